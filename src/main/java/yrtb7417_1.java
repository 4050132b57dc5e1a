/*
 * Builds a tabbed data-entry form out of wrapped components and drives it with an embedded
 * JavaScript program compiled through Rhino. init() creates each component field, parents before
 * children. It then registers a focus order, compiles the script text assembled in the static
 * block once per class, binds it to this instance's scope and runs its this_init function. From
 * then on the script holds the behaviour. It links table totals and a chain of formulas into entry
 * bags, picks a rate from a date or period, fills a stamp amount from a hidden bean, validates
 * input and converts the form to and from XML text. The script refers to the same components by
 * their Java field names.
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
 * Every public ComponentWrapper field below stays null until its doInit method runs inside init().
 * Neither Java code nor the script may touch a component before init() has reached the matching
 * step.
 */
public class yrtb7417_1 extends BeanWrapper {
    /**
     * Compiled script shared by every instance of this class. It is null until the first
     * compileScript() call succeeds; later instances reuse it instead of compiling the text again.
     */
    static Script staticUIScript = null;
    /**
     * Root tab container. All five tab pages are added to it, so doInitTabPanel1 must run before
     * any doInitTabPageN or that method dereferences null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    /**
     * Administrative bean. The script reads its period through executeScriptFunction("get") in
     * kontrolVergiOrani, kontrolDonem and ebHesaplananVergi_dataChanged, so this one value drives
     * both the period range rule and the rate.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblKabulTar = null;
    /**
     * Date entry field, created hidden. Its dataChanged handler recomputes the rate, and
     * getBeyannameOzel writes it only when its text is non-empty.
     */
    public ComponentWrapper ebKabulTar = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper YurtDisiPanelParaDoviz = null;
    public ComponentWrapper lblYurtDisiParaDoviz = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * First table. Its rows feed the DOVIZ_TOP total registered with eb.tcs, and its three columns
     * are exported, in order, as turu, miktari and bildirilenTutar under dovizler/doviz.
     */
    public ComponentWrapper tblDoviz = null;
    public ComponentWrapper colDovizCinsi = null;
    public ComponentWrapper colDovizMiktari = null;
    public ComponentWrapper colDovizBildirilenTutar = null;
    public ComponentWrapper lblDovizBTToplam = null;
    public ComponentWrapper ebDovizBTToplam = null;
    public ComponentWrapper lblPara = null;
    /**
     * Single editable amount field. this_init binds it as entry A5, the only term of the A6 sum
     * that does not come from a table total.
     */
    public ComponentWrapper ebPara = null;
    public ComponentWrapper YurtDisiPanelAltin = null;
    public ComponentWrapper lblYurtDisiAltin = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblAltin = null;
    public ComponentWrapper colAltin = null;
    public ComponentWrapper colAltinMiktari = null;
    public ComponentWrapper colAltinBildirilenTutar = null;
    public ComponentWrapper lblAltinBTToplam = null;
    public ComponentWrapper ebAltinBTToplam = null;
    public ComponentWrapper lblPara1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper YurtDisiMenkulKiymet = null;
    public ComponentWrapper lblYurtDisiMenkulKiymet = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblMenkulKiymet = null;
    public ComponentWrapper colMenkulKiymet = null;
    public ComponentWrapper colMelkulKiymetMiktari = null;
    public ComponentWrapper colMenkulKiymetBildirilenTutar = null;
    public ComponentWrapper lblMenkulKiymetBTToplam = null;
    public ComponentWrapper ebMenkulKiymetBTToplam = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper lblMatrah = null;
    /**
     * Read-only field that shows A6. matrahKontrol rejects the form when this field is empty or
     * its value is not greater than zero.
     */
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblHesaplananVergi = null;
    /**
     * Read-only field that shows A7 = A6*VERGI_ORANI/100. Its dataChanged handler re-derives
     * VERGI_ORANI from the administrative period.
     */
    public ComponentWrapper ebHesaplananVergi = null;
    /**
     * Read-only field that shows DAMGA_VERGISI. That entry follows BEY_DAMGA_VERGISI, which
     * initDamgaVergisi fills from the hidden helper bean.
     */
    public ComponentWrapper ebDamga = null;
    public ComponentWrapper lblDamga = null;
    /**
     * Hidden helper bean. The script uses it only to look up the stamp amount through
     * getDamgaVergisi, and this_init sets visible=false on it a second time.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Radio group whose selection is passed to kontrolMukellefHSV and to the bdpp.Util
     * getBeyannameGenel and loadBeyannameGenel calls.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbDiger = null;
    public ComponentWrapper rbMukellef = null;
    /**
     * A second instance of the same bean definition as beanKimlikBilgileri, placed in Panel4.
     * kontrolMukellefHSV checks the two against each other according to the rgSifat choice.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanGonderen = null;
    
    /**
     * Complete script text. It stays null until the static block has appended every chunk, and it
     * is the only input that compileScript() compiles.
     */
    public static String scriptCode = null;
    /**
     * Accumulator for the script chunks. The split points fall inside tokens, for example inside a
     * property name and inside a function name. Chunks must therefore be appended whole and in
     * exactly this order, or the joined text stops being valid script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    // Form script source, compiled once by compileScript()
    static
    {

        // Shared globals and date helpers. eb and ebbos receive the two bags created in this_init.
        // ONE_PARAM_ARRAY is one reused argument array: each caller overwrites element 0 just
        // before a bean call. KABULTARIHI stays null until loadBeyannameGenel sets it.
        // getSistemTarihiYili returns its first four characters, or the current year
        // (getYear()+1900). getSistemTarihiDate returns it, or builds yyyymmdd with month and day
        // below 10 padded by a leading zero; 5 March 2023 gives "20230305". eVDOdaCalisiyoruz is
        // true only when the connection.Server system property is set.
        scriptCodeSB.append("             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var KABULTARIHI=null;&#10;&#10;var vergiOrani = &#34;0&#34;;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function getSistemTarihiDate()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI;&#10;\t&#10;\t&#10;\tvar da = new java.util.Date();&#10;\tay =  da.getMonth()+ 1;&#10;\tgun = da.getDate();&#10;\tif( ay < 10)&#10;\t\tay = 0 + '' + ay;&#10;\tif( gun <10)&#10;\t\tgun = 0 + '' + gun;&#10;\tvar date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;\t&#10;\treturn date;&#10;}&#10;function eVDOdaCalisiyoruz()&#10;{&#10;\treturn System.getProperty(&#34;connection.Server&#34;) != null;&#10;}&#10;&#10;        &#10");

        // First part of this_init. It creates two separate bags. For each table it registers a
        // total (DOVIZ_TOP, ALTIN_TOP, MENKULKIYMET_TOP) with tcs and exposes it under A1, A2 and
        // A3 in the matching read-only total field with e2f. f2e binds ebPara the other way, from
        // field to entry, under A5. The A6 formula in the next chunk names these four entries, so
        // they are registered before it.
        scriptCodeSB.append(";function this_init(event)       &#10;{   &#10;\t/*&#10;\tif (eVDOdaCalisiyoruz()){&#10;\t\tlblKabulTar.setVisible(true);&#10;\t\tebKabulTar.setVisible(true);&#10;\t\tif (KABULTARIHI != null)&#10;\t\t\tebKabulTar.text = KABULTARIHI.substring(6,8) + KABULTARIHI.substring(4,6) + KABULTARIHI.substring(0,4);&#10;\t}&#10;\t*/    &#10;\teb = ebc.eb();       &#10;\tebbos = ebc.eb();        &#10;\t       &#10;\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 2);       &#10;\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizBTToplam);       &#10;\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 2);         &#10;\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinBTToplam);       &#10;\t       &#10;\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 2);       &#10;\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetBTToplam);       &#10;\t//eb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 2);      &#10;\t//eb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazBTToplam);       &#10;\t        &#10;\teb.f2e(ebPara,&#34;A5&#34;);            &#10;     &#10;       ");

