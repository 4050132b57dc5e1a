/*
 * Builds a three-page tabbed form out of ComponentWrapper components, then attaches a Rhino
 * (org.mozilla.javascript) script that supplies its event handlers, computed totals, validation
 * and XML import and export. The init method calls every doInit method in parent-before-child
 * order; each doInit method except doInitthis creates one component, sets its properties as text,
 * calls prepared() and attaches it to a parent already stored in a field. After the tree is built,
 * makeTabOrder registers focus order, the script is compiled once per class from text assembled in
 * the static initializer, bound to this instance, and its this_init function is run. Listeners
 * reach script functions by name, so the string names passed to UIRunTime.newEA must match
 * functions in that text.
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
 * Inherited methods supply the property, child, URL, focus-policy and script calls used below,
 * while the static members hold one compiled script shared by every instance of the class.
 */
public class banka_5 extends BeanWrapper {

  /**
   * Filled once by the static initializer from scriptCodeSB and read only by compileScript.
   */
  public static String scriptCode;
  /**
   * Buffer the static initializer appends the script text to before copying it into scriptCode;
   * nothing else in the class reads it afterwards.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Compiled form of scriptCode shared by all instances; compileScript fills it on first use and
   * initScript skips binding while it is still null.
   */
  static Script staticUIScript = null;

	/**
	 * Each component field stays null until its doInit method runs, and child doInit methods read
	 * their parent's field, so init must keep parents first; calling a child first would throw
	 * NullPointerException on the null parent.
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
 public ComponentWrapper tblBanka = null;
 public ComponentWrapper colParaTuru = null;
 public ComponentWrapper colMatrah = null;
 public ComponentWrapper colVergi = null;
 public ComponentWrapper lblTopBankaMatrah = null;
 public ComponentWrapper ebTopBankaMatrah = null;
 public ComponentWrapper ebTopBankaVergi = null;
 public ComponentWrapper lblKambiyoMatrah = null;
 public ComponentWrapper ebGenelMatrah = null;
 public ComponentWrapper lblGenelToplam = null;
 public ComponentWrapper ebGenelVergi = null;
 public ComponentWrapper ebKambiyoMatrah = null;
 public ComponentWrapper ebKambiyoVergi = null;
 public ComponentWrapper TabPage3 = null;
 public ComponentWrapper Panel5 = null;
 public ComponentWrapper Panel4 = null;
 public ComponentWrapper rgSifat = null;
 public ComponentWrapper rbDiger = null;
 public ComponentWrapper rbMukellef = null;
 public ComponentWrapper beanHSVBilgileri = null;
 public ComponentWrapper beanDuzenleyenBilgileri = null;  
  /**
   * Lazily cached result of classForName("banka_5"), filled by main on its first call.
   */
  static Class cachedClass;
  
