/*
 * Builds a desktop MDI main window with a menu bar and connects it to a JavaScript handler script
 * held as text in this class. init pushes this frame onto the script runtime, then builds the
 * component tree: frame properties first, then the main menu, each top-level menu, and each menu's
 * entries. It then compiles the script, binds it to this instance's scope, and calls the script's
 * this_init. Every clicked listener names a script function, so menu behaviour lives in the script
 * rather than in Java. The compiled Rhino Script is kept in a static field, so every instance
 * shares one compilation.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_mf_icra extends MDIMainFrameWrapper
{
	/**
	 * Null until the first init reaches compileScript; after that it is reused by every later
	 * instance and never rebuilt.
	 */
	static Script staticUIScript = null;
	/**
	 * Compiler input; the static initializer sets it from scriptCodeSB at class load, so it is
	 * non-null before any instance's init runs.
	 */
	public static String scriptCode;
	/**
	 * Filled by the static initializer in two appends and then copied into scriptCode.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each component field is assigned by its own doInit method and is null until init calls it;
	 * child methods read their parent's field, so calling one before its parent's method would
	 * dereference null.
	 */
	public ComponentWrapper mainMenu = null;
	public ComponentWrapper menuFile = null;
	public ComponentWrapper miNew = null;
	public ComponentWrapper miNewExpired = null;
	public ComponentWrapper MenuSeperator2 = null;
	public ComponentWrapper miOpen = null;
	public ComponentWrapper miSave = null;
	public ComponentWrapper miClose = null;
	public ComponentWrapper MenuSeperator1 = null;
	public ComponentWrapper menuReOpen = null;
	public ComponentWrapper miExit = null;
	public ComponentWrapper menuKayitlar = null;
	public ComponentWrapper miMukellefler = null;
	public ComponentWrapper miDuzenleyen = null;
	public ComponentWrapper menuPaketleme = null;
	public ComponentWrapper miPaketleme = null;
	public ComponentWrapper menuYardim = null;
	public ComponentWrapper miYardim = null;
	/**
	 * Cached by main so the class is looked up by name at most once.
	 */
	static Class mainClass;

/**
 * Sets the frame's own text properties; location and size are comma-separated pairs given as text,
 * and childURI names the document used for child frames.
 */
