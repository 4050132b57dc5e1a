/*
 * Builds a three-page tax declaration form for the component runtime and attaches a JavaScript
 * controller, compiled with Rhino, that checks the form and converts it to and from XML. init()
 * pushes this instance onto the script runtime, then calls the doInit methods so that each
 * component is created, configured, prepared and added under a parent built earlier. After that it
 * fixes the tab order, marks the bean inited, compiles and binds the script, and runs its
 * this_init function. The public ComponentWrapper fields are the shared state: Java fills them,
 * and the script refers to components by the same names. The script text is built once per class,
 * and its compiled form is cached in a static field that every instance reuses.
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
 * The form bean itself; each doInit method fills one field, and the script reads and changes those
 * components by name.
 */
public class banka_4 extends BeanWrapper
{
	/**
	 * Compiled script shared by all instances of the form; it stays null until the first
	 * compileScript call and is never reset here, so later instances skip compilation.
	 */
	static Script staticUIScript = null;
/**
 * Full script source, set once in the static initializer before any instance can call
 * compileScript.
 */
public static String scriptCode = null;

/**
 * Buffer used only by the static initializer to assemble scriptCode.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

/**
 * Runs at class load, so scriptCode is ready before main or any init can compile it.
 */
static
{
// The script builds this_init, which registers the table's second and third columns and the edit
// fields with eb under names A1 to A6, passing the text A1 + A3 for ebGenelMatrah and A2 + A4 for
// ebGenelVergi. It also adds checks to eb and ebbos in a fixed order and defines the XML read and
// write functions. kontrol uses only the ebbos checks plus a confirm when cbBosByn is ticked, and
// uses eb otherwise. For example, a Kambiyo matrah of 100 with an empty vergi makes
// kontrolEbKambiyo focus the vergi field and return false.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;\t&#10;\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;\t//A5 : Genel Matrah Toplam\u0131&#10;\t//A6: Genel Vergi Toplam\u0131&#10;\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;\teb.fc(this,&#34;kontrolEbKambiyo&#34; );&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\teb.bc(beanDuzenleyenBilgileri);\t&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;\t\t&#10;\t\tebKambiyoVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBanka.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;\t}&#10;\t&#10;\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblBanka, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;\t\t// cok cirkin gorunuyor.&#10;\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;\t}&#10;}&#10;");
// Later appends to scriptCodeSB would not reach scriptCode, because this copy is taken once here.
scriptCode = scriptCodeSB.toString();
}
/**
 * Root tab container; the script sets its selectedIndex to 1 when kontrolEnazBirBilgi fails,
 * bringing that page forward.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper BankaBaslikPanel1 = null;
public ComponentWrapper lblBanka = null;
public ComponentWrapper ScrollPane2 = null;
/**
 * Rows of bank transactions; its row count decides both the kontrolEnazBirBilgi check and whether
 * getBeyannameOzel writes a bankaMuameleleri element.
 */
public ComponentWrapper tblBanka = null;
public ComponentWrapper colParaTuru = null;
public ComponentWrapper colMatrah = null;
public ComponentWrapper colVergi = null;
public ComponentWrapper lblTopBankaMatrah = null;
public ComponentWrapper ebTopBankaMatrah = null;
public ComponentWrapper ebTopBankaVergi = null;
public ComponentWrapper lblKambiyoMatrah = null;
/**
 * Read-only total that the script binds to A5 and forces to "0" when empty after a table update.
 */
public ComponentWrapper ebGenelMatrah = null;
public ComponentWrapper lblGenelToplam = null;
public ComponentWrapper ebGenelVergi = null;
public ComponentWrapper ebKambiyoMatrah = null;
/**
 * Its text, not ebKambiyoMatrah's, decides whether a kambiyo element is written to XML and whether
 * the table may be left empty.
 */
public ComponentWrapper ebKambiyoVergi = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper Panel4 = null;
/**
 * Radio group passed to the script's XML and kontrolMukellefHSV helpers; its buttons carry the
 * values kendisi and diger.
 */
public ComponentWrapper rgSifat = null;
public ComponentWrapper rbDiger = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper beanHSVBilgileri = null;
public ComponentWrapper beanDuzenleyenBilgileri = null;

/**
 * Sets the bean's own look and registers this_init as the handler for the runtime's init event; it
 * must run first because all other components are added to this bean's tree.
 */
public void doInitthis() throws Exception
{
	this.setPropertyAsText("background", "255,255,255");
this.setPropertyAsText("size", "700,650");

	addUIEventListener("init", UIRunTime.newEA(this,"this_init"));

}
/**
 * Opens on tab index 2; its bounds match the 700,650 size given to the bean in doInitthis.
 */
public void doInitTabPanel1() throws Exception
{
	TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex", "2");

// prepared is called after every property and listener is set and before the component joins its
// parent, the same order every doInit method keeps.
TabPanel1.prepared();

this.addChild(TabPanel1);
}
/**
 * Only TabPanel1 needs to exist before this runs, so it depends on doInitTabPanel1 having been
 * called first.
 */
public void doInitTabPage1() throws Exception
{
	TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "Genel Bilgiler");

TabPage1.prepared();

TabPanel1.addChild(TabPage1);
}
/**
 * Full-page white panel that holds the general section; the later doInit methods for this page add
 * to it, so it must be created first.
 */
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
lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");

