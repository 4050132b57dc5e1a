/*
 * Builds a stock-declaration tax form as a tree of wrapped UI components and drives its behaviour
 * with an embedded JavaScript program kept as text. init() calls one doInit method per component,
 * parents before children, and each method creates a component with ComponentWrapper.create, sets
 * text properties and attaches it to a parent field that an earlier method filled. Once the tree
 * exists, the class sets the focus order and compiles the shared script on first use. It then
 * binds the script to this instance's scope and runs the script's this_init function. The script
 * ties column formulas, running totals, validation, XML export and import, and the listeners that
 * keep the two summary tables in step with the two detail tables.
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
 * Root of the form. Each public ComponentWrapper field holds one node of the tree and stays null
 * until its doInit method runs inside init(), so code that reads a field earlier sees null. The
 * embedded script uses the same identifiers, such as tblArtirim, ebEditGenelToplamVergi and
 * beanHSV, so a field name, its setName value and the script text have to change together.
 */
public class st6736ek18_1 extends BeanWrapper {
   /**
    * Compiled script shared by every instance. compileScript assigns it only while it is null, so
    * later instances reuse the first compilation, and editing scriptCode after that point has no
    * effect on it.
    */
   static Script staticUIScript = null;
   /**
    * The complete script text, assigned once at the end of the static block from scriptCodeSB.
    * compileScript reads this string, not the buffer.
    */
   public static String scriptCode = null;
   /**
    * Buffer that the static block fills in append order. It only serves to build scriptCode, so
    * the pieces must stay in their current sequence.
    */
   public static StringBuffer scriptCodeSB = new StringBuffer();
   /**
    * Top-level tab container. The four pages TabPage1, TabPage2, TabPage5 and TabPage6 are added
    * to it in that order.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   /**
    * Centred form title placed on Panel1 next to the image label Label1.
    */
   public ComponentWrapper lblBaslik = null;
   /**
    * Administrative-information bean built from idariBilgilerBean.xml. In this_init,
    * initIdariBilgiler limits its allowed period types and fixes its period. getUcBilgi,
    * getBeyannameGenel and loadBeyannameGenel read it or fill it.
    */
   public ComponentWrapper beanIdariBilgiler = null;
   /**
    * Identity bean for the responsible party. Its yukleBasildi event loads a stored record by TC
    * identity number, or by tax number when that is empty. kontrolMukellefHSV compares it with
    * beanHSV according to rgSifat.
    */
   public ComponentWrapper beanKimlikBilgileri = null;
   public ComponentWrapper Label1 = null;
   public ComponentWrapper TabPage2 = null;
   public ComponentWrapper Panel6 = null;
   /**
    * Inner tab panel inside TabPage2. It holds TabPage3 with tblArtirim and TabPage4 with
    * tblArtirim1.
    */
   public ComponentWrapper TabPanel6 = null;
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper ScrollPane2 = null;
   /**
    * First detail table. Its eight columns, cins through odenmesiGerekenKdv, are added in that
    * order, and the script addresses them by index 0 to 7. Reordering the doInit calls would shift
    * every index the script relies on.
    */
   public ComponentWrapper tblArtirim = null;
   public ComponentWrapper cins = null;
   public ComponentWrapper vasifVeyaOzellik = null;
   public ComponentWrapper olcuBirimi = null;
   public ComponentWrapper miktari = null;
   /**
    * Column 4. tblArtirim_dataChanged treats it as toplamRayicBedelCol, and tblOzetHesapla sums it
    * per rate into column 0 of the summary table.
    */
   public ComponentWrapper toplamRayicBedel = null;
   /**
    * Column 5. The selected entry of this combo is read twice: tblOzetHesapla takes its oran value
    * to choose a summary row, and the dataChanged handler copies its stokOran value into column 6.
    */
   public ComponentWrapper tabiOlduguKdvOrani = null;
   /**
    * Column 6. It is read-only because tblArtirim_dataChanged fills it from the column 5
    * selection. tblOzetHesapla and the column 7 expression both multiply column 4 by this value.
    */
   public ComponentWrapper stokBeyanOrani = null;
   /**
    * Column 7. It is read-only because this_init gives it the expression max(0, C4*C6/100), which
    * stays blank only when columns 4 and 6 are both empty. For example, C4 = 2500 and C6 = 10 show
    * 250.
    */
   public ComponentWrapper odenmesiGerekenKdv = null;
   /**
    * Read-only total placed below tblArtirim. this_init names the column 7 sum of tblArtirim
    * HESAPLANAN_MATRAH and shows it here as A1.
    */
   public ComponentWrapper ebEditToplamHGV1 = null;
   public ComponentWrapper ebLabelToplamHGV2 = null;
   public ComponentWrapper aciklamaLabel2 = null;
   public ComponentWrapper TabPage4 = null;
   public ComponentWrapper Panel7 = null;
   public ComponentWrapper ScrollPane3 = null;
   /**
    * Second detail table, built exactly like tblArtirim with the same column order and column 7
    * expression. Its listener updates tblDemirbas instead of tblEmtia.
    */
   public ComponentWrapper tblArtirim1 = null;
   public ComponentWrapper cins1 = null;
   public ComponentWrapper vasifVeyaOzellik1 = null;
   public ComponentWrapper olcuBirimi1 = null;
   public ComponentWrapper miktari1 = null;
   public ComponentWrapper toplamRayicBedel1 = null;
   public ComponentWrapper tabiOlduguKdvOrani1 = null;
   public ComponentWrapper stokBeyanOrani1 = null;
   public ComponentWrapper odenmesiGerekenKdv1 = null;
   /**
    * Read-only total placed below tblArtirim1. It shows A2, which this_init ties to MATRAH_TOP,
    * the column 7 sum of tblArtirim1.
    */
   public ComponentWrapper ebEditToplamHGV2 = null;
   public ComponentWrapper ebLabelToplamHGV3 = null;
   public ComponentWrapper aciklamaLabel1 = null;
   public ComponentWrapper ebLabelGenelToplam2 = null;
   public ComponentWrapper ebEditToplamMatrah2 = null;
   public ComponentWrapper aciklamaLabel = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel8 = null;
   public ComponentWrapper ebLabelToplamHGV5 = null;
   /**
    * Read-only general tax total. It shows A8, given as A4+A6, and getBeyannameOzel copies its
    * text into the toplamHesaplanan element.
    */
   public ComponentWrapper ebEditGenelToplamVergi = null;
   public ComponentWrapper ScrollPane4 = null;
   /**
    * First summary table, with one fixed row per rate. The columns are matrah 0, kdv 1,
    * stokBeyaniOrani 2 and vergi 3. Every column is read-only, so only the script writes its
    * cells.
    */
   public ComponentWrapper tblEmtia = null;
   public ComponentWrapper matrah = null;
   public ComponentWrapper kdv = null;
   public ComponentWrapper stokBeyaniOrani = null;
   public ComponentWrapper vergi = null;
   public ComponentWrapper baslikPanel4 = null;
   public ComponentWrapper lblArtirim3 = null;
   public ComponentWrapper baslikPanel5 = null;
   public ComponentWrapper lblArtirim4 = null;
   public ComponentWrapper ScrollPane5 = null;
   /**
    * Second summary table, laid out like tblEmtia. tblArtirim1_dataChanged recomputes it from
    * tblArtirim1.
    */
   public ComponentWrapper tblDemirbas = null;
   public ComponentWrapper matrah2 = null;
   public ComponentWrapper kdv2 = null;
   public ComponentWrapper stokBeyaniOrani2 = null;
   public ComponentWrapper vergi2 = null;
   public ComponentWrapper ebLabelToplamEmtia = null;
   /**
    * Shows A4, the column 3 sum of tblEmtia registered as TOP_EMTIA_VERGI. A8 adds it to the
    * demirbas tax total.
    */
   public ComponentWrapper ebEditToplamEmtiaVergi = null;
   /**
    * Shows A3, the column 0 sum of tblEmtia registered as TOP_EMTIA_RAYIC. A7 adds it to the
    * demirbas matrah total.
    */
   public ComponentWrapper ebEditToplamEmtiaMatrah = null;
   public ComponentWrapper ebLabelToplamDemirbas = null;
   /**
    * Shows A5, the column 0 sum of tblDemirbas registered as TOP_DEMIRBAS_RAYIC.
    */
   public ComponentWrapper ebEditToplamDemirbasMatrah = null;
   /**
    * Shows A6, the column 3 sum of tblDemirbas registered as TOP_DEMIRBAS_VERGI.
    */
   public ComponentWrapper ebEditToplamDemirbasVergi = null;
   /**
    * Shows A7, given as A3+A5. For example, emtia 1000.00 and demirbas 500.00 give 1500.00, which
    * getBeyannameOzel exports as toplamMatrah.
    */
   public ComponentWrapper ebEditGenelToplamMatrah = null;
   public ComponentWrapper TabPage6 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper Panel5 = null;
   /**
    * Identity bean of the party that files the form. It uses the same bean file as
    * beanKimlikBilgileri but is a separate instance with its own yukleBasildi handler. Its records
    * come from the mukellef lookup.
    */
   public ComponentWrapper beanHSV = null;
   /**
    * Radio group whose value comes from its three buttons: kendisi, mirasci or temsilci. The
    * script passes it to getBeyannameGenel, loadBeyannameGenel and kontrolMukellefHSV.
    */
   public ComponentWrapper rgSifat = null;
   public ComponentWrapper rdSorumlu = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper RadioButton1 = null;
   /**
    * Identity bean of whoever prepared the form. this_init relabels its TicSicilNo field through
    * the bean's setLabel script function and registers it with the bean checks.
    */
   public ComponentWrapper beanDuzenleyen = null;
   /**
    * Class handed to the standalone runner. main fills it lazily through loadClass the first time
    * it is needed.
    */
   static Class mainClass;

