/*
 * Builds a three-tab form as a tree of ComponentWrapper objects and attaches a JavaScript program
 * that supplies its behaviour: table formulas and totals, validation, loading of saved identity
 * data, and XML export and import. The public init creates the components through one doInit
 * method per field. Each of those methods creates a wrapper, sets text properties, calls prepared
 * and attaches the wrapper to a parent field made earlier, so the call order in init is a
 * dependency order. Once the tree exists, the script source held in static state is compiled once
 * for the class and bound to this instance's scope, and then its this_init function is run. The
 * compiled Script and the source text are static and shared by every instance, while the component
 * fields belong to each instance and are what the script refers to by name.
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
 * Extends BeanWrapper, which supplies the init, setPropertyAsText, addUIEventListener, addChild,
 * executeScriptFunction and scope members used unqualified below.
 */
public class ma2023ek16_1
	extends BeanWrapper
{

	/**
	 * Every component field stays null until its doInit method runs inside init. A doInit that
	 * calls addChild on a parent field before that parent's own doInit has run fails with a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblArtirim = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The script addresses this table's columns by index. It treats 0 as the year lookup, 1 as the
	 * entered amount it sums, 2 as the rate it fills in and 3 as the computed value. The doInitcol
	 * methods are called in that same order.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colGayriSafiTutar = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananVergi = null;
	/**
	 * The script binds this read-only box to the running sum of table column 3.
	 */
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper beanOdemeSekli = null;
	/**
	 * The script binds this read-only box to the running sum of table column 1, the entered
	 * amounts.
	 */
	public ComponentWrapper ebMatrahToplam = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Holds the three radio buttons whose values are kendisi, mirasci and temsilci. The script
	 * passes this group, together with beanKimlikBilgileri and beanHSV, to a check that compares
	 * the two identity blocks according to the chosen option.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Filled lazily by main on its first call and reused after that. It is null until then.
	 */
	static Class ownClass;
	/**
	 * Stays null until compileScript succeeds. After that one compiled Script serves every
	 * instance of the class.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once, at the end of the static block, from scriptCodeSB. compileScript reads only
	 * this field, so appending to scriptCodeSB later has no effect on the compiled program.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();


	// embedded UI script source, compiled once and shared by all instances
	static
	{
		// The script's this_init makes column 3 a formula of column 1 times column 2 divided by
		// 100, which stays empty when column 1 is empty or zero. For example, an amount of 50000
		// at rate 20 gives 10000. It then publishes the column sums to ebToplam and
		// ebMatrahToplam, and registers the bean checks and named function checks in sequence for
		// a later kontrol call.
		scriptCodeSB.append(
			"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//eb.fc(this, &#34;kontrol"
			);
		// After the label change and the binding of the table under the name sabitSatirliTablo_
		// plus its own name, this_init fills the table. postInit, by contrast, only selects row 0,
		// and its own comment says this must happen after init rather than inside this_init.
		scriptCodeSB.append(
			"GonderenVeYMM&#34;);&#10;&#10;&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\t//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new"
			);
		// initArtirimTablosu adds five rows. For row i it looks up the year string start+i in
		// column 0's lookup list and writes that entry to column 0 and its oran value to column 2.
		// Every one of the five years must be present in the list, because the result is used
		// without a null test.
		scriptCodeSB.append(
			" Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\tvar llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;&#10;\ttblArtirim.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;&#10;\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t"
			);
		// kontrolKBB and the field-check helper unwrap the java.lang.Boolean that the bean
		// returns. kontrol runs every check registered in this_init through eb.control, with
		// parent used for messages.
		scriptCodeSB.append(
			"// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBil"
			);
		// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo only when the
		// first is empty. When both are empty, nothing is loaded.
		scriptCodeSB.append(
			"giler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenle"
			);
		// Each load function looks up saved data by the given number. A null result leaves the
		// bean unchanged; otherwise the record is passed as the single argument of the bean's load
		// function.
		scriptCodeSB.append(
			"yen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#"
			);
		// getUcBilgi and getBeyannameGenel hand the identity and administrative beans to shared
		// utility methods, which build the common parts of the output.
		scriptCodeSB.append(
			"10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = &#34;\\t<ozel>\\n&#34;;&#10;\tvar indent = "
			);
		// getBeyannameOzel emits the payment bean's XML and then one artirimSatiri element per row
		// whose amount is neither empty nor zero. The artirimSatirlari wrapper appears only if at
		// least one row was kept, while both totals are always written. For example, amounts only
		// in rows 1 and 3 give two row elements.
		scriptCodeSB.append(
			"&#34;\\t\\t&#34;;&#10;\tvar tbl1VeriVar = false;&#10;&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;&#10;\tvar artirimSatirlari = &#34;&#34;;&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar matrah = tblArtirim.getData(i, 1);&#10;\t\tif (matrah != &#34;&#34; && matrah != 0)&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;&#10;\tif(tbl1VeriVar)&#10;\t\tx += &#34;\t\t<artirimSatirlari>\\n&#34; + artirimSatirlari + &#34;\t\t</artirimSatirlari>\\n&#34;;&#10;&#10;\tx += xu.f2xml(&#34;\\t\\t&#34;, ebMatrahToplam, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(&#34;\\t\\t&#34;, ebToplam, &#34;toplamHesaplanan&#34;);&#10;\tx += &#34;\\t</ozel>\\n&#34;;&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel"
			);
		// loadBeyannameOzel restores the payment bean, then matches each saved row to a table row
		// by its yil text. Saved years that findRowIndex cannot place (it returns -1) are skipped.
		scriptCodeSB.append(
			"(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;&#10;\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (v"
			);
		// findRowIndex scans the year lookup list in order and returns the first position whose
		// yil equals the argument, or -1. kontrolTblArtirim passes when any row has a non-empty,
		// non-zero amount. Otherwise it shows a message, selects row 0, focuses the table and
		// returns false.
		scriptCodeSB.append(
			"ar i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;}&#10;&#10;function kontrolTblArtirim(parent){&#10;&#10;\tvar tablodaVeriVar = false;&#10;&#10;\tfor (var i = 0; i < tblArtirim.rowCount ; i++)&#10;\t{&#10;\t\tvar matrah = tblArtirim.getData(i, 1);&#10;&#10;\t\tif( matrah != 0 && matrah != &#34;&#34;)&#10;\t\t\ttablodaVeriVar = true;&#10;\t}&#10;&#10;\tif( !tablodaVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tabloda en az bir y\u0131l i\u00e7in bilgi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;"
			);
		// The source is handed over exactly as appended above, character references included, and
		// that text is what compileScript passes to ScriptRunTime.
		scriptCode = scriptCodeSB.toString();
	} // static

	/**
	 * Sets the form's own look and routes its init event to the script function this_init by name.
	 * That name must match a function defined in scriptCode.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1()
		throws Exception
	{
		// The three tab pages attach to this panel in the order their doInit methods run, and
		// selectedIndex picks among them by position.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1()
		throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1()
		throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik()
		throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM &BEYANNAME VERENLER İLE VERGİLENDİRME DÖNEMİ &ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		// Components named with bean:file: are built from an XML description. beanKimlikBilgileri,
		// beanHSV and beanDuzenleyen each come from their own create call on the same description,
		// and the script tells them apart only by field name.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri()
		throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The listener names a script function as a string, and pressing the bean's load action
		// calls beanKimlikBilgileri_yukleBasildi.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3()
		throws Exception
	{
		// Holds the payment bean, the table's scroll pane, both total boxes and the notes for the
		// second tab.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1()
		throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,51");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblArtirim()
		throws Exception
	{
		lblArtirim = ComponentWrapper.create("Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "73,0,508,47");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM BEYANNAME VERENLER İLE &VERGİLENDİRME DÖNEMİ ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		baslikPanel1.addChild(lblArtirim);
	}

	public void doInitScrollPane2()
		throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,163,664,113");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblArtirim()
		throws Exception
	{
		// Created before its four columns so that each doInitcol method has a table to add to.
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	public void doInitcolYil()
		throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		// Makes column 0 a read-only lookup over a code list. The script reads entries from that
		// list by their yil and oran keys.
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK16_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "100");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	public void doInitcolGayriSafiTutar()
		throws Exception
	{
		// The only table column not marked readOnly, so it is where the user types the amounts
		// that drive the formula and both totals.
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "Artırılan Gelir ve Kurumlar Vergisi Matrahı ");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width", "250");
		colGayriSafiTutar.prepared();
		tblArtirim.addChild(colGayriSafiTutar);
	}

	public void doInitcolVergiOrani()
		throws Exception
	{
		// Read only, because initArtirimTablosu writes each row's rate from the lookup entry.
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Artırım Oranı (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width", "110");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	public void doInitcolHesaplananVergi()
		throws Exception
	{
		// Read only, because its values come from the column formula set up in this_init.
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "K.D.V. Artırım Tutarı");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "201");
		colHesaplananVergi.prepared();
		tblArtirim.addChild(colHesaplananVergi);
	}

	public void doInitebToplam()
		throws Exception
	{
		// The script's e2f binding fills this box; with readOnly set, the user cannot type into
		// it.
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

	public void doInitLabel6()
		throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,518,664,107");
		Label6.setPropertyAsText("text", "NOT 1: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda &tahakkuk etmiş sayılır.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	public void doInitbeanOdemeSekli()
		throws Exception
	{
		// The script calls toXML and fromXML on this bean to save and restore its part of the
		// output.
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,72");
		beanOdemeSekli.setPropertyAsText("bounds", "10,85,664,72");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public void doInitebMatrahToplam()
		throws Exception
	{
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

	public void doInitLabel2()
		throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,281,97,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10()
		throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4()
		throws Exception
	{
		// Groups the radio group and beanHSV under the third tab's Panel10.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public void doInitbeanHSV()
		throws Exception
	{
		// Its yukleBasildi handler loads data into beanHSV alone, even though beanHSV shares its
		// description file with beanKimlikBilgileri.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	public void doInitrgSifat()
		throws Exception
	{
		// Must exist before the three radio-button doInit methods, which add themselves to it.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu()
		throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Starts selected, so the group has the kendisi value before the user chooses.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci()
		throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1()
		throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	public void doInitbeanDuzenleyen()
		throws Exception
	{
		// this_init later relabels this bean's TicSicilNo field through its setLabel script
		// function.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void init()
		throws Exception
	{
		// The base class initialises first, so that setURL, scope and the child list exist before
		// anything is added.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Paired with popSE in the finally block, which keeps the runtime's stack balanced even
		// when a doInit, the compile step or this_init throws.
		ScriptRunTime.pushSE(this);

		try
		{
			// Parents come before children throughout this sequence, for example TabPanel1, then
			// TabPage1, then Panel1, then the beans on it. Reordering these calls can leave a
			// parent field null.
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
			// Runs only after every doInit, because it dereferences the radio buttons, the table
			// and ebToplam.
			makeTabOrder();
			setInited();
			// The compile must come before initScript, which skips the binding while
			// staticUIScript is null. this_init can only run after the binding, because the script
			// defines it.
			compileScript();
			initScript();
// Passes a new InitEvent for this form as the single argument that this_init(event) expects.
executeScriptFunction("this_init", new Object[] {new InitEvent(this)});		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript()
		throws Exception
	{
		// Compiles only on the first call. If compilation throws, the field stays null and the
		// next instance's init tries again.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(
				scriptCode, "ma2023ek16_1");
	}

	void initScript()
		throws Exception
	{
		// Binds the shared compiled program into this instance's scope, so the script's globals
		// such as eb and its array buffers are set up for this form.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String args[])
		throws Exception
	{
		// Resolves the class on the first call and caches it in ownClass, so later calls skip the
		// lookup.
		UIRunTime.runAsStandAlone(ownClass != null ? ownClass : (ownClass = classForName("ma2023ek16_1")), args);
	}

	void makeTabOrder()
	{
		// Registers five components with the focus policy in this call order: the three radio
		// buttons, the table and ebToplam. A component whose getComponent is not a JComponent is
		// left out without an error.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplam.getComponent());
	};

	static Class classForName(String className)
	{
		try
		{
			// A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error
			// that carries the same message, so callers need no catch.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
