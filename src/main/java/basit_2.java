/*
 * Builds a tabbed Swing data-entry form for an annual income tax declaration. It also carries a
 * JavaScript program, assembled as text when the class loads, that computes totals, validates
 * input and converts the form to and from XML. init() creates every widget through its own doInit
 * method, parents before children, then sets the tab order, compiles the script once for all
 * instances, binds it to this form and calls this_init. this_init passes formula strings, table
 * columns, named entities such as MATRAH and the read-only result fields to eb, and hands eb the
 * names of the check functions that kontrol(parent) depends on. Tax and stamp duty amounts come
 * from script functions of the hidden beanGelirVergisiHesaplama, and getBeyannameOzel and
 * loadBeyannameOzel write and read the form-specific XML section.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Extends BeanWrapper, which supplies the members used below: setPropertyAsText,
 * addUIEventListener, addChild, executeScriptFunction, getFocusControlPolicy, setURL, setInited
 * and the scope field passed to ScriptRunTime.initScript. Every widget field is public and stays
 * null until init() runs its doInit method. The script text refers to widgets by the same names
 * the fields and setName calls use, so renaming a field here also means renaming it inside the
 * script text.
 */
public class basit_2 extends com.cs.uid.renderer.java.components.BeanWrapper 
{

 /**
  * Holds the compiled form of scriptCode and is shared by every instance because it is static. It
  * stays null until the first compileScript call. initScript does nothing while it is null, so
  * binding cannot happen before compilation.
  */
 static org.mozilla.javascript.Script staticUIScript;

 

 /**
  * Complete script source, filled at the end of the static block. compileScript reads it only
  * while staticUIScript is still null, so changing it after the first form has been initialised
  * has no effect on later instances.
  */
 public static String scriptCode;

 /**
  * Builder for scriptCode. Each append adds one script line ending in the &#10; marker. The
  * builder stays referenced after the static block, but only the string copied into scriptCode is
  * compiled.
  */
 public static StringBuffer scriptCodeSB;



