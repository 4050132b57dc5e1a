/*
 * Builds a form of nested tab pages, editable detail tables, summary tables, total fields and
 * identity sections, and drives it with a script kept as text in this class. The static block
 * joins the script fragments into scriptCode once per class. init then creates each component
 * through its doInit method, parent before child, registers the focus order, compiles the script
 * once, binds it to this instance and calls this_init. From then on the script refills the summary
 * tables when a detail table changes, checks the entries and writes the tables out as text. Java
 * listeners name script functions by string, so those strings must match the script's function
 * names.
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
 * Each instance owns one component tree in the public fields below, all null until init fills
 * them. The compiled script in staticUIScript is shared by every instance, and initScript binds it
 * to the scope of the instance being set up.
 */
public class st2023ek18_1 extends BeanWrapper
{// 2023 Ek18_1 Stok Beyani

	/**
	 * Compiled form of scriptCode. It is null until the first compileScript call and then reused
	 * by every later instance, so a change to scriptCode after that first compile is not picked
	 * up.
	 */
	static Script staticUIScript;
	/**
	 * Full script text. The static block sets it once, and in this class only compileScript reads
	 * it, handing it to ScriptRunTime.compileScript under the name st2023ek18_1.
	 */
	public static String scriptCode;
	/**
	 * Builder for scriptCode. The static block appends every fragment in order and then copies the
	 * joined content into scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Runs once when the class is loaded, before any instance exists, so scriptCode is complete by
	 * the time init calls compileScript.
	 */
	static
	{
		// Both start null. compileScript tests staticUIScript against null to decide whether it
		// still has to compile.
		scriptCode = null;
		staticUIScript = null;

    // The script is split across these appends at arbitrary points, even inside identifiers and
    // entity codes. ebEditToplamHGV2 is cut between this append and the next, and one &#34; is cut
    // between the appends at 33 and 34. Only the full concatenation is valid source, so edit text
    // in place and never reorder, split differently or drop an append. Line breaks are written as
    // &#10; and double quotes as &#34; throughout, and added text has to use the same encoding.
    scriptCodeSB = new StringBuffer();
// First fragment: the package aliases, the shared eb handle, and ONE_PARAM_ARRAY and
// EMPTY_PARAM_ARRAY, which later functions reuse as argument lists for executeScriptFunction.
// this_init assigns eb before anything else, because every later eb call in it depends on that
// value. Column 7 of both detail tables gets the expression string blank when columns 4 and 6 are
// both blank, else max(0, C4 * C6 / 100); with C4 at 2000 and C6 at 9 that reads 180. Columns 0
// and 3 of the summary tables get an expression that shows 0 as blank.
scriptCodeSB.append("&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	eb.tcc(tblArtirim, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;	eb.tcc(tblArtirim1, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;	eb.tcc(tblEmtia, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;	eb.tcc(tblEmtia, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;	eb.tcc(tblDemirbas, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;	eb.tcc(tblDemirbas, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;&#10;	eb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 7);&#10;	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebEditToplamHGV1);&#10;	eb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim1, 7);&#10;	eb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebEditToplamHGV2");
// Each tcs call gives a table column a name, and the e2f call after it repeats that name as its
// second argument, with its own A label first and a total field last. A7 and A8 then get the
// expressions A3+A5 and A4+A6, which reuse the labels of the four summary-table calls. Later in
// the function, kontrolTblArtirimlar and kontrolMukellefHSV reach fc only as name strings, so
// renaming either function also means changing these strings.
scriptCodeSB.append(");&#10;&#10;	eb.tcs(&#34;TOP_EMTIA_RAYIC&#34; , tblEmtia, 0);&#10;	eb.e2f(&#34;A3&#34;,&#34;TOP_EMTIA_RAYIC&#34;, ebEditToplamEmtiaMatrah);&#10;	eb.tcs(&#34;TOP_EMTIA_VERGI&#34; , tblEmtia, 3);&#10;	eb.e2f(&#34;A4&#34;,&#34;TOP_EMTIA_VERGI&#34;, ebEditToplamEmtiaVergi);&#10;&#10;	eb.tcs(&#34;TOP_DEMIRBAS_RAYIC&#34; , tblDemirbas, 0);&#10;	eb.e2f(&#34;A5&#34;,&#34;TOP_DEMIRBAS_RAYIC&#34;, ebEditToplamDemirbasMatrah);&#10;	eb.tcs(&#34;TOP_DEMIRBAS_VERGI&#34; , tblDemirbas, 3);&#10;	eb.e2f(&#34;A6&#34;,&#34;TOP_DEMIRBAS_VERGI&#34;, ebEditToplamDemirbasVergi);&#10;&#10;	eb.e2f(&#34;A7&#34;,&#34;A3+A5&#34;,ebEditGenelToplamMatrah);&#10;	eb.e2f(&#34;A8&#34;,&#34;A4+A6&#34;,ebEditGenelToplamVergi);&#10;&#10;&#10;	initIdariBilgiler();&#10;	// kontrolleri ekle&#10;&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolTblArtirimlar&#34;);&#10;&#10;&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGon");
// this_init then relabels the TicSicilNo field of beanDuzenleyen through that bean's setLabel
// function, and it seeds the two summary tables as its last working steps. putDipnot hides the
// component it is given and puts a scroll pane holding an empty text area at the same bounds,
// inside that component's parent. It returns the text area so the caller can fill it.
scriptCodeSB.append("derenVeYMM&#34;);&#10;&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;	//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;&#10;	initEmtiaTablosu();&#10;	initDemirbasTablosu();&#10;	/*var taDipnot = putDipnot(aciklamaLabel2);&#10;	taDipnot.setText(aciklamaLabel2.text);&#10;	taDipnot.setEditable(false);&#10;	taDipnot.select(0,0);*/&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;		inPlaceOfObject.visible = false;&#10;		var taDipnot = new Packages.javax.swing.JTextArea();&#10;		taDipnot.setText('');&#10;		var spDipnot = new Packages.javax.swing.JScrollPane();&#10;		spDipnot.setBounds(inPlaceOfObject.bounds);&#10;		spDipnot.getViewport().setView(taDipnot);&#10;		inPlaceOfObject.parent.component.add(spDipnot);&#10;		return taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri t");
// initIdariBilgiler wraps the one-element array inside ONE_PARAM_ARRAY, so
// setIzinVerilenDonemTipleri receives the whole array as one argument. setSabitDonem gets a plain
// two-element array and so two arguments. ONE_PARAM_ARRAY is overwritten before each use, so slot
// 0 holds only the last value written. initEmtiaTablosu adds rows 0 to 4 to tblEmtia and fills
// columns 1 and 2 with the pairs 1 and 0.5, 8 and 4, 10 and 5, 18 and 9, 20 and 10. Each column 2
// value is half the column 1 value, and the order matches the five-row branch of tblOzetHesapla.
scriptCodeSB.append("his_init te degil postInit te yapmak lazim.&#10;	//tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initEmtiaTablosu()&#10;{&#10;	tblEmtia.addRow(5);&#10;&#10;	tblEmtia.setData(0, 1, &#34;1&#34;);&#10;	tblEmtia.setData(0, 2, &#34;0.5&#34;);&#10;	tblEmtia.setData(1, 1, &#34;8&#34;);&#10;	tblEmtia.setData(1, 2, &#34;4&#34;);&#10;	tblEmtia.setData(2, 1, &#34;10&#34;);&#10;	tblEmtia.setData(2, 2, &#34;5&#34;);&#10;	tblEmtia.setData(3, 1, &#34;18&#34;);&#10;	tblEmtia.setData(3, 2, &#34;9&#34;);&#10;	tblEmtia.setData(4, 1, &#34;20&#34;);&#10;	tblEmtia.setD");
// initDemirbasTablosu seeds rows 0 to 4 of tblDemirbas with the same five pairs in the same order.
// vknDisindaEnAzBirAlanDolu and kontrolKBB each call a function of the bean they are given and
// turn its result into a plain script boolean with booleanValue, so callers can use it directly in
// if and ! tests. kontrolKBB passes parent as the only argument.
scriptCodeSB.append("ata(4, 2, &#34;10&#34;);&#10;}&#10;function initDemirbasTablosu()&#10;{&#10;	tblDemirbas.addRow(5);&#10;	tblDemirbas.setData(0, 1, &#34;1&#34;);&#10;	tblDemirbas.setData(0, 2, &#34;0.5&#34;);&#10;	tblDemirbas.setData(1, 1, &#34;8&#34;);&#10;	tblDemirbas.setData(1, 2, &#34;4&#34;);&#10;	tblDemirbas.setData(2, 1, &#34;10&#34;);&#10;	tblDemirbas.setData(2, 2, &#34;5&#34;);&#10;	tblDemirbas.setData(3, 1, &#34;18&#34;);&#10;	tblDemirbas.setData(3, 2, &#34;9&#34;);&#10;	tblDemirbas.setData(4, 1, &#34;20&#34;);&#10;	tblDemirbas.setData(4, 2, &#34;10&#34;);&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#");
// kontrolGonderenVeYMM runs kontrol on beanGonderen and on beanYMM only when that bean's
// enAzBirAlanDolu reports true, so a section with nothing filled passes. The first failing kontrol
// returns false and later checks do not run. kontrolTblArtirimlar first needs at least one row in
// tblArtirim or tblArtirim1; with both at zero rows it shows a message, focuses tblArtirim and
// returns false. It then calls terc and tsvc for each tblArtirim row and stops at the first false.
scriptCodeSB.append("10;&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirimlar(parent)&#10;{&#10;	var columnsNotToControl = null;&#10;&#10;	if(tblArtirim.rowCount == 0 && tblArtirim1.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Tablo 1 ve Tablo 2'den en az birine bilgi girilmelidir.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;&#10;&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;		if (!eb.terc(tblArtirim, &#34;Emtia Bildirimi &&#34;, i, parent, columnsNotToControl)){&#10;			return false;&#10;		}&#10;		if (!eb.tsvc(tblArtirim, &#34;Emtia Bildirimi&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;			return false;&#10;	}&#");
// tblArtirim1 rows go through the same two calls with their own caption text, so true comes back
// only when every row of both tables passes. kontrolMukellefHSV hands rgSifat,
// beanKimlikBilgileri, beanHSV, parent and two message texts to bdpp.Util.kontrolMukellefHSV and
// returns its result unchanged.
scriptCodeSB.append("10;	for (i = 0; i < tblArtirim1.rowCount; i++){ // Makine Techizat ve Demirba\u015flara Ait Bildirim boyu kontrol\u00fcnden ge\u00e7ti\u011fine g\u00f6re tblDemirbas ve tblArtirim1 boylar\u0131 e\u015fit&#10;		// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;		if (!eb.terc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim &&#34;, i, parent, columnsNotToControl)){&#10;			return false;&#10;		}&#10;		if (!eb.tsvc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;			return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;&#10;function kontrol");
// kontrol returns eb.control(parent) as it is. loadMukellefBilgileri looks the number up with
// KayitliBilgiler.getMukellef and leaves beanKimlikBilgileri untouched when the lookup gives null;
// otherwise it passes the record to the bean's load function. Each _yukleBasildi handler uses
// tcKimlikNo when it is not empty and falls back to vergiNo. A filled tcKimlikNo therefore wins
// even when vergiNo is also set, and nothing loads when both are empty.
scriptCodeSB.append("(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#3");
// The handlers here follow the same tcKimlikNo-then-vergiNo rule for beanHSV, beanDuzenleyen,
// beanGonderen and beanYMM. The load functions for beanGonderen, beanYMM and beanDuzenleyen look
// records up with KayitliBilgiler.getDuzenleyen. Those for beanKimlikBilgileri, beanDarMukellef
// and beanHSV use getMukellef.
scriptCodeSB.append("4;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgiler");
// Every load function stops on a null record and leaves its bean as it was. Otherwise it puts the
// record in slot 0 of ONE_PARAM_ARRAY and calls the bean's load function with that array.
scriptCodeSB.append("i(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34");
// getUcBilgi returns what bdpp.Util builds from beanIdariBilgiler and beanKimlikBilgileri.
// getBeyannameGenel adds beanHSV, rgSifat and beanDuzenleyen to those two. getBeyannameOzel starts
// its text with a tab, <ozel> and a newline: the doubled backslashes in the Java literal leave \t
// and \n escapes in the script, and the script reads those as tab and newline. It then appends one
// t2xml1r result per tblArtirim row, passing indent, table, null, the column names, the element
// name bildirimSatiri and the row index.
scriptCodeSB.append(";load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;&#10;&#10;	var emtiaBildirimSatirlari=&#34;&#34;;&#10;	var	mtdBildirimSatirlari=&#34;&#34;;&#10;	var emtiaOzetBildirimSatirlari=&#34;&#34;;&#10;	var mtdOzetBildirimSatirlari=&#34;&#34;;&#10;&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		emtiaBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;			new ");
// The eight names passed to t2xml1r, one per detail-table column in column order, are the same
// list that loadBeyannameOzel passes to xml2t. A wrapper element is written only when at least one
// row produced text, so an empty table adds nothing, not even an empty element. tblArtirim1 rows
// go under mtdBildirimSatirlari in the same way.
scriptCodeSB.append("Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;			&#34;bildirimSatiri&#34;, i);&#10;	}&#10;	if(emtiaBildirimSatirlari != &#34;&#34;){&#10;		x += '		<emtiaBildirimSatirlari>\\n' + emtiaBildirimSatirlari + '		</emtiaBildirimSatirlari>\\n';&#10;	}&#10;&#10;	for (i = 0; i < tblArtirim1.rowCount; i++)&#10;	{&#10;		mtdBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;			new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;			&#34;bildirimSatiri&#34;, i);&#10;	}&#10;	if(mtdBildirimSatirlari != &#34;&#34;){&#10;		x += '		<mtdBildirimSatirlari>\\n' + mtdBildirimSatirlari + '		</mtdBildirimSatirlari>\\n';&#10;	}&#10;&#10;	for (i = 0; i < tblEmtia.rowCount; i++)&#10;	{&#10;		if(tblEmt");
// A summary row is left out when its column 0 compares equal to the empty string. Because the test
// uses loose !=, a script number 0 also compares equal to "" and is skipped too. Only four names
// are given here, one per summary column.
scriptCodeSB.append("ia.getData(i,0) != &#34;&#34;)&#10;		{&#10;			emtiaOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblEmtia, null,&#10;				new Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;				&#34;ozetBildirimSatiri&#34;, i);&#10;		}&#10;	}&#10;&#10;	if(emtiaOzetBildirimSatirlari != &#34;&#34;)&#10;		x += '		<emtiaOzetBildirimSatirlari>\\n' + emtiaOzetBildirimSatirlari + '		</emtiaOzetBildirimSatirlari>\\n';&#10;&#10;	for (i = 0; i < tblDemirbas.rowCount; i++)&#10;	{&#10;		if(tblDemirbas.getData(i,0) != &#34;&#34;)&#10;		{&#10;			mtdOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblDemirbas, null,&#10;				new Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;				&#34;ozetBildirimSatiri&#34;, i);&#10;		}&#10;	}&#10;	if(mtdOzetBildirimSatirlari != &#34;&#34;)&#10;		x += '		<mtdOzetBildirimSatirlari>\\n' + mtdOzetBildirimSatirlari + '		</mtdOzetBildirimSatirlari>\\n';&");
// The totals come from the text of ebEditGenelToplamMatrah and ebEditGenelToplamVergi, the last
// arguments of the A7 and A8 e2f calls; then </ozel> closes the block. Several of these statements
// have no closing semicolon, so the line break after each must stay. beyanimYokIsaretli always
// returns false. loadBeyannameOzel reads back only tblArtirim and tblArtirim1, using the same
// wrapper and element names that getBeyannameOzel writes.
scriptCodeSB.append("#10;&#10;&#10;	var toplamMatrah = ebEditGenelToplamMatrah.text;&#10;	x += '		<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;	var toplam = ebEditGenelToplamVergi.text;&#10;	x += '		<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;&#10;	x += '\\t</ozel>\\n'&#10;&#10;	return x;&#10;}&#10;&#10;&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2t(ozel, tblArtirim,&#10;						null, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;						&#34;emtiaBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;&#10;	xu.xml2t(ozel, tblArtirim1,&#10;						null, new Array(&#34;cins&#34;, &#34;vasifVe");
// tblArtirim_dataChanged acts only on UPDATE and DELETE events. When column 5, the rate combo,
// changes, it copies the selected entry's stokOran into column 6, or 0 when the cell is null or
// empty, and then refills tblEmtia. With stokOran 9 and 1000 in column 4, column 6 becomes 9 and
// the column 7 expression reads 90. The column numbers 4 to 7 match the order in which init adds
// tblArtirim's columns.
scriptCodeSB.append("yaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;						&#34;mtdBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;	var toplamRayicBedelCol = 4;&#10;	var tabiOlduguKdvOraniCol = 5;&#10;	var stokBeyanOraniCol = 6;&#10;	var odenmesiGerekenKdvCol = 7;&#10;&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (event.column == tabiOlduguKdvOraniCol )&#10;			{&#10;				//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;				var stokOran = 0;&#10;				if(tblArtirim.getData(event.row, event.column)!= null && tblArtirim.getData(event.row, event.column)!= &#34;&#34;){&#10;				    stokOran = tblArtirim.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;				}&#10;				tblArtirim.setData(event.row, stokBeyanOraniCol, stokOran);&#10;				tblOzetHesapla(tblArtirim, tblEmtia);&#10;&#10;			}&#10;&#10;			if (event.column");
// A DELETE event refills the summary table whatever the column. tblArtirim1_dataChanged does the
// same work for tblArtirim1 and tblDemirbas with the same column numbers, because init adds
// tblArtirim1's columns in the same order.
scriptCodeSB.append(" == toplamRayicBedelCol )&#10;			{&#10;				tblOzetHesapla(tblArtirim, tblEmtia);&#10;			}&#10;		}&#10;&#10;	if (event.type == event.DELETE)&#10;		{&#10;			tblOzetHesapla(tblArtirim, tblEmtia);&#10;		}&#10;}&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;	var toplamRayicBedelCol = 4;&#10;	var tabiOlduguKdvOraniCol = 5;&#10;	var stokBeyanOraniCol = 6;&#10;	var odenmesiGerekenKdvCol = 7;&#10;&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (event.column == tabiOlduguKdvOraniCol )&#10;			{&#10;				//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;				var stokOran  = 0;&#10;				 if(tblArtirim1.getData(event.row, event.column)!= null && tblArtirim1.getData(event.row, event.column)!= &#34;&#34;){&#10;				    stokOran = tblArtirim1.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;				 }&#10;				tblArtirim1.setData(event.row, stokBeyanOraniCol, stokOran);&#10;				tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;&#10;			}&#10;&#10;			if (event.column == toplamRayicBedelCol )&#10");
// tblOzetHesapla keeps six toplamRayicBedel sums and six toplamVergi sums, one pair for each of
// the rates 0, 1, 8, 10, 18 and 20. toplamRayicBedel1 shares its name with a TableColumn field,
// but the var declaration makes it local to this function. A detail row whose column 5 is null or
// empty is skipped by continue and counts in no sum. For any other row, the rate is read from the
// oran key of that cell's entry.
scriptCodeSB.append(";			{&#10;				tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;			}&#10;		}&#10;&#10;	if (event.type == event.DELETE)&#10;		{&#10;			tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;		}&#10;}&#10;&#10;function tblOzetHesapla(tblDetay, tblOzet){&#10;&#10;		var toplamRayicBedel1 = 0;&#10;		var toplamRayicBedel2 = 0;&#10;		var toplamRayicBedel3 = 0;&#10;		var toplamRayicBedel4 = 0;&#10;		var toplamRayicBedel5 = 0;&#10;		var toplamRayicBedel6 = 0;&#10;		&#10;&#10;		var toplamVergi1 = 0;&#10;		var toplamVergi2 = 0;&#10;		var toplamVergi3 = 0;&#10;		var toplamVergi4 = 0;&#10;		var toplamVergi5 = 0;&#10;		var toplamVergi6 = 0;&#10;		var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;&#10;		var oran ;&#10;		for (i = 0; i < tblDetay.rowCount; i++)&#10;		{&#10;			try{&#10;			    if(tblDetay.getData(i, 5)!= null && tblDetay.getData(i, 5)!= &#34;&#34;){&#10;				    oran = tblDetay.getData(i, 5).get(&#34;oran&#34;);&#10;				}else {&#10;				 continue;&#10;				}&#10;			}catch(err){&#10;&#10;             oran == 0&#10;&#10;			}&#10;&#10; ");
// For the matching rate, column 4 is added to the toplamRayicBedel sum. Column 4 times column 6,
// divided by 100 and rounded half up to two places, is added to the toplamVergi sum; the rounding
// happens per row, before the add. For example, 1000 and 9 add 90.00, while 201 and 0.5 give
// 1.005, which rounds to 1.01. A rate equal to none of the six numbers adds to no sum.
scriptCodeSB.append("           if(oran == 0)&#10;			{&#10;				 toplamRayicBedel1 = bdpp.Util.bd(toplamRayicBedel1).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				 var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;				 toplamVergi1 = bdpp.Util.bd(toplamVergi1).add(hesap);&#10;			}&#10;			if(oran == 1)&#10;			{&#10;				 toplamRayicBedel2 = bdpp.Util.bd(toplamRayicBedel2).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				 var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;				 toplamVergi2 = bdpp.Util.bd(toplamVergi2).add(hesap);&#10;			}&#10;			if(oran == 8)&#10;			{&#10;				toplamRayicBedel3= bdpp.Util.bd(toplamRayicBedel3).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10");
scriptCodeSB.append(";				toplamVergi3 = bdpp.Util.bd(toplamVergi3).add(hesap);&#10;			}&#10;			if(oran == 10)&#10;			{&#10;				toplamRayicBedel4= bdpp.Util.bd(toplamRayicBedel4).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;				toplamVergi4 = bdpp.Util.bd(toplamVergi4).add(hesap);&#10;			}&#10;			if(oran == 18)&#10;			{&#10;				toplamRayicBedel5 = bdpp.Util.bd(toplamRayicBedel5).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;				toplamVergi5 = bdpp.Util.bd(toplamVergi5).add(hesap);&#10;			}&#10;			if(oran == 20)&#10;			{&#10;				toplamRayicBedel6 = bdpp.Util.bd(toplamRayicBedel6).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6");
// The check reads oran as it stands after the loop, that is, from the last row with a rate. Which
// buckets are written depends on the summary table's row count. Six rows take buckets 0, 1, 8, 10,
// 18 and 20 in that order. Five rows take 1, 8, 10, 18 and 20 and leave out the rate-0 bucket. Any
// count other than 3 to 6 writes nothing. The base goes to column 0 and the tax to column 3 of the
// matching row.
scriptCodeSB.append("))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;				toplamVergi6 = bdpp.Util.bd(toplamVergi6).add(hesap);&#10;			}&#10;		}&#10;		if( (oran != null && oran != &#34;&#34; ) || tblDetay.rowCount == 0) // oran varsa ve ya tablo da sat\u0131r kalmad\u0131ysa(delete yap\u0131lm\u0131\u015ft\u0131r) \u00f6zet tabloyu g\u00fcncelle&#10;		{&#10;			 if(tblOzet.rowCount == 6){&#10;				tblOzet.setData(0,0,toplamRayicBedel1);&#10;				tblOzet.setData(1,0,toplamRayicBedel2);&#10;				tblOzet.setData(2,0,toplamRayicBedel3);&#10;				tblOzet.setData(3,0,toplamRayicBedel4);&#10;				tblOzet.setData(4,0,toplamRayicBedel5);&#10;				tblOzet.setData(5,0,toplamRayicBedel6);&#10;&#10;				tblOzet.setData(0,3,toplamVergi1);&#10;				tblOzet.setData(1,3,toplamVergi2);&#10;				tblOzet.setData(2,3,toplamVergi3);&#10;				tblOzet.setData(3,3,toplamVergi4);&#10;				tblOzet.setData(4,3,toplamVergi5);&#10;				tblOzet.setData(5,3,toplamVergi6);&#10;			&#10;			}&#10;			else if(tblOzet.rowCount == 5){&#10;				tblOzet.setData(0,0,toplamRayicBedel2);&#10;				tblOzet.setData(1,0,");
// The four-row branch fills rows 0 to 3 from the rate 1, 8, 10 and 18 sums and leaves out rate 20.
// The three-row branch fills only rates 1, 8 and 10. Column 0 gets the toplamRayicBedel sums and
// column 3 the toplamVergi sums, as in the longer branches.
scriptCodeSB.append("toplamRayicBedel3);&#10;				tblOzet.setData(2,0,toplamRayicBedel4);&#10;				tblOzet.setData(3,0,toplamRayicBedel5);&#10;				tblOzet.setData(4,0,toplamRayicBedel6);&#10;&#10;				&#10;				tblOzet.setData(0,3,toplamVergi2);&#10;				tblOzet.setData(1,3,toplamVergi3);&#10;				tblOzet.setData(2,3,toplamVergi4);&#10;				tblOzet.setData(3,3,toplamVergi5);&#10;				tblOzet.setData(4,3,toplamVergi6);&#10;			&#10;			}else if(tblOzet.rowCount == 4){&#10;				tblOzet.setData(0,0,toplamRayicBedel2);&#10;				tblOzet.setData(1,0,toplamRayicBedel3);&#10;				tblOzet.setData(2,0,toplamRayicBedel4);&#10;				tblOzet.setData(3,0,toplamRayicBedel5);&#10;&#10;				&#10;				tblOzet.setData(0,3,toplamVergi2);&#10;				tblOzet.setData(1,3,toplamVergi3);&#10;				tblOzet.setData(2,3,toplamVergi4);&#10;				tblOzet.setData(3,3,toplamVergi5);&#10;			}else if(tblOzet.rowCount == 3){&#10;				tblOzet.setData(0,0,toplamRayicBedel2);&#10;				tblOzet.setData(1,0,toplamRayicBedel3);&#10;				tblOzet.setData(2,0,toplamRayicBedel4);&#10;&#10;				tblOzet.");
// scale rounds a value to two decimal places, half up: 12.345 gives 12.35 and 12.344 gives 12.34.
scriptCodeSB.append("setData(0,3,toplamVergi2);&#10;				tblOzet.setData(1,3,toplamVergi3);&#10;				tblOzet.setData(2,3,toplamVergi4);&#10;			}&#10;		}&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;}&#10;");
// compileScript reads scriptCode, not the builder.
scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets a white background and a 700 by 650 size on the root, matching TabPanel1's bounds. It
   * also registers this_init by name for the init event; init additionally calls this_init itself
   * once the script is compiled and bound.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * TabPanel1 covers the whole root from 0,0 at 700 by 650. The pages later added to it, in this
   * order, are TabPage1, TabPage2, TabPage5 and TabPage6.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Every doInit method follows the same steps: create by type name, set the name the script uses,
   * set properties as text, call prepared, then add the component to a parent built earlier. The
   * parent field must already be set, or addChild throws NullPointerException, so no doInit call
   * may move ahead of its parent's call in init.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * In bounds values the last two numbers are width and height, as the beans' size property
   * repeats them. Here the y value is -24, so Panel1 starts 24 pixels above its page's top edge
   * and is 648 high.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,-24,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * lblBaslik fills the gap between Label1, which ends at x 165 (20 + 145), and lblSagBaslik,
   * which starts where this label ends: 177 + 418 = 595.
   */
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "177,32,418,86");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "STOK BEYANINDA BULUNACAK& VERG\u0130 SORUMLULARI \u0130\u00c7\u0130N KATMADE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130 &( 7440 Say\u0131l\u0131 Kanunun 6/1 inci  Maddesine G\u00f6re Beyanda Bulunanlar \u0130\u00e7in)");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Built from its own bean file, unlike the three identity sections, which all use
   * kimlikBilgileriBean.xml. Its size repeats the last two bounds numbers, 664 and 131. The script
   * calls its setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors functions from
   * initIdariBilgiler.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Starts at y 248, one pixel below the bottom edge of beanIdariBilgiler at 116 + 131 = 247. Its
   * yukleBasildi event is routed by name to beanKimlikBilgileri_yukleBasildi, which loads a stored
   * record into it.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusu ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Shows an image instead of text, to the left of lblBaslik at x 20, y 32.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,32,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "595,47,98,51");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("text", "1015 C");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * TabPage2 holds the two detail tables on the nested TabPanel6, and TabPage5 holds the two
   * summary tables. The script links them: tblArtirim feeds tblEmtia and tblArtirim1 feeds
   * tblDemirbas.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Emtia - Makine, Techizat ve Demirba\u015f Bildirimleri");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,255,255");
    Panel6.setPropertyAsText("bounds", "2,1,695,624");
    Panel6.prepared();
    TabPage2.addChild(Panel6);
  }

  /**
   * Nested tab panel; its pages TabPage3 and TabPage4 hold tblArtirim and tblArtirim1. Like
   * TabPanel1, it is given selectedIndex 1.
   */
  public void doInitTabPanel6() throws Exception
  {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "8,32,680,583");
    TabPanel6.setPropertyAsText("selectedIndex", "1");
    TabPanel6.prepared();
    Panel6.addChild(TabPanel6);
  }

  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "EMT\u0130ALARA A\u0130T B\u0130LD\u0130R\u0130M(Tablo 1)");
    TabPage3.prepared();
    TabPanel6.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,689,628");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  /**
   * Spans y 6 to 452 (6 + 446), so the Toplam label and ebEditToplamHGV1 fit directly below it at
   * y 453.
   */
  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "5,6,653,446");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Unlike the two summary tables, this detail table has autoDelete and autoInsert set to true.
   * Each data change goes to tblArtirim_dataChanged, which refills tblEmtia. Its eight columns are
   * added next, in the order that the script's column numbers 0 to 7 assume.
   */
  public void doInittblArtirim() throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("autoDelete", "true");
    tblArtirim.setPropertyAsText("autoInsert", "true");
    tblArtirim.setPropertyAsText("tabOrder", "1");
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  /**
   * Column 0; getBeyannameOzel and loadBeyannameOzel refer to it as cins.
   */
  public void doInitcins() throws Exception
  {
    cins = ComponentWrapper.create("TableColumn");
    cins.setName("cins");
    cins.setPropertyAsText("headerText", "Cinsi");
    cins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    cins.prepared();
    tblArtirim.addChild(cins);
  }

  public void doInitvasifVeyaOzellik() throws Exception
  {
    vasifVeyaOzellik = ComponentWrapper.create("TableColumn");
    vasifVeyaOzellik.setName("vasifVeyaOzellik");
    vasifVeyaOzellik.setPropertyAsText("headerText", "Vasf\u0131 veya &\u00d6zellikleri(*)");
    vasifVeyaOzellik.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    vasifVeyaOzellik.setPropertyAsText("width", "80");
    vasifVeyaOzellik.prepared();
    tblArtirim.addChild(vasifVeyaOzellik);
  }

  /**
   * Column 2, a combo over the olcuBirimleri list of the code list file; the script writes and
   * reads it as olcuBirim.
   */
  public void doInitolcuBirimi() throws Exception
  {
    olcuBirimi = ComponentWrapper.create("TableColumn");
    olcuBirimi.setName("olcuBirimi");
    olcuBirimi.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi&(kg., lt., adet, m3 vb )");
    olcuBirimi.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
    olcuBirimi.setPropertyAsText("width", "70");
    olcuBirimi.prepared();
    tblArtirim.addChild(olcuBirimi);
  }

  public void doInitmiktari() throws Exception
  {
    miktari = ComponentWrapper.create("TableColumn");
    miktari.setName("miktari");
    miktari.setPropertyAsText("headerText", "Miktar\u0131");
    miktari.setPropertyAsText("type", "EDIT,MONEY,15,2");
    miktari.setPropertyAsText("width", "115");
    miktari.prepared();
    tblArtirim.addChild(miktari);
  }

  /**
   * Column 4. An UPDATE here makes tblArtirim_dataChanged refill tblEmtia. This value times column
   * 6, over 100, is what tblOzetHesapla adds to a toplamVergi sum.
   */
  public void doInittoplamRayicBedel() throws Exception
  {
    toplamRayicBedel = ComponentWrapper.create("TableColumn");
    toplamRayicBedel.setName("toplamRayicBedel");
    toplamRayicBedel.setPropertyAsText("headerText", "Toplam Rayi\u00e7 &Bedel(**)");
    toplamRayicBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    toplamRayicBedel.setPropertyAsText("width", "125");
    toplamRayicBedel.prepared();
    tblArtirim.addChild(toplamRayicBedel);
  }

  /**
   * Column 5, a combo over the tabiOlduguVeStokOranlari list. The script reads the keys stokOran
   * and oran from the entry selected here, to fill column 6 and to choose the summary row.
   */
  public void doInittabiOlduguKdvOrani() throws Exception
  {
    tabiOlduguKdvOrani = ComponentWrapper.create("TableColumn");
    tabiOlduguKdvOrani.setName("tabiOlduguKdvOrani");
    tabiOlduguKdvOrani.setPropertyAsText("headerText", "Tabi &Oldu\u011fu&KDV&Oran\u0131");
    tabiOlduguKdvOrani.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    tabiOlduguKdvOrani.setPropertyAsText("width", "36");
    tabiOlduguKdvOrani.prepared();
    tblArtirim.addChild(tabiOlduguKdvOrani);
  }

  /**
   * Column 6, read-only for the user. tblArtirim_dataChanged writes it from the chosen rate, and
   * it is the percentage used both by column 7 and by the summary sums.
   */
  public void doInitstokBeyanOrani() throws Exception
  {
    stokBeyanOrani = ComponentWrapper.create("TableColumn");
    stokBeyanOrani.setName("stokBeyanOrani");
    stokBeyanOrani.setPropertyAsText("headerText", "Stok& Beyan& Oran\u0131&");
    stokBeyanOrani.setPropertyAsText("readOnly", "true");
    stokBeyanOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyanOrani.setPropertyAsText("width", "35");
    stokBeyanOrani.prepared();
    tblArtirim.addChild(stokBeyanOrani);
  }

  /**
   * Column 7, read-only. this_init gives it the C4 * C6 / 100 expression and passes it to tcs
   * under the name HESAPLANAN_MATRAH, which the A1 e2f call repeats.
   */
  public void doInitodenmesiGerekenKdv() throws Exception
  {
    odenmesiGerekenKdv = ComponentWrapper.create("TableColumn");
    odenmesiGerekenKdv.setName("odenmesiGerekenKdv");
    odenmesiGerekenKdv.setPropertyAsText("headerText", "\u00d6denmesi& Gereken KDV");
    odenmesiGerekenKdv.setPropertyAsText("readOnly", "true");
    odenmesiGerekenKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    odenmesiGerekenKdv.setPropertyAsText("width", "130");
    odenmesiGerekenKdv.prepared();
    tblArtirim.addChild(odenmesiGerekenKdv);
  }

  /**
   * Last argument of the A1 e2f call. Its x 518 plus width 140 ends at 658, the right edge of
   * ScrollPane2 (5 + 653).
   */
  public void doInitebEditToplamHGV1() throws Exception
  {
    ebEditToplamHGV1 = ComponentWrapper.create("Edit");
    ebEditToplamHGV1.setName("ebEditToplamHGV1");
    ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV1.setPropertyAsText("bounds", "518,453,140,20");
    ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
    ebEditToplamHGV1.prepared();
    Panel3.addChild(ebEditToplamHGV1);
  }

  public void doInitebLabelToplamHGV2() throws Exception
  {
    ebLabelToplamHGV2 = ComponentWrapper.create("Label");
    ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
    ebLabelToplamHGV2.setPropertyAsText("bounds", "5,453,163,20");
    ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
    ebLabelToplamHGV2.prepared();
    Panel3.addChild(ebLabelToplamHGV2);
  }

  public void doInitaciklamaLabel2() throws Exception
  {
    aciklamaLabel2 = ComponentWrapper.create("Label");
    aciklamaLabel2.setName("aciklamaLabel2");
    aciklamaLabel2.setPropertyAsText("bounds", "5,475,649,73");
    aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,10");
    aciklamaLabel2.setPropertyAsText("text", "(*)  Beyan edilen k\u0131ymetin ay\u0131rt edici vasf\u0131 veya \u00f6zellikleri olmas\u0131 halinde bunlar yaz\u0131lacakt\u0131r. \u00d6rne\u011fin, \u015fasi veya motor numaras\u0131, tescile tabi bir makinenin sicil numaras\u0131, cep telefonunun IME\u0130 numaras\u0131, \u00fcr\u00fcn numaras\u0131 gibi.&      (**)   Beyan edilen k\u0131ymetlerin rayi\u00e7 bedeli m\u00fckelleflerin kendilerince veya ba\u011fl\u0131 olunan meslek kurulu\u015flar\u0131nca tespit edilecektir.");
    aciklamaLabel2.prepared();
    Panel3.addChild(aciklamaLabel2);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "MAK\u0130NE, TE\u00c7H\u0130ZAT VE DEM\u0130RBA\u015eLARA A\u0130T B\u0130LD\u0130R\u0130M(Tablo 2)");
    TabPage4.prepared();
    TabPanel6.addChild(TabPage4);
  }

  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "255,255,255");
    Panel7.setPropertyAsText("bounds", "0,0,683,618");
    Panel7.prepared();
    TabPage4.addChild(Panel7);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "4,6,653,446");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);
  }

  /**
   * Second detail table, set up like tblArtirim, with its own handler tblArtirim1_dataChanged,
   * which refills tblDemirbas.
   */
  public void doInittblArtirim1() throws Exception
  {
    tblArtirim1 = ComponentWrapper.create("Table");
    tblArtirim1.setName("tblArtirim1");
    tblArtirim1.setPropertyAsText("autoDelete", "true");
    tblArtirim1.setPropertyAsText("autoInsert", "true");
    tblArtirim1.setPropertyAsText("tabOrder", "1");
    tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
    tblArtirim1.prepared();
    ScrollPane3.addChild(tblArtirim1);
  }

  public void doInitcins1() throws Exception
  {
    cins1 = ComponentWrapper.create("TableColumn");
    cins1.setName("cins1");
    cins1.setPropertyAsText("headerText", "Cinsi");
    cins1.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    cins1.prepared();
    tblArtirim1.addChild(cins1);
  }

  public void doInitvasifVeyaOzellik1() throws Exception
  {
    vasifVeyaOzellik1 = ComponentWrapper.create("TableColumn");
    vasifVeyaOzellik1.setName("vasifVeyaOzellik1");
    vasifVeyaOzellik1.setPropertyAsText("headerText", "Vasf\u0131 veya &\u00d6zellikleri(*)");
    vasifVeyaOzellik1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    vasifVeyaOzellik1.setPropertyAsText("width", "80");
    vasifVeyaOzellik1.prepared();
    tblArtirim1.addChild(vasifVeyaOzellik1);
  }

  public void doInitolcuBirimi1() throws Exception
  {
    olcuBirimi1 = ComponentWrapper.create("TableColumn");
    olcuBirimi1.setName("olcuBirimi1");
    olcuBirimi1.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi&(kg., lt., adet, m3 vb )");
    olcuBirimi1.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
    olcuBirimi1.setPropertyAsText("width", "70");
    olcuBirimi1.prepared();
    tblArtirim1.addChild(olcuBirimi1);
  }

  public void doInitmiktari1() throws Exception
  {
    miktari1 = ComponentWrapper.create("TableColumn");
    miktari1.setName("miktari1");
    miktari1.setPropertyAsText("headerText", "Miktar\u0131");
    miktari1.setPropertyAsText("type", "EDIT,MONEY,15,2");
    miktari1.setPropertyAsText("width", "115");
    miktari1.prepared();
    tblArtirim1.addChild(miktari1);
  }

  /**
   * Column 4 of tblArtirim1. An UPDATE here makes tblArtirim1_dataChanged refill tblDemirbas.
   */
  public void doInittoplamRayicBedel1() throws Exception
  {
    toplamRayicBedel1 = ComponentWrapper.create("TableColumn");
    toplamRayicBedel1.setName("toplamRayicBedel1");
    toplamRayicBedel1.setPropertyAsText("headerText", "Toplam Rayi\u00e7 &Bedel(**)");
    toplamRayicBedel1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    toplamRayicBedel1.setPropertyAsText("width", "125");
    toplamRayicBedel1.prepared();
    tblArtirim1.addChild(toplamRayicBedel1);
  }

  /**
   * Uses the tabiOlduguVeStokOranlariTb2 list, not the list of tblArtirim's rate column. kdv2 in
   * tblDemirbas reads the same Tb2 list.
   */
  public void doInittabiOlduguKdvOrani1() throws Exception
  {
    tabiOlduguKdvOrani1 = ComponentWrapper.create("TableColumn");
    tabiOlduguKdvOrani1.setName("tabiOlduguKdvOrani1");
    tabiOlduguKdvOrani1.setPropertyAsText("headerText", "Tabi &Oldu\u011fu&KDV&Oran\u0131");
    tabiOlduguKdvOrani1.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,tabiOlduguVeStokOranlariTb2,oran,oran");
    tabiOlduguKdvOrani1.setPropertyAsText("width", "36");
    tabiOlduguKdvOrani1.prepared();
    tblArtirim1.addChild(tabiOlduguKdvOrani1);
  }

  /**
   * Column 6 of tblArtirim1, written by tblArtirim1_dataChanged from the chosen rate's stokOran.
   */
  public void doInitstokBeyanOrani1() throws Exception
  {
    stokBeyanOrani1 = ComponentWrapper.create("TableColumn");
    stokBeyanOrani1.setName("stokBeyanOrani1");
    stokBeyanOrani1.setPropertyAsText("headerText", "Stok& Beyan& Oran\u0131&");
    stokBeyanOrani1.setPropertyAsText("readOnly", "true");
    stokBeyanOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyanOrani1.setPropertyAsText("width", "35");
    stokBeyanOrani1.prepared();
    tblArtirim1.addChild(stokBeyanOrani1);
  }

  /**
   * Column 7 of tblArtirim1; this_init gives it the same expression as tblArtirim column 7 and
   * passes it to tcs under the name MATRAH_TOP.
   */
  public void doInitodenmesiGerekenKdv1() throws Exception
  {
    odenmesiGerekenKdv1 = ComponentWrapper.create("TableColumn");
    odenmesiGerekenKdv1.setName("odenmesiGerekenKdv1");
    odenmesiGerekenKdv1.setPropertyAsText("headerText", "\u00d6denmesi& Gereken KDV");
    odenmesiGerekenKdv1.setPropertyAsText("readOnly", "true");
    odenmesiGerekenKdv1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    odenmesiGerekenKdv1.setPropertyAsText("width", "130");
    odenmesiGerekenKdv1.prepared();
    tblArtirim1.addChild(odenmesiGerekenKdv1);
  }

  /**
   * Last argument of the A2 e2f call, which repeats the MATRAH_TOP name given to tblArtirim1
   * column 7.
   */
  public void doInitebEditToplamHGV2() throws Exception
  {
    ebEditToplamHGV2 = ComponentWrapper.create("Edit");
    ebEditToplamHGV2.setName("ebEditToplamHGV2");
    ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV2.setPropertyAsText("bounds", "526,453,130,20");
    ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
    ebEditToplamHGV2.prepared();
    Panel7.addChild(ebEditToplamHGV2);
  }

  public void doInitebLabelToplamHGV3() throws Exception
  {
    ebLabelToplamHGV3 = ComponentWrapper.create("Label");
    ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
    ebLabelToplamHGV3.setPropertyAsText("bounds", "4,453,94,20");
    ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
    ebLabelToplamHGV3.prepared();
    Panel7.addChild(ebLabelToplamHGV3);
  }

  public void doInitaciklamaLabel1() throws Exception
  {
    aciklamaLabel1 = ComponentWrapper.create("Label");
    aciklamaLabel1.setName("aciklamaLabel1");
    aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
    aciklamaLabel1.setPropertyAsText("text", "(1) \u0130lgili y\u0131llarda muhtasar beyanname y\u00f6n\u00fcnden     de\u011fi\u015fik vergi daireleri m\u00fckellefi olanlar, matrah art\u0131r\u0131m\u0131nda bulunduklar\u0131 y\u0131l i\u00e7in hangi&vergi dairesinin m\u00fckellefi ise o vergi dairesine ba\u015fvuracaklard\u0131r. Matrah art\u0131r\u0131m\u0131 yap\u0131lan y\u0131l\u0131n vergilendirme d\u00f6nemlerinde de\u011fi\u015fik vergi&dairelerine muhtasar beyanname vermi\u015f olanlar, o y\u0131lda en fazla muhtasar beyanname verilen vergi dairesine ba\u015fvuracaklard\u0131r.&Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme se\u00e7ene\u011fi i\u00e7in iki\u015fer ayl\u0131k d\u00f6nemler halinde \u00f6denmek \u00fczere alt\u0131/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve t\u00fcm&taksitler vadesinde \u00f6denmelidir.& (**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, Yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik&numaras\u0131 yaz\u0131lacakt\u0131r.&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen (2006 y\u0131l\u0131 i\u00e7in: 9.550 TL;2007 y\u0131l\u0131 i\u00e7in: 10.320 TL; 2008 y\u0131l\u0131 i\u00e7in:&11.220 TL; 2009 y\u0131l\u0131 i\u00e7in:12.230 TL) asgari matrahlar dikkate al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde&faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&(****) Tablonun 3 ve 6 numaralr\u0131 s\u00fctunlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r.");
    aciklamaLabel1.prepared();
    Panel7.addChild(aciklamaLabel1);
  }

  public void doInitebLabelGenelToplam2() throws Exception
  {
    ebLabelGenelToplam2 = ComponentWrapper.create("Label");
    ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
    ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
    ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
    ebLabelGenelToplam2.prepared();
    Panel7.addChild(ebLabelGenelToplam2);
  }

  public void doInitebEditToplamMatrah2() throws Exception
  {
    ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
    ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
    ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
    ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
    ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
    ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
    ebEditToplamMatrah2.prepared();
    Panel7.addChild(ebEditToplamMatrah2);
  }

  /**
   * Carries the same footnote text as aciklamaLabel2, placed on the second detail page at y 480.
   */
  public void doInitaciklamaLabel() throws Exception
  {
    aciklamaLabel = ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    aciklamaLabel.setPropertyAsText("bounds", "5,480,649,73");
    aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
    aciklamaLabel.setPropertyAsText("text", "(*)  Beyan edilen k\u0131ymetin ay\u0131rt edici vasf\u0131 veya \u00f6zellikleri olmas\u0131 halinde bunlar yaz\u0131lacakt\u0131r. \u00d6rne\u011fin, \u015fasi veya motor numaras\u0131, tescile tabi bir makinenin sicil numaras\u0131, cep telefonunun IME\u0130 numaras\u0131, \u00fcr\u00fcn numaras\u0131 gibi.&      (**)   Beyan edilen k\u0131ymetlerin rayi\u00e7 bedeli m\u00fckelleflerin kendilerince veya ba\u011fl\u0131 olunan meslek kurulu\u015flar\u0131nca tespit edilecektir.");
    aciklamaLabel.prepared();
    Panel7.addChild(aciklamaLabel);
  }

  /**
   * Holds the two summary tables and the grand total fields whose text getBeyannameOzel copies
   * out.
   */
  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "255,255,255");
    Panel8.setPropertyAsText("bounds", "2,1,688,624");
    Panel8.prepared();
    TabPage5.addChild(Panel8);
  }

  public void doInitebLabelToplamHGV5() throws Exception
  {
    ebLabelToplamHGV5 = ComponentWrapper.create("Label");
    ebLabelToplamHGV5.setName("ebLabelToplamHGV5");
    ebLabelToplamHGV5.setPropertyAsText("bounds", "11,595,80,20");
    ebLabelToplamHGV5.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV5.setPropertyAsText("text", "Genel Toplam");
    ebLabelToplamHGV5.prepared();
    Panel8.addChild(ebLabelToplamHGV5);
  }

  /**
   * Last argument of the A8 e2f call, whose expression A4+A6 joins the two summary toplamVergi
   * totals. getBeyannameOzel copies its text into toplamHesaplanan.
   */
  public void doInitebEditGenelToplamVergi() throws Exception
  {
    ebEditGenelToplamVergi = ComponentWrapper.create("Edit");
    ebEditGenelToplamVergi.setName("ebEditGenelToplamVergi");
    ebEditGenelToplamVergi.setPropertyAsText("background", "224,224,224");
    ebEditGenelToplamVergi.setPropertyAsText("bounds", "417,595,267,20");
    ebEditGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditGenelToplamVergi.setPropertyAsText("readOnly", "true");
    ebEditGenelToplamVergi.setPropertyAsText("tabOrder", "32");
    ebEditGenelToplamVergi.prepared();
    Panel8.addChild(ebEditGenelToplamVergi);
  }

  /**
   * Spans y 60 to 280 (60 + 220), so the tblEmtia totals row fits below it at y 288.
   */
  public void doInitScrollPane4() throws Exception
  {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,60,676,220");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Summary table without autoInsert or autoDelete. Its rows come from initEmtiaTablosu, and
   * tblOzetHesapla writes its column 0 and 3 values. Its dataChanged event is routed by name to
   * tblArtirim_dataChanged.
   */
  public void doInittblEmtia() throws Exception
  {
    tblEmtia = ComponentWrapper.create("Table");
    tblEmtia.setName("tblEmtia");
    tblEmtia.setPropertyAsText("tabOrder", "1");
    tblEmtia.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblEmtia.prepared();
    ScrollPane4.addChild(tblEmtia);
  }

  /**
   * Column 0, where tblOzetHesapla writes each rate's toplamRayicBedel sum; tcs names it
   * TOP_EMTIA_RAYIC.
   */
  public void doInitmatrah() throws Exception
  {
    matrah = ComponentWrapper.create("TableColumn");
    matrah.setName("matrah");
    matrah.setPropertyAsText("headerText", "Matrah(Rayi\u00e7 Bedel)");
    matrah.setPropertyAsText("readOnly", "true");
    matrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    matrah.setPropertyAsText("width", "266");
    matrah.prepared();
    tblEmtia.addChild(matrah);
  }

  /**
   * Column 1, a read-only combo on the same tabiOlduguVeStokOranlari list as tblArtirim's rate
   * column; initEmtiaTablosu fills it with the rate values.
   */
  public void doInitkdv() throws Exception
  {
    kdv = ComponentWrapper.create("TableColumn");
    kdv.setName("kdv");
    kdv.setPropertyAsText("headerText", "KDV Oran\u0131(%)");
    kdv.setPropertyAsText("readOnly", "true");
    kdv.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    kdv.setPropertyAsText("width", "70");
    kdv.prepared();
    tblEmtia.addChild(kdv);
  }

  /**
   * Column 2, holding the seeded value that is half of each row's rate.
   */
  public void doInitstokBeyaniOrani() throws Exception
  {
    stokBeyaniOrani = ComponentWrapper.create("TableColumn");
    stokBeyaniOrani.setName("stokBeyaniOrani");
    stokBeyaniOrani.setPropertyAsText("headerText", "Stok Beyani&Oran\u0131(%)");
    stokBeyaniOrani.setPropertyAsText("readOnly", "true");
    stokBeyaniOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyaniOrani.setPropertyAsText("width", "70");
    stokBeyaniOrani.prepared();
    tblEmtia.addChild(stokBeyaniOrani);
  }

  /**
   * Column 3, where tblOzetHesapla writes each rate's toplamVergi sum; tcs names it
   * TOP_EMTIA_VERGI.
   */
  public void doInitvergi() throws Exception
  {
    vergi = ComponentWrapper.create("TableColumn");
    vergi.setName("vergi");
    vergi.setPropertyAsText("headerText", "Vergi");
    vergi.setPropertyAsText("readOnly", "true");
    vergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    vergi.setPropertyAsText("width", "267");
    vergi.prepared();
    tblEmtia.addChild(vergi);
  }

  public void doInitbaslikPanel4() throws Exception
  {
    baslikPanel4 = ComponentWrapper.create("Panel");
    baslikPanel4.setName("baslikPanel4");
    baslikPanel4.setPropertyAsText("background", "255,255,255");
    baslikPanel4.setPropertyAsText("bounds", "9,32,676,27");
    baslikPanel4.prepared();
    Panel8.addChild(baslikPanel4);
  }

  public void doInitlblArtirim3() throws Exception
  {
    lblArtirim3 = ComponentWrapper.create("Label");
    lblArtirim3.setName("lblArtirim3");
    lblArtirim3.setPropertyAsText("alignment", "center");
    lblArtirim3.setPropertyAsText("bounds", "32,0,619,25");
    lblArtirim3.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim3.setPropertyAsText("text", "TABLO - 1  EMT\u0130ALARA A\u0130T B\u0130LD\u0130R\u0130M");
    lblArtirim3.prepared();
    baslikPanel4.addChild(lblArtirim3);
  }

  public void doInitbaslikPanel5() throws Exception
  {
    baslikPanel5 = ComponentWrapper.create("Panel");
    baslikPanel5.setName("baslikPanel5");
    baslikPanel5.setPropertyAsText("background", "255,255,255");
    baslikPanel5.setPropertyAsText("bounds", "10,314,676,27");
    baslikPanel5.prepared();
    Panel8.addChild(baslikPanel5);
  }

  public void doInitlblArtirim4() throws Exception
  {
    lblArtirim4 = ComponentWrapper.create("Label");
    lblArtirim4.setName("lblArtirim4");
    lblArtirim4.setPropertyAsText("alignment", "center");
    lblArtirim4.setPropertyAsText("bounds", "32,0,619,25");
    lblArtirim4.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim4.setPropertyAsText("text", "TABLO -2 MAK\u0130NE,TE\u00c7H\u0130ZAT VE DEM\u0130RBA\u015eLARA A\u0130T B\u0130LD\u0130R\u0130M");
    lblArtirim4.prepared();
    baslikPanel5.addChild(lblArtirim4);
  }

  /**
   * Spans y 345 to 565 (345 + 220), just below the heading panel that ends at 314 + 27 = 341. The
   * tblDemirbas totals sit at y 568.
   */
  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "9,345,676,220");
    ScrollPane5.prepared();
    Panel8.addChild(ScrollPane5);
  }

  /**
   * Second summary table, set up like tblEmtia. initDemirbasTablosu seeds it, and tblOzetHesapla
   * fills it from tblArtirim1.
   */
  public void doInittblDemirbas() throws Exception
  {
    tblDemirbas = ComponentWrapper.create("Table");
    tblDemirbas.setName("tblDemirbas");
    tblDemirbas.setPropertyAsText("tabOrder", "1");
    tblDemirbas.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblDemirbas.prepared();
    ScrollPane5.addChild(tblDemirbas);
  }

  /**
   * Column 0 of tblDemirbas, named TOP_DEMIRBAS_RAYIC by tcs.
   */
  public void doInitmatrah2() throws Exception
  {
    matrah2 = ComponentWrapper.create("TableColumn");
    matrah2.setName("matrah2");
    matrah2.setPropertyAsText("headerText", "Matrah(Rayi\u00e7 Bedel)");
    matrah2.setPropertyAsText("readOnly", "true");
    matrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    matrah2.setPropertyAsText("width", "266");
    matrah2.prepared();
    tblDemirbas.addChild(matrah2);
  }

  public void doInitkdv2() throws Exception
  {
    kdv2 = ComponentWrapper.create("TableColumn");
    kdv2.setName("kdv2");
    kdv2.setPropertyAsText("headerText", "KDV Oran\u0131(%)");
    kdv2.setPropertyAsText("readOnly", "true");
    kdv2.setPropertyAsText("type", "COMBO,ST2023EK18_1_Kodlar.xml,tabiOlduguVeStokOranlariTb2,oran,oran");
    kdv2.setPropertyAsText("width", "70");
    kdv2.prepared();
    tblDemirbas.addChild(kdv2);
  }

  public void doInitstokBeyaniOrani2() throws Exception
  {
    stokBeyaniOrani2 = ComponentWrapper.create("TableColumn");
    stokBeyaniOrani2.setName("stokBeyaniOrani2");
    stokBeyaniOrani2.setPropertyAsText("headerText", "Stok Beyani&Oran\u0131(%)");
    stokBeyaniOrani2.setPropertyAsText("readOnly", "true");
    stokBeyaniOrani2.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyaniOrani2.setPropertyAsText("width", "70");
    stokBeyaniOrani2.prepared();
    tblDemirbas.addChild(stokBeyaniOrani2);
  }

  /**
   * Column 3 of tblDemirbas, named TOP_DEMIRBAS_VERGI by tcs.
   */
  public void doInitvergi2() throws Exception
  {
    vergi2 = ComponentWrapper.create("TableColumn");
    vergi2.setName("vergi2");
    vergi2.setPropertyAsText("headerText", "Vergi");
    vergi2.setPropertyAsText("readOnly", "true");
    vergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    vergi2.setPropertyAsText("width", "267");
    vergi2.prepared();
    tblDemirbas.addChild(vergi2);
  }

  public void doInitebLabelToplamEmtia() throws Exception
  {
    ebLabelToplamEmtia = ComponentWrapper.create("Label");
    ebLabelToplamEmtia.setName("ebLabelToplamEmtia");
    ebLabelToplamEmtia.setPropertyAsText("bounds", "11,288,49,20");
    ebLabelToplamEmtia.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamEmtia.setPropertyAsText("text", "Toplam");
    ebLabelToplamEmtia.prepared();
    Panel8.addChild(ebLabelToplamEmtia);
  }

  /**
   * Its x 417 and width 267 place it under the vergi column: the scroll pane starts at x 10 and
   * the columns before vergi are 266 + 70 + 70 wide, ending at 416. It is the last argument of the
   * A4 e2f call.
   */
  public void doInitebEditToplamEmtiaVergi() throws Exception
  {
    ebEditToplamEmtiaVergi = ComponentWrapper.create("Edit");
    ebEditToplamEmtiaVergi.setName("ebEditToplamEmtiaVergi");
    ebEditToplamEmtiaVergi.setPropertyAsText("background", "224,224,224");
    ebEditToplamEmtiaVergi.setPropertyAsText("bounds", "417,288,267,20");
    ebEditToplamEmtiaVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamEmtiaVergi.setPropertyAsText("readOnly", "true");
    ebEditToplamEmtiaVergi.setPropertyAsText("tabOrder", "32");
    ebEditToplamEmtiaVergi.prepared();
    Panel8.addChild(ebEditToplamEmtiaVergi);
  }

  /**
   * Last argument of the A3 e2f call, which repeats the TOP_EMTIA_RAYIC name; A7 adds A3 to A5.
   */
  public void doInitebEditToplamEmtiaMatrah() throws Exception
  {
    ebEditToplamEmtiaMatrah = ComponentWrapper.create("Edit");
    ebEditToplamEmtiaMatrah.setName("ebEditToplamEmtiaMatrah");
    ebEditToplamEmtiaMatrah.setPropertyAsText("background", "224,224,224");
    ebEditToplamEmtiaMatrah.setPropertyAsText("bounds", "62,288,217,20");
    ebEditToplamEmtiaMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamEmtiaMatrah.setPropertyAsText("readOnly", "true");
    ebEditToplamEmtiaMatrah.setPropertyAsText("tabOrder", "32");
    ebEditToplamEmtiaMatrah.prepared();
    Panel8.addChild(ebEditToplamEmtiaMatrah);
  }

  public void doInitebLabelToplamDemirbas() throws Exception
  {
    ebLabelToplamDemirbas = ComponentWrapper.create("Label");
    ebLabelToplamDemirbas.setName("ebLabelToplamDemirbas");
    ebLabelToplamDemirbas.setPropertyAsText("bounds", "11,568,49,20");
    ebLabelToplamDemirbas.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamDemirbas.setPropertyAsText("text", "Toplam");
    ebLabelToplamDemirbas.prepared();
    Panel8.addChild(ebLabelToplamDemirbas);
  }

  /**
   * Last argument of the A5 e2f call, which repeats the TOP_DEMIRBAS_RAYIC name.
   */
  public void doInitebEditToplamDemirbasMatrah() throws Exception
  {
    ebEditToplamDemirbasMatrah = ComponentWrapper.create("Edit");
    ebEditToplamDemirbasMatrah.setName("ebEditToplamDemirbasMatrah");
    ebEditToplamDemirbasMatrah.setPropertyAsText("background", "224,224,224");
    ebEditToplamDemirbasMatrah.setPropertyAsText("bounds", "62,568,217,20");
    ebEditToplamDemirbasMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamDemirbasMatrah.setPropertyAsText("readOnly", "true");
    ebEditToplamDemirbasMatrah.setPropertyAsText("tabOrder", "32");
    ebEditToplamDemirbasMatrah.prepared();
    Panel8.addChild(ebEditToplamDemirbasMatrah);
  }

  /**
   * Last argument of the A6 e2f call, which repeats the TOP_DEMIRBAS_VERGI name; A8 adds A4 to A6.
   */
  public void doInitebEditToplamDemirbasVergi() throws Exception
  {
    ebEditToplamDemirbasVergi = ComponentWrapper.create("Edit");
    ebEditToplamDemirbasVergi.setName("ebEditToplamDemirbasVergi");
    ebEditToplamDemirbasVergi.setPropertyAsText("background", "224,224,224");
    ebEditToplamDemirbasVergi.setPropertyAsText("bounds", "417,568,267,20");
    ebEditToplamDemirbasVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamDemirbasVergi.setPropertyAsText("readOnly", "true");
    ebEditToplamDemirbasVergi.setPropertyAsText("tabOrder", "32");
    ebEditToplamDemirbasVergi.prepared();
    Panel8.addChild(ebEditToplamDemirbasVergi);
  }

  /**
   * Last argument of the A7 e2f call, whose expression is A3+A5. getBeyannameOzel copies its text
   * into toplamMatrah.
   */
  public void doInitebEditGenelToplamMatrah() throws Exception
  {
    ebEditGenelToplamMatrah = ComponentWrapper.create("Edit");
    ebEditGenelToplamMatrah.setName("ebEditGenelToplamMatrah");
    ebEditGenelToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebEditGenelToplamMatrah.setPropertyAsText("bounds", "95,595,183,20");
    ebEditGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditGenelToplamMatrah.setPropertyAsText("readOnly", "true");
    ebEditGenelToplamMatrah.setPropertyAsText("tabOrder", "32");
    ebEditGenelToplamMatrah.prepared();
    Panel8.addChild(ebEditGenelToplamMatrah);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage6.addChild(Panel10);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,255");
    Panel5.setPropertyAsText("bounds", "10,10,664,208");
    Panel5.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
    Panel5.prepared();
    Panel10.addChild(Panel5);
  }

  /**
   * Second instance of kimlikBilgileriBean.xml. It is passed together with beanKimlikBilgileri and
   * rgSifat to bdpp.Util.kontrolMukellefHSV, and its yukleBasildi event goes to
   * beanHSV_yukleBasildi.
   */
  public void doInitbeanHSV() throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "255,255,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel5.addChild(beanHSV);
  }

  /**
   * Groups the three radio buttons added next. rgSifat is passed to bdpp.Util for the check, for
   * the general section and for its reload.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel5.addChild(rgSifat);
  }

  /**
   * Default choice, with selected set to true. The three buttons sit at x 0, 127 and 258, and each
   * carries its own value string.
   */
  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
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

  /**
   * Third instance of kimlikBilgileriBean.xml. this_init relabels its TicSicilNo field and passes
   * it to bc, and both getBeyannameGenel and loadBeyannameGenel include it.
   */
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
	 * Component handles filled by the doInit methods and null until init runs. Each field, its
	 * setName string and the name the script uses share one spelling, as with tblArtirim or
	 * beanHSV, so renaming one of them means renaming all three.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper cins = null;
	public ComponentWrapper vasifVeyaOzellik = null;
	public ComponentWrapper olcuBirimi = null;
	public ComponentWrapper miktari = null;
	public ComponentWrapper toplamRayicBedel = null;
	public ComponentWrapper tabiOlduguKdvOrani = null;
	public ComponentWrapper stokBeyanOrani = null;
	public ComponentWrapper odenmesiGerekenKdv = null;
	public ComponentWrapper ebEditToplamHGV1 = null;
	public ComponentWrapper ebLabelToplamHGV2 = null;
	public ComponentWrapper aciklamaLabel2 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblArtirim1 = null;
	public ComponentWrapper cins1 = null;
	public ComponentWrapper vasifVeyaOzellik1 = null;
	public ComponentWrapper olcuBirimi1 = null;
	public ComponentWrapper miktari1 = null;
	public ComponentWrapper toplamRayicBedel1 = null;
	public ComponentWrapper tabiOlduguKdvOrani1 = null;
	public ComponentWrapper stokBeyanOrani1 = null;
	public ComponentWrapper odenmesiGerekenKdv1 = null;
	public ComponentWrapper ebEditToplamHGV2 = null;
	public ComponentWrapper ebLabelToplamHGV3 = null;
	public ComponentWrapper aciklamaLabel1 = null;
	public ComponentWrapper ebLabelGenelToplam2 = null;
	public ComponentWrapper ebEditToplamMatrah2 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper ebLabelToplamHGV5 = null;
	public ComponentWrapper ebEditGenelToplamVergi = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblEmtia = null;
	public ComponentWrapper matrah = null;
	public ComponentWrapper kdv = null;
	public ComponentWrapper stokBeyaniOrani = null;
	public ComponentWrapper vergi = null;
	public ComponentWrapper baslikPanel4 = null;
	public ComponentWrapper lblArtirim3 = null;
	public ComponentWrapper baslikPanel5 = null;
	public ComponentWrapper lblArtirim4 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDemirbas = null;
	public ComponentWrapper matrah2 = null;
	public ComponentWrapper kdv2 = null;
	public ComponentWrapper stokBeyaniOrani2 = null;
	public ComponentWrapper vergi2 = null;
	public ComponentWrapper ebLabelToplamEmtia = null;
	public ComponentWrapper ebEditToplamEmtiaVergi = null;
	public ComponentWrapper ebEditToplamEmtiaMatrah = null;
	public ComponentWrapper ebLabelToplamDemirbas = null;
	public ComponentWrapper ebEditToplamDemirbasMatrah = null;
	public ComponentWrapper ebEditToplamDemirbasVergi = null;
	public ComponentWrapper ebEditGenelToplamMatrah = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Class loaded by classForName on the first main call and reused afterwards.
	 */
	static Class mainClass;



	/**
	 * Compiles scriptCode on the first call only; later calls from any instance keep the stored
	 * result. If compiling throws, the assignment never happens and staticUIScript stays null, so
	 * the next init tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2023ek18_1");
	}

	/**
	 * Binds the shared compiled script to this instance through the inherited scope. It does
	 * nothing while staticUIScript is still null; init avoids that case by calling compileScript
	 * first.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form on its own through UIRunTime, loading this class by name on the first call and
	 * reusing mainClass afterwards.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("st2023ek18_1")) : mainClass, args);
	}

	/**
	 * Order matters throughout. Components are created parent first, makeTabOrder needs all of
	 * them, and the script is compiled, bound and started only after setInited, so this_init finds
	 * every component in place.
	 */
	public void init() throws Exception {
		super.init();
		// Set before the first doInit call.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component or script work. The finally block pops it again even when a
		// doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		// An exception from any step here skips the remaining steps and leaves the form partly
		// built, though the finally block still runs.
		try { doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitLabel1();
		doInitlblSagBaslik();
		doInitTabPage2();
		doInitPanel6();
		doInitTabPanel6();
		doInitTabPage3();
		doInitPanel3();
		doInitScrollPane2();
		doInittblArtirim();
		doInitcins();
		doInitvasifVeyaOzellik();
		doInitolcuBirimi();
		doInitmiktari();
		doInittoplamRayicBedel();
		doInittabiOlduguKdvOrani();
		doInitstokBeyanOrani();
		doInitodenmesiGerekenKdv();
		doInitebEditToplamHGV1();
		doInitebLabelToplamHGV2();
		doInitaciklamaLabel2();
		doInitTabPage4();
		doInitPanel7();
		doInitScrollPane3();
		doInittblArtirim1();
		doInitcins1();
		doInitvasifVeyaOzellik1();
		doInitolcuBirimi1();
		doInitmiktari1();
		doInittoplamRayicBedel1();
		doInittabiOlduguKdvOrani1();
		doInitstokBeyanOrani1();
		doInitodenmesiGerekenKdv1();
		doInitebEditToplamHGV2();
		doInitebLabelToplamHGV3();
		doInitaciklamaLabel1();
		doInitebLabelGenelToplam2();
		doInitebEditToplamMatrah2();
		doInitaciklamaLabel();
		doInitTabPage5();
		doInitPanel8();
		doInitebLabelToplamHGV5();
		doInitebEditGenelToplamVergi();
		doInitScrollPane4();
		doInittblEmtia();
		doInitmatrah();
		doInitkdv();
		doInitstokBeyaniOrani();
		doInitvergi();
		doInitbaslikPanel4();
		doInitlblArtirim3();
		doInitbaslikPanel5();
		doInitlblArtirim4();
		doInitScrollPane5();
		doInittblDemirbas();
		doInitmatrah2();
		doInitkdv2();
		doInitstokBeyaniOrani2();
		doInitvergi2();
		doInitebLabelToplamEmtia();
		doInitebEditToplamEmtiaVergi();
		doInitebEditToplamEmtiaMatrah();
		doInitebLabelToplamDemirbas();
		doInitebEditToplamDemirbasMatrah();
		doInitebEditToplamDemirbasVergi();
		doInitebEditGenelToplamMatrah();
		doInitTabPage6();
		doInitPanel10();
		doInitPanel5();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitRadioButton1();
		doInitbeanDuzenleyen();
		// Reads tblArtirim, the three radio buttons and two total fields, so it has to follow the
		// last doInit call.
		makeTabOrder();
		setInited();
		// compileScript is static and compiles only once per class; initScript then binds that
		// result to this instance.
		compileScript();
		initScript();
		// Starts the script with a new InitEvent for this instance. this_init assigns eb, which
		// kontrol and kontrolTblArtirimlar use, so those functions work only after this call.
		executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally { ScriptRunTime.popSE(); } }
		/**
		 * Adds six components to the focus policy in ascending order of the tabOrder values set in
		 * their doInit methods: 1, 6, 7, 12, 32 and 33. A wrapper whose component is not a
		 * JComponent is skipped without error. Other components that have a tabOrder, such as
		 * tblArtirim1 or the other total fields, are not added here.
		 */
		void makeTabOrder() { FocusControlPolicy fcp =
		getFocusControlPolicy(); if (tblArtirim.getComponent() instanceof
		JComponent) fcp.addComponent((JComponent)tblArtirim.getComponent()); if
		(rdSorumlu.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdSorumlu.getComponent()); if
		(rdTemsilci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdTemsilci.getComponent()); if
		(RadioButton1.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)RadioButton1.getComponent()); if
		(ebEditToplamHGV1.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent()); if
		(ebEditToplamMatrah2.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebEditToplamMatrah2.getComponent()); }
		/**
		 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, keeping the
		 * original message; main uses it to load this class by name.
		 */
		static Class classForName(String className)
		{ try{return Class.forName(className);} catch(ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage()); } }
}
