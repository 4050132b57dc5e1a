/*
 * Builds a four-tab tax declaration form out of ComponentWrapper parts and drives it with a
 * JavaScript script held as text in scriptCode. init() calls the doInit methods with each parent
 * before its children, sets the focus order, compiles the script once per class, binds it to this
 * instance and runs its this_init function. The script links the Hasılat Bildirimi table to
 * computed totals, looks up the tax rate through a hidden bean, and registers check functions with
 * two collections, eb and ebbos. Its other functions write the form's own section as XML text and
 * read it back. Both the compiled script (static) and the script globals eb, ebbos, KABULTARIHI
 * and ONE_PARAM_ARRAY are shared state.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv4_4 extends BeanWrapper 
{
/**
 * Compiled form of scriptCode, shared by all instances of the class; compileScript fills it only
 * while it is null, so later instances reuse it and bind it to their own scope.
 */
static Script staticUIScript = null;
/**
 * Complete script text, assigned once at the end of the static block; compileScript compiles
 * exactly this string, so it must be built before the first init().
 */
public static String scriptCode = null;
/**
 * Collects the script one source line per append, in the order the lines appear in the script.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
static
{
// the form script is kept with XML character references for line breaks and double quotes
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
// eb gets the full set of links and checks, and ebbos a smaller set used when cbBosByn is ticked;
// both are assigned in this_init, so no function that uses them may run before it.
scriptCodeSB.append("var eb, ebbos;&#10;");
scriptCodeSB.append("&#10;");
// One-slot argument array shared by initIdariBilgiler and the three load functions; each caller
// overwrites slot 0 just before its executeScriptFunction call, so the slot holds meaningful data
// only for that one call.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
// Date text of a loaded return; it stays null until loadBeyannameGenel sets it, which moves the
// rate year from the clock to this text.
scriptCodeSB.append("var KABULTARIHI = null;&#10;");
scriptCodeSB.append("var initVergiOraniHata = false;&#10;");
scriptCodeSB.append("&#10;");
// Returns the year used for the rate lookup. With KABULTARIHI set, its first four characters come
// back as a string, so that text must begin with the year; otherwise the year comes from the
// clock. Callers prefix "" so both forms become a string.
scriptCodeSB.append("function getSistemTarihiYili()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (KABULTARIHI != null)&#10;");
scriptCodeSB.append("        return KABULTARIHI.substring(0, 4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    var d = new java.util.Date();&#10;");
scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    return yil;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Called once per instance from init() after the script is bound, so every component named here
// already exists. It creates eb and ebbos, attaches the expressions and totals, fetches the rate,
// then registers the beans and checks; the rate fetch comes before the ODENMESI_GEREKEN expression
// that uses it.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\teb = ebc.eb();&#10;");
scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
scriptCodeSB.append("\t&#10;");
// The columns are added in the order Matrah, KDV Oranı, Hesaplanan KDV, Hasılat, so indices 2 and
// 3 here are the two readOnly columns. Read as arithmetic, C0 = 1000 and C1 = 18 give 1000 * 18 /
// 100 = 180, and the second expression then gives 1000 + 180 = 1180.
scriptCodeSB.append("\teb.tcc(tblHasilatBildirimi , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblHasilatBildirimi , 3 , &#34;C0 + C2&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//A1 : Matrah Toplamı&#10;");
// Each of the three pairs passes a column index (0, 2, 3) with a name, then that name with an
// A-label and one of the read-only total fields under the table.
scriptCodeSB.append("\teb.tcs(&#34;TOP_HASILAT_MATRAH&#34;, tblHasilatBildirimi, 0);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_HASILAT_MATRAH&#34;, ebToplamMatrah);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//A2 : Hesaplanan KDV Toplamı&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN_KDV&#34;, tblHasilatBildirimi, 2);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A2&#34;, &#34;TOP_HESAPLANAN_KDV&#34;, ebToplamKDV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//A3 : Hasılat Toplamı&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HASILAT&#34;, tblHasilatBildirimi, 3);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_HASILAT&#34;, ebToplamHasilat);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
// TOP_HASILAT, first named for the A3 total, is reused here for ebHasilatToplam and inside the
// NET_HASILAT expression.
scriptCodeSB.append("\teb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatToplam);&#10;");
scriptCodeSB.append("\teb.f2e(ebSatistanIade, &#34;SATISTAN_IADE&#34;);&#10;");
// The max keeps the net from going negative: a total of 500 with 700 returned gives max(-200, 0) =
// 0, while 1180 with 180 returned gives 1000.
scriptCodeSB.append("\teb.e2f(&#34;NET_HASILAT&#34;, &#34;max(TOP_HASILAT - SATISTAN_IADE, 0)&#34;, ebNetHasilat);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//A4 : Net Hasılat&#10;");
// A4 is the value shown in ebNetHasilat1 on the third tab; the ODENMESI_GEREKEN expression uses
// the label and kontrolKumulatifHasilat uses the field.
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;NET_HASILAT&#34;, ebNetHasilat1);&#10;");
scriptCodeSB.append("\t&#10;");
// initVergiOranlari calls eb.get with this same name, so this call has to come before it.
scriptCodeSB.append("\teb.e(&#34;HAS_VERGI_ORANI&#34;, null);&#10;");
scriptCodeSB.append("\tinitVergiOranlari();\t&#10;");
scriptCodeSB.append("\t//eb.e2f(&#34;VERGI_ORAN&#34;, &#34;HAS_VERGI_ORANI&#34;, ebVergiOrani);&#10;");
scriptCodeSB.append("\t&#10;");
// Read as arithmetic, an A4 of 20000 at a rate of 2 gives 20000 * 2 / 100 = 400. HAS_VERGI_ORANI
// holds the looked-up rate unless that lookup returned "hata".
scriptCodeSB.append("\teb.e2f(&#34;ODENMESI_GEREKEN&#34;, &#34;A4 * HAS_VERGI_ORANI / 100&#34;, ebOdenecekVergi);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// kontrolleri ekle&#10;");
// The four beans go to eb.bc and the four check functions go to eb.fc by name, so each name string
// must match a function defined later in this script.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergiOrani&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolHasilatBildirimiTable&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolKumulatifHasilat&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
// ebbos gets the same four beans but only kontrolMukellefHSV, so a form with cbBosByn ticked skips
// the rate, table and cumulative checks.
scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t    &#10;");
// This bean is used only as the source of getHasilataUygulanacakVergiOrani, so it stays hidden
// from the user.
scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fetches the rate for the year from getSistemTarihiYili from the hidden bean. On a "hata" result
// it only sets initVergiOraniHata, leaving HAS_VERGI_ORANI and ebVergiOrani unchanged; any other
// result goes into both. Runs from this_init and again from loadBeyannameGenel.
scriptCodeSB.append("function initVergiOranlari() {&#10;");
scriptCodeSB.append("    var sistemYili = getSistemTarihiYili();&#10;");
scriptCodeSB.append("\t\t&#10;");
// Prefixing "" turns the year into a string whether getSistemTarihiYili returned the date's
// substring or the computed number.
scriptCodeSB.append("\t\tvar vergiOrani = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getHasilataUygulanacakVergiOrani&#34;,  new Array(&#34;&#34; + sistemYili));&#10;");
scriptCodeSB.append("\t &#10;");
// This is a plain string comparison, so every other result, empty text included, is taken as the
// rate.
scriptCodeSB.append("    if (vergiOrani == &#34;hata&#34;)&#10;");
scriptCodeSB.append("        initVergiOraniHata = true;&#10;");
scriptCodeSB.append("    else&#10;");
scriptCodeSB.append("    {&#10;");
// The named value used by the ODENMESI_GEREKEN expression and the visible field both receive the
// same raw result.
scriptCodeSB.append("        eb.get(&#34;HAS_VERGI_ORANI&#34;).value = vergiOrani;&#10;");
scriptCodeSB.append("\t\t\t\tebVergiOrani.text = vergiOrani;&#10;");
scriptCodeSB.append("    }&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
// The bean function's first argument is itself an array holding "1".
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to bdpp.Util.kontrolMukellefHSV with the status radio group, both identity beans, the
// parent and two messages, one for when Mükellef is selected and one for when it is not; that
// call's result is the check's result.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellef kısmındaki bilgilerle aynı olmalıdır.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellef kısmındaki bilgilerden farklı olmalıdır.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Top-level check. With cbBosByn ticked it runs only the ebbos checks and then asks the user to
// confirm that the rest of the form will be ignored; otherwise it returns eb.control(parent). Only
// one of the two branches runs.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
// The confirm answer becomes the check result, so declining keeps the user on the form.
scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Fetches the rate again at check time. It returns false when no rate exists for the year
// ("hata"), or when the rate differs from the field; in that case it first refreshes the field and
// HAS_VERGI_ORANI so the user can review before checking again. It returns true only when both
// compare equal.
scriptCodeSB.append("function kontrolVergiOrani(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var sistemYili = getSistemTarihiYili();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar vergiOraniStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getHasilataUygulanacakVergiOrani&#34;, new Array(&#34;&#34; + sistemYili));&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (vergiOraniStr == &#34;hata&#34;)&#10;");
scriptCodeSB.append("    {&#10;");
scriptCodeSB.append("        parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Hasılata Uygulanacak Vergi Oranı bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
scriptCodeSB.append("        return false;&#10;");
scriptCodeSB.append("    }&#10;");
scriptCodeSB.append("&#10;");
// Both the field text and the fetched string pass through bdpp.Util.bd before compareTo, so
// equality is tested on the bd results, not on the raw strings.
scriptCodeSB.append("    var vo = bdpp.Util.bd(vergiOraniStr);&#10;");
scriptCodeSB.append("   &#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (!(bdpp.Util.bd(ebVergiOrani.text).compareTo(vo) == 0))&#10;");
scriptCodeSB.append("    {&#10;");
// The stored value gets the raw string, while the field gets the bd result.
scriptCodeSB.append("        eb.get(&#34;HAS_VERGI_ORANI&#34;).value = vergiOraniStr;&#10;");
scriptCodeSB.append("        ebVergiOrani.text = vo;&#10;");
scriptCodeSB.append("        parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Hasılata Uygulanacak Vergi Oranı yeniden hesaplanmıştır.&Lütfen Hasılata Uygulanacak Vergi Oranı bilgisini kontrol ediniz.&#34;);&#10;");
scriptCodeSB.append("        return false;&#10;");
scriptCodeSB.append("    }&#10;");
scriptCodeSB.append("    return true;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// An empty table fails with a message and focus on the table. Otherwise rows are checked from
// index 0 up, and the first row that fails eb.terc or eb.tsvc ends the check with false, leaving
// later rows unchecked.
scriptCodeSB.append("function kontrolHasilatBildirimiTable(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (tblHasilatBildirimi.rowCount == 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Hasılat Bildirimi tablosu boş olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\ttblHasilatBildirimi.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i=0; i<tblHasilatBildirimi.rowCount; i++) {&#10;");
// Both calls receive the label "Hasılat Bildirimi" and the row index i; eb.tsvc also receives an
// array holding "1".
scriptCodeSB.append("\t\tif(!eb.terc(tblHasilatBildirimi, &#34;Hasılat Bildirimi&#34;, i, parent, null))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\tif (!eb.tsvc(tblHasilatBildirimi, &#34;Hasılat Bildirimi&#34;, i, new Array(&#34;1&#34;), parent)) &#10;");
scriptCodeSB.append("      return false;                      &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fails when ebNetHasilat1 exceeds ebToplamKumulatifHasilat: a net of 1200 against a cumulative
// 1000 fails and focuses the cumulative field, while 1000 against 1000 passes.
scriptCodeSB.append("function kontrolKumulatifHasilat(parent)&#10;");
scriptCodeSB.append("{&#10;");
// Both texts pass through bdpp.Util.bd, and a compareTo result above 0 means the net is the larger
// value.
scriptCodeSB.append("\tvar netHasilat = bdpp.Util.bd(ebNetHasilat1.text);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar kumulatifHasilat = bdpp.Util.bd(ebToplamKumulatifHasilat.text);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (netHasilat.compareTo(kumulatifHasilat) > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Net Hasılat,  Toplam Hasılat (Kümülatif)’tan büyük olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\tebToplamKumulatifHasilat.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The three load functions differ only in the lookup (getMukellef for the first two, getDuzenleyen
// for the last) and the target bean; a null lookup result returns without touching the bean.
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
// tcKimlikNo takes precedence, so it is used whenever it is non-empty, even if vergiNo is filled
// too; if both are empty nothing loads. The two handlers below follow the same order.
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
// getUcBilgi and getBeyannameGenel only pass the beans and the radio group on to bdpp.Util and
// return that call's result unchanged.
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
// Builds the form's own section as indented XML text inside an ozel element. The table block
// appears only when rows exist, and satistanIade only when its field is not empty. The other five
// fields are always written, in the order shown.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i;&#10;");
// The Java source doubles each backslash, so the script itself sees the \t and \n escapes and the
// text gets a real tab and newline.
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (tblHasilatBildirimi.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
// The four element names follow the table's column order: Matrah, KDV Oranı, Hesaplanan KDV,
// Hasılat.
scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblHasilatBildirimi, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKdv&#34;, &#34;hasilat&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;hasilatBildirimleri&#34;, &#34;hasilatBildirimi&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebHasilatToplam, &#34;hasilatToplam&#34;);&#10;");
scriptCodeSB.append("\tif(ebSatistanIade.getText() != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebSatistanIade, &#34;satistanIade&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//x += xu.f2xml(indent, ebNetHasilat, &#34;netHasilat&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebNetHasilat1, &#34;vergiBildirimiNetHasilat&#34;);&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebVergiOrani, &#34;vergiOrani&#34;);&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecekVergi, &#34;odenecekVergi&#34;);&#10;");
scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamKumulatifHasilat, &#34;toplamKumulatifHasilat&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Lets a caller ask whether cbBosByn is ticked without reaching the component itself.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// KABULTARIHI is set after the general part loads and before initVergiOranlari runs, so the rate
// is fetched for the year of the loaded date; swapping the last two steps would use the clock
// year.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
scriptCodeSB.append("  initVergiOranlari();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// A null ozel is treated as an empty return: the box is ticked and nothing else loads. Of the four
// row names getBeyannameOzel writes, only matrah and oran are read back into the table.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (ozel == null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblHasilatBildirimi, &#10;");
scriptCodeSB.append("\t\t\t\t\t new Array(&#34;2&#34;,&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;hasilatBildirimleri&#34;, &#34;hasilatBildirimi&#34;);&#10;");
scriptCodeSB.append("&#10;");
// Of the single fields, only satistanIade and toplamKumulatifHasilat are read back, which are the
// two editable amount fields.
scriptCodeSB.append("\txu.xml2f(ozel, ebSatistanIade, &#34;satistanIade&#34;);\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebToplamKumulatifHasilat, &#34;toplamKumulatifHasilat&#34;);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");

// Assigned only after the last append, so compileScript always sees the whole script.
scriptCode = scriptCodeSB.toString();
}
/**
 * Sets the form's own background and size, and registers this_init as the handler for the init
 * event; init() also calls this_init directly once the script is bound.
 */
