import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per named component, and every one starts as null. Code
 * that reads a field before it has been assigned gets null, so callers must check for it or assign
 * the fields first.
 */
public class kdv1_34 extends BeanWrapper {

    /**
     * This is static, so every instance of the class shares one value. Assigning it from one
     * instance changes what all the others see.
     */
    public static String scriptCode;

    /**
     * This is static and shared by all instances, like scriptCode. StringBuffer synchronizes each
     * single call, but a sequence of appends from different threads can still interleave.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * This is a Rhino Script that starts as null and is shared across all instances. Any code that
     * runs it must handle the case where it has not been assigned yet.
     */
    static Script staticUIScript = null;
    /* User defined component field - TabPanel1*/
    public ComponentWrapper TabPanel1         = null;
    /**
     * This field has no "User defined" marker, unlike most fields here. It is still public and
     * starts as null like the rest.
     */
    public ComponentWrapper TabPage1          = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Panel1            = null;
    /* User defined component field - lblBaslik*/
    public ComponentWrapper lblBaslik         = null;
    /* User defined component field - lblAltBaslik*/
    public ComponentWrapper lblAltBaslik      = null;
    /* User defined component field - lblSagBaslik*/
    public ComponentWrapper lblSagBaslik      = null;
    /* User defined component field - beanIdariBilgiler*/
    public ComponentWrapper beanIdariBilgiler       = null;
    /* User defined component field - beanKimlikBilgileri*/
    public ComponentWrapper beanKimlikBilgileri     = null;
    /* User defined component field - cbBosByn*/
    public ComponentWrapper cbBosByn          = null;
    /**
     * This starts as null. The name alone gives no link to any other field here.
     */
    public ComponentWrapper Label1            = null;
    /**
     * This starts as null. The fields declared after it up to TabPage3 are grouped together by
     * declaration order only.
     */
    public ComponentWrapper TabPage2          = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Panel2            = null;
    /* User defined component field - lblHesaplananKDV*/
    public ComponentWrapper lblHesaplananKDV = null;
    /* User defined component field - lblIlaveKDV*/
    public ComponentWrapper lblIlaveKDV       = null;
    /**
     * This field has no "User defined" marker, unlike the fields next to it. It is still a public
     * field that starts as null.
     */
    public ComponentWrapper lblToplamKDV      = null;
    /* User defined component field - ebHesaplananKDV*/
    public ComponentWrapper ebHesaplananKDV   = null;
    /* User defined component field - ebToplamKDV*/
    public ComponentWrapper ebToplamKDV       = null;
    /* User defined component field - ebIlaveKDV*/
    public ComponentWrapper ebIlaveKDV        = null;
    /* User defined component field - TevkifatUygulaBaslikPanel*/
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    /* User defined component field - lblTevkifatUygula*/
    public ComponentWrapper lblTevkifatUygula = null;
    /**
     * This starts as null. It is declared just before tblTevkifatUygula, but nothing here links
     * the two.
     */
    public ComponentWrapper scrollpane2       = null;
    /* User defined component field - tblTevkifatUygula*/
    public ComponentWrapper             tblTevkifatUygula = null;
    /* User defined component field - colKismiTevkifatIslemTuru*/
    public ComponentWrapper colKismiTevkifatIslemTuru  = null;
    /* User defined component field - colMatrah*/
    public ComponentWrapper colMatrah         = null;
    /* User defined component field - colOran*/
    public ComponentWrapper colOran           = null;
    /* User defined component field - colTevOran*/
    public ComponentWrapper colTevOran        = null;
    /* User defined component field - colVergi*/
    public ComponentWrapper colVergi          = null;
    /* User defined component field - TevkifatUygulamaBaslikPanel*/
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    /* User defined component field - lblTevkifatUygulama*/
    public ComponentWrapper lblTevkifatUygulama = null;
    /**
     * This starts as null. It is declared just before tblTevkifatUygulama.
     */
    public ComponentWrapper scrollpane4       = null;
    /* User defined component field - tblTevkifatUygulama*/
    public ComponentWrapper             tblTevkifatUygulama = null;
    /* User defined component field - colMatrah1*/
    public ComponentWrapper colMatrah1        = null;
    /* User defined component field - colOran1*/
    public ComponentWrapper colOran1          = null;
    /* User defined component field - colVergi2*/
    public ComponentWrapper colVergi2         = null;
    /* User defined component field - lblTopTevUygulama*/
    public ComponentWrapper lblTopTevUygulama = null;
    /* User defined component field - ebTopTevUygulama*/
    public ComponentWrapper ebTopTevUygulama  = null;
    /* User defined component field - lblTevUygula*/
    public ComponentWrapper lblTevUygula      = null;
    /* User defined component field - ebTevUygula*/
    public ComponentWrapper ebTevUygula       = null;
    /* User defined component field - lblTopMatrah*/
    public ComponentWrapper lblTopMatrah      = null;
    /* User defined component field - ebTopMatrah*/
    public ComponentWrapper ebTopMatrah       = null;
    /* User defined component field - DigerBaslikPanel*/
    public ComponentWrapper DigerBaslikPanel  = null;
    /* User defined component field - lblDiger*/
    public ComponentWrapper lblDiger       = null;
    /**
     * This starts as null. It is declared just before tblDigerIslemler.
     */
    public ComponentWrapper scrollpane9       = null;
    /* User defined component field - tblDigerIslemler*/
    public ComponentWrapper             tblDigerIslemler = null;
    /* User defined component field - colTur*/
    public ComponentWrapper colTur         = null;
    /* User defined component field - colMatrah3*/
    public ComponentWrapper colMatrah3        = null;
    /* User defined component field - colVergi3*/
    public ComponentWrapper colVergi3         = null;
    /* User defined component field - lblDigerIslemler*/
    public ComponentWrapper lblDigerIslemler  = null;
    /* User defined component field - ebDigerIslemler*/
    public ComponentWrapper ebDigerIslemler   = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper rgOdemeler        = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage3          = null;
    public ComponentWrapper Panel3            = null;
    /* User defined component field - IndirimlerBaslikPanel*/
    public ComponentWrapper IndirimlerBaslikPanel = null;
    /* User defined component field - lblIndirimler*/
    public ComponentWrapper lblIndirimler  = null;
    /**
     * This starts as null. It is declared just before tblIndirimler.
     */
    public ComponentWrapper scrollpane6       = null;
    /* User defined component field - tblIndirimler*/
    public ComponentWrapper tblIndirimler = null;
    /* User defined component field - colIndirimTuru*/
    public ComponentWrapper colIndirimTuru        = null;
    /* User defined component field - colVergi4*/
    public ComponentWrapper colVergi4         = null;
    /* User defined component field - lblIndirimlerTop*/
    public ComponentWrapper lblIndirimlerTop = null;
    /* User defined component field - ebIndirimlerTop*/
    public ComponentWrapper ebIndirimlerTop  = null;
    /**
     * This starts as null. It is declared just before tblOranDagilim.
     */
    public ComponentWrapper scrollpane10      = null;
    /* User defined component field - tblOranDagilim*/
    public ComponentWrapper             tblOranDagilim = null;
    /* User defined component field - colODOran*/
    public ComponentWrapper colODOran           = null;
    /* User defined component field - colODBedel*/
    public ComponentWrapper colODBedel        = null;
    /* User defined component field - colODKDVTutari*/
    public ComponentWrapper colODKDVTutari    = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper pnlOranDagilim    = null;
    /* User defined component field - lblOranDagilim*/
    public ComponentWrapper lblOranDagilim = null;
    /* User defined component field - lblOranDagilimToplam*/
    public ComponentWrapper lblOranDagilimToplam = null;
    /* User defined component field - ebOranDagilimToplam*/
    public ComponentWrapper ebOranDagilimToplam = null;
    /**
     * This starts as null. It is declared just before tblIndirimNeden.
     */
    public ComponentWrapper scrollpane1       = null;
    /* User defined component field - tblIndirimNeden*/
    public ComponentWrapper tblIndirimNeden = null;
    /* User defined component field - colIndirimNedenTur*/
    public ComponentWrapper colIndirimNedenTur    = null;
    /* User defined component field - colIndirimAciklama*/
    public ComponentWrapper colIndirimAciklama    = null;
    /* User defined component field - colIndirimMiktar*/
    public ComponentWrapper colIndirimMiktar      = null;
    /* User defined component field - pnlIndirimNeden*/
    public ComponentWrapper pnlIndirimNeden   = null;
    /* User defined component field - lblIndirimNeden*/
    public ComponentWrapper lblIndirimNeden = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage4          = null;
    public ComponentWrapper Panel9            = null;
    /* User defined component field - IhracBaslikPanel*/
    public ComponentWrapper IhracBaslikPanel  = null;
    /* User defined component field - lblIhrac*/
    public ComponentWrapper lblIhrac       = null;
    /**
     * This starts as null. It is declared just before tblIhrac.
     */
    public ComponentWrapper scrollpane3       = null;
    /* User defined component field - tblIhrac*/
    public ComponentWrapper tblIhrac = null;
    /* User defined component field - colIhracKaydiIslemTuru*/
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    /* User defined component field - colTeslimBedeli*/
    public ComponentWrapper colTeslimBedeli   = null;
    /* User defined component field - colOran2*/
    public ComponentWrapper colOran2          = null;
    /* User defined component field - colHesapKDV*/
    public ComponentWrapper colHesapKDV       = null;
    /* User defined component field - lblTecilEdbrKDV*/
    public ComponentWrapper lblTecilEdbrKDV = null;
    /* User defined component field - lblGerceklesmeyenTecilEdilemeyen*/
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    /* User defined component field - lblIndirimFark1*/
    public ComponentWrapper lblIndirimFark1   = null;
    /* User defined component field - ebTecilEdbrKDV*/
    public ComponentWrapper ebTecilEdbrKDV    = null;
    /* User defined component field - ebGerceklesmeyenTecilEdilemeyen*/
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    /* User defined component field - ebIndirimFark*/
    public ComponentWrapper ebIndirimFark     = null;
    /* User defined component field - ebKDVsizlerIcinOdenmeyenKDV*/
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV    = null;
    /**
     * This field has no "User defined" marker, unlike ebKDVsizlerIcinOdenmeyenKDV above it. It
     * starts as null.
     */
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV   = null;
    /* User defined component field - lblIhrDonemIadeKDV*/
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    /* User defined component field - ebIhrDonemIadeKDV*/
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    /* User defined component field - lblYuklenilenKDV*/
    public ComponentWrapper lblYuklenilenKDV = null;
    /* User defined component field - ebYuklenilenKDV*/
    public ComponentWrapper ebYuklenilenKDV = null;
    /* User defined component field - ebIhracKaydTeslimBedeli*/
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    /* User defined component field - lblIhracKaydTeslimBedeli*/
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage5          = null;
    public ComponentWrapper Panel4            = null;
    /* User defined component field - PnlKısmiIstisna*/
    public ComponentWrapper PnlKısmiIstisna   = null;
    /* User defined component field - KısmiIstisnaBaslikPanel*/
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    /* User defined component field - lblKısmiIstisnalar*/
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * This differs from scrollpane4 only by the capital S. Java names are case-sensitive, so these
     * are two separate fields.
     */
    public ComponentWrapper ScrollPane4       = null;
    /* User defined component field - tblKismiIstisna*/
    public ComponentWrapper tblKismiIstisna = null;
    /* User defined component field - colKod*/
    public ComponentWrapper colKod                = null;
    /* User defined component field - colTeslimveHizmet2*/
    public ComponentWrapper colTeslimveHizmet2 = null;
    /* User defined component field - colYukKDV2*/
    public ComponentWrapper colYukKDV2        = null;
    /* User defined component field - lblToplamKısmi*/
    public ComponentWrapper lblToplamKısmi = null;
    /* User defined component field - ebTopKismiYukKDV*/
    public ComponentWrapper ebTopKismiYukKDV  = null;
    /* User defined component field - ebTopKismiHizmet*/
    public ComponentWrapper ebTopKismiHizmet  = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper lblIadeEdilebilir = null;
    /* User defined component field - ebIadeEdilebilir*/
    public ComponentWrapper ebIadeEdilebilir  = null;
    /* User defined component field - TamİstisnaBaslikPanel1*/
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    /* User defined component field - lblTamIstisnalar*/
    public ComponentWrapper lblTamIstisnalar  = null;
    /**
     * This differs from scrollpane2 only by case, so it is a separate field.
     */
    public ComponentWrapper ScrollPane2       = null;
    /* User defined component field - tblTamIstisna*/
    public ComponentWrapper tblTamIstisna = null;
    /* User defined component field - colTamIslemTuru*/
    public ComponentWrapper colTamIslemTuru        = null;
    /* User defined component field - colTamTeslimveHizmet*/
    public ComponentWrapper colTamTeslimveHizmet = null;
    /* User defined component field - colTamYukKDV*/
    public ComponentWrapper colTamYukKDV      = null;
    /* User defined component field - TamİstisnaBaslikPanel2*/
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    /* User defined component field - lblTamIstisnalar1*/
    public ComponentWrapper lblTamIstisnalar1  = null;
    /**
     * This differs from scrollpane5 only by case, so it is a separate field.
     */
    public ComponentWrapper ScrollPane5       = null;
    /* User defined component field - tblDigerIstisna*/
    public ComponentWrapper tblDigerIstisna = null;
    /* User defined component field - colDIslemTuru*/
    public ComponentWrapper colDIslemTuru         = null;
    /* User defined component field - colDTeslimveHizmet*/
    public ComponentWrapper colDTeslimveHizmet = null;
    /* User defined component field - colDYukKDV*/
    public ComponentWrapper colDYukKDV        = null;
    /* User defined component field - lblTopTamIstisna*/
    public ComponentWrapper lblTopTamIstisna  = null;
    /* User defined component field - ebTopTamHizmet*/
    public ComponentWrapper ebTopTamHizmet    = null;
    /* User defined component field - ebTopTamYukKDV*/
    public ComponentWrapper ebTopTamYukKDV    = null;
    /* User defined component field - lblTopdigerIstisna*/
    public ComponentWrapper lblTopdigerIstisna  = null;
    /* User defined component field - ebTopDigerHizmet*/
    public ComponentWrapper ebTopDigerHizmet  = null;
    /* User defined component field - ebTopDigerYukKDV*/
    public ComponentWrapper ebTopDigerYukKDV  = null;
    /* User defined component field - lblIstisnaKapsami*/
    public ComponentWrapper lblIstisnaKapsami = null;
    /* User defined component field - ebIstisnaKapsami*/
    public ComponentWrapper ebIstisnaKapsami  = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage6          = null;
    public ComponentWrapper Panel5            = null;
    /* User defined component field - lblTecilEdckKDV*/
    public ComponentWrapper lblTecilEdckKDV = null;
    /* User defined component field - ebTecilEdckKDV*/
    public ComponentWrapper ebTecilEdckKDV    = null;
    /* User defined component field - lblOdenGerekKDV*/
    public ComponentWrapper lblOdenGerekKDV = null;
    /* User defined component field - ebOdenGerekKDV*/
    public ComponentWrapper ebOdenGerekKDV    = null;
    /* User defined component field - lblDevredenKDV*/
    public ComponentWrapper lblDevredenKDV = null;
    /* User defined component field - ebDevredenKDV*/
    public ComponentWrapper ebDevredenKDV     = null;
    /* User defined component field - lblIadeKDV*/
    public ComponentWrapper lblIadeKDV      = null;
    /* User defined component field - ebIadeKDV*/
    public ComponentWrapper ebIadeKDV         = null;
    /* User defined component field - lblKrediKarti*/
    public ComponentWrapper lblKrediKarti = null;
    /* User defined component field - ebKrediKarti*/
    public ComponentWrapper ebKrediKarti      = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Panel8            = null;
    public ComponentWrapper Label4            = null;
    /* User defined component field - lblMatDahilOlmayan*/
    public ComponentWrapper lblMatDahilOlmayan = null;
    /* User defined component field - ebMatDahilOlmayan*/
    public ComponentWrapper ebMatDahilOlmayan = null;
    /* User defined component field - lblBedelTutari*/
    public ComponentWrapper lblBedelTutari  = null;
    /* User defined component field - ebBedelTutari*/
    public ComponentWrapper ebBedelTutari     = null;
    /* User defined component field - ebKumulBedel*/
    public ComponentWrapper ebKumulBedel      = null;
    /* User defined component field - lblKumulBedel*/
    public ComponentWrapper lblKumulBedel   = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Panel10           = null;
    /**
     * This starts as null. It is declared just before tblBelgeBilgileri.
     */
    public ComponentWrapper scrollpane15      = null;
    /* User defined component field - tblBelgeBilgileri*/
    public ComponentWrapper tblBelgeBilgileri       = null;
    /* User defined component field - colBelgeTuru*/
    public ComponentWrapper colBelgeTuru           = null;
    /* User defined component field - colBelgeSayisi*/
    public ComponentWrapper colBelgeSayisi    = null;
    /* User defined component field - DigerBaslikPanel1*/
    public ComponentWrapper DigerBaslikPanel1 = null;
    /* User defined component field - lblDiger1*/
    public ComponentWrapper lblDiger1   = null;
    /* User defined component field - ebTopBelgeSayisi*/
    public ComponentWrapper ebTopBelgeSayisi  = null;
    /* User defined component field - lblTopTevUygulama1*/
    public ComponentWrapper lblTopTevUygulama1  = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage7          = null;
    public ComponentWrapper Panel6            = null;
    /* User defined component field - beanDuzenleyenBilgileri*/
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper pnlHSV            = null;
    /**
     * This starts as null. The rb fields below it are separate fields, and nothing in this class
     * groups them under it.
     */
    public ComponentWrapper rgSifat           = null;
    public ComponentWrapper rbMirasci         = null;
    public ComponentWrapper rbMukellef        = null;
    public ComponentWrapper rbTemsilci        = null;
    /* User defined component field - beanHSVBilgileri*/
    public ComponentWrapper beanHSVBilgileri        = null;

    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage8          = null;
    public ComponentWrapper Panel7            = null;
    public ComponentWrapper TabPanel3         = null;
    public ComponentWrapper TabPage9          = null;
    public ComponentWrapper Panel13           = null;
    /* User defined component field - SatisFaturalariBaslikPanel3*/
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    /* User defined component field - lblSatisFaturalari3*/
    public ComponentWrapper lblSatisFaturalari3 = null;
    /**
     * This starts as null. It is declared just before tblYukleniciFirma.
     */
    public ComponentWrapper scrollpane11      = null;
    /* User defined component field - tblYukleniciFirma*/
    public ComponentWrapper tblYukleniciFirma = null;
    /* User defined component field - colDuzenleyenKurulus*/
    public ComponentWrapper colDuzenleyenKurulus  = null;
    /* User defined component field - colVerilenTarih*/
    public ComponentWrapper colVerilenTarih   = null;
    /* User defined component field - colVerilenSayisi*/
    public ComponentWrapper colVerilenSayisi  = null;
    /* User defined component field - colOnaylananTarih*/
    public ComponentWrapper colOnaylananTarih = null;
    /* User defined component field - colOnaylananSayisi*/
    public ComponentWrapper colOnaylananSayisi          = null;
    /* User defined component field - colFirmaAdi*/
    public ComponentWrapper colFirmaAdi            = null;
    /* User defined component field - colFirmaVkno*/
    public ComponentWrapper colFirmaVkno      = null;
    /* User defined component field - colListeSiraNo*/
    public ComponentWrapper colListeSiraNo         = null;
    /* User defined component field - colCinsi*/
    public ComponentWrapper colCinsi          = null;
    /* User defined component field - colOlcuBirimi*/
    public ComponentWrapper colOlcuBirimi     = null;
    /* User defined component field - colMiktari*/
    public ComponentWrapper colMiktari        = null;
    /* User defined component field - colFaturaTarihi*/
    public ComponentWrapper colFaturaTarihi   = null;
    /* User defined component field - colFaturaNo1*/
    public ComponentWrapper colFaturaNo1        = null;
    /* User defined component field - colFaturaBedeli*/
    public ComponentWrapper colFaturaBedeli   = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage10         = null;
    public ComponentWrapper Panel14           = null;
    /* User defined component field - TurkHavaKuvvetleriPanel*/
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    /* User defined component field - lblTurkHavaKurumu*/
    public ComponentWrapper lblTurkHavaKurumu = null;
    /**
     * This starts as null. It is declared just before tblTurkHavaKuvvetleri.
     */
    public ComponentWrapper scrollpane12      = null;
    /* User defined component field - tblTurkHavaKuvvetleri*/
    public ComponentWrapper tblTurkHavaKuvvetleri       = null;
    /* User defined component field - colBiletAdedi*/
    public ComponentWrapper colBiletAdedi     = null;
    /* User defined component field - colPayTutari*/
    public ComponentWrapper colPayTutari      = null;
    /* User defined component field - colTopPayTutari*/
    public ComponentWrapper colTopPayTutari   = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage11         = null;
    public ComponentWrapper Panel15           = null;
    /* User defined component field - KismiTevkifatKapsamindakiIslemlerPanel*/
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    /* User defined component field - lblKismiTevkifatKapsamindakiIslemler*/
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    /**
     * This starts as null. It is declared just before tblTevkifatUygulaEk.
     */
    public ComponentWrapper scrollpane5       = null;
    /* User defined component field - tblTevkifatUygulaEk*/
    public ComponentWrapper tblTevkifatUygulaEk       = null;
    /* User defined component field - colTcNoEk*/
    public ComponentWrapper colTcNoEk              = null;
    /* User defined component field - colVKNoEk*/
    public ComponentWrapper colVKNoEk         = null;
    /* User defined component field - colAdSoyadUnvanEk*/
    public ComponentWrapper colAdSoyadUnvanEk = null;
    /* User defined component field - colFaturaBelgeTarihiEk*/
    public ComponentWrapper colFaturaBelgeTarihiEk      = null;
    /* User defined component field - colSeriNoEk*/
    public ComponentWrapper colSeriNoEk       = null;
    /* User defined component field - colSiraNoEk*/
    public ComponentWrapper colSiraNoEk       = null;
    /* User defined component field - colKismiTevkifatIslemTuruEk*/
    public ComponentWrapper colKismiTevkifatIslemTuruEk        = null;
    /* User defined component field - colMatrahEk*/
    public ComponentWrapper colMatrahEk       = null;
    /* User defined component field - colOranEk*/
    public ComponentWrapper colOranEk         = null;
    /* User defined component field - colHesaplananKdvEk*/
    public ComponentWrapper colHesaplananKdvEk          = null;
    /* User defined component field - colTevOranEk*/
    public ComponentWrapper colTevOranEk      = null;
    /* User defined component field - colVergiEk*/
    public ComponentWrapper colVergiEk        = null;
    /* User defined component field - lblTopTutarEk*/
    public ComponentWrapper lblTopTutarEk   = null;
    /* User defined component field - ebTopTutarEk*/
    public ComponentWrapper ebTopTutarEk      = null;
    /* User defined component field - lblTopHesKDVEk*/
    public ComponentWrapper lblTopHesKDVEk = null;
    /* User defined component field - ebTopHesKDVEk*/
    public ComponentWrapper ebTopHesKDVEk    = null;
    /* User defined component field - lblTopTevTutarEk*/
    public ComponentWrapper lblTopTevTutarEk    = null;
    /* User defined component field - ebTopTevTutarEk*/
    public ComponentWrapper ebTopTevTutarEk   = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage12         = null;
    public ComponentWrapper Panel16           = null;
    /* User defined component field - SatisFaturalariBaslikPanel4*/
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    /* User defined component field - lblSatisFaturalari4*/
    public ComponentWrapper lblSatisFaturalari4 = null;
    /**
     * This starts as null. It is declared just before tblTeknolojiGelistirmeBolgeleri.
     */
    public ComponentWrapper scrollpane13      = null;
    /* User defined component field - tblTeknolojiGelistirmeBolgeleri*/
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri             = null;
    /* User defined component field - colTeknoparkIl*/
    public ComponentWrapper colTeknoparkIl         = null;
    /* User defined component field - colRuhsatTarih*/
    public ComponentWrapper colRuhsatTarih    = null;
    /* User defined component field - colRuhsatNumara*/
    public ComponentWrapper colRuhsatNumara   = null;
    /* User defined component field - colTeslimHizmetBedel*/
    public ComponentWrapper colTeslimHizmetBedel        = null;
    /* User defined component field - colYuklenilenKDV*/
    public ComponentWrapper colYuklenilenKDV  = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage13         = null;
    public ComponentWrapper Panel17           = null;
    /* User defined component field - SatisFaturalariBaslikPanel5*/
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    /* User defined component field - lblSatisFaturalari5*/
    public ComponentWrapper lblSatisFaturalari5 = null;
    /**
     * This starts as null. It is declared just before tblMakinaTechizatAlım, whose name contains a
     * non-ASCII letter. The source must be compiled with the encoding it was saved in, or that
     * name will not match.
     */
    public ComponentWrapper scrollpane14      = null;
    /* User defined component field - tblMakinaTechizatAlım*/
    public ComponentWrapper tblMakinaTechizatAlım       = null;
    /* User defined component field - colSaticiVKN*/
    public ComponentWrapper colSaticiVKN      = null;
    /* User defined component field - colSaticiVD*/
    public ComponentWrapper colSaticiVD       = null;
    /* User defined component field - colSaticiUnvan*/
    public ComponentWrapper colSaticiUnvan    = null;
    /* User defined component field - colAlinanMalCins*/
    public ComponentWrapper colAlinanMalCins  = null;
    /* User defined component field - colAlinanMalMiktar*/
    public ComponentWrapper colAlinanMalMiktar          = null;
    /* User defined component field - colAlinanMalTutar*/
    public ComponentWrapper colAlinanMalTutar           = null;
    /* User defined component field - colAlisFaturaTarih*/
    public ComponentWrapper colAlisFaturaTarih          = null;
    /* User defined component field - colAlisFaturaSayi*/
    public ComponentWrapper colAlisFaturaSayi           = null;
    /* User defined component field - colTesvikBelgeTarih*/
    public ComponentWrapper colTesvikBelgeTarih         = null;
    /* User defined component field - colTesvikBelgeSayi*/
    public ComponentWrapper colTesvikBelgeSayi          = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage14         = null;
    public ComponentWrapper Panel11           = null;
    /**
     * This differs from scrollpane1 only by case, so it is a separate field.
     */
    public ComponentWrapper ScrollPane1       = null;
    /* User defined component field - tbl3065Istisna*/
    public ComponentWrapper tbl3065Istisna  = null;
    /* User defined component field - colAliciUnvan*/
    public ComponentWrapper colAliciUnvan     = null;
    /* User defined component field - colAliciVKNTCKN*/
    public ComponentWrapper colAliciVKNTCKN   = null;
    /* User defined component field - colAliciUyruk*/
    public ComponentWrapper colAliciUyruk     = null;
    /* User defined component field - colAliciIzinUlke*/
    public ComponentWrapper colAliciIzinUlke  = null;
    /* User defined component field - colAliciMerkezUlke*/
    public ComponentWrapper colAliciMerkezUlke          = null;
    /* User defined component field - colTasIlIlce*/
    public ComponentWrapper colTasIlIlce      = null;
    /* User defined component field - colTasNitelik*/
    public ComponentWrapper colTasNitelik     = null;
    /* User defined component field - colTasAda*/
    public ComponentWrapper colTasAda         = null;
    /* User defined component field - colTasParsel*/
    public ComponentWrapper colTasParsel      = null;
    /* User defined component field - colTasUAVT*/
    public ComponentWrapper colTasUAVT             = null;
    /* User defined component field - colTasZSNo*/
    public ComponentWrapper colTasZSNo        = null;
    /* User defined component field - colSatTarih*/
    public ComponentWrapper colSatTarih       = null;
    /* User defined component field - colSatSayi*/
    public ComponentWrapper colSatSayi        = null;
    /* User defined component field - colSatTutar*/
    public ComponentWrapper colSatTutar       = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Panel12           = null;
    /* User defined component field - lbl3065Istisna*/
    public ComponentWrapper lbl3065Istisna   = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage15         = null;
    public ComponentWrapper Panel18           = null;
    public ComponentWrapper spDegersizBildirim          = null;
    /* User defined component field - tblDegersizBildirim*/
    public ComponentWrapper tblDegersizBildirim         = null;
    /* User defined component field - colBorcluTCVKN*/
    public ComponentWrapper colBorcluTCVKN    = null;
    /* User defined component field - colBorcluUnvan*/
    public ComponentWrapper colBorcluUnvan    = null;
    /* User defined component field - colFaturaTarih*/
    public ComponentWrapper colFaturaTarih    = null;
    /* User defined component field - colFaturaSeri*/
    public ComponentWrapper colFaturaSeri     = null;
    /* User defined component field - colFaturaSira*/
    public ComponentWrapper colFaturaSira     = null;
    /* User defined component field - colDegersizTutar*/
    public ComponentWrapper colDegersizTutar  = null;
    /* User defined component field - colDegersizKDV*/
    public ComponentWrapper colDegersizKDV    = null;
    /* User defined component field - colDegersizTarih*/
    public ComponentWrapper colDegersizTarih  = null;
    /* User defined component field - pnlDegersizBildirim*/
    public ComponentWrapper pnlDegersizBildirim = null;
    /* User defined component field - lblDegersizBildirim*/
    public ComponentWrapper lblDegersizBildirim = null;
    /**
     * This starts as null. It is declared just before tblInd107Donem.
     */
    public ComponentWrapper spInd107Donem               = null;
    /* User defined component field - tblInd107Donem*/
    public ComponentWrapper tblInd107Donem              = null;
    /* User defined component field - colFaturaAy*/
    public ComponentWrapper colFaturaAy       = null;
    /* User defined component field - colFaturaYil*/
    public ComponentWrapper colFaturaYil      = null;
    /* User defined component field - colFaturaTopKDV*/
    public ComponentWrapper colFaturaTopKDV   = null;
    /* User defined component field - pnlInd107Donem*/
    public ComponentWrapper pnlInd107Donem    = null;
    /* User defined component field - lblInd107Donem*/
    public ComponentWrapper lblInd107Donem = null;
    /**
     * This starts as null and opens the next group of fields in declaration order.
     */
    public ComponentWrapper TabPage16         = null;
    public ComponentWrapper Panel19           = null;
    /* User defined component field - pnlTamVeKismiBaslik*/
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    /* User defined component field - lblTamVeKismiBaslik*/
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16      = null;
    /* User defined component field - tblTamVeKismiIstisna*/
    public ComponentWrapper tblTamVeKismiIstisna        = null;
    /* User defined component field - colIstisnaTuru*/
    public ComponentWrapper colIstisnaTuru          = null;
    /* User defined component field - colBolge*/
    public ComponentWrapper colBolge                = null;
    /* User defined component field - colBelgeNo*/
    public ComponentWrapper colBelgeNo        = null;
    /* User defined component field - colTeslimBedel1*/
    public ComponentWrapper colTeslimBedel1             = null;
    /* User defined component field - colTabiOran*/
    public ComponentWrapper colTabiOran       = null;
    /* User defined component field - colVergiNo*/
    public ComponentWrapper colVergiNo        = null;
    /**
     * This starts as null, like every other wrapper field in the class.
     */
    public ComponentWrapper Label2            = null;
    /**
     * This starts as null and opens the last group of fields, which runs to the end of the class.
     */
    public ComponentWrapper TabPage17         = null;
    public ComponentWrapper Panel20           = null;
    public ComponentWrapper Panel21           = null;
    /* User defined component field - lblKismiTevkifatKapsamindakiIslemler1*/
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7       = null;
    /* User defined component field - tblYenilenmisCepTel*/
    public ComponentWrapper tblYenilenmisCepTel         = null;
    /* User defined component field - colAlisBelgeTur*/
    public ComponentWrapper colAlisBelgeTur   = null;
    /* User defined component field - colAlisBelgeTarih*/
    public ComponentWrapper colAlisBelgeTarih           = null;
    /* User defined component field - colAlisBelgeSeriNo*/
    public ComponentWrapper colAlisBelgeSeriNo          = null;
    /* User defined component field - colSaticiKimlikTur*/
    public ComponentWrapper colSaticiKimlikTur          = null;
    /* User defined component field - colSaticiKimlikNo*/
    public ComponentWrapper colSaticiKimlikNo           = null;
    /* User defined component field - colSaticiAdSoyad*/
    public ComponentWrapper colSaticiAdSoyad  = null;
    /* User defined component field - colAlisBedel*/
    public ComponentWrapper colAlisBedel      = null;
    /* User defined component field - colOdenenKdv*/
    public ComponentWrapper colOdenenKdv      = null;
    /* User defined component field - colMarka*/
    public ComponentWrapper colMarka          = null;
    /* User defined component field - colModel*/
    public ComponentWrapper colModel          = null;
    /* User defined component field - colIMEI*/
    public ComponentWrapper colIMEI                = null;
    /* User defined component field - colSatisBelgeTur*/
    public ComponentWrapper colSatisBelgeTur  = null;
    /* User defined component field - colSatisBelgeTarih*/
    public ComponentWrapper colSatisBelgeTarih  = null;
    /* User defined component field - colSatisBelgeSeriNo*/
    public ComponentWrapper colSatisBelgeSeriNo = null;
    /* User defined component field - colAliciKimlikTur*/
    public ComponentWrapper colAliciKimlikTur = null;
    /* User defined component field - colAliciKimlikNo*/
    public ComponentWrapper colAliciKimlikNo  = null;
    /* User defined component field - colAliciAdSoyad*/
    public ComponentWrapper colAliciAdSoyad   = null;
    /* User defined component field - colSatisBedel*/
    public ComponentWrapper colSatisBedel     = null;
    /* User defined component field - colHesaplananKDV*/
    public ComponentWrapper colHesaplananKDV  = null;

}
