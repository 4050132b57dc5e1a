import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// UI component fields (tabs, panels, labels, tables and their columns)
// that the form uses.
public class kdv1_8 extends BeanWrapper {
	/**
	 * This field is static, so one compiled Rhino Script is shared by every kdv1_8 instance. It
	 * stays null until code outside this class assigns it.
	 */
	static Script staticUIScript = null;
	/**
	 * The source text is kept twice, once as a String and once as a StringBuffer. Both are public,
	 * static and start as null, and nothing here keeps the two in step. Every instance and thread
	 * sees whatever was last assigned, and no synchronization is shown.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = null;

	/**
	 * Every component field starts as null and is public, so this class never fills them itself.
	 * Calling a method on one before it has been assigned throws NullPointerException.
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

	public ComponentWrapper scrollpane2 = null;

	public ComponentWrapper tblTevkifatUygula = null;

	public ComponentWrapper colMatrah = null;

	public ComponentWrapper colOran = null;

	public ComponentWrapper colTevOran = null;

	public ComponentWrapper colVergi = null;

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygulama = null;

	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblTevkifatUygulama = null;

	/**
	 * The numeric suffixes on column names (colMatrah1, colVergi2, colMatrah3, colVergi4 and so
	 * on) exist only because Java forbids two fields with one name. A new column for another table
	 * needs its own unused suffix.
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

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper IhracBaslikPanel = null;

	public ComponentWrapper lblIhrac = null;

	public ComponentWrapper scrollpane3 = null;

	public ComponentWrapper tblIhrac = null;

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
	 * The ı in this name and in KısmiIstisnaBaslikPanel, lblKısmiIstisnalar and lblToplamKısmi is
	 * the dotless letter, not ASCII i. The file must be compiled with an encoding that reads it
	 * the same way, or these identifiers will not match their uses.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;

	public ComponentWrapper KısmiIstisnaBaslikPanel = null;

	public ComponentWrapper lblKısmiIstisnalar = null;

	/**
	 * Java identifiers are case-sensitive, so ScrollPane4 is a separate field from scrollpane4
	 * above. ScrollPane2 and ScrollPane5 likewise differ from scrollpane2 and scrollpane5.
	 * Changing only the case of one of these names would collide with its twin at compile time.
	 */
	public ComponentWrapper ScrollPane4 = null;

	/**
	 * tblKismiIstisna and ebTopKismiYukKDV use a plain ASCII i, while the label fields around them
	 * use ı. Code that refers to these fields must copy each spelling exactly, because the two
	 * letters make different identifiers.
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
	 * TamİstisnaBaslikPanel1 and TamİstisnaBaslikPanel2 start the second word with the dotted
	 * capital İ, not I. The same encoding and exact-spelling rule applies to them.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;

	public ComponentWrapper lblTamIstisnalar = null;

	public ComponentWrapper ScrollPane2 = null;

	public ComponentWrapper tblTamIstisna = null;

	public ComponentWrapper colTamIslemTuru = null;

	public ComponentWrapper colTamTeslimveHizmet = null;

	public ComponentWrapper colTamYukKDV = null;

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

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;

	public ComponentWrapper lblSatisFaturalari = null;

	public ComponentWrapper scrollpane5 = null;

	public ComponentWrapper tblSatisFaturalari = null;

	public ComponentWrapper colTescilNo = null;

	public ComponentWrapper colTarih = null;

	public ComponentWrapper colFaturaNo = null;

	public ComponentWrapper colAlici = null;

	public ComponentWrapper colUlke = null;

	public ComponentWrapper colMalinCinsi = null;

	public ComponentWrapper colMiktar = null;

	public ComponentWrapper colDoviz = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;

	public ComponentWrapper lblSatisFaturalari1 = null;

	public ComponentWrapper scrollpane7 = null;

	public ComponentWrapper tblIadeIslemler = null;

	public ComponentWrapper colTurKodu = null;

	public ComponentWrapper colAlisTarih = null;

	public ComponentWrapper colAlisFaturaNo = null;

	public ComponentWrapper colSoyadi = null;

	public ComponentWrapper colAdi = null;

	public ComponentWrapper colTcKimlikNo = null;

	public ComponentWrapper colVkno = null;

	public ComponentWrapper colMalCinsi = null;

	public ComponentWrapper colMalMiktari = null;

	public ComponentWrapper colMalTutari = null;

	public ComponentWrapper colHesaplananKDV = null;

	public ComponentWrapper lblTopIadeKDV = null;

	public ComponentWrapper ebTopIadeKDV = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;

	public ComponentWrapper lblSatisFaturalari2 = null;

	public ComponentWrapper scrollpane8 = null;

	public ComponentWrapper tblIndirilecekKDV = null;

	public ComponentWrapper colIndirTarih = null;

	public ComponentWrapper colIndirFaturaNo = null;

	public ComponentWrapper colSaticiSoyadi = null;

	public ComponentWrapper colSaticiAdi = null;

	public ComponentWrapper colSaticiTCNo = null;

	public ComponentWrapper colSaticiVkno = null;

	public ComponentWrapper colCins = null;

	public ComponentWrapper colMalMiktar = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper colHspKDV = null;

	public ComponentWrapper lblTopIndirKDV = null;

	public ComponentWrapper ebTopIndirKDV = null;

	public ComponentWrapper TabPage12 = null;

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
}
