import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper reference per named component of a tabbed form; every field starts
 * null and this class never assigns any of them, so each stays null until something outside sets
 * it.
 */
public class kdv1_1 extends BeanWrapper
{

	/**
	 * Static, so every instance shares the one compiled Rhino Script; it starts null and this
	 * class never assigns it.
	 */
	static Script staticUIScript = null;

	/**
	 * Public static and shared by all instances, so a change made through one instance is seen by
	 * every other.
	 */
	public static String  scriptCode;
	/**
	 * A StringBuffer, unlike a StringBuilder, synchronizes its methods, but a caller doing several
	 * appends in a row still needs its own lock to keep them together. The field starts null, so
	 * it must be assigned before any append.
	 */
	public static StringBuffer  scriptCodeSB;

	/**
	 * Public and non-final, so any caller can replace or clear a wrapper, and code reading these
	 * fields must allow for null.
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
	/**
	 * The column fields follow the table field before them: colMatrah through colVergi sit under
	 * tblTevkifatUygula, and the next group sits under tblTevkifatUygulama. Field order carries no
	 * meaning to the compiler, so this grouping is only for readers.
	 */
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	/**
	 * scrollpane4 and ScrollPane4, declared further down, are separate fields because Java names
	 * are case sensitive; renaming either one to match the other would not compile.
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
	public ComponentWrapper colOran3 = null;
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
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper colYukKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper lblIndirimFark2 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * This name and several below contain non-ASCII letters, which are legal in Java identifiers.
	 * The source file therefore has to be compiled with the encoding it was saved in, or these
	 * names will not resolve.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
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
	 * TamİstisnaBaslikPanel1 is spelled with a dotted capital İ, while lblTamIstisnalar uses a
	 * plain I. Code that refers to these fields by name must match the spelling exactly.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	/**
	 * ScrollPane2 is a separate field from scrollpane2 declared above, because names differ by
	 * case alone.
	 */
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	/**
	 * ScrollPane5 is likewise a separate field from scrollpane5, declared further down.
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
	public ComponentWrapper lblGerceklesenTecilEdilemeyen = null;
	public ComponentWrapper ebGerceklesenTecilEdilemeyen = null;
	public ComponentWrapper TabPage5 = null;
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
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage8 = null;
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
	public ComponentWrapper TabPage9 = null;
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
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper lblTopIadeKDV = null;
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblIndirilecekKDV = null;
	public ComponentWrapper colIslemTuru = null;
	public ComponentWrapper colIndirTarih = null;
	public ComponentWrapper colIndirFaturaNo = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colSaticiAdi = null;
	public ComponentWrapper colSaticiVkno = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	public ComponentWrapper ebTopIndirKDV = null;
}
