/*
 * Builds a three-page declaration form out of wrapped Swing components and drives its behaviour
 * with an embedded JavaScript program. init() creates every component parent-first through the
 * doInit methods, sets the focus order, then compiles the script (once per class), binds it to
 * this instance and runs its this_init. this_init wires computed columns and totals for two
 * five-row tables, registers the validation beans and check functions, and fills the tables from
 * lookup lists. The script also writes the form-specific part as an XML string and reads it back,
 * matching rows by year. Components are shared with the script under the names given by setName,
 * which match the field names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma6736ek11_1 extends BeanWrapper
{
    /**
     * Compiled form script, null until the first compileScript call; after that every instance
     * reuses this one compiled object and only gets its own scope binding through initScript.
     */
    static Script staticUIScript = null;
    /**
     * Complete script source, assigned at the end of the static block; compileScript compiles this
     * text, so it must be set before the first init.
     */
    public static String scriptCode;
    /**
     * Buffer the static block appends script chunks to; the chunks split the source at arbitrary
     * points, even inside identifiers, so only the joined text is valid script.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Each component field stays null until its own doInit method runs; later doInit methods read
     * parent fields (TabPage1 reads TabPanel1, colYil reads tblInsaat), so they depend on the call
     * order in init. The script refers to components by these same names.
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
     * Table 1 columns by index: 0 year lookup, 1 gross amount, 2 rate, 3 computed tax; the
     * script's column numbers for this table use this order.
     */
    public ComponentWrapper tblInsaat = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colVergiOrani = null;
    public ComponentWrapper colHesaplananVergi = null;
    /**
     * Read-only total field under Table 1; the script fills it with the sum of column 3, and
     * kontroltblInsaat rejects the form when Table 1 has amounts but this total is zero.
     */
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Table 2 columns by index: 0 year lookup, 1 month count, 2 gross amount, 3 rate, 4 computed
     * tax, so every column after the year sits one place to the right of its Table 1 counterpart.
     */
    public ComponentWrapper tblInsaat2 = null;
    public ComponentWrapper colYillar = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colGSafiTutar = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper colHesVergi = null;
    public ComponentWrapper ebToplam2 = null;
    public ComponentWrapper Label5 = null;
    /**
     * Grand tax total; the script defines it as A1+A2, the two table tax sums, and writes it out
     * as toplamHesaplanan.
     */
    public ComponentWrapper ebToplam3 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebMatrahToplam = null;
    public ComponentWrapper ebMatrahToplam2 = null;
    /**
     * Grand gross total, defined in the script as E1+E2 and written out as toplamMatrah.
     */
    public ComponentWrapper ebMatrahToplam3 = null;
    public ComponentWrapper beanOdemeSekli = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * Radio group whose buttons carry the values "kendisi", "mirasci" and "temsilci"; the script
     * passes this group to the helpers that read, write and check the general declaration data.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;

    // Form script source, compiled once and shared by all instances
    static
    {
        scriptCode = null;
        // scriptCode stays null until every chunk has been appended, so it holds either null or
        // the full source.
        scriptCodeSB = new StringBuffer();
        // Top-level script state: shortcuts to helper classes, the zero value sifir, and two
        // argument arrays shared by all functions; each caller overwrites ONE_PARAM_ARRAY[0] just
        // before its call. this_init hands eb the Table 1 column 3 expression "blank if C1 is
        // blank or 0, else C1 * C2 / 100", so a gross of 20000 at rate 3 gives 600; Table 2 column
        // 4 uses C2 * C3 / 100.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var sifir = bd(&#34;0&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblInsaat, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblInsaat, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcc(tblInsaat2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblInsaat2, 4);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;\t&#10;\t//eb.tcc(tblInsaat2, 2, &#34;C1 == '' ? '' : C0.gayriSafiTutar * C1 / 12&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&");
        // The gross sums come from column 1 of Table 1 and column 2 of Table 2, named E1 and E2,
        // with E3 = E1+E2. The beans and the three check functions kontroltblInsaat,
        // kontroltblInsaat2 and kontrolMukellefHSV are handed to eb, the functions by name as
        // strings, so renaming any of them breaks that link without an error at this point.
        scriptCodeSB.append("#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblInsaat, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblInsaat2, 2);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);\t&#10;\t\t&#10;\teb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontroltblInsaat&#34;);&#10;\teb.fc(this, &#34;kontroltblInsaat2&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda S");
        // The TicSicilNo label on beanDuzenleyen is replaced, and Table 1 is bound under the name
        // "sabitSatirliTablo_" plus its name. Both tables are filled only after that. postInit
        // selects row 0 in each table. initIdariBilgiler allows only period type "10", fixes the
        // period bounds, and reuses the form background colour for the bean.
        scriptCodeSB.append("icil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblInsaat.name, tblInsaat);&#10;\t&#10;\tinitInsaatTablosu();&#10;\tinitInsaatTablosu2();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblInsaat.selectedRow = 0;&#10;\ttblInsaat2.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initInsaat");
        // initInsaatTablosu adds five rows and, for i = 0..4, looks up the year string start+i (i
        // = 3 gives the fourth year) in the column 0 lookup list. It stores the entry in column 0
        // and its "oran" in column 2. Every one of the five years must exist in the list, because
        // the returned entry is dereferenced at once. initInsaatTablosu2 does the same for Table
        // 2, putting "oran" in column 3.
        scriptCodeSB.append("Tablosu()&#10;{&#10;\tvar baslangicYil = 2011;&#10;\tvar llYilVeOranlar = tblInsaat.getColumn(0).getLookupList();&#10;\t&#10;\ttblInsaat.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;\t\t&#10;\t\ttblInsaat.setData(i, 0, ldYilVeOran);&#10;\t\ttblInsaat.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;&#10;&#10;function initInsaatTablosu2()&#10;{&#10;\tvar baslangicYil = 2011;&#10;\tvar llYilVeMatrahlar = tblInsaat2.getColumn(0).getLookupList();&#10;\t&#10;\ttblInsaat2.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;\t\t&#10;\t\ttblInsaat2.setData(i, 0, ldYilVeMatrah);&#10;\t\ttblInsaat2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function tblInsaat2_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;");
        // tblInsaat2_dataChanged reacts only to UPDATE events on the month column. A blank month
        // or one outside 1..12 (for example 0 or 13) clears both the month and the gross amount of
        // that row, while 12 is kept. The two bean helpers that follow unwrap the
        // java.lang.Boolean the bean functions return.
        scriptCodeSB.append("\t\t\tvar ay = tblInsaat2.getData(event.row, 1);&#10;\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t{&#10;\t\t\t\t\ttblInsaat2.setData(event.row, 1, &#34;&#34;);//ay sifirla\t\t\t&#10;\t\t\t\t\ttblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(");
        // kontrolMukellefHSV delegates the comparison of rgSifat, the taxpayer bean and beanHSV to
        // a utility, supplying the messages for the "same data" and "different data" cases.
        // kontrol(parent) returns eb.control(parent). loadMukellefBilgileri leaves the bean
        // untouched when the lookup returns null.
        scriptCodeSB.append("beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda M\u00fckellef se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerle ayni olmalidir.',&#10;\t\t'Beyannamenin Hangi Sifatla Verildigi kisminda Diger se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerden farkli olmalidir.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKi");
        // Each yukleBasildi handler prefers tcKimlikNo over vergiNo when it is non-empty, and does
        // nothing when both are empty. The taxpayer and HSV beans load through getMukellef; the
        // editor, sender and YMM beans load through getDuzenleyen.
        scriptCodeSB.append("mlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBa");
        scriptCodeSB.append("sildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_AR");
        // getBeyannameGenel and getUcBilgi pass the beans and rgSifat to utilities.
        // getBeyannameOzel starts an ozel element, appends the XML from beanDigerVD and
        // beanOdemeSekli, then collects Table 1 rows into vergiSatirlari.
        scriptCodeSB.append("RAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar tbl1VeriVar = false;&#10;\tvar tbl2VeriVar = false;&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\t&#10;\tvar vergiSatirlari = '';&#10;\t\t\t&#10;\tfor (i = 0; i < tblInsaat.rowCount; i++)&#10;\t{&#10;\t\tvar gayriSafiTutar = tblIns");
        // A Table 1 row is written only when its gross amount is neither blank nor 0, and a Table
        // 2 row only when its month is neither blank nor 0. Each wrapper element appears only if
        // at least one row qualified; if only one Table 1 row has an amount, the output holds one
        // vergiSatiri and no beyanEdilmemisVergiSatirlari element.
        scriptCodeSB.append("aat.getData(i, 1);&#10;\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;\t\t{&#10;\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl1VeriVar)&#10;\t\tx += '\t\t<vergiSatirlari>\\n' + vergiSatirlari + '\t\t</vergiSatirlari>\\n';&#10;\t&#10;\tvergiSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblInsaat2.rowCount; i++)&#10;\t{&#10;\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\t\t&#10;\t\tif ( ay != &#34;&#34; && ay != 0 )&#10;\t\t{&#10;\t\t\t\tvergiSatirlari += xu.t2xml1r(indent, tblInsaat2, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);&#10;\t\t\t\ttbl2VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl2VeriVar)\t&#10;\t\tx += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemis");
        // Both totals are always appended, even when empty. loadBeyannameOzel reverses the
        // process: the beans read their own parts first, then each vergiSatiri is placed in the
        // row whose lookup year matches its yil.
        scriptCodeSB.append("VergiSatirlari>\\n';\t&#10;\t\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);&#10;\t&#10;\tif (bgtNL != null) // beyan edilmis insaat tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var rowIndex = findR");
        // A year with no matching lookup entry returns -1, and that XML row is skipped without a
        // message. findRowIndex scans the lookup list linearly, comparing "yil" with equals.
        scriptCodeSB.append("owIndex(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblInsaat, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);&#10;\tif( bgtNL2 != null){// beyan edilmemis insaat tablosu verilerini yukle &#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL2.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN2 = bgtNL2.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex2(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN2, tblInsaat2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#1");
        // The lookup position found is used directly as the table row, which lines up only while
        // the rows hold the lookup entries in list order. scale rounds half-up to two decimals, so
        // 2.345 becomes 2.35. tblInsaatVeriVarmi2 returns true at the first row whose gross amount
        // is not equal to zero.
        scriptCodeSB.append("0;\tvar llYillar = tblInsaat.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function findRowIndex2(yil)&#10;{&#10;\tvar llYillar = tblInsaat2.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;&#10;function tblInsaatVeriVarmi2(){&#10;\tfor(var i=0 ; i < tblInsaat.rowCount ; i++){&#10;\t\t\tvar gayriSafiTutar = bd(tblInsaat.getData(i, 1));&#10;\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){&#10;\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function kontroltblInsaat(parent){&#10;\t&#10;\tvar tablolardanBirindeVeriVar = false;&#10;\t&#10;\tfor (var i = 0; i < tblInsaat.r");
        // kontroltblInsaat walks the rows by index and needs the same-index rows of both tables to
        // carry the same year; on a mismatch it reports that the tables do not match. A year with
        // a gross amount in Table 1 and a month in Table 2 is rejected, and the offending row is
        // selected and focused before returning false.
        scriptCodeSB.append("owCount ; i++)&#10;\t{&#10;\t\tvar yil1 = tblInsaat.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar yil2 = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;&#10;\t\tif(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;\t\t{&#10;\t\t\tvar gayriSafiTutar = tblInsaat.getData(i, 1);&#10;\t\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\t\t\t\t&#10;\t\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;\t\t\t\tparent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;\t\t\t\ttblInsaat.selectedRow = i;&#10;\t\t\t\ttblInsaat2.selectedRow = i;&#10;\t\t\t\ttblInsaat.focus();&#10;\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;\t\t\t\ttablolardanBirindeVeriVar = true;&#10;&#10;\t\t}else{&#10;\t\t\tparent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;\t\t\ttblInsaat.selectedRow = i;&#1");
        // After the loop, amounts in Table 1 with a zero ebToplam are rejected, and so is a form
        // with no data row in either table. kontroltblInsaat2 checks only rows whose month is
        // filled, taking the year's "gayriSafiTutar" from the Table 2 lookup list as the annual
        // minimum.
        scriptCodeSB.append("0;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamHes = bd(ebToplam.text);&#10;\tif( tblInsaatVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblInsaat.selectedRow = 0;&#10;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\t\t&#10;\tif( !tablolardanBirindeVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;\t\t\ttblInsaat.selectedRow = 0;&#10;\t\t\ttblInsaat2.selectedRow = 0;&#10;\t\t\ttblInsaat.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontroltblInsaat2(parent){&#10;\tfor (var i = 0; i < tblInsaat2.rowCount ; i++)&#10;\t{\t&#10;\t\tvar ay = tblInsaat2.getData(i, 1);&#10;\t\tif(ay != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar yil = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;\t&#10;\t\t\tvar ll = tblInsaat2.getColumn(0).getLookupList();&#10;\t\t\tvar ld = ll");
        // The minimum is annual × month / 12, rounded half-up to two places: 12000 for 6 months
        // needs at least 6000.00, so 5999.99 is rejected. tblInsaat_dataChanged clears the gross
        // amount and computed tax when an edited amount equals zero.
        scriptCodeSB.append(".get(yil);&#10;\t\t\tvar asgariDeger = bdpp.Util.bd(ld.get(&#34;gayriSafiTutar&#34;));&#10;\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tvar girilenDeger = bdpp.Util.bd(tblInsaat2.getData(i, 2));&#10;\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait \u00d6demelerin Gayri Safi Tutar\u0131 &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\t\ttblInsaat2.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}\t&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function tblInsaat_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar tutar = bd(tblInsaat.getData(event.row, 1));&#10;\t\t\t\t&#10;\t\t\t\tif ( tutar.compareTo(sifir) == 0 )&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblInsaat.setData(event.row, 1, &#34;&#34;);//tutar sifirla\t\t\t&#10;\t\t\t\t\t\ttblInsaat.setData(event.row, 3");
        scriptCodeSB.append(", &#34;&#34;);//hesaplanan sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}&#10;");
        // Set once per class load; every instance compiles from this same text.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Gives the form a white background and a 700×650 size, and links its "init" UI event to the
     * script function this_init by name.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception
    {
        // Every doInit method follows the same order: create by type name, set the name the script
        // uses, set properties as text, call prepared, then attach to a parent created earlier.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // The tab panel covers the whole form and has its selected index set to 1.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First tab page; Panel1 is placed inside it and holds the header, the administrative bean,
     * the taxpayer bean and the other-office bean.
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
     * Parent for the first page's content, sized just inside the tab panel.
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

    /**
     * Centered bold header label for the first page; the same text repeats on the second page in
     * lblInsaatVergi.
     */
    public void doInitlblBaslik() throws Exception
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
     * Administrative bean loaded from its description file; initIdariBilgiler later limits its
     * period type and fixes its period, and eb receives it as one of the checked beans.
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

    /**
     * Taxpayer identity bean; its yukleBasildi event runs the script handler that loads stored
     * data by identity number or tax number.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Image label shown next to the header on the first page.
     */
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
     * Bean whose toXML and fromXML script functions write and read its share of the ozel XML.
     */
    public void doInitbeanDigerVD() throws Exception
    {
        beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
        beanDigerVD.setName("beanDigerVD");
        beanDigerVD.setPropertyAsText("size", "664,201");
        beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
        beanDigerVD.prepared();
        Panel1.addChild(beanDigerVD);
    }

    /**
     * Second tab page, which holds both tables, their totals and the payment bean.
     */
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Content panel of the second page; all table, total and label components of that page attach
     * here.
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

    /**
     * Bordered area at the top of the second page that holds the repeated header label.
     */
    public void doInitbaslikPanel1() throws Exception
    {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "10,29,664,54");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    /**
     * Header label filling baslikPanel1.
     */
    public void doInitlblInsaatVergi() throws Exception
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
     * Scroll container for Table 1; the table is added here and its columns are added to the
     * table.
     */
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,193,664,124");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    /**
     * Table 1 with tab order 30; its dataChanged event goes to tblInsaat_dataChanged, which clears
     * an amount that equals zero.
     */
    public void doInittblInsaat() throws Exception
    {
        tblInsaat = ComponentWrapper.create("Table");
        tblInsaat.setName("tblInsaat");
        tblInsaat.setPropertyAsText("tabOrder", "30");
        tblInsaat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat_dataChanged"));
        tblInsaat.prepared();
        ScrollPane2.addChild(tblInsaat);
    }

    /**
     * Read-only year column of Table 1; its type names the lookup file and the list vergiOranlari
     * keyed by yil, which the script reads to fill the rows and the "oran" rate.
     */
    public void doInitcolYil() throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Y\u0131llar");
        colYil.setPropertyAsText("readOnly", "true");
        colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA6736EK11_1_Kodlar.xml,vergiOranlari,yil,yil");
        colYil.setPropertyAsText("width", "100");
        colYil.prepared();
        tblInsaat.addChild(colYil);
    }

    /**
     * Editable money column at index 1, the only field the user types into in Table 1; its value
     * drives the computed tax and the gross totals.
     */
    public void doInitcolGayriSafiTutar() throws Exception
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
     * Read-only rate column at index 2, filled from the lookup entry's "oran".
     */
    public void doInitcolVergiOrani() throws Exception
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
     * Read-only tax column at index 3, filled by the script expression set in this_init.
     */
    public void doInitcolHesaplananVergi() throws Exception
    {
        colHesaplananVergi = ComponentWrapper.create("TableColumn");
        colHesaplananVergi.setName("colHesaplananVergi");
        colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) Vergisi");
        colHesaplananVergi.setPropertyAsText("readOnly", "true");
        colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananVergi.setPropertyAsText("width", "201");
        colHesaplananVergi.prepared();
        tblInsaat.addChild(colHesaplananVergi);
    }

    public void doInitebToplam() throws Exception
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
     * Scroll container for Table 2.
     */
    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,376,664,122");
        ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }

    /**
     * Table 2 with tab order 32; its dataChanged event goes to tblInsaat2_dataChanged, which keeps
     * the month within 1..12.
     */
    public void doInittblInsaat2() throws Exception
    {
        tblInsaat2 = ComponentWrapper.create("Table");
        tblInsaat2.setName("tblInsaat2");
        tblInsaat2.setPropertyAsText("tabOrder", "32");
        tblInsaat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblInsaat2_dataChanged"));
        tblInsaat2.prepared();
        ScrollPane3.addChild(tblInsaat2);
    }

    /**
     * Read-only year column of Table 2, backed by the list yillikGayriSafiTutarlar; its entries
     * supply "oran" and the annual "gayriSafiTutar" minimum checked by kontroltblInsaat2.
     */
    public void doInitcolYillar() throws Exception
    {
        colYillar = ComponentWrapper.create("TableColumn");
        colYillar.setName("colYillar");
        colYillar.setPropertyAsText("headerText", "Y\u0131llar");
        colYillar.setPropertyAsText("readOnly", "true");
        colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA6736EK11_1_Kodlar.xml,yillikGayriSafiTutarlar,yil,yil");
        colYillar.setPropertyAsText("width", "86");
        colYillar.prepared();
        tblInsaat2.addChild(colYillar);
    }

    /**
     * Month column at index 1; a filled month marks a row as used in Table 2 for output and
     * validation.
     */
    public void doInitcolAy() throws Exception
    {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", " (*) Faaliyette &Bulunulan Ay");
        colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colAy.prepared();
        tblInsaat2.addChild(colAy);
    }

    /**
     * Gross amount column at index 2; it is cleared together with an invalid month and must reach
     * the month-prorated minimum.
     */
    public void doInitcolGSafiTutar() throws Exception
    {
        colGSafiTutar = ComponentWrapper.create("TableColumn");
        colGSafiTutar.setName("colGSafiTutar");
        colGSafiTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayri Safi Tutar\u0131 (TL)");
        colGSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGSafiTutar.setPropertyAsText("width", "200");
        colGSafiTutar.prepared();
        tblInsaat2.addChild(colGSafiTutar);
    }

    /**
     * Read-only rate column at index 3, filled from the lookup "oran".
     */
    public void doInitcolVergi() throws Exception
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
     * Read-only tax column at index 4, computed by the script expression from columns 2 and 3.
     */
    public void doInitcolHesVergi() throws Exception
    {
        colHesVergi = ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) Vergisi (TL)");
        colHesVergi.setPropertyAsText("readOnly", "true");
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "200");
        colHesVergi.prepared();
        tblInsaat2.addChild(colHesVergi);
    }

    /**
     * Read-only tax total for Table 2, named A2 in the script and added into the grand total.
     */
    public void doInitebToplam2() throws Exception
    {
        ebToplam2 = ComponentWrapper.create("Edit");
        ebToplam2.setName("ebToplam2");
        ebToplam2.setPropertyAsText("background", "224,224,224");
        ebToplam2.setPropertyAsText("bounds", "473,502,200,18");
        ebToplam2.setPropertyAsText("format", "MONEY,15,2");
        ebToplam2.setPropertyAsText("readOnly", "true");
        ebToplam2.setPropertyAsText("tabOrder", "31");
        ebToplam2.prepared();
        Panel3.addChild(ebToplam2);
    }

    /**
     * Caption for the grand totals row.
     */
    public void doInitLabel5() throws Exception
    {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "10,521,131,18");
        Label5.setPropertyAsText("font", "Tahoma,bold,11");
        Label5.setPropertyAsText("text", "Genel Toplam");
        Label5.prepared();
        Panel3.addChild(Label5);
    }

    /**
     * Grand tax total field, placed on the same row as Label5.
     */
    public void doInitebToplam3() throws Exception
    {
        ebToplam3 = ComponentWrapper.create("Edit");
        ebToplam3.setName("ebToplam3");
        ebToplam3.setPropertyAsText("background", "224,224,224");
        ebToplam3.setPropertyAsText("bounds", "473,521,200,18");
        ebToplam3.setPropertyAsText("format", "MONEY,15,2");
        ebToplam3.setPropertyAsText("readOnly", "true");
        ebToplam3.setPropertyAsText("tabOrder", "31");
        ebToplam3.prepared();
        Panel3.addChild(ebToplam3);
    }

    /**
     * Explanatory notes shown under the tables on the second page.
     */
    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "10,545,664,93");
        Label6.setPropertyAsText("font", "Tahoma,plain,10");
        Label6.setPropertyAsText("text", "(*)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.&Not: Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2011 y\u0131l\u0131 i\u00e7in: 14.000 TL; 2012 y\u0131l\u0131 i\u00e7in: 14.820 TL; 2013 y\u0131l\u0131 i\u00e7in: 15.740 TL; 2014 y\u0131l\u0131 i\u00e7in: 16.740 TL; 2015 y\u0131l\u0131 i\u00e7in: 18.970 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
        Label6.prepared();
        Panel3.addChild(Label6);
    }

    /**
     * Heading above Table 1.
     */
    public void doInitLabel7() throws Exception
    {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("alignment", "center");
        Label7.setPropertyAsText("bounds", "10,168,664,24");
        Label7.setPropertyAsText("font", "Tahoma,bold,11");
        Label7.setPropertyAsText("text", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler \u0130\u00e7in (Madde: 5/2-c-2) TABLO-1");
        Label7.prepared();
        Panel3.addChild(Label7);
    }

    /**
     * Heading above Table 2.
     */
    public void doInitLabel8() throws Exception
    {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("alignment", "center");
        Label8.setPropertyAsText("bounds", "10,350,664,24");
        Label8.setPropertyAsText("font", "Tahoma,bold,11");
        Label8.setPropertyAsText("text", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in (Madde: 5/2-\u00e7-3) TABLO-2");
        Label8.prepared();
        Panel3.addChild(Label8);
    }

    /**
     * Gross total of Table 1 column 1, named E1 in the script.
     */
    public void doInitebMatrahToplam() throws Exception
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
     * Gross total of Table 2 column 2, named E2 in the script.
     */
    public void doInitebMatrahToplam2() throws Exception
    {
        ebMatrahToplam2 = ComponentWrapper.create("Edit");
        ebMatrahToplam2.setName("ebMatrahToplam2");
        ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
        ebMatrahToplam2.setPropertyAsText("bounds", "174,502,200,18");
        ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahToplam2.setPropertyAsText("readOnly", "true");
        ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
        ebMatrahToplam2.prepared();
        Panel3.addChild(ebMatrahToplam2);
    }

    /**
     * Grand gross total E1+E2, the value written as toplamMatrah.
     */
    public void doInitebMatrahToplam3() throws Exception
    {
        ebMatrahToplam3 = ComponentWrapper.create("Edit");
        ebMatrahToplam3.setName("ebMatrahToplam3");
        ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
        ebMatrahToplam3.setPropertyAsText("bounds", "174,521,200,18");
        ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahToplam3.setPropertyAsText("readOnly", "true");
        ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
        ebMatrahToplam3.prepared();
        Panel3.addChild(ebMatrahToplam3);
    }

    /**
     * Payment bean; like beanDigerVD it writes and reads its own XML part and is handed to eb as a
     * checked bean.
     */
    public void doInitbeanOdemeSekli() throws Exception
    {
        beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "664,79");
        beanOdemeSekli.setPropertyAsText("bounds", "10,86,664,79");
        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }

    /**
     * "Toplam" caption for the Table 2 totals row.
     */
    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,502,97,18");
        Label2.setPropertyAsText("font", "Tahoma,bold,11");
        Label2.setPropertyAsText("text", "Toplam");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    /**
     * "Toplam" caption for the Table 1 totals row.
     */
    public void doInitLabel3() throws Exception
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
     * Third tab page, holding the capacity radio group and the editor bean.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel of the third page.
     */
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
     * Titled group holding rgSifat and beanHSV, which kontrolMukellefHSV compares with the
     * taxpayer bean.
     */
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

    /**
     * Identity bean from the same description file as beanKimlikBilgileri; its yukleBasildi event
     * loads stored data through getMukellef.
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

    /**
     * Radio group whose selected button tells the general-data helpers in which capacity the
     * declaration is filed.
     */
    public void doInitrgSifat() throws Exception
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
     * Taxpayer option, value "kendisi", selected when the form opens.
     */
    public void doInitrdSorumlu() throws Exception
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
     * Heir option with value "mirasci".
     */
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

    /**
     * Legal representative option with value "temsilci".
     */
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
     * Editor identity bean; this_init renames its TicSicilNo label, and its yukleBasildi event
     * loads data through getDuzenleyen.
     */
    public void doInitbeanDuzenleyen() throws Exception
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
    }

    /**
     * Builds the form in a fixed order: every component first, parents before children, then focus
     * order, then the script. this_init runs last because it reads the components.
     */
    public void init() throws Exception
    {
        super.init();
        // Sets the form's base URL before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the pair stays balanced even when a
        // doInit step or the script throws.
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
            // Runs after all doInit calls, because it reads the component fields of the radio
            // buttons, the tables and ebToplam.
            makeTabOrder();
            setInited();
            // The script is compiled if needed, bound to this instance's scope, and then this_init
            // is called directly with an InitEvent for this form.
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
     * Compiles the shared source only while no compiled script is held, so later instances skip
     * compiling; the class name is passed as the script's name.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek11_1");
    }

    /**
     * Binds the shared compiled script to this instance's scope; it does nothing while no compiled
     * script is held.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs this form on its own through the UI runtime, passing the command-line arguments
     * through.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(ma6736ek11_1.class, args);
    }

    /**
     * Adds six components to the focus policy in this order: the three radio buttons, Table 1,
     * ebToplam, Table 2. A component is added only when its underlying component is a JComponent;
     * any other is skipped without a message.
     */
    void makeTabOrder()
    {
        FocusControlPolicy focuscontrolpolicy = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)rdTemsilci.getComponent());
        if (RadioButton1.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)RadioButton1.getComponent());
        if (tblInsaat.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)tblInsaat.getComponent());
        if (ebToplam.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)ebToplam.getComponent());
        if (tblInsaat2.getComponent() instanceof JComponent)
            focuscontrolpolicy.addComponent((JComponent)tblInsaat2.getComponent());
    }

}
