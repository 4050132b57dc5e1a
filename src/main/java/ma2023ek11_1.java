/*
 * Builds a three-page form: the Java side creates and nests the visual components, and a
 * JavaScript program drives its calculations, checks, loading and XML output. The script text is
 * assembled once in a static block into scriptCode. init() creates every component parent before
 * child, fixes the keyboard focus order, compiles the script into the static staticUIScript if it
 * is not already compiled, binds it to this instance and then calls this_init. Inside the script,
 * this_init sets up the calculated table columns and totals, registers the checks and fills both
 * year tables from their column-0 lookup lists. After that, the dataChanged handlers, the kontrol*
 * functions and the get/load Beyanname functions run against the same components. All script
 * functions share the module-level eb object, the sifir constant and the reusable ONE_PARAM_ARRAY.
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
 * Form class whose public ComponentWrapper fields hold each component after its doInit method
 * runs. The static members hold the script source and its compiled form, which every instance
 * shares.
 */
public class ma2023ek11_1 extends BeanWrapper {
	
	/**
	 * Compiled form of scriptCode, shared by every instance of this class. It stays null until the
	 * first compileScript() call, and initScript() binds it to an instance only once it is
	 * non-null.
	 */
	static Script staticUIScript;
	static {
		// Starting at null is what makes compileScript() compile on its first call and skip
		// compiling on every later call.
		staticUIScript = null;
	}
	/**
	 * Every component field starts as null and is assigned only inside its own doInit method, so
	 * code that runs before init() reaches that method sees null.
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
	public ComponentWrapper lblkarpayiVergi = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblKarPayi = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblKarPayi2 = null;
	public ComponentWrapper colYillar = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper colHesVergi = null;
	public ComponentWrapper ebToplam2 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebToplam3 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ebMatrahToplam = null;
	public ComponentWrapper ebMatrahToplam2 = null;
	public ComponentWrapper ebMatrahToplam3 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group holding rdSorumlu, rdTemsilci and RadioButton1. The script passes it to the
	 * shared Util calls that build, load and check the declarant section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	
	
	/**
	 * Complete script text, assigned once at the end of the static block. compileScript() reads
	 * it, so changing scriptCodeSB after class initialisation has no effect on what runs.
	 */
	public static String scriptCode;
	/**
	 * Builder used while the static block assembles the script. It still holds the same text after
	 * scriptCode is copied from it.
	 */
	public static StringBuffer scriptCodeSB;
	
