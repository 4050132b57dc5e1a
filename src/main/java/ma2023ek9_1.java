/*
 * Builds a three-tab Swing form for a stopaj tax increase notice and carries an embedded
 * JavaScript program that fills, computes, checks, serialises and reloads its data. init() calls
 * one doInit method per component in parent-before-child order. Each of these creates a
 * ComponentWrapper, sets text properties and attaches it to a parent created earlier. After that,
 * init() registers focus order, compiles the class-wide script once, runs it in this instance's
 * scope and calls its this_init. The script names the components with the same identifiers as the
 * fields and does most of its work on the eight-column tblArtirim table. The script source and its
 * compiled form are static and shared by all instances.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma2023ek9_1 extends BeanWrapper
{
	/**
	 * Every component field starts null and is set only by its own doInit method during init(). A
	 * doInit that calls addChild on a parent field needs that parent's method to have run first;
	 * otherwise the addChild call throws a NullPointerException.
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
	public ComponentWrapper lblKesinMizan = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Holds the form's main data: five fixed rows created in initArtirimTablosu. The script reads
	 * them by column number for validation and XML export, and loadBeyannameOzel writes them back.
	 */
	public ComponentWrapper tblArtirim = null;
	/**
	 * colYil through colHesaplananStopaj2 are added in this order and the script refers to them
	 * only by the numbers 0 to 7. The script never uses these field names.
	 */
	public ComponentWrapper colYil = null;
	public ComponentWrapper colGSTutar = null;
	public ComponentWrapper colVergiOran1 = null;
	public ComponentWrapper colHesaplananStopaj1 = null;
	public ComponentWrapper colFaaliyetAy = null;
	public ComponentWrapper colAsgariMatrah = null;
	public ComponentWrapper colVergiOran2 = null;
	public ComponentWrapper colHesaplananStopaj2 = null;
	public ComponentWrapper PanelBynVermiş = null;
	public ComponentWrapper LabelBynVermiş = null;
	public ComponentWrapper PanelBynVermemiş = null;
	public ComponentWrapper LabelBynVermemiş = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper ebLabelToplamHGV1 = null;
	public ComponentWrapper ebEditToplamHGV1 = null;
	public ComponentWrapper ebEditToplamHGV2 = null;
	/**
	 * Read by kontrolTblArtirim through its text property, and written to the export as
	 * toplamHesaplanan.
	 */
	public ComponentWrapper ebEditGenelToplam = null;
	public ComponentWrapper ebLabelGenelToplam = null;
	public ComponentWrapper labelAciklama = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebLblToplamMatrah = null;
	public ComponentWrapper ebEditToplamMatrah = null;
	public ComponentWrapper ebEditToplamMatrah1 = null;
	public ComponentWrapper ebEditToplamMatrah2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Its three radio buttons carry the values kendisi, mirasci and temsilci. The group is handed
	 * to the bdpp.Util helpers for validation, export and reload, together with
	 * beanKimlikBilgileri and beanHSV.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Compiled script shared by every instance of the class. It stays null until the first
	 * successful compileScript() call and is reused after that without recompiling.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned once, at the end of the static initializer, from scriptCodeSB. compileScript()
	 * reads this String, so appending to scriptCodeSB later has no effect on what gets compiled.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// form script, compiled once in compileScript()
	static {
		// Script-level variables live in the script scope and are shared by all functions below.
		// bdpp, xu, u and ebc are bound through Rhino's Packages object. eb is declared empty here
		// and is assigned only at the start of this_init, so any function that uses eb before
		// this_init has run finds it undefined.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;&#10;");
		// ONE_PARAM_ARRAY is a single argument array reused by every one-argument
		// executeScriptFunction call in the script. Each caller writes index 0 immediately before
		// its own call, so whatever sits there is only meaningful until the next such call
		// overwrites it.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;");
		// this_init is called once from init() after the script is loaded, and its steps are
		// ordered. eb must be assigned before any eb call. Column expressions come before the sums
		// over those columns. The named values A1, A2, A4 and A5 are set up before A3 and A6,
		// which refer to them by name. The table rows are filled last.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 3 is given the expression C1 * C2 / 100 and column 7 the expression C5 * C6 /
		// 100, where Cn refers to table column n. For example, 10000 in column 1 with 20 in column
		// 2 evaluates to 10000 * 20 / 100 = 2000.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblArtirim, 7, &#34;C5 * C6 / 100&#34;);&#10;");
		scriptCodeSB.append("\t//eb.tcc(tblArtirim, 5, &#34;C0.asgariMatrah * C4/ 12&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
		scriptCodeSB.append("\t//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
		// Sums over columns 3, 7, 1 and 5 are named STOPAJ1_TOP, STOPAJ2_TOP, MATRAH1_TOP and
		// MATRAH2_TOP. Each name is then paired with A1, A2, A4 or A5 and with the read-only total
		// field given in the same call.
		scriptCodeSB.append("\teb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 7);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;MATRAH1_TOP&#34;, tblArtirim , 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;MATRAH2_TOP&#34;, tblArtirim , 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;MATRAH1_TOP&#34;,ebEditToplamMatrah1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;,&#34;MATRAH2_TOP&#34;,ebEditToplamMatrah2);&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\t//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;");
		scriptCodeSB.append("&#10;");
		// A3 is built from A1 and A2, and A6 from A4 and A5. With A1 = 2000 and A2 = 1500, the
		// expression A1 + A2 gives 3500 for ebEditGenelToplam.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A4 + A5&#34;, ebEditToplamMatrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// The beans and the check functions kontrolTblArtirim and kontrolMukellefHSV are handed to
		// eb here, in this order. The check functions are passed as name strings, so renaming
		// either function also means changing its string here.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("  \teb.bc(beanDigerVD);&#10;");
		scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("\t//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("&#10;");
		// Changes one label of the shared kimlikBilgileriBean for beanDuzenleyen only. It calls
		// that bean's own setLabel script function with a key and the new text; the other two
		// beans built from the same file keep their labels.
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// The bound name is sabitSatirliTablo_ followed by the table's component name, which
		// doInittblArtirim sets with setName.
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Selects the first table row. The Java code in this class never calls postInit; only
		// this_init is invoked from init().
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		scriptCodeSB.append("\ttblArtirim.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Configures the period bean through three of its script functions. It passes a
		// one-element array holding the string 10 to setIzinVerilenDonemTipleri, then fixed start
		// and end date strings to setSabitDonem, then the scope's background value to
		// setBackgroundColors. ONE_PARAM_ARRAY is rewritten between the first and third calls
		// because both use it.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;");
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		// Adds five rows. For row i it looks up the lookup-list entry keyed by the start year plus
		// i, so row 2 uses start year + 2. That entry goes into column 0, and its oran1 and oran2
		// values go into rate columns 2 and 6. Each of the five years must exist in the lookup
		// list; otherwise the get on the missing entry throws.
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar baslangicYil = 2018;&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\ttblArtirim.addRow(5);&#10;");
		scriptCodeSB.append("\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The empty-string prefix turns the number into a string, so the lookup key is the year's
		// digits as text rather than a numeric value.
		scriptCodeSB.append("\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;");
		scriptCodeSB.append("\t\tvar ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;");
		// This source line is split across two appends, and the two pieces join into the single
		// identifier ldAsgariMatrahYili. Nothing may be inserted between them.
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, ldAsgariMatrahYil");
		scriptCodeSB.append("i);&#10;");
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 2, ldAsgariMatrahYili.get(&#34;oran1&#34;));&#10;");
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 6, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Calls a kimlik bean's enAzBirAlanDolu script function with no arguments. It unwraps the
		// result with booleanValue() so that callers can use it directly in an if test.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Runs the bean's own kontrol script function, with parent passed through the shared
		// ONE_PARAM_ARRAY, and returns its answer as a plain script boolean.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A bean is checked only when at least one of its fields is filled, so an untouched bean
		// passes. When there are several beans, checking stops at the first one that fails.
		scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the rows one by one and stops at the first problem. It shows a message through
		// parent.msgBox, selects the row where the code says so, focuses the table and returns
		// false. True means every row and the grand total passed. A cell is treated as unfilled
		// when it equals the empty string.
		scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar enAzBirSatirGirilmis = false;&#10;");
		scriptCodeSB.append("\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tvar asgariMatrah = tblArtirim.getData(i, 5);&#10;");
		scriptCodeSB.append("\t\tvar girilenAy = tblArtirim.getData(i, 4);&#10;");
		// Base and month must be given together. A month without a base fails here; a base without
		// a month fails in the next check.
		scriptCodeSB.append("\t\tif (asgariMatrah == &#34;&#34; && girilenAy != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah bilgisi girilmelidir!! &#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=5;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (asgariMatrah != &#34;&#34; && girilenAy == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Faaliyette Bulunulan Ay bilgisi girilmelidir!! &#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=5;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A row counts as entered when it has a gross amount or a month. A row with both is
		// rejected. A gross amount must compare greater than the value built from "0", so 0 or -5
		// is refused, while 0.01 passes.
		scriptCodeSB.append("\t\tif (gsTutari != &#34;&#34; || girilenAy !=&#34;&#34; ) {&#10;");
		scriptCodeSB.append("\t\t\tenAzBirSatirGirilmis = true;&#10;");
		scriptCodeSB.append("\t\t\tif(gsTutari != &#34;&#34; && girilenAy !=&#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Artırım tablosunda bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve Faaliyette Bulunulan Ay alanı bilgilerinden sadece biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow=i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(gsTutari != &#34;&#34; )&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tif ( bdpp.Util.bd(gsTutari).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) &#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;SMK Ödemelerinin Gayri Safi Tutarı 0 (Sıfır) Girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn=1;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// For a row with a month, the minimum base is the year's asgariMatrah times the month
		// count, divided by 12 and rounded half-up to 2 decimals. Example: 50000 for 5 months
		// gives 250000 / 12 = 20833.33, so an entered base of 20833.32 fails and 20833.33 passes.
		scriptCodeSB.append("\t\tif(girilenAy != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Column 0 holds the lookup entry, not plain text. Its yil value, with an empty string
		// appended, is the key for the lookup list.
		scriptCodeSB.append("\t\t\tvar yil = tblArtirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar ldAsgariMatrahlar = llAsgariMatrahlar.get(yil);&#10;");
		scriptCodeSB.append("\t\t\tvar asgariDeger = bdpp.Util.bd(ldAsgariMatrahlar.get(&#34;asgariMatrah&#34;));&#10;");
		scriptCodeSB.append("\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(girilenAy)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\tvar girilenDeger = bdpp.Util.bd(asgariMatrah);\t&#10;");
		scriptCodeSB.append("\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Artırım tablosunda &#34; + yil + &#34; yılına ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutarından küçük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Reached only when every row passed. A table in which no row has a gross amount or a
		// month still fails here, so an empty table cannot be accepted.
		scriptCodeSB.append("\tif (!enAzBirSatirGirilmis) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Artırım tablosunda en az bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve ya Matrah (******) ve Faaliyette Bulunulan Ay alanı bilgileri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// An empty grand total skips this check. A non-empty total of zero or below fails.
		scriptCodeSB.append("\tif(ebEditGenelToplam.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar genelToplam = bdpp.Util.bd(ebEditGenelToplam.text);&#10;");
		scriptCodeSB.append("\t\tif (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı (******) Tutarı 0 (Sıfır) Olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=1;\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Hands the work to the shared Util helper, passing the role group, the taxpayer bean, the
		// HSV bean and two messages. The first message is for when the selected role requires the
		// details to match the taxpayer's; the second is for when they must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Validates the whole form by returning eb.control(parent). It depends on this_init having
		// assigned eb and made the registrations above; before that, eb is undefined.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Loads saved taxpayer data for the given number into beanKimlikBilgileri through the
		// bean's load function. When nothing is saved it returns and leaves the bean as it was.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Each yukleBasildi handler uses the TC identity number first and falls back to the tax
		// number only when the identity number is empty. When both are empty it does nothing.
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen are wired to their handlers by name in
		// their doInit methods.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The Gonderen, YMM and Duzenleyen loaders look up data with getDuzenleyen, while the
		// DarMukellef and HSV loaders use getMukellef, as loadMukellefBilgileri does. Every loader
		// returns without touching its bean when the lookup gives null.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadDarMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Both functions only forward beans to the shared Util helpers. getBeyannameGenel and
		// loadBeyannameGenel pass the same five components in the same order, so a change to one
		// list must be mirrored in the other.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds the form-specific XML text. It writes the ozel opening tag, the XML from
		// beanDigerVD and beanOdemeSekli, one artirimSatiri element per filled row inside
		// artirimSatirlari, the total-base and grand-total fields, and the closing tag.
		// loadBeyannameOzel reads back the same element names.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("  x +=  beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("\tvar artirimSatirlari = '';&#10;");
		scriptCodeSB.append("\t&#10;");
		// A row with a gross amount and a row with a month are appended through xu.t2xml1r with
		// different column-number lists but the same eight element names. A row with neither value
		// adds nothing. Because validation forbids both values in one row, each row is appended at
		// most once after a passing check.
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tvar faaliyetAy= tblArtirim.getData(i, 4);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( gsTutari != &#34;&#34; ){&#10;");
		scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;4&#34;,&#34;5&#34;,&#34;7&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(faaliyetAy != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;1&#34;,&#34;3&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// This Java string contains literal tab characters, while the nearby lines use the script
		// escape backslash-t, which also becomes a tab when the script runs. The output
		// indentation is tabs either way.
		scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
		scriptCodeSB.append("//\tx += xu.f2xml('\\t\\t', ebEditToplamHGV1, &#34;toplamHesaplananStopaj1&#34;);&#10;");
		scriptCodeSB.append("//\tx += xu.f2xml('\\t\\t', ebEditToplamHGV2, &#34;toplamHesaplananStopaj2&#34;);&#10;");
		// Only the total base and the grand total are written here; the two per-table tax totals
		// are not part of the output.
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebEditToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebEditGenelToplam, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Always returns false, whatever the form holds.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Reverses getBeyannameOzel. It gives the ozel node to the fromXML of both beans, then
		// takes each artirimSatiri under artirimSatirlari, finds the table row for its yil and
		// writes that row through xu.xml2t1r with its column list. An element whose year has no
		// row is skipped, and a null list leaves the table unchanged.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
		scriptCodeSB.append("\tif (bgtNL != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar i = 0;&#10;");
		scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar rowIndex = findRowIndex(yil);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (rowIndex != -1) {&#10;");
		scriptCodeSB.append("\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;6&#34;,&#34;7&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34; ,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\trowIndex);&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns the index of the lookup-list entry whose yil equals the given value, or -1 when
		// none does. That index is used as a table row. This works only while the lookup list
		// holds the years in the same order initArtirimTablosu uses, starting at its start year.
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Handles only UPDATE events on column 4. A month that is empty, below 1 or above 12 is
		// set back to empty, so 0 and 13 are cleared while 1 to 12 are kept. All other columns are
		// left for kontrolTblArtirim to check on submit.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (event.column == 4)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar ay = tblArtirim.getData(event.row, 4);&#10;");
		scriptCodeSB.append("\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, 4, &#34;&#34;);//ay sifirla&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		// Stores the finished text in scriptCode, which compileScript() compiles.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and maps its init UI event, by name, to the script
	 * function this_init. init() also calls this_init directly once the script is loaded.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The tab panel covers the whole 700 by 650 form. It is the parent of all three TabPage
	 * components, so it must be created before them.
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
	 * TabPage1, TabPage2 and TabPage3 are added to TabPanel1 in the order init() calls their
	 * methods.
	 */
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
		lblBaslik.setPropertyAsText("bounds", "192,12,416,63");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "SERBEST MESLEK ÖDEMELERİ İÇİN& GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The script configures this bean further in initIdariBilgiler, and the Util helpers read it
	 * for the general section of the export and for reloading.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Its yukleBasildi event is wired by name to the script handler
	 * beanKimlikBilgileri_yukleBasildi. The script also reads this bean's tcKimlikNo and vergiNo
	 * properties and passes the bean to the Util helpers.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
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

	/**
	 * Written out and restored through its own toXML and fromXML script functions, in
	 * getBeyannameOzel and loadBeyannameOzel.
	 */
	public void doInitbeanDigerVD() throws Exception
	{
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "661,206");
		beanDigerVD.setPropertyAsText("bounds", "10,415,661,206");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "9,7,676,41");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,2,508,33");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "SERBEST MESLEK ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(GVK Geçici Madde 94/2 Kapsamında)");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	/**
	 * Holds the table; tblArtirim is added to this scroll pane, not to Panel3 directly.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "9,193,676,184");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Update events on the table reach tblArtirim_dataChanged, which keeps month values within 1
	 * to 12. The doInitcol methods add columns to this component afterwards, so this method must
	 * run before them.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Column 0 is a read-only lookup column whose type string names the lookup file and list.
	 * Through getColumn(0).getLookupList(), the script gets the yil, asgariMatrah, oran1 and oran2
	 * values per year from that list.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2023EK9_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	/**
	 * Column 1 holds the gross amount. kontrolTblArtirim rejects a value of zero or below, and
	 * rejects a gross amount in the same row as a month.
	 */
	public void doInitcolGSTutar() throws Exception
	{
		colGSTutar = ComponentWrapper.create("TableColumn");
		colGSTutar.setName("colGSTutar");
		colGSTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıl&SMK Ödemelerinin&Gayri Safi Tutarı& (TL)");
		colGSTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutar.setPropertyAsText("width", "117");
		colGSTutar.prepared();
		tblArtirim.addChild(colGSTutar);
	}

	/**
	 * Column 2 is read-only, filled from each year's oran1, and serves as C2 in column 3's
	 * expression.
	 */
	public void doInitcolVergiOran1() throws Exception
	{
		colVergiOran1 = ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi &Oranı %");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran1.setPropertyAsText("width", "50");
		colVergiOran1.prepared();
		tblArtirim.addChild(colVergiOran1);
	}

	/**
	 * Column 3 is the read-only result of C1 * C2 / 100 and is summed as STOPAJ1_TOP.
	 */
	public void doInitcolHesaplananStopaj1() throws Exception
	{
		colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "113");
		colHesaplananStopaj1.prepared();
		tblArtirim.addChild(colHesaplananStopaj1);
	}

	/**
	 * Column 4 holds the month count. On update it is cleared unless it lies between 1 and 12, and
	 * in the minimum-base check it multiplies the annual minimum before the division by 12.
	 */
	public void doInitcolFaaliyetAy() throws Exception
	{
		colFaaliyetAy = ComponentWrapper.create("TableColumn");
		colFaaliyetAy.setName("colFaaliyetAy");
		colFaaliyetAy.setPropertyAsText("headerText", "Kıst Dönem (İlgili &Yılda Faaliyette& Bulunulan Ay& Sayısı) (1)");
		colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colFaaliyetAy.setPropertyAsText("width", "80");
		colFaaliyetAy.prepared();
		tblArtirim.addChild(colFaaliyetAy);
	}

	/**
	 * Column 5 holds the base. When column 4 has a month, the base must be at least the minimum
	 * computed in kontrolTblArtirim; for example, 20833.33 is the minimum for 5 months of 50000.
	 */
	public void doInitcolAsgariMatrah() throws Exception
	{
		colAsgariMatrah = ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Matrah (TL)  (2) ");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "100");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
	}

	/**
	 * Column 6 is read-only, filled from each year's oran2, and serves as C6 in column 7's
	 * expression.
	 */
	public void doInitcolVergiOran2() throws Exception
	{
		colVergiOran2 = ComponentWrapper.create("TableColumn");
		colVergiOran2.setName("colVergiOran2");
		colVergiOran2.setPropertyAsText("headerText", "Vergi&Oranı (%)");
		colVergiOran2.setPropertyAsText("readOnly", "true");
		colVergiOran2.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran2.setPropertyAsText("width", "65");
		colVergiOran2.prepared();
		tblArtirim.addChild(colVergiOran2);
	}

	/**
	 * Column 7 is the read-only result of C5 * C6 / 100 and is summed as STOPAJ2_TOP.
	 */
	public void doInitcolHesaplananStopaj2() throws Exception
	{
		colHesaplananStopaj2 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj2.setName("colHesaplananStopaj2");
		colHesaplananStopaj2.setPropertyAsText("headerText", "Hesaplanan Gelir &Stopaj Vergisi (TL)");
		colHesaplananStopaj2.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj2.setPropertyAsText("width", "137");
		colHesaplananStopaj2.prepared();
		tblArtirim.addChild(colHesaplananStopaj2);
	}

	/**
	 * Panel8 (x 9 to 46), PanelBynVermiş (x 45 to 329) and PanelBynVermemiş (x 329 to 685) sit
	 * side by side at y 125, above the scroll pane that starts at y 193. Changing the table's
	 * column widths means moving these bounds too.
	 */
	public void doInitPanelBynVermiş() throws Exception
	{
		PanelBynVermiş = ComponentWrapper.create("Panel");
		PanelBynVermiş.setName("PanelBynVermiş");
		PanelBynVermiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermiş.setPropertyAsText("bounds", "45,125,284,70");
		PanelBynVermiş.prepared();
		Panel3.addChild(PanelBynVermiş);
	}

	public void doInitLabelBynVermiş() throws Exception
	{
		LabelBynVermiş = ComponentWrapper.create("Label");
		LabelBynVermiş.setName("LabelBynVermiş");
		LabelBynVermiş.setPropertyAsText("alignment", "center");
		LabelBynVermiş.setPropertyAsText("bounds", "0,1,284,69");
		LabelBynVermiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermiş.setPropertyAsText("text", "(GVK Madde 94/2 Kapsamında)&(Beyan Edilmiş Olması Halinde) &(Madde:5/2-c-1 ile Geçici 1)&TABLO - 1");
		LabelBynVermiş.prepared();
		PanelBynVermiş.addChild(LabelBynVermiş);
	}

	public void doInitPanelBynVermemiş() throws Exception
	{
		PanelBynVermemiş = ComponentWrapper.create("Panel");
		PanelBynVermemiş.setName("PanelBynVermemiş");
		PanelBynVermemiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermemiş.setPropertyAsText("bounds", "329,125,356,70");
		PanelBynVermemiş.prepared();
		Panel3.addChild(PanelBynVermemiş);
	}

	public void doInitLabelBynVermemiş() throws Exception
	{
		LabelBynVermemiş = ComponentWrapper.create("Label");
		LabelBynVermemiş.setName("LabelBynVermemiş");
		LabelBynVermemiş.setPropertyAsText("alignment", "center");
		LabelBynVermemiş.setPropertyAsText("bounds", "0,0,356,70");
		LabelBynVermemiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermemiş.setPropertyAsText("text", "(GVK Madde 94/2 Kapsamında)&(Beyan Edilmemiş Olması Halinde)& (Madde:5/2-ç-1 ile Geçici 1)&TABLO-2");
		LabelBynVermemiş.prepared();
		PanelBynVermemiş.addChild(LabelBynVermemiş);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "224,224,224");
		Panel8.setPropertyAsText("bounds", "9,125,37,70");
		Panel8.prepared();
		Panel3.addChild(Panel8);
	}

	public void doInitebLabelToplamHGV1() throws Exception
	{
		ebLabelToplamHGV1 = ComponentWrapper.create("Label");
		ebLabelToplamHGV1.setName("ebLabelToplamHGV1");
		ebLabelToplamHGV1.setPropertyAsText("bounds", "9,387,46,20");
		ebLabelToplamHGV1.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV1.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV1.prepared();
		Panel3.addChild(ebLabelToplamHGV1);
	}

	/**
	 * Read-only field that this_init pairs with the name A1 and the STOPAJ1_TOP sum of column 3.
	 */
	public void doInitebEditToplamHGV1() throws Exception
	{
		ebEditToplamHGV1 = ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "217,387,113,20");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "31");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
	}

	/**
	 * Read-only field that this_init pairs with the name A2 and the STOPAJ2_TOP sum of column 7.
	 */
	public void doInitebEditToplamHGV2() throws Exception
	{
		ebEditToplamHGV2 = ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV2.setPropertyAsText("bounds", "549,387,135,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel3.addChild(ebEditToplamHGV2);
	}

	/**
	 * Read-only field for A3, the sum of A1 and A2. kontrolTblArtirim requires it to be above zero
	 * whenever it is non-empty.
	 */
	public void doInitebEditGenelToplam() throws Exception
	{
		ebEditGenelToplam = ComponentWrapper.create("Edit");
		ebEditGenelToplam.setName("ebEditGenelToplam");
		ebEditGenelToplam.setPropertyAsText("background", "224,224,224");
		ebEditGenelToplam.setPropertyAsText("bounds", "549,433,135,20");
		ebEditGenelToplam.setPropertyAsText("format", "MONEY,15,2");
		ebEditGenelToplam.setPropertyAsText("readOnly", "true");
		ebEditGenelToplam.setPropertyAsText("tabOrder", "33");
		ebEditGenelToplam.prepared();
		Panel3.addChild(ebEditGenelToplam);
	}

	public void doInitebLabelGenelToplam() throws Exception
	{
		ebLabelGenelToplam = ComponentWrapper.create("Label");
		ebLabelGenelToplam.setName("ebLabelGenelToplam");
		ebLabelGenelToplam.setPropertyAsText("bounds", "9,433,540,20");
		ebLabelGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelGenelToplam.setPropertyAsText("text", "Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı");
		ebLabelGenelToplam.prepared();
		Panel3.addChild(ebLabelGenelToplam);
	}

	/**
	 * Static explanatory text; the script never reads or changes this label.
	 */
	public void doInitlabelAciklama() throws Exception
	{
		labelAciklama = ComponentWrapper.create("Label");
		labelAciklama.setName("labelAciklama");
		labelAciklama.setPropertyAsText("bounds", "9,455,676,162");
		labelAciklama.setPropertyAsText("font", "Tahoma,plain,9");
		labelAciklama.setPropertyAsText("text", "(1)  Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır. &(2)  Bilanço esasına göre defter tutan mükellefler için belirlenen asgari matrahların  %50’si (2018 yılı için: 47.000 TL; 2019 yılı için: 49.800 TL; 2020 yılı için: 52.900 TL; 2021 yılı için: 56.200 TL; 2022 yılı için: 100.000 TL) esas alınacaktır. Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur. &Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
		labelAciklama.prepared();
		Panel3.addChild(labelAciklama);
	}

	/**
	 * Sits at the top of the second tab, above the table headers. this_init registers it, and its
	 * own toXML and fromXML script functions serialise and restore it, just as for beanDigerVD.
	 */
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,71");
		beanOdemeSekli.setPropertyAsText("bounds", "9,50,676,71");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public void doInitebLblToplamMatrah() throws Exception
	{
		ebLblToplamMatrah = ComponentWrapper.create("Label");
		ebLblToplamMatrah.setName("ebLblToplamMatrah");
		ebLblToplamMatrah.setPropertyAsText("bounds", "9,410,540,20");
		ebLblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		ebLblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		ebLblToplamMatrah.prepared();
		Panel3.addChild(ebLblToplamMatrah);
	}

	/**
	 * Read-only field for A6, the sum of A4 and A5, exported as toplamMatrah. For example, A4 =
	 * 20833.33 and A5 = 10000.00 give 30833.33.
	 */
	public void doInitebEditToplamMatrah() throws Exception
	{
		ebEditToplamMatrah = ComponentWrapper.create("Edit");
		ebEditToplamMatrah.setName("ebEditToplamMatrah");
		ebEditToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah.setPropertyAsText("bounds", "549,410,135,20");
		ebEditToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah.setPropertyAsText("tabOrder", "33");
		ebEditToplamMatrah.prepared();
		Panel3.addChild(ebEditToplamMatrah);
	}

	/**
	 * Read-only field that this_init pairs with A4 and MATRAH1_TOP, the sum of column 1.
	 */
	public void doInitebEditToplamMatrah1() throws Exception
	{
		ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "55,387,113,20");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "31");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
	}

	/**
	 * Read-only field that this_init pairs with A5 and MATRAH2_TOP, the sum of column 5.
	 */
	public void doInitebEditToplamMatrah2() throws Exception
	{
		ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
		ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah2.setPropertyAsText("bounds", "382,387,100,20");
		ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah2.prepared();
		Panel3.addChild(ebEditToplamMatrah2);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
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

	/**
	 * Titled group holding rgSifat and beanHSV, the two components the Util helpers receive
	 * together when checking and exporting the role section.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Built from the same bean file as beanKimlikBilgileri. Its yukleBasildi handler loads data
	 * found through getMukellef, and kontrolMukellefHSV compares it with beanKimlikBilgileri.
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

	/**
	 * Selected from the start, so rgSifat begins with the value kendisi until the user picks
	 * another button.
	 */
	public void doInitrdSorumlu() throws Exception
	{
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

	public void doInitrdTemsilci() throws Exception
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
	 * The third component built from kimlikBilgileriBean. this_init relabels one of its fields
	 * through setLabel, and its yukleBasildi handler loads data found through getDuzenleyen rather
	 * than getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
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
	 * Builds the whole form in a fixed order. It runs the base class init and sets the URL, then
	 * every doInit in parent-before-child order, then the focus order on the finished components
	 * and setInited. After that it compiles the script, runs it in this instance's scope and
	 * finally calls this_init with a new InitEvent.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE here and popSE in the finally block enclose all of the work, so popSE runs even
		// when a doInit or a script step throws.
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
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			// The doInitcol calls must stay in this order, because the script addresses the
			// table's columns only by position: 0 year, 1 gross amount, 2 rate, 3 tax, 4 month, 5
			// base, 6 rate, 7 tax.
			doInitcolYil();
			doInitcolGSTutar();
			doInitcolVergiOran1();
			doInitcolHesaplananStopaj1();
			doInitcolFaaliyetAy();
			doInitcolAsgariMatrah();
			doInitcolVergiOran2();
			doInitcolHesaplananStopaj2();
			doInitPanelBynVermiş();
			doInitLabelBynVermiş();
			doInitPanelBynVermemiş();
			doInitLabelBynVermemiş();
			doInitPanel8();
			doInitebLabelToplamHGV1();
			doInitebEditToplamHGV1();
			doInitebEditToplamHGV2();
			doInitebEditGenelToplam();
			doInitebLabelGenelToplam();
			doInitlabelAciklama();
			doInitbeanOdemeSekli();
			doInitebLblToplamMatrah();
			doInitebEditToplamMatrah();
			doInitebEditToplamMatrah1();
			doInitebEditToplamMatrah2();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs only after every doInit because it dereferences component fields that stay null
			// until their methods run.
			makeTabOrder();
			setInited();
			// compileScript compiles only on its first successful call. initScript then runs the
			// compiled script in this instance's scope, which defines the script functions that
			// the next line calls by name.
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
	 * Compiles scriptCode under the name ma2023ek9_1 only while staticUIScript is null. Later
	 * calls, including those from other instances, reuse the stored script. If compiling throws,
	 * the field stays null and the next call tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null) 
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek9_1");
	}

	/**
	 * Does nothing when no compiled script exists. Otherwise it runs staticUIScript in this
	 * instance's scope, so the script's top-level variables such as eb and ONE_PARAM_ARRAY are
	 * created in that scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null) 
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form stand-alone. The class is looked up by name through classForName only while
	 * mainClass is null; after that the cached value is used.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2023ek9_1")) : mainClass, args);
	}

	/**
	 * Null until main first resolves the class; main reuses it afterwards.
	 */
	static Class mainClass;
	/**
	 * Gives the focus policy seven components in a fixed sequence: the three role radio buttons,
	 * the table and three total fields. Each is added only when its Swing component is a
	 * JComponent. Components missing from this list are not added even when they have a tabOrder
	 * property, as with the three matrah fields.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (ebEditToplamHGV1.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent());
		if (ebEditToplamHGV2.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)ebEditToplamHGV2.getComponent());
		if (ebEditGenelToplam.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)ebEditGenelToplam.getComponent());
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error, so
	 * callers need no catch for it. The original message is kept.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
