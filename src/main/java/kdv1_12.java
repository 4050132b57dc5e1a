import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// BeanWrapper subclass that holds the component fields of a VAT (KDV) form screen:
// tabs, panels, tables, columns and labels.
public class kdv1_12 extends BeanWrapper {
    /**
     * Held once for the class rather than per instance, so every form of this type shares one
     * compiled Rhino script; it starts null and stays null until something assigns it.
     */
    static Script staticUIScript = null;
    /**
     * Static and shared by all instances, like the compiled script above; a change made through
     * one form is seen by every other form of this class.
     */
    public static String scriptCode;
    /**
     * A StringBuffer is synchronized, so appends from several threads do not interleave mid-call,
     * though a sequence of appends is still not atomic as a whole.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field starts null and is filled only when the wrapper is bound to the
     * rendered screen; code that reads a field before that point gets null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    /**
     * The header panels, labels and tables for the applied and unapplied withholding sections sit
     * side by side under nearly matching names; keep each section's fields paired when renaming or
     * moving them.
     */
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    /**
     * Column fields for one table follow that table's field in declaration order; numeric suffixes
     * such as colMatrah1 and colMatrah3 keep columns of different tables apart and carry no
     * meaning beyond that.
     */
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper lblTopMatrah = null;
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper scrollpane9 = null;
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * This name and a few others below contain non-ASCII letters such as "ı" and "İ"; Java accepts
     * them as identifiers, but any lookup by name has to match these exact characters, not their
     * ASCII look-alikes.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * ScrollPane4 and scrollpane4 are separate fields because Java identifiers are case-sensitive;
     * mixing them up compiles fine but binds the wrong component.
     */
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    /**
     * TamİstisnaBaslikPanel1 and TamİstisnaBaslikPanel2 head two different tables, tblTamIstisna
     * and tblDigerIstisna, despite their shared prefix.
     */
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    /**
     * ScrollPane2 and scrollpane2 are likewise distinct fields that differ only in case.
     */
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    /**
     * ScrollPane5 and scrollpane5 are also distinct fields that differ only in case.
     */
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * The three radio buttons declared after rgSifat belong to that group, so selecting one clears
     * the others only if all three stay attached to rgSifat.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * This second tab panel is nested inside TabPage8's panel; the tab pages declared after it
     * belong to this inner panel, not to TabPanel1.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * Besides the contractor firm, this table carries invoice columns for list number, kind, unit,
     * quantity, date, number and amount, so rows combine certificate data with invoice data.
     */
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper colVerilenTarih = null;
    public ComponentWrapper colVerilenSayisi = null;
    public ComponentWrapper colOnaylananTarih = null;
    public ComponentWrapper colOnaylananSayisi = null;
    public ComponentWrapper colFirmaAdi = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper colBiletAdedi = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * The "Ek" suffix marks the extended per-invoice version of the partial withholding table; it
     * repeats the rate, withholding-rate and tax columns of tblTevkifatUygula and adds identity
     * and invoice columns.
     */
    public ComponentWrapper tblTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk = null;
    public ComponentWrapper colVKNoEk = null;
    public ComponentWrapper colAdSoyadUnvanEk = null;
    public ComponentWrapper colFaturaBelgeTarihiEk = null;
    public ComponentWrapper colSeriNoEk = null;
    public ComponentWrapper colSiraNoEk = null;
    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public ComponentWrapper colMatrahEk = null;
    public ComponentWrapper colOranEk = null;
    public ComponentWrapper colHesaplananKdvEk = null;
    public ComponentWrapper colTevOranEk = null;
    public ComponentWrapper colVergiEk = null;
    /**
     * These three label and box pairs hold totals over tblTevkifatUygulaEk: base amount, computed
     * VAT and withheld amount.
     */
    public ComponentWrapper lblTopTutarEk = null;
    public ComponentWrapper ebTopTutarEk = null;
    public ComponentWrapper lblTopHesKDVEk = null;
    public ComponentWrapper ebTopHesKDVEk = null;
    public ComponentWrapper lblTopTevTutarEk = null;
    public ComponentWrapper ebTopTevTutarEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    public ComponentWrapper tblTesvikYatirimMallari = null;
    public ComponentWrapper colTesvikKapsamiIl = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeNumara = null;
    public ComponentWrapper colTesvikTeslimHizmetBedel = null;
    public ComponentWrapper colTesvikYuklenilenKDV = null;
}
