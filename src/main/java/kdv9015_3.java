/*
 * Builds a four-tab Swing form through the ComponentWrapper runtime and attaches an embedded Rhino
 * JavaScript program that fills combo choices, sets up computed table columns and totals,
 * validates entries and converts the form's tables and fields to and from an XML fragment. init()
 * creates every component by calling the doInit methods in parent-before-child order, then builds
 * the tab order, compiles the script text held in the static scriptCode once per class, binds it
 * to this instance and runs its this_init function. The script text refers to components by the
 * same names used for the public fields and their setName calls, so renaming a component means
 * editing the script text as well. The compiled Script and the script text are static and shared
 * by every instance of the class.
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
 * staticUIScript stays null until the first compileScript call and is then reused by every later
 * instance; compileScript reads scriptCode, so the static initializer must already have filled it,
 * which class loading guarantees before init() can run.
 */
public class kdv9015_3 extends BeanWrapper{static Script staticUIScript = null;
/**
 * Holds the finished text of scriptCodeSB; it is assigned once, as the last step of the static
 * initializer, and is the only value compileScript passes to ScriptRunTime.
 */
public static String scriptCode;

/**
 * Appended to only inside the static initializer; because it is static, its text is built once per
 * class load and not again for each new form instance.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

/**
 * Each ComponentWrapper field stays null until its doInit method runs inside init(); the doInit
 * methods of child components call addChild on their parent's field, so calling them in a
 * different order than init() does would dereference a null parent.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * Columns are added in the order colSoyad, colAd, colTCKNO, colVKNo, colVergiyeTabiMatrah,
 * colTutar; the script addresses them by position, so getData(i, 2) is read as the identity
 * number, getData(i, 3) as the tax number, and columns 4 and 5 are summed into the two totals.
 */
public ComponentWrapper tblKesintiler = null;
public ComponentWrapper colSoyad = null;
public ComponentWrapper colAd = null;
public ComponentWrapper colTCKNO = null;
public ComponentWrapper colVKNo = null;
public ComponentWrapper colVergiyeTabiMatrah = null;
public ComponentWrapper colTutar = null;
public ComponentWrapper ebTevTutarToplam = null;
public ComponentWrapper lblTopTevUygula1 = null;
public ComponentWrapper ebTabiMatrahToplam = null;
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
/**
 * Its three columns are added as colMatrah1, colOran1, colVergi2, so in the script's formula text
 * C0 is the Matrah cell, C1 the Oran cell and column 2 the read-only Vergi cell.
 */
public ComponentWrapper tblTevkifatUygulanmayan = null;
public ComponentWrapper colMatrah1 = null;
public ComponentWrapper colOran1 = null;
public ComponentWrapper colVergi2 = null;
public ComponentWrapper scrollpane2 = null;
/**
 * Its four columns are added as colMatrah, colOran, colTevOran, colVergi; the script's formula
 * reads C0, C1 and C2 and names column 3, the read-only Vergi column, as its target.
 */
public ComponentWrapper tblTevkifatUygulanan = null;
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
/**
 * The radio group is handed to the script helpers for the HSV check and for building and loading
 * the general declaration data; its three buttons are added in doInitrdMirasci, doInitrdSorumlu
 * and doInitrdTemsilci.
 */
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
/**
 * beanHSV, beanKimlikBilgileri and beanDuzenleyen are all created from the same bean file, so they
 * expose the same script members such as tcKimlikNo, vergiNo and the load function.
 */
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;

// UI script source; lines are joined with the entity-encoded line separator the runtime expects
static {

// The first script statements bind short names: bdpp for a Java package reached through Rhino's
// Packages object, xu for that package's XmlUtil class and ebc for its EntityBag class; every
// later function relies on these names.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
scriptCodeSB.append("&#10;");
// eb and ebbos are only declared here; they stay undefined until this_init assigns them, so any
// function that uses eb before this_init has run would fail.
scriptCodeSB.append("var eb, ebbos;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// In JavaScript new Array(1) makes an array of length 1 with no element set; the script reuses
// this single array for every executeScriptFunction call, and each caller overwrites slot 0 just
// before the call, so afterwards slot 0 holds whatever the last caller stored.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// init() calls this_init after setInited and script binding, once every component the function
// touches exists; it creates eb and ebbos, fills the combo editors, sets up the formulas and
// totals, configures beanIdariBilgiler and gives each of eb and ebbos its beans and check-function
// names.
scriptCodeSB.append("function this_init(event)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
// eb and ebbos are two separate results of ebc.eb(); the calls further down give them different
// sets of beans and check-function names, so they are not interchangeable.
scriptCodeSB.append("\teb = ebc.eb();");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos = ebc.eb(); ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// The Oran combo of the first table gets three choices, 1, 8 and 18, as strings; the combo column
// is declared only as COMBO in doInitcolOran1, so these add calls are where its list comes from.
scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tc.add(&#34;1&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tc.add(&#34;8&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tc.add(&#34;18&#34;); ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// colOran gets the same three choices as colOran1; a change to the allowed rates has to be made in
// both lists.
scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\te.add(&#34;1&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\te.add(&#34;8&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\te.add(&#34;18&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// colTevOran gets six fraction strings, such as 1/3 and 9/10; this column is C2 in the
// tblTevkifatUygulanan formula below, where it is read through pay() and payda().
scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;1/3&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;2/3&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;1/2&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;9/10&#34;); ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;1/6&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\td.add(&#34;4/5&#34;); ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı");
scriptCodeSB.append("&#10;");
// In the formula text, Cn names column n of the same row and the second argument is the column the
// formula is given for, here 2, the read-only Vergi column; for a row with Matrah 1000 and Oran 18
// the text C0 * C1 / 100 works out to 1000 * 18 / 100 = 180.
scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 2 , &#34;C0 * C1 / 100&#34;);");
scriptCodeSB.append("&#10;");
// TOP_TEVKSIZ_MATRAH is given column 0 (Matrah) and TOP_TEVKSIZ_VERGI column 2 (Vergi) of the same
// table; A11 is then named together with TOP_TEVKSIZ_VERGI and the read-only field
// ebTopTevUygulama.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 0);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 2);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// Columns 5 (tevkif edilen tutar) and 4 (vergiye tabi matrah) of tblKesintiler are named
// TOP_TEVK_TUTAR and TOP_TABI_MATRAH, each with a read-only total field; those two fields are
// exactly what kontrolKDVMatrahiVeTevkifEdilenKDV reads later.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); ");
scriptCodeSB.append("&#10;");
// Column 3 is colVergi; the text uses C0 (Matrah), C1 (Oran) and C2 (Tevkifat Oranı), and
// multiplies numerator and denominator first so there is a single division at the end.
scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 3, &#34;(C0*C1*pay(C2))/(100*payda(C2)) &#34;); ");
scriptCodeSB.append("&#10;");
// TOP_TEVKLI_MATRAH and TOP_TEVKLI_VERGI mirror the two names given for the first table, using
// column 0 and the formula column 3 of tblTevkifatUygulanan; A12 is named with TOP_TEVKLI_VERGI
// and ebTopTevUygula.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 0);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 3);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Each expression only refers to names introduced by earlier calls: with TOP_TEVKSIZ_MATRAH = 1000
// and TOP_TEVKLI_MATRAH = 500 the text gives TOP_MATRAH = 1500, and with A11 = 180 and A12 = 30
// the next line's text gives TOP_VER = 210.
scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// f2e is the only call here that takes the field first and the name second; A2 is named with the
// editable ebFazlaHesaplanan rather than with a table column.
scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// A3's text adds A2 to TOP_VER: with TOP_VER = 210 and A2 = 5 it works out to 215, the value named
// with ebOdenecek, the bold Ödenmesi Gereken field.
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// initIdariBilgiler runs before beanIdariBilgiler is passed to bc, so the bean already has its
// period types and colours when it is registered.
scriptCodeSB.append("\tinitIdariBilgiler();");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// kontrolleri ekle");
scriptCodeSB.append("&#10;");
// bc receives beans and fc receives this form plus a function name as a string; each of those
// names must match a function declared further down in this script text, or the lookup by name has
// nothing to find.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.bc(beanHSV);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// ebbos receives the same three beans plus beanDuzenleyen and the kontrolMukellefHSV check, but
// none of the three table checks given to eb.
scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos.bc(beanHSV);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function initIdariBilgiler()");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
// Slot 0 of the shared array is written twice in turn: first the two-element array [1, 2] for
// setIzinVerilenDonemTipleri, then background for setBackgroundColors; background is whatever that
// name resolves to in the script's scope when this runs.
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Returns true when the surname in column 0 of row satir is empty or accepted by isSoyadValid;
// otherwise it shows a message built from column 0's header, moves focus and selection to that row
// and column 0, and returns false so the caller can stop.
scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (soyad != '')");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t{");
scriptCodeSB.append("&#10;");
// Some column headers contain '&' characters, for example colAd's Adı &(Unvanın Devamı), so
// removeAmpersand is applied to the header text before it is placed in the message.
scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.focus();");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn true;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Walks every row and returns false at the first problem, leaving the offending cell selected; an
// empty table returns true without any message. A row with both the identity number and the tax
// number blank must have a surname and a name, while a row with either number only has its surname
// checked when one was typed.
scriptCodeSB.append("function kontrolTblKesintiler(parent)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar i = 0;");
scriptCodeSB.append("&#10;");
// The four strings cover columns 0 to 3 (surname, name and both numbers), which the loop above
// this call already handles itself; the array is built once and passed to eb.terc for every row.
scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
// Column 3 is read as vkn and column 2 as tckn, matching the order colTCKNO then colVKNo in which
// the columns were added.
scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t");
scriptCodeSB.append("&#10;");
// Example: a row with columns 2 and 3 blank, a valid surname and an empty name passes j = 0, then
// fails at j = 1, shows the name column's header in the message and selects column 1 of that row.
scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t}");
scriptCodeSB.append("&#10;");
// The surname check is reached for j = 0 only after the emptiness test above passed, so at this
// point the surname is known to be filled and only its validity is in question.
scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\telse");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim");
scriptCodeSB.append("&#10;");
// tblKesintilerSoyadiKontrolu returns true for an empty surname, so when a number is present a
// missing surname passes and only a typed one is checked.
scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t}");
scriptCodeSB.append("&#10;");
// eb.terc is reached only after the name checks passed for the row, so each row is checked
// completely before the loop moves to the next row.
scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn true;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
// Runs eb.tec on each of the two tables in turn and stops at the first false; if both pass, it
// requires at least one row across both tables: with 0 + 0 rows it shows a message, focuses
// tblTevkifatUygulanmayan and returns false.
scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;1&#34;)))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, ");
scriptCodeSB.append("&#10;");
// In JavaScript new Array with a single string argument makes a one-element array, so this passes
// one string holding 1,2, while the call above passes one string holding 1.
scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;1,2&#34;)))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn true;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
// Both comparisons only ask for confirmation: if the user accepts, the check goes on and can still
// return true; if the user declines, it returns false at once. Values come from the fields'
// display text through bdpp.Util.bd and are compared with compareTo, where a result other than 0
// means unequal.
scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t");
scriptCodeSB.append("&#10;");
// The first pair compares the vergiye tabi matrah total of tblKesintiler with ebToplamMatrah on
// the Vergi Bildirimi tab; for example 1000.00 against 1000.00 asks nothing, while 1000.00 against
// 999.00 opens the first confirmation.
scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t}");
scriptCodeSB.append("&#10;");
// The second pair compares the tutar total of tblKesintiler with ebHesaplanan, the TOP_VER field;
// both confirmations can appear in one run when both pairs differ.
scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn true;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
// Hands the whole check to bdpp.Util.kontrolMukellefHSV with the radio group, the two identity
// beans, parent and two messages; the first message covers the Vergi Sorumlusu choice, rdSorumlu,
// which is the button selected by default.
scriptCodeSB.append("function kontrolMukellefHSV(parent)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Returns whatever eb.control returns for parent; only eb is consulted here, never ebbos.
scriptCodeSB.append("function kontrol(parent)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn eb.control(parent);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Looks the record up with getMukellef and returns silently when none is found, leaving the bean
// unchanged; otherwise it passes the record through slot 0 of ONE_PARAM_ARRAY to the bean's load
// function.
scriptCodeSB.append("function loadMukellefBilgileri(vkn)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (kb == null)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Same steps as loadMukellefBilgileri, also looking up with getMukellef, but the record goes to
// beanHSV instead of beanKimlikBilgileri.
scriptCodeSB.append("function loadHSVBilgileri(vkn)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (kb == null)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Differs from the two loaders above only in looking the record up with getDuzenleyen and loading
// it into beanDuzenleyen.
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (kb == null)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Prefers the identity number: vergiNo is used only when tcKimlikNo is the empty string, and when
// both are empty nothing is loaded; the loaders name their parameter vkn but receive either
// number.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Same choice between the two numbers as beanKimlikBilgileri_yukleBasildi, applied to
// beanDuzenleyen and its own loader.
scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Same choice between the two numbers, applied to beanHSV; registered as the yukleBasildi listener
// in doInitbeanHSV.
scriptCodeSB.append("function beanHSV_yukleBasildi(event)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Both this function and getBeyannameGenel only forward the relevant beans to bdpp.Util; the bean
// order passed there is the same order loadBeyannameGenel uses.
scriptCodeSB.append("function getUcBilgi()");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getBeyannameGenel()");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Builds the ozel XML fragment as a string; the doubled backslashes in the Java source leave \t
// and \n escapes in the script text, which JavaScript turns into a tab and a newline. Elements
// appear in a fixed order: the three tables, then the four fields.
scriptCodeSB.append("function getBeyannameOzel()");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar i;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar indent = '\\t\\t';");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
// A table is written only when it has rows, so a table with no rows leaves no element at all in
// the fragment rather than an empty list.
scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, ");
scriptCodeSB.append("&#10;");
// Each name list gives one XML name per column in column order, so its length matches the table's
// column count (3, 4 and 6); a new column needs a matching name here and in loadBeyannameOzel.
scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
// toplamMatrah, hesaplanan and odenmesiGereken are written on every call, even when their fields
// show zero; only the fazla field below is conditional.
scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);");
scriptCodeSB.append("&#10;");
// The fazla element is written only when ebFazlaHesaplanan's text is not the empty string, so a
// field the user never filled leaves no element.
scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn x;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Forwards the parsed general part to bdpp.Util together with the same beans and radio group, in
// the same order, that getBeyannameGenel passes.
scriptCodeSB.append("function loadBeyannameGenel(bg)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
// Always returns false, whatever the form's state.
scriptCodeSB.append("function beyanimYokIsaretli()");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn false;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadBeyannameOzel(ozel)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("{");
scriptCodeSB.append("&#10;");
// A null ozel element selects cbBosByn (if the form has one) and returns before any table is loaded.
scriptCodeSB.append("\tif (ozel == null)");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t{");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\treturn;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}");
scriptCodeSB.append("&#10;");
// The index arrays 2 and 3 are the positions of the read-only Vergi columns, colVergi2 and
// colVergi, and the name lists stop just before those columns, so the stored vergi values are not
// among the names read back into the tables; tblKesintiler passes null and all six names.
scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler, ");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);");
scriptCodeSB.append("&#10;");
// Only the editable fazla field is read back from the fragment; the read-only total fields are not
// among the names loaded here.
scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("");

// Assigned only after every append above, at the end of the static initializer, so scriptCode
// always holds the complete script text when compileScript reads it.
scriptCode = scriptCodeSB.toString();

}public void doInitthis()throws Exception {
// Sets the form's own background and size and registers this_init for the form's init event;
// init() also calls this_init directly at its end.
setPropertyAsText("background", "233,248,254");
setPropertyAsText("size", "700,650");
addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
}

public void doInitTabPanel1()throws Exception {
// Created before any of its four TabPage children, and its selectedIndex is set while it still has
// no pages.
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
TabPanel1.setPropertyAsText("selectedIndex", "1");
TabPanel1.prepared();
addChild(TabPanel1);
}

public void doInitTabPage1()throws Exception {
// Each doInit method follows the same steps: create by type name, setName with the field's own
// name, set properties as text, call prepared(), then addChild to a parent that an earlier doInit
// created.
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}

public void doInitPanel1()throws Exception {
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background", "233,248,254");
Panel1.setPropertyAsText("bounds", "0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}

public void doInitlblBaslik()throws Exception {
lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment", "center");
lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblBaslik.setPropertyAsText("foreground", "0,102,204");
lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ TEVKİFATI");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}

public void doInitlblSagBaslik()throws Exception {
lblSagBaslik = ComponentWrapper.create("Label");
lblSagBaslik.setName("lblSagBaslik");
lblSagBaslik.setPropertyAsText("alignment", "center");
lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
lblSagBaslik.setPropertyAsText("text", "9015");
lblSagBaslik.prepared();
Panel1.addChild(lblSagBaslik);
}

public void doInitbeanKimlikBilgileri()throws Exception {
// The yukleBasildi listener names the script function beanKimlikBilgileri_yukleBasildi as a
// string, so that function must exist in scriptCode; the listener is attached before prepared()
// and addChild.
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
beanKimlikBilgileri.setPropertyAsText("size", "664,165");
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

public void doInitbeanIdariBilgiler()throws Exception {
// No listener is attached to this bean; its period types and colours are set later by
// initIdariBilgiler in the script.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
beanIdariBilgiler.setPropertyAsText("size", "664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}

public void doInitLabel1()throws Exception {
Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds", "10,10,145,58");
// The image is given only as a file name, which the runtime resolves itself; nothing in this class
// checks that the file exists.
Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}

public void doInitTabPage2()throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Kesinti Yapılan Mükellefler");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel2()throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background", "233,248,254");
Panel2.setPropertyAsText("bounds", "0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}

public void doInittablo3BaslikPanel()throws Exception {
tablo3BaslikPanel = ComponentWrapper.create("Panel");
tablo3BaslikPanel.setName("tablo3BaslikPanel");
tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
// The header panel sits at the top of Panel2 and the scroll pane holding tblKesintiler starts just
// below it, with the total fields underneath the pane.
tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
tablo3BaslikPanel.prepared();
Panel2.addChild(tablo3BaslikPanel);
}

public void doInitlblTablo3Baslik()throws Exception {
lblTablo3Baslik = ComponentWrapper.create("Label");
lblTablo3Baslik.setName("lblTablo3Baslik");
lblTablo3Baslik.setPropertyAsText("alignment", "center");
lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N  M Ü K E L L E F L E R E  A İ T  B İ L D İ R İ M");
lblTablo3Baslik.prepared();
tablo3BaslikPanel.addChild(lblTablo3Baslik);
}

public void doInitScrollPane1()throws Exception {
ScrollPane1 = ComponentWrapper.create("ScrollPane");
ScrollPane1.setName("ScrollPane1");
ScrollPane1.setPropertyAsText("bounds", "10,28,664,550");
ScrollPane1.prepared();
Panel2.addChild(ScrollPane1);
}

public void doInittblKesintiler()throws Exception {
// autoDelete and autoInsert are set as text before prepared(); tabOrder 4 matches this table being
// the first component makeTabOrder adds.
tblKesintiler = ComponentWrapper.create("Table");
tblKesintiler.setName("tblKesintiler");
tblKesintiler.setPropertyAsText("autoDelete", "true");
tblKesintiler.setPropertyAsText("autoInsert", "true");
tblKesintiler.setPropertyAsText("tabOrder", "4");
tblKesintiler.prepared();
ScrollPane1.addChild(tblKesintiler);
}

public void doInitcolSoyad()throws Exception {
colSoyad = ComponentWrapper.create("TableColumn");
colSoyad.setName("colSoyad");
colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSoyad.setPropertyAsText("width", "120");
colSoyad.prepared();
tblKesintiler.addChild(colSoyad);
}

public void doInitcolAd()throws Exception {
colAd = ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colAd.setPropertyAsText("width", "120");
colAd.prepared();
tblKesintiler.addChild(colAd);
}

public void doInitcolTCKNO()throws Exception {
colTCKNO = ComponentWrapper.create("TableColumn");
colTCKNO.setName("colTCKNO");
colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
// The mask has 4 + 4 + 3 = 11 digit places, while colVKNo's mask below has 3 + 3 + 4 = 10;
// kontrolTblKesintiler compares these cells with the empty string.
colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
colTCKNO.setPropertyAsText("width", "85");
colTCKNO.prepared();
tblKesintiler.addChild(colTCKNO);
}

public void doInitcolVKNo()throws Exception {
colVKNo = ComponentWrapper.create("TableColumn");
colVKNo.setName("colVKNo");
colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colVKNo.prepared();
tblKesintiler.addChild(colVKNo);
}

public void doInitcolVergiyeTabiMatrah()throws Exception {
colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
// The two money columns use MONEY,12,2, while the total fields that hold their sums use the wider
// MONEY,14,2.
colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergiyeTabiMatrah.setPropertyAsText("width", "130");
colVergiyeTabiMatrah.prepared();
tblKesintiler.addChild(colVergiyeTabiMatrah);
}

public void doInitcolTutar()throws Exception {
colTutar = ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width", "131");
colTutar.prepared();
tblKesintiler.addChild(colTutar);
}

public void doInitebTevTutarToplam()throws Exception {
// Read-only and grey like every computed field on the form; it is the field named with
// TOP_TEVK_TUTAR, the total of column 5 of tblKesintiler.
ebTevTutarToplam = ComponentWrapper.create("Edit");
ebTevTutarToplam.setName("ebTevTutarToplam");
ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
ebTevTutarToplam.setPropertyAsText("readOnly", "true");
ebTevTutarToplam.prepared();
Panel2.addChild(ebTevTutarToplam);
}

public void doInitlblTopTevUygula1()throws Exception {
lblTopTevUygula1 = ComponentWrapper.create("Label");
lblTopTevUygula1.setName("lblTopTevUygula1");
lblTopTevUygula1.setPropertyAsText("bounds", "10,581,216,18");
lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
lblTopTevUygula1.prepared();
Panel2.addChild(lblTopTevUygula1);
}

public void doInitebTabiMatrahToplam()throws Exception {
// Named with TOP_TABI_MATRAH, the total of column 4 of tblKesintiler;
// kontrolKDVMatrahiVeTevkifEdilenKDV compares its text with ebToplamMatrah.
ebTabiMatrahToplam = ComponentWrapper.create("Edit");
ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
ebTabiMatrahToplam.prepared();
Panel2.addChild(ebTabiMatrahToplam);
}

public void doInitTabPage3()throws Exception {
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}

public void doInitPanel3()throws Exception {
Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "233,248,254");
Panel3.setPropertyAsText("bounds", "0,0,698,648");
Panel3.prepared();
TabPage3.addChild(Panel3);
}

public void doInitlblToplam()throws Exception {
lblToplam = ComponentWrapper.create("Label");
lblToplam.setName("lblToplam");
lblToplam.setPropertyAsText("bounds", "10,480,183,18");
lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
lblToplam.prepared();
Panel3.addChild(lblToplam);
}

public void doInitlblToplamIndirim()throws Exception {
lblToplamIndirim = ComponentWrapper.create("Label");
lblToplamIndirim.setName("lblToplamIndirim");
lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
lblToplamIndirim.prepared();
Panel3.addChild(lblToplamIndirim);
}

public void doInitlblIndirimVergi()throws Exception {
lblIndirimVergi = ComponentWrapper.create("Label");
lblIndirimVergi.setName("lblIndirimVergi");
lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
lblIndirimVergi.prepared();
Panel3.addChild(lblIndirimVergi);
}

public void doInitebOdenecek()throws Exception {
// Named with A3 in the script, whose text is TOP_VER + A2; it is always written to the XML as
// odenmesiGereken.
ebOdenecek = ComponentWrapper.create("Edit");
ebOdenecek.setName("ebOdenecek");
ebOdenecek.setPropertyAsText("background", "224,224,224");
ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
ebOdenecek.setPropertyAsText("readOnly", "true");
ebOdenecek.prepared();
Panel3.addChild(ebOdenecek);
}

public void doInitebFazlaHesaplanan()throws Exception {
// The only Edit on Panel3 without readOnly or a grey background, so it is the one value the user
// types on this tab; the script names it A2, writes it to XML only when non-empty and reads it
// back on load.
ebFazlaHesaplanan = ComponentWrapper.create("Edit");
ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
ebFazlaHesaplanan.prepared();
Panel3.addChild(ebFazlaHesaplanan);
}

public void doInitebHesaplanan()throws Exception {
// Named with TOP_VER (A11 + A12); kontrolKDVMatrahiVeTevkifEdilenKDV compares it with the tutar
// total of tblKesintiler.
ebHesaplanan = ComponentWrapper.create("Edit");
ebHesaplanan.setName("ebHesaplanan");
ebHesaplanan.setPropertyAsText("background", "224,224,224");
ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
ebHesaplanan.setPropertyAsText("readOnly", "true");
ebHesaplanan.prepared();
Panel3.addChild(ebHesaplanan);
}

public void doInittablo1BaslikPanel()throws Exception {
tablo1BaslikPanel = ComponentWrapper.create("Panel");
tablo1BaslikPanel.setName("tablo1BaslikPanel");
tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
tablo1BaslikPanel.prepared();
Panel3.addChild(tablo1BaslikPanel);
}

public void doInitlblTablo1Baslik()throws Exception {
lblTablo1Baslik = ComponentWrapper.create("Label");
lblTablo1Baslik.setName("lblTablo1Baslik");
lblTablo1Baslik.setPropertyAsText("alignment", "center");
lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
lblTablo1Baslik.prepared();
tablo1BaslikPanel.addChild(lblTablo1Baslik);
}

public void doInitTevkifatUygulaBaslikPanel()throws Exception {
TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
TevkifatUygulaBaslikPanel.prepared();
Panel3.addChild(TevkifatUygulaBaslikPanel);
}

public void doInitlblTevkifatUygula()throws Exception {
lblTevkifatUygula = ComponentWrapper.create("Label");
lblTevkifatUygula.setName("lblTevkifatUygula");
lblTevkifatUygula.setPropertyAsText("alignment", "center");
lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
lblTevkifatUygula.prepared();
TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
}

public void doInitscrollpane4()throws Exception {
scrollpane4 = ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
scrollpane4.prepared();
Panel3.addChild(scrollpane4);
}

public void doInittblTevkifatUygulanmayan()throws Exception {
// Unlike tblKesintiler it has no tabOrder property and is not added by makeTabOrder;
// kontrolTevkifatUygulananVeUygulanmayan focuses it when both tables are empty.
tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
tblTevkifatUygulanmayan.prepared();
scrollpane4.addChild(tblTevkifatUygulanmayan);
}

public void doInitcolMatrah1()throws Exception {
colMatrah1 = ComponentWrapper.create("TableColumn");
colMatrah1.setName("colMatrah1");
colMatrah1.setPropertyAsText("headerText", "Matrah");
colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMatrah1.setPropertyAsText("width", "250");
colMatrah1.prepared();
tblTevkifatUygulanmayan.addChild(colMatrah1);
}

public void doInitcolOran1()throws Exception {
// Declared only as COMBO; its three choices are added from the script in this_init, after the
// column already exists.
colOran1 = ComponentWrapper.create("TableColumn");
colOran1.setName("colOran1");
colOran1.setPropertyAsText("headerText", "Oran");
colOran1.setPropertyAsText("type", "COMBO");
colOran1.setPropertyAsText("width", "90");
colOran1.prepared();
tblTevkifatUygulanmayan.addChild(colOran1);
}

public void doInitcolVergi2()throws Exception {
// Read-only because its cells are the target of the formula given for column 2; loadBeyannameOzel
// also passes index 2 for this column.
colVergi2 = ComponentWrapper.create("TableColumn");
colVergi2.setName("colVergi2");
colVergi2.setPropertyAsText("headerText", "Vergi");
colVergi2.setPropertyAsText("readOnly", "true");
colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergi2.setPropertyAsText("width", "321");
colVergi2.prepared();
tblTevkifatUygulanmayan.addChild(colVergi2);
}

public void doInitscrollpane2()throws Exception {
scrollpane2 = ComponentWrapper.create("ScrollPane");
scrollpane2.setName("scrollpane2");
scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
scrollpane2.prepared();
Panel3.addChild(scrollpane2);
}

public void doInittblTevkifatUygulanan()throws Exception {
// Its row count is added to that of tblTevkifatUygulanmayan in the at-least-one-row check, and it
// is written to XML only when it has rows.
tblTevkifatUygulanan = ComponentWrapper.create("Table");
tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
tblTevkifatUygulanan.prepared();
scrollpane2.addChild(tblTevkifatUygulanan);
}

public void doInitcolMatrah()throws Exception {
colMatrah = ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText", "Matrah");
colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMatrah.setPropertyAsText("width", "250");
colMatrah.prepared();
tblTevkifatUygulanan.addChild(colMatrah);
}

public void doInitcolOran()throws Exception {
colOran = ComponentWrapper.create("TableColumn");
colOran.setName("colOran");
colOran.setPropertyAsText("headerText", "Oran");
colOran.setPropertyAsText("type", "COMBO");
colOran.setPropertyAsText("width", "65");
colOran.prepared();
tblTevkifatUygulanan.addChild(colOran);
}

public void doInitcolTevOran()throws Exception {
// The only column here without a width property; its fraction choices come from this_init.
colTevOran = ComponentWrapper.create("TableColumn");
colTevOran.setName("colTevOran");
colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
colTevOran.setPropertyAsText("type", "COMBO");
colTevOran.prepared();
tblTevkifatUygulanan.addChild(colTevOran);
}

public void doInitcolVergi()throws Exception {
// Read-only as the target of the formula given for column 3; loadBeyannameOzel passes index 3 for
// it.
colVergi = ComponentWrapper.create("TableColumn");
colVergi.setName("colVergi");
colVergi.setPropertyAsText("headerText", "Vergi");
colVergi.setPropertyAsText("readOnly", "true");
colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergi.setPropertyAsText("width", "271");
colVergi.prepared();
tblTevkifatUygulanan.addChild(colVergi);
}

public void doInitebTopTevUygulama()throws Exception {
// Named with A11 in the script, the Vergi total of tblTevkifatUygulanmayan.
ebTopTevUygulama = ComponentWrapper.create("Edit");
ebTopTevUygulama.setName("ebTopTevUygulama");
ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
ebTopTevUygulama.setPropertyAsText("readOnly", "true");
ebTopTevUygulama.prepared();
Panel3.addChild(ebTopTevUygulama);
}

public void doInitlblTopTevUygulama()throws Exception {
lblTopTevUygulama = ComponentWrapper.create("Label");
lblTopTevUygulama.setName("lblTopTevUygulama");
lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
lblTopTevUygulama.prepared();
Panel3.addChild(lblTopTevUygulama);
}

public void doInitlblTopTevUygula()throws Exception {
lblTopTevUygula = ComponentWrapper.create("Label");
lblTopTevUygula.setName("lblTopTevUygula");
lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
lblTopTevUygula.prepared();
Panel3.addChild(lblTopTevUygula);
}

public void doInitebTopTevUygula()throws Exception {
// Named with A12 in the script, the Vergi total of tblTevkifatUygulanan.
ebTopTevUygula = ComponentWrapper.create("Edit");
ebTopTevUygula.setName("ebTopTevUygula");
ebTopTevUygula.setPropertyAsText("background", "224,224,224");
ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
ebTopTevUygula.setPropertyAsText("readOnly", "true");
ebTopTevUygula.prepared();
Panel3.addChild(ebTopTevUygula);
}

public void doInitlblToplam1()throws Exception {
lblToplam1 = ComponentWrapper.create("Label");
lblToplam1.setName("lblToplam1");
lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
lblToplam1.prepared();
Panel3.addChild(lblToplam1);
}

public void doInitebToplamMatrah()throws Exception {
// Named with TOP_MATRAH, the sum of both tables' Matrah totals; written to XML as toplamMatrah.
ebToplamMatrah = ComponentWrapper.create("Edit");
ebToplamMatrah.setName("ebToplamMatrah");
ebToplamMatrah.setPropertyAsText("background", "224,224,224");
ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
ebToplamMatrah.setPropertyAsText("readOnly", "true");
ebToplamMatrah.prepared();
Panel3.addChild(ebToplamMatrah);
}

public void doInitTabPage4()throws Exception {
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}

public void doInitPanel4()throws Exception {
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "233,248,254");
Panel4.setPropertyAsText("bounds", "2,2,691,621");
Panel4.prepared();
TabPage4.addChild(Panel4);
}

public void doInitPanel10()throws Exception {
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background", "233,248,254");
Panel10.setPropertyAsText("bounds", "10,10,664,191");
Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
Panel10.prepared();
Panel4.addChild(Panel10);
}

public void doInitrgSifat()throws Exception {
// Holds the three radio buttons added right after it; tabOrder 5 to 7 on those buttons matches the
// order makeTabOrder adds them.
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "233,248,254");
rgSifat.setPropertyAsText("bounds", "7,15,457,27");
rgSifat.setPropertyAsText("title", "?");
rgSifat.prepared();
Panel10.addChild(rgSifat);
}

public void doInitrdMirasci()throws Exception {
rdMirasci = ComponentWrapper.create("RadioButton");
rdMirasci.setName("rdMirasci");
rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
rdMirasci.setPropertyAsText("tabOrder", "5");
rdMirasci.setPropertyAsText("text", "Mirascısı");
rdMirasci.setPropertyAsText("value", "mirasci");
rdMirasci.prepared();
rgSifat.addChild(rdMirasci);
}

public void doInitrdSorumlu()throws Exception {
rdSorumlu = ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
// The default choice: selected is true here and on no other button, and its value is kendisi, the
// case kontrolMukellefHSV's first message refers to.
rdSorumlu.setPropertyAsText("selected", "true");
rdSorumlu.setPropertyAsText("tabOrder", "6");
rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
rdSorumlu.setPropertyAsText("value", "kendisi");
rdSorumlu.prepared();
rgSifat.addChild(rdSorumlu);
}

public void doInitrdTemsilci()throws Exception {
rdTemsilci = ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
rdTemsilci.setPropertyAsText("tabOrder", "7");
rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
rdTemsilci.setPropertyAsText("value", "temsilci");
rdTemsilci.prepared();
rgSifat.addChild(rdTemsilci);
}

public void doInitbeanHSV()throws Exception {
// Lives in Panel10 next to rgSifat, since the HSV check compares this bean's data with
// beanKimlikBilgileri according to the chosen button.
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds", "4,26,654,160");
beanHSV.setPropertyAsText("background", "233,248,254");
beanHSV.setPropertyAsText("title", "?");
beanHSV.setPropertyAsText("size", "654,160");
beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
beanHSV.prepared();
Panel10.addChild(beanHSV);
}

public void doInitbeanDuzenleyen()throws Exception {
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");
beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
beanDuzenleyen.setPropertyAsText("background", "233,248,254");
beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
beanDuzenleyen.setPropertyAsText("size", "664,168");
beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
beanDuzenleyen.prepared();
Panel4.addChild(beanDuzenleyen);
}

/**
 * Runs the whole build: the base class init, the script context push, every doInit in
 * parent-before-child order, the tab order, setInited, script compile and binding, then this_init;
 * the script context is popped in finally, so it is removed even when a doInit or the script
 * throws.
 */
public void init()throws Exception {
super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// pushSE and the popSE in the finally block form a pair; any new step that may throw belongs
// inside the try so the pop still happens.
ScriptRunTime.pushSE(this);
try {
 doInitthis();
 doInitTabPanel1();
 doInitTabPage1();
 doInitPanel1();
 doInitlblBaslik();
 doInitlblSagBaslik();
 doInitbeanKimlikBilgileri();
 doInitbeanIdariBilgiler();
 doInitLabel1();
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
 doInitebTevTutarToplam();
 doInitlblTopTevUygula1();
 doInitebTabiMatrahToplam();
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
 doInitcolMatrah1();
 doInitcolOran1();
 doInitcolVergi2();
 doInitscrollpane2();
 doInittblTevkifatUygulanan();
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
 // Runs after every doInit because it reads the four component fields it adds, which would still
 // be null earlier.
 makeTabOrder();
 setInited();
 // Compile, bind, then call: initScript does nothing while staticUIScript is null, and this_init
 // can only be found once the compiled script is bound to this form's scope.
 compileScript();
 initScript();
 // this_init receives a new InitEvent for this form as its single argument.
 executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
} finally {
ScriptRunTime.popSE();
}
}

/**
 * Compiles only when no compiled script exists yet, so every instance after the first reuses the
 * same Script; the second argument is the name given to the compiled script.
 */
static void compileScript()throws Exception {
if (staticUIScript == null) {
staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv9015_3");
}
}

void initScript()throws Exception {
// Binds the shared compiled script to this instance's scope; when compilation left staticUIScript
// null it does nothing at all.
if (staticUIScript != null) {ScriptRunTime.initScript(this, scope, staticUIScript);
}}

/**
 * Cached on the first main call so classForName runs at most once per class load.
 */
static Class mainClass;

public static void main(String[] args)throws Exception {
// Loads this class by its own name and hands it with the command-line arguments to
// UIRunTime.runAsStandAlone.
UIRunTime.runAsStandAlone(mainClass == null ? mainClass = classForName("kdv9015_3") : mainClass, args);
}

void makeTabOrder() {
// Adds the four components that have a tabOrder property, in tabOrder order 4, 5, 6, 7; each is
// added only when its underlying component is a JComponent and is skipped otherwise.
FocusControlPolicy fcp = getFocusControlPolicy();
if(tblKesintiler.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)tblKesintiler.getComponent());}
if(rdMirasci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)rdMirasci.getComponent());}
if(rdSorumlu.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)rdSorumlu.getComponent());}
if(rdTemsilci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)rdTemsilci.getComponent());}}

static Class classForName(String className) {
// A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need no
// catch; the error carries the original exception's message.
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
