/**
 * Every field here is a public, non-final field holding a ComponentWrapper or script state, and
 * this class declares no constructor or method. Whatever fills these fields does so from outside
 * the class body shown. Until then each one reads as null.
 */
public class kdv1_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * This is static, so one Script is shared by every instance of the class. It starts as null,
	 * and a read before anything assigns it gets null. No code in this class synchronizes access
	 * to it.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * This is a static field with no initializer, so it is null until assigned. A write through
	 * one instance is visible to all instances.
	 */
	public static String scriptCode;
	/**
	 * This is also static and null by default. StringBuffer synchronizes each single call, but a
	 * sequence of appends from two threads can still interleave. Because the field is public and
	 * non-final, the buffer can be replaced outright by any caller.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Each wrapper field below is explicitly initialized to null, which matches the default for
	 * reference fields. Removing the "= null" would not change behavior.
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
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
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
	 * This identifier and several that follow contain non-ASCII letters. Java allows them, but the
	 * source must be compiled with the encoding it was saved in, or javac rejects or misreads
	 * these names. Renaming them to ASCII would change the public field names that callers depend
	 * on.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
	/**
	 * This name also contains a non-ASCII letter. It is a different field from any ASCII-spelled
	 * name that looks similar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKısmiIstisnalar = null;
	/**
	 * Java identifiers are case-sensitive. ScrollPane4 and scrollpane4 are two separate fields
	 * that can hold different wrappers, so assigning one leaves the other unchanged.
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
	 * ScrollPane2 and scrollpane2 are distinct fields, for the same case-sensitivity reason as
	 * ScrollPane4 and scrollpane4.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKumulBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKumulBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;
	/**
	 * This field and the three rb fields after it are each independent references. Nothing in this
	 * class links their values or keeps them consistent with one another.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSatisFaturalari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTescilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlke = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMalinCinsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDoviz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIadeIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTcKimlikNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMalCinsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMalMiktari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMalTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopIadeKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIadeKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirilecekKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCins = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMalMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHspKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopIndirKDV = null;
	/**
	 * This is the last declared field. The class adds no behavior beyond what it inherits from
	 * BeanWrapper, so any logic acting on these fields lives in that superclass or in callers.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIndirKDV = null;

}
