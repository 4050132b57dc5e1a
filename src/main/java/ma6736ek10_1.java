/*
 * Builds a three-page tabbed form out of ComponentWrapper widgets and runs its behaviour through
 * an embedded JavaScript program, compiled with org.mozilla.javascript (Rhino). The static
 * initializer assembles the script text once into scriptCode. init() creates every widget with a
 * parent before its children, registers a focus order, compiles the script into the shared
 * staticUIScript on first use, binds it to this instance and calls its this_init with an
 * InitEvent. The script refers to the widgets by the same names as the public fields. It fills two
 * five-row tables from lookup lists, passes column expressions and totals, validates entries, and
 * writes or reads the form's special section as XML.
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
 * Every component field starts null and is set by its own doInit method, so a field can be used
 * only after init() has run that method. this_init and the check functions in the script read all
 * of the fields.
 */
public class ma6736ek10_1 extends BeanWrapper
{
  /**
   * Component handles. Each name matches an identifier in the script text below, such as
   * tblArtirim, ebToplam or beanHSV, so a field and the script text that uses it have to be
   * renamed together.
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
  public ComponentWrapper lblArtirim = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Table 1 gets its columns in the order of doInitcolYil through doInitcolHesaplananVergi: 0 year
   * lookup, 1 editable gross amount, 2 read-only rate, 3 read-only computed tax. The script
   * addresses these columns by index.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colGayriSafiTutar = null;
  public ComponentWrapper colVergiOrani = null;
  public ComponentWrapper colHesaplananVergi = null;
  public ComponentWrapper ebToplam = null;
  public ComponentWrapper ScrollPane3 = null;
  /**
   * Table 2 gets its columns in the order of doInitcolYillar through doInitcolHesVergi: 0 year
   * lookup, 1 editable month count, 2 editable base amount, 3 read-only rate, 4 read-only computed
   * tax.
   */
  public ComponentWrapper tblArtirim2 = null;
  public ComponentWrapper colYillar = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper colHesVergi = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper ebMatrahToplam = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ebMatrahToplam3 = null;
  public ComponentWrapper ebMatrahToplam2 = null;
  public ComponentWrapper ebToplam2 = null;
  public ComponentWrapper ebToplam3 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  /**
   * Created from the same bean file as beanKimlikBilgileri. kontrolMukellefHSV compares the
   * entries of the two beans.
   */
  public ComponentWrapper beanHSV = null;
  /**
   * Parent of the three radio buttons. The script passes the group itself to the Util helpers for
   * the capacity check, for XML output and for loading.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;

  /**
   * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it on
   * the first init and reuses it afterwards.
   */
  static Script staticUIScript = null;
  /**
   * Final script text, assigned at the end of the static initializer from scriptCodeSB.
   * compileScript reads it.
   */
  public static String scriptCode = null;
  /**
   * Collects the script piece by piece during class initialization. Line ends and the double
   * quotes inside script strings are stored as numeric character references rather than as literal
   * characters.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Runs once, when the class loads and before any instance exists, so every form built from this
   * class shares one script text.
   */
  static
  {
    // Script-level variables: short aliases for helper classes, sifir as the zero value that the
    // checks compare against with compareTo, eb which this_init fills in, and the reusable
    // argument arrays.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
    scriptCodeSB.append("var sifir = bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is a single shared argument array. Each caller overwrites element 0 right
    // before its executeScriptFunction call, so the value passed is always whatever was stored
    // last. EMPTY_PARAM_ARRAY serves the calls that take no argument.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // this_init is called once from init(). It assigns eb first, because every later statement
    // dereferences it and would fail on an undefined value. It then passes the column expressions
    // and the total names, configures the administrative bean, passes the beans and check-function
    // names, relabels a field of beanDuzenleyen, publishes tblArtirim under a derived name, and
    // creates and fills the rows of both tables last.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	eb = ebc.eb();	&#10;");
    scriptCodeSB.append("	&#10;");
    // The expression yields an empty value when C1 is empty or zero, and C1 * C2 / 100 otherwise.
    // If C1 and C2 stand for the gross amount and the rate of the same row, a gross of 1000 at
    // rate 20 gives 1000 * 20 / 100 = 200. The expression is passed with tblArtirim and index 3,
    // the read-only tax column.
    scriptCodeSB.append("	eb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
    // The name TOPLAM_HESAPLANAN given here for column 3 is the expression used in the next call,
    // and A1 from that call appears in the A1+A2 expression below. These names form one chain and
    // have to stay consistent.
    scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");
    scriptCodeSB.append("&#10;");
    // Same pattern for table 2 with index 4, but here only an empty C2 blanks the result, so a
    // zero value still computes. If C2 and C3 stand for base and rate, a base of 3000 at rate 20
    // gives 600.
    scriptCodeSB.append("	eb.tcc(tblArtirim2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblArtirim2, 4);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//eb.tcc(tblArtirim2, 2, &#34;C1 == '' ? '' : C0.matrah * C1 / 12&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    // A3 is built from the names A1 and A2 introduced by the two earlier calls. The result goes to
    // ebToplam3, which getBeyannameOzel exports as toplamHesaplanan.
    scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
    scriptCodeSB.append("		&#10;");
    // The base totals follow the same chain. TOP_MATRAH over tblArtirim column 1 feeds E1 and
    // ebMatrahToplam. TOP_MATRAH2 over tblArtirim2 column 2 feeds E2 and ebMatrahToplam2. E3 =
    // E1+E2 feeds ebMatrahToplam3, which is exported as toplamMatrah.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim2, 2);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
    scriptCodeSB.append("		&#10;");
    // initIdariBilgiler runs before the beans are passed below, so beanIdariBilgiler already has
    // its allowed period types, fixed period and colours when it reaches eb.bc.
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // The beans and check names are passed in this order: beanIdariBilgiler, beanKimlikBilgileri,
    // beanDigerVD, beanOdemeSekli, the two table checks, beanHSV, the kontrolMukellefHSV check,
    // then beanDuzenleyen. Each string given to fc names a function defined below that takes
    // parent and returns a boolean.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	eb.bc(beanDigerVD);&#10;");
    scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim2&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	&#10;");
    // Calls the bean's own setLabel function with a field key and a new caption. On this form
    // only, the TicSicilNo field of the preparer bean then carries the trade or chamber registry
    // caption.
    scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("&#10;");
    // Publishes tblArtirim under the prefix plus its name. With the name set in doInittblArtirim,
    // the key is sabitSatirliTablo_tblArtirim.
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
    scriptCodeSB.append("	&#10;");
    // Both fill functions call addRow(5) before writing rows 0 to 4. They are called once, here at
    // the end of this_init, and each further call would ask for five more rows.
    scriptCodeSB.append("	initArtirimTablosu();&#10;");
    scriptCodeSB.append("	initArtirimTablosu2();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // postInit only moves the selection of both tables to row 0. It relies on the rows that
    // this_init created.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("	tblArtirim2.selectedRow = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Configures beanIdariBilgiler through three of its script functions: the allowed period types
    // as a one-element list holding "10", a fixed start and end period as two strings, and the
    // script's background value. ONE_PARAM_ARRAY is reused between the calls, so element 0 is
    // replaced before the colour call.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;");
    scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills table 1 with five fixed rows. For i from 0 to 4 it builds the key baslangicYil + i as
    // text and fetches that entry from column 0's lookup list. It stores the whole entry in column
    // 0 and the entry's oran value in column 2, the rate column. Each of the five keys has to be
    // present in the list, because get("oran") is called directly on the result.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var baslangicYil = 2011;&#10;");
    scriptCodeSB.append("	var llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	tblArtirim.addRow(5);&#10;");
    scriptCodeSB.append("	for (var i = 0; i < 5; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // The parentheses make the addition run before the string conversion. For a start of 100 and i
    // = 3 the key is "103"; without them it would be "1003".
    scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
    scriptCodeSB.append("		var ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		tblArtirim.setData(i, 0, ldYilVeOran);&#10;");
    scriptCodeSB.append("		tblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Same as initArtirimTablosu but for table 2. The rate goes into column 3, because column 2 of
    // this table is the editable base amount.
    scriptCodeSB.append("function initArtirimTablosu2()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var baslangicYil = 2011;&#10;");
    scriptCodeSB.append("	var llYilVeMatrahlar = tblArtirim2.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	tblArtirim2.addRow(5);&#10;");
    scriptCodeSB.append("	for (var i = 0; i < 5; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
    scriptCodeSB.append("		var ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		tblArtirim2.setData(i, 0, ldYilVeMatrah);&#10;");
    scriptCodeSB.append("		tblArtirim2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handles edits to tblArtirim2. Only UPDATE events on column 1, the month count, are examined.
    // A value that is empty, below 1 or above 12 clears both the month and the base in that row: 0
    // or 13 empties the row's inputs, while 6 is kept.
    scriptCodeSB.append("function tblArtirim2_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("		if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			if (event.column == 1)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				var ay = tblArtirim2.getData(event.row, 1);&#10;");
    scriptCodeSB.append("				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("						tblArtirim2.setData(event.row, 1, &#34;&#34;);//ay sifirla	&#10;");
    scriptCodeSB.append("						tblArtirim2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla				&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Calls the bean's enAzBirAlanDolu with no arguments and unwraps the returned
    // java.lang.Boolean with booleanValue(), so callers get a plain script boolean.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Stores parent in ONE_PARAM_ARRAY element 0, runs the bean's own kontrol function with it,
    // and returns the unwrapped result.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Checks beanGonderen and then beanYMM, each only when at least one of its fields is filled,
    // so an untouched bean passes. The first bean whose kontrol fails makes the function return
    // false without checking the second.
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
    // Delegates the capacity check to Util.kontrolMukellefHSV, passing the radio group,
    // beanKimlikBilgileri, beanHSV, parent and two messages. The first message covers the case
    // where the taxpayer option is chosen and says the entries must match the taxpayer section.
    // The second covers the case where another option is chosen and says they must differ. The
    // helper's result is returned unchanged.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validation entry point taking parent. It forwards to eb.control, and eb is assigned only in
    // this_init, so this function works only after this_init has run.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up a stored record for the given number. When none exists it returns without touching
    // the bean; otherwise it passes the record to the load function of beanKimlikBilgileri.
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
    // Load-button handler for the taxpayer bean. A non-empty tcKimlikNo takes precedence over
    // vergiNo, and when both are empty nothing is loaded.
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
    // Same precedence for beanHSV. Its record comes from getMukellef, as for the taxpayer bean.
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same precedence for beanDuzenleyen, but its record is looked up with getDuzenleyen.
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same handler shape for beanGonderen and, below, beanYMM. Both look up their records with
    // getDuzenleyen.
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
    // The four load functions from here on differ only in the lookup used (getMukellef for
    // beanHSV, getDuzenleyen for the others) and in the target bean. Each leaves its bean
    // unchanged when the lookup returns null.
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
    // Passes only the administrative and taxpayer beans to the Util helper and returns its result.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes five components to the Util helper: the administrative bean, the taxpayer bean,
    // beanHSV, the capacity group and the preparer bean. loadBeyannameGenel passes the same five
    // in the same order.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the special section as text. It opens an ozel element and appends the XML of
    // beanDigerVD and beanOdemeSekli. It then adds the table 1 rows whose gross amount is neither
    // empty nor 0, and the table 2 rows whose month is neither empty nor 0. It ends with the two
    // grand totals. Example: if only rows 0 and 3 of table 1 have amounts and table 2 is empty,
    // the output holds one artirimSatirlari wrapper with two artirimSatiri entries and no
    // beyanEdilmemisArtirimSatirlari wrapper.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    // The Java source doubles each backslash, so the script sees \t and \n escapes and the strings
    // hold real tab and newline characters. indent is two tabs for every row element.
    scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
    scriptCodeSB.append("	var tbl1VeriVar = false;&#10;");
    scriptCodeSB.append("	var tbl2VeriVar = false;&#10;");
    scriptCodeSB.append("	&#10;");
    // Each bean's toXML receives null as its argument list, and the returned text is appended
    // directly after the opening tag.
    scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("	x +=	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var artirimSatirlari = '';&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // A row counts only when column 1 is neither an empty string nor 0; other rows produce no
    // element and do not set tbl1VeriVar.
    scriptCodeSB.append("		var gayriSafiTutar = tblArtirim.getData(i, 1);&#10;");
    scriptCodeSB.append("		if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
    // Four element names, one for each of table 1's columns 0 to 3. The table 2 call below gives
    // five names for its five columns.
    scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;");
    scriptCodeSB.append("				tbl1VeriVar = true;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    // The wrapper is written only when at least one row qualified, so an empty table leaves no
    // empty artirimSatirlari element.
    scriptCodeSB.append("	if(tbl1VeriVar)&#10;");
    scriptCodeSB.append("		x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;");
    scriptCodeSB.append("	&#10;");
    // Reset so that the rows of table 1 are not repeated inside the table 2 wrapper.
    scriptCodeSB.append("	artirimSatirlari = '';&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblArtirim2.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var ay = tblArtirim2.getData(i, 1);&#10;");
    scriptCodeSB.append("			&#10;");
    // In table 2 the month column decides whether a row is exported. A row with a base amount but
    // no month is left out.
    scriptCodeSB.append("		if ( ay != &#34;&#34; && ay != 0 )&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r(indent, tblArtirim2, null,&#10;");
    scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;,&#34;hesaplananVergi&#34;),&#34;beyanEdilmemisArtirimSatiri&#34;, i);&#10;");
    scriptCodeSB.append("				tbl2VeriVar = true;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if(tbl2VeriVar)			&#10;");
    scriptCodeSB.append("		x += '\\t\\t<beyanEdilmemisArtirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</beyanEdilmemisArtirimSatirlari>\\n';	&#10;");
    scriptCodeSB.append("		&#10;");
    // The totals come from ebMatrahToplam3 and ebToplam3, the E3 and A3 fields, so they cover both
    // tables. They are written even when neither table had rows.
    scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;");
    scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Always returns false for this form.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Counterpart of getBeyannameGenel. It passes bg first and then the same five components in
    // the same order.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getBeyannameOzel. Both beans first read their own part of ozel. Each
    // artirimSatiri element is then matched to a table 1 row through its yil child and
    // findRowIndex, and loaded into that row. Elements whose year is not found (-1) are skipped,
    // and a null list skips the whole table. Table 2 is handled the same way with findRowIndex2.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var i = 0;&#10;");
    scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("		   var bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
    // The returned value is a position in column 0's lookup list and is used directly as the table
    // row. It names the right row only while the list order matches the order in which the fill
    // functions placed the year keys in rows 0 to 4.
    scriptCodeSB.append("		   var rowIndex = findRowIndex(yil);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
    // Besides the element names, a column index list is passed. For table 1 it holds 0, 2 and 3,
    // the year, rate and tax columns; for table 2 it holds 0, 3 and 4, the same three columns in
    // that table.
    scriptCodeSB.append("					xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
    scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
    scriptCodeSB.append("		   }&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri&#34;);&#10;");
    scriptCodeSB.append("	if( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle &#10;");
    scriptCodeSB.append("		var i = 0;&#10;");
    scriptCodeSB.append("		for (; i < bgtNL2.getLength(); i++)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("		   var bgtN2 = bgtNL2.item(i);&#10;");
    scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;");
    scriptCodeSB.append("		   var rowIndex = findRowIndex2(yil);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
    scriptCodeSB.append("					xu.xml2t1r(bgtN2, tblArtirim2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
    scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
    scriptCodeSB.append("		   }&#10;");
    scriptCodeSB.append("		}	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Scans the lookup list by position and compares each entry's yil with equals. It returns the
    // first matching position, or -1 when none matches or the list is empty. findRowIndex2 does
    // the same with tblArtirim2's list.
    scriptCodeSB.append("function findRowIndex(yil)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
    scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
    scriptCodeSB.append("		   return i;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function findRowIndex2(yil)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var llYillar = tblArtirim2.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
    scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
    scriptCodeSB.append("		   return i;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Rounds to two decimal places, half up: 12.345 becomes 12.35 and 12.344 becomes 12.34.
    scriptCodeSB.append("function scale(bdVal)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("} &#10;");
    scriptCodeSB.append("&#10;");
    // Returns true at the first table 1 row whose gross amount, passed through bd, does not
    // compareTo sifir as equal. compareTo ignores scale, so 0 and 0.00 both count as zero.
    scriptCodeSB.append("function tblArtirimVeriVarmi2(){&#10;");
    scriptCodeSB.append("	for(var i=0 ; i < tblArtirim.rowCount ; i++){&#10;");
    scriptCodeSB.append("			var gayriSafiTutar = bd(tblArtirim.getData(i, 1));&#10;");
    scriptCodeSB.append("			if(gayriSafiTutar.compareTo(sifir) != 0){&#10;");
    scriptCodeSB.append("				return true;&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks the two tables row by row in a fixed order. A year mismatch between the same row of
    // both tables fails with an incompatibility message. A row filled in both tables fails with a
    // message naming its year. After the loop, table 1 data with a zero tax total fails, and then
    // having no data in either table fails. Each failure shows a message, selects a row, focuses
    // tblArtirim and returns false; only a form that passes every step returns true.
    scriptCodeSB.append("function kontrolTblArtirim(parent){&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var tablolardanBirindeVeriVar = false;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (var i = 0; i < tblArtirim.rowCount ; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // Appending "" turns both years into strings, so equals compares text. Both tables are read
    // with the same index i, bounded by tblArtirim's row count, and this_init gives each table
    // five rows.
    scriptCodeSB.append("		var yil1 = tblArtirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
    scriptCodeSB.append("		var yil2 = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		if(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var gayriSafiTutar = tblArtirim.getData(i, 1);&#10;");
    scriptCodeSB.append("			var ay = tblArtirim2.getData(i, 1);&#10;");
    scriptCodeSB.append("					&#10;");
    // Example: a row with gross 500 in table 1 and month 4 in table 2 stops here. The message
    // names that row's year, row i is selected in both tables and table 1 gets focus.
    scriptCodeSB.append("			if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;");
    scriptCodeSB.append("				parent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;");
    scriptCodeSB.append("				tblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("				tblArtirim2.selectedRow = i;&#10;");
    scriptCodeSB.append("				tblArtirim.focus();&#10;");
    scriptCodeSB.append("				return false;				&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("			&#10;");
    // The flag is set once any row has data in either table and is never cleared, so one filled
    // row anywhere is enough for the last check.
    scriptCodeSB.append("			if( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;");
    scriptCodeSB.append("				tablolardanBirindeVeriVar = true;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		}else{&#10;");
    // Reached when the years in the same row of the two tables differ. Only table 1's selection is
    // moved, to that row.
    scriptCodeSB.append("			parent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	&#10;");
    // Reads the displayed tax total of table 1 through bd and compares it with sifir. The check
    // rejects the form when table 1 has a non-zero gross amount but the computed tax sums to zero.
    scriptCodeSB.append("	var toplamHes = bd(ebToplam.text);&#10;");
    scriptCodeSB.append("	if( tblArtirimVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("		&#10;");
    // Reached only when no row conflicted and the table 1 total check passed. It rejects the form
    // when neither table has any entered row.
    scriptCodeSB.append("	if( !tablolardanBirindeVeriVar ){&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim2.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks each table 2 row whose month is not empty. The year's lookup entry gives a matrah
    // value, and the minimum is matrah times month divided by 12, rounded half up to two places.
    // An entered base below that fails with a message naming the year and the minimum. Example:
    // matrah 1200 and 5 months give 1200 * 5 / 12 = 500.00, so 499.99 is rejected and 500.00
    // passes.
    scriptCodeSB.append("function kontrolTblArtirim2(parent){&#10;");
    scriptCodeSB.append("	for (var i = 0; i < tblArtirim2.rowCount ; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var ay = tblArtirim2.getData(i, 1);&#10;");
    scriptCodeSB.append("		if(ay != &#34;&#34;)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var yil = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
    scriptCodeSB.append("			var ll = tblArtirim2.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("			var ld = ll.get(yil);&#10;");
    scriptCodeSB.append("			var asgariDeger = bdpp.Util.bd(ld.get(&#34;matrah&#34;));&#10;");
    // Multiplying before dividing keeps a single rounding step: 1000 * 7 / 12 = 583.333... becomes
    // 583.33.
    scriptCodeSB.append("			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("			var girilenDeger = bdpp.Util.bd(tblArtirim2.getData(i, 2));&#10;");
    scriptCodeSB.append("			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				parent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;");
    scriptCodeSB.append("				tblArtirim2.focus();&#10;");
    scriptCodeSB.append("				return false;			&#10;");
    scriptCodeSB.append("			}	&#10;");
    scriptCodeSB.append("		}		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handles edits to tblArtirim. For UPDATE events on column 1, a gross amount that compares
    // equal to zero (0 or 0.00) clears both the amount and the tax column of that row, while 150
    // is left alone. A zeroed row then looks unfilled to getBeyannameOzel and to the checks.
    scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("		if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			if (event.column == 1)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				var tutar = bd(tblArtirim.getData(event.row, 1));&#10;");
    scriptCodeSB.append("				&#10;");
    scriptCodeSB.append("				if ( tutar.compareTo(sifir) == 0 )&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("						tblArtirim.setData(event.row, 1, &#34;&#34;);//tutar sifirla			&#10;");
    scriptCodeSB.append("						tblArtirim.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla									&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");


    // Converted once. Later appends to scriptCodeSB would not change scriptCode.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Form-level setup: a white background, a size equal to TabPanel1's bounds, and an init listener
   * bound to the script's this_init.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Outermost container, added directly to the form and covering its full 700 by 650 area. The
   * three tab pages are added to it in doInitTabPage1, doInitTabPage2 and doInitTabPage3.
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
   * Each doInit method creates one widget, gives it the same name as its field, sets its text
   * properties, calls prepared() and only then adds it to a parent created by an earlier doInit
   * method. Running them out of order leaves the parent field null, and addChild throws a
   * NullPointerException.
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
   * Fills the first page and holds the heading, the image label and three beans.
   */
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
    lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "K\u0130RA \u00d6DEMELER\u0130 \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsam\u0131nda) &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblBaslik.prepared();

    Panel1.addChild(lblBaslik);
  }

  /**
   * Created from a bean definition file. The script calls this bean's setIzinVerilenDonemTipleri,
   * setSabitDonem and setBackgroundColors functions and passes it to the Util helpers.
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

  public void doInitbeanKimlikBilgileri() throws Exception
  {
    // Uses the same bean file as beanHSV and beanDuzenleyen. The script reads tcKimlikNo and
    // vergiNo and calls load on all three.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    // Presses of the bean's load button reach beanKimlikBilgileri_yukleBasildi in the script.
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
    // The script calls this bean's toXML and fromXML from getBeyannameOzel and loadBeyannameOzel.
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

  /**
   * Holds all of the second page's content: the heading, the payment bean, both tables with their
   * totals, and the notes.
   */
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
    baslikPanel1.setPropertyAsText("bounds", "10,29,664,45");
    baslikPanel1.prepared();

    Panel3.addChild(baslikPanel1);
  }

  public void doInitlblArtirim() throws Exception
  {
    lblArtirim = ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment", "center");
    lblArtirim.setPropertyAsText("bounds", "73,0,508,43");
    lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim.setPropertyAsText("text", "K\u0130RA \u00d6DEMELER\u0130 \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsam\u0131nda) &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblArtirim.prepared();

    baslikPanel1.addChild(lblArtirim);
  }

  /**
   * Parent of tblArtirim. The columns are added to the table afterwards, and the order of those
   * additions defines the column indexes the script uses.
   */
  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,160,664,121");
    ScrollPane2.prepared();

    Panel3.addChild(ScrollPane2);
  }

  public void doInittblArtirim() throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    // Edits reach tblArtirim_dataChanged, which blanks a row whose gross amount becomes zero.
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();

    ScrollPane2.addChild(tblArtirim);
  }

  public void doInitcolYil() throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Y\u0131llar");
    colYil.setPropertyAsText("readOnly", "true");
    // The type string points this column to the vergiOranlari list in the codes file.
    // initArtirimTablosu and findRowIndex reach that list through getColumn(0).getLookupList() and
    // read yil and oran from its entries.
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA6736EK10_1_Kodlar.xml,vergiOranlari,yil,yil");
    colYil.setPropertyAsText("width", "80");
    colYil.prepared();

    tblArtirim.addChild(colYil);
  }

  public void doInitcolGayriSafiTutar() throws Exception
  {
    colGayriSafiTutar = ComponentWrapper.create("TableColumn");
    colGayriSafiTutar.setName("colGayriSafiTutar");
    colGayriSafiTutar.setPropertyAsText("headerText", "D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131l&  Kira \u00d6demelerinin Gayri Safi Tutar\u0131 (TL) ");
    // Editable column 1. The tax expression, the TOP_MATRAH total and the export filter all read
    // it.
    colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayriSafiTutar.setPropertyAsText("width", "275");
    colGayriSafiTutar.prepared();

    tblArtirim.addChild(colGayriSafiTutar);
  }

  public void doInitcolVergiOrani() throws Exception
  {
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
    colVergiOrani.setPropertyAsText("readOnly", "true");
    // Read-only column 2, filled by initArtirimTablosu with the rate looked up for each year.
    colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
    colVergiOrani.setPropertyAsText("width", "100");
    colVergiOrani.prepared();

    tblArtirim.addChild(colVergiOrani);
  }

  public void doInitcolHesaplananVergi() throws Exception
  {
    colHesaplananVergi = ComponentWrapper.create("TableColumn");
    colHesaplananVergi.setName("colHesaplananVergi");
    colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya &Kurumlar (Stopaj) Vergisi (TL)");
    colHesaplananVergi.setPropertyAsText("readOnly", "true");
    // Read-only column 3, which holds the result of the expression passed for index 3 in
    // this_init.
    colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi.setPropertyAsText("width", "206");
    colHesaplananVergi.prepared();

    tblArtirim.addChild(colHesaplananVergi);
  }

  /**
   * Tax total of table 1. this_init names it as the target of A1, and kontrolTblArtirim reads its
   * text.
   */
  public void doInitebToplam() throws Exception
  {
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "465,281,208,18");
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
    ScrollPane3.setPropertyAsText("bounds", "10,357,664,121");
    ScrollPane3.prepared();

    Panel3.addChild(ScrollPane3);
  }

  public void doInittblArtirim2() throws Exception
  {
    tblArtirim2 = ComponentWrapper.create("Table");
    tblArtirim2.setName("tblArtirim2");
    tblArtirim2.setPropertyAsText("tabOrder", "32");
    // Edits reach tblArtirim2_dataChanged, which keeps the month count within 1 to 12.
    tblArtirim2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim2_dataChanged"));
    tblArtirim2.prepared();

    ScrollPane3.addChild(tblArtirim2);
  }

  public void doInitcolYillar() throws Exception
  {
    colYillar = ComponentWrapper.create("TableColumn");
    colYillar.setName("colYillar");
    colYillar.setPropertyAsText("headerText", "Y\u0131llar");
    colYillar.setPropertyAsText("readOnly", "true");
    // Uses the yillikMatrahlar list. Its entries supply oran for column 3 and matrah for the
    // minimum base in kontrolTblArtirim2.
    colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA6736EK10_1_Kodlar.xml,yillikMatrahlar,yil,yil");
    colYillar.setPropertyAsText("width", "78");
    colYillar.prepared();

    tblArtirim2.addChild(colYillar);
  }

  public void doInitcolAy() throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "K\u0131st D\u00f6nem (\u0130lgili Y\u0131lda Faaliyette& Bulunulan Ay Say\u0131s\u0131) (****)");
    // Editable month count in column 1. The dataChanged handler clears values outside 1 to 12, and
    // a non-empty value makes the row subject to the minimum-base check.
    colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colAy.setPropertyAsText("width", "160");
    colAy.prepared();

    tblArtirim2.addChild(colAy);
  }

  public void doInitcolMatrah() throws Exception
  {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah (TL) (*****)");
    // Editable base in column 2. kontrolTblArtirim2 requires it to be at least matrah times months
    // divided by 12.
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "120");
    colMatrah.prepared();

    tblArtirim2.addChild(colMatrah);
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

    tblArtirim2.addChild(colVergi);
  }

  public void doInitcolHesVergi() throws Exception
  {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya &Kurumlar (Stopaj) Vergisi (TL)");
    colHesVergi.setPropertyAsText("readOnly", "true");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "203");
    colHesVergi.prepared();

    tblArtirim2.addChild(colHesVergi);
  }

  public void doInitLabel4() throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "10,330,664,27");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", "Hi\u00e7 Beyanname Verilmemesi veya Beyanname Verilmekle Birlikte Art\u0131r\u0131lmas\u0131 \u0130stenen \u00d6deme T\u00fcr\u00fcn\u00fcn Beyannamede &Bulunmamas\u0131 Halinde A\u00e7\u0131klanan Esaslara G\u00f6re Yap\u0131lacak Bildirim Hesaplamas\u0131");
    Label4.prepared();

    Panel3.addChild(Label4);
  }

  public void doInitLabel6() throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "9,533,680,115");
    Label6.setPropertyAsText("font", "Tahoma,plain,10");
    Label6.setPropertyAsText("text", "Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.&(****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. &(*****) Geliri sadece GMS\u0130\u2019ndan olu\u015fan gelir vergisi m\u00fckellefleri i\u00e7in belirlenen asgari matrahlar (2011 y\u0131l\u0131 i\u00e7in: 2.800 TL; 2012 y\u0131l\u0131 i\u00e7in: 2.964 TL; 2013 y\u0131l\u0131 i\u00e7in: 3.148 TL; 2014 y\u0131l\u0131 i\u00e7in: 3.348 TL; 2015 y\u0131l\u0131 i\u00e7in 3.794) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
    Label6.prepared();

    Panel3.addChild(Label6);
  }

  public void doInitLabel7() throws Exception
  {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "10,144,664,16");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    Label7.setPropertyAsText("text", "Beyan Edilmi\u015f Olmas\u0131 Halinde (Madde: 5/2-c-1) TABLO-1");
    Label7.prepared();

    Panel3.addChild(Label7);
  }

  public void doInitLabel8() throws Exception
  {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("alignment", "center");
    Label8.setPropertyAsText("bounds", "10,315,664,16");
    Label8.setPropertyAsText("font", "Tahoma,bold,11");
    Label8.setPropertyAsText("text", "Beyan Edilmemi\u015f Olmas\u0131 Halinde (Madde: 5/2-c-2) TABLO-2");
    Label8.prepared();

    Panel3.addChild(Label8);
  }

  /**
   * Sits on the second page, but getBeyannameOzel serializes it together with beanDigerVD.
   */
  public void doInitbeanOdemeSekli() throws Exception
  {
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "664,69");
    beanOdemeSekli.setPropertyAsText("bounds", "10,74,664,69");
    beanOdemeSekli.prepared();

    Panel3.addChild(beanOdemeSekli);
  }

  /**
   * Receives E1, the sum of table 1's gross amounts. ebMatrahToplam2 receives E2, and
   * ebMatrahToplam3 receives E3 = E1+E2.
   */
  public void doInitebMatrahToplam() throws Exception
  {
    ebMatrahToplam = ComponentWrapper.create("Edit");
    ebMatrahToplam.setName("ebMatrahToplam");
    ebMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam.setPropertyAsText("bounds", "101,281,265,18");
    ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam.setPropertyAsText("readOnly", "true");
    ebMatrahToplam.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam.prepared();

    Panel3.addChild(ebMatrahToplam);
  }

  public void doInitLabel5() throws Exception
  {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "10,508,90,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", "Genel Toplam");
    Label5.prepared();

    Panel3.addChild(Label5);
  }

  public void doInitebMatrahToplam3() throws Exception
  {
    ebMatrahToplam3 = ComponentWrapper.create("Edit");
    ebMatrahToplam3.setName("ebMatrahToplam3");
    ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam3.setPropertyAsText("bounds", "248,508,123,18");
    ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam3.setPropertyAsText("readOnly", "true");
    ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam3.prepared();

    Panel3.addChild(ebMatrahToplam3);
  }

  public void doInitebMatrahToplam2() throws Exception
  {
    ebMatrahToplam2 = ComponentWrapper.create("Edit");
    ebMatrahToplam2.setName("ebMatrahToplam2");
    ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam2.setPropertyAsText("bounds", "248,478,123,18");
    ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam2.setPropertyAsText("readOnly", "true");
    ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam2.prepared();

    Panel3.addChild(ebMatrahToplam2);
  }

  /**
   * Receives A2, the tax total of table 2. ebToplam3 below receives A3 = A1+A2.
   */
  public void doInitebToplam2() throws Exception
  {
    ebToplam2 = ComponentWrapper.create("Edit");
    ebToplam2.setName("ebToplam2");
    ebToplam2.setPropertyAsText("background", "224,224,224");
    ebToplam2.setPropertyAsText("bounds", "468,478,205,18");
    ebToplam2.setPropertyAsText("format", "MONEY,15,2");
    ebToplam2.setPropertyAsText("readOnly", "true");
    ebToplam2.setPropertyAsText("tabOrder", "31");
    ebToplam2.prepared();

    Panel3.addChild(ebToplam2);
  }

  public void doInitebToplam3() throws Exception
  {
    ebToplam3 = ComponentWrapper.create("Edit");
    ebToplam3.setName("ebToplam3");
    ebToplam3.setPropertyAsText("background", "224,224,224");
    ebToplam3.setPropertyAsText("bounds", "468,508,205,18");
    ebToplam3.setPropertyAsText("format", "MONEY,15,2");
    ebToplam3.setPropertyAsText("readOnly", "true");
    ebToplam3.setPropertyAsText("tabOrder", "31");
    ebToplam3.prepared();

    Panel3.addChild(ebToplam3);
  }

  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,281,90,18");
    Label2.setPropertyAsText("font", "Tahoma,bold,11");
    Label2.setPropertyAsText("text", "Toplam");
    Label2.prepared();

    Panel3.addChild(Label2);
  }

  public void doInitLabel3() throws Exception
  {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,478,90,18");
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

  public void doInitbeanHSV() throws Exception
  {
    // Same bean file as beanKimlikBilgileri. Its load button goes to beanHSV_yukleBasildi.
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
    // Created before its three buttons, which the next three doInit methods add to it. Their
    // values kendisi, mirasci and temsilci are what the group can report.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,930,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();

    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Preselected, so the group has a chosen value from the start.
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

  public void doInitbeanDuzenleyen() throws Exception
  {
    // Same bean file again. this_init changes the caption of its TicSicilNo field through
    // setLabel.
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
   * Builds the whole form, then starts the script. Every doInit runs in parent-before-child order.
   * The focus order is built once all fields are set, the form is marked inited, and the script is
   * compiled and bound before this_init is invoked.
   */
  public void init() throws Exception
  {
    // The base class is initialized before any child is added to this form.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so the pushed entry is removed even when a doInit
    // step or the script throws.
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
      doInitbeanDigerVD();
      doInitTabPage2();
      doInitPanel3();
      doInitbaslikPanel1();
      doInitlblArtirim();
      doInitScrollPane2();
      doInittblArtirim();
      doInitcolYil();
      doInitcolGayriSafiTutar();
      doInitcolVergiOrani();
      doInitcolHesaplananVergi();
      doInitebToplam();
      doInitScrollPane3();
      doInittblArtirim2();
      doInitcolYillar();
      doInitcolAy();
      doInitcolMatrah();
      doInitcolVergi();
      doInitcolHesVergi();
      doInitLabel4();
      doInitLabel6();
      doInitLabel7();
      doInitLabel8();
      doInitbeanOdemeSekli();
      doInitebMatrahToplam();
      doInitLabel5();
      doInitebMatrahToplam3();
      doInitebMatrahToplam2();
      doInitebToplam2();
      doInitebToplam3();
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
      // Dereferences six component fields, so it has to run after every doInit method.
      makeTabOrder();
      setInited();
      // The first instance compiles the script. Later instances reuse staticUIScript and only bind
      // it to their own scope.
      compileScript();
      initScript();

      // Invokes this_init directly with a new InitEvent as its single event argument.
      executeScriptFunction("this_init", new Object[] {
        new InitEvent(this)
      });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the source name ma6736ek10_1 only while staticUIScript is null, so
   * the compilation happens once per class.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek10_1");
  }

  /**
   * Binds the compiled script to this instance's scope. When staticUIScript is null the step is
   * skipped without an error.
   */
  void initScript()
    throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Resolves the class through classForName on the first call, caches it in mainClass, and runs
   * the form standalone with the command-line arguments.
   */
  public static void main(String args[])
    throws Exception
  {
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma6736ek10_1")) : mainClass, args);
  }

  /**
   * Registers the focus order as the three radio buttons, then tblArtirim, ebToplam and
   * tblArtirim2. A widget whose underlying component is not a JComponent is left out.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();

    if ((this.rdSorumlu.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
    }
    if ((this.rdTemsilci.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
    }
    if ((this.RadioButton1.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.RadioButton1.getComponent());
    }
    if ((this.tblArtirim.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.tblArtirim.getComponent());
    }
    if ((this.ebToplam.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.ebToplam.getComponent());
    }
    if ((this.tblArtirim2.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.tblArtirim2.getComponent());
    }
  }

  /**
   * Filled lazily by main and reused on later calls.
   */
  static Class mainClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
   * so callers need no catch clause.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