public void doInitthis()throws Exception{
setPropertyAsText("background","233,248,254");
setPropertyAsText("size","700,650");
addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}
public ComponentWrapper TabPanel1 = null;
/**
 * Every doInit method after doInitthis follows the same steps: create by type name, setName with
 * the identifier the script uses, set text properties, call prepared(), then addChild to a parent
 * made by an earlier doInit call. That is why init() must call parents first.
 */
public void doInitTabPanel1()throws Exception{
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,651");
TabPanel1.setPropertyAsText("selectedIndex","2");
TabPanel1.prepared();
addChild(TabPanel1);
}
public ComponentWrapper TabPage1 = null;
public void doInitTabPage1()throws Exception{
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}
public ComponentWrapper Panel1 = null;
/**
 * Each tab page holds one panel of the same size, which carries that page's components.
 */
public void doInitPanel1()throws Exception{
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","233,248,254");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}
public ComponentWrapper lblBaslik = null;
public void doInitlblBaslik()throws Exception{
lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","204,12,290,24");
lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
lblBaslik.setPropertyAsText("foreground","0,102,204");
lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}
public ComponentWrapper lblAltBaslik = null;
public void doInitlblAltBaslik()throws Exception{
lblAltBaslik = ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
lblAltBaslik.setPropertyAsText("alignment","center");
lblAltBaslik.setPropertyAsText("bounds","214,39,271,17");
lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
lblAltBaslik.setPropertyAsText("foreground","0,102,204");
lblAltBaslik.setPropertyAsText("text","(Hasılat Esaslı Vergilendirilenler İçin)");
lblAltBaslik.prepared();
Panel1.addChild(lblAltBaslik);
}
public ComponentWrapper beanKimlikBilgileri = null;
public void doInitbeanKimlikBilgileri()throws Exception{
// The same bean file backs beanKimlikBilgileri, beanHSV and beanDuzenleyen; each instance gets its
// own title and its own yukleBasildi handler.
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
// The handler name must match a function defined in scriptCode, here
// beanKimlikBilgileri_yukleBasildi.
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}
public ComponentWrapper beanIdariBilgiler = null;
public void doInitbeanIdariBilgiler()throws Exception{
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","233,248,254");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}
public ComponentWrapper Label1 = null;
public void doInitLabel1()throws Exception{
Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","10,10,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}
public ComponentWrapper cbBosByn = null;
/**
 * Ticking this box makes kontrol run the shorter ebbos checks. loadBeyannameOzel ticks it when the
 * ozel part is null, and beyanimYokIsaretli reports its state.
 */
public void doInitcbBosByn()throws Exception{
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,418,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(cbBosByn);
}
public ComponentWrapper TabPage2 = null;
public void doInitTabPage2()throws Exception{
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Hasılat Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}
public ComponentWrapper Panel2 = null;
public void doInitPanel2()throws Exception{
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","233,248,254");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}
public ComponentWrapper tablo3BaslikPanel = null;
public void doInittablo3BaslikPanel()throws Exception{
tablo3BaslikPanel = ComponentWrapper.create("Panel");
tablo3BaslikPanel.setName("tablo3BaslikPanel");
tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel.prepared();
Panel2.addChild(tablo3BaslikPanel);
}
public ComponentWrapper lblTablo3Baslik = null;
public void doInitlblTablo3Baslik()throws Exception{
lblTablo3Baslik = ComponentWrapper.create("Label");
lblTablo3Baslik.setName("lblTablo3Baslik");
lblTablo3Baslik.setPropertyAsText("alignment","center");
lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik.setPropertyAsText("text","HASILAT BİLDİRİMİ");
lblTablo3Baslik.prepared();
tablo3BaslikPanel.addChild(lblTablo3Baslik);
}
public ComponentWrapper scrollpane = null;
/**
 * The table is added to this scroll pane, not to Panel2 directly.
 */
public void doInitscrollpane()throws Exception{
scrollpane = ComponentWrapper.create("ScrollPane");
scrollpane.setName("scrollpane");
scrollpane.setPropertyAsText("bounds","10,30,664,451");
scrollpane.prepared();
Panel2.addChild(scrollpane);
}
public ComponentWrapper tblHasilatBildirimi = null;
/**
 * The script refers to this table by name for its column expressions, totals, row checks, and XML
 * writing and reading; an empty table fails kontrolHasilatBildirimiTable.
 */
public void doInittblHasilatBildirimi()throws Exception{
tblHasilatBildirimi = ComponentWrapper.create("Table");
tblHasilatBildirimi.setName("tblHasilatBildirimi");
tblHasilatBildirimi.setPropertyAsText("autoDelete","true");
tblHasilatBildirimi.setPropertyAsText("autoInsert","true");
tblHasilatBildirimi.setPropertyAsText("tabOrder","200");
tblHasilatBildirimi.prepared();
scrollpane.addChild(tblHasilatBildirimi);
}
public ComponentWrapper colMatrah = null;
/**
 * Column 0; the script totals it as TOP_HASILAT_MATRAH and writes it as matrah.
 */
public void doInitcolMatrah()throws Exception{
colMatrah = ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText","Matrah");
colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah.setPropertyAsText("width","200");
colMatrah.prepared();
tblHasilatBildirimi.addChild(colMatrah);
}
public ComponentWrapper colOran = null;
/**
 * Column 1; written and read back as oran.
 */
public void doInitcolOran()throws Exception{
colOran = ComponentWrapper.create("TableColumn");
colOran.setName("colOran");
colOran.setPropertyAsText("headerText","KDV Oranı");
colOran.setPropertyAsText("type","COMBO,KDV4_3_Kodlar.xml,oranlar,text,value");
colOran.setPropertyAsText("width","60");
colOran.prepared();
tblHasilatBildirimi.addChild(colOran);
}
public ComponentWrapper colHesaplananKdv = null;
/**
 * Column 2; readOnly because the script attaches C0 * C1 / 100 to this index.
 */
public void doInitcolHesaplananKdv()throws Exception{
colHesaplananKdv = ComponentWrapper.create("TableColumn");
colHesaplananKdv.setName("colHesaplananKdv");
colHesaplananKdv.setPropertyAsText("headerText","Hesaplanan KDV");
colHesaplananKdv.setPropertyAsText("readOnly","true");
colHesaplananKdv.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananKdv.setPropertyAsText("width","200");
colHesaplananKdv.prepared();
tblHasilatBildirimi.addChild(colHesaplananKdv);
}
public ComponentWrapper colHasilat = null;
/**
 * Column 3; readOnly because the script attaches C0 + C2 to this index.
 */
public void doInitcolHasilat()throws Exception{
colHasilat = ComponentWrapper.create("TableColumn");
colHasilat.setName("colHasilat");
colHasilat.setPropertyAsText("headerText","Hasılat");
colHasilat.setPropertyAsText("readOnly","true");
colHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colHasilat.setPropertyAsText("width","200");
colHasilat.prepared();
tblHasilatBildirimi.addChild(colHasilat);
}
public ComponentWrapper lblHasilatToplam = null;
public void doInitlblHasilatToplam()throws Exception{
lblHasilatToplam = ComponentWrapper.create("Label");
lblHasilatToplam.setName("lblHasilatToplam");
lblHasilatToplam.setPropertyAsText("bounds","10,541,516,18");
lblHasilatToplam.setPropertyAsText("text","Toplam Hasılat");
lblHasilatToplam.prepared();
Panel2.addChild(lblHasilatToplam);
}
public ComponentWrapper ebHasilatToplam = null;
/**
 * Read-only; the script links it to TOP_HASILAT, and getBeyannameOzel always writes it as
 * hasilatToplam.
 */
public void doInitebHasilatToplam()throws Exception{
ebHasilatToplam = ComponentWrapper.create("Edit");
ebHasilatToplam.setName("ebHasilatToplam");
ebHasilatToplam.setPropertyAsText("background","224,224,224");
ebHasilatToplam.setPropertyAsText("bounds","535,540,140,17");
ebHasilatToplam.setPropertyAsText("format","MONEY,14,2");
ebHasilatToplam.setPropertyAsText("readOnly","true");
ebHasilatToplam.prepared();
Panel2.addChild(ebHasilatToplam);
}
public ComponentWrapper lblSatistanIade = null;
public void doInitlblSatistanIade()throws Exception{
lblSatistanIade = ComponentWrapper.create("Label");
lblSatistanIade.setName("lblSatistanIade");
lblSatistanIade.setPropertyAsText("bounds","10,560,516,18");
lblSatistanIade.setPropertyAsText("text","Satıştan İade Edilen, İşlemi Gerçekleşmeyen veya İşleminden Vazgeçilen Mal ve Hizmetlerin KDV Dâhil Bedeli");
lblSatistanIade.prepared();
Panel2.addChild(lblSatistanIade);
}
public ComponentWrapper ebSatistanIade = null;
/**
 * The only editable amount on this tab. The script reads it as SATISTAN_IADE and subtracts it in
 * the NET_HASILAT expression, and writes it to XML only when it is not empty.
 */
public void doInitebSatistanIade()throws Exception{
ebSatistanIade = ComponentWrapper.create("Edit");
ebSatistanIade.setName("ebSatistanIade");
ebSatistanIade.setPropertyAsText("bounds","534,560,140,17");
ebSatistanIade.setPropertyAsText("format","MONEY,14,2");
ebSatistanIade.prepared();
Panel2.addChild(ebSatistanIade);
}
public ComponentWrapper lblNetHasilat = null;
public void doInitlblNetHasilat()throws Exception{
lblNetHasilat = ComponentWrapper.create("Label");
lblNetHasilat.setName("lblNetHasilat");
lblNetHasilat.setPropertyAsText("bounds","10,580,516,18");
lblNetHasilat.setPropertyAsText("text","Net Hasılat");
lblNetHasilat.prepared();
Panel2.addChild(lblNetHasilat);
}
public ComponentWrapper ebNetHasilat = null;
/**
 * Shows NET_HASILAT on the second tab; getBeyannameOzel writes ebNetHasilat1, not this field.
 */
public void doInitebNetHasilat()throws Exception{
ebNetHasilat = ComponentWrapper.create("Edit");
ebNetHasilat.setName("ebNetHasilat");
ebNetHasilat.setPropertyAsText("background","224,224,224");
ebNetHasilat.setPropertyAsText("bounds","534,580,140,17");
ebNetHasilat.setPropertyAsText("format","MONEY,14,2");
ebNetHasilat.setPropertyAsText("readOnly","true");
ebNetHasilat.prepared();
Panel2.addChild(ebNetHasilat);
}
public ComponentWrapper ebToplamMatrah = null;
/**
 * ebToplamMatrah, ebToplamKDV and ebToplamHasilat sit in one row under the table and show the A1,
 * A2 and A3 totals of columns 0, 2 and 3.
 */
public void doInitebToplamMatrah()throws Exception{
ebToplamMatrah = ComponentWrapper.create("Edit");
ebToplamMatrah.setName("ebToplamMatrah");
ebToplamMatrah.setPropertyAsText("background","224,224,224");
ebToplamMatrah.setPropertyAsText("bounds","10,485,199,18");
ebToplamMatrah.setPropertyAsText("format","MONEY,14,2");
ebToplamMatrah.setPropertyAsText("readOnly","true");
ebToplamMatrah.prepared();
Panel2.addChild(ebToplamMatrah);
}
public ComponentWrapper ebToplamKDV = null;
public void doInitebToplamKDV()throws Exception{
ebToplamKDV = ComponentWrapper.create("Edit");
ebToplamKDV.setName("ebToplamKDV");
ebToplamKDV.setPropertyAsText("background","224,224,224");
ebToplamKDV.setPropertyAsText("bounds","275,485,199,18");
ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
ebToplamKDV.setPropertyAsText("readOnly","true");
ebToplamKDV.prepared();
Panel2.addChild(ebToplamKDV);
}
public ComponentWrapper ebToplamHasilat = null;
public void doInitebToplamHasilat()throws Exception{
ebToplamHasilat = ComponentWrapper.create("Edit");
ebToplamHasilat.setName("ebToplamHasilat");
ebToplamHasilat.setPropertyAsText("background","224,224,224");
ebToplamHasilat.setPropertyAsText("bounds","475,485,199,18");
ebToplamHasilat.setPropertyAsText("format","MONEY,14,2");
ebToplamHasilat.setPropertyAsText("readOnly","true");
ebToplamHasilat.prepared();
Panel2.addChild(ebToplamHasilat);
}
public ComponentWrapper TabPage3 = null;
public void doInitTabPage3()throws Exception{
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}
public ComponentWrapper Panel3 = null;
public void doInitPanel3()throws Exception{
Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","233,248,254");
Panel3.setPropertyAsText("bounds","0,0,698,648");
Panel3.prepared();
TabPage3.addChild(Panel3);
}
public ComponentWrapper lblNetHasilat1 = null;
public void doInitlblNetHasilat1()throws Exception{
lblNetHasilat1 = ComponentWrapper.create("Label");
lblNetHasilat1.setName("lblNetHasilat1");
lblNetHasilat1.setPropertyAsText("bounds","10,20,516,18");
lblNetHasilat1.setPropertyAsText("text","Net Hasılat");
lblNetHasilat1.prepared();
Panel3.addChild(lblNetHasilat1);
}
public ComponentWrapper ebNetHasilat1 = null;
/**
 * Holds A4; kontrolKumulatifHasilat compares it with ebToplamKumulatifHasilat, and
 * getBeyannameOzel writes it as vergiBildirimiNetHasilat.
 */
public void doInitebNetHasilat1()throws Exception{
ebNetHasilat1 = ComponentWrapper.create("Edit");
ebNetHasilat1.setName("ebNetHasilat1");
ebNetHasilat1.setPropertyAsText("background","224,224,224");
ebNetHasilat1.setPropertyAsText("bounds","535,20,140,17");
ebNetHasilat1.setPropertyAsText("format","MONEY,14,2");
ebNetHasilat1.setPropertyAsText("readOnly","true");
ebNetHasilat1.prepared();
Panel3.addChild(ebNetHasilat1);
}
public ComponentWrapper lblVergiOrani = null;
public void doInitlblVergiOrani()throws Exception{
lblVergiOrani = ComponentWrapper.create("Label");
lblVergiOrani.setName("lblVergiOrani");
lblVergiOrani.setPropertyAsText("bounds","10,40,516,18");
lblVergiOrani.setPropertyAsText("text","Hasılata Uygulanacak Vergi Oranı ");
lblVergiOrani.prepared();
Panel3.addChild(lblVergiOrani);
}
public ComponentWrapper ebVergiOrani = null;
/**
 * Read-only; only the script fills it, in initVergiOranlari and when kontrolVergiOrani finds a
 * different rate.
 */
public void doInitebVergiOrani()throws Exception{
ebVergiOrani = ComponentWrapper.create("Edit");
ebVergiOrani.setName("ebVergiOrani");
ebVergiOrani.setPropertyAsText("background","224,224,224");
ebVergiOrani.setPropertyAsText("bounds","535,40,140,17");
ebVergiOrani.setPropertyAsText("format","MONEY,14,2");
ebVergiOrani.setPropertyAsText("readOnly","true");
ebVergiOrani.prepared();
Panel3.addChild(ebVergiOrani);
}
public ComponentWrapper lblOdenecekVergi = null;
public void doInitlblOdenecekVergi()throws Exception{
lblOdenecekVergi = ComponentWrapper.create("Label");
lblOdenecekVergi.setName("lblOdenecekVergi");
lblOdenecekVergi.setPropertyAsText("bounds","10,60,516,18");
lblOdenecekVergi.setPropertyAsText("text","Hasılat Esaslı Vergilendirme Kapsamında Ödenmesi Gereken Vergi");
lblOdenecekVergi.prepared();
Panel3.addChild(lblOdenecekVergi);
}
public ComponentWrapper ebOdenecekVergi = null;
/**
 * Shows ODENMESI_GEREKEN, which the script computes from A4 and HAS_VERGI_ORANI.
 */
public void doInitebOdenecekVergi()throws Exception{
ebOdenecekVergi = ComponentWrapper.create("Edit");
ebOdenecekVergi.setName("ebOdenecekVergi");
ebOdenecekVergi.setPropertyAsText("background","224,224,224");
ebOdenecekVergi.setPropertyAsText("bounds","535,60,140,17");
ebOdenecekVergi.setPropertyAsText("format","MONEY,14,2");
ebOdenecekVergi.setPropertyAsText("readOnly","true");
ebOdenecekVergi.prepared();
Panel3.addChild(ebOdenecekVergi);
}
public ComponentWrapper lblToplamKumulatifHasilat = null;
public void doInitlblToplamKumulatifHasilat()throws Exception{
lblToplamKumulatifHasilat = ComponentWrapper.create("Label");
lblToplamKumulatifHasilat.setName("lblToplamKumulatifHasilat");
lblToplamKumulatifHasilat.setPropertyAsText("bounds","10,80,516,18");
lblToplamKumulatifHasilat.setPropertyAsText("text","Toplam Hasılat (Kümülatif) ");
lblToplamKumulatifHasilat.prepared();
Panel3.addChild(lblToplamKumulatifHasilat);
}
public ComponentWrapper ebToplamKumulatifHasilat = null;
/**
 * Editable cumulative total. It must be at least ebNetHasilat1 or kontrolKumulatifHasilat fails,
 * and it is both saved and loaded as toplamKumulatifHasilat.
 */
public void doInitebToplamKumulatifHasilat()throws Exception{
ebToplamKumulatifHasilat = ComponentWrapper.create("Edit");
ebToplamKumulatifHasilat.setName("ebToplamKumulatifHasilat");
ebToplamKumulatifHasilat.setPropertyAsText("bounds","535,80,140,17");
ebToplamKumulatifHasilat.setPropertyAsText("format","MONEY,14,2");
ebToplamKumulatifHasilat.prepared();
Panel3.addChild(ebToplamKumulatifHasilat);
}
public ComponentWrapper beanGelirVergisiHesaplama = null;
/**
 * Created and placed like the other components, then hidden by this_init; the script only calls
 * its getHasilataUygulanacakVergiOrani function, passing the year in a one-element array.
 */
public void doInitbeanGelirVergisiHesaplama()throws Exception{
beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
beanGelirVergisiHesaplama.setPropertyAsText("bounds","0,515,200,48");
beanGelirVergisiHesaplama.prepared();
Panel3.addChild(beanGelirVergisiHesaplama);
}
public ComponentWrapper rgOdemeler = null;
public void doInitrgOdemeler()throws Exception{
rgOdemeler = ComponentWrapper.create("RadioGroup");
rgOdemeler.setName("rgOdemeler");
rgOdemeler.setPropertyAsText("background","233,248,254");
rgOdemeler.setPropertyAsText("bounds","336,254,349,18");
rgOdemeler.setPropertyAsText("title","?");
rgOdemeler.prepared();
Panel3.addChild(rgOdemeler);
}
public ComponentWrapper TabPage4 = null;
public void doInitTabPage4()throws Exception{
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}
public ComponentWrapper Panel4 = null;
public void doInitPanel4()throws Exception{
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","233,248,254");
Panel4.setPropertyAsText("bounds","2,2,691,621");
Panel4.prepared();
TabPage4.addChild(Panel4);
}
public ComponentWrapper Panel10 = null;
/**
 * Titled group that holds rgSifat and beanHSV, so it is created before both.
 */
public void doInitPanel10()throws Exception{
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","233,248,254");
Panel10.setPropertyAsText("bounds","10,10,664,191");
Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
Panel10.prepared();
Panel4.addChild(Panel10);
}
public ComponentWrapper rgSifat = null;
/**
 * Holds the three status buttons below; the script passes this group to the bdpp.Util calls that
 * compare the identity beans and that build or load the general part.
 */
public void doInitrgSifat()throws Exception{
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background","233,248,254");
rgSifat.setPropertyAsText("bounds","7,15,457,27");
rgSifat.setPropertyAsText("title","?");
rgSifat.prepared();
Panel10.addChild(rgSifat);
}
public ComponentWrapper rdMirasci = null;
public void doInitrdMirasci()throws Exception{
rdMirasci = ComponentWrapper.create("RadioButton");
rdMirasci.setName("rdMirasci");
rdMirasci.setPropertyAsText("bounds","152,6,75,18");
rdMirasci.setPropertyAsText("tabOrder","5");
rdMirasci.setPropertyAsText("text","Mirascısı");
rdMirasci.setPropertyAsText("value","mirasci");
rdMirasci.prepared();
rgSifat.addChild(rdMirasci);
}
public ComponentWrapper rdSorumlu = null;
public void doInitrdSorumlu()throws Exception{
rdSorumlu = ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
// Mükellef starts selected, so a new form uses the kendisi value until the user picks another
// button.
rdSorumlu.setPropertyAsText("selected","true");
rdSorumlu.setPropertyAsText("tabOrder","6");
rdSorumlu.setPropertyAsText("text","Mükellef");
rdSorumlu.setPropertyAsText("value","kendisi");
rdSorumlu.prepared();
rgSifat.addChild(rdSorumlu);
}
public ComponentWrapper rdTemsilci = null;
public void doInitrdTemsilci()throws Exception{
rdTemsilci = ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
rdTemsilci.setPropertyAsText("bounds","252,5,204,18");
rdTemsilci.setPropertyAsText("tabOrder","7");
rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
rdTemsilci.setPropertyAsText("value","temsilci");
rdTemsilci.prepared();
rgSifat.addChild(rdTemsilci);
}
public ComponentWrapper beanHSV = null;
/**
 * Placed inside Panel10 below rgSifat, so doInitPanel10 must run before this.
 */
public void doInitbeanHSV()throws Exception{
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds","4,26,654,160");
beanHSV.setPropertyAsText("background","233,248,254");
beanHSV.setPropertyAsText("title","?");
beanHSV.setPropertyAsText("size","654,160");
beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
beanHSV.prepared();
Panel10.addChild(beanHSV);
}
public ComponentWrapper beanDuzenleyen = null;
/**
 * Sits on Panel4 below Panel10 and has its own yukleBasildi handler, which loads through
 * getDuzenleyen.
 */
public void doInitbeanDuzenleyen()throws Exception{
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");
beanDuzenleyen.setPropertyAsText("bounds","10,210,664,168");
beanDuzenleyen.setPropertyAsText("background","233,248,254");
beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
beanDuzenleyen.setPropertyAsText("size","664,168");
beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
beanDuzenleyen.prepared();
Panel4.addChild(beanDuzenleyen);
}
static Class kdv4_4Class;
/**
 * Builds the whole form and starts its script. pushSE is paired with popSE in the finally block,
 * so the entry is removed even when a doInit step or the script throws.
 */
public void init() throws Exception 
{
super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
ScriptRunTime.pushSE(this);
try 
{
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblAltBaslik();
doInitbeanKimlikBilgileri();
doInitbeanIdariBilgiler();
doInitLabel1();
doInitcbBosByn();
doInitTabPage2();
doInitPanel2();
doInittablo3BaslikPanel();
doInitlblTablo3Baslik();
doInitscrollpane();
doInittblHasilatBildirimi();
doInitcolMatrah();
doInitcolOran();
doInitcolHesaplananKdv();
doInitcolHasilat();
doInitlblHasilatToplam();
doInitebHasilatToplam();
doInitlblSatistanIade();
doInitebSatistanIade();
doInitlblNetHasilat();
doInitebNetHasilat();
doInitebToplamMatrah();
doInitebToplamKDV();
doInitebToplamHasilat();
doInitTabPage3();
doInitPanel3();
doInitlblNetHasilat1();
doInitebNetHasilat1();
doInitlblVergiOrani();
doInitebVergiOrani();
doInitlblOdenecekVergi();
doInitebOdenecekVergi();
doInitlblToplamKumulatifHasilat();
doInitebToplamKumulatifHasilat();
doInitbeanGelirVergisiHesaplama();
doInitrgOdemeler();
doInitTabPage4();
doInitPanel4();
doInitPanel10();
doInitrgSifat();
doInitrdMirasci();
doInitrdSorumlu();
doInitrdTemsilci();
doInitbeanHSV();
doInitbeanDuzenleyen();
// makeTabOrder uses the radio buttons, the checkbox and the table, so it runs after every doInit
// call.
makeTabOrder();
setInited();
// The script is compiled (by the first instance only), then bound to this instance's scope, and
// only after that is this_init called.
compileScript();
initScript();
// this_init receives a new InitEvent for this form as its event argument.
executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
}
finally
{
ScriptRunTime.popSE();
}
}
/**
 * Compiles scriptCode under the name kdv4_4 only while staticUIScript is null, so later instances
 * skip compilation and share the result.
 */
static void compileScript() throws Exception{
if(staticUIScript == null){
staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv4_4");
}
}
/**
 * Does nothing if no compiled script exists; otherwise it binds staticUIScript to this form's
 * scope.
 */
void initScript() throws Exception{
if(staticUIScript != null){
ScriptRunTime.initScript(this,scope,staticUIScript);
}
}
/**
 * Runs the form on its own. The class is resolved once through loadClass, cached in kdv4_4Class,
 * and passed with the arguments to UIRunTime.runAsStandAlone.
 */
public static void main(String args[]) throws Exception{
UIRunTime.runAsStandAlone((kdv4_4Class == null)?(kdv4_4Class = loadClass("kdv4_4")):kdv4_4Class,args);
}
/**
 * Registers five components with the focus policy in the order of their tabOrder values (5, 6, 7,
 * 8, 200): the three status buttons, the checkbox, then the table. Any component whose
 * getComponent() is not a JComponent is skipped.
 */
void makeTabOrder() {
FocusControlPolicy fcp = getFocusControlPolicy();
if( rdMirasci.getComponent() instanceof JComponent ) {
fcp.addComponent((JComponent)rdMirasci.getComponent());
}
if( rdSorumlu.getComponent() instanceof JComponent ) {
fcp.addComponent((JComponent)rdSorumlu.getComponent());
}
if( rdTemsilci.getComponent() instanceof JComponent ) {
fcp.addComponent((JComponent)rdTemsilci.getComponent());
}
if( cbBosByn.getComponent() instanceof JComponent ) {
fcp.addComponent((JComponent)cbBosByn.getComponent());
}
if( tblHasilatBildirimi.getComponent() instanceof JComponent ) {
fcp.addComponent((JComponent)tblHasilatBildirimi.getComponent());
}
 }
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so callers need no
 * catch; the original message is kept.
 */
static Class loadClass(String className){
try{
return Class.forName(className);
}catch (ClassNotFoundException cnfe){
throw new NoClassDefFoundError(cnfe.getMessage());
}
 }
}
