/*
 * Builds a data-entry form as a tree of wrapped UI components, and keeps its behaviour in a Rhino
 * script that the static block assembles as text. init() runs the doInit methods in a fixed order
 * so that every parent exists before its children are added, then sets focus order, compiles the
 * script once per class, binds it to this instance and runs this_init. The script uses the same
 * names that the components get from setName, and it reaches table columns by position, so the
 * order in which columns are added is part of its contract. Checkboxes in tblMukellefiyet create
 * and remove rows in tblArtirim, month edits in tblArtirim recompute minimum amounts, and check
 * functions validate the rows. getBeyannameOzel and loadBeyannameOzel write and read the same XML
 * layout.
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
 * Component fields stay null until init() runs their doInit methods. Script handlers are attached
 * by function name through UIRunTime.newEA, so each handler name given in Java must match a
 * function defined in scriptCode.
 */
public class ma2021ek5_1 extends BeanWrapper
{  
  /**
   * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it on
   * the first init() and later instances reuse it, while initScript binds it separately to each
   * instance's own scope.
   */
  static Script staticUIScript = null;
  /**
   * Full script text, set once at the end of the static block from scriptCodeSB. compileScript
   * reads it only while staticUIScript is still null, so a change made after the first compile
   * does not reach the compiled script.
   */
  public static String scriptCode = null;
  public static StringBuffer scriptCodeSB = new StringBuffer();

