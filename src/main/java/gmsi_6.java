import org.mozilla.javascript.Script;

/**
 * Fields of a generated UI form bean. Each public ComponentWrapper field is null until something
 * outside this class assigns it, so code that reads one must expect null until the form is built.
 */
public class gmsi_6 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Shared by every instance of the form because it is static. Holds a Rhino Script, which
	 * starts as null and stays null until assigned elsewhere. Anything that runs it must check for
	 * null first.
	 */
	static Script staticUIScript = null;
	
	/**
	 * The tab container that holds the TabPage fields below. It is still null at construction
	 * time, like every wrapper field here.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;

	/**
	 * Column wrappers for tblIratlar. Their declaration order here does not set their display
	 * order. Only the code that builds the table does that.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSure = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

	/**
	 * Edit boxes and labels for the totals shown under tblIratlar. They are separate fields, so no
	 * total here is derived from the table rows by this class.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;

	/**
	 * The split totals (Mesken, Isyeri, Diger, Hak) are independent fields. This class does not
	 * enforce that they add up to ebGayriSafiIratlarToplami.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;

	/**
	 * A second edit box that is distinct from ebGayriSafiIratlarToplami. Both fields exist side by
	 * side, and nothing in this class keeps their values equal.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;

	/**
	 * Radio group for rbGercek and rbGoturu. Whether only one of them can be selected depends on
	 * the group wrapper, not on this class.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;

	/**
	 * Table wrapper for the columns colIndirimTuru and colTutari that follow.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskeneAit = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskenDisinda = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;

	/**
	 * Radio group for rdMirasci, rdSorumlu and rdTemsilci. As with rgIradTespitSekli, this class
	 * does not enforce the choice between them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;

	/**
	 * A second, nested tab panel that sits inside TabPage5/Panel5, separate from TabPanel1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;

	/**
	 * The KYOVIL column fields belong to this table. The two Toplam edit boxes after them are
	 * separate fields, and this class does not compute them from the columns.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;

	/**
	 * Static, so one value is shared by all instances. Nothing here assigns it, so it starts as
	 * null. Writing it from one form instance changes what every other instance sees.
	 */
	public static String scriptCode;

	/**
	 * Also static and null until assigned. A StringBuffer synchronizes each call on its own, so
	 * single appends from several threads do not corrupt it. A sequence of calls still is not
	 * atomic as a whole. Swapping it for StringBuilder would drop that per-call locking.
	 */
	public static StringBuffer scriptCodeSB;
}
