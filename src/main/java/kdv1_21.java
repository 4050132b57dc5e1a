import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the shared script fields and the UI component references used by the form's
// tabs, tables and totals.
public class kdv1_21 extends BeanWrapper {

    /**
     * A single compiled Rhino script held in a static field is shared by every instance of this
     * form. Replacing it affects all open instances, and it stays null until some code assigns it.
     */
    static Script staticUIScript = null;

    /**
     * This is static, so one copy is shared across every instance. It is null until assigned, and
     * a write from one form is seen by all the others.
     */
    public static String scriptCode;
    /**
     * This StringBuffer is static, like scriptCode. It is null until it is created, so code that
     * appends to it must create it first. StringBuffer's methods are synchronized, which keeps
     * concurrent appends from interleaving inside a single call.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Every component reference below starts as null and is set only after construction. Code that
     * runs before the wrappers are bound must check for null.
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
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    /**
     * Java field names are case-sensitive, so scrollpane2 and ScrollPane2 further down are two
     * different fields. The same holds for scrollpane4 and ScrollPane4, and for scrollpane5 and
     * ScrollPane5.
     */
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    /**
     * colKismiTevkifatIslemTuru belongs to tblTevkifatUygula. colKismiTevkifatIslemTuruEk further
     * down is a separate column of tblTevkifatUygulaEk, and the two must not be swapped.
     */
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    /**
     * TevkifatUygulamaBaslikPanel differs from TevkifatUygulaBaslikPanel above only by the letters
     * "ma". The same small difference separates lblTevkifatUygulama from lblTevkifatUygula, and
     * tblTevkifatUygulama from tblTevkifatUygula.
     */
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    /**
     * Numbered names such as colMatrah1, colOran1 and colVergi2 keep this table's columns apart
     * from similarly named columns of other tables. The numbers do not follow a sequence and carry
     * no order.
     */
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
    public ComponentWrapper scrollpane1 = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimNedenTur = null;
    public ComponentWrapper colIndirimAciklama = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper pnlIndirimNeden = null;
    public ComponentWrapper lblIndirimNeden = null;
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
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * The dotless "ı" in this name and in KısmiIstisnaBaslikPanel, lblKısmiIstisnalar and
     * lblToplamKısmi is a distinct Unicode letter. A name typed with a plain "i" refers to a
     * different field, so the source must be compiled with an encoding that preserves these
     * characters.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * tblKismiIstisna uses a plain "i", unlike the panel and labels next to it. Each name has to
     * be matched exactly as written.
     */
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
     * "İ" here is the dotted capital I, which is not the ASCII "I". TamİstisnaBaslikPanel1 and
     * TamİstisnaBaslikPanel2 must be spelled with it.
     */
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    /**
     * Despite the "Tam" prefix, this panel and lblTamIstisnalar1 sit beside tblDigerIstisna, not
     * tblTamIstisna.
     */
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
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
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    /**
     * lblTopTevUygulama1 sits with the document table fields such as ebTopBelgeSayisi, not with
     * lblTopTevUygulama. The numeric suffix is what tells them apart.
     */
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * rbMirasci, rbMukellef and rbTemsilci are declared beside rgSifat. These four are separate
     * fields, and nothing in this class binds the buttons to the group.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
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
    /**
     * "ı" here is again the dotless letter, so the field name must be matched exactly as written.
     */
    public ComponentWrapper tblMakinaTechizatAlım = null;
    public ComponentWrapper colSaticiVKN = null;
    public ComponentWrapper colSaticiVD = null;
    public ComponentWrapper colSaticiUnvan = null;
    public ComponentWrapper colAlinanMalCins = null;
    public ComponentWrapper colAlinanMalMiktar = null;
    public ComponentWrapper colAlinanMalTutar = null;
    public ComponentWrapper colAlisFaturaTarih = null;
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;
}
