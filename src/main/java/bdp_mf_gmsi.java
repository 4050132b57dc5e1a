/*
 * Builds a scripted MDI main window from two halves: Java code that creates the menu components,
 * and an embedded script that supplies their behaviour. init builds each component parent-first,
 * and each menu item's clicked event is tied by name to a function in the script. It then compiles
 * the script once for the class, binds it to this instance and calls its this_init function. The
 * script text is assembled in a static initializer and kept in static fields, so every instance
 * shares one compiled Script but gets its own binding. Several menu handlers pass document work to
 * the active child frame's own script functions, handing this frame over in a shared one-slot
 * array.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * The frame's component tree comes from the doInit methods and its behaviour from the embedded
 * script; main can also launch it standalone.
 */
public class bdp_mf_gmsi extends MDIMainFrameWrapper {

    /**
     * Compiled form of scriptCode. It stays null until the first compileScript call fills it, and
     * every later instance reuses it.
     */
    static Script staticUIScript = null;
    /**
     * Set once, at the end of the static initializer, so it holds the complete script before any
     * instance can call compileScript.
     */
    public static String scriptCode = null;
    /**
     * Accumulates the script one source line per append; each piece ends in an encoded newline
     * rather than a real one.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Each component field stays null until its doInit method runs. Child doInit methods
     * dereference their parent's field, so running one before its parent's throws
     * NullPointerException.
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
     * Sets the frame's own properties as text, with location and size given as comma-separated
     * pairs. The init listener names the script's this_init, which init also calls directly once
     * the script is bound.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("applicationName", "Beyanname D\u00fczenleme Program\u0131");
        setPropertyAsText("childURI", "bdp_cf.xml");
        setPropertyAsText("docTypeDescription", "Beyanname Dosyas\u0131");
        setPropertyAsText("extension", "xml");
        setPropertyAsText("filterDescription", "Beyanname Dosyalar\u0131");
        setPropertyAsText("location", "1,0");
        setPropertyAsText("size", "1024,768");
        setPropertyAsText("untitledName", "Beyanname");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitmainMenu() throws Exception {
        // The menu bar is created and attached to this frame first, because every top-level menu
        // below is added to mainMenu.
        mainMenu = ComponentWrapper.create("MainMenu");
        mainMenu.setName("mainMenu");
        mainMenu.prepared();
        addChild(mainMenu);
    }

    public void doInitmenuFile() throws Exception {
        menuFile = ComponentWrapper.create("Menu");
        menuFile.setName("menuFile");
        // Every component follows the same steps: create by type name, setName, text properties,
        // an optional clicked listener, prepared, and then addChild on its parent.
        menuFile.setPropertyAsText("mnemonic", "D");
        menuFile.setPropertyAsText("text", "Dosya");
        menuFile.prepared();
        mainMenu.addChild(menuFile);
    }

    public void doInitmiNew() throws Exception {
        miNew = ComponentWrapper.create("MenuItem");
        miNew.setName("miNew");
        miNew.setPropertyAsText("mnemonic", "Y");
        miNew.setPropertyAsText("text", "Yeni");
        // The string must match a function defined in the script text below; renaming either side
        // without the other breaks the binding.
        miNew.addUIEventListener("clicked", UIRunTime.newEA(this, "miNew_clicked"));
        miNew.prepared();
        menuFile.addChild(miNew);
    }

    public void doInitmiNewExpired() throws Exception {
        miNewExpired = ComponentWrapper.create("MenuItem");
        miNewExpired.setName("miNewExpired");
        miNewExpired.setPropertyAsText("mnemonic", "V");
        miNewExpired.setPropertyAsText("text", "Yeni (Önceki Versiyonlar)");
        // Uses the same handler pattern as miNew, but its script function opens a different
        // type-selection dialog.
        miNewExpired.addUIEventListener("clicked", UIRunTime.newEA(this, "miNewExpired_clicked"));
        miNewExpired.prepared();
        menuFile.addChild(miNewExpired);
    }

    public void doInitMenuSeperator2() throws Exception {
        MenuSeperator2 = ComponentWrapper.create("MenuSeperator");
        MenuSeperator2.setName("MenuSeperator2");
        MenuSeperator2.prepared();
        menuFile.addChild(MenuSeperator2);
    }

    public void doInitmiOpen() throws Exception {
        miOpen = ComponentWrapper.create("MenuItem");
        miOpen.setName("miOpen");
        miOpen.setPropertyAsText("mnemonic", "A");
        miOpen.setPropertyAsText("text", "Aç");
        miOpen.addUIEventListener("clicked", UIRunTime.newEA(this, "miOpen_clicked"));
        miOpen.prepared();
        menuFile.addChild(miOpen);
    }

    public void doInitmiSave() throws Exception {
        miSave = ComponentWrapper.create("MenuItem");
        miSave.setName("miSave");
        miSave.setPropertyAsText("mnemonic", "E");
        miSave.setPropertyAsText("text", "Kaydet");
        miSave.addUIEventListener("clicked", UIRunTime.newEA(this, "miSave_clicked"));
        miSave.prepared();
        menuFile.addChild(miSave);
    }

    public void doInitmiClose() throws Exception {
        miClose = ComponentWrapper.create("MenuItem");
        miClose.setName("miClose");
        miClose.setPropertyAsText("mnemonic", "T");
        miClose.setPropertyAsText("text", "Kapat");
        miClose.addUIEventListener("clicked", UIRunTime.newEA(this, "miClose_clicked"));
        miClose.prepared();
        menuFile.addChild(miClose);
    }

    public void doInitMenuSeperator1() throws Exception {
        MenuSeperator1 = ComponentWrapper.create("MenuSeperator");
        MenuSeperator1.setName("MenuSeperator1");
        MenuSeperator1.prepared();
        menuFile.addChild(MenuSeperator1);
    }

    public void doInitmenuReOpen() throws Exception {
        // This submenu gets no items here. The script's this_init passes it to initMRUSupport
        // together with bdp_mru.ini and 30.
        menuReOpen = ComponentWrapper.create("Menu");
        menuReOpen.setName("menuReOpen");
        menuReOpen.setPropertyAsText("mnemonic", "N");
        menuReOpen.setPropertyAsText("text", "Yeniden Aç");
        menuReOpen.prepared();
        menuFile.addChild(menuReOpen);
    }

    public void doInitmiExit() throws Exception {
        miExit = ComponentWrapper.create("MenuItem");
        miExit.setName("miExit");
        miExit.setPropertyAsText("mnemonic", "K");
        miExit.setPropertyAsText("text", "\u00C7\u0131k\u0131\u015F");
        miExit.addUIEventListener("clicked", UIRunTime.newEA(this, "miExit_clicked"));
        miExit.prepared();
        menuFile.addChild(miExit);
    }

    /**
     * A top-level menu attached to mainMenu, so it must follow doInitmainMenu. Its items are added
     * to menuKayitlar and must come after this method.
     */
    public void doInitmenuKayitlar() throws Exception {
        menuKayitlar = ComponentWrapper.create("Menu");
        menuKayitlar.setName("menuKayitlar");
        menuKayitlar.setPropertyAsText("mnemonic", "K");
        menuKayitlar.setPropertyAsText("text", "Kay\u0131tlar");
        menuKayitlar.prepared();
        mainMenu.addChild(menuKayitlar);
    }

