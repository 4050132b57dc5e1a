/*
 * Builds a three-tab form out of ComponentWrapper children and drives it with an embedded
 * JavaScript program run through Rhino. The program fills two fixed-row tables, keeps their
 * totals, checks the entries and turns them to and from XML text. A static initializer assembles
 * the script text into scriptCode. init() then calls the doInit methods so each parent exists
 * before its children, registers focus order, compiles the script once for the class into
 * staticUIScript, binds it to this instance's scope and runs its this_init function. The script
 * reaches components by the same names as the public fields and the setName values, and finds its
 * event handlers through name strings such as tblInsaat_dataChanged. Script functions share the
 * globals eb and ONE_PARAM_ARRAY, so this_init must run before anything that reads eb.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Extends BeanWrapper, which supplies the unqualified calls used below: setPropertyAsText,
 * addChild, addUIEventListener, executeScriptFunction, setURL, getFocusControlPolicy and the scope
 * field. The public component fields stay null until init() runs.
 */
public class ma2021ek11_1 extends BeanWrapper{
    // static members 
    static Script staticUIScript = null;
    /**
     * Snapshot of scriptCodeSB taken at the end of the static initializer. compileScript reads
     * this string, not the buffer, so text appended to the buffer afterwards is not compiled.
     */
    public static String scriptCode = null;
    /**
     * Buffer the static initializer appends the script to, usually one source line per call. A
     * piece runs on into the next one unless it ends with the line-break form.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    
    static {
		// The script text is kept with &#10; in place of line breaks and &#34; in place of double
		// quotes. Any added line must use the same forms so that the whole buffer stays
		// consistent.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        // bd is taken from bdpp.Util so the script can call it without the prefix. Later functions
        // use both the short bd(...) and the full bdpp.Util.bd(...) for the same function.
        scriptCodeSB.append("var bd=bdpp.Util.bd;\t&#10;");
        // sifir is the value that tblInsaatVeriVarmi2, kontroltblInsaat and tblInsaat_dataChanged
        // pass to compareTo. A compareTo result of 0 against it is how the script tests a bd
        // result for zero.
        scriptCodeSB.append("var sifir = bd(&#34;0&#34;);&#10;");
        // xu and u are the helpers used for XML. getBeyannameOzel writes through xu, and
        // loadBeyannameOzel reads nodes through u and fills table rows through xu.
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        // eb is a global that stays undefined until this_init assigns it. kontrol and the set-up
        // calls inside this_init go through it, so none of them may run before this_init.
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("&#10;");
        // One shared argument array reused by many functions. Each caller overwrites slot 0 right
        // before its executeScriptFunction call. Any call to another ONE_PARAM_ARRAY user between
        // setting the slot and making the call would send the wrong argument.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        // Zero-length argument list for bean functions that take no arguments, as used by
        // vknDisindaEnAzBirAlanDolu.
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // Called at the end of Java init(), after initScript, with an InitEvent as its argument;
        // doInitthis also registers it for the init event. It first sets up the computed columns
        // and totals, then the administrative bean and the check list, then the label text, and
        // fills the table rows last.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // eb must be created first, because every tcc, tcs, e2f, bc and fc call below goes through
        // it.
        scriptCodeSB.append("\teb = ebc.eb();\t &#10;");
        scriptCodeSB.append("\t&#10;");
        // Table 1 set-up: tcc receives column 3 of tblInsaat and an expression written in C1 and
        // C2. tcs registers column 3 under the name TOPLAM_HESAPLANAN, and e2f binds the name A1
        // to that name and to ebToplam. The name A1 given here is what the later expression A1+A2
        // refers to, so these calls must stay ahead of it.
        scriptCodeSB.append("\teb.tcc(tblInsaat, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblInsaat, 3);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");
        scriptCodeSB.append("&#10;");
        // The same three steps for tblInsaat2, with each index one higher than in Table 1 because
        // tblInsaat2 has the month column at index 1. The target is column 4, the expression uses
        // C2 and C3, and the resulting name A2 is the second operand of A1+A2.
        scriptCodeSB.append("\teb.tcc(tblInsaat2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblInsaat2, 4);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//eb.tcc(tblInsaat2, 2, &#34;C1 == '' ? '' : C0.gayriSafiTutar * C1 / 12&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // A3 combines the two names bound above into ebToplam3, so it must come after both A1 and
        // A2. The trailing // note in the script text ends at the line-break form that closes this
        // piece. Dropping that form would make the next appended piece part of the note.
        scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
        scriptCodeSB.append("\t\t");
        scriptCodeSB.append("&#10;");
        // The matrah totals follow the same pattern on the amount columns. Column 1 of tblInsaat,
        // added by doInitcolGayriSafiTutar, gives TOP_MATRAH and E1. Column 2 of tblInsaat2, added
        // by doInitcolGSafiTutar, gives TOP_MATRAH2 and E2. E1+E2 then feeds ebMatrahToplam3,
        // which getBeyannameOzel writes as toplamMatrah.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblInsaat, 1);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH2&#34;, tblInsaat2, 2);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // initIdariBilgiler runs before beanIdariBilgiler is handed to bc, so the bean's period
        // settings are already applied when it is registered.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // Registration order is beanIdariBilgiler, beanKimlikBilgileri, beanDigerVD,
        // beanOdemeSekli, the two table checks, beanHSV, the HSV check and beanDuzenleyen. The fc
        // strings name script functions defined further down, so renaming kontroltblInsaat,
        // kontroltblInsaat2 or kontrolMukellefHSV means changing the matching string here.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\teb.bc(beanDigerVD);&#10;");
        scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontroltblInsaat&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontroltblInsaat2&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("\t//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t&#10;");
        // A new two-element Array is used instead of ONE_PARAM_ARRAY because setLabel receives two
        // arguments, a key string and the label string.
        scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("&#10;");
        // Binds tblInsaat under a key built from its component name. doInittblInsaat sets that
        // name to tblInsaat, so the key is sabitSatirliTablo_tblInsaat.
        scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblInsaat.name, tblInsaat);&#10;");
        scriptCodeSB.append("\t&#10;");
        // The rows are added at the very end of this_init, after the computed-column and total
        // set-up and after the bean registrations.
        scriptCodeSB.append("\tinitInsaatTablosu();&#10;");
        scriptCodeSB.append("\tinitInsaatTablosu2();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // postInit only moves the selection. It needs the rows that initInsaatTablosu and
        // initInsaatTablosu2 add during this_init, so it finds a row 0 only once this_init has
        // finished.
        scriptCodeSB.append("function postInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
        scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
        scriptCodeSB.append("\ttblInsaat.selectedRow = 0;&#10;");
        scriptCodeSB.append("\ttblInsaat2.selectedRow = 0;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes three settings to beanIdariBilgiler through executeScriptFunction. The
        // single-argument calls reuse ONE_PARAM_ARRAY, and setSabitDonem gets a fresh two-element
        // Array.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        // Slot 0 holds a one-element Array, so setIzinVerilenDonemTipleri receives one argument
        // that is itself a list, not a plain string.
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;");
        // Slot 0 is overwritten with background for the next call, so the list set above is no
        // longer in the array after this line.
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Fills tblInsaat with five year rows. For each i from 0 to 4, the key is the string of
        // baslangicYil + i, built by prefixing an empty string. The lookup entry found under that
        // key goes into column 0 and its oran value into column 2; with baslangicYil = Y, row 3
        // gets the entry for the string of Y + 3. addRow(5) and the loop bound must stay equal.
        // Every key must also exist in the lookup list, because get("oran") is called on the entry
        // without a check.
        scriptCodeSB.append("function initInsaatTablosu()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar baslangicYil = 2016;&#10;");
        scriptCodeSB.append("\tvar llYilVeOranlar = tblInsaat.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\ttblInsaat.addRow(5);&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
        scriptCodeSB.append("\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\ttblInsaat.setData(i, 0, ldYilVeOran);&#10;");
        scriptCodeSB.append("\t\ttblInsaat.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Same as initInsaatTablosu, but for tblInsaat2 and using the lookup list configured on
        // colYillar. The rate goes into column 3 because the month column at index 1 shifts it one
        // place right.
        scriptCodeSB.append("function initInsaatTablosu2()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar baslangicYil = 2016;&#10;");
        scriptCodeSB.append("\tvar llYilVeMatrahlar = tblInsaat2.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\ttblInsaat2.addRow(5);&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
        scriptCodeSB.append("\t\tvar ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\ttblInsaat2.setData(i, 0, ldYilVeMatrah);&#10;");
        scriptCodeSB.append("\t\ttblInsaat2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Clears a bad month as soon as it is edited. On an UPDATE of column 1, the value is
        // rejected when it is empty, below 1 or above 12, and then both the month and the amount
        // in column 2 are set to empty. For example 13 or 0 is rejected and 7 is kept. Erasing the
        // month also erases the amount, and loose comparison lets a month held as text still
        // compare as a number.
        scriptCodeSB.append("function tblInsaat2_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar ay = tblInsaat2.getData(event.row, 1);&#10;");
        scriptCodeSB.append("\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblInsaat2.setData(event.row, 1, &#34;&#34;);//ay sifirla\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Asks the bean whether any field is filled through its enAzBirAlanDolu function.
        // booleanValue unwraps the result so callers get a plain script boolean.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs the bean's own kontrol function with parent as its only argument, passed in slot 0
        // of ONE_PARAM_ARRAY, and unwraps the result the same way.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Checks beanGonderen and then beanYMM. A bean with no filled field is skipped and counts
        // as passing, while a filled bean must pass kontrolKBB. The first failure returns false at
        // once, without checking the second bean.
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
        // Delegates the whole check to bdpp.Util.kontrolMukellefHSV, passing rgSifat, the taxpayer
        // bean, the HSV bean, the parent and two message texts.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda M\u00fckellef se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerle ayni olmalidir.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda Diger se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerden farkli olmalidir.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point for the form check. It returns whatever eb.control(parent) returns, so it
        // depends on eb having been set by this_init and on the bc and fc registrations made
        // there.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up stored data by the given number with getMukellef. A null result leaves
        // beanKimlikBilgileri unchanged; otherwise the record is handed to the bean's load
        // function through slot 0 of ONE_PARAM_ARRAY.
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
        // Handler for the yukleBasildi event of beanKimlikBilgileri, wired in
        // doInitbeanKimlikBilgileri. tcKimlikNo wins when both fields are filled, vergiNo is used
        // only when tcKimlikNo is empty, and nothing is loaded when both are empty.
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
        // Same precedence for beanHSV. loadHSVBilgileri looks the number up with getMukellef, the
        // same source as the taxpayer section, while the Duzenleyen, Gonderen and YMM loaders use
        // getDuzenleyen.
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Handler wired in doInitbeanDuzenleyen. It uses tcKimlikNo first and vergiNo only when
        // tcKimlikNo is empty.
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
        // loadGonderenBilgileri, loadYMMBilgileri, loadHSVBilgileri and loadDuzenleyenBilgileri
        // repeat the pattern of loadMukellefBilgileri: look up, return on null, otherwise call the
        // target bean's load function with the record in slot 0.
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
        // bdpp.Util.getUcBilgi builds the result from the administrative bean and the taxpayer
        // bean only.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // General part of the document. loadBeyannameGenel passes the same five components in the
        // same order when reading it back, so the two argument lists change together.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the form-specific XML as one string. It opens an ozel element, appends the XML of
        // beanDigerVD and beanOdemeSekli, then a vergiSatirlari block from Table 1 and a
        // beyanEdilmemisVergiSatirlari block from Table 2, each written only when at least one row
        // qualifies. The two totals come last, followed by the closing tag. Rows are indented with
        // the indent string, two tabs deep under the ozel element.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        // Java's doubled backslash leaves escape sequences such as \t inside the single-quoted
        // script strings, so the generated text holds real tabs and line breaks. The
        // vergiSatirlari wrapper further down embeds tab characters directly and produces the same
        // output.
        scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
        scriptCodeSB.append("\tvar tbl1VeriVar = false;&#10;");
        scriptCodeSB.append("\tvar tbl2VeriVar = false;&#10;");
        scriptCodeSB.append("\t&#10;");
        // The two beans write their own XML first, each called with a null argument list, and
        // their text is appended unchanged before any table rows.
        scriptCodeSB.append("\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        scriptCodeSB.append("\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar vergiSatirlari = '';&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // A Table 1 row is exported only when its amount in column 1 is neither empty nor zero;
        // under loose comparison the text 0 also counts as zero. tbl1VeriVar decides whether the
        // vergiSatirlari wrapper is written at all, so an all-empty table produces no wrapper
        // rather than an empty one.
        scriptCodeSB.append("\tfor (i = 0; i < tblInsaat.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar gayriSafiTutar = tblInsaat.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // The name list has one entry per tblInsaat column, in the order the columns are added,
        // and i selects the row. Each call adds one vergiSatiri element.
        scriptCodeSB.append("\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);&#10;");
        scriptCodeSB.append("\t\t\t\ttbl1VeriVar = true;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif(tbl1VeriVar)&#10;");
        scriptCodeSB.append("\t\tx += '\t\t<vergiSatirlari>\\n' + vergiSatirlari + '\t\t</vergiSatirlari>\\n';&#10;");
        scriptCodeSB.append("\t&#10;");
        // The buffer is emptied so that the Table 2 output does not repeat Table 1 rows.
        scriptCodeSB.append("\tvergiSatirlari = '';&#10;");
        scriptCodeSB.append("\t&#10;");
        // Table 2 rows are chosen by the month in column 1 rather than by the amount, and use five
        // names because of the extra month column. For example, if only rows 1 and 4 have a month,
        // the output holds two beyanEdilmemisVergiSatiri elements inside one wrapper.
        scriptCodeSB.append("\tfor (i = 0; i < tblInsaat2.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar ay = tblInsaat2.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\tif ( ay != &#34;&#34; && ay != 0 )&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat2, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);&#10;");
        scriptCodeSB.append("\t\t\t\ttbl2VeriVar = true;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif(tbl2VeriVar)\t&#10;");
        scriptCodeSB.append("\t\tx += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemisVergiSatirlari>\\n';\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // The totals come from the read-only fields fed by E3 and A3. They are written after both
        // tables, just before the closing ozel tag.
        scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;");
        scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Fixed answer for this form: the function reads nothing and returns false on every call.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reads the general part back into the same components, in the same order, that
        // getBeyannameGenel reads from.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverse of getBeyannameOzel. Both beans read their own part from the same ozel node,
        // then each vergiSatiri and beyanEdilmemisVergiSatiri element is placed into the table row
        // found for its yil. Elements whose yil has no row are dropped without notice, and a
        // missing list leaves that table as this_init filled it. The column index lists 0,2,3 and
        // 0,3,4 differ by the same one-place shift as the tables themselves.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (bgtNL != null) // beyan edilmis insaat tablosu verilerini yukle&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar i = 0;&#10;");
        scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t   var bgtN = bgtNL.item(i);&#10;");
        scriptCodeSB.append("\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
        // The lookup position is used as the table row. It points at the row initInsaatTablosu
        // filled for that year only while the lookup list holds the five years in order, starting
        // at baslangicYil.
        scriptCodeSB.append("\t\t   var rowIndex = findRowIndex(yil);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t   if (rowIndex != -1) {&#10;");
        scriptCodeSB.append("\t\t\t\t\txu.xml2t1r(bgtN, tblInsaat, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
        scriptCodeSB.append("\t\t   }&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);&#10;");
        scriptCodeSB.append("\tif( bgtNL2 != null){// beyan edilmemis insaat tablosu verilerini yukle &#10;");
        // var is function-scoped in JavaScript, so this block reuses the same i, yil and rowIndex
        // as the block above; each is set again before it is read.
        scriptCodeSB.append("\t\tvar i = 0;&#10;");
        scriptCodeSB.append("\t\tfor (; i < bgtNL2.getLength(); i++)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t   var bgtN2 = bgtNL2.item(i);&#10;");
        scriptCodeSB.append("\t\t   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;");
        scriptCodeSB.append("\t\t   var rowIndex = findRowIndex2(yil);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t   if (rowIndex != -1) {&#10;");
        scriptCodeSB.append("\t\t\t\t\txu.xml2t1r(bgtN2, tblInsaat2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
        scriptCodeSB.append("\t\t   }&#10;");
        scriptCodeSB.append("\t\t}\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Linear search of the column 0 lookup list of tblInsaat. It compares each entry's yil
        // with Java equals, so the values must match in type as well as in text. It returns the
        // position of the first match, for example 2 when the third entry matches, or -1 when none
        // does.
        scriptCodeSB.append("function findRowIndex(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar llYillar = tblInsaat.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
        scriptCodeSB.append("\t\t   return i;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn -1;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same search over the lookup list of tblInsaat2. A year therefore maps to a row through
        // that table's own list, which can give a different position from the list of tblInsaat.
        scriptCodeSB.append("function findRowIndex2(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar llYillar = tblInsaat2.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
        scriptCodeSB.append("\t\t   return i;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn -1;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Rounds to two decimal places with half-up rounding: 12.345 becomes 12.35 and 12.344
        // becomes 12.34.
        scriptCodeSB.append("function scale(bdVal)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("} &#10;");
        scriptCodeSB.append("&#10;");
        // Returns true at the first tblInsaat row whose column 1 value, passed through bd, does
        // not compare equal to sifir. A table with no rows returns false.
        scriptCodeSB.append("function tblInsaatVeriVarmi2(){&#10;");
        scriptCodeSB.append("\tfor(var i=0 ; i < tblInsaat.rowCount ; i++){&#10;");
        scriptCodeSB.append("\t\t\tvar gayriSafiTutar = bd(tblInsaat.getData(i, 1));&#10;");
        scriptCodeSB.append("\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){&#10;");
        scriptCodeSB.append("\t\t\t\treturn true;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks that the two tables are used correctly. At the first problem it shows a message,
        // selects a row, focuses tblInsaat and returns false. Rows are paired by index, which
        // relies on both init functions having added the same years in the same order, and a pair
        // whose years differ is reported as incompatible tables. A year with an amount in Table 1
        // and a month in Table 2 is refused, for example row 2 with amount 1000 and month 6. After
        // the loop, Table 1 data with a zero ebToplam is refused, and so is the case where neither
        // table has data.
        scriptCodeSB.append("function kontroltblInsaat(parent){&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar tablolardanBirindeVeriVar = false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < tblInsaat.rowCount ; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yil1 = tblInsaat.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
        // tblInsaat2 is read with indexes bounded by the row count of tblInsaat, so tblInsaat2
        // must have at least as many rows as tblInsaat.
        scriptCodeSB.append("\t\tvar yil2 = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tif(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar gayriSafiTutar = tblInsaat.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\t\tvar ay = tblInsaat2.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblInsaat.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblInsaat2.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblInsaat.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // Only a row that passed the conflict test above can set this flag, and once it is true it
        // is not reset.
        scriptCodeSB.append("\t\t\tif( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\ttablolardanBirindeVeriVar = true;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t}else{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // The total comes from the text of ebToplam, the field bound to A1, rather than being
        // summed again here.
        scriptCodeSB.append("\tvar toplamHes = bd(ebToplam.text);&#10;");
        scriptCodeSB.append("\tif( tblInsaatVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.selectedRow = 0;&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tif( !tablolardanBirindeVeriVar ){&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.selectedRow = 0;&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat2.selectedRow = 0;&#10;");
        scriptCodeSB.append("\t\t\ttblInsaat.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // For each tblInsaat2 row with a month, the minimum amount is the year's gayriSafiTutar
        // from the colYillar lookup, times the month count, divided by 12 at two decimals with
        // half-up rounding. With a lookup value of 1200.00 and month 6 the minimum is 600.00, so
        // 599.99 fails and 600.00 passes; with 1000.00 and month 5 it is 416.67. The first failing
        // row shows a message naming the year and the minimum, focuses tblInsaat2 and returns
        // false. Rows with an empty month are not checked.
        scriptCodeSB.append("function kontroltblInsaat2(parent){&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < tblInsaat2.rowCount ; i++)&#10;");
        scriptCodeSB.append("\t{\t&#10;");
        scriptCodeSB.append("\t\tvar ay = tblInsaat2.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\tif(ay != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar yil = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;\t&#10;");
        scriptCodeSB.append("\t\t\tvar ll = tblInsaat2.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\t\t\tvar ld = ll.get(yil);&#10;");
        scriptCodeSB.append("\t\t\tvar asgariDeger = bdpp.Util.bd(ld.get(&#34;gayriSafiTutar&#34;));&#10;");
        scriptCodeSB.append("\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("\t\t\tvar girilenDeger = bdpp.Util.bd(tblInsaat2.getData(i, 2));&#10;");
        scriptCodeSB.append("\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait \u00d6demelerin Gayri Safi Tutar\u0131 &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblInsaat2.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t}\t&#10;");
        scriptCodeSB.append("\t\t}\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // On an UPDATE of the amount column, a value that compares equal to sifir clears both the
        // amount and the computed column 3. A typed 0 therefore leaves the row blank, and
        // getBeyannameOzel and kontroltblInsaat then treat the row as empty.
        scriptCodeSB.append("function tblInsaat_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tif (event.column == 1)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar tutar = bd(tblInsaat.getData(event.row, 1));&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\tif ( tutar.compareTo(sifir) == 0 )&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\ttblInsaat.setData(event.row, 1, &#34;&#34;);//tutar sifirla\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\t\ttblInsaat.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("");
        // The script text is fixed here, once per class load, and compileScript later compiles
        // exactly this string.
        scriptCode = scriptCodeSB.toString();
	}
    /**
     * Component handles, each assigned by its own doInit method and null before init() runs. A
     * field's name matches its setName argument and the identifier the script uses, so renaming a
     * field also means changing those two.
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
    public ComponentWrapper tblInsaat = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colVergiOrani = null;
    public ComponentWrapper colHesaplananVergi = null;
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper ScrollPane3 = null;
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
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Configures the form itself rather than a child: its size, its background, and the link from
     * the init event to the script function this_init, given by name.
     */
    public void doInitthis() throws Exception {
	    
	    setPropertyAsText("background", "255,255,255");
	    setPropertyAsText("size", "700,650");
	    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The tab panel's bounds match the form's own size setting, and it is added directly to this
     * form. The three TabPages attach to it, so it must be created before them.
     */
    public void doInitTabPanel1() throws Exception {
	    TabPanel1 = ComponentWrapper.create("TabPanel");
	    TabPanel1.setName("TabPanel1");
	    
	    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
	    TabPanel1.setPropertyAsText("selectedIndex", "1");
        // Each doInit method follows the same steps: create, setName, set properties as text,
        // prepared(), then addChild to a parent field as the last step.
        TabPanel1.prepared();
	    addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
	    TabPage1 = ComponentWrapper.create("TabPage");
	    TabPage1.setName("TabPage1");
	    
	    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
	    TabPanel1.addChild(TabPage1);
    }

    /**
     * Panel1 is the surface of the first tab; the heading, the logo label and the idari, kimlik
     * and diğer VD beans are added to it.
     */
    public void doInitPanel1() throws Exception {
	    Panel1 = ComponentWrapper.create("Panel");
	    Panel1.setName("Panel1");
	    
	    Panel1.setPropertyAsText("background", "255,255,255");
	    Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
	    TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
	    lblBaslik = ComponentWrapper.create("Label");
	    lblBaslik.setName("lblBaslik");
	    
	    lblBaslik.setPropertyAsText("alignment", "center");
	    lblBaslik.setPropertyAsText("bounds", "173,12,496,90");
	    lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
	    lblBaslik.setPropertyAsText("text", "YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
        lblBaslik.prepared();
	    Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
	    // create receives a bean:file: spec naming an XML bean definition instead of a plain type
	    // name. init sets the form URL before any doInit runs.
	    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	    beanIdariBilgiler.setName("beanIdariBilgiler");
	    
	    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
	    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
	    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
	    beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
	    Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
	    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	    beanKimlikBilgileri.setName("beanKimlikBilgileri");
	    
	    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
	    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
	    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
	    // The handler is found by the name string, which must match the script function
	    // beanKimlikBilgileri_yukleBasildi in scriptCode.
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
	    beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
	    beanDigerVD.setName("beanDigerVD");
	    
	    beanDigerVD.setPropertyAsText("size", "664,201");
	    beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
        beanDigerVD.prepared();
	    Panel1.addChild(beanDigerVD);
    }

    public void doInitTabPage2() throws Exception {
	    TabPage2 = ComponentWrapper.create("TabPage");
	    TabPage2.setName("TabPage2");
	    
	    TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
        TabPage2.prepared();
	    TabPanel1.addChild(TabPage2);
    }

    /**
     * Panel3 is the surface of the second tab and holds both tables, their totals, the labels and
     * beanOdemeSekli.
     */
    public void doInitPanel3() throws Exception {
	    Panel3 = ComponentWrapper.create("Panel");
	    Panel3.setName("Panel3");
	    
	    Panel3.setPropertyAsText("background", "255,255,255");
	    Panel3.setPropertyAsText("bounds", "0,-24,698,648");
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

    public void doInitlblInsaatVergi() throws Exception {
	    lblInsaatVergi = ComponentWrapper.create("Label");
	    lblInsaatVergi.setName("lblInsaatVergi");
	    
	    lblInsaatVergi.setPropertyAsText("alignment", "center");
	    lblInsaatVergi.setPropertyAsText("bounds", "0,0,664,53");
	    lblInsaatVergi.setPropertyAsText("font", "Tahoma,bold,11");
	    lblInsaatVergi.setPropertyAsText("text", "YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
        lblInsaatVergi.prepared();
	    baslikPanel1.addChild(lblInsaatVergi);
    }

    public void doInitScrollPane2() throws Exception {
	    ScrollPane2 = ComponentWrapper.create("ScrollPane");
	    ScrollPane2.setName("ScrollPane2");
	    
	    ScrollPane2.setPropertyAsText("bounds", "10,182,664,124");
        ScrollPane2.prepared();
	    Panel3.addChild(ScrollPane2);
    }

    /**
     * The columns are attached by the four doInit methods that follow, and the order they run in
     * init() fixes the indexes 0 to 3 the script uses. colGayriSafiTutar is the only column not
     * marked readOnly, so column 1 is where edits arrive and where tblInsaat_dataChanged looks.
     */
    public void doInittblInsaat() throws Exception {
	    tblInsaat = ComponentWrapper.create("Table");
	    // The component name set here is what bindNamedObject reads through tblInsaat.name in
	    // this_init.
	    tblInsaat.setName("tblInsaat");
	    
	    tblInsaat.setPropertyAsText("tabOrder", "30");
	    tblInsaat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat_dataChanged"));
        tblInsaat.prepared();
	    ScrollPane2.addChild(tblInsaat);
    }

    public void doInitcolYil() throws Exception {
	    colYil = ComponentWrapper.create("TableColumn");
	    colYil.setName("colYil");
	    
	    colYil.setPropertyAsText("headerText", "Y\u0131llar");
	    colYil.setPropertyAsText("readOnly", "true");
	    // The type text configures a lookup column. The script reads its list through
	    // getColumn(0).getLookupList(), looks entries up by year string, and takes the oran value
	    // from each entry.
	    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2021EK11_1_Kodlar.xml,vergiOranlari,yil,yil");
	    colYil.setPropertyAsText("width", "100");
        colYil.prepared();
	    tblInsaat.addChild(colYil);
    }

    public void doInitcolGayriSafiTutar() throws Exception {
	    colGayriSafiTutar = ComponentWrapper.create("TableColumn");
	    colGayriSafiTutar.setName("colGayriSafiTutar");
	    
	    colGayriSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131 &(TL)");
	    colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colGayriSafiTutar.setPropertyAsText("width", "250");
        colGayriSafiTutar.prepared();
	    tblInsaat.addChild(colGayriSafiTutar);
    }

    public void doInitcolVergiOrani() throws Exception {
	    colVergiOrani = ComponentWrapper.create("TableColumn");
	    colVergiOrani.setName("colVergiOrani");
	    
	    colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
	    colVergiOrani.setPropertyAsText("readOnly", "true");
	    colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
	    colVergiOrani.setPropertyAsText("width", "110");
        colVergiOrani.prepared();
	    tblInsaat.addChild(colVergiOrani);
    }

    public void doInitcolHesaplananVergi() throws Exception {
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
     * Read-only total bound to A1 in this_init; kontroltblInsaat reads its text back.
     */
    public void doInitebToplam() throws Exception {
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

    public void doInitScrollPane3() throws Exception {
	    ScrollPane3 = ComponentWrapper.create("ScrollPane");
	    ScrollPane3.setName("ScrollPane3");
	    
	    ScrollPane3.setPropertyAsText("bounds", "10,347,665,122");
        ScrollPane3.prepared();
	    Panel3.addChild(ScrollPane3);
    }

    /**
     * Five columns follow, with indexes 0 to 4. colAy and colGSafiTutar are the columns not marked
     * readOnly, and tblInsaat2_dataChanged acts only on edits to the month column.
     */
    public void doInittblInsaat2() throws Exception {
	    tblInsaat2 = ComponentWrapper.create("Table");
	    tblInsaat2.setName("tblInsaat2");
	    
	    tblInsaat2.setPropertyAsText("tabOrder", "32");
	    tblInsaat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat2_dataChanged"));
        tblInsaat2.prepared();
	    ScrollPane3.addChild(tblInsaat2);
    }

    public void doInitcolYillar() throws Exception {
	    colYillar = ComponentWrapper.create("TableColumn");
	    colYillar.setName("colYillar");
	    
	    colYillar.setPropertyAsText("headerText", "Y\u0131llar");
	    colYillar.setPropertyAsText("readOnly", "true");
	    // Its lookup list supplies both the oran value copied into column 3 and the gayriSafiTutar
	    // base that kontroltblInsaat2 scales by the month count.
	    colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2021EK11_1_Kodlar.xml,yillikGayriSafiTutarlar,yil,yil");
	    colYillar.setPropertyAsText("width", "86");
        colYillar.prepared();
	    tblInsaat2.addChild(colYillar);
    }

    public void doInitcolAy() throws Exception {
	    colAy = ComponentWrapper.create("TableColumn");
	    colAy.setName("colAy");
	    
	    colAy.setPropertyAsText("headerText", "K\u0131st D\u00f6nem&(\u0130lgili Y\u0131lda Faaliyette&Bulunulan Ay Say\u0131s\u0131)(****)");
	    // Numeric month column; tblInsaat2_dataChanged clears any value outside 1 to 12 together
	    // with the amount next to it.
	    colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
	    colAy.setPropertyAsText("width", "150");
        colAy.prepared();
	    tblInsaat2.addChild(colAy);
    }

    public void doInitcolGSafiTutar() throws Exception {
	    colGSafiTutar = ComponentWrapper.create("TableColumn");
	    colGSafiTutar.setName("colGSafiTutar");
	    
	    colGSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131(*****) (TL)");
	    colGSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colGSafiTutar.setPropertyAsText("width", "200");
        colGSafiTutar.prepared();
	    tblInsaat2.addChild(colGSafiTutar);
    }

    public void doInitcolVergi() throws Exception {
	    colVergi = ComponentWrapper.create("TableColumn");
	    colVergi.setName("colVergi");
	    
	    colVergi.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
	    colVergi.setPropertyAsText("readOnly", "true");
	    colVergi.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
	    colVergi.setPropertyAsText("width", "100");
        colVergi.prepared();
	    tblInsaat2.addChild(colVergi);
    }

    public void doInitcolHesVergi() throws Exception {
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
     * Read-only total bound to A2, the second operand of the A3 sum.
     */
    public void doInitebToplam2() throws Exception {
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

    public void doInitLabel5() throws Exception {
	    Label5 = ComponentWrapper.create("Label");
	    Label5.setName("Label5");
	    
	    Label5.setPropertyAsText("bounds", "10,488,131,18");
	    Label5.setPropertyAsText("font", "Tahoma,bold,11");
	    Label5.setPropertyAsText("text", "Genel Toplam(*****)");
        Label5.prepared();
	    Panel3.addChild(Label5);
    }

    /**
     * Read-only total bound to A3 in this_init and written by getBeyannameOzel as
     * toplamHesaplanan.
     */
    public void doInitebToplam3() throws Exception {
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

    public void doInitLabel6() throws Exception {
	    Label6 = ComponentWrapper.create("Label");
	    Label6.setName("Label6");
	    
	    Label6.setPropertyAsText("bounds", "7,507,676,141");
	    Label6.setPropertyAsText("font", "Tahoma,plain,9");
	    Label6.setPropertyAsText("text", "(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.&(**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r.  &(***)Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n,matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerinibelirteceklerdir.&(****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirmed\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. &(*****)Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 47.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 49.800 TL; 2018 y\u0131l\u0131 i\u00e7in: 52.900 TL; 2019 y\u0131l\u0131 i\u00e7in: 56.200 TL; 2020 y\u0131l\u0131 i\u00e7in: 63.700 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &(******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
        Label6.prepared();
	    Panel3.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
	    Label7 = ComponentWrapper.create("Label");
	    Label7.setName("Label7");
	    
	    Label7.setPropertyAsText("alignment", "center");
	    Label7.setPropertyAsText("bounds", "10,161,664,20");
	    Label7.setPropertyAsText("font", "Tahoma,bold,11");
	    Label7.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler \u0130\u00e7in (Madde: 5/2-c-2) TABLO-1");
        Label7.prepared();
	    Panel3.addChild(Label7);
    }

    public void doInitLabel8() throws Exception {
	    Label8 = ComponentWrapper.create("Label");
	    Label8.setName("Label8");
	    
	    Label8.setPropertyAsText("alignment", "center");
	    Label8.setPropertyAsText("bounds", "10,325,664,20");
	    Label8.setPropertyAsText("font", "Tahoma,bold,11");
	    Label8.setPropertyAsText("text", "Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in(Madde: 5/2-\u00e7-3) TABLO-2");
        Label8.prepared();
	    Panel3.addChild(Label8);
    }

    /**
     * ebMatrahToplam, ebMatrahToplam2 and ebMatrahToplam3 receive E1, E2 and E3; only the third is
     * written to the XML, as toplamMatrah.
     */
    public void doInitebMatrahToplam() throws Exception {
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

    public void doInitebMatrahToplam2() throws Exception {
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

    public void doInitebMatrahToplam3() throws Exception {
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
     * beanOdemeSekli sits on the second tab, but getBeyannameOzel writes its XML right after that
     * of beanDigerVD from the first tab, and loadBeyannameOzel reads both from the same node.
     */
    public void doInitbeanOdemeSekli() throws Exception {
	    beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
	    beanOdemeSekli.setName("beanOdemeSekli");
	    
	    beanOdemeSekli.setPropertyAsText("size", "664,79");
	    beanOdemeSekli.setPropertyAsText("bounds", "10,82,664,79");
        beanOdemeSekli.prepared();
	    Panel3.addChild(beanOdemeSekli);
    }

    public void doInitLabel2() throws Exception {
	    Label2 = ComponentWrapper.create("Label");
	    Label2.setName("Label2");
	    
	    Label2.setPropertyAsText("bounds", "10,469,97,18");
	    Label2.setPropertyAsText("font", "Tahoma,bold,11");
	    Label2.setPropertyAsText("text", "Toplam");
        Label2.prepared();
	    Panel3.addChild(Label2);
    }

    public void doInitLabel3() throws Exception {
	    Label3 = ComponentWrapper.create("Label");
	    Label3.setName("Label3");
	    
	    Label3.setPropertyAsText("bounds", "10,306,97,18");
	    Label3.setPropertyAsText("font", "Tahoma,bold,11");
	    Label3.setPropertyAsText("text", "Toplam");
        Label3.prepared();
	    Panel3.addChild(Label3);
    }

    public void doInitTabPage3() throws Exception {
	    TabPage3 = ComponentWrapper.create("TabPage");
	    TabPage3.setName("TabPage3");
	    
	    TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage3.prepared();
	    TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel10() throws Exception {
	    Panel10 = ComponentWrapper.create("Panel");
	    Panel10.setName("Panel10");
	    
	    Panel10.setPropertyAsText("background", "255,255,255");
	    Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
	    TabPage3.addChild(Panel10);
    }

    public void doInitPanel4() throws Exception {
	    Panel4 = ComponentWrapper.create("Panel");
	    Panel4.setName("Panel4");
	    
	    Panel4.setPropertyAsText("background", "255,255,255");
	    Panel4.setPropertyAsText("bounds", "10,10,664,208");
	    Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared();
	    Panel10.addChild(Panel4);
    }

    public void doInitbeanHSV() throws Exception {
	    // beanHSV is built from the same bean file as beanKimlikBilgileri and beanDuzenleyen, and
	    // is told apart from them only by its name, title, bounds and handler.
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
     * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. The group
     * itself is passed to the bdpp.Util calls for the HSV check and for the general part of the
     * document.
     */
    public void doInitrgSifat() throws Exception {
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
	    // rdSorumlu starts selected, so rgSifat has a value before the user picks one.
	    rdSorumlu.setPropertyAsText("selected", "true");
	    rdSorumlu.setPropertyAsText("tabOrder", "6");
	    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
	    rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
	    rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
	    rdTemsilci = ComponentWrapper.create("RadioButton");
	    rdTemsilci.setName("rdTemsilci");
	    
	    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
	    rdTemsilci.setPropertyAsText("tabOrder", "7");
	    rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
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

    /**
     * Third instance of the identity bean. It is added to Panel10 next to Panel4, not inside
     * Panel4.
     */
    public void doInitbeanDuzenleyen() throws Exception {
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
     * Builds the form and starts its script; the component fields and the script functions are
     * usable only after this has run.
     */
    public void init() throws Exception {
	    super.init();
    	// The URL is set before any component is created, including the bean:file: ones.
    	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is matched by popSE in the finally block, so the stack is restored whether a
        // doInit step, compilation or this_init throws; the exception still propagates to the
        // caller.
        ScriptRunTime.pushSE(this);
        try {
        	// Each doInit call adds its component to a parent field set by an earlier call. Moving
        	// doInitTabPage1 before doInitTabPanel1, for example, would fail with a
        	// NullPointerException on TabPanel1.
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
            
            // makeTabOrder reads six component fields, so it must run after every doInit call.
            makeTabOrder();
            setInited();
            // The first instance compiles the shared script here, and later instances reuse it.
            compileScript();
            // initScript loads the compiled script into this instance's scope, so this_init exists
            // when the next line calls it by name.
            initScript();
            // this_init is called directly with an InitEvent built for this form, while this form
            // is still on the ScriptRunTime stack.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }
         
    /**
     * Compiles scriptCode only while staticUIScript is still null; a later call returns without
     * compiling. The second argument is the name passed to ScriptRunTime with the source.
     */
    static void compileScript() throws Exception { 
        if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek11_1");
        }
    }
    
    /**
     * Binds the shared compiled script to this instance's scope, and does nothing while
     * staticUIScript is null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    
    /**
     * Starts the form outside a host by handing its class to UIRunTime.runAsStandAlone. The Class
     * object is looked up by name once and cached in ma2021ek11_1Class.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(ma2021ek11_1Class == null ? (ma2021ek11_1Class = classForName("ma2021ek11_1")) : ma2021ek11_1Class, args);
    }
    /**
     * Registers six components with the focus policy in this order: the three radio buttons,
     * tblInsaat, ebToplam and tblInsaat2. A component is added only when its underlying object is
     * a JComponent; any other kind is skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();

        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }

        if (RadioButton1.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
        }

        if (tblInsaat.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblInsaat.getComponent());
        }

        if (ebToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebToplam.getComponent());
        }

        if (tblInsaat2.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblInsaat2.getComponent());
        }
    }
    /**
     * Class cache used by main; it is null until main first fills it.
     */
    static java.lang.Class ma2021ek11_1Class;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the same message, so main can call this inline without a throws clause for it.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }

}