        // A6 is given the expression A1 + A2 + A3 + A5 and shown in ebMatrah; A7 is
        // A6*VERGI_ORANI/100 and shown in ebHesaplananVergi. VERGI_ORANI starts at "0", so the
        // computed tax reads zero until a rate is stored. Example: A1=500, A2=300, A3=200, A5=0
        // gives A6=1000, and a rate of 2 then gives A7=20. Next it configures the administrative
        // bean, then registers four beans and six rule names with eb and three beans and two rules
        // with ebbos.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A5&#34;, ebMatrah);   &#10;\teb.e(&#34;VERGI_ORANI&#34;, &#34;0&#34;);    &#10;\t//var tarih = getSistemTarihiDate();&#10;\t//setVergiOrani(tarih);&#10;\teb.e2f(&#34;A7&#34;, &#34;A6*VERGI_ORANI/100&#34;, ebHesaplananVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.bc(beanGonderen);&#10;\teb.fc(this, &#34;kontrolDonem&#34;);&#10;\teb.fc(this, &#34;kontrolKabulTarihi&#34;);&#10;\teb.fc(this, &#34;kontrolVergiOrani&#34;);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;tblKontrol&#34;);&#10;\teb.fc(this, &#34;matrahKontrol&#34;);&#10;\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.fc(this, &#34;kontrolDonem&#34;);&#10;\t&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t  &#10;\t//Damga Vergis");

        // this_init ends by creating BEY_DAMGA_VERGISI as null and DAMGA_VERGISI, which follows it
        // into ebDamga. kontrolKabulTarihi accepts an empty date and otherwise requires
        // bdpp.Util.isDateValid. kontrolVergiOrani builds yyyymm from the bean period, with months
        // below 10 zero-padded, and appends "01". It then uses the same thresholds as
        // setVergiOrani: up to 20220930 gives "1", 20221001 to 20221231 gives "2", and anything
        // later gives "3". The string is compared against numbers, so JavaScript converts it to a
        // number first.
        scriptCodeSB.append("i   &#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);   &#10;  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)   &#10;\t   &#10;}&#10;function kontrolKabulTarihi(parent)&#10;{&#10;\tvar kabulTarihi = ebKabulTar.text;&#10;\tif(kabulTarihi != &#34;&#34;){&#10;\t\tif(!bdpp.Util.isDateValid(kabulTarihi)){&#10;\t\t\tparent.msgBox(&#34;Beyannameye girilen kabul tarihi ge\u00e7erli bir tarih de\u011fildir&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolVergiOrani(parent)&#10;{&#10;\t&#10;\tvar donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;\tvar donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;\tvar kabulDonemi = donemStr+&#34;01&#34;;&#10;\tif(kabulDonemi <= 20220930){&#10;\t\tvergiOrani = &#34;1&#34;;\t\t\t&#10;\t}else if(kabulDonemi >= 20221001 && kabulDonemi <= 20221231){&#10;\t\tvergiOrani = &#34;2&#34;;&#10;\t}else{&#10;\t\tvergiOrani = &#34;3&#34;;\t&#10;\t}&#10;\tif(\teb.get(&#34;VERGI_ORANI&#34;).val");

        // When the stored VERGI_ORANI differs from the rate just derived, kontrolVergiOrani stores
        // the new rate through setVergiOrani, shows a message and returns false. A kontrol() run
        // that changes the rate therefore fails once, and the same input passes on the next run.
        // kontrolDonem compares yyyymm as strings: "202207" through "202303" pass, while April
        // 2023 gives "202304", fails, and moves focus to the bean.
        scriptCodeSB.append("ue != vergiOrani){&#10;\t\tsetVergiOrani(kabulDonemi);&#10;\t\tparent.msgBox(&#34;Girilen D\u00f6neme g\u00f6re Hesaplanan ve \u00d6denmesi gereken vergi, vergi oran\u0131 de\u011fi\u015ferek tekrar hesapland\u0131, kontrol ediniz!&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t//tekrar hesaplama&#10;&#10;\treturn true;&#10;} &#10;function kontrolDonem(parent)&#10;{&#10;\t&#10;\tvar donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;\tvar donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;\tif (donemStr < &#34;202207&#34; || donemStr > &#34;202303&#34; ) {&#10;\t\tbeanIdariBilgiler.focus();&#10;\t\tparent.msgBox(&#34;Beyanname D\u00f6nemi, 2022 Temmuz ve 2023 Mart aras\u0131ndaki d\u00f6nemlerden birisi olmal\u0131d\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t//beanIdariBilgiler.exec");

        // initIdariBilgiler then hands the form background to the bean, reusing element 0 of
        // ONE_PARAM_ARRAY. getDamgaVergisi forwards year and code to the hidden helper bean.
        // initDamgaVergisi asks for code GGECICI in the year from getSistemTarihiYili. The result
        // "hata" only shows a message and leaves BEY_DAMGA_VERGISI unchanged; any other result is
        // stored there and so reaches ebDamga. postInit does nothing but call initDamgaVergisi.
        scriptCodeSB.append("uteScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2019&#34;, &#34;31/12/2019&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\t&#10;\tif (diger == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;\t}\t&#10;}&#1");

        // loadGonderenBilgileri looks up saved data through KayitliBilgiler.getDuzenleyen and
        // loads it into beanGonderen, doing nothing on a null result. beanGonderen_yukleBasildi
        // prefers tcKimlikNo and falls back to vergiNo; when both are empty nothing happens.
        // kontrolMukellefHSV passes rgSifat, both identity beans, the parent and two messages to
        // bdpp.Util, one message for each radio choice.
        scriptCodeSB.append("0;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#");

        // kontrol(parent) returns eb.control(parent), the bag that received the beans and rule
        // names in this_init. beanimYokIsaretli always returns false. loadMukellefBilgileri and
        // loadHSVBilgileri both call getMukellef and differ only in the bean they load. Each of
        // the two load-button handlers returns at once when that bean's vergiNo is empty.
        scriptCodeSB.append("10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgiler");

        // getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans and rgSifat.
        // getBeyannameOzel builds the form's own XML fragment as text. It writes the date and
        // ebPara only when non-empty, and writes a table section, with its rows and its total,
        // only when that table has at least one row. In each section the columns map in order to
        // turu, miktari and bildirilenTutar.
        scriptCodeSB.append("i.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif(ebKabulTar.text!=&#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebKabulTar, &#34;kabulTarihi&#34;);     &#10;\t&#10;\tif(ebPara.text!=&#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;\t&#10;\tif (tblDoviz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebDovizBTToplam, &#34;toplamDovizBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;\t}&#10;\t&#10;\tif ");

