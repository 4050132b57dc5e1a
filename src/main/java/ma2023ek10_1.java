/*
 * Builds a three-tab data-entry form for a rent-payment withholding tax increase notice, and runs
 * its behaviour through an embedded JavaScript program. The static initializer assembles the
 * script text once per class. init() creates every widget in parent-before-child order and sets
 * the focus order. It then compiles the script into a class-wide cache, binds it to this instance
 * and calls its this_init function. That script sets up computed columns and totals for the two
 * year tables, fills one row per year from lookup lists, registers validation checks, reacts to
 * edits and identity lookups, and converts the form to and from XML. The script refers to widgets
 * by the same names the Java side gives them with setName.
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
 * Kira Odemeleri Icin Gelir (Stopaj) ve Kurumlar (Stopaj) Vergisi Artirim Bildirimi
 */

public class ma2023ek10_1 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * on first use, and initScript binds nothing while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script text, assigned once at the end of the static initializer from scriptCodeSB.
	 * compileScript reads it.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script in chunks. The chunk boundaries fall mid-token, even inside an escape
	 * sequence, so only the fully concatenated text is meaningful.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Widget handles start null and are assigned by their doInit methods. Each doInit that adds a
	 * child dereferences its parent's field, so a parent's doInit must run before its children's.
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
	 * Table-1 has one row per year: column 0 holds the year lookup entry, column 1 the editable
	 * gross rent amount, column 2 the rate and column 3 the computed tax.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colGayriSafiTutar = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananVergi = null;
	/**
	 * Read-only sum of Table-1 column 3, bound by the script as A1. kontrolTblArtirim parses its
	 * text to reject a zero total when Table-1 has amounts.
	 */
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Table-2 has one row per year: column 0 holds the year lookup entry, column 1 the month
	 * count, column 2 the base amount, column 3 the rate and column 4 the computed tax.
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
	/**
	 * Sum of Table-1 column 1, bound as E1 and used in E3.
	 */
	public ComponentWrapper ebMatrahToplam = null;
	public ComponentWrapper Label5 = null;
	/**
	 * Bound as E3 = E1 + E2. getBeyannameOzel writes it as toplamMatrah.
	 */
	public ComponentWrapper ebMatrahToplam3 = null;
	/**
	 * Sum of Table-2 column 2, bound as E2.
	 */
	public ComponentWrapper ebMatrahToplam2 = null;
	/**
	 * Sum of Table-2 column 4, bound as A2.
	 */
	public ComponentWrapper ebToplam2 = null;
	/**
	 * Bound as A3 = A1 + A2. getBeyannameOzel writes it as toplamHesaplanan.
	 */
	public ComponentWrapper ebToplam3 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Identity block for the filer. kontrolMukellefHSV compares it with beanKimlikBilgileri
	 * according to the choice in rgSifat.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose selected value the script passes to the helpers that check, save and load
	 * the filer section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Start of this_init. Table-1 column 3 gets the expression C1 * C2 / 100, or blank when C1 is
	 * empty or 0. For example, a gross amount of 50000 at rate 20 gives 10000. Column 3 is summed
	 * into A1 for ebToplam. Table-2 column 4 uses C2 * C3 / 100 and blanks only on empty C2; it is
	 * summed into A2. A3 adds the two for ebToplam3.
	 */
	static
	{scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var sifir = bd(&#34;0&#34;);&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcc(tblArtirim2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblArtirim2, 4);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;\t&#10;\t//eb.tcc(tblArtirim2, 2, &#34;C1 == '' ? '' : C0.matrah * C1 / 12&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\teb.tcs(&#34;TOP_MATRAH&#");
// Base-amount sums follow: Table-1 column 1 into E1, Table-2 column 2 into E2, and E3 as their
// sum. Checks are then registered in this order: four beans, the two table checks, beanHSV, the
// HSV consistency check and beanDuzenleyen. kontrol later hands all of them to eb.control.
scriptCodeSB.append("34;, tblArtirim, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim2, 2);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);\t&#10;\t\t&#10;\teb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;kontrolTblArtirim2&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;&#10;\t&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\t//bean");
// Binds tblArtirim under a fixed prefix plus its name, then fills both tables. ONE_PARAM_ARRAY is
// one shared scratch array, so every caller overwrites element 0 right before its call and must
// not rely on it afterwards. initIdariBilgiler sets the allowed period types, a fixed period and
// the background colours in that way.
scriptCodeSB.append("YMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitArtirimTablosu2();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;\ttblArtirim2.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\t");
// initArtirimTablosu adds five rows. For each offset i it looks up the string of the start year
// plus i, stores the whole entry in column 0 and its oran value in column 2. The lookup list must
// contain all five consecutive years, or get returns nothing and the next call fails. The Table-2
// version does the same but puts oran in column 3.
scriptCodeSB.append("var baslangicYil = 2018;&#10;\tvar llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\ttblArtirim.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;\t\t&#10;\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;&#10;&#10;function initArtirimTablosu2()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\tvar llYilVeMatrahlar = tblArtirim2.getColumn(0).getLookupList();&#10;\t&#10;\ttblArtirim2.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;\t\t&#10;\t\ttblArtirim2.setData(i, 0, ldYilVeMatrah);&#10;\t\ttblArtirim2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function tblArtirim2_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar");
// When a Table-2 month is updated to empty or outside 1 to 12, both the month and the base amount
// in that row are cleared. For example, entering 13 blanks both cells. vknDisindaEnAzBirAlanDolu
// and kontrolKBB call a bean function and unwrap the Boolean it returns, and the caller checks a
// bean only if it has some field filled besides the tax number.
scriptCodeSB.append(" ay = tblArtirim2.getData(event.row, 1);&#10;\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim2.setData(event.row, 1, &#34;&#34;);//ay sifirla\t&#10;\t\t\t\t\t\ttblArtirim2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM,");
// kontrolMukellefHSV passes both mismatch messages to the shared helper, which picks between them.
// loadMukellefBilgileri does nothing when no stored record exists for the number. Otherwise it
// hands the record to the bean's load function.
scriptCodeSB.append(" parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilg");
// Each yukleBasildi handler prefers the TC identity number and falls back to the tax number. When
// both are empty, nothing is loaded.
scriptCodeSB.append("ileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(ev");
// The sender, YMM and, in the next chunk, preparer loaders fetch records with getDuzenleyen. The
// HSV loader uses getMukellef, the same source as the taxpayer block.
scriptCodeSB.append("ent)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#1");
// getBeyannameOzel builds the ozel element. Other-office and payment-method bean XML comes first,
// then one artirimSatiri for each Table-1 row whose gross amount is neither empty nor 0.
scriptCodeSB.append("0;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar tbl1VeriVar = false;&#10;\tvar tbl2VeriVar = false;&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\t&#10;\tvar artirimSatirlari = '';&#10;\t\t\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar gayriSafiTutar = tblArtirim.");
// Each wrapper element is written only when at least one row qualifies. In Table-2 a row qualifies
// by a non-empty, non-zero month. For example, if only two rows have months, exactly two
// beyanEdilmemisArtirimSatiri elements are written.
scriptCodeSB.append("getData(i, 1);&#10;\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl1VeriVar)&#10;\t\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tartirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim2.rowCount; i++)&#10;\t{&#10;\t\tvar ay = tblArtirim2.getData(i, 1);&#10;\t\t\t&#10;\t\tif ( ay != &#34;&#34; && ay != 0 )&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim2, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;,&#34;hesaplananVergi&#34;),&#34;beyanEdilmemisArtirimSatiri&#34;, i);&#10;\t\t\t\ttbl2VeriVar = true;&#10;\t\t}&#10;\t}&#10;\tif(tbl2VeriVar)\t\t\t&#10;\t\tx += '\\t\\t<beyanEdilmemisArtirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</beyanEd");
// The totals come last, read from the general-total fields. loadBeyannameOzel restores the beans
// first, then matches each saved Table-1 row to a table row by its yil value and skips any row
// whose year is not found (-1).
scriptCodeSB.append("ilmemisArtirimSatirlari>\\n';\t&#10;\t\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\t&#10;\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var ro");
// Table-2 rows are restored the same way through findRowIndex2. findRowIndex returns a position in
// the lookup list and that position is used as the table row, so the list order must match the
// order in which the init functions added the years.
scriptCodeSB.append("wIndex = findRowIndex(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri&#34;);&#10;\tif( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle &#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL2.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN2 = bgtNL2.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex2(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN2, tblArtirim2, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;function findRowIndex(");
// scale rounds half-up to two places, so 10.005 becomes 10.01. tblArtirimVeriVarmi2 is true as
// soon as any Table-1 gross amount compares unequal to zero. kontrolTblArtirim walks both tables
// side by side by row index.
scriptCodeSB.append("yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function findRowIndex2(yil)&#10;{&#10;\tvar llYillar = tblArtirim2.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;&#10;function tblArtirimVeriVarmi2(){&#10;\tfor(var i=0 ; i < tblArtirim.rowCount ; i++){&#10;\t\t\tvar gayriSafiTutar = bd(tblArtirim.getData(i, 1));&#10;\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){&#10;\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function kontrolTblArtirim(parent){&#10;\t&#10;\tvar tablolardanBirindeVeriVar = false;&#10;\t&#10;\tfor (var i =");
// Rows with the same index must carry the same year, or the check fails with an incompatibility
// message. A year with both a Table-1 gross amount and a Table-2 month is rejected, and both rows
// are selected so the user sees the conflict.
scriptCodeSB.append(" 0; i < tblArtirim.rowCount ; i++)&#10;\t{&#10;\t\tvar yil1 = tblArtirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar yil2 = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;&#10;\t\tif(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;\t\t{&#10;\t\t\tvar gayriSafiTutar = tblArtirim.getData(i, 1);&#10;\t\t\tvar ay = tblArtirim2.getData(i, 1);&#10;\t\t\t\t\t&#10;\t\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;\t\t\t\tparent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim2.selectedRow = i;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;\t\t\t\ttablolardanBirindeVeriVar = true;&#10;&#10;\t\t}else{&#10;\t\t\tparent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;\t\t\ttb");
// After the loop, Table-1 amounts with a zero total tax are rejected, for example an amount
// entered for a year whose rate is 0. The check also fails when neither table has any row.
// kontrolTblArtirim2 then requires a month wherever a base amount is filled.
scriptCodeSB.append("lArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\tvar toplamHes = bd(ebToplam.text);&#10;\tif( tblArtirimVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\t\t&#10;\tif( !tablolardanBirindeVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim2.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblArtirim2(parent){&#10;\tfor (var i = 0; i < tblArtirim2.rowCount ; i++)&#10;\t{&#10;\t\tvar ay = tblArtirim2.getData(i, 1);&#10;\t\tvar yilKontrol = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar matrahKontrol = tblArtirim2.getData(i,2);&#10;\t\tif(");
// The minimum base amount is the lookup entry's matrah times the months divided by 12, rounded
// half-up to two places. For example, 12000 for 7 months gives 7000.00. An entered amount below
// that fails, and the message includes the minimum.
scriptCodeSB.append("matrahKontrol != &#34;&#34;){&#10;\t\t\tif((ay == null || ay == &#34;&#34; || ay == 0 )){&#10;\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblArtirim2.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(ay != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar yil = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\t\tvar ll = tblArtirim2.getColumn(0).getLookupList();&#10;\t\t\tvar ld = ll.get(yil);&#10;\t\t\tvar asgariDeger = bdpp.Util.bd(ld.get(&#34;matrah&#34;));&#10;\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tvar girilenDeger = bdpp.Util.bd(tblArtirim2.getData(i, 2));&#10;\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo-2'de &#34; + yil + &#34; y\u0131l\u0131na ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim2.focus();&#10;\t\t\t\treturn false;\t\t\t&#10");
// A Table-1 gross amount that parses to zero is blanked together with its computed tax. Totals,
// XML output and the checks then see the row as empty.
scriptCodeSB.append(";\t\t\t}\t&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar tutar = bd(tblArtirim.getData(event.row, 1));&#10;\t\t\t\t&#10;\t\t\t\tif ( tutar.compareTo(sifir) == 0 )&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, 1, &#34;&#34;);//tutar sifirla\t\t\t&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}&#10;");
// Assigned only after every chunk has been appended. compileScript compiles exactly this text.
scriptCode = scriptCodeSB.toString();}

	/**
	 * Sets this form's own background and size and registers this_init for the init event.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The root container, added directly to this form. All three tab pages are added to it, so it
	 * must exist before doInitTabPage1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,701,670");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Every doInit sets properties and listeners, then calls prepared(), then adds the widget
		// to its parent. Keep that order when adding widgets.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First tab, holding the administrative, taxpayer and other-office blocks on Panel1.
	 */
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
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KİRA ÖDEMELERİ İÇİN GELİR (STOPAJ) ve KURUMLAR (STOPAJ) VERGİSİ  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsamında) &ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Built from a bean definition file. initIdariBilgiler later fixes its allowed period types,
	 * period and colours through script calls.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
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
	 * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which loads a stored taxpayer
	 * record into this bean.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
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

	/**
	 * Its toXML output opens the ozel section, and loadBeyannameOzel restores it first.
	 */
	public void doInitbeanDigerVD() throws Exception {
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

	/**
	 * Second tab, holding both year tables, their totals and the payment-method bean on Panel3.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,655");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Header strip that holds lblArtirim, so it must be created before doInitlblArtirim.
	 */
	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,29,664,45");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblArtirim() throws Exception {
		lblArtirim = ComponentWrapper.create("Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "73,0,508,43");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim.setPropertyAsText("text", "KİRA ÖDEMELERİ İÇİN GELİR (STOPAJ) ve KURUMLAR (STOPAJ) VERGİSİ  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsamında) &ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		baslikPanel1.addChild(lblArtirim);
	}

	/**
	 * Holds tblArtirim, so it must be created before doInittblArtirim.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,160,664,140");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Its dataChanged event runs tblArtirim_dataChanged, which clears zero gross amounts.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Read-only year column backed by the vergiOranlari list in the codes file, keyed by yil.
	 * initArtirimTablosu reads each entry's oran value from it.
	 */
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK10_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width", "80");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	/**
	 * The only editable Table-1 column. Its values drive the tax expression, the E1 sum and the
	 * table checks.
	 */
	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "Düzenli Beyanname Verenlerde İlgili Yıl&  Kira Ödemelerinin Gayri Safi Tutarı (TL) ");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width", "275");
		colGayriSafiTutar.prepared();
		tblArtirim.addChild(colGayriSafiTutar);
	}

	/**
	 * Filled from the lookup entry's oran by initArtirimTablosu and used as C2 in the tax
	 * expression.
	 */
	public void doInitcolVergiOrani() throws Exception {
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width", "100");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	/**
	 * Computed as gross times rate / 100 by the expression this_init registers. It feeds the A1
	 * sum.
	 */
	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya &Kurumlar (Stopaj) Vergisi (TL)");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "206");
		colHesaplananVergi.prepared();
		tblArtirim.addChild(colHesaplananVergi);
	}

	/**
	 * Its text is parsed in kontrolTblArtirim, so it must hold a number that bd can read.
	 */
	public void doInitebToplam() throws Exception {
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background", "224,224,224");
		ebToplam.setPropertyAsText("bounds", "465,301,208,18");
		ebToplam.setPropertyAsText("format", "MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly", "true");
		ebToplam.setPropertyAsText("tabOrder", "31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,364,664,130");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * Its dataChanged event runs tblArtirim2_dataChanged, which enforces the 1 to 12 month range.
	 */
	public void doInittblArtirim2() throws Exception {
		tblArtirim2 = ComponentWrapper.create("Table");
		tblArtirim2.setName("tblArtirim2");
		tblArtirim2.setPropertyAsText("tabOrder", "32");
		tblArtirim2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim2_dataChanged"));
		tblArtirim2.prepared();
		ScrollPane3.addChild(tblArtirim2);
	}

	/**
	 * Backed by the yillikMatrahlar list. Each entry must supply yil, oran and matrah, because the
	 * init code reads oran and kontrolTblArtirim2 reads matrah.
	 */
	public void doInitcolYillar() throws Exception {
		colYillar = ComponentWrapper.create("TableColumn");
		colYillar.setName("colYillar");
		colYillar.setPropertyAsText("headerText", "Yıllar");
		colYillar.setPropertyAsText("readOnly", "true");
		colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK10_1_Kodlar.xml,yillikMatrahlar,yil,yil");
		colYillar.setPropertyAsText("width", "78");
		colYillar.prepared();
		tblArtirim2.addChild(colYillar);
	}

	/**
	 * Month count for a partial year. The value is cleared when it falls outside 1 to 12, and it
	 * scales the minimum base amount.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Kıst Dönem (İlgili Yılda Faaliyette& Bulunulan Ay Sayısı) (1)");
		colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colAy.setPropertyAsText("width", "160");
		colAy.prepared();
		tblArtirim2.addChild(colAy);
	}

	/**
	 * Base amount, checked against the pro-rated minimum and summed into E2.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah (TL) (2)");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "120");
		colMatrah.prepared();
		tblArtirim2.addChild(colMatrah);
	}

	/**
	 * Filled from the lookup entry's oran by initArtirimTablosu2 and used as C3.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
		colVergi.setPropertyAsText("width", "100");
		colVergi.prepared();
		tblArtirim2.addChild(colVergi);
	}

	/**
	 * Computed as base amount times rate / 100 and summed into A2.
	 */
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) veya &Kurumlar (Stopaj) Vergisi (TL)");
		colHesVergi.setPropertyAsText("readOnly", "true");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "203");
		colHesVergi.prepared();
		tblArtirim2.addChild(colHesVergi);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "11,337,664,27");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", "Hiç Beyanname Verilmemesi veya Beyanname Verilmekle Birlikte Artırılması İstenen Ödeme Türünün Beyannamede &Bulunmaması Halinde Açıklanan Esaslara Göre Yapılacak Bildirim Hesaplaması");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "9,537,669,111");
		Label6.setPropertyAsText("font", "Tahoma,plain,10");
		Label6.setPropertyAsText("text", "(1) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır. &(2) Geliri sadece GMSİ’ndan oluşan gelir vergisi mükellefleri için belirlenen asgari matrahlar (2018 yılı için: 37.600 TL; 2019 yılı için: 39.840 TL; 2020 yılı için: 42.320 TL; 2021 yılı için: 44.960 TL; 2022 yılı için 80.000 TL) esas alınacaktır.Yıl içinde işe başlamaları ya da işi bırakmaları halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "10,144,664,16");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "Beyan Edilmiş Olması Halinde (Madde: 5/2-c-1, geçici 1) TABLO-1");
		Label7.prepared();
		Panel3.addChild(Label7);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		Label8.setPropertyAsText("bounds", "10,322,664,16");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "Beyan Edilmemiş Olması Halinde (Madde: 5/2-c-2, geçici 1) TABLO-2");
		Label8.prepared();
		Panel3.addChild(Label8);
	}

	/**
	 * Placed near the top of Panel3 by its bounds, even though it is created after the tables. Its
	 * XML follows beanDigerVD inside ozel.
	 */
	public void doInitbeanOdemeSekli() throws Exception {
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,66");
		beanOdemeSekli.setPropertyAsText("bounds", "10,75,664,66");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	/**
	 * Table-1 base-amount total beside ebToplam, bound as E1.
	 */
	public void doInitebMatrahToplam() throws Exception {
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds", "101,301,265,18");
		ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly", "true");
		ebMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,515,150,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", "Genel Toplam...");
		Label5.prepared();
		Panel3.addChild(Label5);
	}

	/**
	 * General base-amount total, bound as E3.
	 */
	public void doInitebMatrahToplam3() throws Exception {
		ebMatrahToplam3 = ComponentWrapper.create("Edit");
		ebMatrahToplam3.setName("ebMatrahToplam3");
		ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam3.setPropertyAsText("bounds", "248,515,123,18");
		ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam3.setPropertyAsText("readOnly", "true");
		ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam3.prepared();
		Panel3.addChild(ebMatrahToplam3);
	}

	/**
	 * Table-2 base-amount total, bound as E2.
	 */
	public void doInitebMatrahToplam2() throws Exception {
		ebMatrahToplam2 = ComponentWrapper.create("Edit");
		ebMatrahToplam2.setName("ebMatrahToplam2");
		ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
		ebMatrahToplam2.setPropertyAsText("bounds", "248,495,123,18");
		ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahToplam2.setPropertyAsText("readOnly", "true");
		ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
		ebMatrahToplam2.prepared();
		Panel3.addChild(ebMatrahToplam2);
	}

	/**
	 * Table-2 tax total, bound as A2.
	 */
	public void doInitebToplam2() throws Exception {
		ebToplam2 = ComponentWrapper.create("Edit");
		ebToplam2.setName("ebToplam2");
		ebToplam2.setPropertyAsText("background", "224,224,224");
		ebToplam2.setPropertyAsText("bounds", "468,495,205,18");
		ebToplam2.setPropertyAsText("format", "MONEY,15,2");
		ebToplam2.setPropertyAsText("readOnly", "true");
		ebToplam2.setPropertyAsText("tabOrder", "31");
		ebToplam2.prepared();
		Panel3.addChild(ebToplam2);
	}

	/**
	 * General tax total, bound as A3.
	 */
	public void doInitebToplam3() throws Exception {
		ebToplam3 = ComponentWrapper.create("Edit");
		ebToplam3.setName("ebToplam3");
		ebToplam3.setPropertyAsText("background", "224,224,224");
		ebToplam3.setPropertyAsText("bounds", "469,515,205,18");
		ebToplam3.setPropertyAsText("format", "MONEY,15,2");
		ebToplam3.setPropertyAsText("readOnly", "true");
		ebToplam3.setPropertyAsText("tabOrder", "31");
		ebToplam3.prepared();
		Panel3.addChild(ebToplam3);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,301,90,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,495,90,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
	}

	/**
	 * Third tab, holding the filer's role, the filer identity and the preparer identity.
	 */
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
		Panel10.setPropertyAsText("bounds", "2,2,692,640");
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

	/**
	 * Uses the same bean file as beanKimlikBilgileri, so it offers the tcKimlikNo, vergiNo and
	 * load members that the script calls.
	 */
	public void doInitbeanHSV() throws Exception {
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
	 * Must exist before the three radio-button doInit methods, which add themselves to it.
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

	/**
	 * Selected by default with value kendisi. rdTemsilci and RadioButton1 carry mirasci and
	 * temsilci.
	 */
	public void doInitrdSorumlu() throws Exception {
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

	/**
	 * this_init relabels its TicSicilNo field through setLabel. Its yukleBasildi event loads a
	 * stored preparer record.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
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
	 * Builds the widgets, sets the focus order, marks the form inited, then compiles, binds and
	 * runs the script. this_init uses the tables and beans, so it must come after every doInit.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any doInit call, since the bean specs and the image name that follow are
		// relative names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the stack stays balanced even if a doInit or
		// the script throws.
		ScriptRunTime.pushSE(this);
		try{
			// Parents come before children throughout this list. Reordering a call so that a child
			// precedes its parent makes addChild run on a null field.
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
			// Runs after every doInit, because it dereferences the radio-button, table and total
			// fields.
			makeTabOrder();
			
			setInited();
			
			// Compiles once per class, binds the shared script to this instance's scope, then
			// calls this_init with an InitEvent for this form.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * The first call compiles scriptCode under the name ma2023ek10_1. Later calls from any
	 * instance reuse the cached result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek10_1");
		}
	}
	
	/**
	 * Binds the shared compiled script to this instance's scope, so each form runs it against its
	 * own widgets.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

    /**
     * Class object for standalone runs, looked up once by main and then reused.
     */
    static Class mainClass;
	
	/**
	 * Runs this form standalone by resolving its class by name and passing the arguments on to the
	 * runtime.
	 */
	public static void main(String[] args)
		throws Exception
	{
		UIRunTime.runAsStandAlone((mainClass == null ? (mainClass = classForName("ma2023ek10_1")) : mainClass), args);
	}
	/**
	 * Adds only the three radio buttons, the two tables and ebToplam to the focus policy, in that
	 * order. A wrapper whose component is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplam.getComponent());
		if (tblArtirim2.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim2.getComponent());
	}
	
	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original message,
	 * so callers need not handle a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

}