public void doInitthis() throws Exception
{
this.setPropertyAsText("applicationName", new String("Beyanname Düzenleme Programı"));
this.setPropertyAsText("childURI", new String("bdp_cf.xml"));
this.setPropertyAsText("docTypeDescription", new String("Beyanname Dosyası"));
this.setPropertyAsText("extension", new String("xml"));
this.setPropertyAsText("filterDescription", new String("Beyanname Dosyaları"));
this.setPropertyAsText("location", new String("1,0"));
this.setPropertyAsText("size", new String("1024,768"));
this.setPropertyAsText("untitledName", new String("Beyanname"));
// The string passed to newEA must match a function name in the embedded script, here this_init.
this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * Created before any menu because each top-level menu method adds itself to mainMenu.
 */
public void doInitmainMenu() throws Exception
{
mainMenu = ComponentWrapper.create("MainMenu");
mainMenu.setName("mainMenu");
// Every doInit method follows this order: create, name, set properties and listeners, call
// prepared(), then attach to the parent.
mainMenu.prepared();
this.addChild(mainMenu);
}

/**
 * The first top-level menu; the entries from miNew through miExit attach to it in the order init
 * calls them, which is their order on screen.
 */
public void doInitmenuFile() throws Exception
{
menuFile = ComponentWrapper.create("Menu");
menuFile.setName("menuFile");
menuFile.setPropertyAsText("mnemonic", new String("D"));
menuFile.setPropertyAsText("text", new String("Dosya"));
menuFile.prepared();
mainMenu.addChild(menuFile);
}

/**
 * The script's miNew_clicked asks a dialog for a type, returns if it gives null, and otherwise
 * stores the result in yeniBeyannameTipi before calling onFileNew.
 */
public void doInitmiNew() throws Exception
{
miNew = ComponentWrapper.create("MenuItem");
miNew.setName("miNew");
miNew.setPropertyAsText("mnemonic", new String("Y"));
miNew.setPropertyAsText("text", new String("Yeni"));
miNew.addUIEventListener("clicked", UIRunTime.newEA(this, "miNew_clicked"));
miNew.prepared();
menuFile.addChild(miNew);
}

/**
 * Works the same as miNew, but its script handler takes the type from a different dialog class
 * (ebtld instead of btld).
 */
public void doInitmiNewExpired() throws Exception
{
miNewExpired = ComponentWrapper.create("MenuItem");
miNewExpired.setName("miNewExpired");
miNewExpired.setPropertyAsText("mnemonic", new String("V"));
miNewExpired.setPropertyAsText("text", new String("Yeni (Önceki Versiyonlar)"));
miNewExpired.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewExpired_clicked"));
miNewExpired.prepared();
menuFile.addChild(miNewExpired);
}

/**
 * The type string passed to create is spelled MenuSeperator, and the component type must match it
 * exactly as written.
 */
public void doInitMenuSeperator2() throws Exception
{
MenuSeperator2 = ComponentWrapper.create("MenuSeperator");
MenuSeperator2.setName("MenuSeperator2");
MenuSeperator2.prepared();
menuFile.addChild(MenuSeperator2);
}

/**
 * Its script handler only forwards to onFileOpen.
 */
public void doInitmiOpen() throws Exception
{
miOpen = ComponentWrapper.create("MenuItem");
miOpen.setName("miOpen");
miOpen.setPropertyAsText("mnemonic", new String("A"));
miOpen.setPropertyAsText("text", new String("Aç"));
miOpen.addUIEventListener("clicked", UIRunTime.newEA(this, "miOpen_clicked"));
miOpen.prepared();
menuFile.addChild(miOpen);
}

/**
 * The script's miSave_clicked returns without saving when there is no activeFrame or when that
 * frame's kontrol function returns false. Otherwise it sets the document path from
 * getBeyannameFileName and then saves.
 */
public void doInitmiSave() throws Exception
{
miSave = ComponentWrapper.create("MenuItem");
miSave.setName("miSave");
miSave.setPropertyAsText("mnemonic", new String("E"));
miSave.setPropertyAsText("text", new String("Kaydet"));
miSave.addUIEventListener("clicked", UIRunTime.newEA(this, "miSave_clicked"));
miSave.prepared();
menuFile.addChild(miSave);
}

/**
 * Its script handler forwards to onFileClose.
 */
public void doInitmiClose() throws Exception
{
miClose = ComponentWrapper.create("MenuItem");
miClose.setName("miClose");
miClose.setPropertyAsText("mnemonic", new String("T"));
miClose.setPropertyAsText("text", new String("Kapat"));
miClose.addUIEventListener("clicked", UIRunTime.newEA(this, "miClose_clicked"));
miClose.prepared();
menuFile.addChild(miClose);
}

public void doInitMenuSeperator1() throws Exception
{
MenuSeperator1 = ComponentWrapper.create("MenuSeperator");
MenuSeperator1.setName("MenuSeperator1");
MenuSeperator1.prepared();
menuFile.addChild(MenuSeperator1);
}

/**
 * A submenu with no click listener; the script's this_init passes it to initMRUSupport together
 * with an ini file name, and that call fills its entries.
 */
public void doInitmenuReOpen() throws Exception
{
menuReOpen = ComponentWrapper.create("Menu");
menuReOpen.setName("menuReOpen");
menuReOpen.setPropertyAsText("mnemonic", new String("N"));
menuReOpen.setPropertyAsText("text", new String("Yeniden Aç"));
menuReOpen.prepared();
menuFile.addChild(menuReOpen);
}

/**
 * Its script handler forwards to onFileExit.
 */
public void doInitmiExit() throws Exception
{
miExit = ComponentWrapper.create("MenuItem");
miExit.setName("miExit");
miExit.setPropertyAsText("mnemonic", new String("K"));
miExit.setPropertyAsText("text", new String("Çıkış"));
miExit.addUIEventListener("clicked", UIRunTime.newEA(this, "miExit_clicked"));
miExit.prepared();
menuFile.addChild(miExit);
}

/**
 * Second top-level menu; its two entries open dialogs described by XML files.
 */
public void doInitmenuKayitlar() throws Exception
{
menuKayitlar = ComponentWrapper.create("Menu");
menuKayitlar.setName("menuKayitlar");
menuKayitlar.setPropertyAsText("mnemonic", new String("K"));
menuKayitlar.setPropertyAsText("text", new String("Kayıtlar"));
menuKayitlar.prepared();
mainMenu.addChild(menuKayitlar);
}

/**
 * The script handler loads mukellefBilgileriDlg.xml through host.dlgLoad and shows it with
 * host.dlgShow.
 */
public void doInitmiMukellefler() throws Exception
{
miMukellefler = ComponentWrapper.create("MenuItem");
miMukellefler.setName("miMukellefler");
miMukellefler.setPropertyAsText("mnemonic", new String("M"));
miMukellefler.setPropertyAsText("text", new String("Mükellef Bilgileri"));
miMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "miMukellefler_clicked"));
miMukellefler.prepared();
menuKayitlar.addChild(miMukellefler);
}

/**
 * Same pattern as miMukellefler, with duzenleyenBilgileriDlg.xml.
 */
