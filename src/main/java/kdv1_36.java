import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every component field below is public and starts out null. Code that reads one before it has
 * been assigned gets null, so a read that can run early needs a null check.
 */
public class kdv1_36 extends BeanWrapper
{
    /**
     * Static, so a single Script is shared by every instance of this class. Replacing it affects
     * all instances at once, not just the current one. It has no access modifier, so only classes
     * in the same package can reach it.
     */
    static Script staticUIScript = null;
    /**
     * Public static with no initializer, so it holds null until something assigns it. Like the
     * script field above, it is shared by all instances.
     */
    public static String scriptCode;
    /**
     * Also static and uninitialised, so it starts as null. Anything that appends to it must create
     * the buffer first.
     */
    public static StringBuffer scriptCodeSB;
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
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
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
    public ComponentWrapper tamTevkifatUygulanan = null;
    public ComponentWrapper lblTamTevkifatHeader = null;
    public ComponentWrapper scrollpane17 = null;
    public ComponentWrapper tblTamTevkifatUygulanan = null;
    public ComponentWrapper colTamTevkifatTur = null;
    public ComponentWrapper colTamTevkifatMatrah = null;
    public ComponentWrapper colTamTevKdvOran = null;
    public ComponentWrapper colTamTevkifatVergi = null;
    public ComponentWrapper lblTamTevkifatTop = null;
    public ComponentWrapper ebTamTevkifatTop = null;
    public ComponentWrapper pnl7440Baslik = null;
    public ComponentWrapper lbl7440Baslik = null;
    public ComponentWrapper scrollpane18 = null;
    public ComponentWrapper tbl7440SKUygulama = null;
    public ComponentWrapper colMatrah2 = null;
    public ComponentWrapper colOran3 = null;
    public ComponentWrapper colVergi5 = null;
    public ComponentWrapper lbl7440SKUygulama = null;
    public ComponentWrapper eb7440SKUygulama = null;
    public ComponentWrapper lbl7440SKOdemeler = null;
    public ComponentWrapper rgOdemeler = null;
    public ComponentWrapper rbDefaten = null;
    public ComponentWrapper rbTaksitle = null;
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
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * This identifier and a few others below contain non-ASCII letters ("ı", "İ"). Java allows
     * them in names, but the source must be compiled with a matching file encoding, or these names
     * will not resolve. They also differ from similar ASCII spellings, such as tblKismiIstisna, so
     * references must use the exact characters.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * Java names are case sensitive, so ScrollPane4 and scrollpane4 are two separate fields. The
     * same holds for ScrollPane2/scrollpane2, ScrollPane6/scrollpane6, ScrollPane5/scrollpane5 and
     * ScrollPane1/scrollpane1. Renaming either member of a pair to match the other's case creates
     * a duplicate-field compile error.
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
     * "İ" here is the dotted capital I, not the ASCII "I". TamİstisnaBaslikPanel1 and
     * TamİstisnaBaslikPanel2 must be typed with that same character wherever they are referenced.
     */
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamMalBedeli = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
    public ComponentWrapper istegeBagliTamTevkifatPanel = null;
    public ComponentWrapper lblIstegeBagliTamTevkifat = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblIstegeBagliTamTevkifat = null;
    public ComponentWrapper colKod3 = null;
    public ComponentWrapper colTeslimveHizmet3 = null;
    public ComponentWrapper colIadeKDV3 = null;
    public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
    public ComponentWrapper ebTopIadeKonuKDV = null;
    public ComponentWrapper ebTopTeslimHizmet = null;
    /**
     * The second panel with the same "Tamİstisna" stem. Only the trailing digit separates it from
     * the field at 149, so the two cannot be merged by renaming.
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
    public ComponentWrapper ebTopTamMalBedeli = null;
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
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper lbl7440HesaplananKDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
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
    public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
    public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
    public ComponentWrapper scrollpane8 = null;
    public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk1 = null;
    public ComponentWrapper colVKNoEk1 = null;
    public ComponentWrapper colAdSoyadUnvanEk1 = null;
    public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
    public ComponentWrapper colSeriNoEk1 = null;
    public ComponentWrapper colSiraNoEk1 = null;
    public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
    public ComponentWrapper colIslemTutar1 = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper ebTopVergiEk = null;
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
     * The name ends in a non-ASCII "ı". A reference spelled with ASCII "i" names a different,
     * undeclared field.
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
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tbl3065Istisna = null;
    public ComponentWrapper colAliciUnvan = null;
    public ComponentWrapper colAliciVKNTCKN = null;
    public ComponentWrapper colAliciUyruk = null;
    public ComponentWrapper colAliciIzinUlke = null;
    public ComponentWrapper colAliciMerkezUlke = null;
    public ComponentWrapper colTasIlIlce = null;
    public ComponentWrapper colTasNitelik = null;
    public ComponentWrapper colTasAda = null;
    public ComponentWrapper colTasParsel = null;
    public ComponentWrapper colTasUAVT = null;
    public ComponentWrapper colTasZSNo = null;
    public ComponentWrapper colSatTarih = null;
    public ComponentWrapper colSatSayi = null;
    public ComponentWrapper colSatTutar = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbl3065Istisna = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper spDegersizBildirim = null;
    public ComponentWrapper tblDegersizBildirim = null;
    public ComponentWrapper colBorcluTCVKN = null;
    public ComponentWrapper colBorcluUnvan = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaSeri = null;
    public ComponentWrapper colFaturaSira = null;
    public ComponentWrapper colDegersizTutar = null;
    public ComponentWrapper colDegersizKDV = null;
    public ComponentWrapper colDegersizTarih = null;
    public ComponentWrapper pnlDegersizBildirim = null;
    public ComponentWrapper lblDegersizBildirim = null;
    public ComponentWrapper spInd107Donem = null;
    public ComponentWrapper tblInd107Donem = null;
    public ComponentWrapper colFaturaAy = null;
    public ComponentWrapper colFaturaYil = null;
    public ComponentWrapper colFaturaTopKDV = null;
    public ComponentWrapper col107KodKDVTutar = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;
    public ComponentWrapper colAliciKimlikTur = null;
    public ComponentWrapper colAliciKimlikNo = null;
    public ComponentWrapper colAliciAdSoyad = null;
    public ComponentWrapper colSatisBedel = null;
    /**
     * The last declared field. Its name matches lblHesaplananKDV and ebHesaplananKDV apart from
     * the prefix, but it is a separate public field and also starts as null.
     */
    public ComponentWrapper colHesaplananKDV = null;
}
