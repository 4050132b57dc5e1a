/*
 * Builds a three-page form out of runtime component wrappers and drives its behaviour with an
 * embedded script. init() creates each component in its own doInit method, attaching it to a
 * parent field created earlier. It then sets the focus order, compiles the script text in
 * scriptCode once per class, binds that script to this instance and calls its this_init function.
 * The script computes a three-column table's row values and totals into two read-only edit fields,
 * and registers the checks that kontrol runs. It also loads stored records into three beans on
 * their "yukleBasildi" events and converts the table and totals to and from an XML fragment under
 * an ozel element.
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
 * A form wrapper whose public ComponentWrapper fields hold every child it creates. The embedded
 * script refers to components by the same identifiers used for these fields and their setName
 * values, so renaming one side alone leaves the script pointing at a name that no longer matches.
 */
public class sans_2 extends BeanWrapper
{

    /**
     * Compiled script shared by every instance of this class. It stays null until the first init()
     * reaches compileScript, and is reused by all later instances.
     */
    static Script staticUIScript = null;

    /**
     * Each of these fields stays null until its doInit method runs inside init(). Any doInit
     * method that calls addChild on a parent field needs that parent's doInit to have run first.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebGenelVergi = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblNispi = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper lblMaktuVergi1 = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;

    /**
     * Sets the form's own background and size, which the TabPanel1 bounds and the 698 by 648
     * content panels are sized against.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        // Maps the "init" UI event to the script function this_init. init() also calls this_init
        // directly through executeScriptFunction once the script is bound.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The root container of the form, added straight to this wrapper. All three TabPage fields are
     * added to it, so this must run before doInitTabPage1, doInitTabPage2 and doInitTabPage3.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        // Each wrapper is marked prepared after its properties are set and before it is attached
        // with addChild; every doInit method keeps this order.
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
        lblBaslik.setPropertyAsText("text", " \u015eANS OYUNLARI VERG\u0130S\u0130 BEYANNAMES\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * The first bean is built from idariBilgilerBean.xml and has no event listener here. Its
     * allowed period types and background colours are set later by the script function
     * initIdariBilgiler.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * One of three beans built from the same kimlikBilgileriBean.xml; the others are
     * beanHSVBilgileri and beanDuzenleyenBilgileri. Each is told apart only by its name, title,
     * placement and the handler its "yukleBasildi" event is mapped to.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        // Maps this bean's "yukleBasildi" event to the script handler of the same prefix. That
        // handler loads a stored record into this bean from the identity number or tax number
        // typed into it.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * The script hides this checkbox in this_init, but it is still created here and still listed
     * in makeTabOrder.
     */
    public void doInitcbBosByn() throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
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

    /**
     * Read-only total field on the second page. The script binds it to the name TOP_VERGI, which
     * is summed from table column index 2, so its value comes from the table rather than from
     * typing.
     */
    public void doInitebGenelVergi() throws Exception
    {
        ebGenelVergi = ComponentWrapper.create("Edit");
        ebGenelVergi.setName("ebGenelVergi");
        ebGenelVergi.setPropertyAsText("background", "224,224,224");
        ebGenelVergi.setPropertyAsText("bounds", "480,520,194,18");
        ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
        ebGenelVergi.setPropertyAsText("readOnly", "true");
        ebGenelVergi.setPropertyAsText("tabOrder", "31");
        ebGenelVergi.prepared();
        Panel3.addChild(ebGenelVergi);
    }

