/*
 * Builds a tax declaration form as a tree of wrapped UI components and drives it with a Rhino
 * JavaScript source held in a static string. The static block assembles that source once per class
 * load. init() then creates every component in parent-before-child order, sets the tab order,
 * compiles the script into a shared static Script on first use, binds it to this instance's scope
 * and runs this_init. The script reaches components by the names given to setName. It fills combo
 * lists, wires table and field totals, registers the form's checks, and defines functions that
 * validate the form and convert its tables and fields to and from XML text. Column indexes used
 * inside the script depend on the order in which init() adds the columns.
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
 * Each instance is one form with its own component fields, while the compiled script and its
 * source text are static and shared by every instance.
 */
public class kdv2_10 extends BeanWrapper {


	/**
	 * Compiled from scriptCode by compileScript and then reused by every instance; it stays null
	 * until the first init() reaches compileScript.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once at the end of the static block; compileScript reads it only while
	 * staticUIScript is null, so changing it after the first compile has no effect on any form.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// script source for the form's event handlers and checks
	static {

	// Every fragment writes line breaks as &#10; and double quotes as &#34;, and new fragments
	// should keep that form. Fragments are joined in append order and turned into scriptCode once
	// at the end. Text appended after that point never reaches the compiled script.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
	// bdpp and xu are script-wide aliases that the checks and the save and load functions below
	// rely on.
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
	// ebc is only used by this_init, which calls it twice to get eb and ebbos.
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	// eb and ebbos are declared at script top level so that this_init can assign them and kontrol,
	// kontrolTblKesintiler and the rest can reach them later; both are undefined until this_init
	// has run.
	scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
	// One shared argument array for executeScriptFunction calls; every caller overwrites element 0
	// just before its call, so its content only means something right after that write.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
	// Runs once, called by init() after the script is bound. It must finish before any function
	// that uses eb or ebbos, since it is where they are created and given totals and checks.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// Two separate calls give two objects: kontrol uses ebbos when the empty-declaration box is
	// ticked and eb otherwise, so registrations on one do not reach the other.
	scriptCodeSB.append("\teb = ebc.eb();&#10;");
	scriptCodeSB.append("\tebbos = ebc.eb(); &#10;\t&#10;");
	// colOran1 is column 2 of tblTevkifatUygulanmayan in add order; its COMBO type has no list of
	// its own, so these add calls are its only choices.
	scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
	scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;");
	scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
	scriptCodeSB.append("\tc.add(&#34;18&#34;); &#10;\t&#10;");
	scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
	scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
	scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
	scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;\t&#10;");
	// colTevOran is column 3 of tblTevkifatUygulanan. kontrolTevkifatUygulananVeUygulanmayan
	// compares the chosen text literally with the lookup's "oran" and with its own fixed rate
	// strings, so spelling here must match those exactly.
	scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
	scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
	scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
	scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
	scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
	scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
	scriptCodeSB.append("\td.add(&#34;9/10&#34;); &#10;\t&#10;");
	scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
	// The expression text multiplies C1 by C2 and divides by 100, with 3 as the target index; for
	// 1000 and 18 it gives 180. Index 3 of this table is colVergi2, the read-only Vergi column.
	scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
	// Indexes 1 and 3 are the Matrah and Vergi columns of tblTevkifatUygulanmayan, by the order in
	// which init() adds its columns.
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
	// The name A11 introduced here is used again in the TOP_VER expression further down.
	scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;\t&#10;");
	scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
	// These filter strings go with index 6, which is colOdemeTuru in tblKesintiler.
	scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;\t&#10;");
	// Indexes 5 and 6 are colTutar and colOdemeTuru, and 4 below is colVergiyeTabiMatrah; each
	// payment type repeats the same pair of calls, one for the amount column and one for the base
	// column.
	scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
	scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;\t&#10;");
	scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
	scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;\t&#10;");
	scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
	scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;\t&#10;");
	scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
	scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;\t&#10;");
	scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
	scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;\t&#10;\t&#10;");
	// These two totals take every row whatever its payment type, unlike the filtered ones above;
	// kontrolKDVMatrahiVeTevkifEdilenKDV later reads the two fields they feed, ebTevTutarToplam
	// and ebTabiMatrahToplam.
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
	scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t&#10;");
	scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;");
	// Algebraically equal to the commented-out line: the division by 100 and by payda(C3) is done
	// once at the end instead of in two steps. Target index 4 is colVergi.
	scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
	scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;");
	// TOP_MATRAH adds the Matrah totals of both transaction tables; ebToplamMatrah is the field
	// kontrolKDVMatrahiVeTevkifEdilenKDV compares with the Kesintiler base total.
	scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
	// TOP_VER adds the two table tax totals, e.g. 180 + 90 = 270, shown in ebHesaplanan.
	scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;");
	// f2e takes the field first and the name second, the reverse of e2f; ebFazlaHesaplanan is the
	// one editable total field, so its value enters the chain as A2.
	scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;");
	// With TOP_VER 270 and an entered 10, A3 becomes 280 in ebOdenecek. Each expression in this
	// function names only totals introduced by calls above it.
	scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;");
	// Runs before beanIdariBilgiler is passed to eb.bc and ebbos.bc below.
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;");
	scriptCodeSB.append("\t// kontrolleri ekle&#10;");
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;&#10;");
	// The strings passed to fc are names of functions defined later in this script; renaming one
	// of those functions means changing the string here as well.
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\t&#10;");
	scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;\t&#10;");
	// ebbos receives the four beans but only kontrolMukellefHSV among the named checks; the table
	// and total checks are given to eb alone.
	scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
	scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
	scriptCodeSB.append("}&#10;&#10;");
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	// new Array(1, 2) becomes the single element of ONE_PARAM_ARRAY, so setIzinVerilenDonemTipleri
	// receives one array argument, not two numbers.
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
	// background is not declared in this script; it is looked up in the scope the script is bound
	// to.
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;&#10;");
	// Returns true on an empty surname, so callers may use it where the surname is optional; an
	// invalid one shows a message, focuses the table, selects row satir at column 0 and returns
	// false.
	scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;");
	scriptCodeSB.append("\tif (soyad != '')&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	// Column headers contain '&', which removeAmpersand strips before the header text goes into
	// the message.
	scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
	scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
	scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;&#10;");
	// Walks tblKesintiler row by row and returns false at the first failure, leaving the failing
	// cell selected; an empty table returns true at once.
	scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i = 0;&#10;");
	// Indexes 0 to 3, the name and identity-number columns checked by hand below, are kept out of
	// the terc call; they are passed as strings.
	scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// Index 3 is colVKNo and index 2 is colTCKNO, by init() order.
	scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;");
	// Example: both numbers blank, surname filled, name blank. At j=0 the presence test and the
	// surname check pass, then at j=1 the presence test fails and the message names column 1's
	// header.
	scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	// The validity check for j=0 runs only after its presence test passed, so an empty surname is
	// reported as missing rather than invalid.
	scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
	// With either number present the surname is optional, and tblKesintilerSoyadiKontrolu returns
	// true when it is empty.
	scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
	scriptCodeSB.append("\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	// Runs for every row after its identity checks pass.
	scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Checks both transaction tables, then the partial-withholding rate of each row. The first
	// failure shows a message, and for rate errors selects row i at column 3, then returns false.
	scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	// donemStr is compared below with fixed period strings by String.compareTo, which orders
	// equal-length digit strings the same way as their numeric values.
	scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
	scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
	scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
	// This constant is only ever compared with == 0, so only a period whose string equals it
	// exactly takes the extra rates below; every other period, earlier or later, must match the
	// lookup rate.
	scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
	scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
	scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
	scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
	// The index lists "0,2" and "0,2,3" name each table's İşlem Türü column and its COMBO columns.
	scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	// The checks above accept empty tables; this rule then requires at least one row in either
	// table, and focuses tblTevkifatUygulanmayan when both are empty.
	scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
	scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;\t&#10;");
	scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// An empty İşlem Türü cell is skipped; otherwise the cell value is a record read by the keys
	// "kod" and "oran".
	scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;");
	scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	// Rows with code "250" never get a rate check, just as tblTevkifatUygulanan_dataChanged leaves
	// their rate alone.
	scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// An empty rate is left unchecked here.
	scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	// For 217 to 220, "5/10" is always accepted. Before the fixed period it is the only accepted
	// value, and from that period on the lookup rate passes as well. Example: lookup "7/10",
	// entered "7/10": before the period it is an error, at or after it passes.
	scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
	scriptCodeSB.append("\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	// This group and the two below share one pattern: in the single matching period either the
	// lookup rate or the group's extra rate passes; in any other period only the lookup rate does.
	scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
	scriptCodeSB.append("\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	// Example: code 203 with lookup "7/10" accepts "7/10" or "5/10" in the matching period, but in
	// any other period "5/10" fails.
	scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
	scriptCodeSB.append("\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215)){&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
	scriptCodeSB.append("\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	// Every other code must equal its lookup rate exactly; unlike the branches above, this message
	// carries no row number.
	scriptCodeSB.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
	scriptCodeSB.append("\t\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Compares totals on the Kesintiler tab with fields on the Vergi Bildirimi tab. A mismatch is
	// not fatal because confirm lets the user go on; only a refusal returns false.
	scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	// All four values come from the text of read-only fields bound in this_init, so the check uses
	// the totals as last computed.
	scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
	scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
	scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
	scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
	scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	// Example: 270 against 270 passes silently; 260 against 270 asks, and answering no returns
	// false.
	scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
	scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Passes rgSifat, both identity beans and the two messages; its result is whatever the library
	// call returns.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
	scriptCodeSB.append("\t);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// With the empty-declaration box ticked it runs ebbos.control and then asks for confirmation,
	// returning the answer; otherwise it returns eb.control.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	// Reached only when ebbos.control passed; answering no returns false.
	scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Does nothing when no stored record is found; otherwise hands the record to the bean's load
	// function through ONE_PARAM_ARRAY.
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
	// Same lookup as loadMukellefBilgileri, but the record is loaded into beanHSV.
	scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Uses getDuzenleyen, a separate lookup from the taxpayer one used by the two functions above.
	scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The T.C. number wins when both are filled; with both empty nothing is loaded. The two
	// handlers below follow the same rule.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// getUcBilgi, getBeyannameGenel and loadBeyannameGenel delegate to the library; the two Genel
	// calls pass the same beans in the same order.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the <ozel> section as text: each table only when it has rows, toplamMatrah,
	// hesaplanan and odenmesiGereken always, and fazlaVeYersizHesaplanan only when filled.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	// In Java "\\t" and "\\n" put a backslash escape into the script text, which the script's
	// string literal then turns into a tab and a newline.
	scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
	// Names follow the table's column order; vergi is written here but not read back by
	// loadBeyannameOzel.
	scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
	// Seven names for seven columns; loadBeyannameOzel uses the same list, so the two must change
	// together.
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
	scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
	// An empty ebFazlaHesaplanan leaves the element out rather than writing an empty one.
	scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
	scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("\treturn x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// bg comes first, then the same beans in the same order as in getBeyannameGenel.
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// A null section is loaded as an empty declaration: the box is ticked and the tables and
	// fields are left as they are.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	// Only three names are read for this table. The "3" matches the index of the read-only Vergi
	// column, which the name list leaves out. The element and row tag names must equal those
	// written by getBeyannameOzel.
	scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
	scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
	// Same pattern: "4" matches the index of colVergi, which the name list leaves out.
	scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
	scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
	// Among the total fields only ebFazlaHesaplanan is read back.
	scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// When column 0 of a row is updated, copies the chosen record's "oran" into column 3, except
	// for code "250"; other event types and columns are ignored.
	scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	// Null and empty cells are both skipped before get is called on the value.
	scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
	scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
	scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
	scriptCodeSB.append("\t\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCode = scriptCodeSB.toString();
	}

	/**
	 * One field per component, assigned by its doInit method during init() and null until then;
	 * the names given to setName are the ones the script uses.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colOdemeTuru = null;
	/**
	 * The read-only total fields on the Kesintiler tab below are filled through the bindings made
	 * in this_init.
	 */
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Creates no components; they exist only once init() has run.
	 */
	public kdv2_10() {
		super();
	}