   // Embedded UI script, compiled once on first init
   static {
      // The script is kept as character-entity text: &#10; is a line break and &#34; is a double
      // quote. Edit it with care, because one statement can be split across two append calls.
      scriptCodeSB.append("&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\teb.tcc(tblArtirim, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;\teb.tcc(tblArtirim1, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;\teb.tcc(tblEmtia, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;\teb.tcc(tblEmtia, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;\teb.tcc(tblDemirbas, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;\teb.tcc(tblDemirbas, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 7);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebEditToplamHGV1);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim1, 7);&#10;\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebEditToplamHG");
      // Second piece of this_init. It pairs each named column sum with an edit field, A1 to A6,
      // then gives A7 as A3+A5 and A8 as A4+A6, so the general totals follow the two summary
      // tables. It next registers the beans and the script functions kontrolTblArtirimlar and
      // kontrolMukellefHSV with eb; kontrol later runs these through eb.control.
      scriptCodeSB.append("V2);&#10;\t&#10;\teb.tcs(&#34;TOP_EMTIA_RAYIC&#34; , tblEmtia, 0);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_EMTIA_RAYIC&#34;, ebEditToplamEmtiaMatrah);&#10;\teb.tcs(&#34;TOP_EMTIA_VERGI&#34; , tblEmtia, 3);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_EMTIA_VERGI&#34;, ebEditToplamEmtiaVergi);&#10;\t&#10;\teb.tcs(&#34;TOP_DEMIRBAS_RAYIC&#34; , tblDemirbas, 0);&#10;\teb.e2f(&#34;A5&#34;,&#34;TOP_DEMIRBAS_RAYIC&#34;, ebEditToplamDemirbasMatrah);&#10;\teb.tcs(&#34;TOP_DEMIRBAS_VERGI&#34; , tblDemirbas, 3);&#10;\teb.e2f(&#34;A6&#34;,&#34;TOP_DEMIRBAS_VERGI&#34;, ebEditToplamDemirbasVergi);&#10;\t&#10;\teb.e2f(&#34;A7&#34;,&#34;A3+A5&#34;,ebEditGenelToplamMatrah);&#10;\teb.e2f(&#34;A8&#34;,&#34;A4+A6&#34;,ebEditGenelToplamVergi);&#10;\t&#10;&#10;\tinitIdariBilgiler();&#10;\t// kontrolleri ekle&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblArtirimlar&#34;);&#10;\t&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;k");
      // this_init ends by relabelling a beanDuzenleyen field and creating the summary rows through
      // initEmtiaTablosu and initDemirbasTablosu. This way rows 0 to 2, which tblOzetHesapla
      // writes, exist before any detail edit arrives. putDipnot hides the given component, adds a
      // JScrollPane with an empty JTextArea at the same bounds to the same parent, and returns the
      // text area for the caller to fill.
      scriptCodeSB.append("ontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10; &#10;\t//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitEmtiaTablosu();&#10;\tinitDemirbasTablosu();&#10;\t/*var taDipnot = putDipnot(aciklamaLabel2);&#10;\ttaDipnot.setText(aciklamaLabel2.text);&#10;\ttaDipnot.setEditable(false);&#10;\ttaDipnot.select(0,0);*/&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\t\tinPlaceOfObject.visible = false;&#10;\t\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\t\ttaDipnot.setText('');&#10;\t\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\t\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\t\tspDipnot.getViewport().setView(taDipnot);&#10;\t\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\t\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asa");
      // initIdariBilgiler reuses the shared ONE_PARAM_ARRAY and overwrites slot 0 before each
      // call. It wraps the period type list in an inner array so it reaches the bean as a single
      // argument. initEmtiaTablosu adds three rows and writes the pairs 1/0.5, 8/4 and 18/10 into
      // columns 1 and 2. These are the rows that tblOzetHesapla fills for rates 1, 8 and 18.
      scriptCodeSB.append("gidakileri this_init te degil postInit te yapmak lazim.&#10;\t//tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initEmtiaTablosu()&#10;{&#10;\ttblEmtia.addRow(3);&#10;\ttblEmtia.setData(0, 1, &#34;1&#34;);&#10;\ttblEmtia.setData(0, 2, &#34;0.5&#34;);&#10;\ttblEmtia.setData(1, 1, &#34;8&#34;);&#10;\ttblEmtia.setData(1, 2, &#34;4&#34;);&#10;\ttblEmtia.setData(2, 1, &#34;18&#34;);&#10;\ttblEmtia.setData(2, 2, &#34;10&#34;);&#10;}&#10;function initDemirbasTablosu()&#10;{&#10;\ttblDemirbas.addRow(3);&#10;\ttblDemirbas.setData(0, 1, &#34;1&#34;);&#10;\ttblDemirbas.s");
      // initDemirbasTablosu prepares tblDemirbas with the same three rows and rate pairs.
      // vknDisindaEnAzBirAlanDolu and kontrolKBB call a script function on the given bean and turn
      // the returned java.lang.Boolean into a script boolean with booleanValue(). kontrolKBB puts
      // the parent into ONE_PARAM_ARRAY first.
      scriptCodeSB.append("etData(0, 2, &#34;0.5&#34;);&#10;\ttblDemirbas.setData(1, 1, &#34;8&#34;);&#10;\ttblDemirbas.setData(1, 2, &#34;4&#34;);&#10;\ttblDemirbas.setData(2, 1, &#34;18&#34;);&#10;\ttblDemirbas.setData(2, 2, &#34;10&#34;);&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;");
      // kontrolTblArtirimlar fails only when both detail tables are empty, showing a message and
      // focusing tblArtirim. If tblArtirim has no rows but tblArtirim1 has two, it passes that
      // check and then checks rows 0 and 1 of tblArtirim1. Each row gets two checks, and the first
      // failing row returns false right away, so later rows are not checked.
      scriptCodeSB.append("}&#10;&#10;function kontrolTblArtirimlar(parent)&#10;{&#10;\tvar columnsNotToControl = null;&#10;\t&#10;\tif(tblArtirim.rowCount == 0 && tblArtirim1.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo 1 ve Tablo 2'den en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{ &#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim, &#34;Emtia Bildirimi &&#34;, i, parent, columnsNotToControl)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblArtirim, &#34;Emtia Bildirimi&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblArtirim1.rowCount; i++){ // Makine Techizat ve Demirba\u015flara Ait Bildirim boyu kontrol\u00fcnden ge\u00e7ti\u011fine g\u00f6re tblDemirbas ve tblArtirim1 boylar\u0131 e\u015fit&#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim &&#34;, i, parent, columnsNotToCo");
      // kontrolMukellefHSV hands rgSifat, both identity beans, the parent and two messages to a
      // helper, and returns its result unchanged. kontrol is the single entry point for the checks
      // registered in this_init. loadMukellefBilgileri returns without changing the bean when no
      // stored record exists for the given number.
      scriptCodeSB.append("ntrol)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;functio");
      // Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo. When both are
      // empty strings, nothing is loaded and the bean keeps its current contents.
      // beanKimlikBilgileri_yukleBasildi and beanHSV_yukleBasildi are the handlers that the doInit
      // methods register.
      scriptCodeSB.append("n beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#1");
      // The load functions share one shape: fetch a stored record by number, return on null, and
      // otherwise pass the record in ONE_PARAM_ARRAY to the bean's load script function. Because
      // that array is shared, each call must set slot 0 right before it is used.
      scriptCodeSB.append("0;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzen");
      // loadHSVBilgileri takes records from the mukellef lookup and fills beanHSV.
      // loadDuzenleyenBilgileri takes records from the duzenleyen lookup and fills beanDuzenleyen.
      // Each returns early when no record exists.
      scriptCodeSB.append("leyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;funct");
      // getBeyannameOzel builds the <ozel> XML block by string concatenation. Each detail row
      // becomes a bildirimSatiri element. The eight tag names line up by position with columns 0
      // to 7, which is why some tags differ from column names, such as olcuBirim for olcuBirimi.
      // The wrapper element is added only when at least one row produced text, so an empty
      // tblArtirim leaves emtiaBildirimSatirlari out entirely.
      scriptCodeSB.append("ion getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t&#10;\tvar emtiaBildirimSatirlari=&#34;&#34;;&#10;\tvar\tmtdBildirimSatirlari=&#34;&#34;;&#10;\tvar emtiaOzetBildirimSatirlari=&#34;&#34;;&#10;\tvar mtdOzetBildirimSatirlari=&#34;&#34;;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\temtiaBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t&#34;bildirimSatiri&#34;, i);\t&#10;\t}&#10;\tif(emtiaBildirimSatirlari != &#34;&#34;){&#10;\t\tx += '\t\t<emtiaBildirimSatirl");
      // tblArtirim1 goes into mtdBildirimSatirlari the same way. Summary rows use four tag names
      // for their four columns, and a row is skipped when its column 0 reads as empty. So a rate
      // with no detail rows adds nothing to emtiaOzetBildirimSatirlari.
      scriptCodeSB.append("ari>\\n' + emtiaBildirimSatirlari + '\t\t</emtiaBildirimSatirlari>\\n';&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblArtirim1.rowCount; i++)&#10;\t{&#10;\t\tmtdBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;\t\t\tnew Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t&#34;bildirimSatiri&#34;, i);\t&#10;\t}&#10;\tif(mtdBildirimSatirlari != &#34;&#34;){&#10;\t\tx += '\t\t<mtdBildirimSatirlari>\\n' + mtdBildirimSatirlari + '\t\t</mtdBildirimSatirlari>\\n';&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblEmtia.rowCount; i++)&#10;\t{&#10;\t\tif(tblEmtia.getData(i,0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\temtiaOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblEmtia, null,&#10;\t\t\t\tnew Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t&#34;ozetBildirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(emtiaOze");
      // The two totals are read from the edit fields' text, not recomputed, so they carry whatever
      // A7 and A8 last showed. Unlike the row sections, toplamMatrah and toplamHesaplanan are
      // written every time, even when empty.
      scriptCodeSB.append("tBildirimSatirlari != &#34;&#34;)&#10;\t\tx += '\t\t<emtiaOzetBildirimSatirlari>\\n' + emtiaOzetBildirimSatirlari + '\t\t</emtiaOzetBildirimSatirlari>\\n';&#10;\t&#10;\tfor (i = 0; i < tblDemirbas.rowCount; i++)&#10;\t{&#10;\t\tif(tblDemirbas.getData(i,0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tmtdOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblDemirbas, null,&#10;\t\t\t\tnew Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t&#34;ozetBildirimSatiri&#34;, i);&#10;\t\t}\t&#10;\t}&#10;\tif(mtdOzetBildirimSatirlari != &#34;&#34;)&#10;\t\tx += '\t\t<mtdOzetBildirimSatirlari>\\n' + mtdOzetBildirimSatirlari + '\t\t</mtdOzetBildirimSatirlari>\\n';&#10;\t&#10;\t&#10;\tvar toplamMatrah = ebEditGenelToplamMatrah.text;&#10;\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;\tvar toplam = ebEditGenelToplamVergi.text;&#10;\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#");
      // loadBeyannameOzel reads only the two detail sections back into tblArtirim and tblArtirim1,
      // using the same tag lists as the export. Changing a tag name in one function therefore
      // means changing it in the other. beyanimYokIsaretli returns false whatever the form
      // contains.
      scriptCodeSB.append("10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblArtirim,&#10;\t\t\t\t\t\tnull, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t\t\t&#34;emtiaBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;&#10;\txu.xml2t(ozel, tblArtirim1,&#10;\t\t\t\t\t\tnull, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t\t\t&#34;mtdBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tvar toplamRa");
      // The handler reacts only to UPDATE events on columns 5 and 4, and to any DELETE. Edits in
      // other columns leave the summary untouched. Choosing a rate in column 5 first copies that
      // entry's stokOran into column 6, so tblOzetHesapla sees the new rate on the same pass.
      scriptCodeSB.append("yicBedelCol = 4;&#10;\tvar tabiOlduguKdvOraniCol = 5;&#10;\tvar stokBeyanOraniCol = 6;&#10;\tvar odenmesiGerekenKdvCol = 7;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == tabiOlduguKdvOraniCol )&#10;\t\t\t{&#10;\t\t\t\t//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;\t\t\t\tvar stokOran = tblArtirim.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;\t\t\t\ttblArtirim.setData(event.row, stokBeyanOraniCol, stokOran);&#10;\t\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (event.column == toplamRayicBedelCol )&#10;\t\t\t{&#10;\t\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\tif (event.type == event.DELETE)&#10;\t\t{&#10;\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t}&#10;}&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;\tvar toplamRayicBedelCol = 4;&#10;\tvar tabiOlduguKdvOraniCol = 5;&#10;\tvar stokBeyanOraniCol = 6;&#10;\tvar odenmesiGerekenKdvCol = 7;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (even");
      // tblArtirim1_dataChanged mirrors the previous handler with tblDemirbas as the target.
      // tblOzetHesapla keeps one running sum of value and one of tax for each rate. It builds the
      // divisor 100 with bdpp.Util.bd so the tax arithmetic stays in BigDecimal.
      scriptCodeSB.append("t.column == tabiOlduguKdvOraniCol )&#10;\t\t\t{&#10;\t\t\t\t//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;\t\t\t\tvar stokOran = tblArtirim1.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;\t\t\t\ttblArtirim1.setData(event.row, stokBeyanOraniCol, stokOran);&#10;\t\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (event.column == toplamRayicBedelCol )&#10;\t\t\t{&#10;\t\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\tif (event.type == event.DELETE)&#10;\t\t{&#10;\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t}&#10;} &#10;&#10;function tblOzetHesapla(tblDetay, tblOzet){&#10;&#10;\t\tvar toplamRayicBedel1 = 0; &#10;\t\tvar toplamRayicBedel2 = 0;&#10;\t\tvar toplamRayicBedel3 = 0;&#10;\t\t&#10;\t\tvar toplamVergi1 = 0;&#10;\t\tvar toplamVergi2 = 0;&#10;\t\tvar toplamVergi3 = 0;&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tvar oran ;&#10;\t\tfor (i = 0; i < tblDetay.rowCount; i++)&#10;\t\t{&#10;\t\t\ttry{&#10;\t\t\t\toran = tblDetay.getData(i, 5).get(&#34;");
      // A row whose column 5 rate cannot be read makes getData(...).get throw, and the row is
      // skipped through continue. Rates 1, 8 and 18 feed summary rows 0, 1 and 2, and any other
      // rate is ignored. Tax per row is col4*col6/100 rounded HALF_UP to 2 places, so 1234.56 at
      // rate 10 gives 123.456, which becomes 123.46.
      scriptCodeSB.append("oran&#34;);&#10;\t\t\t}catch(err){continue;}&#10;\t\t\t&#10;\t\t\tif(oran == 1)&#10;\t\t\t{&#10;\t\t\t\t toplamRayicBedel1 = bdpp.Util.bd(toplamRayicBedel1).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\t var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;\t\t\t\t toplamVergi1 = bdpp.Util.bd(toplamVergi1).add(hesap);&#10;\t\t\t}&#10;\t\t\tif(oran == 8)&#10;\t\t\t{&#10;\t\t\t\ttoplamRayicBedel2 = bdpp.Util.bd(toplamRayicBedel2).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\tvar hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;\t\t\t\ttoplamVergi2 = bdpp.Util.bd(toplamVergi2).add(hesap);&#10;\t\t\t}&#10;\t\t\tif(oran == 18)&#10;\t\t\t{&#10;\t\t\t\ttoplamRayicBedel3 = bdpp.Util.bd(toplamRayicBedel3).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\tvar hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.");
      // oran keeps the value from the last row whose rate was readable. The summary is rewritten
      // only when that value is set, or when the detail table has no rows left, which resets all
      // six cells to 0. scale rounds a BigDecimal to two places with HALF_UP.
      scriptCodeSB.append("math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\ttoplamVergi3 = bdpp.Util.bd(toplamVergi3).add(hesap);&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( (oran != null && oran != &#34;&#34; ) || tblDetay.rowCount == 0) // oran varsa ve ya tablo da sat\u0131r kalmad\u0131ysa(delete yap\u0131lm\u0131\u015ft\u0131r) \u00f6zet tabloyu g\u00fcncelle&#10;\t\t{&#10;\t\t\t&#10;\t\t\t\ttblOzet.setData(0,0,toplamRayicBedel1);&#10;\t\t\t\ttblOzet.setData(1,0,toplamRayicBedel2);&#10;\t\t\t\ttblOzet.setData(2,0,toplamRayicBedel3);&#10;\t\t\t&#10;\t\t\t\ttblOzet.setData(0,3,toplamVergi1);&#10;\t\t\t\ttblOzet.setData(1,3,toplamVergi2);&#10;\t\t\t\ttblOzet.setData(2,3,toplamVergi3);&#10;\t\t}\t\t&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;");
      // The assembled text is kept as scriptCode. compileScript compiles this string under the
      // source name st6736ek18_1.
      scriptCode = scriptCodeSB.toString();
   }