    public void doInitmiMukellefler() throws Exception {
        miMukellefler = ComponentWrapper.create("MenuItem");
        miMukellefler.setName("miMukellefler");
        miMukellefler.setPropertyAsText("mnemonic", "M");
        miMukellefler.setPropertyAsText("text", "M\u00fckellef Bilgileri");
        miMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "miMukellefler_clicked"));
        miMukellefler.prepared();
        menuKayitlar.addChild(miMukellefler);
    }

    public void doInitmiDuzenleyen() throws Exception {
        miDuzenleyen = ComponentWrapper.create("MenuItem");
        miDuzenleyen.setName("miDuzenleyen");
        miDuzenleyen.setPropertyAsText("mnemonic", "D");
        miDuzenleyen.setPropertyAsText("text", "D\u00fczenleyen Bilgileri");
        miDuzenleyen.addUIEventListener("clicked", UIRunTime.newEA(this, "miDuzenleyen_clicked"));
        miDuzenleyen.prepared();
        menuKayitlar.addChild(miDuzenleyen);
    }

    public void doInitmenuPaketleme() throws Exception {
        menuPaketleme = ComponentWrapper.create("Menu");
        menuPaketleme.setName("menuPaketleme");
        menuPaketleme.setPropertyAsText("mnemonic", "P");
        menuPaketleme.setPropertyAsText("text", "Paketleme");
        menuPaketleme.prepared();
        mainMenu.addChild(menuPaketleme);
    }

    public void doInitmiPaketleme() throws Exception {
        miPaketleme = ComponentWrapper.create("MenuItem");
        miPaketleme.setName("miPaketleme");
        miPaketleme.setPropertyAsText("mnemonic", "P");
        miPaketleme.setPropertyAsText("text", "Paketleme");
        miPaketleme.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketleme_clicked"));
        miPaketleme.prepared();
        menuPaketleme.addChild(miPaketleme);
    }

    public void doInitmenuYardim() throws Exception {
        menuYardim = ComponentWrapper.create("Menu");
        menuYardim.setName("menuYardim");
        menuYardim.setPropertyAsText("mnemonic", "Y");
        menuYardim.setPropertyAsText("text", "Yard\u0131m");
        menuYardim.prepared();
        mainMenu.addChild(menuYardim);
    }

    public void doInitmiYardim() throws Exception {
        miYardim = ComponentWrapper.create("MenuItem");
        miYardim.setName("miYardim");
        miYardim.setPropertyAsText("mnemonic", "Y");
        miYardim.setPropertyAsText("text", "Yard\u0131m");
        miYardim.addUIEventListener("clicked", UIRunTime.newEA(this, "miYardim_clicked"));
        miYardim.prepared();
        menuYardim.addChild(miYardim);
    }

    /**
     * Runs the whole start-up in a fixed order: frame setup, components, script compile and bind,
     * and finally this_init.
     */
    public void init() throws Exception {
        super.init();
        // The URL is set before the script context is pushed and before any child component is
        // created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this frame the current script context while components are built and the script
        // runs. The finally block pops it even if a step throws, keeping pushes and pops paired.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            // Parents come before children here: mainMenu, then menuFile, then its items, and each
            // later top-level menu before its own items.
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
            // Runs only after every component exists, so the focus policy sees the finished tree.
            makeTabOrder();
            setInited();
            // The compile is shared by the class; initScript then binds it into this instance's
            // scope. Functions such as this_init only exist after both steps.
            compileScript();
            initScript();
            // Called last so the script can reach every component field; this_init needs
            // menuReOpen for initMRUSupport.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }
    // Script source for the frame's event handlers, kept in its entity-encoded form
    static {
        scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;");
        // Short script aliases for XMLUtils methods, the bdp package, its two type dialogs and
        // UIManager, used by the handler functions below.
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var cnv = u.getChildNodeValue;&#10;");
        scriptCodeSB.append("var av  = u.getAttributeValue;&#10;");
        scriptCodeSB.append("var gnv = u.getNodeValue;&#10;");
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var btld = bdpp.BeyannameTipleriListesiDlgGMSI;&#10;");
        scriptCodeSB.append("var ebtld = bdpp.EskiBeyannameTipleriListesiDlgGMSI;&#10;");
        scriptCodeSB.append("var uim = Packages.javax.swing.UIManager;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("&#10;");
        // One shared slot reused by kontrol and getBeyannameFileName. Each writes this into index
        // 0 just before calling the active frame, so the array only ever holds the latest caller.
        scriptCodeSB.append("var PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("&#10;");
        // Script globals. this_init sets mf to the main window, and both new-document handlers set
        // yeniBeyannameTipi before onFileNew.
        scriptCodeSB.append("var mf = null; // CS MDI Mainframe window&#10;");
        scriptCodeSB.append("var yeniBeyannameTipi = null; // yeni yaratilan beyannamenin tipi, bdp_cf.xml den kullanmak icin&#10;");
        scriptCodeSB.append("&#10;");
        // Sets the formatted-edit decimal character to a comma and the grouping character to a
        // dot, so a value is read as 1.234,56 rather than 1,234.56. It also loads saved data,
        // applies look-and-feel tweaks and maximizes the window.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalChar&#34;, &#34;,&#34;);&#10;");
        scriptCodeSB.append("\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalGroupingChar&#34;, &#34;.&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tmf = Packages.com.cs.ui.mdi.MDIApp.getMainWnd();&#10;");
        scriptCodeSB.append("\tinitMRUSupport(&#34;bdp_mru.ini&#34;, menuReOpen, 30);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tsetMDIClientImage('bdp_bg.jpg');&#10;");
        scriptCodeSB.append("\tsetFocusNextKey(Packages.javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));&#10;");
        scriptCodeSB.append("\tPackages.com.cs.ui.lookup.LookupEditPanel.setLookupButtonIcon(bdpp.Util.getImageIcon('lookupBtn.gif'));&#10;");
        scriptCodeSB.append("\tbdpp.KayitliBilgiler.load();&#10;");
        // The three arguments are passed straight through as integer components.
        scriptCodeSB.append("\tPackages.com.cs.ui.table.SimpleTable.setDefaultSelectionColor(198, 231, 248);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tuim.put(&#34;ToolTip.background&#34;, java.awt.Color.decode(&#34;#FFFFE1&#34;));&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tPackages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;");
        scriptCodeSB.append("\t&#10;");
        // Only the tr branch in initLanguage does anything; any other value leaves the UIManager
        // option-pane texts at their defaults.
        scriptCodeSB.append("\tinitLanguage(&#34;tr&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tmaximize();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Replaces the yes, no, cancel and ok button texts and mnemonics for option panes. The
        // mnemonics are given as decimal key codes in strings.
        scriptCodeSB.append("function initLanguage(lang)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (lang == &#34;tr&#34;)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Evet&#34;);&#10;");
        scriptCodeSB.append("\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); // E&#10;");
        scriptCodeSB.append("   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Hay\u0131r&#34;);&#10;");
        scriptCodeSB.append("\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); // H&#10;");
        scriptCodeSB.append("   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;\u0130ptal&#34;);&#10;");
        scriptCodeSB.append("   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); // a&#10;");
        scriptCodeSB.append("\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Tamam&#34;);&#10;");
        scriptCodeSB.append("\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); // T&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // If the type dialog returns null, the handler stops and yeniBeyannameTipi keeps its
        // earlier value. Otherwise the chosen type is stored before onFileNew so the new child can
        // read it.
        scriptCodeSB.append("function miNew_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kodVer = btld.selectBeyannameTipi(mf);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (kodVer == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tyeniBeyannameTipi = kodVer;&#10;");
        scriptCodeSB.append("\tonFileNew();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Takes the same path as miNew_clicked; only the dialog that supplies the type differs.
        scriptCodeSB.append("function miNewExpired_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kodVer = ebtld.selectBeyannameTipi(mf);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (kodVer == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tyeniBeyannameTipi = kodVer;&#10;");
        scriptCodeSB.append("\tonFileNew();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function miOpen_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tonFileOpen();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function miClose_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tonFileClose();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Saving goes through two gates: with no active child frame nothing happens, and if the
        // child's kontrol returns false nothing is saved. Only then does save run.
        scriptCodeSB.append("function miSave_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (activeFrame == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tif (!kontrol())&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tsave();\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function miExit_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tonFileExit();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Each of the three dialog handlers loads a dialog XML by file name and shows it with this
        // frame as owner. They differ only in the file name.
        scriptCodeSB.append("function miMukellefler_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar dlg = host.dlgLoad(&#34;mukellefBilgileriDlg.xml&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\thost.dlgShow(this, dlg);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function miDuzenleyen_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar dlg = host.dlgLoad(&#34;duzenleyenBilgileriDlg.xml&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\thost.dlgShow(this, dlg);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function miPaketleme_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar dlg = host.dlgLoad(&#34;paketlemeDlg.xml&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\thost.dlgShow(this, dlg);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The Rectangle is x 300, y 10, width 724, height 730, so its right edge is at 300 + 724 =
        // 1024, the frame's configured width.
        scriptCodeSB.append("function miYardim_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.HelpUtil.showHelp(\t&#34;Beyanname D\u00fczenleme Program\u0131 Yard\u0131m&#34;, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;file:help/yardim.html&#34;, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew java.awt.Rectangle(300, 10, 724, 730));&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Calls the active child frame's own kontrol script function with this main frame as its
        // only argument. The result must offer booleanValue, because its value decides whether
        // miSave_clicked continues.
        scriptCodeSB.append("function kontrol()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tPARAM_ARRAY[0] = this;&#10;");
        scriptCodeSB.append("\tvar ret = activeFrame.executeScriptFunction(&#34;kontrol&#34;, PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn ret.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Gets the file name from the child frame. If makeBeyannameDir reports failure, a message
        // is shown and the method returns before setPathName, so the document's path is unchanged.
        // Otherwise the path is set first and onFileSave follows.
        scriptCodeSB.append("function save()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar fileName = getBeyannameFileName();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (!bdpp.Util.makeBeyannameDir(fileName))&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tmsgBox(fileName + &#34; dosyas\u0131n\u0131n dizini yarat\u0131lamad\u0131.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tactiveFrame.component.document.setPathName(fileName);&#10;");
        scriptCodeSB.append("\tonFileSave();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The active child frame decides the file name. It receives this main frame through
        // PARAM_ARRAY, the same way kontrol does.
        scriptCodeSB.append("function getBeyannameFileName()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tPARAM_ARRAY[0] = this;&#10;");
        scriptCodeSB.append("\treturn activeFrame.executeScriptFunction(&#34;getBeyannameFileName&#34;, PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        // Assigned after the last append, so scriptCode always holds the complete script.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Static and lazy: the first call compiles scriptCode under the name bdp_mf_gmsi, and every
     * later call returns at once with the cached Script.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf_gmsi");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope, so script globals such as mf
     * belong to this frame. It does nothing while no compiled script exists.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Resolves this class once and caches it in mainClass, then hands it and the arguments to the
     * standalone runner.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(
                mainClass == null ?
                (mainClass = classForName("bdp_mf_gmsi")) : mainClass, args);
    }

    /**
     * Called after all components are built, before setInited; it only calls
     * getFocusControlPolicy.
     */
    void makeTabOrder() {
        getFocusControlPolicy();
    }
    /**
     * Filled lazily by main on first use; it stays null until then.
     */
    static Class mainClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so main can call it inside an expression without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
