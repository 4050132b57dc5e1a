/*
 * Builds a three-page declaration form out of wrapped UI components and drives its behaviour with
 * an embedded JavaScript program compiled through Rhino. init() creates every component, parents
 * before children. It then registers the focus order, compiles the script text once per class,
 * binds it to this instance's scope and calls its this_init function. Inside the script, ticking a
 * year checkbox in tblMukellefiyet inserts, refreshes or deletes the matching year row in
 * tblArtirim, and editing a month count in tblArtirim rescales that row's minimum base. Further
 * script functions run the validation chain, write the form out as XML text and read it back, and
 * both directions share one list of element names.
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
 * Extends BeanWrapper, so the form is itself a wrapper: doInitthis sets properties on this object,
 * and TabPanel1 is added to it as the top-level child. The script refers to components by the same
 * names that are given to setName, such as tblArtirim or beanHSV.
 */
public class maek1_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, held in a static field and so shared by every instance of the
	 * form. compileScript fills it only while it is still null, and initScript skips binding while
	 * it is null.
	 */
	static Script staticUIScript = null;


	/**
	 * The exact text handed to the compiler, copied from scriptCodeSB at the end of the static
	 * block. Every change to the script therefore has to go through the appends below.
	 */
	public static String scriptCode = null;
	/**
	 * Kept in a public static field after scriptCode is built. Appending to it afterwards does not
	 * change scriptCode, which is a separate String taken once.
	 */
	public static StringBuffer scriptCodeSB;
	// Form script; newlines and quotes are kept as XML character references
	static
	{
		scriptCodeSB = new StringBuffer();
		// bdpp, xu, u and ebc are short handles into Java packages and classes, reached through
		// Rhino's Packages object. Most later calls into Java go through them, although the
		// rounding constant is reached directly as java.math.BigDecimal.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb stays undefined until this_init assigns it, so kontrol and every other function that
		// uses eb needs this_init to have run first.
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is a single shared argument array. Each one-argument
		// executeScriptFunction call writes slot 0 just before calling, so its content holds only
		// until the next such call. Calls with two arguments build a fresh Array, and
		// EMPTY_PARAM_ARRAY serves the zero-argument calls.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs from init() with an InitEvent for this form. The order matters: eb must be set
		// before any call on it, the column expressions and sums are registered before the checks,
		// and tblMukellefiyet is filled last, after tblArtirim has been bound by name.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//eb.tcc(tblArtirim, 4, &#34;C2 * C3 / 100&#34;);&#10;");
		scriptCodeSB.append("	//eb.tcc(tblArtirim, 5, &#34;C2 == '' ? C0.asgariMatrah2006 : (C0.asgariMatrah2006  * C2) / 12&#34;);&#10;");
		// The expression for column 6 takes the larger of columns 4 and 5, so 5000 and 6000 give
		// 6000. The one for column 8 is column 6 times the column 7 rate over 100, and stays empty
		// while no rate is chosen: 6000 at rate 20 gives 1200.
		scriptCodeSB.append("	eb.tcc(tblArtirim, 6, &#34;C4 >= C5 ? C4 : C5&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblArtirim, 8, &#34;C7 == '' ? '' : C6 * C7 / 100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// Tablo toplam\u0131&#10;");
		// The same name string goes to eb.tcs and to eb.e2f. This pairs column 8 with ebToplam and
		// column 6 with ebToplamMatrah, so renaming one side alone breaks the pairing.
		// getBeyannameOzel later reads the text of those two edit boxes for the XML totals.
		scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 8);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplam);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebToplamMatrah);&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Beans and script functions are registered in this order. Each string given to eb.fc
		// names a function defined further down in this script and must match it exactly, since
		// the function is passed only by its name.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnAzBirYilIsaretlimi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMatrahVeOranSecilimi&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("&#10;");
		// Builds its own two-element Array rather than using ONE_PARAM_ARRAY, which holds a single
		// argument.
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		// The key is the fixed prefix plus the table's name; with the name set in doInittblArtirim
		// it becomes sabitSatirliTablo_tblArtirim.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
		scriptCodeSB.append("	&#10;");
		// Called last because it adds the rows of tblMukellefiyet, which postInit later expects to
		// contain a row 0.
		scriptCodeSB.append("	initArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Row 0 exists only after initArtirimTablosu has added the lookup rows; an empty lookup
		// list leaves no row to select.
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		scriptCodeSB.append("	tblMukellefiyet.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 receives an Array, so setIzinVerilenDonemTipleri gets one argument that is itself
		// a one-element list.
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// Slot 0 is overwritten only after the previous call has returned; reusing ONE_PARAM_ARRAY
		// twice here depends on that sequence.
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	//Listeyi doldur&#10;");
		// The row set comes from the lookup list of column 0, so tblMukellefiyet gets one row per
		// lookup entry, in list order. loadTblMukellefiyet later addresses these rows as code
		// minus 101.
		scriptCodeSB.append("	var llAciklamalar = tblMukellefiyet.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		// Adds all the rows in one call, so indexes 0 to count minus 1 exist before the loop
		// writes to them.
		scriptCodeSB.append("	tblMukellefiyet.addRow(llAciklamalar.count);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llAciklamalar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblMukellefiyet.setData(i, 0, llAciklamalar.get(i));&#10;");
		scriptCodeSB.append("		tblMukellefiyet.setData(i, 1, llAciklamalar.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		// The bean answers with a java.lang.Boolean object. booleanValue turns it into a plain
		// script boolean that an if statement can test directly.
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern as the function above, except that parent goes into slot 0 so the bean's
		// own kontrol receives it. The result is unwrapped the same way.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/*function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}*/&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the rgSifat choice, both identity beans, parent and two message texts to the
		// shared helper, and returns the helper's answer unchanged as the check result.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		// The message literal is split across two appends with no &#10; between them, so it stays
		// on one script line. A line end inside the quotes would leave the string literal
		// unterminated.
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &");
		scriptCodeSB.append("girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &");
		scriptCodeSB.append("girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Single validation entry point: returns whatever eb.control returns for parent. eb is set
		// only by this_init.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored data for the given number. A null result returns early and leaves
		// beanKimlikBilgileri untouched instead of loading empty data into it.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The TC number takes precedence: the tax number is used only when the TC number is empty,
		// and when both are empty nothing is loaded. The handlers below follow the same rule for
		// their own beans.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// loadGonderenBilgileri, loadYMMBilgileri and loadDuzenleyenBilgileri look up with
		// getDuzenleyen, while loadHSVBilgileri and loadMukellefBilgileri use getMukellef. Each
		// returns early on null.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Acts only on UPDATE events of the checkbox table. Column c stands for year 2005 + c, so
		// column 1 is 2006 and column 4 is 2009, matching the headers set in doInitcol2006 to
		// doInitcol2009.
		scriptCodeSB.append("function tblMukellefiyet_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		// Yil checkboxlarindan her hangi biri se\u00e7ildi\u011fi zaman di\u011ferlerini unselected yap");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var i;&#10;");
		scriptCodeSB.append("	&#10;");
		// A tick ("1") clears any other row in the same column that holds 1, so each year column
		// keeps at most one ticked row, and then creates or refreshes the tblArtirim row for that
		// year. The comparisons use loose ==, so a stored number 1 and the string "1" both match.
		scriptCodeSB.append("		if (tblMukellefiyet.getData(event.row, event.column) == &#34;1&#34;) // Ekleme&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (i = 0; i < tblMukellefiyet.rowCount; i++){&#10;");
		scriptCodeSB.append("				if (tblMukellefiyet.getData(i, event.column) == 1 && i != event.row ){&#10;");
		scriptCodeSB.append("					tblMukellefiyet.setData(i, event.column, 0);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			var yil = 2005 + event.column;&#10;");
		// data is the lookup entry in column 0 of the ticked row. It is stored in column 0 of
		// tblArtirim and asked for the key asgariMatrah plus the year, for example
		// asgariMatrah2007. tblArtirim_dataChanged reads it back from there, so that cell must
		// keep holding the entry object.
		scriptCodeSB.append("			var data = tblMukellefiyet.getData(event.row, 0);&#10;");
		scriptCodeSB.append("			&#10;");
		// When column 0 is empty, tblArtirim stays unchanged even though the tick itself remains.
		scriptCodeSB.append("			if (data != &#34;&#34;){&#10;");
		scriptCodeSB.append("				var j = getYearsIndex(yil);&#10;");
		scriptCodeSB.append("				if (j == -1) { // Bu y\u0131l daha \u00f6nce eklenmemi\u015f -> INSERT&#10;");
		// Inserting at the index from findRowToAdd keeps the rows of tblArtirim in ascending year
		// order.
		scriptCodeSB.append("					j = findRowToAdd(yil);&#10;");
		scriptCodeSB.append("					tblArtirim.insertRow(j);&#10;");
		scriptCodeSB.append("					tblArtirim.setData(j, 0, data);&#10;");
		// The year is stored as text ("" plus the number). getYearsIndex still matches it against
		// a numeric year through loose ==.
		scriptCodeSB.append("					tblArtirim.setData(j, 1,  &#34;&#34; + (2005 + event.column));&#10;");
		scriptCodeSB.append("					tblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
		scriptCodeSB.append("				} else { // -> UPDATE&#10;");
		scriptCodeSB.append("					tblArtirim.setData(j, 0, data);&#10;");
		scriptCodeSB.append("					tblArtirim.setData(j, 1, &#34;&#34;+yil);&#10;");
		// On update, the month count already typed in column 2 is kept. An empty count gives the
		// full minimum; otherwise the minimum is scaled by months over 12. With a minimum of 12000
		// and 6 months: 12000 × 6 / 12 = 6000.00, rounded half up to two decimals.
		scriptCodeSB.append("					var faaliyetAy = tblArtirim.getData(j, 2); // Faaliyet Ay&#10;");
		scriptCodeSB.append("					if(faaliyetAy == &#34;&#34;)&#10;");
		scriptCodeSB.append("						tblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
		scriptCodeSB.append("					else{&#10;");
		scriptCodeSB.append("						var asgariMatrah = data.get(&#34;asgariMatrah&#34; + yil);&#10;");
		scriptCodeSB.append("						var sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(faaliyetAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("						tblArtirim.setData(j, 5, sonuc);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		// Unticking any row in a year column deletes the tblArtirim row for that year, which is
		// found by year alone. If no such row exists, nothing happens.
		scriptCodeSB.append("		else if (tblMukellefiyet.getData(event.row, event.column) == &#34;0&#34;){ // Kald\u0131rma&#10;");
		scriptCodeSB.append("			var yil = 2005 + event.column;&#10;");
		scriptCodeSB.append("			var j = getYearsIndex(yil);&#10;");
		scriptCodeSB.append("			if( j != -1){&#10;");
		scriptCodeSB.append("				tblArtirim.deleteRow(j);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		// Returns the index at which a row for year keeps the year column ascending. With rows
		// 2006 and 2008, year 2007 passes the first test at i = 0 and gives 1, and 2005 passes
		// currYear > year at i = 0 and gives 0. Year 2009 passes neither test, so the loop runs
		// out and the row count 2 is returned. An empty table gives 0.
		scriptCodeSB.append("function findRowToAdd(year)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	year = parseInt(year);&#10;");
		scriptCodeSB.append("	var row = 0;&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var currYear = 0;&#10;");
		scriptCodeSB.append("	var nextYear = 0;&#10;");
		scriptCodeSB.append("	var found = false;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++) {&#10;");
		scriptCodeSB.append("		currYear = parseInt(tblArtirim.getData(i, 1));&#10;");
		scriptCodeSB.append("		nextYear = 0;&#10;");
		// nextYear stays 0 on the last row, and the first test reads that as no next row. That
		// case is then left to the second test or to the append after the loop.
		scriptCodeSB.append("		if(i+1 < tblArtirim.rowCount )&#10;");
		scriptCodeSB.append("			nextYear = parseInt(tblArtirim.getData(i+1, 1))&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(year > currYear && (nextYear != 0 && year < nextYear)){&#10;");
		scriptCodeSB.append("			row = i+1;&#10;");
		scriptCodeSB.append("			found = true;&#10;");
		scriptCodeSB.append("			break;&#10;");
		scriptCodeSB.append("		}else if (currYear > year){&#10;");
		scriptCodeSB.append("			row = i;&#10;");
		scriptCodeSB.append("			found = true;&#10;");
		scriptCodeSB.append("			break;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(i == tblArtirim.rowCount && found == false){&#10;");
		scriptCodeSB.append("		row = tblArtirim.rowCount;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return row;&#10;");
		scriptCodeSB.append("}&#10;");
		// Returns the first row whose year cell equals year, or -1. Loose == lets a stored string
		// "2007" match the number 2007 computed by the caller.
		scriptCodeSB.append("function getYearsIndex(year){&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var yearColumn = 1;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++){&#10;");
		scriptCodeSB.append("		if (tblArtirim.getData(i, yearColumn) == year){&#10;");
		scriptCodeSB.append("			return i;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;// daha \u00f6nce eklenmemi\u015f&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////////////// Kontrol fonksiyonlar\u0131 ///////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Passes when tblArtirim holds at least one row; otherwise it shows a message, moves focus
		// to the checkbox table and fails.
		scriptCodeSB.append("function kontrolEnAzBirYilIsaretlimi(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("	if(tblArtirim.rowCount > 0)&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	else {&#10;");
		scriptCodeSB.append("		parent.msgBox('En az bir y\u0131l i\u00e7in m\u00fckellefiyet t\u00fcr\u00fc se\u00e7ilmelidir.');&#10;");
		scriptCodeSB.append("		tblMukellefiyet.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks the tblArtirim rows in order and stops at the first failure, selecting the cell at
		// fault. Each row is checked in turn for its required fields, a month count within range,
		// a positive column 4 and the minimum rate.
		scriptCodeSB.append("function kontrolMatrahVeOranSecilimi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var beyanMatrahIndex = 2;&#10;");
		scriptCodeSB.append("	var asgariMatrahIndex = 5;&#10;");
		scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;0&#34;,&#34;1&#34;,&#34;5&#34;,&#34;6&#34;,&#34;8&#34;,&#34;2&#34;);&#10;");
		// Minimum rates in percent, indexed by year minus 2006: 2006 gives 30 and 2009 gives 15.
		// The same rates appear in the footnote text of Label2, so both must change together.
		scriptCodeSB.append("	var yilaGoreMinimumVergilerArray = new Array(30, 25 ,20 ,15);&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++){ // y\u0131llar 1.kolondan itibaren ba\u015fl\u0131yor&#10;");
		scriptCodeSB.append("		// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;");
		// Columns 0, 1, 5, 6, 8 and 2 are passed to eb.terc as columns not to control. All but 2
		// are read-only or computed by formulas; an empty month count (2) means a full year.
		scriptCodeSB.append("		if (!eb.terc(tblArtirim, &#34;Art\u0131r\u0131m &&#34;, i, parent, columnsToNotControl)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		// Y\u0131l kontrol\u00fc&#10;");
		// The month count must be 1..12. An empty cell (a full year), or any value parseInt cannot
		// read, yields NaN, which fails neither comparison.
		scriptCodeSB.append("		if(parseInt(tblArtirim.getData(i,2)) < 1 || parseInt(tblArtirim.getData(i,2)) > 12 ){&#10;");
		scriptCodeSB.append("			parent.msgBox('Faaliyette bulunulan ay say\u0131s\u0131 1-12 aras\u0131nda bir de\u011fer almal\u0131d\u0131r&L\u00fctfen d\u00fczeltiniz');&#10;");
		scriptCodeSB.append("			tblArtirim.focus();&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// Beyan edilen matrah asgari matrahtan b\u00fcy\u00fck m\u00fc? kontrol\u00fc&#10;");
		// Column 4 must be greater than zero. compareTo reports equality regardless of scale, so
		// 0.00 fails as well.
		scriptCodeSB.append("		var beyanaGoreArtirilanMatrah = bdpp.Util.bd(tblArtirim.getData(i,4));&#10;");
		scriptCodeSB.append("		//var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i,5));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( beyanaGoreArtirilanMatrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ){&#10;");
		scriptCodeSB.append("			parent.msgBox('Beyana G\u00f6re Art\u0131r\u0131lan Matrah 0(s\u0131f\u0131r) olamaz.');&#10;");
		scriptCodeSB.append("			tblArtirim.focus();&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn = 4;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// Yil i\u00e7in minimum art\u0131r\u0131m oranlar\u0131 kontrol\u00fc&#10;");
		scriptCodeSB.append("		// TODO BU KISIM SCRIPT \u0130\u00c7\u0130NDEN ALINACAK&#10;");
		scriptCodeSB.append("&#10;");
		// Worked case: a 2007 row gives yilIndex 1 and rate 25. With 10000 declared in column 3,
		// the minimum is 10000 × 25 / 100 = 2500.00, so column 4 must be at least 2500.00.
		scriptCodeSB.append("		var yilIndex = parseInt(tblArtirim.getData(i, 1)) - 2006; // 0,1,2,3&#10;");
		scriptCodeSB.append("		var beyanEdilen = bdpp.Util.bd( tblArtirim.getData(i, 3) );&#10;");
		scriptCodeSB.append("		var beyanaGore = bdpp.Util.bd( tblArtirim.getData(i, 4) );&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var minOran = bdpp.Util.bd(yilaGoreMinimumVergilerArray[yilIndex]);&#10;");
		scriptCodeSB.append("		var minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( beyanaGore.compareTo(minArtirilmasiGereken) < 0){&#10;");
		// The message is built from the row's year and its rate. This failure selects column 3
		// but, unlike the two checks above, does not call focus on the table first.
		scriptCodeSB.append("			var msg = tblArtirim.getData(i, 1).toString() + ' y\u0131l\u0131 i\u00e7in art\u0131r\u0131m oran\u0131 ' + yilaGoreMinimumVergilerArray[yilIndex].toString() + ' dan az olamaz';&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			//parent.msgBox('Hatal\u0131 oran se\u00e7imi');&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getBeyannameGenel and loadBeyannameGenel pass the same beans in the same order, with
		// null for the last three arguments. Keeping the two argument lists aligned is what lets
		// written data go back into the same beans.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// In the Java literal, \\t becomes the script escape \t, while the single-backslash \t
		// used further down puts a real tab character into the script text. Both end up as tabs in
		// the output.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		// toXML is called with null instead of EMPTY_PARAM_ARRAY, and the text it returns is
		// appended as is.
		scriptCodeSB.append("	var y = 	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	x += y;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var artirimSatirlari=&#34;&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// One artirimSatiri element is written per table row, using the nine element names in
		// column order 0 to 8. loadBeyannameOzel gives the same names to xml2t, so the two arrays
		// must stay identical.
		scriptCodeSB.append("		artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
		scriptCodeSB.append("			new Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
		scriptCodeSB.append("			&#34;artirimSatiri&#34;, i);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
		// Both totals are copied from the text shown in the read-only edit boxes, not recomputed
		// from the rows.
		scriptCodeSB.append("	var toplamMatrah = ebToplamMatrah.text;&#10;");
		scriptCodeSB.append("	x += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;");
		scriptCodeSB.append("	var toplam = ebToplam.text;&#10;");
		scriptCodeSB.append("	x += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Restores in this order: the payment bean first, then the checkboxes of tblMukellefiyet
		// from the saved rows, then tblArtirim from the same artirimSatirlari elements, and
		// finally both totals written straight into their edit boxes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("	loadTblMukellefiyet(ozel);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblArtirim, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
		scriptCodeSB.append("					 &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	var toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("	ebToplam.text = toplamHesaplanan;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	ebToplamMatrah.text = toplamMatrah;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadTblMukellefiyet(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var artirimSatirlari = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;");
		scriptCodeSB.append("	for (i = 0; i < artirimSatirlari.getLength(); i++){&#10;");
		scriptCodeSB.append("		artirimSatiri = artirimSatirlari.item(i);&#10;");
		scriptCodeSB.append("		yil = u.getChildNodeValue(artirimSatiri, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("		mukellefiyetKodu = u.getChildNodeValue(artirimSatiri, &#34;mukellefiyetKodu&#34;); // 101'den 106'ya kadar&#10;");
		// Each saved row ticks one checkbox, at row code minus 101 and column year minus 2005.
		// Code 103 for 2008 therefore ticks row 2, column 3; the subtractions turn the node text
		// into numbers.
		scriptCodeSB.append("		tblMukellefiyet.setData( mukellefiyetKodu-101, yil - 2005, &#34;1&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reacts only to edits of the month count in column 2 and rewrites column 5 from the row's
		// column 0 entry. An emptied cell is ignored. 0 clears the cell and restores the full
		// minimum, and values above 12 become 12 with the full minimum. Any other value scales the
		// minimum: 9000 with 4 months gives 9000 × 4 / 12 = 3000.00.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var faaliyetAyCol = 2;&#10;");
		scriptCodeSB.append("	var asgariMatrahCol = 5;&#10;");
		scriptCodeSB.append("	var defaultAyDeger = 12;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (event.column == faaliyetAyCol )&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if(tblArtirim.getData(event.row, event.column) != &#34;&#34;){&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("					var currAy = parseInt(tblArtirim.getData(event.row, event.column)) ;&#10;");
		scriptCodeSB.append("					var mukellefiyetData = tblArtirim.getData(event.row, 0);&#10;");
		scriptCodeSB.append("					var yil = tblArtirim.getData(event.row, 1);&#10;");
		scriptCodeSB.append("					var asgariMatrah = mukellefiyetData.get(&#34;asgariMatrah&#34; + yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if ( currAy == 0 ){&#10;");
		scriptCodeSB.append("						tblArtirim.setData(event.row, event.column, &#34;&#34;);&#10;");
		scriptCodeSB.append("						tblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
		// Replacing the count with 12 leaves the full minimum in column 5, the same value the
		// scaling formula gives for 12 months.
		scriptCodeSB.append("					} else if ( currAy > 12){&#10;");
		scriptCodeSB.append("						tblArtirim.setData(event.row, event.column, defaultAyDeger);&#10;");
		scriptCodeSB.append("						tblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
		scriptCodeSB.append("					} else {//ge\u00e7erli bir ay girilmi\u015ftir&#10;");
		scriptCodeSB.append("						var sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(currAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("						tblArtirim.setData(event.row, asgariMatrahCol, sonuc);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("}&#10;");
		// Taken once, after the last append; compileScript reads this field.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * One public field per component, each null until its doInit method runs inside init(). A
	 * container's field must be set before its children's doInit methods run, because they call
	 * addChild on it.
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
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblPolice = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper mukellefiyetList = null;
	public ComponentWrapper yillar = null;
	public ComponentWrapper faaliyetAy = null;
	public ComponentWrapper beyanEdilenMatrah = null;
	public ComponentWrapper beyanaGoreArtirilanMatrah = null;
	public ComponentWrapper asgariMatrah = null;
	public ComponentWrapper hesaplamayaEsasMatrah = null;
	public ComponentWrapper vergiOrani = null;
	public ComponentWrapper hesaplananGelirVergisi = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblMukellefiyet = null;
	public ComponentWrapper mukellefiyet = null;
	public ComponentWrapper col2006 = null;
	public ComponentWrapper col2007 = null;
	public ComponentWrapper col2008 = null;
	public ComponentWrapper col2009 = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Sets the form's own background and size, and attaches the script function this_init as the
	 * listener for the init event.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		// Top-level container, added straight to this form; everything created later ends up
		// beneath it.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		// The three TabPage objects become pages of TabPanel1 in the order they are added:
		// TabPage1, TabPage2, TabPage3.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "173,12,500,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Bean components are created from the definition file named after bean:file:, and the
		// size given matches the width and height in bounds.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen share this definition file, which is why
		// the script calls the same load function on each of them.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// The listener names a script function, and the string must match the name of the function
		// in scriptCode exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,645");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "11,10,663,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	public void doInitlblPolice() throws Exception
	{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "85,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 (Madde 6/1-2)");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "11,244,663,157");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * The doInit methods that follow add the columns in a fixed order, and that order gives the
	 * indexes the script uses. The columns are 0 mukellefiyetList, 1 yillar, 2 faaliyetAy, 3
	 * beyanEdilenMatrah, 4 beyanaGoreArtirilanMatrah, 5 asgariMatrah, 6 hesaplamayaEsasMatrah, 7
	 * vergiOrani, 8 hesaplananGelirVergisi.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "1");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}
	public void doInitmukellefiyetList() throws Exception
	{
		mukellefiyetList = ComponentWrapper.create("TableColumn");
		mukellefiyetList.setName("mukellefiyetList");
		mukellefiyetList.setPropertyAsText("headerText", "M\u00fckellefiyet");
		mukellefiyetList.setPropertyAsText("readOnly", "true");
		// Uses the same mukellefiyetTurleri list as the mukellefiyet column of tblMukellefiyet,
		// but with kisaltma in place of aciklama before the shared kod field.
		mukellefiyetList.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MAEK1_1_Kodlar.xml,mukellefiyetTurleri,kisaltma,kod");
		mukellefiyetList.prepared();
		tblArtirim.addChild(mukellefiyetList);
	}
	public void doInityillar() throws Exception
	{
		yillar = ComponentWrapper.create("TableColumn");
		yillar.setName("yillar");
		yillar.setPropertyAsText("headerText", "Y\u0131l");
		// Read-only, so the year is set only by tblMukellefiyet_dataChanged or by loading saved
		// XML.
		yillar.setPropertyAsText("readOnly", "true");
		yillar.setPropertyAsText("type", "EDIT,NUMBER,left,4");
		yillar.setPropertyAsText("width", "39");
		yillar.prepared();
		tblArtirim.addChild(yillar);
	}
	public void doInitfaaliyetAy() throws Exception
	{
		faaliyetAy = ComponentWrapper.create("TableColumn");
		faaliyetAy.setName("faaliyetAy");
		faaliyetAy.setPropertyAsText("headerText", "Faailyette&Bulunulan&Ay Say\u0131s\u0131&(*)");
		// Editing this column triggers tblArtirim_dataChanged, which recomputes column 5 from the
		// month count entered here.
		faaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		faaliyetAy.setPropertyAsText("width", "55");
		faaliyetAy.prepared();
		tblArtirim.addChild(faaliyetAy);
	}
	public void doInitbeyanEdilenMatrah() throws Exception
	{
		beyanEdilenMatrah = ComponentWrapper.create("TableColumn");
		beyanEdilenMatrah.setName("beyanEdilenMatrah");
		beyanEdilenMatrah.setPropertyAsText("headerText", "Beyan Edilen Matrah&(TL)");
		beyanEdilenMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		beyanEdilenMatrah.setPropertyAsText("width", "105");
		beyanEdilenMatrah.prepared();
		tblArtirim.addChild(beyanEdilenMatrah);
	}
	public void doInitbeyanaGoreArtirilanMatrah() throws Exception
	{
		beyanaGoreArtirilanMatrah = ComponentWrapper.create("TableColumn");
		beyanaGoreArtirilanMatrah.setName("beyanaGoreArtirilanMatrah");
		beyanaGoreArtirilanMatrah.setPropertyAsText("headerText", "Beyana G\u00f6re&Art\u0131r\u0131lan Matrah(TL)&(**)");
		beyanaGoreArtirilanMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		beyanaGoreArtirilanMatrah.setPropertyAsText("width", "100");
		beyanaGoreArtirilanMatrah.prepared();
		tblArtirim.addChild(beyanaGoreArtirilanMatrah);
	}
	public void doInitasgariMatrah() throws Exception
	{
		asgariMatrah = ComponentWrapper.create("TableColumn");
		asgariMatrah.setName("asgariMatrah");
		asgariMatrah.setPropertyAsText("headerText", "Asgari&Matrah(TL)&(***)");
		// Read-only; both dataChanged handlers fill it from the lookup entry held in column 0.
		asgariMatrah.setPropertyAsText("readOnly", "true");
		asgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		asgariMatrah.prepared();
		tblArtirim.addChild(asgariMatrah);
	}
	public void doInithesaplamayaEsasMatrah() throws Exception
	{
		hesaplamayaEsasMatrah = ComponentWrapper.create("TableColumn");
		hesaplamayaEsasMatrah.setName("hesaplamayaEsasMatrah");
		hesaplamayaEsasMatrah.setPropertyAsText("headerText", "Hesaplamaya&Esas&Matrah(TL)");
		// Read-only; its value comes from the column 6 expression registered in this_init.
		hesaplamayaEsasMatrah.setPropertyAsText("readOnly", "true");
		hesaplamayaEsasMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		hesaplamayaEsasMatrah.prepared();
		tblArtirim.addChild(hesaplamayaEsasMatrah);
	}
	public void doInitvergiOrani() throws Exception
	{
		vergiOrani = ComponentWrapper.create("TableColumn");
		vergiOrani.setName("vergiOrani");
		vergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131&(****)");
		// Choices come from the vergiOranlari list. The chosen rate is the column 7 term of the
		// column 8 expression, which stays empty until a rate is picked.
		vergiOrani.setPropertyAsText("type", "COMBO,MAEK1_1_Kodlar.xml,vergiOranlari,oran,oran");
		vergiOrani.setPropertyAsText("width", "60");
		vergiOrani.prepared();
		tblArtirim.addChild(vergiOrani);
	}
	public void doInithesaplananGelirVergisi() throws Exception
	{
		hesaplananGelirVergisi = ComponentWrapper.create("TableColumn");
		hesaplananGelirVergisi.setName("hesaplananGelirVergisi");
		hesaplananGelirVergisi.setPropertyAsText("headerText", "Hesaplanan&Gelir Vergisi(TL)");
		hesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		hesaplananGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		hesaplananGelirVergisi.setPropertyAsText("width", "76");
		hesaplananGelirVergisi.prepared();
		tblArtirim.addChild(hesaplananGelirVergisi);
	}
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "11,111,663,125");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	public void doInittblMukellefiyet() throws Exception
	{
		// Column 0 is the lookup column whose list initArtirimTablosu reads to create the rows,
		// and columns 1 to 4 are the year checkboxes.
		tblMukellefiyet = ComponentWrapper.create("Table");
		tblMukellefiyet.setName("tblMukellefiyet");
		tblMukellefiyet.setPropertyAsText("tabOrder", "10");
		tblMukellefiyet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMukellefiyet_dataChanged"));
		tblMukellefiyet.prepared();
		ScrollPane3.addChild(tblMukellefiyet);
	}
	public void doInitmukellefiyet() throws Exception
	{
		mukellefiyet = ComponentWrapper.create("TableColumn");
		mukellefiyet.setName("mukellefiyet");
		mukellefiyet.setPropertyAsText("headerText", "M\u00fckellefiyet");
		mukellefiyet.setPropertyAsText("readOnly", "true");
		mukellefiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MAEK1_1_Kodlar.xml,mukellefiyetTurleri,aciklama,kod");
		mukellefiyet.setPropertyAsText("width", "540");
		mukellefiyet.prepared();
		tblMukellefiyet.addChild(mukellefiyet);
	}
	public void doInitcol2006() throws Exception
	{
		col2006 = ComponentWrapper.create("TableColumn");
		col2006.setName("col2006");
		col2006.setPropertyAsText("headerText", "2006");
		// The script compares checkbox cells with "1" and "0", and loadTblMukellefiyet ticks them
		// by writing "1".
		col2006.setPropertyAsText("type", "CHECKBOX");
		col2006.setPropertyAsText("width", "30");
		col2006.prepared();
		tblMukellefiyet.addChild(col2006);
	}
	public void doInitcol2007() throws Exception
	{
		col2007 = ComponentWrapper.create("TableColumn");
		col2007.setName("col2007");
		col2007.setPropertyAsText("headerText", "2007");
		col2007.setPropertyAsText("type", "CHECKBOX");
		col2007.setPropertyAsText("width", "30");
		col2007.prepared();
		tblMukellefiyet.addChild(col2007);
	}
	public void doInitcol2008() throws Exception
	{
		col2008 = ComponentWrapper.create("TableColumn");
		col2008.setName("col2008");
		col2008.setPropertyAsText("headerText", "2008");
		col2008.setPropertyAsText("type", "CHECKBOX");
		col2008.setPropertyAsText("width", "30");
		col2008.prepared();
		tblMukellefiyet.addChild(col2008);
	}
	public void doInitcol2009() throws Exception
	{
		col2009 = ComponentWrapper.create("TableColumn");
		col2009.setName("col2009");
		col2009.setPropertyAsText("headerText", "2009");
		col2009.setPropertyAsText("type", "CHECKBOX");
		col2009.setPropertyAsText("width", "30");
		col2009.prepared();
		tblMukellefiyet.addChild(col2009);
	}
	public void doInitebToplam() throws Exception
	{
		// Read-only total paired with the HESAPLANAN_MATRAH name in this_init. Its text is written
		// to the XML as toplamHesaplanan and restored from it.
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "544,430,130,22");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "9");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "11,430,57,22");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", " TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,453,663,167");
		// The per-year rates in this footnote repeat yilaGoreMinimumVergilerArray in the script
		// and have to agree with it.
		Label2.setPropertyAsText("text", "(*)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan k\u0131st d\u00f6nem i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle Asgari Matrah\u0131n tespitinde ilgili y\u0131l i\u00e7inde faaliyette bulunulan k\u0131st d\u00f6neme ili\u015fkin ay say\u0131s\u0131n\u0131n belirtilmesi gerekmektedir. &(**) Art\u0131r\u0131lan matrah, ilgili y\u0131llarda Beyan Edilen Matrah tutar\u0131na 2006 takvim y\u0131l\u0131 i\u00e7in %30, 2007 takvim y\u0131l\u0131 i\u00e7in % 25, 2008 takvim y\u0131l\u0131 i\u00e7in % 20 ve 2009 takvim y\u0131l\u0131 i\u00e7in % 15 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz. &(***) Bu s\u00fctuna m\u00fckellefin m\u00fckellefiyet durumuna uygun asgari matrahlar yaz\u0131lacak olup, hesaplamaya esas al\u0131nacak matrah tutar\u0131 bu s\u00fctunda yer alan tutarlardan az olamaz. (Zarar edilmi\u015f olmas\u0131 veya indirim ve istisnalar nedeniyle matrah olu\u015fmamas\u0131 ya da hi\u00e7 beyanname verilmemi\u015f olmas\u0131 halleri dahil).&(****) Uygulanacak vergi oran\u0131 %20\u2019dir. Ancak, art\u0131r\u0131mda bulunulan y\u0131lda vergilerini kanuni s\u00fcresinde beyan edip s\u00fcresinde \u00f6deyen ve bu vergi t\u00fcrleri i\u00e7in 6111 say\u0131l\u0131 Kanunun 2 ile 3 \u00fcnc\u00fc maddelerinden yararlanmayan m\u00fckellefler i\u00e7in bu oran %15 olarak uygulanacakt\u0131r.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	public void doInitbeanOdemeSekli() throws Exception
	{
		// Saved through its toXML script function and restored through fromXML, which receives the
		// ozel node wrapped in a one-element Array.
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "663,70");
		beanOdemeSekli.setPropertyAsText("bounds", "11,35,663,70");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "11,407,104,22");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "TOPLAM MATRAH");
		Label3.prepared();
		Panel3.addChild(Label3);
	}
	public void doInitebToplamMatrah() throws Exception
	{
		// Read-only total paired with the MATRAH_TOP name in this_init. Its text is written to the
		// XML as toplamMatrah and restored from it.
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "544,407,130,22");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "11");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public void doInitbeanHSV() throws Exception
	{
		// Same definition file as beanKimlikBilgileri; kontrolMukellefHSV checks the two against
		// each other according to the rgSifat choice.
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
	public void doInitrgSifat() throws Exception
	{
		// Holds the three radio buttons that follow, each with its own value string. rgSifat
		// itself is passed to the shared helpers in kontrolMukellefHSV, getBeyannameGenel and
		// loadBeyannameGenel.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so the group opens with a choice already made.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitRadioButton1() throws Exception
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
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the component tree first and the script second. pushSE and the popSE in finally
	 * bracket all of it, so the script runtime's stack is restored even when a doInit call throws.
	 * The doInit calls must keep their parent-before-child order, because each one calls addChild
	 * on a field set by an earlier call.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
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
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane2();
			doInittblArtirim();
			doInitmukellefiyetList();
			doInityillar();
			doInitfaaliyetAy();
			doInitbeyanEdilenMatrah();
			doInitbeyanaGoreArtirilanMatrah();
			doInitasgariMatrah();
			doInithesaplamayaEsasMatrah();
			doInitvergiOrani();
			doInithesaplananGelirVergisi();
			doInitScrollPane3();
			doInittblMukellefiyet();
			doInitmukellefiyet();
			doInitcol2006();
			doInitcol2007();
			doInitcol2008();
			doInitcol2009();
			doInitebToplam();
			doInitlblToplam();
			doInitLabel2();
			doInitbeanOdemeSekli();
			doInitLabel3();
			doInitebToplamMatrah();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs only once every component exists, because it calls getComponent on seven of
			// them.
			makeTabOrder();
			setInited();
			// compileScript reuses staticUIScript once it is set, and initScript then binds that
			// compiled script into this instance's scope. Only after that can this_init be called
			// by name.
			compileScript();
			initScript();
			// this_init receives a one-element argument array holding an InitEvent for this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Static, so the first form to initialise pays the compile cost and later instances reuse the
	 * result. The name maek1_1 is given to the compiler along with the source.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek1_1");
		}
	}
	/**
	 * Does nothing while staticUIScript is null; otherwise it binds the shared compiled script to
	 * this form's scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	
	/**
	 * Runs the form on its own. The Class object is resolved on first use and cached in mainClass.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass != null ? mainClass : (mainClass = classForName("maek1_1")), args);
	}
	static Class mainClass;
	
	/**
	 * Registers the seven wrappers that were given a tabOrder property, in ascending tabOrder: 1,
	 * 6, 7, 9, 10, 11, 12. A new focusable component needs its call placed by its own tabOrder
	 * value.
	 */
	void makeTabOrder()
	{
	
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test skips any wrapper whose component is not a JComponent instead of
		// letting the cast fail.
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplam.getComponent());
		if (tblMukellefiyet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblMukellefiyet.getComponent());
		if (ebToplamMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the lookup in main needs no catch.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
