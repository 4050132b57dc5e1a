/*
 * Builds a tabbed declaration form out of ComponentWrapper components and drives it with a
 * JavaScript program that the static block assembles into scriptCode. init() calls one doInit
 * method per component, parents before children, then compiles the script once per class through
 * ScriptRunTime, binds it to this instance and runs its this_init function. The script links
 * tables to read-only total fields, registers named check functions, and supplies the functions
 * that write the form as XML text and read it back. The Java fields carry the same names the
 * script uses for the components. Each table's column positions come from the order its
 * TableColumn children are added, and the script reads cells by those positions.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Extends BeanWrapper. The unqualified calls below (setPropertyAsText, addChild,
 * addUIEventListener, executeScriptFunction, getFocusControlPolicy, setURL) and the scope field
 * are all inherited from it, since this class defines none of them. The instance is the root
 * container: TabPanel1 is added to it directly, and every other component hangs below TabPanel1.
 */
public class kdv1_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by all instances of the class. The first call to
	 * compileScript fills it. initScript binds it only when it is non-null, so a failed compile
	 * leaves later instances without a bound script rather than compiling twice in one init.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Stays null until the static block below finishes. After that it always holds the full
	 * script, still containing its &#10; and &#34; character references.
	 */
	public static String scriptCode = null;
	/**
	 * The static block appends every script chunk to this builder in source order. Nothing else in
	 * the class appends to it, so after the block it holds the same text that is copied into
	 * scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Root tab control. Its pages TabPage1 to TabPage8 take indexes 0 to 7 in the order init()
	 * adds them. The script's TabPanel1.selectedIndex = 1 and the initial "selectedIndex" property
	 * of 7 both count on that order, so inserting or reordering a page shifts what those numbers
	 * select.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

	/**
	 * These component fields stay null until init() runs the matching doInit method. They are
	 * public and match, name for name, the globals the script reads, such as tblIhrac,
	 * ebKrediKarti and colOran1. Renaming a field therefore also means renaming every use in the
	 * script text, or the script will no longer find that component.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	/**
	 * First of the three composite beans. This one is created from idariBilgilerBean.xml, while
	 * beanKimlikBilgileri, beanDuzenleyenBilgileri and beanHSVBilgileri each create their own
	 * instance of kimlikBilgileriBean.xml.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Checkbox the script consults in three places. kontrol switches to ebbos.control when it is
	 * selected. beyanimYokIsaretli returns its state. loadBeyannameOzel selects it when it is
	 * given a null ozel argument.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIlaveKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKDV = null;
	/**
	 * ebHesaplananKDV, ebToplamKDV and ebIlaveKDV take part in the A4, A6 and A5 lines of
	 * this_init. Of the three, only ebIlaveKDV is editable.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIlaveKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
	/**
	 * Kept separate from tblTevkifatUygulama below, which differs only by the ending letters. This
	 * one has four columns including colTevOran, and its vergi column is index 3 rather than 2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
	/**
	 * Three-column table whose column 2 is filled by the A1 formula in this_init and whose column
	 * 0 is summed as TOP_MAT_UYGULAMA.
	 */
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
	/**
	 * Only table on TabPage2 whose vergi column is typed rather than computed.
	 * kontrolDigerIslemler and kontrol18denBuyukOranlarIcinUyari compare that column with its
	 * matrah.
	 */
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
	/**
	 * Its column 1 sums to A7. A row whose lookup code is 102 must appear together with rows in
	 * tblOranDagilim.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimlerTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimlerTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane10 = null;
	/**
	 * Bedel column is derived by tblOranDagilim_dataChanged. Checked by kontrolIndirimler against
	 * tblIndirimler.
	 */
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
	/**
	 * Table behind A8, A28 and the tblIhrac_dataChanged listener.
	 */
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
	public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKısmiIstisnalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	/**
	 * Table behind A9 and A10. It is also the only table whose component makeTabOrder adds to the
	 * focus policy.
	 */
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
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	/**
	 * Table behind A11 and A12. kontrolTblSatisFaturalari searches its column 0 for code 301, and
	 * its listener refuses code 307.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	/**
	 * Table behind A13, A14 and the per-code IKDI_402 totals.
	 */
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
	/**
	 * Bean instance fed by loadDuzenleyenBilgileri, the one loader that uses getDuzenleyen instead
	 * of getMukellef.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;
	/**
	 * Radio group passed with the beans to bdpp.Util.kontrolMukellefHSV,
	 * bdpp.Util.getBeyannameGenel and bdpp.Util.loadBeyannameGenel. Its buttons carry the values
	 * kendisi, mirasci and temsilci.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
	/**
	 * Sits inside pnlHSV next to rgSifat. It is registered on both eb and ebbos, and
	 * kontrolMukellefHSV runs right after it in both lists.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	/**
	 * Nested tab control on TabPage8. The script's TabPanel3.selectedIndex of 0, 1 and 2 refer to
	 * TabPage9, TabPage10 and TabPage11, in the order init() adds them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
	/**
	 * Eight columns, read by position in kontrolTblSatisFaturalari. Written and read under the
	 * satisFaturalariListesi element.
	 */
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
	/**
	 * Eleven columns, read by position in kontrolTblIadeIslemler. Its column 10 sums to A24.
	 */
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
	/**
	 * Ten columns, each one position to the left of its counterpart in tblIadeIslemler because
	 * this table has no code column. Its column 9 sums to A25.
	 */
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
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIndirKDV = null;

	static { 
		// Runs once, when the class is initialised and before any instance exists. That is why
		// scriptCode is already complete when the first init() reaches compileScript.
		scriptCodeSB = new StringBuffer();      		
		
		// the script text is kept in several chunks because a single string constant would be too long
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;&#10;\tv");
		// The chunks split the script mid-token: the previous chunk ends in "v" and this one
		// starts with "ar e". They must be appended in exactly this order with nothing in between.
		// This chunk finishes the combo setup of this_init. colOran and colOran2 get 1, 8 and 18,
		// and colTevOran gets six fraction strings. Then eb and ebbos are each assigned from a
		// separate ebc.eb() call. The A1 and A2 lines pass column formulas and column sums to eb.
		// For C0 = 1000 and C1 = 18, the A1 formula C0 * C1 / 100 gives 180.
		scriptCodeSB.append("ar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\td.add(&#34;1/6&#34;);&#10;\td.add(&#34;4/5&#34;);  &#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) ");
		// Derived values chain by name. A3 adds the three matrah sums TOP_MAT_UYGULAMA,
		// TOP_MAT_UYGULA and TOP_MAT_DIGER. A4 adds A1, A2 and A26, A5 comes from the editable
		// ebIlaveKDV through eb.f2e, and A6 is A4 + A5. Example: A1 180, A2 60, A26 40 and a typed
		// A5 of 20 give A4 = 280 and A6 = 300. A7 is the column-1 sum of tblIndirimler. These
		// names appear again in later expression strings, so renaming one means updating every
		// expression that mentions it.
		scriptCodeSB.append("- pay(C2)))/(100 * payda(C2))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;");
		// The tcsf line that names code 102 is the counterpart of kontrolIndirimler, which ties a
		// code-102 row in tblIndirimler to rows in tblOranDagilim. A8 repeats the A1 pattern on
		// tblIhrac. A28 takes max of the column-3 total minus the column-2 total and zero: totals
		// of 500 and 420 give 80, while 400 and 420 give 0. A9 begins the exemption totals. Each
		// is the column sum of one table, sent to its read-only field on TabPage5.
		scriptCodeSB.append(",ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\t&#10;\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;\t&#10;\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;\t\t\t\t\t&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YU");
		// A10 to A14 follow one pattern. Each is a named column sum of tblKismiIstisna,
		// tblTamIstisna or tblDigerIstisna, using column 1 for amounts and column 2 for KDV, and
		// each is sent to the matching read-only total field on TabPage5.
		scriptCodeSB.append("K_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A");
		// Result lines. A15 = A9 + A11, A16 = A12 + A14, and A18 = A3 + A15 + A17. A19 to A22
		// split A6 - A7. With A6 500, A7 200 and A8 100 the expressions give A19 = min(300, 100) =
		// 100, A20 = max(300 - 100, 0) = 200, A21 = 0 and A22 = 0. With A6 200, A7 500 and A16 120
		// they give A19 = 0, A20 = 0, A21 = min(300, 120) = 120 and A22 = 300 - 120 = 180. So for
		// any pair, a payable A20 and a refunded or carried A21 or A22 never both come out
		// non-zero.
		scriptCodeSB.append("11&#34;, ebIstisnaKapsami);&#10;\t&#10;\t&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesa");
		// A24 and A25 sum the last column of each attachment list: index 10 of tblIadeIslemler and
		// index 9 of tblIndirilecekKDV. A27 = max(A8 - A19, 0), so the first example above, with
		// A8 100 and A19 100, leaves 0. Each IKDI_402_nnn name is a tcsf of tblDigerIstisna tied
		// to one code. The list runs from 409 to 424 and then 428 to 431.
		scriptCodeSB.append("plamalar&#10;\t//A24: \u00b7\t\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin Hesaplanan KDV alanlar\u0131n\u0131n Toplam\u0131&#10;\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 10);&#10;\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;\t&#10;\t//A25: \u0130ndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalar\u0131n\u0131n toplam\u0131&#10;\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 9);&#10;\teb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;\t&#10;\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\t");
		// Continuation of the per-code IKDI_402 names. Adding a code needs a new tcsf line here
		// and a matching term in the IKDI_402 sum that follows, because the sum lists its terms by
		// name.
		scriptCodeSB.append("eb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblD");
		// IKDI_402 adds up all the per-code names. kontrolTblDigerIstisna and
		// cross402_DigerIade_KismiTevkifat read it back through eb.get("IKDI_402").value. The
		// range checks in those functions test codes 409 to 424, while the sum also includes 428
		// to 431. initIdariBilgiler runs before any registration. From here, the eb.bc and eb.fc
		// calls name beans and check functions in the listed order. Every name passed to eb.fc is
		// a script function defined further down that takes parent as its argument.
		scriptCodeSB.append("igerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstis");
		// The list mixes bean and function entries: kontrolMukellefHSV follows beanHSVBilgileri,
		// and beanDuzenleyenBilgileri comes before the confirmation checks and the three
		// attachment-list checks that close the list. The line for
		// odenmesiGerekenIadeSifirdanFarkli is commented out, so that function is defined but
		// never named to eb.
		scriptCodeSB.append("na&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIadeIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);\t&#10;\t&#10;\t&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra d");
		// ebbos gets only the four beans and kontrolMukellefHSV, in the same relative order as on
		// eb. It is the object kontrol calls when cbBosByn is selected. The lookup titles set next
		// belong to the LOOKUPEDIT and COMBO columns built by the Java doInit methods.
		scriptCodeSB.append("iger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se");
		// kontrolMatrah runs the four tables through eb.tec first, each with its own column array.
		// A false result from any of them ends the check before the empty-form test. The check
		// then requires at least one row across tblTevkifatUygula, tblTevkifatUygulama,
		// tblIndirimler and tblDigerIslemler. On failure it selects TabPanel1 index 1, which is
		// TabPage2.
		scriptCodeSB.append("\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\t");
		// kontrolDigerIslemler stops at the first row whose vergi in column 2 exceeds its matrah
		// in column 1. Matrah 100 with vergi 100 passes, while vergi 100.01 fails and that cell is
		// selected. kontrolTblIhrac runs eb.terc on each row before its own rules, so the row
		// order decides which message the user sees first.
		scriptCodeSB.append("parent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(t");
		// For rows whose rate in column 1 equals 18, the column-3 value must match column 2 under
		// compareTo, so 180 and 180.00 count as equal. The loose == also matches a text "18"
		// against the number 18. tblIhrac_dataChanged copies column 2 into column 3 for such rows,
		// which is what normally keeps this test satisfied. Every row then needs its column-3
		// value to be no larger than its column-0 teslim bedeli.
		scriptCodeSB.append("blIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblIhrac.getData(i, 1) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;\t\t\t&#10;\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;\t\t&#10;\t\tif ( yuklenilen.compa");
		// After the amount rules, each row passes through eb.tsvc with column 1 in its array.
		// cross402_DigerIade_KismiTevkifat acts only on codes from 409 to 424. The bounds are
		// compared as text, which matches numeric order for three-digit codes. It sums column 0 of
		// tblTevkifatUygula starting from null, so the first row seeds the total rather than being
		// added to a zero.
		scriptCodeSB.append("reTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;\t\t\t\telse&#10;\t\t\t\t\ttop");
		// The IKDI_402 total must equal that column-0 sum. On a mismatch the user can confirm to
		// go on; declining selects column 1 of the tblDigerIstisna row passed in as i and returns
		// false. crossDigerIade takes two tables, a code and one or two rates. For each row of
		// tablo1 whose column 1 equals oran1, or oran2 when one is given, it looks for a tablo2
		// row whose column-0 kod equals kod.
		scriptCodeSB.append("lamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#1");
		// The inner search over tablo2 does not depend on j, and sign is never reset. So
		// crossDigerIade returns false exactly when at least one tablo1 row matches a rate and no
		// tablo2 row has the code, whatever the number of matching rows. kontrolTblKismiIstisna
		// runs eb.tec on the whole table. It then stops at the first row whose column 2 exceeds
		// its column 1 and names that row, counted from 1, in the message.
		scriptCodeSB.append("0;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10");
		// kontrolTblTamIstisna checks each row with eb.terc, passing column 2, and with eb.tsvc,
		// passing column 0. It then requires an explicit value in column 2. An empty cell stops
		// the check with a message, so the user has to type 0 instead of leaving the cell blank.
		scriptCodeSB.append(";\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na G");
		// The empty-cell test runs before bdpp.Util.bd is given the column-2 text, and the
		// column-2 versus column-1 comparison follows it. kontrolTblDigerIstisna uses the same row
		// sequence: eb.terc, then eb.tsvc on column 0, then a refusal of any column-2 value above
		// the column-1 amount.
		scriptCodeSB.append("iren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIsti");
		// Inside the loop, whenever the IKDI_402 total is above zero, tblTevkifatUygula must have
		// at least one row. The condition does not change from row to row, so when it fails it
		// fails on the first row that gets this far, and the selection goes to that row's column
		// 0.
		scriptCodeSB.append("sna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t{ \t&#10;\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t{&#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hak");
		// kontrol402_405_confirm works in the other direction. When tblTevkifatUygula has rows, it
		// looks for any tblDigerIstisna row with a code from 409 to 424. If there is none, it asks
		// for confirmation; declining focuses column 0 of tblDigerIstisna and returns false.
		scriptCodeSB.append("k\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesagge);&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t\t&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi");
		// Confirming moves on to the per-row pass, which calls cross402_DigerIade_KismiTevkifat
		// for every row with a code from 409 to 424. That helper compares the same two totals each
		// time, so a mismatch can bring up the same question once per such row.
		// kontrol18denBuyukOranlarIcinUyari follows. It asks for confirmation row by row, and
		// returns false only when the user declines or an eb.terc call fails.
		scriptCodeSB.append(" girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.g");
		// Each loop compares a value with 18 percent of its base, rounded half up to two places. A
		// base of 333.33 gives 59.9994, which rounds to 60.00, so 60.00 passes silently and 60.01
		// raises the question. Accepting moves on to the next row; declining selects the cell and
		// returns false. The tblDigerIslemler loop compares column 2 with column 1, and the
		// tblIhrac loop compares column 3 with column 0.
		scriptCodeSB.append("etData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t");
		// The tblIhrac question ends here. The same 18 percent test then runs over
		// tblKismiIstisna, comparing column 2 with column 1.
		scriptCodeSB.append("\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizd");
		// tblTamIstisna gets the same test on columns 2 and 1. Its earlier check has already
		// rejected blank column-2 cells, so bdpp.Util.bd sees a value here once
		// kontrolTblTamIstisna has passed.
		scriptCodeSB.append("en emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t");
		// The tblDigerIstisna loop calls eb.terc again before the test, so this confirmation-only
		// check can still stop on a row error. It compares column 2 with 18 percent of column 1.
		scriptCodeSB.append("&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10");
		// kontrolTblSatisFaturalari sets found to true when any tblTamIstisna row carries code
		// 301. Otherwise found stays undefined, which counts as false in the tests below. A
		// code-301 row together with an empty tblSatisFaturalari asks for confirmation, and
		// declining opens TabPanel3 index 0, which is TabPage9.
		scriptCodeSB.append(";&#10;return true;&#10;}&#10;&#10;function kontrolTblSatisFaturalari(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;\t{&#10;&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130hracat \u0130stisnas\u0131 girilmi\u015f ise &&#34; +&#10;\t\t\t\t\t\t\t &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}\t&#10;\t\t&#10;\tfor (i = 0; i< tblSatisFaturala");
		// Each row must pass eb.terc. Its column 1 (colTarih, masked 99.99.9999) must be accepted
		// by bdpp.Util.isDateValid, and its column 3 (colAlici) by bdpp.Util.isSoyadValid. The
		// first failure selects the cell and returns false.
		scriptCodeSB.append("ri.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblSatisFaturalari, &#34;Sat\u0131\u015f Faturlaralar\u0131 Listesi&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;Sat\u0131\u015f Faturalar\u0131 Listesenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\t&#10;\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Sat\u0131\u015f Faturalar\u0131 Listesi Ekinde \u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t&#10;\t\t\t&#1");
		// eb.tsvc receives columns 0, 2 and 5 as one comma-joined string, where other calls pass
		// one element per column. The closing test reverses the opening one: rows in
		// tblSatisFaturalari with no code-301 row in tblTamIstisna are refused outright rather
		// than confirmed. kontrolTblIadeIslemler begins with the same kind of question, asked when
		// either exemption table has rows but tblIadeIslemler is empty. Declining opens TabPanel3
		// index 1, which is TabPage10.
		scriptCodeSB.append("0;\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Sat\u0131\u015f Faturalar\u0131 Listesi tablosunun&#34;,i,new Array(&#34;0,2,5&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;\t{&#10;\t\tvar msg = &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuda \u0130hracat \u0130stisnas\u0131'na ili\u015fkin bilgi bulunmal\u0131d\u0131r&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblSatisFaturalari.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIadeIslemler(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilm");
		// For each row, eb.terc gets columns 4, 5 and 6 (colAdi, colTcKimlikNo and colVkno) in its
		// array. After that, the column-1 date must pass isDateValid.
		scriptCodeSB.append("i\u015f ise \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle ilgili Y\u00fcklenilen KDV Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t\t\t&#10;\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIadeIslemler, &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#");
		// Column 3 (colSoyadi) must pass isSoyadValid. At least one of column 5 (colTcKimlikNo)
		// and column 6 (colVkno) must be non-empty; when both are empty, column 5 is selected.
		scriptCodeSB.append("10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar tcNo = tblIadeIslemler.getData(i,5);&#10;\t\tvar vkNo = tblIadeIslemler.getData(i,6);&#10;\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n T.C. Kimlik Numaras\u0131 veya Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 5;&");
		// A column-10 value above 18 percent of column 9, rounded half up to two places, asks for
		// confirmation. For example, a column-9 amount of 1000 allows up to 180.00. eb.tsvc then
		// receives columns 0, 1, 2 and 7 as one string.
		scriptCodeSB.append("#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 10));\t&#10;\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{\t\t\t&#10;\t\t\tif (!parent.confirm(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Al\u0131nan Mal ve/veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIadeIslemler.focus();&#10;\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\t\ttblIadeIslemler.selectedColumn = 10;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIadeIslemler,&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2,7&#34;),parent))&#10;\t\t{\t&#10");
		// Rows in tblIadeIslemler while both exemption tables are empty are refused outright.
		// kontrolTblIndirilecekKDV repeats the structure of kontrolTblIadeIslemler for
		// tblIndirilecekKDV, using column numbers one lower throughout.
		scriptCodeSB.append(";\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t&#10;\t}//for\t&#10;\t&#10;\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIadeIslemler.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirilecekKDV(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;\t{\t&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ndirilecek KDV Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;");
		// Declining the opening question opens TabPanel3 index 2, which is TabPage11. eb.terc
		// receives every column except 2 and 9. Unlike the other two lists, the column-0 date here
		// is checked only when non-empty, so a blank date passes.
		scriptCodeSB.append("Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\tTabPanel3.selectedIndex = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (!eb.terc(tblIndirilecekKDV, &#34;\u0130ndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t&#10;\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,0);&#10;\t\t\t&#10;\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t\t{&#10;\t\t\t\tvar msg =&#34;\u0130ndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndirilecekKDV.sele");
		// Column 2 (colSaticiSoyadi) must pass isSoyadValid. Column 4 (colSaticiTCNo) or column 5
		// (colSaticiVkno) must be filled; when both are empty, column 4 is selected.
		scriptCodeSB.append("ctedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\tvar soyad = tblIndirilecekKDV.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\ttblIndirilecekKDV.selectedColumn = 2;&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar tcNo = tblIndirilecekKDV.getData(i,4);&#10;\t\tvar vkNo = tblIndirilecekKDV.getData(i,5);&#10;\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;Sat\u0131c\u0131n\u0131n T.C. Kimlik Numaras\u0131 veya &Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\ttblIndirilecekKDV.selectedColumn = 4;&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t\t\t\t\t\t\t\t&#10;\t\tvar teslim = bdpp.Util.bd(");
		// The 18 percent question compares column 9 with column 8. eb.tsvc then receives columns
		// 0, 1, 4, 5 and 6.
		scriptCodeSB.append("tblIndirilecekKDV.getData(i, 8));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 9));&#10;\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirilecek KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Al\u0131nan Mal veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 9;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;\t&#10;\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;\u0130ndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,4,5,6&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)");
		// Attachment rows with both exemption tables empty are refused here as well.
		// odenmesiGerekenIadeSifirdanFarkli reads the texts of ebOdenGerekKDV and ebIadeKDV and
		// shows each in a message box; its eb.fc line in this_init is commented out. exist scans
		// column 0 of a table for a row whose object maps name to value, and stops at the first
		// hit.
		scriptCodeSB.append("&#10;\t{&#10;\t\tvar msg = &#34;\u0130ndirilecek  KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIndirilecekKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, ");
		// kontrolMukellefHSV passes rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent and two
		// messages to bdpp.Util.kontrolMukellefHSV and returns its result. initIdariBilgiler
		// reuses the one-slot ONE_PARAM_ARRAY, writing slot 0 just before each
		// executeScriptFunction call. First it sends the array [1, 2] to
		// setIzinVerilenDonemTipleri, then the scope's background value to setBackgroundColors.
		// kontrol, which starts next, chooses between ebbos.control and eb.control.
		scriptCodeSB.append("0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebb");
		// With cbBosByn selected, kontrol returns false if ebbos.control fails, and otherwise
		// returns the user's answer to a confirmation. eb.control is reached only when the box is
		// clear. loadMukellefBilgileri returns without doing anything when
		// bdpp.KayitliBilgiler.getMukellef gives null. Otherwise it hands the record to the bean's
		// load function through ONE_PARAM_ARRAY. The yukleBasildi handler prefers tcKimlikNo and
		// falls back to vergiNo; when both are empty it loads nothing.
		scriptCodeSB.append("os.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliB");
		// loadHSVBilgileri and loadDuzenleyenBilgileri follow the same pattern for their beans;
		// the second looks up records with getDuzenleyen. Each handler is the one the Java doInit
		// method registers for that bean's yukleBasildi event. Every loader overwrites
		// ONE_PARAM_ARRAY slot 0, so a value left there by an earlier call is not relied on.
		scriptCodeSB.append("ilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.ver");
		// getUcBilgi and getBeyannameGenel hand the beans, and for the latter rgSifat, to
		// bdpp.Util. getEkler builds the attachment XML text. The ekler element is opened and
		// closed only when at least one of tblSatisFaturalari, tblIndirilecekKDV or
		// tblIadeIslemler has rows; otherwise no text is added. The doubled backslashes in the
		// Java source leave \t and \n escapes inside the JavaScript literals.
		scriptCodeSB.append("giNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif(tblSatisFaturalari.rowCount > 0)&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&");
		// The field-name arrays given to t2xml list one name per column, in column order: 8 for
		// tblSatisFaturalari and 11 for tblIadeIslemler. Adding a column means adding its name at
		// the same position here and in loadBeyannameOzel. The iade list is followed by its total,
		// taken from ebTopIadeKDV.
		scriptCodeSB.append("#10;\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;\t\t&#10;\tif( tblIadeIslemler.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;\t}&#10;\t&#10;\tif( tblIndirilecekKDV.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;mal");
		// Example: if only tblIndirilecekKDV has rows, the result is the opening ekler tag, that
		// list, the ebTopIndirKDV total and the closing tag. getBeyannameOzel opens the ozel
		// element. It adds each table only when the table has rows, and follows each table with
		// its total field.
		scriptCodeSB.append("VeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifa");
		// kismiVergiToplami follows tblTevkifatUygula and digerVergiToplami follows
		// tblDigerIslemler. toplamMatrah, hesaplananKDV and toplamKDV are written on every call,
		// while ilaveEdilecekKDV is written only when ebIlaveKDV has text.
		scriptCodeSB.append("tOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2x");
		// tblOranDagilim and tblIhrac follow the same rows-then-total pattern. tecilEdilebilirKDV
		// appears only when tblIhrac has rows, even though A8 is computed whether or not it does.
		scriptCodeSB.append("ml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebili");
		// ihracGerceklesmeyenTecilEdilemeyenKDV is written on every call; ihracVergiFark only when
		// ebIndirimFark has text. Each exemption table brings its two totals: amount first, then
		// KDV.
		scriptCodeSB.append("rKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIsti");
		// istisnaKapsamiTeslimVeHizmet is written when either tblKismiIstisna or tblTamIstisna has
		// rows, the same two tables whose totals A15 adds.
		scriptCodeSB.append("snalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\");
		// ebTecilEdckKDV, ebOdenGerekKDV, ebIadeKDV and ebDevredenKDV are written on every call.
		// ebMatDahilOlmayan, ebBedelTutari, ebKumulBedel and ebKrediKarti are written only when
		// their text is non-empty.
		scriptCodeSB.append("t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&");
		// The getEkler text is placed inside ozel, before the closing tag. loadBeyannameOzel is
		// the reverse path: a null ozel selects cbBosByn and loads nothing else. Its xml2t calls
		// reuse the element names getBeyannameOzel writes. The one-element index arrays name the
		// read-only computed column of each table: 2 for tblTevkifatUygulama and tblIhrac, 3 for
		// tblTevkifatUygula.
		scriptCodeSB.append("#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnu");
		// Only the tables and the editable fields ebIlaveKDV, ebMatDahilOlmayan, ebKumulBedel and
		// ebKrediKarti are read back. The read-only totals that getBeyannameOzel writes are not
		// read here.
		scriptCodeSB.append("ll , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34");
		// The attachment lists are addressed with an "ekler." prefix because getEkler nests them
		// inside the ekler element.
		scriptCodeSB.append(";kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;&#10;\t&#10;\txu.xml2t(ozel, tblSatisFaturalari, &#10;\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;\t\t\t\t\t&#10;\txu.xml2t(oze");
		// kontrol_SatirSinirla sits inside a block comment, so it is not part of the compiled
		// script.
		scriptCodeSB.append("l, tblIadeIslemler, &#10;\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirilecekKDV, &#10;\t\t\t\t\t\tnull, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if");
		// tblIhrac_dataChanged reacts to an UPDATE of column 2. It reads the rate and copies the
		// value from the selected row rather than from event.row. With rate "18", a teslim bedeli
		// of 1000 whose column 2 holds 180 gets 180 in column 3. tblOranDagilim_dataChanged
		// recomputes column 1 from column 2 and the rate object's oran entry as 100 * KDV / oran,
		// rounded half up to two places, but only when the rate cell is set.
		scriptCodeSB.append(" (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.mat");
		// Example: KDV 180 at rate 18 gives 1000.00, and KDV 10 at rate 8 gives 125.00.
		// kontrolIndirimler runs eb.tec on tblOranDagilim, then requires a code-102 row in
		// tblIndirimler and rows in tblOranDagilim to appear together. Rows without code 102 fail
		// and focus tblIndirimler; code 102 with no rows fails and focuses tblOranDagilim.
		scriptCodeSB.append("h.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\ttblIndirimler.focus();&#10;\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#");
		// kontrolSonucHesaplari refuses an empty ebKrediKarti, so the field needs an explicit 0.
		// tblTamIstisna_dataChanged watches column 0. Choosing code 307 shows a message through
		// host, since the handler receives only the event, and then clears the cell. The null
		// check at the top lets any event raised by that clearing pass without a second message.
		scriptCodeSB.append("10;\t\ttblOranDagilim.focus();&#10;\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade ha");
		// Last chunk. After it, the builder's whole text becomes the string that compileScript
		// passes to ScriptRunTime.
		scriptCodeSB.append("klar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;");      		scriptCode = scriptCodeSB.toString();     		    }//end of static block

	/**
	 * Sets the root's background and size, then registers this_init as the listener for "init".
	 * init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception   {
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");

		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Created before any of its pages. The "selectedIndex" of 7 is set while the control is still
	 * empty; counted over the pages init() adds afterwards, index 7 is TabPage8.
	 */
	public void doInitTabPanel1() throws Exception   {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","7");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Every doInit method follows one sequence: create the wrapper by type name, set its name and
	 * text properties, call prepared(), then attach it to a parent created earlier in init().
	 * Calling one before its parent's doInit would throw NullPointerException at addChild, because
	 * the parent field is still null.
	 */
	public void doInitTabPage1() throws Exception   {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Fills TabPage1. The title labels, the logo label, the two beans and cbBosByn are placed on
	 * it with absolute bounds.
	 */
	public void doInitPanel1() throws Exception   {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception   {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception   {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception   {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Creates a composite component from an XML bean file rather than a built-in type. The script
	 * calls its setIzinVerilenDonemTipleri and setBackgroundColors functions and passes it to eb,
	 * ebbos and the bdpp.Util save and load helpers.
	 */
	public void doInitbeanIdariBilgiler() throws Exception   {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which reads tcKimlikNo or
	 * vergiNo from the bean and loads a stored record back into it.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception   {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * tabOrder 8 follows the three radio buttons (5, 6 and 7), matching its fourth place in
	 * makeTabOrder.
	 */
	public void doInitcbBosByn() throws Exception   {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Image label in the top-left corner of Panel1. Its bounds overlap no other component there.
	 */
	public void doInitLabel1() throws Exception   {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Index 1 of TabPanel1. kontrolMatrah selects it when none of the tables it checks has a row.
	 */
	public void doInitTabPage2() throws Exception   {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception   {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception   {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception   {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception   {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only target of A4, starting at "0". getBeyannameOzel writes its text as hesaplananKDV
	 * on every save.
	 */
	public void doInitebHesaplananKDV() throws Exception   {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Read-only target of A6 = A4 + A5, starting at "0". It is written as toplamKDV on every save.
	 */
	public void doInitebToplamKDV() throws Exception   {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background","224,224,224");
		ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
		ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly","true");
		ebToplamKDV.setPropertyAsText("text","0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * The only editable amount on this page. this_init reads it as A5 through eb.f2e,
	 * getBeyannameOzel writes it only when non-empty, and loadBeyannameOzel restores it.
	 */
	public void doInitebIlaveKDV() throws Exception   {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Header strip for tblTevkifatUygula; its label's bounds are relative to this panel.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception   {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception   {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception   {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Columns in add order are colMatrah (0), colOran (1), colTevOran (2) and colVergi (3). The
	 * script reads these positions, passes 3 as the computed column to eb.tcc, and sums column 0
	 * in cross402_DigerIade_KismiTevkifat. Every table in the form sets autoInsert and autoDelete
	 * to true.
	 */
	public void doInittblTevkifatUygula() throws Exception   {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	public void doInitcolMatrah() throws Exception   {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * A COMBO with no source list. this_init adds "1", "8" and "18" to its editor, so the choices
	 * exist only after the script has run.
	 */
	public void doInitcolOran() throws Exception   {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * this_init fills its editor with six fraction strings, which the A2 formula reads as C2.
	 */
	public void doInitcolTevOran() throws Exception   {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Read-only. Its value comes from the A2 column formula passed to eb.tcc.
	 */
	public void doInitcolVergi() throws Exception   {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception   {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception   {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception   {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Columns are colMatrah1 (0), colOran1 (1) and colVergi2 (2). A1 writes column 2 from the
	 * other two, and TOP_MAT_UYGULAMA sums column 0.
	 */
	public void doInittblTevkifatUygulama() throws Exception   {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception   {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * The first column whose editor this_init fills, with 1, 8 and 18.
	 */
	public void doInitcolOran1() throws Exception   {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Read-only. A1 names column 2 as its computed column, and loadBeyannameOzel passes "2" for
	 * this table.
	 */
	public void doInitcolVergi2() throws Exception   {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception   {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");


		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Read-only target of A1. It is written as vergiToplami only when tblTevkifatUygulama has
	 * rows.
	 */
	public void doInitebTopTevUygulama() throws Exception   {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception   {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");


		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Read-only target of A2. It is written as kismiVergiToplami only when tblTevkifatUygula has
	 * rows.
	 */
	public void doInitebTevUygula() throws Exception   {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception   {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Read-only target of A3, the sum of the three matrah totals. It starts at "0" and is written
	 * on every save.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Columns are colTur (0), colMatrah3 (1) and colVergi3 (2). Unlike the two tables above, vergi
	 * is typed here, and the checks compare column 2 with column 1.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * LOOKUPEDIT backed by the digerIslemler list of KDV1_7_Kodlar.xml, showing ad and keyed on
	 * kod. In lookup columns like this one the script reads the cell object's kod through
	 * get("kod").
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only target of A26, the column-2 sum of tblDigerIslemler. A4 adds it in.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Columns are colIndirimTuru (0) and colVergi4 (1). Column 1 sums to A7. kontrolIndirimler
	 * looks up each row's kod in column 0 to find code 102.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * LOOKUPEDIT on the indirimler list; this_init gives it a lookup dialog title.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only target of A7, which drives the A19 to A22 split.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Columns are colODOran (0), colODBedel (1, read-only) and colODKDVTutari (2). Its dataChanged
	 * listener derives column 1 from the typed column 2 and the chosen rate. Column 2 sums into
	 * ebOranDagilimToplam.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * COMBO fed from the oranlar list, with oran as both the shown and key field.
	 * tblOranDagilim_dataChanged reads that oran entry from the cell object as its divisor.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_7_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only sum of column 2. It is written only when tblOranDagilim has rows.
	 */
	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	/**
	 * Index 3 of TabPanel1. Its panel is inset by 2 on each side instead of filling the page.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Columns are colTeslimBedeli (0), colOran2 (1), colHesapKDV (2, read-only, from the A8
	 * formula) and colYukKDV (3). The dataChanged listener copies column 2 into column 3 for
	 * rate-18 rows, which kontrolTblIhrac then expects to be equal.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * this_init adds 1, 8 and 18. Choosing "18" is what makes tblIhrac_dataChanged copy column 2
	 * into column 3.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Editable. For rate-18 rows the listener overwrites it whenever column 2 changes. It may not
	 * exceed column 0, and its total feeds A28.
	 */
	public void doInitcolYukKDV() throws Exception {
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

  /**
   * From here the doInit methods stage each property value in the local tmpPrp before setting it.
   * The effect is the same as passing the literal directly.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    String tmpPrp ="";

    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    tmpPrp = "10,372,339,18";
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", tmpPrp);
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }

  public void doInitlblIndirimFark1() throws Exception {
    String tmpPrp ="";

    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    tmpPrp = "10,392,284,16";
    lblIndirimFark1.setPropertyAsText("bounds", tmpPrp);
    lblIndirimFark1.setPropertyAsText("text"," İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
    
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }

  public void doInitlblIndirimFark2() throws Exception {
    String tmpPrp ="";

    lblIndirimFark2 = ComponentWrapper.create("Label");
    lblIndirimFark2.setName("lblIndirimFark2");
    tmpPrp = "10,408,339,16";
    lblIndirimFark2.setPropertyAsText("bounds", tmpPrp);
    lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
    
    lblIndirimFark2.prepared();
    Panel9.addChild(lblIndirimFark2);
  }

  /**
   * Read-only target of A8, which also caps A19 in the tecil expression.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    String tmpPrp ="";

    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    tmpPrp = "224,224,224";
    ebTecilEdbrKDV.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,352,210,18";
    ebTecilEdbrKDV.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebTecilEdbrKDV.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTecilEdbrKDV.setPropertyAsText("readOnly", tmpPrp);
    
    ebTecilEdbrKDV.prepared();
    Panel9.addChild(ebTecilEdbrKDV);
  }

  /**
   * Read-only target of A27 = max(A8 - A19, 0). It is written on every save.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    String tmpPrp ="";

    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    tmpPrp = "224,224,224";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,372,210,18";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", tmpPrp);
    
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * Read-only target of A28. Its bounds at y 398 sit between the two label lines at 392 and 408
   * that describe it.
   */
  public void doInitebIndirimFark() throws Exception {
    String tmpPrp ="";

    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    tmpPrp = "224,224,224";
    ebIndirimFark.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,398,210,18";
    ebIndirimFark.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebIndirimFark.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebIndirimFark.setPropertyAsText("readOnly", tmpPrp);
    
    ebIndirimFark.prepared();
    Panel9.addChild(ebIndirimFark);
  }

  /**
   * Index 4 of TabPanel1. It holds the three exemption tables and their totals.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception {
    String tmpPrp ="";

    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    tmpPrp = "233,248,254";
    Panel4.setPropertyAsText("background", tmpPrp);
    tmpPrp = "0,0,698,648";
    Panel4.setPropertyAsText("bounds", tmpPrp);
    
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  /**
   * Groups the header, table and totals of tblKismiIstisna. Its children's bounds are relative to
   * this panel, which is why they start at x 0 while siblings on Panel4 start at 10.
   */
  public void doInitPnlKısmiIstisna() throws Exception {
    String tmpPrp ="";

    PnlKısmiIstisna = ComponentWrapper.create("Panel");
    PnlKısmiIstisna.setName("PnlKısmiIstisna");
    tmpPrp = "233,248,254";
    PnlKısmiIstisna.setPropertyAsText("background", tmpPrp);
    tmpPrp = "10,10,688,160";
    PnlKısmiIstisna.setPropertyAsText("bounds", tmpPrp);
    PnlKısmiIstisna.setPropertyAsText("title","?");
    
    PnlKısmiIstisna.prepared();
    Panel4.addChild(PnlKısmiIstisna);
  }

  public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    String tmpPrp ="";

    KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
    tmpPrp = "233,248,254";
    KısmiIstisnaBaslikPanel.setPropertyAsText("background", tmpPrp);
    tmpPrp = "0,0,664,18";
    KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", tmpPrp);
    
    KısmiIstisnaBaslikPanel.prepared();
    PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
  }

  public void doInitlblKısmiIstisnalar() throws Exception {
    String tmpPrp ="";

    lblKısmiIstisnalar = ComponentWrapper.create("Label");
    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
    tmpPrp = "center";
    lblKısmiIstisnalar.setPropertyAsText("alignment", tmpPrp);
    tmpPrp = "23,0,618,18";
    lblKısmiIstisnalar.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblKısmiIstisnalar.setPropertyAsText("font", tmpPrp);
    lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    
    lblKısmiIstisnalar.prepared();
    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
  }

  public void doInitScrollPane4() throws Exception {
    String tmpPrp ="";

    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    tmpPrp = "0,19,664,115";
    ScrollPane4.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane4.prepared();
    PnlKısmiIstisna.addChild(ScrollPane4);
  }

  /**
   * Columns are colKod (0), colTeslimveHizmet2 (1) and colYukKDV2 (2). Column 1 sums to A9 and
   * column 2 to A10. tabOrder 30 goes with its entry in makeTabOrder.
   */
  public void doInittblKismiIstisna() throws Exception {
    String tmpPrp ="";

    tblKismiIstisna = ComponentWrapper.create("Table");
    tblKismiIstisna.setName("tblKismiIstisna");
    tmpPrp = "true";
    tblKismiIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblKismiIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblKismiIstisna.setPropertyAsText("tabOrder", tmpPrp);
    
    tblKismiIstisna.prepared();
    ScrollPane4.addChild(tblKismiIstisna);
  }

  /**
   * LOOKUPEDIT on the kismiistisnalar list, showing aciklama and keyed on kod. this_init sets its
   * lookup dialog title.
   */
  public void doInitcolKod() throws Exception {
    String tmpPrp ="";

    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText","İstisna Türü");
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,kismiistisnalar,aciklama,kod";
    colKod.setPropertyAsText("type", tmpPrp);
    tmpPrp = "345";
    colKod.setPropertyAsText("width", tmpPrp);
    
    colKod.prepared();
    tblKismiIstisna.addChild(colKod);
  }

  public void doInitcolTeslimveHizmet2() throws Exception {
    String tmpPrp ="";

    colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet2.setName("colTeslimveHizmet2");
    colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
    tmpPrp = "EDIT,MONEY,12,2";
    colTeslimveHizmet2.setPropertyAsText("type", tmpPrp);
    tmpPrp = "150";
    colTeslimveHizmet2.setPropertyAsText("width", tmpPrp);
    
    colTeslimveHizmet2.prepared();
    tblKismiIstisna.addChild(colTeslimveHizmet2);
  }

  public void doInitcolYukKDV2() throws Exception {
    String tmpPrp ="";

    colYukKDV2 = ComponentWrapper.create("TableColumn");
    colYukKDV2.setName("colYukKDV2");
    colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
    tmpPrp = "EDIT,MONEY,12,2";
    colYukKDV2.setPropertyAsText("type", tmpPrp);
    tmpPrp = "166";
    colYukKDV2.setPropertyAsText("width", tmpPrp);
    
    colYukKDV2.prepared();
    tblKismiIstisna.addChild(colYukKDV2);
  }

  public void doInitlblToplamKısmi() throws Exception {
    String tmpPrp ="";

    lblToplamKısmi = ComponentWrapper.create("Label");
    lblToplamKısmi.setName("lblToplamKısmi ");
    tmpPrp = "0,139,330,18";
    lblToplamKısmi.setPropertyAsText("bounds", tmpPrp);
    lblToplamKısmi.setPropertyAsText("text"," Toplam");
    
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }

  /**
   * Read-only target of A10, the column-2 sum of tblKismiIstisna.
   */
  public void doInitebTopKismiYukKDV() throws Exception {
    String tmpPrp ="";

    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    tmpPrp = "224,224,224";
    ebTopKismiYukKDV.setPropertyAsText("background", tmpPrp);
    tmpPrp = "500,139,164,18";
    ebTopKismiYukKDV.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebTopKismiYukKDV.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTopKismiYukKDV.setPropertyAsText("readOnly", tmpPrp);
    
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  /**
   * Read-only target of A9. A15 adds it to A11.
   */
  public void doInitebTopKismiHizmet() throws Exception {
    String tmpPrp ="";

    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    tmpPrp = "224,224,224";
    ebTopKismiHizmet.setPropertyAsText("background", tmpPrp);
    tmpPrp = "344,139,154,18";
    ebTopKismiHizmet.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebTopKismiHizmet.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTopKismiHizmet.setPropertyAsText("readOnly", tmpPrp);
    
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }

  public void doInitlblIadeEdilebilir() throws Exception {
    String tmpPrp ="";

    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    tmpPrp = "10,565,331,18";
    lblIadeEdilebilir.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblIadeEdilebilir.setPropertyAsText("font", tmpPrp);
    lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
    
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  /**
   * Read-only target of A16 = A12 + A14. It caps A21 and is written only when it has text.
   */
  public void doInitebIadeEdilebilir() throws Exception {
    String tmpPrp ="";

    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    tmpPrp = "224,224,224";
    ebIadeEdilebilir.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,565,210,18";
    ebIadeEdilebilir.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebIadeEdilebilir.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebIadeEdilebilir.setPropertyAsText("readOnly", tmpPrp);
    
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }

  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    String tmpPrp ="";

    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    tmpPrp = "233,248,254";
    TamİstisnaBaslikPanel1.setPropertyAsText("background", tmpPrp);
    tmpPrp = "10,178,664,18";
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", tmpPrp);
    
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  public void doInitlblTamIstisnalar() throws Exception {
    String tmpPrp ="";

    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    tmpPrp = "center";
    lblTamIstisnalar.setPropertyAsText("alignment", tmpPrp);
    tmpPrp = "23,0,618,18";
    lblTamIstisnalar.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblTamIstisnalar.setPropertyAsText("font", tmpPrp);
    lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  public void doInitScrollPane2() throws Exception {
    String tmpPrp ="";

    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    tmpPrp = "10,197,664,115";
    ScrollPane2.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  /**
   * Columns are colTamIslemTuru (0), colTamTeslimveHizmet (1) and colTamYukKDV (2). The listener
   * clears code 307 when it is chosen in column 0. It also sets tabOrder 30, but makeTabOrder does
   * not add it.
   */
  public void doInittblTamIstisna() throws Exception {
    String tmpPrp ="";

    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    tmpPrp = "true";
    tblTamIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblTamIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblTamIstisna.setPropertyAsText("tabOrder", tmpPrp);
    tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));
    
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }

  /**
   * LOOKUPEDIT on the tamistisnalar list. kontrolTblSatisFaturalari looks for kod 301 here, and
   * tblTamIstisna_dataChanged refuses kod 307.
   */
  public void doInitcolTamIslemTuru() throws Exception {
    String tmpPrp ="";

    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,tamistisnalar,aciklama,kod";
    colTamIslemTuru.setPropertyAsText("type", tmpPrp);
    tmpPrp = "345";
    colTamIslemTuru.setPropertyAsText("width", tmpPrp);
    
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }

  public void doInitcolTamTeslimveHizmet() throws Exception {
    String tmpPrp ="";

    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
    tmpPrp = "EDIT,MONEY,12,2";
    colTamTeslimveHizmet.setPropertyAsText("type", tmpPrp);
    tmpPrp = "150";
    colTamTeslimveHizmet.setPropertyAsText("width", tmpPrp);
    
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }

  public void doInitcolTamYukKDV() throws Exception {
    String tmpPrp ="";

    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
    tmpPrp = "EDIT,MONEY,12,2";
    colTamYukKDV.setPropertyAsText("type", tmpPrp);
    tmpPrp = "166";
    colTamYukKDV.setPropertyAsText("width", tmpPrp);
    
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }

  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    String tmpPrp ="";

    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    tmpPrp = "233,248,254";
    TamİstisnaBaslikPanel2.setPropertyAsText("background", tmpPrp);
    tmpPrp = "10,390,664,18";
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", tmpPrp);
    
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  public void doInitlblTamIstisnalar1() throws Exception {
    String tmpPrp ="";

    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    tmpPrp = "center";
    lblTamIstisnalar1.setPropertyAsText("alignment", tmpPrp);
    tmpPrp = "125,0,415,18";
    lblTamIstisnalar1.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblTamIstisnalar1.setPropertyAsText("font", tmpPrp);
    lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  public void doInitScrollPane5() throws Exception {
    String tmpPrp ="";

    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    tmpPrp = "10,410,664,115";
    ScrollPane5.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  /**
   * Columns are colDIslemTuru (0), colDTeslimveHizmet (1) and colDYukKDV (2). Its column-1
   * amounts, per code, make up IKDI_402, which ties this table to tblTevkifatUygula in three
   * checks.
   */
  public void doInittblDigerIstisna() throws Exception {
    String tmpPrp ="";

    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tmpPrp = "true";
    tblDigerIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblDigerIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblDigerIstisna.setPropertyAsText("tabOrder", tmpPrp);
    
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  /**
   * LOOKUPEDIT on the digeriadeler list. The 409 to 424 range tests and the per-code tcsf lines
   * read its kod.
   */
  public void doInitcolDIslemTuru() throws Exception {
    String tmpPrp ="";

    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,digeriadeler,aciklama,kod";
    colDIslemTuru.setPropertyAsText("type", tmpPrp);
    tmpPrp = "345";
    colDIslemTuru.setPropertyAsText("width", tmpPrp);
    
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  /**
   * Read-only target of A11, the column-1 sum of tblTamIstisna.
   */
  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  /**
   * Read-only target of A12. A16 adds it to A14.
   */
  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  /**
   * Read-only target of A13, the column-1 sum of tblDigerIstisna.
   */
  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  /**
   * Read-only target of A14, which feeds A16 together with A12.
   */
  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  /**
   * Read-only target of A15 = A9 + A11. It is written when tblKismiIstisna or tblTamIstisna has
   * rows.
   */
  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  /**
   * Index 5 of TabPanel1. It holds the A19 to A22 results and the other amounts.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  /**
   * Read-only target of A19.
   */
  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  /**
   * Read-only target of A20. It shares its label's bold font.
   */
  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  /**
   * Read-only target of A22.
   */
  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  /**
   * Read-only target of A21, capped by ebIadeEdilebilir.
   */
  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  /**
   * Editable. kontrolSonucHesaplari refuses it empty, getBeyannameOzel writes it only when
   * non-empty, and loadBeyannameOzel restores it.
   */
  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "10,135,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  /**
   * Editable. It is read as A17 through eb.f2e and feeds A18.
   */
  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  /**
   * Read-only target of A18 = A3 + A15 + A17, starting at "0". It is written when non-empty and is
   * not restored on load.
   */
  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  /**
   * Editable and part of no A expression. It is written when non-empty and restored by
   * loadBeyannameOzel.
   */
  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  /**
   * Separate instance of the kimlik bean file. Its yukleBasildi handler loads records through
   * getDuzenleyen, and both eb and ebbos name it last among the beans.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  /**
   * Titled container for rgSifat and beanHSVBilgileri; the bounds of both are relative to it.
   */
  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

  /**
   * The buttons added next carry the values kendisi, mirasci and temsilci that the bdpp.Util
   * helpers receive through rgSifat.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
  }

  public void doInitrbMirasci() throws Exception {
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    rgSifat.addChild(rbMirasci);
  }

	/**
	 * Selected by default, so rgSifat reports kendisi until the user picks another button.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Its yukleBasildi event runs beanHSVBilgileri_yukleBasildi. It is the bean compared with
	 * beanKimlikBilgileri in kontrolMukellefHSV.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Index 7 of TabPanel1, the page named by the initial selectedIndex.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,689,620");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Starts on index 0. The three checks that switch it use 0, 1 and 2 for its pages.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage9.addChild(Panel10);
	}

	public void doInitSatisFaturalariBaslikPanel1() throws Exception {
		SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
		SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel1.prepared();
		Panel10.addChild(SatisFaturalariBaslikPanel1);
	}

	public void doInitlblSatisFaturalari() throws Exception {
		lblSatisFaturalari = ComponentWrapper.create("Label");
		lblSatisFaturalari.setName("lblSatisFaturalari");
		lblSatisFaturalari.setPropertyAsText("alignment", "center");
		lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
		lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
		lblSatisFaturalari.prepared();
		SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,29,664,540");
		scrollpane5.prepared();
		Panel10.addChild(scrollpane5);
	}

	/**
	 * Columns 0 to 7, added in the order of the eight field names in getEkler and
	 * loadBeyannameOzel. The checks read column 1 as a date and column 3 as a name.
	 */
	public void doInittblSatisFaturalari() throws Exception {
		tblSatisFaturalari = ComponentWrapper.create("Table");
		tblSatisFaturalari.setName("tblSatisFaturalari");
		tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
		tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
		tblSatisFaturalari.prepared();
		scrollpane5.addChild(tblSatisFaturalari);
	}

	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "90");
		colTescilNo.prepared();
		tblSatisFaturalari.addChild(colTescilNo);
	}

	public void doInitcolTarih() throws Exception {
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Satış &Faturalarının & Tarihi");
		// Masked date column. kontrolTblSatisFaturalari still runs bdpp.Util.isDateValid on its
		// value.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "70");
		colTarih.prepared();
		tblSatisFaturalari.addChild(colTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının & No'su");
		colFaturaNo.setPropertyAsText("width", "70");
		colFaturaNo.prepared();
		tblSatisFaturalari.addChild(colFaturaNo);
	}

	public void doInitcolAlici() throws Exception {
		colAlici = ComponentWrapper.create("TableColumn");
		colAlici.setName("colAlici");
		colAlici.setPropertyAsText("headerText", "İhraç Edilen Malın & Alıcısı");
		colAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlici.setPropertyAsText("width", "100");
		colAlici.prepared();
		tblSatisFaturalari.addChild(colAlici);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın &Ülkesi");
		// COMBO fed from the ulkekodlari list of Kodlar.xml rather than KDV1_7_Kodlar.xml.
		// this_init sets its dialog title.
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "90");
		colUlke.prepared();
		tblSatisFaturalari.addChild(colUlke);
	}

	public void doInitcolMalinCinsi() throws Exception {
		colMalinCinsi = ComponentWrapper.create("TableColumn");
		colMalinCinsi.setName("colMalinCinsi");
		colMalinCinsi.setPropertyAsText("headerText", "İhraç Edilen Malın & Cinsi");
		colMalinCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalinCinsi.setPropertyAsText("width", "90");
		colMalinCinsi.prepared();
		tblSatisFaturalari.addChild(colMalinCinsi);
	}

	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colMiktar.setPropertyAsText("width", "50");
		colMiktar.prepared();
		tblSatisFaturalari.addChild(colMiktar);
	}

	public void doInitcolDoviz() throws Exception {
		colDoviz = ComponentWrapper.create("TableColumn");
		colDoviz.setName("colDoviz");
		colDoviz.setPropertyAsText("headerText", "Döviz Tutarı &(TL Karşılığı)");
		colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDoviz.setPropertyAsText("width", "100");
		colDoviz.prepared();
		tblSatisFaturalari.addChild(colDoviz);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		Panel11.setPropertyAsText("bounds", "0,0,698,648");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	public void doInitSatisFaturalariBaslikPanel2() throws Exception {
		SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
		SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel2.prepared();
		Panel11.addChild(SatisFaturalariBaslikPanel2);
	}

	public void doInitlblSatisFaturalari1() throws Exception {
		lblSatisFaturalari1 = ComponentWrapper.create("Label");
		lblSatisFaturalari1.setName("lblSatisFaturalari1");
		lblSatisFaturalari1.setPropertyAsText("alignment", "center");
		lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
		lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
		lblSatisFaturalari1.prepared();
		SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
	}

	public void doInitscrollpane7() throws Exception {
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds", "10,29,664,510");
		scrollpane7.prepared();
		Panel11.addChild(scrollpane7);
	}

	/**
	 * Columns 0 to 10, in the order of the eleven field names in getEkler. Column 10 sums to A24.
	 */
	public void doInittblIadeIslemler() throws Exception {
		tblIadeIslemler = ComponentWrapper.create("Table");
		tblIadeIslemler.setName("tblIadeIslemler");
		tblIadeIslemler.setPropertyAsText("autoDelete", "true");
		tblIadeIslemler.setPropertyAsText("autoInsert", "true");
		tblIadeIslemler.prepared();
		scrollpane7.addChild(tblIadeIslemler);
	}

	/**
	 * LOOKUPEDIT on the iadeHakkiDoguranIslemler list, placed first so that the other columns sit
	 * one index above their counterparts in tblIndirilecekKDV.
	 */
	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "İstisna Türü");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
		colTurKodu.setPropertyAsText("width", "120");
		colTurKodu.prepared();
		tblIadeIslemler.addChild(colTurKodu);
	}

	public void doInitcolAlisTarih() throws Exception {
		colAlisTarih = ComponentWrapper.create("TableColumn");
		colAlisTarih.setName("colAlisTarih");
		colAlisTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
		colAlisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisTarih.setPropertyAsText("width", "70");
		colAlisTarih.prepared();
		tblIadeIslemler.addChild(colAlisTarih);
	}

	public void doInitcolAlisFaturaNo() throws Exception {
		colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
		colAlisFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width", "70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width", "70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın &devamı)");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width", "80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "80");
		colTcKimlikNo.prepared();
		tblIadeIslemler.addChild(colTcKimlikNo);
	}

	public void doInitcolVkno() throws Exception {
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}

	public void doInitcolMalCinsi() throws Exception {
		colMalCinsi = ComponentWrapper.create("TableColumn");
		colMalCinsi.setName("colMalCinsi");
		colMalCinsi.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
		colMalCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalCinsi.setPropertyAsText("width", "90");
		colMalCinsi.prepared();
		tblIadeIslemler.addChild(colMalCinsi);
	}

	public void doInitcolMalMiktari() throws Exception {
		colMalMiktari = ComponentWrapper.create("TableColumn");
		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktari.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colMalMiktari.setPropertyAsText("width", "100");
		colMalMiktari.prepared();
		tblIadeIslemler.addChild(colMalMiktari);
	}

	public void doInitcolMalTutari() throws Exception {
		colMalTutari = ComponentWrapper.create("TableColumn");
		colMalTutari.setName("colMalTutari");
		colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
		colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMalTutari.setPropertyAsText("width", "100");
		colMalTutari.prepared();
		tblIadeIslemler.addChild(colMalTutari);
	}

	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Hesaplanan & KDV'si");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width", "100");
		colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(colHesaplananKDV);
	}

    public void doInitlblTopIadeKDV() throws Exception {
        lblTopIadeKDV = ComponentWrapper.create("Label");
        lblTopIadeKDV.setName("lblTopIadeKDV");
        lblTopIadeKDV.setPropertyAsText("bounds", "10,547,200,18");
        lblTopIadeKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
        lblTopIadeKDV.prepared();
        Panel11.addChild(lblTopIadeKDV);
    }

    /**
     * Read-only target of A24. It is written after tblIadeIslemler only when that table has rows.
     */
    public void doInitebTopIadeKDV() throws Exception {
        ebTopIadeKDV = ComponentWrapper.create("Edit");
        ebTopIadeKDV.setName("ebTopIadeKDV");
        ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
        ebTopIadeKDV.setPropertyAsText("bounds", "464,547,210,18");
        ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIadeKDV.setPropertyAsText("readOnly", "true");
        ebTopIadeKDV.prepared();
        Panel11.addChild(ebTopIadeKDV);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "\u0130ndirilecek KDV Listesi");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "233,248,254");
        Panel12.setPropertyAsText("bounds", "0,0,698,648");
        Panel12.prepared();
        TabPage11.addChild(Panel12);
    }

    public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
        IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
        IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
        IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
        IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        IndirilecekKDVBaslikPanel3.prepared();
        Panel12.addChild(IndirilecekKDVBaslikPanel3);
    }

    public void doInitlblSatisFaturalari2() throws Exception {
        lblSatisFaturalari2 = ComponentWrapper.create("Label");
        lblSatisFaturalari2.setName("lblSatisFaturalari2");
        lblSatisFaturalari2.setPropertyAsText("alignment", "center");
        lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
        lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
        lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
        lblSatisFaturalari2.prepared();
        IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
    }

    public void doInitscrollpane8() throws Exception {
        scrollpane8 = ComponentWrapper.create("ScrollPane");
        scrollpane8.setName("scrollpane8");
        scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
        scrollpane8.prepared();
        Panel12.addChild(scrollpane8);
    }

    /**
     * Columns 0 to 9, in the order of the ten field names in getEkler. Column 9 sums to A25.
     */
    public void doInittblIndirilecekKDV() throws Exception {
        tblIndirilecekKDV = ComponentWrapper.create("Table");
        tblIndirilecekKDV.setName("tblIndirilecekKDV");
        tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
        tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
        tblIndirilecekKDV.prepared();
        scrollpane8.addChild(tblIndirilecekKDV);
    }

    /**
     * Masked date column. Only here does the script skip date validation for a blank cell.
     */
    public void doInitcolIndirTarih() throws Exception {
        colIndirTarih = ComponentWrapper.create("TableColumn");
        colIndirTarih.setName("colIndirTarih");
        colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
        colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirTarih.setPropertyAsText("width", "70");
        colIndirTarih.prepared();
        tblIndirilecekKDV.addChild(colIndirTarih);
    }

    public void doInitcolIndirFaturaNo() throws Exception {
        colIndirFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirFaturaNo.setName("colIndirFaturaNo");
        colIndirFaturaNo.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & No'su");
        colIndirFaturaNo.setPropertyAsText("width", "60");
        colIndirFaturaNo.prepared();
        tblIndirilecekKDV.addChild(colIndirFaturaNo);
    }

    public void doInitcolSaticiSoyadi() throws Exception {
        colSaticiSoyadi = ComponentWrapper.create("TableColumn");
        colSaticiSoyadi.setName("colSaticiSoyadi");
        colSaticiSoyadi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
        colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSaticiSoyadi.setPropertyAsText("width", "65");
        colSaticiSoyadi.prepared();
        tblIndirilecekKDV.addChild(colSaticiSoyadi);
    }

    public void doInitcolSaticiAdi() throws Exception {
        colSaticiAdi = ComponentWrapper.create("TableColumn");
        colSaticiAdi.setName("colSaticiAdi");
        colSaticiAdi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n & devam\u0131)");
        colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSaticiAdi.setPropertyAsText("width", "80");
        colSaticiAdi.prepared();
        tblIndirilecekKDV.addChild(colSaticiAdi);
    }

    public void doInitcolSaticiTCNo() throws Exception {
        colSaticiTCNo = ComponentWrapper.create("TableColumn");
        colSaticiTCNo.setName("colSaticiTCNo");
        colSaticiTCNo.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & T.C. Kimlik &Numaras\u0131");
        colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colSaticiTCNo.setPropertyAsText("width", "85");
        colSaticiTCNo.prepared();
        tblIndirilecekKDV.addChild(colSaticiTCNo);
    }

    public void doInitcolSaticiVkno() throws Exception {
        colSaticiVkno = ComponentWrapper.create("TableColumn");
        colSaticiVkno.setName("colSaticiVkno");
        colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
        colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVkno.setPropertyAsText("width", "80");
        colSaticiVkno.prepared();
        tblIndirilecekKDV.addChild(colSaticiVkno);
    }

    public void doInitcolCins() throws Exception {
        colCins = ComponentWrapper.create("TableColumn");
        colCins.setName("colCins");
        colCins.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Cinsi");
        colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colCins.setPropertyAsText("width", "90");
        colCins.prepared();
        tblIndirilecekKDV.addChild(colCins);
    }

    public void doInitcolMalMiktar() throws Exception {
        colMalMiktar = ComponentWrapper.create("TableColumn");
        colMalMiktar.setName("colMalMiktar");
        colMalMiktar.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Miktar\u0131");
        colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
        colMalMiktar.setPropertyAsText("width", "80");
        colMalMiktar.prepared();
        tblIndirilecekKDV.addChild(colMalMiktar);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Al\u0131nan &Mal veya Hizmetin& Tutar\u0131");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "95");
        colTutar.prepared();
        tblIndirilecekKDV.addChild(colTutar);
    }

    public void doInitcolHspKDV() throws Exception {
        colHspKDV = ComponentWrapper.create("TableColumn");
        colHspKDV.setName("colHspKDV");
        colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
        colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHspKDV.setPropertyAsText("width", "90");
        colHspKDV.prepared();
        tblIndirilecekKDV.addChild(colHspKDV);
    }

    public void doInitlblTopIndirKDV() throws Exception {
        lblTopIndirKDV = ComponentWrapper.create("Label");
        lblTopIndirKDV.setName("lblTopIndirKDV");
        lblTopIndirKDV.setPropertyAsText("bounds", "10,547,200,18");
        lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
        lblTopIndirKDV.prepared();
        Panel12.addChild(lblTopIndirKDV);
    }

    /**
     * Read-only target of A25. It is written after tblIndirilecekKDV only when that table has
     * rows.
     */
    public void doInitebTopIndirKDV() throws Exception {
        ebTopIndirKDV = ComponentWrapper.create("Edit");
        ebTopIndirKDV.setName("ebTopIndirKDV");
        ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
        ebTopIndirKDV.setPropertyAsText("bounds", "464,547,210,18");
        ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIndirKDV.setPropertyAsText("readOnly", "true");
        ebTopIndirKDV.prepared();
        Panel12.addChild(ebTopIndirKDV);
    }

    /**
     * Builds the component tree, then binds and starts the script. The order matters because the
     * script's globals and this_init read components that must already exist.
     */
    public void init() throws Exception {
        super.init();
        // The base URL is set before any doInit call, and several of those calls create components
        // from file names such as idariBilgilerBean.xml and maliye-bakanligi.gif.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The try/finally keeps this push paired with the popSE below, even when a doInit method,
        // compileScript or this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each parent's doInit comes before its children's, and each table's columns are added
            // in the index order the script relies on.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitcolYukKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitlblIndirimFark2();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage8();
            doInitPanel7();
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel10();
            doInitSatisFaturalariBaslikPanel1();
            doInitlblSatisFaturalari();
            doInitscrollpane5();
            doInittblSatisFaturalari();
            doInitcolTescilNo();
            doInitcolTarih();
            doInitcolFaturaNo();
            doInitcolAlici();
            doInitcolUlke();
            doInitcolMalinCinsi();
            doInitcolMiktar();
            doInitcolDoviz();
            doInitTabPage10();
            doInitPanel11();
            doInitSatisFaturalariBaslikPanel2();
            doInitlblSatisFaturalari1();
            doInitscrollpane7();
            doInittblIadeIslemler();
            doInitcolTurKodu();
            doInitcolAlisTarih();
            doInitcolAlisFaturaNo();
            doInitcolSoyadi();
            doInitcolAdi();
            doInitcolTcKimlikNo();
            doInitcolVkno();
            doInitcolMalCinsi();
            doInitcolMalMiktari();
            doInitcolMalTutari();
            doInitcolHesaplananKDV();
            doInitlblTopIadeKDV();
            doInitebTopIadeKDV();
            doInitTabPage11();
            doInitPanel12();
            doInitIndirilecekKDVBaslikPanel3();
            doInitlblSatisFaturalari2();
            doInitscrollpane8();
            doInittblIndirilecekKDV();
            doInitcolIndirTarih();
            doInitcolIndirFaturaNo();
            doInitcolSaticiSoyadi();
            doInitcolSaticiAdi();
            doInitcolSaticiTCNo();
            doInitcolSaticiVkno();
            doInitcolCins();
            doInitcolMalMiktar();
            doInitcolTutar();
            doInitcolHspKDV();
            doInitlblTopIndirKDV();
            doInitebTopIndirKDV();
            // Runs after every component exists, because it reads five of the fields.
            makeTabOrder();
            setInited();
            // compileScript and initScript come after all doInit calls so the bound script finds
            // its globals. this_init runs last because it immediately uses colOran1.editor and the
            // tables.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
        }
        finally {
            // Runs whether initialisation succeeded or threw.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Only the first call, across all instances, compiles scriptCode. Later calls reuse
     * staticUIScript, so the script text is compiled once per loaded class.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_7");
    }

    /**
     * Binds the shared compiled script to this instance's scope. It does nothing when compilation
     * has not produced a script.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Adds rbMirasci, rbMukellef, rbTemsilci, cbBosByn and tblKismiIstisna to the focus policy in
     * that order, matching their tabOrder values 5, 6, 7, 8 and 30. Components whose getComponent
     * result is not a JComponent are skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
    }

    /**
     * Launches the form on its own through UIRunTime, passing the class and the command-line
     * arguments.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_7.class, args);
    }
}
