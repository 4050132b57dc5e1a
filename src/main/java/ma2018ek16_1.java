/*
 * Builds a three-tab data entry form as a BeanWrapper and attaches a Rhino JavaScript program that
 * drives it. The static initializer assembles the script text once into scriptCode. init() then
 * creates each widget through its own doInit method, parents before children, and registers focus
 * order. After that it compiles the script once per class, binds it to this instance and calls the
 * script's this_init. The script fills a five-row table from the year column's lookup list, links
 * totals, registers checks, and turns the form into XML text and back through its getBeyanname and
 * loadBeyanname functions.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each instance builds its own component tree in init(), while the compiled script is held in
 * static fields and shared by all instances.
 */
public class ma2018ek16_1 extends BeanWrapper
{
	/**
	 * Holds the compiled form of scriptCode. It stays null until the first compileScript call and
	 * is then reused by every later instance.
	 */
	static Script staticUIScript = null;
	/**
	 * Snapshot of scriptCodeSB, taken once at the end of the static initializer. compileScript
	 * reads this string, not the buffer, so appending to the buffer afterwards changes nothing
	 * that runs.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB;
	/**
	 * Runs once when the class loads, so the script text is complete before any instance's init()
	 * reaches compileScript.
	 */
	static
	{
		scriptCodeSB = new StringBuffer();
		// The script text uses the XML character references &#10; for a line break and &#34; for a
		// double quote instead of raw characters. Any new line appended here should use the same
		// form, or it will not match the rest of the text when the whole buffer is joined.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb stays undefined until this_init assigns it. Any function that uses eb, such as
		// kontrol, must run after this_init has finished.
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("&#10;");
		// One shared argument array. Each caller overwrites slot 0 right before passing it on, so
		// a value put there is only valid for the call that immediately follows.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Called directly from the Java init() with an InitEvent once the script is bound, and
		// also registered as the "init" listener in doInitthis. Its steps run in a fixed order:
		// set eb, link the table columns to totals, prepare the idari bean, register the beans and
		// check functions, relabel a field, bind the table by name, and finally fill the table
		// rows.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The expression text yields blank when C1 is blank or zero, and C1 * C2 / 100 otherwise.
		// For example, C1 = 1000 and C2 = 18 give 180.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
		// The key "TOPLAM_HESAPLANAN" is used here and again on the next line, tying column 3 to
		// ebToplam. Renaming it means changing both strings. Column numbers here are table
		// positions set by the order of the addChild calls in init().
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern as above: the key "TOP_MATRAH" links column 1, the only editable column, to
		// ebMatrahToplam through the following e2f call.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs before eb.bc(beanIdariBilgiler), so that bean already holds its period settings
		// when it is passed on.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
		// "kontrolTblArtirim" here and "kontrolMukellefHSV" below are the names of functions
		// defined later in this same text. The strings must match those names exactly, or the
		// lookup by name will not find them.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\t//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		// executeScriptFunction takes its arguments as one array. Here that array holds a field
		// key and the new label text.
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("\t//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("\t//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// Registers the table under a name built from the prefix plus the table's name. With the
		// name "tblArtirim" set in doInittblArtirim, the name becomes
		// "sabitSatirliTablo_tblArtirim".
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Filling the rows comes last, after every bean and check has been registered.
		scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only sets the first row as the selected one. The script's own comment explains why this
		// step sits here and not in this_init.
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		scriptCodeSB.append("\ttblArtirim.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 receives a one-element array, so the bean gets an array that wraps another array.
		// Slot 0 is overwritten again just below, before the background call.
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;");
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		// The loop below covers this starting year and the four years after it, one row per year.
		scriptCodeSB.append("\tvar baslangicYil = 2013;&#10;");
		// This is the same lookup list, taken from column 0, that findRowIndex scans when loading
		// saved data.
		scriptCodeSB.append("\tvar llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\t&#10;");
		// Five rows are added up front. The loop bound of 5 must stay equal to this count, or
		// setData would address rows that do not exist.
		scriptCodeSB.append("\ttblArtirim.addRow(5);&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Concatenating with an empty string turns the year into text, because the lookup list is
		// keyed by text. For i = 3 the key is the starting year plus 3, written as a string.
		scriptCodeSB.append("\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
		// The result is used without a null check. Each of the five year keys must therefore be
		// present in the lookup list before the .get("oran") call below.
		scriptCodeSB.append("\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 0 receives the whole lookup record, and column 2 receives that record's "oran"
		// value.
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;");
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY");
		scriptCodeSB.append(");&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns whatever eb.control gives for the parent it is passed. It depends on this_init
		// having already assigned eb.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data by the given number. When nothing is found it returns
		// without touching the bean, so fields the user has typed are kept.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 is set just before the call, following the shared-array rule above.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Wired as the "yukleBasildi" listener in doInitbeanKimlikBilgileri. tcKimlikNo is tried
		// first and vergiNo only when tcKimlikNo is empty; when both are empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Listener for beanHSV, registered in doInitbeanHSV. It uses the same preference order as
		// the handler above.
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Listener for beanDuzenleyen, registered in doInitbeanDuzenleyen. It uses the same
		// preference order.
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
		scriptCodeSB.append("&#10;");
		// Unlike loadDuzenleyenBilgileri, this reads through getMukellef, even though beanHSV is
		// built from the same bean descriptor as beanDuzenleyen.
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
		// Reads through getDuzenleyen. A null result leaves beanDuzenleyen unchanged.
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
		// Returns whatever the Util helper builds from the idari and kimlik beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The beans are passed in the same order that loadBeyannameGenel uses below. Keep both
		// argument lists in step when adding or removing a bean.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the <ozel> element as plain text. It is made of the payment bean's XML, one
		// artirimSatiri element per table row whose column 1 holds data, and the two totals. Each
		// row is written with the four child names given in the array.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// In the Java source, "\\t" and "\\n" become \t and \n escapes in the script text, so
		// JavaScript sees them as a tab and a newline inside the string.
		scriptCodeSB.append("\tvar x = &#34;\\t<ozel>\\n&#34;;&#10;");
		scriptCodeSB.append("\tvar indent = &#34;\\t\\t&#34;;&#10;");
		scriptCodeSB.append("\tvar tbl1VeriVar = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar artirimSatirlari = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Iterates over rowCount, not a fixed five, so it covers every row the table holds.
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah = tblArtirim.getData(i, 1);&#10;");
		// Rows whose column 1 value is blank or zero are left out. For example, with data only in
		// rows 0 and 3, just two artirimSatiri elements are written.
		scriptCodeSB.append("\t\tif (matrah != &#34;&#34; && matrah != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("\t\t\t\ttbl1VeriVar = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The artirimSatirlari wrapper is written only when at least one row qualified. An empty
		// table produces no wrapper element at all.
		scriptCodeSB.append("\tif(tbl1VeriVar)&#10;");
		scriptCodeSB.append("\t\tx += &#34;\t\t<artirimSatirlari>\\n&#34; + artirimSatirlari + &#34;\t\t</artirimSatirlari>\\n&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// Totals are read from the two read-only edit boxes that this_init linked to columns 1 and
		// 3.
		scriptCodeSB.append("\tx += xu.f2xml(&#34;\\t\\t&#34;, ebMatrahToplam, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(&#34;\\t\\t&#34;, ebToplam, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += &#34;\\t</ozel>\\n&#34;;&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Always returns false, whatever the form holds.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverse of getBeyannameGenel, with the same bean order.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverse of getBeyannameOzel. The payment bean reads its own part of the XML first, and
		// then each saved row is matched to a table row by its yil value.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// When no artirimSatiri elements are found, only the payment bean is loaded and the table
		// keeps the values that initArtirimTablosu filled in.
		scriptCodeSB.append("\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar i = 0;&#10;");
		scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t   var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
		// A saved row whose year has no lookup entry gets -1 and is skipped without any message.
		scriptCodeSB.append("\t\t   var rowIndex = findRowIndex(yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t   if (rowIndex != -1) {&#10;");
		scriptCodeSB.append("\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
		scriptCodeSB.append("\t\t   }&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the position in the lookup list of the entry whose "yil" equals the argument, or
		// -1. That position is used as a table row index, which matches only while the lookup list
		// holds the five years in the same order initArtirimTablosu used, starting at position 0.
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("\t\t   return i;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function scale(bdVal)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("} &#10;");
		scriptCodeSB.append("&#10;");
		// Registered through eb.fc in this_init. It returns true as soon as any row holds data in
		// column 1. Otherwise it shows a message, selects and focuses row 0, and returns false.
		scriptCodeSB.append("function kontrolTblArtirim(parent){&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tablodaVeriVar = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < tblArtirim.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah = tblArtirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// JavaScript's loose != treats a blank string as equal to 0, so blank and zero values both
		// fail this test.
		scriptCodeSB.append("\t\tif( matrah != 0 && matrah != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\ttablodaVeriVar = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif( !tablodaVeriVar ){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Tabloda en az bir yıl için bilgi girilmiş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The buffer is turned into the final script string once, here at the end of the static
		// initializer.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Each of these fields stays null until its doInit method runs in init(). The script text uses
	 * many of the same identifiers, such as tblArtirim, ebToplam and rgSifat, so renaming a field
	 * also means changing the script.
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
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colGayriSafiTutar = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebMatrahToplam = null;
	public ComponentWrapper Label2 = null;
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
	 * Filled on the first call to main and reused on any later call.
	 */
	static Class cachedMainClass;
	/**
	 * Sets the form's own size and background, and wires the "init" UI event to the script's
	 * this_init.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		// Bounds fill the whole 700 by 650 form size set in doInitthis.
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		this.TabPanel1.setPropertyAsText("selectedIndex", "0");
		this.TabPanel1.prepared();
		addChild(this.TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		// Adds the page to TabPanel1, so doInitTabPanel1 must already have run. Pages appear in
		// the order they are added.
		this.TabPanel1.addChild(this.TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "255,255,255");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		this.lblBaslik.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM &BEYANNAME VERENLER İLE VERGİLENDİRME DÖNEMİ &ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Created from a bean descriptor name. The same kimlikBilgileriBean.xml descriptor is used
		// again for beanKimlikBilgileri, beanHSV and beanDuzenleyen, each as a separate instance.
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Sends the bean's "yukleBasildi" event to the script function of the same prefix.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "20,12,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "255,255,255");
		this.Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		this.Panel3.prepared();
		this.TabPage2.addChild(this.Panel3);
	}
	public void doInitbaslikPanel1() throws Exception
	{
		this.baslikPanel1 = ComponentWrapper.create("Panel");
		this.baslikPanel1.setName("baslikPanel1");
		this.baslikPanel1.setPropertyAsText("background", "255,255,255");
		this.baslikPanel1.setPropertyAsText("bounds", "10,29,664,51");
		this.baslikPanel1.prepared();
		this.Panel3.addChild(this.baslikPanel1);
	}
	public void doInitlblArtirim() throws Exception
	{
		this.lblArtirim = ComponentWrapper.create("Label");
		this.lblArtirim.setName("lblArtirim");
		this.lblArtirim.setPropertyAsText("alignment", "center");
		this.lblArtirim.setPropertyAsText("bounds", "73,0,508,47");
		this.lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblArtirim.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM BEYANNAME VERENLER İLE &VERGİLENDİRME DÖNEMİ ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		this.lblArtirim.prepared();
		this.baslikPanel1.addChild(this.lblArtirim);
	}
	public void doInitScrollPane2() throws Exception
	{
		this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2");
		this.ScrollPane2.setPropertyAsText("bounds", "10,163,664,113");
		this.ScrollPane2.prepared();
		this.Panel3.addChild(this.ScrollPane2);
	}
	public void doInittblArtirim() throws Exception
	{
		this.tblArtirim = ComponentWrapper.create("Table");
		this.tblArtirim.setName("tblArtirim");
		// The table takes tab order 30, and ebToplam and ebMatrahToplam take 31.
		this.tblArtirim.setPropertyAsText("tabOrder", "30");
		this.tblArtirim.prepared();
		this.ScrollPane2.addChild(this.tblArtirim);
	}
	public void doInitcolYil() throws Exception
	{
		this.colYil = ComponentWrapper.create("TableColumn");
		this.colYil.setName("colYil");
		this.colYil.setPropertyAsText("headerText", "Yıllar");
		this.colYil.setPropertyAsText("readOnly", "true");
		// Comma-separated column type. It names the lookup source whose list initArtirimTablosu
		// and findRowIndex read through getColumn(0) and the "yil" key.
		this.colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2018EK16_1_Kodlar.xml,vergiOranlari,yil,yil");
		this.colYil.setPropertyAsText("width", "100");
		this.colYil.prepared();
		this.tblArtirim.addChild(this.colYil);
	}
	public void doInitcolGayriSafiTutar() throws Exception
	{
		this.colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		this.colGayriSafiTutar.setName("colGayriSafiTutar");
		this.colGayriSafiTutar.setPropertyAsText("headerText", "Artırılan Gelir ve Kurumlar Vergisi Matrahı ");
		// Column 1 is the only column without readOnly set, so it is where the user enters
		// amounts. The script's checks and XML output test this column.
		this.colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayriSafiTutar.setPropertyAsText("width", "250");
		this.colGayriSafiTutar.prepared();
		this.tblArtirim.addChild(this.colGayriSafiTutar);
	}
	public void doInitcolVergiOrani() throws Exception
	{
		this.colVergiOrani = ComponentWrapper.create("TableColumn");
		this.colVergiOrani.setName("colVergiOrani");
		this.colVergiOrani.setPropertyAsText("headerText", "Artırım Oranı (%)");
		this.colVergiOrani.setPropertyAsText("readOnly", "true");
		// Column 2 is read-only and is filled from each lookup record's "oran" in
		// initArtirimTablosu.
		this.colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		this.colVergiOrani.setPropertyAsText("width", "110");
		this.colVergiOrani.prepared();
		this.tblArtirim.addChild(this.colVergiOrani);
	}
	public void doInitcolHesaplananVergi() throws Exception
	{
		this.colHesaplananVergi = ComponentWrapper.create("TableColumn");
		this.colHesaplananVergi.setName("colHesaplananVergi");
		this.colHesaplananVergi.setPropertyAsText("headerText", "K.D.V. Artırım Tutarı");
		this.colHesaplananVergi.setPropertyAsText("readOnly", "true");
		// Column 3 is read-only and receives the derived value from the expression registered in
		// this_init.
		this.colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananVergi.setPropertyAsText("width", "201");
		this.colHesaplananVergi.prepared();
		this.tblArtirim.addChild(this.colHesaplananVergi);
	}
	public void doInitebToplam() throws Exception
	{
		this.ebToplam = ComponentWrapper.create("Edit");
		this.ebToplam.setName("ebToplam");
		this.ebToplam.setPropertyAsText("background", "224,224,224");
		this.ebToplam.setPropertyAsText("bounds", "472,281,201,18");
		// Money format with 15 positions and 2 decimals, wider than the 12 positions of the table
		// columns it totals.
		this.ebToplam.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplam.setPropertyAsText("readOnly", "true");
		this.ebToplam.setPropertyAsText("tabOrder", "31");
		this.ebToplam.prepared();
		this.Panel3.addChild(this.ebToplam);
	}
	public void doInitLabel6() throws Exception
	{
		this.Label6 = ComponentWrapper.create("Label");
		this.Label6.setName("Label6");
		this.Label6.setPropertyAsText("bounds", "10,579,664,60");
		this.Label6.setPropertyAsText("text", "NOT: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda &tahakkuk etmiş sayılır.  ");
		this.Label6.prepared();
		this.Panel3.addChild(this.Label6);
	}
	public void doInitbeanOdemeSekli() throws Exception
	{
		// The script calls this bean's toXML and fromXML when writing and reading the <ozel>
		// element.
		this.beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		this.beanOdemeSekli.setName("beanOdemeSekli");
		this.beanOdemeSekli.setPropertyAsText("size", "664,72");
		this.beanOdemeSekli.setPropertyAsText("bounds", "10,85,664,72");
		this.beanOdemeSekli.prepared();
		this.Panel3.addChild(this.beanOdemeSekli);
	}
	public void doInitebMatrahToplam() throws Exception
	{
		this.ebMatrahToplam = ComponentWrapper.create("Edit");
		this.ebMatrahToplam.setName("ebMatrahToplam");
		this.ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		this.ebMatrahToplam.setPropertyAsText("bounds", "111,281,250,18");
		this.ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		this.ebMatrahToplam.setPropertyAsText("readOnly", "true");
		this.ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		this.ebMatrahToplam.prepared();
		this.Panel3.addChild(this.ebMatrahToplam);
	}
	public void doInitLabel2() throws Exception
	{
		this.Label2 = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		this.Label2.setPropertyAsText("bounds", "10,281,97,18");
		this.Label2.setPropertyAsText("font", "Tahoma,bold,11");
		this.Label2.setPropertyAsText("text", "Toplam");
		this.Label2.prepared();
		this.Panel3.addChild(this.Label2);
	}
	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}
	public void doInitPanel10() throws Exception
	{
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "255,255,255");
		this.Panel10.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel10.prepared();
		this.TabPage3.addChild(this.Panel10);
	}
	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "255,255,255");
		this.Panel4.setPropertyAsText("bounds", "10,10,664,208");
		this.Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		this.Panel4.prepared();
		this.Panel10.addChild(this.Panel4);
	}
	public void doInitbeanHSV() throws Exception
	{
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "255,255,255");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		// This instance has its own listener, separate from the one on beanKimlikBilgileri, even
		// though both come from the same descriptor.
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel4.addChild(this.beanHSV);
	}
	public void doInitrgSifat() throws Exception
	{
		// The script passes rgSifat to kontrolMukellefHSV and to the beyanname helpers. The three
		// buttons added below provide its values "kendisi", "mirasci" and "temsilci".
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "255,255,255");
		this.rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel4.addChild(this.rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only this button starts out selected, so the group has a value even if the user changes
		// nothing.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		this.rdTemsilci.setPropertyAsText("value", "mirasci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}
	public void doInitRadioButton1() throws Exception
	{
		this.RadioButton1 = ComponentWrapper.create("RadioButton");
		this.RadioButton1.setName("RadioButton1");
		this.RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		this.RadioButton1.setPropertyAsText("tabOrder", "12");
		this.RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		this.RadioButton1.setPropertyAsText("value", "temsilci");
		this.RadioButton1.prepared();
		this.rgSifat.addChild(this.RadioButton1);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}
	public void init() throws Exception
	{
		// Runs the superclass setup before any child is added.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script context. The finally block pops it even when any
		// step below throws, so the stack stays balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each doInit call adds its widget to a parent field set by an earlier call, so this
			// order must keep parents first. Moving a child above its parent would leave the
			// parent field null and fail on addChild.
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
			// The four columns become positions 0 to 3 in the order they are added here. Every
			// column index in the script depends on this order.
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
			// Runs after every widget exists, because it reads the fields of the radio buttons,
			// the table and ebToplam.
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after the component tree is complete, and
			// this_init is called last, so the script can reach every named widget.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode only when no compiled script exists yet, and keeps the result in the
	 * static field for all later instances.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek16_1");
	}
	/**
	 * Binds the shared compiled script to this instance using the inherited scope. When
	 * compilation has not produced a script, it does nothing.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Loads this class by name on the first call, caches it in cachedMainClass, and hands it to
	 * the stand-alone runner.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(cachedMainClass == null ? (cachedMainClass = classForName("ma2018ek16_1")) : cachedMainClass, args);
	}
	/**
	 * Adds only widgets whose underlying component is a JComponent, in the order of these calls.
	 * Widgets not listed here are not added to the focus policy by this method.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());
		if (ebToplam.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebToplam.getComponent());
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
	 * so main needs no catch block.
	 */
	static Class classForName(String className)
	{
		try {return Class.forName(className);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
}
