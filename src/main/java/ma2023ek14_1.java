/*
 * Builds a three-tab form that computes per-year amounts and checks them, driven by an embedded
 * JavaScript program run by Rhino. The static block assembles the script text once per class. init
 * creates every component parent-first into the public fields, sets the focus order, compiles the
 * script into the shared staticUIScript on first use, binds it to this instance and runs
 * this_init. this_init ties the table columns and edit fields into named expressions and registers
 * the checks. The other script functions are reached by name, either from listeners attached in
 * the doInit methods or by callers asking for validation or XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * One instance per open form. The instance fields hold the components that init creates. The
 * compiled script is shared by all instances through staticUIScript, and initScript binds it to
 * each instance's inherited scope.
 */
public class ma2023ek14_1 extends BeanWrapper { 
	
	/**
	 * Null until the first compileScript call. From then on every later instance reuses the same
	 * compiled object, so a change to the script text takes effect only after the class is loaded
	 * again.
	 */
	static Script staticUIScript=null;
/**
 * Filled from scriptCodeSB as the last step of the static block, so it holds the complete script
 * before any instance can call compileScript.
 */
public static String scriptCode = null;
    /**
     * Only the static block appends to this buffer. After scriptCode is taken from it, this class
     * no longer reads the buffer.
     */
    public static StringBuffer scriptCodeSB=new StringBuffer();
static {
// The script is assembled line by line. Inside the strings, &#10; is the XML character reference
// for a newline and &#34; is the reference for a double quote, so each append adds one script
// line.
scriptCodeSB.append("&#10;");
// Script-wide aliases. Packages is Rhino's top-level entry to Java packages, so bdpp names a Java
// package, and xu, u and ebc name Java classes. Every later function reaches its helper classes
// through these four names.
scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
// eb stays undefined until this_init assigns it, so kontrol, which uses eb, depends on this_init
// having run first.
scriptCodeSB.append("var eb;&#10;");
scriptCodeSB.append("&#10;");
// ONE_PARAM_ARRAY is one shared argument array for executeScriptFunction calls that pass a single
// value. Callers overwrite slot 0 right before each call, so the slot holds whatever the last
// caller put there. EMPTY_PARAM_ARRAY serves calls that pass nothing.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
scriptCodeSB.append("&#10;");
// init calls this directly once the components exist. The order matters: eb is fetched first
// because every later line uses it, and the names built by tcs and f2e come before the expressions
// that use them. The identity beans are configured before the bc and fc calls. The table rows and
// rate texts are filled last, by initArtirimTablosu.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	eb = ebc.eb();	&#10;");
scriptCodeSB.append("	     &#10;");
scriptCodeSB.append("	//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
scriptCodeSB.append("	//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
// Each tcs call passes a name, the table and a column index. Indexes 1 to 5 are the five year
// columns in the order init adds them (colTutar2018 to colTutar2022), with column 0 holding the
// month, so these numbers follow that creation order.
scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 1);&#10;");
scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 2);&#10;");
scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 3);&#10;");
scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2021&#34; , tblArtirim, 4);&#10;");
scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2022&#34; , tblArtirim, 5);&#10;");
// Each e2f call passes a name, an expression string and a field. Here the expression is just the
// name given to one year column above, and the field is the matching grey read-only ebToplamVergi
// box. A1 to A5 then stand for the five yearly totals in the expressions below.
scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2021&#34;,ebToplamVergi2021);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2022&#34;,ebToplamVergi2022);&#10;");
// f2e takes the field first and the name second, the reverse of e2f. The ebTecilEdilen fields are
// editable (no readOnly in their doInit methods), so A6 to A10 carry user input into the
// expressions that follow. A6 pairs with A1, A7 with A2, and so on.
scriptCodeSB.append("	eb.f2e(ebTecilEdilen2018,&#34;A6&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebTecilEdilen2019,&#34;A7&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebTecilEdilen2020,&#34;A8&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebTecilEdilen2021,&#34;A9&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebTecilEdilen2022,&#34;A10&#34;);&#10;");
// Read as arithmetic, each expression subtracts the year's tecil amount from its total and floors
// the result at zero. Example: A1 = 10000 and A6 = 2500 give AKV6 = 7500, while A6 = 12000 gives
// max(-2000, 0) = 0 instead of a negative base. A zero AKV later trips the Kalan Vergi check in
// kontrolTblArtirim when that year's period count is filled.
scriptCodeSB.append("	eb.e2f(&#34;AKV6&#34;,&#34;max(A1 - A6,0)&#34;,ebKalanVergi2018);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;AKV7&#34;,&#34;max(A2 - A7,0)&#34;,ebKalanVergi2019);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;AKV8&#34;,&#34;max(A3 - A8,0)&#34;,ebKalanVergi2020);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;AKV9&#34;,&#34;max(A4 - A9,0)&#34;,ebKalanVergi2021);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;AKV10&#34;,&#34;max(A5 - A10,0)&#34;,ebKalanVergi2022);&#10;");
// The rate fields are named here while still empty. Their texts are written only later, by
// initArtirimTablosu at the end of this_init.
scriptCodeSB.append("	eb.f2e(ebVergiOrani2018,&#34;AVO6&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebVergiOrani2019,&#34;AVO7&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebVergiOrani2020,&#34;AVO8&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebVergiOrani2021,&#34;AVO9&#34;);&#10;");
scriptCodeSB.append("	eb.f2e(ebVergiOrani2022,&#34;AV1O&#34;);&#10;");
// toplamMatrah adds the five floored bases. Example: AKV6 = 7500, AKV8 = 4000 and the other three
// 0 give 11500.
scriptCodeSB.append("	eb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ART6&#34;,&#34;AKV6 * 3 / 100&#34;,ebArtirimTutari2018);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ART7&#34;,&#34;AKV7 * 3 / 100&#34;,ebArtirimTutari2019);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ART8&#34;,&#34;AKV8 * 2.5 / 100&#34;,ebArtirimTutari2020);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ART9&#34;,&#34;AKV9 * 2 / 100&#34;,ebArtirimTutari2021);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ART10&#34;,&#34;AKV10 * 2 / 100&#34;,ebArtirimTutari2022);&#10;");
scriptCodeSB.append("	&#10;");
// toplamHesaplanan sums the five increase amounts. With the figures above, 225 + 0 + 100 + 0 + 0 =
// 325.
scriptCodeSB.append("	eb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	 &#10;");
scriptCodeSB.append("	//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;");
scriptCodeSB.append("&#10;");
// Configures beanIdariBilgiler before it is passed to eb.bc below, so that bean already has its
// period settings at that point.
scriptCodeSB.append("	initIdariBilgiler();&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	// kontrolleri ekle&#10;");
// The bc and fc calls run in a fixed sequence that mixes beans and script checks. fc receives this
// form and a function name as a plain string, so the strings must match the declarations of
// kontrolTblArtirim and kontrolMukellefHSV in this script exactly. Renaming either function
// without its string would break the link.
scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("	&#10;");
// This call passes two arguments, so it builds its own array instead of using the single-slot
// ONE_PARAM_ARRAY. The bean's setLabel receives the key TicSicilNo and the new caption text.
scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
scriptCodeSB.append("&#10;");
// The key is built from the table's name property. With setName("tblArtirim") in doInittblArtirim
// it becomes sabitSatirliTablo_tblArtirim, so renaming the table also changes this key.
scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
scriptCodeSB.append("	&#10;");
// Runs last because it adds the twelve rows and writes the rate texts. Everything above only needs
// the columns and fields to exist.
scriptCodeSB.append("	initArtirimTablosu();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Hides the given component and puts a scroll pane holding an empty text area at exactly its
// bounds, inside the same parent's underlying component. The text area is returned so the caller
// can read or set its text. The placeholder keeps its place in the parent but stays invisible.
scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("            inPlaceOfObject.visible = false;&#10;");
scriptCodeSB.append("            var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
scriptCodeSB.append("            taDipnot.setText('');&#10;");
scriptCodeSB.append("            var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
scriptCodeSB.append("            spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
scriptCodeSB.append("            spDipnot.getViewport().setView(taDipnot);&#10;");
scriptCodeSB.append("            inPlaceOfObject.parent.component.add(spDipnot);&#10;");
scriptCodeSB.append("            return taDipnot;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Only changes the selection, so it needs the rows that initArtirimTablosu added during this_init.
scriptCodeSB.append("function postInit()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sends three settings to beanIdariBilgiler through its script functions. The first call puts a
// one-element JavaScript array into slot 0, so the bean receives one argument that is itself a
// list holding the code "10". setSabitDonem takes two day/month/year strings, so it gets its own
// array. The last call passes the script's background value.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;");
// Slot 0 is overwritten only after the previous executeScriptFunction call has returned, so each
// call sees its own argument.
scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Prepares the fixed twelve-row table and the rate texts. Each row gets its month from the lookup
// list of column 0, keyed by a two-digit code.
scriptCodeSB.append("function initArtirimTablosu()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var baslangicAy = 1;&#10;");
scriptCodeSB.append("	 &#10;");
// Adds exactly twelve rows. kontrolTblArtirim and getBeyannameOzel loop up to rowCount, so they
// see these rows, and findRowIndex treats lookup position i as row i.
scriptCodeSB.append("	tblArtirim.addRow(12);&#10;");
scriptCodeSB.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
scriptCodeSB.append("	&#10;");
// Builds two-digit codes from baslangicAy + i: i = 0 gives "01", i = 8 gives "09" (still below 9,
// so padded), i = 9 gives "10" and i = 11 gives "12". Both branches declare satirAy with var,
// which JavaScript hoists to one function-level variable.
scriptCodeSB.append("	for (var i = 0; i < 12; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		if(i<9)		&#10;");
scriptCodeSB.append("			var satirAy = &#34;0&#34; + (baslangicAy + i);&#10;");
scriptCodeSB.append("		else&#10;");
scriptCodeSB.append("			var satirAy = &#34;&#34; + (baslangicAy + i);			&#10;");
// Looks the entry up by its code and stores the returned entry in column 0 of row i.
scriptCodeSB.append("		var ldAyAdlari = llAylar.get(satirAy);&#10;");
scriptCodeSB.append("		tblArtirim.setData(i, 0, ldAyAdlari);		&#10;");
scriptCodeSB.append("	}&#10;");
// These texts equal the percentages written literally in the ART expressions of this_init. The
// fields are read-only to the user, but loadBeyannameOzel passes them to xu.xml2f with the
// vergiOrani tags.
scriptCodeSB.append("	ebVergiOrani2018.text = &#34;3&#34;;&#10;");
scriptCodeSB.append("	ebVergiOrani2019.text = &#34;3&#34;;&#10;");
scriptCodeSB.append("	ebVergiOrani2020.text = &#34;2.5&#34;;&#10;");
scriptCodeSB.append("	ebVergiOrani2021.text = &#34;2&#34;;&#10;");
scriptCodeSB.append("	ebVergiOrani2022.text = &#34;2&#34;;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Asks the given identity bean, with no arguments, for its enAzBirAlanDolu answer. booleanValue
// turns that answer into a script boolean for its callers' if tests.
scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
scriptCodeSB.append("    return r.booleanValue();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Puts parent into slot 0 and runs the bean's own kontrol function with it. The result is
// unwrapped the same way as above.
scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
scriptCodeSB.append("    return r.booleanValue();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// A bean with nothing filled passes without running its check. Only when vknDisindaEnAzBirAlanDolu
// reports a filled field does kontrolKBB run, and a false result from it makes this function
// return false.
scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
scriptCodeSB.append("            return false;&#10;");
scriptCodeSB.append("    return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Applies the same rule to two beans in turn. If beanGonderen fails, beanYMM is not checked, so
// the user sees at most one message per call.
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
// Validates the increase table against the period counts and the computed totals. It stops at the
// first failure, after showing a message through parent.msgBox and moving focus. The order is: one
// count check per year column, then per year a zero-total check and a zero-base check, and finally
// a check that any cell was filled. Returns true only when all of them pass.
scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var enAzBirSatirGirilmis = false;&#10;");
scriptCodeSB.append("	var counter2018 = 0,counter2019 = 0,counter2020 = 0,counter2021 = 0,counter2022 = 0;&#10;");
scriptCodeSB.append("	var toplamVergi = 0,kalanVergi=0;&#10;");
// Counts the non-empty cells of columns 1 to 5 in every row, one counter per year, and notes
// whether any cell at all was filled.
scriptCodeSB.append("	for (var i = 0; i < tblArtirim.rowCount; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("			var hesVergi = tblArtirim.getData(i,1);&#10;");
// Only a value equal to the empty string counts as unfilled. Every other cell value raises the
// year's counter.
scriptCodeSB.append("			if(hesVergi != &#34;&#34;)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				enAzBirSatirGirilmis = true;&#10;");
scriptCodeSB.append("				counter2018++;&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("			hesVergi = tblArtirim.getData(i,2);&#10;");
scriptCodeSB.append("			if(hesVergi != &#34;&#34;)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				enAzBirSatirGirilmis = true;&#10;");
scriptCodeSB.append("				counter2019++;&#10;");
scriptCodeSB.append("			}		&#10;");
scriptCodeSB.append("			hesVergi = tblArtirim.getData(i,3);&#10;");
scriptCodeSB.append("			if(hesVergi != &#34;&#34;)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				enAzBirSatirGirilmis = true;&#10;");
scriptCodeSB.append("				counter2020++;&#10;");
scriptCodeSB.append("			}		&#10;");
scriptCodeSB.append("			hesVergi = tblArtirim.getData(i,4);&#10;");
scriptCodeSB.append("			if(hesVergi != &#34;&#34;)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				enAzBirSatirGirilmis = true;&#10;");
scriptCodeSB.append("				counter2021++;&#10;");
scriptCodeSB.append("			}		&#10;");
scriptCodeSB.append("			hesVergi = tblArtirim.getData(i,5);&#10;");
scriptCodeSB.append("			if(hesVergi != &#34;&#34;)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				enAzBirSatirGirilmis = true;&#10;");
scriptCodeSB.append("				counter2022++;&#10;");
scriptCodeSB.append("			}		&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("		&#10;");
// Skipped when the column has no filled cells. Otherwise the count must equal the period count
// text. The != between a number and a string converts the text to a number: four filled cells with
// text "4" pass, while text "" converts to 0 and four cells fail.
scriptCodeSB.append("		if ((counter2018 != 0 ) && counter2018 != ebDonemSayisi2018.text )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				parent.msgBox(&#34;2018 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
// Selects row 0 of the failing year column and focuses the table, so the user lands on that
// column. Each failing branch uses its own column index from 1 to 5.
scriptCodeSB.append("				tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("				tblArtirim.selectedColumn = 1;&#10;");
scriptCodeSB.append("				tblArtirim.focus();&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		if ((counter2019 != 0 ) && counter2019 != ebDonemSayisi2019.text )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				parent.msgBox(&#34;2019 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
scriptCodeSB.append("				tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("				tblArtirim.selectedColumn = 2;&#10;");
scriptCodeSB.append("				tblArtirim.focus();&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if ((counter2020 != 0 ) && counter2020 != ebDonemSayisi2020.text )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				parent.msgBox(&#34;2020 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
scriptCodeSB.append("				tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("				tblArtirim.selectedColumn = 3;&#10;");
scriptCodeSB.append("				tblArtirim.focus();&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if ((counter2021 != 0 ) && counter2021 != ebDonemSayisi2021.text )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				parent.msgBox(&#34;2021 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
scriptCodeSB.append("				tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("				tblArtirim.selectedColumn = 4;&#10;");
scriptCodeSB.append("				tblArtirim.focus();&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if ((counter2022 != 0 ) && counter2022 != ebDonemSayisi2022.text )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				parent.msgBox(&#34;2022 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
scriptCodeSB.append("				tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("				tblArtirim.selectedColumn = 5;&#10;");
scriptCodeSB.append("				tblArtirim.focus();&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		&#10;");
// From here, for each year, the computed total and then the floored base are rejected when zero,
// but only if the year's period count is filled. Example: period count "4" with no cells in column
// 1 skips the count check above (counter2018 is 0), and is caught here if ebToplamVergi2018 then
// holds zero.
scriptCodeSB.append("		if (ebToplamVergi2018.text != &#34;&#34; ){&#10;");
scriptCodeSB.append("					toplamVergi = bdpp.Util.bd(ebToplamVergi2018.text);&#10;");
scriptCodeSB.append("					&#10;");
// A compareTo result of 0 means bd applied to the field text has the same value as bd("0").
scriptCodeSB.append("					if (ebDonemSayisi2018.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						parent.msgBox(&#34;Veri Girişi Yapılan 2018 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("						tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("						tblArtirim.selectedColumn = 1;&#10;");
scriptCodeSB.append("						tblArtirim.focus();&#10;");
scriptCodeSB.append("						return false;&#10;");
scriptCodeSB.append("								&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("		}	&#10;");
scriptCodeSB.append("		&#10;");
// A zero base means the tecil amount is at least the total, because AKV is max(total - tecil, 0).
// Example: total 5000 with tecil 5000 gives 0 and is rejected, and tecil 6000 also gives 0.
scriptCodeSB.append("		if (ebKalanVergi2018.text != &#34;&#34;){&#10;");
scriptCodeSB.append("				kalanVergi = bdpp.Util.bd(ebKalanVergi2018.text);&#10;");
scriptCodeSB.append("				if(ebDonemSayisi2018.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					parent.msgBox(&#34;Veri Girişi Yapılan 2018 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("					tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("					tblArtirim.selectedColumn = 1;&#10;");
scriptCodeSB.append("					tblArtirim.focus();&#10;");
scriptCodeSB.append("					return false;						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	&#10;");
// The blocks for the remaining years repeat this pair of checks with their own fields and column
// index.
scriptCodeSB.append("		if (ebToplamVergi2019.text != &#34;&#34; ){&#10;");
scriptCodeSB.append("					toplamVergi = bdpp.Util.bd(ebToplamVergi2019.text);&#10;");
scriptCodeSB.append("					&#10;");
scriptCodeSB.append("					if (ebDonemSayisi2019.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						parent.msgBox(&#34;Veri Girişi Yapılan 2019 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("						tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("						tblArtirim.selectedColumn = 2;&#10;");
scriptCodeSB.append("						tblArtirim.focus();&#10;");
scriptCodeSB.append("						return false;&#10;");
scriptCodeSB.append("								&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("		}	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ebKalanVergi2019.text != &#34;&#34;){&#10;");
scriptCodeSB.append("				kalanVergi = bdpp.Util.bd(ebKalanVergi2019.text);&#10;");
scriptCodeSB.append("				if(ebDonemSayisi2019.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					parent.msgBox(&#34;Veri Girişi Yapılan 2019 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("					tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("					tblArtirim.selectedColumn = 2;&#10;");
scriptCodeSB.append("					tblArtirim.focus();&#10;");
scriptCodeSB.append("					return false;						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if (ebToplamVergi2020.text != &#34;&#34; ){&#10;");
scriptCodeSB.append("					toplamVergi = bdpp.Util.bd(ebToplamVergi2020.text);&#10;");
scriptCodeSB.append("					&#10;");
scriptCodeSB.append("					if (ebDonemSayisi2020.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						parent.msgBox(&#34;Veri Girişi Yapılan 2020 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("						tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("						tblArtirim.selectedColumn = 3;&#10;");
scriptCodeSB.append("						tblArtirim.focus();&#10;");
scriptCodeSB.append("						return false;&#10;");
scriptCodeSB.append("								&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("		}	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ebKalanVergi2020.text != &#34;&#34;){&#10;");
scriptCodeSB.append("				kalanVergi = bdpp.Util.bd(ebKalanVergi2020.text);&#10;");
scriptCodeSB.append("				if(ebDonemSayisi2020.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					parent.msgBox(&#34;Veri Girişi Yapılan 2020 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("					tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("					tblArtirim.selectedColumn = 3;&#10;");
scriptCodeSB.append("					tblArtirim.focus();&#10;");
scriptCodeSB.append("					return false;						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if (ebToplamVergi2021.text != &#34;&#34; ){&#10;");
scriptCodeSB.append("					toplamVergi = bdpp.Util.bd(ebToplamVergi2021.text);&#10;");
scriptCodeSB.append("					&#10;");
scriptCodeSB.append("					if (ebDonemSayisi2021.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						parent.msgBox(&#34;Veri Girişi Yapılan 2021 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("						tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("						tblArtirim.selectedColumn = 4;&#10;");
scriptCodeSB.append("						tblArtirim.focus();&#10;");
scriptCodeSB.append("						return false;&#10;");
scriptCodeSB.append("								&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("		}	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ebKalanVergi2021.text != &#34;&#34;){&#10;");
scriptCodeSB.append("				kalanVergi = bdpp.Util.bd(ebKalanVergi2021.text);&#10;");
scriptCodeSB.append("				if(ebDonemSayisi2021.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					parent.msgBox(&#34;Veri Girişi Yapılan 2021 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("					tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("					tblArtirim.selectedColumn = 4;&#10;");
scriptCodeSB.append("					tblArtirim.focus();&#10;");
scriptCodeSB.append("					return false;						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  	if (ebToplamVergi2022.text != &#34;&#34; ){&#10;");
scriptCodeSB.append("					toplamVergi = bdpp.Util.bd(ebToplamVergi2022.text);&#10;");
scriptCodeSB.append("					&#10;");
scriptCodeSB.append("					if (ebDonemSayisi2022.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						parent.msgBox(&#34;Veri Girişi Yapılan 2022 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("						tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("						tblArtirim.selectedColumn = 5;&#10;");
scriptCodeSB.append("						tblArtirim.focus();&#10;");
scriptCodeSB.append("						return false;&#10;");
scriptCodeSB.append("								&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("		}	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ebKalanVergi2022.text != &#34;&#34;){&#10;");
scriptCodeSB.append("				kalanVergi = bdpp.Util.bd(ebKalanVergi2022.text);&#10;");
scriptCodeSB.append("				if(ebDonemSayisi2022.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					parent.msgBox(&#34;Veri Girişi Yapılan 2022 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
scriptCodeSB.append("					tblArtirim.selectedRow = 0;&#10;");
scriptCodeSB.append("					tblArtirim.selectedColumn = 5;&#10;");
scriptCodeSB.append("					tblArtirim.focus();&#10;");
scriptCodeSB.append("					return false;						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("&#10;");
// Reached only when all the per-year checks passed. With no filled cell anywhere, every counter is
// 0 and the count checks were skipped, so this is the check that rejects an empty table. It moves
// focus but leaves the selection unchanged.
scriptCodeSB.append("	if (!enAzBirSatirGirilmis) &#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Artırım tablosunda en az bir Yıla ait Veri Girişi Yapılmalıdır.&#34;);&#10;");
scriptCodeSB.append("		tblArtirim.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to a Java helper, passing the radio group, beanKimlikBilgileri, beanHSV, parent and
// two message texts, one for each outcome it may report.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
scriptCodeSB.append("	);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Entry point for validation: returns what eb.control gives for parent. It needs eb, so it works
// only after this_init has run.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up stored data by the given number. A null result leaves beanKimlikBilgileri unchanged;
// otherwise the record goes through slot 0 to the bean's load function.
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
// A filled tcKimlikNo wins. vergiNo is used only when the TC field is empty, and with both empty
// nothing is loaded. Attached to beanKimlikBilgileri's yukleBasildi event in
// doInitbeanKimlikBilgileri.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Same pattern for other identity beans, but each loader uses its own lookup: getMukellef for
// beanDarMukellef and beanHSV, and getDuzenleyen for beanGonderen, beanYMM and beanDuzenleyen.
scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");
scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Attached in doInitbeanHSV; the record comes from getMukellef.
scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Attached in doInitbeanDuzenleyen; the record comes from getDuzenleyen, the same lookup used for
// beanGonderen and beanYMM.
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
// Works like loadMukellefBilgileri but uses getDuzenleyen and sends the record to beanGonderen. A
// null result leaves the bean as it was.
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
scriptCodeSB.append("function loadDarMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (kb == null)&#10;");
scriptCodeSB.append("        return;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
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
// getUcBilgi and getBeyannameGenel hand the beans to Java helpers and return their results
// unchanged.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat and beanDuzenleyen.
// loadBeyannameGenel below passes the same five in the same order after the data, so both lists
// must change together.
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Builds the form-specific XML fragment as a string. The ozel element holds the payment bean's XML
// and one artirimSatiri per filled table row. Then come the per-year fields in fixed groups
// (period counts, totals, bases, increase amounts, tecil amounts, rates) and the two overall
// totals. loadBeyannameOzel reads element names from this same set back.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i;&#10;");
// In the Java source, "\\t" and "\\n" become \t and \n in the script text, which JavaScript turns
// into tab and newline characters in the output.
scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
// The payment bean writes its own part first, with null for no arguments. On load, the whole ozel
// element is handed back to its fromXML.
scriptCodeSB.append("  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
scriptCodeSB.append("	var artirimSatirlari = '';&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var gsTutari = tblArtirim.getData(i, 1);&#10;");
scriptCodeSB.append("		var asgariMatrah = tblArtirim.getData(i, 4);&#10;");
// A row is written only when at least one year cell is non-empty; the month in column 0 alone does
// not count. Example: a row with only its column 3 cell filled is written, while an untouched row
// is skipped.
scriptCodeSB.append("		if (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;");
// The tag array gives one name per column in table order: ay for column 0, then the five year
// columns. loadBeyannameOzel passes the identical array to xml2t1r, so both must stay in step with
// the columns.
scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
scriptCodeSB.append("					new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;),&#10;");
scriptCodeSB.append("					&#34;artirimSatiri&#34;, i);&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	&#10;");
// The wrapper element is written even when no row qualified, which gives an empty artirimSatirlari
// element.
scriptCodeSB.append("	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;");
scriptCodeSB.append("&#10;");
// Period counts are written only when filled. Donem_updated has already emptied any value outside
// 1 to 12.
scriptCodeSB.append("	if(ebDonemSayisi2018.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebDonemSayisi2018, &#34;faaliyetteBulunulanAy2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebDonemSayisi2019.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebDonemSayisi2019, &#34;faaliyetteBulunulanAy2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebDonemSayisi2020.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebDonemSayisi2020, &#34;faaliyetteBulunulanAy2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebDonemSayisi2021.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebDonemSayisi2021, &#34;faaliyetteBulunulanAy2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebDonemSayisi2022.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebDonemSayisi2022, &#34;faaliyetteBulunulanAy2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
// Totals, bases and increase amounts are written only when non-empty and not zero. A year whose
// base was floored to 0 therefore leaves out both kalanVergi and artirimTutari for that year.
scriptCodeSB.append("	if(ebToplamVergi2018.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamVergi2018, &#34;toplamVergi2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebToplamVergi2019.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamVergi2019, &#34;toplamVergi2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebToplamVergi2020.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamVergi2020, &#34;toplamVergi2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebToplamVergi2021.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2021.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamVergi2021, &#34;toplamVergi2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebToplamVergi2022.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2022.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamVergi2022, &#34;toplamVergi2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	if(ebKalanVergi2018.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebKalanVergi2018, &#34;kalanVergi2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebKalanVergi2019.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebKalanVergi2019, &#34;kalanVergi2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebKalanVergi2020.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebKalanVergi2020, &#34;kalanVergi2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebKalanVergi2021.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2021.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebKalanVergi2021, &#34;kalanVergi2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebKalanVergi2022.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2022.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebKalanVergi2022, &#34;kalanVergi2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("	if(ebArtirimTutari2018.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebArtirimTutari2018, &#34;artirimTutari2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebArtirimTutari2019.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebArtirimTutari2019, &#34;artirimTutari2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebArtirimTutari2020.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebArtirimTutari2020, &#34;artirimTutari2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebArtirimTutari2021.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2021.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebArtirimTutari2021, &#34;artirimTutari2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebArtirimTutari2022.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2022.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebArtirimTutari2022, &#34;artirimTutari2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
// Tecil amounts and rates are written whenever non-empty, including a zero value, unlike the
// groups above.
scriptCodeSB.append("	if(ebTecilEdilen2018.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebTecilEdilen2018, &#34;tecilEdilenTutar2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebTecilEdilen2019.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebTecilEdilen2019, &#34;tecilEdilenTutar2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebTecilEdilen2020.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebTecilEdilen2020, &#34;tecilEdilenTutar2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebTecilEdilen2021.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebTecilEdilen2021, &#34;tecilEdilenTutar2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebTecilEdilen2022.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebTecilEdilen2022, &#34;tecilEdilenTutar2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
// The rate fields normally have text set by initArtirimTablosu, so these elements usually appear
// even for years with no data.
scriptCodeSB.append("	if(ebVergiOrani2018.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebVergiOrani2018, &#34;vergiOrani2018&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebVergiOrani2019.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebVergiOrani2019, &#34;vergiOrani2019&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebVergiOrani2020.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebVergiOrani2020, &#34;vergiOrani2020&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebVergiOrani2021.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebVergiOrani2021, &#34;vergiOrani2021&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if(ebVergiOrani2022.text != &#34;&#34;)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebVergiOrani2022, &#34;vergiOrani2022&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
// The two overall totals are written unconditionally, even when empty or zero.
scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Always reports false; no other code in this form changes that answer.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Restores a saved fragment in three steps: first the payment bean, then the table rows matched by
// their month code, then the period count, tecil and rate fields. The total, base and increase
// elements that getBeyannameOzel writes are not read here.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
// The dotted path follows the nesting that getBeyannameOzel writes, artirimSatiri inside
// artirimSatirlari. A null result skips the table part; otherwise the list is walked with
// getLength and item.
scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
scriptCodeSB.append("	if (bgtNL != null)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var i = 0;&#10;");
scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
// The ay value is a month code such as "03", which findRowIndex turns into a row index.
scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("			var rowIndex = findRowIndex(yil);&#10;");
scriptCodeSB.append("			&#10;");
// Entries whose code matches no lookup entry are skipped instead of being written to row -1.
scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;");
scriptCodeSB.append("					new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;),&#10;");
scriptCodeSB.append("					rowIndex);&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
// Each read names the same tag that getBeyannameOzel uses for that field.
scriptCodeSB.append("	xu.xml2f(ozel, ebDonemSayisi2018, &#34;faaliyetteBulunulanAy2018&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebDonemSayisi2019, &#34;faaliyetteBulunulanAy2019&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebDonemSayisi2020, &#34;faaliyetteBulunulanAy2020&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebDonemSayisi2021, &#34;faaliyetteBulunulanAy2021&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebDonemSayisi2022, &#34;faaliyetteBulunulanAy2022&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebTecilEdilen2018, &#34;tecilEdilenTutar2018&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebTecilEdilen2019, &#34;tecilEdilenTutar2019&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebTecilEdilen2020, &#34;tecilEdilenTutar2020&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebTecilEdilen2021, &#34;tecilEdilenTutar2021&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebTecilEdilen2022, &#34;tecilEdilenTutar2022&#34;);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebVergiOrani2018, &#34;vergiOrani2018&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebVergiOrani2019, &#34;vergiOrani2019&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebVergiOrani2020, &#34;vergiOrani2020&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebVergiOrani2021, &#34;vergiOrani2021&#34;);&#10;");
scriptCodeSB.append("	xu.xml2f(ozel, ebVergiOrani2022, &#34;vergiOrani2022&#34;);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns the position of the first lookup entry whose kod equals ay, or -1. The caller uses this
// position as the table row, which relies on the list order matching the codes 01 to 12 that
// initArtirimTablosu wrote to rows 0 to 11.
scriptCodeSB.append("function findRowIndex(ay)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
scriptCodeSB.append("	for (var i = 0; i < llAylar.count; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var lay  = llAylar.get(i);&#10;");
scriptCodeSB.append("		&#10;");
// equals is the Java string comparison, so the match is exact: "03" finds the entry with kod "03",
// while "3" finds nothing and the function returns -1.
scriptCodeSB.append("		if(lay.get(&#34;kod&#34;).equals(ay) )&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			return i;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return -1;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Attached to all five period count fields. Whichever field fired, it re-checks all five, and it
// acts only on UPDATE events.
scriptCodeSB.append("function Donem_updated(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("				var ayDonem2018 = ebDonemSayisi2018.text;&#10;");
scriptCodeSB.append("				var ayDonem2019 = ebDonemSayisi2019.text;&#10;");
scriptCodeSB.append("				var ayDonem2020 = ebDonemSayisi2020.text;&#10;");
scriptCodeSB.append("				var ayDonem2021 = ebDonemSayisi2021.text;&#10;");
scriptCodeSB.append("				var ayDonem2022 = ebDonemSayisi2022.text;&#10;");
scriptCodeSB.append("				&#10;");
// The < and > comparisons turn the text into a number, so "" and "0" are cleared, "7" and "12"
// stay, and "13" is cleared. Clearing an empty field just writes the empty string again.
scriptCodeSB.append("				if ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("						ebDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("				if ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("						ebDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("				if ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < 1 || ayDonem2020 > 12)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("						ebDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("				}	&#10;");
scriptCodeSB.append("				if ( ayDonem2021 == &#34;&#34; ||  ayDonem2021 < 1 || ayDonem2021 > 12)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("						ebDonemSayisi2021.text= &#34;&#34;;//ay sifirla&#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("				}	&#10;");
scriptCodeSB.append("				if ( ayDonem2022 == &#34;&#34; ||  ayDonem2022 < 1 || ayDonem2022 > 12)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("						ebDonemSayisi2022.text= &#34;&#34;;//ay sifirla&#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCode=scriptCodeSB.toString();
}
 
	/**
	 * Sets the form's own size and background and registers this_init as the init handler by
	 * function name, so the string must match the script function.
	 */
	public void doInitthis()throws Exception{
 setPropertyAsText("background", "255,255,255");
 setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 
	}
	/**
	 * The tab panel covers the whole 700 by 650 form set in doInitthis. The last two bounds
	 * numbers are width and height, as the matching size values show (664,131 for
	 * beanIdariBilgiler).
	 */
	public void doInitTabPanel1()throws Exception{
TabPanel1 = ComponentWrapper.create("TabPanel");
 TabPanel1.setName("TabPanel1"); 
 TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
 TabPanel1.setPropertyAsText("selectedIndex", "1");
 TabPanel1.prepared(); 
 addChild( TabPanel1);
	}
	/**
	 * First page added to TabPanel1. The page order follows the order of the addChild calls in
	 * init.
	 */
	public void doInitTabPage1()throws Exception{
TabPage1 = ComponentWrapper.create("TabPage");
 TabPage1.setName("TabPage1"); 
 TabPage1.setPropertyAsText("header", "Genel Bilgiler");
 TabPage1.prepared(); 
  TabPanel1.addChild( TabPage1);
	}
	/**
	 * Each page gets a white panel that holds its content. The components below attach to Panel1,
	 * so it must be created before them.
	 */
	public void doInitPanel1()throws Exception{
Panel1 = ComponentWrapper.create("Panel");
 Panel1.setName("Panel1"); 
 Panel1.setPropertyAsText("background", "255,255,255");
 Panel1.setPropertyAsText("bounds", "0,0,698,648");
 Panel1.prepared(); 
  TabPage1.addChild( Panel1);
	}
	/**
	 * Page title label, bold and centered, to the right of Label1.
	 */
	public void doInitlblBaslik()throws Exception{
lblBaslik = ComponentWrapper.create("Label");
 lblBaslik.setName("lblBaslik"); 
 lblBaslik.setPropertyAsText("alignment", "center");
 lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
 lblBaslik.setPropertyAsText("text", "YIL İÇİNDE TÜM DÖNEMLERE AİT& BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
 lblBaslik.prepared(); 
  Panel1.addChild( lblBaslik);
	}
	/**
	 * Instance of a bean defined in an XML file. Its size repeats the width and height of its
	 * bounds.
	 */
	public void doInitbeanIdariBilgiler()throws Exception{
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
 beanIdariBilgiler.setName("beanIdariBilgiler"); 
 beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
 beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
 beanIdariBilgiler.setPropertyAsText("size", "664,131");
 beanIdariBilgiler.prepared(); 
  Panel1.addChild( beanIdariBilgiler);
	}
	/**
	 * The same bean definition also backs beanHSV and beanDuzenleyen. Each is a separate instance
	 * with its own yukleBasildi handler.
	 */
	public void doInitbeanKimlikBilgileri()throws Exception{
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 beanKimlikBilgileri.setName("beanKimlikBilgileri"); 
 beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
 beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
 beanKimlikBilgileri.prepared(); 
  Panel1.addChild( beanKimlikBilgileri);
	}
	/**
	 * Carries only an image, with no text.
	 */
	public void doInitLabel1()throws Exception{
Label1 = ComponentWrapper.create("Label");
 Label1.setName("Label1"); 
 Label1.setPropertyAsText("bounds", "20,12,145,58");
 Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
 Label1.prepared(); 
  Panel1.addChild( Label1);
	}
	/**
	 * Page for the increase table and the per-year rows A to F.
	 */
	public void doInitTabPage2()throws Exception{
TabPage2 = ComponentWrapper.create("TabPage");
 TabPage2.setName("TabPage2"); 
 TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
 TabPage2.prepared(); 
  TabPanel1.addChild( TabPage2);
	}
	/**
	 * Holds every component on the second page, so all of them are created after it.
	 */
	public void doInitPanel3()throws Exception{
Panel3 = ComponentWrapper.create("Panel");
 Panel3.setName("Panel3"); 
 Panel3.setPropertyAsText("background", "255,255,255");
 Panel3.setPropertyAsText("bounds", "-3,0,698,648");
 Panel3.prepared(); 
  TabPage2.addChild( Panel3);
	}
	/**
	 * Header area for lblArtirim at the top of the page.
	 */
	public void doInitbaslikPanel1()throws Exception{
baslikPanel1 = ComponentWrapper.create("Panel");
 baslikPanel1.setName("baslikPanel1"); 
 baslikPanel1.setPropertyAsText("background", "255,255,255");
 baslikPanel1.setPropertyAsText("bounds", "9,5,674,49");
 baslikPanel1.prepared(); 
  Panel3.addChild( baslikPanel1);
	}
	public void doInitlblArtirim()throws Exception{
lblArtirim = ComponentWrapper.create("Label");
 lblArtirim.setName("lblArtirim"); 
 lblArtirim.setPropertyAsText("alignment", "center");
 lblArtirim.setPropertyAsText("bounds", "73,5,566,40");
 lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
 lblArtirim.setPropertyAsText("text", "YIL İÇİNDEKİ TÜM DÖNEMLERE AİT BEYANNAMELERİ VEREN VE TÜM DÖNEMLERDE HESAPLANAN &KDV BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
 lblArtirim.prepared(); 
  baslikPanel1.addChild( lblArtirim);
	}
	/**
	 * tblArtirim gets no bounds of its own; it is added to this scroll pane. The scroll pane
	 * starts at y 141, below beanOdemeSekli, which spans y 59 to 133.
	 */
	public void doInitScrollPane2()throws Exception{
ScrollPane2 = ComponentWrapper.create("ScrollPane");
 ScrollPane2.setName("ScrollPane2"); 
 ScrollPane2.setPropertyAsText("bounds", "9,141,676,143");
 ScrollPane2.prepared(); 
  Panel3.addChild( ScrollPane2);
	}
	/**
	 * Created with no columns and no rows. The column doInit methods below add columns 0 to 5, and
	 * initArtirimTablosu adds the rows.
	 */
	public void doInittblArtirim()throws Exception{
tblArtirim = ComponentWrapper.create("Table");
 tblArtirim.setName("tblArtirim"); 
 tblArtirim.setPropertyAsText("tabOrder", "30");
 tblArtirim.prepared(); 
  ScrollPane2.addChild( tblArtirim);
	}
	/**
	 * Column 0 is a read-only month column that uses the aylar lookup list from Kodlar.xml. Its
	 * entries carry a kod value, which initArtirimTablosu and findRowIndex use to find a month.
	 */
	public void doInitcolAylar()throws Exception{
colAylar = ComponentWrapper.create("TableColumn");
 colAylar.setName("colAylar"); 
 colAylar.setPropertyAsText("headerText", "Aylar");
 colAylar.setPropertyAsText("readOnly", "true");
 colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,"+
"Kodlar.xml,aylar,"+
"aciklama,kod");
 colAylar.setPropertyAsText("width", "150");
 colAylar.prepared(); 
  tblArtirim.addChild( colAylar);
	}
	/**
	 * Column 1, the first editable money column. tcs links index 1 to it, and the checks report
	 * errors on this column index.
	 */
	public void doInitcolTutar2018()throws Exception{
colTutar2018 = ComponentWrapper.create("TableColumn");
 colTutar2018.setName("colTutar2018"); 
 colTutar2018.setPropertyAsText("headerText", "2018&Hesaplanan& Vergi&(1)");
 colTutar2018.setPropertyAsText("type", "EDIT,MONEY,12,2");
 colTutar2018.setPropertyAsText("width", "104");
 colTutar2018.prepared(); 
  tblArtirim.addChild( colTutar2018);
	}
	/**
	 * Column 2. Each year column is 104 wide, the same width as the per-year fields below.
	 */
	public void doInitcolTutar2019()throws Exception{
colTutar2019 = ComponentWrapper.create("TableColumn");
 colTutar2019.setName("colTutar2019"); 
 colTutar2019.setPropertyAsText("headerText", "2019&Hesaplanan& Vergi&(1)");
 colTutar2019.setPropertyAsText("type", "EDIT,MONEY,12,2");
 colTutar2019.setPropertyAsText("width", "104");
 colTutar2019.prepared(); 
  tblArtirim.addChild( colTutar2019);
	}
	/**
	 * Column 3; its ART rate in this_init is the 2.5 one.
	 */
	public void doInitcolTutar2020()throws Exception{
colTutar2020 = ComponentWrapper.create("TableColumn");
 colTutar2020.setName("colTutar2020"); 
 colTutar2020.setPropertyAsText("headerText", "2020&Hesaplanan& Vergi&(1)");
 colTutar2020.setPropertyAsText("type", "EDIT,MONEY,12,2");
 colTutar2020.setPropertyAsText("width", "104");
 colTutar2020.prepared(); 
  tblArtirim.addChild( colTutar2020);
	}
	/**
	 * Column 4, linked by tcs index 4.
	 */
	public void doInitcolTutar2021()throws Exception{
colTutar2021 = ComponentWrapper.create("TableColumn");
 colTutar2021.setName("colTutar2021"); 
 colTutar2021.setPropertyAsText("headerText", "2021&Hesaplanan& Vergi&(1)");
 colTutar2021.setPropertyAsText("type", "EDIT,MONEY,12,2");
 colTutar2021.setPropertyAsText("width", "104");
 colTutar2021.prepared(); 
  tblArtirim.addChild( colTutar2021);
	}
	/**
	 * Column 5, the last year column, linked by tcs index 5.
	 */
	public void doInitcolTutar2022()throws Exception{
colTutar2022 = ComponentWrapper.create("TableColumn");
 colTutar2022.setName("colTutar2022"); 
 colTutar2022.setPropertyAsText("headerText", "2022&Hesaplanan& Vergi&(1)");
 colTutar2022.setPropertyAsText("type", "EDIT,MONEY,12,2");
 colTutar2022.setPropertyAsText("width", "104");
 colTutar2022.prepared(); 
  tblArtirim.addChild( colTutar2022);
	}
	/**
	 * Row B label. Rows A to F and the two totals share one layout: labels at x 10, 152 wide, and
	 * per-year fields at x 163, 267, 371, 475 and 579, each 104 wide, from the first year to the
	 * last.
	 */
	public void doInitebLabelToplamVergi()throws Exception{
ebLabelToplamVergi = ComponentWrapper.create("Label");
 ebLabelToplamVergi.setName("ebLabelToplamVergi"); 
 ebLabelToplamVergi.setPropertyAsText("bounds", "10,316,152,27");
 ebLabelToplamVergi.setPropertyAsText("text", "B- Toplam Hesaplanan Vergi &");
 ebLabelToplamVergi.prepared(); 
  Panel3.addChild( ebLabelToplamVergi);
	}
	/**
	 * Read-only grey box linked to A1 in this_init; the user cannot type here.
	 */
	public void doInitebToplamVergi2018()throws Exception{
ebToplamVergi2018 = ComponentWrapper.create("Edit");
 ebToplamVergi2018.setName("ebToplamVergi2018"); 
 ebToplamVergi2018.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2018.setPropertyAsText("bounds", "163,316,104,27");
 ebToplamVergi2018.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2018.setPropertyAsText("readOnly", "true");
 ebToplamVergi2018.setPropertyAsText("tabOrder", "31");
 ebToplamVergi2018.prepared(); 
  Panel3.addChild( ebToplamVergi2018);
	}
	/**
	 * Created before ebToplamVergi2019, but its x of 371 is the third year slot.
	 */
	public void doInitebToplamVergi2020()throws Exception{
ebToplamVergi2020 = ComponentWrapper.create("Edit");
 ebToplamVergi2020.setName("ebToplamVergi2020"); 
 ebToplamVergi2020.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2020.setPropertyAsText("bounds", "371,316,104,27");
 ebToplamVergi2020.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2020.setPropertyAsText("readOnly", "true");
 ebToplamVergi2020.setPropertyAsText("tabOrder", "32");
 ebToplamVergi2020.prepared(); 
  Panel3.addChild( ebToplamVergi2020);
	}
	/**
	 * Footnote text for the (1) marker in the year column headers and the (2) marker on the row C
	 * label.
	 */
	public void doInitaciklamaLabel()throws Exception{
aciklamaLabel = ComponentWrapper.create("Label");
 aciklamaLabel.setName("aciklamaLabel"); 
 aciklamaLabel.setPropertyAsText("bounds", "11,446,672,86");
 aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
 aciklamaLabel.setPropertyAsText("text", "(1)  Bu alana, ilgili döneme ilişkin 1, 3 veya 4 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. & (2) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır.");
 aciklamaLabel.prepared(); 
  Panel3.addChild( aciklamaLabel);
	}
	public void doInitebToplamVergi2019()throws Exception{
ebToplamVergi2019 = ComponentWrapper.create("Edit");
 ebToplamVergi2019.setName("ebToplamVergi2019"); 
 ebToplamVergi2019.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2019.setPropertyAsText("bounds", "267,316,104,27");
 ebToplamVergi2019.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2019.setPropertyAsText("readOnly", "true");
 ebToplamVergi2019.setPropertyAsText("tabOrder", "31");
 ebToplamVergi2019.prepared(); 
  Panel3.addChild( ebToplamVergi2019);
	}
	public void doInitebToplamVergi2021()throws Exception{
ebToplamVergi2021 = ComponentWrapper.create("Edit");
 ebToplamVergi2021.setName("ebToplamVergi2021"); 
 ebToplamVergi2021.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2021.setPropertyAsText("bounds", "475,316,104,27");
 ebToplamVergi2021.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2021.setPropertyAsText("readOnly", "true");
 ebToplamVergi2021.setPropertyAsText("tabOrder", "31");
 ebToplamVergi2021.prepared(); 
  Panel3.addChild( ebToplamVergi2021);
	}
	/**
	 * Row C; its editable fields feed A6 to A10.
	 */
	public void doInitebLblTecilEdilen()throws Exception{
ebLblTecilEdilen = ComponentWrapper.create("Label");
 ebLblTecilEdilen.setName("ebLblTecilEdilen"); 
 ebLblTecilEdilen.setPropertyAsText("bounds", "10,345,152,15");
 ebLblTecilEdilen.setPropertyAsText("text", "C- Tecil Edilebilir Vergi(2)");
 ebLblTecilEdilen.prepared(); 
  Panel3.addChild( ebLblTecilEdilen);
	}
	/**
	 * Row D. The label reads B-C, but this_init computes max(B - C, 0), so a tecil larger than the
	 * total shows as 0, not as a negative value.
	 */
	public void doInitebLblKalanVergi()throws Exception{
ebLblKalanVergi = ComponentWrapper.create("Label");
 ebLblKalanVergi.setName("ebLblKalanVergi"); 
 ebLblKalanVergi.setPropertyAsText("bounds", "10,361,152,15");
 ebLblKalanVergi.setPropertyAsText("text", "D- Artırıma Esas Tutar(B-C)");
 ebLblKalanVergi.prepared(); 
  Panel3.addChild( ebLblKalanVergi);
	}
	/**
	 * Read-only, linked to AKV6. A zero here blocks validation when the year's period count is
	 * filled.
	 */
	public void doInitebKalanVergi2018()throws Exception{
ebKalanVergi2018 = ComponentWrapper.create("Edit");
 ebKalanVergi2018.setName("ebKalanVergi2018"); 
 ebKalanVergi2018.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2018.setPropertyAsText("bounds", "163,361,104,15");
 ebKalanVergi2018.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2018.setPropertyAsText("readOnly", "true");
 ebKalanVergi2018.setPropertyAsText("tabOrder", "31");
 ebKalanVergi2018.prepared(); 
  Panel3.addChild( ebKalanVergi2018);
	}
	public void doInitebKalanVergi2019()throws Exception{
ebKalanVergi2019 = ComponentWrapper.create("Edit");
 ebKalanVergi2019.setName("ebKalanVergi2019"); 
 ebKalanVergi2019.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2019.setPropertyAsText("bounds", "267,361,104,15");
 ebKalanVergi2019.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2019.setPropertyAsText("readOnly", "true");
 ebKalanVergi2019.setPropertyAsText("tabOrder", "31");
 ebKalanVergi2019.prepared(); 
  Panel3.addChild( ebKalanVergi2019);
	}
	public void doInitebKalanVergi2020()throws Exception{
ebKalanVergi2020 = ComponentWrapper.create("Edit");
 ebKalanVergi2020.setName("ebKalanVergi2020"); 
 ebKalanVergi2020.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2020.setPropertyAsText("bounds", "371,361,104,15");
 ebKalanVergi2020.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2020.setPropertyAsText("readOnly", "true");
 ebKalanVergi2020.setPropertyAsText("tabOrder", "32");
 ebKalanVergi2020.prepared(); 
  Panel3.addChild( ebKalanVergi2020);
	}
	public void doInitebKalanVergi2021()throws Exception{
ebKalanVergi2021 = ComponentWrapper.create("Edit");
 ebKalanVergi2021.setName("ebKalanVergi2021"); 
 ebKalanVergi2021.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2021.setPropertyAsText("bounds", "476,361,104,15");
 ebKalanVergi2021.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2021.setPropertyAsText("readOnly", "true");
 ebKalanVergi2021.setPropertyAsText("tabOrder", "31");
 ebKalanVergi2021.prepared(); 
  Panel3.addChild( ebKalanVergi2021);
	}
	/**
	 * Row E. The values are percentages, hence the division by 100 in the ART expressions.
	 */
	public void doInitebLblVergiOrani()throws Exception{
ebLblVergiOrani = ComponentWrapper.create("Label");
 ebLblVergiOrani.setName("ebLblVergiOrani"); 
 ebLblVergiOrani.setPropertyAsText("bounds", "10,378,152,15");
 ebLblVergiOrani.setPropertyAsText("text", "E- Vergi Oranı (%)");
 ebLblVergiOrani.prepared(); 
  Panel3.addChild( ebLblVergiOrani);
	}
	/**
	 * Rate fields use the format MONEY,3,2 where the amount fields use MONEY,15,2.
	 */
	public void doInitebVergiOrani2018()throws Exception{
ebVergiOrani2018 = ComponentWrapper.create("Edit");
 ebVergiOrani2018.setName("ebVergiOrani2018"); 
 ebVergiOrani2018.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2018.setPropertyAsText("bounds", "163,378,104,15");
 ebVergiOrani2018.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2018.setPropertyAsText("readOnly", "true");
 ebVergiOrani2018.setPropertyAsText("tabOrder", "31");
 ebVergiOrani2018.prepared(); 
  Panel3.addChild( ebVergiOrani2018);
	}
	public void doInitebVergiOrani2019()throws Exception{
ebVergiOrani2019 = ComponentWrapper.create("Edit");
 ebVergiOrani2019.setName("ebVergiOrani2019"); 
 ebVergiOrani2019.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2019.setPropertyAsText("bounds", "267,378,104,15");
 ebVergiOrani2019.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2019.setPropertyAsText("readOnly", "true");
 ebVergiOrani2019.setPropertyAsText("tabOrder", "31");
 ebVergiOrani2019.prepared(); 
  Panel3.addChild( ebVergiOrani2019);
	}
	public void doInitebVergiOrani2020()throws Exception{
ebVergiOrani2020 = ComponentWrapper.create("Edit");
 ebVergiOrani2020.setName("ebVergiOrani2020"); 
 ebVergiOrani2020.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2020.setPropertyAsText("bounds", "371,378,104,15");
 ebVergiOrani2020.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2020.setPropertyAsText("readOnly", "true");
 ebVergiOrani2020.setPropertyAsText("tabOrder", "32");
 ebVergiOrani2020.prepared(); 
  Panel3.addChild( ebVergiOrani2020);
	}
	public void doInitebVergiOrani2021()throws Exception{
ebVergiOrani2021 = ComponentWrapper.create("Edit");
 ebVergiOrani2021.setName("ebVergiOrani2021"); 
 ebVergiOrani2021.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2021.setPropertyAsText("bounds", "475,378,104,15");
 ebVergiOrani2021.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2021.setPropertyAsText("readOnly", "true");
 ebVergiOrani2021.setPropertyAsText("tabOrder", "31");
 ebVergiOrani2021.prepared(); 
  Panel3.addChild( ebVergiOrani2021);
	}
	/**
	 * Row F, D times E, computed in this_init as AKV * rate / 100.
	 */
	public void doInitebLblKDVArtirimTutari()throws Exception{
ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
 ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari"); 
 ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,395,152,15");
 ebLblKDVArtirimTutari.setPropertyAsText("text", "F- KDV Artırım Tutarı(DxE)");
 ebLblKDVArtirimTutari.prepared(); 
  Panel3.addChild( ebLblKDVArtirimTutari);
	}
	public void doInitebArtirimTutari2018()throws Exception{
ebArtirimTutari2018 = ComponentWrapper.create("Edit");
 ebArtirimTutari2018.setName("ebArtirimTutari2018"); 
 ebArtirimTutari2018.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2018.setPropertyAsText("bounds", "163,395,104,15");
 ebArtirimTutari2018.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2018.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2018.setPropertyAsText("tabOrder", "31");
 ebArtirimTutari2018.prepared(); 
  Panel3.addChild( ebArtirimTutari2018);
	}
	public void doInitebArtirimTutari2019()throws Exception{
ebArtirimTutari2019 = ComponentWrapper.create("Edit");
 ebArtirimTutari2019.setName("ebArtirimTutari2019"); 
 ebArtirimTutari2019.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2019.setPropertyAsText("bounds", "267,395,104,15");
 ebArtirimTutari2019.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2019.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2019.setPropertyAsText("tabOrder", "31");
 ebArtirimTutari2019.prepared(); 
  Panel3.addChild( ebArtirimTutari2019);
	}
	public void doInitebArtirimTutari2020()throws Exception{
ebArtirimTutari2020 = ComponentWrapper.create("Edit");
 ebArtirimTutari2020.setName("ebArtirimTutari2020"); 
 ebArtirimTutari2020.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2020.setPropertyAsText("bounds", "371,395,104,15");
 ebArtirimTutari2020.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2020.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2020.setPropertyAsText("tabOrder", "32");
 ebArtirimTutari2020.prepared(); 
  Panel3.addChild( ebArtirimTutari2020);
	}
	public void doInitebArtirimTutari2021()throws Exception{
ebArtirimTutari2021 = ComponentWrapper.create("Edit");
 ebArtirimTutari2021.setName("ebArtirimTutari2021"); 
 ebArtirimTutari2021.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2021.setPropertyAsText("bounds", "475,395,104,15");
 ebArtirimTutari2021.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2021.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2021.setPropertyAsText("tabOrder", "31");
 ebArtirimTutari2021.prepared(); 
  Panel3.addChild( ebArtirimTutari2021);
	}
	/**
	 * Editable: it has no readOnly and no grey background, unlike the computed rows.
	 */
	public void doInitebTecilEdilen2018()throws Exception{
ebTecilEdilen2018 = ComponentWrapper.create("Edit");
 ebTecilEdilen2018.setName("ebTecilEdilen2018"); 
 ebTecilEdilen2018.setPropertyAsText("bounds", "163,345,104,15");
 ebTecilEdilen2018.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2018.setPropertyAsText("tabOrder", "33");
 ebTecilEdilen2018.prepared(); 
  Panel3.addChild( ebTecilEdilen2018);
	}
	public void doInitebTecilEdilen2019()throws Exception{
ebTecilEdilen2019 = ComponentWrapper.create("Edit");
 ebTecilEdilen2019.setName("ebTecilEdilen2019"); 
 ebTecilEdilen2019.setPropertyAsText("bounds", "267,345,104,15");
 ebTecilEdilen2019.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2019.setPropertyAsText("tabOrder", "33");
 ebTecilEdilen2019.prepared(); 
  Panel3.addChild( ebTecilEdilen2019);
	}
	public void doInitebTecilEdilen2020()throws Exception{
ebTecilEdilen2020 = ComponentWrapper.create("Edit");
 ebTecilEdilen2020.setName("ebTecilEdilen2020"); 
 ebTecilEdilen2020.setPropertyAsText("bounds", "371,345,104,15");
 ebTecilEdilen2020.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2020.setPropertyAsText("tabOrder", "33");
 ebTecilEdilen2020.prepared(); 
  Panel3.addChild( ebTecilEdilen2020);
	}
	public void doInitebTecilEdilen2021()throws Exception{
ebTecilEdilen2021 = ComponentWrapper.create("Edit");
 ebTecilEdilen2021.setName("ebTecilEdilen2021"); 
 ebTecilEdilen2021.setPropertyAsText("bounds", "475,345,104,15");
 ebTecilEdilen2021.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2021.setPropertyAsText("tabOrder", "33");
 ebTecilEdilen2021.prepared(); 
  Panel3.addChild( ebTecilEdilen2021);
	}
	/**
	 * Payment bean at the top of the page. getBeyannameOzel starts the ozel element with its XML,
	 * and loadBeyannameOzel restores it first.
	 */
	public void doInitbeanOdemeSekli()throws Exception{
beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
 beanOdemeSekli.setName("beanOdemeSekli"); 
 beanOdemeSekli.setPropertyAsText("size", "676,74");
 beanOdemeSekli.setPropertyAsText("bounds", "9,59,676,74");
 beanOdemeSekli.prepared(); 
  Panel3.addChild( beanOdemeSekli);
	}
	/**
	 * Row A label, above row B at y 316.
	 */
	public void doInitebLabelToplamVergi1()throws Exception{
ebLabelToplamVergi1 = ComponentWrapper.create("Label");
 ebLabelToplamVergi1.setName("ebLabelToplamVergi1"); 
 ebLabelToplamVergi1.setPropertyAsText("bounds", "10,287,152,27");
 ebLabelToplamVergi1.setPropertyAsText("text", "A- Faaliyette Bulunulan &Dönem Sayısı");
 ebLabelToplamVergi1.prepared(); 
  Panel3.addChild( ebLabelToplamVergi1);
	}
	/**
	 * Period count for one year. Edits trigger Donem_updated, which clears values outside 1 to 12.
	 * kontrolTblArtirim compares the value with the number of filled cells in the matching column.
	 */
	public void doInitebDonemSayisi2021()throws Exception{
ebDonemSayisi2021 = ComponentWrapper.create("Edit");
 ebDonemSayisi2021.setName("ebDonemSayisi2021"); 
 ebDonemSayisi2021.setPropertyAsText("bounds", "475,287,104,27");
 ebDonemSayisi2021.setPropertyAsText("format", "NUMBER,center,2");
 ebDonemSayisi2021.setPropertyAsText("tabOrder", "33");
	ebDonemSayisi2021.addUIEventListener("updated", UIRunTime.newEA(this,"Donem_updated"));
 ebDonemSayisi2021.prepared(); 
  Panel3.addChild( ebDonemSayisi2021);
	}
	public void doInitebDonemSayisi2020()throws Exception{
ebDonemSayisi2020 = ComponentWrapper.create("Edit");
 ebDonemSayisi2020.setName("ebDonemSayisi2020"); 
 ebDonemSayisi2020.setPropertyAsText("bounds", "371,287,104,27");
 ebDonemSayisi2020.setPropertyAsText("format", "NUMBER,center,2");
 ebDonemSayisi2020.setPropertyAsText("tabOrder", "33");
	ebDonemSayisi2020.addUIEventListener("updated", UIRunTime.newEA(this,"Donem_updated"));
 ebDonemSayisi2020.prepared(); 
  Panel3.addChild( ebDonemSayisi2020);
	}
	public void doInitebDonemSayisi2019()throws Exception{
ebDonemSayisi2019 = ComponentWrapper.create("Edit");
 ebDonemSayisi2019.setName("ebDonemSayisi2019"); 
 ebDonemSayisi2019.setPropertyAsText("bounds", "267,287,104,27");
 ebDonemSayisi2019.setPropertyAsText("format", "NUMBER,center,2");
 ebDonemSayisi2019.setPropertyAsText("tabOrder", "33");
	ebDonemSayisi2019.addUIEventListener("updated", UIRunTime.newEA(this,"Donem_updated"));
 ebDonemSayisi2019.prepared(); 
  Panel3.addChild( ebDonemSayisi2019);
	}
	public void doInitebDonemSayisi2018()throws Exception{
ebDonemSayisi2018 = ComponentWrapper.create("Edit");
 ebDonemSayisi2018.setName("ebDonemSayisi2018"); 
 ebDonemSayisi2018.setPropertyAsText("bounds", "163,287,104,27");
 ebDonemSayisi2018.setPropertyAsText("format", "NUMBER,center,2");
 ebDonemSayisi2018.setPropertyAsText("tabOrder", "33");
	ebDonemSayisi2018.addUIEventListener("updated", UIRunTime.newEA(this,"Donem_updated"));
 ebDonemSayisi2018.prepared(); 
  Panel3.addChild( ebDonemSayisi2018);
	}
	/**
	 * Label for the overall increase total in ebToplamHesaplanan.
	 */
	public void doIniteblblToplamHesaplanan()throws Exception{
eblblToplamHesaplanan = ComponentWrapper.create("Label");
 eblblToplamHesaplanan.setName("eblblToplamHesaplanan"); 
 eblblToplamHesaplanan.setPropertyAsText("bounds", "10,429,332,15");
 eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
 eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
 eblblToplamHesaplanan.prepared(); 
  Panel3.addChild( eblblToplamHesaplanan);
	}
	/**
	 * Linked to toplamHesaplanan in this_init, and always written by getBeyannameOzel.
	 */
	public void doInitebToplamHesaplanan()throws Exception{
ebToplamHesaplanan = ComponentWrapper.create("Edit");
 ebToplamHesaplanan.setName("ebToplamHesaplanan"); 
 ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
 ebToplamHesaplanan.setPropertyAsText("bounds", "422,429,260,15");
 ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
 ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
 ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
 ebToplamHesaplanan.prepared(); 
  Panel3.addChild( ebToplamHesaplanan);
	}
	/**
	 * Label for the sum of the five D values.
	 */
	public void doIniteblblToplamMatrah()throws Exception{
eblblToplamMatrah = ComponentWrapper.create("Label");
 eblblToplamMatrah.setName("eblblToplamMatrah"); 
 eblblToplamMatrah.setPropertyAsText("bounds", "10,412,332,15");
 eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
 eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
 eblblToplamMatrah.prepared(); 
  Panel3.addChild( eblblToplamMatrah);
	}
	/**
	 * Linked to toplamMatrah, the sum of the five floored bases.
	 */
	public void doInitebToplamMatrah()throws Exception{
ebToplamMatrah = ComponentWrapper.create("Edit");
 ebToplamMatrah.setName("ebToplamMatrah"); 
 ebToplamMatrah.setPropertyAsText("background", "224,224,224");
 ebToplamMatrah.setPropertyAsText("bounds", "422,412,260,15");
 ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
 ebToplamMatrah.setPropertyAsText("readOnly", "true");
 ebToplamMatrah.setPropertyAsText("tabOrder", "35");
 ebToplamMatrah.prepared(); 
  Panel3.addChild( ebToplamMatrah);
	}
	/**
	 * Created after the other four count fields but wired to the same Donem_updated handler.
	 */
	public void doInitebDonemSayisi2022()throws Exception{
ebDonemSayisi2022 = ComponentWrapper.create("Edit");
 ebDonemSayisi2022.setName("ebDonemSayisi2022"); 
 ebDonemSayisi2022.setPropertyAsText("bounds", "579,287,104,27");
 ebDonemSayisi2022.setPropertyAsText("format", "NUMBER,center,2");
 ebDonemSayisi2022.setPropertyAsText("tabOrder", "33");
	ebDonemSayisi2022.addUIEventListener("updated", UIRunTime.newEA(this,"Donem_updated"));
 ebDonemSayisi2022.prepared(); 
  Panel3.addChild( ebDonemSayisi2022);
	}
	public void doInitebArtirimTutari2022()throws Exception{
ebArtirimTutari2022 = ComponentWrapper.create("Edit");
 ebArtirimTutari2022.setName("ebArtirimTutari2022"); 
 ebArtirimTutari2022.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2022.setPropertyAsText("bounds", "579,395,104,15");
 ebArtirimTutari2022.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2022.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2022.setPropertyAsText("tabOrder", "31");
 ebArtirimTutari2022.prepared(); 
  Panel3.addChild( ebArtirimTutari2022);
	}
	public void doInitebVergiOrani2022()throws Exception{
ebVergiOrani2022 = ComponentWrapper.create("Edit");
 ebVergiOrani2022.setName("ebVergiOrani2022"); 
 ebVergiOrani2022.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2022.setPropertyAsText("bounds", "579,378,104,15");
 ebVergiOrani2022.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2022.setPropertyAsText("readOnly", "true");
 ebVergiOrani2022.setPropertyAsText("tabOrder", "31");
 ebVergiOrani2022.prepared(); 
  Panel3.addChild( ebVergiOrani2022);
	}
	public void doInitebKalanVergi2022()throws Exception{
ebKalanVergi2022 = ComponentWrapper.create("Edit");
 ebKalanVergi2022.setName("ebKalanVergi2022"); 
 ebKalanVergi2022.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2022.setPropertyAsText("bounds", "579,361,104,15");
 ebKalanVergi2022.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2022.setPropertyAsText("readOnly", "true");
 ebKalanVergi2022.setPropertyAsText("tabOrder", "31");
 ebKalanVergi2022.prepared(); 
  Panel3.addChild( ebKalanVergi2022);
	}
	public void doInitebTecilEdilen2022()throws Exception{
ebTecilEdilen2022 = ComponentWrapper.create("Edit");
 ebTecilEdilen2022.setName("ebTecilEdilen2022"); 
 ebTecilEdilen2022.setPropertyAsText("bounds", "579,345,104,15");
 ebTecilEdilen2022.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2022.setPropertyAsText("tabOrder", "33");
 ebTecilEdilen2022.prepared(); 
  Panel3.addChild( ebTecilEdilen2022);
	}
	public void doInitebToplamVergi2022()throws Exception{
ebToplamVergi2022 = ComponentWrapper.create("Edit");
 ebToplamVergi2022.setName("ebToplamVergi2022"); 
 ebToplamVergi2022.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2022.setPropertyAsText("bounds", "579,316,104,27");
 ebToplamVergi2022.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2022.setPropertyAsText("readOnly", "true");
 ebToplamVergi2022.setPropertyAsText("tabOrder", "31");
 ebToplamVergi2022.prepared(); 
  Panel3.addChild( ebToplamVergi2022);
	}
	/**
	 * The notes state the counting rule that kontrolTblArtirim applies. A quarterly filer writes
	 * into the March, June, September and December rows, so four filled cells in a year column
	 * need a period count of 4.
	 */
	public void doInitLabel2()throws Exception{
Label2 = ComponentWrapper.create("Label");
 Label2.setName("Label2"); 
 Label2.setPropertyAsText("bounds", "11,533,671,93");
 Label2.setPropertyAsText("text", "NOT:1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.  &NOT 2- Kıst dönemde faaliyette bulunan mükellefler de bu bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. &NOT 3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
 Label2.prepared(); 
  Panel3.addChild( Label2);
	}
	/**
	 * Third page, for the submitter and preparer identity data.
	 */
	public void doInitTabPage3()throws Exception{
TabPage3 = ComponentWrapper.create("TabPage");
 TabPage3.setName("TabPage3"); 
 TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
 TabPage3.prepared(); 
  TabPanel1.addChild( TabPage3);
	}
	public void doInitPanel10()throws Exception{
Panel10 = ComponentWrapper.create("Panel");
 Panel10.setName("Panel10"); 
 Panel10.setPropertyAsText("background", "255,255,255");
 Panel10.setPropertyAsText("bounds", "2,2,691,620");
 Panel10.prepared(); 
  TabPage3.addChild( Panel10);
	}
	/**
	 * Titled frame holding rgSifat and beanHSV.
	 */
	public void doInitPanel4()throws Exception{
Panel4 = ComponentWrapper.create("Panel");
 Panel4.setName("Panel4"); 
 Panel4.setPropertyAsText("background", "255,255,255");
 Panel4.setPropertyAsText("bounds", "10,10,664,208");
 Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
 Panel4.prepared(); 
  Panel10.addChild( Panel4);
	}
	/**
	 * Third instance of the identity bean. It is passed with beanKimlikBilgileri and rgSifat to
	 * kontrolMukellefHSV.
	 */
	public void doInitbeanHSV()throws Exception{
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 beanHSV.setName("beanHSV"); 
 beanHSV.setPropertyAsText("bounds", "3,38,512,157");
 beanHSV.setPropertyAsText("background", "255,255,255");
 beanHSV.setPropertyAsText("title", "?");
 beanHSV.setPropertyAsText("size", "512,157");
	beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
 beanHSV.prepared(); 
  Panel4.addChild( beanHSV);
	}
	/**
	 * Radio group whose children are the three buttons below. It is passed to kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat()throws Exception{
rgSifat = ComponentWrapper.create("RadioGroup");
 rgSifat.setName("rgSifat"); 
 rgSifat.setPropertyAsText("background", "255,255,255");
 rgSifat.setPropertyAsText("bounds", "11,16,500,24");
 rgSifat.setPropertyAsText("title", "?");
 rgSifat.prepared(); 
  Panel4.addChild( rgSifat);
	}
	/**
	 * Starts selected, so the group has a choice before the user makes one. The value strings
	 * kendisi, mirasci and temsilci tell the three buttons apart.
	 */
	public void doInitrdSorumlu()throws Exception{
rdSorumlu = ComponentWrapper.create("RadioButton");
 rdSorumlu.setName("rdSorumlu"); 
 rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
 rdSorumlu.setPropertyAsText("selected", "true");
 rdSorumlu.setPropertyAsText("tabOrder", "6");
 rdSorumlu.setPropertyAsText("text", "Mükellef");
 rdSorumlu.setPropertyAsText("value", "kendisi");
 rdSorumlu.prepared(); 
  rgSifat.addChild( rdSorumlu);
	}
	public void doInitrdTemsilci()throws Exception{
rdTemsilci = ComponentWrapper.create("RadioButton");
 rdTemsilci.setName("rdTemsilci"); 
 rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
 rdTemsilci.setPropertyAsText("tabOrder", "7");
 rdTemsilci.setPropertyAsText("text", "Mirasçısı");
 rdTemsilci.setPropertyAsText("value", "mirasci");
 rdTemsilci.prepared(); 
  rgSifat.addChild( rdTemsilci);
	}
	public void doInitRadioButton1()throws Exception{
RadioButton1 = ComponentWrapper.create("RadioButton");
 RadioButton1.setName("RadioButton1"); 
 RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
 RadioButton1.setPropertyAsText("tabOrder", "12");
 RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
 RadioButton1.setPropertyAsText("value", "temsilci");
 RadioButton1.prepared(); 
  rgSifat.addChild( RadioButton1);
	}
	/**
	 * Preparer identity bean; this_init relabels its TicSicilNo entry through setLabel.
	 */
	public void doInitbeanDuzenleyen()throws Exception{
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 beanDuzenleyen.setName("beanDuzenleyen"); 
 beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
 beanDuzenleyen.setPropertyAsText("background", "255,255,255");
 beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
 beanDuzenleyen.setPropertyAsText("size", "664,163");
	beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
 beanDuzenleyen.prepared(); 
  Panel10.addChild( beanDuzenleyen);
	}
    /**
     * Creates the component tree, then compiles and starts the script. Each doInit call assigns
     * the field it names and attaches it to a parent created earlier in this sequence, so the
     * order cannot be shuffled freely. For example, doInitPanel1 must precede doInitlblBaslik, and
     * doInittblArtirim must precede the column methods.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so the runtime's stack stays balanced even when a
    // step throws.
    ScriptRunTime.pushSE(this);
    try {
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
 // Columns are added in this order, which fixes the indexes 0 to 5 that the script uses in tcs,
 // getData and selectedColumn.
 doInittblArtirim();
 doInitcolAylar();
 doInitcolTutar2018();
 doInitcolTutar2019();
 doInitcolTutar2020();
 doInitcolTutar2021();
 doInitcolTutar2022();
 doInitebLabelToplamVergi();
 doInitebToplamVergi2018();
 doInitebToplamVergi2020();
 doInitaciklamaLabel();
 doInitebToplamVergi2019();
 doInitebToplamVergi2021();
 doInitebLblTecilEdilen();
 doInitebLblKalanVergi();
 doInitebKalanVergi2018();
 doInitebKalanVergi2019();
 doInitebKalanVergi2020();
 doInitebKalanVergi2021();
 doInitebLblVergiOrani();
 doInitebVergiOrani2018();
 doInitebVergiOrani2019();
 doInitebVergiOrani2020();
 doInitebVergiOrani2021();
 doInitebLblKDVArtirimTutari();
 doInitebArtirimTutari2018();
 doInitebArtirimTutari2019();
 doInitebArtirimTutari2020();
 doInitebArtirimTutari2021();
 doInitebTecilEdilen2018();
 doInitebTecilEdilen2019();
 doInitebTecilEdilen2020();
 doInitebTecilEdilen2021();
 doInitbeanOdemeSekli();
 doInitebLabelToplamVergi1();
 doInitebDonemSayisi2021();
 doInitebDonemSayisi2020();
 doInitebDonemSayisi2019();
 doInitebDonemSayisi2018();
 doIniteblblToplamHesaplanan();
 doInitebToplamHesaplanan();
 doIniteblblToplamMatrah();
 doInitebToplamMatrah();
 doInitebDonemSayisi2022();
 doInitebArtirimTutari2022();
 doInitebVergiOrani2022();
 doInitebKalanVergi2022();
 doInitebTecilEdilen2022();
 doInitebToplamVergi2022();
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
  // Runs after all components exist, since it reads fields such as rdSorumlu and tblArtirim.
  makeTabOrder();
      setInited();
      // The script is compiled at most once per class, then bound to this instance before its
      // first function call.
      compileScript();
      initScript();
      // this_init gets an InitEvent for this form and runs while the form is still pushed.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});    } finally {
      ScriptRunTime.popSE();
    }}
 
	/**
	 * Compiles only when no compiled script exists yet. A failure throws before staticUIScript is
	 * set, so the next instance tries again.
	 */
	static void compileScript()throws Exception{
		if(staticUIScript==null) staticUIScript=ScriptRunTime.compileScript(scriptCode,"ma2023ek14_1");
	}
	/**
	 * Binds the shared compiled script to this instance's scope; skipped when nothing was
	 * compiled.
	 */
	void initScript()throws Exception{
		if(staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
	}
	/**
	 * Cached result of classForName, filled on the first main call.
	 */
	static Class mainClass;
 /**
  * Starts the form on its own through UIRunTime, passing the command-line arguments.
  */
 public static void main(String[] args) throws Exception {
   UIRunTime.runAsStandAlone(mainClass==null?(mainClass= classForName("ma2023ek14_1")):mainClass, args);
 }
 /**
  * Each field stays null until its doInit method runs. The script text uses the same identifiers
  * as these fields and as the setName values.
  */
 public ComponentWrapper TabPanel1=null;
 public ComponentWrapper TabPage1=null;
 public ComponentWrapper Panel1=null;
 public ComponentWrapper lblBaslik=null;
 public ComponentWrapper beanIdariBilgiler=null;
 public ComponentWrapper beanKimlikBilgileri=null;
 public ComponentWrapper Label1=null;
 public ComponentWrapper TabPage2=null;
 public ComponentWrapper Panel3=null;
 public ComponentWrapper baslikPanel1=null;
 public ComponentWrapper lblArtirim=null;
 public ComponentWrapper ScrollPane2=null;
 public ComponentWrapper tblArtirim=null;
 public ComponentWrapper colAylar=null;
 public ComponentWrapper colTutar2018=null;
 public ComponentWrapper colTutar2019=null;
 public ComponentWrapper colTutar2020=null;
 public ComponentWrapper colTutar2021=null;
 public ComponentWrapper colTutar2022=null;
 public ComponentWrapper ebLabelToplamVergi=null;
 public ComponentWrapper ebToplamVergi2018=null;
 public ComponentWrapper ebToplamVergi2020=null;
 public ComponentWrapper aciklamaLabel=null;
 public ComponentWrapper ebToplamVergi2019=null;
 public ComponentWrapper ebToplamVergi2021=null;
 public ComponentWrapper ebLblTecilEdilen=null;
 public ComponentWrapper ebLblKalanVergi=null;
 public ComponentWrapper ebKalanVergi2018=null;
 public ComponentWrapper ebKalanVergi2019=null;
 public ComponentWrapper ebKalanVergi2020=null;
 public ComponentWrapper ebKalanVergi2021=null;
 public ComponentWrapper ebLblVergiOrani=null;
 public ComponentWrapper ebVergiOrani2018=null;
 public ComponentWrapper ebVergiOrani2019=null;
 public ComponentWrapper ebVergiOrani2020=null;
 public ComponentWrapper ebVergiOrani2021=null;
 public ComponentWrapper ebLblKDVArtirimTutari=null;
 public ComponentWrapper ebArtirimTutari2018=null;
 public ComponentWrapper ebArtirimTutari2019=null;
 public ComponentWrapper ebArtirimTutari2020=null;
 public ComponentWrapper ebArtirimTutari2021=null;
 public ComponentWrapper ebTecilEdilen2018=null;
 public ComponentWrapper ebTecilEdilen2019=null;
 public ComponentWrapper ebTecilEdilen2020=null;
 public ComponentWrapper ebTecilEdilen2021=null;
 public ComponentWrapper beanOdemeSekli=null;
 public ComponentWrapper ebLabelToplamVergi1=null;
 public ComponentWrapper ebDonemSayisi2021=null;
 public ComponentWrapper ebDonemSayisi2020=null;
 public ComponentWrapper ebDonemSayisi2019=null;
 public ComponentWrapper ebDonemSayisi2018=null;
 public ComponentWrapper eblblToplamHesaplanan=null;
 public ComponentWrapper ebToplamHesaplanan=null;
 public ComponentWrapper eblblToplamMatrah=null;
 public ComponentWrapper ebToplamMatrah=null;
 public ComponentWrapper ebDonemSayisi2022=null;
 public ComponentWrapper ebArtirimTutari2022=null;
 public ComponentWrapper ebVergiOrani2022=null;
 public ComponentWrapper ebKalanVergi2022=null;
 public ComponentWrapper ebTecilEdilen2022=null;
 public ComponentWrapper ebToplamVergi2022=null;
 public ComponentWrapper Label2=null;
 public ComponentWrapper TabPage3=null;
 public ComponentWrapper Panel10=null;
 public ComponentWrapper Panel4=null;
 public ComponentWrapper beanHSV=null;
 public ComponentWrapper rgSifat=null;
 public ComponentWrapper rdSorumlu=null;
 public ComponentWrapper rdTemsilci=null;
 public ComponentWrapper RadioButton1=null;
 public ComponentWrapper beanDuzenleyen=null;

    /**
     * Adds components to the focus policy in the order of the calls below. The instanceof test
     * skips any wrapper whose component is not a JComponent instead of failing the cast.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
        if(tblArtirim.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
        if(ebToplamVergi2018.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)ebToplamVergi2018.getComponent());
        if(ebToplamVergi2020.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)ebToplamVergi2020.getComponent());
        if(ebTecilEdilen2018.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)ebTecilEdilen2018.getComponent());
        if(ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
          fcp.addComponent((javax.swing.JComponent)ebToplamHesaplanan.getComponent());
    }
 
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so callers such as main need no catch for it.
	 */
	static Class classForName(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}

	 } 
}