    public void doInitPanel9() throws Exception
    {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "255,255,255");
        Panel9.setPropertyAsText("bounds", "10,10,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception
    {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "150,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", "M A T R A H   V E   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception
    {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,28,664,450");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * The table the script addresses as tblNispi. Its columns are added below in the order
     * colMatrah, colOran, colVergi, which the script relies on as column indexes 0, 1 and 2.
     */
    public void doInittblNispi() throws Exception
    {
        tblNispi = ComponentWrapper.create("Table");
        tblNispi.setName("tblNispi");
        tblNispi.setPropertyAsText("autoDelete", "true");
        tblNispi.setPropertyAsText("autoInsert", "true");
        tblNispi.prepared();
        scrollpane4.addChild(tblNispi);
    }

    /**
     * Column index 0 in the script. Its values feed the computed column through the expression "C0
     * * C1 / 100" and are summed into TOP_MATRAH.
     */
    public void doInitcolMatrah() throws Exception
    {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The three column widths, 271, 89 and 300, add to 660, just under the 664 given as the
        // third bounds value of scrollpane4.
        colMatrah.setPropertyAsText("width", "271");
        colMatrah.prepared();
        tblNispi.addChild(colMatrah);
    }

    /**
     * Column index 1 in the script. kontrolTblNispi rejects any row whose value here compares
     * greater than 100.
     */
    public void doInitcolOran() throws Exception
    {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran");
        colOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colOran.setPropertyAsText("width", "89");
        colOran.prepared();
        tblNispi.addChild(colOran);
    }

    /**
     * Column index 2 in the script, filled by the expression "C0 * C1 / 100" and summed into
     * TOP_VERGI. It is read-only because its value is computed.
     */
    public void doInitcolVergi() throws Exception
    {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "300");
        colVergi.prepared();
        tblNispi.addChild(colVergi);
    }

    public void doInitlblMaktuVergi1() throws Exception
    {
        lblMaktuVergi1 = ComponentWrapper.create("Label");
        lblMaktuVergi1.setName("lblMaktuVergi1");
        lblMaktuVergi1.setPropertyAsText("bounds", "10,520,230,18");
        lblMaktuVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblMaktuVergi1.setPropertyAsText("text", " Toplam \u015eans Oyunlar\u0131 Vergisi");
        lblMaktuVergi1.prepared();
        Panel3.addChild(lblMaktuVergi1);
    }

    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "10,500,152,18");
        lblMatrah.setPropertyAsText("text", " Toplam \u015eans Oyunlar\u0131 Matrah\u0131");
        lblMatrah.prepared();
        Panel3.addChild(lblMatrah);
    }

    /**
     * Read-only total bound by the script to the name TOP_MATRAH, which is summed from column
     * index 0. getBeyannameOzel writes its value out as toplamMatrah.
     */
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "480,500,194,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "31");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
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

