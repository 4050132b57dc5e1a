import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Declares the UI component fields for the tabbed panels, tables and summary
 * totals of the form.
 */
public class otv4_8 extends BeanWrapper
{
    /**
     * Being static, this one compiled script is shared by every instance of the form. It stays
     * null until some code assigns it, so callers must check for null before they execute it.
     */
    static Script staticUIScript = null;

    /**
     * Static with no initializer, so it starts as null and one value is shared by all instances.
     * Nothing here synchronizes access to it.
     */
    public static String scriptCode;
    /**
     * Also static and null by default. Any buffer stored here is shared by all instances, so
     * appending from two forms at once would mix their text into the same buffer.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Every component field below starts as null and only refers to a component once something
     * assigns it. Reading one before that yields null. The fields are public, so renaming or
     * removing one breaks any code that refers to it by name.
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

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper pnlTeslimveHizmet = null;

    public ComponentWrapper lblIstisnalarBaslik2 = null;

    /**
     * Each table in this class is declared as a scroll field, then the table, then its column
     * fields. The columns are listed in the order they are declared.
     */
    public ComponentWrapper spTeslimler = null;

    public ComponentWrapper tblTeslimler = null;

    public ComponentWrapper colTeslimGtipNo = null;

    public ComponentWrapper colTeslimBedel = null;

    public ComponentWrapper colTeslimOran = null;

    public ComponentWrapper colTeslimVergi = null;

    /**
     * The "eb...Top" and "eb...Toplam" fields follow the table they sit beside. They hold totals
     * for that table, not per-row values.
     */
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

    /**
     * This table declares more columns than tblTeslimler: colCepTeslimVergiHesapTuru,
     * colCepTeslimAsgariOTV and colCepTeslimAdet. Code that handles both tables cannot assume the
     * same column set.
     */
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

    /**
     * This table declares three more columns than tblIhracTecil. Keep the two declarations
     * separate when changing either one.
     */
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

    /**
     * There are three numbered tecil fields here, and ebTecilOTV on TabPage5 is a separate field.
     * Changing one does not affect the others.
     */
    public ComponentWrapper ebTecilOTV1 = null;

    public ComponentWrapper ebTecilOTV2 = null;

    public ComponentWrapper ebTecilOTV3 = null;

    public ComponentWrapper lblMal4 = null;

    public ComponentWrapper lblMal5 = null;

    public ComponentWrapper lblMal6 = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    /**
     * The TabPage5 fields come in label/value pairs, each "lbl" field followed by its "eb" field.
     */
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
     * rgSifat is declared just before the four rd fields that follow it.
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
     * TabPanel2 is a second tab container declared after TabPage7. TabPage8 through TabPage11 are
     * declared after it.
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

    public ComponentWrapper TabPage10 = null;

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

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper pnlDuzenlenenFaturalar13 = null;

    public ComponentWrapper lblFaturalar3 = null;

    public ComponentWrapper spKamuIstisnaFatura = null;

    public ComponentWrapper tblKamuIstisnaFatura = null;

    public ComponentWrapper colKamuIstisnaFaturaTarih = null;

    public ComponentWrapper colKamuIstisnaFaturaNo = null;

    public ComponentWrapper colKamuIstisnaAlici = null;

    public ComponentWrapper colKamuKurumuYazisiTarih = null;

    public ComponentWrapper colKamuKurumuYazisiNo = null;

}