	static {
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
	
		// Each appended fragment ends with the "&#10;" entity, and quotes inside the script are
		// written as "&#34;". The runtime receives that text exactly as appended here. Any new
		// fragment has to follow the same convention, or lines will run together, since the script
		// relies on line breaks for its "//" comments.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		// sifir is built once from the string "0". Every compareTo(sifir) check in the script
		// compares against that one value.
		scriptCodeSB.append("var bd=bdpp.Util.bd;	&#10;");
		scriptCodeSB.append("var sifir = bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Declared at script top level and assigned only in this_init. Every function that calls
		// eb, such as kontrol, depends on this_init having run first.
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("&#10;");
		// Shared one-slot argument array. Each caller overwrites slot 0 immediately before its
		// executeScriptFunction call, so a value placed there must not be expected to survive a
		// later call. EMPTY_PARAM_ARRAY serves the calls that pass no arguments.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Init handler of the form. doInitthis registers it under the name this_init, and init()
		// also invokes it directly with an InitEvent once the script is bound. It wires the
		// formulas first, then the checks, and fills the tables last.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// A fresh eb object is created on every init. The formulas and checks registered below all
		// go onto this one object.
		scriptCodeSB.append("	eb = ebc.eb();	 &#10;");
		scriptCodeSB.append("	&#10;");
		// The expression yields an empty string when C1 is empty or 0, and otherwise C1 * C2 /
		// 100. For example, C1 = 1000 and C2 = 15 give 150, while C1 = 0 gives an empty result, so
		// a zeroed matrah leaves the calculated cell blank.
		scriptCodeSB.append("	eb.tcc(tblKarPayi, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
		// TOPLAM_HESAPLANAN and A1 are the names bound here for column 3 of tblKarPayi and for
		// ebToplam. The A1+A2 expression further down refers to A1.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblKarPayi, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for the second table, with one difference: only an empty C2 gives an empty
		// string. A C2 of 0 evaluates to 0, and C2 = 5000 with C3 = 20 gives 1000.
		scriptCodeSB.append("	eb.tcc(tblKarPayi2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;");
		// Column 4 of tblKarPayi2 is colHesVergi. Its total is bound to ebToplam2 under the name
		// A2, which the next expression uses.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblKarPayi2, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// ebToplam3 receives the expression over the two names A1 and A2 bound above.
		// getBeyannameOzel later writes this field as toplamHesaplanan.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 1 of tblKarPayi is colMatrah. Its total goes to ebMatrahToplam under the name E1.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblKarPayi, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		// In the second table the matrah column is index 2, because column 1 is colAy. Its total
		// goes to ebMatrahToplam2 under the name E2.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH2&#34;, tblKarPayi2, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);	&#10;");
		scriptCodeSB.append("		&#10;");
		// ebMatrahToplam3 receives the E1+E2 expression. getBeyannameOzel writes this field as
		// toplamMatrah.
		scriptCodeSB.append("	eb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
		scriptCodeSB.append("		&#10;");
		// The idari bilgiler bean is configured before any checks are registered on it.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The string names given to eb.fc must match script functions defined below:
		// kontroltblKarPayi, kontroltblKarPayi2 and kontrolMukellefHSV. Renaming one of those
		// functions means changing the matching string here too.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanDigerVD);&#10;");
		scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontroltblKarPayi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontroltblKarPayi2&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		// The two-element Array is the argument list passed to the bean's setLabel function: a
		// field key first, then the label text.
		scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// The bound name is the prefix joined to the table's name. Because doInittblKarPayi sets
		// the name to tblKarPayi, the name becomes sabitSatirliTablo_tblKarPayi. Only the first
		// table is bound this way.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblKarPayi.name, tblKarPayi);&#10;");
		scriptCodeSB.append("	&#10;");
		// Table filling comes last, after the calculated columns and totals are registered on eb.
		scriptCodeSB.append("	initkarpayiTablosu();&#10;");
		scriptCodeSB.append("	initkarpayiTablosu2();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Selects row 0 in both tables. This assumes initkarpayiTablosu and initkarpayiTablosu2
		// have already added their rows.
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		scriptCodeSB.append("	tblKarPayi.selectedRow = 0;&#10;");
		scriptCodeSB.append("	tblKarPayi2.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Configures beanIdariBilgiler through three executeScriptFunction calls.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 holds a nested Array, so setIzinVerilenDonemTipleri receives one argument that is
		// itself an array, not a plain string.
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		// The fixed period is passed as two strings in day/month/year form, start first and end
		// second.
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;");
		// The slot is reused only after setIzinVerilenDonemTipleri has returned, so the earlier
		// value is no longer needed when background overwrites it.
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Adds five rows to tblKarPayi. For each row i it looks up the entry whose key is the text
		// of baslangicYil + i, stores that entry in column 0 and its oran in column 2. Because
		// ldYilVeOran.get is called without a null check, the lookup list needs an entry for each
		// of the five keys.
		scriptCodeSB.append("function initkarpayiTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var baslangicYil = 2018;&#10;");
		scriptCodeSB.append("	var llYilVeOranlar = tblKarPayi.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	tblKarPayi.addRow(5);&#10;");
		scriptCodeSB.append("	for (var i = 0; i < 5; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Concatenating with an empty string turns the number into its decimal text, which is the
		// form used as the lookup key.
		scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
		scriptCodeSB.append("		var ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tblKarPayi.setData(i, 0, ldYilVeOran);&#10;");
		scriptCodeSB.append("		tblKarPayi.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same filling for tblKarPayi2 from that table's own column-0 lookup list. The oran goes
		// to column 3, because columns 1 and 2 are the user-entered ay and matrah.
		scriptCodeSB.append("function initkarpayiTablosu2()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var baslangicYil = 2018;&#10;");
		scriptCodeSB.append("	var llYilVeMatrahlar = tblKarPayi2.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	tblKarPayi2.addRow(5);&#10;");
		scriptCodeSB.append("	for (var i = 0; i < 5; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
		scriptCodeSB.append("		var ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tblKarPayi2.setData(i, 0, ldYilVeMatrah);&#10;");
		scriptCodeSB.append("		tblKarPayi2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs when a cell of tblKarPayi2 changes, and acts only on updates to column 1. An empty
		// value or a value outside 1 to 12 clears both column 1 and column 2 of that row. For
		// example, 13 or 0 clears the row's ay and matrah, while 6 is kept.
		scriptCodeSB.append("function tblKarPayi2_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var ay = tblKarPayi2.getData(event.row, 1);&#10;");
		scriptCodeSB.append("			if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("					tblKarPayi2.setData(event.row, 1, &#34;&#34;);//ay sifirla			&#10;");
		scriptCodeSB.append("					tblKarPayi2.setData(event.row, 2, &#34;&#34;);//matrah sifirla									&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Asks the bean whether at least one field is filled, using no arguments, and turns the
		// returned Boolean into a primitive with booleanValue() for the callers' if tests.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the bean's own kontrol function with parent as its single argument, using the
		// shared slot, and unwraps the Boolean result the same way.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// For each of the two beans, runs kontrolKBB only when vknDisindaEnAzBirAlanDolu reports
		// true for that bean. It returns false at the first failed check and true otherwise. The
		// eb.fc registration for it in this_init is commented out.
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to the shared Util check, passing the sifat radio group, the taxpayer bean,
		// the declarant bean, parent and two message texts. The first text is for the case where
		// the two beans must match and the second for the case where they must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sifatla Verildigi kisminda Mükellef seçilmis ise &girilen bilgiler Mükellefin kismindaki bilgilerle ayni olmalidir.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sifatla Verildigi kisminda Diger seçilmis ise &girilen bilgiler Mükellefin kismindaki bilgilerden farkli olmalidir.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point for the whole form check. It runs everything registered on eb in this_init,
		// so it needs this_init to have run.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data by the given number. When nothing is found it returns
		// without touching the bean. Otherwise it passes the record to the bean's load function.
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
		// Handler for the bean's yukleBasildi event. tcKimlikNo takes priority over vergiNo, and
		// when both are empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same priority rule for beanHSV. Note that loadHSVBilgileri looks up through getMukellef,
		// while the Duzenleyen path uses getDuzenleyen.
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same priority rule for beanDuzenleyen, loading through loadDuzenleyenBilgileri.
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
		// Same load pattern as loadMukellefBilgileri, but the record comes from getDuzenleyen. A
		// null result leaves the bean unchanged.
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
		// The record comes from getMukellef, the same source loadMukellefBilgileri uses, and is
		// loaded into beanHSV. A null result leaves the bean unchanged.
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
		// Delegates to the shared Util call with the idari bilgiler bean and the taxpayer bean.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the general section from the same five components that loadBeyannameGenel reads
		// back into, so the two calls stay symmetric.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as one string. The order is: the two beans' own XML, then
		// the table-1 rows, then the table-2 rows, then the two grand totals, all wrapped in the
		// ozel element. A table's wrapper element is written only when at least one of its rows
		// qualifies.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// The doubled backslash in the Java literal leaves a single backslash in the script, which
		// the script parser then reads as an escape. So this value starts with a tab, then the
		// opening tag, then a newline.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append("	var tbl1VeriVar = false;&#10;");
		scriptCodeSB.append("	var tbl2VeriVar = false;&#10;");
		scriptCodeSB.append("	&#10;");
		// null is passed as the argument list, and each bean's returned XML text is appended in
		// turn.
		scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	x +=	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var vergiSatirlari = '';&#10;");
		scriptCodeSB.append("			&#10;");
		// A row of table 1 is written only when its matrah in column 1 is neither empty nor 0. The
		// four field names are given in column order 0 to 3.
		scriptCodeSB.append("	for (i = 0; i < tblKarPayi.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah = tblKarPayi.getData(i, 1);&#10;");
		scriptCodeSB.append("		if (matrah != &#34;&#34; && matrah != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				vergiSatirlari += xu.t2xml1r(indent, tblKarPayi, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);&#10;");
		scriptCodeSB.append("				tbl1VeriVar = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// With no qualifying row, no vergiSatirlari element appears at all, not even an empty one.
		scriptCodeSB.append("	if(tbl1VeriVar)&#10;");
		scriptCodeSB.append("		x += '		<vergiSatirlari>\\n' + vergiSatirlari + '		</vergiSatirlari>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		// The collector is cleared so the second table's rows do not include the first table's.
		scriptCodeSB.append("	vergiSatirlari = '';&#10;");
		scriptCodeSB.append("	&#10;");
		// Table 2 rows are chosen by their ay in column 1 rather than by matrah. Five field names
		// cover columns 0 to 4.
		scriptCodeSB.append("	for (i = 0; i < tblKarPayi2.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ay = tblKarPayi2.getData(i, 1);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		if ( ay != &#34;&#34; && ay != 0 )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				vergiSatirlari += xu.t2xml1r(indent, tblKarPayi2, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);&#10;");
		scriptCodeSB.append("				tbl2VeriVar = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tbl2VeriVar)	&#10;");
		scriptCodeSB.append("		x += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemisVergiSatirlari>\\n';	&#10;");
		scriptCodeSB.append("		&#10;");
		// The two grand totals are written every time, even when neither table produced rows.
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Always returns false; it consults no component.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverses getBeyannameGenel by handing the parsed element to the shared Util loader along
		// with the same five components.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverses getBeyannameOzel: the two beans read their parts first, then the saved rows of
		// each table are matched to table rows by their yil value. Saved rows whose yil is not in
		// the lookup list are skipped.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("	&#10;");
		// The dotted path selects vergiSatiri elements nested under vergiSatirlari. A null result
		// means the saved data has no table-1 section.
		scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (bgtNL != null) // beyan edilmis karpayi tablosu verilerini yukle&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		   var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
		// The position found in the lookup list is used directly as the table row. It lands on the
		// right row only when the list's order matches the baslangicYil + i order in which
		// initkarpayiTablosu filled the rows.
		scriptCodeSB.append("		   var rowIndex = findRowIndex(yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
		scriptCodeSB.append("					xu.xml2t1r(bgtN, tblKarPayi, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
		scriptCodeSB.append("		   }&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Same matching for the second table, using its own element path and findRowIndex2.
		scriptCodeSB.append("	var bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);&#10;");
		scriptCodeSB.append("	if( bgtNL2 != null){// beyan edilmemis karpayi tablosu verilerini yukle &#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL2.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		   var bgtN2 = bgtNL2.item(i);&#10;");
		scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("		   var rowIndex = findRowIndex2(yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
		scriptCodeSB.append("					xu.xml2t1r(bgtN2, tblKarPayi2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
		scriptCodeSB.append("		   }&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Linear scan of tblKarPayi's column-0 lookup list. It returns the position of the first
		// entry whose yil equals the given value, or -1 when there is none, so duplicate years
		// resolve to the first match.
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var llYillar = tblKarPayi.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("		   return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same scan over tblKarPayi2's own lookup list.
		scriptCodeSB.append("function findRowIndex2(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var llYillar = tblKarPayi2.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("		   return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rounds to two decimals with half-up rounding: 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		scriptCodeSB.append("function scale(bdVal)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("} &#10;");
		scriptCodeSB.append("&#10;");
		// Returns true at the first row of tblKarPayi whose column-1 value does not compare equal
		// to sifir, and false when no row does.
		scriptCodeSB.append("function tblKarPayiVeriVarmi2(){&#10;");
		scriptCodeSB.append("	for(var i=0 ; i < tblKarPayi.rowCount ; i++){&#10;");
		scriptCodeSB.append("			var matrah = bd(tblKarPayi.getData(i, 1));&#10;");
		scriptCodeSB.append("			if(matrah.compareTo(sifir) != 0){&#10;");
		scriptCodeSB.append("				return true;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Cross-table check run through eb.fc. Row i of tblKarPayi is compared with row i of
		// tblKarPayi2, which relies on both tables being filled with the same years in the same
		// order. It reports the first failure with a message, selects the offending row, focuses
		// the table and returns false.
		scriptCodeSB.append("function kontroltblKarPayi(parent){&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var tablolardanBirindeVeriVar = false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblKarPayi.rowCount ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Appending an empty string turns each yil into text so that equals compares the two
		// values as strings.
		scriptCodeSB.append("		var yil1 = tblKarPayi.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
		scriptCodeSB.append("		var yil2 = tblKarPayi2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var matrah = tblKarPayi.getData(i, 1);&#10;");
		scriptCodeSB.append("			var ay = tblKarPayi2.getData(i, 1);&#10;");
		scriptCodeSB.append("					&#10;");
		// A year may be filled in only one table. For example, row 2 with matrah 500 in table 1
		// and ay 6 in table 2 is rejected, and both tables select row 2.
		scriptCodeSB.append("			if (matrah != &#34;&#34; && matrah != 0 && ay != 0 && ay != &#34;&#34; ){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Aynı yıl için tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; yılına ait girdiğiniz bilgileri düzeltiniz&#34;);&#10;");
		scriptCodeSB.append("				tblKarPayi.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblKarPayi2.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblKarPayi.focus();&#10;");
		scriptCodeSB.append("				return false;				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		// The flag becomes true at the first row that has either a matrah in table 1 or an ay in
		// table 2. The check after the loop uses it.
		scriptCodeSB.append("			if( !tablolardanBirindeVeriVar && ((matrah != &#34;&#34; && matrah != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;");
		scriptCodeSB.append("				tablolardanBirindeVeriVar = true;&#10;");
		scriptCodeSB.append("&#10;");
		// A yil mismatch at any index stops the check, selecting that row of table 1 only.
		scriptCodeSB.append("		}else{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablolar uyumlu değil!&#34;);&#10;");
		scriptCodeSB.append("			tblKarPayi.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKarPayi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// A table 1 with data must not total zero. For example, matrah 1000 at a rate of 0 gives a
		// calculated value of 0, so ebToplam reads zero and the check fails.
		scriptCodeSB.append("	var toplamHes = bd(ebToplam.text);&#10;");
		scriptCodeSB.append("	if( tblKarPayiVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplamı sıfır olamaz. Lütfen girdiğiniz bilgileri düzeltiniz.&#34;);&#10;");
		scriptCodeSB.append("			tblKarPayi.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblKarPayi.focus();&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		// Reached only when no row in either table had data: at least one table must contain a
		// filled row.
		scriptCodeSB.append("	if( !tablolardanBirindeVeriVar ){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir satır girilmiş olmalıdır&#34;);&#10;");
		scriptCodeSB.append("			tblKarPayi.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblKarPayi2.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblKarPayi.focus();&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Per-row check of tblKarPayi2. Matrah in column 2 and ay in column 1 must be entered
		// together. When both are present, the matrah must be at least the year's lookup matrah
		// scaled by ay over 12. A larger value needs user confirmation.
		scriptCodeSB.append("function kontroltblKarPayi2(parent){&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblKarPayi2.rowCount ; i++)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		var yil = tblKarPayi2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;	&#10;");
		scriptCodeSB.append("		var ay = tblKarPayi2.getData(i, 1);&#10;");
		scriptCodeSB.append("		var asgariMatrah =tblKarPayi2.getData(i, 2);&#10;");
		// The local named asgariMatrah holds the user-entered column 2, not the lookup minimum.
		// The lookup value is asgariDeger further down.
		scriptCodeSB.append("		if (asgariMatrah == &#34;&#34; && ay != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; yılına ait Matrah bilgisi girilmelidir!&#34;);&#10;");
		scriptCodeSB.append("			tblKarPayi2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKarPayi2.selectedColumn=2;&#10;");
		scriptCodeSB.append("			tblKarPayi2.focus();				&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else if (asgariMatrah != &#34;&#34; && ay == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; yılına ait Faaliyette Bulunulan Ay bilgisi girilmelidir! &#34;);&#10;");
		scriptCodeSB.append("			tblKarPayi2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKarPayi2.selectedColumn=1;&#10;");
		scriptCodeSB.append("			tblKarPayi2.focus();				&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else if(asgariMatrah != &#34;&#34; && ay != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		// The entry is fetched by the yil text read from column 0 of this row. Its matrah field is
		// the yearly base that gets prorated.
		scriptCodeSB.append("			var ll = tblKarPayi2.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("			var ld = ll.get(yil);&#10;");
		scriptCodeSB.append("			var asgariDeger = bdpp.Util.bd(ld.get(&#34;matrah&#34;));&#10;");
		// Only the division rounds, to two decimals half up. For example, asgariDeger 10000 and ay
		// 5 give 50000 / 12 = 4166.666…, which becomes 4166.67.
		scriptCodeSB.append("			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("			var girilenDeger = bdpp.Util.bd(tblKarPayi2.getData(i, 2));&#10;");
		// Continuing the example: 4166.66 is rejected, 4166.67 passes with no prompt, and 5000
		// triggers the confirmation.
		scriptCodeSB.append("			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; yılına ait Ödemelerin Matrahı &#34; + minGirilmesiGerekenDeger + &#34; tutarından küçük olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tblKarPayi2.focus();&#10;");
		scriptCodeSB.append("				return false;			&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else if(girilenDeger.compareTo(minGirilmesiGerekenDeger) > 0) &#10;");
		scriptCodeSB.append("			{&#10;");
		// Declining the confirmation stops the whole check with false. Accepting moves on to the
		// next row, so several rows can each prompt in turn.
		scriptCodeSB.append("				if(!parent.confirm(&#34;Tablo 2’de &#34;+yil+&#34; yılı için bildirilen matrah asgari matrahtan fazladır. Devam etmek istiyor musunuz?&#34;)){&#10;");
		scriptCodeSB.append("					tblKarPayi2.focus();&#10;");
		scriptCodeSB.append("					return false;	&#10;");
		scriptCodeSB.append("				}		&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// For updates to column 1 of tblKarPayi, a value that compares equal to zero, such as
		// 0.00, clears both column 1 and the calculated column 3 of that row. Unlike the second
		// table's handler, this one applies no range check.
		scriptCodeSB.append("function tblKarPayi_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (event.column == 1)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tutar = bd(tblKarPayi.getData(event.row, 1));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if ( tutar.compareTo(sifir) == 0 )&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("						tblKarPayi.setData(event.row, 1, &#34;&#34;);//tutar sifirla			&#10;");
		scriptCodeSB.append("						tblKarPayi.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla									&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");

		// The script is complete only here. compileScript() reads scriptCode, which is set once
		// during class initialisation.
		scriptCode = scriptCodeSB.toString();
	}
	
	/**
	 * The constructor does nothing. All building happens in init().
	 */
	public ma2023ek11_1() {
		
	}
	
	/**
	 * Sets the form's own background and size, and registers the script function this_init by name
	 * as the handler for the init event.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,750");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1() throws Exception {
		// Every doInit method follows the same steps: create a component by type name, set its
		// name and text properties, call prepared(), then attach it to a parent. The parent must
		// already exist, which is why init() calls these methods parent before child.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,750");
		// The initially selected tab is given as text, like every other property.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,740");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "173,12,496,90");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik.setPropertyAsText("text", "KAR PAYI ÖDEMELERİ İÇİN GELİR (STOPAJ) ve KURUMLAR (STOPAJ) VERGİSİ &ARTIRIM BİLDİRİMİ &(GVK Madde 94/6 ve KVK Madde 15/2, 30/3 Kapsamında) ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception {
		// Created from a bean descriptor string rather than a built-in type name. The script
		// reaches this bean through executeScriptFunction calls such as
		// setIzinVerilenDonemTipleri.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The handler is bound by its script function name, which must match
		// beanKimlikBilgileri_yukleBasildi in the script.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitbeanDigerVD() throws Exception {
		// The script reads and writes this bean through its toXML and fromXML functions.
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,424,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}
	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel3() throws Exception {
		// Holds every component of the second page: the heading, both tables with their totals,
		// the payment bean and the notes.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,740");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,54");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}
	
	public void doInitlblkarpayiVergi() throws Exception {
		lblkarpayiVergi = ComponentWrapper.create("Label");
		lblkarpayiVergi.setName("lblkarpayiVergi");
		lblkarpayiVergi.setPropertyAsText("alignment", "center");
		lblkarpayiVergi.setPropertyAsText("bounds", "0,0,664,53");
		lblkarpayiVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblkarpayiVergi.setPropertyAsText("text", "KAR PAYI ÖDEMELERİ İÇİN GELİR (STOPAJ) ve KURUMLAR (STOPAJ) VERGİSİ &ARTIRIM BİLDİRİMİ &(GVK Madde 94/6 ve KVK Madde 15/2, 30/3 Kapsamında) ");
		lblkarpayiVergi.prepared();
		baslikPanel1.addChild(lblkarpayiVergi);
	}
	
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,170,665,144");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	
	public void doInittblKarPayi() throws Exception {
		// Registered with a dataChanged handler bound by name. The script addresses its columns by
		// index in the order they are added below: colYil is 0, colMatrah 1, colVergiOrani 2 and
		// colHesaplananVergi 3.
		tblKarPayi = ComponentWrapper.create("Table");
		tblKarPayi.setName("tblKarPayi");
		tblKarPayi.setPropertyAsText("tabOrder", "30");
		tblKarPayi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarPayi_dataChanged"));
		tblKarPayi.prepared();
		ScrollPane2.addChild(tblKarPayi);
	}
	
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		// Read-only column 0. Its comma-separated type spec names the lookup source that the
		// script reads back with getColumn(0).getLookupList(). The script keys entries by yil and
		// reads oran from them.
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK11_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "100");
		colYil.prepared();
		tblKarPayi.addChild(colYil);
	}
	
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Düzenli Beyanname Verenlerde İlgili Yıl  Kar Payı &Ödemelerinin Gayri Safi Tutarı (TL) ");
		// Column 1, the only column of the first table the user edits. Both tblKarPayi_dataChanged
		// and the checks read it as matrah.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "250");
		colMatrah.prepared();
		tblKarPayi.addChild(colMatrah);
	}
	
	public void doInitcolVergiOrani() throws Exception {
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		// Column 2 is filled by initkarpayiTablosu with each year's oran and is read-only.
		colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width", "110");
		colVergiOrani.prepared();
		tblKarPayi.addChild(colVergiOrani);
	}
	
	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya Kurumlar (TL)&(Stopaj) Vergisi (TL)");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		// Column 3 is computed by the C1 * C2 / 100 expression registered in this_init, which is
		// why it is read-only.
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "250");
		colHesaplananVergi.prepared();
		tblKarPayi.addChild(colHesaplananVergi);
	}
	
	public void doInitebToplam() throws Exception {
		// Read-only total of column 3. kontroltblKarPayi reads its text back to reject a table 1
		// with data whose total is zero.
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "472,317,201,18");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}
	
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,367,665,155");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	
	public void doInittblKarPayi2() throws Exception {
		// Columns are added in the order colYillar 0, colAy 1, colMatrah2 2, colVergi 3 and
		// colHesVergi 4, which matches the indexes the script uses.
		tblKarPayi2 = ComponentWrapper.create("Table");
		tblKarPayi2.setName("tblKarPayi2");
		tblKarPayi2.setPropertyAsText("tabOrder", "32");
		tblKarPayi2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarPayi2_dataChanged"));
		tblKarPayi2.prepared();
		ScrollPane3.addChild(tblKarPayi2);
	}
	
	public void doInitcolYillar() throws Exception {
		colYillar = ComponentWrapper.create("TableColumn");
		colYillar.setName("colYillar");
		colYillar.setPropertyAsText("headerText", "Yıllar");
		colYillar.setPropertyAsText("readOnly", "true");
		// Its lookup source has a different name from colYil's. kontroltblKarPayi still requires
		// the yil on each row to match the first table's.
		colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK11_1_Kodlar.xml,yillikmatrahlar,yil,yil");
		colYillar.setPropertyAsText("width", "86");
		colYillar.prepared();
		tblKarPayi2.addChild(colYillar);
	}
	
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Kıst Dönem&(İlgili Yılda Faaliyette&Bulunulan Ay Sayısı)(1)");
		// Column 1 holds ay. tblKarPayi2_dataChanged clears it together with the matrah unless it
		// is between 1 and 12.
		colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colAy.setPropertyAsText("width", "170");
		colAy.prepared();
		tblKarPayi2.addChild(colAy);
	}
	
	public void doInitcolMatrah2() throws Exception {
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah (TL) (2)");
		// Column 2 holds the user-entered matrah. kontroltblKarPayi2 compares it against the
		// prorated minimum.
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "200");
		colMatrah2.prepared();
		tblKarPayi2.addChild(colMatrah2);
	}
	
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergi.setPropertyAsText("width", "100");
		colVergi.prepared();
		tblKarPayi2.addChild(colVergi);
	}
	
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya Kurumlar&(Stopaj) Vergisi (TL)");
		colHesVergi.setPropertyAsText("readOnly", "true");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "250");
		colHesVergi.prepared();
		tblKarPayi2.addChild(colHesVergi);
	}
	
	public void doInitebToplam2() throws Exception {
		// Read-only total of column 4 of the second table, bound in this_init under the name A2.
		ebToplam2 = ComponentWrapper.create("Edit");
		ebToplam2.setName("ebToplam2");
		ebToplam2.setPropertyAsText("background", "224,224,224");
		ebToplam2.setPropertyAsText("bounds", "473,524,200,18");
		ebToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebToplam2.setPropertyAsText("readOnly", "true");
		ebToplam2.setPropertyAsText("tabOrder", "31");
		ebToplam2.prepared();
		Panel3.addChild(ebToplam2);
	}
	
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "9,565,206,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", "TOPLAM HESAPLANAN VERGİ");
		Label5.prepared();
		Panel3.addChild(Label5);
	}
	
	public void doInitebToplam3() throws Exception {
		// Read-only grand total, filled from the A1+A2 expression and written out as
		// toplamHesaplanan.
		ebToplam3 = ComponentWrapper.create("Edit");
		ebToplam3.setName("ebToplam3");
		ebToplam3.setPropertyAsText("background", "224,224,224");
		ebToplam3.setPropertyAsText("bounds", "473,565,200,18");
		ebToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebToplam3.setPropertyAsText("readOnly", "true");
		ebToplam3.setPropertyAsText("tabOrder", "31");
		ebToplam3.prepared();
		Panel3.addChild(ebToplam3);
	}
	
	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "7,588,676,141");
		Label6.setPropertyAsText("font", "Tahoma,plain,9");
		Label6.setPropertyAsText("text", "(1) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır.&(2) Mükelleflerin bu Kanun kapsamında ilgili yıllar için artırılan kurumlar vergisi matrahlarının %80’inden az olmamak üzere belirlenen tutar matrah olarak esas alınacaktır.&Not 1: Gelir Vergisi Kanununun 94 üncü maddesinin birinci fıkrasının (6) numaralı bendi ile Kurumlar Vergisi Kanununun 15 inci maddesinin ikinci fıkrası ve 30 uncu maddesinin üçüncü fıkrası kapsamındaki ödemeler için vergi artırımında bulunulması durumunda kurumlar vergisi yönünden de matrah artırımında bulunulması şarttır.&Not 2: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}
	
	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "10,149,664,20");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "Artırım Yapılan Yıllarda Beyanname Vermiş Olan Mükellefler İçin (Madde: 5/2-c-1, Geçici 1) TABLO-1");
		Label7.prepared();
		Panel3.addChild(Label7);
	}
	
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		Label8.setPropertyAsText("bounds", "10,346,664,20");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "Artırım Yapılan Yıllarda Beyanname Vermeyen Mükellefler İçin(Madde: 5/2-ç-4, Geçici 1) TABLO-2");
		Label8.prepared();
		Panel3.addChild(Label8);
	}
	
	public void doInitebMatrahToplam() throws Exception {
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds", "111,317,250,18");
		ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly", "true");
		ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}
	
	public void doInitebMatrahToplam2() throws Exception {
		ebMatrahToplam2 = ComponentWrapper.create("Edit");
		ebMatrahToplam2.setName("ebMatrahToplam2");
		ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam2.setPropertyAsText("bounds", "234,524,200,18");
		ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam2.setPropertyAsText("readOnly", "true");
		ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam2.prepared();
		Panel3.addChild(ebMatrahToplam2);
	}
	
	public void doInitebMatrahToplam3() throws Exception {
		// Read-only grand total of the two matrah columns, filled from the E1+E2 expression and
		// written out as toplamMatrah.
		ebMatrahToplam3 = ComponentWrapper.create("Edit");
		ebMatrahToplam3.setName("ebMatrahToplam3");
		ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam3.setPropertyAsText("bounds", "473,545,200,18");
		ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam3.setPropertyAsText("readOnly", "true");
		ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam3.prepared();
		Panel3.addChild(ebMatrahToplam3);
	}
	
	public void doInitbeanOdemeSekli() throws Exception {
		// The script reads and writes this bean's part of the XML, just as it does for
		// beanDigerVD.
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,66");
		beanOdemeSekli.setPropertyAsText("bounds", "10,82,664,66");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}
	
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,524,205,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,317,97,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
	}
	
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "10,545,205,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", "TOPLAM MATRAH");
		Label4.prepared();
		Panel3.addChild(Label4);
	}
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,720");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	
	public void doInitbeanHSV() throws Exception {
		// Uses the same descriptor as beanKimlikBilgileri, which is why the script can use
		// tcKimlikNo, vergiNo and load on both in the same way.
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
	
	public void doInitrgSifat() throws Exception {
		// Groups three radio buttons with the values kendisi, mirasci and temsilci. The shared
		// Util calls receive this group to read or set the sifat.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so the group has a value before the user chooses one.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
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
	
	public void doInitRadioButton1() throws Exception {
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	
	public void doInitbeanDuzenleyen() throws Exception {
		// Third instance of the same bean descriptor. this_init relabels its TicSicilNo field and
		// registers it with eb.bc.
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
	
	/**
	 * Builds the form, then binds and starts its script. The script-runtime push happens before
	 * any component is created, and the finally block pops it even when a doInit method or a
	 * script call throws.
	 */
	public void init() throws Exception {
		// The inherited initialisation runs before anything else in this method.
		super.init();
		// Sets the form's base URL before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		
		try
		{
			// Order matters: each component's parent is created by an earlier call, for example
			// TabPanel1 before TabPage1 before Panel1.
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
			doInitlblkarpayiVergi();
			doInitScrollPane2();
			doInittblKarPayi();
			doInitcolYil();
			doInitcolMatrah();
			doInitcolVergiOrani();
			doInitcolHesaplananVergi();
			doInitebToplam();
			doInitScrollPane3();
			doInittblKarPayi2();
			doInitcolYillar();
			doInitcolAy();
			doInitcolMatrah2();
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
			doInitLabel4();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs after all components exist, because makeTabOrder reads the radio buttons and
			// the tables through their fields.
			makeTabOrder();
			// Marks the form as initialised before the script is compiled and bound.
			setInited();
			// Compiles only on the first call; later instances reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope, so the function names
			// used by listeners resolve for this form.
			initScript();
			// The single-element Object array becomes this_init's event argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			// Matches the pushSE call above. It runs on both normal and exceptional exit.
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * Compiles scriptCode into the static field only if nothing is stored there yet. Later calls,
	 * from any instance, return without compiling.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek11_1");
		}
	}
	
	/**
	 * Does nothing when compilation has not happened, so the order compileScript() then
	 * initScript() in init() is required for the script to run.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	/**
	 * Resolves this class by name on the first call and keeps it in mainClass, then starts the
	 * form through UIRunTime.runAsStandAlone with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2023ek11_1")) : mainClass, args);
	}
	
	/**
	 * Adds six components to the focus policy in a fixed order: the three radio buttons, then
	 * tblKarPayi, ebToplam and tblKarPayi2. A component whose underlying object is not a
	 * JComponent is skipped without notice.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (tblKarPayi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKarPayi.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplam.getComponent());
		if (tblKarPayi2.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKarPayi2.getComponent());
	}
	
	/**
	 * Cache for the class looked up by main(). It stays null until main runs.
	 */
	static Class mainClass;
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error
	 * that carries only the original message.
	 */
	static Class classForName(String className) {
	    try {
	    	return Class.forName(className);
	    }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
