/*
 * Builds a three-tab Swing form by creating ComponentWrapper children in a fixed
 * parent-before-child order inside init, then compiling an embedded script once per class and
 * running its this_init. The middle tab holds a twelve-row table with one amount column per year
 * from 2016 to 2020, plus rows of per-year fields. The script links these fields to one another
 * through expression strings and fills the tax rates from two hidden lookup edits. It also
 * registers the beans and check functions that kontrol later runs, and it converts the year fields
 * to and from XML fragments through getBeyannameOzel and loadBeyannameOzel. The public component
 * fields are shared state between the Java side and the script, which uses them under the same
 * names, so each one must be created before this_init runs.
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
 * İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ
 */
public class ma2021ek17_1 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance of the class; it stays null until the
     * first compileScript call, and later instances reuse it instead of compiling again.
     */
    static Script staticUIScript = null;

    /**
     * Each component reference below is null until its doInit method runs in init; the indentation
     * mirrors the parent each child is added to, and the script reads these objects under the same
     * identifiers, so renaming a field also means renaming every use inside scriptCode.
     */
    public ComponentWrapper      TabPanel1 = null;
    public ComponentWrapper        TabPage1 = null;
    public ComponentWrapper          Panel1 = null;
    public ComponentWrapper          lblBaslik = null;
    public ComponentWrapper          beanIdariBilgiler = null;
    public ComponentWrapper          beanKimlikBilgileri = null;
    public ComponentWrapper          Label1 = null;
    public ComponentWrapper        TabPage2 = null;
    public ComponentWrapper          Panel3 = null;
    public ComponentWrapper          ScrollPane2 = null;
    /**
     * Table that starts with no rows; initArtirimTablosu in the script adds exactly twelve, column
     * 0 holds the month entry and columns 1 to 5 hold the 2016 to 2020 amounts that the script
     * counts and sums.
     */
    public ComponentWrapper            tblArtirim = null;
    public ComponentWrapper              colAylar = null;
    public ComponentWrapper              colTutar2016 = null;
    public ComponentWrapper              colTutar2017 = null;
    public ComponentWrapper              colTutar2018 = null;
    public ComponentWrapper              colTutar2019 = null;
    public ComponentWrapper              colTutar2020 = null;
    /**
     * The label and edit fields that follow form numbered rows under the table, one column per
     * year; most are read-only results, while the tecil, matrah and yearly tax fields are left
     * editable for input.
     */
    public ComponentWrapper          ebLabelToplamVergi = null;
    public ComponentWrapper          ebToplamVergi2016 = null;
    public ComponentWrapper          ebToplamVergi2018 = null;
    public ComponentWrapper          aciklamaLabel = null;
    public ComponentWrapper          ebToplamVergi2017 = null;
    public ComponentWrapper          ebToplamVergi2019 = null;
    public ComponentWrapper          ebLblTecilEdilen = null;
    public ComponentWrapper          ebLblKalanVergi = null;
    public ComponentWrapper          ebKalanVergi2016 = null;
    public ComponentWrapper          ebKalanVergi2017 = null;
    public ComponentWrapper          ebKalanVergi2018 = null;
    public ComponentWrapper          ebKalanVergi2019 = null;
    public ComponentWrapper          ebLblVergiOrani = null;
    public ComponentWrapper          ebVergiOrani2017 = null;
    public ComponentWrapper          ebVergiOrani2018 = null;
    public ComponentWrapper          ebVergiOrani2019 = null;
    public ComponentWrapper          ebLblKDVArtirimTutari = null;
    public ComponentWrapper          ebArtirimTutari2016 = null;
    public ComponentWrapper          ebArtirimTutari2017 = null;
    public ComponentWrapper          ebArtirimTutari2018 = null;
    public ComponentWrapper          ebArtirimTutari2019 = null;
    /**
     * Editable tecil amounts per year, read by the script as TE06 to TE09 and TE15; a value here
     * with no filled month in the matching table column fails kontrolTblArtirim.
     */
    public ComponentWrapper          ebTecilEdilen2016 = null;
    public ComponentWrapper          ebTecilEdilen2017 = null;
    public ComponentWrapper          ebTecilEdilen2018 = null;
    public ComponentWrapper          ebTecilEdilen2019 = null;
    /**
     * Payment-method bean whose XML comes first inside the ozel element on save and is restored
     * first by loadBeyannameOzel.
     */
    public ComponentWrapper          beanOdemeSekli = null;
    public ComponentWrapper          eblblToplamHesaplanan = null;
    public ComponentWrapper          ebToplamHesaplanan = null;
    public ComponentWrapper          eblblToplamMatrah = null;
    public ComponentWrapper          ebToplamMatrah = null;
    /**
     * Hidden lookup edit used only as a data source; initVergiOranlari reads the oran entry for
     * each year key from its lookup list into the first row of rate fields.
     */
    public ComponentWrapper          llVergiOrani = null;
    public ComponentWrapper          ebVergiOrani2016 = null;
    public ComponentWrapper          ebLblKDVArtirimTutari1 = null;
    public ComponentWrapper          ebHesKDV12016 = null;
    public ComponentWrapper          ebHesKDV12017 = null;
    public ComponentWrapper          ebHesKDV12018 = null;
    public ComponentWrapper          ebHesKDV12019 = null;
    public ComponentWrapper          ebLblKDVArtirimTutari2 = null;
    public ComponentWrapper          ebMatrahArtirim2016 = null;
    public ComponentWrapper          ebMatrahArtirim2017 = null;
    public ComponentWrapper          ebMatrahArtirim2018 = null;
    public ComponentWrapper          ebMatrahArtirim2019 = null;
    public ComponentWrapper          ebLblKDVArtirimTutari3 = null;
    public ComponentWrapper          ebVergiOrani22016 = null;
    public ComponentWrapper          ebVergiOrani22017 = null;
    public ComponentWrapper          ebVergiOrani22018 = null;
    public ComponentWrapper          ebVergiOrani22019 = null;
    public ComponentWrapper          ebLblKDVArtirimTutari4 = null;
    public ComponentWrapper          ebHesKDV22016 = null;
    public ComponentWrapper          ebHesKDV22017 = null;
    public ComponentWrapper          ebHesKDV22018 = null;
    public ComponentWrapper          ebHesKDV22019 = null;
    /**
     * Second hidden lookup edit, the source for the second row of rate fields filled by
     * initVergiOranlari2.
     */
    public ComponentWrapper          llVergiOrani2 = null;
    public ComponentWrapper          lblArtirim = null;
    public ComponentWrapper          ebToplamVergi2020 = null;
    public ComponentWrapper          ebTecilEdilen2020 = null;
    public ComponentWrapper          ebKalanVergi2020 = null;
    public ComponentWrapper          ebVergiOrani2020 = null;
    public ComponentWrapper          ebHesKDV12020 = null;
    public ComponentWrapper          ebMatrahArtirim2020 = null;
    public ComponentWrapper          ebVergiOrani22020 = null;
    public ComponentWrapper          ebHesKDV22020 = null;
    public ComponentWrapper          ebArtirimTutari2020 = null;
    /**
     * Read-only period-count fields that tblArtirim_dataChanged overwrites with the number of
     * non-empty months in the matching year column.
     */
    public ComponentWrapper          ebLabeDonemSayisi = null;
    public ComponentWrapper          ebDonemSayisi2016 = null;
    public ComponentWrapper          ebDonemSayisi2017 = null;
    public ComponentWrapper          ebDonemSayisi2018 = null;
    public ComponentWrapper          ebDonemSayisi2019 = null;
    public ComponentWrapper          ebDonemSayisi2020 = null;
    public ComponentWrapper          ebLabelOrtVergiTutari = null;
    public ComponentWrapper          ebOrtVergiTutari2016 = null;
    public ComponentWrapper          ebOrtVergiTutari2017 = null;
    public ComponentWrapper          ebOrtVergiTutari2018 = null;
    public ComponentWrapper          ebOrtVergiTutari2019 = null;
    public ComponentWrapper          ebOrtVergiTutari2020 = null;
    /**
     * Label for the yearly tax row; the five fields after it are editable inputs that
     * kontolYillikVergi compares against the yearly totals.
     */
    public ComponentWrapper          ebYillikVergi = null;
    public ComponentWrapper          ebYillikVergi2016 = null;
    public ComponentWrapper          ebYillikVergi2017 = null;
    public ComponentWrapper          ebYillikVergi2018 = null;
    public ComponentWrapper          ebYillikVergi2019 = null;
    public ComponentWrapper          ebYillikVergi2020 = null;
    public ComponentWrapper        TabPage3 = null;
    public ComponentWrapper          Panel10 = null;
    public ComponentWrapper            Panel4 = null;
    /**
     * Identity bean on the third tab; kontrolMukellefHSV checks it against beanKimlikBilgileri
     * according to the rgSifat choice.
     */
    public ComponentWrapper            beanHSV = null;
    public ComponentWrapper            rgSifat = null;
    public ComponentWrapper            rdSorumlu = null;
    public ComponentWrapper            rdTemsilci = null;
    public ComponentWrapper            RadioButton1 = null;
    public ComponentWrapper            beanDuzenleyen = null;


    /**
     * Full script text, assigned once at the end of the static block and passed to compileScript
     * with the class name.
     */
    public static String scriptCode = null;
    /**
     * Buffer the static block appends the script chunks to; it is left in place after scriptCode
     * is taken from it.
     */
    public static StringBuffer scriptCodeSB;

/**
 * Runs when the class loads, before any instance can call init, so scriptCode is already built
 * when compileScript first reads it.
 */