public void doInitmiDuzenleyen() throws Exception
{
miDuzenleyen = ComponentWrapper.create("MenuItem");
miDuzenleyen.setName("miDuzenleyen");
miDuzenleyen.setPropertyAsText("mnemonic", new String("D"));
miDuzenleyen.setPropertyAsText("text", new String("Düzenleyen Bilgileri"));
miDuzenleyen.addUIEventListener("clicked", UIRunTime.newEA(this, "miDuzenleyen_clicked"));
miDuzenleyen.prepared();
menuKayitlar.addChild(miDuzenleyen);
}

/**
 * Third top-level menu, holding a single entry.
 */
public void doInitmenuPaketleme() throws Exception
{
menuPaketleme = ComponentWrapper.create("Menu");
menuPaketleme.setName("menuPaketleme");
menuPaketleme.setPropertyAsText("mnemonic", new String("P"));
menuPaketleme.setPropertyAsText("text", new String("Paketleme"));
menuPaketleme.prepared();
mainMenu.addChild(menuPaketleme);
}

/**
 * The script handler loads and shows paketlemeDlg.xml.
 */
public void doInitmiPaketleme() throws Exception
{
miPaketleme = ComponentWrapper.create("MenuItem");
miPaketleme.setName("miPaketleme");
miPaketleme.setPropertyAsText("mnemonic", new String("P"));
miPaketleme.setPropertyAsText("text", new String("Paketleme"));
miPaketleme.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketleme_clicked"));
miPaketleme.prepared();
menuPaketleme.addChild(miPaketleme);
}

/**
 * Last top-level menu; menus appear in the order of their addChild calls on mainMenu.
 */
public void doInitmenuYardim() throws Exception
{
menuYardim = ComponentWrapper.create("Menu");
menuYardim.setName("menuYardim");
menuYardim.setPropertyAsText("mnemonic", new String("Y"));
menuYardim.setPropertyAsText("text", new String("Yardım"));
menuYardim.prepared();
mainMenu.addChild(menuYardim);
}

/**
 * The script handler opens help/yardim.html through bdpp.HelpUtil in a window at a fixed
 * rectangle.
 */
public void doInitmiYardim() throws Exception
{
miYardim = ComponentWrapper.create("MenuItem");
miYardim.setName("miYardim");
miYardim.setPropertyAsText("mnemonic", new String("Y"));
miYardim.setPropertyAsText("text", new String("Yardım"));
miYardim.addUIEventListener("clicked", UIRunTime.newEA(this, "miYardim_clicked"));
miYardim.prepared();
menuYardim.addChild(miYardim);
}

/**
 * The call order is required: super.init first, then the component tree parents before children,
 * then setInited, then script compile, bind, and this_init.
 */
@Override
public void init() throws Exception
{
super.init();

// Sets the base URL that this frame's relative references resolve against.
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

// The push is matched by popSE in the finally block, so the runtime stack stays balanced even when
// a doInit method or a script function throws.
ScriptRunTime.pushSE(this);
try
{
doInitthis();
doInitmainMenu();
doInitmenuFile();
doInitmiNew();
doInitmiNewExpired();
doInitMenuSeperator2();
doInitmiOpen();
doInitmiSave();
doInitmiClose();
doInitMenuSeperator1();
doInitmenuReOpen();
doInitmiExit();
doInitmenuKayitlar();
doInitmiMukellefler();
doInitmiDuzenleyen();
doInitmenuPaketleme();
doInitmiPaketleme();
doInitmenuYardim();
doInitmiYardim();
makeTabOrder();
// The frame is marked initialized before the script is compiled and bound, so this_init runs
// against a fully built component tree.
this.setInited();
compileScript();
initScript();
// Calls the script's this_init with a new InitEvent. It sets the decimal and grouping characters,
// loads MRU support, sets the background image, Enter focus key, lookup icon and table colour,
// loads saved records, sets the dialog button texts, and maximizes the window.
this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
}
finally
{
ScriptRunTime.popSE();
}
}

/**
 * Compiles at most once per class: once staticUIScript is non-null, later calls return
 * immediately.
 */
static void compileScript() throws Exception
{
if(staticUIScript == null)
staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf_icra");
}

/**
 * Binds the shared compiled script into this instance's scope; if compilation left staticUIScript
 * null, nothing is bound.
 */
void initScript() throws Exception
{
if(staticUIScript != null)
ScriptRunTime.initScript(this, this.scope, staticUIScript);
}

/**
 * Runs at class load, before any instance exists, so scriptCode is ready for the first
 * compileScript call.
 */
