/*
 * Builds a form of three tab pages on a Swing-based component runtime: general and identity data,
 * a five-row table of yearly amounts with two read-only total fields, and issuer and capacity
 * data. Each doInit method creates one ComponentWrapper, sets its properties from text and
 * attaches it to a parent that an earlier doInit call must already have stored in its field, so
 * init runs them in a fixed order. After the tree is built, init registers the tab order, compiles
 * the embedded JavaScript once per class, binds it to this instance and runs its this_init
 * function. The script refers to the components by the names set here and holds the table
 * calculation, the validation, the loading of looked-up records, and the XML reading and writing.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each instance owns its component wrappers in public fields, while the compiled script is shared
 * by every instance through static state.
 */
public class ma2021ek16_1 extends BeanWrapper {

	/**
	 * Stays null until compileScript first runs and is reused after that; initScript skips binding
	 * while it is null.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once in the static initializer from scriptCodeSB, so it holds the whole script
	 * before any instance can call compileScript.
	 */
	public static String scriptCode = null;

	/**
	 * Builder for scriptCode; it is public and still holds the same text after toString is taken
	 * from it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// The script is split into several appends, and the breaks fall in the middle of words and
		// calls. Only the joined text in scriptCode is valid script, so an edit must keep the
		// pieces joining into the same text. Line breaks and quotes inside the pieces are written
		// as &#10; and &#34;.
		scriptCodeSB
				.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;&#10;	eb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;	eb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;	eb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;	eb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;&#10;	initIdariBilgiler();&#10;&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanOdemeSekli);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	//eb.fc(this, &#34;kontrol");
		// The joined script opens with globals and this_init, which gets eb from ebc.eb() and
		// hands column 3 of tblArtirim an expression that yields blank when C1 is blank or zero
		// and C1 * C2 / 100 otherwise, so C1 = 1000 and C2 = 18 gives 180. It then names columns 3
		// and 1 with the names it pairs with ebToplam and ebMatrahToplam, and passes the beans and
		// the function names kontrolTblArtirim and kontrolMukellefHSV to eb.bc and eb.fc in a
		// fixed order. This piece ends this_init: it relabels a field of beanDuzenleyen, binds
		// tblArtirim under a name built from the prefix and its name, and fills the table last.
		scriptCodeSB
				.append("GonderenVeYMM&#34;);&#10;&#10;&#10;&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;	initArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new");
		// initIdariBilgiler passes one allowed period type code and a fixed start and end period
		// to beanIdariBilgiler. ONE_PARAM_ARRAY is shared by every caller, which overwrites slot 0
		// right before its executeScriptFunction call, so its contents must not be relied on
		// afterwards. initArtirimTablosu adds five rows and, for row i, looks up the key formed
		// from the starting year plus i, storing the entry in column 0 and its oran value in
		// column 2; a key missing from the lookup list leaves ldYilVeOran null and the get call on
		// it fails. The next two helpers unwrap a java.lang.Boolean result.
		scriptCodeSB
				.append(" Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicYil = 2016;&#10;	var llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;&#10;	tblArtirim.addRow(5);&#10;	for (var i = 0; i < 5; i++)&#10;	{&#10;		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;		var ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;&#10;		tblArtirim.setData(i, 0, ldYilVeOran);&#10;		tblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;	}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	");
		// kontrolMukellefHSV returns whatever bdpp.Util.kontrolMukellefHSV gives for rgSifat, the
		// two identity beans, the parent and two message texts. kontrol returns
		// eb.control(parent). loadMukellefBilgileri looks the number up through
		// bdpp.KayitliBilgiler.getMukellef and leaves beanKimlikBilgileri untouched when the
		// lookup returns null.
		scriptCodeSB
				.append("// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBil");
		// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo only when
		// tcKimlikNo is the empty string; when both are empty nothing is loaded. The handlers for
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen are the ones wired to events in the Java
		// code below. Lookups for the Kimlik and HSV beans go through getMukellef, the others
		// through getDuzenleyen.
		scriptCodeSB
				.append("giler.getMukellef(vkn);&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenle");
		// loadGonderenBilgileri and loadYMMBilgileri follow the same pattern: a null lookup result
		// returns early so the bean keeps its current values, otherwise the result goes through
		// ONE_PARAM_ARRAY to the bean's load function.
		scriptCodeSB
				.append("yen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#");
		// getUcBilgi and getBeyannameGenel pass the beans, plus rgSifat for the second, to
		// bdpp.Util and return its result unchanged. getBeyannameOzel builds its XML as a string,
		// starting with an opening ozel tag and a two-tab indent for the elements inside it.
		scriptCodeSB
				.append("10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = &#34;\\t<ozel>\\n&#34;;&#10;	var indent = ");
		// Only rows whose column 1 value is neither the empty string nor 0 become artirimSatiri
		// elements, and the artirimSatirlari wrapper is written only when at least one such row
		// exists; with three of the five rows filled, three elements appear in row order.
		// beanOdemeSekli's toXML output comes first and both total fields are always written last,
		// even when no row qualifies. beyanimYokIsaretli always returns false. loadBeyannameGenel
		// hands the same beans as getBeyannameGenel to bdpp.Util.
		scriptCodeSB
				.append("&#34;\\t\\t&#34;;&#10;	var tbl1VeriVar = false;&#10;&#10;	x +=	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;&#10;	var artirimSatirlari = &#34;&#34;;&#10;&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var matrah = tblArtirim.getData(i, 1);&#10;		if (matrah != &#34;&#34; && matrah != 0)&#10;		{&#10;				artirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;					new Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;				tbl1VeriVar = true;&#10;		}&#10;	}&#10;&#10;	if(tbl1VeriVar)&#10;		x += &#34;		<artirimSatirlari>\\n&#34; + artirimSatirlari + &#34;		</artirimSatirlari>\\n&#34;;&#10;&#10;	x += xu.f2xml(&#34;\\t\\t&#34;, ebMatrahToplam, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml(&#34;\\t\\t&#34;, ebToplam, &#34;toplamHesaplanan&#34;);&#10;	x += &#34;\\t</ozel>\\n&#34;;&#10;	return x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel");
		// loadBeyannameOzel first lets beanOdemeSekli read the element, then places each
		// artirimSatiri by its yil value rather than by its position, so saved rows may come in
		// any order; a year with no match gives -1 and that row is skipped. The column positions
		// 0, 2 and 3 and the four element names are passed to xu.xml2t1r. findRowIndex returns a
		// lookup list position that the caller uses as a table row, so the list order must match
		// the row order initArtirimTablosu produced.
		scriptCodeSB
				.append("(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;&#10;	if (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;	{&#10;		var i = 0;&#10;		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;		   var bgtN = bgtNL.item(i);&#10;		   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;		   var rowIndex = findRowIndex(yil);&#10;&#10;		   if (rowIndex != -1) {&#10;					xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;					new Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;		   }&#10;		}&#10;	}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	for (v");
		// findRowIndex compares with equals, so the yil text read from the XML must match the
		// lookup entry exactly. kontrolTblArtirim scans every row; when no column 1 value is both
		// nonzero and nonempty it shows a message, selects row 0, focuses the table and returns
		// false, otherwise it returns true.
		scriptCodeSB
				.append("ar i = 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		if (ld.get(&#34;yil&#34;).equals(yil))&#10;		   return i;&#10;	}&#10;	return -1;&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;}&#10;&#10;function kontrolTblArtirim(parent){&#10;&#10;	var tablodaVeriVar = false;&#10;&#10;	for (var i = 0; i < tblArtirim.rowCount ; i++)&#10;	{&#10;		var matrah = tblArtirim.getData(i, 1);&#10;&#10;		if( matrah != 0 && matrah != &#34;&#34;)&#10;			tablodaVeriVar = true;&#10;	}&#10;&#10;	if( !tablodaVeriVar ){&#10;			parent.msgBox(&#34;Tabloda en az bir y\u0131l i\u00e7in bilgi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;			tblArtirim.selectedRow = 0;&#10;			tblArtirim.focus();&#10;			return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;");
		// The static initializer runs once per class load, before any instance exists, so the full
		// text is in place for compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Background is given as an RGB triple and size as width and height, matching the bounds of
	 * TabPanel1; the init event is routed to the script's this_init.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public ComponentWrapper TabPanel1 = null;

	/**
	 * Every doInit method ends with prepared() and then addChild on its parent; the parent field
	 * must already be set, or addChild is called on null.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds start at the root's origin and use its full 700 by 650 size.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	/**
	 * Needs TabPanel1, which init creates just before this.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		// Two pixels smaller in width and height than TabPanel1, at 698 by 648.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik
				.setPropertyAsText(
						"text",
						"YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM &BEYANNAME VERENLER İLE VERGİLENDİRME DÖNEMİ &ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * Created from a bean file name after init has called setURL. The script reaches its functions
	 * through executeScriptFunction, for example setSabitDonem and setBackgroundColors from
	 * initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * Same bean file as beanHSV and beanDuzenleyen, but a separate instance. Its yukleBasildi
	 * event runs beanKimlikBilgileri_yukleBasildi, which reads its tcKimlikNo and vergiNo and
	 * loads the result back into it.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper TabPage2 = null;

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel3 = null;

	/**
	 * Holds the table page's content: the header panel, beanOdemeSekli, the table, both totals and
	 * the note label.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public ComponentWrapper baslikPanel1 = null;

	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,51");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public ComponentWrapper lblArtirim = null;

	public void doInitlblArtirim() throws Exception {
		lblArtirim = ComponentWrapper.create("Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "73,0,508,47");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim
				.setPropertyAsText(
						"text",
						"YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM BEYANNAME VERENLER İLE &VERGİLENDİRME DÖNEMİ ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		baslikPanel1.addChild(lblArtirim);
	}

	public ComponentWrapper ScrollPane2 = null;

	public void doInitScrollPane2() throws Exception {
		// The table is attached to this scroll pane rather than directly to Panel3.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,163,664,113");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public ComponentWrapper tblArtirim = null;

	/**
	 * The script reads and writes this table by column positions 0 to 3, and init adds colYil,
	 * colGayriSafiTutar, colVergiOrani and colHesaplananVergi in that order, so keep those calls
	 * in that order.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	public ComponentWrapper colYil = null;

	/**
	 * Column 0, a lookup column fed from the code file named in its type text. The script reads
	 * this column's lookup list, where each entry must carry a yil value, used both as the key in
	 * initArtirimTablosu and for matching loaded rows, and an oran value.
	 */
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2021EK16_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "100");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	public ComponentWrapper colGayriSafiTutar = null;

	public void doInitcolGayriSafiTutar() throws Exception {
		// Column 1, the only column not set read-only. A row whose value here is empty or 0 is
		// neither written to the XML nor counted by kontrolTblArtirim.
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar
				.setPropertyAsText("headerText",
						"Artırılan Gelir ve Kurumlar Vergisi Matrahı ");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width", "250");
		colGayriSafiTutar.prepared();
		tblArtirim.addChild(colGayriSafiTutar);
	}

	public ComponentWrapper colVergiOrani = null;

	public void doInitcolVergiOrani() throws Exception {
		// Column 2, filled from each lookup entry's oran by initArtirimTablosu and read-only, so
		// it changes only through the script.
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Artırım Oranı (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width", "110");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	public ComponentWrapper colHesaplananVergi = null;

	public void doInitcolHesaplananVergi() throws Exception {
		// Column 3, read-only; this_init gives it the expression that turns 1000 and 18 into 180,
		// and its total ends up in ebToplam.
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText",
				"K.D.V. Artırım Tutarı");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "201");
		colHesaplananVergi.prepared();
		tblArtirim.addChild(colHesaplananVergi);
	}

	public ComponentWrapper ebToplam = null;

	public void doInitebToplam() throws Exception {
		// Read-only total; this_init pairs it with the name given to column 3, and
		// getBeyannameOzel writes its value as toplamHesaplanan.
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "472,281,201,18");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}

	public ComponentWrapper Label6 = null;

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,518,664,107");
		Label6
				.setPropertyAsText(
						"text",
						"(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde vergi artırımı hükümlerinden faydalanılamayacaktır.&(**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.&  &NOT: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda &tahakkuk etmiş sayılır.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	public ComponentWrapper beanOdemeSekli = null;

	public void doInitbeanOdemeSekli() throws Exception {
		// The script calls its toXML when saving and its fromXML when loading the ozel element, so
		// its content is written before the table rows.
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,72");
		beanOdemeSekli.setPropertyAsText("bounds", "10,85,664,72");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public ComponentWrapper ebMatrahToplam = null;

	public void doInitebMatrahToplam() throws Exception {
		// Read-only total paired in this_init with the name given to column 1; getBeyannameOzel
		// writes its value as toplamMatrah.
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds", "111,281,250,18");
		ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly", "true");
		ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}

	public ComponentWrapper Label2 = null;

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,281,97,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public ComponentWrapper TabPage3 = null;

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		// Holds the issuer page: Panel4 with the capacity choice and beanHSV, and beanDuzenleyen
		// below it.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public ComponentWrapper beanHSV = null;

	public void doInitbeanHSV() throws Exception {
		// Its own yukleBasildi handler loads through getMukellef; the script compares it with
		// beanKimlikBilgileri in kontrolMukellefHSV.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	public ComponentWrapper rgSifat = null;

	public void doInitrgSifat() throws Exception {
		// The next three doInit calls add the radio buttons to this group, so it must exist before
		// them. The script passes it to bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and
		// loadBeyannameGenel.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdSorumlu() throws Exception {
		// Starts selected. The value texts of the three buttons are kendisi, mirasci and temsilci.
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper RadioButton1 = null;

	public void doInitRadioButton1() throws Exception {
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1
				.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	public ComponentWrapper beanDuzenleyen = null;

	public void doInitbeanDuzenleyen() throws Exception {
		// this_init relabels its TicSicilNo field through setLabel and passes it to eb.bc; its
		// yukleBasildi handler loads through getDuzenleyen.
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title",
				" Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void init() throws Exception {
		super.init();
		// Set before any doInit call, so it is already in place when the bean files and the image
		// named below are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE here and popSE in the finally block keep the pairing intact even when a doInit
		// call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Parents come before children throughout: TabPanel1, then each TabPage, then its
			// panel, then the controls, and the table before its four columns.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblArtirim();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolYil();
			doInitcolGayriSafiTutar();
			doInitcolVergiOrani();
			doInitcolHesaplananVergi();
			doInitebToplam();
			doInitLabel6();
			doInitbeanOdemeSekli();
			doInitebMatrahToplam();
			doInitLabel2();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// makeTabOrder dereferences five wrappers, so it has to follow all doInit calls.
			makeTabOrder();
			setInited();
			// Compiles on the first instance only, then binds that script into this instance's
			// scope.
			compileScript();
			initScript();
			// Runs last because this_init reads the table and beans by name and fills the table
			// rows.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The check for null makes the compile happen once per class load; later instances reuse
	 * staticUIScript. The class name is passed as the script's name.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"ma2021ek16_1");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope, so each form keeps its own
	 * script variables.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Filled on the first main call and reused after that.
	 */
	static Class ma2021ek16_1Class;

	/**
	 * Starts the form standalone through UIRunTime, passing the class and the command-line
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone((ma2021ek16_1Class == null) ? (ma2021ek16_1Class = classForName("ma2021ek16_1"))
				: ma2021ek16_1Class, args);
	}

	/**
	 * Hands the underlying components of the three radio buttons, the table and ebToplam to the
	 * focus control policy in that order; a component that is not a JComponent is left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplam.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so callers need no catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
