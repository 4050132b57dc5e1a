/*
 * Builds the main MDI window of a document-editing desktop application. It sets frame properties,
 * builds a menu bar with four top-level menus and their items, and binds each item's clicked event
 * to a function in an embedded JavaScript source. init() drives the whole setup: it creates
 * components parent-first, compiles the script once per class into a shared Rhino Script, binds it
 * to this instance's scope and runs this_init. The script handlers create, open, close and save
 * documents through the MDI base, calling the active child frame's own kontrol and
 * getBeyannameFileName functions before a save.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_mf extends MDIMainFrameWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; it stays null until the
	 * first compileScript call, and later instances reuse it instead of compiling again.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Filled once by the static block from scriptCodeSB and read only by compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Builder used only while the static block assembles the script text.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// The embedded script holds every handler named in the newEA calls below; renaming a
		// handler function here without renaming its newEA string leaves the menu item with no
		// handler. XML-style entities such as &#10; and &#34; stand for newlines and quotes inside
		// the source text.
		scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var gnv = u.getNodeValue;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var btld = bdpp.BeyannameTipleriListesiDlg;&#10;var ebtld = bdpp.EskiBeyannameTipleriListesiDlg;&#10;var uim = Packages.javax.swing.UIManager;&#10;\t\t&#10;&#10;var PARAM_ARRAY = new Array(1);&#10;&#10;var mf = null; // CS MDI Mainframe window&#10;var yeniBeyannameTipi = null; // yeni yaratilan beyannamenin tipi, bdp_cf.xml den kullanmak icin&#10;&#10;function this_init(event)&#10;{&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalChar&#34;, &#34;,&#34;);&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalGroupingChar&#34;, &#34;.&#34;);&#10;\t&#10;\tmf = Packages.com.cs.ui.mdi.MDIApp.getMainWnd();&#10;\tinitMRUSupport(&#34;bdp_mru.ini&#34;, menuReOpen, 30);&#10;&#10;\tsetMDIClientImage('bdp_bg.jpg');&#10;\tsetFocusNextKey(Packages.javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));&#10;\tPackages.com.cs.ui.lookup.LookupEditPanel.setLookupButtonIcon(bdpp.Util.getImageIcon('lookupBtn.gif'));&#10;\tbdpp.KayitliBilgiler.load();&#10;\tPackages.com.cs.ui.table.SimpleTable.setDefaultSelectionColor(198, 231, 248);&#10;\t&#10;\tuim.put(&#34;ToolTip.background&#34;, java.awt.Color.decode(&#34;#FFFFE1&#34;));&#10;\t&#10;\tPackages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;\t&#10;\tinitLanguage(&#34;tr&#34;);&#10;\t&#10;\tmaximize();&#10;}&#10;&#10;function initLanguage(lang)&#10;{&#10;\tif (lang == &#34;tr&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Evet&#34;);&#10;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); // E&#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Hay\u0131r&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); // H&#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;\u0130ptal&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); // a&#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Tamam&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); // T&#10;\t}&#10;}&#10;&#10;function miNew_clicked(event)&#10;{&#10;\tvar kodVer = btld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;function miNewExpired_clicked(event)&#10;{&#10;\tvar kodVer = ebtld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;&#10;function miOpen_clicked(event)&#10;{&#10;\tonFileOpen();&#10;}&#10;&#10;function miClose_clicked(event)&#10;{&#10;\tif(confirm(&#34;Kaydetmedi\u011finiz verileri kaybedeceksiniz.&Bu dosyay\u0131 kapatmak istedi\u011finize emin misiniz?&#34;))&#10;\t{&#10;\t\tonFileClose();&#10;\t}&#10;}&#10;&#10;function miSave_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!kontrol())&#10;\t\treturn;&#10;\tsave();\t&#10;}&#10;&#10;function miExit_clicked(event)&#10;{&#10;\tonFileExit();&#10;}&#10;&#10;function miMukellefler_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;mukellefBilgileriDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miDuzenleyen_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;duzenleyenBilgileriDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miPaketleme_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlemeDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function miYardim_clicked(event)&#10;{&#10;\tbdpp.HelpUtil.showHelp(\t&#34;Beyanname D\u00fczenleme Program\u0131 Yard\u0131m&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;file:help/yardim.html&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew java.awt.Rectangle(300, 10, 724, 730));&#10;}&#10;&#10;function kontrol()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\tvar ret = activeFrame.executeScriptFunction(&#34;kontrol&#34;, PARAM_ARRAY);&#10;\t&#10;\treturn ret.booleanValue();&#10;}&#10;&#10;function save()&#10;{&#10;\tvar fileName = getBeyannameFileName();&#10;&#10;\tif (!bdpp.Util.makeBeyannameDir(fileName))&#10;\t{&#10;\t\tmsgBox(fileName + &#34; dosyas\u0131n\u0131n dizini yarat\u0131lamad\u0131.&#34;);&#10;\t\treturn;&#10;\t}&#10;\tactiveFrame.component.document.setPathName(fileName);&#10;\tonFileSave();&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\treturn activeFrame.executeScriptFunction(&#34;getBeyannameFileName&#34;, PARAM_ARRAY);&#10;}&#10;function miNewMatrahArtirimi_clicked(event)&#10;{&#10;var dlg = host.dlgLoad(&#34;maBildirimTipiSecimDlg.xml&#34;);&#10;\t&#10;\thost.dlgShow(this, dlg);&#10;\tif (dlg.secilenBildirimTipi != &#34;&#34;) &#10;\t{&#10;\t\tyeniBeyannameTipi = dlg.secilenBildirimTipi;&#10;\t\tonFileNew();&#10;\t}&#10;}&#10;&#10;function miNewStokByn18_clicked(event)&#10;{&#10;\tyeniBeyannameTipi = &#34;ST2023EK18_1&#34;;&#10;\tonFileNew();&#10;}&#10;&#10;function miNewStokByn21_clicked(event)&#10;{&#10;\tyeniBeyannameTipi = &#34;ST2023EK21_1&#34;;&#10;\tonFileNew();&#10;}&#10;&#10;/*&#10;function miNewStokByn22_clicked(event)&#10;{&#10;\tyeniBeyannameTipi = &#34;ST2021EK22_1&#34;;&#10;\tonFileNew();&#10;}*/&#10;&#10;function miNewStokByn22_clicked(event)&#10;{&#10;\tyeniBeyannameTipi = &#34;ST2023EK22_1&#34;;&#10;\tonFileNew();&#10;}&#10;");
		// Copies the builder's text into scriptCode during class initialization, before any
		// instance can reach compileScript.
		scriptCode = scriptCodeSB.toString();
	}


	/**
	 * Every component field stays null until its own doInit method runs; later doInit methods
	 * attach children through these fields, so a child's method must run after its parent's.
	 */
	public ComponentWrapper mainMenu = null;
	public ComponentWrapper menuFile = null;
	public ComponentWrapper miNew = null;
	public ComponentWrapper miNewMatrahArtirimi = null;
	public ComponentWrapper menuNewStokBeyani = null;
	public ComponentWrapper miNewStokByn18 = null;
	public ComponentWrapper miNewStokByn21 = null;
	public ComponentWrapper miNewStokByn22 = null;
	public ComponentWrapper miNewExpired = null;
	public ComponentWrapper MenuSeperator2 = null;
	public ComponentWrapper miOpen = null;
	public ComponentWrapper menuReOpen = null;
	public ComponentWrapper miClose = null;
	public ComponentWrapper MenuSeperator4 = null;
	public ComponentWrapper miSave = null;
	public ComponentWrapper MenuSeperator1 = null;
	public ComponentWrapper miExit = null;
	public ComponentWrapper menuKayitlar = null;
	public ComponentWrapper miMukellefler = null;
	public ComponentWrapper miDuzenleyen = null;
	public ComponentWrapper menuPaketleme = null;
	public ComponentWrapper miPaketleme = null;
	public ComponentWrapper menuYardim = null;
	public ComponentWrapper miYardim = null;

	/**
	 * Properties are passed as text and left to the base class to parse, for example location
	 * "1,0" and size "1024,768"; childURI names the child document, which the script's own note
	 * says reads yeniBeyannameTipi.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("applicationName", "Beyanname D\u00fczenleme Program\u0131");
		setPropertyAsText("childURI", "bdp_cf.xml");
		setPropertyAsText("docTypeDescription", "Beyanname Dosyas\u0131");
		setPropertyAsText("extension", "xml");
		setPropertyAsText("filterDescription", "Beyanname Dosyalar\u0131");
		setPropertyAsText("location", "1,0");
		setPropertyAsText("size", "1024,768");
		setPropertyAsText("untitledName", "Beyanname");
		// this_init sets comma as the decimal and dot as the grouping character for formatted
		// edits, so a value reads as 1.234,56, switches dialog button labels through
		// initLanguage("tr"), loads stored data and maximizes the window.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitmainMenu() throws Exception
	{
		// Root of the menu bar; the four top-level menus attach to it in the order menuFile,
		// menuKayitlar, menuPaketleme, menuYardim.
		mainMenu = ComponentWrapper.create("MainMenu");
		mainMenu.setName("mainMenu");
		mainMenu.prepared();
		addChild(mainMenu);
	}
	public void doInitmenuFile() throws Exception
	{
		menuFile = ComponentWrapper.create("Menu");
		menuFile.setName("menuFile");
		menuFile.setPropertyAsText("mnemonic", "D");
		menuFile.setPropertyAsText("text", "Dosya");
		menuFile.prepared();
		mainMenu.addChild(menuFile);
	}
	public void doInitmiNew() throws Exception
	{
		miNew = ComponentWrapper.create("MenuItem");
		miNew.setName("miNew");
		miNew.setPropertyAsText("mnemonic", "Y");
		miNew.setPropertyAsText("text", "Yeni");
		// miNew_clicked asks btld for a type; a null result ends the handler before onFileNew, so
		// no document is created, otherwise the type goes to yeniBeyannameTipi first.
		miNew.addUIEventListener("clicked", UIRunTime.newEA(this, "miNew_clicked"));
		miNew.prepared();
		menuFile.addChild(miNew);
	}
	public void doInitmiNewMatrahArtirimi() throws Exception
	{
		miNewMatrahArtirimi = ComponentWrapper.create("MenuItem");
		miNewMatrahArtirimi.setName("miNewMatrahArtirimi");
		miNewMatrahArtirimi.setPropertyAsText("mnemonic", "V");
		miNewMatrahArtirimi.setPropertyAsText("text", "Yeni (7440 Matrah Art\u0131r\u0131m\u0131)");
		// The handler shows a selection dialog and starts a new document only when the dialog's
		// secilenBildirimTipi is not the empty string.
		miNewMatrahArtirimi.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewMatrahArtirimi_clicked"));
		miNewMatrahArtirimi.prepared();
		menuFile.addChild(miNewMatrahArtirimi);
	}
	public void doInitmenuNewStokBeyani() throws Exception
	{
		// Submenu with no click handler of its own; each of its three items sets a fixed type code
		// in yeniBeyannameTipi and then calls onFileNew.
		menuNewStokBeyani = ComponentWrapper.create("Menu");
		menuNewStokBeyani.setName("menuNewStokBeyani");
		menuNewStokBeyani.setPropertyAsText("text", "Yeni (7440 Stok Beyan\u0131)");
		menuNewStokBeyani.prepared();
		menuFile.addChild(menuNewStokBeyani);
	}
	public void doInitmiNewStokByn18() throws Exception
	{
		miNewStokByn18 = ComponentWrapper.create("MenuItem");
		miNewStokByn18.setName("miNewStokByn18");
		miNewStokByn18.setPropertyAsText("text", "6/1-c maddesine G\u00f6re Verilecek KDV Beyannamesi (Stok) \u0130\u015fletmede mevcut oldu\u011fu halde kay\u0131tlarda yer almayan emtia, makine, te\u00e7hizat ve demirba\u015flar");
		miNewStokByn18.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewStokByn18_clicked"));
		miNewStokByn18.prepared();
		menuNewStokBeyani.addChild(miNewStokByn18);
	}
	public void doInitmiNewStokByn21() throws Exception
	{
		miNewStokByn21 = ComponentWrapper.create("MenuItem");
		miNewStokByn21.setName("miNewStokByn21");
		miNewStokByn21.setPropertyAsText("text", "6/2-a maddesine G\u00f6re Verilecek KDV Beyannamesi (Stokta Bulunmayan) Kay\u0131tlarda yer ald\u0131\u011f\u0131 halde i\u015fletmede bulunmayan emtia");
		miNewStokByn21.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewStokByn21_clicked"));
		miNewStokByn21.prepared();
		menuNewStokBeyani.addChild(miNewStokByn21);
	}
	public void doInitmiNewStokByn22() throws Exception
	{
		miNewStokByn22 = ComponentWrapper.create("MenuItem");
		miNewStokByn22.setName("miNewStokByn22");
		miNewStokByn22.setPropertyAsText("text", "6/3 maddesine G\u00f6re Verilecek Beyan (Kasa Mevcudu + Ortaklardan Alacaklar)");
		miNewStokByn22.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewStokByn22_clicked"));
		miNewStokByn22.prepared();
		menuNewStokBeyani.addChild(miNewStokByn22);
	}
	public void doInitmiNewExpired() throws Exception
	{
		miNewExpired = ComponentWrapper.create("MenuItem");
		miNewExpired.setName("miNewExpired");
		miNewExpired.setPropertyAsText("mnemonic", "V");
		miNewExpired.setPropertyAsText("text", "Yeni (\u00d6nceki Versiyonlar)");
		// Same flow as miNew, but the list of types comes from ebtld instead of btld.
		miNewExpired.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewExpired_clicked"));
		miNewExpired.prepared();
		menuFile.addChild(miNewExpired);
	}
	public void doInitMenuSeperator2() throws Exception
	{
		MenuSeperator2 = ComponentWrapper.create("MenuSeperator");
		MenuSeperator2.setName("MenuSeperator2");
		MenuSeperator2.prepared();
		menuFile.addChild(MenuSeperator2);
	}
	public void doInitmiOpen() throws Exception
	{
		miOpen = ComponentWrapper.create("MenuItem");
		miOpen.setName("miOpen");
		miOpen.setPropertyAsText("mnemonic", "A");
		miOpen.setPropertyAsText("text", "A\u00e7");
		miOpen.addUIEventListener("clicked", UIRunTime.newEA(this, "miOpen_clicked"));
		miOpen.prepared();
		menuFile.addChild(miOpen);
	}
	public void doInitmenuReOpen() throws Exception
	{
		// this_init passes this menu to initMRUSupport together with bdp_mru.ini, so it must exist
		// before the script runs; no items are added to it here.
		menuReOpen = ComponentWrapper.create("Menu");
		menuReOpen.setName("menuReOpen");
		menuReOpen.setPropertyAsText("mnemonic", "N");
		menuReOpen.setPropertyAsText("text", "Yeniden A\u00e7");
		menuReOpen.prepared();
		menuFile.addChild(menuReOpen);
	}
	public void doInitmiClose() throws Exception
	{
		miClose = ComponentWrapper.create("MenuItem");
		miClose.setName("miClose");
		miClose.setPropertyAsText("mnemonic", "T");
		miClose.setPropertyAsText("text", "Kapat");
		// miClose_clicked asks for confirmation and calls onFileClose only when the user accepts.
		miClose.addUIEventListener("clicked", UIRunTime.newEA(this, "miClose_clicked"));
		miClose.prepared();
		menuFile.addChild(miClose);
	}
	public void doInitMenuSeperator4() throws Exception
	{
		MenuSeperator4 = ComponentWrapper.create("MenuSeperator");
		MenuSeperator4.setName("MenuSeperator4");
		MenuSeperator4.prepared();
		menuFile.addChild(MenuSeperator4);
	}
	/**
	 * The script's kontrol and getBeyannameFileName both overwrite slot 0 of the single shared
	 * PARAM_ARRAY with this before calling into the active child frame.
	 */
	public void doInitmiSave() throws Exception
	{
		miSave = ComponentWrapper.create("MenuItem");
		miSave.setName("miSave");
		miSave.setPropertyAsText("mnemonic", "E");
		miSave.setPropertyAsText("text", "Kaydet");
		// miSave_clicked returns when no child frame is active, then saves only if the child's
		// kontrol returns true; save() asks the child for the file name, creates its directory,
		// sets the document path and calls onFileSave, or shows a message and stops when the
		// directory cannot be made.
		miSave.addUIEventListener("clicked", UIRunTime.newEA(this, "miSave_clicked"));
		miSave.prepared();
		menuFile.addChild(miSave);
	}
	public void doInitMenuSeperator1() throws Exception
	{
		MenuSeperator1 = ComponentWrapper.create("MenuSeperator");
		MenuSeperator1.setName("MenuSeperator1");
		MenuSeperator1.prepared();
		menuFile.addChild(MenuSeperator1);
	}
	public void doInitmiExit() throws Exception
	{
		miExit = ComponentWrapper.create("MenuItem");
		miExit.setName("miExit");
		miExit.setPropertyAsText("mnemonic", "K");
		miExit.setPropertyAsText("text", "\u00c7\u0131k\u0131\u015f");
		miExit.addUIEventListener("clicked", UIRunTime.newEA(this, "miExit_clicked"));
		miExit.prepared();
		menuFile.addChild(miExit);
	}
	public void doInitmenuKayitlar() throws Exception
	{
		menuKayitlar = ComponentWrapper.create("Menu");
		menuKayitlar.setName("menuKayitlar");
		menuKayitlar.setPropertyAsText("mnemonic", "K");
		menuKayitlar.setPropertyAsText("text", "Kay\u0131tlar");
		menuKayitlar.prepared();
		mainMenu.addChild(menuKayitlar);
	}
	public void doInitmiMukellefler() throws Exception
	{
		miMukellefler = ComponentWrapper.create("MenuItem");
		miMukellefler.setName("miMukellefler");
		miMukellefler.setPropertyAsText("mnemonic", "M");
		miMukellefler.setPropertyAsText("text", "M\u00fckellef Bilgileri");
		// Both Kayitlar items load a dialog by XML name through host.dlgLoad and show it with
		// host.dlgShow(this, dlg).
		miMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "miMukellefler_clicked"));
		miMukellefler.prepared();
		menuKayitlar.addChild(miMukellefler);
	}
	public void doInitmiDuzenleyen() throws Exception
	{
		miDuzenleyen = ComponentWrapper.create("MenuItem");
		miDuzenleyen.setName("miDuzenleyen");
		miDuzenleyen.setPropertyAsText("mnemonic", "D");
		miDuzenleyen.setPropertyAsText("text", "D\u00fczenleyen Bilgileri");
		miDuzenleyen.addUIEventListener("clicked", UIRunTime.newEA(this, "miDuzenleyen_clicked"));
		miDuzenleyen.prepared();
		menuKayitlar.addChild(miDuzenleyen);
	}
	public void doInitmenuPaketleme() throws Exception
	{
		menuPaketleme = ComponentWrapper.create("Menu");
		menuPaketleme.setName("menuPaketleme");
		menuPaketleme.setPropertyAsText("mnemonic", "P");
		menuPaketleme.setPropertyAsText("text", "Paketleme");
		menuPaketleme.prepared();
		mainMenu.addChild(menuPaketleme);
	}
	public void doInitmiPaketleme() throws Exception
	{
		miPaketleme = ComponentWrapper.create("MenuItem");
		miPaketleme.setName("miPaketleme");
		miPaketleme.setPropertyAsText("mnemonic", "P");
		miPaketleme.setPropertyAsText("text", "Paketleme");
		miPaketleme.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketleme_clicked"));
		miPaketleme.prepared();
		menuPaketleme.addChild(miPaketleme);
	}
	public void doInitmenuYardim() throws Exception
	{
		menuYardim = ComponentWrapper.create("Menu");
		menuYardim.setName("menuYardim");
		menuYardim.setPropertyAsText("mnemonic", "Y");
		menuYardim.setPropertyAsText("text", "Yard\u0131m");
		menuYardim.prepared();
		mainMenu.addChild(menuYardim);
	}
	public void doInitmiYardim() throws Exception
	{
		miYardim = ComponentWrapper.create("MenuItem");
		miYardim.setName("miYardim");
		miYardim.setPropertyAsText("mnemonic", "Y");
		miYardim.setPropertyAsText("text", "Yard\u0131m");
		// The handler opens the help page in a window the script places with java.awt.Rectangle at
		// x 300, y 10, width 724 and height 730.
		miYardim.addUIEventListener("clicked", UIRunTime.newEA(this, "miYardim_clicked"));
		miYardim.prepared();
		menuYardim.addChild(miYardim);
	}


	/**
	 * Runs the setup in a fixed order: super.init, base URL, script-environment push, every doInit
	 * parent-first, tab order, setInited, then compiling the script, binding it and calling
	 * this_init.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the push is undone even when a doInit step or
		// the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();	
			doInitmainMenu();	
			// Order matters: miNew and its siblings call menuFile.addChild, so moving any of them
			// above this call would dereference a null field.
			doInitmenuFile();	
			// Calls in this stretch add to menuFile in this sequence: New, the Matrah item, the
			// Stok submenu, older versions, separator, Open, Reopen, Close, separator, Save,
			// separator, Exit.
			doInitmiNew();	
			doInitmiNewMatrahArtirimi();	
			doInitmenuNewStokBeyani();	
			doInitmiNewStokByn18();	
			doInitmiNewStokByn21();	
			doInitmiNewStokByn22();	
			doInitmiNewExpired();	
			doInitMenuSeperator2();	
			doInitmiOpen();	
			doInitmenuReOpen();	
			doInitmiClose();	
			doInitMenuSeperator4();	
			doInitmiSave();	
			doInitMenuSeperator1();	
			doInitmiExit();	
			doInitmenuKayitlar();	
			doInitmiMukellefler();	
			doInitmiDuzenleyen();	
			doInitmenuPaketleme();	
			doInitmiPaketleme();	
			doInitmenuYardim();	
			doInitmiYardim();
			makeTabOrder();	
			setInited();
			// Script steps come last because this_init reads menuReOpen and other component
			// fields, which must already be set; compiling does work only for the first instance.
			compileScript();
			initScript();
			// this_init is invoked directly with a new InitEvent here, besides being registered as
			// the init listener in doInitthis.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/* extra code and run support */
	
	static void compileScript() throws Exception
	{
		// Lazy one-time compile; "bdp_mf" is passed along with the source text.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf");
		}
	}
	
	void initScript() throws Exception
	{
		// Binds the shared compiled script to this instance's scope; the step is skipped when no
		// compiled script exists.
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Cache for main; null until main first resolves the class.
	 */
	static Class mainFrameClass;
	public static void main(String[] args) throws Exception
	{
		// Resolves the class by name on the first call and reuses it afterwards, forwarding args
		// to runAsStandAlone.
		UIRunTime.runAsStandAlone(mainFrameClass == null ? (mainFrameClass = classForName("bdp_mf")) : mainFrameClass, args);
	}	
	
	void makeTabOrder()
	{
		getFocusControlPolicy();
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so callers such as main need no catch.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