  // Form script source, compiled once on first init
  static
  {
    // Every script line ends in &#10;, and double quotes inside the script are written as &#34;.
    // New lines must follow the same form.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    // Short aliases used throughout the script: bdpp is the package root that holds Util and
    // KayitliBilgiler, xu supplies the table and XML conversions, and u supplies the DOM lookups
    // used when saved data is loaded.
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    // eb stays undefined until this_init assigns it, so kontrol and every other function that
    // reaches eb must not run before the init event.
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is one shared argument holder. Each caller writes slot 0 just before calling
    // executeScriptFunction, so no caller relies on a value an earlier call left there.
    // EMPTY_PARAM_ARRAY serves calls that take no arguments.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // Column numbers in this function count from 0 in the order init() adds columns to tblArtirim:
    // 4 is beyanaGoreArtirilanMatrah, 5 asgariMatrah, 6 hesaplamayaEsasMatrah, 7 vergiOrani and 8
    // hesaplananGelirVergisi. They must change if that order changes.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//eb.tcc(tblArtirim, 4, &#34;C2 * C3 / 100&#34;);&#10;");
    scriptCodeSB.append("\t//eb.tcc(tblArtirim, 5, &#34;C2 == '' ? C0.asgariMatrah2011 : (C0.asgariMatrah2011  * C2) / 12&#34;);&#10;");
    // The expression for column 6 picks the larger of columns 4 and 5. The expression for column 8
    // stays empty until a rate is chosen in column 7. For example, 6000 in column 6 with rate 20
    // gives 6000 * 20 / 100 = 1200.
    scriptCodeSB.append("\teb.tcc(tblArtirim, 6, &#34;C4 >= C5 ? C4 : C5&#34;);&#10;");
    scriptCodeSB.append("\teb.tcc(tblArtirim, 8, &#34;C7 == '' ? '' : C6 * C7 / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// Tablo toplam\u0131&#10;");
    // Two named sums are set up and handed to e2f together with the read-only total fields: column
    // 8 goes with ebToplam and column 6 with ebToplamMatrah. getBeyannameOzel later reads the text
    // of both fields.
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 8);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplam);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 6);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebToplamMatrah);&#10;");
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    // Beans are passed to eb.bc and check-function names to eb.fc in the order below. In this
    // script kontrolEnAzBirYilIsaretlimi, kontrolMatrahVeOranSecilimi and kontrolMukellefHSV are
    // referenced only through these strings, so renaming one of those functions means changing its
    // string here too.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnAzBirYilIsaretlimi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMatrahVeOranSecilimi&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("&#10;");
    // The call goes to beanDuzenleyen alone, so beanKimlikBilgileri and beanHSV, which are built
    // from the same bean file, keep their own captions.
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\t&#10;");
    // The table is bound under a fixed prefix followed by its own name, so the bound name is the
    // prefix plus tblArtirim.
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Runs last in this_init. Despite its name it fills tblMukellefiyet, the checkbox table that
    // later drives the rows of tblArtirim.
    scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("\ttblMukellefiyet.selectedRow = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Configures beanIdariBilgiler. The allowed period types go in as a one-element array placed
    // inside ONE_PARAM_ARRAY, so the bean receives an array as its single argument and not a bare
    // string. The fixed start and end of the period are passed as a two-element array.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Creates one row in tblMukellefiyet for each entry of its column 0 lookup list, adding all
    // rows at once with addRow(count) before the loop fills them. An empty list adds no rows and
    // skips the loop. The entry stored in column 0 later supplies the asgariMatrah values copied
    // into tblArtirim.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t//Listeyi doldur&#10;");
    scriptCodeSB.append("\tvar llAciklamalar = tblMukellefiyet.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\ttblMukellefiyet.addRow(llAciklamalar.count);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (var i = 0; i < llAciklamalar.count; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.setData(i, 0, llAciklamalar.get(i));&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.setData(i, 1, llAciklamalar.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Both helpers call a script function of the given bean and unwrap the returned
    // java.lang.Boolean with booleanValue(). kontrolKBB hands the parent on through
    // ONE_PARAM_ARRAY, overwriting slot 0 first.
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
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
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
    // Passes rgSifat, beanKimlikBilgileri, beanHSV, the parent and two message texts to
    // Util.kontrolMukellefHSV, and returns its result unchanged to whoever calls it by the name
    // registered in this_init.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validation entry point that hands the parent to eb. It depends on this_init having assigned
    // eb first.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up a saved record by the given number. When nothing is found the function returns
    // without touching the bean, so whatever the user typed stays in place.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The identity number wins: vergiNo is used only when tcKimlikNo is empty, and nothing is
    // loaded when both are empty. With both filled, the record is looked up by tcKimlikNo.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Makes the same choice between the two numbers for beanHSV. Its loader reads saved records
    // through getMukellef, while the Duzenleyen, Gonderen and YMM loaders below use getDuzenleyen.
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
    // Each loader follows loadMukellefBilgileri: it fetches by number, returns on null, and
    // otherwise passes the record through ONE_PARAM_ARRAY to that bean's load function.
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
    scriptCodeSB.append("&#10;");
    // Keeps tblArtirim in step with the checkboxes. A row is an obligation type and a column is a
    // year, with column c meaning 2015 + c, so column 1 is 2016 and column 5 is 2020. Events other
    // than UPDATE are ignored.
    scriptCodeSB.append("function tblMukellefiyet_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t// Yil checkboxlarindan her hangi biri se\u00e7ildi\u011fi zaman di\u011ferlerini unselected yap&#10;");
    scriptCodeSB.append("\t\tvar i;&#10;");
    scriptCodeSB.append("\t&#10;");
    // The string "1" marks a newly checked box. == compares loosely here, so the loop below also
    // matches cells that hold the number 1.
    scriptCodeSB.append("\t\tif (tblMukellefiyet.getData(event.row, event.column) == &#34;1&#34;) // Ekleme&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    // Only one row per year may stay checked: each other row in the same column that holds 1 is
    // set to 0. For example, checking row 2 in column 3 clears an earlier check in row 0 of column
    // 3.
    scriptCodeSB.append("\t\t\tfor (i = 0; i < tblMukellefiyet.rowCount; i++){&#10;");
    scriptCodeSB.append("\t\t\t\tif (tblMukellefiyet.getData(i, event.column) == 1 && i != event.row ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblMukellefiyet.setData(i, event.column, 0);&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    // Worked example: column 3 gives yil = 2018, and the row's column 0 entry then supplies the
    // value stored under asgariMatrah2018.
    scriptCodeSB.append("\t\t\tvar yil = 2015 + event.column;&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblMukellefiyet.getData(event.row, 0);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // An empty column 0 means the row has no lookup entry, and then no row is created in
    // tblArtirim.
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34;){&#10;");
    // getYearsIndex decides between inserting a new row and rewriting the existing row for this
    // year, so tblArtirim holds at most one row per year, whichever obligation type is checked.
    scriptCodeSB.append("\t\t\t\tvar j = getYearsIndex(yil);&#10;");
    scriptCodeSB.append("\t\t\t\tif (j == -1) { // Bu y\u0131l daha \u00f6nce eklenmemi\u015f -> INSERT&#10;");
    // findRowToAdd returns the position that keeps tblArtirim ordered by year, so the new row goes
    // in before the first later year.
    scriptCodeSB.append("\t\t\t\t\tj = findRowToAdd(yil);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.insertRow(j);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;");
    // The year is stored as a string. getYearsIndex compares it loosely and findRowToAdd parses it
    // back into a number.
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 1,  &#34;&#34; + (2015 + event.column));// Burda 2012 yerine 2015 olarak g\u00fcncellendi.&#10;");
    // A newly inserted row gets the full-year minimum for that year, with no proration by months.
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
    scriptCodeSB.append("\t\t\t\t} else { // -> UPDATE&#10;");
    // Rewriting an existing year replaces its obligation entry but keeps the month count in column
    // 2, so the minimum is recomputed from the new entry. An empty month count means the full-year
    // amount.
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 1, &#34;&#34;+yil);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar faaliyetAy = tblArtirim.getData(j, 2); // Faaliyet Ay&#10;");
    scriptCodeSB.append("\t\t\t\t\tif(faaliyetAy == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
    scriptCodeSB.append("\t\t\t\t\telse{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvar asgariMatrah = data.get(&#34;asgariMatrah&#34; + yil);&#10;");
    // Proration example: a minimum of 12000 with 6 months gives 12000 * 6 / 12 = 6000.00, rounded
    // half-up to two decimals.
    scriptCodeSB.append("\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(faaliyetAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(j, 5, sonuc);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // Unchecking removes the row for that year when one exists. A year with no row is ignored.
    scriptCodeSB.append("\t\telse if (tblMukellefiyet.getData(event.row, event.column) == &#34;0&#34;){ // Kald\u0131rma&#10;");
    scriptCodeSB.append("\t\t\tvar yil = 2015 + event.column;&#10;");
    scriptCodeSB.append("\t\t\tvar j = getYearsIndex(yil);&#10;");
    scriptCodeSB.append("\t\t\tif( j != -1){&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.deleteRow(j);&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    // Returns the index at which a year should be inserted so that column 1 stays ascending,
    // assuming it already is. It stops at the first row whose year is larger, or between two rows
    // that enclose the year, and otherwise appends.
    scriptCodeSB.append("function findRowToAdd(year)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tyear = parseInt(year, 10);&#10;");
    scriptCodeSB.append("\tvar row = 0;&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar currYear = 0;&#10;");
    scriptCodeSB.append("\tvar nextYear = 0;&#10;");
    scriptCodeSB.append("\tvar found = false;&#10;");
    // Example with rows 2016 and 2019: adding 2018 stops at i = 0 because 2016 < 2018 < 2019 and
    // returns 1. Adding 2020 matches nothing, so the loop ends with i = 2 and 2 is returned. With
    // only a 2017 row, adding 2016 returns 0 because 2017 > 2016.
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tcurrYear = parseInt(tblArtirim.getData(i, 1), 10);&#10;");
    scriptCodeSB.append("\t\tnextYear = 0;&#10;");
    scriptCodeSB.append("\t\tif(i+1 < tblArtirim.rowCount )&#10;");
    scriptCodeSB.append("\t\t\tnextYear = parseInt(tblArtirim.getData(i+1, 1), 10)&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // nextYear is 0 on the last row, which keeps the first test false there, so the last row can
    // only match through the second test.
    scriptCodeSB.append("\t\tif(year > currYear && (nextYear != 0 && year < nextYear)){&#10;");
    scriptCodeSB.append("\t\t\trow = i+1;&#10;");
    scriptCodeSB.append("\t\t\tfound = true;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}else if (currYear > year){&#10;");
    scriptCodeSB.append("\t\t\trow = i;&#10;");
    scriptCodeSB.append("\t\t\tfound = true;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // For an empty table the loop never runs, i is 0 and equals rowCount, so 0 is returned.
    scriptCodeSB.append("\tif(i == tblArtirim.rowCount && found == false){&#10;");
    scriptCodeSB.append("\t\trow = tblArtirim.rowCount;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn row;&#10;");
    scriptCodeSB.append("}&#10;");
    // Linear search of column 1 that returns the first matching row or -1. == compares loosely, so
    // the string "2018" written by the checkbox handler equals the number 2018 computed from a
    // column index.
    scriptCodeSB.append("function getYearsIndex(year){&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar yearColumn = 1;&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;");
    scriptCodeSB.append("\t\tif (tblArtirim.getData(i, yearColumn) == year){&#10;");
    scriptCodeSB.append("\t\t\treturn i;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn -1;// daha \u00f6nce eklenmemi\u015f&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/////////////////// Kontrol fonksiyonlar\u0131 ///////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Fails when tblArtirim has no rows, meaning no year is checked in tblMukellefiyet, and moves
    // focus to the checkbox table so the user can pick one.
    scriptCodeSB.append("function kontrolEnAzBirYilIsaretlimi(parent)&#10;");
    scriptCodeSB.append("{ &#10;");
    scriptCodeSB.append("\tif(tblArtirim.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\treturn true;&#10;");
    scriptCodeSB.append("\telse {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('En az bir y\u0131l i\u00e7in m\u00fckellefiyet t\u00fcr\u00fc se\u00e7ilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks rows from top to bottom and stops at the first failing check, reporting it through
    // parent.msgBox and pointing the table at the cell to correct. An empty table returns true
    // here, and kontrolEnAzBirYilIsaretlimi covers that case.
    scriptCodeSB.append("function kontrolMatrahVeOranSecilimi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar beyanMatrahIndex = 2;&#10;");
    scriptCodeSB.append("\tvar asgariMatrahIndex = 5;&#10;");
    // The columns outside this list are 3 and 7 (declared base, tax rate). Those are the ones left
    // for the required-field check; an empty month count (2) means a full year.
    scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;,&#34;1&#34;,&#34;5&#34;,&#34;6&#34;,&#34;8&#34;,&#34;4&#34;,&#34;2&#34;);&#10;");
    // Minimum increase rates in percent, indexed by year minus 2016: 2016 gives 35, 2017 gives 30,
    // 2018 gives 25, 2019 gives 20 and 2020 gives 15. The same rates appear in the (****) note of
    // Label2, so the two must change together.
    scriptCodeSB.append("\tvar yilaGoreMinimumVergilerArray = new Array(35, 30, 25 ,20 ,15);      /* buray\u0131 de\u011fi\u015ftirdim yeni oranlar ile */&#10;");
    scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++){ // y\u0131llar 1.kolondan itibaren ba\u015fl\u0131yor&#10;");
    scriptCodeSB.append("\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;");
    // terc receives the list of columns to skip. A false result ends the whole check with false,
    // before the month and rate tests of that row.
    scriptCodeSB.append("\t\tif (!eb.terc(tblArtirim, &#34;Art\u0131r\u0131m &&#34;, i, parent, columnsToNotControl)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t// Y\u0131l kontrol\u00fc&#10;");
    // parseInt('') is NaN and NaN fails both comparisons, so an empty month (a full year) passes
    // this test.
    scriptCodeSB.append("\t\tif(parseInt(tblArtirim.getData(i,2),10) < 1 || parseInt(tblArtirim.getData(i,2),10) > 12 ){&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox('Faaliyette bulunulan ay say\u0131s\u0131 1-12 aras\u0131nda bir de\u011fer almal\u0131d\u0131r&L\u00fctfen d\u00fczeltiniz');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// Beyan edilen matrah asgari matrahtan b\u00fcy\u00fck m\u00fc? kontrol\u00fc&#10;");
    scriptCodeSB.append("\t\tvar beyanaGoreArtirilanMatrah = bdpp.Util.bd(tblArtirim.getData(i,4));&#10;");
    scriptCodeSB.append("\t\t//var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i,5));&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t/*if ( beyanaGoreArtirilanMatrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ){&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox('Beyana G\u00f6re Art\u0131r\u0131lan Matrah 0(s\u0131f\u0131r) olamaz.');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 4;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}*/&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// Yil i\u00e7in minimum art\u0131r\u0131m oranlar\u0131 kontrol\u00fc&#10;");
    scriptCodeSB.append("\t\t// TODO BU KISIM SCRIPT \u0130\u00c7\u0130NDEN ALINACAK&#10;");
    scriptCodeSB.append("&#10;");
    // Maps the year in column 1 onto the rate array: 2016 gives index 0 and 2020 gives index 4.
    scriptCodeSB.append("\t\tvar yilIndex = parseInt(tblArtirim.getData(i, 1), 10) - 2016; // 0,1,2,3     /* buray\u0131  2013 yerine 2016 olarak de\u011fi\u015ftirdim*/&#10;");
    scriptCodeSB.append("\t\tvar beyanEdilen = bdpp.Util.bd( tblArtirim.getData(i, 3) );&#10;");
    scriptCodeSB.append("\t\tvar beyanaGore = bdpp.Util.bd( tblArtirim.getData(i, 4) );&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar minOran = bdpp.Util.bd(yilaGoreMinimumVergilerArray[yilIndex]);&#10;");
    // Worked example: a declared base of 10000 in 2018 gives rate 25 and a required minimum of
    // 10000 * 25 / 100 = 2500.00. A column 4 value of 2499.99 fails and 2500.00 passes.
    scriptCodeSB.append("\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif ( beyanaGore.compareTo(minArtirilmasiGereken) < 0){&#10;");
    // The message quotes the year and the percentage, and the cell selection then moves to column
    // 3 of the failing row.
    scriptCodeSB.append("\t\t\tvar msg = tblArtirim.getData(i, 1).toString() + ' y\u0131l\u0131 i\u00e7in art\u0131r\u0131m oran\u0131 ' + yilaGoreMinimumVergilerArray[yilIndex].toString() + ' dan az olamaz';&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
    scriptCodeSB.append("\t\t\t//parent.msgBox('Hatal\u0131 oran se\u00e7imi');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t//&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // getBeyannameGenel and loadBeyannameGenel pass the same components to Util in the same order,
    // including the three trailing nulls, so a change to one argument list belongs in the other as
    // well.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML as a string: first the payment bean's own XML, then an artirimSatirlari
    // block with one artirimSatiri element per tblArtirim row, then the two totals, then the
    // closing tag.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("\tx += y;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar artirimSatirlari=&#34;&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    // The nine element names map to columns 0 to 8 in order, and loadBeyannameOzel reads rows back
    // with the same list. Adding or reordering a tblArtirim column means changing both lists.
    scriptCodeSB.append("\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
    scriptCodeSB.append("\t\t\tnew Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t&#34;artirimSatiri&#34;, i);\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
    // Totals are taken from the fields' displayed text, not recomputed from the rows.
    scriptCodeSB.append("\tvar toplamMatrah = ebToplamMatrah.text;&#10;");
    scriptCodeSB.append("\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;");
    scriptCodeSB.append("\tvar toplam = ebToplam.text;&#10;");
    scriptCodeSB.append("\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns false whatever the form holds.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Restores the part written by getBeyannameOzel: first the payment bean, then the year
    // checkboxes from the saved rows, then the rows themselves through xml2t, and finally the two
    // totals copied straight into the read-only fields.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    scriptCodeSB.append("\tloadTblMukellefiyet(ozel);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblArtirim, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#10;");
    scriptCodeSB.append("\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\tebToplam.text = toplamHesaplanan;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("\tebToplamMatrah.text = toplamMatrah;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadTblMukellefiyet(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // The dotted path selects the artirimSatiri children of artirimSatirlari, the same nesting
    // that getBeyannameOzel writes.
    scriptCodeSB.append("\tvar artirimSatirlari = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < artirimSatirlari.getLength(); i++){&#10;");
    scriptCodeSB.append("\t\tartirimSatiri = artirimSatirlari.item(i);&#10;");
    scriptCodeSB.append("\t\tyil = u.getChildNodeValue(artirimSatiri, &#34;yil&#34;);&#10;");
    scriptCodeSB.append("\t\tmukellefiyetKodu = u.getChildNodeValue(artirimSatiri, &#34;mukellefiyetKodu&#34;); // 101'den 106'ya kadar&#10;");
    // Reverses the mapping used by the checkbox handler: row = mukellefiyetKodu - 101 and column =
    // yil - 2015, with both strings turned into numbers by the subtraction. Example: code 103 in
    // 2018 checks row 2, column 3.
    scriptCodeSB.append("\t\ttblMukellefiyet.setData( mukellefiyetKodu-101, yil - 2015, &#34;1&#34;);         // 2012   2015 olarak de\u011fi\u015ftirdim&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes column 5 when the month count in column 2 changes. Other columns, events other
    // than UPDATE, and a month cleared to empty are ignored.
    scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar faaliyetAyCol = 2;&#10;");
    scriptCodeSB.append("\tvar asgariMatrahCol = 5;&#10;");
    scriptCodeSB.append("\tvar defaultAyDeger = &#34;12&#34;;&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tif (event.column == faaliyetAyCol )&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tif(tblArtirim.getData(event.row, event.column) != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    // The minimum comes from the row's column 0 entry, looked up under asgariMatrah followed by
    // the year in column 1, for example asgariMatrah2019.
    scriptCodeSB.append("\t\t\t\t\tvar currAy = parseInt(tblArtirim.getData(event.row, event.column), 10) ;&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar mukellefiyetData = tblArtirim.getData(event.row, 0);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar yil = tblArtirim.getData(event.row, 1);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar asgariMatrah = mukellefiyetData.get(&#34;asgariMatrah&#34; + yil);&#10;");
    scriptCodeSB.append("&#10;");
    // 0 counts as no month count: the cell is cleared and the full-year minimum restored. A value
    // above 12 is replaced by "12", which also gives the full minimum. For example, entering 15
    // writes 12 and the unprorated amount.
    scriptCodeSB.append("\t\t\t\t\tif ( currAy == 0 ){&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, &#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
    scriptCodeSB.append("\t\t\t\t\t} else if ( currAy > 12){&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, defaultAyDeger);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
    scriptCodeSB.append("\t\t\t\t\t} else {//ge\u00e7erli bir ay girilmi\u015ftir&#10;");
    // Example: a minimum of 24000 with 3 months gives 24000 * 3 / 12 = 6000.00, rounded half-up to
    // two decimals.
    scriptCodeSB.append("\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(currAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, sonuc);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("}&#10;");
    // Runs after the last append. This string is what compileScript compiles.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * The names later given with setName equal these field names, and the script uses the same names
   * to reach the components.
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
  public ComponentWrapper PoliceBaslikPanel1 = null;
  public ComponentWrapper lblPolice = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Rows are created and removed by the script, one per checked year. doInittblArtirim describes
   * the column positions the script relies on.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper mukellefiyetList = null;
  public ComponentWrapper yillar = null;
  public ComponentWrapper faaliyetAy = null;
  public ComponentWrapper beyanEdilenMatrah = null;
  public ComponentWrapper beyanaGoreArtirilanMatrah = null;
  public ComponentWrapper asgariMatrah = null;
  public ComponentWrapper hesaplamayaEsasMatrah = null;
  public ComponentWrapper vergiOrani = null;
  public ComponentWrapper hesaplananGelirVergisi = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblMukellefiyet = null;
  public ComponentWrapper mukellefiyet = null;
  /**
   * col2016 to col2020 become columns 1 to 5 of tblMukellefiyet in this order, and the script
   * turns a column into a year with 2015 + column.
   */
  public ComponentWrapper col2016 = null;
  public ComponentWrapper col2017 = null;
  public ComponentWrapper col2018 = null;
  public ComponentWrapper col2019 = null;
  public ComponentWrapper col2020 = null;
  public ComponentWrapper ebToplam = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebToplamMatrah = null;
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
   * Filled by main on first use through classForName and reused after that.
   */
  static Class mainClass;

  /**
   * Sets the form's own size and background and binds its init event to the script function
   * this_init by name.
   */
  public void doInitthis()
      throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }//end doInitthis function

  public void doInitTabPanel1()
      throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // selectedIndex is set before any page exists. The pages are added later by doInitTabPage1,
    // doInitTabPage2 and doInitTabPage3, in that order.
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }//end doInitTabPanel1 function

  public void doInitTabPage1()
      throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }//end doInitTabPage1 function

  public void doInitPanel1()
      throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }//end doInitPanel1 function

  public void doInitlblBaslik()
      throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "173,12,500,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }//end doInitlblBaslik function

  /**
   * Bean described by an XML file. The script configures it further in initIdariBilgiler and reads
   * it in getUcBilgi, getBeyannameGenel and loadBeyannameGenel.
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
  }//end doInitbeanIdariBilgiler function

  /**
   * Its yukleBasildi event is routed to beanKimlikBilgileri_yukleBasildi, which loads a saved
   * record by the number typed into this bean.
   */
  public void doInitbeanKimlikBilgileri()
      throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }//end doInitbeanKimlikBilgileri function

  public void doInitLabel1()
      throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }//end doInitLabel1 function

  public void doInitTabPage2()
      throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }//end doInitTabPage2 function

  public void doInitPanel3()
      throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "-3,0,698,645");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }//end doInitPanel3 function

  public void doInitPoliceBaslikPanel1()
      throws Exception
  {
    PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
    PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
    PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
    PoliceBaslikPanel1.setPropertyAsText("bounds", "11,5,663,18");
    PoliceBaslikPanel1.prepared();
    Panel3.addChild(PoliceBaslikPanel1);
  }//end doInitPoliceBaslikPanel1 function

  public void doInitlblPolice()
      throws Exception
  {
    lblPolice = ComponentWrapper.create("Label");
    lblPolice.setName("lblPolice");
    lblPolice.setPropertyAsText("alignment", "center");
    lblPolice.setPropertyAsText("bounds", "85,0,508,18");
    lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
    lblPolice.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 (MADDE 5/1-a, b)");
    lblPolice.prepared();
    PoliceBaslikPanel1.addChild(lblPolice);
  }//end doInitlblPolice function

  public void doInitScrollPane2()
      throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "11,224,663,139");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }//end doInitScrollPane2 function

  /**
   * Columns are added by the nine methods that follow, and the script reaches them by position: 0
   * mukellefiyetList, 1 yillar, 2 faaliyetAy, 3 beyanEdilenMatrah, 4 beyanaGoreArtirilanMatrah, 5
   * asgariMatrah, 6 hesaplamayaEsasMatrah, 7 vergiOrani, 8 hesaplananGelirVergisi. Their call
   * order in init() must stay as it is.
   */
  public void doInittblArtirim()
      throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "1");
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }//end doInittblArtirim function

  /**
   * Read-only, because the value is copied from tblMukellefiyet by the script and never typed. It
   * reads the same list from the same file as the mukellefiyet column of tblMukellefiyet,
   * differing in one field of the type string.
   */
  public void doInitmukellefiyetList()
      throws Exception
  {
    mukellefiyetList = ComponentWrapper.create("TableColumn");
    mukellefiyetList.setName("mukellefiyetList");
    mukellefiyetList.setPropertyAsText("headerText", "M\u00fckellefiyet");
    mukellefiyetList.setPropertyAsText("readOnly", "true");
    mukellefiyetList.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2021EK5_1_Kodlar.xml,mukellefiyetTurleri,kisaltma,kod");
    mukellefiyetList.prepared();
    tblArtirim.addChild(mukellefiyetList);
  }//end doInitmukellefiyetList function

  /**
   * Read-only year column. The script writes it as a string, and rows are searched and ordered by
   * it.
   */
  public void doInityillar()
      throws Exception
  {
    yillar = ComponentWrapper.create("TableColumn");
    yillar.setName("yillar");
    yillar.setPropertyAsText("headerText", "Y\u0131l");
    yillar.setPropertyAsText("readOnly", "true");
    yillar.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    yillar.setPropertyAsText("width", "39");
    yillar.prepared();
    tblArtirim.addChild(yillar);
  }//end doInityillar function

  /**
   * Editable month count of at most two digits. tblArtirim_dataChanged reacts to edits here, and
   * kontrolMatrahVeOranSecilimi rejects a filled value outside 1 to 12.
   */
  public void doInitfaaliyetAy()
      throws Exception
  {
    faaliyetAy = ComponentWrapper.create("TableColumn");
    faaliyetAy.setName("faaliyetAy");
    faaliyetAy.setPropertyAsText("headerText", "Faailyette&Bulunulan&Ay Say\u0131s\u0131&(***)");
    faaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,right,2");
    faaliyetAy.setPropertyAsText("width", "55");
    faaliyetAy.prepared();
    tblArtirim.addChild(faaliyetAy);
  }//end doInitfaaliyetAy function

  /**
   * Editable column 3, left in the required-field check and used as the base of the minimum-rate
   * test.
   */
  public void doInitbeyanEdilenMatrah()
      throws Exception
  {
    beyanEdilenMatrah = ComponentWrapper.create("TableColumn");
    beyanEdilenMatrah.setName("beyanEdilenMatrah");
    beyanEdilenMatrah.setPropertyAsText("headerText", "Beyan Edilen Matrah&(TL)");
    beyanEdilenMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanEdilenMatrah.setPropertyAsText("width", "105");
    beyanEdilenMatrah.prepared();
    tblArtirim.addChild(beyanEdilenMatrah);
  }//end doInitbeyanEdilenMatrah function

  /**
   * Editable column 4. It must reach the rate-based minimum, and it takes part in the larger-of
   * expression for column 6.
   */
  public void doInitbeyanaGoreArtirilanMatrah()
      throws Exception
  {
    beyanaGoreArtirilanMatrah = ComponentWrapper.create("TableColumn");
    beyanaGoreArtirilanMatrah.setName("beyanaGoreArtirilanMatrah");
    beyanaGoreArtirilanMatrah.setPropertyAsText("headerText", "Beyana G\u00f6re&Art\u0131r\u0131lan Matrah(TL)&(****)");
    beyanaGoreArtirilanMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanaGoreArtirilanMatrah.setPropertyAsText("width", "100");
    beyanaGoreArtirilanMatrah.prepared();
    tblArtirim.addChild(beyanaGoreArtirilanMatrah);
  }//end doInitbeyanaGoreArtirilanMatrah function

  /**
   * Read-only column 5, filled only by the script with either the full-year or the prorated
   * minimum.
   */
  public void doInitasgariMatrah()
      throws Exception
  {
    asgariMatrah = ComponentWrapper.create("TableColumn");
    asgariMatrah.setName("asgariMatrah");
    asgariMatrah.setPropertyAsText("headerText", "Asgari&Matrah(TL)&(*****)");
    asgariMatrah.setPropertyAsText("readOnly", "true");
    asgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    asgariMatrah.prepared();
    tblArtirim.addChild(asgariMatrah);
  }//end doInitasgariMatrah function

  /**
   * Read-only column 6, holding the larger of columns 4 and 5. Its sum is tied to ebToplamMatrah
   * in this_init.
   */
  public void doInithesaplamayaEsasMatrah()
      throws Exception
  {
    hesaplamayaEsasMatrah = ComponentWrapper.create("TableColumn");
    hesaplamayaEsasMatrah.setName("hesaplamayaEsasMatrah");
    hesaplamayaEsasMatrah.setPropertyAsText("headerText", "Hesaplamaya&Esas&Matrah(TL)");
    hesaplamayaEsasMatrah.setPropertyAsText("readOnly", "true");
    hesaplamayaEsasMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplamayaEsasMatrah.prepared();
    tblArtirim.addChild(hesaplamayaEsasMatrah);
  }//end doInithesaplamayaEsasMatrah function

  /**
   * Column 7 is a combo whose options come from the vergiOranlari list in the codes file. Its
   * value is used as a percentage in the column 8 expression and stays in the required-field
   * check.
   */
  public void doInitvergiOrani()
      throws Exception
  {
    vergiOrani = ComponentWrapper.create("TableColumn");
    vergiOrani.setName("vergiOrani");
    vergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131&(******)");
    vergiOrani.setPropertyAsText("type", "COMBO,MA2021EK5_1_Kodlar.xml,vergiOranlari,oran,oran");
    vergiOrani.setPropertyAsText("width", "60");
    vergiOrani.prepared();
    tblArtirim.addChild(vergiOrani);
  }//end doInitvergiOrani function

  /**
   * Read-only column 8, computed from columns 6 and 7. Its sum is tied to ebToplam in this_init.
   */
  public void doInithesaplananGelirVergisi()
      throws Exception
  {
    hesaplananGelirVergisi = ComponentWrapper.create("TableColumn");
    hesaplananGelirVergisi.setName("hesaplananGelirVergisi");
    hesaplananGelirVergisi.setPropertyAsText("headerText", "Hesaplanan&Gelir Vergisi(TL)");
    hesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
    hesaplananGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplananGelirVergisi.setPropertyAsText("width", "76");
    hesaplananGelirVergisi.prepared();
    tblArtirim.addChild(hesaplananGelirVergisi);
  }//end doInithesaplananGelirVergisi function

  public void doInitScrollPane3()
      throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "11,96,663,126");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }//end doInitScrollPane3 function

  /**
   * Its dataChanged handler is what adds, rewrites and removes rows in tblArtirim.
   */
  public void doInittblMukellefiyet()
      throws Exception
  {
    tblMukellefiyet = ComponentWrapper.create("Table");
    tblMukellefiyet.setName("tblMukellefiyet");
    tblMukellefiyet.setPropertyAsText("tabOrder", "10");
    tblMukellefiyet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMukellefiyet_dataChanged"));
    tblMukellefiyet.prepared();
    ScrollPane3.addChild(tblMukellefiyet);
  }//end doInittblMukellefiyet function

  /**
   * Column 0 of tblMukellefiyet. Its lookup list decides how many rows initArtirimTablosu creates,
   * and its entries carry the per-year minimum amounts.
   */
  public void doInitmukellefiyet()
      throws Exception
  {
    mukellefiyet = ComponentWrapper.create("TableColumn");
    mukellefiyet.setName("mukellefiyet");
    mukellefiyet.setPropertyAsText("headerText", "M\u00fckellefiyet");
    mukellefiyet.setPropertyAsText("readOnly", "true");
    mukellefiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2021EK5_1_Kodlar.xml,mukellefiyetTurleri,aciklama,kod");
    mukellefiyet.setPropertyAsText("width", "510");
    mukellefiyet.prepared();
    tblMukellefiyet.addChild(mukellefiyet);
  }//end doInitmukellefiyet function

  /**
   * Column 1 of tblMukellefiyet, which the script reads as year 2016 by 2015 + column. The next
   * four columns follow the same rule in the order of init().
   */
  public void doInitcol2016()
      throws Exception
  {
    col2016 = ComponentWrapper.create("TableColumn");
    col2016.setName("col2016");
    col2016.setPropertyAsText("headerText", "2016");
    col2016.setPropertyAsText("type", "CHECKBOX");
    col2016.setPropertyAsText("width", "30");
    col2016.prepared();
    tblMukellefiyet.addChild(col2016);
  }//end doInitcol2016 function

  public void doInitcol2017()
      throws Exception
  {
    col2017 = ComponentWrapper.create("TableColumn");
    col2017.setName("col2017");
    col2017.setPropertyAsText("headerText", "2017");
    col2017.setPropertyAsText("type", "CHECKBOX");
    col2017.setPropertyAsText("width", "30");
    col2017.prepared();
    tblMukellefiyet.addChild(col2017);
  }//end doInitcol2017 function

  public void doInitcol2018()
      throws Exception
  {
    col2018 = ComponentWrapper.create("TableColumn");
    col2018.setName("col2018");
    col2018.setPropertyAsText("headerText", "2018");
    col2018.setPropertyAsText("type", "CHECKBOX");
    col2018.setPropertyAsText("width", "30");
    col2018.prepared();
    tblMukellefiyet.addChild(col2018);
  }//end doInitcol2018 function

  public void doInitcol2019()
      throws Exception
  {
    col2019 = ComponentWrapper.create("TableColumn");
    col2019.setName("col2019");
    col2019.setPropertyAsText("headerText", "2019");
    col2019.setPropertyAsText("type", "CHECKBOX");
    col2019.setPropertyAsText("width", "30");
    col2019.prepared();
    tblMukellefiyet.addChild(col2019);
  }//end doInitcol2019 function

  public void doInitcol2020()
      throws Exception
  {
    col2020 = ComponentWrapper.create("TableColumn");
    col2020.setName("col2020");
    col2020.setPropertyAsText("headerText", "2020");
    col2020.setPropertyAsText("type", "CHECKBOX");
    col2020.setPropertyAsText("width", "30");
    col2020.prepared();
    tblMukellefiyet.addChild(col2020);
  }//end doInitcol2020 function

  /**
   * Read-only total, tied in this_init to the sum of column 8, set directly by loadBeyannameOzel,
   * and read by getBeyannameOzel.
   */
  public void doInitebToplam()
      throws Exception
  {
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "544,391,130,22");
    ebToplam.setPropertyAsText("format", "MONEY,15,2");
    ebToplam.setPropertyAsText("readOnly", "true");
    ebToplam.setPropertyAsText("tabOrder", "9");
    ebToplam.prepared();
    Panel3.addChild(ebToplam);
  }//end doInitebToplam function

  public void doInitlblToplam()
      throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "11,390,57,22");
    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam.setPropertyAsText("text", " TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }//end doInitlblToplam function

  /**
   * Footnote text. Its (****) rates repeat yilaGoreMinimumVergilerArray in the script.
   */
  public void doInitLabel2()
      throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "11,417,663,203");
    Label2.setPropertyAsText("font", "Tahoma,plain,10");
    Label2.setPropertyAsText("image", " ");
    Label2.setPropertyAsText("text", "(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r. & (**)  T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r.  &(***) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan k\u0131st d\u00f6nem i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle Asgari Matrah\u0131n tespitinde ilgili y\u0131l i\u00e7inde faaliyette bulunulan k\u0131st d\u00f6neme ili\u015fkin ay say\u0131s\u0131n\u0131n belirtilmesi gerekmektedir. &(****)  Art\u0131r\u0131lan matrah, ilgili y\u0131llarda Beyan Edilen Matrah tutar\u0131na 2016 takvim y\u0131l\u0131 i\u00e7in % 35, 2017 takvim y\u0131l\u0131 i\u00e7in %30, 2018 takvim y\u0131l\u0131 i\u00e7in %25, 2019 takvim y\u0131l\u0131 i\u00e7in %20, 2020 takvim y\u0131l\u0131 i\u00e7in %15 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz.\u201d . &(*****)  Bu s\u00fctuna m\u00fckellefin m\u00fckellefiyet durumuna uygun asgari matrahlar yaz\u0131lacak olup, hesaplamaya esas al\u0131nacak matrah tutar\u0131 bu s\u00fctunda yer alan tutarlardan az olamaz (Zarar edilmi\u015f olmas\u0131 veya indirim ve istisnalar nedeniyle matrah olu\u015fmamas\u0131 ya da hi\u00e7 beyanname verilmemi\u015f olmas\u0131 halleri dahil). & (******) Uygulanacak vergi oran\u0131 %20\u2019dir. Ancak, art\u0131r\u0131mda bulunulan y\u0131lda vergilerini kanuni s\u00fcresinde beyan edip s\u00fcresinde \u00f6deyen ve bu vergi t\u00fcrleri i\u00e7in 7326 say\u0131l\u0131 Kanunun 2 nci ve 3 \u00fcnc\u00fc maddelerinden yararlanmayan m\u00fckellefler i\u00e7in bu oran %15 olarak uygulanacakt\u0131r. & Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
    Label2.prepared();
    Panel3.addChild(Label2);
  }//end doInitLabel2 function

  /**
   * Payment bean whose toXML output opens the ozel XML and whose fromXML reads the same element
   * back.
   */
  public void doInitbeanOdemeSekli()
      throws Exception
  {
    beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "663,68");
    beanOdemeSekli.setPropertyAsText("bounds", "11,25,663,68");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }//end doInitbeanOdemeSekli function

  public void doInitLabel3()
      throws Exception
  {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "11,367,104,22");
    Label3.setPropertyAsText("font", "Tahoma,bold,11");
    Label3.setPropertyAsText("text", "TOPLAM MATRAH");
    Label3.prepared();
    Panel3.addChild(Label3);
  }//end doInitLabel3 function

  /**
   * Read-only total, tied in this_init to the sum of column 6, set directly by loadBeyannameOzel,
   * and read by getBeyannameOzel.
   */
  public void doInitebToplamMatrah()
      throws Exception
  {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "544,367,130,22");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.setPropertyAsText("tabOrder", "11");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }//end doInitebToplamMatrah function

  public void doInitTabPage3()
      throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }//end doInitTabPage3 function

  public void doInitPanel10()
      throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }//end doInitPanel10 function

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
  }//end doInitPanel4 function

  /**
   * Second instance of the identity bean file, placed on the third page. It loads saved records
   * through getMukellef and is compared against beanKimlikBilgileri by kontrolMukellefHSV.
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
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }//end doInitbeanHSV function

  /**
   * Radio group whose three buttons carry the values kendisi, mirasci and temsilci, with rdSorumlu
   * selected at start. The group is passed to Util by kontrolMukellefHSV, getBeyannameGenel and
   * loadBeyannameGenel.
   */
  public void doInitrgSifat()
      throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }//end doInitrgSifat function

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
  }//end doInitrdSorumlu function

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
  }//end doInitrdTemsilci function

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
  }//end doInitRadioButton1 function

  /**
   * Third instance of the same bean file. this_init relabels one of its fields, and its loader
   * reads saved records through getDuzenleyen.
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
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }//end doInitbeanDuzenleyen function

  /**
   * Builds the component tree, then brings up the script. super.init and setURL come first, and
   * makeTabOrder needs every component to exist. The script is compiled and bound only after
   * setInited, and this_init runs last.
   */
  public void init()
      throws Exception
  {
    super.init();
    // The base URL is set before any component, image or bean file is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE is balanced by popSE in the finally block, so an exception from any step below still
    // pops it.
    ScriptRunTime.pushSE(this);
    try
    {
      // Parents are created before children: TabPanel1 before its pages, each page before its
      // panel, tblArtirim before its nine columns, and rgSifat before its buttons.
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
      doInitcol2016();
      doInitcol2017();
      doInitcol2018();
      doInitcol2019();
      doInitcol2020();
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
      // makeTabOrder reads components created above, so it must follow the last doInit call.
      makeTabOrder();
      setInited();
      // compileScript is static and compiles once for the whole class. initScript then binds the
      // shared compiled script to this instance's scope, and this_init receives an InitEvent for
      // this form.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {new InitEvent(this) });    
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }//end init function

  /**
   * Compiles only while staticUIScript is null, so every later call returns without compiling.
   */
  static void compileScript()
      throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek5_1");
  }//end compileScript function

  /**
   * Does nothing when staticUIScript is still null. Otherwise it runs the shared compiled script
   * against this instance's scope before executeScriptFunction calls into it.
   */
  void initScript()
      throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }//end initScript function

  /**
   * Starts the form as a standalone program, resolving this class by name once and keeping it in
   * mainClass.
   */
  public static void main(String[] args)
      throws Exception
  {
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2021ek5_1")) : mainClass, args);
  }//end main function

   /**
    * Registers focusable components with the focus policy in ascending tabOrder: tblArtirim 1,
    * rdSorumlu 6, rdTemsilci 7, ebToplam 9, tblMukellefiyet 10, ebToplamMatrah 11, RadioButton1
    * 12. A component whose underlying widget is not a JComponent is skipped, and instanceof is
    * also false for null.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
      if (tblArtirim.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)tblArtirim.getComponent());
      if (rdSorumlu.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdSorumlu.getComponent());
      if (rdTemsilci.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdTemsilci.getComponent());
      if (ebToplam.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)ebToplam.getComponent());
      if (tblMukellefiyet.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)tblMukellefiyet.getComponent());
      if (ebToplamMatrah.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
      if (RadioButton1.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)RadioButton1.getComponent());
   }//end makeTabOrder function

   /**
    * Rethrows ClassNotFoundException as a NoClassDefFoundError carrying the same message, so
    * callers see an Error and not a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}//end Class
