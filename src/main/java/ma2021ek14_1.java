/*
 * Builds a three-page tabbed form for an annual increase notice and runs it with an embedded
 * JavaScript program compiled through the Rhino library. init calls the doInit methods in a fixed
 * parents-first order. Each one creates one ComponentWrapper, sets its properties as text and
 * attaches it to a parent made earlier. init then registers the focus order, compiles the script
 * once per class, binds it to this instance and calls its this_init. The script reaches the
 * components by the same names as the public fields. It links a twelve-month by five-year table to
 * per-year totals, remaining bases, rates and increase amounts through formula strings, validates
 * the entries, and turns the special part of the form into XML and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each instance holds its own component fields, but scriptCode and staticUIScript are static and
 * shared. A second instance skips compilation and only binds the existing script to itself through
 * initScript.
 */
public class ma2021ek14_1 extends BeanWrapper
{

    /**
     * Every component field starts null and is set only by the doInit method that carries its
     * name. A doInit that calls addChild on a parent field throws NullPointerException if that
     * parent's doInit has not run yet, which is why init calls them parents first.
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
    public ComponentWrapper baslikPanel1 = null;
    public ComponentWrapper lblArtirim = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Once initArtirimTablosu runs, this table has twelve month rows. Column 0 holds the month
     * entry and columns 1 to 5 hold one year each. The script uses these same indexes in its tcs
     * calls, in kontrolTblArtirim and in both XML column lists.
     */
    public ComponentWrapper tblArtirim = null;
    public ComponentWrapper colAylar = null;
    public ComponentWrapper colTutar2016 = null;
    public ComponentWrapper colTutar2017 = null;
    public ComponentWrapper colTutar2018 = null;
    public ComponentWrapper colTutar2019 = null;
    public ComponentWrapper colTutar2020 = null;
    public ComponentWrapper ebLabelToplamVergi = null;
    /**
     * The per-year ebToplamVergi, ebKalanVergi and ebArtirimTutari fields and the two sum fields
     * are targets of e2f in this_init and are created read-only. The ebTecilEdilen and
     * ebDonemSayisi fields stay editable and carry the user's figures.
     */
    public ComponentWrapper ebToplamVergi2016 = null;
    public ComponentWrapper ebToplamVergi2018 = null;
    public ComponentWrapper aciklamaLabel = null;
    public ComponentWrapper ebToplamVergi2017 = null;
    public ComponentWrapper ebToplamVergi2019 = null;
    public ComponentWrapper ebLblTecilEdilen = null;
    public ComponentWrapper ebLblKalanVergi = null;
    public ComponentWrapper ebKalanVergi2016 = null;
    public ComponentWrapper ebKalanVergi2017 = null;
    public ComponentWrapper ebKalanVergi2018 = null;
    public ComponentWrapper ebKalanVergi2019 = null;
    public ComponentWrapper ebLblVergiOrani = null;
    /**
     * initArtirimTablosu fills these read-only rate fields with 3, 3, 2.5, 2 and 2. The ART
     * formulas in this_init use the same numbers as literals instead of reading these fields, so a
     * rate change has to be made in both places.
     */
    public ComponentWrapper ebVergiOrani2016 = null;
    public ComponentWrapper ebVergiOrani2017 = null;
    public ComponentWrapper ebVergiOrani2018 = null;
    public ComponentWrapper ebVergiOrani2019 = null;
    public ComponentWrapper ebLblKDVArtirimTutari = null;
    public ComponentWrapper ebArtirimTutari2016 = null;
    public ComponentWrapper ebArtirimTutari2017 = null;
    public ComponentWrapper ebArtirimTutari2018 = null;
    public ComponentWrapper ebArtirimTutari2019 = null;
    public ComponentWrapper ebTecilEdilen2016 = null;
    public ComponentWrapper ebTecilEdilen2017 = null;
    public ComponentWrapper ebTecilEdilen2018 = null;
    public ComponentWrapper ebTecilEdilen2019 = null;
    /**
     * This payment bean's toXML output opens the ozel element in getBeyannameOzel, and its fromXML
     * is the first call loadBeyannameOzel makes.
     */
    public ComponentWrapper beanOdemeSekli = null;
    public ComponentWrapper ebLabelToplamVergi1 = null;
    /**
     * Period count per year. Donem_updated clears any value outside 1 to 12, and kontrolTblArtirim
     * requires the count to equal the number of filled cells in that year's table column.
     */
    public ComponentWrapper ebDonemSayisi2019 = null;
    public ComponentWrapper ebDonemSayisi2018 = null;
    public ComponentWrapper ebDonemSayisi2017 = null;
    public ComponentWrapper ebDonemSayisi2016 = null;
    public ComponentWrapper eblblToplamHesaplanan = null;
    public ComponentWrapper ebToplamHesaplanan = null;
    public ComponentWrapper eblblToplamMatrah = null;
    public ComponentWrapper ebToplamMatrah = null;
    public ComponentWrapper ebDonemSayisi2020 = null;
    public ComponentWrapper ebArtirimTutari2020 = null;
    public ComponentWrapper ebVergiOrani2020 = null;
    public ComponentWrapper ebKalanVergi2020 = null;
    public ComponentWrapper ebTecilEdilen2020 = null;
    public ComponentWrapper ebToplamVergi2020 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * The group's buttons carry the values kendisi, mirasci and temsilci. The script passes the
     * group with beanHSV to the HSV check and to the general-part XML helpers in bdpp.Util.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Compiled once from scriptCode and shared by all instances. initScript does nothing while
     * this is still null, so compileScript has to run before it.
     */
    static Script staticUIScript = null;
    /**
     * Full script text, assigned at the end of the static block once every fragment has been
     * appended; compileScript reads it from here.
     */
    public static String scriptCode = null;
    /**
     * The script source is built in pieces by the static initializer, because a single Java string
     * literal this long would not compile. The pieces split mid-token, so they are valid only once
     * joined in order. Entities such as &#10; and &#34; stay in the text as written and are handed
     * to the script compiler unchanged.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();


    /**
     * Static initializers run in textual order, so scriptCodeSB already exists when this block
     * starts appending. The fragments must stay in this exact order because several of them break
     * in the middle of a word, a number or an entity.
     */
    static
    {
        // First fragment: aliases for the helper packages, the eb variable shared by every script
        // function, and the two argument arrays reused across calls. this_init begins by passing
        // each key HESAPLANAN_VERGI_TOP plus a year to tcs, together with tblArtirim and a column
        // from 1 to 5. It then passes keys A1 to A5, with those same keys and the year's
        // ebToplamVergi field, to e2f. Key number k belongs to table column k.
        scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t     &#10;\t//A1: Beyanname Verilmi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;\t//A2: Beyanname Verilmemi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 5);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;\teb.e2f(&#34;A3&#34;,&#34;HES");
        // Continues this_init. Each ebTecilEdilen field goes to f2e under A6 to A10, five above
        // its year's total key. Each AKV key gets a formula of the form max(Ak - Ak+5,0) and the
        // year's ebKalanVergi field. By that formula text the remaining base never drops below
        // zero: a total of 1500 with 300 deferred gives 1200, while 1000 with 1200 deferred gives
        // max(-200,0) = 0. The rate fields are handed to f2e as well.
        scriptCodeSB.append("APLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;\teb.f2e(ebTecilEdilen2016,&#34;A6&#34;);&#10;\teb.f2e(ebTecilEdilen2017,&#34;A7&#34;);&#10;\teb.f2e(ebTecilEdilen2018,&#34;A8&#34;);&#10;\teb.f2e(ebTecilEdilen2019,&#34;A9&#34;);&#10;\teb.f2e(ebTecilEdilen2020,&#34;A10&#34;);&#10;\teb.e2f(&#34;AKV6&#34;,&#34;max(A1 - A6,0)&#34;,ebKalanVergi2016);&#10;\teb.e2f(&#34;AKV7&#34;,&#34;max(A2 - A7,0)&#34;,ebKalanVergi2017);&#10;\teb.e2f(&#34;AKV8&#34;,&#34;max(A3 - A8,0)&#34;,ebKalanVergi2018);&#10;\teb.e2f(&#34;AKV9&#34;,&#34;max(A4 - A9,0)&#34;,ebKalanVergi2019);&#10;\teb.e2f(&#34;AKV10&#34;,&#34;max(A5 - A10,0)&#34;,ebKalanVergi2020);&#10;\teb.f2e(ebVergiOrani2016,&#34;AVO6&#34;);&#10;\teb.f2e(ebVergiOrani2017,&#34;AVO7&#34;);&#10;\teb.f2e(ebVergiOrani2018,&#34;AVO8&#34;);&#10;\teb.f2e(ebVergiOrani2019,&#34;AVO9&#34;);\t&#10;\teb.f2e(ebVergiOrani2020,&#34;AV1O&#34;);\t&#1");
        // toplamMatrah sums AKV6 to AKV10 into ebToplamMatrah. Each ART key multiplies its year's
        // AKV by a literal rate: 3 for the first two years, 2.5 for the third and 2 for the last
        // two. For example, AKV6 = 1200 gives ART6 = 1200 * 3 / 100 = 36. toplamHesaplanan sums
        // the five ART values. Next initIdariBilgiler runs, the beans and the names of two script
        // check functions go to bc and fc, and beanDuzenleyen receives a label text for its
        // TicSicilNo field.
        scriptCodeSB.append("0;\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * 3 / 100&#34;,ebArtirimTutari2016);&#10;\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * 3 / 100&#34;,ebArtirimTutari2017);&#10;\teb.e2f(&#34;ART8&#34;,&#34;AKV8 * 2.5 / 100&#34;,ebArtirimTutari2018);&#10;\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * 2 / 100&#34;,ebArtirimTutari2019);&#10;\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * 2 / 100&#34;,ebArtirimTutari2020);&#10;\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;\t&#10;\t&#10;\t&#10;\t &#10;\t//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(");
        // this_init ends by binding tblArtirim under sabitSatirliTablo_ plus the table's own name,
        // then fills the table last, after the formulas are in place. putDipnot hides the object
        // it is given, puts an empty JTextArea inside a JScrollPane with that object's bounds into
        // the object's parent, and returns the text area. postInit selects the first table row.
        // initIdariBilgiler starts by putting a one-element array holding 10 into the shared
        // argument array.
        scriptCodeSB.append("&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;            inPlaceOfObject.visible = false;&#10;            var taDipnot = new Packages.javax.swing.JTextArea();&#10;            taDipnot.setText('');&#10;            var spDipnot = new Packages.javax.swing.JScrollPane();&#10;            spDipnot.setBounds(inPlaceOfObject.bounds);&#10;            spDipnot.getViewport().setView(taDipnot);&#10;            inPlaceOfObject.parent.component.add(spDipnot);&#10;            return taDipnot;&#10;&#10;}&#10;&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&");
        // initIdariBilgiler refills slot 0 of ONE_PARAM_ARRAY before each call, so a called
        // function must not keep the array. It also passes a fixed start and end date pair to
        // setSabitDonem. initArtirimTablosu adds twelve rows and writes into column 0 the lookup
        // entry for each month code, zero-padding below 10: i = 0 gives 01, i = 8 gives 09, i = 9
        // gives 10 and i = 11 gives 12. It then writes the five rates as text.
        scriptCodeSB.append("#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\t &#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;\tebVergiOrani2016.text = &#34;3&#34;;\t&#10;\tebVergiOrani2017.text = &#34;3&#34;;&#10;\tebVergiOrani2018.text = &#34;2.5&#34;;&#10;\tebVergiOrani2019.text = &#34;2&#34;;&#10;\tebVergiOrani2020.text = &#34;2&");
        // vknDisindaEnAzBirAlanDolu calls a bean's enAzBirAlanDolu with no arguments and unwraps
        // the returned java.lang.Boolean. kontrolKBB does the same with the bean's kontrol and the
        // parent. kontrolDarMukellef and kontrolGonderenVeYMM run a bean's kontrol only when
        // enAzBirAlanDolu returned true, so a bean for which it returns false passes unchecked.
        // kontrolGonderenVeYMM stops at the first bean that fails.
        scriptCodeSB.append("#34;;&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#");
        // kontrolTblArtirim walks every row. For each of columns 1 to 5 whose text is not empty,
        // it adds one to that year's counter and notes that some entry exists. A year with amounts
        // in three rows ends with counter 3, which the period checks below compare against.
        scriptCodeSB.append("10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar counter2016 = 0,counter2017 = 0,counter2018 = 0,counter2019 = 0,counter2020 = 0;&#10;\tvar toplamVergi = 0,kalanVergi=0;&#10;\tfor (var i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\t\tvar hesVergi = tblArtirim.getData(i,1);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2016++;&#10;\t\t\t}&#10;\t\t\thesVergi = tblArtirim.getData(i,2);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2017++;&#10;\t\t\t}\t\t&#10;\t\t\thesVergi = tblArtirim.getData(i,3);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2018++;&#10;\t\t\t}\t\t&#10;\t\t\thesVergi = tblArtirim.getData(i,4);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2019++;&#10;\t\t\t}\t\t&#10;\t\t\thesVergi = tblArtirim.getData(i,5);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmi");
        // For each year with at least one entry, the counter must equal the period count.
        // JavaScript's != turns the text into a number, so counter 3 passes against 3, fails
        // against 4, and fails against an empty field because empty text becomes 0. A failure
        // shows the message, selects row 0 and that year's column, focuses the table and returns
        // false, so later years are not checked in that call.
        scriptCodeSB.append("s = true;&#10;\t\t\t\tcounter2020++;&#10;\t\t\t}\t\t&#10;\t\t\t&#10;\t}&#10;\t&#10;&#10;\t&#10;\t\t&#10;\t\tif ((counter2016 != 0 ) && counter2016 != ebDonemSayisi2016.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2016 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif ((counter2017 != 0 ) && counter2017 != ebDonemSayisi2017.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2017 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ((counter2018 != 0 ) && counter2018 != ebDonemSayisi2018.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2018 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.");
        // After the last two year-count checks, the zero tests start. When a year's ebToplamVergi
        // has text, bdpp.Util.bd turns it into a number object and compareTo against bd of 0
        // decides. A zero total is refused only when that year's period count is also filled, so a
        // year left wholly blank never trips this test.
        scriptCodeSB.append("&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ((counter2019 != 0 ) && counter2019 != ebDonemSayisi2019.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2019 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ((counter2020 != 0 ) && counter2020 != ebDonemSayisi2020.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2020 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 5;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\tif (ebToplamVergi2016.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2016.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSay");
        // The remaining base gets the same test: when a period count is present, a zero remaining
        // base is refused. By the AKV formula this happens when deferred tax equals or exceeds the
        // total, for example 500 deferred against a total of 500. The table is then pointed at row
        // 0 of that year's column.
        scriptCodeSB.append("isi2016.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2016 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2016.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2016.text);&#10;\t\t\t\tif(ebDonemSayisi2016.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2016 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (ebToplamVergi2017.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2017.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2017.text != &");
        // The same pair of tests runs for the second year, then for the third year's total. Years
        // are checked in order, total before remaining base, so the first failing field in that
        // order decides the single message shown.
        scriptCodeSB.append("#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2017 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2017.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2017.text);&#10;\t\t\t\tif(ebDonemSayisi2017.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2017 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\tif (ebToplamVergi2018.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2018.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2018.text != &#34;&#34; && toplamVerg");
        // Covers the third year's remaining base and the fourth year's total. Every failure
        // returns at once, so several faulty years surface one per call, each with the table
        // focused on its own column.
        scriptCodeSB.append("i.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2018 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2018.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2018.text);&#10;\t\t\t\tif(ebDonemSayisi2018.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2018 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\tif (ebToplamVergi2019.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2019.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2019.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.b");
        // Covers the fourth year's remaining base and the fifth year's total. The column indexes 4
        // and 5 set here match the order in which init adds the year columns after colAylar.
        scriptCodeSB.append("d(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2019 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2019.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2019.text);&#10;\t\t\t\tif(ebDonemSayisi2019.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2019 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;&#10;  \tif (ebToplamVergi2020.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2020.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2020.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) =");
        // After the fifth year's remaining base comes the final rule. If no cell in columns 1 to 5
        // had text, the table is focused with its selection unchanged and false is returned. This
        // runs last, so an empty table with empty period counts passes every earlier test and gets
        // this message. Otherwise the function returns true.
        scriptCodeSB.append("= 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2020 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 5;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2020.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2020.text);&#10;\t\t\t\tif(ebDonemSayisi2020.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2020 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 5;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\t&#10;&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Art\u0131r\u0131m tablosunda en az bir Y\u0131la ait Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kont");
        // kontrolMukellefHSV hands rgSifat, the taxpayer bean, beanHSV, the parent and two
        // messages to bdpp.Util.kontrolMukellefHSV and returns its answer; kontrol returns
        // eb.control(parent). loadMukellefBilgileri fetches stored data through
        // KayitliBilgiler.getMukellef and passes it to the bean's load; a null result leaves the
        // bean unchanged. The taxpayer's yukleBasildi handler tries tcKimlikNo first, falls back
        // to vergiNo, and does nothing when both are empty.
        scriptCodeSB.append("rolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilg");
        // The other yukleBasildi handlers follow the same rule: tcKimlikNo first, then vergiNo,
        // and nothing when both are empty. Each one calls the loader for its own bean. In the
        // doInit methods, only beanKimlikBilgileri, beanHSV and beanDuzenleyen attach their
        // handler to an event.
        scriptCodeSB.append("ileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        load");
        // The loaders for beanGonderen and beanYMM read through KayitliBilgiler.getDuzenleyen.
        // Each returns early on null and otherwise reuses ONE_PARAM_ARRAY to call the bean's load.
        scriptCodeSB.append("GonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var k");
        // loadDarMukellefBilgileri and loadHSVBilgileri use getMukellef, and
        // loadDuzenleyenBilgileri uses getDuzenleyen, all with the same null guard. getUcBilgi and
        // getBeyannameGenel hand the beans to bdpp.Util helpers, adding rgSifat for the general
        // part, and return whatever those helpers build.
        scriptCodeSB.append("b = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat,");
        // getBeyannameOzel builds the special part as a string. The ozel element starts with the
        // payment bean's toXML output. Then comes one artirimSatiri for each row with text in any
        // of columns 1 to 5, using the names ay and hesaplanan plus a year in table order. A row
        // whose five amounts are all empty is left out, so amounts only in the third and sixth
        // rows give two elements. The artirimSatirlari wrapper is written even when it holds none.
        scriptCodeSB.append(" beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;\t\tvar asgariMatrah = tblArtirim.getData(i, 4);&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;&#10;\tif(ebDon");
        // Period counts are written only when their text is non-empty. Totals must also not be
        // numerically zero, so a year whose total is zero has no toplamVergi element at all.
        scriptCodeSB.append("emSayisi2016.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2016, &#34;faaliyetteBulunulanAy2016&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2017.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2017, &#34;faaliyetteBulunulanAy2017&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2018.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2018, &#34;faaliyetteBulunulanAy2018&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2019.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2019, &#34;faaliyetteBulunulanAy2019&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2020.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2020, &#34;faaliyetteBulunulanAy2020&#34;);&#10;\t}&#10;&#10;\tif(ebToplamVergi2016.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2016, &#34;toplamVergi2016&#34;);&#10;\t}&#10;\tif(ebToplamVergi2017.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi201");
        // Remaining bases follow the same non-empty, non-zero rule as the totals, so a year whose
        // max formula came out as 0 has no kalanVergi element.
        scriptCodeSB.append("7.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2017, &#34;toplamVergi2017&#34;);&#10;\t}&#10;\tif(ebToplamVergi2018.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2018, &#34;toplamVergi2018&#34;);&#10;\t}&#10;\tif(ebToplamVergi2019.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2019, &#34;toplamVergi2019&#34;);&#10;\t}&#10;\tif(ebToplamVergi2020.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2020, &#34;toplamVergi2020&#34;);&#10;\t}&#10;&#10;&#10;\tif(ebKalanVergi2016.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2016, &#34;kalanVergi2016&#34;);&");
        // Increase amounts are filtered the same way. By the formula text each one is its
        // remaining base times a positive literal rate, so a zero remaining base drops the
        // matching artirimTutari as well.
        scriptCodeSB.append("#10;\t}&#10;\tif(ebKalanVergi2017.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2017.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2017, &#34;kalanVergi2017&#34;);&#10;\t}&#10;\tif(ebKalanVergi2018.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2018, &#34;kalanVergi2018&#34;);&#10;\t}&#10;\tif(ebKalanVergi2019.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2019, &#34;kalanVergi2019&#34;);&#10;\t}&#10;\tif(ebKalanVergi2020.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2020, &#34;kalanVergi2020&#34;);&#10;\t}&#10;\t&#10;\t\t&#10;\tif(ebArtirimTutari2016.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t");
        // Deferred tax amounts are written whenever their text is non-empty, so, unlike the
        // computed values, a typed 0 is kept in the XML.
        scriptCodeSB.append("{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2016, &#34;artirimTutari2016&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2017.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2017.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2017, &#34;artirimTutari2017&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2018.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2018.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2018, &#34;artirimTutari2018&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2019.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2019.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2019, &#34;artirimTutari2019&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2020.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2020.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2020, &#34;artirimTutari2020&#34;);&#10;\t}&#10;&#10;\tif(ebTecil");
        // Rates are written whenever they have text, which after initArtirimTablosu holds for all
        // five years.
        scriptCodeSB.append("Edilen2016.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2016, &#34;tecilEdilenTutar2016&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2017.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2017, &#34;tecilEdilenTutar2017&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2018.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2018, &#34;tecilEdilenTutar2018&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2019.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2019, &#34;tecilEdilenTutar2019&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2020.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2020, &#34;tecilEdilenTutar2020&#34;);&#10;\t}&#10;\t&#10;\tif(ebVergiOrani2016.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2016, &#34;vergiOrani2016&#34;);&#10;\t}&#10;\tif(ebVergiOrani2017.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2017, &#34;vergiOrani2017&#34;);&#10;\t}&#10;\tif(ebVergiOrani2018.text != &#34;&#34;)&#10;\t{&#10");
        // toplamMatrah and toplamHesaplanan are written without any check, and then ozel is
        // closed. beyanimYokIsaretli returns false in every case. loadBeyannameGenel hands the
        // general part to bdpp.Util.loadBeyannameGenel along with the components getBeyannameGenel
        // reads. loadBeyannameOzel restores the payment bean first, then collects the
        // artirimSatiri nodes under artirimSatirlari.
        scriptCodeSB.append(";\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2018, &#34;vergiOrani2018&#34;);&#10;\t}&#10;\tif(ebVergiOrani2019.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2019, &#34;vergiOrani2019&#34;);&#10;\t}&#10;\tif(ebVergiOrani2020.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2020, &#34;vergiOrani2020&#34;);&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.ar");
        // Each row node is placed by its ay value through findRowIndex, not by its position in the
        // XML, so node order does not matter and a node whose code is not found is skipped.
        // xml2t1r gets the same column-name list as getBeyannameOzel; the two lists must stay
        // identical in order, or amounts land under the wrong year. Period counts are read back
        // next.
        scriptCodeSB.append("tirimSatiri&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\txu.xml2f(ozel, ebDonemSayisi2016, &#34;faaliyetteBulunulanAy2016&#34;);\t&#10;\txu.xml2f(ozel, ebDonemSayisi2017, &#34;faaliyetteBulunulanAy2017&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2018, &#34;faaliyetteBulunulanAy2018&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2019, &#34;faaliyetteBulunulanAy2019&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2020, &#34;faaliyetteBulunulanAy2020&#34;);&#10;&#10;\txu.xml2f(ozel, ebTecilEdilen2016, &#34;tecilEdilenTutar2016&#34;);");
        // Only period counts, deferred tax and rates are read back from the XML. Totals, remaining
        // bases, increases and the two sums are e2f targets from this_init and are not taken from
        // it. findRowIndex returns the lookup-list position whose kod equals the given code, or -1
        // if none does. That position matches the row initArtirimTablosu filled for that month
        // only while the list holds the codes 01 to 12 in order at positions 0 to 11.
        scriptCodeSB.append("\t&#10;\txu.xml2f(ozel, ebTecilEdilen2017, &#34;tecilEdilenTutar2017&#34;);&#10;\txu.xml2f(ozel, ebTecilEdilen2018, &#34;tecilEdilenTutar2018&#34;);&#10;\txu.xml2f(ozel, ebTecilEdilen2019, &#34;tecilEdilenTutar2019&#34;);&#10;\txu.xml2f(ozel, ebTecilEdilen2020, &#34;tecilEdilenTutar2020&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebVergiOrani2016, &#34;vergiOrani2016&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2017, &#34;vergiOrani2017&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2018, &#34;vergiOrani2018&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2019, &#34;vergiOrani2019&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2020, &#34;vergiOrani2020&#34;);&#10;\t&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\t&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t&#10;\t}&#10;\t&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;\tif (event.type");
        // Donem_updated is attached to all five period fields, so an update in any of them
        // rechecks all five, and only for events whose type is UPDATE. Empty text, or a value
        // below 1 or above 12, is cleared. The comparisons turn the text into a number, so 0 and
        // 13 are cleared while 1 and 12 stay. An already empty field is simply written empty
        // again.
        scriptCodeSB.append(" == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2016 = ebDonemSayisi2016.text;&#10;\t\t\t\tvar ayDonem2017 = ebDonemSayisi2017.text; &#10;\t\t\t\tvar ayDonem2018 = ebDonemSayisi2018.text; &#10;\t\t\t\tvar ayDonem2019 = ebDonemSayisi2019.text; &#10;\t\t\t\tvar ayDonem2020 = ebDonemSayisi2020.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2017.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < ");
        // Closes the last period check, then Donem_updated, then the script text itself.
        scriptCodeSB.append("1 || ayDonem2020 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;&#10;&#10;&#10;");
        // Joins the fragments into the single string that compileScript compiles.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Configures the root component and attaches the script's this_init to its init event by
     * function name. Because the name is only a string, renaming that script function breaks the
     * link without any Java compile error.
     */
    public void doInitthis() throws java.lang.Exception
    {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");

        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws java.lang.Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // init adds the pages in the order TabPage1, TabPage2, TabPage3, and selectedIndex counts
        // in that order.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // Every doInit calls prepared after its properties are set and before the component is
        // attached with addChild.
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    public void doInitTabPage1() throws java.lang.Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        // First page, holding Panel1 with the title, the administrative bean and the taxpayer
        // bean.
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws java.lang.Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws java.lang.Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "YIL \u0130\u00c7\u0130NDE T\u00dcM D\u00d6NEMLERE A\u0130T& BEYANNAME VEREN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws java.lang.Exception
    {
        // Built from its own bean file. initIdariBilgiler later sets its period types, a fixed
        // period and its colors through the bean's script functions, and bc receives it in
        // this_init.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws java.lang.Exception
    {
        // Created from the same bean file as beanHSV and beanDuzenleyen. getUcBilgi reads it, and
        // it is passed to the HSV check alongside beanHSV.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        // A yukleBasildi event runs the script handler, which loads stored data by tcKimlikNo, or
        // by vergiNo when the first is empty.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws java.lang.Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws java.lang.Exception
    {
        // Second page. Everything the formulas, kontrolTblArtirim and the ozel XML work with sits
        // on Panel3 under it.
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws java.lang.Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitbaslikPanel1() throws java.lang.Exception
    {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "9,5,674,49");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    public void doInitlblArtirim() throws java.lang.Exception
    {
        lblArtirim = ComponentWrapper.create("Label");
        lblArtirim.setName("lblArtirim");
        lblArtirim.setPropertyAsText("alignment", "center");
        lblArtirim.setPropertyAsText("bounds", "73,5,566,40");
        lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblArtirim.setPropertyAsText("text", "YIL \u0130\u00c7\u0130NDEK\u0130 T\u00dcM D\u00d6NEMLERE A\u0130T BEYANNAMELER\u0130 VEREN VE T\u00dcM D\u00d6NEMLERDE HESAPLANAN &KDV BULUNAN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblArtirim.prepared();
        baslikPanel1.addChild(lblArtirim);
    }

    public void doInitScrollPane2() throws java.lang.Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "9,141,676,143");
        // tblArtirim is added to this pane rather than to Panel3, so its twelve rows scroll inside
        // the pane's bounds.
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    public void doInittblArtirim() throws java.lang.Exception
    {
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
        // No rows exist yet. initArtirimTablosu adds twelve when this_init runs, by which time the
        // table has all six columns.
        tblArtirim.setPropertyAsText("tabOrder", "30");
        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }

    public void doInitcolAylar() throws java.lang.Exception
    {
        colAylar = ComponentWrapper.create("TableColumn");
        colAylar.setName("colAylar");
        colAylar.setPropertyAsText("headerText", "Aylar");
        // Read-only, so each row keeps the month that initArtirimTablosu wrote into it.
        colAylar.setPropertyAsText("readOnly", "true");
        // The script reads this column's lookup list through getColumn(0).getLookupList(), and
        // findRowIndex matches the list's kod entries against the month codes from the XML.
        colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
        colAylar.setPropertyAsText("width", "150");
        colAylar.prepared();
        tblArtirim.addChild(colAylar);
    }

    public void doInitcolTutar2016() throws java.lang.Exception
    {
        colTutar2016 = ComponentWrapper.create("TableColumn");
        colTutar2016.setName("colTutar2016");
        // Column index 1. The year columns are added in ascending order, giving indexes 1 to 5.
        // The tcs calls, kontrolTblArtirim and both XML column lists rely on those indexes, so
        // adding or reordering a column shifts all of them.
        colTutar2016.setPropertyAsText("headerText", "2016&Hesaplanan& Vergi&(***)");
        colTutar2016.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar2016.setPropertyAsText("width", "104");
        colTutar2016.prepared();
        tblArtirim.addChild(colTutar2016);
    }

    public void doInitcolTutar2017() throws java.lang.Exception
    {
        colTutar2017 = ComponentWrapper.create("TableColumn");
        colTutar2017.setName("colTutar2017");
        colTutar2017.setPropertyAsText("headerText", "2017&Hesaplanan& Vergi&(***)");
        // Column index 2, an editable MONEY cell column like the other years.
        colTutar2017.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar2017.setPropertyAsText("width", "104");
        colTutar2017.prepared();
        tblArtirim.addChild(colTutar2017);
    }

    public void doInitcolTutar2018() throws java.lang.Exception
    {
        colTutar2018 = ComponentWrapper.create("TableColumn");
        colTutar2018.setName("colTutar2018");
        colTutar2018.setPropertyAsText("headerText", "2018&Hesaplanan& Vergi&(***)");
        // Column index 3.
        colTutar2018.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar2018.setPropertyAsText("width", "104");
        colTutar2018.prepared();
        tblArtirim.addChild(colTutar2018);
    }

    public void doInitcolTutar2019() throws java.lang.Exception
    {
        colTutar2019 = ComponentWrapper.create("TableColumn");
        colTutar2019.setName("colTutar2019");
        colTutar2019.setPropertyAsText("headerText", "2019&Hesaplanan& Vergi&(***)");
        // Column index 4.
        colTutar2019.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar2019.setPropertyAsText("width", "104");
        colTutar2019.prepared();
        tblArtirim.addChild(colTutar2019);
    }

    public void doInitcolTutar2020() throws java.lang.Exception
    {
        colTutar2020 = ComponentWrapper.create("TableColumn");
        colTutar2020.setName("colTutar2020");
        colTutar2020.setPropertyAsText("headerText", "2020&Hesaplanan& Vergi&(***)");
        // Column index 5, the last one kontrolTblArtirim counts.
        colTutar2020.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar2020.setPropertyAsText("width", "104");
        colTutar2020.prepared();
        tblArtirim.addChild(colTutar2020);
    }

    public void doInitebLabelToplamVergi() throws java.lang.Exception
    {
        ebLabelToplamVergi = ComponentWrapper.create("Label");
        ebLabelToplamVergi.setName("ebLabelToplamVergi");
        ebLabelToplamVergi.setPropertyAsText("bounds", "10,316,152,27");
        // Row labels are numbered 1 to 6. The later ones name the steps (2-3) and (4x5), which the
        // AKV and ART formulas carry out.
        ebLabelToplamVergi.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi &(****)");
        ebLabelToplamVergi.prepared();
        Panel3.addChild(ebLabelToplamVergi);
    }

    public void doInitebToplamVergi2016() throws java.lang.Exception
    {
        ebToplamVergi2016 = ComponentWrapper.create("Edit");
        ebToplamVergi2016.setName("ebToplamVergi2016");
        ebToplamVergi2016.setPropertyAsText("background", "224,224,224");
        // The year fields sit at x = 163, 267, 371, 475 and 579. That step of 104 equals their
        // width and the year column width, so each year's fields form one column.
        ebToplamVergi2016.setPropertyAsText("bounds", "163,316,104,27");
        ebToplamVergi2016.setPropertyAsText("format", "MONEY,15,2");
        // Read-only because e2f writes A1 into it. kontrolTblArtirim parses its text, and when
        // non-zero it is written as toplamVergi in the XML.
        ebToplamVergi2016.setPropertyAsText("readOnly", "true");
        ebToplamVergi2016.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2016.prepared();
        Panel3.addChild(ebToplamVergi2016);
    }

    public void doInitebToplamVergi2018() throws java.lang.Exception
    {
        ebToplamVergi2018 = ComponentWrapper.create("Edit");
        ebToplamVergi2018.setName("ebToplamVergi2018");
        ebToplamVergi2018.setPropertyAsText("background", "224,224,224");
        // Third year's total at x = 371, receiving A3; it is created before the second year's
        // field.
        ebToplamVergi2018.setPropertyAsText("bounds", "371,316,104,27");
        ebToplamVergi2018.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2018.setPropertyAsText("readOnly", "true");
        ebToplamVergi2018.setPropertyAsText("tabOrder", "32");
        ebToplamVergi2018.prepared();
        Panel3.addChild(ebToplamVergi2018);
    }

    public void doInitaciklamaLabel() throws java.lang.Exception
    {
        aciklamaLabel = ComponentWrapper.create("Label");
        aciklamaLabel.setName("aciklamaLabel");
        aciklamaLabel.setPropertyAsText("bounds", "11,446,672,86");
        aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
        // Footnote text for the markers (*) to (*****) that appear in the column headers and row
        // labels.
        aciklamaLabel.setPropertyAsText("text", "(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde vergi art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.  & (**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r. & (***)  Bu alana, ilgili d\u00f6neme ili\u015fkin 1 No.lu KDV Beyannamesinin \u201cHesaplanan Katma De\u011fer Vergisi\u201d sat\u0131r\u0131ndaki tutar ile varsa ilgili d\u00f6neme ait kesinle\u015fmi\u015f tarhiyatlara ili\u015fkin hesaplanan verginin toplam\u0131 yaz\u0131lacakt\u0131r. & (****)  \u201cHesaplanan Vergi\u201d s\u00fctununda yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. & (*****) Bu alana, art\u0131r\u0131mda bulunulacak y\u0131l i\u00e7indeki d\u00f6nemlere ait 1 No.lu KDV Beyannamelerinin \u201c\u0130hra\u00e7 Kay\u0131tl\u0131 Teslimler\u201d b\u00f6l\u00fcm\u00fcnde yer alan \u201cTecil Edilebilir KDV\u201d sat\u0131r\u0131ndaki tutarlar\u0131n y\u0131ll\u0131k toplam\u0131 yaz\u0131lacakt\u0131r.");
        aciklamaLabel.prepared();
        Panel3.addChild(aciklamaLabel);
    }

    public void doInitebToplamVergi2017() throws java.lang.Exception
    {
        ebToplamVergi2017 = ComponentWrapper.create("Edit");
        ebToplamVergi2017.setName("ebToplamVergi2017");
        ebToplamVergi2017.setPropertyAsText("background", "224,224,224");
        // Second year's total, receiving A2.
        ebToplamVergi2017.setPropertyAsText("bounds", "267,316,104,27");
        ebToplamVergi2017.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2017.setPropertyAsText("readOnly", "true");
        ebToplamVergi2017.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2017.prepared();
        Panel3.addChild(ebToplamVergi2017);
    }

    public void doInitebToplamVergi2019() throws java.lang.Exception
    {
        ebToplamVergi2019 = ComponentWrapper.create("Edit");
        ebToplamVergi2019.setName("ebToplamVergi2019");
        ebToplamVergi2019.setPropertyAsText("background", "224,224,224");
        // Fourth year's total, receiving A4.
        ebToplamVergi2019.setPropertyAsText("bounds", "475,316,104,27");
        ebToplamVergi2019.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2019.setPropertyAsText("readOnly", "true");
        ebToplamVergi2019.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2019.prepared();
        Panel3.addChild(ebToplamVergi2019);
    }

    public void doInitebLblTecilEdilen() throws java.lang.Exception
    {
        ebLblTecilEdilen = ComponentWrapper.create("Label");
        ebLblTecilEdilen.setName("ebLblTecilEdilen");
        ebLblTecilEdilen.setPropertyAsText("bounds", "10,345,152,15");
        ebLblTecilEdilen.setPropertyAsText("text", "3- Tecil Edilebilir Vergi(*****)");
        ebLblTecilEdilen.prepared();
        Panel3.addChild(ebLblTecilEdilen);
    }

    public void doInitebLblKalanVergi() throws java.lang.Exception
    {
        ebLblKalanVergi = ComponentWrapper.create("Label");
        ebLblKalanVergi.setName("ebLblKalanVergi");
        ebLblKalanVergi.setPropertyAsText("bounds", "10,361,152,15");
        // The label names this row as row 2 minus row 3, which the AKV formula computes clamped at
        // zero.
        ebLblKalanVergi.setPropertyAsText("text", "4- Art\u0131r\u0131ma Esas Tutar(2-3)");
        ebLblKalanVergi.prepared();
        Panel3.addChild(ebLblKalanVergi);
    }

    public void doInitebKalanVergi2016() throws java.lang.Exception
    {
        ebKalanVergi2016 = ComponentWrapper.create("Edit");
        ebKalanVergi2016.setName("ebKalanVergi2016");
        ebKalanVergi2016.setPropertyAsText("background", "224,224,224");
        // Receives AKV6 = max(A1 - A6,0); a total of 1500 with 300 deferred shows 1200.
        ebKalanVergi2016.setPropertyAsText("bounds", "163,361,104,15");
        ebKalanVergi2016.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2016.setPropertyAsText("readOnly", "true");
        ebKalanVergi2016.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2016.prepared();
        Panel3.addChild(ebKalanVergi2016);
    }

    public void doInitebKalanVergi2017() throws java.lang.Exception
    {
        ebKalanVergi2017 = ComponentWrapper.create("Edit");
        ebKalanVergi2017.setName("ebKalanVergi2017");
        ebKalanVergi2017.setPropertyAsText("background", "224,224,224");
        // Receives AKV7 from A2 and A7.
        ebKalanVergi2017.setPropertyAsText("bounds", "267,361,104,15");
        ebKalanVergi2017.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2017.setPropertyAsText("readOnly", "true");
        ebKalanVergi2017.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2017.prepared();
        Panel3.addChild(ebKalanVergi2017);
    }

    public void doInitebKalanVergi2018() throws java.lang.Exception
    {
        ebKalanVergi2018 = ComponentWrapper.create("Edit");
        ebKalanVergi2018.setName("ebKalanVergi2018");
        ebKalanVergi2018.setPropertyAsText("background", "224,224,224");
        // Receives AKV8 from A3 and A8.
        ebKalanVergi2018.setPropertyAsText("bounds", "371,361,104,15");
        ebKalanVergi2018.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2018.setPropertyAsText("readOnly", "true");
        ebKalanVergi2018.setPropertyAsText("tabOrder", "32");
        ebKalanVergi2018.prepared();
        Panel3.addChild(ebKalanVergi2018);
    }

    public void doInitebKalanVergi2019() throws java.lang.Exception
    {
        ebKalanVergi2019 = ComponentWrapper.create("Edit");
        ebKalanVergi2019.setName("ebKalanVergi2019");
        ebKalanVergi2019.setPropertyAsText("background", "224,224,224");
        // Receives AKV9 from A4 and A9.
        ebKalanVergi2019.setPropertyAsText("bounds", "476,361,104,15");
        ebKalanVergi2019.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2019.setPropertyAsText("readOnly", "true");
        ebKalanVergi2019.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2019.prepared();
        Panel3.addChild(ebKalanVergi2019);
    }

    public void doInitebLblVergiOrani() throws java.lang.Exception
    {
        ebLblVergiOrani = ComponentWrapper.create("Label");
        ebLblVergiOrani.setName("ebLblVergiOrani");
        ebLblVergiOrani.setPropertyAsText("bounds", "10,378,152,15");
        ebLblVergiOrani.setPropertyAsText("text", "5- Vergi Oran\u0131 (%)");
        ebLblVergiOrani.prepared();
        Panel3.addChild(ebLblVergiOrani);
    }

    public void doInitebVergiOrani2016() throws java.lang.Exception
    {
        ebVergiOrani2016 = ComponentWrapper.create("Edit");
        ebVergiOrani2016.setName("ebVergiOrani2016");
        ebVergiOrani2016.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2016.setPropertyAsText("bounds", "163,378,104,15");
        // Rates use a different MONEY format from the amount fields. initArtirimTablosu writes 3
        // here.
        ebVergiOrani2016.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2016.setPropertyAsText("readOnly", "true");
        ebVergiOrani2016.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2016.prepared();
        Panel3.addChild(ebVergiOrani2016);
    }

    public void doInitebVergiOrani2017() throws java.lang.Exception
    {
        ebVergiOrani2017 = ComponentWrapper.create("Edit");
        ebVergiOrani2017.setName("ebVergiOrani2017");
        ebVergiOrani2017.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2017.setPropertyAsText("bounds", "267,378,104,15");
        // Second-year rate, set to 3 by initArtirimTablosu.
        ebVergiOrani2017.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2017.setPropertyAsText("readOnly", "true");
        ebVergiOrani2017.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2017.prepared();
        Panel3.addChild(ebVergiOrani2017);
    }

    public void doInitebVergiOrani2018() throws java.lang.Exception
    {
        ebVergiOrani2018 = ComponentWrapper.create("Edit");
        ebVergiOrani2018.setName("ebVergiOrani2018");
        ebVergiOrani2018.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2018.setPropertyAsText("bounds", "371,378,104,15");
        // Third-year rate, set to 2.5.
        ebVergiOrani2018.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2018.setPropertyAsText("readOnly", "true");
        ebVergiOrani2018.setPropertyAsText("tabOrder", "32");
        ebVergiOrani2018.prepared();
        Panel3.addChild(ebVergiOrani2018);
    }

    public void doInitebVergiOrani2019() throws java.lang.Exception
    {
        ebVergiOrani2019 = ComponentWrapper.create("Edit");
        ebVergiOrani2019.setName("ebVergiOrani2019");
        ebVergiOrani2019.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2019.setPropertyAsText("bounds", "475,378,104,15");
        // Fourth-year rate, set to 2.
        ebVergiOrani2019.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2019.setPropertyAsText("readOnly", "true");
        ebVergiOrani2019.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2019.prepared();
        Panel3.addChild(ebVergiOrani2019);
    }

    public void doInitebLblKDVArtirimTutari() throws java.lang.Exception
    {
        ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
        ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,395,152,15");
        // The label names this row as row 4 times row 5, matching the ART formulas.
        ebLblKDVArtirimTutari.setPropertyAsText("text", "6- KDV Art\u0131r\u0131m Tutar\u0131(4x5)");
        ebLblKDVArtirimTutari.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari);
    }

    public void doInitebArtirimTutari2016() throws java.lang.Exception
    {
        ebArtirimTutari2016 = ComponentWrapper.create("Edit");
        ebArtirimTutari2016.setName("ebArtirimTutari2016");
        ebArtirimTutari2016.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2016.setPropertyAsText("bounds", "163,395,104,15");
        // Receives ART6 = AKV6 * 3 / 100; with AKV6 = 1200 that is 36.
        ebArtirimTutari2016.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2016.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2016.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2016.prepared();
        Panel3.addChild(ebArtirimTutari2016);
    }

    public void doInitebArtirimTutari2017() throws java.lang.Exception
    {
        ebArtirimTutari2017 = ComponentWrapper.create("Edit");
        ebArtirimTutari2017.setName("ebArtirimTutari2017");
        ebArtirimTutari2017.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2017.setPropertyAsText("bounds", "267,395,104,15");
        // Receives ART7, also at 3 percent.
        ebArtirimTutari2017.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2017.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2017.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2017.prepared();
        Panel3.addChild(ebArtirimTutari2017);
    }

    public void doInitebArtirimTutari2018() throws java.lang.Exception
    {
        ebArtirimTutari2018 = ComponentWrapper.create("Edit");
        ebArtirimTutari2018.setName("ebArtirimTutari2018");
        ebArtirimTutari2018.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2018.setPropertyAsText("bounds", "371,395,104,15");
        // Receives ART8 at 2.5 percent; AKV8 = 1000 gives 25.
        ebArtirimTutari2018.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2018.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2018.setPropertyAsText("tabOrder", "32");
        ebArtirimTutari2018.prepared();
        Panel3.addChild(ebArtirimTutari2018);
    }

    public void doInitebArtirimTutari2019() throws java.lang.Exception
    {
        ebArtirimTutari2019 = ComponentWrapper.create("Edit");
        ebArtirimTutari2019.setName("ebArtirimTutari2019");
        ebArtirimTutari2019.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2019.setPropertyAsText("bounds", "475,395,104,15");
        // Receives ART9 at 2 percent; AKV9 = 1000 gives 20.
        ebArtirimTutari2019.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2019.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2019.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2019.prepared();
        Panel3.addChild(ebArtirimTutari2019);
    }

    public void doInitebTecilEdilen2016() throws java.lang.Exception
    {
        ebTecilEdilen2016 = ComponentWrapper.create("Edit");
        ebTecilEdilen2016.setName("ebTecilEdilen2016");
        // Editable and left at the default background. Its value enters the formulas as A6 and is
        // subtracted from A1.
        ebTecilEdilen2016.setPropertyAsText("bounds", "163,345,104,15");
        ebTecilEdilen2016.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2016.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2016.prepared();
        Panel3.addChild(ebTecilEdilen2016);
    }

    public void doInitebTecilEdilen2017() throws java.lang.Exception
    {
        ebTecilEdilen2017 = ComponentWrapper.create("Edit");
        ebTecilEdilen2017.setName("ebTecilEdilen2017");
        // Editable; enters as A7.
        ebTecilEdilen2017.setPropertyAsText("bounds", "267,345,104,15");
        ebTecilEdilen2017.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2017.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2017.prepared();
        Panel3.addChild(ebTecilEdilen2017);
    }

    public void doInitebTecilEdilen2018() throws java.lang.Exception
    {
        ebTecilEdilen2018 = ComponentWrapper.create("Edit");
        ebTecilEdilen2018.setName("ebTecilEdilen2018");
        // Editable; enters as A8.
        ebTecilEdilen2018.setPropertyAsText("bounds", "371,345,104,15");
        ebTecilEdilen2018.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2018.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2018.prepared();
        Panel3.addChild(ebTecilEdilen2018);
    }

    public void doInitebTecilEdilen2019() throws java.lang.Exception
    {
        ebTecilEdilen2019 = ComponentWrapper.create("Edit");
        ebTecilEdilen2019.setName("ebTecilEdilen2019");
        // Editable; enters as A9.
        ebTecilEdilen2019.setPropertyAsText("bounds", "475,345,104,15");
        ebTecilEdilen2019.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2019.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2019.prepared();
        Panel3.addChild(ebTecilEdilen2019);
    }

    public void doInitbeanOdemeSekli() throws java.lang.Exception
    {
        // Built from its own bean file and placed at the top of the second page, above the table.
        beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "676,74");
        beanOdemeSekli.setPropertyAsText("bounds", "9,59,676,74");
        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }

    public void doInitebLabelToplamVergi1() throws java.lang.Exception
    {
        ebLabelToplamVergi1 = ComponentWrapper.create("Label");
        ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
        ebLabelToplamVergi1.setPropertyAsText("bounds", "10,287,152,27");
        // Label for row 1, the period counts.
        ebLabelToplamVergi1.setPropertyAsText("text", "1- Faaliyette Bulunulan &D\u00f6nem Say\u0131s\u0131");
        ebLabelToplamVergi1.prepared();
        Panel3.addChild(ebLabelToplamVergi1);
    }

    public void doInitebDonemSayisi2019() throws java.lang.Exception
    {
        ebDonemSayisi2019 = ComponentWrapper.create("Edit");
        ebDonemSayisi2019.setName("ebDonemSayisi2019");
        ebDonemSayisi2019.setPropertyAsText("bounds", "475,287,104,27");
        // Period counts use a NUMBER format. These fields are created here from the fourth year
        // back to the first, and each one attaches the shared Donem_updated.
        ebDonemSayisi2019.setPropertyAsText("format", "NUMBER,center,2");
        ebDonemSayisi2019.setPropertyAsText("tabOrder", "33");
        ebDonemSayisi2019.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2019.prepared();
        Panel3.addChild(ebDonemSayisi2019);
    }

    public void doInitebDonemSayisi2018() throws java.lang.Exception
    {
        ebDonemSayisi2018 = ComponentWrapper.create("Edit");
        ebDonemSayisi2018.setName("ebDonemSayisi2018");
        ebDonemSayisi2018.setPropertyAsText("bounds", "371,287,104,27");
        ebDonemSayisi2018.setPropertyAsText("format", "NUMBER,center,2");
        ebDonemSayisi2018.setPropertyAsText("tabOrder", "33");
        ebDonemSayisi2018.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2018.prepared();
        Panel3.addChild(ebDonemSayisi2018);
    }

    public void doInitebDonemSayisi2017() throws java.lang.Exception
    {
        ebDonemSayisi2017 = ComponentWrapper.create("Edit");
        ebDonemSayisi2017.setName("ebDonemSayisi2017");
        ebDonemSayisi2017.setPropertyAsText("bounds", "267,287,104,27");
        ebDonemSayisi2017.setPropertyAsText("format", "NUMBER,center,2");
        ebDonemSayisi2017.setPropertyAsText("tabOrder", "33");
        ebDonemSayisi2017.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2017.prepared();
        Panel3.addChild(ebDonemSayisi2017);
    }

    public void doInitebDonemSayisi2016() throws java.lang.Exception
    {
        ebDonemSayisi2016 = ComponentWrapper.create("Edit");
        ebDonemSayisi2016.setName("ebDonemSayisi2016");
        ebDonemSayisi2016.setPropertyAsText("bounds", "163,287,104,27");
        ebDonemSayisi2016.setPropertyAsText("format", "NUMBER,center,2");
        ebDonemSayisi2016.setPropertyAsText("tabOrder", "33");
        ebDonemSayisi2016.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2016.prepared();
        Panel3.addChild(ebDonemSayisi2016);
    }

    public void doIniteblblToplamHesaplanan() throws java.lang.Exception
    {
        eblblToplamHesaplanan = ComponentWrapper.create("Label");
        eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
        eblblToplamHesaplanan.setPropertyAsText("bounds", "10,429,332,15");
        eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
        eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
        eblblToplamHesaplanan.prepared();
        Panel3.addChild(eblblToplamHesaplanan);
    }

    public void doInitebToplamHesaplanan() throws java.lang.Exception
    {
        ebToplamHesaplanan = ComponentWrapper.create("Edit");
        ebToplamHesaplanan.setName("ebToplamHesaplanan");
        ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
        // Receives toplamHesaplanan, the sum of ART6 to ART10. With remaining bases of 1200, 1200,
        // 1000, 1000 and 1000, that is 36 + 36 + 25 + 20 + 20 = 137.
        ebToplamHesaplanan.setPropertyAsText("bounds", "422,429,260,15");
        ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
        ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
        ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
        ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }

    public void doIniteblblToplamMatrah() throws java.lang.Exception
    {
        eblblToplamMatrah = ComponentWrapper.create("Label");
        eblblToplamMatrah.setName("eblblToplamMatrah");
        eblblToplamMatrah.setPropertyAsText("bounds", "10,412,332,15");
        eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
        eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        eblblToplamMatrah.prepared();
        Panel3.addChild(eblblToplamMatrah);
    }

    public void doInitebToplamMatrah() throws java.lang.Exception
    {
        ebToplamMatrah = ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background", "224,224,224");
        // Receives toplamMatrah, the sum of AKV6 to AKV10. With the same bases that is 1200 + 1200
        // + 1000 + 1000 + 1000 = 5400.
        ebToplamMatrah.setPropertyAsText("bounds", "422,412,260,15");
        ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
        ebToplamMatrah.setPropertyAsText("readOnly", "true");
        ebToplamMatrah.setPropertyAsText("tabOrder", "35");
        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }

    public void doInitebDonemSayisi2020() throws java.lang.Exception
    {
        ebDonemSayisi2020 = ComponentWrapper.create("Edit");
        ebDonemSayisi2020.setName("ebDonemSayisi2020");
        // Fifth-year period count, created after the sums but placed at x = 579 with the other
        // fifth-year fields.
        ebDonemSayisi2020.setPropertyAsText("bounds", "579,287,104,27");
        ebDonemSayisi2020.setPropertyAsText("format", "NUMBER,center,2");
        ebDonemSayisi2020.setPropertyAsText("tabOrder", "33");
        ebDonemSayisi2020.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2020.prepared();
        Panel3.addChild(ebDonemSayisi2020);
    }

    public void doInitebArtirimTutari2020() throws java.lang.Exception
    {
        ebArtirimTutari2020 = ComponentWrapper.create("Edit");
        ebArtirimTutari2020.setName("ebArtirimTutari2020");
        ebArtirimTutari2020.setPropertyAsText("background", "224,224,224");
        // Receives ART10 at 2 percent.
        ebArtirimTutari2020.setPropertyAsText("bounds", "579,395,104,15");
        ebArtirimTutari2020.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2020.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2020.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2020.prepared();
        Panel3.addChild(ebArtirimTutari2020);
    }

    public void doInitebVergiOrani2020() throws java.lang.Exception
    {
        ebVergiOrani2020 = ComponentWrapper.create("Edit");
        ebVergiOrani2020.setName("ebVergiOrani2020");
        ebVergiOrani2020.setPropertyAsText("background", "224,224,224");
        // Fifth-year rate, set to 2 by initArtirimTablosu.
        ebVergiOrani2020.setPropertyAsText("bounds", "579,378,104,15");
        ebVergiOrani2020.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2020.setPropertyAsText("readOnly", "true");
        ebVergiOrani2020.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2020.prepared();
        Panel3.addChild(ebVergiOrani2020);
    }

    public void doInitebKalanVergi2020() throws java.lang.Exception
    {
        ebKalanVergi2020 = ComponentWrapper.create("Edit");
        ebKalanVergi2020.setName("ebKalanVergi2020");
        ebKalanVergi2020.setPropertyAsText("background", "224,224,224");
        // Receives AKV10 = max(A5 - A10,0).
        ebKalanVergi2020.setPropertyAsText("bounds", "579,361,104,15");
        ebKalanVergi2020.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2020.setPropertyAsText("readOnly", "true");
        ebKalanVergi2020.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2020.prepared();
        Panel3.addChild(ebKalanVergi2020);
    }

    public void doInitebTecilEdilen2020() throws java.lang.Exception
    {
        ebTecilEdilen2020 = ComponentWrapper.create("Edit");
        ebTecilEdilen2020.setName("ebTecilEdilen2020");
        // Editable; enters the formulas as A10.
        ebTecilEdilen2020.setPropertyAsText("bounds", "579,345,104,15");
        ebTecilEdilen2020.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2020.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2020.prepared();
        Panel3.addChild(ebTecilEdilen2020);
    }

    public void doInitebToplamVergi2020() throws java.lang.Exception
    {
        ebToplamVergi2020 = ComponentWrapper.create("Edit");
        ebToplamVergi2020.setName("ebToplamVergi2020");
        ebToplamVergi2020.setPropertyAsText("background", "224,224,224");
        // Receives A5, fed from table column 5.
        ebToplamVergi2020.setPropertyAsText("bounds", "579,316,104,27");
        ebToplamVergi2020.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2020.setPropertyAsText("readOnly", "true");
        ebToplamVergi2020.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2020.prepared();
        Panel3.addChild(ebToplamVergi2020);
    }

    public void doInitLabel2() throws java.lang.Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,533,671,93");
        // Notes on filling in the table, shown below the footnotes.
        Label2.setPropertyAsText("text", "NOT:1- \u00dc\u00e7 ayl\u0131k vergilendirme d\u00f6nemine tabi olanlar taraf\u0131ndan tablonun doldurulmas\u0131nda; ilgili takvim y\u0131l\u0131n\u0131n 1. d\u00f6nemi i\u00e7in Mart, 2. d\u00f6nemi i\u00e7in Haziran, 3. d\u00f6nemi i\u00e7in Eyl\u00fcl, 4. d\u00f6nemi i\u00e7in Aral\u0131k ay\u0131 sat\u0131rlar\u0131na kay\u0131t yap\u0131lacakt\u0131r.  &2- K\u0131st d\u00f6nemde faaliyette bulunan m\u00fckellefler de bu bildirimi kullanabileceklerdir. Bu m\u00fckellefler, yukar\u0131daki tabloda faaliyette bulunmad\u0131klar\u0131 d\u00f6nemleri bo\u015f b\u0131rakacaklard\u0131r. &3- Vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergi, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r. ");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitTabPage3() throws java.lang.Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        // Third page, holding the filer-capacity panel and the preparer bean.
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel10() throws java.lang.Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }

    public void doInitPanel4() throws java.lang.Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // Titled panel that holds rgSifat and beanHSV.
        Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public void doInitbeanHSV() throws java.lang.Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // Created from the same bean file as beanKimlikBilgileri. It is passed with that bean and
        // rgSifat to bdpp.Util.kontrolMukellefHSV, and is also passed to getBeyannameGenel.
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // yukleBasildi loads stored data into this bean by tcKimlikNo or vergiNo.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public void doInitrgSifat() throws java.lang.Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,500,24");
        rgSifat.setPropertyAsText("title", "?");
        // The three radio buttons are children of this group, so it must exist before
        // doInitrdSorumlu runs.
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws java.lang.Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Selected at start, so the group begins with the value kendisi.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws java.lang.Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        // Carries the value mirasci.
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitRadioButton1() throws java.lang.Exception
    {
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        // Carries the value temsilci.
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }

    public void doInitbeanDuzenleyen() throws java.lang.Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        // Preparer bean on the third page. this_init sets the label of its TicSicilNo field, and
        // it is the last bean passed to bc.
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // yukleBasildi loads stored data into this bean by tcKimlikNo or vergiNo.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    @Override
    public void init() throws java.lang.Exception
    {
        // The base class initializes first, before any component of this form is built.
        super.init();

        // Set before any component is built, including those created from bean:file: names.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // pushSE here and popSE in finally are paired, so whatever pushSE sets up is undone even
        // when a doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Order matters. Each doInit calls addChild on a parent field set by an earlier call,
            // so parents always come before children, for example tblArtirim before its columns
            // and rgSifat before its radio buttons.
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
            doInitbaslikPanel1();
            doInitlblArtirim();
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
            doInitebVergiOrani2016();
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
            doInitebLabelToplamVergi1();
            doInitebDonemSayisi2019();
            doInitebDonemSayisi2018();
            doInitebDonemSayisi2017();
            doInitebDonemSayisi2016();
            doIniteblblToplamHesaplanan();
            doInitebToplamHesaplanan();
            doIniteblblToplamMatrah();
            doInitebToplamMatrah();
            doInitebDonemSayisi2020();
            doInitebArtirimTutari2020();
            doInitebVergiOrani2020();
            doInitebKalanVergi2020();
            doInitebTecilEdilen2020();
            doInitebToplamVergi2020();
            doInitLabel2();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // makeTabOrder reads the wrappers' Swing components, so it has to run after every
            // doInit.
            makeTabOrder();
            this.setInited();
            // compileScript must come before initScript, which does nothing while staticUIScript
            // is null. this_init runs last because it reads and writes the components built above.
            compileScript();
            initScript();
            // Calls this_init directly, with a new InitEvent for this form.
            executeScriptFunction("this_init", new Object[]
                    {
                            new InitEvent(this)
                    });
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles only while staticUIScript is null, so later instances reuse the same Script object.
     * The second argument names the compiled script.
     */
    static void compileScript() throws java.lang.Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek14_1");
        }
    }

    void initScript() throws java.lang.Exception
    {
        if (staticUIScript != null)
        {
            // Binds the shared Script to this instance's inherited scope. Every instance does
            // this, whereas compilation happens once.
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] arg) throws java.lang.Exception
    {
        // Runs the form standalone through UIRunTime.runAsStandAlone. mainClass is looked up by
        // name on first use and cached in the static field.
        UIRunTime.runAsStandAlone(mainClass != null ? mainClass : (mainClass = classForName("ma2021ek14_1")), arg);
    }

    /**
     * Hands eight Swing components to the focus policy, in the order listed; no other component on
     * the form is added here.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();

        // Each entry is added only when the wrapper's component is a Swing JComponent; anything
        // else is skipped without notice.
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }

        if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
        }

        // After the three radio buttons come the table, two totals, one deferred-tax field and the
        // total increase.
        if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());
        }
        if (ebToplamVergi2016.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) ebToplamVergi2016.getComponent());
        }
        if (ebToplamVergi2018.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) ebToplamVergi2018.getComponent());
        }

        if (ebTecilEdilen2016.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) ebTecilEdilen2016.getComponent());
        }

        if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) ebToplamHesaplanan.getComponent());
        }

    }//makeTabOrder;

    /**
     * Cached by main on first use and null until then.
     */
    static Class mainClass;

    /**
     * Class.forName needs the class name as it appears in the default package, so renaming this
     * class means changing the string passed in main.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked while NoClassDefFoundError is not, so main's
            // inline lookup compiles without a catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
