import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per widget and nothing else. This class declares no
 * constructor or method, so every field below stays null until code outside the class assigns it.
 * A field's name is the only link between the field and its widget, so renaming or removing one
 * can break any caller that looks it up by that name.
 */
public class otv3b_8 extends BeanWrapper {

    /**
     * Static, so one compiled Rhino Script is shared by every instance of this class rather than
     * held per form. It starts as null, and nothing here assigns it, so any reader must handle
     * null until a value is stored.
     */
    static Script staticUIScript = null;

    /**
     * This field is public and static with no initializer, so it reads as null until something
     * assigns it. Any assignment is seen by every instance at once.
     */
    public static String scriptCode;

    /**
     * This is also shared across all instances and starts null. StringBuffer synchronizes each
     * single call, but a sequence of appends from different threads can still interleave. Code
     * that builds the text in several steps must therefore coordinate on its own.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * The widget fields below all start null and are declared, not built, here. Keep their names
     * unchanged, because each one is matched to a widget by its name.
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
    public ComponentWrapper spTeslimler = null;
    /**
     * Table fields are grouped with the col fields that follow them, each group up to the next sp
     * or tbl field. Keep each col field next to its own table so the grouping stays clear.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colTeslimMarka = null;
    public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
    public ComponentWrapper colTeslimMiktar = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colTeslimAsgariMaktuVergi = null;
    public ComponentWrapper colHesaplananAsgariMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimOransalVergi = null;
    public ComponentWrapper colTeslimMaktuVergi = null;
    public ComponentWrapper colHesaplananMaktu = null;
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper colTeslimAmbalajBirimi = null;
    public ComponentWrapper colTeslimAmbalajAgirligi = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;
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
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;
    public ComponentWrapper colIndAmbalajBirimi = null;
    public ComponentWrapper colIndAmbalajAgirligi = null;
    public ComponentWrapper colIndAmbalajMiktari = null;
    public ComponentWrapper colIndirimNedeniTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIadeTarihi = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilPerakendeSatisFiyat = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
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
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * TabPanel2 is a second tab container declared after TabPage7 and Panel7. The TabPage8 to
     * TabPage11 fields that follow come after it in declaration order.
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
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler6 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlBandrol3NoluTablo = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper spBandrol3NoluTablo = null;
    public ComponentWrapper tblBandrol3NoluTablo = null;
    /**
     * colGtip and colGtip2 are separate fields for the two table groups that follow. Each suffix
     * keeps its field name unique, because Java allows no duplicate field names.
     */
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colUygulanan = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmis = null;
    public ComponentWrapper colDonemSonu = null;
    public ComponentWrapper pnlBandrol4NoluTablo = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol4NoluTablo = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colGtip2 = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colAmbalajBirimi = null;
    public ComponentWrapper colAmbalajAgirligi = null;
    /**
     * colDonemBasi2 and colDonemIci2 mirror colDonemBasi and colDonemIci in the table group above.
     * The numeric suffix is what keeps them distinct.
     */
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colFire2 = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDonemSonu2 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    /**
     * Label1 and Label4 are declared last, after all the table groups. Any code that needs them
     * must still expect null until it assigns them.
     */
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;
}