	/**
	 * Registers this_init for the "init" UI event; init() also calls this_init directly once the
	 * script is bound.
	 */
	public void doInitthis()
			throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * init() adds TabPage1 to TabPage4 to this panel in that order, and selectedIndex refers to
	 * that order.
	 */
	public void doInitTabPanel1()
			throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Needs TabPanel1 to exist already; every doInit that adds to a parent field depends on that
	 * parent's doInit running first.
	 */
	public void doInitTabPage1()
			throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1()
			throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik()
			throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik()
			throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik()
			throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 B");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from the same bean file as beanHSV and beanDuzenleyen; each of the three binds its own
	 * yukleBasildi handler.
	 */
	public void doInitbeanKimlikBilgileri()
			throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Has no event handler; the script configures it in initIdariBilgiler and reads the period
	 * from it in the rate check.
	 */
	public void doInitbeanIdariBilgiler()
			throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1()
			throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Its selected state picks ebbos or eb in kontrol, is returned by beyanimYokIsaretli, and is
	 * set by loadBeyannameOzel on a null section.
	 */
	public void doInitcbBosByn()
			throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2()
			throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2()
			throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel()
			throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik()
			throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1()
			throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * The seven column calls that follow in init() fix the indexes 0 to 6 used in the script.
	 */
	public void doInittblKesintiler()
			throws Exception {
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}

