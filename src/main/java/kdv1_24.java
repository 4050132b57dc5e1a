import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every field below starts as null, so code that reads one before it has been assigned gets null
 * rather than a component. All of them are public, so anything holding an instance can read or
 * replace them.
 */
public class kdv1_24 extends BeanWrapper {
	/**
	 * This field is static, so one Script is shared by every instance of the class. It is null
	 * until something assigns it, and it has no access modifier, so only code in the same package
	 * can reach it.
	 */
	static Script staticUIScript = null;

	/**
	 * This is static with no initializer, so it is null until set, and a single value is shared
	 * across all instances.
	 */
	public static String scriptCode;
	/**
	 * Like scriptCode, this is static and starts as null. Any code that appends to it before it
	 * has been created will throw a NullPointerException.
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
	/**
	 * scrollpane2 and ScrollPane2 further down are two separate fields, because Java identifiers
	 * are case-sensitive. Renaming either one must keep them distinct.
	 */
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	/**
	 * scrollpane4 and ScrollPane4 are separate fields that differ only in case, so a rename that
	 * folds case would make them collide.
	 */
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
	 * This identifier and several others below contain non-ASCII letters. They compile only when
	 * the source file is read with the encoding it was saved in, so changing the file encoding can
	 * break the build.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	/**
	 * This is distinct from scrollpane4 above, since the names differ only in letter case.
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

	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	/**
	 * This is distinct from scrollpane2 above, since the names differ only in letter case.
	 */
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;

	/**
	 * This name also uses the dotted capital I, so it must be typed exactly as written to refer to
	 * this field.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	/**
	 * This is distinct from scrollpane5 further down, since the names differ only in letter case.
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

	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;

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
	 * This name contains a non-ASCII dotless i. It must be typed exactly as written, and the file
	 * encoding has to preserve that character.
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
