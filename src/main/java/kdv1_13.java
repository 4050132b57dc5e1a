import com.cs.uid.renderer.java.components.BeanWrapper;

import org.mozilla.javascript.Script;

/**
 * Declares the script holders and the component wrapper fields for the tabbed
 * KDV form: tabs, panels, labels, text boxes and tables for the various KDV
 * sections.
 */
public class kdv1_13 extends BeanWrapper
{
    /**
     * Shared by every instance of this form, because the field is static. It starts as null, so
     * code that reads it must handle the case where no script has been stored yet.
     */
    static Script staticUIScript = null;
    /**
     * Static and never assigned here, so it holds null until something outside this class sets it.
     * All instances of the form see the same value.
     */
    public static String scriptCode;
    /**
     * Static and left at its default of null, like scriptCode above it. Callers must create the
     * buffer before appending to it.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every wrapper field below starts as null and is public. Each one stays null until something
     * outside this class assigns it, so code that runs before that point must check for null.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    /**
     * Each tab page in this form is declared just before the wrapper fields that go with it, down
     * to the next TabPage field. That grouping is only a convention of declaration order; Java
     * attaches no meaning to it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygula = null;
    /**
     * The scroll pane, table and column fields follow one naming pattern in this form. Column
     * fields in different tables reuse a stem and add a digit to stay unique, as in colMatrah,
     * colMatrah1 and colMatrah3. A new column therefore needs a name that no other field in this
     * class uses yet.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
    /**
     * The field scrollpane4 here and ScrollPane4 further down are separate fields, because Java
     * identifiers are case-sensitive. Renaming either one to match the other's case would not
     * compile, since two fields would share one name.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTevUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper IndirimlerBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimlerTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimlerTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODKDVTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOranDagilimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper IhracBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIhrac = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIhrac = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracKaydiIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesapKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdbrKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdbrKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    /**
     * This identifier contains a non-ASCII letter, as do several fields below it. Java accepts
     * such letters in identifiers, but the file must be read with the same encoding it was saved
     * in. If the encoding differs, these names can change or the file can fail to compile.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * This field differs from scrollpane4 above only in letter case. The two are distinct fields,
     * and code that refers to either one must spell its case exactly.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKod = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimveHizmet2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKısmi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeEdilebilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilebilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar = null;
    /**
     * This field differs from scrollpane2 above only in letter case, so the two are distinct
     * fields.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
    /**
     * This name also contains İ rather than an ASCII I. It stays distinct from
     * TamİstisnaBaslikPanel1 only because of its trailing digit.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKrediKarti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKrediKarti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatDahilOlmayan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatDahilOlmayan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBedelTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebBedelTutari = null;
    /**
     * This text box is declared before its label, unlike the usual label-then-box order elsewhere
     * in this form. Field declaration order does not change how Java treats the fields.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    /**
     * This is a second tab panel, and its tab pages follow from TabPage9 onward. Their numbering
     * carries on from the outer tab pages, so page numbers alone do not show which panel a page
     * belongs to.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblYukleniciFirma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDuzenleyenKurulus = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colListeSiraNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCinsi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOlcuBirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMiktari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkHavaKurumu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTurkHavaKuvvetleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBiletAdedi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTopPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulaEk = null;
    /**
     * Columns that end in Ek belong to tblTevkifatUygulaEk. They repeat stems from
     * tblTevkifatUygula, such as colMatrah and colOran, with this suffix added so the field names
     * stay unique within the class.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyadUnvanEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBelgeTarihiEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSeriNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSiraNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrahEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOranEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananKdvEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOranEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergiEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopHesKDVEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHesKDVEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeknoparkIl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatNumara = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimHizmetBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYuklenilenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikYatirimMallari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiIl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeNumara = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikTeslimHizmetBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikYuklenilenKDV = null;
}