  public void doInitthis() throws Exception
	{
// The 700,650 size equals the width and height later given to TabPanel1's bounds, so the tab panel
// covers the whole bean.
setPropertyAsText("background", "255,255,255");
setPropertyAsText("size", "700,650");

// The "init" event is routed to the script function this_init by name; that function lives in the
// static script text, so renaming either side silently breaks the link.
addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
}
 public void doInitTabPanel1() throws Exception
 {
// Pages are added in the order TabPage1, TabPage2, TabPage3 by the init sequence; selectedIndex is
// set here before any page exists, and the script's kontrolEnazBirBilgi later sets it to 1 when
// its check fails.
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex", "2");

// Every doInit method calls prepared() after its properties and listeners are set and before
// addChild; new components should keep that order.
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
// Bounds 698,648 are two less than the tab panel's 700,650 in each direction; Panel3 uses the same
// values, while Panel5 is smaller at 691,620.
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
 public void doInitbeanIdariBilgiler() throws Exception
 {
// The "bean:file:" type names a descriptor file instead of a built-in component;
// kimlikBilgileriBean.xml is reused for three separate beans here, beanKimlikBilgileri,
// beanHSVBilgileri and beanDuzenleyenBilgileri, each with its own title and listener.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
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
beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");

// Must match beanKimlikBilgileri_yukleBasildi in the script, which looks up saved data by the
// bean's tcKimlikNo, falling back to vergiNo only when tcKimlikNo is empty, and does nothing when
// both are empty or the lookup returns null.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
 }
 public void doInitcbBosByn() throws Exception
 {
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
// When selected, the script's kontrol function runs the smaller ebbos check set and then asks the
// user to confirm, instead of running the full eb checks; loadBeyannameOzel also selects it when
// given a null section.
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
 public void doInitScrollPane2() throws Exception
 {
ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");

ScrollPane2.prepared();
Panel3.addChild(ScrollPane2);
 }
 public void doInittblBanka() throws Exception
 {
tblBanka = ComponentWrapper.create("Table");
tblBanka.setName("tblBanka");
tblBanka.setPropertyAsText("autoDelete", "true");
tblBanka.setPropertyAsText("autoInsert", "true");
tblBanka.setPropertyAsText("tabOrder", "30");

// The script's tblBanka_dataChanged acts only on UPDATE events, writing "0" into ebTopBankaMatrah
// and ebGenelMatrah when they are empty so the exported totals are not blank when no matrah was
// entered.
tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBanka_dataChanged"));

tblBanka.prepared();
ScrollPane2.addChild(tblBanka);
 }
 public void doInitcolParaTuru() throws Exception
 {
colParaTuru = ComponentWrapper.create("TableColumn");
colParaTuru.setName("colParaTuru");
colParaTuru.setPropertyAsText("headerText", "Alınan Paraların Türü");
// The lookup dialog title for this column is set later by this_init through setLookupDialogTitle,
// once the script is bound.
colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_5_Kodlar.xml,bankaMuameleleri,aciklama,kod");
colParaTuru.setPropertyAsText("width", "248");

colParaTuru.prepared();
// Columns are added in the order colParaTuru, colMatrah, colVergi; the script sums the table by
// column positions 1 and 2 and maps columns to the XML names turu, matrah and vergi in this same
// order, so reordering these calls changes what is summed and written.
tblBanka.addChild(colParaTuru);
 }
 public void doInitcolMatrah() throws Exception
 {
colMatrah = ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText", " Matrah");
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
 public void doInitebTopBankaMatrah() throws Exception
 {
ebTopBankaMatrah = ComponentWrapper.create("Edit");
ebTopBankaMatrah.setName("ebTopBankaMatrah");
ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");
ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");
// Read-only because the script fills it: this_init binds it to A1, the sum of table column 1, and
// getBeyannameOzel writes it as toplamTabloMatrah.
ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");

ebTopBankaMatrah.prepared();
Panel3.addChild(ebTopBankaMatrah);
 }
 public void doInitebTopBankaVergi() throws Exception
 {
ebTopBankaVergi = ComponentWrapper.create("Edit");
ebTopBankaVergi.setName("ebTopBankaVergi");
ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
ebTopBankaVergi.setPropertyAsText("bounds", "468,543,205,18");
ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2");
// Bound by this_init to A2, the sum of table column 2, and written by getBeyannameOzel as
// toplamTabloVergi.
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
 public void doInitebGenelMatrah() throws Exception
 {
ebGenelMatrah = ComponentWrapper.create("Edit");
ebGenelMatrah.setName("ebGenelMatrah");
ebGenelMatrah.setPropertyAsText("background", "224,224,224");
ebGenelMatrah.setPropertyAsText("bounds", "260,590,206,18");
ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2");
// Bound to A5 through the expression "A1 + A3", combining the table matrah total with
// ebKambiyoMatrah; for example 100.00 summed from the table plus 50.00 typed as kambiyo matrah
// gives 150.00. It is always written as toplamMatrah.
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
 public void doInitebGenelVergi() throws Exception
 {
ebGenelVergi = ComponentWrapper.create("Edit");
ebGenelVergi.setName("ebGenelVergi");
ebGenelVergi.setPropertyAsText("background", "224,224,224");
ebGenelVergi.setPropertyAsText("bounds", "468,590,205,18");
ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
// Bound to A6 through "A2 + A4", the table vergi total plus ebKambiyoVergi, and always written as
// toplamVergi.
ebGenelVergi.setPropertyAsText("readOnly", "true");
ebGenelVergi.setPropertyAsText("tabOrder", "31");

ebGenelVergi.prepared();
Panel3.addChild(ebGenelVergi);
 }
 public void doInitebKambiyoMatrah() throws Exception
 {
ebKambiyoMatrah = ComponentWrapper.create("Edit");
ebKambiyoMatrah.setName("ebKambiyoMatrah");
ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");
// Unlike the grey totals this field has no readOnly setting; this_init feeds its value into A3,
// and kontrolEbKambiyo rejects a filled matrah with an empty ebKambiyoVergi, moving focus to the
// vergi field.
ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");

ebKambiyoMatrah.prepared();
Panel3.addChild(ebKambiyoMatrah);
 }
 public void doInitebKambiyoVergi() throws Exception
 {
ebKambiyoVergi = ComponentWrapper.create("Edit");
ebKambiyoVergi.setName("ebKambiyoVergi");
ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");
// Feeds A4; kontrolEnazBirBilgi accepts an empty table only when this field is non-empty, and
// getBeyannameOzel writes the kambiyo section only when it has text, adding kambiyoMatrah inside
// it only if that field is filled too.
ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
ebKambiyoVergi.setPropertyAsText("tabOrder", "2");

ebKambiyoVergi.prepared();
Panel3.addChild(ebKambiyoVergi);
 }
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
 public void doInitrgSifat() throws Exception
 {
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "255,255,255");
rgSifat.setPropertyAsText("bounds", "10,15,457,27");
// The script passes this group to bdpp.Util.kontrolMukellefHSV with beanKimlikBilgileri and
// beanHSVBilgileri, and its button values "diger" and "kendisi" select which of the two messages
// given there applies.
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
 public void doInitrbMukellef() throws Exception
 {
rbMukellef = ComponentWrapper.create("RadioButton");
rbMukellef.setName("rbMukellef");
rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
// Makes the "kendisi" choice the default until the user or loadBeyannameGenel changes it.
rbMukellef.setPropertyAsText("selected", "true");
rbMukellef.setPropertyAsText("tabOrder", "6");
rbMukellef.setPropertyAsText("text", "Mükellef");
rbMukellef.setPropertyAsText("value", "kendisi");

rbMukellef.prepared();
rgSifat.addChild(rbMukellef);
 }
 public void doInitbeanHSVBilgileri() throws Exception
 {
beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSVBilgileri.setName("beanHSVBilgileri");
beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
beanHSVBilgileri.setPropertyAsText("title", "?");
beanHSVBilgileri.setPropertyAsText("size", "634,157");

// Must match beanHSVBilgileri_yukleBasildi, which fills this bean through the same getMukellef
// lookup used for beanKimlikBilgileri, again preferring tcKimlikNo over vergiNo.
beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

beanHSVBilgileri.prepared();
Panel4.addChild(beanHSVBilgileri);
 }
 public void doInitbeanDuzenleyenBilgileri() throws Exception
 {
beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");

// Must match beanDuzenleyenBilgileri_yukleBasildi, which uses getDuzenleyen rather than
// getMukellef for its lookup; this bean sits in Panel5 beside Panel4, not inside it.
beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

beanDuzenleyenBilgileri.prepared();
Panel5.addChild(beanDuzenleyenBilgileri);
}

public void init() throws Exception
{
super.init();
// The base URL is set before any child, including the "bean:file:" components, is created.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // pushSE is paired with popSE in the finally block, so the pushed entry is removed even when a
    // doInit method, compilation or this_init throws.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
// Calls run in parent-before-child order; a new component's doInit call must come after its
// parent's and before makeTabOrder if it joins the focus order.
doInitTabPanel1();  //Container
doInitTabPage1();  //Container
doInitPanel1();  //Container
doInitlblBaslik();
doInitlblAltBaslik();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitcbBosByn();
doInitLabel1();
doInitTabPage2();  //Container
doInitPanel3();  //Container
doInitBankaBaslikPanel1();  //Container
doInitlblBanka();
doInitScrollPane2();  //Container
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
doInitTabPage3();  //Container
doInitPanel5();  //Container
doInitPanel4();  //Container
doInitrgSifat();  //Container
doInitrbDiger();
doInitrbMukellef();
doInitbeanHSVBilgileri();
doInitbeanDuzenleyenBilgileri();
// Reads six component fields, so it must run after every doInit method has filled them.
makeTabOrder();
setInited();
    // Compiles the shared script only on the first init of any instance; later instances reuse it.
    compileScript();
    // Binding comes after compilation and before this_init runs, because this_init exists only
    // once the script is bound to this instance's scope.
    initScript();
   // Runs this_init directly with a fresh InitEvent, which wires totals, validation sets and bean
   // settings before the user edits anything.
   executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
}

static void compileScript() throws Exception
{
    // Null check makes compilation happen once per loaded class; "banka_5" is passed as the
    // script's name.
    if (staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_5");
}

  void initScript() throws Exception
  {
    // Skips binding when compilation produced nothing, leaving the form without script handlers.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  public static void main(String[] args) throws Exception
  {
    // Resolves the class once and caches it in cachedClass before handing it and the command-line
    // arguments to the stand-alone runner.
    UIRunTime.runAsStandAlone(cachedClass != null ? cachedClass : (cachedClass = classForName("banka_5")), args);
  }

  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
// Registration order, ebKambiyoMatrah, rbDiger, rbMukellef, cbBosByn, tblBanka, ebTopBankaMatrah,
// follows their tabOrder values 2, 5, 6, 8, 30, 31; a component whose getComponent() is not a
// JComponent is skipped without error.
if (ebKambiyoMatrah.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
if (rbDiger.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)rbDiger.getComponent());
if (rbMukellef.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)rbMukellef.getComponent());
if (cbBosByn.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)cbBosByn.getComponent());
if (tblBanka.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)tblBanka.getComponent());
if (ebTopBankaMatrah.getComponent() instanceof JComponent)
       fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
}

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message, so callers such as main need no catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Runs once when the class loads, so scriptCode is complete before any instance's init reaches
   * compileScript.
   */
  static
  {
  // The script's this_init binds table column sums and field values to the names A1 to A6, then
  // builds two check sets: eb holds bean checks for all four beans plus kontrolEnazBirBilgi,
  // kontrolTblBanka, kontrolEbKambiyo and kontrolMukellefHSV, while ebbos holds the same four bean
  // checks but only kontrolMukellefHSV.
  scriptCode = null;
  
  // In the script each check takes the parent, shows a message through parent.msgBox and returns
  // false on failure; kontrol picks ebbos plus a parent.confirm prompt when cbBosByn is selected,
  // otherwise returns eb.control(parent). initIdariBilgiler reuses the single-slot
  // ONE_PARAM_ARRAY, overwriting slot 0 before each executeScriptFunction call.
  scriptCodeSB = new StringBuffer();
  // In the script getBeyannameOzel builds the ozel XML as a string: a bankaMuameleleri block only
  // when tblBanka has rows, a kambiyo block only when ebKambiyoVergi has text, then the two
  // general totals. loadBeyannameOzel reverses this for the table and the two kambiyo fields,
  // reading paths such as "bankaMuameleleri.muameleler" and "kambiyo.kambiyoVergi".
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	ebbos = ebc.eb(); &#10;	&#10;	//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;	//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;	eb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;	eb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;	eb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;	eb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;	&#10;	//A3: Kambiyo Satış Bedelleri Matrahı &#10;	//A4: Kambiyo Satış Bedelleri Vergisi&#10;	//A5 : Genel Matrah Toplamı&#10;	//A6: Genel Vergi Toplamı&#10;	eb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;	eb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;	eb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;	eb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;	&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;	eb.fc(this, &#34;kontrolTblBanka&#34;);&#10;	eb.fc(this,&#34;kontrolEbKambiyo&#34; );&#10;	eb.bc(beanHSVBilgileri);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	&#10;	&#10;	ebbos.bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSVBilgileri);&#10;	eb.bc(beanDuzenleyenBilgileri);	&#10;	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	ebbos.bc(beanDuzenleyenBilgileri);&#10;&#10;	colParaTuru.setLookupDialogTitle(&#34;Lütfen Alınan Paraların Türü'nü Seçiniz&#34;);&#10;	&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;	return eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;	if (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;	{&#10;		parent.msgBox(&#34;Kambiyo Satış Bedelleri Toplamının Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;		&#10;		ebKambiyoVergi.focus();&#10;		&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Satış Bedelleri Toplamı'ndan &&#34; +&#10;									&#34;en az birinde bilgi olmalıdır.&#34;);&#10;		TabPanel1.selectedIndex = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;	&#10;	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{	&#10;	if (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;	else if (beanDuzenleyenBilgileri.vergiNo != '')&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	if (tblBanka.rowCount > 0)&#10;	{	&#10;		x +=  '\\t\\t<bankaMuameleleri>\\n';&#10;		x += xu.t2xml('\\t\\t\\t', tblBanka, &#10;									null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;									&#34;muameleler&#34;, &#34;muamele&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;		x +=  '\\t\\t</bankaMuameleleri>\\n';&#10;	}&#10;	&#10;	if (ebKambiyoVergi.text != &#34;&#34;)&#10;	{	&#10;		x +=  '\\t\\t<kambiyo>\\n';&#10;		if (ebKambiyoMatrah.text != &#34;&#34;)&#10;			x += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;		x +=  '\\t\\t</kambiyo>\\n';&#10;	}&#10;	x += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	if (ozel == null)&#10;	{&#10;		cbBosByn.selected = true;&#10;		return;&#10;	}&#10;	xu.xml2t(ozel, tblBanka, &#10;					 null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;					 &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;	xu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);	&#10;	xu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;		// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;		// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;		// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;		// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;		// cok cirkin gorunuyor.&#10;		if (ebTopBankaMatrah.text == &#34;&#34;)&#10;			ebTopBankaMatrah.text = &#34;0&#34;;&#10;		if (ebGenelMatrah.text == &#34;&#34;)&#10;			ebGenelMatrah.text = &#34;0&#34;;&#10;	}&#10;}&#10;");
  // The copy runs after the single append, so scriptCode holds the full script text that
  // compileScript compiles.
  scriptCode = scriptCodeSB.toString();
  }
}