lblBaslik.prepared();

Panel1.addChild(lblBaslik);
}
public void doInitlblAltBaslik() throws Exception
{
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
 * Loads a nested bean from an XML description; the script calls its setIzinVerilenDonemTipleri and
 * setBackgroundColors functions during this_init.
 */
public void doInitbeanIdariBilgiler() throws Exception
{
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
 * The same bean description is loaded here and for beanHSVBilgileri and beanDuzenleyenBilgileri,
 * so all three expose tcKimlikNo, vergiNo and a load script function.
 */
public void doInitbeanKimlikBilgileri() throws Exception
{
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");

// On yukleBasildi the script looks up saved data by tcKimlikNo, or by vergiNo when the first is
// empty, and returns without change when nothing is found.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

beanKimlikBilgileri.prepared();

Panel1.addChild(beanKimlikBilgileri);
}
/**
 * When ticked, the script's kontrol runs only the ebbos checks, asks for confirmation, and the
 * ticked state is what beyanimYokIsaretli reports; loadBeyannameOzel ticks it when no ozel data is
 * given.
 */
public void doInitcbBosByn() throws Exception
{
	cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
cbBosByn.setPropertyAsText("tabOrder", "8");
cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");

cbBosByn.prepared();

Panel1.addChild(cbBosByn);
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
TabPage2.setPropertyAsText("header", "Vergi Bildirimi");

TabPage2.prepared();

TabPanel1.addChild(TabPage2);
}
public void doInitPanel3() throws Exception
{
	Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "255,255,255");
Panel3.setPropertyAsText("bounds", "0,0,698,648");

Panel3.prepared();

TabPage2.addChild(Panel3);
}
public void doInitBankaBaslikPanel1() throws Exception
{
	BankaBaslikPanel1 = ComponentWrapper.create("Panel");
BankaBaslikPanel1.setName("BankaBaslikPanel1");
BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

BankaBaslikPanel1.prepared();

Panel3.addChild(BankaBaslikPanel1);
}
public void doInitlblBanka() throws Exception
{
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
 * Holds tblBanka; its height leaves room below for the total rows placed at y 543 to 590.
 */
public void doInitScrollPane2() throws Exception
{
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");

ScrollPane2.prepared();

Panel3.addChild(ScrollPane2);
}
/**
 * Table columns are added as children in doInitcolParaTuru, doInitcolMatrah and doInitcolVergi, in
 * that order; the script's column indexes 1 and 2 and the XML names turu, matrah and vergi depend
 * on that order.
 */
public void doInittblBanka() throws Exception
{
	tblBanka = ComponentWrapper.create("Table");
tblBanka.setName("tblBanka");
// Together with autoInsert, lets the runtime add and remove rows without extra script code.
tblBanka.setPropertyAsText("autoDelete", "true");
tblBanka.setPropertyAsText("autoInsert", "true");
tblBanka.setPropertyAsText("tabOrder", "30");

// On an UPDATE event the script writes "0" into ebTopBankaMatrah and ebGenelMatrah if they are
// empty, so the XML gets 0 rather than an empty value; for example, rows with only vergi filled
// still give toplamTabloMatrah 0.
tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBanka_dataChanged"));

tblBanka.prepared();

ScrollPane2.addChild(tblBanka);
}
/**
 * Lookup column whose choices come from the descriptor's named code file; this_init later sets its
 * dialog title through setLookupDialogTitle.
 */
public void doInitcolParaTuru() throws Exception
{
	colParaTuru = ComponentWrapper.create("TableColumn");
colParaTuru.setName("colParaTuru");
colParaTuru.setPropertyAsText("headerText", "Alınan Paraların Türü");
// The comma-separated descriptor is parsed by the runtime as a whole; changing one entry may
// change how every row's value is read and written.
colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_4_Kodlar.xml,bankaMuameleleri,aciklama,kod");
colParaTuru.setPropertyAsText("width", "248");

colParaTuru.prepared();

tblBanka.addChild(colParaTuru);
}
public void doInitcolMatrah() throws Exception
{
	colMatrah = ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText", " Matrah");
// Input columns use 12 in their money format, while the total fields below use 14.
colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMatrah.setPropertyAsText("width", "206");

colMatrah.prepared();

tblBanka.addChild(colMatrah);
}
public void doInitcolVergi() throws Exception
{
	colVergi = ComponentWrapper.create("TableColumn");
colVergi.setName("colVergi");
colVergi.setPropertyAsText("headerText", "Vergi");
colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colVergi.setPropertyAsText("width", "207");

colVergi.prepared();

tblBanka.addChild(colVergi);
}
public void doInitlblTopBankaMatrah() throws Exception
{
	lblTopBankaMatrah = ComponentWrapper.create("Label");
lblTopBankaMatrah.setName("lblTopBankaMatrah");
lblTopBankaMatrah.setPropertyAsText("bounds", "10,543,230,18");
lblTopBankaMatrah.setPropertyAsText("text", " Toplam");

lblTopBankaMatrah.prepared();

Panel3.addChild(lblTopBankaMatrah);
}
/**
 * Read-only; this_init binds it under A1 and MATRAH_TOP, so users do not type into it.
 */
public void doInitebTopBankaMatrah() throws Exception
{
	ebTopBankaMatrah = ComponentWrapper.create("Edit");
ebTopBankaMatrah.setName("ebTopBankaMatrah");
ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");
ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");
// Fields at tabOrder 31 are read-only totals; makeTabOrder adds only this one of them to the focus
// policy.
ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");

ebTopBankaMatrah.prepared();

Panel3.addChild(ebTopBankaMatrah);
}
/**
 * Bound by the script under A2 and VERGI_TOP; the XML writer outputs it as toplamTabloVergi only
 * when the table has rows.
 */
public void doInitebTopBankaVergi() throws Exception
{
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
public void doInitlblKambiyoMatrah() throws Exception
{
	lblKambiyoMatrah = ComponentWrapper.create("Label");
lblKambiyoMatrah.setName("lblKambiyoMatrah");
lblKambiyoMatrah.setPropertyAsText("bounds", "10,563,230,18");
lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Satış Bedelleri Toplamı");

lblKambiyoMatrah.prepared();

Panel3.addChild(lblKambiyoMatrah);
}
/**
 * Shares the y position of lblGenelToplam and ebGenelVergi so the general totals sit on one row
 * under the Kambiyo inputs.
 */
public void doInitebGenelMatrah() throws Exception
{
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
public void doInitlblGenelToplam() throws Exception
{
	lblGenelToplam = ComponentWrapper.create("Label");
lblGenelToplam.setName("lblGenelToplam");
lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");
lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
lblGenelToplam.setPropertyAsText("text", " Genel Toplam");

lblGenelToplam.prepared();

Panel3.addChild(lblGenelToplam);
}
/**
 * Bound under A6 in this_init; written to XML as toplamVergi every time, even when the table and
 * Kambiyo fields are empty.
 */
public void doInitebGenelVergi() throws Exception
{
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
 * Editable input bound under A3 by the script; it is written to XML only when both it and
 * ebKambiyoVergi have text.
 */
public void doInitebKambiyoMatrah() throws Exception
{
	ebKambiyoMatrah = ComponentWrapper.create("Edit");
ebKambiyoMatrah.setName("ebKambiyoMatrah");
ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");
ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");

ebKambiyoMatrah.prepared();

Panel3.addChild(ebKambiyoMatrah);
}
/**
 * Editable input bound under A4; an empty value with no table rows makes kontrolEnazBirBilgi fail.
 */
public void doInitebKambiyoVergi() throws Exception
{
	ebKambiyoVergi = ComponentWrapper.create("Edit");
ebKambiyoVergi.setName("ebKambiyoVergi");
ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");
ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
ebKambiyoVergi.setPropertyAsText("tabOrder", "2");

ebKambiyoVergi.prepared();

Panel3.addChild(ebKambiyoVergi);
}
/**
 * Third tab; its children come from doInitPanel5 and doInitPanel4, which must run before the beans
 * placed inside them.
 */
public void doInitTabPage3() throws Exception
{
	TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri ");

TabPage3.prepared();

TabPanel1.addChild(TabPage3);
}
public void doInitPanel5() throws Exception
{
	Panel5 = ComponentWrapper.create("Panel");
Panel5.setName("Panel5");
Panel5.setPropertyAsText("background", "255,255,255");
Panel5.setPropertyAsText("bounds", "2,2,691,620");

Panel5.prepared();

TabPage3.addChild(Panel5);
}
public void doInitPanel4() throws Exception
{
	Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "255,255,255");
Panel4.setPropertyAsText("bounds", "10,10,654,198");
Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

Panel4.prepared();

Panel5.addChild(Panel4);
}
/**
 * The radio buttons are added as children by doInitrbDiger and doInitrbMukellef, so this must run
 * before both.
 */
public void doInitrgSifat() throws Exception
{
	rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "255,255,255");
rgSifat.setPropertyAsText("bounds", "10,15,457,27");
rgSifat.setPropertyAsText("title", "?");

rgSifat.prepared();

Panel4.addChild(rgSifat);
}
public void doInitrbDiger() throws Exception
{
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
 * Selected by default, so a new form starts with the kendisi value in rgSifat.
 */
public void doInitrbMukellef() throws Exception
{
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
 * Reuses the identity bean description; kontrolMukellefHSV compares it with beanKimlikBilgileri
 * according to the rgSifat choice, with a separate message for each choice.
 */
public void doInitbeanHSVBilgileri() throws Exception
{
	beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSVBilgileri.setName("beanHSVBilgileri");
beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
beanHSVBilgileri.setPropertyAsText("title", "?");
beanHSVBilgileri.setPropertyAsText("size", "634,157");

beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

beanHSVBilgileri.prepared();

Panel4.addChild(beanHSVBilgileri);
}
/**
 * Added to Panel5 below Panel4; this_init registers it with both eb and ebbos, so its checks run
 * whether or not cbBosByn is ticked.
 */
public void doInitbeanDuzenleyenBilgileri() throws Exception
{
	beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");

beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

beanDuzenleyenBilgileri.prepared();

Panel5.addChild(beanDuzenleyenBilgileri);
}

/**
 * Builds the whole form, then starts the script; the script functions use the component fields, so
 * they can run only after every doInit call has returned.
 */
public void init() throws Exception
{
	// The base initialization runs before this class sets the URL or adds any children.
	super.init();
	
	// The base URL is set before any component is created, since the beans and images below are
	// named by relative file names.
	this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

	// Pushes this instance onto the script runtime; the finally block pops it even when a doInit
	// call or the script throws.
	ScriptRunTime.pushSE(this);
	try
	{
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

		// Needs every component field set; an earlier call would dereference fields that are still
		// null.
		makeTabOrder();

		setInited();

		// Compiles only when no instance has done so yet; after that, each new form binds the
		// cached script.
		compileScript();
		initScript();
		// this_init gets a fresh InitEvent for this bean; any exception it throws reaches the
		// caller after the pop.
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
 * On the first call the source is compiled under the name banka_4; later calls return at once
 * because the static field is already set.
 */
static void compileScript() throws Exception
{
	if (staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_4");
}

/**
 * Binds the shared compiled script to this instance's inherited scope; it does nothing while no
 * compiled script exists.
 */
void initScript() throws Exception
{
	if (staticUIScript != null)
		ScriptRunTime.initScript(this, scope, staticUIScript);
}
/**
 * Caches the Class found by main so classForName is called at most once per run.
 */
static Class mainClass; 
/**
 * Starts the form on its own through the runtime, passing the command-line arguments through
 * unchanged.
 */
public static void main(String[] args) throws Exception 
{ 
	UIRunTime.runAsStandAlone((mainClass == null ? mainClass = classForName("banka_4") : mainClass), args);
}
/**
 * Adds six components to the focus policy in the order written; any whose Swing component is not a
 * JComponent is skipped, and the other fields are not added here.
 */
void makeTabOrder()
{
	FocusControlPolicy fcp = getFocusControlPolicy();
	if (ebKambiyoMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
	if (rbDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbDiger.getComponent());
	if (rbMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbMukellef.getComponent());
	if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
	if (tblBanka.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblBanka.getComponent());
	if (ebTopBankaMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
}
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so main can load its class
 * inside an expression without a catch block.
 */
static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