        // The sum, tax and stamp elements are appended unconditionally, so an empty form still
        // yields toplamMatrah, toplamVergi and damgaVergisi inside ozel. For example, one row in
        // the first table and nothing else gives yurtDisiDovizler followed by those three
        // elements.
        scriptCodeSB.append("(tblAltin.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiAltinlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAltinBTToplam, &#34;toplamAltinBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;\t}&#10;\tif (tblMenkulKiymet.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetBTToplam, &#34;toplamMenkulKiymetBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;\t}&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebDamga,  ");

        // loadBeyannameGenel fills the shared beans, stores the loaded date in KABULTARIHI and
        // reruns initDamgaVergisi, so the stamp lookup then uses that date's year instead of the
        // current year. loadBeyannameOzel reads back the element names that getBeyannameOzel
        // writes. Dotted paths such as yurtDisiDovizler.dovizler follow the section nesting.
        scriptCodeSB.append("&#34;damgaVergisi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;  KABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2f(ozel, ebKabulTar, &#34;kabulTarihi&#34;); \t  \t&#10;\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDoviz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;\t\t\t\t\t &#10;  xu.xml2t(ozel, tblAltin, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblMenkulKiymet, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDi");

        // ebKabulTar_dataChanged reorders non-empty text into yyyymmdd from characters 4 to 8, 2
        // to 4 and 0 to 2; an eight-digit "15112022" becomes "20221115". It applies that value as
        // the rate date when isDateValid accepts the original text; otherwise it shows a message
        // and clears the field. Empty text falls back to getSistemTarihiDate(). setVergiOrani maps
        // yyyymmdd to a rate; 20220930 or earlier gives "1".
        scriptCodeSB.append("siMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;}&#10;&#10;function tblDoviz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblMenkulKiymet_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function ebKabulTar_dataChanged(event)&#10;{&#10;\t\tvar kabulTarihieb = ebKabulTar.text;&#10;\t\tif(kabulTarihieb!=&#34;&#34; ){&#10;\t\t\tvar kabulTarihi = kabulTarihieb.substring(4,8)+kabulTarihieb.substring(2,4)+kabulTarihieb.substring(0,2);&#10;\t\t\tif(bdpp.Util.isDateValid(kabulTarihieb)){&#10;\t\t\t\tsetVergiOrani(kabulTarihi);&#10;\t\t\t}else{&#10;\t\t\t\thost.msgBox(&#34;L\u00fctfen Ge\u00e7erli Bir Kabul Tarihi Giriniz&#34;);\t&#10;\t\t\t\tebKabulTar.text = &#34;&#34;;&#10;\t\t\t}\t&#10;\t\t}else {&#10;\t\t\tsetVergiOrani(getSistemTarihiDate());&#10;\t\t}&#10;}&#10;&#10;function setVergiOrani(kabulTarihi)&#10;{&#10;\t\tif(kabulTarihi <= 20220930){&#10;\t\t\tvergiOrani = &#34;1&#34;;\t\t\t&#10;\t\t}else if(kabulTarihi >= 20221001 && kabulTarihi <= 20221231){&#10;\t\t\tvergiOrani = &#34;2");

        // setVergiOrani writes its result into VERGI_ORANI, the entry A7 depends on.
        // ebHesaplananVergi_dataChanged uses the first day of the bean period as the date, and
        // only when both year and month are positive. tblKontrol checks each row of the three
        // tables in turn with eb.terc, passing that table's heading, and returns false at the
        // first row that fails.
        scriptCodeSB.append("&#34;;&#10;\t\t}else{&#10;\t\t\tvergiOrani = &#34;3&#34;;\t&#10;\t\t}&#10;\t\teb.get(&#34;VERGI_ORANI&#34;).value = vergiOrani;&#10;\t\t//tekrar hesaplama&#10;}&#10;function ebHesaplananVergi_dataChanged(event)&#10;{&#10;\t\tvar donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;\t\tvar donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;\t\tif(donem.yil > 0 && donem.ay > 0){&#10;\t\t\tsetVergiOrani(donemStr+&#34;01&#34;);&#10;\t\t}&#10;}&#10;&#10;&#10;function tblKontrol(parent)&#10;{&#10;    for (i = 0; i < tblDoviz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblDoviz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblAltin.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblAltin, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblMenkulKiymet.ro");

        // matrahKontrol fails when ebMatrah text is empty or when its bdpp.Util.bd value compared
        // with bd(0) is not above zero, so a zero sum fails the second test. On failure it shows a
        // message, focuses ebMatrah and returns false; a positive sum returns true.
        scriptCodeSB.append("wCount; i++)&#10;    {&#10;        if (!eb.terc(tblMenkulKiymet, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    &#10;   return true;&#10;}&#10;&#10;function matrahKontrol(parent)&#10;{&#10;\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;\t{&#10;\t\t\t  if(ebMatrah.text=='')&#10;\t\t\t\t{&#10;\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;\t\t\t    ebMatrah.focus();&#10;\t\t\t    return false;\t\t\t  &#10;\t\t\t\t}&#10;\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;\t\t\t\t{&#10;     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;        \tebMatrah.focus();&#10;\t\t\t    return false;\t&#10;\t\t\t\t}&#10;\t\treturn true; &#10;  }&#10;}&#10;");

