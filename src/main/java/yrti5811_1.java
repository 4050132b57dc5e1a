/*
 * Builds a tabbed declaration form out of wrapped UI components and attaches an embedded
 * JavaScript program, compiled with Rhino, that computes totals, validates input and converts the
 * form's special section to and from XML text. The static initializer assembles the script source
 * into scriptCode. init() then runs the doInit methods in parent-before-child order, registers a
 * tab order, compiles the script once per class and binds it to this instance's scope. It finishes
 * by calling the script's this_init. The script names components by the same strings given to
 * setName, and event listeners built with UIRunTime.newEA name script functions. Script globals
 * such as eb, ebbos, KABULTARIHI and ONE_PARAM_ARRAY hold state shared across these calls.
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
 * Root wrapper for the whole form. Each public ComponentWrapper field stays null until its own
 * doInit method runs inside init(). Script functions reach the components through the names given
 * to setName, and those names match the field names.
 */
public class yrti5811_1 extends BeanWrapper{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It is null until the
	 * first call to compileScript; later instances reuse the same compiled object and only bind it
	 * to their own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Snapshot of scriptCodeSB, taken once at the end of the static block. Appending to
	 * scriptCodeSB after class initialization does not change this string or the compiled script.
	 */
	public static String scriptCode = null;

/**
 * Builder for the script source, filled by the static block below. Each append is one script line
 * and ends with the same marker string used as a line terminator; a piece without it, such as the
 * one at 90, joins its text to the next appended piece.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
static {
	scriptCodeSB.append("             &#10;");
	// Script globals that shorten later calls: bdpp holds the package object, xu its XmlUtil class
	// and ebc its EntityBag class. Every helper below that uses bdpp.Util, bdpp.KayitliBilgiler or
	// xu depends on these three lines running first, at script load time.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	// eb and ebbos stay undefined until this_init assigns them. Any function below that touches eb
	// (kontrol, tblKontrol, initDamgaVergisi) must therefore run only after this_init.
	scriptCodeSB.append("var eb, ebbos;&#10;");
	scriptCodeSB.append("&#10;");
	// One-slot argument array shared by several functions. Each caller overwrites slot 0 just
	// before passing the array to executeScriptFunction, so the slot keeps whatever value the
	// previous caller stored until the next caller replaces it.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	scriptCodeSB.append("&#10;");
	// Stays null until loadBeyannameGenel stores the value of bg.getKabulTarihi(). When it is set,
	// getSistemTarihiYili takes the year from it instead of from the clock.
	scriptCodeSB.append("var KABULTARIHI=null;&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the year used for the stamp-tax lookup. When KABULTARIHI is set, it returns that
	// value's first four characters as a string; otherwise it returns a number computed from the
	// current java.util.Date.
	scriptCodeSB.append("function getSistemTarihiYili()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
	scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
	scriptCodeSB.append("		&#10;");
	scriptCodeSB.append("	var d = new java.util.Date();&#10;");
	// java.util.Date.getYear counts years from 1900, so 1900 is added to get the full calendar
	// year.
	scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	return yil;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Main setup function. init() calls it directly with an InitEvent, and doInitthis also
	// registers it for the "init" UI event. It builds the expression bags, wires the totals,
	// registers the checks and prepares the stamp-tax entry.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// Two separate objects come from ebc.eb(). eb receives every bean and check below, while ebbos
	// receives only a subset (see 75).
	scriptCodeSB.append("	eb = ebc.eb();&#10;");
	scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
	scriptCodeSB.append("	&#10;");
	// Each table is passed to eb.tcs under its own name with the number 3, then eb.e2f links a
	// label A1 to A4 to that name and to the table's read-only total edit. All four tables are
	// built with the same four columns in the same order, so the same number 3 is used for each.
	scriptCodeSB.append("	eb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);&#10;");
	scriptCodeSB.append("	&#10;");
	// ebPara is passed with the label A5. It is the only amount field in this sum the user types
	// directly; A1 to A4 come from the tables.
	scriptCodeSB.append("	eb.f2e(ebPara,&#34;A5&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// The expression string sums the five labels into A6, shown in ebMatrah. For example, A1=100,
	// A2=200, A3=0, A4=50 and A5=650 give A6=1000.
	scriptCodeSB.append("	eb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;");
	// A7 is five percent of A6 and is shown in ebHesaplananVergi. Continuing the example at 58,
	// A6=1000 gives 1000*5/100 = 50.
	scriptCodeSB.append("	eb.e2f(&#34;A7&#34;, &#34;A6*5/100&#34;, ebHesaplananVergi); &#10;");
	scriptCodeSB.append("	&#10;");
	// Runs after the expressions are registered and before the checks are added. It passes
	// settings into beanIdariBilgiler through ONE_PARAM_ARRAY.
	scriptCodeSB.append("	initIdariBilgiler();&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	// kontrolleri ekle&#10;");
	// Registers four beans through eb.bc, then passes the names of three functions defined later
	// in this script through eb.fc. Each function receives a parent argument, and kontrol passes
	// its own parent on to eb.control. Renaming kontrolMukellefHSV, tblKontrol or matrahKontrol
	// requires changing these strings too.
	scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("	eb.bc(beanGonderen);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;tblKontrol&#34;);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;matrahKontrol&#34;);&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	&#10;");
	// ebbos gets only three beans and kontrolMukellefHSV. It has no beanGonderen and neither the
	// table nor the matrah check.
	scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("	&#10;");
	// Hides the helper bean from the script side as well; doInitbeanGelirVergisiHesaplama already
	// sets visible to false. The bean is used only by getDamgaVergisi.
	scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	//Damga Vergisi&#10;");
	// Creates the BEY_DAMGA_VERGISI entry with a null value so that 84 can refer to it when it
	// links DAMGA_VERGISI to ebDamga. initDamgaVergisi later fills the value through eb.get using
	// the same name.
	scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
	scriptCodeSB.append("  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Configures beanIdariBilgiler by calling two of its script functions one after the other.
	// Both calls reuse ONE_PARAM_ARRAY, so the second call overwrites the first call's argument.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	// The single argument here is itself an array holding "1". The // comment at the end of this
	// piece is not followed by the line terminator; the next append (91) supplies it. Without 91,
	// the comment would swallow the following statement.
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("	&#10;");
	// background is read from the script scope and handed to the bean's setBackgroundColors. It
	// replaces the array placed in slot 0 at 90.
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Forwards the year and the code to the hidden beanGelirVergisiHesaplama's getDamgaVergisi and
	// returns that bean's result unchanged. It builds a fresh two-element array instead of using
	// ONE_PARAM_ARRAY.
	scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return r;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Calls initDamgaVergisi, so the stamp-tax entry is filled using the current year, or using
	// KABULTARIHI if it has already been set.
	scriptCodeSB.append("function postInit()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	initDamgaVergisi();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Looks up the stamp tax for the year from getSistemTarihiYili with the code GGECICI. It
	// either shows a message or stores the result in the BEY_DAMGA_VERGISI entry that this_init
	// created. It is called from postInit and from loadBeyannameGenel, so it can run more than
	// once; each successful run overwrites the stored value.
	scriptCodeSB.append("function initDamgaVergisi() {&#10;");
	scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;");
	scriptCodeSB.append("	&#10;");
	// The string "hata" returned by the helper bean marks a failed lookup. In that case the entry
	// keeps its previous value, null on the first run, and host.msgBox shows a message that
	// includes the year tried.
	scriptCodeSB.append("	if (diger == &#34;hata&#34;)&#10;");
	scriptCodeSB.append("			host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
	scriptCodeSB.append("	else&#10;");
	scriptCodeSB.append("	{&#10;");
	// eb.get must find the entry created at 83. This line therefore depends on this_init having
	// run first.
	scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;");
	scriptCodeSB.append("	}	&#10;");
	scriptCodeSB.append("}");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
	scriptCodeSB.append("&#10;");
	// Looks up stored sender data by the given number through KayitliBilgiler.getDuzenleyen. If
	// the lookup returns null, the function returns without any message and the bean is left
	// unchanged. Otherwise the result is passed to beanGonderen's load through ONE_PARAM_ARRAY.
	scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	if (kb == null)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Handler for beanGonderen's yukleBasildi event (registered at 1093). A non-empty tcKimlikNo
	// is used first; vergiNo is tried only when tcKimlikNo is empty; if both are empty, nothing
	// happens.
	scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
	scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the result of bdpp.Util.kontrolMukellefHSV for the rgSifat choice, the taxpayer
	// bean, the HSV bean and parent. It also passes two message texts: the first for when the
	// Mükellef option is chosen and the second for when Diğer is chosen. It is registered by name
	// with both eb and ebbos.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
	scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
	scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
	scriptCodeSB.append("	);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Runs every check registered on eb in this_init, passing parent through, and returns
	// eb.control's result.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	// Returns false for every call, with no input read.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return false;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Fetches stored taxpayer data by number through KayitliBilgiler.getMukellef and loads it into
	// beanKimlikBilgileri. A null result ends the call silently.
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
	// Handler for beanKimlikBilgileri's yukleBasildi event (registered at 489). An empty vergiNo
	// stops it before any lookup is made.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Uses the same getMukellef lookup as loadMukellefBilgileri, but loads the result into
	// beanHSVBilgileri instead of beanKimlikBilgileri.
	scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	if (kb == null)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Handler for beanHSVBilgileri's yukleBasildi event (registered at 1082). It follows the same
	// empty-vergiNo guard as 174.
	scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Delegates to bdpp.Util.getUcBilgi with the administrative and taxpayer beans and returns its
	// result.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns what bdpp.Util.getBeyannameGenel builds from the three identity beans, rgSifat and
	// beanGonderen. loadBeyannameGenel passes the same five components in the same order, which
	// keeps the two directions matched.
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;");
	scriptCodeSB.append("  &#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the special section as XML text by string concatenation, starting with <ozel> and
	// ending with </ozel>. Optional parts are added only when they hold data. The element names
	// used here must match the paths that loadBeyannameOzel reads back.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var i;&#10;");
	// The Java source doubles each backslash so that the script source receives \t and \n, which
	// the script then turns into a tab and a newline inside the string.
	scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	&#10;");
	// paraTL is written only when ebPara's text is non-empty. An empty field leaves the element
	// out entirely instead of writing an empty one.
	scriptCodeSB.append("	if(ebPara.text!=&#34;&#34;)&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;");
	scriptCodeSB.append("	&#10;");
	// Each of the four asset tables is written only when it has at least one row. The rows go
	// inside a tr... wrapper with a list element and a row element, and the column values are
	// written under turu, miktari, birimDegeri and toplamDegeri. For example, an empty tblDoviz
	// and a tblAltin with 2 rows produce no trDovizler block, while trAltinlar holds the altin
	// rows followed by toplamAltinTD.
	scriptCodeSB.append("	if (tblDoviz.rowCount > 0)&#10;");
	scriptCodeSB.append("	{	&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<trDovizler>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</trDovizler>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	if (tblAltin.rowCount > 0)&#10;");
	scriptCodeSB.append("	{	&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<trAltinlar>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblAltin, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</trAltinlar>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	if (tblMenkulKiymet.rowCount > 0)&#10;");
	scriptCodeSB.append("	{	&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<trMenkulKiymetler>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</trMenkulKiymetler>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	if (tblTasinmaz.rowCount > 0)&#10;");
	scriptCodeSB.append("	{	&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<trTasinmazlar>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</trTasinmazlar>\\n';&#10;");
	scriptCodeSB.append("	}	&#10;");
	// The matrah, the computed tax and the stamp tax are appended on every call, whether or not
	// any table section was written.
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;");
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;");
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("	return x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Loads the general section through bdpp.Util, then stores the acceptance date in KABULTARIHI
	// before calling initDamgaVergisi. Because of this order, the stamp-tax lookup uses the year
	// taken from the loaded declaration rather than the clock. Swapping the two lines would look
	// up the wrong year.
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;");
	scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();&#10;");
	scriptCodeSB.append("	initDamgaVergisi();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reads back ebPara and the four tables. Each table path, such as trDovizler.dovizler with row
	// element doviz, mirrors the nesting written by getBeyannameOzel. The total, matrah, tax and
	// stamp fields are not read here.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("		&#10;");
	scriptCodeSB.append("	xu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;");
	scriptCodeSB.append("	&#10;");
	scriptCodeSB.append("	xu.xml2t(ozel, tblDoviz, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;trDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#10;");
	scriptCodeSB.append("  xu.xml2t(ozel, tblAltin, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;trAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#10;");
	scriptCodeSB.append("	xu.xml2t(ozel, tblMenkulKiymet, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;trMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;");
	scriptCodeSB.append("  xu.xml2t(ozel, tblTasinmaz, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;trTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The dataChanged handlers have empty bodies, so table edits trigger no script logic here.
	// tblAltin's listener (653) is bound to tblBanka_dataChanged, not to a tblAltin-named
	// function.
	scriptCodeSB.append("function tblDoviz_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function tblBanka_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function tblMenkulKiymet_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function tblTasinmaz_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Validates the rows of the four tables in the order Doviz, Altin, MenkulKiymet, Tasinmaz.
	// Each row is checked with eb.terc, which receives a section heading, the row index, parent
	// and null. The first row that fails ends the check with false. Empty tables skip their loop,
	// so four empty tables return true.
	scriptCodeSB.append("function tblKontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblDoviz.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("        if (!eb.terc(tblDoviz, &#34;T\u00fcrkiye'de Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("            return false;&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblAltin.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("        if (!eb.terc(tblAltin, &#34;T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("            return false;&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("        if (!eb.terc(tblMenkulKiymet, &#34;T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("            return false;&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("        if (!eb.terc(tblTasinmaz, &#34;T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("            return false;&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("   return true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Rejects an empty or non-positive matrah: it shows a message, moves focus to ebMatrah and
	// returns false. When ebMatrah is null or undefined, the outer branch is skipped and no return
	// statement is reached.
	scriptCodeSB.append("function matrahKontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t\t  if(ebMatrah.text=='')&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t    ebMatrah.focus();&#10;");
	scriptCodeSB.append("\t\t\t    return false;\t\t\t  &#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	// The text and zero are both converted through bdpp.Util.bd and compared with compareTo. A
	// matrah of 0 gives compareTo 0, which is not above 0, so it is rejected. A matrah of 1000
	// gives a positive result and passes.
	scriptCodeSB.append("\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
	scriptCodeSB.append("\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;");
	scriptCodeSB.append("\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;");
	scriptCodeSB.append("        \tebMatrah.focus();&#10;");
	scriptCodeSB.append("\t\t\t    return false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\treturn true; &#10;");
	scriptCodeSB.append("  }&#10;");
	scriptCodeSB.append("}&#10;");
	// Runs once, after every append above. compileScript reads this string, so all script text
	// must be appended before this line.
	scriptCode = scriptCodeSB.toString();
}
/**
 * Each component field below is assigned by the doInit method of the same name and stays null
 * before init() runs. Code that reads these fields, such as makeTabOrder, must run after the
 * matching doInit.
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
public ComponentWrapper YurtDisiPanelParaDoviz = null;
public ComponentWrapper lblYurtDisiParaDoviz = null;
public ComponentWrapper ScrollPane2 = null;
/**
 * Currency table. Its total feeds label A1 through eb.tcs and eb.e2f in this_init, and its rows
 * are written under trDovizler by getBeyannameOzel.
 */
public ComponentWrapper tblDoviz = null;
public ComponentWrapper colDovizCinsi = null;
public ComponentWrapper colDovizMiktari = null;
public ComponentWrapper colDovizBirimDegeri = null;
public ComponentWrapper colDovizTopDegeri = null;
public ComponentWrapper lblDovizTDToplam = null;
public ComponentWrapper ebDovizTDToplam = null;
public ComponentWrapper lblPara = null;
public ComponentWrapper ebPara = null;
public ComponentWrapper YurtDisiPanelAltin = null;
public ComponentWrapper lblYurtDisiAltin = null;
public ComponentWrapper ScrollPane3 = null;
public ComponentWrapper tblAltin = null;
public ComponentWrapper colAltin = null;
public ComponentWrapper colAltinMiktari = null;
public ComponentWrapper colAltinBirimDegeri = null;
public ComponentWrapper colAltinTopDegeri = null;
public ComponentWrapper lblAltinTDToplam = null;
public ComponentWrapper ebAltinTDToplam = null;
public ComponentWrapper lblPara1 = null;
public ComponentWrapper Label104 = null;
public ComponentWrapper Label105 = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper YurtDisiMenkulKiymet = null;
public ComponentWrapper lblYurtDisiMenkulKiymet = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblMenkulKiymet = null;
public ComponentWrapper colMenkulKiymet = null;
public ComponentWrapper colMelkulKiymetMiktari = null;
public ComponentWrapper colMenkulKiymetBirimDegeri = null;
public ComponentWrapper colMenkulKiymetTopDegeri = null;
public ComponentWrapper lblMenkulKiymetBTToplam = null;
public ComponentWrapper ebMenkulKiymetTDToplam = null;
public ComponentWrapper YurtDisiTasinmaz = null;
public ComponentWrapper lblTasinmaz = null;
public ComponentWrapper ScrollPane7 = null;
public ComponentWrapper tblTasinmaz = null;
public ComponentWrapper colTasinmaz = null;
public ComponentWrapper colTasinmazMiktari = null;
public ComponentWrapper colTasinmazBirimDegeri = null;
public ComponentWrapper colTasinmazBirimTopDegeri = null;
public ComponentWrapper lblTasinmazTDToplam = null;
public ComponentWrapper ebTasinmazTDToplam = null;
public ComponentWrapper Label106 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper lblMatrah = null;
public ComponentWrapper ebMatrah = null;
public ComponentWrapper lblHesaplananVergi = null;
public ComponentWrapper ebHesaplananVergi = null;
public ComponentWrapper ebDamga = null;
public ComponentWrapper lblDamga = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rbDiger = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper beanHSVBilgileri = null;
public ComponentWrapper beanGonderen = null;
/**
 * Sets up the root wrapper itself. The size matches TabPanel1's bounds of 700 by 650. The "init"
 * UI event is registered to call the script's this_init.
 */
public void doInitthis() throws Exception{
	setPropertyAsText("background", "255,255,255");
	setPropertyAsText("size", "700,650");
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
/**
 * The tab panel fills the root area. selectedIndex is set to 2 when the panel is created.
 */
public void doInitTabPanel1() throws Exception{
	// ComponentWrapper.create picks the component kind from the type string. Each doInit method
	// then sets its properties as text, calls prepared(), and only after that adds the component
	// to its parent. New components should follow the same order.
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
	TabPanel1.setPropertyAsText("selectedIndex", "2");
	TabPanel1.prepared();
	addChild(TabPanel1);
}
public void doInitTabPage1() throws Exception{
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header", "Genel Bilgiler");
	TabPage1.prepared();
	// TabPanel1 must already be assigned, so doInitTabPanel1 has to run before this method in
	// init().
	TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception{
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background", "255,255,255");
	Panel1.setPropertyAsText("bounds", "0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}
public void doInitlblBaslik() throws Exception{
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment", "center");
	lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
	lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
	lblBaslik.setPropertyAsText("text", "5811 say\u0131l\u0131 Kanun Kapsam\u0131nda& T\u00fcrkiye'de Sahip Olunan Varl\u0131klara \u0130li\u015fkin&Vergi Beyannamesi");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
}
public void doInitbeanIdariBilgiler() throws Exception{
	// The "bean:file:" prefix creates the component from a descriptor file. The taxpayer, HSV and
	// sender beans share one descriptor file but are three separate instances with their own names
	// and listeners.
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
	beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
	beanIdariBilgiler.setPropertyAsText("size", "664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri() throws Exception{
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
	beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
	beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
	// Wires the bean's yukleBasildi event to the script handler that loads stored taxpayer data by
	// vergiNo. beanIdariBilgiler has no such listener.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}
public void doInitLabel1() throws Exception{
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds", "20,12,145,58");
	Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
}
public void doInitTabPage2() throws Exception{
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header", "Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}
public void doInitPanel3() throws Exception{
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background", "255,255,255");
	Panel3.setPropertyAsText("bounds", "0,-24,698,648");
	Panel3.prepared();
	TabPage2.addChild(Panel3);
}
public void doInitYurtDisiPanelParaDoviz() throws Exception{
	YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
	YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
	YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
	YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
	YurtDisiPanelParaDoviz.prepared();
	Panel3.addChild(YurtDisiPanelParaDoviz);
}
public void doInitlblYurtDisiParaDoviz() throws Exception{
	lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
	lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
	lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
	lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
	lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
	lblYurtDisiParaDoviz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Beyan");
	lblYurtDisiParaDoviz.prepared();
	YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
}
public void doInitScrollPane2() throws Exception{
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
	ScrollPane2.prepared();
	Panel3.addChild(ScrollPane2);
}
/**
 * autoInsert and autoDelete are set on all four asset tables. tabOrder 30 puts the table before
 * its read-only total edit, which has tabOrder 31.
 */
public void doInittblDoviz() throws Exception{
	tblDoviz = ComponentWrapper.create("Table");
	tblDoviz.setName("tblDoviz");
	tblDoviz.setPropertyAsText("autoDelete", "true");
	tblDoviz.setPropertyAsText("autoInsert", "true");
	tblDoviz.setPropertyAsText("tabOrder", "30");
	tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
	tblDoviz.prepared();
	ScrollPane2.addChild(tblDoviz);
}
public void doInitcolDovizCinsi() throws Exception{
	colDovizCinsi = ComponentWrapper.create("TableColumn");
	colDovizCinsi.setName("colDovizCinsi");
	colDovizCinsi.setPropertyAsText("headerText", "D\u00f6viz Cinsi");
	// COMBO column: the type string names a code file, the list inside it, and the two field names
	// aciklama and kod. The three other asset tables use the same file with a different list name.
	colDovizCinsi.setPropertyAsText("type", "COMBO,YRTI5811_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
	colDovizCinsi.setPropertyAsText("width", "248");
	colDovizCinsi.prepared();
	tblDoviz.addChild(colDovizCinsi);
}
public void doInitcolDovizMiktari() throws Exception{
	colDovizMiktari = ComponentWrapper.create("TableColumn");
	colDovizMiktari.setName("colDovizMiktari");
	colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
	// Amount columns use EDIT,MONEY,12,2. The unit-value columns (573, 679, 808, 898) differ only
	// in the last number, which is 4 instead of 2.
	colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDovizMiktari.setPropertyAsText("width", "137");
	colDovizMiktari.prepared();
	tblDoviz.addChild(colDovizMiktari);
}
public void doInitcolDovizBirimDegeri() throws Exception{
	colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
	colDovizBirimDegeri.setName("colDovizBirimDegeri");
	colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen &Birim De\u011feri(YTL)*");
	colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
	colDovizBirimDegeri.setPropertyAsText("width", "138");
	colDovizBirimDegeri.prepared();
	tblDoviz.addChild(colDovizBirimDegeri);
}
public void doInitcolDovizTopDegeri() throws Exception{
	colDovizTopDegeri = ComponentWrapper.create("TableColumn");
	colDovizTopDegeri.setName("colDovizTopDegeri");
	colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen &Toplam De\u011feri");
	colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDovizTopDegeri.setPropertyAsText("width", "138");
	colDovizTopDegeri.prepared();
	tblDoviz.addChild(colDovizTopDegeri);
}
public void doInitlblDovizTDToplam() throws Exception{
	lblDovizTDToplam = ComponentWrapper.create("Label");
	lblDovizTDToplam.setName("lblDovizTDToplam");
	lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
	lblDovizTDToplam.setPropertyAsText("text", " Toplam");
	lblDovizTDToplam.prepared();
	Panel3.addChild(lblDovizTDToplam);
}
/**
 * Read-only grey total edit. Its value comes from the table through eb.tcs and eb.e2f as label A1,
 * and getBeyannameOzel writes it as toplamDovizTD.
 */
public void doInitebDovizTDToplam() throws Exception{
	ebDovizTDToplam = ComponentWrapper.create("Edit");
	ebDovizTDToplam.setName("ebDovizTDToplam");
	ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
	ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
	ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
	ebDovizTDToplam.setPropertyAsText("readOnly", "true");
	ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
	ebDovizTDToplam.prepared();
	Panel3.addChild(ebDovizTDToplam);
}
public void doInitlblPara() throws Exception{
	lblPara = ComponentWrapper.create("Label");
	lblPara.setName("lblPara");
	lblPara.setPropertyAsText("bounds", "10,50,227,18");
	lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
	lblPara.prepared();
	Panel3.addChild(lblPara);
}
/**
 * ebPara is the only editable amount field on this page. this_init passes it as A5 into the matrah
 * sum, and getBeyannameOzel writes it as paraTL only when its text is non-empty.
 */
public void doInitebPara() throws Exception{
	ebPara = ComponentWrapper.create("Edit");
	ebPara.setName("ebPara");
	ebPara.setPropertyAsText("bounds", "468,50,203,18");
	ebPara.setPropertyAsText("format", "MONEY,12,2");
	ebPara.prepared();
	Panel3.addChild(ebPara);
}
public void doInitYurtDisiPanelAltin() throws Exception{
	YurtDisiPanelAltin = ComponentWrapper.create("Panel");
	YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
	YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
	YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
	YurtDisiPanelAltin.prepared();
	Panel3.addChild(YurtDisiPanelAltin);
}
public void doInitlblYurtDisiAltin() throws Exception{
	lblYurtDisiAltin = ComponentWrapper.create("Label");
	lblYurtDisiAltin.setName("lblYurtDisiAltin");
	lblYurtDisiAltin.setPropertyAsText("alignment", "center");
	lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
	lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
	lblYurtDisiAltin.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan");
	lblYurtDisiAltin.prepared();
	YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
}
public void doInitScrollPane3() throws Exception{
	ScrollPane3 = ComponentWrapper.create("ScrollPane");
	ScrollPane3.setName("ScrollPane3");
	ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
	ScrollPane3.prepared();
	Panel3.addChild(ScrollPane3);
}
public void doInittblAltin() throws Exception{
	tblAltin = ComponentWrapper.create("Table");
	tblAltin.setName("tblAltin");
	tblAltin.setPropertyAsText("autoDelete", "true");
	tblAltin.setPropertyAsText("autoInsert", "true");
	tblAltin.setPropertyAsText("tabOrder", "30");
	// This table's dataChanged event calls tblBanka_dataChanged. That is the script function name
	// this listener depends on.
	tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
	tblAltin.prepared();
	ScrollPane3.addChild(tblAltin);
}
public void doInitcolAltin() throws Exception{
	colAltin = ComponentWrapper.create("TableColumn");
	colAltin.setName("colAltin");
	colAltin.setPropertyAsText("headerText", "Alt\u0131n");
	colAltin.setPropertyAsText("type", "COMBO,YRTI5811_1_Kodlar.xml,altinlar,aciklama,kod");
	colAltin.setPropertyAsText("width", "248");
	colAltin.prepared();
	tblAltin.addChild(colAltin);
}
public void doInitcolAltinMiktari() throws Exception{
	colAltinMiktari = ComponentWrapper.create("TableColumn");
	colAltinMiktari.setName("colAltinMiktari");
	colAltinMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Gram)");
	colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAltinMiktari.setPropertyAsText("width", "130");
	colAltinMiktari.prepared();
	tblAltin.addChild(colAltinMiktari);
}
public void doInitcolAltinBirimDegeri() throws Exception{
	colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
	colAltinBirimDegeri.setName("colAltinBirimDegeri");
	colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
	colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
	colAltinBirimDegeri.setPropertyAsText("width", "142");
	colAltinBirimDegeri.prepared();
	tblAltin.addChild(colAltinBirimDegeri);
}
public void doInitcolAltinTopDegeri() throws Exception{
	colAltinTopDegeri = ComponentWrapper.create("TableColumn");
	colAltinTopDegeri.setName("colAltinTopDegeri");
	colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
	colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAltinTopDegeri.setPropertyAsText("width", "142");
	colAltinTopDegeri.prepared();
	tblAltin.addChild(colAltinTopDegeri);
}
public void doInitlblAltinTDToplam() throws Exception{
	lblAltinTDToplam = ComponentWrapper.create("Label");
	lblAltinTDToplam.setName("lblAltinTDToplam");
	lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
	lblAltinTDToplam.setPropertyAsText("text", " Toplam");
	lblAltinTDToplam.prepared();
	Panel3.addChild(lblAltinTDToplam);
}
/**
 * Read-only total for the gold table, linked as label A2 in this_init and written as
 * toplamAltinTD.
 */
public void doInitebAltinTDToplam() throws Exception{
	ebAltinTDToplam = ComponentWrapper.create("Edit");
	ebAltinTDToplam.setName("ebAltinTDToplam");
	ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
	ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
	ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
	ebAltinTDToplam.setPropertyAsText("readOnly", "true");
	ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
	ebAltinTDToplam.prepared();
	Panel3.addChild(ebAltinTDToplam);
}
public void doInitlblPara1() throws Exception{
	lblPara1 = ComponentWrapper.create("Label");
	lblPara1.setName("lblPara1");
	lblPara1.setPropertyAsText("bounds", "397,50,71,18");
	lblPara1.setPropertyAsText("text", " Toplam Tutar");
	lblPara1.prepared();
	Panel3.addChild(lblPara1);
}
public void doInitLabel104() throws Exception{
	Label104 = ComponentWrapper.create("Label");
	Label104.setName("Label104");
	Label104.setPropertyAsText("bounds", "10,554,662,18");
	Label104.setPropertyAsText("text", "(*) Beyan edilen varl\u0131k d\u00f6viz cinsinden ise beyan tarihinde ge\u00e7erli olan T.C Merkez Bankas\u0131 D\u00f6viz Al\u0131\u015f Kuru Kar\u015f\u0131l\u0131\u011f\u0131 yaz\u0131lacakt\u0131r.");
	Label104.prepared();
	Panel3.addChild(Label104);
}
public void doInitLabel105() throws Exception{
	Label105 = ComponentWrapper.create("Label");
	Label105.setName("Label105");
	Label105.setPropertyAsText("bounds", "10,572,662,27");
	Label105.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
	Label105.prepared();
	Panel3.addChild(Label105);
}
public void doInitTabPage3() throws Exception{
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}
public void doInitPanel6() throws Exception{
	Panel6 = ComponentWrapper.create("Panel");
	Panel6.setName("Panel6");
	Panel6.setPropertyAsText("background", "255,255,255");
	Panel6.setPropertyAsText("bounds", "2,2,691,620");
	Panel6.prepared();
	TabPage3.addChild(Panel6);
}
public void doInitYurtDisiMenkulKiymet() throws Exception{
	YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
	YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
	YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
	YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
	YurtDisiMenkulKiymet.prepared();
	Panel6.addChild(YurtDisiMenkulKiymet);
}
public void doInitlblYurtDisiMenkulKiymet() throws Exception{
	lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
	lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
	lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
	lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
	lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
	lblYurtDisiMenkulKiymet.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan");
	lblYurtDisiMenkulKiymet.prepared();
	YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
}
public void doInitScrollPane4() throws Exception{
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
	ScrollPane4.prepared();
	Panel6.addChild(ScrollPane4);
}
public void doInittblMenkulKiymet() throws Exception{
	tblMenkulKiymet = ComponentWrapper.create("Table");
	tblMenkulKiymet.setName("tblMenkulKiymet");
	tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
	tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
	tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
	tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
	tblMenkulKiymet.prepared();
	ScrollPane4.addChild(tblMenkulKiymet);
}
public void doInitcolMenkulKiymet() throws Exception{
	colMenkulKiymet = ComponentWrapper.create("TableColumn");
	colMenkulKiymet.setName("colMenkulKiymet");
	colMenkulKiymet.setPropertyAsText("headerText", "Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
	colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTI5811_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
	colMenkulKiymet.setPropertyAsText("width", "248");
	colMenkulKiymet.prepared();
	tblMenkulKiymet.addChild(colMenkulKiymet);
}
public void doInitcolMelkulKiymetMiktari() throws Exception{
	colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
	colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
	colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Pay)");
	colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMelkulKiymetMiktari.setPropertyAsText("width", "130");
	colMelkulKiymetMiktari.prepared();
	tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
}
public void doInitcolMenkulKiymetBirimDegeri() throws Exception{
	colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
	colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
	colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
	colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
	colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
	colMenkulKiymetBirimDegeri.prepared();
	tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
}
public void doInitcolMenkulKiymetTopDegeri() throws Exception{
	colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
	colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
	colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
	colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
	colMenkulKiymetTopDegeri.prepared();
	tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
}
public void doInitlblMenkulKiymetBTToplam() throws Exception{
	lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
	lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
	lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
	lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
	lblMenkulKiymetBTToplam.prepared();
	Panel6.addChild(lblMenkulKiymetBTToplam);
}
/**
 * Read-only total for the securities table, linked as label A3 in this_init and written as
 * toplamMenkulKiymetTD.
 */
public void doInitebMenkulKiymetTDToplam() throws Exception{
	ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
	ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
	ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
	ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
	ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
	ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
	ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
	ebMenkulKiymetTDToplam.prepared();
	Panel6.addChild(ebMenkulKiymetTDToplam);
}
public void doInitYurtDisiTasinmaz() throws Exception{
	YurtDisiTasinmaz = ComponentWrapper.create("Panel");
	YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
	YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
	YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
	YurtDisiTasinmaz.prepared();
	Panel6.addChild(YurtDisiTasinmaz);
}
public void doInitlblTasinmaz() throws Exception{
	lblTasinmaz = ComponentWrapper.create("Label");
	lblTasinmaz.setName("lblTasinmaz");
	lblTasinmaz.setPropertyAsText("alignment", "center");
	lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
	lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
	lblTasinmaz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan");
	lblTasinmaz.prepared();
	YurtDisiTasinmaz.addChild(lblTasinmaz);
}
public void doInitScrollPane7() throws Exception{
	ScrollPane7 = ComponentWrapper.create("ScrollPane");
	ScrollPane7.setName("ScrollPane7");
	ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
	ScrollPane7.prepared();
	Panel6.addChild(ScrollPane7);
}
public void doInittblTasinmaz() throws Exception{
	tblTasinmaz = ComponentWrapper.create("Table");
	tblTasinmaz.setName("tblTasinmaz");
	tblTasinmaz.setPropertyAsText("autoDelete", "true");
	tblTasinmaz.setPropertyAsText("autoInsert", "true");
	tblTasinmaz.setPropertyAsText("tabOrder", "30");
	tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
	tblTasinmaz.prepared();
	ScrollPane7.addChild(tblTasinmaz);
}
public void doInitcolTasinmaz() throws Exception{
	colTasinmaz = ComponentWrapper.create("TableColumn");
	colTasinmaz.setName("colTasinmaz");
	colTasinmaz.setPropertyAsText("headerText", "Ta\u015f\u0131nmazlar");
	colTasinmaz.setPropertyAsText("type", "COMBO,YRTI5811_1_Kodlar.xml,tasinmazlar,aciklama,kod");
	colTasinmaz.setPropertyAsText("width", "248");
	colTasinmaz.prepared();
	tblTasinmaz.addChild(colTasinmaz);
}
public void doInitcolTasinmazMiktari() throws Exception{
	colTasinmazMiktari = ComponentWrapper.create("TableColumn");
	colTasinmazMiktari.setName("colTasinmazMiktari");
	colTasinmazMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet)");
	colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTasinmazMiktari.setPropertyAsText("width", "130");
	colTasinmazMiktari.prepared();
	tblTasinmaz.addChild(colTasinmazMiktari);
}
public void doInitcolTasinmazBirimDegeri() throws Exception{
	colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
	colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
	colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
	colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
	colTasinmazBirimDegeri.setPropertyAsText("width", "142");
	colTasinmazBirimDegeri.prepared();
	tblTasinmaz.addChild(colTasinmazBirimDegeri);
}
public void doInitcolTasinmazBirimTopDegeri() throws Exception{
	colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
	colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
	colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
	colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
	colTasinmazBirimTopDegeri.prepared();
	tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
}
public void doInitlblTasinmazTDToplam() throws Exception{
	lblTasinmazTDToplam = ComponentWrapper.create("Label");
	lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
	lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
	lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
	lblTasinmazTDToplam.prepared();
	Panel6.addChild(lblTasinmazTDToplam);
}
/**
 * Read-only total for the real-estate table, linked as label A4 in this_init and written as
 * toplamTasinmazTD.
 */
public void doInitebTasinmazTDToplam() throws Exception{
	ebTasinmazTDToplam = ComponentWrapper.create("Edit");
	ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
	ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
	ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
	ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
	ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
	ebTasinmazTDToplam.prepared();
	Panel6.addChild(ebTasinmazTDToplam);
}
public void doInitLabel106() throws Exception{
	Label106 = ComponentWrapper.create("Label");
	Label106.setName("Label106");
	Label106.setPropertyAsText("bounds", "10,562,662,29");
	Label106.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
	Label106.prepared();
	Panel6.addChild(Label106);
}
public void doInitTabPage4() throws Exception{
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
}
public void doInitPanel7() throws Exception{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background", "255,255,255");
	Panel7.setPropertyAsText("bounds", "2,2,691,605");
	Panel7.prepared();
	TabPage4.addChild(Panel7);
}
public void doInitlblMatrah() throws Exception{
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
	lblMatrah.setPropertyAsText("text", "Vergi Matrah\u0131");
	lblMatrah.prepared();
	Panel7.addChild(lblMatrah);
}
/**
 * The matrah edit is read-only; this_init links it to A6, the sum of A1 to A5. matrahKontrol
 * checks its text, and getBeyannameOzel writes it as toplamMatrah.
 */
public void doInitebMatrah() throws Exception{
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
	ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.setPropertyAsText("tabOrder", "9");
	ebMatrah.prepared();
	Panel7.addChild(ebMatrah);
}
public void doInitlblHesaplananVergi() throws Exception{
	lblHesaplananVergi = ComponentWrapper.create("Label");
	lblHesaplananVergi.setName("lblHesaplananVergi");
	lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
	lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve \u00d6denmesi Gereken Vergi");
	lblHesaplananVergi.prepared();
	Panel7.addChild(lblHesaplananVergi);
}
/**
 * Read-only field linked to A7, which is five percent of A6, and written as toplamVergi.
 */
public void doInitebHesaplananVergi() throws Exception{
	ebHesaplananVergi = ComponentWrapper.create("Edit");
	ebHesaplananVergi.setName("ebHesaplananVergi");
	ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
	ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
	ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
	ebHesaplananVergi.setPropertyAsText("readOnly", "true");
	ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
	ebHesaplananVergi.prepared();
	Panel7.addChild(ebHesaplananVergi);
}
/**
 * Linked to DAMGA_VERGISI, which this_init ties to the BEY_DAMGA_VERGISI entry. initDamgaVergisi
 * fills that entry, and getBeyannameOzel writes this field as damgaVergisi.
 */
public void doInitebDamga() throws Exception{
	ebDamga = ComponentWrapper.create("Edit");
	ebDamga.setName("ebDamga");
	ebDamga.setPropertyAsText("background", "224,224,224");
	ebDamga.setPropertyAsText("bounds", "458,63,210,18");
	ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
	ebDamga.setPropertyAsText("format", "MONEY,14,2");
	ebDamga.setPropertyAsText("readOnly", "true");
	ebDamga.setPropertyAsText("tabOrder", "9");
	ebDamga.prepared();
	Panel7.addChild(ebDamga);
}
public void doInitlblDamga() throws Exception{
	lblDamga = ComponentWrapper.create("Label");
	lblDamga.setName("lblDamga");
	lblDamga.setPropertyAsText("bounds", "10,63,280,18");
	lblDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
	lblDamga.prepared();
	Panel7.addChild(lblDamga);
}
/**
 * Helper bean that is created but never shown (visible false here and again in this_init). The
 * script calls its getDamgaVergisi function to look up the stamp tax by year and code.
 */
public void doInitbeanGelirVergisiHesaplama() throws Exception{
	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
	beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
	beanGelirVergisiHesaplama.setPropertyAsText("bounds", "270,90,200,48");
	beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
	beanGelirVergisiHesaplama.prepared();
	Panel7.addChild(beanGelirVergisiHesaplama);
}
public void doInitTabPage5() throws Exception{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
	TabPage5.prepared();
	TabPanel1.addChild(TabPage5);
}
public void doInitPanel5() throws Exception{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background", "255,255,255");
	Panel5.setPropertyAsText("bounds", "2,2,691,605");
	Panel5.prepared();
	TabPage5.addChild(Panel5);
}
public void doInitPanel4() throws Exception{
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background", "255,255,255");
	Panel4.setPropertyAsText("bounds", "10,10,654,198");
	Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
	Panel4.prepared();
	Panel5.addChild(Panel4);
}
/**
 * Radio group for the capacity in which the declaration is given. It is passed to bdpp.Util in
 * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
 */
public void doInitrgSifat() throws Exception{
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background", "255,255,255");
	rgSifat.setPropertyAsText("bounds", "10,15,457,27");
	rgSifat.setPropertyAsText("title", "?");
	rgSifat.prepared();
	Panel4.addChild(rgSifat);
}
/**
 * Radio option with value "diger". When it is selected, kontrolMukellefHSV is given the second of
 * its two messages.
 */
public void doInitrbDiger() throws Exception{
	rbDiger = ComponentWrapper.create("RadioButton");
	rbDiger.setName("rbDiger");
	rbDiger.setPropertyAsText("bounds", "152,6,75,18");
	rbDiger.setPropertyAsText("tabOrder", "5");
	rbDiger.setPropertyAsText("text", "Di\u011fer");
	rbDiger.setPropertyAsText("value", "diger");
	rbDiger.prepared();
	rgSifat.addChild(rbDiger);
}
/**
 * Selected by default with value "kendisi", so a new form starts with the Mükellef option chosen.
 */
public void doInitrbMukellef() throws Exception{
	rbMukellef = ComponentWrapper.create("RadioButton");
	rbMukellef.setName("rbMukellef");
	rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
	rbMukellef.setPropertyAsText("selected", "true");
	rbMukellef.setPropertyAsText("tabOrder", "6");
	rbMukellef.setPropertyAsText("text", "M\u00fckellef");
	rbMukellef.setPropertyAsText("value", "kendisi");
	rbMukellef.prepared();
	rgSifat.addChild(rbMukellef);
}
/**
 * Second instance of the identity bean. It sits inside Panel4 next to rgSifat, and its
 * yukleBasildi event loads stored data through loadHSVBilgileri.
 */
public void doInitbeanHSVBilgileri() throws Exception{
	beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSVBilgileri.setName("beanHSVBilgileri");
	beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
	beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
	beanHSVBilgileri.setPropertyAsText("title", "?");
	beanHSVBilgileri.setPropertyAsText("size", "634,157");
	beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
	beanHSVBilgileri.prepared();
	Panel4.addChild(beanHSVBilgileri);
}
/**
 * Third instance of the identity bean. It is registered with eb but not with ebbos, and its
 * yukleBasildi event prefers tcKimlikNo over vergiNo.
 */
public void doInitbeanGonderen() throws Exception{
	beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanGonderen.setName("beanGonderen");
	beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
	beanGonderen.setPropertyAsText("background", "255,255,255");
	beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen");
	beanGonderen.setPropertyAsText("size", "664,163");
	beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
	beanGonderen.prepared();
	Panel5.addChild(beanGonderen);
}
/**
 * Builds the component tree and starts the script. The steps must stay in this order: components
 * first, then tab order, then setInited, then compiling and binding the script, then this_init.
 * this_init refers to the components, and script binding follows setInited.
 */
public void init() throws Exception{
	super.init();
	// Sets the base URL from which the wrapper resolves relative resources.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// pushSE is paired with the popSE in the finally block, so the stack is restored even when any
	// doInit method, the compile step or this_init throws.
	ScriptRunTime.pushSE(this);
	try	{
		// Parents are created before their children because each doInit method calls addChild on a
		// parent field. Moving a child's call above its parent's would make that field null and
		// throw a NullPointerException.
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
		doInitYurtDisiPanelParaDoviz();
		doInitlblYurtDisiParaDoviz();
		doInitScrollPane2();
		doInittblDoviz();
		doInitcolDovizCinsi();
		doInitcolDovizMiktari();
		doInitcolDovizBirimDegeri();
		doInitcolDovizTopDegeri();
		doInitlblDovizTDToplam();
		doInitebDovizTDToplam();
		doInitlblPara();
		doInitebPara();
		doInitYurtDisiPanelAltin();
		doInitlblYurtDisiAltin();
		doInitScrollPane3();
		doInittblAltin();
		doInitcolAltin();
		doInitcolAltinMiktari();
		doInitcolAltinBirimDegeri();
		doInitcolAltinTopDegeri();
		doInitlblAltinTDToplam();
		doInitebAltinTDToplam();
		doInitlblPara1();
		doInitLabel104();
		doInitLabel105();
		doInitTabPage3();
		doInitPanel6();
		doInitYurtDisiMenkulKiymet();
		doInitlblYurtDisiMenkulKiymet();
		doInitScrollPane4();
		doInittblMenkulKiymet();
		doInitcolMenkulKiymet();
		doInitcolMelkulKiymetMiktari();
		doInitcolMenkulKiymetBirimDegeri();
		doInitcolMenkulKiymetTopDegeri();
		doInitlblMenkulKiymetBTToplam();
		doInitebMenkulKiymetTDToplam();
		doInitYurtDisiTasinmaz();
		doInitlblTasinmaz();
		doInitScrollPane7();
		doInittblTasinmaz();
		doInitcolTasinmaz();
		doInitcolTasinmazMiktari();
		doInitcolTasinmazBirimDegeri();
		doInitcolTasinmazBirimTopDegeri();
		doInitlblTasinmazTDToplam();
		doInitebTasinmazTDToplam();
		doInitLabel106();
		doInitTabPage4();
		doInitPanel7();
		doInitlblMatrah();
		doInitebMatrah();
		doInitlblHesaplananVergi();
		doInitebHesaplananVergi();
		doInitebDamga();
		doInitlblDamga();
		doInitbeanGelirVergisiHesaplama();
		doInitTabPage5();
		doInitPanel5();
		doInitPanel4();
		doInitrgSifat();
		doInitrbDiger();
		doInitrbMukellef();
		doInitbeanHSVBilgileri();
		doInitbeanGonderen();
		// Runs after every component exists, since it reads rbDiger, rbMukellef, ebMatrah,
		// tblDoviz and ebDovizTDToplam.
		makeTabOrder();
		setInited();
		// Compiles the shared script on the first instance only. initScript then binds it into
		// this instance's scope, and the script's functions become callable by name after that.
		compileScript();
		initScript();
		// this_init is called directly with a new InitEvent for this wrapper as its only argument.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	} finally {
		ScriptRunTime.popSE();
	}
}
/**
 * Compiles scriptCode once and caches the result in staticUIScript. Later calls skip compilation
 * because the field is no longer null. A compile error propagates out of init() after popSE runs.
 */
static void compileScript() throws Exception{
	if (staticUIScript == null){
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrti5811_1");
	}
}
/**
 * Binds the shared compiled script into this instance's inherited scope. It is skipped only while
 * staticUIScript is still null.
 */
void initScript() throws Exception{
	if (staticUIScript != null){
		ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}
/**
 * Caches the Class object so that main looks up the class by name only on its first call.
 */
static Class mainClass;
/**
 * Entry point that runs the form outside a host through UIRunTime.runAsStandAlone and passes the
 * command-line arguments unchanged.
 */
public static void main(String[] args) throws Exception{
	UIRunTime.runAsStandAlone((mainClass != null) ? mainClass : (mainClass = classByName("yrti5811_1")), args);
}
/**
 * Adds five components to the focus policy in the order written: both radio buttons, the matrah
 * field, the currency table and its total. A component whose underlying object is not a JComponent
 * is skipped rather than cast.
 */
void makeTabOrder(){
	FocusControlPolicy fcp = getFocusControlPolicy();
	if (rbDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbDiger.getComponent());
	if (rbMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbMukellef.getComponent());
	if (ebMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebMatrah.getComponent());
	if (tblDoviz.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblDoviz.getComponent());
	if (ebDovizTDToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebDovizTDToplam.getComponent());
}
/**
 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the same
 * message, so main can use the lookup inside an expression.
 */
static Class classByName(String className){
 try {	return Class.forName(className); } catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
}
}
