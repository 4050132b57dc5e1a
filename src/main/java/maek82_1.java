/*
 * Builds a Swing form through the renderer's ComponentWrapper API and drives its behaviour with a
 * JavaScript program held as text. The static initializer assembles that script once per class
 * load. init() then creates every widget in parent-before-child order, registers a tab order,
 * compiles the script once into a shared Rhino Script, binds it to this instance and runs its
 * this_init function. Script functions reach widgets by the same names as the public fields, and
 * the listeners added in the doInit methods name script functions by string, so renaming either
 * side breaks the link. The script validates a four-row table, ties its columns to total fields
 * and turns form content into XML and back.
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
 * Each instance is one form; every widget field below stays null until init() runs the matching
 * doInit method.
 */
public class maek82_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; it stays null until the
	 * first compileScript call, and later instances reuse it without compiling again.
	 */
	static Script staticUIScript = null;
		/**
		 * Final script text, assigned at the end of the static block from scriptCodeSB;
		 * compileScript reads it only while staticUIScript is null, so changing it after the first
		 * form has been initialised does not change the running script.
		 */
		public static String scriptCode;
		/**
		 * Collects the script fragments in append order; the static block reads it once into
		 * scriptCode, and it keeps its content afterwards.
		 */
		public static StringBuffer scriptCodeSB = new StringBuffer();
		static {
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Every fragment ends with "&#10;" and writes double quotes as "&#34;". New script
			// lines have to be appended in the same form as their neighbours.
			scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
			// bdpp is the package root the script later uses for Util, KayitliBilgiler and
			// XmlUtil; xu and u are aliases that only getBeyannameOzel and loadBeyannameOzel use.
			scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
			scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
			// eb is a script-global that stays undefined until this_init assigns it; kontrol calls
			// eb.control, so kontrol must not run before this_init has finished.
			scriptCodeSB.append("var eb;&#10;");
			scriptCodeSB.append("&#10;");
			// ONE_PARAM_ARRAY is a single argument array shared by every executeScriptFunction
			// call that needs one argument; each caller overwrites slot 0 just before its call, so
			// the slot holds whatever the last caller put there. EMPTY_PARAM_ARRAY serves the
			// calls that pass no arguments.
			scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
			scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
			scriptCodeSB.append("&#10;");
			// init() calls this_init after every widget exists and the script scope is bound. It
			// pairs table columns with formulas and total fields, loads fixed settings into
			// beanIdariBilgiler, registers beans and check functions with eb, and fills the table
			// rows. Its last step, initArtirimTablosu, needs the lookup list of column 0.
			scriptCodeSB.append("function this_init(event)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	eb = ebc.eb();	&#10;");
			scriptCodeSB.append("	&#10;");
			// Each tcc call pairs a column index of tblArtirim with a formula string over
			// C-numbered columns. With 10000 in C1 and 20 in C2, the first formula gives 10000 *
			// 20 / 100 = 2000. The third multiplies the asgariMatrah field of C0 by the months in
			// C4 and divides by 12, so 6000 and 6 months give 3000.
			scriptCodeSB.append("	eb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;");
			scriptCodeSB.append("	eb.tcc(tblArtirim, 7, &#34;C5 * C6 / 100&#34;);&#10;");
			scriptCodeSB.append("	eb.tcc(tblArtirim, 5, &#34;C0.asgariMatrah * C4/ 12&#34;);&#10;");
			scriptCodeSB.append("	//A1: Beyanname Verilmi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;");
			scriptCodeSB.append("	//A2: Beyanname Verilmemi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;");
			// The names are chained. STOPAJ1_TOP is paired with column 3 and then serves as the
			// expression for A1 on ebEditToplamHGV1. In the same way, STOPAJ2_TOP and column 7
			// feed A2, MATRAH1_TOP and column 1 feed A4, and MATRAH2_TOP and column 5 feed A5.
			scriptCodeSB.append("	eb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim, 3);&#10;");
			scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;");
			scriptCodeSB.append("	eb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 7);&#10;");
			scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;");
			scriptCodeSB.append("	eb.tcs(&#34;MATRAH1_TOP&#34;, tblArtirim , 1);&#10;");
			scriptCodeSB.append("	eb.tcs(&#34;MATRAH2_TOP&#34;, tblArtirim , 5);&#10;");
			scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;MATRAH1_TOP&#34;,ebEditToplamMatrah1);&#10;");
			scriptCodeSB.append("	eb.e2f(&#34;A5&#34;,&#34;MATRAH2_TOP&#34;,ebEditToplamMatrah2);&#10;");
			scriptCodeSB.append("	 &#10;");
			scriptCodeSB.append("	//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;");
			scriptCodeSB.append("&#10;");
			// A3 and A6 are expressions over the names A1, A2, A4 and A5 defined just above, so
			// these lines follow those definitions; with A1 = 2000 and A2 = 3000,
			// ebEditGenelToplam is paired with the expression giving 5000.
			scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;");
			scriptCodeSB.append("	eb.e2f(&#34;A6&#34;, &#34;A4 + A5&#34;, ebEditToplamMatrah);&#10;");
			scriptCodeSB.append("	&#10;");
			// initIdariBilgiler runs before the registrations below, so beanIdariBilgiler already
			// holds its fixed settings when it is handed to eb.
			scriptCodeSB.append("	initIdariBilgiler();&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("	// kontrolleri ekle&#10;");
			// Beans go to eb through bc, and script check functions through fc as this plus a name
			// string. kontrolTblArtirim and kontrolMukellefHSV must therefore keep exactly these
			// names. kontrolDarMukellef and kontrolGonderenVeYMM are not passed to fc here.
			scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
			scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
			scriptCodeSB.append("  	eb.bc(beanDigerVD);&#10;");
			scriptCodeSB.append("		eb.bc(beanOdemeSekli);&#10;");
			scriptCodeSB.append("    &#10;");
			scriptCodeSB.append("//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;");
			scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
			scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
			scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
			scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
			scriptCodeSB.append("	&#10;");
			// beanDuzenleyen is built from the same bean file as beanKimlikBilgileri; here its own
			// setLabel script function is called with a two-element array holding the key
			// TicSicilNo and a label text.
			scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
			scriptCodeSB.append("&#10;");
			// The binding key is a fixed prefix followed by the table's name property, so with the
			// name set in doInittblArtirim the key is sabitSatirliTablo_tblArtirim.
			scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("&#10;");
			// The rows are added and filled last, after all formulas and registrations are in
			// place.
			scriptCodeSB.append("	initArtirimTablosu();&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// postInit sets row 0 as selected; the four rows it can point to exist only after
			// initArtirimTablosu has run inside this_init.
			scriptCodeSB.append("function postInit()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
			scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
			scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// initIdariBilgiler uses ONE_PARAM_ARRAY twice. First slot 0 holds a one-element array
			// with the code "10" for setIzinVerilenDonemTipleri. Then slot 0 is overwritten with
			// the script-scope value background for setBackgroundColors. setSabitDonem gets a
			// fresh two-element array of start and end strings instead.
			scriptCodeSB.append("function initIdariBilgiler()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
			scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;");
			scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
			scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("}&#10;");
			// initArtirimTablosu adds exactly four rows and fills each one from the lookup list of
			// column 0, using the year as text as the key; row i uses baslangicYil + i, so rows 0
			// to 3 hold four consecutive years. Each row receives the whole lookup entry in column
			// 0, its oran1 value in column 2 and its oran2 value in column 6.
			scriptCodeSB.append("function initArtirimTablosu()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	var baslangicYil = 2006;&#10;");
			scriptCodeSB.append("	 &#10;");
			scriptCodeSB.append("	tblArtirim.addRow(4);&#10;");
			scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("	for (var i = 0; i < 4; i++)&#10;");
			scriptCodeSB.append("	{&#10;");
			// Putting the empty string first turns the sum into text, so llAsgariMatrahlar.get
			// receives a string key rather than a number.
			scriptCodeSB.append("		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;");
			scriptCodeSB.append("		var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;");
			scriptCodeSB.append("		tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;");
			scriptCodeSB.append("		tblArtirim.setData(i, 2, ldAsgariMatrahYili.get(&#34;oran1&#34;));&#10;");
			scriptCodeSB.append("		tblArtirim.setData(i, 6, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;");
			scriptCodeSB.append("		&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// vknDisindaEnAzBirAlanDolu and kontrolKBB forward to the given bean's own script
			// functions, enAzBirAlanDolu and kontrol. They call booleanValue() on the result so
			// that callers get a plain script boolean that works directly in if tests. kontrolKBB
			// hands parent over through ONE_PARAM_ARRAY.
			scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
			scriptCodeSB.append("    return r.booleanValue();&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
			scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
			scriptCodeSB.append("    return r.booleanValue();&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// kontrolDarMukellef calls the bean's kontrol only when its enAzBirAlanDolu reports
			// true; when it reports false the bean is accepted and its kontrol is never called.
			scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
			scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
			scriptCodeSB.append("            return false;&#10;");
			scriptCodeSB.append("    return true;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// The same rule is applied to beanGonderen and then to beanYMM; the function returns
			// at the first failure, so beanYMM is not checked once beanGonderen fails.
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
			// kontrolTblArtirim walks every row and returns false at the first failure, after
			// showing a message through parent.msgBox and focusing the table. A month in column 4
			// with an empty column 5 fails. A row with column 1 or column 4 filled counts as
			// entered, but having both fails, and a column 1 value not above zero fails. After the
			// loop, the check fails when no row was entered, and also when ebEditGenelToplam is
			// non-empty and not above zero.
			scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	var enAzBirSatirGirilmis = false;&#10;");
			scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
			scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		var gsTutari = tblArtirim.getData(i, 1);&#10;");
			scriptCodeSB.append("		var asgariMatrah = tblArtirim.getData(i, 5);&#10;");
			scriptCodeSB.append("		var girilenAy = tblArtirim.getData(i, 4);&#10;");
			// This test comes before the either-or rule, so a row with a month but an empty column
			// 5 reports the matrah message and selects column 5, even when column 1 is also
			// filled.
			scriptCodeSB.append("		if (asgariMatrah == &#34;&#34; && girilenAy != &#34;&#34;)&#10;");
			scriptCodeSB.append("		{&#10;");
			scriptCodeSB.append("					parent.msgBox(&#34;Matrah bilgisi girilmelidir!! &#34;);&#10;");
			scriptCodeSB.append("					tblArtirim.selectedRow = i;&#10;");
			scriptCodeSB.append("					tblArtirim.selectedColumn=5;&#10;");
			scriptCodeSB.append("					&#10;");
			scriptCodeSB.append("					tblArtirim.focus();				&#10;");
			scriptCodeSB.append("					return false;&#10;");
			scriptCodeSB.append("			&#10;");
			scriptCodeSB.append("		}&#10;");
			// Examples: amount 500 with no month counts the row and goes on to the zero check;
			// month 6 with no amount counts the row; 500 together with 6 fails with the only-one
			// message; a row with neither is not counted and not checked.
			scriptCodeSB.append("		if (gsTutari != &#34;&#34; || girilenAy !=&#34;&#34; ) {&#10;");
			scriptCodeSB.append("		  enAzBirSatirGirilmis = true;&#10;");
			scriptCodeSB.append("		  if(gsTutari != &#34;&#34; && girilenAy !=&#34;&#34;)&#10;");
			scriptCodeSB.append("			{&#10;");
			scriptCodeSB.append("					parent.msgBox(&#34;Art\u0131r\u0131m tablosunda bir sat\u0131rda SMK \u00d6demelerinin Gayri Safi Tutar\u0131 ve Faaliyette Bulunulan Ay alan\u0131 bilgilerinden sadece biri girilmelidir.&#34;);&#10;");
			scriptCodeSB.append("					tblArtirim.selectedRow=i;&#10;");
			scriptCodeSB.append("					tblArtirim.focus();&#10;");
			scriptCodeSB.append("					return false;&#10;");
			scriptCodeSB.append("				&#10;");
			scriptCodeSB.append("			}&#10;");
			scriptCodeSB.append("			&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("			if(gsTutari != &#34;&#34; ){	&#10;");
			// Both the amount and the literal "0" pass through the same bdpp.Util.bd call, and the
			// sign of compareTo decides; a result of zero or below stops validation and selects
			// column 1 of that row.
			scriptCodeSB.append("			if ( bdpp.Util.bd(gsTutari).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) &#10;");
			scriptCodeSB.append("			{&#10;");
			scriptCodeSB.append("					parent.msgBox(&#34;SMK \u00d6demelerinin Gayri Safi Tutar\u0131 0 (S\u0131f\u0131r) Girilemez.&#34;);&#10;");
			scriptCodeSB.append("					tblArtirim.selectedRow = i;&#10;");
			scriptCodeSB.append("					tblArtirim.selectedColumn=1;&#10;");
			scriptCodeSB.append("					&#10;");
			scriptCodeSB.append("					tblArtirim.focus();				&#10;");
			scriptCodeSB.append("					return false;&#10;");
			scriptCodeSB.append("			&#10;");
			scriptCodeSB.append("			}&#10;");
			scriptCodeSB.append("			}&#10;");
			scriptCodeSB.append("		}&#10;");
			scriptCodeSB.append("	}&#10;");
			// This point is reached only when no row failed; if all four rows are empty in columns
			// 1 and 4, enAzBirSatirGirilmis stays false and the form is rejected.
			scriptCodeSB.append("	if (!enAzBirSatirGirilmis) &#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		parent.msgBox(&#34;Art\u0131r\u0131m tablosunda en az bir sat\u0131rda SMK \u00d6demelerinin Gayri Safi Tutar\u0131 ve ya Matrah (***) ve Faaliyette Bulunulan Ay alan\u0131 bilgileri girilmelidir.&#34;);&#10;");
			scriptCodeSB.append("		tblArtirim.focus();&#10;");
			scriptCodeSB.append("		return false;&#10;");
			scriptCodeSB.append("	}&#10;");
			// The grand-total test is skipped when the text of ebEditGenelToplam is empty; when
			// the text is present it uses the same compareTo test against zero as the row check.
			scriptCodeSB.append("	if(ebEditGenelToplam.text != &#34;&#34;)&#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		var genelToplam = bdpp.Util.bd(ebEditGenelToplam.text);&#10;");
			scriptCodeSB.append("		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) &#10;");
			scriptCodeSB.append("		{&#10;");
			scriptCodeSB.append("			parent.msgBox(&#34;Serbest Meslek \u00d6demeleri Gelir (Stopaj) Vergisi Art\u0131r\u0131m\u0131 Genel Toplam\u0131 (***) Tutar\u0131 0 (S\u0131f\u0131r) Olamaz.&#34;);&#10;");
			scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
			scriptCodeSB.append("			tblArtirim.selectedColumn=1;		&#10;");
			scriptCodeSB.append("			tblArtirim.focus();				&#10;");
			scriptCodeSB.append("			return false;&#10;");
			scriptCodeSB.append("		}&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("	return true;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// kontrolMukellefHSV hands the whole comparison to bdpp.Util.kontrolMukellefHSV. It
			// passes the radio group, the two identity beans, parent, and two message texts for
			// the two outcomes that method can report, and it returns that method's result
			// unchanged.
			scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
			scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
			scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
			scriptCodeSB.append("	);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// kontrol is the form-level check; it returns whatever eb.control gives for parent, so
			// it relies on this_init having assigned eb and registered the beans and functions.
			scriptCodeSB.append("function kontrol(parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	return eb.control(parent);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// loadMukellefBilgileri looks up a record for the given number; when the result is
			// null it returns and leaves the bean unchanged, otherwise it passes the record to the
			// bean's load script function.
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
			// The listeners added in the doInit methods reach the yukleBasildi handlers. Each
			// handler tries tcKimlikNo before vergiNo. When both are filled only tcKimlikNo is
			// used, and when both are empty nothing is loaded.
			scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
			scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
			scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
			scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");
			scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");
			scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");
			scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");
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
			// loadGonderenBilgileri, loadYMMBilgileri and loadDuzenleyenBilgileri look records up
			// through getDuzenleyen, while loadDarMukellefBilgileri, loadHSVBilgileri and
			// loadMukellefBilgileri use getMukellef. All six return early on null and pass the
			// record through the shared ONE_PARAM_ARRAY.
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
			// getUcBilgi and getBeyannameGenel pass the relevant beans, and for the latter the
			// radio group, to bdpp.Util and return its result as is; loadBeyannameGenel passes the
			// same set in the same order for the way back.
			scriptCodeSB.append("function getUcBilgi()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("function getBeyannameGenel()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// getBeyannameOzel builds the ozel fragment as text. It holds the toXML output of the
			// two beans, then an artirimSatirlari element with entries for the rows that hold a
			// value, then toplamMatrah and toplamHesaplanan from two total edits. The doubled
			// backslashes in the Java source leave \t and \n escapes inside the script's string
			// literals.
			scriptCodeSB.append("function getBeyannameOzel()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	var i;&#10;");
			scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
			scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
			// These toXML calls receive null as their argument array, not EMPTY_PARAM_ARRAY.
			scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
			scriptCodeSB.append("  x +=  beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
			scriptCodeSB.append("	var artirimSatirlari = '';&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		var gsTutari = tblArtirim.getData(i, 1);&#10;");
			scriptCodeSB.append("		var faaliyetAy= tblArtirim.getData(i, 4);&#10;");
			scriptCodeSB.append("&#10;");
			// A row with a column 1 amount passes the index list 4, 5, 7 to t2xml1r, and a row
			// with a month passes 1, 3. kontrolTblArtirim lets only one of the two be filled per
			// row, and a row with neither adds nothing; a row holding both would be written twice.
			scriptCodeSB.append("		if ( gsTutari != &#34;&#34; ){&#10;");
			scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;4&#34;,&#34;5&#34;,&#34;7&#34;),&#10;");
			scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
			scriptCodeSB.append("					&#34;artirimSatiri&#34;, i);&#10;");
			scriptCodeSB.append("		}&#10;");
			scriptCodeSB.append("		if(faaliyetAy != &#34;&#34;)&#10;");
			scriptCodeSB.append("		{&#10;");
			scriptCodeSB.append("			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;1&#34;,&#34;3&#34;),&#10;");
			scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
			scriptCodeSB.append("					&#34;artirimSatiri&#34;, i);&#10;");
			scriptCodeSB.append("		}&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("	&#10;");
			// The wrapping element is written even when no row added anything, which yields an
			// empty artirimSatirlari element.
			scriptCodeSB.append("	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;");
			scriptCodeSB.append("//	x += xu.f2xml('\\t\\t', ebEditToplamHGV1, &#34;toplamHesaplananStopaj1&#34;);&#10;");
			scriptCodeSB.append("//	x += xu.f2xml('\\t\\t', ebEditToplamHGV2, &#34;toplamHesaplananStopaj2&#34;);&#10;");
			scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebEditToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
			scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebEditGenelToplam, &#34;toplamHesaplanan&#34;);&#10;");
			scriptCodeSB.append("&#10;");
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
			// loadBeyannameOzel works the other way from getBeyannameOzel. It gives the whole ozel
			// node to the fromXML of both beans. It then reads each artirimSatiri entry, finds the
			// table row for its yil and copies the values in through xml2t1r. Entries whose year
			// findRowIndex cannot find are skipped.
			scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
			scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
			// The tag path is given in dotted form; when the call returns null, the table keeps
			// its current content.
			scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
			scriptCodeSB.append("	if (bgtNL != null)&#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		var i = 0;&#10;");
			scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
			scriptCodeSB.append("		{&#10;");
			scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
			scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
			scriptCodeSB.append("			&#10;");
			scriptCodeSB.append("			var rowIndex = findRowIndex(yil);&#10;");
			scriptCodeSB.append("			&#10;");
			scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
			// xml2t1r receives the index list 0, 2, 3, 5, 6, 7, the same eight tag names that the
			// writer uses, and the row found for this entry's year.
			scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;),&#10;");
			scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34; ,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");
			scriptCodeSB.append("					rowIndex);&#10;");
			scriptCodeSB.append("			}&#10;");
			scriptCodeSB.append("		}&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// findRowIndex scans the lookup list of column 0 by position and returns the first
			// position whose yil value equals the argument under equals, or -1. The caller uses
			// that position as a table row. It matches the rows filled by initArtirimTablosu only
			// when position i of the list holds the year baslangicYil + i.
			scriptCodeSB.append("function findRowIndex(yil)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
			scriptCodeSB.append("	&#10;");
			scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
			scriptCodeSB.append("	{&#10;");
			scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
			scriptCodeSB.append("		&#10;");
			scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
			scriptCodeSB.append("			return i;&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("	return -1;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// tblArtirim_dataChanged is reached through the dataChanged listener added in
			// doInittblArtirim. On an update to column 4 it clears the month unless the value lies
			// from 1 to 12. For example, 13 or 0 is cleared, 6 is kept, and an empty value is set
			// to empty again.
			scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
			scriptCodeSB.append("		{&#10;");
			scriptCodeSB.append("			if (event.column == 4)&#10;");
			scriptCodeSB.append("			{&#10;");
			scriptCodeSB.append("				var ay = tblArtirim.getData(event.row, 4);&#10;");
			scriptCodeSB.append("				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
			scriptCodeSB.append("				{&#10;");
			scriptCodeSB.append("						tblArtirim.setData(event.row, 4, &#34;&#34;);//ay sifirla&#10;");
			scriptCodeSB.append("						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla						&#10;");
			scriptCodeSB.append("				}&#10;");
			scriptCodeSB.append("			}&#10;");
			scriptCodeSB.append("	}&#10;");
			scriptCodeSB.append("}&#10;");
		// The text is fixed once per class load, and every instance compiled or bound later reads
		// this same string.
		scriptCode = scriptCodeSB.toString();
		}
	/**
	 * Root container of the form; the three tab pages are added to it in the order their doInit
	 * calls run in init().
	 */
	public ComponentWrapper TabPanel1;
		/**
		 * Sets the form's own properties and links its init event, by name, to the script function
		 * this_init.
		 */
		public void doInitthis() throws Exception
		{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}
		public void doInitTabPanel1() throws Exception
		{
		// Each doInit method creates its component, names it, sets properties, calls prepared()
		// and then calls addChild on a parent that an earlier doInit created. If init() called
		// them out of order, that parent field would still be null and addChild would throw a
		// NullPointerException.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1;
		public void doInitTabPage1() throws Exception
		{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel1;
		public void doInitPanel1() throws Exception
		{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik;
		public void doInitlblBaslik() throws Exception
		{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,416,63");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "SERBEST MESLEK \u00d6DEMELER\u0130 \u0130\u00c7\u0130N& GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler;
		public void doInitbeanIdariBilgiler() throws Exception
		{
		// The create string names an XML bean file rather than a built-in component type; the
		// script talks to the result only through executeScriptFunction and registration with eb.
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri;
		public void doInitbeanKimlikBilgileri() throws Exception
		{
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen are separate instances built from the
		// same bean file, which is why the script reads the same tcKimlikNo and vergiNo members
		// and calls the same load function on each of them.
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// The event name and the handler name string must match the function
		// beanKimlikBilgileri_yukleBasildi in scriptCode, which reads this bean's own identity
		// fields.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Label1;
		public void doInitLabel1() throws Exception
		{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanDigerVD;
		public void doInitbeanDigerVD() throws Exception
		{
		// beanDigerVD and beanOdemeSekli get no listeners; the script reaches them only through
		// toXML, fromXML and the bc calls in this_init.
		beanDigerVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "661,206");
		beanDigerVD.setPropertyAsText("bounds", "10,415,661,206");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2;
		public void doInitTabPage2() throws Exception
		{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel3;
		public void doInitPanel3() throws Exception
		{
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel1;
		public void doInitbaslikPanel1() throws Exception
		{
		baslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "9,7,676,41");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper lblKesinMizan;
		public void doInitlblKesinMizan() throws Exception
		{
		lblKesinMizan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,2,508,33");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "SERBEST MESLEK \u00d6DEMELER\u0130 \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2;
		public void doInitScrollPane2() throws Exception
		{
		ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "9,193,676,156");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper tblArtirim;
		public void doInittblArtirim() throws Exception
		{
		// The script addresses table columns by index. If the table numbers columns in the order
		// they are added, the doInitcol calls in init() make column 0 colYil, 1 colGSTutar, 2
		// colVergiOran1, 3 colHesaplananStopaj1, 4 colFaaliyetAy, 5 colAsgariMatrah, 6
		// colVergiOran2 and 7 colHesaplananStopaj2. Reordering those calls would then shift every
		// index the script uses.
		tblArtirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		// The handler name string must match tblArtirim_dataChanged in scriptCode; the listener is
		// added before prepared(), together with the other settings.
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colYil;
		public void doInitcolYil() throws Exception
		{
		colYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		// colYil is read-only and is the only column whose type begins with LOOKUPEDIT; the script
		// reads its lookup list in initArtirimTablosu, kontrolTblArtirim and findRowIndex.
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MAEK82_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colGSTutar;
		public void doInitcolGSTutar() throws Exception
		{
		colGSTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGSTutar.setName("colGSTutar");
		colGSTutar.setPropertyAsText("headerText", "SMK \u00d6demelerinin&Gayri Safi Tutar\u0131");
		// colGSTutar and colFaaliyetAy are the only two columns left without readOnly, and these
		// are exactly the two values that kontrolTblArtirim and the dataChanged handler check.
		colGSTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutar.setPropertyAsText("width", "117");
		colGSTutar.prepared();
		tblArtirim.addChild(colGSTutar);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colVergiOran1;
		public void doInitcolVergiOran1() throws Exception
		{
		colVergiOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi&Oran\u0131 (%)");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran1.setPropertyAsText("width", "50");
		colVergiOran1.prepared();
		tblArtirim.addChild(colVergiOran1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananStopaj1;
		public void doInitcolHesaplananStopaj1() throws Exception
		{
		colHesaplananStopaj1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "117");
		colHesaplananStopaj1.prepared();
		tblArtirim.addChild(colHesaplananStopaj1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetAy;
		public void doInitcolFaaliyetAy() throws Exception
		{
		colFaaliyetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaaliyetAy.setName("colFaaliyetAy");
		colFaaliyetAy.setPropertyAsText("headerText", "Faaliyette &Bulunulan& Ay(*)");
		colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colFaaliyetAy.setPropertyAsText("width", "51");
		colFaaliyetAy.prepared();
		tblArtirim.addChild(colFaaliyetAy);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariMatrah;
		public void doInitcolAsgariMatrah() throws Exception
		{
		colAsgariMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Matrah(**)");
		// colAsgariMatrah is read-only; its values come from the formula paired with column 5 in
		// this_init, and kontrolTblArtirim treats an empty cell here as an error whenever a month
		// is entered.
		colAsgariMatrah.setPropertyAsText("readOnly", "true");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "100");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colVergiOran2;
		public void doInitcolVergiOran2() throws Exception
		{
		colVergiOran2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiOran2.setName("colVergiOran2");
		colVergiOran2.setPropertyAsText("headerText", "Vergi&Oran\u0131 (%)");
		colVergiOran2.setPropertyAsText("readOnly", "true");
		colVergiOran2.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran2.setPropertyAsText("width", "65");
		colVergiOran2.prepared();
		tblArtirim.addChild(colVergiOran2);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananStopaj2;
		public void doInitcolHesaplananStopaj2() throws Exception
		{
		colHesaplananStopaj2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananStopaj2.setName("colHesaplananStopaj2");
		colHesaplananStopaj2.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
		colHesaplananStopaj2.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj2.setPropertyAsText("width", "137");
		colHesaplananStopaj2.prepared();
		tblArtirim.addChild(colHesaplananStopaj2);
		}
		/**
		 * The field name contains a non-ASCII letter, and setName receives the same text written
		 * with a Unicode escape, so the component name and the field name match.
		 */
		public com.cs.uid.renderer.java.components.ComponentWrapper PanelBynVermiş;
		public void doInitPanelBynVermiş() throws Exception
		{
		PanelBynVermiş = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelBynVermiş.setName("PanelBynVermi\u015f");
		PanelBynVermiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermiş.setPropertyAsText("bounds", "45,138,284,58");
		PanelBynVermiş.prepared();
		Panel3.addChild(PanelBynVermiş);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper LabelBynVermiş;
		public void doInitLabelBynVermiş() throws Exception
		{
		LabelBynVermiş = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		LabelBynVermiş.setName("LabelBynVermi\u015f");
		LabelBynVermiş.setPropertyAsText("alignment", "center");
		LabelBynVermiş.setPropertyAsText("bounds", "0,0,284,56");
		LabelBynVermiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermiş.setPropertyAsText("text", "Beyanname Verilmi\u015f Olmas\u0131 Halinde&(Madde:8/3-a)&TABLO - 1");
		LabelBynVermiş.prepared();
		PanelBynVermiş.addChild(LabelBynVermiş);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper PanelBynVermemiş;
		public void doInitPanelBynVermemiş() throws Exception
		{
		PanelBynVermemiş = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelBynVermemiş.setName("PanelBynVermemi\u015f");
		PanelBynVermemiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermemiş.setPropertyAsText("bounds", "329,138,356,58");
		PanelBynVermemiş.prepared();
		Panel3.addChild(PanelBynVermemiş);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper LabelBynVermemiş;
		public void doInitLabelBynVermemiş() throws Exception
		{
		LabelBynVermemiş = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		LabelBynVermemiş.setName("LabelBynVermemi\u015f");
		LabelBynVermemiş.setPropertyAsText("alignment", "center");
		LabelBynVermemiş.setPropertyAsText("bounds", "0,0,356,56");
		LabelBynVermemiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermemiş.setPropertyAsText("text", "Hi\u00e7 Beyanname Verilmemesi veya Beyanname verilmekle &Birlikte Art\u0131r\u0131lmas\u0131 istenen \u00f6deme T\u00fcr\u00fcn\u00fcn Beyannamede &Bulunmamas\u0131 Halinde (Madde:8/4-a)&TABLO-2");
		LabelBynVermemiş.prepared();
		PanelBynVermemiş.addChild(LabelBynVermemiş);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel8;
		public void doInitPanel8() throws Exception
		{
		Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "224,224,224");
		Panel8.setPropertyAsText("bounds", "9,138,37,58");
		Panel8.prepared();
		Panel3.addChild(Panel8);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebLabelToplamHGV1;
		public void doInitebLabelToplamHGV1() throws Exception
		{
		ebLabelToplamHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		ebLabelToplamHGV1.setName("ebLabelToplamHGV1");
		ebLabelToplamHGV1.setPropertyAsText("bounds", "9,382,46,20");
		ebLabelToplamHGV1.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV1.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV1.prepared();
		Panel3.addChild(ebLabelToplamHGV1);
		}
		/**
		 * ebEditToplamHGV1 and the edits after it are read-only; this_init pairs them with the A
		 * names, A1 here, A2 on ebEditToplamHGV2 and A3 on ebEditGenelToplam, whose text
		 * kontrolTblArtirim reads.
		 */
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditToplamHGV1;
		public void doInitebEditToplamHGV1() throws Exception
		{
		ebEditToplamHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "217,382,113,20");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "31");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditToplamHGV2;
		public void doInitebEditToplamHGV2() throws Exception
		{
		ebEditToplamHGV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV2.setPropertyAsText("bounds", "549,382,135,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel3.addChild(ebEditToplamHGV2);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditGenelToplam;
		public void doInitebEditGenelToplam() throws Exception
		{
		ebEditGenelToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditGenelToplam.setName("ebEditGenelToplam");
		ebEditGenelToplam.setPropertyAsText("background", "224,224,224");
		ebEditGenelToplam.setPropertyAsText("bounds", "549,428,135,20");
		ebEditGenelToplam.setPropertyAsText("format", "MONEY,15,2");
		ebEditGenelToplam.setPropertyAsText("readOnly", "true");
		ebEditGenelToplam.setPropertyAsText("tabOrder", "33");
		ebEditGenelToplam.prepared();
		Panel3.addChild(ebEditGenelToplam);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebLabelGenelToplam;
		public void doInitebLabelGenelToplam() throws Exception
		{
		ebLabelGenelToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		ebLabelGenelToplam.setName("ebLabelGenelToplam");
		ebLabelGenelToplam.setPropertyAsText("bounds", "9,428,540,20");
		ebLabelGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelGenelToplam.setPropertyAsText("text", "Serbest Meslek \u00d6demeleri Gelir (Stopaj) Vergisi Art\u0131r\u0131m\u0131 Genel Toplam\u0131 (***)");
		ebLabelGenelToplam.prepared();
		Panel3.addChild(ebLabelGenelToplam);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper labelAciklama;
		public void doInitlabelAciklama() throws Exception
		{
		labelAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		labelAciklama.setName("labelAciklama");
		labelAciklama.setPropertyAsText("bounds", "9,455,676,137");
		labelAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		labelAciklama.setPropertyAsText("text", "(*) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.& (**) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar\u0131n %50\u2019si (2006 y\u0131l\u0131 i\u00e7in: 4.775 TL; 2007 y\u0131l\u0131 i\u00e7in: 5.160 TL; 2008 y\u0131l\u0131 i\u00e7in: 5.610 TL; 2009 y\u0131l\u0131 i\u00e7in: 6.115 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. & (***) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r.& Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		labelAciklama.prepared();
		Panel3.addChild(labelAciklama);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanOdemeSekli;
		public void doInitbeanOdemeSekli() throws Exception
		{
		beanOdemeSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,82");
		beanOdemeSekli.setPropertyAsText("bounds", "9,50,676,82");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebLblToplamMatrah;
		public void doInitebLblToplamMatrah() throws Exception
		{
		ebLblToplamMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		ebLblToplamMatrah.setName("ebLblToplamMatrah");
		ebLblToplamMatrah.setPropertyAsText("bounds", "9,405,540,20");
		ebLblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		ebLblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		ebLblToplamMatrah.prepared();
		Panel3.addChild(ebLblToplamMatrah);
		}
		/**
		 * ebEditToplamMatrah is paired with A6, the sum of A4 and A5, and getBeyannameOzel writes
		 * its value as toplamMatrah.
		 */
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditToplamMatrah;
		public void doInitebEditToplamMatrah() throws Exception
		{
		ebEditToplamMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditToplamMatrah.setName("ebEditToplamMatrah");
		ebEditToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah.setPropertyAsText("bounds", "549,405,135,20");
		ebEditToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah.setPropertyAsText("tabOrder", "33");
		ebEditToplamMatrah.prepared();
		Panel3.addChild(ebEditToplamMatrah);
		}
		/**
		 * ebEditToplamMatrah1 is paired with A4, the total of column 1, and ebEditToplamMatrah2
		 * with A5, the total of column 5.
		 */
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditToplamMatrah1;
		public void doInitebEditToplamMatrah1() throws Exception
		{
		ebEditToplamMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "55,382,113,20");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "31");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper ebEditToplamMatrah2;
		public void doInitebEditToplamMatrah2() throws Exception
		{
		ebEditToplamMatrah2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
		ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah2.setPropertyAsText("bounds", "382,382,100,20");
		ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah2.prepared();
		Panel3.addChild(ebEditToplamMatrah2);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3;
		public void doInitTabPage3() throws Exception
		{
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel10;
		public void doInitPanel10() throws Exception
		{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel4;
		public void doInitPanel4() throws Exception
		{
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV;
		public void doInitbeanHSV() throws Exception
		{
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat;
		public void doInitrgSifat() throws Exception
		{
		// rgSifat holds the three radio buttons added after it; the script passes the group itself
		// to bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu;
		public void doInitrdSorumlu() throws Exception
		{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so a new form begins with the kendisi value chosen; the other
		// two buttons carry mirasci and temsilci.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci;
		public void doInitrdTemsilci() throws Exception
		{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1;
		public void doInitRadioButton1() throws Exception
		{
		RadioButton1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
		}
		public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen;
		public void doInitbeanDuzenleyen() throws Exception
		{
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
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
	 * init() builds the form in a fixed order: widgets, tab order, the inited flag, script
	 * compilation, script binding, and last this_init.
	 */
	public void init() throws Exception {
		super.init();
		// The URL is set before any component is created, so it is already in place when the bean
		// files are named in doInit.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pop happens even when a doInit
		// call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// The indentation of these calls mirrors containment: each call follows the call that
			// creates its parent.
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
			// makeTabOrder reads the radio buttons, the table and three edits, so it must run
			// after their doInit calls.
			makeTabOrder();
			setInited();
			// compileScript must come before initScript, because initScript does nothing while
			// staticUIScript is null.
			compileScript();
			initScript();
			// this_init runs last because it touches nearly every widget by name and needs the
			// scope that initScript bound; it receives an InitEvent built for this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
			}
	}
		/**
		 * Compiles scriptCode under the name maek82_1 only when no compiled script exists yet, so
		 * the first form compiles it and every later form reuses the result.
		 */
		static void compileScript() throws Exception {
			if(staticUIScript == null) {
				staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek82_1");
			}
		}
		/**
		 * Binds the shared compiled script to this instance's scope; when nothing has been
		 * compiled it skips the binding and does not report it.
		 */
		void initScript() throws Exception {
			if(staticUIScript!=null) {
				ScriptRunTime.initScript(this, scope, staticUIScript);
			}
		}
	/**
	 * Starts the form on its own by handing this class to UIRunTime together with the command-line
	 * arguments.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(maek82_1.class, args);
	}
	/**
	 * Adds seven components to the focus policy in the listed order, skipping any whose
	 * getComponent result is not a JComponent; other widgets that carry a tabOrder property, such
	 * as ebEditToplamMatrah, are not added here.
	 */
	void makeTabOrder() {
		final FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdSorumlu.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(RadioButton1.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)RadioButton1.getComponent());
		if(tblArtirim.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblArtirim.getComponent());
		if(ebEditToplamHGV1.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent());
		if(ebEditToplamHGV2.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebEditToplamHGV2.getComponent());
		if(ebEditGenelToplam.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebEditGenelToplam.getComponent());
	}
}
