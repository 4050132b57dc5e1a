/*
 * Builds a three-tab data-entry form as a BeanWrapper and drives it with a script held as text in
 * static fields. The static initializer assembles the script source when the class loads. init()
 * then creates every component in parent-before-child order, sets focus order and compiles the
 * script into a static Script the first time. It then binds that script to this instance and calls
 * its this_init function. Apart from main(), the Java side lays out components and wires event
 * names to script functions, while the table rows, totals, checks and XML export and import live
 * in the script functions.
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
 * The form class. Its public ComponentWrapper fields hold each component once that component's
 * doInit method has run. The script text in the static fields is compiled once and shared by every
 * instance, so a new instance has no components until init() is called.
 */
public class ma2018ek11_1
	extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances. compileScript fills it the first time
	 * it is called, and initScript skips binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Final script source, assigned as the last step of the static initializer from scriptCodeSB
	 * and passed to ScriptRunTime.compileScript by compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static initializer appends every script fragment to. The order of the
	 * appends is the order of the script text, so a function must be appended as one unbroken run
	 * of fragments.
	 */
	public static java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();
	/**
	 * Runs once when the class is loaded, so scriptCode is complete before any instance reaches
	 * compileScript.
	 */
	static
	{
		// The whole script is built as one string with no Java line breaks between the fragments.
		// Every fragment starts with the same "&#10;" marker, so a new fragment must keep that
		// prefix or it will run on from the previous one. This matters most after fragments that
		// end in a "//" comment.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");
		scriptCodeSB.append("&#10;var bd=bdpp.Util.bd;	");
		// sifir is the zero value that tblInsaatVeriVarmi2, kontroltblInsaat and
		// tblInsaat_dataChanged compare amounts against with compareTo.
		scriptCodeSB.append("&#10;var sifir = bd(&#34;0&#34;);");
		scriptCodeSB.append("&#10;var xu = bdpp.XmlUtil;");
		scriptCodeSB.append("&#10;var bd=bdpp.Util.bd;");
		scriptCodeSB.append("&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
		// eb stays undefined until this_init assigns it. Every eb call, including the one in
		// kontrol, depends on this_init having run first.
		scriptCodeSB.append("&#10;var eb;");
		scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is one shared argument array. Each caller overwrites slot 0 just before
		// its executeScriptFunction call, so no code may count on slot 0 still holding its value
		// after another call has run. EMPTY_PARAM_ARRAY serves the no-argument call in
		// vknDisindaEnAzBirAlanDolu.
		scriptCodeSB.append("&#10;var ONE_PARAM_ARRAY = new Array(1);");
		scriptCodeSB.append("&#10;var EMPTY_PARAM_ARRAY = new Array(0);");
		scriptCodeSB.append("&#10;");
		// this_init is the script's setup entry point, run from init() with an InitEvent. Its
		// first step creates eb, which every later step uses, and its last steps add and fill the
		// rows of both tables.
		scriptCodeSB.append("&#10;function this_init(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	eb = ebc.eb();	 ");
		scriptCodeSB.append("&#10;	");
		// Read as written, the expression gives '' when C1 is empty or zero and otherwise C1 * C2
		// / 100; with C1 = 1000 and C2 = 20 that is 200. Index 3 is the fourth column added to
		// tblInsaat, the read-only colHesaplananVergi.
		scriptCodeSB.append("&#10;	eb.tcc(tblInsaat, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);");
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblInsaat, 3);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);");
		scriptCodeSB.append("&#10;");
		// The tblInsaat2 expression has no zero test. An empty C2 gives '', but a C2 of 0 gives 0;
		// with C2 = 6000 and C3 = 15 it gives 900. Index 4 is colHesVergi, the fifth column added
		// to tblInsaat2.
		scriptCodeSB.append("&#10;	eb.tcc(tblInsaat2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);");
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblInsaat2, 4);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	//eb.tcc(tblInsaat2, 2, &#34;C1 == '' ? '' : C0.gayriSafiTutar * C1 / 12&#34;);");
		scriptCodeSB.append("&#10;	");
		// The A3 text combines the names A1 and A2 given by the two earlier e2f calls, so those
		// calls must stay ahead of this one. ebToplam3 is the field later exported as
		// toplamHesaplanan.
		scriptCodeSB.append("&#10;	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz");
		scriptCodeSB.append("&#10;		");
		// The same pairing is repeated on the amount columns: column 1 of tblInsaat feeds E1 into
		// ebMatrahToplam, and column 2 of tblInsaat2 feeds E2 into ebMatrahToplam2. E1 and E2 are
		// then combined as E3 into ebMatrahToplam3.
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOP_MATRAH&#34;, tblInsaat, 1);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOP_MATRAH2&#34;, tblInsaat2, 2);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);	");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz");
		scriptCodeSB.append("&#10;		");
		// initIdariBilgiler configures beanIdariBilgiler before the eb.bc call for that bean
		// below.
		scriptCodeSB.append("&#10;	initIdariBilgiler();");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	// kontrolleri ekle");
		// Each fc call passes a script function name as text. kontroltblInsaat, kontroltblInsaat2
		// and kontrolMukellefHSV are defined further down in this script, so renaming one of them
		// means changing its string here as well.
		scriptCodeSB.append("&#10;	eb.bc(beanIdariBilgiler);");
		scriptCodeSB.append("&#10;	eb.bc(beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;	eb.bc(beanDigerVD);");
		scriptCodeSB.append("&#10;	eb.bc(beanOdemeSekli);");
		scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontroltblInsaat&#34;);");
		scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontroltblInsaat2&#34;);");
		scriptCodeSB.append("&#10;	eb.bc(beanHSV);");
		scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);");
		scriptCodeSB.append("&#10;	eb.bc(beanDuzenleyen);");
		scriptCodeSB.append("&#10;	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;	");
		// Replaces the label text for the TicSicilNo key inside beanDuzenleyen by calling that
		// bean's own setLabel script function with a two-element array.
		scriptCodeSB.append("&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10;");
		// The bound name is the fixed prefix plus the table's name. Because doInittblInsaat calls
		// setName("tblInsaat"), the name becomes sabitSatirliTablo_tblInsaat.
		scriptCodeSB.append("&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblInsaat.name, tblInsaat);");
		scriptCodeSB.append("&#10;	");
		// The two tables get their rows here, after the tcc and tcs calls that refer to their
		// columns.
		scriptCodeSB.append("&#10;	initInsaatTablosu();");
		scriptCodeSB.append("&#10;	initInsaatTablosu2();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// postInit selects row 0 in both tables. Row 0 exists only once initInsaatTablosu and
		// initInsaatTablosu2 have added their five rows each.
		scriptCodeSB.append("&#10;function postInit()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin");
		scriptCodeSB.append("&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.");
		scriptCodeSB.append("&#10;	tblInsaat.selectedRow = 0;");
		scriptCodeSB.append("&#10;	tblInsaat2.selectedRow = 0;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// initIdariBilgiler makes three script calls on beanIdariBilgiler. Two of them reuse
		// ONE_PARAM_ARRAY, whose slot 0 first holds a nested one-element array containing the text
		// 10 and then holds background.
		scriptCodeSB.append("&#10;function initIdariBilgiler()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
		// This call builds its own two-element array instead of using ONE_PARAM_ARRAY, so slot 0
		// is reset to background before the next call.
		scriptCodeSB.append("&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));");
		scriptCodeSB.append("&#10; ONE_PARAM_ARRAY[0] = background;");
		scriptCodeSB.append("&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// initInsaatTablosu fills tblInsaat with one row per year from the colYil lookup list,
		// putting the whole lookup entry in column 0 and its oran in column 2.
		scriptCodeSB.append("&#10;function initInsaatTablosu()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var baslangicYil = 2013;");
		scriptCodeSB.append("&#10;	var llYilVeOranlar = tblInsaat.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	");
		// addRow(5) and the loop bound of 5 must agree. The loop writes rows 0 through 4, and
		// kontroltblInsaat later pairs these rows with tblInsaat2's rows by index.
		scriptCodeSB.append("&#10;	tblInsaat.addRow(5);");
		scriptCodeSB.append("&#10;	for (var i = 0; i < 5; i++)");
		scriptCodeSB.append("&#10;	{");
		// Adding the sum to an empty string turns it into text, so get receives a string key
		// rather than a number; i runs from 0 to 4, giving baslangicYil through baslangicYil + 4.
		scriptCodeSB.append("&#10;		var yilStr = &#34;&#34; + (baslangicYil + i);");
		scriptCodeSB.append("&#10;		var ldYilVeOran = llYilVeOranlar.get(yilStr);");
		scriptCodeSB.append("&#10;		");
		// The loop calls .get on the entry straight away, so each of the five year keys must be
		// present in the lookup list. The oran written to column 2 is the C2 factor in the tcc
		// expression registered for column 3.
		scriptCodeSB.append("&#10;		tblInsaat.setData(i, 0, ldYilVeOran);");
		scriptCodeSB.append("&#10;		tblInsaat.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// initInsaatTablosu2 does the same for tblInsaat2 from colYillar's lookup list. The rate
		// lands in column 3 because tblInsaat2 has colAy as its column 1.
		scriptCodeSB.append("&#10;function initInsaatTablosu2()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var baslangicYil = 2013;");
		scriptCodeSB.append("&#10;	var llYilVeMatrahlar = tblInsaat2.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	tblInsaat2.addRow(5);");
		scriptCodeSB.append("&#10;	for (var i = 0; i < 5; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var yilStr = &#34;&#34; + (baslangicYil + i);");
		scriptCodeSB.append("&#10;		var ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		tblInsaat2.setData(i, 0, ldYilVeMatrah);");
		scriptCodeSB.append("&#10;		tblInsaat2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// tblInsaat2_dataChanged reacts only to UPDATE events on column 1, colAy. Other columns
		// and other event types leave the row as it is.
		scriptCodeSB.append("&#10;function tblInsaat2_dataChanged(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	if (event.type == event.UPDATE)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		if (event.column == 1)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var ay = tblInsaat2.getData(event.row, 1);");
		// An ay that is empty or outside 1 to 12 clears both the month and the column-2 amount, so
		// 0 and 13 are cleared while 1 and 12 are kept. The comparisons with 1 and 12 use the
		// script's loose numeric conversion of the cell value.
		scriptCodeSB.append("&#10;			if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;					tblInsaat2.setData(event.row, 1, &#34;&#34;);//ay sifirla			");
		scriptCodeSB.append("&#10;					tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla									");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// vknDisindaEnAzBirAlanDolu asks a bean through its enAzBirAlanDolu script function with
		// no arguments. It unwraps the returned Boolean with booleanValue so that callers can test
		// it directly in an if.
		scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;	// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;    return r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// kontrolKBB passes parent to the bean's own kontrol function in slot 0 of the shared
		// array. The result is unwrapped the same way for the callers' ! tests.
		scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = parent;");
		scriptCodeSB.append("&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;	// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;    return r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolGonderenVeYMM checks beanGonderen and then beanYMM, but runs a bean's kontrol
		// only when enAzBirAlanDolu reports at least one filled field. It returns false at the
		// first failing bean, so an empty beanGonderen followed by a filled but failing beanYMM
		// gives false, and two empty beans give true.
		scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))");
		scriptCodeSB.append("&#10;        if (!kontrolKBB(beanGonderen, parent))");
		scriptCodeSB.append("&#10;            return false;");
		scriptCodeSB.append("&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))");
		scriptCodeSB.append("&#10;        if (!kontrolKBB(beanYMM, parent))");
		scriptCodeSB.append("&#10;            return false;");
		scriptCodeSB.append("&#10;    return true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolMukellefHSV delegates the comparison of the sifat choice, beanKimlikBilgileri and
		// beanHSV to bdpp.Util. It passes one message text for the Mükellef choice and one for the
		// Diger choice, and returns whatever that call returns.
		scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
		scriptCodeSB.append("&#10;		'Beyannamenin Hangi Sifatla Verildigi kisminda M\u00fckellef se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerle ayni olmalidir.',");
		scriptCodeSB.append("&#10;		'Beyannamenin Hangi Sifatla Verildigi kisminda Diger se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerden farkli olmalidir.'");
		scriptCodeSB.append("&#10;	);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// kontrol returns eb.control(parent). It therefore depends on eb having been assigned by
		// this_init.
		scriptCodeSB.append("&#10;function kontrol(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return eb.control(parent);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// loadMukellefBilgileri looks the given number up with KayitliBilgiler.getMukellef. When
		// the lookup gives null it returns with beanKimlikBilgileri unchanged; otherwise it passes
		// the record to the bean's load function.
		scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	if (kb == null)");
		scriptCodeSB.append("&#10;		return;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// The handler prefers tcKimlikNo. vergiNo is used only when tcKimlikNo is empty, and when
		// both are empty nothing is loaded.
		scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	");
		scriptCodeSB.append("&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The four handlers that follow apply the same tcKimlikNo-then-vergiNo rule, each to its
		// own bean and its own loader.
		scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanHSV.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadHSVBilgileri(beanHSV.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanYMM.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadYMMBilgileri(beanYMM.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// loadGonderenBilgileri, loadYMMBilgileri and loadDuzenleyenBilgileri look records up with
		// getDuzenleyen, while loadHSVBilgileri uses getMukellef like loadMukellefBilgileri. In
		// every case a null lookup leaves the target bean unchanged.
		scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// getUcBilgi hands beanIdariBilgiler and beanKimlikBilgileri to bdpp.Util.getUcBilgi and
		// returns its result.
		scriptCodeSB.append("&#10;function getUcBilgi()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// getBeyannameGenel passes the same five components, in the same order, as
		// loadBeyannameGenel, so export and import cover the same beans.
		scriptCodeSB.append("&#10;function getBeyannameGenel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// getBeyannameOzel builds the ozel XML text by string concatenation. The two beans' XML
		// comes first, then the non-empty rows of each table inside an optional wrapper, then the
		// two grand totals, and finally the closing tag.
		scriptCodeSB.append("&#10;function getBeyannameOzel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var i;");
		// In this Java literal, \\t and \\n reach the script as the escapes \t and \n, so the
		// script string holds a real tab and newline.
		scriptCodeSB.append("&#10;	var x = '\\t<ozel>\\n';");
		scriptCodeSB.append("&#10;	var indent = '\\t\\t';");
		scriptCodeSB.append("&#10;	var tbl1VeriVar = false;");
		scriptCodeSB.append("&#10;	var tbl2VeriVar = false;");
		scriptCodeSB.append("&#10;	");
		// Each bean produces its own XML through its toXML script function, which is called with
		// null as the argument list.
		scriptCodeSB.append("&#10;	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);");
		scriptCodeSB.append("&#10;	x +=	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	var vergiSatirlari = '';");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;	for (i = 0; i < tblInsaat.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var gayriSafiTutar = tblInsaat.getData(i, 1);");
		// Only rows whose column-1 amount is neither empty nor zero are written. The name list has
		// four entries, one per column of tblInsaat. Because tblInsaat_dataChanged empties amounts
		// that compare equal to zero, a row the user zeroed is skipped here too.
		scriptCodeSB.append("&#10;		if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;				vergiSatirlari += xu.t2xml1r(indent, tblInsaat, null,");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);");
		scriptCodeSB.append("&#10;				tbl1VeriVar = true;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		// The vergiSatirlari wrapper is added only when at least one row was written, so a table
		// with no amounts adds no empty element.
		scriptCodeSB.append("&#10;	if(tbl1VeriVar)");
		scriptCodeSB.append("&#10;		x += '\t\t<vergiSatirlari>\\n' + vergiSatirlari + '\t\t</vergiSatirlari>\\n';");
		scriptCodeSB.append("&#10;	");
		// The buffer is emptied here so that rows collected from tblInsaat are not repeated inside
		// the tblInsaat2 wrapper.
		scriptCodeSB.append("&#10;	vergiSatirlari = '';");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	for (i = 0; i < tblInsaat2.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ay = tblInsaat2.getData(i, 1);");
		scriptCodeSB.append("&#10;			");
		// Rows of tblInsaat2 are chosen by column 1, ay, rather than by amount, and their name
		// list has five entries, one per column. For example, if only row 3 has ay set to 6, the
		// output holds a single beyanEdilmemisVergiSatiri for row 3 inside its wrapper.
		scriptCodeSB.append("&#10;		if ( ay != &#34;&#34; && ay != 0 )");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;				vergiSatirlari += xu.t2xml1r(indent, tblInsaat2, null,");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);");
		scriptCodeSB.append("&#10;				tbl2VeriVar = true;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	if(tbl2VeriVar)	");
		scriptCodeSB.append("&#10;		x += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemisVergiSatirlari>\\n';	");
		scriptCodeSB.append("&#10;		");
		// The totals are read from ebMatrahToplam3 and ebToplam3, the combined fields filled
		// through E3 and A3 in this_init, so they cover both tables.
		scriptCodeSB.append("&#10;	x += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);");
		scriptCodeSB.append("&#10;	x += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);");
		scriptCodeSB.append("&#10;	x += '\\t</ozel>\\n'");
		scriptCodeSB.append("&#10;	return x;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// beyanimYokIsaretli returns false whatever the form holds.
		scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return false;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// loadBeyannameGenel hands the general section to bdpp.Util along with the same components
		// that getBeyannameGenel exports.
		scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// loadBeyannameOzel reverses getBeyannameOzel. The two beans read their own parts through
		// fromXML, then each XML row of the two tables is written into the table row whose year
		// matches.
		scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));");
		scriptCodeSB.append("&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));");
		scriptCodeSB.append("&#10;	");
		// The dotted path names the vergiSatiri elements inside vergiSatirlari. When
		// getElementsByTagName2 gives null, this block is skipped and tblInsaat keeps the rows
		// initInsaatTablosu gave it.
		scriptCodeSB.append("&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	if (bgtNL != null) // beyan edilmis insaat tablosu verilerini yukle");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var i = 0;");
		scriptCodeSB.append("&#10;		for (; i < bgtNL.getLength(); i++)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;		   var bgtN = bgtNL.item(i);");
		scriptCodeSB.append("&#10;		   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);");
		// Each XML row is placed by its yil value rather than by its position in the file, so
		// elements may arrive in any order. A yil that is not in the lookup list gives -1, and
		// that element is ignored.
		scriptCodeSB.append("&#10;		   var rowIndex = findRowIndex(yil);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		   if (rowIndex != -1) {");
		// The index list holds 0, 2 and 3: the lookup column plus the rate and result columns,
		// which the script itself fills in tblInsaat. The name list keeps all four column names.
		scriptCodeSB.append("&#10;					xu.xml2t1r(bgtN, tblInsaat, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);");
		scriptCodeSB.append("&#10;		   }");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		// The same import runs for tblInsaat2, with its own dotted path and its own row finder.
		scriptCodeSB.append("&#10;	var bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);");
		scriptCodeSB.append("&#10;	if( bgtNL2 != null){// beyan edilmemis insaat tablosu verilerini yukle ");
		scriptCodeSB.append("&#10;		var i = 0;");
		scriptCodeSB.append("&#10;		for (; i < bgtNL2.getLength(); i++)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;		   var bgtN2 = bgtNL2.item(i);");
		scriptCodeSB.append("&#10;		   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);");
		scriptCodeSB.append("&#10;		   var rowIndex = findRowIndex2(yil);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		   if (rowIndex != -1) {");
		// For tblInsaat2 the index list is 0, 3 and 4, again the lookup, rate and result columns,
		// because colAy shifts the rate and result one place to the right.
		scriptCodeSB.append("&#10;					xu.xml2t1r(bgtN2, tblInsaat2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);");
		scriptCodeSB.append("&#10;		   }");
		scriptCodeSB.append("&#10;		}	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// findRowIndex returns the position in tblInsaat's column-0 lookup list whose yil equals
		// the given value, or -1 when no entry matches.
		scriptCodeSB.append("&#10;function findRowIndex(yil)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var llYillar = tblInsaat.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	for (var i = 0; i < llYillar.count; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ld = llYillar.get(i);");
		// equals compares the entry's yil with the argument, so both must carry the same text. The
		// position i is used as a table row, which matches the table only while the lookup list
		// keeps the order in which initInsaatTablosu adds rows for baslangicYil + i.
		scriptCodeSB.append("&#10;		if (ld.get(&#34;yil&#34;).equals(yil))");
		scriptCodeSB.append("&#10;		   return i;");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return -1;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// findRowIndex2 performs the same search on tblInsaat2's column-0 lookup list for the
		// table-2 import.
		scriptCodeSB.append("&#10;function findRowIndex2(yil)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var llYillar = tblInsaat2.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	for (var i = 0; i < llYillar.count; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ld = llYillar.get(i);");
		scriptCodeSB.append("&#10;		if (ld.get(&#34;yil&#34;).equals(yil))");
		scriptCodeSB.append("&#10;		   return i;");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return -1;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Rounds to two decimals with ROUND_HALF_UP, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		scriptCodeSB.append("&#10;function scale(bdVal)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);");
		scriptCodeSB.append("&#10;} ");
		scriptCodeSB.append("&#10;");
		// tblInsaatVeriVarmi2 returns true at the first tblInsaat row whose column-1 amount is not
		// numerically zero. compareTo ignores scale, so 0.00 counts as zero just like 0.
		scriptCodeSB.append("&#10;function tblInsaatVeriVarmi2(){");
		scriptCodeSB.append("&#10;	for(var i=0 ; i < tblInsaat.rowCount ; i++){");
		scriptCodeSB.append("&#10;			var gayriSafiTutar = bd(tblInsaat.getData(i, 1));");
		scriptCodeSB.append("&#10;			if(gayriSafiTutar.compareTo(sifir) != 0){");
		scriptCodeSB.append("&#10;				return true;");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return false;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// kontroltblInsaat runs four checks in order and stops at the first failure, showing one
		// message and moving selection and focus there. The checks are: years line up row by row,
		// no year has data in both tables, table 1 amounts do not total zero, and at least one
		// table has data.
		scriptCodeSB.append("&#10;function kontroltblInsaat(parent){");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	var tablolardanBirindeVeriVar = false;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	for (var i = 0; i < tblInsaat.rowCount ; i++)");
		scriptCodeSB.append("&#10;	{");
		// Both years come from column 0 of row i and are turned into text by adding an empty
		// string. The loop runs over tblInsaat's rows and indexes tblInsaat2 with the same i,
		// which holds here because both tables get five rows.
		scriptCodeSB.append("&#10;		var yil1 = tblInsaat.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;		var yil2 = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		if(yil1 != null && yil2 != null && yil1.equals(yil2) )");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var gayriSafiTutar = tblInsaat.getData(i, 1);");
		scriptCodeSB.append("&#10;			var ay = tblInsaat2.getData(i, 1);");
		scriptCodeSB.append("&#10;					");
		// A year counts as filled in both tables when the tblInsaat amount and the tblInsaat2 ay
		// are both non-empty and non-zero. For example, an amount of 5000 and an ay of 6 on the
		// same row fail with that row's year in the message.
		scriptCodeSB.append("&#10;			if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);");
		scriptCodeSB.append("&#10;				tblInsaat.selectedRow = i;");
		scriptCodeSB.append("&#10;				tblInsaat2.selectedRow = i;");
		scriptCodeSB.append("&#10;				tblInsaat.focus();");
		scriptCodeSB.append("&#10;				return false;				");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;			");
		// The flag becomes true once any row has a table-1 amount or a table-2 ay. The
		// !tablolardanBirindeVeriVar test only skips re-evaluation after the flag is set.
		scriptCodeSB.append("&#10;			if( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))");
		scriptCodeSB.append("&#10;				tablolardanBirindeVeriVar = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		}else{");
		scriptCodeSB.append("&#10;			parent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);");
		scriptCodeSB.append("&#10;			tblInsaat.selectedRow = i;");
		scriptCodeSB.append("&#10;			tblInsaat.focus();");
		scriptCodeSB.append("&#10;			return false;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		// This check runs after the loop, so row mismatches are reported first. It fails when some
		// table-1 amount is non-zero but ebToplam's text still reads zero, for example when every
		// filled row's result is 0.
		scriptCodeSB.append("&#10;	var toplamHes = bd(ebToplam.text);");
		scriptCodeSB.append("&#10;	if( tblInsaatVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){");
		scriptCodeSB.append("&#10;			parent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);");
		scriptCodeSB.append("&#10;			tblInsaat.selectedRow = 0;");
		scriptCodeSB.append("&#10;			tblInsaat.focus();");
		scriptCodeSB.append("&#10;			return false;		");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;		");
		// Reached only when all rows lined up and none had data in either table, so an untouched
		// form is rejected here.
		scriptCodeSB.append("&#10;	if( !tablolardanBirindeVeriVar ){");
		scriptCodeSB.append("&#10;			parent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);");
		scriptCodeSB.append("&#10;			tblInsaat.selectedRow = 0;");
		scriptCodeSB.append("&#10;			tblInsaat2.selectedRow = 0;");
		scriptCodeSB.append("&#10;			tblInsaat.focus();");
		scriptCodeSB.append("&#10;			return false;		");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// kontroltblInsaat2 checks that each tblInsaat2 row with an ay has an amount in column 2
		// of at least the year's minimum scaled by months. It reports only the first row that
		// falls short.
		scriptCodeSB.append("&#10;function kontroltblInsaat2(parent){");
		scriptCodeSB.append("&#10;	for (var i = 0; i < tblInsaat2.rowCount ; i++)");
		scriptCodeSB.append("&#10;	{	");
		scriptCodeSB.append("&#10;		var ay = tblInsaat2.getData(i, 1);");
		scriptCodeSB.append("&#10;		if(ay != &#34;&#34;)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var yil = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;	");
		scriptCodeSB.append("&#10;			var ll = tblInsaat2.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;			var ld = ll.get(yil);");
		// The minimum starts from the gayriSafiTutar value in the same year's entry of colYillar's
		// lookup list, found by the year text.
		scriptCodeSB.append("&#10;			var asgariDeger = bdpp.Util.bd(ld.get(&#34;gayriSafiTutar&#34;));");
		// The minimum is asgariDeger times ay divided by 12, rounded half up to two decimals. With
		// 12000 and an ay of 6 it is 6000.00. With 1000 and an ay of 5 it is 5000 / 12 =
		// 416.666..., rounded to 416.67.
		scriptCodeSB.append("&#10;			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);");
		scriptCodeSB.append("&#10;			var girilenDeger = bdpp.Util.bd(tblInsaat2.getData(i, 2));");
		// Equality passes: against a minimum of 416.67, an entry of 416.67 is accepted and 416.66
		// is rejected.
		scriptCodeSB.append("&#10;			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) ");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait \u00d6demelerin Gayri Safi Tutar\u0131 &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);");
		scriptCodeSB.append("&#10;				tblInsaat2.focus();");
		scriptCodeSB.append("&#10;				return false;			");
		scriptCodeSB.append("&#10;			}	");
		scriptCodeSB.append("&#10;		}		");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// tblInsaat_dataChanged reacts only to UPDATE events on column 1, the amount. When the new
		// amount is numerically zero, it empties both the amount and the result in column 3.
		scriptCodeSB.append("&#10;function tblInsaat_dataChanged(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;		if (event.type == event.UPDATE)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			if (event.column == 1)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				var tutar = bd(tblInsaat.getData(event.row, 1));");
		scriptCodeSB.append("&#10;				");
		// compareTo treats 0 and 0.00 alike. Emptying the cells makes getBeyannameOzel and
		// kontroltblInsaat treat the row as unfilled.
		scriptCodeSB.append("&#10;				if ( tutar.compareTo(sifir) == 0 )");
		scriptCodeSB.append("&#10;				{");
		scriptCodeSB.append("&#10;						tblInsaat.setData(event.row, 1, &#34;&#34;);//tutar sifirla			");
		scriptCodeSB.append("&#10;						tblInsaat.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla									");
		scriptCodeSB.append("&#10;				}");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Assigned last so that scriptCode holds every fragment appended above. A fragment
		// appended after this point would never reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Every component field stays null until its doInit method runs. Each name is also passed to
	 * setName, and the script uses many of them, such as tblInsaat, ebToplam and beanHSV, as free
	 * identifiers, so a rename must change all of these places together.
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
	 * tblInsaat's column indices follow the order the doInit methods add its columns: colYil 0,
	 * colGayriSafiTutar 1, colVergiOrani 2 and colHesaplananVergi 3. These are the indices the
	 * script reads and writes.
	 */
	public ComponentWrapper tblInsaat = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colGayriSafiTutar = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananVergi = null;
	/**
	 * ebToplam, ebToplam2 and ebToplam3 are the targets of the A1, A2 and A3 e2f calls in
	 * this_init. ebMatrahToplam, ebMatrahToplam2 and ebMatrahToplam3 are the targets of E1, E2 and
	 * E3.
	 */
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * tblInsaat2's columns are added as colYillar 0, colAy 1, colGSafiTutar 2, colVergi 3 and
	 * colHesVergi 4.
	 */
	public ComponentWrapper tblInsaat2 = null;
	public ComponentWrapper colYillar = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colGSafiTutar = null;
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
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * rgSifat groups rdSorumlu, rdTemsilci and RadioButton1, and is passed to the bdpp.Util calls
	 * for kontrolMukellefHSV and the general section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Cache for this class's Class object, filled by main on its first call.
	 */
	static Class mainClass;

	/**
	 * Sets the form's own properties and names this_init for the init event. This is the same
	 * script function that init() calls directly once the script is bound.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Must run before the three TabPage doInit methods, because they call TabPanel1.addChild and
	 * would fail on a null field. Its bounds of 0,0,700,650 match the size set in doInitthis.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * TabPage1 is added to TabPanel1 first, ahead of TabPage2 and TabPage3.
	 */
	public void doInitTabPage1()
		throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 fills TabPage1, at 698 by 648, two less than the form's 700 by 650 in each direction.
	 * The following five doInit methods add their components to it.
	 */
	public void doInitPanel1()
		throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The title label on Panel1. Its text is the same as lblInsaatVergi's text on the second tab.
	 */
	public void doInitlblBaslik()
		throws Exception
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
	 * Built from a bean file. The script configures it in initIdariBilgiler, registers it with
	 * eb.bc and passes it to getUcBilgi and the general section calls.
	 */
	public void doInitbeanIdariBilgiler()
		throws Exception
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
	 * A kimlikBilgileriBean instance whose yukleBasildi event runs
	 * beanKimlikBilgileri_yukleBasildi. The script reads its tcKimlikNo and vergiNo and loads
	 * records into it.
	 */
	public void doInitbeanKimlikBilgileri()
		throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * An image label. init() sets the form URL before any doInit method runs, so the image file
	 * name is given after the URL is in place.
	 */
	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * The script exports and imports this bean through its toXML and fromXML functions, and
	 * registers it with eb.bc.
	 */
	public void doInitbeanDigerVD()
		throws Exception
	{
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

	/**
	 * The second page, which holds both tables, their totals and beanOdemeSekli. Panel3 below must
	 * be created before anything is added to it.
	 */
	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel3 is the parent of most second-tab components, so its doInit must precede theirs.
	 */
	public void doInitPanel3()
		throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * baslikPanel1 holds only lblInsaatVergi and must exist before doInitlblInsaatVergi runs.
	 */
	public void doInitbaslikPanel1()
		throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,54");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblInsaatVergi()
		throws Exception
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
	 * tblInsaat is added to ScrollPane2, so this method has to run before doInittblInsaat.
	 */
	public void doInitScrollPane2()
		throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,193,664,124");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Registers tblInsaat_dataChanged for the table's dataChanged event. The four column doInit
	 * methods that follow add columns to this field, so it must be created first.
	 */
	public void doInittblInsaat()
		throws Exception
	{
		tblInsaat = ComponentWrapper.create("Table");
		tblInsaat.setName("tblInsaat");
		tblInsaat.setPropertyAsText("tabOrder", "30");
		tblInsaat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblInsaat_dataChanged"));
		tblInsaat.prepared();
		ScrollPane2.addChild(tblInsaat);
	}

	/**
	 * Column 0 of tblInsaat. Its type text names the vergiOranlari list that the script reads with
	 * getColumn(0).getLookupList(), whose entries must carry the yil and oran keys the script asks
	 * for.
	 */
	public void doInitcolYil()
		throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131llar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2018EK11_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "100");
		colYil.prepared();
		tblInsaat.addChild(colYil);
	}

	/**
	 * The only column of tblInsaat without readOnly, so user edits arrive here and pass through
	 * the column-1 branch of tblInsaat_dataChanged.
	 */
	public void doInitcolGayriSafiTutar()
		throws Exception
	{
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131 &(TL)");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width", "250");
		colGayriSafiTutar.prepared();
		tblInsaat.addChild(colGayriSafiTutar);
	}

	/**
	 * Read-only. initInsaatTablosu writes each year's oran into it.
	 */
	public void doInitcolVergiOrani()
		throws Exception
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

	/**
	 * Read-only result column at index 3, written through the tcc expression and cleared by
	 * tblInsaat_dataChanged.
	 */
	public void doInitcolHesaplananVergi()
		throws Exception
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

	/**
	 * Read-only total for tblInsaat's results. kontroltblInsaat parses its text with bd.
	 */
	public void doInitebToplam()
		throws Exception
	{
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "472,320,201,18");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}

	/**
	 * tblInsaat2 is added to ScrollPane3, so this runs before doInittblInsaat2.
	 */
	public void doInitScrollPane3()
		throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,362,665,122");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * Registers tblInsaat2_dataChanged. Its five columns are added by the following doInit
	 * methods.
	 */
	public void doInittblInsaat2()
		throws Exception
	{
		tblInsaat2 = ComponentWrapper.create("Table");
		tblInsaat2.setName("tblInsaat2");
		tblInsaat2.setPropertyAsText("tabOrder", "32");
		tblInsaat2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblInsaat2_dataChanged"));
		tblInsaat2.prepared();
		ScrollPane3.addChild(tblInsaat2);
	}

	/**
	 * Column 0 of tblInsaat2. Its type text names the yillikGayriSafiTutarlar list, whose entries
	 * must carry yil, oran and gayriSafiTutar for initInsaatTablosu2 and kontroltblInsaat2.
	 */
	public void doInitcolYillar()
		throws Exception
	{
		colYillar = ComponentWrapper.create("TableColumn");
		colYillar.setName("colYillar");
		colYillar.setPropertyAsText("headerText", "Y\u0131llar");
		colYillar.setPropertyAsText("readOnly", "true");
		colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2018EK11_1_Kodlar.xml,yillikGayriSafiTutarlar,yil,yil");
		colYillar.setPropertyAsText("width", "86");
		colYillar.prepared();
		tblInsaat2.addChild(colYillar);
	}

	/**
	 * Editable month column, index 1. tblInsaat2_dataChanged clears it when it is empty or outside
	 * 1 to 12.
	 */
	public void doInitcolAy()
		throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "K\u0131st &D\u00f6nem&(\u0130lgili Y\u0131lda Faaliyette&Bulunulan Ay Say\u0131s\u0131)&(****)");
		colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colAy.setPropertyAsText("width", "100");
		colAy.prepared();
		tblInsaat2.addChild(colAy);
	}

	/**
	 * Editable amount, index 2. kontroltblInsaat2 compares it with the month-scaled minimum.
	 */
	public void doInitcolGSafiTutar()
		throws Exception
	{
		colGSafiTutar = ComponentWrapper.create("TableColumn");
		colGSafiTutar.setName("colGSafiTutar");
		colGSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131(*****) (TL)");
		colGSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSafiTutar.setPropertyAsText("width", "200");
		colGSafiTutar.prepared();
		tblInsaat2.addChild(colGSafiTutar);
	}

	/**
	 * Read-only rate column at index 3, filled by initInsaatTablosu2.
	 */
	public void doInitcolVergi()
		throws Exception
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

	/**
	 * Read-only result column at index 4, the target of the tblInsaat2 tcc expression.
	 */
	public void doInitcolHesVergi()
		throws Exception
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

	/**
	 * Read-only total for tblInsaat2's results, written under the name A2.
	 */
	public void doInitebToplam2()
		throws Exception
	{
		ebToplam2 = ComponentWrapper.create("Edit");
		ebToplam2.setName("ebToplam2");
		ebToplam2.setPropertyAsText("background", "224,224,224");
		ebToplam2.setPropertyAsText("bounds", "473,487,200,18");
		ebToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebToplam2.setPropertyAsText("readOnly", "true");
		ebToplam2.setPropertyAsText("tabOrder", "31");
		ebToplam2.prepared();
		Panel3.addChild(ebToplam2);
	}

	/**
	 * A caption placed at the left of the grand-total row, level with ebMatrahToplam3 and
	 * ebToplam3.
	 */
	public void doInitLabel5()
		throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,507,131,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", "Genel Toplam(*****)");
		Label5.prepared();
		Panel3.addChild(Label5);
	}

	/**
	 * Read-only grand total fed by the A3 expression. getBeyannameOzel exports it as
	 * toplamHesaplanan.
	 */
	public void doInitebToplam3()
		throws Exception
	{
		ebToplam3 = ComponentWrapper.create("Edit");
		ebToplam3.setName("ebToplam3");
		ebToplam3.setPropertyAsText("background", "224,224,224");
		ebToplam3.setPropertyAsText("bounds", "473,506,200,18");
		ebToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebToplam3.setPropertyAsText("readOnly", "true");
		ebToplam3.setPropertyAsText("tabOrder", "31");
		ebToplam3.prepared();
		Panel3.addChild(ebToplam3);
	}

	/**
	 * A footnote label under the tables. Its text is display-only and is not read by the script.
	 */
	public void doInitLabel6()
		throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "7,525,676,123");
		Label6.setPropertyAsText("font", "Tahoma,plain,8");
		Label6.setPropertyAsText("text", "(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.&(**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r.  &(***)Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n,matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerinibelirteceklerdir.&(****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirmed\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. &(*****)Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2013 y\u0131l\u0131 i\u00e7in: 18.095 TL; 2014 y\u0131l\u0131 i\u00e7in: 19.155 TL; 2015 y\u0131l\u0131 i\u00e7in: 20.344 TL; 2016 y\u0131l\u0131 i\u00e7in: 21.636 TL; 2017 y\u0131l\u0131 i\u00e7in: 24.525 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &(******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	/**
	 * The heading above ScrollPane2, placed at y 168 with a height of 24 so that it ends just
	 * above the scroll pane's 193.
	 */
	public void doInitLabel7()
		throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "10,168,664,24");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler \u0130\u00e7in (Madde: 5/2-c-2) TABLO-1");
		Label7.prepared();
		Panel3.addChild(Label7);
	}

	/**
	 * The heading above ScrollPane3.
	 */
	public void doInitLabel8()
		throws Exception
	{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		Label8.setPropertyAsText("bounds", "10,340,664,24");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in(Madde: 5/2-\u00e7-3) TABLO-2");
		Label8.prepared();
		Panel3.addChild(Label8);
	}

	/**
	 * Read-only amount total for tblInsaat, written under the name E1, beside ebToplam on the same
	 * row.
	 */
	public void doInitebMatrahToplam()
		throws Exception
	{
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds", "111,320,250,18");
		ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly", "true");
		ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}

	/**
	 * Read-only amount total for tblInsaat2, written under the name E2.
	 */
	public void doInitebMatrahToplam2()
		throws Exception
	{
		ebMatrahToplam2 = ComponentWrapper.create("Edit");
		ebMatrahToplam2.setName("ebMatrahToplam2");
		ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam2.setPropertyAsText("bounds", "174,487,200,18");
		ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam2.setPropertyAsText("readOnly", "true");
		ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam2.prepared();
		Panel3.addChild(ebMatrahToplam2);
	}

	/**
	 * Read-only combined amount total from E3. getBeyannameOzel exports it as toplamMatrah.
	 */
	public void doInitebMatrahToplam3()
		throws Exception
	{
		ebMatrahToplam3 = ComponentWrapper.create("Edit");
		ebMatrahToplam3.setName("ebMatrahToplam3");
		ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam3.setPropertyAsText("bounds", "174,506,200,18");
		ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam3.setPropertyAsText("readOnly", "true");
		ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam3.prepared();
		Panel3.addChild(ebMatrahToplam3);
	}

	/**
	 * Built from a bean file. It is registered with eb.bc and exported and imported through toXML
	 * and fromXML next to beanDigerVD.
	 */
	public void doInitbeanOdemeSekli()
		throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,79");
		beanOdemeSekli.setPropertyAsText("bounds", "10,86,664,79");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	/**
	 * The caption for the tblInsaat2 totals row at y 487, the same height as ebToplam2 and
	 * ebMatrahToplam2.
	 */
	public void doInitLabel2()
		throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,487,97,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	/**
	 * The caption for the tblInsaat totals row at y 320, the same height as ebToplam and
	 * ebMatrahToplam.
	 */
	public void doInitLabel3()
		throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,320,97,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
	}

	/**
	 * The third page. Panel10 and everything under it go here.
	 */
	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Panel10 is the parent of Panel4 and beanDuzenleyen, so it must exist before their doInit
	 * methods run.
	 */
	public void doInitPanel10()
		throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	/**
	 * Panel4 holds beanHSV and rgSifat.
	 */
	public void doInitPanel4()
		throws Exception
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
	 * A third instance of kimlikBilgileriBean. Its yukleBasildi event runs beanHSV_yukleBasildi,
	 * and the script compares it with beanKimlikBilgileri in kontrolMukellefHSV.
	 */
	public void doInitbeanHSV()
		throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Created before the three radio buttons, which call rgSifat.addChild.
	 */
	public void doInitrgSifat()
		throws Exception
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
	 * Starts selected, with the value kendisi. It is first in makeTabOrder.
	 */
	public void doInitrdSorumlu()
		throws Exception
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

	/**
	 * Carries the value mirasci. Its x position of 127 places it right after rdSorumlu's 124-pixel
	 * width.
	 */
	public void doInitrdTemsilci()
		throws Exception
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

	/**
	 * Carries the value temsilci and sits at x 258, after rdTemsilci.
	 */
	public void doInitRadioButton1()
		throws Exception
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
	 * A kimlikBilgileriBean placed on Panel10 below Panel4. this_init relabels its TicSicilNo
	 * field, and its yukleBasildi event runs beanDuzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen()
		throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the whole form and starts its script. The components are created first, then focus
	 * order is set, the instance is marked as initialized, and the script is compiled, bound and
	 * run through this_init.
	 */
	public void init()
		throws Exception
	{
		// The superclass init runs first, before any property or child is set on this wrapper.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push is paired with the pop in finally, so the entry is removed even when a doInit
		// method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The call order is the parent order: each doInit method adds its component to a field
			// set by an earlier call, so moving a call above its parent's call leads to a null
			// dereference.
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
			// Must come after every doInit method, because it reads the component fields of the
			// radio buttons, both tables and ebToplam.
			makeTabOrder();
			setInited();
			// compileScript compiles only on the first call; initScript then binds the shared
			// Script to this instance before this_init is run.
			compileScript();
			initScript();
			// this_init receives a new InitEvent for this form. Because this_init reads the
			// component fields as script names, it must run after they exist.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the class's name the first time it is called. Later calls reuse
	 * the stored Script.
	 */
	static void compileScript()
		throws Exception
	{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek11_1");
	}

	/**
	 * Binds the compiled Script to this instance's scope. While no Script has been compiled, it
	 * does nothing.
	 */
	void initScript()
		throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Standalone entry point. It resolves this class by name, caches the Class object in
	 * mainClass, and hands it with args to UIRunTime.
	 */
	public static void main(String args[])
		throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2018ek11_1")) : mainClass, args);
	}

	/**
	 * Registers six components with the form's focus policy in a fixed sequence: the three radio
	 * buttons, tblInsaat, ebToplam and tblInsaat2.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only when its underlying component is a JComponent, because
		// addComponent takes a JComponent. Any other kind is left out of the list.
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if(tblInsaat.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblInsaat.getComponent());
		if(ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplam.getComponent());
		if(tblInsaat2.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblInsaat2.getComponent());
	}

	/**
	 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
	 * same message, so callers do not need to declare the checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The constructor builds nothing. All components and the script binding come from init().
	 */
	public ma2018ek11_1()
	{
	}
}