	public void doInitcolSoyad()
			throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd()
			throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}

	public void doInitcolTCKNO()
			throws Exception {
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}

	public void doInitcolVKNo()
			throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}

	public void doInitcolVergiyeTabiMatrah()
			throws Exception {
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}

	public void doInitcolTutar()
			throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}

	/**
	 * Index 6, the column the filtered totals in this_init test against their payment-type
	 * strings.
	 */
	public void doInitcolOdemeTuru()
			throws Exception {
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_10_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}

	/**
	 * Shows TOP_TEVK_TUTAR; kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebHesaplanan.
	 */
	public void doInitebTevTutarToplam()
			throws Exception {
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);
	}

	public void doInitlblTopTevUygula1()
			throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}

	/**
	 * Shows TOP_TABI_MATRAH; kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebToplamMatrah.
	 */
	public void doInitebTabiMatrahToplam()
			throws Exception {
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}

	public void doInitlblTop117TebligOdemeler()
			throws Exception {
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}

	public void doIniteb117TebligTabiMatrahToplam()
			throws Exception {
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}

	public void doIniteb117TebligTevTutarToplam()
			throws Exception {
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}

	public void doInitlblTopYurtDisiOdemeler()
			throws Exception {
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}

	public void doInitebYurtDisiTabiMatrahToplam()
			throws Exception {
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}

	public void doInitebYurtDisiTevTutarToplam()
			throws Exception {
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);
	}

	public void doInitTabPage3()
			throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3()
			throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitlblToplam()
			throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,480,183,18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitlblToplamIndirim()
			throws Exception {
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
		lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}

	public void doInitlblIndirimVergi()
			throws Exception {
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);
	}

	/**
	 * Shows A3 and is written as odenmesiGereken.
	 */
	public void doInitebOdenecek()
			throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	/**
	 * The only total field with neither readOnly nor the gray background; its value enters the
	 * chain as A2 and is saved only when it is not empty.
	 */
	public void doInitebFazlaHesaplanan()
			throws Exception {
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}

	/**
	 * Shows TOP_VER, the sum of A11 and A12, and is written as hesaplanan.
	 */
	public void doInitebHesaplanan()
			throws Exception {
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);
	}

	public void doInittablo1BaslikPanel()
			throws Exception {
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);
	}

	public void doInitlblTablo1Baslik()
			throws Exception {
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);
	}

	public void doInitTevkifatUygulaBaslikPanel()
			throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula()
			throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane4()
			throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Four columns, indexes 0 to 3 in add order; index 3 is the computed Vergi column.
	 */
	public void doInittblTevkifatUygulanmayan()
			throws Exception {
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);
	}

	public void doInitcolTamTevkifatIslemTuru()
			throws Exception {
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_10_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
	}

	public void doInitcolMatrah1()
			throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "200");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}

	/**
	 * A bare COMBO type; this_init supplies its three choices.
	 */
	public void doInitcolOran1()
			throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "80");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}

	/**
	 * Read-only because it is the target of the C1 * C2 / 100 expression.
	 */
	public void doInitcolVergi2()
			throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "321");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);
	}

	public void doInitscrollpane2()
			throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}

	/**
	 * The dataChanged listener fills column 3 from the İşlem Türü lookup.
	 */
	public void doInittblTevkifatUygulanan()
			throws Exception {
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}

	public void doInitcolKismiTevkifatIslemTuru()
			throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_10_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
	}

	public void doInitcolMatrah()
			throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}

	public void doInitcolOran()
			throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "60");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}

	/**
	 * Index 3: choices added in this_init, value filled by tblTevkifatUygulanan_dataChanged,
	 * checked by kontrolTevkifatUygulananVeUygulanmayan.
	 */
	public void doInitcolTevOran()
			throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}

	public void doInitcolVergi()
			throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}

	/**
	 * Shows A11 under the first table; ebTopTevUygula further down shows A12.
	 */
	public void doInitebTopTevUygulama()
			throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel3.addChild(ebTopTevUygulama);
	}

	public void doInitlblTopTevUygulama()
			throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}

	public void doInitlblTopTevUygula()
			throws Exception {
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
		lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}

	public void doInitebTopTevUygula()
			throws Exception {
		ebTopTevUygula = ComponentWrapper.create("Edit");
		ebTopTevUygula.setName("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
		ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTevUygula.prepared();
		Panel3.addChild(ebTopTevUygula);
	}

	public void doInitlblToplam1()
			throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
		lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	/**
	 * Shows TOP_MATRAH and is written as toplamMatrah.
	 */
	public void doInitebToplamMatrah()
			throws Exception {
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public void doInitTabPage4()
			throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4()
			throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitPanel10()
			throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * Its three buttons carry the values mirasci, kendisi and temsilci; rgSifat goes to
	 * kontrolMukellefHSV and to the general save and load calls.
	 */
	public void doInitrgSifat()
			throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci()
			throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Selected by default.
	 */
	public void doInitrdSorumlu()
			throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci()
			throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * A child of Panel10, so doInitPanel10 must run before this.
	 */
	public void doInitbeanHSV()
			throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanDuzenleyen()
			throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	/**
	 * Order matters: each doInit adds its component to a parent made by an earlier call, so moving
	 * a child above its parent fails on a null field. Script work comes last because this_init
	 * reads the components.
	 */
	public void init()
			throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even when a
		// doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblKesintiler();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			// Built after all components exist, since it reads five of them.
			makeTabOrder();
			setInited();
			// Compiles only for the first form; later instances reuse staticUIScript and only bind
			// it to their own scope.
			compileScript();
			initScript();
			// Runs this_init with an InitEvent for this form, which needs the script bound by
			// initScript.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Shared by all instances; the null check means scriptCode is compiled again only if no
	 * earlier compile stored a result.
	 */
	static void compileScript()
			throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_10");
	}

	/**
	 * Binds the shared script to this instance's scope; does nothing when no compiled script
	 * exists.
	 */
	void initScript()
			throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form on its own, looking the class up by name on first use and caching it in
	 * kdv2_10Class.
	 */
	public static void main(String[] args)
			throws Exception {
		UIRunTime.runAsStandAlone(kdv2_10Class == null ? kdv2_10Class = classForName("kdv2_10") : kdv2_10Class, args);
	}

	/**
	 * Filled by main on first use.
	 */
	static Class kdv2_10Class;

	/**
	 * Adds the five components in the same order as their tabOrder values 4 to 8; any whose
	 * underlying component is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, an unchecked
	 * error, so main needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