 /**
  * Builds the form's script source once, when the class loads. The text uses &#10; for line breaks
  * and &#34; for double quotes, so any new appended line should follow the same form as its
  * neighbours. scriptCode is assigned only after the last append.
  */
 static 
	{
  scriptCode = null;

  scriptCodeSB = new StringBuffer();
  // KABULTARIHI stays null until loadBeyannameGenel copies the acceptance date from a loaded
  // declaration. While it is null, getSistemTarihiYili falls back to the current year. So stamp
  // duty for a new declaration uses the present year, and a reloaded one uses the year taken from
  // its acceptance date.
  scriptCodeSB.append("var KABULTARIHI = null;    &#10;");
  scriptCodeSB.append("                                         &#10;");
  // bdpp, xu, u and ebc are short aliases for Java helper classes, reached through the Rhino
  // Packages object. The functions below call helpers only through these aliases, so renaming an
  // alias means editing every use of it in the text.
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
  // eb and ebbos are filled only inside this_init, each from its own ebc.eb() call. The functions
  // that use them, such as kontrol and the check functions, rely on this_init having run first.
  // init() calls this_init as its final step, after binding the script.
  scriptCodeSB.append("var eb, ebbos;&#10;");
  scriptCodeSB.append("&#10;");
  // ONE_PARAM_ARRAY is one shared single-slot array. initIdariBilgiler and the three load
  // functions each overwrite slot 0 just before passing the array to executeScriptFunction, so
  // between calls it holds only the last argument used. EMPTY_PARAM_ARRAY is passed where a bean
  // function takes no arguments, as in donemYiliniAl.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
  scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var BEY_DAMGA_VERGISI = null;&#10;");
  scriptCodeSB.append("var EK_DAMGA_VERGISI = null;&#10;");
  scriptCodeSB.append("&#10;");
  // Returns the year used to pick stamp duty rates. With KABULTARIHI set, it returns the first
  // four characters of that string. Otherwise it builds a new Date and adds 1900 to getYear(),
  // because that deprecated method counts years from 1900, which restores the four-digit calendar
  // year.
  scriptCodeSB.append("function getSistemTarihiYili()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
  scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
  scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn yil;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Runs from init() with an InitEvent once the script is bound. It declares the calculation chain
  // on eb in dependency order: each formula string names only entities set up on earlier lines.
  // For example, GENEL_TOP_KAR uses TIC_KAZ_TOP_KAR, TIC_KAZ_TOP_ZARAR and BAGKUR. Keeping that
  // order for new entries keeps every name declared before a formula refers to it.
  scriptCodeSB.append("function this_init(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\teb = ebc.eb();&#10;");
  scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//Ticari Kazançlar Toplamı&#10;");
  // Columns 3, 4 and 5 of tblTicariKazanc are Kar, Zarar and Kesilen Gelir Vergisi, because init()
  // adds colUnvan, colFaaliyet, colPayOrani, colKar, colZarar and colKesilen in that order. Each
  // tcs call pairs one TICARI_*_TOPLAM name with one of those indexes, so moving a column changes
  // which amounts each name covers.
  scriptCodeSB.append("\teb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;");
  scriptCodeSB.append("\teb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;");
  scriptCodeSB.append("\teb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;");
  // Each e2f call here passes a new entity name, a formula that is only the matching
  // TICARI_*_TOPLAM name, and one of the read-only total fields on the commercial earnings tab:
  // ebToplamKar, ebToplamZarar and ebToplamKesinti.
  scriptCodeSB.append("\teb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//Bagkur Primi&#10;");
  // f2e takes its arguments in the reverse order from e2f: the field first, then the entity name.
  // ebBagKur is the only editable money field on that tab, and its value appears as BAGKUR in both
  // GENEL_TOP_ formulas below.
  scriptCodeSB.append("\teb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//Ticari Kazançlar Kar Toplamı&#10;");
  // Worked example: TIC_KAZ_TOP_KAR 1000, TIC_KAZ_TOP_ZARAR 300 and BAGKUR 200 make the test 1000
  // > 500 true, so GENEL_TOP_KAR is 1000 - 300 - 200 = 500. With BAGKUR 800, the test 1000 > 1100
  // fails and the result is 0, so the value never goes below zero.
  scriptCodeSB.append("\teb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR+BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 &#34; , ebTicariToplamKar);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//Ticari Kazançlar Zarar Toplamı&#10;");
  // Worked example: TIC_KAZ_TOP_ZARAR 1500, BAGKUR 0 and TIC_KAZ_TOP_KAR 1000 make the outer test
  // true and the inner difference 500 positive, so GENEL_TOP_ZARAR is 500. When the profit side is
  // larger, the outer test fails and the result is 0. The outer tests here and in GENEL_TOP_KAR
  // exclude each other, so at most one of the two is positive.
  scriptCodeSB.append("\t eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//Gelir Bildirimi Tablo Toplamı\t&#10;");
  // Column 1 of tblGelirBildirimi is Tutar, the second column added, after colUnsur.
  // GELIR_ZARAR_TOPLAM is paired with it, and MAHSUP below repeats that name into
  // ebMahsupZararToplam.
  scriptCodeSB.append("\t\teb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t\t//Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı\t&#10;");
  scriptCodeSB.append("\t\teb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM&#34; , ebMahsupZararToplam);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//Mahsup Sonrası Kalan Tutar&#10;");
  // Worked example: GENEL_TOP_KAR 500 and MAHSUP 800 give max(-300, 0) = 0, while MAHSUP 200 gives
  // 300. The max keeps the remaining amount at zero or above when deductions exceed profit.
  // mahsupToplamiToplamKarKontrolu asks the user to confirm in that first case.
  scriptCodeSB.append("\t\teb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//Matrah&#10;");
  // MATRAH repeats MAHSUP_KALAN into ebVergiTabiGelir. The change listener bound later in this
  // function is attached to MATRAH, and its handler matrahChanged rewrites ebHesapGelirVergi with
  // newly computed tax.
  scriptCodeSB.append("\t\teb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//Hesaplan Gelir Vergisi\t\t&#10;");
  // HESAPLANAN_VERGI is tied to ebHesapGelirVergi, the field that matrahChanged and
  // kontrolGelirVergisi write with the tax returned by the hidden calculation bean. The payable
  // and refundable formulas below both name HESAPLANAN_VERGI.
  scriptCodeSB.append("\t\t\teb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  scriptCodeSB.append("\t\t//Kesinti Yoluyla Ödenen Vergi\t&#10;");
  // KESINTI_VERGI repeats TICARI_KESINTI_TOPLAM, the name paired with the Kesilen column, into
  // ebKesinti on the tax tab.
  scriptCodeSB.append("\t\teb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);\t\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//Ödenmesi Gereken Gelir Vergisi&#10;");
  // Worked example: HESAPLANAN_VERGI 1200 and KESINTI_VERGI 1500 give ODE_GEREK_VERGI max(-300, 0)
  // = 0 here and IADE_GEREK_VERGI 300 in the next entry. With the values swapped, the results
  // swap. Equal values make both 0, so at most one of the two fields is positive.
  scriptCodeSB.append("\t\teb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//İadesi Gereken Gelir Vergisi&#10;");
  scriptCodeSB.append("\t\teb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t\t//Damga Vergisi&#10;");
  // eb.e is called with each of these three names and null before the DAMGAVERGISI formula names
  // them. The script later assigns their .value: BILANCO_SATIR at the end of this function and in
  // tblHesapOzeti_dataChanged, and the two rates in initDamgaVergisi.
  scriptCodeSB.append("\t\teb.e(&#34;BILANCO_SATIR&#34;, null);&#10;");
  scriptCodeSB.append("\t\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
  scriptCodeSB.append("\t\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;");
  scriptCodeSB.append("\t&#10;");
  // Worked example: a BEY_DAMGA_VERGISI of 10, an EK_DAMGA_VERGISI of 5 and BILANCO_SATIR 3 give
  // 10 + 3 * 5 = 25. kontrolDamgaVergisi recomputes the same sum from its own lookups and compares
  // it with ebDamgaVergisi.text.
  scriptCodeSB.append("\t\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\t//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
  // In tblHesapOzeti, columns 1 to 3 are opening stock, purchased goods and expenses, columns 4 to
  // 6 are revenue, other income and closing stock, and 7 and 8 are the read-only ZARAR and KAR
  // columns. Worked example: C1 + C2 + C3 = 350 and C4 + C5 + C6 = 450 make the column 7 string 0
  // and the column 8 string 100. The max keeps each at zero or above, so at most one is positive.
  scriptCodeSB.append("\t\teb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
  scriptCodeSB.append("\t\teb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  // initIdariBilgiler configures beanIdariBilgiler through two of its own script functions before
  // that bean is passed to eb.bc and ebbos.bc below.
  scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
  scriptCodeSB.append("\tinitHODuzenleyen();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// kontrolleri ekle&#10;");
  // Each eb.fc call below names, as a string, one of this script's check functions; each takes
  // parent and returns true or false. The string is the function name exactly as declared further
  // down. A new check is attached by adding another call. The bc calls mixed in with them pass the
  // four identity and administrative beans.
  scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);\t&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
  scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
  scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  // ebbos receives only the four beans and none of the fc check names. So the empty-declaration
  // path in kontrol, which calls ebbos.control, involves those beans alone.
  scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
  scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tcolUnsur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;");
  // Starts tblTicariKazanc with one row. kontrolTicariKazanclar rejects a table with zero rows and
  // then checks each row in turn.
  scriptCodeSB.append("\ttblTicariKazanc.addRow();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;");
  // bindEntityChangeListener receives this form, eb, the entity name MATRAH and the handler name
  // matrahChanged as strings. Renaming either the entity or the function therefore needs the
  // matching change here.
  scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  // Gives BILANCO_SATIR the value 0, so the DAMGAVERGISI formula has a number before the first
  // insert or delete in tblHesapOzeti sets it to the row count.
  scriptCodeSB.append("\teb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// run time da gorunmesin.&#10;");
  // The bean stays in the component tree while hidden. getDamgaVergisi and gelirVergisiHesapla
  // still call its script functions through executeScriptFunction.
  scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Delegates to the hidden bean's own getDamgaVergisi with the year and a rate code, and returns
  // its result unchanged. Callers treat the string hata as a failed lookup and anything else as a
  // rate.
  scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\treturn r;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function initHODuzenleyen() {&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Calls initDamgaVergisi. loadBeyannameGenel makes the same call after setting KABULTARIHI.
  scriptCodeSB.append("function postInit()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up the rate for code BASIT and the rate for code BASIT_IHO for the year from
  // getSistemTarihiYili. BASIT_IHO gives the value that the DAMGAVERGISI formula multiplies by
  // BILANCO_SATIR. If either lookup answers hata, a message box names the year and neither entity
  // changes, so both keep their earlier value (null right after this_init). Otherwise both are
  // stored on eb.
  scriptCodeSB.append("function initDamgaVergisi() {&#10;");
  scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;");
  scriptCodeSB.append("\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
  scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
  scriptCodeSB.append("\telse&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
  scriptCodeSB.append("\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;");
  scriptCodeSB.append("\t}\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Calls two functions of beanIdariBilgiler through the shared ONE_PARAM_ARRAY. The first call
  // has slot 0 holding a one-element array with the string 4; the second has slot 0 holding this
  // form's background. The slot is overwritten between the calls, so the array is reused, not
  // extended.
  scriptCodeSB.append("function initIdariBilgiler()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
  scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
  scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Handles dataChanged events from tblHesapOzeti, registered in doInittblHesapOzeti. Only INSERT
  // and DELETE events set BILANCO_SATIR to the current rowCount; cell edits leave the count as it
  // is. With 3 rows after an insert, the DAMGAVERGISI formula multiplies EK_DAMGA_VERGISI by 3.
  scriptCodeSB.append("function tblHesapOzeti_dataChanged(event)&#10;");
  scriptCodeSB.append("{\t&#10;");
  scriptCodeSB.append("\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\teb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Fetches the administrative bean's data through its get function and returns donem.yil from the
  // result. matrahChanged treats a return of 0 as no period entered yet.
  scriptCodeSB.append("function donemYiliniAl()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn r.donem.yil;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Check function attached through eb.fc. It recomputes the tax for the period year and the
  // current MATRAH, strips a trailing .00 and compares the result as a string with
  // ebHesapGelirVergi.text. A failed lookup (hata) or a mismatch returns false. On a mismatch, the
  // field is first overwritten with the new value and a message asks the user to review it.
  scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
  scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
  scriptCodeSB.append("\t&#10;");
  // The comparison is string inequality after sifirKurusuAt, so a bean result of 1250.00 is
  // compared as 1250.
  scriptCodeSB.append("\tif (ebHesapGelirVergi.text != gv)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tebHesapGelirVergi.text = gv;&#10;");
  scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Check function for stamp duty. It repeats the two rate lookups from initDamgaVergisi, takes
  // BILANCO_SATIR as the multiplier, and returns false with a message when either rate is missing.
  // The year comes from getSistemTarihiYili, so a reloaded declaration is checked against the
  // rates for the year of its acceptance date.
  scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;");
  scriptCodeSB.append("\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;");
  scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  // Worked example: bdv 10, edv 5 and satir 3 give 10 + 5 * 3 = 25. The next test compares the
  // converted values with compareTo instead of comparing text. Any difference writes the new
  // amount into ebDamgaVergisi and returns false.
  scriptCodeSB.append("\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Calls the hidden bean's ucretDisiGelirVergisiHesapla with the year and the amount, turned into
  // a string by concatenating it onto an empty string literal. It returns the bean's answer
  // unchanged. Both callers test that answer against hata before using it.
  scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\treturn r;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Turns miktar into a string and drops a final .00. Examples: 1250.00 becomes 1250, 1250.50 is
  // left alone, and a string shorter than three characters is returned as it is. The test uses the
  // first .00 found by indexOf, so it applies only when that first occurrence is the last three
  // characters.
  scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
  scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn miktar;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Handler bound to MATRAH in this_init. When the period year is 0, it stops with a message
  // asking for the period first. Otherwise it computes the tax for the new MATRAH and writes it
  // into ebHesapGelirVergi, with no comparison or confirmation. A failed lookup leaves the field
  // unchanged and shows a message.
  scriptCodeSB.append("function matrahChanged()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("// gelir vergisini otomatik hesaplayalim&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (yil == 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
  scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tebHesapGelirVergi.text = gv;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Validates column 2, Pay Oranı, of one tblTicariKazanc row: 1 and 100 pass, while 0 or 101
  // fail. On failure, the message uses the column header with ampersands removed, since headers
  // such as Pay& Oranı(%) contain one. The offending cell is then focused and selected.
  scriptCodeSB.append("function ticariKazanclarPayOraniKontrolu(row, parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar col = 2;&#10;");
  scriptCodeSB.append("\tvar pay = tblTicariKazanc.getData(row, col);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (pay < 1 || pay > 100)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-100 aralığında olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.focus();&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Requires exactly one of Kar (column 3) and Zarar (column 4) in the row. Both empty and both
  // filled each fail with their own message; one filled and the other empty passes. Both failures
  // select the Kar cell of that row.
  scriptCodeSB.append("function ticariKazanclarZararKarKontrolu(row, parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar col1 = 3;&#10;");
  scriptCodeSB.append("\tvar col2 = 4;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar kar = tblTicariKazanc.getData(row, col1);&#10;");
  scriptCodeSB.append("\tvar zarar = tblTicariKazanc.getData(row, col2);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
  scriptCodeSB.append("\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.focus();&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col1;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
  scriptCodeSB.append("\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.focus();&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;&#10;");
  scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col1;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Fails when ebTicariToplamZarar is non-zero and tblGelirBildirimi has any row. That field shows
  // GENEL_TOP_ZARAR, which is positive only when the loss side exceeds profit. So deductions can
  // be listed only when there is no net loss.
  scriptCodeSB.append("function zararIseGelirBildirimiKontrolu(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;");
  scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazançlara ait toplam zarar toplam kardan fazlaysa & Gelir Bildirimi tablosuna bilgi girilemez.&#34;);&#10;");
  scriptCodeSB.append("\t\ttblGelirBildirimi.focus();&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Worked example: ebMahsupZararToplam 800 and ebTicariToplamKar 500 make compareTo positive, so
  // the user is asked to confirm. Declining focuses tblGelirBildirimi and returns false; accepting
  // returns true. Deductions equal to or below the profit pass without asking.
  scriptCodeSB.append("function mahsupToplamiToplamKarKontrolu(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;");
  scriptCodeSB.append("\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif(mahsupToplam.compareTo(karToplam) > 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tmesagge =&#34;İndirimleriniz sadece toplam kar kadar kısmı mahsup edilecektir.&#34;;\t&#10;");
  scriptCodeSB.append("\t\tif (!parent.confirm(mesagge +&#10;");
  scriptCodeSB.append("\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\ttblGelirBildirimi.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Check function for the commercial earnings table. An empty table fails at once. Otherwise each
  // row runs, in order: eb.terc with columns 3, 4 and 5 left out, a lookup of its Unvan in column
  // 0 of tblHesapOzeti, eb.tsvc on column 0, the share check and the Kar/Zarar check. The first
  // failing step returns false, so later rows are not examined.
  scriptCodeSB.append("function kontrolTicariKazanclar(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (tblTicariKazanc.rowCount == 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazançlara Ait Bildirim &tablosunda en az bir satır bilgi olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("\t  tblTicariKazanc.focus();&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tvar i = 0;&#10;");
  // The excluded column indexes are given as strings, like the column lists passed to the other eb
  // calls. Columns 3 and 4 are checked instead by ticariKazanclarZararKarKontrolu.
  scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (!eb.terc(tblTicariKazanc, &#34;Ticari Kazançlara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t\tvar isletmeAdi = tblTicariKazanc.getData(i,0);&#10;");
  // Each commercial earnings row needs a hesap özeti row with the same Unvan. kontrolHesapOzetiEki
  // runs the matching check in the other direction, so both pass only when every Unvan appears in
  // both tables.
  scriptCodeSB.append("\t\tif (!existsInTable(tblHesapOzeti, 0, isletmeAdi)) {&#10;");
  scriptCodeSB.append("\t\t\ttblHesapOzeti.focus();&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi bulunamamıştır.& Bu işletme için basit usulde işletme hesap özeti bilgisini giriniz.');&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazançlara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Passes tblGelirBildirimi, its title, false, parent, null and a list holding column 0 to
  // eb.tec, and returns its result. kontrolKesintiEki and the first step of kontrolOdemeKaydedici
  // use the same argument pattern for their tables.
  scriptCodeSB.append("function kontrolIndirimlerTablosu(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (!eb.tec(tblGelirBildirimi, &#34;Gelir Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function kontrolKesintiEki(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Fails when the commercial earnings table has rows but tblHesapOzeti has none. Before focusing
  // the table, it switches TabPanel2 to index 1, the Basit Usulde Hesap Özeti page.
  scriptCodeSB.append("function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticari Kazançlara Ait Bildirim tablosuna & bilgi girilmiş ise Basit Usülde İşletme Hesap Özeti Eki doldurulmalıdır&#34;);&#10;");
  scriptCodeSB.append("\t\t\tTabPanel2.selectedIndex = 1;&#10;");
  scriptCodeSB.append("\t\t\ttblHesapOzeti.focus();&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Enforces two opposite rules on the withholding attachment. ebToplamKesinti counts as empty
  // when its text is the empty string or 0. Attachment rows with an empty total are a hard
  // failure. A non-empty total with no attachment rows only asks for confirmation; declining
  // switches TabPanel2 to index 0, the withholding page, and focuses tblKesinti.
  scriptCodeSB.append("function kontrolToplamKesintiVsKesintiEki(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar toplamKesinti = ebToplamKesinti.text;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti == &#34;&#34; || toplamKesinti == &#34;0&#34; ))&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tvar msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ne bilgi girilmiş ise&#34;;&#10;");
  scriptCodeSB.append("\t\tmsg += &#34;&Ticari Kazançlara Ait Bildirim tablosunun en az bir satırında & Kesilen Gelir Vergisi bilgisi bulunmalıdır.&#34;;&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
  scriptCodeSB.append("\t\ttblKesinti.focus();&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif ( (toplamKesinti != &#34;&#34; && toplamKesinti != &#34;0&#34; ) && tblKesinti.rowCount == 0 )&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Ticari Kazançlara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t&#34;bilgisi girilmiş ise Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki doldurulmalıdır &&#34; + \t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t\tTabPanel2.selectedIndex = 0;&#10;");
  scriptCodeSB.append("\t\t\t\ttblKesinti.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Runs eb.tec on the whole payment recorder table. Then, for each row, it runs eb.terc with no
  // excluded columns, bdpp.Util.isCihazNoValid on column 0 and eb.tsvc on column 0. The message
  // for a rejected device number states the rule as at least 11 characters with two leading
  // capital letters; the test itself is inside isCihazNoValid.
  scriptCodeSB.append("function kontrolOdemeKaydedici(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar i = 0;&#10;");
  scriptCodeSB.append("\tvar columnsToNotControl = null;&#10;");
  scriptCodeSB.append("\tvar cihazNo;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (!eb.tec(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazının&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  scriptCodeSB.append("\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (!eb.terc(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazının &&#34;, i, parent, columnsToNotControl))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\tvar msg = &#34;Ödeme Kaydedici Cihazının Firma Kodu ve No'su bilgisi & en az 11 karakter olmalı ve & ilk iki karakteri büyük harften oluşmalıdır.&#34;;\t\t&#10;");
  scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
  scriptCodeSB.append("\t\t\t\ttblOdemeKaydedici.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t\t\tif (!eb.tsvc(tblOdemeKaydedici,&#34;Ödeme Kaydedici Cihazının&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");
  scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t\t\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Check for the hesap özeti attachment. Columns 1 to 8 are left out of eb.terc, so only the
  // Unvan column goes through it. The money columns are checked as a group by
  // kontrolHesapOzetiGelirlerGiderler, and columns 7 and 8 are read-only computed columns. Each
  // row's Unvan must also appear in column 0 of tblTicariKazanc.
  scriptCodeSB.append("function kontrolHesapOzetiEki(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar i = 0;&#10;");
  scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (!eb.terc(tblHesapOzeti, &#34;Basit Usulde İşletme Hesap Özeti &&#34;, i, parent, columnsToNotControl))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde İşletme Hesap Özeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tvar isletmeAdi = tblHesapOzeti.getData(i,0);&#10;");
  scriptCodeSB.append("\t\tif (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;");
  scriptCodeSB.append("\t\t\ttblTicariKazanc.focus();&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Ticari Kazançlara Ait Bildirim bilgisi bulunamamıştır.& Bu teşebbüs veya ortaklık için ticari kazançlara ait bildirim bilgisini giriniz.');&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;");
  scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Scans columns 1 to 6 of the row and stops at the first non-empty cell. If all six are empty,
  // the loop ends with i at 7, so the selection lands on column 7, the ZARAR column, next to the
  // empty inputs.
  scriptCodeSB.append("function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar flag = false;&#10;");
  scriptCodeSB.append("\tvar i;&#10;");
  scriptCodeSB.append("\tvar tmp;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tfor (i=1; i < 7 ; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\ttmp = tblHesapOzeti.getData(row, i);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tif (tmp != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t{\t&#10;");
  scriptCodeSB.append("\t\t\tflag = true; &#10;");
  scriptCodeSB.append("\t\t\tbreak;&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif(!flag)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplarından en az biri girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("\t\ttblHesapOzeti.focus();&#10;");
  scriptCodeSB.append("\t\ttblHesapOzeti.selectedRow = row;&#10;");
  scriptCodeSB.append("\t\ttblHesapOzeti.selectedColumn = i;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // When ebBagKur holds a premium and ebBagKurNo is empty or zero, asks the user to confirm
  // continuing. Declining focuses ebBagKur and returns false; otherwise the check passes.
  scriptCodeSB.append("function bagkurPrimiVsBagkurNo(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tvar prim = bdpp.Util.bd(ebBagKur.text);&#10;");
  scriptCodeSB.append("\tvar bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tmesagge =&#34;Bagkur Primi bilgisi girilmiş ise & Bağkur No bilgisi girilmelidir.&#34;;\t&#10;");
  scriptCodeSB.append("\t\tif (!parent.confirm(mesagge +&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\tebBagKur.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  // Returns the result of bdpp.Util.kontrolMukellefHSV for rgSifat, beanKimlikBilgileri and
  // beanHSV. It supplies two messages: the first for when Mükellef (rdSorumlu, value kendisi) is
  // selected, the second for any other choice.
  scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
  scriptCodeSB.append("\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
  scriptCodeSB.append("\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
  scriptCodeSB.append("\t);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Validates the whole form. With cbBosByn selected, only ebbos.control runs, and even when it
  // passes, the user must still confirm that the rest of the form will be ignored. Otherwise the
  // result of eb.control decides.
  scriptCodeSB.append("function kontrol(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn eb.control(parent);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up stored taxpayer data for the given number. When a record is found, it passes it to
  // the bean's load function through slot 0 of ONE_PARAM_ARRAY; no match leaves the bean
  // unchanged. loadHSVBilgileri uses the same getMukellef lookup for beanHSV, and
  // loadDuzenleyenBilgileri uses getDuzenleyen for beanDuzenleyen.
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
  // Handler for the yukleBasildi event registered in doInitbeanKimlikBilgileri. The T.C. kimlik
  // number wins when both it and the tax number are filled. With both empty, nothing is loaded.
  // The two handlers below use the same order for beanHSV and beanDuzenleyen.
  scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
  scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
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
  scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
  scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // getUcBilgi passes the administrative and taxpayer beans to bdpp.Util and returns its result.
  // getBeyannameGenel passes the same five components, in the same order, that loadBeyannameGenel
  // hands over when reading.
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
  // KABULTARIHI is set from the loaded data before initDamgaVergisi runs, so the stamp duty rates
  // are looked up for the acceptance-date year. Swapping the two lines would make the lookup use
  // the previous KABULTARIHI.
  scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
  scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the attachments part of the XML. The ekler wrapper is written only when tblKesinti or
  // tblHesapOzeti has a row, and each table is converted only when it has rows. With both empty,
  // the result is the empty string and getBeyannameOzel adds nothing. The element name arrays list
  // columns in table order, so they must stay in step with the doInit column order.
  scriptCodeSB.append("function getEkler()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
  scriptCodeSB.append("\tvar found =false;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))&#10;");
  scriptCodeSB.append("\t\tfound = true;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (found)&#10;");
  // The Java literal holds \\t and \\n, which reach the script as the escapes \t and \n.
  // JavaScript turns them into tab and newline characters when this line runs.
  scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif( tblKesinti.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{\t&#10;");
  scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif( tblHesapOzeti.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{\t&#10;");
  scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (found)&#10;");
  scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\treturn eklerString;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the form-specific XML from fields and tables. Always written are the
  // ticariKazancBildirim wrapper with its table, the gelirBildirimleri wrapper with
  // mahsupSonrasiKalan, and vergiBildirimi with matrah, hesaplanan, odenmesiGerekenVergi and
  // damgaVergisi. Other fields are written only when their text is non-empty, the deduction table
  // only when it has rows, and the tax office only when one is selected. The signer block and
  // getEkler come last.
  scriptCodeSB.append("function getBeyannameOzel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar i;&#10;");
  scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
  scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
  scriptCodeSB.append("\t&#10;");
  // bagkurNo is written with a two-tab indent as a direct child of ozel, while values inside the
  // wrapper sections use the three-tab indent.
  scriptCodeSB.append("\tif (ebBagKurNo.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;");
  scriptCodeSB.append("\tx += xu.t2xml(indent, tblTicariKazanc, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebToplamKar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebToplamZarar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebToplamKesinti.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebBagKur.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebTicariToplamKar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (ebTicariToplamZarar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;");
  scriptCodeSB.append("\t\t&#10;");
  // The deduction rows and ebMahsupZararToplam are written only together, when the table has rows.
  // mahsupSonrasiKalan after this block is written every time.
  scriptCodeSB.append("\t\tif (tblGelirBildirimi.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblGelirBildirimi, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
  scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tx += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
  scriptCodeSB.append("\tx += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;");
  scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebKesinti.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebIadesiGereken.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
  scriptCodeSB.append("\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("&#10;");
  // Stores the selected tax office by its vdkod entry, the key named last in comboGecenVD's
  // lookupDataSource. loadBeyannameOzel turns the stored code back into a selection through
  // lookupList.get.
  scriptCodeSB.append("\tif (comboGecenVD.selected != null)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tvar vdkodu = comboGecenVD.selected.get(&#34;vdkod&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\tx += &#34;\\t\\t<gecenYilVerilenVD>&#34; + vdkodu + &#34;</gecenYilVerilenVD>\\n&#34;;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (tblOdemeKaydedici.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblOdemeKaydedici, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(&#34;cihazNo&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  // The signer block and the attachments are appended inside ozel, just before its closing tag.
  scriptCodeSB.append("\tx += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;");
  scriptCodeSB.append("\tx += getEkler();\t&#10;");
  scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn x;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Reads the withholding and hesap özeti tables from an ekler child of ozel, using the same
  // element and column names that getEkler writes. A declaration without ekler leaves both tables
  // as they were.
  scriptCodeSB.append("function loadEkler(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\tif (ekler != null)&#10;");
  scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\txu.xml2t(ekler, tblKesinti, &#10;");
  scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\txu.xml2t(ekler, tblHesapOzeti, &#10;");
  scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Reverse of getBeyannameOzel. A null ozel marks the declaration as empty by selecting cbBosByn
  // and loads nothing else. Dotted paths such as ticariKazancBildirim.ticariKazanclar and
  // gelirBildirimleri.gelirBildirimi name the nested elements that getBeyannameOzel writes inside
  // its wrappers.
  scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (ozel == null)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t}\t&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\txu.xml2t(ozel, tblTicariKazanc, &#10;");
  scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;");
  scriptCodeSB.append("\txu.xml2t(ozel, tblGelirBildirimi, &#10;");
  scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\txu.xml2t(ozel, tblKesinti, &#10;");
  scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\txu.xml2t(ozel, tblHesapOzeti, &#10;");
  // This call passes an array holding the string 7,8 where the other xml2t calls pass null. 7 and
  // 8 are the indexes of the computed ZARAR and KAR columns.
  scriptCodeSB.append("\t\t\t\t\t  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  // When getChildNodeValue returns null, the combo keeps its current selection.
  scriptCodeSB.append("\tvar vdkodu = u.getChildNodeValue(ozel, &#34;gecenYilVerilenVD&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (vdkodu != null)&#10;");
  scriptCodeSB.append("\t\tcomboGecenVD.selected = comboGecenVD.lookupList.get(vdkodu);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\txu.xml2t(ozel, tblOdemeKaydedici, &#10;");
  scriptCodeSB.append("\t\t\t\t\t  null, new Array(&#34;cihazNo&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
  scriptCodeSB.append("\t\t\t\t\t&#10;");
  scriptCodeSB.append("\tloadHODuzenleyen(ozel);&#10;");
  scriptCodeSB.append("\tloadEkler(ozel);&#10;");
  scriptCodeSB.append("\t//eklerdeki işletme hesabi ozeti tabloları load edilirken eklenen her satir icin damga vergisi &#10;");
  scriptCodeSB.append("\t//yeniden hesaplanıyor. hesaplanırken sistem tarihinin degereleri kullanılıyor.&#10;");
  scriptCodeSB.append("\t//dolayısıyla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmalıdır.&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns true when any of the three signer fields has text. kontrolHODuzenleyen applies its
  // rules only in that case, so a fully empty signer section passes.
  scriptCodeSB.append("function hodEnAzBiriGirilmis(){&#10;");
  scriptCodeSB.append("\treturn (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Checks the signer fields in the order surname, name, T.C. number, stopping at the first
  // failure and focusing that field. Each failure message tells an empty field apart from one that
  // fails its test.
  scriptCodeSB.append("function kontrolHODuzenleyen(parent) {&#10;");
  scriptCodeSB.append("  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;");
  scriptCodeSB.append("\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (ebHODSoyad.text.length() == 0)&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("\t\telse &#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi geçerli değildir.&#34;);&#10;");
  scriptCodeSB.append("\t\tebHODSoyad.focus();&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (ebHODAd.text.length() == 0)&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("\t\telse &#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi geçerli değildir.&#34;);&#10;");
  scriptCodeSB.append("\t\tebHODAd.focus();&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  // The T.C. number must be exactly 11 characters, matching the 11 in ebHODTCKimlikNo's format. 10
  // or 12 characters fail with the length message, and 0 characters fail with the missing-field
  // message.
  scriptCodeSB.append("\tif (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tif (ebHODTCKimlikNo.text.length() == 0)&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("\t\telse &#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34; Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("\t\tebHODTCKimlikNo.focus();&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Writes each non-empty signer field one tab deeper than indent, and wraps them in
  // hesapOzetiDuzenleyen only when at least one was written. Called with two tabs, the wrapper
  // lines get two tabs and the children three. With all fields empty, it returns the empty string.
  scriptCodeSB.append("function getHODuzenleyenXML(indent) {&#10;");
  scriptCodeSB.append("\tvar x = &#34;&#34;;&#10;");
  scriptCodeSB.append("\tvar indent2 = indent+&#34;\\t&#34;;&#10;");
  scriptCodeSB.append("\tif (ebHODSoyad.text.length() > 0) &#10;");
  scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;");
  scriptCodeSB.append("\tif (ebHODAd.text.length() > 0) &#10;");
  scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;");
  scriptCodeSB.append("\tif (ebHODTCKimlikNo.text.length() > 0) &#10;");
  scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;");
  scriptCodeSB.append("\tif (x!= &#34;&#34;)&#10;");
  scriptCodeSB.append("\t  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;");
  scriptCodeSB.append("\treturn x;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Reads the three signer fields from paths under hesapOzetiDuzenleyen, matching the element
  // names that getHODuzenleyenXML writes.
  scriptCodeSB.append("function loadHODuzenleyen(ozel) {&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Scans one column and returns true at the first row whose value matches through value.equals,
  // or false for an empty table or no match. Both cross-table checks call it once per row, so
  // their cost grows with the product of the two row counts.
  scriptCodeSB.append("function existsInTable(table, column, value) {&#10;");
  scriptCodeSB.append("\tvar i=0;&#10;");
  scriptCodeSB.append("\tfor (;i<table.rowCount;i++) {&#10;");
  scriptCodeSB.append("\t\tvar valueInT = table.getData(i, column);&#10;");
  scriptCodeSB.append("\t\tif (value.equals(valueInT))&#10;");
  scriptCodeSB.append("\t\t\t\treturn true;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn false;&#10;");
  scriptCodeSB.append("}");
  // This assignment is what makes the text visible to compileScript. A line appended after it
  // would not be part of the compiled script.
  scriptCode = scriptCodeSB.toString();
 }

 /**
  * Outer tab panel added directly to the form. TabPage1 to TabPage6 are its pages, in the order
  * init() adds them.
  */
 public ComponentWrapper TabPanel1 = null;

 public ComponentWrapper TabPage1 = null;

 public ComponentWrapper Panel1 = null;

 public ComponentWrapper lblBaslik = null;

 public ComponentWrapper lblAltBaslik = null;

 public ComponentWrapper lblSagBaslik = null;

 /**
  * Taxpayer identity bean, built from the same bean file as beanHSV and beanDuzenleyen. The script
  * fills it through loadMukellefBilgileri, passes it to eb.bc and ebbos.bc, and reads tcKimlikNo
  * and vergiNo from it.
  */
 public ComponentWrapper beanKimlikBilgileri = null;

 /**
  * Administrative bean. The script configures it in initIdariBilgiler, reads the period year
  * through its get function in donemYiliniAl, and passes it to the bdpp.Util helpers for the
  * general declaration data.
  */
 public ComponentWrapper beanIdariBilgiler = null;

 public ComponentWrapper Label1 = null;

 public ComponentWrapper lblBagKurNo = null;

 /**
  * Bağkur number field. bagkurPrimiVsBagkurNo checks it against ebBagKur, getBeyannameOzel writes
  * it as bagkurNo only when non-empty, and loadBeyannameOzel reads it back.
  */
 public ComponentWrapper ebBagKurNo = null;

 /**
  * Empty-declaration checkbox. Its doInit hides it, yet kontrol and beyanimYokIsaretli read it,
  * and loadBeyannameOzel selects it when no ozel element is given.
  */
 public ComponentWrapper cbBosByn = null;

 public ComponentWrapper TabPage2 = null;

 public ComponentWrapper Panel2 = null;

 public ComponentWrapper tablo3BaslikPanel = null;

 public ComponentWrapper lblTablo3Baslik = null;

 public ComponentWrapper ScrollPane1 = null;

 /**
  * Commercial earnings table. Its six columns are indexed 0 to 5 in the order init() adds them,
  * and the script refers to columns 0, 2, 3, 4 and 5 by number.
  */
 public ComponentWrapper tblTicariKazanc = null;

 public ComponentWrapper colUnvan = null;

 public ComponentWrapper colFaaliyet = null;

 public ComponentWrapper colPayOrani = null;

 public ComponentWrapper colKar = null;

 public ComponentWrapper colZarar = null;

 public ComponentWrapper colKesilen = null;

 public ComponentWrapper Label4 = null;

 public ComponentWrapper Edit3 = null;

 public ComponentWrapper lblTicariToplam = null;

 /**
  * ebToplamKar, ebToplamZarar and ebToplamKesinti are read-only and are passed to eb in this_init
  * with the TIC_KAZ_TOP_ entities. getBeyannameOzel writes each one only when its text is
  * non-empty.
  */
 public ComponentWrapper ebToplamKar = null;

 public ComponentWrapper ebToplamZarar = null;

 public ComponentWrapper lblBagKur = null;

 /**
  * Editable Bağkur premium, tied in this_init to the BAGKUR entity that both GENEL_TOP_ formulas
  * use.
  */
 public ComponentWrapper ebBagKur = null;

 /**
  * Shows GENEL_TOP_KAR. mahsupToplamiToplamKarKontrolu compares the deduction total with it.
  */
 public ComponentWrapper ebTicariToplamKar = null;

 /**
  * Shows GENEL_TOP_ZARAR. zararIseGelirBildirimiKontrolu blocks deduction rows while it is
  * non-zero.
  */
 public ComponentWrapper ebTicariToplamZarar = null;

 /**
  * kontrolToplamKesintiVsKesintiEki reads this field's text and treats an empty string or 0 as no
  * withholding.
  */
 public ComponentWrapper ebToplamKesinti = null;

 public ComponentWrapper TabPage3 = null;

 public ComponentWrapper Panel3 = null;

 public ComponentWrapper Panel8 = null;

 public ComponentWrapper Label5 = null;

 public ComponentWrapper lblVergiTabiGelir = null;

 /**
  * Shows MATRAH, the entity whose change listener recomputes the income tax.
  */
 public ComponentWrapper ebVergiTabiGelir = null;

 public ComponentWrapper ScrollPane2 = null;

 /**
  * Deductions table. Column 0 is the deduction-type lookup and column 1 the amount paired with
  * GELIR_ZARAR_TOPLAM.
  */
 public ComponentWrapper tblGelirBildirimi = null;

 public ComponentWrapper colUnsur = null;

 public ComponentWrapper colGelirZarar = null;

 public ComponentWrapper Panel9 = null;

 public ComponentWrapper Label6 = null;

 public ComponentWrapper lblMahsupZararToplam = null;

 /**
  * Shows MAHSUP, the deduction total that mahsupToplamiToplamKarKontrolu compares with
  * ebTicariToplamKar.
  */
 public ComponentWrapper ebMahsupZararToplam = null;

 public ComponentWrapper lblMahsupKalan = null;

 public ComponentWrapper ebMahsupKalan = null;

 public ComponentWrapper lblHesapGelirVergi = null;

 /**
  * Computed income tax. The script writes it from matrahChanged and kontrolGelirVergisi, and
  * HESAPLANAN_VERGI is tied to it.
  */
 public ComponentWrapper ebHesapGelirVergi = null;

 public ComponentWrapper lblKesinti = null;

 public ComponentWrapper ebKesinti = null;

 public ComponentWrapper lblOdenmesiGereken = null;

 public ComponentWrapper ebOdenmesiGereken = null;

 public ComponentWrapper lblIadesiGereken = null;

 public ComponentWrapper ebIadesiGereken = null;

 public ComponentWrapper lblDamgaVergisi = null;

 /**
  * Holds the result of the DAMGAVERGISI formula. kontrolDamgaVergisi overwrites it when its own
  * recomputation differs, and loadBeyannameOzel reads it after the attachment tables.
  */
 public ComponentWrapper ebDamgaVergisi = null;

 /**
  * Helper bean whose script functions supply the income tax and stamp duty amounts. this_init
  * hides it.
  */
 public ComponentWrapper beanGelirVergisiHesaplama = null;

 public ComponentWrapper lblgecenVD = null;

 public ComponentWrapper Panel11 = null;

 public ComponentWrapper Label7 = null;

 public ComponentWrapper ScrollPane5 = null;

 /**
  * Payment recorder table with a single column, index 0, holding the device number that the script
  * validates and writes as cihazNo.
  */
 public ComponentWrapper tblOdemeKaydedici = null;

 public ComponentWrapper colSicil = null;

 /**
  * Tax office lookup. The selection's vdkod entry is written to and read from the
  * gecenYilVerilenVD element.
  */
 public ComponentWrapper comboGecenVD = null;

 public ComponentWrapper TabPage4 = null;

 public ComponentWrapper Panel4 = null;

 public ComponentWrapper Panel10 = null;

 /**
  * Radio group for the capacity in which the declaration is given. Its three buttons carry the
  * values mirasci, kendisi and temsilci, and kendisi starts selected. The group is passed to
  * bdpp.Util in the identity check and in the general data helpers.
  */
 public ComponentWrapper rgSifat = null;

 public ComponentWrapper rdMirasci = null;

 public ComponentWrapper rdSorumlu = null;

 public ComponentWrapper rdTemsilci = null;

 
 /**
  * Identity bean inside the capacity panel. kontrolMukellefHSV compares it with
  * beanKimlikBilgileri, and loadHSVBilgileri fills it.
  */
 public ComponentWrapper beanHSV = null;

 
 /**
  * Identity bean for the sender of the declaration, filled by loadDuzenleyenBilgileri and passed
  * to both eb and ebbos.
  */
 public ComponentWrapper beanDuzenleyen = null;

 public ComponentWrapper TabPage5 = null;

 public ComponentWrapper Panel12 = null;

 public ComponentWrapper Panel13 = null;

 public ComponentWrapper lblHODSoyadi = null;

 public ComponentWrapper lblHODAdi = null;

 public ComponentWrapper lblHODTCKimlikNo = null;

 /**
  * ebHODTCKimlikNo, ebHODAd and ebHODSoyad hold the signer of the hesap özeti. kontrolHODuzenleyen
  * checks them together, and they are written under hesapOzetiDuzenleyen.
  */
 public ComponentWrapper ebHODTCKimlikNo = null;

 public ComponentWrapper ebHODAd = null;

 public ComponentWrapper ebHODSoyad = null;

 public ComponentWrapper TabPage6 = null;

 public ComponentWrapper Panel5 = null;

 /**
  * Inner tab panel for the attachments. Page index 0 is the withholding documents page and index 1
  * the hesap özeti page; the script switches between them by number.
  */
 public ComponentWrapper TabPanel2 = null;

 public ComponentWrapper TabPage7 = null;

 public ComponentWrapper Panel6 = null;

 public ComponentWrapper tablo3BaslikPanel1 = null;

 public ComponentWrapper lblTablo3Baslik1 = null;

 public ComponentWrapper ScrollPane3 = null;

 /**
  * Withholding documents table. Column 0 is the institution and column 1 the count, written as
  * kesintiYapanKurum and adet.
  */
 public ComponentWrapper tblKesinti = null;

 public ComponentWrapper colKurum = null;

 public ComponentWrapper colAdet = null;

 public ComponentWrapper TabPage8 = null;

 public ComponentWrapper Panel7 = null;

 public ComponentWrapper tablo3BaslikPanel2 = null;

 public ComponentWrapper lblTablo3Baslik2 = null;

 public ComponentWrapper ScrollPane4 = null;

 /**
  * Hesap özeti table with nine columns, indexed 0 to 8 in addChild order. Column 0 is matched
  * against tblTicariKazanc, 1 to 6 are inputs, and 7 and 8 get the tcc formulas. Its row count
  * feeds BILANCO_SATIR through the dataChanged handler.
  */
 public ComponentWrapper tblHesapOzeti = null;

 public ComponentWrapper colUnvan2 = null;

 public ComponentWrapper colDBasiEmtia1 = null;

 public ComponentWrapper colDIciEmtia1 = null;

 public ComponentWrapper colGiderler1 = null;

 public ComponentWrapper colHasilat1 = null;

 public ComponentWrapper colGelirler1 = null;

 public ComponentWrapper colDSonuEmtia1 = null;

 public ComponentWrapper colIsletmeZarar1 = null;

 public ComponentWrapper colIsletmeKar1 = null;

 public ComponentWrapper Edit5 = null;

 /**
  * Sets the form's own background and size, and registers an init listener created by
  * UIRunTime.newEA. The listener names the script function this_init as a string, so that string
  * has to match the function declared in scriptCode.
  */
 public void doInitthis() throws java.lang.Exception 
	 {
  setPropertyAsText("background", "255,236,214");
  setPropertyAsText("size", "700,650");
  addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 }

 /**
  * Creates the outer tab panel and adds it to the form itself, with selectedIndex 2. Like every
  * doInit method, it creates the wrapper by type name, sets its name and properties as text, calls
  * prepared(), and only then adds it to its parent. The six TabPage methods add to TabPanel1, so
  * this one must run before them or addChild is called on null.
  */
 public void doInitTabPanel1() throws java.lang.Exception 
	 {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
  TabPanel1.setPropertyAsText("selectedIndex", "2");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 public void doInitTabPage1() throws java.lang.Exception 
	 {
  // The header text is what the user sees on the tab. No script function refers to TabPage1 by
  // name.
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 public void doInitPanel1() throws java.lang.Exception 
	 {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "255,236,214");
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 public void doInitlblBaslik() throws java.lang.Exception 
	 {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
  lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground", "237,126,14");
  lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 public void doInitlblAltBaslik() throws java.lang.Exception 
	 {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment", "center");
  lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
  lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
  lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }

 public void doInitlblSagBaslik() throws java.lang.Exception 
	 {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment", "center");
  lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
  lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
  lblSagBaslik.setPropertyAsText("text", "1001 C");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }

 /**
  * Creates the identity bean from its bean file and registers its yukleBasildi event with the
  * script handler beanKimlikBilgileri_yukleBasildi. The handler is given as a string, so renaming
  * that script function also needs a change here.
  */
 public void doInitbeanKimlikBilgileri() throws java.lang.Exception 
	 {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 /**
  * Creates the administrative bean. No event listener is registered here; the script reaches it
  * only through executeScriptFunction and the bdpp.Util helpers.
  */
 public void doInitbeanIdariBilgiler() throws java.lang.Exception 
	 {
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }

 public void doInitLabel1() throws java.lang.Exception 
	 {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds", "10,10,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }

 public void doInitlblBagKurNo() throws java.lang.Exception 
	 {
  lblBagKurNo = ComponentWrapper.create("Label");
  lblBagKurNo.setName("lblBagKurNo");
  lblBagKurNo.setPropertyAsText("bounds", "10,448,144,18");
  lblBagKurNo.setPropertyAsText("text", " Bağkur No");
  lblBagKurNo.prepared();
  Panel1.addChild(lblBagKurNo);
 }

 /**
  * The Bağkur number field takes part in focus order through makeTabOrder, in addition to its
  * tabOrder property.
  */
 public void doInitebBagKurNo() throws java.lang.Exception 
	 {
  ebBagKurNo = ComponentWrapper.create("Edit");
  ebBagKurNo.setName("ebBagKurNo");
  ebBagKurNo.setPropertyAsText("bounds", "157,448,90,18");
  ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
  ebBagKurNo.setPropertyAsText("tabOrder", "9");
  ebBagKurNo.prepared();
  Panel1.addChild(ebBagKurNo);
 }

 /**
  * The checkbox is added to Panel1 hidden. The script still reads it in kontrol and selects it in
  * loadBeyannameOzel.
  */
 public void doInitcbBosByn() throws java.lang.Exception 
	 {
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds", "10,420,664,18");
  cbBosByn.setPropertyAsText("tabOrder", "8");
  cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.setPropertyAsText("visible", "false");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
 }

 public void doInitTabPage2() throws java.lang.Exception 
	 {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Ticari Kazançlara Ait Bildirim");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 public void doInitPanel2() throws java.lang.Exception 
	 {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "255,236,214");
  Panel2.setPropertyAsText("bounds", "0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }

 public void doInittablo3BaslikPanel() throws java.lang.Exception 
	 {
  tablo3BaslikPanel = ComponentWrapper.create("Panel");
  tablo3BaslikPanel.setName("tablo3BaslikPanel");
  tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
  tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
  tablo3BaslikPanel.prepared();
  Panel2.addChild(tablo3BaslikPanel);
 }

 public void doInitlblTablo3Baslik() throws java.lang.Exception 
	 {
  lblTablo3Baslik = ComponentWrapper.create("Label");
  lblTablo3Baslik.setName("lblTablo3Baslik");
  lblTablo3Baslik.setPropertyAsText("alignment", "center");
  lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
  lblTablo3Baslik.prepared();
  tablo3BaslikPanel.addChild(lblTablo3Baslik);
 }

 public void doInitScrollPane1() throws java.lang.Exception 
	 {
  ScrollPane1 = ComponentWrapper.create("ScrollPane");
  ScrollPane1.setName("ScrollPane1");
  ScrollPane1.setPropertyAsText("bounds", "10,28,664,480");
  ScrollPane1.prepared();
  Panel2.addChild(ScrollPane1);
 }

 /**
  * Creates the commercial earnings table. Its columns come from the next six doInit calls in
  * init(), and their order fixes the indexes 0 to 5 that the script and the XML name arrays use.
  */
 public void doInittblTicariKazanc() throws java.lang.Exception 
	 {
  tblTicariKazanc = ComponentWrapper.create("Table");
  tblTicariKazanc.setName("tblTicariKazanc");
  tblTicariKazanc.setPropertyAsText("autoDelete", "true");
  tblTicariKazanc.setPropertyAsText("autoInsert", "true");
  tblTicariKazanc.setPropertyAsText("tabOrder", "4");
  tblTicariKazanc.prepared();
  ScrollPane1.addChild(tblTicariKazanc);
 }

 /**
  * Column 0, the Unvan that existsInTable matches against column 0 of tblHesapOzeti and eb.tsvc
  * checks with column list 0.
  */
 public void doInitcolUnvan() throws java.lang.Exception 
	 {
  colUnvan = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Unvanı");
  colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width", "145");
  colUnvan.prepared();
  tblTicariKazanc.addChild(colUnvan);
 }

 public void doInitcolFaaliyet() throws java.lang.Exception 
	 {
  colFaaliyet = ComponentWrapper.create("TableColumn");
  colFaaliyet.setName("colFaaliyet");
  colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
  colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_2_Kodlar.xml,faaliyetKonulari,aciklama,kod");
  colFaaliyet.setPropertyAsText("width", "105");
  colFaaliyet.prepared();
  tblTicariKazanc.addChild(colFaaliyet);
 }

 /**
  * Column 2. ticariKazanclarPayOraniKontrolu requires its value to be between 1 and 100 inclusive.
  */
 public void doInitcolPayOrani() throws java.lang.Exception 
 {
  colPayOrani = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText", "Pay& Oranı(%)");
  colPayOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
  colPayOrani.setPropertyAsText("width", "50");
  colPayOrani.prepared();
  tblTicariKazanc.addChild(colPayOrani);
 }

 /**
  * Column 3, paired with TICARI_KAR_TOPLAM. Exactly one of this and column 4 must be filled in
  * each row.
  */
 public void doInitcolKar() throws java.lang.Exception 
 {
  colKar = ComponentWrapper.create("TableColumn");
  colKar.setName("colKar");
  colKar.setPropertyAsText("headerText", "Kar");
  colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKar.setPropertyAsText("width", "120");
  colKar.prepared();
  tblTicariKazanc.addChild(colKar);
 }

 /**
  * Column 4, paired with TICARI_ZARAR_TOPLAM.
  */
 public void doInitcolZarar() throws java.lang.Exception 
 {
  colZarar = ComponentWrapper.create("TableColumn");
  colZarar.setName("colZarar");
  colZarar.setPropertyAsText("headerText", "Zarar");
  colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colZarar.setPropertyAsText("width", "120");
  colZarar.prepared();
  tblTicariKazanc.addChild(colZarar);
 }

 /**
  * Column 5, paired with TICARI_KESINTI_TOPLAM, which flows into KESINTI_VERGI and
  * ebToplamKesinti.
  */
 public void doInitcolKesilen() throws java.lang.Exception 
 {
  colKesilen = ComponentWrapper.create("TableColumn");
  colKesilen.setName("colKesilen");
  colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
  colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKesilen.setPropertyAsText("width", "120");
  colKesilen.prepared();
  tblTicariKazanc.addChild(colKesilen);
 }

 public void doInitLabel4() throws java.lang.Exception 
 {
  Label4 = ComponentWrapper.create("Label");
  Label4.setName("Label4");
  Label4.setPropertyAsText("bounds", "10,572,144,18");
  Label4.setPropertyAsText("text", " Ticari Kazançlar Toplamı ");
  Label4.prepared();
  Panel2.addChild(Label4);
 }

 public void doInitEdit3() throws java.lang.Exception 
 {
  Edit3 = ComponentWrapper.create("Edit");
  Edit3.setName("Edit3");
  Edit3.setPropertyAsText("background", "224,224,224");
  Edit3.setPropertyAsText("bounds", "155,630,142,18");
  Edit3.setPropertyAsText("format", "MONEY,14,2");
  Edit3.setPropertyAsText("readOnly", "true");
  Edit3.setPropertyAsText("tabOrder", "9");
  Edit3.prepared();
  Panel2.addChild(Edit3);
 }

 public void doInitlblTicariToplam() throws java.lang.Exception 
 {
  lblTicariToplam = ComponentWrapper.create("Label");
  lblTicariToplam.setName("lblTicariToplam");
  lblTicariToplam.setPropertyAsText("bounds", "10,517,144,18");
  lblTicariToplam.setPropertyAsText("text", "TOPLAM");
  lblTicariToplam.prepared();
  Panel2.addChild(lblTicariToplam);
 }

 /**
  * Read-only. Its value comes through the TIC_KAZ_TOP_KAR entity, and getBeyannameOzel writes it
  * as toplamKar when non-empty.
  */
 public void doInitebToplamKar() throws java.lang.Exception 
 {
  ebToplamKar = ComponentWrapper.create("Edit");
  ebToplamKar.setName("ebToplamKar");
  ebToplamKar.setPropertyAsText("background", "224,224,224");
  ebToplamKar.setPropertyAsText("bounds", "310,517,120,18");
  ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKar.setPropertyAsText("readOnly", "true");
  ebToplamKar.setPropertyAsText("tabOrder", "9");
  ebToplamKar.prepared();
  Panel2.addChild(ebToplamKar);
 }

 public void doInitebToplamZarar() throws java.lang.Exception 
 {
  ebToplamZarar = ComponentWrapper.create("Edit");
  ebToplamZarar.setName("ebToplamZarar");
  ebToplamZarar.setPropertyAsText("background", "224,224,224");
  ebToplamZarar.setPropertyAsText("bounds", "431,517,120,18");
  ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
  ebToplamZarar.setPropertyAsText("readOnly", "true");
  ebToplamZarar.setPropertyAsText("tabOrder", "9");
  ebToplamZarar.prepared();
  Panel2.addChild(ebToplamZarar);
 }

 public void doInitlblBagKur() throws java.lang.Exception 
 {
  lblBagKur = ComponentWrapper.create("Label");
  lblBagKur.setName("lblBagKur");
  lblBagKur.setPropertyAsText("bounds", "10,552,144,18");
  lblBagKur.setPropertyAsText("text", " Bağkur Primi");
  lblBagKur.prepared();
  Panel2.addChild(lblBagKur);
 }

 /**
  * The only editable money field on the commercial earnings tab. this_init ties it to the BAGKUR
  * entity.
  */
 public void doInitebBagKur() throws java.lang.Exception 
 {
  ebBagKur = ComponentWrapper.create("Edit");
  ebBagKur.setName("ebBagKur");
  ebBagKur.setPropertyAsText("bounds", "310,552,120,18");
  ebBagKur.setPropertyAsText("format", "MONEY,12,2");
  ebBagKur.setPropertyAsText("tabOrder", "9");
  ebBagKur.prepared();
  Panel2.addChild(ebBagKur);
 }

 public void doInitebTicariToplamKar() throws java.lang.Exception 
 {
  ebTicariToplamKar = ComponentWrapper.create("Edit");
  ebTicariToplamKar.setName("ebTicariToplamKar");
  ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
  ebTicariToplamKar.setPropertyAsText("bounds", "310,572,120,18");
  ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariToplamKar.setPropertyAsText("readOnly", "true");
  ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
  ebTicariToplamKar.prepared();
  Panel2.addChild(ebTicariToplamKar);
 }

 public void doInitebTicariToplamZarar() throws java.lang.Exception 
 {
  ebTicariToplamZarar = ComponentWrapper.create("Edit");
  ebTicariToplamZarar.setName("ebTicariToplamZarar");
  ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
  ebTicariToplamZarar.setPropertyAsText("bounds", "431,572,120,18");
  ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
  ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
  ebTicariToplamZarar.prepared();
  Panel2.addChild(ebTicariToplamZarar);
 }

 public void doInitebToplamKesinti() throws java.lang.Exception 
 {
  ebToplamKesinti = ComponentWrapper.create("Edit");
  ebToplamKesinti.setName("ebToplamKesinti");
  ebToplamKesinti.setPropertyAsText("background", "224,224,224");
  ebToplamKesinti.setPropertyAsText("bounds", "552,517,120,18");
  ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKesinti.setPropertyAsText("readOnly", "true");
  ebToplamKesinti.setPropertyAsText("tabOrder", "9");
  ebToplamKesinti.prepared();
  Panel2.addChild(ebToplamKesinti);
 }

 public void doInitTabPage3() throws java.lang.Exception 
 {
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header", "Gelir ve Vergi Bildirimi");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
 }

 public void doInitPanel3() throws java.lang.Exception 
 {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background", "255,236,214");
  Panel3.setPropertyAsText("bounds", "0,0,698,648");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
 }

 public void doInitPanel8() throws java.lang.Exception 
 {
  Panel8 = ComponentWrapper.create("Panel");
  Panel8.setName("Panel8");
  Panel8.setPropertyAsText("background", "255,236,214");
  Panel8.setPropertyAsText("bounds", "10,291,664,18");
  Panel8.prepared();
  Panel3.addChild(Panel8);
 }

 public void doInitLabel5() throws java.lang.Exception 
 {
  Label5 = ComponentWrapper.create("Label");
  Label5.setName("Label5");
  Label5.setPropertyAsText("alignment", "center");
  Label5.setPropertyAsText("bounds", "193,0,279,18");
  Label5.setPropertyAsText("font", "Tahoma,bold,11");
  Label5.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
  Label5.prepared();
  Panel8.addChild(Label5);
 }

 public void doInitlblVergiTabiGelir() throws java.lang.Exception 
 {
  lblVergiTabiGelir = ComponentWrapper.create("Label");
  lblVergiTabiGelir.setName("lblVergiTabiGelir");
  lblVergiTabiGelir.setPropertyAsText("bounds", "10,316,210,18");
  lblVergiTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir (Matrah)");
  lblVergiTabiGelir.prepared();
  Panel3.addChild(lblVergiTabiGelir);
 }

 /**
  * Read-only field shown for MATRAH. getBeyannameOzel always writes it as matrah.
  */
 public void doInitebVergiTabiGelir() throws java.lang.Exception 
 {
  ebVergiTabiGelir = ComponentWrapper.create("Edit");
  ebVergiTabiGelir.setName("ebVergiTabiGelir");
  ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
  ebVergiTabiGelir.setPropertyAsText("bounds", "463,316,210,18");
  ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
  ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
  ebVergiTabiGelir.prepared();
  Panel3.addChild(ebVergiTabiGelir);
 }

 public void doInitScrollPane2() throws java.lang.Exception 
 {
  ScrollPane2 = ComponentWrapper.create("ScrollPane");
  ScrollPane2.setName("ScrollPane2");
  ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");
  ScrollPane2.prepared();
  Panel3.addChild(ScrollPane2);
 }

 /**
  * Creates the deductions table. Its two columns follow in init(), deduction type first, so the
  * amount lands at index 1.
  */
 public void doInittblGelirBildirimi() throws java.lang.Exception 
 {
  tblGelirBildirimi = ComponentWrapper.create("Table");
  tblGelirBildirimi.setName("tblGelirBildirimi");
  tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
  tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
  tblGelirBildirimi.setPropertyAsText("tabOrder", "4");
  tblGelirBildirimi.prepared();
  ScrollPane2.addChild(tblGelirBildirimi);
 }

 /**
  * Column 0 of the deductions table. this_init sets the title of its lookup dialog.
  */
 public void doInitcolUnsur() throws java.lang.Exception 
 {
  colUnsur = ComponentWrapper.create("TableColumn");
  colUnsur.setName("colUnsur");
  colUnsur.setPropertyAsText("headerText", "İndirim Türü");
  colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_2_Kodlar.xml,indirimler,aciklama,kod");
  colUnsur.setPropertyAsText("width", "400");
  colUnsur.prepared();
  tblGelirBildirimi.addChild(colUnsur);
 }

 public void doInitcolGelirZarar() throws java.lang.Exception 
 {
  colGelirZarar = ComponentWrapper.create("TableColumn");
  colGelirZarar.setName("colGelirZarar");
  colGelirZarar.setPropertyAsText("headerText", "Tutar");
  colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colGelirZarar.setPropertyAsText("width", "260");
  colGelirZarar.prepared();
  tblGelirBildirimi.addChild(colGelirZarar);
 }

 public void doInitPanel9() throws java.lang.Exception 
 {
  Panel9 = ComponentWrapper.create("Panel");
  Panel9.setName("Panel9");
  Panel9.setPropertyAsText("background", "255,236,214");
  Panel9.setPropertyAsText("bounds", "9,10,664,18");
  Panel9.prepared();
  Panel3.addChild(Panel9);
 }

 public void doInitLabel6() throws java.lang.Exception 
 {
  Label6 = ComponentWrapper.create("Label");
  Label6.setName("Label6");
  Label6.setPropertyAsText("alignment", "center");
  Label6.setPropertyAsText("bounds", "193,0,279,18");
  Label6.setPropertyAsText("font", "Tahoma,bold,11");
  Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
  Label6.prepared();
  Panel9.addChild(Label6);
 }

 public void doInitlblMahsupZararToplam() throws java.lang.Exception 
 {
  lblMahsupZararToplam = ComponentWrapper.create("Label");
  lblMahsupZararToplam.setName("lblMahsupZararToplam");
  lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
  lblMahsupZararToplam.setPropertyAsText("text", " Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
  lblMahsupZararToplam.prepared();
  Panel3.addChild(lblMahsupZararToplam);
 }

 public void doInitebMahsupZararToplam() throws java.lang.Exception 
 {
  ebMahsupZararToplam = ComponentWrapper.create("Edit");
  ebMahsupZararToplam.setName("ebMahsupZararToplam");
  ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
  ebMahsupZararToplam.setPropertyAsText("bounds", "464,237,210,18");
  ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
  ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
  ebMahsupZararToplam.prepared();
  Panel3.addChild(ebMahsupZararToplam);
 }

 public void doInitlblMahsupKalan() throws java.lang.Exception 
 {
  lblMahsupKalan = ComponentWrapper.create("Label");
  lblMahsupKalan.setName("lblMahsupKalan");
  lblMahsupKalan.setPropertyAsText("bounds", "10,257,210,18");
  lblMahsupKalan.setPropertyAsText("text", " Mahsup Sonrası Kalan Tutar");
  lblMahsupKalan.prepared();
  Panel3.addChild(lblMahsupKalan);
 }

 public void doInitebMahsupKalan() throws java.lang.Exception 
 {
  ebMahsupKalan = ComponentWrapper.create("Edit");
  ebMahsupKalan.setName("ebMahsupKalan");
  ebMahsupKalan.setPropertyAsText("background", "224,224,224");
  ebMahsupKalan.setPropertyAsText("bounds", "464,257,210,18");
  ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
  ebMahsupKalan.setPropertyAsText("readOnly", "true");
  ebMahsupKalan.prepared();
  Panel3.addChild(ebMahsupKalan);
 }

 public void doInitlblHesapGelirVergi() throws java.lang.Exception 
 {
  lblHesapGelirVergi = ComponentWrapper.create("Label");
  lblHesapGelirVergi.setName("lblHesapGelirVergi");
  lblHesapGelirVergi.setPropertyAsText("bounds", "10,336,210,18");
  lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
  lblHesapGelirVergi.prepared();
  Panel3.addChild(lblHesapGelirVergi);
 }

 /**
  * Read-only for the user. Only the script changes its text.
  */
 public void doInitebHesapGelirVergi() throws java.lang.Exception 
 {
  ebHesapGelirVergi = ComponentWrapper.create("Edit");
  ebHesapGelirVergi.setName("ebHesapGelirVergi");
  ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
  ebHesapGelirVergi.setPropertyAsText("bounds", "463,336,210,18");
  ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
  ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
  ebHesapGelirVergi.prepared();
  Panel3.addChild(ebHesapGelirVergi);
 }

 public void doInitlblKesinti() throws java.lang.Exception 
 {
  lblKesinti = ComponentWrapper.create("Label");
  lblKesinti.setName("lblKesinti");
  lblKesinti.setPropertyAsText("bounds", "10,356,210,18");
  lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla Ödenen Vergi");
  lblKesinti.prepared();
  Panel3.addChild(lblKesinti);
 }

 public void doInitebKesinti() throws java.lang.Exception 
 {
  ebKesinti = ComponentWrapper.create("Edit");
  ebKesinti.setName("ebKesinti");
  ebKesinti.setPropertyAsText("background", "224,224,224");
  ebKesinti.setPropertyAsText("bounds", "463,356,210,18");
  ebKesinti.setPropertyAsText("format", "MONEY,14,2");
  ebKesinti.setPropertyAsText("readOnly", "true");
  ebKesinti.prepared();
  Panel3.addChild(ebKesinti);
 }

 public void doInitlblOdenmesiGereken() throws java.lang.Exception 
 {
  lblOdenmesiGereken = ComponentWrapper.create("Label");
  lblOdenmesiGereken.setName("lblOdenmesiGereken");
  lblOdenmesiGereken.setPropertyAsText("bounds", "10,376,210,18");
  lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
  lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
  lblOdenmesiGereken.prepared();
  Panel3.addChild(lblOdenmesiGereken);
 }

 public void doInitebOdenmesiGereken() throws java.lang.Exception 
 {
  ebOdenmesiGereken = ComponentWrapper.create("Edit");
  ebOdenmesiGereken.setName("ebOdenmesiGereken");
  ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
  ebOdenmesiGereken.setPropertyAsText("bounds", "463,376,210,18");
  ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
  ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
  ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
  ebOdenmesiGereken.prepared();
  Panel3.addChild(ebOdenmesiGereken);
 }

 public void doInitlblIadesiGereken() throws java.lang.Exception 
 {
  lblIadesiGereken = ComponentWrapper.create("Label");
  lblIadesiGereken.setName("lblIadesiGereken");
  lblIadesiGereken.setPropertyAsText("bounds", "10,396,210,18");
  lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
  lblIadesiGereken.prepared();
  Panel3.addChild(lblIadesiGereken);
 }

 public void doInitebIadesiGereken() throws java.lang.Exception 
 {
  ebIadesiGereken = ComponentWrapper.create("Edit");
  ebIadesiGereken.setName("ebIadesiGereken");
  ebIadesiGereken.setPropertyAsText("background", "224,224,224");
  ebIadesiGereken.setPropertyAsText("bounds", "463,396,210,18");
  ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
  ebIadesiGereken.setPropertyAsText("readOnly", "true");
  ebIadesiGereken.prepared();
  Panel3.addChild(ebIadesiGereken);
 }

 public void doInitlblDamgaVergisi() throws java.lang.Exception 
 {
  lblDamgaVergisi = ComponentWrapper.create("Label");
  lblDamgaVergisi.setName("lblDamgaVergisi");
  lblDamgaVergisi.setPropertyAsText("bounds", "10,416,210,18");
  lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
  lblDamgaVergisi.prepared();
  Panel3.addChild(lblDamgaVergisi);
 }

 /**
  * Read-only. The DAMGAVERGISI formula and kontrolDamgaVergisi are the two script paths that set
  * its value.
  */
 public void doInitebDamgaVergisi() throws java.lang.Exception 
 {
  ebDamgaVergisi = ComponentWrapper.create("Edit");
  ebDamgaVergisi.setName("ebDamgaVergisi");
  ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
  ebDamgaVergisi.setPropertyAsText("bounds", "463,416,210,18");
  ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
  ebDamgaVergisi.setPropertyAsText("readOnly", "true");
  ebDamgaVergisi.prepared();
  Panel3.addChild(ebDamgaVergisi);
 }

 /**
  * Placed with a size and bounds like a visible component. this_init sets visible to false, and
  * the bean is still used for its script functions.
  */
 public void doInitbeanGelirVergisiHesaplama() throws java.lang.Exception 
 {
  beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
  beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
  beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,354,200,48");
  beanGelirVergisiHesaplama.prepared();
  Panel3.addChild(beanGelirVergisiHesaplama);
 }

 public void doInitlblgecenVD() throws java.lang.Exception 
 {
  lblgecenVD = ComponentWrapper.create("Label");
  lblgecenVD.setName("lblgecenVD");
  lblgecenVD.setPropertyAsText("bounds", "10,469,300,18");
  lblgecenVD.setPropertyAsText("text", " Geçen Yıl Gelir Vergisi Beyannamesinin Verildiği Vergi Dairesi");
  lblgecenVD.prepared();
  Panel3.addChild(lblgecenVD);
 }

 public void doInitPanel11() throws java.lang.Exception 
 {
  Panel11 = ComponentWrapper.create("Panel");
  Panel11.setName("Panel11");
  Panel11.setPropertyAsText("background", "255,236,214");
  Panel11.setPropertyAsText("bounds", "10,510,664,18");
  Panel11.prepared();
  Panel3.addChild(Panel11);
 }

 public void doInitLabel7() throws java.lang.Exception 
 {
  Label7 = ComponentWrapper.create("Label");
  Label7.setName("Label7");
  Label7.setPropertyAsText("alignment", "center");
  Label7.setPropertyAsText("bounds", "157,0,350,18");
  Label7.setPropertyAsText("font", "Tahoma,bold,11");
  Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
  Label7.prepared();
  Panel11.addChild(Label7);
 }

 public void doInitScrollPane5() throws java.lang.Exception 
 {
  ScrollPane5 = ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds", "10,527,664,75");
  ScrollPane5.prepared();
  Panel3.addChild(ScrollPane5);
 }

 /**
  * Payment recorder table with autoInsert and autoDelete, like the other three editable tables.
  * Its single column follows in init().
  */
 public void doInittblOdemeKaydedici() throws java.lang.Exception 
 {
  tblOdemeKaydedici = ComponentWrapper.create("Table");
  tblOdemeKaydedici.setName("tblOdemeKaydedici");
  tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
  tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
  tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
  tblOdemeKaydedici.prepared();
  ScrollPane5.addChild(tblOdemeKaydedici);
 }

 public void doInitcolSicil() throws java.lang.Exception 
 {
  colSicil = ComponentWrapper.create("TableColumn");
  colSicil.setName("colSicil");
  colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
  colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
  colSicil.setPropertyAsText("width", "660");
  colSicil.prepared();
  tblOdemeKaydedici.addChild(colSicil);
 }

 /**
  * Read-only lookup. Its data source names vdkod as the key that getBeyannameOzel reads from the
  * selection, and lookupList.get maps a stored code back to an entry.
  */
 public void doInitcomboGecenVD() throws java.lang.Exception 
 {
  comboGecenVD = ComponentWrapper.create("LookupEdit");
  comboGecenVD.setName("comboGecenVD");
  comboGecenVD.setPropertyAsText("background", "224,224,224");
  comboGecenVD.setPropertyAsText("bounds", "463,464,210,18");
  comboGecenVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,vergidaireleri,vdad,vdkod");
  comboGecenVD.setPropertyAsText("readOnly", "true");
  comboGecenVD.setPropertyAsText("tabOrder", "25");
  comboGecenVD.prepared();
  Panel3.addChild(comboGecenVD);
 }

 public void doInitTabPage4() throws java.lang.Exception 
 {
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }

 public void doInitPanel4() throws java.lang.Exception 
 {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background", "255,236,214");
  Panel4.setPropertyAsText("bounds", "2,2,691,621");
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }

 public void doInitPanel10() throws java.lang.Exception 
 {
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background", "255,236,214");
  Panel10.setPropertyAsText("bounds", "10,10,664,191");
  Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  Panel10.prepared();
  Panel4.addChild(Panel10);
 }

 /**
  * Radio group that the three following doInit calls fill. The value of the selected button is
  * what the bdpp.Util helpers receive through rgSifat.
  */
 public void doInitrgSifat() throws java.lang.Exception 
 {
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background", "255,236,214");
  rgSifat.setPropertyAsText("bounds", "7,15,457,27");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();
  Panel10.addChild(rgSifat);
 }

 public void doInitrdMirasci() throws java.lang.Exception 
 {
  rdMirasci = ComponentWrapper.create("RadioButton");
  rdMirasci.setName("rdMirasci");
  rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
  rdMirasci.setPropertyAsText("tabOrder", "5");
  rdMirasci.setPropertyAsText("text", "Mirascı");
  rdMirasci.setPropertyAsText("value", "mirasci");
  rdMirasci.prepared();
  rgSifat.addChild(rdMirasci);
 }

 /**
  * Starts selected, so kendisi is the capacity chosen until the user changes it.
  * kontrolMukellefHSV uses its first message for this choice.
  */
 public void doInitrdSorumlu() throws java.lang.Exception 
 {
  rdSorumlu = ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
  rdSorumlu.setPropertyAsText("selected", "true");
  rdSorumlu.setPropertyAsText("tabOrder", "6");
  rdSorumlu.setPropertyAsText("text", "Mükellef");
  rdSorumlu.setPropertyAsText("value", "kendisi");
  rdSorumlu.prepared();
  rgSifat.addChild(rdSorumlu);
 }

 public void doInitrdTemsilci() throws java.lang.Exception 
 {
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");
  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
 }

 /**
  * Uses the same bean file as beanKimlikBilgileri, is placed inside Panel10 below rgSifat, and
  * registers its yukleBasildi event with beanHSV_yukleBasildi.
  */
 public void doInitbeanHSV() throws java.lang.Exception 
 {
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds", "4,26,654,160");
  beanHSV.setPropertyAsText("background", "255,236,214");
  beanHSV.setPropertyAsText("title", "?");
  beanHSV.setPropertyAsText("size", "654,160");
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel10.addChild(beanHSV);
 }

 /**
  * Registers its yukleBasildi event with beanDuzenleyen_yukleBasildi, which loads stored sender
  * data through getDuzenleyen.
  */
 public void doInitbeanDuzenleyen() throws java.lang.Exception 
 {
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
  beanDuzenleyen.setPropertyAsText("background", "255,236,214");
  beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
  beanDuzenleyen.setPropertyAsText("size", "664,168");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel4.addChild(beanDuzenleyen);
 }

 public void doInitTabPage5() throws java.lang.Exception 
 {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Hesap Özeti Düzenleme Bilgileri");
  TabPage5.prepared();
  TabPanel1.addChild(TabPage5);
 }

 public void doInitPanel12() throws java.lang.Exception 
 {
  Panel12 = ComponentWrapper.create("Panel");
  Panel12.setName("Panel12");
  Panel12.setPropertyAsText("background", "255,236,214");
  Panel12.setPropertyAsText("bounds", "2,2,691,621");
  Panel12.prepared();
  TabPage5.addChild(Panel12);
 }

 public void doInitPanel13() throws java.lang.Exception 
 {
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background", "255,236,214");
  Panel13.setPropertyAsText("bounds", "10,10,664,96");
  Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
  Panel13.prepared();
  Panel12.addChild(Panel13);
 }

 public void doInitlblHODSoyadi() throws java.lang.Exception 
 {
  lblHODSoyadi = ComponentWrapper.create("Label");
  lblHODSoyadi.setName("lblHODSoyadi");
  lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
  lblHODSoyadi.setPropertyAsText("text", "Soyadı");
  lblHODSoyadi.prepared();
  Panel13.addChild(lblHODSoyadi);
 }

 public void doInitlblHODAdi() throws java.lang.Exception 
 {
  lblHODAdi = ComponentWrapper.create("Label");
  lblHODAdi.setName("lblHODAdi");
  lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
  lblHODAdi.setPropertyAsText("text", "Adı");
  lblHODAdi.prepared();
  Panel13.addChild(lblHODAdi);
 }

 public void doInitlblHODTCKimlikNo() throws java.lang.Exception 
 {
  lblHODTCKimlikNo = ComponentWrapper.create("Label");
  lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
  lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
  lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
  lblHODTCKimlikNo.prepared();
  Panel13.addChild(lblHODTCKimlikNo);
 }

 /**
  * Signer T.C. number field. jumpWhenFilled is set, and kontrolHODuzenleyen requires exactly 11
  * characters whenever any signer field is filled.
  */
 public void doInitebHODTCKimlikNo() throws java.lang.Exception 
 {
  ebHODTCKimlikNo = ComponentWrapper.create("Edit");
  ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
  ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
  ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
  ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
  ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
  ebHODTCKimlikNo.prepared();
  Panel13.addChild(ebHODTCKimlikNo);
 }

 public void doInitebHODAd() throws java.lang.Exception 
 {
  ebHODAd = ComponentWrapper.create("Edit");
  ebHODAd.setName("ebHODAd");
  ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
  ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
  ebHODAd.setPropertyAsText("tabOrder", "23");
  ebHODAd.prepared();
  Panel13.addChild(ebHODAd);
 }

 public void doInitebHODSoyad() throws java.lang.Exception 
 {
  ebHODSoyad = ComponentWrapper.create("Edit");
  ebHODSoyad.setName("ebHODSoyad");
  ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
  ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
  ebHODSoyad.setPropertyAsText("tabOrder", "22");
  ebHODSoyad.prepared();
  Panel13.addChild(ebHODSoyad);
 }

 public void doInitTabPage6() throws java.lang.Exception 
 {
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Ekler");
  TabPage6.prepared();
  TabPanel1.addChild(TabPage6);
 }

 public void doInitPanel5() throws java.lang.Exception 
 {
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background", "255,236,214");
  Panel5.setPropertyAsText("bounds", "2,2,691,621");
  Panel5.prepared();
  TabPage6.addChild(Panel5);
 }

 /**
  * Creates the inner tab panel inside Panel5, with selectedIndex 1. Its pages are added kesinti
  * first and hesap özeti second, which matches the script's use of index 0 for tblKesinti and
  * index 1 for tblHesapOzeti.
  */
 public void doInitTabPanel2() throws java.lang.Exception 
 {
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
  TabPanel2.setPropertyAsText("selectedIndex", "1");
  TabPanel2.prepared();
  Panel5.addChild(TabPanel2);
 }

 public void doInitTabPage7() throws java.lang.Exception 
 {
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlşkin Belgeler");
  TabPage7.prepared();
  TabPanel2.addChild(TabPage7);
 }

 public void doInitPanel6() throws java.lang.Exception 
 {
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background", "255,236,214");
  Panel6.setPropertyAsText("bounds", "0,0,698,648");
  Panel6.prepared();
  TabPage7.addChild(Panel6);
 }

 public void doInittablo3BaslikPanel1() throws java.lang.Exception 
 {
  tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
  tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
  tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
  tablo3BaslikPanel1.prepared();
  Panel6.addChild(tablo3BaslikPanel1);
 }

 public void doInitlblTablo3Baslik1() throws java.lang.Exception 
 {
  lblTablo3Baslik1 = ComponentWrapper.create("Label");
  lblTablo3Baslik1.setName("lblTablo3Baslik1");
  lblTablo3Baslik1.setPropertyAsText("alignment", "center");
  lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik1.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   ");
  lblTablo3Baslik1.prepared();
  tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
 }

 public void doInitScrollPane3() throws java.lang.Exception 
 {
  ScrollPane3 = ComponentWrapper.create("ScrollPane");
  ScrollPane3.setName("ScrollPane3");
  ScrollPane3.setPropertyAsText("bounds", "10,28,664,480");
  ScrollPane3.prepared();
  Panel6.addChild(ScrollPane3);
 }

 /**
  * Creates the withholding documents table. kontrolToplamKesintiVsKesintiEki compares its row
  * count with the withholding total.
  */
 public void doInittblKesinti() throws java.lang.Exception 
 {
  tblKesinti = ComponentWrapper.create("Table");
  tblKesinti.setName("tblKesinti");
  tblKesinti.setPropertyAsText("autoDelete", "true");
  tblKesinti.setPropertyAsText("autoInsert", "true");
  tblKesinti.setPropertyAsText("tabOrder", "4");
  tblKesinti.prepared();
  ScrollPane3.addChild(tblKesinti);
 }

 public void doInitcolKurum() throws java.lang.Exception 
 {
  colKurum = ComponentWrapper.create("TableColumn");
  colKurum.setName("colKurum");
  colKurum.setPropertyAsText("headerText", "Kesinti Yapan Kurum / Kuruluş");
  colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colKurum.setPropertyAsText("width", "410");
  colKurum.prepared();
  tblKesinti.addChild(colKurum);
 }

 public void doInitcolAdet() throws java.lang.Exception 
 {
  colAdet = ComponentWrapper.create("TableColumn");
  colAdet.setName("colAdet");
  colAdet.setPropertyAsText("headerText", "Adet");
  colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
  colAdet.setPropertyAsText("width", "250");
  colAdet.prepared();
  tblKesinti.addChild(colAdet);
 }

 public void doInitTabPage8() throws java.lang.Exception 
 {
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "Basit Usulde Hesap Özeti");
  TabPage8.prepared();
  TabPanel2.addChild(TabPage8);
 }

 public void doInitPanel7() throws java.lang.Exception 
 {
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "255,236,214");
  Panel7.setPropertyAsText("bounds", "2,2,691,621");
  Panel7.prepared();
  TabPage8.addChild(Panel7);
 }

 public void doInittablo3BaslikPanel2() throws java.lang.Exception 
 {
  tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
  tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
  tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
  tablo3BaslikPanel2.prepared();
  Panel7.addChild(tablo3BaslikPanel2);
 }

 public void doInitlblTablo3Baslik2() throws java.lang.Exception 
 {
  lblTablo3Baslik2 = ComponentWrapper.create("Label");
  lblTablo3Baslik2.setName("lblTablo3Baslik2");
  lblTablo3Baslik2.setPropertyAsText("alignment", "center");
  lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik2.setPropertyAsText("text", "B A S İ T   U S U L D E   H E S A P   Ö Z E T İ  ");
  lblTablo3Baslik2.prepared();
  tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
 }

 public void doInitScrollPane4() throws java.lang.Exception 
 {
  ScrollPane4 = ComponentWrapper.create("ScrollPane");
  ScrollPane4.setName("ScrollPane4");
  ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
  ScrollPane4.prepared();
  Panel7.addChild(ScrollPane4);
 }

 /**
  * Creates the hesap özeti table and registers its dataChanged event with
  * tblHesapOzeti_dataChanged, which keeps BILANCO_SATIR equal to the row count after inserts and
  * deletes.
  */
 public void doInittblHesapOzeti() throws java.lang.Exception 
 {
  tblHesapOzeti = ComponentWrapper.create("Table");
  tblHesapOzeti.setName("tblHesapOzeti");
  tblHesapOzeti.setPropertyAsText("autoDelete", "true");
  tblHesapOzeti.setPropertyAsText("autoInsert", "true");
  tblHesapOzeti.setPropertyAsText("tabOrder", "4");
  tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHesapOzeti_dataChanged"));
  tblHesapOzeti.prepared();
  ScrollPane4.addChild(tblHesapOzeti);
 }

 public void doInitcolUnvan2() throws java.lang.Exception 
 {
  colUnvan2 = ComponentWrapper.create("TableColumn");
  colUnvan2.setName("colUnvan2");
  colUnvan2.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
  colUnvan2.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colUnvan2.setPropertyAsText("width", "100");
  colUnvan2.prepared();
  tblHesapOzeti.addChild(colUnvan2);
 }

 public void doInitcolDBasiEmtia1() throws java.lang.Exception 
 {
  colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
  colDBasiEmtia1.setName("colDBasiEmtia1");
  colDBasiEmtia1.setPropertyAsText("headerText", "Dönem Başı & Emtia & Mevcudu");
  colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colDBasiEmtia1.setPropertyAsText("width", "100");
  colDBasiEmtia1.prepared();
  tblHesapOzeti.addChild(colDBasiEmtia1);
 }

 public void doInitcolDIciEmtia1() throws java.lang.Exception 
 {
  colDIciEmtia1 = ComponentWrapper.create("TableColumn");
  colDIciEmtia1.setName("colDIciEmtia1");
  colDIciEmtia1.setPropertyAsText("headerText", "Dönem İçinde & Satın Alınan & Emtia ");
  colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colDIciEmtia1.setPropertyAsText("width", "100");
  colDIciEmtia1.prepared();
  tblHesapOzeti.addChild(colDIciEmtia1);
 }

 public void doInitcolGiderler1() throws java.lang.Exception 
 {
  colGiderler1 = ComponentWrapper.create("TableColumn");
  colGiderler1.setName("colGiderler1");
  colGiderler1.setPropertyAsText("headerText", "Giderler");
  colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colGiderler1.setPropertyAsText("width", "100");
  colGiderler1.prepared();
  tblHesapOzeti.addChild(colGiderler1);
 }

 public void doInitcolHasilat1() throws java.lang.Exception 
 {
  colHasilat1 = ComponentWrapper.create("TableColumn");
  colHasilat1.setName("colHasilat1");
  colHasilat1.setPropertyAsText("headerText", "Dönem İçinde & Elde Edilen & Hasılat");
  colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colHasilat1.setPropertyAsText("width", "100");
  colHasilat1.prepared();
  tblHesapOzeti.addChild(colHasilat1);
 }

 public void doInitcolGelirler1() throws java.lang.Exception 
 {
  colGelirler1 = ComponentWrapper.create("TableColumn");
  colGelirler1.setName("colGelirler1");
  colGelirler1.setPropertyAsText("headerText", "Diğer & Gelirler");
  colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colGelirler1.setPropertyAsText("width", "100");
  colGelirler1.prepared();
  tblHesapOzeti.addChild(colGelirler1);
 }

 public void doInitcolDSonuEmtia1() throws java.lang.Exception 
 {
  colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
  colDSonuEmtia1.setName("colDSonuEmtia1");
  colDSonuEmtia1.setPropertyAsText("headerText", "Dönem Sonu & Emtia & Mevcudu");
  colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colDSonuEmtia1.setPropertyAsText("width", "100");
  colDSonuEmtia1.prepared();
  tblHesapOzeti.addChild(colDSonuEmtia1);
 }

 /**
  * Column 7, read-only. The first tcc formula string in this_init targets it, and on load it is
  * one of the two indexes passed as 7,8.
  */
 public void doInitcolIsletmeZarar1() throws java.lang.Exception 
 {
  colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
  colIsletmeZarar1.setName("colIsletmeZarar1");
  colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
  colIsletmeZarar1.setPropertyAsText("readOnly", "true");
  colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colIsletmeZarar1.setPropertyAsText("width", "100");
  colIsletmeZarar1.prepared();
  tblHesapOzeti.addChild(colIsletmeZarar1);
 }

 /**
  * Column 8, read-only, the target of the second tcc formula string.
  */
 public void doInitcolIsletmeKar1() throws java.lang.Exception 
 {
  colIsletmeKar1 = ComponentWrapper.create("TableColumn");
  colIsletmeKar1.setName("colIsletmeKar1");
  colIsletmeKar1.setPropertyAsText("headerText", "KAR");
  colIsletmeKar1.setPropertyAsText("readOnly", "true");
  colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colIsletmeKar1.setPropertyAsText("width", "100");
  colIsletmeKar1.prepared();
  tblHesapOzeti.addChild(colIsletmeKar1);
 }

 public void doInitEdit5() throws java.lang.Exception 
 {
  Edit5 = ComponentWrapper.create("Edit");
  Edit5.setName("Edit5");
  Edit5.setPropertyAsText("background", "224,224,224");
  Edit5.setPropertyAsText("bounds", "155,630,142,18");
  Edit5.setPropertyAsText("format", "MONEY,14,2");
  Edit5.setPropertyAsText("readOnly", "true");
  Edit5.setPropertyAsText("tabOrder", "9");
  Edit5.prepared();
  Panel7.addChild(Edit5);
 }

 /**
  * Builds the form and starts its script. The base class is initialised first, then the base URL
  * is set, and this form is pushed with ScriptRunTime.pushSE for the whole build. The finally
  * block pops it even when a doInit call or the script throws, so each push is matched by a pop.
  */
 public void init() throws java.lang.Exception 
	 {
  super.init();
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  ScriptRunTime.pushSE(this);
  try 
	  {
   // The doInit calls run parent before child, because each addChild uses a field set by an
   // earlier call. Columns are added in the index order the script relies on, so moving a call can
   // leave a parent null or shift column numbers.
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
   doInitlblBagKurNo();
   doInitebBagKurNo();
   doInitcbBosByn();
   doInitTabPage2();
   doInitPanel2();
   doInittablo3BaslikPanel();
   doInitlblTablo3Baslik();
   doInitScrollPane1();
   doInittblTicariKazanc();
   doInitcolUnvan();
   doInitcolFaaliyet();
   doInitcolPayOrani();
   doInitcolKar();
   doInitcolZarar();
   doInitcolKesilen();
   doInitLabel4();
   doInitEdit3();
   doInitlblTicariToplam();
   doInitebToplamKar();
   doInitebToplamZarar();
   doInitlblBagKur();
   doInitebBagKur();
   doInitebTicariToplamKar();
   doInitebTicariToplamZarar();
   doInitebToplamKesinti();
   doInitTabPage3();
   doInitPanel3();
   doInitPanel8();
   doInitLabel5();
   doInitlblVergiTabiGelir();
   doInitebVergiTabiGelir();
   doInitScrollPane2();
   doInittblGelirBildirimi();
   doInitcolUnsur();
   doInitcolGelirZarar();
   doInitPanel9();
   doInitLabel6();
   doInitlblMahsupZararToplam();
   doInitebMahsupZararToplam();
   doInitlblMahsupKalan();
   doInitebMahsupKalan();
   doInitlblHesapGelirVergi();
   doInitebHesapGelirVergi();
   doInitlblKesinti();
   doInitebKesinti();
   doInitlblOdenmesiGereken();
   doInitebOdenmesiGereken();
   doInitlblIadesiGereken();
   doInitebIadesiGereken();
   doInitlblDamgaVergisi();
   doInitebDamgaVergisi();
   doInitbeanGelirVergisiHesaplama();
   doInitlblgecenVD();
   doInitPanel11();
   doInitLabel7();
   doInitScrollPane5();
   doInittblOdemeKaydedici();
   doInitcolSicil();
   doInitcomboGecenVD();
   doInitTabPage4();
   doInitPanel4();
   doInitPanel10();
   doInitrgSifat();
   doInitrdMirasci();
   doInitrdSorumlu();
   doInitrdTemsilci();
   doInitbeanHSV();
   doInitbeanDuzenleyen();
   doInitTabPage5();
   doInitPanel12();
   doInitPanel13();
   doInitlblHODSoyadi();
   doInitlblHODAdi();
   doInitlblHODTCKimlikNo();
   doInitebHODTCKimlikNo();
   doInitebHODAd();
   doInitebHODSoyad();
   doInitTabPage6();
   doInitPanel5();
   doInitTabPanel2();
   doInitTabPage7();
   doInitPanel6();
   doInittablo3BaslikPanel1();
   doInitlblTablo3Baslik1();
   doInitScrollPane3();
   doInittblKesinti();
   doInitcolKurum();
   doInitcolAdet();
   doInitTabPage8();
   doInitPanel7();
   doInittablo3BaslikPanel2();
   doInitlblTablo3Baslik2();
   doInitScrollPane4();
   doInittblHesapOzeti();
   doInitcolUnvan2();
   doInitcolDBasiEmtia1();
   doInitcolDIciEmtia1();
   doInitcolGiderler1();
   doInitcolHasilat1();
   doInitcolGelirler1();
   doInitcolDSonuEmtia1();
   doInitcolIsletmeZarar1();
   doInitcolIsletmeKar1();
   doInitEdit5();
   // Tab order, setInited, compilation and binding come only after every widget exists. this_init
   // runs last because it uses widgets such as tblTicariKazanc, colUnsur and
   // beanGelirVergisiHesaplama.
   makeTabOrder();
   setInited();
   // compileScript compiles at most once per loaded class. initScript then binds the shared
   // compiled script into this instance's scope.
   compileScript();
   initScript();
   // Calls this_init directly with an InitEvent for this form, after the script is bound.
   executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
  }
  finally 
	  {
   ScriptRunTime.popSE();
  }
 }

 /**
  * Compiles scriptCode under the name basit_2, but only while staticUIScript is null. Later
  * instances reuse the same compiled script.
  */
 static void compileScript() throws java.lang.Exception 
 {
  if (staticUIScript == null) 
	 {
   staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_2");
  }

 }

 /**
  * Binds the shared compiled script into this instance's scope. It does nothing when compileScript
  * has produced no script.
  */
 void initScript() throws java.lang.Exception 
 {
  if (staticUIScript != null) 
	 {
   ScriptRunTime.initScript(this, scope, staticUIScript);
  }

 }

 /**
  * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class looked up by
  * name and the command-line arguments.
  */
 public static void main(String[] args) throws java.lang.Exception 
	 {
  UIRunTime.runAsStandAlone(class$("basit_2"), args);
 }

 /**
  * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
  * message. The unchecked error lets main pass the result on without catching a checked exception.
  */
 static Class class$(String name) 
	 {
  try 
	  {
   return Class.forName(name);
  }
  catch (ClassNotFoundException e) 
	  {
   throw new NoClassDefFoundError(e.getMessage());
  }

 }

 /**
  * Adds ten widgets to the focus control policy in a fixed order: the commercial earnings table,
  * the three capacity buttons, the empty-declaration checkbox, the Bağkur number, the three signer
  * fields and the tax office lookup. A widget is added only if its component is a JComponent;
  * others are skipped without notice. Every field used here must already be set, which is why
  * init() calls this after all doInit methods.
  */
 void makeTabOrder() 
	 {
  com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
  if (tblTicariKazanc.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)tblTicariKazanc.getComponent());
  }

  if (rdMirasci.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
  }

  if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
  }

  if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
  }

  if (cbBosByn.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
  }

  if (ebBagKurNo.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)ebBagKurNo.getComponent());
  }

  if (ebHODSoyad.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)ebHODSoyad.getComponent());
  }

  if (ebHODAd.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)ebHODAd.getComponent());
  }

  if (ebHODTCKimlikNo.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)ebHODTCKimlikNo.getComponent());
  }

  if (comboGecenVD.getComponent() instanceof javax.swing.JComponent) 
	  {
   fcp.addComponent((javax.swing.JComponent)comboGecenVD.getComponent());
  }

 }

}