   /**
    * Sets up the root component itself and runs first in init(). TabPanel1's bounds of 0,0,700,650
    * match the 700,650 size set here, so changing one means changing the other.
    */
   public void doInitthis() throws Exception {
      this.setPropertyAsText("background", "255,255,255");
      this.setPropertyAsText("size", "700,650");
      // Refers to the script function by its name, so renaming this_init in the script text also
      // means changing this string and the executeScriptFunction call in init().
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   /**
    * Must run after doInitthis and before every TabPage method, because those call addChild on
    * TabPanel1 and would throw NullPointerException while it is null.
    */
   public void doInitTabPanel1() throws Exception {
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      // Opens the form on the first page, TabPage1, which is added first.
      this.TabPanel1.setPropertyAsText("selectedIndex", "0");
      // Every doInit method keeps the same order: create, name, set properties and listeners, call
      // prepared(), then attach to the parent.
      this.TabPanel1.prepared();
      this.addChild(this.TabPanel1);
   }

   /**
    * First page; it holds Panel1 with the title, image and the two identity and administrative
    * beans.
    */
   public void doInitTabPage1() throws Exception {
      this.TabPage1 = ComponentWrapper.create("TabPage");
      this.TabPage1.setName("TabPage1");
      this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      this.TabPage1.prepared();
      this.TabPanel1.addChild(this.TabPage1);
   }

   /**
    * White panel that carries the general-information widgets. doInitPanel1 must run before the
    * four methods that add to Panel1.
    */
   public void doInitPanel1() throws Exception {
      this.Panel1 = ComponentWrapper.create("Panel");
      this.Panel1.setName("Panel1");
      this.Panel1.setPropertyAsText("background", "255,255,255");
      this.Panel1.setPropertyAsText("bounds", "0,-24,698,648");
      this.Panel1.prepared();
      this.TabPage1.addChild(this.Panel1);
   }

   /**
    * Centred bold title text shown across the top of Panel1.
    */
   public void doInitlblBaslik() throws Exception {
      this.lblBaslik = ComponentWrapper.create("Label");
      this.lblBaslik.setName("lblBaslik");
      this.lblBaslik.setPropertyAsText("alignment", "center");
      this.lblBaslik.setPropertyAsText("bounds", "192,32,422,74");
      this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      this.lblBaslik.setPropertyAsText("text", "STOK BEYANINDA BULUNACAK& VERGİ SORUMLULARI İÇİN KATMADEĞER VERGİSİ BEYANNAMESİ");
      this.lblBaslik.prepared();
      this.Panel1.addChild(this.lblBaslik);
   }

   /**
    * Unlike the plain type names used elsewhere, the argument here names a bean definition file.
    * beanKimlikBilgileri, beanHSV and beanDuzenleyen share kimlikBilgileriBean.xml instead.
    */
   public void doInitbeanIdariBilgiler() throws Exception {
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
      this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   /**
    * Vergi Sorumlusu identity block. It sits under beanIdariBilgiler on Panel1.
    */
   public void doInitbeanKimlikBilgileri() throws Exception {
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
      this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
      this.beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusu ");
      // Registered before prepared(), like every other listener in this class. The string must
      // match the script function beanKimlikBilgileri_yukleBasildi exactly.
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   /**
    * Image label in the top-left corner of Panel1, beside the title.
    */
   public void doInitLabel1() throws Exception {
      this.Label1 = ComponentWrapper.create("Label");
      this.Label1.setName("Label1");
      this.Label1.setPropertyAsText("bounds", "20,32,145,58");
      this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      this.Label1.prepared();
      this.Panel1.addChild(this.Label1);
   }

   /**
    * Second top-level page. It hosts Panel6, which carries TabPanel6 with the two detail tables.
    */
   public void doInitTabPage2() throws Exception {
      this.TabPage2 = ComponentWrapper.create("TabPage");
      this.TabPage2.setName("TabPage2");
      this.TabPage2.setPropertyAsText("header", "Emtia - Makine, Techizat ve Demirbaş Bildirimleri");
      this.TabPage2.prepared();
      this.TabPanel1.addChild(this.TabPage2);
   }

   /**
    * White panel filling TabPage2; it exists only to host TabPanel6.
    */
   public void doInitPanel6() throws Exception {
      this.Panel6 = ComponentWrapper.create("Panel");
      this.Panel6.setName("Panel6");
      this.Panel6.setPropertyAsText("background", "255,255,255");
      this.Panel6.setPropertyAsText("bounds", "2,1,695,624");
      this.Panel6.prepared();
      this.TabPage2.addChild(this.Panel6);
   }

   /**
    * selectedIndex 1 opens the inner panel on TabPage4, since TabPage3 is added first.
    */
   public void doInitTabPanel6() throws Exception {
      this.TabPanel6 = ComponentWrapper.create("TabPanel");
      this.TabPanel6.setName("TabPanel6");
      this.TabPanel6.setPropertyAsText("bounds", "8,32,680,583");
      this.TabPanel6.setPropertyAsText("selectedIndex", "1");
      this.TabPanel6.prepared();
      this.Panel6.addChild(this.TabPanel6);
   }

   /**
    * Inner page for Tablo 1, the goods declaration entered in tblArtirim.
    */
   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header", "EMTİALARA AİT BİLDİRİM (Tablo 1)");
      this.TabPage3.prepared();
      this.TabPanel6.addChild(this.TabPage3);
   }

   /**
    * White panel under TabPage3 that holds ScrollPane2, the A1 total, its label and the footnotes.
    */
   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background", "255,255,255");
      this.Panel3.setPropertyAsText("bounds", "0,0,689,628");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   /**
    * Scrolling host for tblArtirim. The total field below it starts where this pane's area ends.
    */
   public void doInitScrollPane2() throws Exception {
      this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane2.setName("ScrollPane2");
      this.ScrollPane2.setPropertyAsText("bounds", "5,6,653,446");
      this.ScrollPane2.prepared();
      this.Panel3.addChild(this.ScrollPane2);
   }

   /**
    * Detail table with autoInsert and autoDelete set. Its DELETE events are one of the triggers
    * that recompute tblEmtia.
    */
   public void doInittblArtirim() throws Exception {
      this.tblArtirim = ComponentWrapper.create("Table");
      this.tblArtirim.setName("tblArtirim");
      this.tblArtirim.setPropertyAsText("autoDelete", "true");
      this.tblArtirim.setPropertyAsText("autoInsert", "true");
      this.tblArtirim.setPropertyAsText("tabOrder", "1");
      // Connects edits to tblArtirim_dataChanged, which refills column 6 and recomputes the
      // tblEmtia summary.
      this.tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
      this.tblArtirim.prepared();
      this.ScrollPane2.addChild(this.tblArtirim);
   }

   /**
    * Column 0: a free-text description; it is exported under the cins tag.
    */
   public void doInitcins() throws Exception {
      this.cins = ComponentWrapper.create("TableColumn");
      this.cins.setName("cins");
      this.cins.setPropertyAsText("headerText", "Cinsi");
      this.cins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.cins.prepared();
      this.tblArtirim.addChild(this.cins);
   }

   /**
    * Column 1: free text, exported under the vasifVeyaOzellik tag.
    */
   public void doInitvasifVeyaOzellik() throws Exception {
      this.vasifVeyaOzellik = ComponentWrapper.create("TableColumn");
      this.vasifVeyaOzellik.setName("vasifVeyaOzellik");
      this.vasifVeyaOzellik.setPropertyAsText("headerText", "Vasfı veya &Özellikleri(*)");
      this.vasifVeyaOzellik.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.vasifVeyaOzellik.setPropertyAsText("width", "80");
      this.vasifVeyaOzellik.prepared();
      this.tblArtirim.addChild(this.vasifVeyaOzellik);
   }

   /**
    * Column 2: a combo filled from the olcuBirimleri list in ST6736EK18_1_Kodlar.xml, exported as
    * olcuBirim.
    */
   public void doInitolcuBirimi() throws Exception {
      this.olcuBirimi = ComponentWrapper.create("TableColumn");
      this.olcuBirimi.setName("olcuBirimi");
      this.olcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi&(kg., lt., adet, m3 vb )");
      this.olcuBirimi.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
      this.olcuBirimi.setPropertyAsText("width", "70");
      this.olcuBirimi.prepared();
      this.tblArtirim.addChild(this.olcuBirimi);
   }

   /**
    * Column 3: the quantity. It enters no formula in this class and is exported as miktar.
    */
   public void doInitmiktari() throws Exception {
      this.miktari = ComponentWrapper.create("TableColumn");
      this.miktari.setName("miktari");
      this.miktari.setPropertyAsText("headerText", "Miktarı");
      this.miktari.setPropertyAsText("type", "EDIT,MONEY,15,2");
      this.miktari.setPropertyAsText("width", "115");
      this.miktari.prepared();
      this.tblArtirim.addChild(this.miktari);
   }

   /**
    * Column 4; the script's toplamRayicBedelCol constant and the C4 in the column 7 expression
    * both point here.
    */
   public void doInittoplamRayicBedel() throws Exception {
      this.toplamRayicBedel = ComponentWrapper.create("TableColumn");
      this.toplamRayicBedel.setName("toplamRayicBedel");
      this.toplamRayicBedel.setPropertyAsText("headerText", "Toplam Rayiç &Bedel(**)");
      this.toplamRayicBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.toplamRayicBedel.setPropertyAsText("width", "125");
      this.toplamRayicBedel.prepared();
      this.tblArtirim.addChild(this.toplamRayicBedel);
   }

   /**
    * Column 5 uses the same tabiOlduguVeStokOranlari list as the kdv columns of the summary
    * tables. The selected entry exposes oran and stokOran values to the script.
    */
   public void doInittabiOlduguKdvOrani() throws Exception {
      this.tabiOlduguKdvOrani = ComponentWrapper.create("TableColumn");
      this.tabiOlduguKdvOrani.setName("tabiOlduguKdvOrani");
      this.tabiOlduguKdvOrani.setPropertyAsText("headerText", "Tabi &Olduğu&KDV&Oranı");
      this.tabiOlduguKdvOrani.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
      this.tabiOlduguKdvOrani.setPropertyAsText("width", "36");
      this.tabiOlduguKdvOrani.prepared();
      this.tblArtirim.addChild(this.tabiOlduguKdvOrani);
   }

   /**
    * Column 6; the script's stokBeyanOraniCol constant points here.
    */
   public void doInitstokBeyanOrani() throws Exception {
      this.stokBeyanOrani = ComponentWrapper.create("TableColumn");
      this.stokBeyanOrani.setName("stokBeyanOrani");
      this.stokBeyanOrani.setPropertyAsText("headerText", "Stok& Beyan& Oranı&(***)");
      this.stokBeyanOrani.setPropertyAsText("readOnly", "true");
      this.stokBeyanOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
      this.stokBeyanOrani.setPropertyAsText("width", "35");
      this.stokBeyanOrani.prepared();
      this.tblArtirim.addChild(this.stokBeyanOrani);
   }

   /**
    * Column 7; odenmesiGerekenKdvCol in the script and the expression set in this_init both point
    * here.
    */
   public void doInitodenmesiGerekenKdv() throws Exception {
      this.odenmesiGerekenKdv = ComponentWrapper.create("TableColumn");
      this.odenmesiGerekenKdv.setName("odenmesiGerekenKdv");
      this.odenmesiGerekenKdv.setPropertyAsText("headerText", "Ödenmesi& Gereken KDV");
      this.odenmesiGerekenKdv.setPropertyAsText("readOnly", "true");
      this.odenmesiGerekenKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.odenmesiGerekenKdv.setPropertyAsText("width", "130");
      this.odenmesiGerekenKdv.prepared();
      this.tblArtirim.addChild(this.odenmesiGerekenKdv);
   }

   /**
    * Grey read-only field for A1, the column 7 sum of tblArtirim. makeTabOrder also registers it.
    */
   public void doInitebEditToplamHGV1() throws Exception {
      this.ebEditToplamHGV1 = ComponentWrapper.create("Edit");
      this.ebEditToplamHGV1.setName("ebEditToplamHGV1");
      this.ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamHGV1.setPropertyAsText("bounds", "518,453,140,20");
      this.ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
      this.ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamHGV1.prepared();
      this.Panel3.addChild(this.ebEditToplamHGV1);
   }

   /**
    * Caption shown to the left of the A1 total.
    */
   public void doInitebLabelToplamHGV2() throws Exception {
      this.ebLabelToplamHGV2 = ComponentWrapper.create("Label");
      this.ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
      this.ebLabelToplamHGV2.setPropertyAsText("bounds", "5,453,163,20");
      this.ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
      this.ebLabelToplamHGV2.prepared();
      this.Panel3.addChild(this.ebLabelToplamHGV2);
   }

   /**
    * Footnotes for Tablo 1, placed under the total. The same text is repeated on Panel7 as
    * aciklamaLabel.
    */
   public void doInitaciklamaLabel2() throws Exception {
      this.aciklamaLabel2 = ComponentWrapper.create("Label");
      this.aciklamaLabel2.setName("aciklamaLabel2");
      this.aciklamaLabel2.setPropertyAsText("bounds", "5,475,649,73");
      this.aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,10");
      this.aciklamaLabel2.setPropertyAsText("text", "(*)  Beyan edilen kıymetin ayırt edici vasfı veya özellikleri olması halinde bunlar yazılacaktır. Örneğin, şasi veya motor numarası, tescile tabi bir makinenin sicil numarası, cep telefonunun IMEİ numarası, ürün numarası gibi.&      (**)   Beyan edilen kıymetlerin rayiç bedeli mükelleflerin kendilerince veya bağlı olunan meslek kuruluşlarınca tespit edilecektir.& (***) Teslimleri genel KDV oranına tabi kıymetler için %10 oranı, indirimli orana tabi kıymetler için söz konusu indirimli oranın yarısı uygulanacaktır.");
      this.aciklamaLabel2.prepared();
      this.Panel3.addChild(this.aciklamaLabel2);
   }

   /**
    * Inner page for Tablo 2, the machinery, equipment and fixtures declaration entered in
    * tblArtirim1.
    */
   public void doInitTabPage4() throws Exception {
      this.TabPage4 = ComponentWrapper.create("TabPage");
      this.TabPage4.setName("TabPage4");
      this.TabPage4.setPropertyAsText("header", "MAKİNE TECHİZAT VE DEMİRBAŞLARA AİT BİLDİRİM (Tablo 2)");
      this.TabPage4.prepared();
      this.TabPanel6.addChild(this.TabPage4);
   }

   /**
    * White panel under TabPage4; it holds ScrollPane3, the A2 total, labels and footnotes.
    */
   public void doInitPanel7() throws Exception {
      this.Panel7 = ComponentWrapper.create("Panel");
      this.Panel7.setName("Panel7");
      this.Panel7.setPropertyAsText("background", "255,255,255");
      this.Panel7.setPropertyAsText("bounds", "0,0,683,618");
      this.Panel7.prepared();
      this.TabPage4.addChild(this.Panel7);
   }

   /**
    * Scrolling host for tblArtirim1, with the same bounds as ScrollPane2.
    */
   public void doInitScrollPane3() throws Exception {
      this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane3.setName("ScrollPane3");
      this.ScrollPane3.setPropertyAsText("bounds", "5,6,653,446");
      this.ScrollPane3.prepared();
      this.Panel7.addChild(this.ScrollPane3);
   }

   /**
    * Same settings as tblArtirim, so rows can be added and deleted by the table itself. Its DELETE
    * events recompute tblDemirbas.
    */
   public void doInittblArtirim1() throws Exception {
      this.tblArtirim1 = ComponentWrapper.create("Table");
      this.tblArtirim1.setName("tblArtirim1");
      this.tblArtirim1.setPropertyAsText("autoDelete", "true");
      this.tblArtirim1.setPropertyAsText("autoInsert", "true");
      this.tblArtirim1.setPropertyAsText("tabOrder", "1");
      // Connects edits to tblArtirim1_dataChanged, which refills column 6 and recomputes the
      // tblDemirbas summary.
      this.tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
      this.tblArtirim1.prepared();
      this.ScrollPane3.addChild(this.tblArtirim1);
   }

   /**
    * Columns 0 to 7 of tblArtirim1 mirror those of tblArtirim one for one. tblArtirim1_dataChanged
    * and the export tag list use the same indexes, so both tables must keep this order.
    */
   public void doInitcins1() throws Exception {
      this.cins1 = ComponentWrapper.create("TableColumn");
      this.cins1.setName("cins1");
      this.cins1.setPropertyAsText("headerText", "Cinsi");
      this.cins1.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.cins1.prepared();
      this.tblArtirim1.addChild(this.cins1);
   }

   public void doInitvasifVeyaOzellik1() throws Exception {
      this.vasifVeyaOzellik1 = ComponentWrapper.create("TableColumn");
      this.vasifVeyaOzellik1.setName("vasifVeyaOzellik1");
      this.vasifVeyaOzellik1.setPropertyAsText("headerText", "Vasfı veya &Özellikleri(*)");
      this.vasifVeyaOzellik1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.vasifVeyaOzellik1.setPropertyAsText("width", "80");
      this.vasifVeyaOzellik1.prepared();
      this.tblArtirim1.addChild(this.vasifVeyaOzellik1);
   }

   /**
    * Column 2, with the same unit list as olcuBirimi.
    */
   public void doInitolcuBirimi1() throws Exception {
      this.olcuBirimi1 = ComponentWrapper.create("TableColumn");
      this.olcuBirimi1.setName("olcuBirimi1");
      this.olcuBirimi1.setPropertyAsText("headerText", "Ölçü Birimi&(kg., lt., adet, m3 vb )");
      this.olcuBirimi1.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
      this.olcuBirimi1.setPropertyAsText("width", "70");
      this.olcuBirimi1.prepared();
      this.tblArtirim1.addChild(this.olcuBirimi1);
   }

   public void doInitmiktari1() throws Exception {
      this.miktari1 = ComponentWrapper.create("TableColumn");
      this.miktari1.setName("miktari1");
      this.miktari1.setPropertyAsText("headerText", "Miktarı");
      this.miktari1.setPropertyAsText("type", "EDIT,MONEY,15,2");
      this.miktari1.setPropertyAsText("width", "115");
      this.miktari1.prepared();
      this.tblArtirim1.addChild(this.miktari1);
   }

   /**
    * Column 4; its per-rate sums go into column 0 of tblDemirbas.
    */
   public void doInittoplamRayicBedel1() throws Exception {
      this.toplamRayicBedel1 = ComponentWrapper.create("TableColumn");
      this.toplamRayicBedel1.setName("toplamRayicBedel1");
      this.toplamRayicBedel1.setPropertyAsText("headerText", "Toplam Rayiç &Bedel(**)");
      this.toplamRayicBedel1.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.toplamRayicBedel1.setPropertyAsText("width", "125");
      this.toplamRayicBedel1.prepared();
      this.tblArtirim1.addChild(this.toplamRayicBedel1);
   }

   /**
    * Column 5; its selection drives column 6 and the choice of summary row in tblDemirbas.
    */
   public void doInittabiOlduguKdvOrani1() throws Exception {
      this.tabiOlduguKdvOrani1 = ComponentWrapper.create("TableColumn");
      this.tabiOlduguKdvOrani1.setName("tabiOlduguKdvOrani1");
      this.tabiOlduguKdvOrani1.setPropertyAsText("headerText", "Tabi &Olduğu&KDV&Oranı");
      this.tabiOlduguKdvOrani1.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
      this.tabiOlduguKdvOrani1.setPropertyAsText("width", "36");
      this.tabiOlduguKdvOrani1.prepared();
      this.tblArtirim1.addChild(this.tabiOlduguKdvOrani1);
   }

   /**
    * Column 6, read-only because tblArtirim1_dataChanged fills it from the column 5 selection.
    */
   public void doInitstokBeyanOrani1() throws Exception {
      this.stokBeyanOrani1 = ComponentWrapper.create("TableColumn");
      this.stokBeyanOrani1.setName("stokBeyanOrani1");
      this.stokBeyanOrani1.setPropertyAsText("headerText", "Stok& Beyan& Oranı&(***)");
      this.stokBeyanOrani1.setPropertyAsText("readOnly", "true");
      this.stokBeyanOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
      this.stokBeyanOrani1.setPropertyAsText("width", "35");
      this.stokBeyanOrani1.prepared();
      this.tblArtirim1.addChild(this.stokBeyanOrani1);
   }

   /**
    * Column 7, read-only; this_init gives it the same expression as tblArtirim column 7.
    */
   public void doInitodenmesiGerekenKdv1() throws Exception {
      this.odenmesiGerekenKdv1 = ComponentWrapper.create("TableColumn");
      this.odenmesiGerekenKdv1.setName("odenmesiGerekenKdv1");
      this.odenmesiGerekenKdv1.setPropertyAsText("headerText", "Ödenmesi& Gereken KDV");
      this.odenmesiGerekenKdv1.setPropertyAsText("readOnly", "true");
      this.odenmesiGerekenKdv1.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.odenmesiGerekenKdv1.setPropertyAsText("width", "130");
      this.odenmesiGerekenKdv1.prepared();
      this.tblArtirim1.addChild(this.odenmesiGerekenKdv1);
   }

   /**
    * Grey read-only field for A2, the column 7 sum of tblArtirim1.
    */
   public void doInitebEditToplamHGV2() throws Exception {
      this.ebEditToplamHGV2 = ComponentWrapper.create("Edit");
      this.ebEditToplamHGV2.setName("ebEditToplamHGV2");
      this.ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamHGV2.setPropertyAsText("bounds", "526,453,130,20");
      this.ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
      this.ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamHGV2.prepared();
      this.Panel7.addChild(this.ebEditToplamHGV2);
   }

   /**
    * Caption shown to the left of the A2 total.
    */
   public void doInitebLabelToplamHGV3() throws Exception {
      this.ebLabelToplamHGV3 = ComponentWrapper.create("Label");
      this.ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
      this.ebLabelToplamHGV3.setPropertyAsText("bounds", "4,453,94,20");
      this.ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
      this.ebLabelToplamHGV3.prepared();
      this.Panel7.addChild(this.ebLabelToplamHGV3);
   }

   /**
    * Long footnote block placed along the bottom of Panel7.
    */
   public void doInitaciklamaLabel1() throws Exception {
      this.aciklamaLabel1 = ComponentWrapper.create("Label");
      this.aciklamaLabel1.setName("aciklamaLabel1");
      this.aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
      this.aciklamaLabel1.setPropertyAsText("text", "(1) İlgili yıllarda muhtasar beyanname yönünden     değişik vergi daireleri mükellefi olanlar, matrah artırımında bulundukları yıl için hangi&vergi dairesinin mükellefi ise o vergi dairesine başvuracaklardır. Matrah artırımı yapılan yılın vergilendirme dönemlerinde değişik vergi&dairelerine muhtasar beyanname vermiş olanlar, o yılda en fazla muhtasar beyanname verilen vergi dairesine başvuracaklardır.&Başvurularında, o yıl içinde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve tüm&taksitler vadesinde ödenmelidir.& (**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, Yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik&numarası yazılacaktır.&(***) Bilanço esasına göre defter tutan mükellefler için belirlenen (2006 yılı için: 9.550 TL;2007 yılı için: 10.320 TL; 2008 yılı için:&11.220 TL; 2009 yılı için:12.230 TL) asgari matrahlar dikkate alınacaktır. Yıl içinde işe başlamaları ya da işi bırakmaları halinde&faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur.&(****) Tablonun 3 ve 6 numaralrı sütunları toplamı yazılacaktır.");
      this.aciklamaLabel1.prepared();
      this.Panel7.addChild(this.aciklamaLabel1);
   }

   /**
    * Caption for ebEditToplamMatrah2, placed on the same row.
    */
   public void doInitebLabelGenelToplam2() throws Exception {
      this.ebLabelGenelToplam2 = ComponentWrapper.create("Label");
      this.ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
      this.ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
      this.ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
      this.ebLabelGenelToplam2.prepared();
      this.Panel7.addChild(this.ebLabelGenelToplam2);
   }

   /**
    * Grey read-only field on Panel7. It is one of the six components that makeTabOrder registers.
    */
   public void doInitebEditToplamMatrah2() throws Exception {
      this.ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
      this.ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
      this.ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
      this.ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
      this.ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
      this.ebEditToplamMatrah2.prepared();
      this.Panel7.addChild(this.ebEditToplamMatrah2);
   }

   /**
    * Same footnote text as aciklamaLabel2, placed under tblArtirim1.
    */
   public void doInitaciklamaLabel() throws Exception {
      this.aciklamaLabel = ComponentWrapper.create("Label");
      this.aciklamaLabel.setName("aciklamaLabel");
      this.aciklamaLabel.setPropertyAsText("bounds", "5,480,649,73");
      this.aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
      this.aciklamaLabel.setPropertyAsText("text", "(*)  Beyan edilen kıymetin ayırt edici vasfı veya özellikleri olması halinde bunlar yazılacaktır. Örneğin, şasi veya motor numarası, tescile tabi bir makinenin sicil numarası, cep telefonunun IMEİ numarası, ürün numarası gibi.&      (**)   Beyan edilen kıymetlerin rayiç bedeli mükelleflerin kendilerince veya bağlı olunan meslek kuruluşlarınca tespit edilecektir.& (***) Teslimleri genel KDV oranına tabi kıymetler için %10 oranı, indirimli orana tabi kıymetler için söz konusu indirimli oranın yarısı uygulanacaktır.");
      this.aciklamaLabel.prepared();
      this.Panel7.addChild(this.aciklamaLabel);
   }

   /**
    * Third top-level page. It shows both summary tables, their totals and the general totals.
    */
   public void doInitTabPage5() throws Exception {
      this.TabPage5 = ComponentWrapper.create("TabPage");
      this.TabPage5.setName("TabPage5");
      this.TabPage5.setPropertyAsText("header", "Vergi Bildirimi");
      this.TabPage5.prepared();
      this.TabPanel1.addChild(this.TabPage5);
   }

   /**
    * White panel that carries everything on TabPage5. The headers, scroll panes and totals are
    * stacked on it from top to bottom.
    */
   public void doInitPanel8() throws Exception {
      this.Panel8 = ComponentWrapper.create("Panel");
      this.Panel8.setName("Panel8");
      this.Panel8.setPropertyAsText("background", "255,255,255");
      this.Panel8.setPropertyAsText("bounds", "2,1,688,624");
      this.Panel8.prepared();
      this.TabPage5.addChild(this.Panel8);
   }

   /**
    * Caption for the bottom row, which holds the general matrah and general tax fields.
    */
   public void doInitebLabelToplamHGV5() throws Exception {
      this.ebLabelToplamHGV5 = ComponentWrapper.create("Label");
      this.ebLabelToplamHGV5.setName("ebLabelToplamHGV5");
      this.ebLabelToplamHGV5.setPropertyAsText("bounds", "11,595,80,20");
      this.ebLabelToplamHGV5.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelToplamHGV5.setPropertyAsText("text", "Genel Toplam");
      this.ebLabelToplamHGV5.prepared();
      this.Panel8.addChild(this.ebLabelToplamHGV5);
   }

   /**
    * Grey read-only field for A8. For example, emtia tax 100.00 and demirbas tax 40.00 give
    * 140.00, which getBeyannameOzel exports as toplamHesaplanan.
    */
   public void doInitebEditGenelToplamVergi() throws Exception {
      this.ebEditGenelToplamVergi = ComponentWrapper.create("Edit");
      this.ebEditGenelToplamVergi.setName("ebEditGenelToplamVergi");
      this.ebEditGenelToplamVergi.setPropertyAsText("background", "224,224,224");
      this.ebEditGenelToplamVergi.setPropertyAsText("bounds", "417,595,267,20");
      this.ebEditGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditGenelToplamVergi.setPropertyAsText("readOnly", "true");
      this.ebEditGenelToplamVergi.setPropertyAsText("tabOrder", "32");
      this.ebEditGenelToplamVergi.prepared();
      this.Panel8.addChild(this.ebEditGenelToplamVergi);
   }

   /**
    * Scrolling host for tblEmtia, placed under baslikPanel4.
    */
   public void doInitScrollPane4() throws Exception {
      this.ScrollPane4 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane4.setName("ScrollPane4");
      this.ScrollPane4.setPropertyAsText("bounds", "10,60,676,220");
      this.ScrollPane4.prepared();
      this.Panel8.addChild(this.ScrollPane4);
   }

   /**
    * Unlike the detail tables, it sets neither autoInsert nor autoDelete. Its three rows are added
    * by initEmtiaTablosu during this_init.
    */
   public void doInittblEmtia() throws Exception {
      this.tblEmtia = ComponentWrapper.create("Table");
      this.tblEmtia.setName("tblEmtia");
      this.tblEmtia.setPropertyAsText("tabOrder", "1");
      this.tblEmtia.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
      this.tblEmtia.prepared();
      this.ScrollPane4.addChild(this.tblEmtia);
   }

   /**
    * Column 0: tblOzetHesapla writes the per-rate value sum here. this_init sets its display to
    * blank when the value is 0.
    */
   public void doInitmatrah() throws Exception {
      this.matrah = ComponentWrapper.create("TableColumn");
      this.matrah.setName("matrah");
      this.matrah.setPropertyAsText("headerText", "Matrah(Rayiç Bedel)");
      this.matrah.setPropertyAsText("readOnly", "true");
      this.matrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.matrah.setPropertyAsText("width", "266");
      this.matrah.prepared();
      this.tblEmtia.addChild(this.matrah);
   }

   /**
    * Column 1: initEmtiaTablosu writes the rates 1, 8 and 18 here for rows 0 to 2.
    */
   public void doInitkdv() throws Exception {
      this.kdv = ComponentWrapper.create("TableColumn");
      this.kdv.setName("kdv");
      this.kdv.setPropertyAsText("headerText", "KDV Oranı(%)");
      this.kdv.setPropertyAsText("readOnly", "true");
      this.kdv.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
      this.kdv.setPropertyAsText("width", "70");
      this.kdv.prepared();
      this.tblEmtia.addChild(this.kdv);
   }

   /**
    * Column 2: initEmtiaTablosu writes 0.5, 4 and 10 here for rows 0 to 2.
    */
   public void doInitstokBeyaniOrani() throws Exception {
      this.stokBeyaniOrani = ComponentWrapper.create("TableColumn");
      this.stokBeyaniOrani.setName("stokBeyaniOrani");
      this.stokBeyaniOrani.setPropertyAsText("headerText", "Stok Beyani&Oranı(%)");
      this.stokBeyaniOrani.setPropertyAsText("readOnly", "true");
      this.stokBeyaniOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
      this.stokBeyaniOrani.setPropertyAsText("width", "70");
      this.stokBeyaniOrani.prepared();
      this.tblEmtia.addChild(this.stokBeyaniOrani);
   }

   /**
    * Column 3: tblOzetHesapla writes the per-rate tax sum here, and zero also shows as blank.
    */
   public void doInitvergi() throws Exception {
      this.vergi = ComponentWrapper.create("TableColumn");
      this.vergi.setName("vergi");
      this.vergi.setPropertyAsText("headerText", "Vergi");
      this.vergi.setPropertyAsText("readOnly", "true");
      this.vergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.vergi.setPropertyAsText("width", "267");
      this.vergi.prepared();
      this.tblEmtia.addChild(this.vergi);
   }

   /**
    * Header strip above the tblEmtia scroll pane.
    */
   public void doInitbaslikPanel4() throws Exception {
      this.baslikPanel4 = ComponentWrapper.create("Panel");
      this.baslikPanel4.setName("baslikPanel4");
      this.baslikPanel4.setPropertyAsText("background", "255,255,255");
      this.baslikPanel4.setPropertyAsText("bounds", "9,32,676,27");
      this.baslikPanel4.prepared();
      this.Panel8.addChild(this.baslikPanel4);
   }

   /**
    * Centred heading inside baslikPanel4.
    */
   public void doInitlblArtirim3() throws Exception {
      this.lblArtirim3 = ComponentWrapper.create("Label");
      this.lblArtirim3.setName("lblArtirim3");
      this.lblArtirim3.setPropertyAsText("alignment", "center");
      this.lblArtirim3.setPropertyAsText("bounds", "32,0,619,25");
      this.lblArtirim3.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblArtirim3.setPropertyAsText("text", "TABLO - 1  EMTİALARA AİT BİLDİRİM");
      this.lblArtirim3.prepared();
      this.baslikPanel4.addChild(this.lblArtirim3);
   }

   /**
    * Header strip above the tblDemirbas scroll pane.
    */
   public void doInitbaslikPanel5() throws Exception {
      this.baslikPanel5 = ComponentWrapper.create("Panel");
      this.baslikPanel5.setName("baslikPanel5");
      this.baslikPanel5.setPropertyAsText("background", "255,255,255");
      this.baslikPanel5.setPropertyAsText("bounds", "10,314,676,27");
      this.baslikPanel5.prepared();
      this.Panel8.addChild(this.baslikPanel5);
   }

   /**
    * Centred heading inside baslikPanel5.
    */
   public void doInitlblArtirim4() throws Exception {
      this.lblArtirim4 = ComponentWrapper.create("Label");
      this.lblArtirim4.setName("lblArtirim4");
      this.lblArtirim4.setPropertyAsText("alignment", "center");
      this.lblArtirim4.setPropertyAsText("bounds", "32,0,619,25");
      this.lblArtirim4.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblArtirim4.setPropertyAsText("text", "TABLO -2 MAKİNE,TEÇHİZAT VE DEMİRBAŞLARA AİT BİLDİRİM");
      this.lblArtirim4.prepared();
      this.baslikPanel5.addChild(this.lblArtirim4);
   }

   /**
    * Scrolling host for tblDemirbas, placed under baslikPanel5.
    */
   public void doInitScrollPane5() throws Exception {
      this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane5.setName("ScrollPane5");
      this.ScrollPane5.setPropertyAsText("bounds", "9,345,676,220");
      this.ScrollPane5.prepared();
      this.Panel8.addChild(this.ScrollPane5);
   }

   /**
    * Like tblEmtia, this table gets its three rows from initDemirbasTablosu, and its cells change
    * only through script calls.
    */
   public void doInittblDemirbas() throws Exception {
      this.tblDemirbas = ComponentWrapper.create("Table");
      this.tblDemirbas.setName("tblDemirbas");
      this.tblDemirbas.setPropertyAsText("tabOrder", "1");
      this.tblDemirbas.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
      this.tblDemirbas.prepared();
      this.ScrollPane5.addChild(this.tblDemirbas);
   }

   /**
    * Columns 0 to 3 of tblDemirbas mirror tblEmtia. tblOzetHesapla writes columns 0 and 3 by
    * index, so the order matters here too.
    */
   public void doInitmatrah2() throws Exception {
      this.matrah2 = ComponentWrapper.create("TableColumn");
      this.matrah2.setName("matrah2");
      this.matrah2.setPropertyAsText("headerText", "Matrah(Rayiç Bedel)");
      this.matrah2.setPropertyAsText("readOnly", "true");
      this.matrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.matrah2.setPropertyAsText("width", "266");
      this.matrah2.prepared();
      this.tblDemirbas.addChild(this.matrah2);
   }

   /**
    * Column 1: the rates 1, 8 and 18, written by initDemirbasTablosu.
    */
   public void doInitkdv2() throws Exception {
      this.kdv2 = ComponentWrapper.create("TableColumn");
      this.kdv2.setName("kdv2");
      this.kdv2.setPropertyAsText("headerText", "KDV Oranı(%)");
      this.kdv2.setPropertyAsText("readOnly", "true");
      this.kdv2.setPropertyAsText("type", "COMBO,ST6736EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
      this.kdv2.setPropertyAsText("width", "70");
      this.kdv2.prepared();
      this.tblDemirbas.addChild(this.kdv2);
   }

   /**
    * Column 2: 0.5, 4 and 10, written by initDemirbasTablosu.
    */
   public void doInitstokBeyaniOrani2() throws Exception {
      this.stokBeyaniOrani2 = ComponentWrapper.create("TableColumn");
      this.stokBeyaniOrani2.setName("stokBeyaniOrani2");
      this.stokBeyaniOrani2.setPropertyAsText("headerText", "Stok Beyani&Oranı(%)");
      this.stokBeyaniOrani2.setPropertyAsText("readOnly", "true");
      this.stokBeyaniOrani2.setPropertyAsText("type", "EDIT,MONEY,2,2");
      this.stokBeyaniOrani2.setPropertyAsText("width", "70");
      this.stokBeyaniOrani2.prepared();
      this.tblDemirbas.addChild(this.stokBeyaniOrani2);
   }

   /**
    * Column 3: the per-rate tax sums from tblArtirim1.
    */
   public void doInitvergi2() throws Exception {
      this.vergi2 = ComponentWrapper.create("TableColumn");
      this.vergi2.setName("vergi2");
      this.vergi2.setPropertyAsText("headerText", "Vergi");
      this.vergi2.setPropertyAsText("readOnly", "true");
      this.vergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.vergi2.setPropertyAsText("width", "267");
      this.vergi2.prepared();
      this.tblDemirbas.addChild(this.vergi2);
   }

   /**
    * Caption for the emtia total row under tblEmtia.
    */
   public void doInitebLabelToplamEmtia() throws Exception {
      this.ebLabelToplamEmtia = ComponentWrapper.create("Label");
      this.ebLabelToplamEmtia.setName("ebLabelToplamEmtia");
      this.ebLabelToplamEmtia.setPropertyAsText("bounds", "11,288,49,20");
      this.ebLabelToplamEmtia.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelToplamEmtia.setPropertyAsText("text", "Toplam");
      this.ebLabelToplamEmtia.prepared();
      this.Panel8.addChild(this.ebLabelToplamEmtia);
   }

   /**
    * Grey read-only field for A4, the tax total of tblEmtia.
    */
   public void doInitebEditToplamEmtiaVergi() throws Exception {
      this.ebEditToplamEmtiaVergi = ComponentWrapper.create("Edit");
      this.ebEditToplamEmtiaVergi.setName("ebEditToplamEmtiaVergi");
      this.ebEditToplamEmtiaVergi.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamEmtiaVergi.setPropertyAsText("bounds", "417,288,267,20");
      this.ebEditToplamEmtiaVergi.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamEmtiaVergi.setPropertyAsText("readOnly", "true");
      this.ebEditToplamEmtiaVergi.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamEmtiaVergi.prepared();
      this.Panel8.addChild(this.ebEditToplamEmtiaVergi);
   }

   /**
    * Grey read-only field for A3, the value total of tblEmtia.
    */
   public void doInitebEditToplamEmtiaMatrah() throws Exception {
      this.ebEditToplamEmtiaMatrah = ComponentWrapper.create("Edit");
      this.ebEditToplamEmtiaMatrah.setName("ebEditToplamEmtiaMatrah");
      this.ebEditToplamEmtiaMatrah.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamEmtiaMatrah.setPropertyAsText("bounds", "62,288,217,20");
      this.ebEditToplamEmtiaMatrah.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamEmtiaMatrah.setPropertyAsText("readOnly", "true");
      this.ebEditToplamEmtiaMatrah.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamEmtiaMatrah.prepared();
      this.Panel8.addChild(this.ebEditToplamEmtiaMatrah);
   }

   /**
    * Caption for the demirbas total row under tblDemirbas.
    */
   public void doInitebLabelToplamDemirbas() throws Exception {
      this.ebLabelToplamDemirbas = ComponentWrapper.create("Label");
      this.ebLabelToplamDemirbas.setName("ebLabelToplamDemirbas");
      this.ebLabelToplamDemirbas.setPropertyAsText("bounds", "11,568,49,20");
      this.ebLabelToplamDemirbas.setPropertyAsText("font", "Tahoma,bold,11");
      this.ebLabelToplamDemirbas.setPropertyAsText("text", "Toplam");
      this.ebLabelToplamDemirbas.prepared();
      this.Panel8.addChild(this.ebLabelToplamDemirbas);
   }

   /**
    * Grey read-only field for A5, the value total of tblDemirbas.
    */
   public void doInitebEditToplamDemirbasMatrah() throws Exception {
      this.ebEditToplamDemirbasMatrah = ComponentWrapper.create("Edit");
      this.ebEditToplamDemirbasMatrah.setName("ebEditToplamDemirbasMatrah");
      this.ebEditToplamDemirbasMatrah.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamDemirbasMatrah.setPropertyAsText("bounds", "62,568,217,20");
      this.ebEditToplamDemirbasMatrah.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamDemirbasMatrah.setPropertyAsText("readOnly", "true");
      this.ebEditToplamDemirbasMatrah.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamDemirbasMatrah.prepared();
      this.Panel8.addChild(this.ebEditToplamDemirbasMatrah);
   }

   /**
    * Grey read-only field for A6, the tax total of tblDemirbas.
    */
   public void doInitebEditToplamDemirbasVergi() throws Exception {
      this.ebEditToplamDemirbasVergi = ComponentWrapper.create("Edit");
      this.ebEditToplamDemirbasVergi.setName("ebEditToplamDemirbasVergi");
      this.ebEditToplamDemirbasVergi.setPropertyAsText("background", "224,224,224");
      this.ebEditToplamDemirbasVergi.setPropertyAsText("bounds", "417,568,267,20");
      this.ebEditToplamDemirbasVergi.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditToplamDemirbasVergi.setPropertyAsText("readOnly", "true");
      this.ebEditToplamDemirbasVergi.setPropertyAsText("tabOrder", "32");
      this.ebEditToplamDemirbasVergi.prepared();
      this.Panel8.addChild(this.ebEditToplamDemirbasVergi);
   }

   /**
    * Grey read-only field for A7. Its text, not a recomputed value, becomes toplamMatrah in the
    * export.
    */
   public void doInitebEditGenelToplamMatrah() throws Exception {
      this.ebEditGenelToplamMatrah = ComponentWrapper.create("Edit");
      this.ebEditGenelToplamMatrah.setName("ebEditGenelToplamMatrah");
      this.ebEditGenelToplamMatrah.setPropertyAsText("background", "224,224,224");
      this.ebEditGenelToplamMatrah.setPropertyAsText("bounds", "95,595,183,20");
      this.ebEditGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
      this.ebEditGenelToplamMatrah.setPropertyAsText("readOnly", "true");
      this.ebEditGenelToplamMatrah.setPropertyAsText("tabOrder", "32");
      this.ebEditGenelToplamMatrah.prepared();
      this.Panel8.addChild(this.ebEditGenelToplamMatrah);
   }

   /**
    * Last top-level page. It holds the filing-capacity group and the preparer bean.
    */
   public void doInitTabPage6() throws Exception {
      this.TabPage6 = ComponentWrapper.create("TabPage");
      this.TabPage6.setName("TabPage6");
      this.TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
      this.TabPage6.prepared();
      this.TabPanel1.addChild(this.TabPage6);
   }

   /**
    * White panel under TabPage6; it holds Panel5 and beanDuzenleyen.
    */
   public void doInitPanel10() throws Exception {
      this.Panel10 = ComponentWrapper.create("Panel");
      this.Panel10.setName("Panel10");
      this.Panel10.setPropertyAsText("background", "255,255,255");
      this.Panel10.setPropertyAsText("bounds", "2,2,691,620");
      this.Panel10.prepared();
      this.TabPage6.addChild(this.Panel10);
   }

   /**
    * Titled group that holds rgSifat and beanHSV. It must exist before both, since they are added
    * to it.
    */
   public void doInitPanel5() throws Exception {
      this.Panel5 = ComponentWrapper.create("Panel");
      this.Panel5.setName("Panel5");
      this.Panel5.setPropertyAsText("background", "255,255,255");
      this.Panel5.setPropertyAsText("bounds", "10,10,664,208");
      this.Panel5.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
      this.Panel5.prepared();
      this.Panel10.addChild(this.Panel5);
   }

   /**
    * Separate instance of the identity bean. Its yukleBasildi handler fills it from the mukellef
    * lookup.
    */
   public void doInitbeanHSV() throws Exception {
      this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanHSV.setName("beanHSV");
      this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
      this.beanHSV.setPropertyAsText("background", "255,255,255");
      this.beanHSV.setPropertyAsText("title", "?");
      this.beanHSV.setPropertyAsText("size", "512,157");
      this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
      this.beanHSV.prepared();
      this.Panel5.addChild(this.beanHSV);
   }

   /**
    * Must be created before the three radio buttons, since each of them is added to rgSifat.
    */
   public void doInitrgSifat() throws Exception {
      this.rgSifat = ComponentWrapper.create("RadioGroup");
      this.rgSifat.setName("rgSifat");
      this.rgSifat.setPropertyAsText("background", "255,255,255");
      this.rgSifat.setPropertyAsText("bounds", "11,16,500,24");
      this.rgSifat.setPropertyAsText("title", "?");
      this.rgSifat.prepared();
      this.Panel5.addChild(this.rgSifat);
   }

   /**
    * Selected by default, so rgSifat starts with the value kendisi.
    */
   public void doInitrdSorumlu() throws Exception {
      this.rdSorumlu = ComponentWrapper.create("RadioButton");
      this.rdSorumlu.setName("rdSorumlu");
      this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
      this.rdSorumlu.setPropertyAsText("selected", "true");
      this.rdSorumlu.setPropertyAsText("tabOrder", "6");
      this.rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
      this.rdSorumlu.setPropertyAsText("value", "kendisi");
      this.rdSorumlu.prepared();
      this.rgSifat.addChild(this.rdSorumlu);
   }

   /**
    * Radio button with the value mirasci.
    */
   public void doInitrdTemsilci() throws Exception {
      this.rdTemsilci = ComponentWrapper.create("RadioButton");
      this.rdTemsilci.setName("rdTemsilci");
      this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
      this.rdTemsilci.setPropertyAsText("tabOrder", "7");
      this.rdTemsilci.setPropertyAsText("text", "Mirasçısı");
      this.rdTemsilci.setPropertyAsText("value", "mirasci");
      this.rdTemsilci.prepared();
      this.rgSifat.addChild(this.rdTemsilci);
   }

   /**
    * Radio button with the value temsilci.
    */
   public void doInitRadioButton1() throws Exception {
      this.RadioButton1 = ComponentWrapper.create("RadioButton");
      this.RadioButton1.setName("RadioButton1");
      this.RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
      this.RadioButton1.setPropertyAsText("tabOrder", "12");
      this.RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      this.RadioButton1.setPropertyAsText("value", "temsilci");
      this.RadioButton1.prepared();
      this.rgSifat.addChild(this.RadioButton1);
   }

   /**
    * Preparer identity bean. this_init relabels its TicSicilNo field, and loadDuzenleyenBilgileri
    * fills it from the duzenleyen lookup.
    */
   public void doInitbeanDuzenleyen() throws Exception {
      this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanDuzenleyen.setName("beanDuzenleyen");
      this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
      this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
      this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
      this.beanDuzenleyen.setPropertyAsText("size", "664,163");
      this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
      this.beanDuzenleyen.prepared();
      this.Panel10.addChild(this.beanDuzenleyen);
   }

   /**
    * Builds the whole form and then starts its script. The doInit calls must keep
    * parent-before-child order, or addChild would run on a null field. The script steps come last
    * because this_init refers to components, such as tblEmtia, that must already exist.
    */
   public void init() throws Exception {
      // The base class initialises first, before the URL is set or any child is created.
      super.init();
      // Sets the base location before any of the bean files or image names below are created.
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // pushSE is paired with popSE in the finally block, so the stack stays balanced even when a
      // doInit method or the script throws.
      ScriptRunTime.pushSE(this);

      try {
         this.doInitthis();
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitbeanIdariBilgiler();
         this.doInitbeanKimlikBilgileri();
         this.doInitLabel1();
         this.doInitTabPage2();
         this.doInitPanel6();
         this.doInitTabPanel6();
         this.doInitTabPage3();
         this.doInitPanel3();
         this.doInitScrollPane2();
         this.doInittblArtirim();
         this.doInitcins();
         this.doInitvasifVeyaOzellik();
         this.doInitolcuBirimi();
         this.doInitmiktari();
         this.doInittoplamRayicBedel();
         this.doInittabiOlduguKdvOrani();
         this.doInitstokBeyanOrani();
         this.doInitodenmesiGerekenKdv();
         this.doInitebEditToplamHGV1();
         this.doInitebLabelToplamHGV2();
         this.doInitaciklamaLabel2();
         this.doInitTabPage4();
         this.doInitPanel7();
         this.doInitScrollPane3();
         this.doInittblArtirim1();
         this.doInitcins1();
         this.doInitvasifVeyaOzellik1();
         this.doInitolcuBirimi1();
         this.doInitmiktari1();
         this.doInittoplamRayicBedel1();
         this.doInittabiOlduguKdvOrani1();
         this.doInitstokBeyanOrani1();
         this.doInitodenmesiGerekenKdv1();
         this.doInitebEditToplamHGV2();
         this.doInitebLabelToplamHGV3();
         this.doInitaciklamaLabel1();
         this.doInitebLabelGenelToplam2();
         this.doInitebEditToplamMatrah2();
         this.doInitaciklamaLabel();
         this.doInitTabPage5();
         this.doInitPanel8();
         this.doInitebLabelToplamHGV5();
         this.doInitebEditGenelToplamVergi();
         this.doInitScrollPane4();
         this.doInittblEmtia();
         this.doInitmatrah();
         this.doInitkdv();
         this.doInitstokBeyaniOrani();
         this.doInitvergi();
         this.doInitbaslikPanel4();
         this.doInitlblArtirim3();
         this.doInitbaslikPanel5();
         this.doInitlblArtirim4();
         this.doInitScrollPane5();
         this.doInittblDemirbas();
         this.doInitmatrah2();
         this.doInitkdv2();
         this.doInitstokBeyaniOrani2();
         this.doInitvergi2();
         this.doInitebLabelToplamEmtia();
         this.doInitebEditToplamEmtiaVergi();
         this.doInitebEditToplamEmtiaMatrah();
         this.doInitebLabelToplamDemirbas();
         this.doInitebEditToplamDemirbasMatrah();
         this.doInitebEditToplamDemirbasVergi();
         this.doInitebEditGenelToplamMatrah();
         this.doInitTabPage6();
         this.doInitPanel10();
         this.doInitPanel5();
         this.doInitbeanHSV();
         this.doInitrgSifat();
         this.doInitrdSorumlu();
         this.doInitrdTemsilci();
         this.doInitRadioButton1();
         this.doInitbeanDuzenleyen();
         // Runs after every doInit call, because it reads getComponent() from tblArtirim, the
         // radio buttons and two total fields.
         this.makeTabOrder();
         // Marks the tree as built before any script code runs against it.
         this.setInited();
         // compileScript fills staticUIScript on first use. initScript then binds it to this
         // instance's scope, and it does nothing if staticUIScript is still null.
         compileScript();
         this.initScript();
         // Calls this_init directly with a fresh InitEvent, which fills the summary tables and
         // registers totals and checks.
         this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }
   }

   /**
    * Compiles scriptCode only while staticUIScript is null, so every instance after the first
    * skips compilation and shares the same compiled Script.
    */
   static void compileScript() throws Exception {
      if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "st6736ek18_1");
      }

   }

   /**
    * Binds the shared compiled script into this instance's scope, so its global names resolve
    * against this form's components.
    */
   void initScript() throws Exception {
      if(staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   /**
    * Standalone entry point. It hands the runner this form's Class, which loadClass finds by name
    * on the first call.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(mainClass == null?(mainClass = loadClass("st6736ek18_1")):mainClass, args);
   }

   /**
    * Adds to the focus policy, in this sequence, only those wrapped components whose
    * getComponent() returns a JComponent. Other components are skipped without error.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      if(this.tblArtirim.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblArtirim.getComponent());
      }

      if(this.rdSorumlu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
      }

      if(this.rdTemsilci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
      }

      if(this.RadioButton1.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.RadioButton1.getComponent());
      }

      if(this.ebEditToplamHGV1.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebEditToplamHGV1.getComponent());
      }

      if(this.ebEditToplamMatrah2.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebEditToplamMatrah2.getComponent());
      }

   }

   /**
    * Looks the class up by its plain name, which matches this default-package class. The checked
    * ClassNotFoundException is turned into an unchecked NoClassDefFoundError that carries the same
    * message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
