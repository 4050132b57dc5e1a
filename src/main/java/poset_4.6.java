import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class poset_4 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblPoseteAitBilgiler = null;
    public ComponentWrapper tblYurtIci = null;
    public ComponentWrapper ebDevreden = null;
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper lblMahsupGekap = null;
    public ComponentWrapper ebMahsupGekap = null;
    public ComponentWrapper lblYurticiIthalGekapTutar = null;
    public ComponentWrapper ebYurticiIthalGekapTutar = null;
    public ComponentWrapper lblDevredenGekap = null;
    public ComponentWrapper ebDevredenGekap = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblToplamOYDepozito = null;
    public ComponentWrapper ebToplamOYDepozito = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanDuzenleyen = null;
    static Class class$poset_4;

    /**
     * Creates the label for line D, the GEKAP to be offset, and adds it to Panel6. Panel6 must
     * already exist.
     */
    public void doInitlblMahsupGekap() throws Exception {

        lblMahsupGekap = ComponentWrapper.create("Label");

        lblMahsupGekap.setName("lblMahsupGekap");

        lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");

        lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");

        lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *");

        lblMahsupGekap.prepared();

        Panel6.addChild(lblMahsupGekap);

    }

    /**
     * Creates the read-only money field for line D. The format "MONEY,16,2" gives 16 digits with 2
     * decimals. It is set read-only in this method, and all the summary edits share tabOrder 201.
     */
    public void doInitebMahsupGekap() throws Exception {

        ebMahsupGekap = ComponentWrapper.create("Edit");

        ebMahsupGekap.setName("ebMahsupGekap");

        ebMahsupGekap.setPropertyAsText("background", "224,224,224");

        ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");

        ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");

        ebMahsupGekap.setPropertyAsText("readOnly", "true");

        ebMahsupGekap.setPropertyAsText("tabOrder", "201");

        ebMahsupGekap.prepared();

        Panel6.addChild(ebMahsupGekap);

    }

    /**
     * Creates the label for line E, whose text gives the rule E = (B+C) - D. For example, B =
     * 1000.00, C = 200.00 and D = 150.00 give E = 1050.00.
     */
    public void doInitlblYurticiIthalGekapTutar() throws Exception {

        lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");

        lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");

        lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");

        lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");

        lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI [E = (B+C)-D]");

        lblYurticiIthalGekapTutar.prepared();

        Panel6.addChild(lblYurticiIthalGekapTutar);

    }

    /**
     * Creates the read-only field that shows line E.
     */
    public void doInitebYurticiIthalGekapTutar() throws Exception {

        ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");

        ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");

        ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");

        ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");

        ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");

        ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");

        ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");

        ebYurticiIthalGekapTutar.prepared();

        Panel6.addChild(ebYurticiIthalGekapTutar);

    }

    /**
     * Creates the label for the GEKAP total carried forward to the next period.
     */
    public void doInitlblDevredenGekap() throws Exception {

        lblDevredenGekap = ComponentWrapper.create("Label");

        lblDevredenGekap.setName("lblDevredenGekap");

        lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");

        lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");

        lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");

        lblDevredenGekap.prepared();

        Panel6.addChild(lblDevredenGekap);

    }

    /**
     * Creates the read-only field for the carried-forward total, in the same money format as the
     * other summary fields.
     */
    public void doInitebDevredenGekap() throws Exception {

        ebDevredenGekap = ComponentWrapper.create("Edit");

        ebDevredenGekap.setName("ebDevredenGekap");

        ebDevredenGekap.setPropertyAsText("background", "224,224,224");

        ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");

        ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");

        ebDevredenGekap.setPropertyAsText("readOnly", "true");

        ebDevredenGekap.setPropertyAsText("tabOrder", "201");

        ebDevredenGekap.prepared();

        Panel6.addChild(ebDevredenGekap);

    }

    /**
     * Creates the label for the total payable, A + E. For example, A = 300.00 and E = 1050.00 give
     * 1350.00.
     */
    public void doInitlblOdenecek() throws Exception {

        lblOdenecek = ComponentWrapper.create("Label");

        lblOdenecek.setName("lblOdenecek");

        lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");

        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");

        lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+E)");

        lblOdenecek.prepared();

        Panel6.addChild(lblOdenecek);

    }

    /**
     * Creates the read-only field for the total payable.
     */
    public void doInitebOdenecek() throws Exception {

        ebOdenecek = ComponentWrapper.create("Edit");

        ebOdenecek.setName("ebOdenecek");

        ebOdenecek.setPropertyAsText("background", "224,224,224");

        ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");

        ebOdenecek.setPropertyAsText("format", "MONEY,16,2");

        ebOdenecek.setPropertyAsText("readOnly", "true");

        ebOdenecek.setPropertyAsText("tabOrder", "201");

        ebOdenecek.prepared();

        Panel6.addChild(ebOdenecek);

    }

    /**
     * Creates the footnote label that goes with the asterisk on line D's label. It is 42 pixels
     * high so the long text can wrap.
     */
    public void doInitLabel3() throws Exception {

        Label3 = ComponentWrapper.create("Label");

        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds", "10,533,664,42");

        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");

        Label3.prepared();

        Panel6.addChild(Label3);

    }

    /**
     * Creates the label for line C, the GEKAP arising from deposits in the previous year. It sits
     * at y 340, just above line D at y 365.
     */
    public void doInitlblToplamOYDepozito() throws Exception {

        lblToplamOYDepozito = ComponentWrapper.create("Label");

        lblToplamOYDepozito.setName("lblToplamOYDepozito");

        lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");

        lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");

        lblToplamOYDepozito.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)");

        lblToplamOYDepozito.prepared();

        Panel6.addChild(lblToplamOYDepozito);

    }

    /**
     * Creates the read-only field for line C.
     */
    public void doInitebToplamOYDepozito() throws Exception {

        ebToplamOYDepozito = ComponentWrapper.create("Edit");

        ebToplamOYDepozito.setName("ebToplamOYDepozito");

        ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");

        ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");

        ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");

        ebToplamOYDepozito.setPropertyAsText("readOnly", "true");

        ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");

        ebToplamOYDepozito.prepared();

        Panel6.addChild(ebToplamOYDepozito);

    }

    /**
     * Adds the "Düzenleme Bilgileri" tab to TabPanel1.
     */
    public void doInitTabPage6() throws Exception {

        TabPage6 = ComponentWrapper.create("TabPage");

        TabPage6.setName("TabPage6");

        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage6.prepared();

        TabPanel1.addChild(TabPage6);

    }

    public void doInitPanel3() throws Exception {

        Panel3 = ComponentWrapper.create("Panel");

        Panel3.setName("Panel3");

        Panel3.setPropertyAsText("background", "233,248,254");

        Panel3.setPropertyAsText("bounds", "2,2,691,606");

        Panel3.prepared();

        TabPage6.addChild(Panel3);

    }

    /**
     * Creates the titled panel that holds the filer-capacity radio group and the identity bean.
     */
    public void doInitPanel10() throws Exception {

        Panel10 = ComponentWrapper.create("Panel");

        Panel10.setName("Panel10");

        Panel10.setPropertyAsText("background", "233,248,254");

        Panel10.setPropertyAsText("bounds", "10,10,664,191");

        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        Panel10.prepared();

        Panel3.addChild(Panel10);

    }

    /**
     * Creates the radio group that holds the three filer-capacity options.
     */
    public void doInitrgSifat() throws Exception {

        rgSifat = ComponentWrapper.create("RadioGroup");

        rgSifat.setName("rgSifat");

        rgSifat.setPropertyAsText("background", "233,248,254");

        rgSifat.setPropertyAsText("bounds", "7,15,457,27");

        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();

        Panel10.addChild(rgSifat);

    }

    /**
     * Creates the heir option, whose value is "mirasci". It has tab order 5.
     */
    public void doInitrdMirasci() throws Exception {

        rdMirasci = ComponentWrapper.create("RadioButton");

        rdMirasci.setName("rdMirasci");

        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");

        rdMirasci.setPropertyAsText("tabOrder", "5");

        rdMirasci.setPropertyAsText("text", "Mirascısı");

        rdMirasci.setPropertyAsText("value", "mirasci");

        rdMirasci.prepared();

        rgSifat.addChild(rdMirasci);

    }

    /**
     * Creates the taxpayer option, whose value is "kendisi". It is the only option set to
     * selected, so it is the default choice.
     */
    public void doInitrdSorumlu() throws Exception {

        rdSorumlu = ComponentWrapper.create("RadioButton");

        rdSorumlu.setName("rdSorumlu");

        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");

        rdSorumlu.setPropertyAsText("selected", "true");

        rdSorumlu.setPropertyAsText("tabOrder", "6");

        rdSorumlu.setPropertyAsText("text", "Mükellef");

        rdSorumlu.setPropertyAsText("value", "kendisi");

        rdSorumlu.prepared();

        rgSifat.addChild(rdSorumlu);

    }

    /**
     * Creates the legal-representative option, whose value is "temsilci".
     */
    public void doInitrdTemsilci() throws Exception {

        rdTemsilci = ComponentWrapper.create("RadioButton");

        rdTemsilci.setName("rdTemsilci");

        rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");

        rdTemsilci.setPropertyAsText("tabOrder", "7");

        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");

        rdTemsilci.setPropertyAsText("value", "temsilci");

        rdTemsilci.prepared();

        rgSifat.addChild(rdTemsilci);

    }

    /**
     * Creates the identity bean from kimlikBilgileriBean.xml and routes its "yukleBasildi" event
     * to the script function beanHSV_yukleBasildi. The listener is attached before prepared().
     */
    public void doInitbeanHSV() throws Exception {

        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanHSV.setName("beanHSV");

        beanHSV.setPropertyAsText("bounds", "4,26,654,160");

        beanHSV.setPropertyAsText("background", "233,248,254");

        beanHSV.setPropertyAsText("title", "?");

        beanHSV.setPropertyAsText("size", "654,160");

        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

        beanHSV.prepared();

        Panel10.addChild(beanHSV);

    }

    /**
     * Creates a second instance of the same identity bean for the person preparing the return. Its
     * "yukleBasildi" event goes to beanDuzenleyen_yukleBasildi, which keeps the two instances'
     * handlers separate.
     */
    public void doInitbeanDuzenleyen() throws Exception {

        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanDuzenleyen.setName("beanDuzenleyen");

        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");

        beanDuzenleyen.setPropertyAsText("background", "233,248,254");

        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");

        beanDuzenleyen.setPropertyAsText("size", "664,168");

        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();

        Panel3.addChild(beanDuzenleyen);

    }

    /**
     * Builds the whole form and then starts its script. Each doInit step adds its component to a
     * container created by an earlier step, so the call order is the parent-before-child order.
     * For example, Panel6 must exist before the GEKAP summary labels and edits, and rgSifat must
     * exist before its three radio buttons. Moving a step ahead of its parent leaves that parent
     * field null when addChild is called on it.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The script environment is pushed before any component is built and popped in the finally
        // block. The stack therefore stays balanced even when a doInit step or the script's
        // this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcbBosByn();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitscrollpane();
            doInittblPoseteAitBilgiler();
            doInitcolUlke();
            doInitcolIller();
            doInitcolVknTckn();
            doInitcolUnvan();
            doInitcolAy();
            doInitcolAdet();
            doInitcolKazanc();
            doInitlblToplamKazanim();
            doInitebToplamKazanim();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage3();
            doInitPanel4();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitscrollpane1();
            doInittblYurtIci();
            doInitcolUrun();
            doInitcolDepozitoOnayKodu();
            doInitcolBirimTutar();
            doInitcolMiktar();
            doInitcolTutar();
            doInitlblToplamTutarYurtici();
            doInitebToplamTutarYurtici();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitscrollpane2();
            doInittblIthal();
            doInitcolUrun1();
            doInitcolDepozitoOnayKodu1();
            doInitcolBirimTutar1();
            doInitcolMiktar1();
            doInitcolTutar1();
            doInitlblToplamTutarIthal();
            doInitebToplamTutarIthal();
            doInitbeanGelirVergisiHesaplama1();
            doInitscrollpane4();
            doInittblOYDepozito();
            doInitcolUrun3();
            doInitcolDepozitoOnayKodu2();
            doInitcolBirimTutar3();
            doInitcolMiktar3();
            doInitcolTutar3();
            doInitebToplamTutarOYDepozito();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitlblToplamTutarOYDepozito();
            doInitTabPage4();
            doInitPanel5();
            doInitmahsupBaslikPanel();
            doInitlblMahsupBaslik();
            doInitlblDevreden();
            doInitebDevreden();
            doInitlblMahsup();
            doInitebMahsup();
            doInitlblToplam();
            doInitebToplam();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitscrollpane3();
            doInittblTahsilEdilmeyecek();
            doInitcolDayanak();
            doInitcolUrun2();
            doInitcolBirimTutar2();
            doInitcolMiktar2();
            doInitcolTutar2();
            doInitlblToplamTutarTahsilEdilmeyecek();
            doInitebToplamTutarTahsilEdilmeyecek();
            doInitTabPage5();
            doInitPanel6();
            doInitlblPoset();
            doInitebPoset();
            doInitlblYurticiIthal();
            doInitlblMadeniYag();
            doInitebMadeniYag();
            doInitlblElektrik();
            doInitebElektrik();
            doInitlblAmbalaj();
            doInitebAmbalaj();
            doInitlblIlac();
            doInitebIlac();
            doInitlblPil();
            doInitebPil();
            doInitlblAku();
            doInitebAku();
            doInitlblBitkiselYag();
            doInitebBitkiselYag();
            doInitlblLastik();
            doInitebLastik();
            doInitlblToplamGekap();
            doInitebToplamGekap();
            doInitlblMahsupGekap();
            doInitebMahsupGekap();
            doInitlblYurticiIthalGekapTutar();
            doInitebYurticiIthalGekapTutar();
            doInitlblDevredenGekap();
            doInitebDevredenGekap();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitLabel3();
            doInitlblToplamOYDepozito();
            doInitebToplamOYDepozito();
            doInitTabPage6();
            doInitPanel3();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanDuzenleyen();
            // Tab order is registered only after every component exists. makeTabOrder dereferences
            // component fields without null checks, so calling it earlier would throw.
            makeTabOrder();
            // The form is marked initialised before the script is compiled and run, so this_init
            // sees a fully built form.
            setInited();
            compileScript();
            initScript();
            // Runs the script's this_init handler with an InitEvent for this form. It is the last
            // step, after the script scope has been set up by initScript.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field and shared by every instance of this form.
     * Only the first call compiles scriptCode. Later changes to scriptCode have no effect once
     * staticUIScript is set.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_4");
        }
    }

    /**
     * This does nothing when no script was compiled. In that case the this_init call that follows
     * has no script behind it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running this form on its own. The class object is looked up once by name and
     * cached in class$poset_4.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(class$poset_4 == null ? (class$poset_4 = class$("poset_4")) : class$poset_4, args);
    }

    // Registers the focusable components with the focus policy in keyboard traversal order.
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblYurtIci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblYurtIci.getComponent());
        }
        if (tblPoseteAitBilgiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblPoseteAitBilgiler.getComponent());
        }
        if (ebDevreden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebDevreden.getComponent());
        }
        if (ebToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebToplam.getComponent());
        }
    }

    /**
     * Resolves a class by name. A missing class is turned into a NoClassDefFoundError, which is
     * unchecked, so callers need no handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