    /**
     * Holds the radio group and the bean for who submits the form. rgSifat and beanHSVBilgileri
     * are both passed to the shared checks and to the general load and save helpers.
     */
    public void doInitpnlHSV() throws Exception
    {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "255,255,255");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        pnlHSV.prepared();
        Panel5.addChild(pnlHSV);
    }

    /**
     * Group holding the two radio buttons below. The script passes it to kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * Selected at creation, so a new form starts with this choice. Its value string "kendisi" is
     * what separates it from rdTemsilci's "temsilci".
     */
    public void doInitrdMukellef() throws Exception
    {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "M\u00fckellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }

    /**
     * Second choice in rgSifat, given tab order 7 right after rdMukellef's 6, matching their order
     * in makeTabOrder.
     */
    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "140,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi ");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Same bean source as beanKimlikBilgileri. kontrolMukellefHSV compares the two beans, using
     * rgSifat to decide which relation between them is expected.
     */
    public void doInitbeanHSVBilgileri() throws Exception
    {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Third bean from kimlikBilgileriBean.xml. Its handler loads records through getDuzenleyen
     * instead of the getMukellef lookup used by the other two beans.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen S.M. veya S.M.M.M.");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Builds the whole form, then wires up the script. The calls must stay in this order: parents
     * are created before children, the focus order needs every component to exist, and this_init
     * needs the script compiled and bound first.
     */
    public void init() throws Exception
    {
        // Runs the base initialisation first, so the base state exists before this form sets its
        // URL and adds children.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto the script runtime's stack for the length of initialisation. The
        // finally block pops it whether init succeeds or throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each doInit call reads a parent field set by an earlier call, so moving one ahead of
            // its parent's call leaves that parent null and addChild throws a
            // NullPointerException.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitebGenelVergi();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblNispi();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolVergi();
            doInitlblMaktuVergi1();
            doInitlblMatrah();
            doInitebMatrah();
            doInitTabPage3();
            doInitPanel5();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrdMukellef();
            doInitrdTemsilci();
            doInitbeanHSVBilgileri();
            doInitbeanDuzenleyenBilgileri();
            // Runs after every component exists, because it reads four of the fields created
            // above.
            makeTabOrder();
            setInited();
            // Compiles only on the first call for the class; later instances reuse staticUIScript.
            compileScript();
            initScript();
            // Calls this_init directly with an InitEvent for this form. That is where the script
            // sets up its table computation, total bindings and checks.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Balances the pushSE call above, including when a doInit step or the script throws.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name "sans_2" on the first call and stores the result in the
     * shared static field. scriptCode is filled by the static initializer when the class loads, so
     * it is set before any init() can reach here.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "sans_2");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope. It does nothing while
     * staticUIScript is still null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through the UI runtime, passing the command-line arguments through.
     */
    public static void main(String[] args) throws Exception
    {
        // Looks up the class by name only once and caches it in sans2Class, so later calls reuse
        // the same Class object.
        UIRunTime.runAsStandAlone(sans2Class == null ? (sans2Class = classForName("sans_2")) : sans2Class, args);
    }

    /**
     * Filled at class load from scriptCodeSB and handed to the compiler under the name "sans_2".
     */
    public static String scriptCode;

    /**
     * Registers four components with the focus policy in a fixed order: rdMukellef, rdTemsilci,
     * cbBosByn, then ebGenelVergi, matching their tabOrder values 6, 7, 8 and 31.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        // Each component is added only if its underlying component is a JComponent; otherwise it
        // is left out of the focus order and no cast is tried.
        if (this.rdMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdMukellef.getComponent());
        if (this.rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
        if (this.cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.cbBosByn.getComponent());
        if (this.ebGenelVergi.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebGenelVergi.getComponent());
    }

    /**
     * Loads a class by name for main.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error with the same
            // message, so callers need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for main, filled on first use.
     */
    static Class sans2Class;

    // Form script source; line breaks and quotes are kept as &#10; and &#34; entities
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static {
        // The script reaches helper classes through Rhino's Packages object. bdpp, xu and ebc are
        // short aliases used throughout the functions below.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        // Module-level variables shared by every script function. eb and ebbos are created in
        // this_init, so the other functions need this_init to have run first.
        scriptCodeSB.append("var eb, ebbos;&#10;");
        scriptCodeSB.append("&#10;");
        // One reusable one-slot argument array. Each caller overwrites slot 0 just before
        // executeScriptFunction, so a value left there from an earlier call is never passed on.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("&#10;");
        // Runs once per form instance. It creates the bag objects and sets up table computation,
        // total bindings and checks.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A2 : Toplam Nispi Vergi&#10;");
        // Column index 2 is given the expression "C0 * C1 / 100". For a row with 1000 in Matrah
        // and 18 in Oran, the expression gives 1000 * 18 / 100 = 180 in Vergi.
        scriptCodeSB.append("\teb.tcc(tblNispi, 2 , &#34;C0 * C1 / 100&#34;);\t&#10;");
        // TOP_VERGI is declared over column index 2 and then bound to ebGenelVergi further down.
        // The two calls are tied only by the matching name string.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGI&#34;,tblNispi,2);\t\t&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A3 : Toplam Matrah&#10;");
        // TOP_MATRAH is declared over column index 0, and the next line binds it to ebMatrah under
        // the key "A3".
        scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;,tblNispi,0);\t\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MATRAH&#34;, ebMatrah);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t//A4 : Toplam \u015eans Oyunlar\u0131 Vergisi\t\t\t\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;TOP_VERGI&#34;, ebGenelVergi);&#10;");
        scriptCodeSB.append("&#10;");
        // Sets up beanIdariBilgiler through its own script functions.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // Checks are added to eb in this order: bean checks and named form functions are
        // interleaved. kontrol later runs them through eb.control.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t&#10;");
        scriptCodeSB.append("\teb.fc(this,&#34;kontrolEnAzBirBilgi&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this,&#34;kontrolTblNispi&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// bos beyanname verilemez diye konustuk Deniz Hnm la ancak ileride olabilir diye cikarmayip&#10;");
        scriptCodeSB.append("\t// gorunmez yapiyorum.&#10;");
        scriptCodeSB.append("\t// Emre 12.8.2004&#10;");
        // Hides the checkbox when the form starts.
        scriptCodeSB.append("\tcbBosByn.visible = false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t/*&#10;");
        scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
        scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("\t*/\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        // Slot 0 gets a one-element array holding "1" as the allowed period types, then the bean's
        // setIzinVerilenDonemTipleri is called with it.
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Passes the form's background property to the bean, reusing the same slot after the
        // previous call.
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
        scriptCodeSB.append("&#10;");
        // Fails when the table has no rows, showing a message and moving focus to the table. It
        // returns true for any row count above zero.
        scriptCodeSB.append("function kontrolEnAzBirBilgi(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (tblNispi.rowCount <= 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblNispi.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks each row in turn and stops at the first failing row. With zero rows the loop does
        // not run and the function returns true, which leaves the empty case to
        // kontrolEnAzBirBilgi.
        scriptCodeSB.append("function kontrolTblNispi(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        scriptCodeSB.append("\tfor(i=0; i<tblNispi.rowCount; i++ )&#10;");
        scriptCodeSB.append("\t{&#10;");
        // The row-level check from eb runs first; only a row that passes it has its rate parsed.
        scriptCodeSB.append("\t\tif (!eb.terc(tblNispi, &#34;Matrah ve Vergi Bildirimi&#34;,i, parent,null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t&#10;");
        // Reads column index 1 of row i and converts it with bdpp.Util.bd, so the comparison with
        // "100" converted the same way works on those converted values rather than on text.
        scriptCodeSB.append("\t\toran = bdpp.Util.bd(tblNispi.getData(i, 1));&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Rejects only values strictly above 100: compareTo of 100 against 100 gives 0 and passes,
        // while 100.5 gives a positive result and fails.
        scriptCodeSB.append("\t\tif (oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) > 0 )&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda Oran bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblNispi.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // A further row check from eb, given a one-element array holding "1".
        scriptCodeSB.append("\t\tif (!eb.tsvc(tblNispi,&#34;Matrah ve Vergi Bildirimi&#34;,i,new Array(&#34;1&#34;),parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t} &#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, both identity beans, the parent
        // and two messages, one for each state of the radio choice.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point for validation. It returns the result of eb.control(parent), which covers
        // every check registered in this_init.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t/*&#10;");
        scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t*/&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a stored taxpayer record by the given number. If none is found it returns
        // without touching the bean; otherwise it passes the record to the bean's load function.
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
        // Prefers tcKimlikNo. vergiNo is used only when tcKimlikNo is an empty string, and when
        // both are empty nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup as loadMukellefBilgileri, but the found record is loaded into
        // beanHSVBilgileri.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same precedence as the other handlers: tcKimlikNo first, then vergiNo, else nothing.
        scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses getDuzenleyen rather than getMukellef, and loads the found record into
        // beanDuzenleyenBilgileri.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{\t&#10;");
        scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Returns what bdpp.Util.getUcBilgi builds from the administrative and taxpayer beans.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns the general part built by the helper from all four beans and rgSifat.
        // loadBeyannameGenel passes the same arguments back in the same order.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds this form's specific XML part as a string.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        // The doubled backslashes in the Java text leave a single backslash escape in the script,
        // so the script string holds a real tab and newline.
        scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // With no rows only the opening and closing ozel tags are produced, and the totals are
        // left out as well.
        scriptCodeSB.append("\tif (tblNispi.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // Writes one nispiVergi element per row inside nispiVergiler, with the three columns named
        // matrah, oran and vergi in column order. loadBeyannameOzel reads back with the same
        // names, so both lists must change together.
        scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblNispi, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t&#34;nispiVergiler&#34;, &#34;nispiVergi&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t&#10;");
        // Appends the two totals after the rows, as toplamMatrah from ebMatrah and toplamVergi
        // from ebGenelVergi.
        scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);\t\t\t\t&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebGenelVergi, &#34;toplamVergi&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("\t//return cbBosByn.selected;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Mirror of getBeyannameGenel: it hands the parsed general part to the helper with the
        // same beans and rgSifat.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Fills tblNispi from the given ozel part. Totals are not read back here, since they come
        // from the bindings set up in this_init.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t/*&#10;");
        scriptCodeSB.append("\tif (ozel == null)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t*/&#10;");
        scriptCodeSB.append("\t&#10;");
        // Uses the same column and element names as getBeyannameOzel, so a saved fragment loads
        // back into the same columns.
        scriptCodeSB.append("\txu.xml2t(ozel, tblNispi, &#10;");
        scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t     &#34;nispiVergiler&#34;, &#34;nispiVergi&#34;);\t&#10;");
        scriptCodeSB.append("}&#10;");
        // Freezes the assembled text into scriptCode at class load, before any init() can call
        // compileScript.
        scriptCode = scriptCodeSB.toString();
    }
}