static
{
scriptCode = null;
scriptCodeSB = new StringBuffer();
// The script text stores newlines and double quotes as &#10; and &#34;. It defines this_init and
// one function per clicked listener; kontrol and getBeyannameFileName call the same-named
// functions on activeFrame, reusing PARAM_ARRAY with this at index 0.
scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var gnv = u.getNodeValue;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var btld = bdpp.BeyannameTipleriListesiDlgICRA;&#10;var ebtld = bdpp.EskiBeyannameTipleriListesiDlgICRA;&#10;var uim = Packages.javax.swing.UIManager;&#10;\t\t&#10;&#10;var PARAM_ARRAY = new Array(1);&#10;&#10;var mf = null; // CS MDI Mainframe window&#10;var yeniBeyannameTipi = null; // yeni yaratilan beyannamenin tipi, bdp_cf.xml den kullanmak icin&#10;&#10;function this_init(event)&#10;{&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalChar&#34;, &#34;,&#34;);&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalGroupingChar&#34;, &#34;.&#34;);&#10;\t&#10;\tmf = Packages.com.cs.ui.mdi.MDIApp.getMainWnd();&#10;\tinitMRUSupport(&#34;bdp_mru.ini&#34;, menuReOpen, 30);&#10;&#10;\tsetMDIClientImage('bdp_bg.jpg');&#10;\tsetFocusNextKey(Packages.javax.swing.KeyStroke.");
// Continues the script mid-statement, so the two appends must stay in this order and next to each
// other.
scriptCodeSB.append("getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));&#10;\tPackages.com.cs.ui.lookup.LookupEditPanel.setLookupButtonIcon(bdpp.Util.getImageIcon('lookupBtn.gif'));&#10;\tbdpp.KayitliBilgiler.load();&#10;\tPackages.com.cs.ui.table.SimpleTable.setDefaultSelectionColor(198, 231, 248);&#10;\t&#10;\tuim.put(&#34;ToolTip.background&#34;, java.awt.Color.decode(&#34;#FFFFE1&#34;));&#10;\t&#10;\tPackages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;\t&#10;\tinitLanguage(&#34;tr&#34;);&#10;\t&#10;\tmaximize();&#10;}&#10;&#10;function initLanguage(lang)&#10;{&#10;\tif (lang == &#34;tr&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Evet&#34;);&#10;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); // E&#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Hay\u0131r&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); // H&#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;\u0130ptal&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); // a&#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Tamam&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); // T&#10;\t}&#10;}&#10;&#10;function miNew_clicked(event)&#10;{&#10;\tvar kodVer = btld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;function miNewExpired_clicked(event)&#10;{&#10;\tvar kodVer = ebtld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;function miOpen_clicked(event)&#10;{&#10;\tonFileOpen();&#10;}&#10;&#10;function miClose_clicked(event)&#10;{&#10;\tonFileClose();&#10;}&#10;&#10;function miSave_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!kontrol())&#10;\t\treturn;&#10;\tsave();\t&#10;}&#10;&#10;function miExit_clicked(event)&#10;{&#10;\tonFileExit();&#10;}&#10;&#10;function miMukellefler_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;mukellefBilgileriDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miDuzenleyen_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;duzenleyenBilgileriDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miPaketleme_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlemeDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miYardim_clicked(event)&#10;{&#10;\tbdpp.HelpUtil.showHelp(\t&#34;Beyanname D\u00fczenleme Program\u0131 Yard\u0131m&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;file:help/yardim.html&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew java.awt.Rectangle(300, 10, 724, 730));&#10;}&#10;&#10;function kontrol()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\tvar ret = activeFrame.executeScriptFunction(&#34;kontrol&#34;, PARAM_ARRAY);&#10;\t&#10;\treturn ret.booleanValue();&#10;}&#10;&#10;function save()&#10;{&#10;\tvar fileName = getBeyannameFileName();&#10;&#10;\tif (!bdpp.Util.makeBeyannameDir(fileName))&#10;\t{&#10;\t\tmsgBox(fileName + &#34; dosyas\u0131n\u0131n dizini yarat\u0131lamad\u0131.&#34;);&#10;\t\treturn;&#10;\t}&#10;\tactiveFrame.component.document.setPathName(fileName);&#10;\tonFileSave();&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\treturn activeFrame.executeScriptFunction(&#34;getBeyannameFileName&#34;, PARAM_ARRAY);&#10;}&#10;");
// Snapshot of the builder's content.
scriptCode = scriptCodeSB.toString();
}

/**
 * Starts the frame through UIRunTime.runAsStandAlone, loading this class by name on the first call
 * and reusing the cached Class afterwards.
 */
public static void main(String args[]) throws Exception
{
UIRunTime.runAsStandAlone(mainClass == null?(mainClass = classForName("bdp_mf_icra")):mainClass, args);
}

/**
 * Only fetches the frame's focus control policy; the returned value is not stored.
 */
void makeTabOrder()
{
this.getFocusControlPolicy();
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so main can use it inline in an expression.
 */
static  Class classForName(String className)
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
