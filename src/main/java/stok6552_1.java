/*
 * Builds a three-page Swing form and runs a Rhino JavaScript script that handles its calculations,
 * checks, record loading and XML output. init creates every component in parent-before-child
 * order, fills the public fields, sets the focus order, compiles the script, binds it to this
 * instance and runs this_init. The script works on the same components through the identifiers
 * given here, such as tblArtirim, ebToplamMatrah, rgSifat and the three kimlik beans. The compiled
 * script is held in a static field, so every instance of the class shares it after the first
 * compile. main starts the form on its own through the UI runtime.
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
 * Each public field holds one child component and stays null until init runs the matching doInit
 * method, so reading a field earlier gives null.
 */
public class stok6552_1 extends BeanWrapper {
  /**
   * Shared by all instances of the class: compileScript fills it on first use, and later instances
   * reuse it instead of compiling again.
   */
  static Script staticUIScript = null;
  public static String scriptCode;
  /**
   * Working buffer for the static initializer; the fragments are appended once, and scriptCode is
   * taken from its final content.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * The script text refers to these components by the same identifiers, for example tblArtirim,
   * ebVergiOrani and beanHSV. Renaming a field or its setName string has to be carried into the
   * script as well.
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
  public ComponentWrapper lblKesinMizan = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * The script addresses this table's columns by index 0 to 6, in the order the doInit methods add
   * them. Columns 5 and 6 are the read-only ones that get formula strings in this_init.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colKasa = null;
  public ComponentWrapper colOrtakAlacak131 = null;
  public ComponentWrapper colOrtakAlacak231 = null;
  public ComponentWrapper colOrtakBorc331 = null;
  public ComponentWrapper colOrtakBorc431 = null;
  public ComponentWrapper colOrtakNetAlacak = null;
  public ComponentWrapper colToplamBeyanEdilecek = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper lblVergiOrani = null;
  public ComponentWrapper lblOdenecekVergi = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper ebVergiOrani = null;
  public ComponentWrapper ebToplamHesaplanan = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;

  /**
   * Runs once, when the class loads and before any instance exists, so scriptCode is ready by the
   * time compileScript reads it.
   */
  static
  {
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    
    // The script is stored as fixed text fragments that are joined verbatim. Some breaks fall
    // inside an entity or an identifier, such as "&#1" followed by "0;" or "executeScriptFunctio"
    // followed by "n". Keep the fragments in this order and edit them only as one joined text.
    scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim, 5, &#34;(C1 == '' && C2 == '' && C3 == '' && C4 == '') ? '' : max(0, (C1 + C2) - (C3 + C4))&#34;);&#10;\teb.tcc(tblArtirim, 6, &#34;C0 + C5&#34;);&#10;\t&#10;\t// Tablo toplam\u0131&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 6);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplamMatrah);&#10;\t&#10;\teb.f2e(ebToplamMatrah,&#34;TMAT&#34;);&#10;\teb.f2e(ebVergiOrani,&#34;VORAN&#34;);&#10;\teb.e2f(&#34;THESAPLANAN&#34;,&#34;(TMAT * VORAN)/100&#34;,ebToplamHesaplanan);&#10;&#10;\tinitIdariBilgiler();&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri)");
    // The check functions are handed to eb.fc by name, so renaming one in the script must be
    // matched in these strings. The rate field is given "3" before the single table row is added.
    // ONE_PARAM_ARRAY is reused, so each call writes slot 0 right before the executeScriptFunction
    // that reads it.
    scriptCodeSB.append(";&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;matrahKontrol&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;&#10;\teb.bc(beanDuzenleyen);&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\tebVergiOrani.text = &#34;3&#34;;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;\t&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;7&#34;,&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2014&#34;, &#34;31/12/2014&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#1");
    // initArtirimTablosu adds the one row the form works with. The bean helpers unwrap a
    // java.lang.Boolean result with booleanValue. kontrolYil accepts an empty year and rejects any
    // year whose parseInt differs from the fixed year it compares against.
    scriptCodeSB.append("0;&#10;function initArtirimTablosu()&#10;{&#10;\ttblArtirim.addRow();&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolYil(parent)&#10;{\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar yil = ib.donem.yil;&#10;\t&#10;\tif(yil != &#34;&#34;)&#10;\t{&#10;\t\tif(parseInt(yil) != 2014)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Biti\u015f Y\u0131l\u0131 bilgisi 2014 girilmelidir.&#34;);");
    // kontrolTblArtirim walks every row. Its first test fails only when all five input cells, 0 to
    // 4, are empty strings; it then selects row 0, column 0 and focuses the table before returning
    // false. A row with only a zero typed in passes this test and is judged by the next ones.
    scriptCodeSB.append("&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\t&#10;\tvar sifir =  bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++) // rowCount = 1 olmal\u0131&#10;\t{&#10;\t\tif(tblArtirim.getData(i, 0)==&#34;&#34; && tblArtirim.getData(i, 1)==&#34;&#34; && tblArtirim.getData(i, 2)==&#34;&#34; &&&#10;\t\t\t\ttblArtirim.getData(i, 3)==&#34;&#34; && tblArtirim.getData(i, 4)==&#34;&#34;){&#10;\t\t\t\t\tparent.msgBox('Kasa Mevcudu, Ortaklardan Alacaklar(131 no.lu hesap), Ortaklardan Alacaklar(231 no.lu hesap), &Ortaklara Bor\u00e7lar(331 no.lu hesap), Ortaklara Bor\u00e7lar(431 no.lu hesap) alanlar\u0131ndan en az biri girilmelidir.& Bu \u015fekilde beyanname veremezsiniz.');&#10;\t\t\t\t\ttblArtirim.selectedColumn=0;&#10;\t\t\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t&#10;\t\tvar netGelir = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2)));&#10;\t\t&#10;\t\tif( bdpp.Util.bd(tblArtirim.get");
    // The second test fails when column 0 is zero and columns 1 plus 2 sum to zero, all compared
    // as bd values against bd("0"). The third test fails when 1 + 2 - 3 - 4 is negative, for
    // example 10 + 0 - 20 - 0 = -10. The loop stops at the first bad row, and true comes back only
    // after every row passes.
    scriptCodeSB.append("Data(i, 0)).compareTo(sifir) == 0 && netGelir.compareTo(sifir) == 0){&#10;\t\t\tparent.msgBox('Kasa mevcudu ya da Ortaklardan Alacaklar(131 no.lu hesap) ile Ortaklardan Alacaklar(231 no.lu hesap) kolonlar\u0131n\u0131n toplam\u0131ndan en az biri s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r. & Bu \u015fekilde beyanname veremezsiniz.');&#10;\t\t\ttblArtirim.selectedColumn=0;&#10;\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t\t\t&#10;\t\tvar netAlacak = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 3))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 4)));&#10;\t\tif(netAlacak.compareTo(sifir) < 0){&#10;\t\t\t\tparent.msgBox('Ortaklardan Alacaklar toplam\u0131 Ortaklara Bor\u00e7lar toplam\u0131ndan k\u00fc\u00e7\u00fck olamaz. & Bu \u015fekilde beyanname veremezsiniz.');&#10;\t\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function matrahKontrol(parent)&#10;{&#10;\tvar matrah = ");
    // matrahKontrol rejects a total whose bd value equals zero and focuses that field. kontrol
    // hands the whole registered set of checks to eb.control. loadMukellefBilgileri returns
    // without changing anything when no stored record is found for the number.
    scriptCodeSB.append("ebToplamMatrah.text;&#10;\tif(bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah bilgisi 0. Bu \u015fekilde beyanname kaydedemezsiniz.&#34;);&#10;\t\t\tebToplamMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunctio");
    // Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo only when tcKimlikNo
    // is the empty string; when both are empty, nothing is loaded. The Java doInit methods attach
    // these handlers under the same function names.
    scriptCodeSB.append("n(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBil");
    // The load helpers share one pattern: look up a stored record, stop on null, and otherwise
    // pass the record as the single argument of the bean's load function. loadHSVBilgileri uses
    // getMukellef, the same lookup as the main identity bean.
    scriptCodeSB.append("gileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10");
    // getBeyannameOzel builds an indented XML string with one artirimSatiri element per table row,
    // naming the cells in column order 0 to 6, wrapped in artirimSatirlari. After the rows it adds
    // the total, rate and tax fields. The name array must keep the order used by loadBeyannameOzel
    // so that a saved form reloads into the same cells.
    scriptCodeSB.append(";\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t}&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += ");
    // loadBeyannameOzel reads the rows back with the same seven names and wrapper elements, then
    // copies the toplamHesaplanan and toplamMatrah text straight into their read-only fields.
    // beyanimYokIsaretli returns false in every case.
    scriptCodeSB.append("xu.f2xml('\\t\\t', ebVergiOrani, &#34;vergiOrani&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;\txu.xml2t(ozel, tblArtirim, &#10;\t\t\t\t\t null, new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;\t\t\t\t\t &#10;\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;\tebToplamHesaplanan.text = toplamHesaplanan;&#10;\t&#10;\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;\tebToplamMatrah.text = toplamMatrah;&#10;}&#10;&#10;functi");
    // findRowIndex returns the position of the first lookup entry in column 0 whose yil equals the
    // argument, or -1 when none matches.
    scriptCodeSB.append("on findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}");
    
    // The joined text keeps its entity sequences, such as &#10; and &#34;, and is passed to
    // compileScript unchanged.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets the form's own background and size and attaches this_init to the init event; init calls
   * this first among the doInit methods.
   */
  public void doInitthis()
    throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");

    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1()
    throws Exception
  {
    // The bounds match the 700,650 size set in doInitthis, so the tab panel covers the whole form.
    TabPanel1 = ComponentWrapper.create("TabPanel");

    TabPanel1.setName("TabPanel1");

    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");

    TabPanel1.setPropertyAsText("selectedIndex", "1");

    // Every doInit method calls prepared after setting its properties and before addChild; new
    // properties belong above this call.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1()
    throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");

    TabPage1.setName("TabPage1");

    TabPage1.setPropertyAsText("header", "Genel Bilgiler");

    TabPage1.prepared();
    // TabPanel1 must already exist here; init calls doInitTabPanel1 before the three tab page
    // methods.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()
    throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");

    Panel1.setName("Panel1");

    Panel1.setPropertyAsText("background", "255,255,255");

    Panel1.setPropertyAsText("bounds", "0,0,698,648");

    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik()
    throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");

    lblBaslik.setName("lblBaslik");

    lblBaslik.setPropertyAsText("alignment", "center");

    lblBaslik.setPropertyAsText("bounds", "192,12,426,58");

    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");

    lblBaslik.setPropertyAsText("text", "KAYITLARDA YER ALDIĞI HALDE İŞLETMEDE MEVCUT& OLMAYAN KASA MEVCUDU VE ORTAKLARDAN ALACAKLARIN BEYANI");

    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler()
    throws Exception
  {
    // Created from a bean definition file rather than a built-in type name. The script sets it up
    // in initIdariBilgiler and reads it in kontrolYil.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");

    beanIdariBilgiler.setName("beanIdariBilgiler");

    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");

    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");

    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");

    beanIdariBilgiler.setPropertyAsText("size", "664,131");

    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri()
    throws Exception
  {
    // Uses the same bean definition file as beanHSV and beanDuzenleyen; each create call gives a
    // separate instance with its own listener.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

    beanKimlikBilgileri.setName("beanKimlikBilgileri");

    beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");

    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");

    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

    beanKimlikBilgileri.setPropertyAsText("size", "666,164");

    // yukleBasildi events from this bean run the script function of the same name prefixed with
    // beanKimlikBilgileri_.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1()
    throws Exception
  {
    Label1 = ComponentWrapper.create("Label");

    Label1.setName("Label1");

    Label1.setPropertyAsText("bounds", "20,12,145,58");

    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitTabPage2()
    throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");

    TabPage2.setName("TabPage2");

    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");

    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3()
    throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");

    Panel3.setName("Panel3");

    Panel3.setPropertyAsText("background", "255,255,255");

    Panel3.setPropertyAsText("bounds", "0,0,698,648");

    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitbaslikPanel1()
    throws Exception
  {
    baslikPanel1 = ComponentWrapper.create("Panel");

    baslikPanel1.setName("baslikPanel1");

    baslikPanel1.setPropertyAsText("background", "255,255,255");

    baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");

    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

  public void doInitlblKesinMizan()
    throws Exception
  {
    lblKesinMizan = ComponentWrapper.create("Label");

    lblKesinMizan.setName("lblKesinMizan");

    lblKesinMizan.setPropertyAsText("alignment", "center");

    lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");

    lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");

    lblKesinMizan.setPropertyAsText("text", "Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLAR İÇİN BİLGİLER");

    lblKesinMizan.prepared();
    baslikPanel1.addChild(lblKesinMizan);
  }

  public void doInitScrollPane2()
    throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");

    ScrollPane2.setName("ScrollPane2");

    ScrollPane2.setPropertyAsText("bounds", "11,60,665,198");

    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblArtirim()
    throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");

    tblArtirim.setName("tblArtirim");

    tblArtirim.setPropertyAsText("tabOrder", "30");

    tblArtirim.prepared();
    // Placed in the scroll pane before any column is created, so each doInit col method attaches
    // to an existing table.
    ScrollPane2.addChild(tblArtirim);
  }

  public void doInitcolKasa()
    throws Exception
  {
    colKasa = ComponentWrapper.create("TableColumn");

    colKasa.setName("colKasa");

    colKasa.setPropertyAsText("headerText", "Kasa Mevcudu");

    colKasa.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colKasa.setPropertyAsText("width", "95");

    colKasa.prepared();
    // Columns take indexes in the order they are added: colKasa is 0, then 131, 231, 331 and 431
    // are 1 to 4, net is 5 and total is 6. The script's formulas and checks depend on this order.
    tblArtirim.addChild(colKasa);
  }

  public void doInitcolOrtakAlacak131()
    throws Exception
  {
    colOrtakAlacak131 = ComponentWrapper.create("TableColumn");

    colOrtakAlacak131.setName("colOrtakAlacak131");

    colOrtakAlacak131.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (131 no.lu hesap)");

    colOrtakAlacak131.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colOrtakAlacak131.setPropertyAsText("width", "95");

    colOrtakAlacak131.prepared();
    tblArtirim.addChild(colOrtakAlacak131);
  }

  public void doInitcolOrtakAlacak231()
    throws Exception
  {
    colOrtakAlacak231 = ComponentWrapper.create("TableColumn");

    colOrtakAlacak231.setName("colOrtakAlacak231");

    colOrtakAlacak231.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (231 no.lu hesap)");

    colOrtakAlacak231.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colOrtakAlacak231.setPropertyAsText("width", "95");

    colOrtakAlacak231.prepared();
    tblArtirim.addChild(colOrtakAlacak231);
  }

  public void doInitcolOrtakBorc331()
    throws Exception
  {
    colOrtakBorc331 = ComponentWrapper.create("TableColumn");

    colOrtakBorc331.setName("colOrtakBorc331");

    colOrtakBorc331.setPropertyAsText("headerText", "Ortaklara& Borçlar& (331 no.lu hesap)");

    colOrtakBorc331.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colOrtakBorc331.setPropertyAsText("width", "95");

    colOrtakBorc331.prepared();
    tblArtirim.addChild(colOrtakBorc331);
  }

  public void doInitcolOrtakBorc431()
    throws Exception
  {
    colOrtakBorc431 = ComponentWrapper.create("TableColumn");

    colOrtakBorc431.setName("colOrtakBorc431");

    colOrtakBorc431.setPropertyAsText("headerText", "Ortaklara& Borçlar& (431 no.lu hesap)");

    colOrtakBorc431.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colOrtakBorc431.setPropertyAsText("width", "94");

    colOrtakBorc431.prepared();
    tblArtirim.addChild(colOrtakBorc431);
  }

  public void doInitcolOrtakNetAlacak()
    throws Exception
  {
    colOrtakNetAlacak = ComponentWrapper.create("TableColumn");

    colOrtakNetAlacak.setName("colOrtakNetAlacak");

    colOrtakNetAlacak.setPropertyAsText("headerText", "Ortaklardan Net &Alacaklar");

    // Read-only because column 5 gets its formula from this_init instead of typed input.
    colOrtakNetAlacak.setPropertyAsText("readOnly", "true");

    colOrtakNetAlacak.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colOrtakNetAlacak.setPropertyAsText("width", "94");

    colOrtakNetAlacak.prepared();
    tblArtirim.addChild(colOrtakNetAlacak);
  }

  public void doInitcolToplamBeyanEdilecek()
    throws Exception
  {
    colToplamBeyanEdilecek = ComponentWrapper.create("TableColumn");

    colToplamBeyanEdilecek.setName("colToplamBeyanEdilecek");

    colToplamBeyanEdilecek.setPropertyAsText("headerText", "Toplam Beyan& Edilecek Tutar");

    // Read-only; this_init gives it the formula C0 + C5.
    colToplamBeyanEdilecek.setPropertyAsText("readOnly", "true");

    colToplamBeyanEdilecek.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colToplamBeyanEdilecek.setPropertyAsText("width", "94");

    colToplamBeyanEdilecek.prepared();
    tblArtirim.addChild(colToplamBeyanEdilecek);
  }

  public void doInitlblToplam()
    throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");

    lblToplam.setName("lblToplam");

    lblToplam.setPropertyAsText("bounds", "10,263,220,20");

    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");

    lblToplam.setPropertyAsText("text", "MATRAH (%)");

    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }

  public void doInitlblVergiOrani()
    throws Exception
  {
    lblVergiOrani = ComponentWrapper.create("Label");

    lblVergiOrani.setName("lblVergiOrani");

    lblVergiOrani.setPropertyAsText("bounds", "10,285,220,20");

    lblVergiOrani.setPropertyAsText("font", "Tahoma,bold,11");

    lblVergiOrani.setPropertyAsText("text", "VERGİ ORANI (%)");

    lblVergiOrani.prepared();
    Panel3.addChild(lblVergiOrani);
  }

  public void doInitlblOdenecekVergi()
    throws Exception
  {
    lblOdenecekVergi = ComponentWrapper.create("Label");

    lblOdenecekVergi.setName("lblOdenecekVergi");

    lblOdenecekVergi.setPropertyAsText("bounds", "10,307,220,20");

    lblOdenecekVergi.setPropertyAsText("font", "Tahoma,bold,11");

    lblOdenecekVergi.setPropertyAsText("text", "ÖDENECEK VERGİ");

    lblOdenecekVergi.prepared();
    Panel3.addChild(lblOdenecekVergi);
  }

  public void doInitebToplamMatrah()
    throws Exception
  {
    ebToplamMatrah = ComponentWrapper.create("Edit");

    ebToplamMatrah.setName("ebToplamMatrah");

    ebToplamMatrah.setPropertyAsText("background", "224,224,224");

    ebToplamMatrah.setPropertyAsText("bounds", "538,263,138,20");

    ebToplamMatrah.setPropertyAsText("format", "MONEY,12,2");

    // Read-only because the script feeds it from the table's column 6 total; matrahKontrol refuses
    // a zero value here.
    ebToplamMatrah.setPropertyAsText("readOnly", "true");

    ebToplamMatrah.setPropertyAsText("tabOrder", "31");

    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }

  public void doInitebVergiOrani()
    throws Exception
  {
    ebVergiOrani = ComponentWrapper.create("Edit");

    ebVergiOrani.setName("ebVergiOrani");

    ebVergiOrani.setPropertyAsText("background", "224,224,224");

    ebVergiOrani.setPropertyAsText("bounds", "538,285,138,20");

    // The script writes "3" into this field at start-up, and its value enters the tax expression
    // as VORAN.
    ebVergiOrani.setPropertyAsText("format", "MONEY,3,2");

    ebVergiOrani.setPropertyAsText("readOnly", "true");

    ebVergiOrani.setPropertyAsText("tabOrder", "31");

    ebVergiOrani.prepared();
    Panel3.addChild(ebVergiOrani);
  }

  public void doInitebToplamHesaplanan()
    throws Exception
  {
    ebToplamHesaplanan = ComponentWrapper.create("Edit");

    ebToplamHesaplanan.setName("ebToplamHesaplanan");

    ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");

    ebToplamHesaplanan.setPropertyAsText("bounds", "538,307,138,20");

    ebToplamHesaplanan.setPropertyAsText("format", "MONEY,12,2");

    // The script gives this field (TMAT * VORAN)/100, where TMAT comes from ebToplamMatrah and
    // VORAN from ebVergiOrani.
    ebToplamHesaplanan.setPropertyAsText("readOnly", "true");

    ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");

    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  public void doInitTabPage3()
    throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");

    TabPage3.setName("TabPage3");

    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");

    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel10()
    throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");

    Panel10.setName("Panel10");

    Panel10.setPropertyAsText("background", "255,255,255");

    Panel10.setPropertyAsText("bounds", "2,2,691,620");

    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  public void doInitPanel4()
    throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");

    Panel4.setName("Panel4");

    Panel4.setPropertyAsText("background", "255,255,255");

    Panel4.setPropertyAsText("bounds", "10,10,664,208");

    Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");

    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  public void doInitbeanHSV()
    throws Exception
  {
    // Is passed together with rgSifat and beanKimlikBilgileri to kontrolMukellefHSV and to the
    // general load and save helpers in the script.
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

  public void doInitrgSifat()
    throws Exception
  {
    // The script passes this group to kontrolMukellefHSV, getBeyannameGenel and
    // loadBeyannameGenel.
    rgSifat = ComponentWrapper.create("RadioGroup");

    rgSifat.setName("rgSifat");

    rgSifat.setPropertyAsText("background", "255,255,255");

    rgSifat.setPropertyAsText("bounds", "11,16,500,24");

    rgSifat.setPropertyAsText("title", "?");

    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu()
    throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");

    rdSorumlu.setName("rdSorumlu");

    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");

    // Makes the first option the one chosen when the form opens.
    rdSorumlu.setPropertyAsText("selected", "true");

    rdSorumlu.setPropertyAsText("tabOrder", "6");

    rdSorumlu.setPropertyAsText("text", "Mükellef");

    rdSorumlu.setPropertyAsText("value", "kendisi");

    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci()
    throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");

    rdTemsilci.setName("rdTemsilci");

    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");

    rdTemsilci.setPropertyAsText("tabOrder", "7");

    rdTemsilci.setPropertyAsText("text", "Mirasçısı");

    rdTemsilci.setPropertyAsText("value", "mirasci");

    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitRadioButton1()
    throws Exception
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

  public void doInitbeanDuzenleyen()
    throws Exception
  {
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

  public void init()
    throws Exception
  {
    super.init();
    // Runs before any child component is created or the script is compiled.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so the runtime stack is popped even when a doInit
    // call or the script throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Each call attaches its component to a parent made by an earlier call. Moving a call ahead
      // of its parent's would make addChild run on a null field.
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
      doInitlblKesinMizan();
      doInitScrollPane2();
      doInittblArtirim();
      doInitcolKasa();
      doInitcolOrtakAlacak131();
      doInitcolOrtakAlacak231();
      doInitcolOrtakBorc331();
      doInitcolOrtakBorc431();
      doInitcolOrtakNetAlacak();
      doInitcolToplamBeyanEdilecek();
      doInitlblToplam();
      doInitlblVergiOrani();
      doInitlblOdenecekVergi();
      doInitebToplamMatrah();
      doInitebVergiOrani();
      doInitebToplamHesaplanan();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Needs all five fields it reads to be set, so it runs only after every doInit call.
      makeTabOrder();
      setInited();

      // The script is compiled and bound only after every component exists and setInited has run.
      // this_init runs last because it uses the table, fields and beans together.
      compileScript();
      initScript();

      // The single InitEvent argument matches the event parameter of this_init.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript()
    throws Exception
  {
    // Compiles once per class load; later calls return at once because the field is no longer
    // null.
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "stok6552_1");
  }

  void initScript()
    throws Exception
  {
    // Binds the shared compiled script to this instance's scope, so each form gets its own script
    // globals such as eb.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  public static void main(String[] args)
    throws Exception
  {
    // Resolves this class by name on first use and caches it in mainClass, then starts the form
    // through the runtime's standalone launcher with the command-line arguments.
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("stok6552_1")) : mainClass, args);
  }

  void makeTabOrder()
  {
    // Adds only the three radio buttons, the table and the total field, in that order; a wrapper
    // whose component is not a JComponent is left out rather than cast.
    FocusControlPolicy fcp = getFocusControlPolicy();
    if ((rdSorumlu.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    }
    if ((rdTemsilci.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    }
    if ((RadioButton1.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)RadioButton1.getComponent());
    }
    if ((tblArtirim.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)tblArtirim.getComponent());
    }
    if ((ebToplamMatrah.getComponent() instanceof JComponent))
      fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
  }

  static Class classForName(String className)
  {
    try
    {
      // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so main can call
      // this inside an expression; only the message is kept, not the original exception as cause.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Null until main resolves the class for the first time.
   */
  static Class mainClass;
}
