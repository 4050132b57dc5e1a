/*
 * Builds a three-tab tax return form on a BeanWrapper host and drives it with a JavaScript program
 * held as text in a static string. init makes this form the current script environment and calls
 * every doInit method in parent-before-child order, so each new ComponentWrapper can be attached
 * to a container that already exists. It then sets the focus order, compiles the script once per
 * class, binds it to this instance and runs its this_init function. Event listeners tie component
 * events to script functions by string name, so those names must match functions in scriptCode.
 * The compiled script and the cached class are static and shared by all instances, while the
 * component fields belong to one form.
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
 * The embedded script refers to components under the same names as these public fields, for
 * example tblBanka.rowCount or ebKambiyoVergi.text. Each field stays null until its doInit method
 * runs inside init.
 */
public class banka_7 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance of the class. It is null until the first
   * compileScript call succeeds; after that, later instances reuse it instead of compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Snapshot of scriptCodeSB taken once in the static initializer. compileScript reads this
   * string, so appending to scriptCodeSB after class loading does not change the compiled program.
   */
  public static String scriptCode = null;
  /**
   * Buffer the static initializer fills with the whole script text before scriptCode is taken from
   * it.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  static {
    // The script text keeps its line breaks and double quotes written as &#10; and &#34;.
    // this_init sets up two validation sets, eb and ebbos. kontrol uses ebbos followed by a
    // confirmation prompt when cbBosByn is ticked, and eb otherwise. kontrolEnazBirBilgi fails
    // when tblBanka has no rows and ebKambiyoVergi is empty, and it then switches TabPanel1 to
    // index 1. getBeyannameOzel writes the bankaMuameleleri block only when rowCount is above
    // zero, and the kambiyo block only when ebKambiyoVergi has text. It always writes toplamMatrah
    // and toplamVergi.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;\t&#10;\t//A3: Kambiyo Satış Bedelleri Matrahı &#10;\t//A4: Kambiyo Satış Bedelleri Vergisi&#10;\t//A5 : Genel Matrah Toplamı&#10;\t//A6: Genel Vergi Toplamı&#10;\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;\teb.fc(this,&#34;kontrolEbKambiyo&#34; );&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\teb.bc(beanDuzenleyenBilgileri);\t&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;Lütfen Alınan Paraların Türü'nü Seçiniz&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Kambiyo Satış Bedelleri Toplamının Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;\t\t&#10;\t\tebKambiyoVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Satış Bedelleri Toplamı'ndan &&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmalıdır.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBanka.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;\t}&#10;\t&#10;\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblBanka, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;\t\t// cok cirkin gorunuyor.&#10;\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;\t}&#10;}&#10;");
    // Taken after the single append, so scriptCode holds the complete program. this_init,
    // tblBanka_dataChanged and the three *_yukleBasildi functions must keep the names used by the
    // newEA bindings and by init.
    scriptCode = scriptCodeSB.toString();
  }

  // UI MEMBERS
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  /**
   * Administrative-data bean. In the script, initIdariBilgiler calls its
   * setIzinVerilenDonemTipleri and setBackgroundColors functions through the shared one-element
   * ONE_PARAM_ARRAY.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Taxpayer identity bean. Both eb and ebbos register it, and the script passes it to the
   * bdpp.Util helpers for the general return data.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Empty-return flag. The script's kontrol switches validation on it, beyanimYokIsaretli returns
   * its state, and loadBeyannameOzel ticks it when handed a null ozel.
   */
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper BankaBaslikPanel1 = null;
  public ComponentWrapper lblBanka = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Entry table whose columns are added in the order turu, matrah, vergi. The script refers to
   * columns 1 and 2 for MATRAH_TOP and VERGI_TOP, and its XML mappings list the same three names
   * in the same order, so reordering the doInitcol calls would break both.
   */
  public ComponentWrapper tblBanka = null;
  public ComponentWrapper colParaTuru = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper lblTopBankaMatrah = null;
  /**
   * Read-only table matrah total, labelled A1 in the script. On an UPDATE event,
   * tblBanka_dataChanged sets it to "0" when it is empty, so getBeyannameOzel exports 0 rather
   * than an empty toplamTabloMatrah.
   */
  public ComponentWrapper ebTopBankaMatrah = null;
  public ComponentWrapper ebTopBankaVergi = null;
  public ComponentWrapper lblKambiyoMatrah = null;
  /**
   * General matrah total. The script ties it to the expression text "A1 + A3", and
   * tblBanka_dataChanged fills it with "0" under the same empty-on-UPDATE rule as
   * ebTopBankaMatrah.
   */
  public ComponentWrapper ebGenelMatrah = null;
  public ComponentWrapper lblGenelToplam = null;
  /**
   * General vergi total, tied by the script to the expression text "A2 + A4". Unlike the matrah
   * totals, it gets no "0" fill-in.
   */
  public ComponentWrapper ebGenelVergi = null;
  public ComponentWrapper ebKambiyoMatrah = null;
  /**
   * Kambiyo vergi, A4 in the script. Its text alone decides whether getBeyannameOzel writes the
   * kambiyo block, so a kambiyo matrah entered without a vergi is never exported.
   */
  public ComponentWrapper ebKambiyoVergi = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Panel4 = null;
  /**
   * Capacity choice. The script passes this group, with the identity beans, to kontrolMukellefHSV,
   * getBeyannameGenel and loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbDiger = null;
  public ComponentWrapper rbMukellef = null;
  /**
   * Second use of kimlikBilgileriBean.xml. kontrolMukellefHSV passes it together with
   * beanKimlikBilgileri and rgSifat to the library check, which both eb and ebbos register.
   */
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;


  /**
   * Gives the form a white background and a 700x650 size, and binds the init UI event to
   * this_init. init also calls this_init directly once the script is bound.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    // The binding is by string, so renaming this_init in scriptCode without changing this text
    // leaves the listener pointing at a missing function.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the tab container covering the whole 700x650 form at 0,0. It must run before any
   * doInitTabPage method, because those attach themselves to TabPanel1.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    // Every doInit method calls prepared after setting its properties and before addChild.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First page, holding the headings, the administrative and taxpayer beans and the empty-return
   * box through Panel1.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * White panel of 698x648, two pixels smaller in each direction than the 700x650 tab panel. It
   * must exist before the TabPage1 controls that attach to it.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Centered title label. Like the other components, it takes bounds as "x,y,width,height" text
   * and its font as "name,style,size".
   */
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Nested bean built from idariBilgilerBean.xml; its bounds and size both give 664x131. It must
   * exist before this_init runs, because initIdariBilgiler calls script functions on it.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Identity bean from kimlikBilgileriBean.xml. When yukleBasildi fires, the script loads saved
   * taxpayer data by tcKimlikNo, or by vergiNo if tcKimlikNo is empty. If
   * bdpp.KayitliBilgiler.getMukellef returns null, nothing is loaded.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Full-width checkbox at y 418, directly below beanKimlikBilgileri, which ends at 248 + 164 =
   * 412 plus a gap.
   */
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  /**
   * Image label at the top left. The image is named as a relative file, set after init has already
   * called setURL.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Second page, holding the entry table, the kambiyo fields and the totals rows.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  /**
   * Header strip from y 10 to 28. ScrollPane2 starts at y 28, so the two touch with no gap.
   */
  public void doInitBankaBaslikPanel1() throws Exception {
    BankaBaslikPanel1 = ComponentWrapper.create("Panel");
    BankaBaslikPanel1.setName("BankaBaslikPanel1");
    BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
    BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    BankaBaslikPanel1.prepared();
    Panel3.addChild(BankaBaslikPanel1);
  }

  public void doInitlblBanka() throws Exception {
    lblBanka = ComponentWrapper.create("Label");
    lblBanka.setName("lblBanka");
    lblBanka.setPropertyAsText("alignment", "center");
    lblBanka.setPropertyAsText("bounds", "18,0,619,18");
    lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R İ   V E R G İ S İ   B İ L D İ R İ M İ");
    lblBanka.prepared();
    BankaBaslikPanel1.addChild(lblBanka);
  }

  /**
   * Scroll area from y 28 to 542 (28 + 514). The first totals row starts at y 543, just below it.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * With autoInsert and autoDelete enabled, rows can appear and disappear from editing alone.
   * dataChanged goes to tblBanka_dataChanged, which acts only on UPDATE events.
   */
  public void doInittblBanka() throws Exception {
    tblBanka = ComponentWrapper.create("Table");
    tblBanka.setName("tblBanka");
    tblBanka.setPropertyAsText("autoDelete", "true");
    tblBanka.setPropertyAsText("autoInsert", "true");
    tblBanka.setPropertyAsText("tabOrder", "30");
    tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
    tblBanka.prepared();
    ScrollPane2.addChild(tblBanka);
  }

  /**
   * Lookup column whose type text names BANKA_7_Kodlar.xml and its fields. this_init sets the
   * title of this column's lookup dialog, so the column must be added before the script runs.
   */
  public void doInitcolParaTuru() throws Exception {
    colParaTuru = ComponentWrapper.create("TableColumn");
    colParaTuru.setName("colParaTuru");
    colParaTuru.setPropertyAsText("headerText", "Alınan Paraların Türü");
    colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_7_Kodlar.xml,bankaMuameleleri,aciklama,kod");
    colParaTuru.setPropertyAsText("width", "248");
    colParaTuru.prepared();
    tblBanka.addChild(colParaTuru);
  }

  /**
   * Money column, added second. The three widths 248 + 206 + 207 = 661 fit inside the 664-wide
   * scroll pane.
   */
  public void doInitcolMatrah() throws Exception {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", " Matrah");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "206");
    colMatrah.prepared();
    tblBanka.addChild(colMatrah);
  }

  /**
   * Money column, added third, which is the column the script totals as VERGI_TOP.
   */
  public void doInitcolVergi() throws Exception {
    colVergi = ComponentWrapper.create("TableColumn");
    colVergi.setName("colVergi");
    colVergi.setPropertyAsText("headerText", "Vergi");
    colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi.setPropertyAsText("width", "207");
    colVergi.prepared();
    tblBanka.addChild(colVergi);
  }

  /**
   * Starts the first totals row at y 543. The kambiyo row follows at y 563 and the general row at
   * y 590.
   */
  public void doInitlblTopBankaMatrah() throws Exception {
    lblTopBankaMatrah = ComponentWrapper.create("Label");
    lblTopBankaMatrah.setName("lblTopBankaMatrah");
    lblTopBankaMatrah.setPropertyAsText("bounds", "10,543,230,18");
    lblTopBankaMatrah.setPropertyAsText("text", " Toplam");
    lblTopBankaMatrah.prepared();
    Panel3.addChild(lblTopBankaMatrah);
  }

  /**
   * Grey read-only total at x 260, under the matrah column. Its format uses 14 where the editable
   * money fields use 12.
   */
  public void doInitebTopBankaMatrah() throws Exception {
    ebTopBankaMatrah = ComponentWrapper.create("Edit");
    ebTopBankaMatrah.setName("ebTopBankaMatrah");
    ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
    ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");
    ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
    ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");
    ebTopBankaMatrah.prepared();
    Panel3.addChild(ebTopBankaMatrah);
  }

  /**
   * Grey read-only vergi total at x 468, labelled A2 in the script.
   */
  public void doInitebTopBankaVergi() throws Exception {
    ebTopBankaVergi = ComponentWrapper.create("Edit");
    ebTopBankaVergi.setName("ebTopBankaVergi");
    ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
    ebTopBankaVergi.setPropertyAsText("bounds", "468,543,205,18");
    ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2");
    ebTopBankaVergi.setPropertyAsText("readOnly", "true");
    ebTopBankaVergi.setPropertyAsText("tabOrder", "31");
    ebTopBankaVergi.prepared();
    Panel3.addChild(ebTopBankaVergi);
  }

  public void doInitlblKambiyoMatrah() throws Exception {
    lblKambiyoMatrah = ComponentWrapper.create("Label");
    lblKambiyoMatrah.setName("lblKambiyoMatrah");
    lblKambiyoMatrah.setPropertyAsText("bounds", "10,563,230,18");
    lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Satış Bedelleri Toplamı");
    lblKambiyoMatrah.prepared();
    Panel3.addChild(lblKambiyoMatrah);
  }

  /**
   * Grey read-only field on the general row. The script computes its value, and the user never
   * types into it.
   */
  public void doInitebGenelMatrah() throws Exception {
    ebGenelMatrah = ComponentWrapper.create("Edit");
    ebGenelMatrah.setName("ebGenelMatrah");
    ebGenelMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelMatrah.setPropertyAsText("bounds", "260,590,206,18");
    ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebGenelMatrah.setPropertyAsText("readOnly", "true");
    ebGenelMatrah.setPropertyAsText("tabOrder", "31");
    ebGenelMatrah.prepared();
    Panel3.addChild(ebGenelMatrah);
  }

  public void doInitlblGenelToplam() throws Exception {
    lblGenelToplam = ComponentWrapper.create("Label");
    lblGenelToplam.setName("lblGenelToplam");
    lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");
    lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
    lblGenelToplam.prepared();
    Panel3.addChild(lblGenelToplam);
  }

  /**
   * Read-only counterpart of ebGenelMatrah at x 468, in the vergi column.
   */
  public void doInitebGenelVergi() throws Exception {
    ebGenelVergi = ComponentWrapper.create("Edit");
    ebGenelVergi.setName("ebGenelVergi");
    ebGenelVergi.setPropertyAsText("background", "224,224,224");
    ebGenelVergi.setPropertyAsText("bounds", "468,590,205,18");
    ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
    ebGenelVergi.setPropertyAsText("readOnly", "true");
    ebGenelVergi.setPropertyAsText("tabOrder", "31");
    ebGenelVergi.prepared();
    Panel3.addChild(ebGenelVergi);
  }

  /**
   * Editable kambiyo matrah, A3 in the script. kontrolEbKambiyo rejects a value here while
   * ebKambiyoVergi is empty and then moves focus to ebKambiyoVergi. It shares tabOrder 2 with
   * ebKambiyoVergi.
   */
  public void doInitebKambiyoMatrah() throws Exception {
    ebKambiyoMatrah = ComponentWrapper.create("Edit");
    ebKambiyoMatrah.setName("ebKambiyoMatrah");
    ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");
    ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
    ebKambiyoMatrah.prepared();
    Panel3.addChild(ebKambiyoMatrah);
  }

  /**
   * Placed at x 468 beside ebKambiyoMatrah on the y 563 row, matching the vergi column below the
   * table.
   */
  public void doInitebKambiyoVergi() throws Exception {
    ebKambiyoVergi = ComponentWrapper.create("Edit");
    ebKambiyoVergi.setName("ebKambiyoVergi");
    ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");
    ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
    ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
    ebKambiyoVergi.prepared();
    Panel3.addChild(ebKambiyoVergi);
  }

  /**
   * Third page, with the capacity choice, the second identity bean and the preparer bean.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri ");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Inner white panel inset by 2 pixels, holding Panel4 and beanDuzenleyenBilgileri.
   */
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,255");
    Panel5.setPropertyAsText("bounds", "2,2,691,620");
    Panel5.prepared();
    TabPage3.addChild(Panel5);
  }

  /**
   * Titled group that holds rgSifat and beanHSVBilgileri, so it must be created before both.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,654,198");
    Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel5.addChild(Panel4);
  }

  /**
   * Radio group. It must exist before doInitrbDiger and doInitrbMukellef, which add their buttons
   * to it.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "10,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  /**
   * Option whose value text is "diger".
   */
  public void doInitrbDiger() throws Exception {
    rbDiger = ComponentWrapper.create("RadioButton");
    rbDiger.setName("rbDiger");
    rbDiger.setPropertyAsText("bounds", "152,6,75,18");
    rbDiger.setPropertyAsText("tabOrder", "5");
    rbDiger.setPropertyAsText("text", "Diğer");
    rbDiger.setPropertyAsText("value", "diger");
    rbDiger.prepared();
    rgSifat.addChild(rbDiger);
  }

  /**
   * Option selected by default, whose value text is "kendisi". The form therefore opens with this
   * choice unless loadBeyannameGenel changes it.
   */
  public void doInitrbMukellef() throws Exception {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

  /**
   * Identity bean inside Panel4. Its yukleBasildi handler loads through getMukellef by tcKimlikNo,
   * or by vergiNo if tcKimlikNo is empty, and does nothing on a null result.
   */
  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    Panel4.addChild(beanHSVBilgileri);
  }

  /**
   * Preparer bean, the third use of kimlikBilgileriBean.xml. Its handler loads through
   * getDuzenleyen instead of getMukellef, and this_init registers it in both eb and ebbos.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel5.addChild(beanDuzenleyenBilgileri);
  }

  // INIT METHOD
  public void init() throws Exception {
    super.init();

    // The base URL is set before any doInit call creates a component.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // Makes this form the current script environment for every call below. The finally block pops
    // it even when a doInit or the script throws, so the push and pop always stay paired.
    ScriptRunTime.pushSE(this);
    try {
      // Order matters: each doInit adds its component to a parent field set by an earlier call.
      // For example, doInitTabPage1 calls TabPanel1.addChild, so moving it above doInitTabPanel1
      // would throw NullPointerException.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      doInitTabPage2();
      doInitPanel3();
      doInitBankaBaslikPanel1();
      doInitlblBanka();
      doInitScrollPane2();
      doInittblBanka();
      doInitcolParaTuru();
      doInitcolMatrah();
      doInitcolVergi();
      doInitlblTopBankaMatrah();
      doInitebTopBankaMatrah();
      doInitebTopBankaVergi();
      doInitlblKambiyoMatrah();
      doInitebGenelMatrah();
      doInitlblGenelToplam();
      doInitebGenelVergi();
      doInitebKambiyoMatrah();
      doInitebKambiyoVergi();
      doInitTabPage3();
      doInitPanel5();
      doInitPanel4();
      doInitrgSifat();
      doInitrbDiger();
      doInitrbMukellef();
      doInitbeanHSVBilgileri();
      doInitbeanDuzenleyenBilgileri();
      // Runs after every doInit, because it dereferences six of the component fields.
      makeTabOrder();

      // The component tree is complete at this point, before any script code is compiled or run.
      setInited();
      // Compiles once per class, then binds the shared compiled script to this instance. this_init
      // can only be called after both steps.
      compileScript();
      initScript();
      // Calls this_init directly with a new InitEvent. It registers every bean with eb or ebbos
      // and calls into beanIdariBilgiler, so all components must already exist.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name banka_7 on the first call only; later calls from any
   * instance see the cached script and do nothing. If compilation throws, the field stays null and
   * the next call tries again.
   */
  static void compileScript() throws Exception {
    if (null == staticUIScript) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_7");
    }
  }

  /**
   * Binds the compiled script to this instance's inherited scope. init reaches this only after
   * compileScript has returned normally, which leaves staticUIScript set.
   */
  void initScript() throws Exception {
    if (null != staticUIScript) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Runs the form on its own through UIRunTime, passing args as given. The class object is loaded
   * by name on first use and reused from banka7Class afterwards.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone((null == banka7Class) ? (banka7Class = classForName("banka_7")) : banka7Class, args);
  }

  /**
   * Filled lazily by main; null until the first standalone launch.
   */
  static Class banka7Class;

  /**
   * Adds six components to the inherited focus policy in this order: ebKambiyoMatrah, rbDiger,
   * rbMukellef, cbBosByn, tblBanka, ebTopBankaMatrah. Each is added only when its underlying
   * component is a JComponent; otherwise it is skipped without error. Components not listed, such
   * as ebKambiyoVergi, are never added here.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebKambiyoMatrah.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebKambiyoMatrah.getComponent());
    }
    if (rbDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rbDiger.getComponent());
    }
    if (rbMukellef.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rbMukellef.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    }
    if (tblBanka.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblBanka.getComponent());
    }
    if (ebTopBankaMatrah.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTopBankaMatrah.getComponent());
    }
  }

  /**
   * Rethrows a ClassNotFoundException as NoClassDefFoundError with the same message, so main can
   * call this inside an expression without a checked exception. Any other error from Class.forName
   * propagates unchanged.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
