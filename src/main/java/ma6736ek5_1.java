/*
 * Builds a three-tab form. Java methods create and nest every widget, and an embedded JavaScript
 * program supplies the behaviour; that program is compiled once per class with Rhino. init() runs
 * the doInit methods parent-first and fixes the focus order, then compiles the script, binds it to
 * this instance and calls its this_init. Inside the script, ticking a year checkbox in
 * tblMukellefiyet inserts, refreshes or deletes the matching tblArtirim row, and editing the
 * months column of tblArtirim rescales that row's minimum. Control functions validate the rows,
 * and getBeyannameOzel and loadBeyannameOzel turn the table and totals into XML and back using one
 * shared column-name order.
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
 * Each public ComponentWrapper field holds one widget, filled by its own doInit method, and the
 * name passed to setName is the same identifier the script uses to reach it, such as tblArtirim or
 * beanHSV.
 */
public class ma6736ek5_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; compileScript fills it
	 * on first use and initScript binds it to each instance's own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script source, assigned from scriptCodeSB as the last step of the static initializer,
	 * so it is already set before any instance can reach compileScript.
	 */
	public static String scriptCode =null;
	/**
	 * Collects the script in consecutive pieces whose split points fall in the middle of tokens
	 * and words, so the pieces only form valid source when appended in exactly this order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once at class load, before any constructor, which is why scriptCode is always ready
	 * when init() asks for compilation.
	 */
	static
	{
	 	// The script opens with package aliases and two shared argument arrays. Every helper below
	 	// reuses ONE_PARAM_ARRAY, overwriting slot 0 just before its executeScriptFunction call,
	 	// so nothing placed there survives the next helper call. this_init hands eb, in order, the
	 	// formulas for tblArtirim columns 6 and 8, the two totals fields, the sub-beans and the
	 	// named check functions, then runs initIdariBilgiler and initArtirimTablosu.
	 	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\t//eb.tcc(tblArtirim, 4, &#34;C2 * C3 / 100&#34;);&#10;\t//eb.tcc(tblArtirim, 5, &#34;C2 == '' ? C0.asgariMatrah2011 : (C0.asgariMatrah2011  * C2) / 12&#34;);&#10;\teb.tcc(tblArtirim, 6, &#34;C4 >= C5 ? C4 : C5&#34;);&#10;\teb.tcc(tblArtirim, 8, &#34;C7 == '' ? '' : C6 * C7 / 100&#34;);&#10;\t&#10;\t// Tablo toplam\u0131&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 8);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplam);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 6);&#10;\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebToplamMatrah);&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#1");
		// initIdariBilgiler wraps the single period-type code in its own inner array before
		// storing it in ONE_PARAM_ARRAY, so setIzinVerilenDonemTipleri receives one argument that
		// is itself an array, whereas setSabitDonem gets its two date strings as a plain
		// two-element argument array.
		scriptCodeSB.append("0;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolEnAzBirYilIsaretlimi&#34;);&#10;\teb.fc(this, &#34;kontrolMatrahVeOranSecilimi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblMukellefiyet.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#");
		// initArtirimTablosu takes the lookup list behind column 0 of tblMukellefiyet, passes its
		// count to addRow, then loops over the same count writing entry i into row i, so the grid
		// gets one row per lookup entry and an empty list leaves nothing to fill.
		scriptCodeSB.append("34;, &#34;31/12/2016&#34;));&#10;&#10;  ONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function initArtirimTablosu()&#10;{&#10;\t//Listeyi doldur&#10;\tvar llAciklamalar = tblMukellefiyet.getColumn(0).getLookupList();&#10;\t&#10;\ttblMukellefiyet.addRow(llAciklamalar.count);&#10;\t&#10;\tfor (var i = 0; i < llAciklamalar.count; i++)&#10;\t{&#10;\t\ttblMukellefiyet.setData(i, 0, llAciklamalar.get(i));&#10;\t\ttblMukellefiyet.setData(i, 1, llAciklamalar.get(i));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#");
		// kontrolMukellefHSV forwards rgSifat, the taxpayer bean, beanHSV, the parent and two
		// error messages in one call, and kontrol returns whatever eb.control gives for the
		// parent. loadMukellefBilgileri looks the number up and returns silently on null,
		// otherwise it passes the found record to the bean's load function.
		scriptCodeSB.append("10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM");
		// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo, doing nothing
		// when both are empty strings; on the Java side this event is wired for
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen.
		scriptCodeSB.append("_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (be");
		// The loaders for the preparer side look records up with getDuzenleyen, while the taxpayer
		// and HSV loaders use getMukellef; each loader leaves its bean untouched when the lookup
		// yields null.
		scriptCodeSB.append("anGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;funct");
		// tblMukellefiyet_dataChanged reacts only to UPDATE events. When a cell becomes "1", every
		// other row holding 1 in that column is set back to 0, so each year column keeps at most
		// one ticked row. The year is 2010 plus the column index: column 1 gives 2011 and column 5
		// gives 2015, matching the col2011 to col2015 headers.
		scriptCodeSB.append("ion loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function tblMukellefiyet_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// Yil checkboxlarindan her hangi biri se\u00e7ildi\u011fi zaman di\u011ferlerini unselected yap&#10;\t\tvar i;&#10;\t&#10;\t\tif (tblMukellefiyet.getData(event.row, event.column) == &#34;1&#34;) // Ekleme&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblMukellefiyet.rowCount; i++){&#10;\t\t\t\tif (tblMukellefiyet.getData(i, event.column) == 1 && i != event.row ){&#10;\t\t\t\t\ttblMukellefiyet.setData(i, event.colu");
		// A ticked row whose column 0 is an empty string changes nothing. For a year not yet in
		// tblArtirim a new row is inserted at the sorted position from findRowToAdd, holding the
		// lookup data, the year as text and that year's asgariMatrah value. An existing row is
		// refreshed, and when its months column 2 is filled the minimum is prorated: 12000 with 5
		// months gives 12000 × 5 / 12 = 5000.00, rounded half up to two places.
		scriptCodeSB.append("mn, 0);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tvar yil = 2010 + event.column;&#10;\t\t\tvar data = tblMukellefiyet.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;){&#10;\t\t\t\tvar j = getYearsIndex(yil);&#10;\t\t\t\tif (j == -1) { // Bu y\u0131l daha \u00f6nce eklenmemi\u015f -> INSERT&#10;\t\t\t\t\tj = findRowToAdd(yil);&#10;\t\t\t\t\ttblArtirim.insertRow(j);&#10;\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;\t\t\t\t\ttblArtirim.setData(j, 1,  &#34;&#34; + (2010 + event.column));&#10;\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;\t\t\t\t} else { // -> UPDATE&#10;\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;\t\t\t\t\ttblArtirim.setData(j, 1, &#34;&#34;+yil);&#10;\t\t\t\t\tvar faaliyetAy = tblArtirim.getData(j, 2); // Faaliyet Ay&#10;\t\t\t\t\tif(faaliyetAy == &#34;&#34;)&#10;\t\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;\t\t\t\t\telse{&#10;\t\t\t\t\t\tvar asgariMatrah = data.get(&#34;asgariMatrah&#34; + yil);&#10;\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(faaliyetAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2,");
		// Setting a cell to "0" deletes the tblArtirim row for that year when one exists.
		// findRowToAdd expects column 1 in ascending year order and returns the index the new year
		// belongs before: rows 2011 and 2013 with year 2012 give 1, a first row of 2013 with year
		// 2011 gives 0, and with no larger year, or an empty table, the loop ends unfound and
		// rowCount is returned.
		scriptCodeSB.append(" java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblArtirim.setData(j, 5, sonuc);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (tblMukellefiyet.getData(event.row, event.column) == &#34;0&#34;){ // Kald\u0131rma&#10;\t\t\tvar yil = 2010 + event.column;&#10;\t\t\tvar j = getYearsIndex(yil);&#10;\t\t\tif( j != -1){&#10;\t\t\t\ttblArtirim.deleteRow(j);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;function findRowToAdd(year)&#10;{&#10;\tyear = parseInt(year, 10);&#10;\tvar row = 0;&#10;\tvar i;&#10;\tvar currYear = 0;&#10;\tvar nextYear = 0;&#10;\tvar found = false;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++) {&#10;\t\tcurrYear = parseInt(tblArtirim.getData(i, 1), 10);&#10;\t\tnextYear = 0;&#10;\t\tif(i+1 < tblArtirim.rowCount )&#10;\t\t\tnextYear = parseInt(tblArtirim.getData(i+1, 1), 10)&#10;\t\t&#10;\t\tif(year > currYear && (nextYear != 0 && year < nextYear)){&#10;\t\t\trow = i+1;&#10;\t\t\tfound = true;&#10;\t\t\tbreak;&#10;\t\t}else if (currYear > year){&#10;\t\t\trow = i;&#10;\t\t\tfound = true;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(i == tblArtirim.r");
		// getYearsIndex returns the first row whose column 1 equals the year under JavaScript's
		// loose ==, so the text "2012" matches the number 2012, and -1 when none does.
		// kontrolEnAzBirYilIsaretlimi passes once tblArtirim has any row; otherwise it shows a
		// message, focuses tblMukellefiyet and returns false. kontrolMatrahVeOranSecilimi sets up
		// the per-year minimum rates and the divisor 100 used below.
		scriptCodeSB.append("owCount && found == false){&#10;\t\trow = tblArtirim.rowCount;&#10;\t}&#10;\treturn row;&#10;}&#10;function getYearsIndex(year){&#10;\tvar i;&#10;\tvar yearColumn = 1;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i, yearColumn) == year){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;// daha \u00f6nce eklenmemi\u015f&#10;}&#10;&#10;&#10;/////////////////// Kontrol fonksiyonlar\u0131 ///////////////&#10;&#10;function kontrolEnAzBirYilIsaretlimi(parent)&#10;{ &#10;\tif(tblArtirim.rowCount > 0)&#10;\t\treturn true;&#10;\telse {&#10;\t\tparent.msgBox('En az bir y\u0131l i\u00e7in m\u00fckellefiyet t\u00fcr\u00fc se\u00e7ilmelidir.');&#10;\t\ttblMukellefiyet.focus();&#10;\t\treturn false;&#10;\t}&#10;}&#10;&#10;function kontrolMatrahVeOranSecilimi(parent)&#10;{&#10;\tvar i;&#10;\tvar beyanMatrahIndex = 2;&#10;\tvar asgariMatrahIndex = 5;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;,&#34;1&#34;,&#34;5&#34;,&#34;6&#34;,&#34;8&#34;,&#34;2&#34;);&#10;\tvar yilaGoreMinimumVergilerArray = new Array(35, 30, 25 ,20 ,15);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#");
		// For each row, the required columns are checked first, leaving out 0, 1, 5, 6, 8 and 2. The
		// month count in column 2, when given, must then be between 1 and 12, and column 4 must be
		// greater than zero.
		scriptCodeSB.append("34;);&#10;\t\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){ // y\u0131llar 1.kolondan itibaren ba\u015fl\u0131yor&#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim, &#34;Art\u0131r\u0131m &&#34;, i, parent, columnsToNotControl)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Y\u0131l kontrol\u00fc&#10;\t\tif(parseInt(tblArtirim.getData(i,2),10) < 1 || parseInt(tblArtirim.getData(i,2),10) > 12 ){&#10;\t\t\tparent.msgBox('Faaliyette bulunulan ay say\u0131s\u0131 1-12 aras\u0131nda bir de\u011fer almal\u0131d\u0131r&L\u00fctfen d\u00fczeltiniz');&#10;\t\t\ttblArtirim.focus();&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// Beyan edilen matrah asgari matrahtan b\u00fcy\u00fck m\u00fc? kontrol\u00fc&#10;\t\tvar beyanaGoreArtirilanMatrah = bdpp.Util.bd(tblArtirim.getData(i,4));&#10;\t\t//var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i,5));&#10;\t\t&#10;\t\tif ( beyanaGoreArtirilanMatrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ){&#10;\t\t\tparent.msgBox('Beyana G\u00f6re Art\u0131r\u0131lan Matrah 0(s\u0131f\u0131r) olamaz.');&#10;\t\t\ttblArtirim.focus");
		// Rate check: the year minus 2011 indexes the five-entry rate array, so 2013 gives index 2
		// and 25 percent. Column 3 times that rate over 100, rounded half up to two places, is the
		// least column 4 may hold: a declared 8000 in 2013 needs at least 2000.00, and 1999.99
		// fails with a message naming year and rate and selects column 3. Label2's note repeats
		// the same five percentages, so both must change together.
		scriptCodeSB.append("();&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// Yil i\u00e7in minimum art\u0131r\u0131m oranlar\u0131 kontrol\u00fc&#10;\t\t// TODO BU KISIM SCRIPT \u0130\u00c7\u0130NDEN ALINACAK&#10;&#10;\t\tvar yilIndex = parseInt(tblArtirim.getData(i, 1), 10) - 2011; // 0,1,2,3&#10;\t\tvar beyanEdilen = bdpp.Util.bd( tblArtirim.getData(i, 3) );&#10;\t\tvar beyanaGore = bdpp.Util.bd( tblArtirim.getData(i, 4) );&#10;\t\t&#10;\t\tvar minOran = bdpp.Util.bd(yilaGoreMinimumVergilerArray[yilIndex]);&#10;\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;&#10;\t\tif ( beyanaGore.compareTo(minArtirilmasiGereken) < 0){&#10;\t\t\tvar msg = tblArtirim.getData(i, 1).toString() + ' y\u0131l\u0131 i\u00e7in art\u0131r\u0131m oran\u0131 ' + yilaGoreMinimumVergilerArray[yilIndex].toString() + ' dan az olamaz';&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\t//parent.msgBox('Hatal\u0131 oran se\u00e7imi');&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}");
		// getUcBilgi and getBeyannameGenel hand the beans and rgSifat to library helpers, with
		// null in the last three slots. getBeyannameOzel builds the <ozel> XML as a string: the
		// beanOdemeSekli toXML output first, then one artirimSatiri element per tblArtirim row
		// from xu.t2xml1r using nine names in the order init() adds the nine table columns.
		scriptCodeSB.append("&#10;\t\t//&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tvar artirimSatirlari=&#34;&#34;;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;\t\t\t&#34;artirimSatiri&#34;, i);\t&#10;\t}&#10;\t&#10;\tx += '\t\t<");
		// The saved totals are the displayed text of ebToplamMatrah and ebToplam, not a fresh sum
		// of the rows. loadBeyannameOzel reverses getBeyannameOzel: payment bean first, then the
		// checkbox grid, then tblArtirim from the same nine names, so the two name lists must stay
		// identical and in column order.
		scriptCodeSB.append("artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\tvar toplamMatrah = ebToplamMatrah.text;&#10;\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;\tvar toplam = ebToplam.text;&#10;\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tloadTblMukellefiyet(ozel);&#10;\t&#10;\txu.xml2t(ozel, tblArtirim, &#10;\t\t\t\t\t null, new Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;ver");
		// After the table, the saved toplamHesaplanan and toplamMatrah values are written back
		// into the two totals fields. loadTblMukellefiyet ticks one checkbox per saved row at row
		// code minus 101 and column year minus 2010, so code 103 saved for 2013 ticks row 2,
		// column 3; the minus operator turns the text values into numbers.
		scriptCodeSB.append("giOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;\t\t\t\t\t &#10;\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;\tebToplam.text = toplamHesaplanan;&#10;\t&#10;\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;\tebToplamMatrah.text = toplamMatrah;&#10;\t&#10;}&#10;&#10;function loadTblMukellefiyet(ozel)&#10;{&#10;\tvar i;&#10;\tvar artirimSatirlari = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tfor (i = 0; i < artirimSatirlari.getLength(); i++){&#10;\t\tartirimSatiri = artirimSatirlari.item(i);&#10;\t\tyil = u.getChildNodeValue(artirimSatiri, &#34;yil&#34;);&#10;\t\tmukellefiyetKodu = u.getChildNodeValue(artirimSatiri, &#34;mukellefiyetKodu&#34;); // 101'den 106'ya kadar&#10;\t\ttblMukellefiyet.setData( mukellefiyetKodu-101, yil - 2010, &#34;1&#34;);&#10;\t}&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tvar faaliyetAyCol = 2;&#10;\tvar asgariMatrahCol = 5;&#10;");
		// tblArtirim_dataChanged acts only on UPDATE events in the months column 2 with non-empty
		// text. The row's year and lookup data give the full-year minimum: 0 clears the months and
		// restores that full value, above 12 resets the months to "12" and restores it too (the
		// same as value × 12 / 12), and any other number prorates, so 3 months of 12000 gives
		// 3000.00.
		scriptCodeSB.append("\tvar defaultAyDeger = &#34;12&#34;;&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == faaliyetAyCol )&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif(tblArtirim.getData(event.row, event.column) != &#34;&#34;){&#10;\t\t\t\t&#10;\t\t\t\t\tvar currAy = parseInt(tblArtirim.getData(event.row, event.column), 10) ;&#10;\t\t\t\t\tvar mukellefiyetData = tblArtirim.getData(event.row, 0);&#10;\t\t\t\t\tvar yil = tblArtirim.getData(event.row, 1);&#10;\t\t\t\t\tvar asgariMatrah = mukellefiyetData.get(&#34;asgariMatrah&#34; + yil);&#10;&#10;\t\t\t\t\tif ( currAy == 0 ){&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;\t\t\t\t\t} else if ( currAy > 12){&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, defaultAyDeger);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;\t\t\t\t\t} else {//ge\u00e7erli bir ay girilmi\u015ftir&#10;\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(currAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.m");
		scriptCodeSB.append("ath.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, sonuc);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;}&#10;");
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Creates no widgets; all of them are built later when init() runs the doInit methods.
	 */
	public ma6736ek5_1()
	{
		super();
	}
	/**
	 * Sets the root's own background and size and routes its "init" UI event to the script's
	 * this_init; init() also calls this_init directly once the script has been bound.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Root of the three tab pages, so doInitTabPanel1 must run before any doInitTabPage method
	 * adds a page to it.
	 */
	public ComponentWrapper TabPanel1 = null;
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public ComponentWrapper TabPage1 = null;
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public ComponentWrapper Panel1 = null;
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public ComponentWrapper lblBaslik = null;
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
	/**
	 * Sub-form loaded from its bean file; this_init sets its allowed period types, fixed period
	 * and background colours through executeScriptFunction calls.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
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
	 * One of three instances of the same identity bean file, with beanHSV and beanDuzenleyen; each
	 * gets its own yukleBasildi handler, so a load request fills only the bean that raised it.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public ComponentWrapper Label1 = null;
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public ComponentWrapper TabPage2 = null;
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public ComponentWrapper Panel3 = null;
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,645");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "11,10,663,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	public ComponentWrapper lblPolice = null;
	public void doInitlblPolice() throws Exception
	{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "85,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 (MADDE 5/1-a, b)");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	public ComponentWrapper ScrollPane2 = null;
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "11,244,663,157");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * The script reads this table's columns by number, for example 2 for months, 3 and 4 for the
	 * amounts checked against each other and 5 for the minimum, and its XML name lists follow the
	 * order in which init() adds the nine columns, so inserting or moving a column shifts every
	 * one of those references.
	 */
	public ComponentWrapper tblArtirim = null;
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "1");
		// Edits to the months column reach tblArtirim_dataChanged here, which rewrites column 5
		// for the same row.
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}
	/**
	 * Column 0 holds the lookup record copied in from tblMukellefiyet; both change handlers call
	 * get on that value to read the per-year minimum.
	 */
	public ComponentWrapper mukellefiyetList = null;
	public void doInitmukellefiyetList() throws Exception
	{
		mukellefiyetList = ComponentWrapper.create("TableColumn");
		mukellefiyetList.setName("mukellefiyetList");
		mukellefiyetList.setPropertyAsText("headerText", "M\u00fckellefiyet");
		mukellefiyetList.setPropertyAsText("readOnly", "true");
		// Points at the same code list as tblMukellefiyet's first column, differing only in
		// showing kisaltma where that column shows aciklama.
		mukellefiyetList.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA6736EK5_1_Kodlar.xml,mukellefiyetTurleri,kisaltma,kod");
		mukellefiyetList.prepared();
		tblArtirim.addChild(mukellefiyetList);
	}
	public ComponentWrapper yillar = null;
	public void doInityillar() throws Exception
	{
		yillar = ComponentWrapper.create("TableColumn");
		yillar.setName("yillar");
		yillar.setPropertyAsText("headerText", "Y\u0131l");
		yillar.setPropertyAsText("readOnly", "true");
		yillar.setPropertyAsText("type", "EDIT,NUMBER,left,4");
		yillar.setPropertyAsText("width", "39");
		yillar.prepared();
		tblArtirim.addChild(yillar);
	}
	/**
	 * Column 2, the only user input from which the script recalculates column 5; it is left out of
	 * the required-field check, so it may stay empty.
	 */
	public ComponentWrapper faaliyetAy = null;
	public void doInitfaaliyetAy() throws Exception
	{
		faaliyetAy = ComponentWrapper.create("TableColumn");
		faaliyetAy.setName("faaliyetAy");
		faaliyetAy.setPropertyAsText("headerText", "Faailyette&Bulunulan&Ay Say\u0131s\u0131&(*)");
		faaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		faaliyetAy.setPropertyAsText("width", "55");
		faaliyetAy.prepared();
		tblArtirim.addChild(faaliyetAy);
	}
	public ComponentWrapper beyanEdilenMatrah = null;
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
	public ComponentWrapper beyanaGoreArtirilanMatrah = null;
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
	/**
	 * Read-only to the user, but written by both change handlers, either straight from the lookup
	 * data or prorated by the months in column 2.
	 */
	public ComponentWrapper asgariMatrah = null;
	public void doInitasgariMatrah() throws Exception
	{
		asgariMatrah = ComponentWrapper.create("TableColumn");
		asgariMatrah.setName("asgariMatrah");
		asgariMatrah.setPropertyAsText("headerText", "Asgari&Matrah(TL)&(***)");
		asgariMatrah.setPropertyAsText("readOnly", "true");
		asgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		asgariMatrah.prepared();
		tblArtirim.addChild(asgariMatrah);
	}
	public ComponentWrapper hesaplamayaEsasMatrah = null;
	public void doInithesaplamayaEsasMatrah() throws Exception
	{
		hesaplamayaEsasMatrah = ComponentWrapper.create("TableColumn");
		hesaplamayaEsasMatrah.setName("hesaplamayaEsasMatrah");
		hesaplamayaEsasMatrah.setPropertyAsText("headerText", "Hesaplamaya&Esas&Matrah(TL)");
		hesaplamayaEsasMatrah.setPropertyAsText("readOnly", "true");
		hesaplamayaEsasMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		hesaplamayaEsasMatrah.prepared();
		tblArtirim.addChild(hesaplamayaEsasMatrah);
	}
	public ComponentWrapper vergiOrani = null;
	public void doInitvergiOrani() throws Exception
	{
		vergiOrani = ComponentWrapper.create("TableColumn");
		vergiOrani.setName("vergiOrani");
		vergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131&(****)");
		// Column 7 is absent from the skip list in kontrolMatrahVeOranSecilimi, so every row must
		// have a rate chosen before the check passes.
		vergiOrani.setPropertyAsText("type", "COMBO,MAEK1_1_Kodlar.xml,vergiOranlari,oran,oran");
		vergiOrani.setPropertyAsText("width", "60");
		vergiOrani.prepared();
		tblArtirim.addChild(vergiOrani);
	}
	public ComponentWrapper hesaplananGelirVergisi = null;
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
	public ComponentWrapper ScrollPane3 = null;
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "11,111,663,125");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	/**
	 * Column 0 shows the types and columns 1 to 5 are the year checkboxes; the script maps a
	 * column to a year by adding 2010, so the col2011 to col2015 methods must keep this order
	 * after doInitmukellefiyet.
	 */
	public ComponentWrapper tblMukellefiyet = null;
	public void doInittblMukellefiyet() throws Exception
	{
		tblMukellefiyet = ComponentWrapper.create("Table");
		tblMukellefiyet.setName("tblMukellefiyet");
		tblMukellefiyet.setPropertyAsText("tabOrder", "10");
		tblMukellefiyet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMukellefiyet_dataChanged"));
		tblMukellefiyet.prepared();
		ScrollPane3.addChild(tblMukellefiyet);
	}
	public ComponentWrapper mukellefiyet = null;
	public void doInitmukellefiyet() throws Exception
	{
		mukellefiyet = ComponentWrapper.create("TableColumn");
		mukellefiyet.setName("mukellefiyet");
		mukellefiyet.setPropertyAsText("headerText", "M\u00fckellefiyet");
		mukellefiyet.setPropertyAsText("readOnly", "true");
		mukellefiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA6736EK5_1_Kodlar.xml,mukellefiyetTurleri,aciklama,kod");
		mukellefiyet.setPropertyAsText("width", "510");
		mukellefiyet.prepared();
		tblMukellefiyet.addChild(mukellefiyet);
	}
	public ComponentWrapper col2011 = null;
	public void doInitcol2011() throws Exception
	{
		col2011 = ComponentWrapper.create("TableColumn");
		col2011.setName("col2011");
		col2011.setPropertyAsText("headerText", "2011");
		col2011.setPropertyAsText("type", "CHECKBOX");
		col2011.setPropertyAsText("width", "30");
		col2011.prepared();
		tblMukellefiyet.addChild(col2011);
	}
	public ComponentWrapper col2012 = null;
	public void doInitcol2012() throws Exception
	{
		col2012 = ComponentWrapper.create("TableColumn");
		col2012.setName("col2012");
		col2012.setPropertyAsText("headerText", "2012");
		col2012.setPropertyAsText("type", "CHECKBOX");
		col2012.setPropertyAsText("width", "30");
		col2012.prepared();
		tblMukellefiyet.addChild(col2012);
	}
	public ComponentWrapper col2013 = null;
	public void doInitcol2013() throws Exception
	{
		col2013 = ComponentWrapper.create("TableColumn");
		col2013.setName("col2013");
		col2013.setPropertyAsText("headerText", "2013");
		col2013.setPropertyAsText("type", "CHECKBOX");
		col2013.setPropertyAsText("width", "30");
		col2013.prepared();
		tblMukellefiyet.addChild(col2013);
	}
	public ComponentWrapper col2014 = null;
	public void doInitcol2014() throws Exception
	{
		col2014 = ComponentWrapper.create("TableColumn");
		col2014.setName("col2014");
		col2014.setPropertyAsText("headerText", "2014");
		col2014.setPropertyAsText("type", "CHECKBOX");
		col2014.setPropertyAsText("width", "30");
		col2014.prepared();
		tblMukellefiyet.addChild(col2014);
	}
	public ComponentWrapper col2015 = null;
	public void doInitcol2015() throws Exception
	{
		col2015 = ComponentWrapper.create("TableColumn");
		col2015.setName("col2015");
		col2015.setPropertyAsText("headerText", "2015");
		col2015.setPropertyAsText("type", "CHECKBOX");
		col2015.setPropertyAsText("width", "30");
		col2015.prepared();
		tblMukellefiyet.addChild(col2015);
	}
	/**
	 * Read-only total whose text getBeyannameOzel saves as toplamHesaplanan and loadBeyannameOzel
	 * writes back from the same element.
	 */
	public ComponentWrapper ebToplam = null;
	public void doInitebToplam() throws Exception
	{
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
	public ComponentWrapper lblToplam = null;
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
	public ComponentWrapper Label2 = null;
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,453,663,167");
		Label2.setPropertyAsText("image", " ");
		// Its (*) to (****) markers point at the column headers carrying the same markers, and its
		// list of percentages repeats the rate array used by kontrolMatrahVeOranSecilimi.
		Label2.setPropertyAsText("text", "(*)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan k\u0131st d\u00f6nem i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle Asgari Matrah\u0131n tespitinde ilgili y\u0131l i\u00e7inde faaliyette bulunulan k\u0131st d\u00f6neme ili\u015fkin ay say\u0131s\u0131n\u0131n belirtilmesi gerekmektedir. &(**) Art\u0131r\u0131lan matrah, ilgili y\u0131llarda Beyan Edilen Matrah tutar\u0131na 2011 takvim y\u0131l\u0131 i\u00e7in %35, 2012 takvim y\u0131l\u0131 i\u00e7in %30, 2013 takvim y\u0131l\u0131 i\u00e7in %25, 2014 takvim y\u0131l\u0131 i\u00e7in %20 ve 2015 takvim y\u0131l\u0131 i\u00e7in % 15 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz. &(***) Bu s\u00fctuna m\u00fckellefin m\u00fckellefiyet durumuna uygun asgari matrahlar yaz\u0131lacak olup, hesaplamaya esas al\u0131nacak matrah tutar\u0131 bu s\u00fctunda yer alan tutarlardan az olamaz. (Zarar edilmi\u015f olmas\u0131 veya indirim ve istisnalar nedeniyle matrah olu\u015fmamas\u0131 ya da hi\u00e7 beyanname verilmemi\u015f olmas\u0131 halleri dahil).&(****) Uygulanacak vergi oran\u0131 %20\u2019dir. Ancak, art\u0131r\u0131mda bulunulan y\u0131lda vergilerini kanuni s\u00fcresinde beyan edip s\u00fcresinde \u00f6deyen ve bu vergi t\u00fcrleri i\u00e7in 6736 say\u0131l\u0131 Kanunun 2 ile 3 \u00fcnc\u00fc maddelerinden yararlanmayan m\u00fckellefler i\u00e7in bu oran %15 olarak uygulanacakt\u0131r.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	/**
	 * Its toXML output opens the <ozel> block, and its fromXML is the first step when that block
	 * is loaded back.
	 */
	public ComponentWrapper beanOdemeSekli = null;
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "663,70");
		beanOdemeSekli.setPropertyAsText("bounds", "11,35,663,70");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}
	public ComponentWrapper Label3 = null;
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
	/**
	 * Read-only total saved as toplamMatrah by getBeyannameOzel and restored from that element by
	 * loadBeyannameOzel.
	 */
	public ComponentWrapper ebToplamMatrah = null;
	public void doInitebToplamMatrah() throws Exception
	{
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
	public ComponentWrapper TabPage3 = null;
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel10 = null;
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	public ComponentWrapper Panel4 = null;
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
	public ComponentWrapper beanHSV = null;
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
		Panel4.addChild(beanHSV);
	}
	/**
	 * Its three buttons carry the values kendisi, mirasci and temsilci; the group itself is passed
	 * to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public ComponentWrapper rdSorumlu = null;
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Preselected, so the group starts out with the value kendisi chosen before the user
		// touches it.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public ComponentWrapper rdTemsilci = null;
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
	public ComponentWrapper RadioButton1 = null;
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
	 * this_init relabels its TicSicilNo field through the bean's setLabel script function, after
	 * registering the bean's own checks.
	 */
	public ComponentWrapper beanDuzenleyen = null;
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
	 * Builds the form in a fixed order: each doInit method adds its widget to a parent built by an
	 * earlier call, so running one before its parent's method calls addChild on a null field. The
	 * script steps come last because this_init reads widgets by name and needs the compiled script
	 * bound first; the finally block pops the pushed entry even when a step throws.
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
			doInitcol2011();
			doInitcol2012();
			doInitcol2013();
			doInitcol2014();
			doInitcol2015();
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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode only while staticUIScript is still null, so the first instance pays the
	 * cost and later ones reuse the same Script; a compile that throws leaves the field null and
	 * the next init() tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
	    {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek5_1");
	    }
  	}
	/**
	 * Binds the shared compiled script to this instance's scope; when nothing has been compiled it
	 * does nothing, and init() still goes on to call this_init afterwards.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
	    {
		    ScriptRunTime.initScript(this, scope, staticUIScript);
	    }
  	}
	/**
	 * Caches the Class in mainClass on first use and passes it with the arguments to the
	 * standalone runner.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma6736ek5_1")) : mainClass, args);
	}
	static Class mainClass;
	/**
	 * Adds the seven widgets that set a tabOrder property, listed in ascending tabOrder (1, 6, 7,
	 * 9, 10, 11, 12), and skips without notice any whose underlying component is not a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplam.getComponent());
		if(tblMukellefiyet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblMukellefiyet.getComponent());
		if(ebToplamMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
		if(RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
	}
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError carrying the same message, which
	 * lets main call it inside a conditional expression without a try block.
	 */
	static Class classForName(String className)
	{
		try{return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}
}
