/*
 * Builds a two-table tax declaration form on a component-wrapper UI runtime and drives it with one
 * embedded JavaScript program run by Rhino. init creates every widget through its own doInit
 * method, parents before children, then sets the tab order, compiles the shared script once per
 * class and runs this_init against the new instance. Widgets live in public fields, and the script
 * refers to them by the same names. Event handlers in the script are bound by name through
 * UIRunTime.newEA. The script fills each table with one row per lookup year and checks entries
 * when the form is validated. It also converts the tables, the totals and some beans to and from
 * XML.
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
 * Each instance owns its own widget tree, but the script source and its compiled form are static.
 * All instances therefore share one compiled program, and initScript binds it into each instance's
 * own scope.
 */
public class ma2023ek12_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode. It stays null until the first init call compiles it, and every
	 * later instance reuses it.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static block. compileScript reads it, and
	 * Java class initialisation guarantees the value is complete before any instance can call
	 * init.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script chunks during class initialisation; once scriptCode has been taken from
	 * it, nothing else in this class reads it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// Form script source, compiled once and shared by all instances
	static {
	// Script source for the whole form, appended in chunks that split anywhere, even inside
	// identifiers and string literals (initInsaa + tTablosu), so only the joined text is valid
	// script and it must be edited as one piece. Quotes and newlines appear in it as XML character
	// references (&#34;, &#10;) and stay that way in scriptCode. In this_init the expression for
	// column 3 of tblInsaat yields blank when the gross amount C1 is blank or zero, else C1 * C2 /
	// 100; for example 250000 gross at rate 3 gives 7500. Column 4 of tblInsaat2 uses C2 * C3 /
	// 100 instead, because there column 1 holds the month count; 60000 at rate 20 gives 12000. A3
	// and E3 are the sums A1+A2 and E1+E2 that fill the grand-total fields.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var sifir = bd(&#34;0&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t &#10;\t&#10;\teb.tcc(tblInsaat, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblInsaat, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcc(tblInsaat2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblInsaat2, 4);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;\t&#10;\t//eb.tcc(tblInsaat2, 2, &#34;C1 == '' ? '' : C0.gayriSafiTutar * C1 / 12&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t");
// Second part of this_init. After the matrah total registrations, initIdariBilgiler runs before
// any eb.bc or eb.fc registration. The table checks are registered by the names of the script
// functions kontroltblInsaat and kontroltblInsaat2, so renaming either function means changing its
// string here too.
scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblInsaat, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblInsaat2, 2);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);\t&#10;\t\t&#10;\teb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontroltblInsaat&#34;);&#10;\teb.fc(this, &#34;kontroltblInsaat2&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda ");
// Ends this_init with the label change on beanDuzenleyen, the named binding of tblInsaat and the
// filling of both tables, then defines postInit and initIdariBilgiler. ONE_PARAM_ARRAY is one
// shared array reused for every one-argument call. Each caller stores its argument in slot 0
// immediately before the call, as initIdariBilgiler does twice in a row.
scriptCodeSB.append("Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblInsaat.name, tblInsaat);&#10;\t&#10;\tinitInsaatTablosu();&#10;\tinitInsaatTablosu2();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblInsaat.selectedRow = 0;&#10;\ttblInsaat2.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initInsaa");
// initInsaatTablosu adds five rows. For row i it looks up the entry keyed by the starting year
// plus i, converted to a string, and stores the whole entry in column 0 and its oran value in
// column 2. initInsaatTablosu2 does the same for tblInsaat2 but puts oran in column 3. The code
// then calls get on each entry, so each lookup list must contain all five consecutive years.
// tblInsaat2_dataChanged starts here and acts only on UPDATE events for column 1.
scriptCodeSB.append("tTablosu()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\tvar llYilVeOranlar = tblInsaat.getColumn(0).getLookupList();&#10;\t&#10;\ttblInsaat.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;\t\t&#10;\t\ttblInsaat.setData(i, 0, ldYilVeOran);&#10;\t\ttblInsaat.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;&#10;&#10;function initInsaatTablosu2()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\tvar llYilVeMatrahlar = tblInsaat2.getColumn(0).getLookupList();&#10;\t&#10;\ttblInsaat2.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;\t\t&#10;\t\ttblInsaat2.setData(i, 0, ldYilVeMatrah);&#10;\t\ttblInsaat2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function tblInsaat2_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10");
// The month check blanks both the month and the gross amount when the month is blank or outside 1
// to 12; entering 13 in a row, for example, empties columns 1 and 2 of that row.
// vknDisindaEnAzBirAlanDolu and kontrolKBB call script functions inside a bean and unwrap the
// result with booleanValue, so those bean functions must return a Boolean. kontrolGonderenVeYMM
// checks a bean only when enAzBirAlanDolu reports true for it, and returns false at the first bean
// whose kontrol fails.
scriptCodeSB.append(";\t\t\tvar ay = tblInsaat2.getData(event.row, 1);&#10;\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t{&#10;\t\t\t\t\ttblInsaat2.setData(event.row, 1, &#34;&#34;);//ay sifirla\t\t\t&#10;\t\t\t\t\ttblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB");
// kontrolMukellefHSV passes rgSifat, both identity beans, the parent and two messages to a library
// routine. The messages say that with the taxpayer option the beanHSV data must equal the
// taxpayer's data, and with the other option it must differ. kontrol returns eb.control(parent),
// so it needs eb, which only this_init assigns. loadMukellefBilgileri returns quietly when no
// stored record comes back; otherwise it passes the record to the bean's load function.
scriptCodeSB.append("(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda M\u00fckellef se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerle ayni olmalidir.',&#10;\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda Diger se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerden farkli olmalidir.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanK");
// Every yukleBasildi handler follows the same rule. A non-empty tcKimlikNo wins, otherwise a
// non-empty vergiNo is used, and when both are empty nothing is loaded. beanHSV is filled from
// getMukellef, the same source as beanKimlikBilgileri, while the other beans use getDuzenleyen.
scriptCodeSB.append("imlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleB");
// The load functions share one shape. Each fetches the stored record by number and returns on
// null; otherwise it places the record in ONE_PARAM_ARRAY and calls the target bean's load
// function.
scriptCodeSB.append("asildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_A");
// getUcBilgi and getBeyannameGenel hand the beans to library routines. getBeyannameOzel builds the
// ozel XML as text, starting with the toXML output of beanDigerVD and beanOdemeSekli. A Table 1
// row is written only when its gross amount in column 1 is neither blank nor zero. The
// vergiSatirlari wrapper is emitted only if at least one row qualified, so an empty table produces
// no element.
scriptCodeSB.append("RRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar tbl1VeriVar = false;&#10;\tvar tbl2VeriVar = false;&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\t&#10;\tvar vergiSatirlari = '';&#10;\t\t\t&#10;\tfor (i = 0; i < tblInsaat.rowCount; i++)&#10;\t{&#10;\t\tvar gayriSafiTutar = tblIn");
// Table 2 rows are filtered by the month in column 1 instead of the gross amount, and five field
// names are passed because of the extra month column. vergiSatirlari is reset between the two
// loops so that Table 1 rows are not repeated inside the Table 2 element. If only row 3 of Table 2
// has a month, exactly one beyanEdilmemisVergiSatiri element is written.
scriptCodeSB.append("saat.getData(i, 1);&#10;\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;\t\t{&#10;\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl1VeriVar)&#10;\t\tx += '\t\t<vergiSatirlari>\\n' + vergiSatirlari + '\t\t</vergiSatirlari>\\n';&#10;\t&#10;\tvergiSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblInsaat2.rowCount; i++)&#10;\t{&#10;\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\t\t&#10;\t\tif ( ay != &#34;&#34; && ay != 0 )&#10;\t\t{&#10;\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat2, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);&#10;\t\t\t\ttbl2VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl2VeriVar)\t&#10;\t\tx += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemi");
// The grand totals from ebMatrahToplam3 and ebToplam3 are written even when both tables are empty,
// and then the element is closed. beyanimYokIsaretli always returns false. loadBeyannameOzel
// restores beanDigerVD and beanOdemeSekli from the same ozel node. It then reads the yil child of
// each vergiSatiri to find the target row and skips entries whose year gives -1.
scriptCodeSB.append("sVergiSatirlari>\\n';\t&#10;\t\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);&#10;\t&#10;\tif (bgtNL != null) // beyan edilmis insaat tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var rowIndex = find");
// The Table 2 restore mirrors the Table 1 restore, using findRowIndex2 with tblInsaat2's year
// lookup and five field names. The position findRowIndex returns is the year's place in column 0's
// lookup list, and it is used directly as a row index. It therefore lands on the right row only
// while the lookup list order matches the order in which initInsaatTablosu filled the rows.
scriptCodeSB.append("RowIndex(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblInsaat, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);&#10;\tif( bgtNL2 != null){// beyan edilmemis insaat tablosu verilerini yukle &#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL2.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN2 = bgtNL2.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex2(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN2, tblInsaat2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#");
// findRowIndex and findRowIndex2 compare the entry's yil with equals, so the year read from XML
// must match it exactly. tblInsaatVeriVarmi2 returns true as soon as any Table 1 gross amount
// compares unequal to sifir. kontroltblInsaat walks both tables in step by the row count of Table
// 1, so Table 2 needs at least that many rows.
scriptCodeSB.append("10;\tvar llYillar = tblInsaat.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function findRowIndex2(yil)&#10;{&#10;\tvar llYillar = tblInsaat2.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;&#10;function tblInsaatVeriVarmi2(){&#10;\tfor(var i=0 ; i < tblInsaat.rowCount ; i++){&#10;\t\t\tvar gayriSafiTutar = bd(tblInsaat.getData(i, 1));&#10;\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){&#10;\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function kontroltblInsaat(parent){&#10;\t&#10;\tvar tablolardanBirindeVeriVar = false;&#10;\t&#10;\tfor (var i = 0; i < tblInsaat.");
// For each row index, the years of the two tables are compared as strings, and a mismatch rejects
// the form. When they match, a row with both a Table 1 gross amount and a Table 2 month is
// rejected, because a year may appear in only one table. For example, 50000 in row 0 of Table 1
// together with month 6 in row 0 of Table 2 selects row 0 in both tables and returns false.
// Otherwise tablolardanBirindeVeriVar notes that some data exists.
scriptCodeSB.append("rowCount ; i++)&#10;\t{&#10;\t\tvar yil1 = tblInsaat.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar yil2 = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;&#10;\t\tif(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;\t\t{&#10;\t\t\tvar gayriSafiTutar = tblInsaat.getData(i, 1);&#10;\t\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\t\t\t\t&#10;\t\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;\t\t\t\tparent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;\t\t\t\ttblInsaat.selectedRow = i;&#10;\t\t\t\ttblInsaat2.selectedRow = i;&#10;\t\t\t\ttblInsaat.focus();&#10;\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;\t\t\t\ttablolardanBirindeVeriVar = true;&#10;&#10;\t\t}else{&#10;\t\t\tparent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;\t\t\ttblInsaat.selectedRow = i;&#");
// After the loop, two rules are checked in this order: Table 1 data with a zero total in ebToplam
// is rejected, then the case of no data in either table is rejected. Each failure shows a message,
// selects row 0 and returns false, and true comes back only when every check passes.
// kontroltblInsaat2 then requires a month in every Table 2 row that has a gross amount in column
// 2.
scriptCodeSB.append("10;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamHes = bd(ebToplam.text);&#10;\tif( tblInsaatVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblInsaat.selectedRow = 0;&#10;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\t\t&#10;\tif( !tablolardanBirindeVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;\t\t\ttblInsaat.selectedRow = 0;&#10;\t\t\ttblInsaat2.selectedRow = 0;&#10;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontroltblInsaat2(parent){&#10;\tfor (var i = 0; i < tblInsaat2.rowCount ; i++)&#10;\t{\t&#10;\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\tvar yilKontrol = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar matrahKontrol = tblInsaat2.getData(i,2);&#10;\t\tif(matrahKontrol != &#34;&#34;){&#10;\t\t\tif((ay ");
// For a row with a month, the minimum gross amount is the yearly gayriSafiTutar from the row's
// lookup entry, times the month count, divided by 12, rounded half-up to two places. A yearly
// value of 120000 with 7 months gives 70000.00, so 65000 is rejected with a message naming the
// year and 70000.00, while 70000 passes.
scriptCodeSB.append("== null || ay == &#34;&#34; || ay == 0 )){&#10;\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblInsaat2.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(ay != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar yil = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;\t&#10;\t\t\tvar ll = tblInsaat2.getColumn(0).getLookupList();&#10;\t\t\tvar ld = ll.get(yil);&#10;\t\t\tvar asgariDeger = bdpp.Util.bd(ld.get(&#34;gayriSafiTutar&#34;));&#10;\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tvar girilenDeger = bdpp.Util.bd(tblInsaat2.getData(i, 2));&#10;\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait \u00d6demelerin Gayri Safi Tutar\u0131 &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\t\ttblInsaat2.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}\t&#10;\t\t}\t\t&#");
// tblInsaat_dataChanged reacts only to UPDATE events on column 1. An amount that compares equal to
// sifir, such as 0.00, blanks both the amount and the computed tax in column 3. The row then
// counts as empty in getBeyannameOzel and kontroltblInsaat.
scriptCodeSB.append("10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function tblInsaat_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar tutar = bd(tblInsaat.getData(event.row, 1));&#10;\t\t\t\t&#10;\t\t\t\tif ( tutar.compareTo(sifir) == 0 )&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblInsaat.setData(event.row, 1, &#34;&#34;);//tutar sifirla\t\t\t&#10;\t\t\t\t\t\ttblInsaat.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}&#10;");
	// Runs once during class initialisation, after the last chunk, so the text is whole before
	// compileScript can first read it.
	scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Root container added directly to this form; the three tab pages are its children, so it must
	 * be created first.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper beanDigerVD = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper baslikPanel1 = null;

	public ComponentWrapper lblInsaatVergi = null;

	public ComponentWrapper ScrollPane2 = null;

	/**
	 * Table 1 column indexes follow the order in which init adds the columns: 0 year, 1 gross
	 * amount, 2 rate, 3 computed tax. The script addresses columns only by these numbers, so
	 * reordering the doInitcol calls shifts every reference.
	 */
	public ComponentWrapper tblInsaat = null;

	public ComponentWrapper colYil = null;

	public ComponentWrapper colGayriSafiTutar = null;

	public ComponentWrapper colVergiOrani = null;

	public ComponentWrapper colHesaplananVergi = null;

	/**
	 * Read-only total of Table 1's computed tax. kontroltblInsaat reads its text to reject Table 1
	 * data whose total is zero.
	 */
	public ComponentWrapper ebToplam = null;

	public ComponentWrapper ScrollPane3 = null;

	/**
	 * Table 2 columns are 0 year, 1 month count, 2 gross amount, 3 rate and 4 computed tax, fixed
	 * by the order of the doInitcol calls in init.
	 */
	public ComponentWrapper tblInsaat2 = null;

	public ComponentWrapper colYillar = null;

	public ComponentWrapper colAy = null;

	public ComponentWrapper colGSafiTutar = null;

	public ComponentWrapper colVergi = null;

	public ComponentWrapper colHesVergi = null;

	public ComponentWrapper ebToplam2 = null;

	public ComponentWrapper Label5 = null;

	/**
	 * Grand total of the computed tax, written into the XML as toplamHesaplanan.
	 */
	public ComponentWrapper ebToplam3 = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper Label7 = null;

	public ComponentWrapper Label8 = null;

	public ComponentWrapper ebMatrahToplam = null;

	public ComponentWrapper ebMatrahToplam2 = null;

	/**
	 * Grand total of the matrah values, written into the XML as toplamMatrah.
	 */
	public ComponentWrapper ebMatrahToplam3 = null;

	public ComponentWrapper beanOdemeSekli = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper Panel4 = null;

	/**
	 * Second identity bean, built from the same bean file as beanKimlikBilgileri.
	 * kontrolMukellefHSV compares its data with that bean according to the rgSifat choice.
	 */
	public ComponentWrapper beanHSV = null;

	/**
	 * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. The script
	 * passes the whole group to the library routines that read or load the general declaration
	 * data.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper RadioButton1 = null;

	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Sets the form's own background and size and binds its init UI event to this_init by name, so
	 * that name must exist as a function in scriptCode.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Created before the tab pages because doInitTabPage1, doInitTabPage2 and doInitTabPage3 all
	 * add to TabPanel1; the reverse order would dereference a null field.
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

	public void doInitTabPage1() throws Exception
	{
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
		lblBaslik.setPropertyAsText("bounds", "173,12,496,90");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik.setPropertyAsText("text", "YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * this_init calls script functions of this bean through initIdariBilgiler, so the bean must
	 * exist before the script runs. init guarantees that, because widget creation precedes
	 * this_init.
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
	 * The yukleBasildi binding sends the bean's load button to beanKimlikBilgileri_yukleBasildi,
	 * which fetches stored data by tcKimlikNo or, failing that, by vergiNo.
	 */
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

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitbeanDigerVD() throws Exception
	{
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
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
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,54");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblInsaatVergi() throws Exception
	{
		lblInsaatVergi = ComponentWrapper.create("Label");
		lblInsaatVergi.setName("lblInsaatVergi");
		lblInsaatVergi.setPropertyAsText("alignment", "center");
		lblInsaatVergi.setPropertyAsText("bounds", "0,0,664,53");
		lblInsaatVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblInsaatVergi.setPropertyAsText("text", "YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
		lblInsaatVergi.prepared();
		baslikPanel1.addChild(lblInsaatVergi);
	}

	/**
	 * Parent of tblInsaat, so it has to be created before doInittblInsaat.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,182,664,124");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * The dataChanged binding sends every cell edit to tblInsaat_dataChanged, which blanks zero
	 * amounts and their computed tax.
	 */
	public void doInittblInsaat() throws Exception
	{
		tblInsaat = ComponentWrapper.create("Table");
		tblInsaat.setName("tblInsaat");
		tblInsaat.setPropertyAsText("tabOrder", "30");
		tblInsaat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat_dataChanged"));
		tblInsaat.prepared();
		ScrollPane2.addChild(tblInsaat);
	}

	/**
	 * Read-only lookup column. Its list supplies the year entries that initInsaatTablosu places in
	 * column 0 and whose oran fills column 2, and findRowIndex reads the same list.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131llar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK12_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "100");
		colYil.prepared();
		tblInsaat.addChild(colYil);
	}

	/**
	 * The only editable Table 1 column, since the other three are read-only; every Table 1 check
	 * keys on its value.
	 */
	public void doInitcolGayriSafiTutar() throws Exception
	{
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131 &(TL)");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width", "250");
		colGayriSafiTutar.prepared();
		tblInsaat.addChild(colGayriSafiTutar);
	}

	public void doInitcolVergiOrani() throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width", "110");
		colVergiOrani.prepared();
		tblInsaat.addChild(colVergiOrani);
	}

	public void doInitcolHesaplananVergi() throws Exception
	{
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya Kurumlar (TL)&(Stopaj) Vergisi (TL)");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "250");
		colHesaplananVergi.prepared();
		tblInsaat.addChild(colHesaplananVergi);
	}

	public void doInitebToplam() throws Exception
	{
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "472,306,201,18");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,347,665,122");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblInsaat2() throws Exception
	{
		tblInsaat2 = ComponentWrapper.create("Table");
		tblInsaat2.setName("tblInsaat2");
		tblInsaat2.setPropertyAsText("tabOrder", "32");
		tblInsaat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat2_dataChanged"));
		tblInsaat2.prepared();
		ScrollPane3.addChild(tblInsaat2);
	}

	/**
	 * Its lookup list supplies both the oran copied into column 3 and the yearly gayriSafiTutar
	 * that kontroltblInsaat2 prorates by month count.
	 */
	public void doInitcolYillar() throws Exception
	{
		colYillar = ComponentWrapper.create("TableColumn");
		colYillar.setName("colYillar");
		colYillar.setPropertyAsText("headerText", "Y\u0131llar");
		colYillar.setPropertyAsText("readOnly", "true");
		colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK12_1_Kodlar.xml,yillikGayriSafiTutarlar,yil,yil");
		colYillar.setPropertyAsText("width", "86");
		colYillar.prepared();
		tblInsaat2.addChild(colYillar);
	}

	/**
	 * Editable month count. tblInsaat2_dataChanged blanks any value outside 1 to 12, and a
	 * non-empty month is what marks a Table 2 row as filled.
	 */
	public void doInitcolAy() throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "K\u0131st D\u00f6nem&(\u0130lgili Y\u0131lda Faaliyette&Bulunulan Ay Say\u0131s\u0131)(1)");
		colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colAy.setPropertyAsText("width", "150");
		colAy.prepared();
		tblInsaat2.addChild(colAy);
	}

	/**
	 * Editable gross amount for Table 2, checked in kontroltblInsaat2 against the prorated minimum
	 * from the lookup list.
	 */
	public void doInitcolGSafiTutar() throws Exception
	{
		colGSafiTutar = ComponentWrapper.create("TableColumn");
		colGSafiTutar.setName("colGSafiTutar");
		colGSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131(2) (TL)");
		colGSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSafiTutar.setPropertyAsText("width", "200");
		colGSafiTutar.prepared();
		tblInsaat2.addChild(colGSafiTutar);
	}

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergi.setPropertyAsText("width", "100");
		colVergi.prepared();
		tblInsaat2.addChild(colVergi);
	}

	public void doInitcolHesVergi() throws Exception
	{
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya Kurumlar&(Stopaj) Vergisi (TL)");
		colHesVergi.setPropertyAsText("readOnly", "true");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "250");
		colHesVergi.prepared();
		tblInsaat2.addChild(colHesVergi);
	}

	public void doInitebToplam2() throws Exception
	{
		ebToplam2 = ComponentWrapper.create("Edit");
		ebToplam2.setName("ebToplam2");
		ebToplam2.setPropertyAsText("background", "224,224,224");
		ebToplam2.setPropertyAsText("bounds", "473,469,200,18");
		ebToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebToplam2.setPropertyAsText("readOnly", "true");
		ebToplam2.setPropertyAsText("tabOrder", "31");
		ebToplam2.prepared();
		Panel3.addChild(ebToplam2);
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,488,131,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", "Genel Toplam");
		Label5.prepared();
		Panel3.addChild(Label5);
	}

	public void doInitebToplam3() throws Exception
	{
		ebToplam3 = ComponentWrapper.create("Edit");
		ebToplam3.setName("ebToplam3");
		ebToplam3.setPropertyAsText("background", "224,224,224");
		ebToplam3.setPropertyAsText("bounds", "473,488,200,18");
		ebToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebToplam3.setPropertyAsText("readOnly", "true");
		ebToplam3.setPropertyAsText("tabOrder", "31");
		ebToplam3.prepared();
		Panel3.addChild(ebToplam3);
	}

	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "7,507,676,141");
		Label6.setPropertyAsText("font", "Tahoma,plain,10");
		Label6.setPropertyAsText("text", "(1) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirmed\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. &(2)Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2018 y\u0131l\u0131 i\u00e7in: 94.000TL; 2019 y\u0131l\u0131 i\u00e7in: 99.600 TL; 2020 y\u0131l\u0131 i\u00e7in:  105.800 TL; 2021 y\u0131l\u0131 i\u00e7in: 112.400 TL; 2022 y\u0131l\u0131 i\u00e7in 200.000 TL ) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &NOT: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "10,161,664,20");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler \u0130\u00e7in (Madde: 5/2-c-2 , ge\u00e7ici) TABLO-1");
		Label7.prepared();
		Panel3.addChild(Label7);
	}

	public void doInitLabel8() throws Exception
	{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		Label8.setPropertyAsText("bounds", "10,325,664,20");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in(Madde: 5/2-\u00e7-3 , ge\u00e7ici) TABLO-2");
		Label8.prepared();
		Panel3.addChild(Label8);
	}

	public void doInitebMatrahToplam() throws Exception
	{
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds", "111,306,250,18");
		ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly", "true");
		ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}

	public void doInitebMatrahToplam2() throws Exception
	{
		ebMatrahToplam2 = ComponentWrapper.create("Edit");
		ebMatrahToplam2.setName("ebMatrahToplam2");
		ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam2.setPropertyAsText("bounds", "174,469,200,18");
		ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam2.setPropertyAsText("readOnly", "true");
		ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam2.prepared();
		Panel3.addChild(ebMatrahToplam2);
	}

	public void doInitebMatrahToplam3() throws Exception
	{
		ebMatrahToplam3 = ComponentWrapper.create("Edit");
		ebMatrahToplam3.setName("ebMatrahToplam3");
		ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam3.setPropertyAsText("bounds", "174,488,200,18");
		ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam3.setPropertyAsText("readOnly", "true");
		ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam3.prepared();
		Panel3.addChild(ebMatrahToplam3);
	}

	/**
	 * The script calls this bean's toXML and fromXML functions in getBeyannameOzel and
	 * loadBeyannameOzel, so its data travels inside the ozel element.
	 */
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,74");
		beanOdemeSekli.setPropertyAsText("bounds", "11,82,664,74");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,469,97,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,306,97,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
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

	/**
	 * Registered with eb.bc in this_init just before the kontrolMukellefHSV function check. Its
	 * yukleBasildi event loads stored data through getMukellef.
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
		Panel4.addChild(beanHSV);
	}

	/**
	 * Must exist before doInitrdSorumlu, doInitrdTemsilci and doInitRadioButton1, which add their
	 * buttons to it.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Selected on creation, so kendisi is the group's value until the user picks another button.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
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

	/**
	 * this_init changes this bean's TicSicilNo label through its setLabel script function, and
	 * beanDuzenleyen_yukleBasildi loads stored data through getDuzenleyen.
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
	 * Steps run in a fixed order. The doInit calls come first, then makeTabOrder, which uses the
	 * finished fields, then setInited. Compiling and binding the script follow, and only then
	 * this_init, which needs the widgets. The entry pushed with pushSE is popped in the finally
	 * block, so the stack stays balanced when any step throws.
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
			doInitbeanDigerVD();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblInsaatVergi();
			doInitScrollPane2();
			doInittblInsaat();
			doInitcolYil();
			doInitcolGayriSafiTutar();
			doInitcolVergiOrani();
			doInitcolHesaplananVergi();
			doInitebToplam();
			doInitScrollPane3();
			doInittblInsaat2();
			doInitcolYillar();
			doInitcolAy();
			doInitcolGSafiTutar();
			doInitcolVergi();
			doInitcolHesVergi();
			doInitebToplam2();
			doInitLabel5();
			doInitebToplam3();
			doInitLabel6();
			doInitLabel7();
			doInitLabel8();
			doInitebMatrahToplam();
			doInitebMatrahToplam2();
			doInitebMatrahToplam3();
			doInitbeanOdemeSekli();
			doInitLabel2();
			doInitLabel3();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Needs every widget to exist already; it dereferences the radio buttons, tables and
			// total without null checks.
			makeTabOrder();
			setInited();
			// Compiles only for the first instance; later instances find staticUIScript set and
			// reuse it.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent for this form; its registrations and
			// row filling depend on all the steps above.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy check-then-set compile of the shared scriptCode, registered with the runtime under the
	 * class name.
	 */
	static void compileScript() throws Exception
	{
		if (ma2023ek12_1.staticUIScript == null)
			ma2023ek12_1.staticUIScript = 
				ScriptRunTime.compileScript(ma2023ek12_1.scriptCode, "ma2023ek12_1");
	}

	/**
	 * Binds the shared compiled script into this instance's scope; it does nothing when
	 * staticUIScript is still null.
	 */
	void initScript() throws Exception
	{
		if (ma2023ek12_1.staticUIScript != null)
			ScriptRunTime.initScript(this, scope, ma2023ek12_1.staticUIScript);
	}

	/**
	 * Cached Class object for main, filled on first use.
	 */
	static Class ma2023ek12_1Class; 

	/**
	 * Runs the form on its own through UIRunTime.runAsStandAlone and passes the command-line
	 * arguments through unchanged.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(ma2023ek12_1Class == null ? 
			ma2023ek12_1Class = classForName("ma2023ek12_1") : ma2023ek12_1Class, args);
	}

	/**
	 * Registers only six components with the focus policy, in this order: the three radio buttons,
	 * Table 1, the Table 1 total, then Table 2. A wrapper whose component is not a JComponent is
	 * skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if (RadioButton1.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		}
		if (tblInsaat.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblInsaat.getComponent());
		}
		if (ebToplam.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebToplam.getComponent());
		}
		if (tblInsaat2.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblInsaat2.getComponent());
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the same message, so
	 * main need not catch it.
	 */
	static Class classForName(String className){
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
