/*
 * Builds a tabbed Swing form from ComponentWrapper children, then hands its arithmetic, input
 * checks and XML exchange to an embedded Rhino script. Each doInit method creates one component,
 * sets its text properties and attaches it to a parent that an earlier doInit created. init runs
 * these methods in a fixed order inside a ScriptRunTime push/pop pair. Once every component
 * exists, init compiles the script text in static state, once per loaded class, and binds it to
 * this instance. It then calls the script's this_init. From then on the script reaches components
 * by the names passed to setName, reads what users type and fills the read-only fields.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma2023ek17_1 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it
     * during the first init, and later instances reuse it. scriptCode must therefore be complete
     * before any init runs, and the static initializer ensures that by assigning it at its very
     * end.
     */
    static Script staticUIScript=null;

  /**
   * Full script text, assigned once when the static initializer finishes. compileScript reads it
   * only while staticUIScript is still null, so a value changed after the first compile does not
   * reach forms built later in the same class loader.
   */
  public static String scriptCode=null;

  /**
   * Buffer that the static initializer appends to in sequence. Only its content at the moment
   * toString copies it into scriptCode matters; nothing reads the buffer afterwards.
   */
  public static StringBuffer scriptCodeSB=new StringBuffer();

  static {
     // The form's behaviour lives in the script text assembled by these appends, not in the Java
     // methods below. The text carries &#10; for line breaks and &#34; for double quotes, and the
     // chunks are cut at arbitrary points, even inside identifiers and string literals. An edit
     // must keep the concatenated text intact across chunk boundaries. The script refers to the
     // components by the names given in setName, so renaming a field or its name breaks the
     // script.
     scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2021&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2022&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESAPLA");
     // The prelude appended just before this chunk defines short aliases for the helper packages.
     // It also defines a reused one-slot argument array, an empty argument array and the start of
     // this_init. The five tcs calls pass tblArtirim with column indexes 1 to 5, leaving the month
     // column out. The e2f calls pair the names A1 to A5 with those column names and with the
     // ebToplamVergi fields. Here f2e gives the ebDonemSayisi fields the names DS11 to DS15. Each
     // ORTVT expression divides A by its DS behind a zero guard: A1 = 1200 and DS11 = 12 give 100,
     // while DS11 = 0 gives 0 rather than a division by zero.
     scriptCodeSB.append("NAN_VERGI_TOP2021&#34;,ebToplamVergi2021);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2022&#34;,ebToplamVergi2022);&#10;&#10;\teb.f2e(ebDonemSayisi2018,&#34;DS11&#34;);&#10;\teb.f2e(ebDonemSayisi2019,&#34;DS12&#34;);&#10;\teb.f2e(ebDonemSayisi2020,&#34;DS13&#34;);&#10;\teb.f2e(ebDonemSayisi2021,&#34;DS14&#34;);&#10;\teb.f2e(ebDonemSayisi2022,&#34;DS15&#34;);&#10;&#10;\teb.e2f(&#34;ORTVT2018&#34;,&#34;DS11 == 0 ? 0 : A1 / DS11&#34;, ebOrtVergiTutari2018);&#10;\teb.e2f(&#34;ORTVT2019&#34;,&#34;DS12 == 0 ? 0 : A2 / DS12&#34;, ebOrtVergiTutari2019);&#10;\teb.e2f(&#34;ORTVT2020&#34;,&#34;DS13 == 0 ? 0 : A3 / DS13&#34;, ebOrtVergiTutari2020);&#10;\teb.e2f(&#34;ORTVT2021&#34;,&#34;DS14 == 0 ? 0 : A4 / DS14&#34;, ebOrtVergiTutari2021);&#10;\teb.e2f(&#34;ORTVT2022&#34;,&#34;DS15 == 0 ? 0 : A5 / DS15&#34;, ebOrtVergiTutari2022);&#10;&#10;\teb.f2e(ebYillikVergi2018,&#34;YV11&#34;);&#10;\teb.f2e(ebYillikVergi2019,&#34;YV12&#34;);&#10;\teb.f2e(ebYillikVergi2020,&#34;YV13&#34;);&#10;\teb.f2e(ebYillikVergi2021,&#34;YV14&#34;);&#10");
     scriptCodeSB.append(";\teb.f2e(ebYillikVergi2022,&#34;YV15&#34;);&#10;\t/*&#10;\teb.e2f(&#34;YV11&#34;,&#34;ORTVT2018 * DS11&#34;, ebYillikVergi2018);&#10;\teb.e2f(&#34;YV12&#34;,&#34;ORTVT2018 * DS12&#34;, ebYillikVergi2019);&#10;\teb.e2f(&#34;YV13&#34;,&#34;ORTVT2018 * DS13&#34;, ebYillikVergi2019);&#10;\teb.e2f(&#34;YV14&#34;,&#34;ORTVT2018 * DS14&#34;, ebYillikVergi2021);&#10;\teb.e2f(&#34;YV15&#34;,&#34;ORTVT2018 * DS15&#34;, ebYillikVergi2022);&#10;\t*/&#10;\teb.f2e(ebTecilEdilen2018,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2019,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2020,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2021,&#34;TE09&#34;);&#10;\teb.f2e(ebTecilEdilen2022,&#34;TE15&#34;);&#10;&#10;\teb.e2f(&#34;KV06&#34;,&#34;max(0,YV11 - TE06)&#34;,ebKalanVergi2018);&#10;\teb.e2f(&#34;KV07&#34;,&#34;max(0,YV12 - TE07)&#34;,ebKalanVergi2019);&#10;\teb.e2f(&#34;KV08&#34;,&#34;max(0,YV13 - TE08)&#34;,ebKalanVergi2020);&#10;\teb.e2f(&#34;KV09&#34;,&#34;max(0,YV14 - TE09)&#34;,ebKalanVergi2021);&#10;\teb.e2f(&#34;KV15&#34;,&#34;max(0,YV15 - TE15");
     // The AV names carry the rates that initVergiOranlari copies into the read-only ebVergiOrani
     // fields. Each HKDV1 expression takes that percentage of the remaining tax: KV06 = 600 with
     // AV06 = 18 gives 600 * 18 / 100 = 108. The MA names come from the editable ebMatrahArtirim
     // fields. The AV2 names come from the ebVergiOrani2 fields, which initVergiOranlari2 fills.
     // Both feed the second calculation in the next chunk.
     scriptCodeSB.append(")&#34;,ebKalanVergi2022);&#10;&#10;\teb.f2e(ebVergiOrani2018,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2019,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2020,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2021,&#34;AV09&#34;);&#10;\teb.f2e(ebVergiOrani2022,&#34;AV15&#34;);&#10;&#10;\teb.e2f(&#34;HKDV12018&#34;,&#34;KV06 * AV06 / 100&#34;, ebHesKDV12018);&#10;\teb.e2f(&#34;HKDV12019&#34;,&#34;KV07 * AV07 / 100&#34;, ebHesKDV12019);&#10;\teb.e2f(&#34;HKDV12020&#34;,&#34;KV08 * AV08 / 100&#34;, ebHesKDV12020);&#10;\teb.e2f(&#34;HKDV12021&#34;,&#34;KV09 * AV09 / 100&#34;, ebHesKDV12021);&#10;\teb.e2f(&#34;HKDV12022&#34;,&#34;KV15 * AV15 / 100&#34;, ebHesKDV12022);&#10;&#10;\teb.f2e(ebMatrahArtirim2018,&#34;MA06&#34;);&#10;\teb.f2e(ebMatrahArtirim2019,&#34;MA07&#34;);&#10;\teb.f2e(ebMatrahArtirim2020,&#34;MA08&#34;);&#10;\teb.f2e(ebMatrahArtirim2021,&#34;MA09&#34;);&#10;\teb.f2e(ebMatrahArtirim2022,&#34;MA15&#34;);&#10;&#10;\teb.f2e(ebVergiOrani22018,&#34;AV206&#34;);&#10;\teb.f2e(ebVergiOrani22019,&#34;AV207&#34;);&#10;\teb.f2e(ebVergiOra");
     // Each HKDV2 expression applies the second rate to the entered base. Each KDVAT expression
     // then keeps the larger of the two results for that year: HKDV12018 = 108 and HKDV22018 = 150
     // put 150 into ebArtirimTutari2018. The toplamMatrah expression begins at the end of this
     // chunk and is split mid-operator into the next append.
     scriptCodeSB.append("ni22020,&#34;AV208&#34;);&#10;\teb.f2e(ebVergiOrani22021,&#34;AV209&#34;);&#10;\teb.f2e(ebVergiOrani22022,&#34;AV215&#34;);&#10;&#10;\teb.e2f(&#34;HKDV22018&#34;,&#34;MA06 * AV206 / 100&#34;, ebHesKDV22018);&#10;\teb.e2f(&#34;HKDV22019&#34;,&#34;MA07 * AV207 / 100&#34;, ebHesKDV22019);&#10;\teb.e2f(&#34;HKDV22020&#34;,&#34;MA08 * AV208 / 100&#34;, ebHesKDV22020);&#10;\teb.e2f(&#34;HKDV22021&#34;,&#34;MA09 * AV209 / 100&#34;, ebHesKDV22021);&#10;\teb.e2f(&#34;HKDV22022&#34;,&#34;MA15 * AV215 / 100&#34;, ebHesKDV22022);&#10;&#10;\teb.e2f(&#34;KDVAT06&#34;,&#34;max(HKDV12018, HKDV22018)&#34;, ebArtirimTutari2018);&#10;\teb.e2f(&#34;KDVAT07&#34;,&#34;max(HKDV12019, HKDV22019)&#34;, ebArtirimTutari2019);&#10;\teb.e2f(&#34;KDVAT08&#34;,&#34;max(HKDV12020, HKDV22020)&#34;, ebArtirimTutari2020);&#10;\teb.e2f(&#34;KDVAT09&#34;,&#34;max(HKDV12021, HKDV22021)&#34;, ebArtirimTutari2021);&#10;\teb.e2f(&#34;KDVAT15&#34;,&#34;max(HKDV12022, HKDV22022)&#34;, ebArtirimTutari2022);&#10;&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;(HKDV12018 =");
     // For each year, toplamMatrah adds the base behind whichever calculation won. It takes KV
     // when HKDV1 is larger, MA when HKDV2 is larger, and the larger of KV and MA on a tie. With
     // KV06 = 600, MA06 = 1000, HKDV12018 = 108 and HKDV22018 = 150, the first term is 1000.
     // toplamHesaplanan adds the five KDVAT names. this_init then passes beans and function-name
     // strings to bc and fc. Those strings must match the script function names exactly as
     // spelled, kontolYillikVergi included.
     scriptCodeSB.append("= HKDV22018 ? max(KV06,MA06) : HKDV12018 > HKDV22018 ? KV06 : MA06) + (HKDV12019 == HKDV22019 ? max(KV07,MA07) : HKDV12019 > HKDV22019 ? KV07 : MA07) + (HKDV12020 == HKDV22020 ? max(KV08,MA08) : HKDV12020 > HKDV22020 ? KV08 : MA08) + (HKDV12021 == HKDV22021 ? max(KV09,MA09) : HKDV12021 > HKDV22021 ? KV09 : MA09) + (HKDV12022 == HKDV22022 ? max(KV15,MA15) : HKDV12022 > HKDV22022 ? KV15 : MA15)&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09 + KDVAT15&#34;,ebToplamHesaplanan);&#10;&#10;&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;kontolYillikVergi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Si");
     // this_init ends by binding tblArtirim under a prefixed name, filling the month column and
     // both rate rows, and swapping aciklamaLabel for a text area. putDipnot hides the given label
     // and creates a JTextArea inside a JScrollPane. It gives the scroll pane the label's bounds
     // and adds it to the label's parent container, so the long footnote can scroll in the same
     // spot. select(0,0) puts the caret at offset 0. postInit selects row 0 of tblArtirim.
     scriptCodeSB.append("cil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\tinitVergiOranlari2();&#10;&#10;\tvar taDipnot = putDipnot(aciklamaLabel);&#10;  taDipnot.setText(aciklamaLabel.text);&#10;  taDipnot.setEditable(false);&#10;  taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ");
     // initIdariBilgiler overwrites slot 0 of the shared ONE_PARAM_ARRAY before each call that
     // uses it, so no caller may count on the slot keeping a value between calls.
     // initVergiOranlari gets the lookup list from the hidden llVergiOrani field. It picks each
     // year's entry by its key and copies that entry's oran value into the matching read-only rate
     // field. initVergiOranlari2 does the same from llVergiOrani2 for the second rate row.
     scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVergiOranlari(){&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2021.text = lloranlar.get(&#34;2021&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2022.text = lloranlar.get(&#34;2022&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initVergiOranlari2(){&#10;\tvar lloranlar =\tllVergiOrani2.getLookupList();&#10;\tebVergiOra");
     // initArtirimTablosu adds twelve rows and writes each month's lookup entry into column 0. The
     // key gets a leading zero only for the first nine months: i = 8 gives "0" + 9 = "09", and i =
     // 9 gives "" + 10 = "10". vknDisindaEnAzBirAlanDolu runs the bean's enAzBirAlanDolu function
     // with no arguments. It unwraps the returned Boolean into a script boolean, so callers can
     // test the result directly.
     scriptCodeSB.append("ni22018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22021.text = lloranlar.get(&#34;2021&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22022.text = lloranlar.get(&#34;2022&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);&#10;\t}&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boole");
     // kontrolKBB passes the parent through the shared one-slot array and returns the bean's
     // kontrol result as a script boolean. kontrolDarMukellef and kontrolGonderenVeYMM run a
     // bean's kontrol only when that bean reports at least one filled field, so an untouched bean
     // passes. kontrolMukellefHSV hands rgSifat, the two identity beans, the parent and two
     // message strings to a shared helper and returns its result.
     scriptCodeSB.append("an donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fa");
     // kontrol returns the result of eb.control for the parent. loadMukellefBilgileri looks up a
     // stored record by the given number. It returns without touching the bean when the lookup
     // gives null, and otherwise passes the record to the bean's load function.
     // beanKimlikBilgileri_yukleBasildi prefers tcKimlikNo and falls back to vergiNo. When both
     // compare equal to the empty string literal, it does nothing.
     scriptCodeSB.append("tla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &");
     // The remaining yukleBasildi handlers apply the same rule, tcKimlikNo first and vergiNo
     // second. Each is routed to the loader for its own bean, so the loader called always matches
     // the bean whose event fired.
     scriptCodeSB.append("#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo");
     // The loaders differ only in target bean and lookup source. beanGonderen, beanYMM and
     // beanDuzenleyen are filled from getDuzenleyen, while beanDarMukellef, beanHSV and
     // beanKimlikBilgileri use getMukellef. Each loader returns early on a null record, leaving
     // the bean's current content unchanged.
     scriptCodeSB.append(");&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukell");
     // getUcBilgi and getBeyannameGenel delegate to shared helpers, passing the beans and rgSifat.
     // getBeyannameOzel builds the ozel element as one string. It starts with whatever
     // beanOdemeSekli's toXML returns, which is called with null arguments, so the payment data
     // comes before the table rows and the field groups.
     scriptCodeSB.append("ef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += bean");
     // A table row is written only when at least one of columns 1 to 5 is non-empty. The
     // artirimSatirlari wrapper is written only when at least one row was, so an empty table adds
     // no wrapper element at all. The tag-name array maps column 0 to ay and columns 1 to 5 to the
     // five hesaplanan tags. getExclusionArray is computed once and passed with every row.
     scriptCodeSB.append("OdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;\tvar artirimSatirlariVeriVarmi = false;&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;), &#34;artirimSatiri&#34;, i);&#10;\t\t\t\tartirimSatirlariVeriVarmi = true;&#10;\t\t}&#10;\t}&#10;\tif(artirimSatirlariVeriVarmi)&#10;\t\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;&#10;\tx += getBeyannameOzel2(ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020, ebToplamVergi2021, ebToplamVergi2022,");
     // Field groups follow in a fixed order, and that order is the element order in the output.
     // Each getBeyannameOzel2 call writes at most one element per year, named by the tag plus the
     // year, such as toplamVergiTutari2018. The indent string is reused for every group.
     scriptCodeSB.append(" &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, ebDonemSayisi2021, ebDonemSayisi2022, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergiTutari2018, ebOrtVergiTutari2019, ebOrtVergiTutari2020, ebOrtVergiTutari2021, ebOrtVergiTutari2022, &#34;ortVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, ebYillikVergi2021, ebYillikVergi2022, &#34;yillikVergi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, ebTecilEdilen2021, ebTecilEdilen2022, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2018, ebKalanVergi2019, ebKalanVergi2020, ebKalanVergi2021, ebKalanVergi2022, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2018, ebVergiOrani2019, ebVergiOrani2020, ebVergiOrani2021, ebVergiOrani2022, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(");
     // The matrah, second-rate and second-result groups go through getBeyannameOzel3, which is
     // gated by matrah. The final per-year amount goes through getBeyannameOzel4, which is gated
     // by the field's own value. The two totals go to f2xml without any condition here.
     scriptCodeSB.append("ebHesKDV12018, ebHesKDV12019, ebHesKDV12020, ebHesKDV12021, ebHesKDV12022, &#34;hesaplananKDV1&#34;, indent);&#10;&#10;\tx += getBeyannameOzel3(ebMatrahArtirim2018, ebMatrahArtirim2019, ebMatrahArtirim2020, ebMatrahArtirim2021, ebMatrahArtirim2022, &#34;matrahArtirimTutari&#34;, indent);&#10;\tx += getBeyannameOzel3(ebVergiOrani22018, ebVergiOrani22019, ebVergiOrani22020, ebVergiOrani22021, ebVergiOrani22022, &#34;vergiOrani2&#34;, indent);&#10;\tx += getBeyannameOzel3(ebHesKDV22018, ebHesKDV22019, ebHesKDV22020, ebHesKDV22021, ebHesKDV22022, &#34;hesaplananKDV2&#34;, indent);&#10;&#10;\tx += getBeyannameOzel4(ebArtirimTutari2018, ebArtirimTutari2019, ebArtirimTutari2020, ebArtirimTutari2021, ebArtirimTutari2022, &#34;artirimTutari&#34;, indent);&#10;&#10;\t                         x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2018, e");
     // getBeyannameOzel2 writes a year's element only when the passed field has text and that same
     // year's ebToplamVergi value compares unequal to sifir. The field's own amount is never
     // compared. So when ebToplamVergi2019 compares equal to sifir, no 2019 element comes from
     // this function in any group, even where that group's field is filled.
     scriptCodeSB.append("b2019, eb2020, eb2021, eb2022, tagName, indent){&#10;&#10;\tvar TV2018 = bd(ebToplamVergi2018.text);&#10;\tvar TV2019 = bd(ebToplamVergi2019.text);&#10;\tvar TV2020 = bd(ebToplamVergi2020.text);&#10;\tvar TV2021 = bd(ebToplamVergi2021.text);&#10;\tvar TV2022 = bd(ebToplamVergi2022.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2018.text != &#34;&#34; && TV2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && TV2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && TV2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\tif( eb2021.text != &#34;&#34; && TV2021.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2021, tagName + &#34;2021&#34;);&#10;\t}&#10;\tif( eb2022.text != &#34;&#34; && TV2022.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2022, tagName + &#34;2022&#34;);&#10;\t}&#10;\treturn x;&#10");
     // getBeyannameOzel3 applies the same rule with the year's ebMatrahArtirim value as the gate.
     // Matrah, second-rate and HKDV2 elements therefore appear only for years whose matrah
     // compares unequal to sifir, whatever the total tax for that year is.
     scriptCodeSB.append(";}&#10;&#10;function getBeyannameOzel3(eb2018, eb2019, eb2020, eb2021, eb2022, tagName, indent){&#10;&#10;\tvar MA2018 = bd(ebMatrahArtirim2018.text);&#10;\tvar MA2019 = bd(ebMatrahArtirim2019.text);&#10;\tvar MA2020 = bd(ebMatrahArtirim2020.text);&#10;\tvar MA2021 = bd(ebMatrahArtirim2021.text);&#10;\tvar MA2022 = bd(ebMatrahArtirim2022.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2018.text != &#34;&#34; && MA2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && MA2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && MA2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\t          if( eb2021.text != &#34;&#34; && MA2021.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2021, tagName + &#34;2021&#34;);&#10;\t}&#10;\tif( eb2022.text != &#34;&#34; && MA2022.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(");
     // getBeyannameOzel4 gates each year on the passed field itself. An element is written when
     // the field's text is non-empty and its own value compares unequal to sifir.
     scriptCodeSB.append("indent, eb2022, tagName + &#34;2022&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;&#10;function getBeyannameOzel4(eb2018, eb2019, eb2020, eb2021, eb2022, tagName, indent){&#10;&#10;\tvar bd2018 = bd(eb2018.text);&#10;\tvar bd2019 = bd(eb2019.text);&#10;\tvar bd2020 = bd(eb2020.text);&#10;\tvar bd2021 = bd(eb2021.text);&#10;\tvar bd2022 = bd(eb2022.text);&#10;&#10;\tvar x = '';&#10;\tif( eb2018.text != &#34;&#34; && bd2018.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && bd2019.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && bd2020.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\tif( eb2021.text != &#34;&#34; && bd2021.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2021, tagName + &#34;2021&#34;);&#10;\t}&#10;\tif( eb2022.text != &#34;&#34; && bd2022.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(in");
     // getExclusionArray collects, as strings, the table column index of every year whose
     // ebToplamVergi text is empty. It appends "0" as well when all five are empty. With only the
     // 2019 total filled it returns ["1", "3", "4", "5"]; with none filled it returns ["1", "2",
     // "3", "4", "5", "0"]. beyanimYokIsaretli returns false on every call.
     scriptCodeSB.append("dent, eb2022, tagName + &#34;2022&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;function getExclusionArray(){&#10;&#10;\tvar exclusionArray = new Array();&#10;\tvar TV2018 = ebToplamVergi2018.text;&#10;\tvar TV2019 = ebToplamVergi2019.text;&#10;\tvar TV2020 = ebToplamVergi2020.text;&#10;\tvar TV2021 = ebToplamVergi2021.text;&#10;\tvar TV2022 = ebToplamVergi2022.text;&#10;&#10;\tif( TV2018 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( TV2019 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( TV2020 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#10;\tif( TV2021 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}&#10;\tif( TV2022 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}&#10;&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\texclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.");
     // loadBeyannameOzel reads the payment bean's part first, through fromXML. It then places each
     // stored row by its ay value rather than by its position in the XML. findRowIndex turns the
     // value into a row index, and a row whose code matches no lookup entry gives -1 and is
     // skipped. The array holding "0" is passed where getBeyannameOzel passes the exclusion list.
     scriptCodeSB.append("loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tloadBeyannameOzel2(ozel, ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020, ebToplamVergi2021, ebToplamVergi2022, &#34;toplamVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebDonemSayisi2018, ebDonemSayisi20");
     // Six field groups are read back, each by tag plus year. The rate, remaining-tax, HKDV, KDVAT
     // and total fields are not read from the XML in this function.
     scriptCodeSB.append("19, ebDonemSayisi2020, ebDonemSayisi2021, ebDonemSayisi2022, &#34;beyVerilenDonemSayisi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebOrtVergiTutari2018, ebOrtVergiTutari2019, ebOrtVergiTutari2020, ebOrtVergiTutari2021, ebOrtVergiTutari2022, &#34;ortVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, ebYillikVergi2021, ebYillikVergi2022, &#34;yillikVergi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, ebTecilEdilen2021, ebTecilEdilen2022, &#34;tecilEdilenTutar&#34;);&#10;\tloadBeyannameOzel2(ozel, ebMatrahArtirim2018, ebMatrahArtirim2019, ebMatrahArtirim2020, ebMatrahArtirim2021, ebMatrahArtirim2022, &#34;matrahArtirimTutari&#34;);&#10;}&#10;&#10;function loadBeyannameOzel2(ozel, eb2018, eb2019, eb2020, eb2021, eb2022, tagName ){&#10;\txu.xml2f(ozel, eb2018, tagName + &#34;2018&#34;);&#10;\txu.xml2f(ozel, eb2019, tagName + &#34;2019&#34;);&#10;\txu.xml2f(ozel, eb2020, tagName + &#34;2020&#34;);&#10;\txu.xml2f(ozel, eb2021, tagName + &#34;2021&#34;);&#1");
     // tblArtirimKacAyDolu counts the non-empty cells in one column over exactly twelve rows,
     // comparing cell data with the empty string literal. A cell whose text is "0" still counts as
     // a filled month. kontrolToplamVergiKalanVergi fails only for a year with no filled month
     // that still has tecil text. It then shows its message and moves the table selection to that
     // year.
     scriptCodeSB.append("0;\txu.xml2f(ozel, eb2022, tagName + &#34;2022&#34;);&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;//\t\tvar hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;//\t\tif ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolToplamVergiKalanVergi(ebToplamVergi, ebKalanVergi, ebTecilEdilen, kacAyDolu, yil, parent){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar kalanVergi = bd(ebKalanVergi.text);&#10;&#10;\t/*&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 && ebToplamVergi.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Toplam Vergi s\u0131f\u0131r olamaz. Art\u0131r\u0131m Bildirimi tablosunda girdi\u011finiz verileri d\u00fczeltiniz ya da tamam\u0131n\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;\t\t\ttblArtir");
     // yil - 2017 turns the year into its table column: 2018 gives 1 and 2022 gives 5.
     // kontrolVeriGirilmismi is true when either the total or the matrah compares unequal to
     // sifir. kontrolKurumlarVergisiGirilmismi rejects a year that has filled months but a matrah
     // comparing equal to sifir. Unlike the other checks, it focuses the matrah field instead of
     // the table.
     scriptCodeSB.append("im.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t*/&#10;\tif ( kacAyDolu == 0 && ebTecilEdilen.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Tecil Edilen Vergi bilgisi girilmi\u015f fakat Art\u0131r\u0131m Bildirimi tablosunda veri giri\u015fi yap\u0131lmam\u0131\u015f. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil - 2017;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVeriGirilmismi(ebToplamVergi, ebMatrahArtirim){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( toplamVergi.compareTo(sifir) != 0 || matrahArtirim.compareTo(sifir) != 0 )&#10;\t\treturn true;&#10;\treturn false;&#10;}&#10;&#10;&#10;function kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim, yil){&#10;&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( kacAyDolu != 0 && matrahArtirim.c");
     // kontrolTblArtirim walks columns 1 to 5 and returns false at the first failing check, so one
     // run shows at most one message. Once any year has supplied data, veriGirilmismi is no longer
     // re-evaluated for later years. The loop bound 6 ties this check to the five year columns.
     scriptCodeSB.append("ompareTo(sifir) == 0 ){&#10;\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Gelir/Kurum Matrah Art\u0131r\u0131m alan\u0131 bo\u015f olamaz.&#34;);&#10;\t\tebMatrahArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar veriGirilmismi = false;&#10;\tfor (var i=1; i < 6; i++){//2018,2019,2020,2021 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;&#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\tif( i == 1 ){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2018, ebKalanVergi2018, ebTecilEdilen2018, kacAyDolu, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2018, 2018);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2018, ebMatrahArtirim2018);&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2019 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2019, ebKalanVergi2019, ebTecilEdilen2019, kacAyDolu, ");
     // Each branch repeats the same three steps with that year's fields and year number. Only the
     // field names and the number differ between branches, so they have to stay in step with the
     // tcs column order.
     scriptCodeSB.append("2019, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2019, 2019);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2019, ebMatrahArtirim2019);&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2020, ebKalanVergi2020, ebTecilEdilen2020, kacAyDolu, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2020, 2020);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2020, ebMatrahArtirim2020);&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2021 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2021, ebKalanVergi2021, ebTecilEdilen2021, kacAyDolu, 2021, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2021, 2021)");
     // After every year passes, two form-wide rules apply. Some year must have a total or matrah
     // comparing unequal to sifir, and ebToplamHesaplanan must not compare equal to sifir. Both
     // failures show a message and put the table selection on row 0, column 1.
     scriptCodeSB.append(";&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2021, ebMatrahArtirim2021);&#10;\t\t}&#10;\t\tif( i == 5 ){ // 2022 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2022, ebKalanVergi2022, ebTecilEdilen2022, kacAyDolu, 2022, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2022, 2022);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2022, ebMatrahArtirim2022);&#10;\t\t}&#10;\t}&#10;&#10;\tif( !veriGirilmismi ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ");
     // findRowIndex returns the first lookup position whose kod equals the given ay, or -1, and
     // that position is used directly as the table row index. tblArtirim_dataChanged ignores
     // events unless the table has exactly twelve rows and the changed column is 1 or higher. It
     // recounts that column's filled cells and writes the count into that year's ebDonemSayisi
     // field, which reaches DS11 to DS15 through f2e. Filling three months of column 2 puts 3 into
     // ebDonemSayisi2019.
     scriptCodeSB.append("){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Toplam hesaplanan vergi s\u0131f\u0131r olmayacak \u015fekilde girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif(tblArtirim.rowCount != 12 || event.column < 1){&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar kacAyDolu = 0;&#10;\tfor (var i=0; i<12; i++){&#10;\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t}&#10;&#10;\tif( event.column == 1 ){&#10;\t\tebDonemSayisi2018.text = kacAyDolu;&#10;\t}else\tif( event.column =");
     scriptCodeSB.append("= 2 ){&#10;\t\tebDonemSayisi2019.text = kacAyDolu;&#10;\t}else\tif( event.column == 3 ){&#10;\t\tebDonemSayisi2020.text = kacAyDolu;&#10;\t}else\tif( event.column == 4 ){&#10;\t\tebDonemSayisi2021.text = kacAyDolu;&#10;\t}else\tif( event.column == 5 ){&#10;\t\tebDonemSayisi2022.text = kacAyDolu;&#10;\t}&#10;&#10;\t/*&#10;\tif (event.type == event.UPDATE){&#10;\t\tvar kacAyDolu = 0;&#10;\t\tfor (var i=0; i<12; i++){&#10;\t\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;\t\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t\t}&#10;\t\tif( kacAyDolu == 0 ){&#10;&#10;\t\t\tif( event.column == 1 ){&#10;\t\t\t\tebToplamVergi2018.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2018.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 2 ){&#10;\t\t\t\tebToplamVergi2019.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2019.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 3 ){&#10;\t\t\t\tebToplamVergi2020.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2020.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 4 ){&#10;\t\t\t\tebToplamVergi2021.text = &#34;&#34;;&#10;\t");
     // kontolYillikVergi runs kontrolToplamYillikVergi for each year column in order and stops at
     // the first failure. The name must keep its current spelling, because this_init passes it to
     // fc as a string.
     scriptCodeSB.append("\t\t\tebKalanVergi2021.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 5 ){&#10;\t\t\t\tebToplamVergi2022.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2022.text = &#34;&#34;;&#10;\t\t\t}&#10;\t\t}&#10;&#10;&#10;\t}&#10;\t*/&#10;}&#10;function kontolYillikVergi(parent)&#10;{&#10;\tfor (var i=1; i < 6; i++){//2018,2019,2020,2021 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;&#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\tif( i == 1 ){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2018, ebYillikVergi2018, kacAyDolu, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2019 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2019, ebYillikVergi2019, kacAyDolu, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2020, ebYillikVergi2020, kacAyDolu, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2021 i\u00e7in kontrol");
     // kontrolToplamYillikVergi checks only years with at least one filled month. It fails when
     // comparing the total with the entered yearly tax gives exactly 1. A total of 1500 against a
     // yearly 1200 fails and selects that year's column. Equal amounts, or a year with no filled
     // month, pass.
     scriptCodeSB.append("ler&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2021, ebYillikVergi2021, kacAyDolu, 2021, parent);&#10;\t\t\tif(!result) return false;&#10;&#10;\t\t}&#10;\t\tif( i == 5 ){ // 2022 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2022, ebYillikVergi2022, kacAyDolu, 2022, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10; }&#10;\treturn true;&#10;}&#10;function kontrolToplamYillikVergi(ebToplamVergi, ebYillikVergi, kacAyDolu, yil, parent)&#10;{&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar yillikVergi = bd(ebYillikVergi.text);&#10;&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(yillikVergi) == 1 ){&#10;\t\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Toplam Hesaplanan Vergi bilgisi &#34; + yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Y\u0131ll\u0131k Vergi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = yil - 2017;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;");
    // The complete text is copied out only after the last chunk is appended. compileScript later
    // passes this static field to the script runtime under the class name.
    scriptCode=scriptCodeSB.toString();
  }

  /**
   * Does no work. Components are built in init, so every ComponentWrapper field stays null until
   * init has run.
   */
  public ma2023ek17_1() {
  }


  /**
   * Sets this form's own properties and registers this_init as the handler for its init event.
   * init also calls this_init directly once the script is compiled and bound.
   */
  public void doInitthis()  throws Exception{
    setPropertyAsText("background","255,255,255");
    setPropertyAsText("size","705,800");

    // The handler is looked up by the script function's name, so a rename of this_init inside the
    // script text needs the same change in this string and in init.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Each ComponentWrapper field below is filled only by its matching doInit method. A doInit may
   * only reference parent fields whose doInit ran earlier in init, or addChild runs on null.
   */
  public ComponentWrapper TabPanel1=null;

  public void doInitTabPanel1()  throws Exception{
    TabPanel1=ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,704,796");
    TabPanel1.setPropertyAsText("selectedIndex","1");
    // Every doInit in this class calls prepared after the last property is set and before
    // addChild. New doInit methods follow the same sequence.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public ComponentWrapper TabPage1=null;

  public void doInitTabPage1()  throws Exception{
    TabPage1=ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public ComponentWrapper Panel1=null;

  public void doInitPanel1()  throws Exception{
    Panel1=ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","255,255,255");
    Panel1.setPropertyAsText("bounds","0,0,698,788");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public ComponentWrapper lblBaslik=null;

  public void doInitlblBaslik()  throws Exception{
    lblBaslik=ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","192,12,422,74");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text","\u0130ST\u0130SNALAR VEYA TEC\u0130L-TERK\u0130N KAPSAMINA G\u0130REN \u0130\u015eLEMLER \u0130LE BAZI D\u00d6NEMLERDE HESAPLANAN KDV\u2019S\u0130 BULUNAN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public ComponentWrapper beanIdariBilgiler=null;

  public void doInitbeanIdariBilgiler()  throws Exception{
    // Created from a bean file rather than a built-in type name. The script configures it in
    // initIdariBilgiler through setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors,
    // and passes it to bc in this_init.
    beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","255,255,255");
    beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public ComponentWrapper beanKimlikBilgileri=null;

  public void doInitbeanKimlikBilgileri()  throws Exception{
    beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");

    // The yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which loads a stored taxpayer
    // record by the number typed into the bean and leaves the bean unchanged when no record is
    // found.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public ComponentWrapper Label1=null;

  public void doInitLabel1()  throws Exception{
    Label1=ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","20,12,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public ComponentWrapper TabPage2=null;

  public void doInitTabPage2()  throws Exception{
    TabPage2=ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Art\u0131r\u0131m Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public ComponentWrapper Panel3=null;

  public void doInitPanel3()  throws Exception{
    Panel3=ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","255,255,255");
    Panel3.setPropertyAsText("bounds","0,-6,693,773");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public ComponentWrapper ScrollPane2=null;

  public void doInitScrollPane2()  throws Exception{
    ScrollPane2=ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // ScrollPane2 is the parent of tblArtirim, so doInitScrollPane2 must run before
    // doInittblArtirim.
    ScrollPane2.setPropertyAsText("bounds","9,102,672,212");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public ComponentWrapper tblArtirim=null;

  public void doInittblArtirim()  throws Exception{
    tblArtirim=ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder","30");
    // dataChanged runs tblArtirim_dataChanged, which keeps each ebDonemSayisi field equal to the
    // number of filled months in its year column.
    tblArtirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  public ComponentWrapper colAylar=null;

  public void doInitcolAylar()  throws Exception{
    colAylar=ComponentWrapper.create("TableColumn");
    colAylar.setName("colAylar");
    colAylar.setPropertyAsText("headerText","Aylar");
    colAylar.setPropertyAsText("readOnly","true");
    // colAylar becomes column 0. The script reads the lookup list named in this type string
    // through getColumn(0), both to fill the months and in findRowIndex, which compares entries by
    // their kod value.
    colAylar.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
    colAylar.setPropertyAsText("width","152");
    colAylar.prepared();
    tblArtirim.addChild(colAylar);
  }

  public ComponentWrapper colTutar2018=null;

  public void doInitcolTutar2018()  throws Exception{
    colTutar2018=ComponentWrapper.create("TableColumn");
    colTutar2018.setName("colTutar2018");
    colTutar2018.setPropertyAsText("headerText","2018 &Hesaplanan Vergi (1) ");
    // colTutar2018 to colTutar2022 become columns 1 to 5 because init adds them in that order
    // after colAylar. The tcs indexes, tblArtirim_dataChanged, getExclusionArray and the yil -
    // 2017 arithmetic all depend on that order.
    colTutar2018.setPropertyAsText("type","EDIT,MONEY,15,2");
    colTutar2018.setPropertyAsText("width","104");
    colTutar2018.prepared();
    tblArtirim.addChild(colTutar2018);
  }

  public ComponentWrapper colTutar2019=null;

  public void doInitcolTutar2019()  throws Exception{
    colTutar2019=ComponentWrapper.create("TableColumn");
    colTutar2019.setName("colTutar2019");
    colTutar2019.setPropertyAsText("headerText","2019 &Hesaplanan Vergi (1) ");
    colTutar2019.setPropertyAsText("type","EDIT,MONEY,15,2");
    colTutar2019.setPropertyAsText("width","104");
    colTutar2019.prepared();
    tblArtirim.addChild(colTutar2019);
  }

  public ComponentWrapper colTutar2020=null;

  public void doInitcolTutar2020()  throws Exception{
    colTutar2020=ComponentWrapper.create("TableColumn");
    colTutar2020.setName("colTutar2020");
    colTutar2020.setPropertyAsText("headerText","2020 &Hesaplanan Vergi (1)");
    colTutar2020.setPropertyAsText("type","EDIT,MONEY,15,2");
    colTutar2020.setPropertyAsText("width","104");
    colTutar2020.prepared();
    tblArtirim.addChild(colTutar2020);
  }

  public ComponentWrapper colTutar2021=null;

  public void doInitcolTutar2021()  throws Exception{
    colTutar2021=ComponentWrapper.create("TableColumn");
    colTutar2021.setName("colTutar2021");
    colTutar2021.setPropertyAsText("headerText","2021 &Hesaplanan Vergi (1)");
    colTutar2021.setPropertyAsText("type","EDIT,MONEY,15,2");
    colTutar2021.setPropertyAsText("width","104");
    colTutar2021.prepared();
    tblArtirim.addChild(colTutar2021);
  }

  public ComponentWrapper colTutar2022=null;

  public void doInitcolTutar2022()  throws Exception{
    colTutar2022=ComponentWrapper.create("TableColumn");
    colTutar2022.setName("colTutar2022");
    colTutar2022.setPropertyAsText("headerText","2022 &Hesaplanan Vergi (1)");
    colTutar2022.setPropertyAsText("type","EDIT,MONEY,15,2");
    colTutar2022.setPropertyAsText("width","104");
    colTutar2022.prepared();
    tblArtirim.addChild(colTutar2022);
  }

  public ComponentWrapper ebLabelToplamVergi=null;

  public void doInitebLabelToplamVergi()  throws Exception{
    ebLabelToplamVergi=ComponentWrapper.create("Label");
    ebLabelToplamVergi.setName("ebLabelToplamVergi");
    ebLabelToplamVergi.setPropertyAsText("bounds","10,329,152,25");
    // The row labels carry letters that mirror the script's formulas. C is A / B, F is D - E, H is
    // F x G, K is İ x J, and L takes the larger of H and K.
    ebLabelToplamVergi.setPropertyAsText("text","A- Toplam Hesaplanan Vergi");
    ebLabelToplamVergi.prepared();
    Panel3.addChild(ebLabelToplamVergi);
  }

  public ComponentWrapper ebToplamVergi2018=null;

  public void doInitebToplamVergi2018()  throws Exception{
    ebToplamVergi2018=ComponentWrapper.create("Edit");
    ebToplamVergi2018.setName("ebToplamVergi2018");
    ebToplamVergi2018.setPropertyAsText("background","224,224,224");
    ebToplamVergi2018.setPropertyAsText("bounds","164,329,104,25");
    // The ebToplamVergi fields are read-only and are passed to e2f with the A names in this_init.
    // getBeyannameOzel2, getExclusionArray and the year checks read their values.
    ebToplamVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2018.setPropertyAsText("readOnly","true");
    ebToplamVergi2018.setPropertyAsText("tabOrder","31");
    ebToplamVergi2018.prepared();
    Panel3.addChild(ebToplamVergi2018);
  }

  /**
   * This field is declared and initialised out of year order. On screen, position comes only from
   * bounds, with the year columns at x = 164, 269, 374, 479 and 584.
   */
  public ComponentWrapper ebToplamVergi2020=null;

  public void doInitebToplamVergi2020()  throws Exception{
    ebToplamVergi2020=ComponentWrapper.create("Edit");
    ebToplamVergi2020.setName("ebToplamVergi2020");
    ebToplamVergi2020.setPropertyAsText("background","224,224,224");
    ebToplamVergi2020.setPropertyAsText("bounds","374,329,104,25");
    ebToplamVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2020.setPropertyAsText("readOnly","true");
    ebToplamVergi2020.setPropertyAsText("tabOrder","32");
    ebToplamVergi2020.prepared();
    Panel3.addChild(ebToplamVergi2020);
  }

  public ComponentWrapper aciklamaLabel=null;

  public void doInitaciklamaLabel()  throws Exception{
    aciklamaLabel=ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    // At startup putDipnot hides this label and shows its text in a read-only text area placed at
    // these same bounds. A change to the bounds therefore moves the text area too.
    aciklamaLabel.setPropertyAsText("bounds","10,700,675,62");
    aciklamaLabel.setPropertyAsText("font","Tahoma,plain,8");
    aciklamaLabel.setPropertyAsText("text","(1) Bu alana, ilgili d\u00f6neme ili\u015fkin 1 veya 4 No.lu KDV Beyannamesinin \u201cHesaplanan Katma De\u011fer Vergisi\u201d sat\u0131r\u0131ndaki tutar ile varsa ilgili d\u00f6neme ait kesinle\u015fmi\u015f tarhiyatlara ili\u015fkin hesaplanan verginin toplam\u0131 yaz\u0131lacakt\u0131r.\n (2) Bu i\u015flemde dikkate al\u0131nacak rakam; ilgili y\u0131l\u0131n tamam\u0131nda faaliyet g\u00f6sterenler i\u00e7in 12, k\u0131st d\u00f6nemde faaliyet g\u00f6sterenler i\u00e7in faaliyette bulunulan d\u00f6nem say\u0131s\u0131, 3 ayl\u0131k vergilendirme d\u00f6nemine tabi olanlar i\u00e7in 4  (k\u0131st d\u00f6nemde faaliyet g\u00f6sterilmi\u015fse 1, 2 veya 3) olacakt\u0131r.\n (3) Bu alana, art\u0131r\u0131mda bulunulacak y\u0131l i\u00e7indeki d\u00f6nemlere ait 1 No.lu KDV Beyannamelerinin \u201c\u0130hra\u00e7 Kay\u0131tl\u0131 Teslimler\u201d b\u00f6l\u00fcm\u00fcnde yer alan \u201cTecil Edilebilir KDV\u201d sat\u0131r\u0131ndaki tutarlar\u0131n y\u0131ll\u0131k toplam\u0131 yaz\u0131lacakt\u0131r.\nNOT 1: Art\u0131r\u0131mda bulunulacak y\u0131l i\u00e7inde hesaplanan KDV beyan\u0131n\u0131 gerektirecek i\u015fleminin bulunmamas\u0131 ve/veya hesaplanan KDV beyan\u0131n\u0131n KDV Kanununun (11/1-c) veya ge\u00e7ici 17 nci maddeleri kapsam\u0131ndaki teslimlere ili\u015fkin olmas\u0131 halinde, bildirimin sadece \u201c\u0130\u201d sat\u0131r\u0131 doldurulacakt\u0131r.\n NOT 2: Bu bildirimi kullanma kriterine sahip olup, k\u0131st d\u00f6nemde faaliyet g\u00f6steren veya 3 ayl\u0131k vergilendirme d\u00f6nemine tabi olan m\u00fckellefler de bu bildirimi kullanabilecektir. K\u0131st d\u00f6nemde faaliyet g\u00f6steren m\u00fckellefler, yukar\u0131daki tabloda faaliyette bulunmad\u0131klar\u0131 d\u00f6nemleri bo\u015f b\u0131rakacaklard\u0131r.\n NOT 3: Vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergi, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
    aciklamaLabel.prepared();
    Panel3.addChild(aciklamaLabel);
  }

  public ComponentWrapper ebToplamVergi2019=null;

  public void doInitebToplamVergi2019()  throws Exception{
    ebToplamVergi2019=ComponentWrapper.create("Edit");
    ebToplamVergi2019.setName("ebToplamVergi2019");
    ebToplamVergi2019.setPropertyAsText("background","224,224,224");
    ebToplamVergi2019.setPropertyAsText("bounds","269,329,104,25");
    ebToplamVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2019.setPropertyAsText("readOnly","true");
    ebToplamVergi2019.setPropertyAsText("tabOrder","31");
    ebToplamVergi2019.prepared();
    Panel3.addChild(ebToplamVergi2019);
  }

  public ComponentWrapper ebToplamVergi2021=null;

  public void doInitebToplamVergi2021()  throws Exception{
    ebToplamVergi2021=ComponentWrapper.create("Edit");
    ebToplamVergi2021.setName("ebToplamVergi2021");
    ebToplamVergi2021.setPropertyAsText("background","224,224,224");
    ebToplamVergi2021.setPropertyAsText("bounds","479,329,104,25");
    ebToplamVergi2021.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2021.setPropertyAsText("readOnly","true");
    ebToplamVergi2021.setPropertyAsText("tabOrder","31");
    ebToplamVergi2021.prepared();
    Panel3.addChild(ebToplamVergi2021);
  }

  public ComponentWrapper ebLblTecilEdilen=null;

  public void doInitebLblTecilEdilen()  throws Exception{
    ebLblTecilEdilen=ComponentWrapper.create("Label");
    ebLblTecilEdilen.setName("ebLblTecilEdilen");
    ebLblTecilEdilen.setPropertyAsText("bounds","10,433,153,25");
    ebLblTecilEdilen.setPropertyAsText("text","E- Tecil Edilebilir Vergi(3)");
    ebLblTecilEdilen.prepared();
    Panel3.addChild(ebLblTecilEdilen);
  }

  public ComponentWrapper ebLblKalanVergi=null;

  public void doInitebLblKalanVergi()  throws Exception{
    ebLblKalanVergi=ComponentWrapper.create("Label");
    ebLblKalanVergi.setName("ebLblKalanVergi");
    ebLblKalanVergi.setPropertyAsText("bounds","10,458,153,25");
    ebLblKalanVergi.setPropertyAsText("text","F- Kalan Hesaplanan Vergi &Tutarı (D-E)");
    ebLblKalanVergi.prepared();
    Panel3.addChild(ebLblKalanVergi);
  }

  public ComponentWrapper ebKalanVergi2018=null;

  public void doInitebKalanVergi2018()  throws Exception{
    ebKalanVergi2018=ComponentWrapper.create("Edit");
    ebKalanVergi2018.setName("ebKalanVergi2018");
    ebKalanVergi2018.setPropertyAsText("background","224,224,224");
    ebKalanVergi2018.setPropertyAsText("bounds","164,459,104,25");
    ebKalanVergi2018.setPropertyAsText("format","MONEY,15,2");
    // The ebKalanVergi fields are read-only and are passed to e2f under the KV names. Each holds
    // YV minus TE with zero as a floor, and kontrolToplamVergiKalanVergi receives them.
    ebKalanVergi2018.setPropertyAsText("readOnly","true");
    ebKalanVergi2018.setPropertyAsText("tabOrder","31");
    ebKalanVergi2018.prepared();
    Panel3.addChild(ebKalanVergi2018);
  }

  public ComponentWrapper ebKalanVergi2019=null;

  public void doInitebKalanVergi2019()  throws Exception{
    ebKalanVergi2019=ComponentWrapper.create("Edit");
    ebKalanVergi2019.setName("ebKalanVergi2019");
    ebKalanVergi2019.setPropertyAsText("background","224,224,224");
    ebKalanVergi2019.setPropertyAsText("bounds","269,459,104,25");
    ebKalanVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2019.setPropertyAsText("readOnly","true");
    ebKalanVergi2019.setPropertyAsText("tabOrder","31");
    ebKalanVergi2019.prepared();
    Panel3.addChild(ebKalanVergi2019);
  }

  public ComponentWrapper ebKalanVergi2020=null;

  public void doInitebKalanVergi2020()  throws Exception{
    ebKalanVergi2020=ComponentWrapper.create("Edit");
    ebKalanVergi2020.setName("ebKalanVergi2020");
    ebKalanVergi2020.setPropertyAsText("background","224,224,224");
    ebKalanVergi2020.setPropertyAsText("bounds","374,459,104,25");
    ebKalanVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2020.setPropertyAsText("readOnly","true");
    ebKalanVergi2020.setPropertyAsText("tabOrder","32");
    ebKalanVergi2020.prepared();
    Panel3.addChild(ebKalanVergi2020);
  }

  public ComponentWrapper ebKalanVergi2021=null;

  public void doInitebKalanVergi2021()  throws Exception{
    ebKalanVergi2021=ComponentWrapper.create("Edit");
    ebKalanVergi2021.setName("ebKalanVergi2021");
    ebKalanVergi2021.setPropertyAsText("background","224,224,224");
    ebKalanVergi2021.setPropertyAsText("bounds","479,459,104,25");
    ebKalanVergi2021.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2021.setPropertyAsText("readOnly","true");
    ebKalanVergi2021.setPropertyAsText("tabOrder","31");
    ebKalanVergi2021.prepared();
    Panel3.addChild(ebKalanVergi2021);
  }

  public ComponentWrapper ebLblVergiOrani=null;

  public void doInitebLblVergiOrani()  throws Exception{
    ebLblVergiOrani=ComponentWrapper.create("Label");
    ebLblVergiOrani.setName("ebLblVergiOrani");
    ebLblVergiOrani.setPropertyAsText("bounds","10,485,153,25");
    ebLblVergiOrani.setPropertyAsText("text","G- Vergi Oranı (%)");
    ebLblVergiOrani.prepared();
    Panel3.addChild(ebLblVergiOrani);
  }

  public ComponentWrapper ebVergiOrani2019=null;

  public void doInitebVergiOrani2019()  throws Exception{
    ebVergiOrani2019=ComponentWrapper.create("Edit");
    ebVergiOrani2019.setName("ebVergiOrani2019");
    ebVergiOrani2019.setPropertyAsText("background","224,224,224");
    ebVergiOrani2019.setPropertyAsText("bounds","269,485,104,25");
    // The first rate row uses format MONEY,3,2 and the second rate row MONEY,15,2. Both rows are
    // read-only and filled by initVergiOranlari and initVergiOranlari2 from the hidden lookup
    // fields.
    ebVergiOrani2019.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2019.setPropertyAsText("readOnly","true");
    ebVergiOrani2019.setPropertyAsText("tabOrder","31");
    ebVergiOrani2019.prepared();
    Panel3.addChild(ebVergiOrani2019);
  }

  public ComponentWrapper ebVergiOrani2020=null;

  public void doInitebVergiOrani2020()  throws Exception{
    ebVergiOrani2020=ComponentWrapper.create("Edit");
    ebVergiOrani2020.setName("ebVergiOrani2020");
    ebVergiOrani2020.setPropertyAsText("background","224,224,224");
    ebVergiOrani2020.setPropertyAsText("bounds","374,485,104,25");
    ebVergiOrani2020.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2020.setPropertyAsText("readOnly","true");
    ebVergiOrani2020.setPropertyAsText("tabOrder","32");
    ebVergiOrani2020.prepared();
    Panel3.addChild(ebVergiOrani2020);
  }

  public ComponentWrapper ebVergiOrani2021=null;

  public void doInitebVergiOrani2021()  throws Exception{
    ebVergiOrani2021=ComponentWrapper.create("Edit");
    ebVergiOrani2021.setName("ebVergiOrani2021");
    ebVergiOrani2021.setPropertyAsText("background","224,224,224");
    ebVergiOrani2021.setPropertyAsText("bounds","479,485,104,25");
    ebVergiOrani2021.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2021.setPropertyAsText("readOnly","true");
    ebVergiOrani2021.setPropertyAsText("tabOrder","31");
    ebVergiOrani2021.prepared();
    Panel3.addChild(ebVergiOrani2021);
  }

  public ComponentWrapper ebLblKDVArtirimTutari=null;

  public void doInitebLblKDVArtirimTutari()  throws Exception{
    ebLblKDVArtirimTutari=ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
    ebLblKDVArtirimTutari.setPropertyAsText("bounds","10,615,153,25");
    ebLblKDVArtirimTutari.setPropertyAsText("text","L- KDV Artırım Tutarı");
    ebLblKDVArtirimTutari.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari);
  }

  public ComponentWrapper ebArtirimTutari2018=null;

  public void doInitebArtirimTutari2018()  throws Exception{
    ebArtirimTutari2018=ComponentWrapper.create("Edit");
    ebArtirimTutari2018.setName("ebArtirimTutari2018");
    ebArtirimTutari2018.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2018.setPropertyAsText("bounds","164,615,104,25");
    // The ebArtirimTutari fields hold the larger of the two per-year results. They are the only
    // group written through getBeyannameOzel4, so each year's element depends on the field's own
    // value.
    ebArtirimTutari2018.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2018.setPropertyAsText("readOnly","true");
    ebArtirimTutari2018.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2018.prepared();
    Panel3.addChild(ebArtirimTutari2018);
  }

  public ComponentWrapper ebArtirimTutari2019=null;

  public void doInitebArtirimTutari2019()  throws Exception{
    ebArtirimTutari2019=ComponentWrapper.create("Edit");
    ebArtirimTutari2019.setName("ebArtirimTutari2019");
    ebArtirimTutari2019.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2019.setPropertyAsText("bounds","269,615,104,25");
    ebArtirimTutari2019.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2019.setPropertyAsText("readOnly","true");
    ebArtirimTutari2019.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2019.prepared();
    Panel3.addChild(ebArtirimTutari2019);
  }

  public ComponentWrapper ebArtirimTutari2020=null;

  public void doInitebArtirimTutari2020()  throws Exception{
    ebArtirimTutari2020=ComponentWrapper.create("Edit");
    ebArtirimTutari2020.setName("ebArtirimTutari2020");
    ebArtirimTutari2020.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2020.setPropertyAsText("bounds","374,615,104,25");
    ebArtirimTutari2020.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2020.setPropertyAsText("readOnly","true");
    ebArtirimTutari2020.setPropertyAsText("tabOrder","32");
    ebArtirimTutari2020.prepared();
    Panel3.addChild(ebArtirimTutari2020);
  }

  public ComponentWrapper ebArtirimTutari2021=null;

  public void doInitebArtirimTutari2021()  throws Exception{
    ebArtirimTutari2021=ComponentWrapper.create("Edit");
    ebArtirimTutari2021.setName("ebArtirimTutari2021");
    ebArtirimTutari2021.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2021.setPropertyAsText("bounds","479,615,104,25");
    ebArtirimTutari2021.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2021.setPropertyAsText("readOnly","true");
    ebArtirimTutari2021.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2021.prepared();
    Panel3.addChild(ebArtirimTutari2021);
  }

  public ComponentWrapper ebTecilEdilen2018=null;

  public void doInitebTecilEdilen2018()  throws Exception{
    ebTecilEdilen2018=ComponentWrapper.create("Edit");
    ebTecilEdilen2018.setName("ebTecilEdilen2018");
    // The ebTecilEdilen fields are editable and feed the TE names. kontrolToplamVergiKalanVergi
    // rejects tecil text for a year whose table column has no filled month.
    ebTecilEdilen2018.setPropertyAsText("bounds","164,433,104,25");
    ebTecilEdilen2018.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2018.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2018.prepared();
    Panel3.addChild(ebTecilEdilen2018);
  }

  public ComponentWrapper ebTecilEdilen2019=null;

  public void doInitebTecilEdilen2019()  throws Exception{
    ebTecilEdilen2019=ComponentWrapper.create("Edit");
    ebTecilEdilen2019.setName("ebTecilEdilen2019");
    ebTecilEdilen2019.setPropertyAsText("bounds","269,433,104,25");
    ebTecilEdilen2019.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2019.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2019.prepared();
    Panel3.addChild(ebTecilEdilen2019);
  }

  public ComponentWrapper ebTecilEdilen2020=null;

  public void doInitebTecilEdilen2020()  throws Exception{
    ebTecilEdilen2020=ComponentWrapper.create("Edit");
    ebTecilEdilen2020.setName("ebTecilEdilen2020");
    ebTecilEdilen2020.setPropertyAsText("bounds","374,433,104,25");
    ebTecilEdilen2020.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2020.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2020.prepared();
    Panel3.addChild(ebTecilEdilen2020);
  }

  public ComponentWrapper ebTecilEdilen2021=null;

  public void doInitebTecilEdilen2021()  throws Exception{
    ebTecilEdilen2021=ComponentWrapper.create("Edit");
    ebTecilEdilen2021.setName("ebTecilEdilen2021");
    ebTecilEdilen2021.setPropertyAsText("bounds","479,433,104,25");
    ebTecilEdilen2021.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2021.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2021.prepared();
    Panel3.addChild(ebTecilEdilen2021);
  }

  public ComponentWrapper beanOdemeSekli=null;

  public void doInitbeanOdemeSekli()  throws Exception{
    // beanOdemeSekli is written first inside the ozel element, through its toXML function.
    // loadBeyannameOzel reads it back first, through fromXML.
    beanOdemeSekli=ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size","676,69");
    beanOdemeSekli.setPropertyAsText("bounds","9,30,676,69");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public ComponentWrapper eblblToplamHesaplanan=null;

  public void doIniteblblToplamHesaplanan()  throws Exception{
    eblblToplamHesaplanan=ComponentWrapper.create("Label");
    eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
    eblblToplamHesaplanan.setPropertyAsText("bounds","10,672,332,25");
    eblblToplamHesaplanan.setPropertyAsText("font","Tahoma,bold,11");
    eblblToplamHesaplanan.setPropertyAsText("text","Toplam Hesaplanan Vergi");
    eblblToplamHesaplanan.prepared();
    Panel3.addChild(eblblToplamHesaplanan);
  }

  public ComponentWrapper ebToplamHesaplanan=null;

  public void doInitebToplamHesaplanan()  throws Exception{
    ebToplamHesaplanan=ComponentWrapper.create("Edit");
    ebToplamHesaplanan.setName("ebToplamHesaplanan");
    ebToplamHesaplanan.setPropertyAsText("background","224,224,224");
    ebToplamHesaplanan.setPropertyAsText("bounds","422,672,260,25");
    // kontrolTblArtirim requires this field to compare unequal to sifir. Otherwise the check shows
    // a message and returns false.
    ebToplamHesaplanan.setPropertyAsText("format","MONEY,15,2");
    ebToplamHesaplanan.setPropertyAsText("readOnly","true");
    ebToplamHesaplanan.setPropertyAsText("tabOrder","35");
    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  public ComponentWrapper eblblToplamMatrah=null;

  public void doIniteblblToplamMatrah()  throws Exception{
    eblblToplamMatrah=ComponentWrapper.create("Label");
    eblblToplamMatrah.setName("eblblToplamMatrah");
    eblblToplamMatrah.setPropertyAsText("bounds","10,646,332,25");
    eblblToplamMatrah.setPropertyAsText("font","Tahoma,bold,11");
    eblblToplamMatrah.setPropertyAsText("text","Toplam Matrah");
    eblblToplamMatrah.prepared();
    Panel3.addChild(eblblToplamMatrah);
  }

  public ComponentWrapper ebToplamMatrah=null;

  public void doInitebToplamMatrah()  throws Exception{
    ebToplamMatrah=ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background","224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds","422,646,260,25");
    // Holds the sum of the winning bases per year. getBeyannameOzel passes it to f2xml with no
    // gate.
    ebToplamMatrah.setPropertyAsText("format","MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly","true");
    ebToplamMatrah.setPropertyAsText("tabOrder","35");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }

  public ComponentWrapper llVergiOrani=null;

  public void doInitllVergiOrani()  throws Exception{
    llVergiOrani=ComponentWrapper.create("LookupEdit");
    llVergiOrani.setName("llVergiOrani");
    llVergiOrani.setPropertyAsText("background","224,224,224");
    llVergiOrani.setPropertyAsText("bounds","396,542,16,16");
    // This lookup field is set invisible and read-only. Its list, keyed by yil, is what
    // initVergiOranlari reads through getLookupList to fill the first rate row.
    llVergiOrani.setPropertyAsText("lookupDataSource","MA2023EK17_1_Kodlar.xml,vergiOranlari,yil,yil");
    llVergiOrani.setPropertyAsText("lookupDialogTitle","Seç");
    llVergiOrani.setPropertyAsText("readOnly","true");
    llVergiOrani.setPropertyAsText("tabOrder","36");
    llVergiOrani.setPropertyAsText("visible","false");
    llVergiOrani.prepared();
    Panel3.addChild(llVergiOrani);
  }

  public ComponentWrapper ebVergiOrani2018=null;

  public void doInitebVergiOrani2018()  throws Exception{
    ebVergiOrani2018=ComponentWrapper.create("Edit");
    ebVergiOrani2018.setName("ebVergiOrani2018");
    ebVergiOrani2018.setPropertyAsText("background","224,224,224");
    ebVergiOrani2018.setPropertyAsText("bounds","164,485,104,25");
    ebVergiOrani2018.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2018.setPropertyAsText("readOnly","true");
    ebVergiOrani2018.setPropertyAsText("tabOrder","31");
    ebVergiOrani2018.prepared();
    Panel3.addChild(ebVergiOrani2018);
  }

  public ComponentWrapper ebLblKDVArtirimTutari1=null;

  public void doInitebLblKDVArtirimTutari1()  throws Exception{
    ebLblKDVArtirimTutari1=ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari1.setName("ebLblKDVArtirimTutari1");
    ebLblKDVArtirimTutari1.setPropertyAsText("bounds","10,511,153,25");
    ebLblKDVArtirimTutari1.setPropertyAsText("text","H- Artırım Tutarı (F x G)");
    ebLblKDVArtirimTutari1.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari1);
  }

  public ComponentWrapper ebHesKDV12018=null;

  public void doInitebHesKDV12018()  throws Exception{
    ebHesKDV12018=ComponentWrapper.create("Edit");
    ebHesKDV12018.setName("ebHesKDV12018");
    ebHesKDV12018.setPropertyAsText("background","224,224,224");
    ebHesKDV12018.setPropertyAsText("bounds","164,511,104,25");
    ebHesKDV12018.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV12018.setPropertyAsText("readOnly","true");
    ebHesKDV12018.setPropertyAsText("tabOrder","31");
    ebHesKDV12018.prepared();
    Panel3.addChild(ebHesKDV12018);
  }

  public ComponentWrapper ebHesKDV12019=null;

  public void doInitebHesKDV12019()  throws Exception{
    ebHesKDV12019=ComponentWrapper.create("Edit");
    ebHesKDV12019.setName("ebHesKDV12019");
    ebHesKDV12019.setPropertyAsText("background","224,224,224");
    ebHesKDV12019.setPropertyAsText("bounds","269,511,104,25");
    ebHesKDV12019.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV12019.setPropertyAsText("readOnly","true");
    ebHesKDV12019.setPropertyAsText("tabOrder","31");
    ebHesKDV12019.prepared();
    Panel3.addChild(ebHesKDV12019);
  }

  public ComponentWrapper ebHesKDV12020=null;

  public void doInitebHesKDV12020()  throws Exception{
    ebHesKDV12020=ComponentWrapper.create("Edit");
    ebHesKDV12020.setName("ebHesKDV12020");
    ebHesKDV12020.setPropertyAsText("background","224,224,224");
    ebHesKDV12020.setPropertyAsText("bounds","374,511,104,25");
    ebHesKDV12020.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV12020.setPropertyAsText("readOnly","true");
    ebHesKDV12020.setPropertyAsText("tabOrder","32");
    ebHesKDV12020.prepared();
    Panel3.addChild(ebHesKDV12020);
  }

  public ComponentWrapper ebHesKDV12021=null;

  public void doInitebHesKDV12021()  throws Exception{
    ebHesKDV12021=ComponentWrapper.create("Edit");
    ebHesKDV12021.setName("ebHesKDV12021");
    ebHesKDV12021.setPropertyAsText("background","224,224,224");
    ebHesKDV12021.setPropertyAsText("bounds","479,511,104,25");
    ebHesKDV12021.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV12021.setPropertyAsText("readOnly","true");
    ebHesKDV12021.setPropertyAsText("tabOrder","31");
    ebHesKDV12021.prepared();
    Panel3.addChild(ebHesKDV12021);
  }

  public ComponentWrapper ebLblKDVArtirimTutari2=null;

  public void doInitebLblKDVArtirimTutari2()  throws Exception{
    ebLblKDVArtirimTutari2=ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari2.setName("ebLblKDVArtirimTutari2");
    ebLblKDVArtirimTutari2.setPropertyAsText("bounds","10,537,153,25");
    ebLblKDVArtirimTutari2.setPropertyAsText("text","İ- Gelir / Kurumlar Vergisi &Matrah Artırım Tutarı");
    ebLblKDVArtirimTutari2.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari2);
  }

  public ComponentWrapper ebMatrahArtirim2018=null;

  public void doInitebMatrahArtirim2018()  throws Exception{
    ebMatrahArtirim2018=ComponentWrapper.create("Edit");
    ebMatrahArtirim2018.setName("ebMatrahArtirim2018");
    ebMatrahArtirim2018.setPropertyAsText("bounds","164,537,104,25");
    ebMatrahArtirim2018.setPropertyAsText("format","MONEY,15,2");
    // The ebMatrahArtirim fields are editable and feed the MA names. Their values gate the
    // getBeyannameOzel3 groups, and kontrolKurumlarVergisiGirilmismi requires a matrah comparing
    // unequal to sifir for any year with filled months.
    ebMatrahArtirim2018.setPropertyAsText("tabOrder","31");
    ebMatrahArtirim2018.prepared();
    Panel3.addChild(ebMatrahArtirim2018);
  }

  public ComponentWrapper ebMatrahArtirim2019=null;

  public void doInitebMatrahArtirim2019()  throws Exception{
    ebMatrahArtirim2019=ComponentWrapper.create("Edit");
    ebMatrahArtirim2019.setName("ebMatrahArtirim2019");
    ebMatrahArtirim2019.setPropertyAsText("bounds","269,537,104,25");
    ebMatrahArtirim2019.setPropertyAsText("format","MONEY,15,2");
    ebMatrahArtirim2019.setPropertyAsText("tabOrder","31");
    ebMatrahArtirim2019.prepared();
    Panel3.addChild(ebMatrahArtirim2019);
  }

  public ComponentWrapper ebMatrahArtirim2020=null;

  public void doInitebMatrahArtirim2020()  throws Exception{
    ebMatrahArtirim2020=ComponentWrapper.create("Edit");
    ebMatrahArtirim2020.setName("ebMatrahArtirim2020");
    ebMatrahArtirim2020.setPropertyAsText("bounds","374,537,104,25");
    ebMatrahArtirim2020.setPropertyAsText("format","MONEY,15,2");
    ebMatrahArtirim2020.setPropertyAsText("tabOrder","32");
    ebMatrahArtirim2020.prepared();
    Panel3.addChild(ebMatrahArtirim2020);
  }

  public ComponentWrapper ebMatrahArtirim2021=null;

  public void doInitebMatrahArtirim2021()  throws Exception{
    ebMatrahArtirim2021=ComponentWrapper.create("Edit");
    ebMatrahArtirim2021.setName("ebMatrahArtirim2021");
    ebMatrahArtirim2021.setPropertyAsText("bounds","479,537,104,25");
    ebMatrahArtirim2021.setPropertyAsText("format","MONEY,15,2");
    ebMatrahArtirim2021.setPropertyAsText("tabOrder","31");
    ebMatrahArtirim2021.prepared();
    Panel3.addChild(ebMatrahArtirim2021);
  }

  public ComponentWrapper ebLblKDVArtirimTutari3=null;

  public void doInitebLblKDVArtirimTutari3()  throws Exception{
    ebLblKDVArtirimTutari3=ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari3.setName("ebLblKDVArtirimTutari3");
    ebLblKDVArtirimTutari3.setPropertyAsText("bounds","10,563,153,25");
    ebLblKDVArtirimTutari3.setPropertyAsText("text","J- Vergi Oranı (%)");
    ebLblKDVArtirimTutari3.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari3);
  }

  public ComponentWrapper ebVergiOrani22018=null;

  public void doInitebVergiOrani22018()  throws Exception{
    ebVergiOrani22018=ComponentWrapper.create("Edit");
    ebVergiOrani22018.setName("ebVergiOrani22018");
    ebVergiOrani22018.setPropertyAsText("background","224,224,224");
    ebVergiOrani22018.setPropertyAsText("bounds","164,563,104,25");
    ebVergiOrani22018.setPropertyAsText("format","MONEY,15,2");
    ebVergiOrani22018.setPropertyAsText("readOnly","true");
    ebVergiOrani22018.setPropertyAsText("tabOrder","31");
    ebVergiOrani22018.prepared();
    Panel3.addChild(ebVergiOrani22018);
  }

  public ComponentWrapper ebVergiOrani22019=null;

  public void doInitebVergiOrani22019()  throws Exception{
    ebVergiOrani22019=ComponentWrapper.create("Edit");
    ebVergiOrani22019.setName("ebVergiOrani22019");
    ebVergiOrani22019.setPropertyAsText("background","224,224,224");
    ebVergiOrani22019.setPropertyAsText("bounds","269,563,104,25");
    ebVergiOrani22019.setPropertyAsText("format","MONEY,15,2");
    ebVergiOrani22019.setPropertyAsText("readOnly","true");
    ebVergiOrani22019.setPropertyAsText("tabOrder","31");
    ebVergiOrani22019.prepared();
    Panel3.addChild(ebVergiOrani22019);
  }

  public ComponentWrapper ebVergiOrani22020=null;

  public void doInitebVergiOrani22020()  throws Exception{
    ebVergiOrani22020=ComponentWrapper.create("Edit");
    ebVergiOrani22020.setName("ebVergiOrani22020");
    ebVergiOrani22020.setPropertyAsText("background","224,224,224");
    ebVergiOrani22020.setPropertyAsText("bounds","374,563,104,25");
    ebVergiOrani22020.setPropertyAsText("format","MONEY,15,2");
    ebVergiOrani22020.setPropertyAsText("readOnly","true");
    ebVergiOrani22020.setPropertyAsText("tabOrder","32");
    ebVergiOrani22020.prepared();
    Panel3.addChild(ebVergiOrani22020);
  }

  public ComponentWrapper ebVergiOrani22021=null;

  public void doInitebVergiOrani22021()  throws Exception{
    ebVergiOrani22021=ComponentWrapper.create("Edit");
    ebVergiOrani22021.setName("ebVergiOrani22021");
    ebVergiOrani22021.setPropertyAsText("background","224,224,224");
    ebVergiOrani22021.setPropertyAsText("bounds","479,563,104,25");
    ebVergiOrani22021.setPropertyAsText("format","MONEY,15,2");
    ebVergiOrani22021.setPropertyAsText("readOnly","true");
    ebVergiOrani22021.setPropertyAsText("tabOrder","31");
    ebVergiOrani22021.prepared();
    Panel3.addChild(ebVergiOrani22021);
  }

  public ComponentWrapper ebLblKDVArtirimTutari4=null;

  public void doInitebLblKDVArtirimTutari4()  throws Exception{
    ebLblKDVArtirimTutari4=ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari4.setName("ebLblKDVArtirimTutari4");
    ebLblKDVArtirimTutari4.setPropertyAsText("bounds","10,589,153,25");
    ebLblKDVArtirimTutari4.setPropertyAsText("text","K- Artırım Tutarı (İ X J)");
    ebLblKDVArtirimTutari4.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari4);
  }

  public ComponentWrapper ebHesKDV22018=null;

  public void doInitebHesKDV22018()  throws Exception{
    ebHesKDV22018=ComponentWrapper.create("Edit");
    ebHesKDV22018.setName("ebHesKDV22018");
    ebHesKDV22018.setPropertyAsText("background","224,224,224");
    ebHesKDV22018.setPropertyAsText("bounds","164,589,104,25");
    ebHesKDV22018.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV22018.setPropertyAsText("readOnly","true");
    ebHesKDV22018.setPropertyAsText("tabOrder","31");
    ebHesKDV22018.prepared();
    Panel3.addChild(ebHesKDV22018);
  }

  public ComponentWrapper ebHesKDV22019=null;

  public void doInitebHesKDV22019()  throws Exception{
    ebHesKDV22019=ComponentWrapper.create("Edit");
    ebHesKDV22019.setName("ebHesKDV22019");
    ebHesKDV22019.setPropertyAsText("background","224,224,224");
    ebHesKDV22019.setPropertyAsText("bounds","269,589,104,25");
    ebHesKDV22019.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV22019.setPropertyAsText("readOnly","true");
    ebHesKDV22019.setPropertyAsText("tabOrder","31");
    ebHesKDV22019.prepared();
    Panel3.addChild(ebHesKDV22019);
  }

  public ComponentWrapper ebHesKDV22020=null;

  public void doInitebHesKDV22020()  throws Exception{
    ebHesKDV22020=ComponentWrapper.create("Edit");
    ebHesKDV22020.setName("ebHesKDV22020");
    ebHesKDV22020.setPropertyAsText("background","224,224,224");
    ebHesKDV22020.setPropertyAsText("bounds","374,589,104,25");
    ebHesKDV22020.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV22020.setPropertyAsText("readOnly","true");
    ebHesKDV22020.setPropertyAsText("tabOrder","32");
    ebHesKDV22020.prepared();
    Panel3.addChild(ebHesKDV22020);
  }

  public ComponentWrapper ebHesKDV22021=null;

  public void doInitebHesKDV22021()  throws Exception{
    ebHesKDV22021=ComponentWrapper.create("Edit");
    ebHesKDV22021.setName("ebHesKDV22021");
    ebHesKDV22021.setPropertyAsText("background","224,224,224");
    ebHesKDV22021.setPropertyAsText("bounds","479,589,104,25");
    ebHesKDV22021.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV22021.setPropertyAsText("readOnly","true");
    ebHesKDV22021.setPropertyAsText("tabOrder","31");
    ebHesKDV22021.prepared();
    Panel3.addChild(ebHesKDV22021);
  }

  public ComponentWrapper llVergiOrani2=null;

  public void doInitllVergiOrani2()  throws Exception{
    llVergiOrani2=ComponentWrapper.create("LookupEdit");
    llVergiOrani2.setName("llVergiOrani2");
    llVergiOrani2.setPropertyAsText("background","224,224,224");
    llVergiOrani2.setPropertyAsText("bounds","373,532,16,16");
    // Works like llVergiOrani but names the vergiOranlari2 list, which initVergiOranlari2 reads to
    // fill the second rate row.
    llVergiOrani2.setPropertyAsText("lookupDataSource","MA2023EK17_1_Kodlar.xml,vergiOranlari2,yil,yil");
    llVergiOrani2.setPropertyAsText("lookupDialogTitle","Seç");
    llVergiOrani2.setPropertyAsText("readOnly","true");
    llVergiOrani2.setPropertyAsText("tabOrder","36");
    llVergiOrani2.setPropertyAsText("visible","false");
    llVergiOrani2.prepared();
    Panel3.addChild(llVergiOrani2);
  }

  public ComponentWrapper lblArtirim=null;

  public void doInitlblArtirim()  throws Exception{
    lblArtirim=ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment","center");
    lblArtirim.setPropertyAsText("bounds","9,4,674,23");
    lblArtirim.setPropertyAsText("font","Tahoma,bold,11");
    lblArtirim.setPropertyAsText("text","\u0130ST\u0130SNALAR VEYA TEC\u0130L-TERK\u0130N KAPSAMINA G\u0130REN \u0130\u015eLEMLER\u0130 BULUNAN M\u00dcKELLEFLER \u0130\u00c7\u0130N KDV ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblArtirim.prepared();
    Panel3.addChild(lblArtirim);
  }

  public ComponentWrapper ebToplamVergi2022=null;

  public void doInitebToplamVergi2022()  throws Exception{
    ebToplamVergi2022=ComponentWrapper.create("Edit");
    ebToplamVergi2022.setName("ebToplamVergi2022");
    ebToplamVergi2022.setPropertyAsText("background","224,224,224");
    ebToplamVergi2022.setPropertyAsText("bounds","584,329,104,25");
    ebToplamVergi2022.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2022.setPropertyAsText("readOnly","true");
    ebToplamVergi2022.setPropertyAsText("tabOrder","31");
    ebToplamVergi2022.prepared();
    Panel3.addChild(ebToplamVergi2022);
  }

  public ComponentWrapper ebTecilEdilen2022=null;

  public void doInitebTecilEdilen2022()  throws Exception{
    ebTecilEdilen2022=ComponentWrapper.create("Edit");
    ebTecilEdilen2022.setName("ebTecilEdilen2022");
    ebTecilEdilen2022.setPropertyAsText("bounds","584,433,104,25");
    ebTecilEdilen2022.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2022.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2022.prepared();
    Panel3.addChild(ebTecilEdilen2022);
  }

  public ComponentWrapper ebKalanVergi2022=null;

  public void doInitebKalanVergi2022()  throws Exception{
    ebKalanVergi2022=ComponentWrapper.create("Edit");
    ebKalanVergi2022.setName("ebKalanVergi2022");
    ebKalanVergi2022.setPropertyAsText("background","224,224,224");
    ebKalanVergi2022.setPropertyAsText("bounds","584,459,104,25");
    ebKalanVergi2022.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2022.setPropertyAsText("readOnly","true");
    ebKalanVergi2022.setPropertyAsText("tabOrder","31");
    ebKalanVergi2022.prepared();
    Panel3.addChild(ebKalanVergi2022);
  }

  public ComponentWrapper ebVergiOrani2022=null;

  public void doInitebVergiOrani2022()  throws Exception{
    ebVergiOrani2022=ComponentWrapper.create("Edit");
    ebVergiOrani2022.setName("ebVergiOrani2022");
    ebVergiOrani2022.setPropertyAsText("background","224,224,224");
    ebVergiOrani2022.setPropertyAsText("bounds","584,485,104,25");
    ebVergiOrani2022.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2022.setPropertyAsText("readOnly","true");
    ebVergiOrani2022.setPropertyAsText("tabOrder","31");
    ebVergiOrani2022.prepared();
    Panel3.addChild(ebVergiOrani2022);
  }

  public ComponentWrapper ebHesKDV12022=null;

  public void doInitebHesKDV12022()  throws Exception{
    ebHesKDV12022=ComponentWrapper.create("Edit");
    ebHesKDV12022.setName("ebHesKDV12022");
    ebHesKDV12022.setPropertyAsText("background","224,224,224");
    ebHesKDV12022.setPropertyAsText("bounds","584,511,104,25");
    ebHesKDV12022.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV12022.setPropertyAsText("readOnly","true");
    ebHesKDV12022.setPropertyAsText("tabOrder","31");
    ebHesKDV12022.prepared();
    Panel3.addChild(ebHesKDV12022);
  }

  public ComponentWrapper ebMatrahArtirim2022=null;

  public void doInitebMatrahArtirim2022()  throws Exception{
    ebMatrahArtirim2022=ComponentWrapper.create("Edit");
    ebMatrahArtirim2022.setName("ebMatrahArtirim2022");
    ebMatrahArtirim2022.setPropertyAsText("bounds","584,537,104,25");
    ebMatrahArtirim2022.setPropertyAsText("format","MONEY,15,2");
    ebMatrahArtirim2022.setPropertyAsText("tabOrder","31");
    ebMatrahArtirim2022.prepared();
    Panel3.addChild(ebMatrahArtirim2022);
  }

  public ComponentWrapper ebVergiOrani22022=null;

  public void doInitebVergiOrani22022()  throws Exception{
    ebVergiOrani22022=ComponentWrapper.create("Edit");
    ebVergiOrani22022.setName("ebVergiOrani22022");
    ebVergiOrani22022.setPropertyAsText("background","224,224,224");
    ebVergiOrani22022.setPropertyAsText("bounds","584,563,104,25");
    ebVergiOrani22022.setPropertyAsText("format","MONEY,15,2");
    ebVergiOrani22022.setPropertyAsText("readOnly","true");
    ebVergiOrani22022.setPropertyAsText("tabOrder","31");
    ebVergiOrani22022.prepared();
    Panel3.addChild(ebVergiOrani22022);
  }

  public ComponentWrapper ebHesKDV22022=null;

  public void doInitebHesKDV22022()  throws Exception{
    ebHesKDV22022=ComponentWrapper.create("Edit");
    ebHesKDV22022.setName("ebHesKDV22022");
    ebHesKDV22022.setPropertyAsText("background","224,224,224");
    ebHesKDV22022.setPropertyAsText("bounds","584,589,104,25");
    ebHesKDV22022.setPropertyAsText("format","MONEY,15,2");
    ebHesKDV22022.setPropertyAsText("readOnly","true");
    ebHesKDV22022.setPropertyAsText("tabOrder","31");
    ebHesKDV22022.prepared();
    Panel3.addChild(ebHesKDV22022);
  }

  public ComponentWrapper ebArtirimTutari2022=null;

  public void doInitebArtirimTutari2022()  throws Exception{
    ebArtirimTutari2022=ComponentWrapper.create("Edit");
    ebArtirimTutari2022.setName("ebArtirimTutari2022");
    ebArtirimTutari2022.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2022.setPropertyAsText("bounds","584,615,104,25");
    ebArtirimTutari2022.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2022.setPropertyAsText("readOnly","true");
    ebArtirimTutari2022.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2022.prepared();
    Panel3.addChild(ebArtirimTutari2022);
  }

  public ComponentWrapper ebLabeDonemSayisi=null;

  public void doInitebLabeDonemSayisi()  throws Exception{
    ebLabeDonemSayisi=ComponentWrapper.create("Label");
    ebLabeDonemSayisi.setName("ebLabeDonemSayisi");
    ebLabeDonemSayisi.setPropertyAsText("bounds","10,355,153,25");
    ebLabeDonemSayisi.setPropertyAsText("text","B- Beyanname Verilen Dönem &Sayısı");
    ebLabeDonemSayisi.prepared();
    Panel3.addChild(ebLabeDonemSayisi);
  }

  public ComponentWrapper ebDonemSayisi2018=null;

  public void doInitebDonemSayisi2018()  throws Exception{
    ebDonemSayisi2018=ComponentWrapper.create("Edit");
    ebDonemSayisi2018.setName("ebDonemSayisi2018");
    ebDonemSayisi2018.setPropertyAsText("background","224,224,224");
    ebDonemSayisi2018.setPropertyAsText("bounds","164,355,104,25");
    // The ebDonemSayisi fields use a NUMBER format and are read-only. tblArtirim_dataChanged
    // writes the filled-month count for one column into them, and f2e passes them on as DS11 to
    // DS15.
    ebDonemSayisi2018.setPropertyAsText("format","NUMBER,right,15");
    ebDonemSayisi2018.setPropertyAsText("readOnly","true");
    ebDonemSayisi2018.setPropertyAsText("tabOrder","31");
    ebDonemSayisi2018.prepared();
    Panel3.addChild(ebDonemSayisi2018);
  }

  public ComponentWrapper ebDonemSayisi2019=null;

  public void doInitebDonemSayisi2019()  throws Exception{
    ebDonemSayisi2019=ComponentWrapper.create("Edit");
    ebDonemSayisi2019.setName("ebDonemSayisi2019");
    ebDonemSayisi2019.setPropertyAsText("background","224,224,224");
    ebDonemSayisi2019.setPropertyAsText("bounds","269,355,104,25");
    ebDonemSayisi2019.setPropertyAsText("format","NUMBER,right,15");
    ebDonemSayisi2019.setPropertyAsText("readOnly","true");
    ebDonemSayisi2019.setPropertyAsText("tabOrder","31");
    ebDonemSayisi2019.prepared();
    Panel3.addChild(ebDonemSayisi2019);
  }

  public ComponentWrapper ebDonemSayisi2020=null;

  public void doInitebDonemSayisi2020()  throws Exception{
    ebDonemSayisi2020=ComponentWrapper.create("Edit");
    ebDonemSayisi2020.setName("ebDonemSayisi2020");
    ebDonemSayisi2020.setPropertyAsText("background","224,224,224");
    ebDonemSayisi2020.setPropertyAsText("bounds","374,355,104,25");
    ebDonemSayisi2020.setPropertyAsText("format","NUMBER,right,15");
    ebDonemSayisi2020.setPropertyAsText("readOnly","true");
    ebDonemSayisi2020.setPropertyAsText("tabOrder","32");
    ebDonemSayisi2020.prepared();
    Panel3.addChild(ebDonemSayisi2020);
  }

  public ComponentWrapper ebDonemSayisi2021=null;

  public void doInitebDonemSayisi2021()  throws Exception{
    ebDonemSayisi2021=ComponentWrapper.create("Edit");
    ebDonemSayisi2021.setName("ebDonemSayisi2021");
    ebDonemSayisi2021.setPropertyAsText("background","224,224,224");
    ebDonemSayisi2021.setPropertyAsText("bounds","479,355,104,25");
    ebDonemSayisi2021.setPropertyAsText("format","NUMBER,right,15");
    ebDonemSayisi2021.setPropertyAsText("readOnly","true");
    ebDonemSayisi2021.setPropertyAsText("tabOrder","31");
    ebDonemSayisi2021.prepared();
    Panel3.addChild(ebDonemSayisi2021);
  }

  public ComponentWrapper ebDonemSayisi2022=null;

  public void doInitebDonemSayisi2022()  throws Exception{
    ebDonemSayisi2022=ComponentWrapper.create("Edit");
    ebDonemSayisi2022.setName("ebDonemSayisi2022");
    ebDonemSayisi2022.setPropertyAsText("background","224,224,224");
    ebDonemSayisi2022.setPropertyAsText("bounds","584,355,104,25");
    ebDonemSayisi2022.setPropertyAsText("format","NUMBER,right,15");
    ebDonemSayisi2022.setPropertyAsText("readOnly","true");
    ebDonemSayisi2022.setPropertyAsText("tabOrder","31");
    ebDonemSayisi2022.prepared();
    Panel3.addChild(ebDonemSayisi2022);
  }

  public ComponentWrapper ebLabelOrtVergiTutari=null;

  public void doInitebLabelOrtVergiTutari()  throws Exception{
    ebLabelOrtVergiTutari=ComponentWrapper.create("Label");
    ebLabelOrtVergiTutari.setName("ebLabelOrtVergiTutari");
    ebLabelOrtVergiTutari.setPropertyAsText("bounds","10,381,153,25");
    ebLabelOrtVergiTutari.setPropertyAsText("text","C- Ortalama Vergi Tutarı (A / B)");
    ebLabelOrtVergiTutari.prepared();
    Panel3.addChild(ebLabelOrtVergiTutari);
  }

  public ComponentWrapper ebOrtVergiTutari2018=null;

  public void doInitebOrtVergiTutari2018()  throws Exception{
    ebOrtVergiTutari2018=ComponentWrapper.create("Edit");
    ebOrtVergiTutari2018.setName("ebOrtVergiTutari2018");
    ebOrtVergiTutari2018.setPropertyAsText("background","224,224,224");
    ebOrtVergiTutari2018.setPropertyAsText("bounds","164,381,104,25");
    // The ebOrtVergiTutari fields are read-only and are passed to e2f with the ORTVT expressions,
    // each guarded against a DS of 0.
    ebOrtVergiTutari2018.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergiTutari2018.setPropertyAsText("readOnly","true");
    ebOrtVergiTutari2018.setPropertyAsText("tabOrder","31");
    ebOrtVergiTutari2018.prepared();
    Panel3.addChild(ebOrtVergiTutari2018);
  }

  public ComponentWrapper ebOrtVergiTutari2019=null;

  public void doInitebOrtVergiTutari2019()  throws Exception{
    ebOrtVergiTutari2019=ComponentWrapper.create("Edit");
    ebOrtVergiTutari2019.setName("ebOrtVergiTutari2019");
    ebOrtVergiTutari2019.setPropertyAsText("background","224,224,224");
    ebOrtVergiTutari2019.setPropertyAsText("bounds","269,381,104,25");
    ebOrtVergiTutari2019.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergiTutari2019.setPropertyAsText("readOnly","true");
    ebOrtVergiTutari2019.setPropertyAsText("tabOrder","31");
    ebOrtVergiTutari2019.prepared();
    Panel3.addChild(ebOrtVergiTutari2019);
  }

  public ComponentWrapper ebOrtVergiTutari2020=null;

  public void doInitebOrtVergiTutari2020()  throws Exception{
    ebOrtVergiTutari2020=ComponentWrapper.create("Edit");
    ebOrtVergiTutari2020.setName("ebOrtVergiTutari2020");
    ebOrtVergiTutari2020.setPropertyAsText("background","224,224,224");
    ebOrtVergiTutari2020.setPropertyAsText("bounds","374,381,104,25");
    ebOrtVergiTutari2020.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergiTutari2020.setPropertyAsText("readOnly","true");
    ebOrtVergiTutari2020.setPropertyAsText("tabOrder","32");
    ebOrtVergiTutari2020.prepared();
    Panel3.addChild(ebOrtVergiTutari2020);
  }

  public ComponentWrapper ebOrtVergiTutari2021=null;

  public void doInitebOrtVergiTutari2021()  throws Exception{
    ebOrtVergiTutari2021=ComponentWrapper.create("Edit");
    ebOrtVergiTutari2021.setName("ebOrtVergiTutari2021");
    ebOrtVergiTutari2021.setPropertyAsText("background","224,224,224");
    ebOrtVergiTutari2021.setPropertyAsText("bounds","479,381,104,25");
    ebOrtVergiTutari2021.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergiTutari2021.setPropertyAsText("readOnly","true");
    ebOrtVergiTutari2021.setPropertyAsText("tabOrder","31");
    ebOrtVergiTutari2021.prepared();
    Panel3.addChild(ebOrtVergiTutari2021);
  }

  public ComponentWrapper ebOrtVergiTutari2022=null;

  public void doInitebOrtVergiTutari2022()  throws Exception{
    ebOrtVergiTutari2022=ComponentWrapper.create("Edit");
    ebOrtVergiTutari2022.setName("ebOrtVergiTutari2022");
    ebOrtVergiTutari2022.setPropertyAsText("background","224,224,224");
    ebOrtVergiTutari2022.setPropertyAsText("bounds","584,381,104,25");
    ebOrtVergiTutari2022.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergiTutari2022.setPropertyAsText("readOnly","true");
    ebOrtVergiTutari2022.setPropertyAsText("tabOrder","31");
    ebOrtVergiTutari2022.prepared();
    Panel3.addChild(ebOrtVergiTutari2022);
  }

  public ComponentWrapper ebYillikVergi=null;

  public void doInitebYillikVergi()  throws Exception{
    ebYillikVergi=ComponentWrapper.create("Label");
    ebYillikVergi.setName("ebYillikVergi");
    ebYillikVergi.setPropertyAsText("bounds","10,407,153,25");
    ebYillikVergi.setPropertyAsText("text","D- Yıllık Vergi (C X Faaliyette &Bulunulan Dönem Sayısı)(2)");
    ebYillikVergi.prepared();
    Panel3.addChild(ebYillikVergi);
  }

  public ComponentWrapper ebYillikVergi2018=null;

  public void doInitebYillikVergi2018()  throws Exception{
    ebYillikVergi2018=ComponentWrapper.create("Edit");
    ebYillikVergi2018.setName("ebYillikVergi2018");
    ebYillikVergi2018.setPropertyAsText("bounds","164,407,104,25");
    // The ebYillikVergi fields are editable and feed the YV names. kontrolToplamYillikVergi
    // rejects a year whose total compares greater than the amount entered here.
    ebYillikVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2018.setPropertyAsText("tabOrder","31");
    ebYillikVergi2018.prepared();
    Panel3.addChild(ebYillikVergi2018);
  }

  public ComponentWrapper ebYillikVergi2019=null;

  public void doInitebYillikVergi2019()  throws Exception{
    ebYillikVergi2019=ComponentWrapper.create("Edit");
    ebYillikVergi2019.setName("ebYillikVergi2019");
    ebYillikVergi2019.setPropertyAsText("bounds","269,407,104,25");
    ebYillikVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2019.setPropertyAsText("tabOrder","31");
    ebYillikVergi2019.prepared();
    Panel3.addChild(ebYillikVergi2019);
  }

  public ComponentWrapper ebYillikVergi2020=null;

  public void doInitebYillikVergi2020()  throws Exception{
    ebYillikVergi2020=ComponentWrapper.create("Edit");
    ebYillikVergi2020.setName("ebYillikVergi2020");
    ebYillikVergi2020.setPropertyAsText("bounds","374,407,104,25");
    ebYillikVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2020.setPropertyAsText("tabOrder","32");
    ebYillikVergi2020.prepared();
    Panel3.addChild(ebYillikVergi2020);
  }

  public ComponentWrapper ebYillikVergi2021=null;

  public void doInitebYillikVergi2021()  throws Exception{
    ebYillikVergi2021=ComponentWrapper.create("Edit");
    ebYillikVergi2021.setName("ebYillikVergi2021");
    ebYillikVergi2021.setPropertyAsText("bounds","479,407,104,25");
    ebYillikVergi2021.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2021.setPropertyAsText("tabOrder","31");
    ebYillikVergi2021.prepared();
    Panel3.addChild(ebYillikVergi2021);
  }

  public ComponentWrapper ebYillikVergi2022=null;

  public void doInitebYillikVergi2022()  throws Exception{
    ebYillikVergi2022=ComponentWrapper.create("Edit");
    ebYillikVergi2022.setName("ebYillikVergi2022");
    ebYillikVergi2022.setPropertyAsText("bounds","584,407,104,25");
    ebYillikVergi2022.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2022.setPropertyAsText("tabOrder","31");
    ebYillikVergi2022.prepared();
    Panel3.addChild(ebYillikVergi2022);
  }

  public ComponentWrapper TabPage3=null;

  public void doInitTabPage3()  throws Exception{
    TabPage3=ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public ComponentWrapper Panel10=null;

  public void doInitPanel10()  throws Exception{
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","255,255,255");
    Panel10.setPropertyAsText("bounds","2,2,695,766");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  public ComponentWrapper Panel4=null;

  public void doInitPanel4()  throws Exception{
    Panel4=ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","255,255,255");
    Panel4.setPropertyAsText("bounds","10,10,664,208");
    Panel4.setPropertyAsText("title"," Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  public ComponentWrapper beanHSV=null;

  public void doInitbeanHSV()  throws Exception{
    // Uses the same bean file as beanKimlikBilgileri. kontrolMukellefHSV compares the two beans
    // according to the selected rgSifat value.
    beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds","3,38,512,157");
    beanHSV.setPropertyAsText("background","255,255,255");
    beanHSV.setPropertyAsText("title","?");
    beanHSV.setPropertyAsText("size","512,157");
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

  public ComponentWrapper rgSifat=null;

  public void doInitrgSifat()  throws Exception{
    rgSifat=ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","255,255,255");
    rgSifat.setPropertyAsText("bounds","11,16,500,24");
    rgSifat.setPropertyAsText("title","?");
    // The value of the selected radio button is passed with the beans to the shared validation,
    // XML and load helpers.
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public ComponentWrapper rdSorumlu=null;

  public void doInitrdSorumlu()  throws Exception{
    rdSorumlu=ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
    // rdSorumlu starts selected, so a new form begins with the value kendisi in rgSifat.
    rdSorumlu.setPropertyAsText("selected","true");
    rdSorumlu.setPropertyAsText("tabOrder","6");
    rdSorumlu.setPropertyAsText("text","Mükellef");
    rdSorumlu.setPropertyAsText("value","kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public ComponentWrapper rdTemsilci=null;

  public void doInitrdTemsilci()  throws Exception{
    rdTemsilci=ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Mirasçısı");
    rdTemsilci.setPropertyAsText("value","mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public ComponentWrapper RadioButton1=null;

  public void doInitRadioButton1()  throws Exception{
    RadioButton1=ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds","258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder","12");
    RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value","temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }

  public ComponentWrapper beanDuzenleyen=null;

  public void doInitbeanDuzenleyen()  throws Exception{
    beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background","255,255,255");
    beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size","664,163");
    // Besides its yukleBasildi handler, this bean gets a setLabel call from this_init and is
    // passed to bc after the control functions.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE is matched by popSE in the finally block, so the runtime stack is restored even when
    // a doInit, the compile or the script throws.
    ScriptRunTime.pushSE(this);

    try {
      // Each parent's doInit comes before its children's. The colAylar and colTutar calls fix the
      // table column indexes that the script uses.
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
      doInitcolTutar2018();
      doInitcolTutar2019();
      doInitcolTutar2020();
      doInitcolTutar2021();
      doInitcolTutar2022();
      doInitebLabelToplamVergi();
      doInitebToplamVergi2018();
      doInitebToplamVergi2020();
      doInitaciklamaLabel();
      doInitebToplamVergi2019();
      doInitebToplamVergi2021();
      doInitebLblTecilEdilen();
      doInitebLblKalanVergi();
      doInitebKalanVergi2018();
      doInitebKalanVergi2019();
      doInitebKalanVergi2020();
      doInitebKalanVergi2021();
      doInitebLblVergiOrani();
      doInitebVergiOrani2019();
      doInitebVergiOrani2020();
      doInitebVergiOrani2021();
      doInitebLblKDVArtirimTutari();
      doInitebArtirimTutari2018();
      doInitebArtirimTutari2019();
      doInitebArtirimTutari2020();
      doInitebArtirimTutari2021();
      doInitebTecilEdilen2018();
      doInitebTecilEdilen2019();
      doInitebTecilEdilen2020();
      doInitebTecilEdilen2021();
      doInitbeanOdemeSekli();
      doIniteblblToplamHesaplanan();
      doInitebToplamHesaplanan();
      doIniteblblToplamMatrah();
      doInitebToplamMatrah();
      doInitllVergiOrani();
      doInitebVergiOrani2018();
      doInitebLblKDVArtirimTutari1();
      doInitebHesKDV12018();
      doInitebHesKDV12019();
      doInitebHesKDV12020();
      doInitebHesKDV12021();
      doInitebLblKDVArtirimTutari2();
      doInitebMatrahArtirim2018();
      doInitebMatrahArtirim2019();
      doInitebMatrahArtirim2020();
      doInitebMatrahArtirim2021();
      doInitebLblKDVArtirimTutari3();
      doInitebVergiOrani22018();
      doInitebVergiOrani22019();
      doInitebVergiOrani22020();
      doInitebVergiOrani22021();
      doInitebLblKDVArtirimTutari4();
      doInitebHesKDV22018();
      doInitebHesKDV22019();
      doInitebHesKDV22020();
      doInitebHesKDV22021();
      doInitllVergiOrani2();
      doInitlblArtirim();
      doInitebToplamVergi2022();
      doInitebTecilEdilen2022();
      doInitebKalanVergi2022();
      doInitebVergiOrani2022();
      doInitebHesKDV12022();
      doInitebMatrahArtirim2022();
      doInitebVergiOrani22022();
      doInitebHesKDV22022();
      doInitebArtirimTutari2022();
      doInitebLabeDonemSayisi();
      doInitebDonemSayisi2018();
      doInitebDonemSayisi2019();
      doInitebDonemSayisi2020();
      doInitebDonemSayisi2021();
      doInitebDonemSayisi2022();
      doInitebLabelOrtVergiTutari();
      doInitebOrtVergiTutari2018();
      doInitebOrtVergiTutari2019();
      doInitebOrtVergiTutari2020();
      doInitebOrtVergiTutari2021();
      doInitebOrtVergiTutari2022();
      doInitebYillikVergi();
      doInitebYillikVergi2018();
      doInitebYillikVergi2019();
      doInitebYillikVergi2020();
      doInitebYillikVergi2021();
      doInitebYillikVergi2022();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Runs after every doInit, because it dereferences radio buttons, the table and several
      // fields that are null until their doInit has run.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after setInited, and this_init is called last,
      // because it reaches every component by name as soon as it starts.
      compileScript();
      initScript();
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
    } finally {
      // Pops the entry pushed before the try block; runs on both normal and exceptional exit.
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    // Compiles on the first call only. Later forms of this class reuse staticUIScript, and
    // scriptCode is never recompiled.
    if (staticUIScript==null)
      staticUIScript=ScriptRunTime.compileScript
        (scriptCode,"ma2023ek17_1");
  }

  void initScript() throws Exception {
    // Runs the shared compiled script against this form's scope. It does nothing when
    // staticUIScript is null.
    if (staticUIScript!=null)
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  public static void main(String[] args) throws Exception {
    // Resolves the class on first use, caches it in mainClass, and hands it to the runtime's
    // standalone launcher with the command-line arguments.
    UIRunTime.runAsStandAlone(mainClass==null?(mainClass=classForName("ma2023ek17_1")):mainClass,args);
  }

  void makeTabOrder() {
    // Adds nine components to the focus policy in this sequence. A component whose getComponent
    // result is not a JComponent is skipped rather than cast, and fields not listed here are not
    // added by this method.
    FocusControlPolicy fcp=getFocusControlPolicy();

    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    }

    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    }

    if (RadioButton1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)RadioButton1.getComponent());
    }

    if (tblArtirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblArtirim.getComponent());
    }

    if (ebToplamVergi2018.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamVergi2018.getComponent());
    }

    if (ebToplamVergi2020.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamVergi2020.getComponent());
    }

    if (ebTecilEdilen2018.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTecilEdilen2018.getComponent());
    }

    if (ebToplamHesaplanan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamHesaplanan.getComponent());
    }

    if (llVergiOrani.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)llVergiOrani.getComponent());
    }
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // Rethrows a missing class as NoClassDefFoundError carrying the original message, so callers
      // need no checked-exception handling.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Filled lazily by main through classForName; null until main first runs.
   */
  static Class mainClass;
}
