import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Static script state and the UI component fields for the tabbed OTV form pages, such as
// the tax, exemption, export, and document panels.
public class otv4_11 extends BeanWrapper
{
    /**
     * Shared by every instance of the class, since it is static, so one compiled Rhino Script
     * serves all form pages. It starts null, and any code that runs it has to compile or assign it
     * first.
     */
    static Script staticUIScript = null;
    /**
     * Static and public, so the script source is held once per class and not per form. Any
     * assignment replaces the text for every instance that later reads it.
     */
    public static String scriptCode;
    /**
     * A StringBuffer, so appends are synchronized. Text built here is separate from scriptCode
     * until something copies it across.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every ComponentWrapper field starts null and stays null until something assigns it. Code
     * that uses a field before the form is bound will hit a NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    /**
     * The second tab holds two delivery tables, tblTeslimler and tblCepTeslimler. Each has its own
     * totals fields, and both sit alongside the combined total fields ebTeslimVergiToplam and
     * ebTeslimToplamOTV.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Each table field is paired with the sp field just before it, and its columns are the col
     * fields that follow it. Moving a column field away from its table breaks that grouping.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamMatrah = null;
    public ComponentWrapper ebTeslimMatrahTop = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblTeslimVergiTop = null;
    public ComponentWrapper ebTeslimVergiTop = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper pnlCepTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik3 = null;
    public ComponentWrapper spCepTeslimler = null;
    public ComponentWrapper tblCepTeslimler = null;
    public ComponentWrapper colCepTeslimVergiHesapTuru = null;
    public ComponentWrapper colCepTeslimGtipNo = null;
    public ComponentWrapper colCepTeslimBedel = null;
    public ComponentWrapper colCepTeslimOran = null;
    public ComponentWrapper colCepTeslimAsgariOTV = null;
    public ComponentWrapper colCepTeslimAdet = null;
    public ComponentWrapper colCepTeslimVergi = null;
    public ComponentWrapper ebCepTeslimVergiToplam = null;
    public ComponentWrapper lblCepVergiToplam = null;
    public ComponentWrapper ebTeslimVergiToplam = null;
    public ComponentWrapper lblVergiToplam = null;
    public ComponentWrapper ebTeslimToplamOTV = null;
    public ComponentWrapper lblToplamOTV = null;
    /**
     * The third tab pairs the exemption table tblIstisnalar with the deduction table
     * tblIndirimler. Each has its own total field, ebIstisnaTeslimTop and ebIndirimTop.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper colIstisnaAdet = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimTeslimTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIade = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper Label1 = null;
    /**
     * The fourth tab holds two deferral tables, tblIhracTecil and tblIhracCepTecil, which are
     * followed by three separate total fields, ebTecilOTV1 through ebTecilOTV3.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper spIhracTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilGTip = null;
    public ComponentWrapper colIhracFaturaTarih = null;
    public ComponentWrapper colIhracFaturaNo = null;
    public ComponentWrapper colIhracTeslimTarih = null;
    public ComponentWrapper colIhracTeslimBedel = null;
    public ComponentWrapper colIhracOran = null;
    public ComponentWrapper colIhracTecil = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper pnlIhracCepTecil = null;
    public ComponentWrapper lblIhracCepTecilBaslik = null;
    public ComponentWrapper spIhracCepTecil = null;
    public ComponentWrapper tblIhracCepTecil = null;
    public ComponentWrapper colIhracCepTecilVergiHesapTur = null;
    public ComponentWrapper colIhracCepTecilGTip = null;
    public ComponentWrapper colIhracCepFaturaTarih = null;
    public ComponentWrapper colIhracCepFaturaNo = null;
    public ComponentWrapper colIhracCepTeslimTarih = null;
    public ComponentWrapper colIhracCepTeslimBedel = null;
    public ComponentWrapper colIhracCepOran = null;
    public ComponentWrapper colIhracCepTecilAsgariOTV = null;
    public ComponentWrapper colIhracCepTecilAdet = null;
    public ComponentWrapper colIhracCepTecil = null;
    public ComponentWrapper ebTecilOTV1 = null;
    public ComponentWrapper ebTecilOTV2 = null;
    public ComponentWrapper ebTecilOTV3 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lblMal6 = null;
    /**
     * The fifth tab is a summary of label and edit-box pairs. Each lbl field comes right before
     * the eb field it labels.
     */
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * rgSifat groups the four radio fields that follow it. Adding or removing an option means
     * changing that group of fields together.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * TabPanel2 is a second tab container declared after TabPage7. The document tabs from TabPage8
     * through TabPage13 follow it.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIlgiliBelgeler9 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spGSMIstisna = null;
    public ComponentWrapper tblGSMIstisna = null;
    public ComponentWrapper colGSMTescilNo = null;
    public ComponentWrapper colGSMOnayTarih = null;
    public ComponentWrapper colGSMFaturaTarih = null;
    public ComponentWrapper colGSMFaturaNo = null;
    public ComponentWrapper colGSMAlici = null;
    public ComponentWrapper colGSMCins = null;
    public ComponentWrapper colGSMGtip = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIlgiliBelgeler12 = null;
    public ComponentWrapper lblBelgeler3 = null;
    public ComponentWrapper spGuvenlikIstisna = null;
    public ComponentWrapper tblGuvenlikIstisna = null;
    public ComponentWrapper colGuvenlikTarih = null;
    public ComponentWrapper colGuvenlikSayi = null;
    public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spGuvenlikIstisnaFatura = null;
    public ComponentWrapper tblGuvenlikIstisnaFatura = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
    public ComponentWrapper colGuvenlikIstisnaAlici = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spKamuIstisnaFatura = null;
    public ComponentWrapper tblKamuIstisnaFatura = null;
    public ComponentWrapper colKamuIstisnaFaturaTarih = null;
    public ComponentWrapper colKamuIstisnaFaturaNo = null;
    public ComponentWrapper colKamuIstisnaAlici = null;
    public ComponentWrapper colKamuKurumuYazisiTarih = null;
    public ComponentWrapper colKamuKurumuYazisiNo = null;
    public ComponentWrapper TabPage13 = null;
    /**
     * This page's container is Panel10 and not Panel13, because the panel numbers do not follow
     * the tab page numbers. Panel12 likewise belongs to TabPage9.
     */
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliFaturalar = null;
    public ComponentWrapper lblFaturalar = null;
    /**
     * The scroll pane here is spDF, and its table is tblMebFatih. Unlike the other tables, the two
     * names do not share a stem.
     */
    public ComponentWrapper spDF = null;
    public ComponentWrapper tblMebFatih = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colFaturaUnvan = null;
    public ComponentWrapper colFaturaMebTarih = null;
    public ComponentWrapper colFaturaMebSayi = null;
}