static
{
    // The chunks below are joined with no separator, and their split points fall inside
    // identifiers, entities and words (for example "ebVergiOra" then "ni22018", or "&#10" then
    // ";"), so any edit near a chunk boundary must keep the concatenated text intact.
    scriptCodeSB = new StringBuffer();

// The script text is kept with line breaks and double quotes written as the character references
// "&#10;" and "&#34;", and it is passed on in that form to compileScript. The prelude sets up
// shared helpers: bd, sifir as a zero value for comparisons, and two reusable argument arrays, so
// calls to bean functions do not build a new array each time.
scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;");
// this_init starts by taking eb from ebc.eb(), then passes table columns 1 to 5 to tcs under
// HESAPLANAN_VERGI_TOP names, and names A1 to A5 for the yearly total fields. Each e2f call takes
// a new name, an expression over earlier names, and a target field. The average expression DS11 ==
// 0 ? 0 : A1 / DS11 yields 0 when no period is counted instead of dividing by zero; with A1 = 1200
// and DS11 = 12 it gives 100, and with DS11 = 0 it gives 0.
scriptCodeSB.append("\teb = ebc.eb();&#10;&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;&#10;\teb.f2e(ebDonemSayisi2016,&#34;DS11&#34;);&#10;\teb.f2e(ebDonemSayisi2017,&#34;DS12&#34;);&#10;\teb.f2e(ebDonemSayisi2018,&#34;DS13&#34;);&#10;\teb.f2e(ebDonemSayisi2019,&#34;DS14&#34;);&#10;\teb.f2e(ebDonemSayisi2020,&#34;DS15&#34;);&#10;&#10;\teb.e2f(&#34;ORTVT2016&#34;,&#34;DS11 == 0 ? 0 : A1 / DS11&#34;, ebOrtVergiTutari2016);&#10;\teb.e2f(&#34;ORTVT2017&#34;,&#34;DS12 == 0 ? 0 : A2 / DS12&#34;, ebOrtVergiTutari2017);&#10;\teb.e2f(&#34;ORTVT2018&#34;,&#34;DS13 == 0 ? 0 : A3 / DS13&#34;, ebOrtVergiTutari2018);&#10;\teb.e2f(&#34;ORTVT2019&#34;,&#34;DS14 == 0 ? 0 : A4 / DS14&#34;, ebOrtVergiTutari2019);&#10;\teb.e2f(&#34;ORTVT2020&#34;,&#34;DS15 == 0 ? 0 : A5 / DS15&#34;, ebOrtVergiTutari2020);&#10;&#10;\teb.f2e(ebYillikVergi2016,&#34;YV11&#34;);&#10;\teb.f2e(ebYillikVergi2017,&#34;YV12&#34;);&#10;\teb.f2e(ebYillikVergi2018,&#34;YV13&#34;);&#10;\teb.f2e(ebYillikVergi2019,&#34;YV14&#34;);&#10");
// Years 2016 to 2019 use the suffixes 06 to 09 for TE, KV, AV and MA, while 2020 uses 15, so a new
// year column needs its own suffix in every expression that mentions it. The kalan expression
// max(0, YV11 - TE06) clamps at zero: with YV11 = 5000 and TE06 = 2000 it gives 3000, and with
// TE06 = 7000 it gives 0 rather than a negative amount.
scriptCodeSB.append(";\teb.f2e(ebYillikVergi2020,&#34;YV15&#34;);&#10;\t/*&#10;\teb.e2f(&#34;YV11&#34;,&#34;ORTVT2016 * DS11&#34;, ebYillikVergi2016);&#10;\teb.e2f(&#34;YV12&#34;,&#34;ORTVT2016 * DS12&#34;, ebYillikVergi2017);&#10;\teb.e2f(&#34;YV13&#34;,&#34;ORTVT2016 * DS13&#34;, ebYillikVergi2017);&#10;\teb.e2f(&#34;YV14&#34;,&#34;ORTVT2016 * DS14&#34;, ebYillikVergi2019);&#10;\teb.e2f(&#34;YV15&#34;,&#34;ORTVT2016 * DS15&#34;, ebYillikVergi2020);&#10;\t*/&#10;\teb.f2e(ebTecilEdilen2016,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2017,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2018,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2019,&#34;TE09&#34;);&#10;\teb.f2e(ebTecilEdilen2020,&#34;TE15&#34;);&#10;&#10;\teb.e2f(&#34;KV06&#34;,&#34;max(0,YV11 - TE06)&#34;,ebKalanVergi2016);&#10;\teb.e2f(&#34;KV07&#34;,&#34;max(0,YV12 - TE07)&#34;,ebKalanVergi2017);&#10;\teb.e2f(&#34;KV08&#34;,&#34;max(0,YV13 - TE08)&#34;,ebKalanVergi2018);&#10;\teb.e2f(&#34;KV09&#34;,&#34;max(0,YV14 - TE09)&#34;,ebKalanVergi2019);&#10;\teb.e2f(&#34;KV15&#34;,&#34;max(0,YV15 - TE15");
// The first calculated amount is the kalan value times the rate over 100. For example, KV06 = 3000
// and AV06 = 18 give HKDV12016 = 540. The rate names AV06 to AV15 come from the read-only fields
// that initVergiOranlari fills, and MA06 to MA15 come from the editable matrah fields.
scriptCodeSB.append(")&#34;,ebKalanVergi2020);&#10;&#10;\teb.f2e(ebVergiOrani2016,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2017,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2018,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2019,&#34;AV09&#34;);&#10;\teb.f2e(ebVergiOrani2020,&#34;AV15&#34;);&#10;&#10;\teb.e2f(&#34;HKDV12016&#34;,&#34;KV06 * AV06 / 100&#34;, ebHesKDV12016);&#10;\teb.e2f(&#34;HKDV12017&#34;,&#34;KV07 * AV07 / 100&#34;, ebHesKDV12017);&#10;\teb.e2f(&#34;HKDV12018&#34;,&#34;KV08 * AV08 / 100&#34;, ebHesKDV12018);&#10;\teb.e2f(&#34;HKDV12019&#34;,&#34;KV09 * AV09 / 100&#34;, ebHesKDV12019);&#10;\teb.e2f(&#34;HKDV12020&#34;,&#34;KV15 * AV15 / 100&#34;, ebHesKDV12020);&#10;&#10;\teb.f2e(ebMatrahArtirim2016,&#34;MA06&#34;);&#10;\teb.f2e(ebMatrahArtirim2017,&#34;MA07&#34;);&#10;\teb.f2e(ebMatrahArtirim2018,&#34;MA08&#34;);&#10;\teb.f2e(ebMatrahArtirim2019,&#34;MA09&#34;);&#10;\teb.f2e(ebMatrahArtirim2020,&#34;MA15&#34;);&#10;&#10;\teb.f2e(ebVergiOrani22016,&#34;AV206&#34;);&#10;\teb.f2e(ebVergiOrani22017,&#34;AV207&#34;);&#10;\teb.f2e(ebVergiOra");
// The second amount is the matrah value times the second rate over 100, and the yearly increase
// amount is the larger of the two. Continuing the example, MA06 = 2000 with AV206 = 20 gives
// HKDV22016 = 400, so KDVAT06 = max(540, 400) = 540.
scriptCodeSB.append("ni22018,&#34;AV208&#34;);&#10;\teb.f2e(ebVergiOrani22019,&#34;AV209&#34;);&#10;\teb.f2e(ebVergiOrani22020,&#34;AV215&#34;);&#10;&#10;\teb.e2f(&#34;HKDV22016&#34;,&#34;MA06 * AV206 / 100&#34;, ebHesKDV22016);&#10;\teb.e2f(&#34;HKDV22017&#34;,&#34;MA07 * AV207 / 100&#34;, ebHesKDV22017);&#10;\teb.e2f(&#34;HKDV22018&#34;,&#34;MA08 * AV208 / 100&#34;, ebHesKDV22018);&#10;\teb.e2f(&#34;HKDV22019&#34;,&#34;MA09 * AV209 / 100&#34;, ebHesKDV22019);&#10;\teb.e2f(&#34;HKDV22020&#34;,&#34;MA15 * AV215 / 100&#34;, ebHesKDV22020);&#10;&#10;\teb.e2f(&#34;KDVAT06&#34;,&#34;max(HKDV12016, HKDV22016)&#34;, ebArtirimTutari2016);&#10;\teb.e2f(&#34;KDVAT07&#34;,&#34;max(HKDV12017, HKDV22017)&#34;, ebArtirimTutari2017);&#10;\teb.e2f(&#34;KDVAT08&#34;,&#34;max(HKDV12018, HKDV22018)&#34;, ebArtirimTutari2018);&#10;\teb.e2f(&#34;KDVAT09&#34;,&#34;max(HKDV12019, HKDV22019)&#34;, ebArtirimTutari2019);&#10;\teb.e2f(&#34;KDVAT15&#34;,&#34;max(HKDV12020, HKDV22020)&#34;, ebArtirimTutari2020);&#10;&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;(HKDV12016 =");
// The total base expression picks, for each year, the base behind the larger amount: KV when HKDV1
// wins and MA when HKDV2 wins. On a tie it takes max(KV, MA). In the running example 540 > 400
// selects KV06 = 3000. toplamHesaplanan is the plain sum of the five KDVAT values. The names given
// to fc are passed as strings, so they must match the script function declarations exactly,
// including the spelling kontolYillikVergi.
scriptCodeSB.append("= HKDV22016 ? max(KV06,MA06) : HKDV12016 > HKDV22016 ? KV06 : MA06) + (HKDV12017 == HKDV22017 ? max(KV07,MA07) : HKDV12017 > HKDV22017 ? KV07 : MA07) + (HKDV12018 == HKDV22018 ? max(KV08,MA08) : HKDV12018 > HKDV22018 ? KV08 : MA08) + (HKDV12019 == HKDV22019 ? max(KV09,MA09) : HKDV12019 > HKDV22019 ? KV09 : MA09) + (HKDV12020 == HKDV22020 ? max(KV15,MA15) : HKDV12020 > HKDV22020 ? KV15 : MA15)&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09 + KDVAT15&#34;,ebToplamHesaplanan);&#10;&#10;&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;kontolYillikVergi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Si");
// The table is bound under the sabitSatirliTablo_ prefix plus its name before its rows are
// created. putDipnot then hides aciklamaLabel and places a scroll pane with a JTextArea at the
// label's bounds on the label's parent component. The label's text is copied in, the area is made
// read-only, and select(0,0) puts the caret at the start of the text.
scriptCodeSB.append("cil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\tinitVergiOranlari2();&#10;&#10;\tvar taDipnot = putDipnot(aciklamaLabel);&#10;  taDipnot.setText(aciklamaLabel.text);&#10;  taDipnot.setEditable(false);&#10;  taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ");
// ONE_PARAM_ARRAY is overwritten before each bean call that uses it, so its content is only
// meaningful for the call it was just set for. The rate functions set each year's field text from
// the oran value of the lookup entry keyed by that year, so both lookup lists must hold the keys
// 2016 to 2020.
scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVergiOranlari(){&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initVergiOranlari2(){&#10;\tvar lloranlar =\tllVergiOrani2.getLookupList();&#10;\tebVergiOra");
// initArtirimTablosu builds two-digit month codes: for i below 9 a zero is prefixed, so i = 8
// gives "09" and i = 9 gives "10". It then stores the lookup entry for each code in column 0 of
// row i. vknDisindaEnAzBirAlanDolu returns the bean's answer as a script boolean by unwrapping the
// returned Boolean.
scriptCodeSB.append("ni22016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);&#10;\t}&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boole");
// kontrolKBB hands the parent to the bean's own kontrol and unwraps its Boolean. The two kontrol
// helpers after it skip a bean that reports no filled field; they fail only when a partly filled
// bean fails its own check. kontrolMukellefHSV passes rgSifat, both identity beans and two message
// texts to a shared utility, one text for each sifat case.
scriptCodeSB.append("an donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fa");
// kontrol delegates the whole check run to eb.control with the parent. Each load function returns
// without touching the bean when no stored record is found for the number. The yukleBasildi
// handlers prefer tcKimlikNo and fall back to vergiNo only when it is empty; with both empty,
// nothing is loaded.
scriptCodeSB.append("tla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &");
// These handlers follow the same order as the one above: the TC identity number first, then the
// tax number, and no call when both are empty.
scriptCodeSB.append("#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo");
// Gonderen and YMM records are fetched with getDuzenleyen, while the DarMukellef record is fetched
// with getMukellef. In every case a null result leaves the bean unchanged.
scriptCodeSB.append(");&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukell");
// getBeyannameOzel builds the form's XML as a string. In the Java source, "\\t" and "\\n" put a
// backslash sequence into the script text, which the script's own string literals then turn into a
// tab and a newline.
scriptCodeSB.append("ef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += bean");
// A table row is written only when at least one year cell is non-empty; the month column is
// written under the tag ay. getExclusionArray removes the columns of years with an empty total.
// The artirimSatirlari wrapper is emitted only after at least one row was written, so a table with
// no data leaves no empty wrapper element.
scriptCodeSB.append("OdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;\tvar artirimSatirlariVeriVarmi = false;&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;), &#34;artirimSatiri&#34;, i);&#10;\t\t\t\tartirimSatirlariVeriVarmi = true;&#10;\t\t}&#10;\t}&#10;\tif(artirimSatirlariVeriVarmi)&#10;\t\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;&#10;\tx += getBeyannameOzel2(ebToplamVergi2016, ebToplamVergi2017, ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020,");
// The first eight field groups go through getBeyannameOzel2, so each of their year elements
// depends on that year's total rather than on the field's own value.
scriptCodeSB.append(" &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebDonemSayisi2016, ebDonemSayisi2017, ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergiTutari2016, ebOrtVergiTutari2017, ebOrtVergiTutari2018, ebOrtVergiTutari2019, ebOrtVergiTutari2020, &#34;ortVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2016, ebYillikVergi2017, ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, &#34;yillikVergi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTecilEdilen2016, ebTecilEdilen2017, ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2016, ebKalanVergi2017, ebKalanVergi2018, ebKalanVergi2019, ebKalanVergi2020, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2016, ebVergiOrani2017, ebVergiOrani2018, ebVergiOrani2019, ebVergiOrani2020, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(");
// The matrah, second-rate and second-amount groups use getBeyannameOzel3, which is gated on the
// matrah field. The increase amounts use getBeyannameOzel4, gated on their own value. The two
// grand totals are always written, whatever their content.
scriptCodeSB.append("ebHesKDV12016, ebHesKDV12017, ebHesKDV12018, ebHesKDV12019, ebHesKDV12020, &#34;hesaplananKDV1&#34;, indent);&#10;&#10;\tx += getBeyannameOzel3(ebMatrahArtirim2016, ebMatrahArtirim2017, ebMatrahArtirim2018, ebMatrahArtirim2019, ebMatrahArtirim2020, &#34;matrahArtirimTutari&#34;, indent);&#10;\tx += getBeyannameOzel3(ebVergiOrani22016, ebVergiOrani22017, ebVergiOrani22018, ebVergiOrani22019, ebVergiOrani22020, &#34;vergiOrani2&#34;, indent);&#10;\tx += getBeyannameOzel3(ebHesKDV22016, ebHesKDV22017, ebHesKDV22018, ebHesKDV22019, ebHesKDV22020, &#34;hesaplananKDV2&#34;, indent);&#10;&#10;\tx += getBeyannameOzel4(ebArtirimTutari2016, ebArtirimTutari2017, ebArtirimTutari2018, ebArtirimTutari2019, ebArtirimTutari2020, &#34;artirimTutari&#34;, indent);&#10;&#10;\t                         x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2016, e");
// A year element named tagName plus the year, such as vergiOrani2017, is written only when the
// field has text and that year's total differs from sifir. For example, a 2017 total of 0 drops
// vergiOrani2017 even though the rate field was filled at init.
scriptCodeSB.append("b2017, eb2018, eb2019, eb2020, tagName, indent){&#10;&#10;\tvar TV2016 = bd(ebToplamVergi2016.text);&#10;\tvar TV2017 = bd(ebToplamVergi2017.text);&#10;\tvar TV2018 = bd(ebToplamVergi2018.text);&#10;\tvar TV2019 = bd(ebToplamVergi2019.text);&#10;\tvar TV2020 = bd(ebToplamVergi2020.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2016.text != &#34;&#34; && TV2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && TV2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\tif( eb2018.text != &#34;&#34; && TV2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && TV2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && TV2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\treturn x;&#10");
// Same pattern as getBeyannameOzel2, but gated on each year's matrah field, so the second-rate and
// second-amount elements are left out for a year with no matrah increase.
scriptCodeSB.append(";}&#10;&#10;function getBeyannameOzel3(eb2016, eb2017, eb2018, eb2019, eb2020, tagName, indent){&#10;&#10;\tvar MA2016 = bd(ebMatrahArtirim2016.text);&#10;\tvar MA2017 = bd(ebMatrahArtirim2017.text);&#10;\tvar MA2018 = bd(ebMatrahArtirim2018.text);&#10;\tvar MA2019 = bd(ebMatrahArtirim2019.text);&#10;\tvar MA2020 = bd(ebMatrahArtirim2020.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2016.text != &#34;&#34; && MA2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && MA2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\tif( eb2018.text != &#34;&#34; && MA2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\t          if( eb2019.text != &#34;&#34; && MA2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && MA2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(");
// Gated on the passed field itself: an element is written only when its text is non-empty and its
// value differs from sifir.
scriptCodeSB.append("indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;&#10;function getBeyannameOzel4(eb2016, eb2017, eb2018, eb2019, eb2020, tagName, indent){&#10;&#10;\tvar bd2016 = bd(eb2016.text);&#10;\tvar bd2017 = bd(eb2017.text);&#10;\tvar bd2018 = bd(eb2018.text);&#10;\tvar bd2019 = bd(eb2019.text);&#10;\tvar bd2020 = bd(eb2020.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2016.text != &#34;&#34; && bd2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && bd2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\tif( eb2018.text != &#34;&#34; && bd2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && bd2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && bd2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(in");
// getExclusionArray collects the table column indices, as strings, of years whose total text is
// empty. For example, with only 2018 filled it returns ["1","2","4","5"]. When all five are empty
// it also adds "0", so the month column is excluded as well. beyanimYokIsaretli always returns
// false.
scriptCodeSB.append("dent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;function getExclusionArray(){&#10;&#10;\tvar exclusionArray = new Array();&#10;\tvar TV2016 = ebToplamVergi2016.text;&#10;\tvar TV2017 = ebToplamVergi2017.text;&#10;\tvar TV2018 = ebToplamVergi2018.text;&#10;\tvar TV2019 = ebToplamVergi2019.text;&#10;\tvar TV2020 = ebToplamVergi2020.text;&#10;&#10;\tif( TV2016 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( TV2017 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( TV2018 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#10;\tif( TV2019 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}&#10;\tif( TV2020 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}&#10;&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\texclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.");
// Each artirimSatiri is matched to a table row by its ay code through findRowIndex, and a code
// with no match (-1) is skipped. The exclusion ["0"] keeps the month column set by
// initArtirimTablosu instead of reading it from the XML.
scriptCodeSB.append("loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tloadBeyannameOzel2(ozel, ebToplamVergi2016, ebToplamVergi2017, ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020, &#34;toplamVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebDonemSayisi2016, ebDonemSayisi20");
// Only six field groups are read back here; the other groups that getBeyannameOzel writes are not
// loaded by this function.
scriptCodeSB.append("17, ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, &#34;beyVerilenDonemSayisi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebOrtVergiTutari2016, ebOrtVergiTutari2017, ebOrtVergiTutari2018, ebOrtVergiTutari2019, ebOrtVergiTutari2020, &#34;ortVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebYillikVergi2016, ebYillikVergi2017, ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, &#34;yillikVergi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebTecilEdilen2016, ebTecilEdilen2017, ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, &#34;tecilEdilenTutar&#34;);&#10;\tloadBeyannameOzel2(ozel, ebMatrahArtirim2016, ebMatrahArtirim2017, ebMatrahArtirim2018, ebMatrahArtirim2019, ebMatrahArtirim2020, &#34;matrahArtirimTutari&#34;);&#10;}&#10;&#10;function loadBeyannameOzel2(ozel, eb2016, eb2017, eb2018, eb2019, eb2020, tagName ){&#10;\txu.xml2f(ozel, eb2016, tagName + &#34;2016&#34;);&#10;\txu.xml2f(ozel, eb2017, tagName + &#34;2017&#34;);&#10;\txu.xml2f(ozel, eb2018, tagName + &#34;2018&#34;);&#10;\txu.xml2f(ozel, eb2019, tagName + &#34;2019&#34;);&#1");
// The month count checks only whether a cell's text is empty, so a cell holding 0 still counts as
// a filled month. In kontrolToplamVergiKalanVergi, a tecil value with no filled month shows a
// message and moves the table selection to row 0, column yil%5. That column is 1 to 4 for 2016 to
// 2019, and 0 for 2020 because 2020 % 5 = 0.
scriptCodeSB.append("0;\txu.xml2f(ozel, eb2020, tagName + &#34;2020&#34;);&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;//\t\tvar hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;//\t\tif ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolToplamVergiKalanVergi(ebToplamVergi, ebKalanVergi, ebTecilEdilen, kacAyDolu, yil, parent){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar kalanVergi = bd(ebKalanVergi.text);&#10;&#10;\t/*&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 && ebToplamVergi.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Toplam Vergi s\u0131f\u0131r olamaz. Art\u0131r\u0131m Bildirimi tablosunda girdi\u011finiz verileri d\u00fczeltiniz ya da tamam\u0131n\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;\t\t\ttblArtir");
// kontrolVeriGirilmismi returns true when either the year total or the matrah increase differs
// from sifir. kontrolKurumlarVergisiGirilmismi fails a year that has filled months but a matrah
// value equal to sifir, and it moves focus to that matrah field.
scriptCodeSB.append("im.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t*/&#10;\tif ( kacAyDolu == 0 && ebTecilEdilen.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Tecil Edilen Vergi bilgisi girilmi\u015f fakat Art\u0131r\u0131m Bildirimi tablosunda veri giri\u015fi yap\u0131lmam\u0131\u015f. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVeriGirilmismi(ebToplamVergi, ebMatrahArtirim){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( toplamVergi.compareTo(sifir) != 0 || matrahArtirim.compareTo(sifir) != 0 )&#10;\t\treturn true;&#10;\treturn false;&#10;}&#10;&#10;&#10;function kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim, yil){&#10;&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( kacAyDolu != 0 && matrahArtirim.c");
// kontrolTblArtirim checks columns 1 to 5 in year order and returns false at the first failing
// check, so only one message is shown. veriGirilmismi only switches from false to true, and once
// set the remaining years are no longer tested for it.
scriptCodeSB.append("ompareTo(sifir) == 0 ){&#10;\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Gelir/Kurum Matrah Art\u0131r\u0131m alan\u0131 bo\u015f olamaz.&#34;);&#10;\t\tebMatrahArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar veriGirilmismi = false;&#10;\tfor (var i=1; i < 6; i++){//2016,2017,2018,2019 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;&#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\tif( i == 1 ){ // 2016 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2016, ebKalanVergi2016, ebTecilEdilen2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2016, 2016);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2016, ebMatrahArtirim2016);&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2017 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2017, ebKalanVergi2017, ebTecilEdilen2017, kacAyDolu, ");
// Same two checks and the same data flag for 2017 and 2018; keep the field, year and column in
// each block in step when adding a year.
scriptCodeSB.append("2017, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2017, 2017);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2017, ebMatrahArtirim2017);&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2018, ebKalanVergi2018, ebTecilEdilen2018, kacAyDolu, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2018, 2018);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2018, ebMatrahArtirim2018);&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2019 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2019, ebKalanVergi2019, ebTecilEdilen2019, kacAyDolu, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2019, 2019)");
// After the loop, a form with no year holding a nonzero total or matrah is rejected before the
// grand total is looked at. A toplamHesaplanan equal to sifir is rejected next, and only then does
// the check return true.
scriptCodeSB.append(";&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2019, ebMatrahArtirim2019);&#10;\t\t}&#10;\t\tif( i == 5 ){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2020, ebKalanVergi2020, ebTecilEdilen2020, kacAyDolu, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2020, 2020);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2020, ebMatrahArtirim2020);&#10;\t\t}&#10;\t}&#10;&#10;\tif( !veriGirilmismi ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ");
// findRowIndex returns a lookup list position and loadBeyannameOzel uses it as a row index. These
// agree with the rows written by initArtirimTablosu only while the list holds the codes 01 to 12
// in that order. The dataChanged handler ignores changes while the table does not have exactly 12
// rows, and changes to the month column. For example, editing the 2018 column with 4 non-empty
// cells sets ebDonemSayisi2018 to 4.
scriptCodeSB.append("){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Toplam hesaplanan vergi s\u0131f\u0131r olmayacak \u015fekilde girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif(tblArtirim.rowCount != 12 || event.column < 1){&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar kacAyDolu = 0;&#10;\tfor (var i=0; i<12; i++){&#10;\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t}&#10;&#10;\tif( event.column == 1 ){&#10;\t\tebDonemSayisi2016.text = kacAyDolu;&#10;\t}else\tif( event.column =");
// Each year column writes its count only to its own period field; column numbers above 5 fall
// through without any assignment.
scriptCodeSB.append("= 2 ){&#10;\t\tebDonemSayisi2017.text = kacAyDolu;&#10;\t}else\tif( event.column == 3 ){&#10;\t\tebDonemSayisi2018.text = kacAyDolu;&#10;\t}else\tif( event.column == 4 ){&#10;\t\tebDonemSayisi2019.text = kacAyDolu;&#10;\t}else\tif( event.column == 5 ){&#10;\t\tebDonemSayisi2020.text = kacAyDolu;&#10;\t}&#10;&#10;\t/*&#10;\tif (event.type == event.UPDATE){&#10;\t\tvar kacAyDolu = 0;&#10;\t\tfor (var i=0; i<12; i++){&#10;\t\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;\t\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t\t}&#10;\t\tif( kacAyDolu == 0 ){&#10;&#10;\t\t\tif( event.column == 1 ){&#10;\t\t\t\tebToplamVergi2016.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2016.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 2 ){&#10;\t\t\t\tebToplamVergi2017.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2017.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 3 ){&#10;\t\t\t\tebToplamVergi2018.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2018.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 4 ){&#10;\t\t\t\tebToplamVergi2019.text = &#34;&#34;;&#10;\t");
// kontolYillikVergi counts the filled months for each year column and checks that year, returning
// false at the first failure. The name is passed to fc as a string with this spelling.
scriptCodeSB.append("\t\t\tebKalanVergi2019.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 5 ){&#10;\t\t\t\tebToplamVergi2020.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2020.text = &#34;&#34;;&#10;\t\t\t}&#10;\t\t}&#10;&#10;&#10;\t}&#10;\t*/&#10;}&#10;function kontolYillikVergi(parent)&#10;{&#10;\tfor (var i=1; i < 6; i++){//2016,2017,2018,2019 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;&#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\tif( i == 1 ){ // 2016 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2016, ebYillikVergi2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2017 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2017, ebYillikVergi2017, kacAyDolu, 2017, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2018, ebYillikVergi2018, kacAyDolu, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2019 i\u00e7in kontrol");
// A year is only checked when it has filled months. It fails when compareTo reports the total as
// greater than the yearly tax; for example, a total of 1500 against a yearly tax of 1200 fails,
// while equal values pass.
scriptCodeSB.append("ler&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2019, ebYillikVergi2019, kacAyDolu, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 5 ){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2020, ebYillikVergi2020, kacAyDolu, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10; }&#10;\treturn true;&#10;}&#10;function kontrolToplamYillikVergi(ebToplamVergi, ebYillikVergi, kacAyDolu, yil, parent)&#10;{&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar yillikVergi = bd(ebYillikVergi.text);&#10;&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(yillikVergi) == 1 ){&#10;\t\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Toplam Hesaplanan Vergi bilgisi &#34; + yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Y\u0131ll\u0131k Vergi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;");
    // The script text is taken from the buffer only once, after every chunk is appended, so
    // compileScript always sees the complete script.
    scriptCode = scriptCodeSB.toString();
}


    /**
     * Sets the form's own background and size, and attaches this_init to the init UI event. init
     * also calls this_init directly once setup is done.
     */
    public void doInitthis() throws Exception
    {
setPropertyAsText("background", "255,255,255");
 setPropertyAsText("size", "700,650");
 addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    /**
     * Every doInit method follows the same steps: create the wrapper by type name, name it, set
     * text properties, call prepared, then add it to a parent. The parent must already exist,
     * which is why init calls these methods in parent-before-child order. Here selectedIndex is
     * set to 1 before any page has been added.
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

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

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
 lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
 lblBaslik.setPropertyAsText("text", "\u0130ST\u0130SNALAR VEYA TEC\u0130L-TERK\u0130N KAPSAMINA G\u0130REN \u0130\u015eLEMLER\u0130 BULUNAN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");

        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * The bean is built from its XML file; its allowed period types, fixed period and background
     * are set later by initIdariBilgiler in the script.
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
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
 beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
 beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
 // The listener names a script handler by string, so this text must match the function name in
 // scriptCode exactly.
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

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");

        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "255,255,255");
 Panel3.setPropertyAsText("bounds", "0,0,693,630");

        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "9,102,676,209");

        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    /**
     * Created without rows; the dataChanged listener recounts filled months per year column and
     * ignores events until the table holds twelve rows.
     */
    public void doInittblArtirim() throws Exception
    {
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
tblArtirim.setPropertyAsText("tabOrder", "30");
 tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));

        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }

    public void doInitcolAylar() throws Exception
    {
        colAylar = ComponentWrapper.create("TableColumn");
        colAylar.setName("colAylar");
colAylar.setPropertyAsText("headerText", "Aylar");
 colAylar.setPropertyAsText("readOnly", "true");
 // Read-only lookup column over the aylar list of Kodlar.xml; the script later fetches that list
 // through getColumn(0) and compares the entries by their kod.
 colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
 colAylar.setPropertyAsText("width", "152");

        colAylar.prepared();
        tblArtirim.addChild(colAylar);
    }

    public void doInitcolTutar2016() throws Exception
    {
        colTutar2016 = ComponentWrapper.create("TableColumn");
        colTutar2016.setName("colTutar2016");
colTutar2016.setPropertyAsText("headerText", "2016 &Hesaplanan Vergi &(***)");
 // Editable money column with 15 digits and 2 decimals; an empty cell counts as an unfilled month
 // in both the period count and the validation checks.
 colTutar2016.setPropertyAsText("type", "EDIT,MONEY,15,2");
 colTutar2016.setPropertyAsText("width", "104");

        colTutar2016.prepared();
        tblArtirim.addChild(colTutar2016);
    }

    public void doInitcolTutar2017() throws Exception
    {
        colTutar2017 = ComponentWrapper.create("TableColumn");
        colTutar2017.setName("colTutar2017");
colTutar2017.setPropertyAsText("headerText", "2017 &Hesaplanan Vergi& (***)");
 colTutar2017.setPropertyAsText("type", "EDIT,MONEY,15,2");
 colTutar2017.setPropertyAsText("width", "104");

        colTutar2017.prepared();
        tblArtirim.addChild(colTutar2017);
    }

    public void doInitcolTutar2018() throws Exception
    {
        colTutar2018 = ComponentWrapper.create("TableColumn");
        colTutar2018.setName("colTutar2018");
colTutar2018.setPropertyAsText("headerText", "2018 &Hesaplanan Vergi &(***)");
 colTutar2018.setPropertyAsText("type", "EDIT,MONEY,15,2");
 colTutar2018.setPropertyAsText("width", "104");

        colTutar2018.prepared();
        tblArtirim.addChild(colTutar2018);
    }

    public void doInitcolTutar2019() throws Exception
    {
        colTutar2019 = ComponentWrapper.create("TableColumn");
        colTutar2019.setName("colTutar2019");
colTutar2019.setPropertyAsText("headerText", "2019 &Hesaplanan Vergi &(***)");
 colTutar2019.setPropertyAsText("type", "EDIT,MONEY,15,2");
 colTutar2019.setPropertyAsText("width", "104");

        colTutar2019.prepared();
        tblArtirim.addChild(colTutar2019);
    }

    public void doInitcolTutar2020() throws Exception
    {
        colTutar2020 = ComponentWrapper.create("TableColumn");
        colTutar2020.setName("colTutar2020");
colTutar2020.setPropertyAsText("headerText", "2020&Hesaplanan Vergi &(***)");
 colTutar2020.setPropertyAsText("type", "EDIT,MONEY,15,2");
 colTutar2020.setPropertyAsText("width", "104");

        colTutar2020.prepared();
        tblArtirim.addChild(colTutar2020);
    }

    public void doInitebLabelToplamVergi() throws Exception
    {
        ebLabelToplamVergi = ComponentWrapper.create("Label");
        ebLabelToplamVergi.setName("ebLabelToplamVergi");
ebLabelToplamVergi.setPropertyAsText("bounds", "10,317,153,15");
 ebLabelToplamVergi.setPropertyAsText("text", "1- Toplam Hesaplanan Vergi (****)");

        ebLabelToplamVergi.prepared();
        Panel3.addChild(ebLabelToplamVergi);
    }

    /**
     * Read-only field holding the 2016 column total, named A1 in the script. The year fields of
     * each row sit at x = 164, 269, 374, 479 and 584, a step of 105 pixels, and the rows are 16 to
     * 21 pixels apart.
     */
    public void doInitebToplamVergi2016() throws Exception
    {
        ebToplamVergi2016 = ComponentWrapper.create("Edit");
        ebToplamVergi2016.setName("ebToplamVergi2016");
ebToplamVergi2016.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2016.setPropertyAsText("bounds", "164,317,104,15");
 ebToplamVergi2016.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2016.setPropertyAsText("readOnly", "true");
 ebToplamVergi2016.setPropertyAsText("tabOrder", "31");

        ebToplamVergi2016.prepared();
        Panel3.addChild(ebToplamVergi2016);
    }

    /**
     * Created out of year order, between 2016 and 2017; the position comes from bounds alone, not
     * from creation order.
     */
    public void doInitebToplamVergi2018() throws Exception
    {
        ebToplamVergi2018 = ComponentWrapper.create("Edit");
        ebToplamVergi2018.setName("ebToplamVergi2018");
ebToplamVergi2018.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2018.setPropertyAsText("bounds", "374,317,104,15");
 ebToplamVergi2018.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2018.setPropertyAsText("readOnly", "true");
 ebToplamVergi2018.setPropertyAsText("tabOrder", "32");

        ebToplamVergi2018.prepared();
        Panel3.addChild(ebToplamVergi2018);
    }

    /**
     * Hidden by putDipnot during this_init; its text is copied into a read-only scrolling text
     * area placed at these same bounds.
     */
    public void doInitaciklamaLabel() throws Exception
    {
        aciklamaLabel = ComponentWrapper.create("Label");
        aciklamaLabel.setName("aciklamaLabel");
aciklamaLabel.setPropertyAsText("bounds", "10,562,675,62");
 aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
 aciklamaLabel.setPropertyAsText("text", "(*)Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde vergi art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.\n(**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r. \n(***) Bu alana, ilgili d\u00f6neme ili\u015fkin 1 veya 4 No.lu KDV Beyannamesinin \u201cHesaplanan Katma De\u011fer Vergisi\u201d sat\u0131r\u0131ndaki tutar ile varsa ilgili d\u00f6neme ait kesinle\u015fmi\u015f tarhiyatlara ili\u015fkin hesaplanan verginin toplam\u0131 yaz\u0131lacakt\u0131r. \n(****) \u201cHesaplanan Vergi\u201d s\u00fctununda yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. \n(*****) Bu i\u015flemde dikkate al\u0131nacak rakam; ilgili y\u0131l\u0131n tamam\u0131nda faaliyet g\u00f6sterenler i\u00e7in 12, k\u0131st d\u00f6nemde faaliyet g\u00f6sterenler i\u00e7in faaliyette bulunulan d\u00f6nem say\u0131s\u0131, 3 ayl\u0131k vergilendirme d\u00f6nemine tabi olanlar i\u00e7in 4 (k\u0131st d\u00f6nemde faaliyet g\u00f6sterilmi\u015fse 1, 2 veya 3) olacakt\u0131r. \n(******)  Bu alana, art\u0131r\u0131mda bulunulacak y\u0131l i\u00e7indeki d\u00f6nemlere ait 1 No.lu KDV Beyannamelerinin \u201c\u0130hra\u00e7 Kay\u0131tl\u0131 Teslimler\u201d b\u00f6l\u00fcm\u00fcnde yer alan \u201cTecil Edilebilir KDV\u201d sat\u0131r\u0131ndaki tutarlar\u0131n y\u0131ll\u0131k toplam\u0131 yaz\u0131lacakt\u0131r. \n(*******) (12) numaral\u0131 sat\u0131ra, 8 inci veya 11 inci sat\u0131rlarda yer alan tutarlardan b\u00fcy\u00fck olan\u0131 yaz\u0131lacak\u0131r. \nNOT: 1- Art\u0131r\u0131mda bulunulacak y\u0131l i\u00e7inde hesaplanan KDV beyan\u0131n\u0131 gerektirecek i\u015fleminin bulunmamas\u0131 ve/veya hesaplanan KDV beyan\u0131n\u0131n KDV Kanununun (11/1-c) veya ge\u00e7ici 17 nci maddeleri kapsam\u0131ndaki teslimlere ili\u015fkin olmas\u0131 halinde, Bildirimin sadece 9, 10, 11 ve 12 nci sat\u0131rlar\u0131 doldurulacakt\u0131r. \n         2- K\u0131st d\u00f6nemde faaliyette bulunan m\u00fckellefler de bu Bildirimi kullanabileceklerdir. Bu m\u00fckellefler, yukar\u0131daki tabloda faaliyette bulunmad\u0131klar\u0131 d\u00f6nemleri bo\u015f b\u0131rakacaklard\u0131r. \n         3- Vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergi, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");

        aciklamaLabel.prepared();
        Panel3.addChild(aciklamaLabel);
    }

    public void doInitebToplamVergi2017() throws Exception
    {
        ebToplamVergi2017 = ComponentWrapper.create("Edit");
        ebToplamVergi2017.setName("ebToplamVergi2017");
ebToplamVergi2017.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2017.setPropertyAsText("bounds", "269,317,104,15");
 ebToplamVergi2017.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2017.setPropertyAsText("readOnly", "true");
 ebToplamVergi2017.setPropertyAsText("tabOrder", "31");

        ebToplamVergi2017.prepared();
        Panel3.addChild(ebToplamVergi2017);
    }

    public void doInitebToplamVergi2019() throws Exception
    {
        ebToplamVergi2019 = ComponentWrapper.create("Edit");
        ebToplamVergi2019.setName("ebToplamVergi2019");
ebToplamVergi2019.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2019.setPropertyAsText("bounds", "479,317,104,15");
 ebToplamVergi2019.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2019.setPropertyAsText("readOnly", "true");
 ebToplamVergi2019.setPropertyAsText("tabOrder", "31");

        ebToplamVergi2019.prepared();
        Panel3.addChild(ebToplamVergi2019);
    }

    /**
     * Row 5 label; the matching edit fields created later are left editable because they hold the
     * tecil input.
     */
    public void doInitebLblTecilEdilen() throws Exception
    {
        ebLblTecilEdilen = ComponentWrapper.create("Label");
        ebLblTecilEdilen.setName("ebLblTecilEdilen");
ebLblTecilEdilen.setPropertyAsText("bounds", "10,383,153,15");
 ebLblTecilEdilen.setPropertyAsText("text", "5- Tecil Edilebilir Vergi (******)");

        ebLblTecilEdilen.prepared();
        Panel3.addChild(ebLblTecilEdilen);
    }

    public void doInitebLblKalanVergi() throws Exception
    {
        ebLblKalanVergi = ComponentWrapper.create("Label");
        ebLblKalanVergi.setName("ebLblKalanVergi");
ebLblKalanVergi.setPropertyAsText("bounds", "10,399,153,15");
 ebLblKalanVergi.setPropertyAsText("text", "6- Kalan Hesaplanan Vergi Tutar\u0131");

        ebLblKalanVergi.prepared();
        Panel3.addChild(ebLblKalanVergi);
    }

    public void doInitebKalanVergi2016() throws Exception
    {
        ebKalanVergi2016 = ComponentWrapper.create("Edit");
        ebKalanVergi2016.setName("ebKalanVergi2016");
ebKalanVergi2016.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2016.setPropertyAsText("bounds", "164,399,104,15");
 ebKalanVergi2016.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2016.setPropertyAsText("readOnly", "true");
 ebKalanVergi2016.setPropertyAsText("tabOrder", "31");

        ebKalanVergi2016.prepared();
        Panel3.addChild(ebKalanVergi2016);
    }

    public void doInitebKalanVergi2017() throws Exception
    {
        ebKalanVergi2017 = ComponentWrapper.create("Edit");
        ebKalanVergi2017.setName("ebKalanVergi2017");
ebKalanVergi2017.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2017.setPropertyAsText("bounds", "269,399,104,15");
 ebKalanVergi2017.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2017.setPropertyAsText("readOnly", "true");
 ebKalanVergi2017.setPropertyAsText("tabOrder", "31");

        ebKalanVergi2017.prepared();
        Panel3.addChild(ebKalanVergi2017);
    }

    public void doInitebKalanVergi2018() throws Exception
    {
        ebKalanVergi2018 = ComponentWrapper.create("Edit");
        ebKalanVergi2018.setName("ebKalanVergi2018");
ebKalanVergi2018.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2018.setPropertyAsText("bounds", "374,399,104,15");
 ebKalanVergi2018.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2018.setPropertyAsText("readOnly", "true");
 ebKalanVergi2018.setPropertyAsText("tabOrder", "32");

        ebKalanVergi2018.prepared();
        Panel3.addChild(ebKalanVergi2018);
    }

    public void doInitebKalanVergi2019() throws Exception
    {
        ebKalanVergi2019 = ComponentWrapper.create("Edit");
        ebKalanVergi2019.setName("ebKalanVergi2019");
ebKalanVergi2019.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2019.setPropertyAsText("bounds", "479,399,104,15");
 ebKalanVergi2019.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2019.setPropertyAsText("readOnly", "true");
 ebKalanVergi2019.setPropertyAsText("tabOrder", "31");

        ebKalanVergi2019.prepared();
        Panel3.addChild(ebKalanVergi2019);
    }

    public void doInitebLblVergiOrani() throws Exception
    {
        ebLblVergiOrani = ComponentWrapper.create("Label");
        ebLblVergiOrani.setName("ebLblVergiOrani");
ebLblVergiOrani.setPropertyAsText("bounds", "10,415,153,15");
 ebLblVergiOrani.setPropertyAsText("text", "7- Vergi Oran\u0131 (%)");

        ebLblVergiOrani.prepared();
        Panel3.addChild(ebLblVergiOrani);
    }

    /**
     * The first-row rate fields use format MONEY,3,2, while the second-row rate fields use
     * MONEY,15,2. Both rows are read-only and filled from the lookup lists.
     */
    public void doInitebVergiOrani2017() throws Exception
    {
        ebVergiOrani2017 = ComponentWrapper.create("Edit");
        ebVergiOrani2017.setName("ebVergiOrani2017");
ebVergiOrani2017.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2017.setPropertyAsText("bounds", "269,415,104,15");
 ebVergiOrani2017.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2017.setPropertyAsText("readOnly", "true");
 ebVergiOrani2017.setPropertyAsText("tabOrder", "31");

        ebVergiOrani2017.prepared();
        Panel3.addChild(ebVergiOrani2017);
    }

    public void doInitebVergiOrani2018() throws Exception
    {
        ebVergiOrani2018 = ComponentWrapper.create("Edit");
        ebVergiOrani2018.setName("ebVergiOrani2018");
ebVergiOrani2018.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2018.setPropertyAsText("bounds", "374,415,104,15");
 ebVergiOrani2018.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2018.setPropertyAsText("readOnly", "true");
 ebVergiOrani2018.setPropertyAsText("tabOrder", "32");

        ebVergiOrani2018.prepared();
        Panel3.addChild(ebVergiOrani2018);
    }

    public void doInitebVergiOrani2019() throws Exception
    {
        ebVergiOrani2019 = ComponentWrapper.create("Edit");
        ebVergiOrani2019.setName("ebVergiOrani2019");
ebVergiOrani2019.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2019.setPropertyAsText("bounds", "479,415,104,15");
 ebVergiOrani2019.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2019.setPropertyAsText("readOnly", "true");
 ebVergiOrani2019.setPropertyAsText("tabOrder", "31");

        ebVergiOrani2019.prepared();
        Panel3.addChild(ebVergiOrani2019);
    }

    public void doInitebLblKDVArtirimTutari() throws Exception
    {
        ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,505,153,15");
 ebLblKDVArtirimTutari.setPropertyAsText("text", "12- KDV Art\u0131r\u0131m Tutar\u0131 (*******)");

        ebLblKDVArtirimTutari.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari);
    }

    public void doInitebArtirimTutari2016() throws Exception
    {
        ebArtirimTutari2016 = ComponentWrapper.create("Edit");
        ebArtirimTutari2016.setName("ebArtirimTutari2016");
ebArtirimTutari2016.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2016.setPropertyAsText("bounds", "164,505,104,15");
 ebArtirimTutari2016.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2016.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2016.setPropertyAsText("tabOrder", "31");

        ebArtirimTutari2016.prepared();
        Panel3.addChild(ebArtirimTutari2016);
    }

    public void doInitebArtirimTutari2017() throws Exception
    {
        ebArtirimTutari2017 = ComponentWrapper.create("Edit");
        ebArtirimTutari2017.setName("ebArtirimTutari2017");
ebArtirimTutari2017.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2017.setPropertyAsText("bounds", "269,505,104,15");
 ebArtirimTutari2017.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2017.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2017.setPropertyAsText("tabOrder", "31");

        ebArtirimTutari2017.prepared();
        Panel3.addChild(ebArtirimTutari2017);
    }

    public void doInitebArtirimTutari2018() throws Exception
    {
        ebArtirimTutari2018 = ComponentWrapper.create("Edit");
        ebArtirimTutari2018.setName("ebArtirimTutari2018");
ebArtirimTutari2018.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2018.setPropertyAsText("bounds", "374,505,104,15");
 ebArtirimTutari2018.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2018.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2018.setPropertyAsText("tabOrder", "32");

        ebArtirimTutari2018.prepared();
        Panel3.addChild(ebArtirimTutari2018);
    }

    public void doInitebArtirimTutari2019() throws Exception
    {
        ebArtirimTutari2019 = ComponentWrapper.create("Edit");
        ebArtirimTutari2019.setName("ebArtirimTutari2019");
ebArtirimTutari2019.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2019.setPropertyAsText("bounds", "479,505,104,15");
 ebArtirimTutari2019.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2019.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2019.setPropertyAsText("tabOrder", "31");

        ebArtirimTutari2019.prepared();
        Panel3.addChild(ebArtirimTutari2019);
    }

    /**
     * Editable input named TE06 in the script; it is subtracted from the yearly tax in the kalan
     * expression, which is clamped at zero.
     */
    public void doInitebTecilEdilen2016() throws Exception
    {
        ebTecilEdilen2016 = ComponentWrapper.create("Edit");
        ebTecilEdilen2016.setName("ebTecilEdilen2016");
ebTecilEdilen2016.setPropertyAsText("bounds", "164,383,104,15");
 ebTecilEdilen2016.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2016.setPropertyAsText("tabOrder", "33");

        ebTecilEdilen2016.prepared();
        Panel3.addChild(ebTecilEdilen2016);
    }

    public void doInitebTecilEdilen2017() throws Exception
    {
        ebTecilEdilen2017 = ComponentWrapper.create("Edit");
        ebTecilEdilen2017.setName("ebTecilEdilen2017");
ebTecilEdilen2017.setPropertyAsText("bounds", "269,383,104,15");
 ebTecilEdilen2017.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2017.setPropertyAsText("tabOrder", "33");

        ebTecilEdilen2017.prepared();
        Panel3.addChild(ebTecilEdilen2017);
    }

    public void doInitebTecilEdilen2018() throws Exception
    {
        ebTecilEdilen2018 = ComponentWrapper.create("Edit");
        ebTecilEdilen2018.setName("ebTecilEdilen2018");
ebTecilEdilen2018.setPropertyAsText("bounds", "374,383,104,15");
 ebTecilEdilen2018.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2018.setPropertyAsText("tabOrder", "33");

        ebTecilEdilen2018.prepared();
        Panel3.addChild(ebTecilEdilen2018);
    }

    public void doInitebTecilEdilen2019() throws Exception
    {
        ebTecilEdilen2019 = ComponentWrapper.create("Edit");
        ebTecilEdilen2019.setName("ebTecilEdilen2019");
ebTecilEdilen2019.setPropertyAsText("bounds", "479,383,104,15");
 ebTecilEdilen2019.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2019.setPropertyAsText("tabOrder", "33");

        ebTecilEdilen2019.prepared();
        Panel3.addChild(ebTecilEdilen2019);
    }

    /**
     * Payment-method bean; its toXML output opens the ozel section, and fromXML restores it on
     * load.
     */
    public void doInitbeanOdemeSekli() throws Exception
    {
        beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
beanOdemeSekli.setPropertyAsText("size", "676,69");
 beanOdemeSekli.setPropertyAsText("bounds", "9,30,676,69");

        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }

    public void doIniteblblToplamHesaplanan() throws Exception
    {
        eblblToplamHesaplanan = ComponentWrapper.create("Label");
        eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
eblblToplamHesaplanan.setPropertyAsText("bounds", "10,542,332,15");
 eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
 eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");

        eblblToplamHesaplanan.prepared();
        Panel3.addChild(eblblToplamHesaplanan);
    }

    /**
     * Read-only grand total of the five increase amounts; kontrolTblArtirim rejects the form when
     * it equals zero.
     */
    public void doInitebToplamHesaplanan() throws Exception
    {
        ebToplamHesaplanan = ComponentWrapper.create("Edit");
        ebToplamHesaplanan.setName("ebToplamHesaplanan");
ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
 ebToplamHesaplanan.setPropertyAsText("bounds", "422,542,260,15");
 ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
 ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
 ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");

        ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }

    public void doIniteblblToplamMatrah() throws Exception
    {
        eblblToplamMatrah = ComponentWrapper.create("Label");
        eblblToplamMatrah.setName("eblblToplamMatrah");
eblblToplamMatrah.setPropertyAsText("bounds", "10,526,332,15");
 eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
 eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");

        eblblToplamMatrah.prepared();
        Panel3.addChild(eblblToplamMatrah);
    }

    public void doInitebToplamMatrah() throws Exception
    {
        ebToplamMatrah = ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
ebToplamMatrah.setPropertyAsText("background", "224,224,224");
 ebToplamMatrah.setPropertyAsText("bounds", "422,526,260,15");
 ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
 ebToplamMatrah.setPropertyAsText("readOnly", "true");
 ebToplamMatrah.setPropertyAsText("tabOrder", "35");

        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }

    /**
     * Invisible and read-only, so the user never works with it; it only supplies the vergiOranlari
     * list, keyed by yil, that initVergiOranlari reads.
     */
    public void doInitllVergiOrani() throws Exception
    {
        llVergiOrani = ComponentWrapper.create("LookupEdit");
        llVergiOrani.setName("llVergiOrani");
llVergiOrani.setPropertyAsText("background", "224,224,224");
 llVergiOrani.setPropertyAsText("bounds", "396,542,16,16");
 llVergiOrani.setPropertyAsText("lookupDataSource", "MA2021EK17_1_Kodlar.xml,vergiOranlari,yil,yil");
 llVergiOrani.setPropertyAsText("lookupDialogTitle", "Se\u00e7");
 llVergiOrani.setPropertyAsText("readOnly", "true");
 llVergiOrani.setPropertyAsText("tabOrder", "36");
 llVergiOrani.setPropertyAsText("visible", "false");

        llVergiOrani.prepared();
        Panel3.addChild(llVergiOrani);
    }

    public void doInitebVergiOrani2016() throws Exception
    {
        ebVergiOrani2016 = ComponentWrapper.create("Edit");
        ebVergiOrani2016.setName("ebVergiOrani2016");
ebVergiOrani2016.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2016.setPropertyAsText("bounds", "164,415,104,15");
 ebVergiOrani2016.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2016.setPropertyAsText("readOnly", "true");
 ebVergiOrani2016.setPropertyAsText("tabOrder", "31");

        ebVergiOrani2016.prepared();
        Panel3.addChild(ebVergiOrani2016);
    }

    public void doInitebLblKDVArtirimTutari1() throws Exception
    {
        ebLblKDVArtirimTutari1 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari1.setName("ebLblKDVArtirimTutari1");
ebLblKDVArtirimTutari1.setPropertyAsText("bounds", "10,431,153,15");
 ebLblKDVArtirimTutari1.setPropertyAsText("text", "8- Art\u0131r\u0131m Tutar\u0131");

        ebLblKDVArtirimTutari1.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari1);
    }

    public void doInitebHesKDV12016() throws Exception
    {
        ebHesKDV12016 = ComponentWrapper.create("Edit");
        ebHesKDV12016.setName("ebHesKDV12016");
ebHesKDV12016.setPropertyAsText("background", "224,224,224");
 ebHesKDV12016.setPropertyAsText("bounds", "164,431,104,15");
 ebHesKDV12016.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV12016.setPropertyAsText("readOnly", "true");
 ebHesKDV12016.setPropertyAsText("tabOrder", "31");

        ebHesKDV12016.prepared();
        Panel3.addChild(ebHesKDV12016);
    }

    public void doInitebHesKDV12017() throws Exception
    {
        ebHesKDV12017 = ComponentWrapper.create("Edit");
        ebHesKDV12017.setName("ebHesKDV12017");
ebHesKDV12017.setPropertyAsText("background", "224,224,224");
 ebHesKDV12017.setPropertyAsText("bounds", "269,431,104,15");
 ebHesKDV12017.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV12017.setPropertyAsText("readOnly", "true");
 ebHesKDV12017.setPropertyAsText("tabOrder", "31");

        ebHesKDV12017.prepared();
        Panel3.addChild(ebHesKDV12017);
    }

    public void doInitebHesKDV12018() throws Exception
    {
        ebHesKDV12018 = ComponentWrapper.create("Edit");
        ebHesKDV12018.setName("ebHesKDV12018");
ebHesKDV12018.setPropertyAsText("background", "224,224,224");
 ebHesKDV12018.setPropertyAsText("bounds", "374,431,104,15");
 ebHesKDV12018.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV12018.setPropertyAsText("readOnly", "true");
 ebHesKDV12018.setPropertyAsText("tabOrder", "32");

        ebHesKDV12018.prepared();
        Panel3.addChild(ebHesKDV12018);
    }

    public void doInitebHesKDV12019() throws Exception
    {
        ebHesKDV12019 = ComponentWrapper.create("Edit");
        ebHesKDV12019.setName("ebHesKDV12019");
ebHesKDV12019.setPropertyAsText("background", "224,224,224");
 ebHesKDV12019.setPropertyAsText("bounds", "479,431,104,15");
 ebHesKDV12019.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV12019.setPropertyAsText("readOnly", "true");
 ebHesKDV12019.setPropertyAsText("tabOrder", "31");

        ebHesKDV12019.prepared();
        Panel3.addChild(ebHesKDV12019);
    }

    public void doInitebLblKDVArtirimTutari2() throws Exception
    {
        ebLblKDVArtirimTutari2 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari2.setName("ebLblKDVArtirimTutari2");
ebLblKDVArtirimTutari2.setPropertyAsText("bounds", "10,452,153,15");
 ebLblKDVArtirimTutari2.setPropertyAsText("text", "9- Gelir / Kurumlar Vergisi Matrah Art\u0131r\u0131m Tutar\u0131");

        ebLblKDVArtirimTutari2.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari2);
    }

    /**
     * Editable matrah input named MA06; it also drives the second calculated amount and gates the
     * matrah-related XML elements for its year.
     */
    public void doInitebMatrahArtirim2016() throws Exception
    {
        ebMatrahArtirim2016 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2016.setName("ebMatrahArtirim2016");
ebMatrahArtirim2016.setPropertyAsText("bounds", "164,452,104,15");
 ebMatrahArtirim2016.setPropertyAsText("format", "MONEY,15,2");
 ebMatrahArtirim2016.setPropertyAsText("tabOrder", "31");

        ebMatrahArtirim2016.prepared();
        Panel3.addChild(ebMatrahArtirim2016);
    }

    public void doInitebMatrahArtirim2017() throws Exception
    {
        ebMatrahArtirim2017 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2017.setName("ebMatrahArtirim2017");
ebMatrahArtirim2017.setPropertyAsText("bounds", "269,452,104,15");
 ebMatrahArtirim2017.setPropertyAsText("format", "MONEY,15,2");
 ebMatrahArtirim2017.setPropertyAsText("tabOrder", "31");

        ebMatrahArtirim2017.prepared();
        Panel3.addChild(ebMatrahArtirim2017);
    }

    public void doInitebMatrahArtirim2018() throws Exception
    {
        ebMatrahArtirim2018 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2018.setName("ebMatrahArtirim2018");
ebMatrahArtirim2018.setPropertyAsText("bounds", "374,452,104,15");
 ebMatrahArtirim2018.setPropertyAsText("format", "MONEY,15,2");
 ebMatrahArtirim2018.setPropertyAsText("tabOrder", "32");

        ebMatrahArtirim2018.prepared();
        Panel3.addChild(ebMatrahArtirim2018);
    }

    public void doInitebMatrahArtirim2019() throws Exception
    {
        ebMatrahArtirim2019 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2019.setName("ebMatrahArtirim2019");
ebMatrahArtirim2019.setPropertyAsText("bounds", "479,452,104,15");
 ebMatrahArtirim2019.setPropertyAsText("format", "MONEY,15,2");
 ebMatrahArtirim2019.setPropertyAsText("tabOrder", "31");

        ebMatrahArtirim2019.prepared();
        Panel3.addChild(ebMatrahArtirim2019);
    }

    public void doInitebLblKDVArtirimTutari3() throws Exception
    {
        ebLblKDVArtirimTutari3 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari3.setName("ebLblKDVArtirimTutari3");
ebLblKDVArtirimTutari3.setPropertyAsText("bounds", "10,468,153,15");
 ebLblKDVArtirimTutari3.setPropertyAsText("text", "10- Vergi Oran\u0131 (%)");

        ebLblKDVArtirimTutari3.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari3);
    }

    public void doInitebVergiOrani22016() throws Exception
    {
        ebVergiOrani22016 = ComponentWrapper.create("Edit");
        ebVergiOrani22016.setName("ebVergiOrani22016");
ebVergiOrani22016.setPropertyAsText("background", "224,224,224");
 ebVergiOrani22016.setPropertyAsText("bounds", "164,468,104,15");
 ebVergiOrani22016.setPropertyAsText("format", "MONEY,15,2");
 ebVergiOrani22016.setPropertyAsText("readOnly", "true");
 ebVergiOrani22016.setPropertyAsText("tabOrder", "31");

        ebVergiOrani22016.prepared();
        Panel3.addChild(ebVergiOrani22016);
    }

    public void doInitebVergiOrani22017() throws Exception
    {
        ebVergiOrani22017 = ComponentWrapper.create("Edit");
        ebVergiOrani22017.setName("ebVergiOrani22017");
ebVergiOrani22017.setPropertyAsText("background", "224,224,224");
 ebVergiOrani22017.setPropertyAsText("bounds", "269,468,104,15");
 ebVergiOrani22017.setPropertyAsText("format", "MONEY,15,2");
 ebVergiOrani22017.setPropertyAsText("readOnly", "true");
 ebVergiOrani22017.setPropertyAsText("tabOrder", "31");

        ebVergiOrani22017.prepared();
        Panel3.addChild(ebVergiOrani22017);
    }

    public void doInitebVergiOrani22018() throws Exception
    {
        ebVergiOrani22018 = ComponentWrapper.create("Edit");
        ebVergiOrani22018.setName("ebVergiOrani22018");
ebVergiOrani22018.setPropertyAsText("background", "224,224,224");
 ebVergiOrani22018.setPropertyAsText("bounds", "374,468,104,15");
 ebVergiOrani22018.setPropertyAsText("format", "MONEY,15,2");
 ebVergiOrani22018.setPropertyAsText("readOnly", "true");
 ebVergiOrani22018.setPropertyAsText("tabOrder", "32");

        ebVergiOrani22018.prepared();
        Panel3.addChild(ebVergiOrani22018);
    }

    public void doInitebVergiOrani22019() throws Exception
    {
        ebVergiOrani22019 = ComponentWrapper.create("Edit");
        ebVergiOrani22019.setName("ebVergiOrani22019");
ebVergiOrani22019.setPropertyAsText("background", "224,224,224");
 ebVergiOrani22019.setPropertyAsText("bounds", "479,468,104,15");
 ebVergiOrani22019.setPropertyAsText("format", "MONEY,15,2");
 ebVergiOrani22019.setPropertyAsText("readOnly", "true");
 ebVergiOrani22019.setPropertyAsText("tabOrder", "31");

        ebVergiOrani22019.prepared();
        Panel3.addChild(ebVergiOrani22019);
    }

    public void doInitebLblKDVArtirimTutari4() throws Exception
    {
        ebLblKDVArtirimTutari4 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari4.setName("ebLblKDVArtirimTutari4");
ebLblKDVArtirimTutari4.setPropertyAsText("bounds", "10,484,153,15");
 ebLblKDVArtirimTutari4.setPropertyAsText("text", "11- Art\u0131r\u0131m Tutar\u0131");

        ebLblKDVArtirimTutari4.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari4);
    }

    public void doInitebHesKDV22016() throws Exception
    {
        ebHesKDV22016 = ComponentWrapper.create("Edit");
        ebHesKDV22016.setName("ebHesKDV22016");
ebHesKDV22016.setPropertyAsText("background", "224,224,224");
 ebHesKDV22016.setPropertyAsText("bounds", "164,484,104,15");
 ebHesKDV22016.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV22016.setPropertyAsText("readOnly", "true");
 ebHesKDV22016.setPropertyAsText("tabOrder", "31");

        ebHesKDV22016.prepared();
        Panel3.addChild(ebHesKDV22016);
    }

    public void doInitebHesKDV22017() throws Exception
    {
        ebHesKDV22017 = ComponentWrapper.create("Edit");
        ebHesKDV22017.setName("ebHesKDV22017");
ebHesKDV22017.setPropertyAsText("background", "224,224,224");
 ebHesKDV22017.setPropertyAsText("bounds", "269,484,104,15");
 ebHesKDV22017.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV22017.setPropertyAsText("readOnly", "true");
 ebHesKDV22017.setPropertyAsText("tabOrder", "31");

        ebHesKDV22017.prepared();
        Panel3.addChild(ebHesKDV22017);
    }

    public void doInitebHesKDV22018() throws Exception
    {
        ebHesKDV22018 = ComponentWrapper.create("Edit");
        ebHesKDV22018.setName("ebHesKDV22018");
ebHesKDV22018.setPropertyAsText("background", "224,224,224");
 ebHesKDV22018.setPropertyAsText("bounds", "374,484,104,15");
 ebHesKDV22018.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV22018.setPropertyAsText("readOnly", "true");
 ebHesKDV22018.setPropertyAsText("tabOrder", "32");

        ebHesKDV22018.prepared();
        Panel3.addChild(ebHesKDV22018);
    }

    public void doInitebHesKDV22019() throws Exception
    {
        ebHesKDV22019 = ComponentWrapper.create("Edit");
        ebHesKDV22019.setName("ebHesKDV22019");
ebHesKDV22019.setPropertyAsText("background", "224,224,224");
 ebHesKDV22019.setPropertyAsText("bounds", "479,484,104,15");
 ebHesKDV22019.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV22019.setPropertyAsText("readOnly", "true");
 ebHesKDV22019.setPropertyAsText("tabOrder", "31");

        ebHesKDV22019.prepared();
        Panel3.addChild(ebHesKDV22019);
    }

    /**
     * Invisible source for the second rate row; it reads the vergiOranlari2 list from the same
     * file, keyed by yil.
     */
    public void doInitllVergiOrani2() throws Exception
    {
        llVergiOrani2 = ComponentWrapper.create("LookupEdit");
        llVergiOrani2.setName("llVergiOrani2");
llVergiOrani2.setPropertyAsText("background", "224,224,224");
 llVergiOrani2.setPropertyAsText("bounds", "373,532,16,16");
 llVergiOrani2.setPropertyAsText("lookupDataSource", "MA2021EK17_1_Kodlar.xml,vergiOranlari2,yil,yil");
 llVergiOrani2.setPropertyAsText("lookupDialogTitle", "Se\u00e7");
 llVergiOrani2.setPropertyAsText("readOnly", "true");
 llVergiOrani2.setPropertyAsText("tabOrder", "36");
 llVergiOrani2.setPropertyAsText("visible", "false");

        llVergiOrani2.prepared();
        Panel3.addChild(llVergiOrani2);
    }

    public void doInitlblArtirim() throws Exception
    {
        lblArtirim = ComponentWrapper.create("Label");
        lblArtirim.setName("lblArtirim");
lblArtirim.setPropertyAsText("alignment", "center");
 lblArtirim.setPropertyAsText("bounds", "9,4,674,23");
 lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
 lblArtirim.setPropertyAsText("text", "\u0130ST\u0130SNALAR VEYA TEC\u0130L-TERK\u0130N KAPSAMINA G\u0130REN \u0130\u015eLEMLER\u0130 BULUNAN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV ARTIRIM B\u0130LD\u0130R\u0130M\u0130");

        lblArtirim.prepared();
        Panel3.addChild(lblArtirim);
    }

    public void doInitebToplamVergi2020() throws Exception
    {
        ebToplamVergi2020 = ComponentWrapper.create("Edit");
        ebToplamVergi2020.setName("ebToplamVergi2020");
ebToplamVergi2020.setPropertyAsText("background", "224,224,224");
 ebToplamVergi2020.setPropertyAsText("bounds", "584,317,104,15");
 ebToplamVergi2020.setPropertyAsText("format", "MONEY,15,2");
 ebToplamVergi2020.setPropertyAsText("readOnly", "true");
 ebToplamVergi2020.setPropertyAsText("tabOrder", "31");

        ebToplamVergi2020.prepared();
        Panel3.addChild(ebToplamVergi2020);
    }

    public void doInitebTecilEdilen2020() throws Exception
    {
        ebTecilEdilen2020 = ComponentWrapper.create("Edit");
        ebTecilEdilen2020.setName("ebTecilEdilen2020");
ebTecilEdilen2020.setPropertyAsText("bounds", "584,383,104,15");
 ebTecilEdilen2020.setPropertyAsText("format", "MONEY,15,2");
 ebTecilEdilen2020.setPropertyAsText("tabOrder", "33");

        ebTecilEdilen2020.prepared();
        Panel3.addChild(ebTecilEdilen2020);
    }

    public void doInitebKalanVergi2020() throws Exception
    {
        ebKalanVergi2020 = ComponentWrapper.create("Edit");
        ebKalanVergi2020.setName("ebKalanVergi2020");
ebKalanVergi2020.setPropertyAsText("background", "224,224,224");
 ebKalanVergi2020.setPropertyAsText("bounds", "584,399,104,15");
 ebKalanVergi2020.setPropertyAsText("format", "MONEY,15,2");
 ebKalanVergi2020.setPropertyAsText("readOnly", "true");
 ebKalanVergi2020.setPropertyAsText("tabOrder", "31");

        ebKalanVergi2020.prepared();
        Panel3.addChild(ebKalanVergi2020);
    }

    public void doInitebVergiOrani2020() throws Exception
    {
        ebVergiOrani2020 = ComponentWrapper.create("Edit");
        ebVergiOrani2020.setName("ebVergiOrani2020");
ebVergiOrani2020.setPropertyAsText("background", "224,224,224");
 ebVergiOrani2020.setPropertyAsText("bounds", "584,415,104,15");
 ebVergiOrani2020.setPropertyAsText("format", "MONEY,3,2");
 ebVergiOrani2020.setPropertyAsText("readOnly", "true");
 ebVergiOrani2020.setPropertyAsText("tabOrder", "31");

        ebVergiOrani2020.prepared();
        Panel3.addChild(ebVergiOrani2020);
    }

    public void doInitebHesKDV12020() throws Exception
    {
        ebHesKDV12020 = ComponentWrapper.create("Edit");
        ebHesKDV12020.setName("ebHesKDV12020");
ebHesKDV12020.setPropertyAsText("background", "224,224,224");
 ebHesKDV12020.setPropertyAsText("bounds", "584,431,104,15");
 ebHesKDV12020.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV12020.setPropertyAsText("readOnly", "true");
 ebHesKDV12020.setPropertyAsText("tabOrder", "31");

        ebHesKDV12020.prepared();
        Panel3.addChild(ebHesKDV12020);
    }

    public void doInitebMatrahArtirim2020() throws Exception
    {
        ebMatrahArtirim2020 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2020.setName("ebMatrahArtirim2020");
ebMatrahArtirim2020.setPropertyAsText("bounds", "584,452,104,15");
 ebMatrahArtirim2020.setPropertyAsText("format", "MONEY,15,2");
 ebMatrahArtirim2020.setPropertyAsText("tabOrder", "31");

        ebMatrahArtirim2020.prepared();
        Panel3.addChild(ebMatrahArtirim2020);
    }

    public void doInitebVergiOrani22020() throws Exception
    {
        ebVergiOrani22020 = ComponentWrapper.create("Edit");
        ebVergiOrani22020.setName("ebVergiOrani22020");
ebVergiOrani22020.setPropertyAsText("background", "224,224,224");
 ebVergiOrani22020.setPropertyAsText("bounds", "584,468,104,15");
 ebVergiOrani22020.setPropertyAsText("format", "MONEY,15,2");
 ebVergiOrani22020.setPropertyAsText("readOnly", "true");
 ebVergiOrani22020.setPropertyAsText("tabOrder", "31");

        ebVergiOrani22020.prepared();
        Panel3.addChild(ebVergiOrani22020);
    }

    public void doInitebHesKDV22020() throws Exception
    {
        ebHesKDV22020 = ComponentWrapper.create("Edit");
        ebHesKDV22020.setName("ebHesKDV22020");
ebHesKDV22020.setPropertyAsText("background", "224,224,224");
 ebHesKDV22020.setPropertyAsText("bounds", "584,484,104,15");
 ebHesKDV22020.setPropertyAsText("format", "MONEY,15,2");
 ebHesKDV22020.setPropertyAsText("readOnly", "true");
 ebHesKDV22020.setPropertyAsText("tabOrder", "31");

        ebHesKDV22020.prepared();
        Panel3.addChild(ebHesKDV22020);
    }

    public void doInitebArtirimTutari2020() throws Exception
    {
        ebArtirimTutari2020 = ComponentWrapper.create("Edit");
        ebArtirimTutari2020.setName("ebArtirimTutari2020");
ebArtirimTutari2020.setPropertyAsText("background", "224,224,224");
 ebArtirimTutari2020.setPropertyAsText("bounds", "584,505,104,15");
 ebArtirimTutari2020.setPropertyAsText("format", "MONEY,15,2");
 ebArtirimTutari2020.setPropertyAsText("readOnly", "true");
 ebArtirimTutari2020.setPropertyAsText("tabOrder", "31");

        ebArtirimTutari2020.prepared();
        Panel3.addChild(ebArtirimTutari2020);
    }

    public void doInitebLabeDonemSayisi() throws Exception
    {
        ebLabeDonemSayisi = ComponentWrapper.create("Label");
        ebLabeDonemSayisi.setName("ebLabeDonemSayisi");
ebLabeDonemSayisi.setPropertyAsText("bounds", "10,334,153,15");
 ebLabeDonemSayisi.setPropertyAsText("text", "2- Beyanname Verilen D\u00f6nem Say\u0131s\u0131");

        ebLabeDonemSayisi.prepared();
        Panel3.addChild(ebLabeDonemSayisi);
    }

    /**
     * Read-only count of filled months for 2016, written by tblArtirim_dataChanged. The script
     * reads it as DS11, the divisor of the average with its zero guard.
     */
    public void doInitebDonemSayisi2016() throws Exception
    {
        ebDonemSayisi2016 = ComponentWrapper.create("Edit");
        ebDonemSayisi2016.setName("ebDonemSayisi2016");
ebDonemSayisi2016.setPropertyAsText("background", "224,224,224");
 ebDonemSayisi2016.setPropertyAsText("bounds", "164,334,104,15");
 ebDonemSayisi2016.setPropertyAsText("format", "NUMBER,right,15");
 ebDonemSayisi2016.setPropertyAsText("readOnly", "true");
 ebDonemSayisi2016.setPropertyAsText("tabOrder", "31");

        ebDonemSayisi2016.prepared();
        Panel3.addChild(ebDonemSayisi2016);
    }

    public void doInitebDonemSayisi2017() throws Exception
    {
        ebDonemSayisi2017 = ComponentWrapper.create("Edit");
        ebDonemSayisi2017.setName("ebDonemSayisi2017");
ebDonemSayisi2017.setPropertyAsText("background", "224,224,224");
 ebDonemSayisi2017.setPropertyAsText("bounds", "269,334,104,15");
 ebDonemSayisi2017.setPropertyAsText("format", "NUMBER,right,15");
 ebDonemSayisi2017.setPropertyAsText("readOnly", "true");
 ebDonemSayisi2017.setPropertyAsText("tabOrder", "31");

        ebDonemSayisi2017.prepared();
        Panel3.addChild(ebDonemSayisi2017);
    }

    public void doInitebDonemSayisi2018() throws Exception
    {
        ebDonemSayisi2018 = ComponentWrapper.create("Edit");
        ebDonemSayisi2018.setName("ebDonemSayisi2018");
ebDonemSayisi2018.setPropertyAsText("background", "224,224,224");
 ebDonemSayisi2018.setPropertyAsText("bounds", "374,334,104,15");
 ebDonemSayisi2018.setPropertyAsText("format", "NUMBER,right,15");
 ebDonemSayisi2018.setPropertyAsText("readOnly", "true");
 ebDonemSayisi2018.setPropertyAsText("tabOrder", "32");

        ebDonemSayisi2018.prepared();
        Panel3.addChild(ebDonemSayisi2018);
    }

    public void doInitebDonemSayisi2019() throws Exception
    {
        ebDonemSayisi2019 = ComponentWrapper.create("Edit");
        ebDonemSayisi2019.setName("ebDonemSayisi2019");
ebDonemSayisi2019.setPropertyAsText("background", "224,224,224");
 ebDonemSayisi2019.setPropertyAsText("bounds", "479,334,104,15");
 ebDonemSayisi2019.setPropertyAsText("format", "NUMBER,right,15");
 ebDonemSayisi2019.setPropertyAsText("readOnly", "true");
 ebDonemSayisi2019.setPropertyAsText("tabOrder", "31");

        ebDonemSayisi2019.prepared();
        Panel3.addChild(ebDonemSayisi2019);
    }

    public void doInitebDonemSayisi2020() throws Exception
    {
        ebDonemSayisi2020 = ComponentWrapper.create("Edit");
        ebDonemSayisi2020.setName("ebDonemSayisi2020");
ebDonemSayisi2020.setPropertyAsText("background", "224,224,224");
 ebDonemSayisi2020.setPropertyAsText("bounds", "584,334,104,15");
 ebDonemSayisi2020.setPropertyAsText("format", "NUMBER,right,15");
 ebDonemSayisi2020.setPropertyAsText("readOnly", "true");
 ebDonemSayisi2020.setPropertyAsText("tabOrder", "31");

        ebDonemSayisi2020.prepared();
        Panel3.addChild(ebDonemSayisi2020);
    }

    public void doInitebLabelOrtVergiTutari() throws Exception
    {
        ebLabelOrtVergiTutari = ComponentWrapper.create("Label");
        ebLabelOrtVergiTutari.setName("ebLabelOrtVergiTutari");
ebLabelOrtVergiTutari.setPropertyAsText("bounds", "10,351,153,15");
 ebLabelOrtVergiTutari.setPropertyAsText("text", "3- Ortalama Vergi Tutar\u0131 (1/2)");

        ebLabelOrtVergiTutari.prepared();
        Panel3.addChild(ebLabelOrtVergiTutari);
    }

    public void doInitebOrtVergiTutari2016() throws Exception
    {
        ebOrtVergiTutari2016 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2016.setName("ebOrtVergiTutari2016");
ebOrtVergiTutari2016.setPropertyAsText("background", "224,224,224");
 ebOrtVergiTutari2016.setPropertyAsText("bounds", "164,351,104,15");
 ebOrtVergiTutari2016.setPropertyAsText("format", "MONEY,15,2");
 ebOrtVergiTutari2016.setPropertyAsText("readOnly", "true");
 ebOrtVergiTutari2016.setPropertyAsText("tabOrder", "31");

        ebOrtVergiTutari2016.prepared();
        Panel3.addChild(ebOrtVergiTutari2016);
    }

    public void doInitebOrtVergiTutari2017() throws Exception
    {
        ebOrtVergiTutari2017 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2017.setName("ebOrtVergiTutari2017");
ebOrtVergiTutari2017.setPropertyAsText("background", "224,224,224");
 ebOrtVergiTutari2017.setPropertyAsText("bounds", "269,351,104,15");
 ebOrtVergiTutari2017.setPropertyAsText("format", "MONEY,15,2");
 ebOrtVergiTutari2017.setPropertyAsText("readOnly", "true");
 ebOrtVergiTutari2017.setPropertyAsText("tabOrder", "31");

        ebOrtVergiTutari2017.prepared();
        Panel3.addChild(ebOrtVergiTutari2017);
    }

    public void doInitebOrtVergiTutari2018() throws Exception
    {
        ebOrtVergiTutari2018 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2018.setName("ebOrtVergiTutari2018");
ebOrtVergiTutari2018.setPropertyAsText("background", "224,224,224");
 ebOrtVergiTutari2018.setPropertyAsText("bounds", "374,351,104,15");
 ebOrtVergiTutari2018.setPropertyAsText("format", "MONEY,15,2");
 ebOrtVergiTutari2018.setPropertyAsText("readOnly", "true");
 ebOrtVergiTutari2018.setPropertyAsText("tabOrder", "32");

        ebOrtVergiTutari2018.prepared();
        Panel3.addChild(ebOrtVergiTutari2018);
    }

    public void doInitebOrtVergiTutari2019() throws Exception
    {
        ebOrtVergiTutari2019 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2019.setName("ebOrtVergiTutari2019");
ebOrtVergiTutari2019.setPropertyAsText("background", "224,224,224");
 ebOrtVergiTutari2019.setPropertyAsText("bounds", "479,351,104,15");
 ebOrtVergiTutari2019.setPropertyAsText("format", "MONEY,15,2");
 ebOrtVergiTutari2019.setPropertyAsText("readOnly", "true");
 ebOrtVergiTutari2019.setPropertyAsText("tabOrder", "31");

        ebOrtVergiTutari2019.prepared();
        Panel3.addChild(ebOrtVergiTutari2019);
    }

    public void doInitebOrtVergiTutari2020() throws Exception
    {
        ebOrtVergiTutari2020 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2020.setName("ebOrtVergiTutari2020");
ebOrtVergiTutari2020.setPropertyAsText("background", "224,224,224");
 ebOrtVergiTutari2020.setPropertyAsText("bounds", "584,351,104,15");
 ebOrtVergiTutari2020.setPropertyAsText("format", "MONEY,15,2");
 ebOrtVergiTutari2020.setPropertyAsText("readOnly", "true");
 ebOrtVergiTutari2020.setPropertyAsText("tabOrder", "31");

        ebOrtVergiTutari2020.prepared();
        Panel3.addChild(ebOrtVergiTutari2020);
    }

    /**
     * A Label, despite the eb prefix; the editable yearly tax fields follow it.
     */
    public void doInitebYillikVergi() throws Exception
    {
        ebYillikVergi = ComponentWrapper.create("Label");
        ebYillikVergi.setName("ebYillikVergi");
ebYillikVergi.setPropertyAsText("bounds", "10,367,153,15");
 ebYillikVergi.setPropertyAsText("text", "4- Y\u0131ll\u0131k Vergi (3xD\u00f6nem Say\u0131s\u0131(*****))");

        ebYillikVergi.prepared();
        Panel3.addChild(ebYillikVergi);
    }

    /**
     * Editable yearly tax input named YV11; when 2016 has filled months, kontolYillikVergi rejects
     * a total larger than this value.
     */
    public void doInitebYillikVergi2016() throws Exception
    {
        ebYillikVergi2016 = ComponentWrapper.create("Edit");
        ebYillikVergi2016.setName("ebYillikVergi2016");
ebYillikVergi2016.setPropertyAsText("bounds", "164,367,104,15");
 ebYillikVergi2016.setPropertyAsText("format", "MONEY,15,2");
 ebYillikVergi2016.setPropertyAsText("tabOrder", "31");

        ebYillikVergi2016.prepared();
        Panel3.addChild(ebYillikVergi2016);
    }

    public void doInitebYillikVergi2017() throws Exception
    {
        ebYillikVergi2017 = ComponentWrapper.create("Edit");
        ebYillikVergi2017.setName("ebYillikVergi2017");
ebYillikVergi2017.setPropertyAsText("bounds", "269,367,104,15");
 ebYillikVergi2017.setPropertyAsText("format", "MONEY,15,2");
 ebYillikVergi2017.setPropertyAsText("tabOrder", "31");

        ebYillikVergi2017.prepared();
        Panel3.addChild(ebYillikVergi2017);
    }

    public void doInitebYillikVergi2018() throws Exception
    {
        ebYillikVergi2018 = ComponentWrapper.create("Edit");
        ebYillikVergi2018.setName("ebYillikVergi2018");
ebYillikVergi2018.setPropertyAsText("bounds", "374,367,104,15");
 ebYillikVergi2018.setPropertyAsText("format", "MONEY,15,2");
 ebYillikVergi2018.setPropertyAsText("tabOrder", "32");

        ebYillikVergi2018.prepared();
        Panel3.addChild(ebYillikVergi2018);
    }

    public void doInitebYillikVergi2019() throws Exception
    {
        ebYillikVergi2019 = ComponentWrapper.create("Edit");
        ebYillikVergi2019.setName("ebYillikVergi2019");
ebYillikVergi2019.setPropertyAsText("bounds", "479,367,104,15");
 ebYillikVergi2019.setPropertyAsText("format", "MONEY,15,2");
 ebYillikVergi2019.setPropertyAsText("tabOrder", "31");

        ebYillikVergi2019.prepared();
        Panel3.addChild(ebYillikVergi2019);
    }

    public void doInitebYillikVergi2020() throws Exception
    {
        ebYillikVergi2020 = ComponentWrapper.create("Edit");
        ebYillikVergi2020.setName("ebYillikVergi2020");
ebYillikVergi2020.setPropertyAsText("bounds", "584,367,104,15");
 ebYillikVergi2020.setPropertyAsText("format", "MONEY,15,2");
 ebYillikVergi2020.setPropertyAsText("tabOrder", "31");

        ebYillikVergi2020.prepared();
        Panel3.addChild(ebYillikVergi2020);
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

    /**
     * Uses the same bean file as beanKimlikBilgileri, so both expose the tcKimlikNo and vergiNo
     * that the yukleBasildi handlers read.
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
     * Radio group whose buttons carry the values kendisi, mirasci and temsilci; it is passed to
     * the utilities that build and load the general section and to kontrolMukellefHSV.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "255,255,255");
 rgSifat.setPropertyAsText("bounds", "11,16,500,24");
 rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception
    {
        // Selected at creation, so the group starts with the kendisi value.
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

    /**
     * Third bean from the identity bean file; this_init renames one of its labels through
     * setLabel, and its yukleBasildi handler loads records through getDuzenleyen.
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
     * Builds the whole component tree, then the script. pushSE runs before any child is created
     * and popSE runs in finally, so the push is matched even when a doInit, compile or script call
     * throws.
     */
    public void init() throws Exception
    {
        super.init();
        // Sets the base URL from a fixed file location before any child is created; the bean files
        // and the image are named relative to it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try
        {
            // This call order is the parent-before-child order: each doInit adds its wrapper to a
            // parent created by an earlier call in this list.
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
            doInitScrollPane2();
            doInittblArtirim();
            doInitcolAylar();
            doInitcolTutar2016();
            doInitcolTutar2017();
            doInitcolTutar2018();
            doInitcolTutar2019();
            doInitcolTutar2020();
            doInitebLabelToplamVergi();
            doInitebToplamVergi2016();
            doInitebToplamVergi2018();
            doInitaciklamaLabel();
            doInitebToplamVergi2017();
            doInitebToplamVergi2019();
            doInitebLblTecilEdilen();
            doInitebLblKalanVergi();
            doInitebKalanVergi2016();
            doInitebKalanVergi2017();
            doInitebKalanVergi2018();
            doInitebKalanVergi2019();
            doInitebLblVergiOrani();
            doInitebVergiOrani2017();
            doInitebVergiOrani2018();
            doInitebVergiOrani2019();
            doInitebLblKDVArtirimTutari();
            doInitebArtirimTutari2016();
            doInitebArtirimTutari2017();
            doInitebArtirimTutari2018();
            doInitebArtirimTutari2019();
            doInitebTecilEdilen2016();
            doInitebTecilEdilen2017();
            doInitebTecilEdilen2018();
            doInitebTecilEdilen2019();
            doInitbeanOdemeSekli();
            doIniteblblToplamHesaplanan();
            doInitebToplamHesaplanan();
            doIniteblblToplamMatrah();
            doInitebToplamMatrah();
            doInitllVergiOrani();
            doInitebVergiOrani2016();
            doInitebLblKDVArtirimTutari1();
            doInitebHesKDV12016();
            doInitebHesKDV12017();
            doInitebHesKDV12018();
            doInitebHesKDV12019();
            doInitebLblKDVArtirimTutari2();
            doInitebMatrahArtirim2016();
            doInitebMatrahArtirim2017();
            doInitebMatrahArtirim2018();
            doInitebMatrahArtirim2019();
            doInitebLblKDVArtirimTutari3();
            doInitebVergiOrani22016();
            doInitebVergiOrani22017();
            doInitebVergiOrani22018();
            doInitebVergiOrani22019();
            doInitebLblKDVArtirimTutari4();
            doInitebHesKDV22016();
            doInitebHesKDV22017();
            doInitebHesKDV22018();
            doInitebHesKDV22019();
            doInitllVergiOrani2();
            doInitlblArtirim();
            doInitebToplamVergi2020();
            doInitebTecilEdilen2020();
            doInitebKalanVergi2020();
            doInitebVergiOrani2020();
            doInitebHesKDV12020();
            doInitebMatrahArtirim2020();
            doInitebVergiOrani22020();
            doInitebHesKDV22020();
            doInitebArtirimTutari2020();
            doInitebLabeDonemSayisi();
            doInitebDonemSayisi2016();
            doInitebDonemSayisi2017();
            doInitebDonemSayisi2018();
            doInitebDonemSayisi2019();
            doInitebDonemSayisi2020();
            doInitebLabelOrtVergiTutari();
            doInitebOrtVergiTutari2016();
            doInitebOrtVergiTutari2017();
            doInitebOrtVergiTutari2018();
            doInitebOrtVergiTutari2019();
            doInitebOrtVergiTutari2020();
            doInitebYillikVergi();
            doInitebYillikVergi2016();
            doInitebYillikVergi2017();
            doInitebYillikVergi2018();
            doInitebYillikVergi2019();
            doInitebYillikVergi2020();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Runs after every component exists, because it dereferences nine of the fields
            // directly.
            makeTabOrder();
            setInited();
            // Compiling has to come before initScript, which does nothing while staticUIScript is
            // still null.
            compileScript();
            initScript();
             // this_init runs last, once every component exists and the script is bound to this
             // form, since it reads almost every component field.
             executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            // Runs on both normal and exceptional exit, so the push made at the start of init is
            // always undone.
            ScriptRunTime.popSE();
        }

    }

    /**
     * The first call compiles scriptCode under the class name, and any later call, from any
     * instance, reuses staticUIScript.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek17_1");
    }


    /**
     * Binds the shared compiled script to this instance's scope; when compilation has not
     * happened, no script is bound and later script calls have nothing to run.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form on its own, passing the class found by name; the lookup result is cached in
     * mainClass after the first use.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone((mainClass != null) ? mainClass : (mainClass = classLiteral("ma2021ek17_1")), args);
    }

    /**
     * Adds nine components to the focus policy in this order; the instanceof check skips any
     * wrapper whose component is not a JComponent.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();

        if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdTemsilci.getComponent());
        if (RadioButton1.getComponent() instanceof JComponent) fcp.addComponent((JComponent) RadioButton1.getComponent());
        if (tblArtirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblArtirim.getComponent());
        if (ebToplamVergi2016.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebToplamVergi2016.getComponent());
        if (ebToplamVergi2018.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebToplamVergi2018.getComponent());
        if (ebTecilEdilen2016.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTecilEdilen2016.getComponent());
        if (ebToplamHesaplanan.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
        if (llVergiOrani.getComponent() instanceof JComponent) fcp.addComponent((JComponent) llVergiOrani.getComponent());
    }

    /**
     * Cache for the class looked up by name in main; it stays null until main first runs.
     */
    static Class mainClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so main can use the lookup inline in one expression.
     */
    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }
}