        // Joins the chunks once, when the class loads. The text is written with XML character
        // references, such as &#10; for a line break and &#34; for a double quote.
        scriptCode = scriptCodeSB.toString();
    }
    

    /**
     * Configures the form itself: white background, 700x650 size, and this_init registered as the
     * handler for its init event.
     */
    public void doInitthis() throws Exception 
    {
        setPropertyAsText("background","255,255,255");
        setPropertyAsText("size","700,650");
        addUIEventListener("init", UIRunTime.newEA (this, "this_init"));
    }
    /**
     * Creates the tab container. It covers the whole 700x650 form and has the first page selected.
     */
    public void doInitTabPanel1() throws Exception
    {
        // Each doInit method follows the same order: create by type name, setName with the field's
        // own name, set properties as text, call prepared(), then addChild to a parent field that
        // must already exist.
        TabPanel1 = ComponentWrapper.create ("TabPanel");
        TabPanel1.setName ("TabPanel1");
        TabPanel1.setPropertyAsText ("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText ("selectedIndex","0");
        // prepared() comes after every property is set and before the component is attached. All
        // doInit methods here keep that order.
        TabPanel1.prepared ();
        addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create ("TabPage");
        TabPage1.setName ("TabPage1");
        TabPage1.setPropertyAsText ("header","Genel Bilgiler");
        TabPage1.prepared ();
        // Attaching to TabPanel1 is why init() calls this only after doInitTabPanel1.
        TabPanel1.addChild(TabPage1);
    }
    /**
     * Panel1 holds the whole first page: two heading labels, the image label, the administrative
     * and identity beans, and the hidden date pair.
     */
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create ("Panel");
        Panel1.setName ("Panel1");
        Panel1.setPropertyAsText ("background","255,255,255");
        Panel1.setPropertyAsText ("bounds","0,0,698,648");
        Panel1.prepared ();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create ("Label");
        lblBaslik.setName ("lblBaslik");
        lblBaslik.setPropertyAsText ("alignment","center");
        lblBaslik.setPropertyAsText ("bounds","174,12,513,58");
        lblBaslik.setPropertyAsText ("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText ("text","Yurt D\u0131\u015f\u0131nda Sahip Olunan Para,Alt\u0131n,D\u00f6viz,Menkul K\u0131ymet ve Di\u011fer& Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Vergi Beyannamesi ");
        lblBaslik.prepared ();
        Panel1.addChild(lblBaslik);
    }
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create ("Label");
        lblAltBaslik.setName ("lblAltBaslik");
        lblAltBaslik.setPropertyAsText ("alignment","center");
        lblAltBaslik.setPropertyAsText ("bounds","276,71,298,17");
        lblAltBaslik.setPropertyAsText ("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText ("text","(Sorumlu  Bankalar ve Arac\u0131 Kurumlar \u0130\u00e7in)");
        lblAltBaslik.prepared ();
        Panel1.addChild(lblAltBaslik);
    }
    /**
     * Beans are created from a "bean:file:" type naming an XML definition. This one has no event
     * listener, so the script reaches it only through executeScriptFunction calls.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create ("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName ("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText ("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText ("background","255,255,255");
        beanIdariBilgiler.setPropertyAsText ("title"," \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText ("size","664,131");
        beanIdariBilgiler.prepared ();
        Panel1.addChild(beanIdariBilgiler);
    }
    /**
     * The identity bean's yukleBasildi event is routed to beanKimlikBilgileri_yukleBasildi, which
     * loads saved data for the entered vergiNo.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName ("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText ("bounds","10,278,664,164");
        beanKimlikBilgileri.setPropertyAsText ("background","255,255,255");
        beanKimlikBilgileri.setPropertyAsText ("title"," M\u00fckellefin");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA (this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared ();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create ("Label");
        Label1.setName ("Label1");
        Label1.setPropertyAsText ("bounds","20,12,145,58");
        Label1.setPropertyAsText ("image","maliye-bakanligi.gif");
        Label1.prepared ();
        Panel1.addChild(Label1);
    }
    /**
     * The label and the field after it both start with visible set to false, and no Java code here
     * changes that.
     */
    public void doInitlblKabulTar() throws Exception
    {
        lblKabulTar = ComponentWrapper.create ("Label");
        lblKabulTar.setName ("lblKabulTar");
        lblKabulTar.setPropertyAsText ("bounds","452,255,112,18");
        lblKabulTar.setPropertyAsText ("text","Kabul Tarihi");
        lblKabulTar.setPropertyAsText ("visible","false");
        lblKabulTar.prepared ();
        Panel1.addChild(lblKabulTar);
    }
    /**
     * The field uses a 99.99.9999 mask. Its dataChanged event is routed to ebKabulTar_dataChanged,
     * which validates the text and then sets the rate date or clears the field.
     */
    public void doInitebKabulTar() throws Exception
    {
        ebKabulTar = ComponentWrapper.create ("Edit");
        ebKabulTar.setName ("ebKabulTar");
        ebKabulTar.setPropertyAsText ("bounds","570,255,100,18");
        ebKabulTar.setPropertyAsText ("format","MASKED,99.99.9999");
        ebKabulTar.setPropertyAsText ("visible","false");
        ebKabulTar.addUIEventListener("dataChanged", UIRunTime.newEA (this, "ebKabulTar_dataChanged"));
        ebKabulTar.prepared ();
        Panel1.addChild(ebKabulTar);
    }
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create ("TabPage");
        TabPage2.setName ("TabPage2");
        TabPage2.setPropertyAsText ("header","Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
        TabPage2.prepared ();
        TabPanel1.addChild(TabPage2);
    }
    /**
     * Panel3 holds the second page, stacked by y-coordinate: the heading strip, the amount row at
     * 50, the first table from 72, its total at 307, then the second heading at 364, the table at
     * 388 and the total at 509.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create ("Panel");
        Panel3.setName ("Panel3");
        Panel3.setPropertyAsText ("background","255,255,255");
        Panel3.setPropertyAsText ("bounds","0,-24,698,648");
        Panel3.prepared ();
        TabPage2.addChild(Panel3);
    }
    public void doInitYurtDisiPanelParaDoviz() throws Exception
    {
        YurtDisiPanelParaDoviz = ComponentWrapper.create ("Panel");
        YurtDisiPanelParaDoviz.setName ("YurtDisiPanelParaDoviz");
        YurtDisiPanelParaDoviz.setPropertyAsText ("background","255,255,255");
        YurtDisiPanelParaDoviz.setPropertyAsText ("bounds","10,30,664,18");
        YurtDisiPanelParaDoviz.prepared ();
        Panel3.addChild(YurtDisiPanelParaDoviz);
    }
    public void doInitlblYurtDisiParaDoviz() throws Exception
    {
        lblYurtDisiParaDoviz = ComponentWrapper.create ("Label");
        lblYurtDisiParaDoviz.setName ("lblYurtDisiParaDoviz");
        lblYurtDisiParaDoviz.setPropertyAsText ("alignment","center");
        lblYurtDisiParaDoviz.setPropertyAsText ("bounds","18,0,619,18");
        lblYurtDisiParaDoviz.setPropertyAsText ("font","Tahoma,bold,11");
        lblYurtDisiParaDoviz.setPropertyAsText ("text","Yurt D\u0131\u015f\u0131nda Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Bildirimler");
        lblYurtDisiParaDoviz.prepared ();
        YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
    }
    /**
     * The first table is added to this 664x230 scroll pane, not directly to Panel3.
     */
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create ("ScrollPane");
        ScrollPane2.setName ("ScrollPane2");
        ScrollPane2.setPropertyAsText ("bounds","10,72,664,230");
        ScrollPane2.prepared ();
        Panel3.addChild(ScrollPane2);
    }
    /**
     * autoInsert and autoDelete are set on all three tables. All three share tabOrder 30, and
     * their total fields share 31.
     */
    public void doInittblDoviz() throws Exception
    {
        tblDoviz = ComponentWrapper.create ("Table");
        tblDoviz.setName ("tblDoviz");
        tblDoviz.setPropertyAsText ("autoDelete","true");
        tblDoviz.setPropertyAsText ("autoInsert","true");
        tblDoviz.setPropertyAsText ("tabOrder","30");
        tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA (this, "tblDoviz_dataChanged"));
        tblDoviz.prepared ();
        ScrollPane2.addChild(tblDoviz);
    }
    public void doInitcolDovizCinsi() throws Exception
    {
        colDovizCinsi = ComponentWrapper.create ("TableColumn");
        colDovizCinsi.setName ("colDovizCinsi");
        colDovizCinsi.setPropertyAsText ("headerText","D\u00f6viz Cinsi");
        // Combo column. The comma-separated type string names the same resource file that the
        // other two combo columns use, plus a list name and two field names.
        colDovizCinsi.setPropertyAsText ("type","COMBO,YRTB7417_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
        colDovizCinsi.setPropertyAsText ("width","248");
        colDovizCinsi.prepared ();
        tblDoviz.addChild(colDovizCinsi);
    }
    public void doInitcolDovizMiktari() throws Exception
    {
        colDovizMiktari = ComponentWrapper.create ("TableColumn");
        colDovizMiktari.setName ("colDovizMiktari");
        colDovizMiktari.setPropertyAsText ("headerText","Miktar\u0131");
        // Cell columns use EDIT,MONEY,12,2, while the total fields use MONEY,14,2, which has 14
        // where the cells have 12.
        colDovizMiktari.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colDovizMiktari.setPropertyAsText ("width","206");
        colDovizMiktari.prepared ();
        tblDoviz.addChild(colDovizMiktari);
    }
    public void doInitcolDovizBildirilenTutar() throws Exception
    {
        colDovizBildirilenTutar = ComponentWrapper.create ("TableColumn");
        colDovizBildirilenTutar.setName ("colDovizBildirilenTutar");
        colDovizBildirilenTutar.setPropertyAsText ("headerText","Bildirilen Tutar(TL)");
        colDovizBildirilenTutar.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colDovizBildirilenTutar.setPropertyAsText ("width","207");
        colDovizBildirilenTutar.prepared ();
        tblDoviz.addChild(colDovizBildirilenTutar);
    }
    public void doInitlblDovizBTToplam() throws Exception
    {
        lblDovizBTToplam = ComponentWrapper.create ("Label");
        lblDovizBTToplam.setName ("lblDovizBTToplam");
        lblDovizBTToplam.setPropertyAsText ("bounds","10,307,230,18");
        lblDovizBTToplam.setPropertyAsText ("text"," Toplam");
        lblDovizBTToplam.prepared ();
        Panel3.addChild(lblDovizBTToplam);
    }
    /**
     * Grey, read-only total that the script fills as A1 from DOVIZ_TOP; users cannot type into it.
     */
    public void doInitebDovizBTToplam() throws Exception
    {
        ebDovizBTToplam = ComponentWrapper.create ("Edit");
        ebDovizBTToplam.setName ("ebDovizBTToplam");
        ebDovizBTToplam.setPropertyAsText ("background","224,224,224");
        ebDovizBTToplam.setPropertyAsText ("bounds","461,308,211,18");
        ebDovizBTToplam.setPropertyAsText ("format","MONEY,14,2");
        ebDovizBTToplam.setPropertyAsText ("readOnly","true");
        ebDovizBTToplam.setPropertyAsText ("tabOrder","31");
        ebDovizBTToplam.prepared ();
        Panel3.addChild(ebDovizBTToplam);
    }
    public void doInitlblPara() throws Exception
    {
        lblPara = ComponentWrapper.create ("Label");
        lblPara.setName ("lblPara");
        lblPara.setPropertyAsText ("bounds","10,50,227,18");
        lblPara.setPropertyAsText ("text","    Para(T\u00fcrk Liras\u0131)");
        lblPara.prepared ();
        Panel3.addChild(lblPara);
    }
    /**
     * Unlike the grey totals, this field has no readOnly property. The script reads it as A5.
     */
    public void doInitebPara() throws Exception
    {
        ebPara = ComponentWrapper.create ("Edit");
        ebPara.setName ("ebPara");
        ebPara.setPropertyAsText ("bounds","468,50,203,18");
        ebPara.setPropertyAsText ("format","MONEY,12,2");
        ebPara.prepared ();
        Panel3.addChild(ebPara);
    }
    public void doInitYurtDisiPanelAltin() throws Exception
    {
        YurtDisiPanelAltin = ComponentWrapper.create ("Panel");
        YurtDisiPanelAltin.setName ("YurtDisiPanelAltin");
        YurtDisiPanelAltin.setPropertyAsText ("background","255,255,255");
        YurtDisiPanelAltin.setPropertyAsText ("bounds","10,364,664,18");
        YurtDisiPanelAltin.prepared ();
        Panel3.addChild(YurtDisiPanelAltin);
    }
    public void doInitlblYurtDisiAltin() throws Exception
    {
        lblYurtDisiAltin = ComponentWrapper.create ("Label");
        lblYurtDisiAltin.setName ("lblYurtDisiAltin");
        lblYurtDisiAltin.setPropertyAsText ("alignment","center");
        lblYurtDisiAltin.setPropertyAsText ("bounds","18,0,619,18");
        lblYurtDisiAltin.setPropertyAsText ("font","Tahoma,bold,11");
        lblYurtDisiAltin.setPropertyAsText ("text","Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler");
        lblYurtDisiAltin.prepared ();
        YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
    }
    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create ("ScrollPane");
        ScrollPane3.setName ("ScrollPane3");
        ScrollPane3.setPropertyAsText ("bounds","10,388,664,116");
        ScrollPane3.prepared ();
        Panel3.addChild(ScrollPane3);
    }
    /**
     * Second table. Its dataChanged listener is registered under the script function named
     * tblBanka_dataChanged, which is a different name from the table's own.
     */
    public void doInittblAltin() throws Exception
    {
        tblAltin = ComponentWrapper.create ("Table");
        tblAltin.setName ("tblAltin");
        tblAltin.setPropertyAsText ("autoDelete","true");
        tblAltin.setPropertyAsText ("autoInsert","true");
        tblAltin.setPropertyAsText ("tabOrder","30");
        tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA (this, "tblBanka_dataChanged"));
        tblAltin.prepared ();
        ScrollPane3.addChild(tblAltin);
    }
    public void doInitcolAltin() throws Exception
    {
        colAltin = ComponentWrapper.create ("TableColumn");
        colAltin.setName ("colAltin");
        colAltin.setPropertyAsText ("headerText","Alt\u0131n");
        // Choices come from the altinlar list named in this type string.
        colAltin.setPropertyAsText ("type","COMBO,YRTB7417_1_Kodlar.xml,altinlar,aciklama,kod");
        colAltin.setPropertyAsText ("width","248");
        colAltin.prepared ();
        tblAltin.addChild(colAltin);
    }
    public void doInitcolAltinMiktari() throws Exception
    {
        colAltinMiktari = ComponentWrapper.create ("TableColumn");
        colAltinMiktari.setName ("colAltinMiktari");
        colAltinMiktari.setPropertyAsText ("headerText","Miktar\u0131(Adet/Gram)");
        colAltinMiktari.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colAltinMiktari.setPropertyAsText ("width","206");
        colAltinMiktari.prepared ();
        tblAltin.addChild(colAltinMiktari);
    }
    public void doInitcolAltinBildirilenTutar() throws Exception
    {
        colAltinBildirilenTutar = ComponentWrapper.create ("TableColumn");
        colAltinBildirilenTutar.setName ("colAltinBildirilenTutar");
        colAltinBildirilenTutar.setPropertyAsText ("headerText","Bildirilen Tutar(TL)");
        colAltinBildirilenTutar.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colAltinBildirilenTutar.setPropertyAsText ("width","207");
        colAltinBildirilenTutar.prepared ();
        tblAltin.addChild(colAltinBildirilenTutar);
    }
    public void doInitlblAltinBTToplam() throws Exception
    {
        lblAltinBTToplam = ComponentWrapper.create ("Label");
        lblAltinBTToplam.setName ("lblAltinBTToplam");
        lblAltinBTToplam.setPropertyAsText ("bounds","12,509,230,18");
        lblAltinBTToplam.setPropertyAsText ("text"," Toplam");
        lblAltinBTToplam.prepared ();
        Panel3.addChild(lblAltinBTToplam);
    }
    public void doInitebAltinBTToplam() throws Exception
    {
        ebAltinBTToplam = ComponentWrapper.create ("Edit");
        ebAltinBTToplam.setName ("ebAltinBTToplam");
        ebAltinBTToplam.setPropertyAsText ("background","224,224,224");
        ebAltinBTToplam.setPropertyAsText ("bounds","463,510,211,18");
        ebAltinBTToplam.setPropertyAsText ("format","MONEY,14,2");
        ebAltinBTToplam.setPropertyAsText ("readOnly","true");
        ebAltinBTToplam.setPropertyAsText ("tabOrder","31");
        ebAltinBTToplam.prepared ();
        Panel3.addChild(ebAltinBTToplam);
    }
    /**
     * Sits on the same row as ebPara (y=50), just to its left.
     */
    public void doInitlblPara1() throws Exception
    {
        lblPara1 = ComponentWrapper.create ("Label");
        lblPara1.setName ("lblPara1");
        lblPara1.setPropertyAsText ("bounds","397,50,71,18");
        lblPara1.setPropertyAsText ("text"," Toplam Tutar");
        lblPara1.prepared ();
        Panel3.addChild(lblPara1);
    }
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create ("TabPage");
        TabPage3.setName ("TabPage3");
        TabPage3.setPropertyAsText ("header","Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
        TabPage3.prepared ();
        TabPanel1.addChild(TabPage3);
    }
    /**
     * Panel6 holds the third page: heading strip, the third table in ScrollPane4, and its total at
     * y=287.
     */
    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create ("Panel");
        Panel6.setName ("Panel6");
        Panel6.setPropertyAsText ("background","255,255,255");
        Panel6.setPropertyAsText ("bounds","2,2,691,620");
        Panel6.prepared ();
        TabPage3.addChild(Panel6);
    }
    public void doInitYurtDisiMenkulKiymet() throws Exception
    {
        YurtDisiMenkulKiymet = ComponentWrapper.create ("Panel");
        YurtDisiMenkulKiymet.setName ("YurtDisiMenkulKiymet");
        YurtDisiMenkulKiymet.setPropertyAsText ("background","255,255,255");
        YurtDisiMenkulKiymet.setPropertyAsText ("bounds","10,30,664,18");
        YurtDisiMenkulKiymet.prepared ();
        Panel6.addChild(YurtDisiMenkulKiymet);
    }
    public void doInitlblYurtDisiMenkulKiymet() throws Exception
    {
        lblYurtDisiMenkulKiymet = ComponentWrapper.create ("Label");
        lblYurtDisiMenkulKiymet.setName ("lblYurtDisiMenkulKiymet");
        lblYurtDisiMenkulKiymet.setPropertyAsText ("alignment","center");
        lblYurtDisiMenkulKiymet.setPropertyAsText ("bounds","18,0,619,18");
        lblYurtDisiMenkulKiymet.setPropertyAsText ("font","Tahoma,bold,11");
        lblYurtDisiMenkulKiymet.setPropertyAsText ("text","Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler");
        lblYurtDisiMenkulKiymet.prepared ();
        YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
    }
    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create ("ScrollPane");
        ScrollPane4.setName ("ScrollPane4");
        ScrollPane4.setPropertyAsText ("bounds","10,52,664,230");
        ScrollPane4.prepared ();
        Panel6.addChild(ScrollPane4);
    }
    public void doInittblMenkulKiymet() throws Exception
    {
        tblMenkulKiymet = ComponentWrapper.create ("Table");
        tblMenkulKiymet.setName ("tblMenkulKiymet");
        tblMenkulKiymet.setPropertyAsText ("autoDelete","true");
        tblMenkulKiymet.setPropertyAsText ("autoInsert","true");
        tblMenkulKiymet.setPropertyAsText ("tabOrder","30");
        tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA (this, "tblMenkulKiymet_dataChanged"));
        tblMenkulKiymet.prepared ();
        ScrollPane4.addChild(tblMenkulKiymet);
    }
    public void doInitcolMenkulKiymet() throws Exception
    {
        colMenkulKiymet = ComponentWrapper.create ("TableColumn");
        colMenkulKiymet.setName ("colMenkulKiymet");
        colMenkulKiymet.setPropertyAsText ("headerText","Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
        // Choices come from the menkulKiymetlerVeDiger list named in this type string.
        colMenkulKiymet.setPropertyAsText ("type","COMBO,YRTB7417_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
        colMenkulKiymet.setPropertyAsText ("width","248");
        colMenkulKiymet.prepared ();
        tblMenkulKiymet.addChild(colMenkulKiymet);
    }
    public void doInitcolMelkulKiymetMiktari() throws Exception
    {
        colMelkulKiymetMiktari = ComponentWrapper.create ("TableColumn");
        colMelkulKiymetMiktari.setName ("colMelkulKiymetMiktari");
        colMelkulKiymetMiktari.setPropertyAsText ("headerText","Miktar\u0131(Adet/Pay)");
        colMelkulKiymetMiktari.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colMelkulKiymetMiktari.setPropertyAsText ("width","206");
        colMelkulKiymetMiktari.prepared ();
        tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
    }
    public void doInitcolMenkulKiymetBildirilenTutar() throws Exception
    {
        colMenkulKiymetBildirilenTutar = ComponentWrapper.create ("TableColumn");
        colMenkulKiymetBildirilenTutar.setName ("colMenkulKiymetBildirilenTutar");
        colMenkulKiymetBildirilenTutar.setPropertyAsText ("headerText","Bildirilen Tutar(TL)");
        colMenkulKiymetBildirilenTutar.setPropertyAsText ("type","EDIT,MONEY,12,2");
        colMenkulKiymetBildirilenTutar.setPropertyAsText ("width","207");
        colMenkulKiymetBildirilenTutar.prepared ();
        tblMenkulKiymet.addChild(colMenkulKiymetBildirilenTutar);
    }
    public void doInitlblMenkulKiymetBTToplam() throws Exception
    {
        lblMenkulKiymetBTToplam = ComponentWrapper.create ("Label");
        lblMenkulKiymetBTToplam.setName ("lblMenkulKiymetBTToplam");
        lblMenkulKiymetBTToplam.setPropertyAsText ("bounds","10,287,230,18");
        lblMenkulKiymetBTToplam.setPropertyAsText ("text"," Toplam");
        lblMenkulKiymetBTToplam.prepared ();
        Panel6.addChild(lblMenkulKiymetBTToplam);
    }
    /**
     * Grey, read-only total that the script fills as A3 from MENKULKIYMET_TOP.
     */
    public void doInitebMenkulKiymetBTToplam() throws Exception
    {
        ebMenkulKiymetBTToplam = ComponentWrapper.create ("Edit");
        ebMenkulKiymetBTToplam.setName ("ebMenkulKiymetBTToplam");
        ebMenkulKiymetBTToplam.setPropertyAsText ("background","224,224,224");
        ebMenkulKiymetBTToplam.setPropertyAsText ("bounds","461,287,211,18");
        ebMenkulKiymetBTToplam.setPropertyAsText ("format","MONEY,14,2");
        ebMenkulKiymetBTToplam.setPropertyAsText ("readOnly","true");
        ebMenkulKiymetBTToplam.setPropertyAsText ("tabOrder","31");
        ebMenkulKiymetBTToplam.prepared ();
        Panel6.addChild(ebMenkulKiymetBTToplam);
    }
    /**
     * The fourth page carries the sum, the tax and the stamp fields, plus the hidden helper bean.
     */
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create ("TabPage");
        TabPage4.setName ("TabPage4");
        TabPage4.setPropertyAsText ("header","Vergi Bildirimi");
        TabPage4.prepared ();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create ("Panel");
        Panel7.setName ("Panel7");
        Panel7.setPropertyAsText ("background","255,255,255");
        Panel7.setPropertyAsText ("bounds","2,2,691,605");
        Panel7.prepared ();
        TabPage4.addChild(Panel7);
    }
    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create ("Label");
        lblMatrah.setName ("lblMatrah");
        lblMatrah.setPropertyAsText ("bounds","10,23,280,18");
        lblMatrah.setPropertyAsText ("text","Vergi Matrah\u0131");
        lblMatrah.prepared ();
        Panel7.addChild(lblMatrah);
    }
    /**
     * ebMatrah is read-only yet is still one of the five components that makeTabOrder adds to the
     * focus policy.
     */
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create ("Edit");
        ebMatrah.setName ("ebMatrah");
        ebMatrah.setPropertyAsText ("background","224,224,224");
        ebMatrah.setPropertyAsText ("bounds","458,23,210,18");
        ebMatrah.setPropertyAsText ("format","MONEY,14,2");
        ebMatrah.setPropertyAsText ("readOnly","true");
        ebMatrah.setPropertyAsText ("tabOrder","9");
        ebMatrah.prepared ();
        Panel7.addChild(ebMatrah);
    }
    public void doInitlblHesaplananVergi() throws Exception
    {
        lblHesaplananVergi = ComponentWrapper.create ("Label");
        lblHesaplananVergi.setName ("lblHesaplananVergi");
        lblHesaplananVergi.setPropertyAsText ("bounds","10,43,280,18");
        lblHesaplananVergi.setPropertyAsText ("text","Hesaplanan ve \u00d6denmesi Gereken Vergi");
        lblHesaplananVergi.prepared ();
        Panel7.addChild(lblHesaplananVergi);
    }
    /**
     * Starts with text "0". Its dataChanged listener re-derives VERGI_ORANI from the
     * administrative period whenever the runtime reports a change.
     */
    public void doInitebHesaplananVergi() throws Exception
    {
        ebHesaplananVergi = ComponentWrapper.create ("Edit");
        ebHesaplananVergi.setName ("ebHesaplananVergi");
        ebHesaplananVergi.setPropertyAsText ("background","224,224,224");
        ebHesaplananVergi.setPropertyAsText ("bounds","458,43,210,18");
        ebHesaplananVergi.setPropertyAsText ("format","MONEY,14,2");
        ebHesaplananVergi.setPropertyAsText ("readOnly","true");
        ebHesaplananVergi.setPropertyAsText ("tabOrder","9");
        ebHesaplananVergi.setPropertyAsText ("text","0");
        ebHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA (this, "ebHesaplananVergi_dataChanged"));
        ebHesaplananVergi.prepared ();
        Panel7.addChild(ebHesaplananVergi);
    }
    /**
     * Starts with text "0" in a bold font and shows DAMGA_VERGISI once initDamgaVergisi has stored
     * an amount.
     */
    public void doInitebDamga() throws Exception
    {
        ebDamga = ComponentWrapper.create ("Edit");
        ebDamga.setName ("ebDamga");
        ebDamga.setPropertyAsText ("background","224,224,224");
        ebDamga.setPropertyAsText ("bounds","458,63,210,18");
        ebDamga.setPropertyAsText ("font","Tahoma,bold,11");
        ebDamga.setPropertyAsText ("format","MONEY,14,2");
        ebDamga.setPropertyAsText ("readOnly","true");
        ebDamga.setPropertyAsText ("tabOrder","9");
        ebDamga.setPropertyAsText ("text","0");
        ebDamga.prepared ();
        Panel7.addChild(ebDamga);
    }
    public void doInitlblDamga() throws Exception
    {
        lblDamga = ComponentWrapper.create ("Label");
        lblDamga.setName ("lblDamga");
        lblDamga.setPropertyAsText ("bounds","10,63,280,18");
        lblDamga.setPropertyAsText ("text","\u00d6denecek Damga Vergisi");
        lblDamga.prepared ();
        Panel7.addChild(lblDamga);
    }
    /**
     * Hidden 200x48 bean at the panel's top-left corner. The script calls its getDamgaVergisi
     * function for the stamp lookup.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception
    {
        beanGelirVergisiHesaplama = ComponentWrapper.create ("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName ("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText ("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText ("bounds","0,0,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText ("visible","false");
        beanGelirVergisiHesaplama.prepared ();
        Panel7.addChild(beanGelirVergisiHesaplama);
    }
    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create ("TabPage");
        TabPage5.setName ("TabPage5");
        TabPage5.setPropertyAsText ("header","D\u00fczenleme Bilgileri ");
        TabPage5.prepared ();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create ("Panel");
        Panel5.setName ("Panel5");
        Panel5.setPropertyAsText ("background","255,255,255");
        Panel5.setPropertyAsText ("bounds","2,2,691,605");
        Panel5.prepared ();
        TabPage5.addChild(Panel5);
    }
    /**
     * Panel4 groups the radio group and beanHSVBilgileri under one title. Panel5 holds Panel4 and
     * beanGonderen below it.
     */
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create ("Panel");
        Panel4.setName ("Panel4");
        Panel4.setPropertyAsText ("background","255,255,255");
        Panel4.setPropertyAsText ("bounds","10,10,654,198");
        Panel4.setPropertyAsText ("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared ();
        Panel5.addChild(Panel4);
    }
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create ("RadioGroup");
        rgSifat.setName ("rgSifat");
        rgSifat.setPropertyAsText ("background","255,255,255");
        rgSifat.setPropertyAsText ("bounds","10,15,457,27");
        // The radio group has a placeholder "?" title, the same as beanHSVBilgileri.
        rgSifat.setPropertyAsText ("title","?");
        rgSifat.prepared ();
        Panel4.addChild(rgSifat);
    }
    public void doInitrbDiger() throws Exception
    {
        // "diger" and the "kendisi" of rbMukellef are the two values the radio group can carry
        // into kontrolMukellefHSV.
        rbDiger = ComponentWrapper.create ("RadioButton");
        rbDiger.setName ("rbDiger");
        rbDiger.setPropertyAsText ("bounds","152,6,75,18");
        rbDiger.setPropertyAsText ("tabOrder","5");
        rbDiger.setPropertyAsText ("text","Di\u011fer");
        rbDiger.setPropertyAsText ("value","diger");
        rbDiger.prepared ();
        rgSifat.addChild(rbDiger);
    }
    public void doInitrbMukellef() throws Exception
    {
        rbMukellef = ComponentWrapper.create ("RadioButton");
        rbMukellef.setName ("rbMukellef");
        rbMukellef.setPropertyAsText ("bounds","4,6,124,18");
        // rbMukellef starts selected, so a new form begins with the "kendisi" choice.
        rbMukellef.setPropertyAsText ("selected","true");
        rbMukellef.setPropertyAsText ("tabOrder","6");
        rbMukellef.setPropertyAsText ("text","M\u00fckellef");
        rbMukellef.setPropertyAsText ("value","kendisi");
        rbMukellef.prepared ();
        rgSifat.addChild(rbMukellef);
    }
    public void doInitbeanHSVBilgileri() throws Exception
    {
        // Same definition file as beanKimlikBilgileri and beanGonderen. Each instance gets its own
        // yukleBasildi handler.
        beanHSVBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName ("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText ("bounds","7,32,634,157");
        beanHSVBilgileri.setPropertyAsText ("background","255,255,255");
        beanHSVBilgileri.setPropertyAsText ("title","?");
        beanHSVBilgileri.setPropertyAsText ("size","634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA (this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared ();
        Panel4.addChild(beanHSVBilgileri);
    }
    public void doInitbeanGonderen() throws Exception
    {
        // Third instance of the identity bean. Its load handler looks data up with getDuzenleyen,
        // not getMukellef.
        beanGonderen = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName ("beanGonderen");
        beanGonderen.setPropertyAsText ("bounds","10,228,664,163");
        beanGonderen.setPropertyAsText ("background","255,255,255");
        beanGonderen.setPropertyAsText ("title"," Beyanname G\u00f6nderen");
        beanGonderen.setPropertyAsText ("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA (this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared ();
        Panel5.addChild(beanGonderen);
    }
    /**
     * Builds the whole form, then starts the script. Components come first because the script
     * refers to them by name; the script is compiled, bound and only then run through this_init.
     */
    public void init() throws Exception 
    {
        super.init();
        // Sets the base URL before any component is created, so every doInit step below runs with
        // it already in place.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto the script runtime; the finally block pops it even when a step or
        // the script throws.
        ScriptRunTime.pushSE(this);
        try 
        {
            // Order matters: every call adds its component to a field created by an earlier call,
            // so moving a child before its parent throws NullPointerException.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblKabulTar();
            doInitebKabulTar();
            doInitTabPage2();
            doInitPanel3();
            doInitYurtDisiPanelParaDoviz();
            doInitlblYurtDisiParaDoviz();
            doInitScrollPane2();
            doInittblDoviz();
            doInitcolDovizCinsi();
            doInitcolDovizMiktari();
            doInitcolDovizBildirilenTutar();
            doInitlblDovizBTToplam();
            doInitebDovizBTToplam();
            doInitlblPara();
            doInitebPara();
            doInitYurtDisiPanelAltin();
            doInitlblYurtDisiAltin();
            doInitScrollPane3();
            doInittblAltin();
            doInitcolAltin();
            doInitcolAltinMiktari();
            doInitcolAltinBildirilenTutar();
            doInitlblAltinBTToplam();
            doInitebAltinBTToplam();
            doInitlblPara1();
            doInitTabPage3();
            doInitPanel6();
            doInitYurtDisiMenkulKiymet();
            doInitlblYurtDisiMenkulKiymet();
            doInitScrollPane4();
            doInittblMenkulKiymet();
            doInitcolMenkulKiymet();
            doInitcolMelkulKiymetMiktari();
            doInitcolMenkulKiymetBildirilenTutar();
            doInitlblMenkulKiymetBTToplam();
            doInitebMenkulKiymetBTToplam();
            doInitTabPage4();
            doInitPanel7();
            doInitlblMatrah();
            doInitebMatrah();
            doInitlblHesaplananVergi();
            doInitebHesaplananVergi();
            doInitebDamga();
            doInitlblDamga();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage5();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbDiger();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanGonderen();
            
            // Needs rbDiger, rbMukellef, ebMatrah, tblDoviz and ebDovizBTToplam, so it runs after
            // every doInit step.
            makeTabOrder();
            
            setInited();
            // Compiles at most once per class. Later forms reuse staticUIScript.
            compileScript();
            // Binds the shared compiled script into this instance's own scope, so each form gets
            // separate script globals such as eb and KABULTARIHI.
            initScript();
            // Runs this_init directly with an InitEvent for this form. It needs every component
            // and the bound script, hence its place last.
            executeScriptFunction ("this_init", new Object[]{new InitEvent(this)});

            
        } 
        finally 
        {
            // Pops the entry pushed before the try, keeping the runtime stack balanced.
            ScriptRunTime.popSE();
        }
    }
    /**
     * Lazily compiles scriptCode under the name "yrtb7417_1". If compiling throws, staticUIScript
     * stays null and the next init() tries again.
     */
    static void compileScript() throws Exception 
    {
        if (staticUIScript == null) 
            staticUIScript = ScriptRunTime.compileScript (scriptCode, "yrtb7417_1");
    }
    /**
     * Does nothing while staticUIScript is null. Otherwise it binds the compiled script into this
     * instance's scope.
     */
    void initScript() throws Exception 
    {
        if (staticUIScript != null) 
            ScriptRunTime.initScript (this, scope, staticUIScript);
    }
    /**
     * Standalone entry point. It resolves this class by name on first use, caches it in mainClass
     * and hands it with the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("yrtb7417_1")) : mainClass, args);
    }
    /**
     * Cache for main(). It is null until main first runs classForName.
     */
    static Class mainClass;
    /**
     * Adds only five components to the focus policy, in this order: rbDiger, rbMukellef, ebMatrah,
     * tblDoviz, ebDovizBTToplam. A component whose getComponent() is not a JComponent is skipped.
     */
    void makeTabOrder() 
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(rbDiger.getComponent() instanceof JComponent)
        	fcp.addComponent((JComponent)rbDiger.getComponent());
        if(rbMukellef.getComponent() instanceof JComponent)
        	fcp.addComponent((JComponent)rbMukellef.getComponent());
        if(ebMatrah.getComponent() instanceof JComponent)
        	fcp.addComponent((JComponent)ebMatrah.getComponent());
        if(tblDoviz.getComponent() instanceof JComponent)
        	fcp.addComponent((JComponent)tblDoviz.getComponent());
        if(ebDovizBTToplam.getComponent() instanceof JComponent)
        	fcp.addComponent((JComponent)ebDovizBTToplam.getComponent());
    }
    /**
     * Loads a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * same message, which needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
