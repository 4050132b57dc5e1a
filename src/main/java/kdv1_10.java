import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/*
 * Component fields for the tabs, panels, labels, tables and columns of the
 * VAT return form.
 */
public class kdv1_10 extends BeanWrapper {

    //~ Instance fields ············································································

    public ComponentWrapper TabPage1 = null;
    /**
     * Like every component field here, Panel1 starts as null and this class never assigns it. Code
     * that reads a field before something outside the class sets it gets null.
     */
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    /**
     * Java identifiers are case-sensitive, so scrollpane4 and ScrollPane4 further down are two
     * separate fields. Likewise scrollpane2 and ScrollPane2 are two fields, not one. Keep the
     * exact case when referring to either.
     */
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colMatrah1 = null;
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
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * The dotless ı in PnlKısmiIstisna is a different character from the i in tblKismiIstisna, so
     * the two spellings are distinct identifiers. The same dotless ı appears in
     * KısmiIstisnaBaslikPanel, lblKısmiIstisnalar and lblToplamKısmi. The source must be read in
     * an encoding that keeps these characters, or the class will not compile.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper scrollpane11 = null;
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colFirmaAdi = null;
    public ComponentWrapper colOnaylananSayisi = null;
    public ComponentWrapper colOnaylananTarih = null;
    public ComponentWrapper colVerilenSayisi = null;
    public ComponentWrapper colVerilenTarih = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper colBiletAdedi = null;

    //~ Static fields/initializers for static fields ···················

    public static String scriptCode;
    /**
     * scriptCode and scriptCodeSB are static, so one value of each is shared by every instance of
     * kdv1_10, and a write through any instance is seen by all. StringBuffer synchronizes each
     * single call but not a sequence of calls, so building the text in several appends is not
     * atomic.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * This is a single Rhino Script for the whole class, not one per form object. It starts as
     * null. Being package-private, it can be read or replaced by any class in the same package.
     */
    static Script staticUIScript = null;
    /**
     * These three sit under the static-fields heading, but TabPanel3, TabPage2 and TabPanel1 are
     * instance fields. Each object gets its own copy, and each starts as null like the component
     * fields above.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper TabPanel1 = null;
}
