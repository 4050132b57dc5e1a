import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class poset_6 extends BeanWrapper {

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
    static Script staticUIScript = null;
    public static String scriptCode = null;
    static Class poset6Class = null;

    public void doInitlblMahsupGekap() throws Exception {
        lblMahsupGekap = ComponentWrapper.create("Label");
        lblMahsupGekap.setName("lblMahsupGekap");
        // Bounds are "x,y,width,height" within Panel6. This label sits on the row at y 365, next
        // to ebMahsupGekap at x 455.
        lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");
        lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *");
        // prepared() is called after all properties are set and before the component is added to
        // its parent. Every doInit method here follows this order.
        lblMahsupGekap.prepared();
        Panel6.addChild(lblMahsupGekap);
    }

    public void doInitebMahsupGekap() throws Exception {
        ebMahsupGekap = ComponentWrapper.create("Edit");
        ebMahsupGekap.setName("ebMahsupGekap");
        ebMahsupGekap.setPropertyAsText("background", "224,224,224");
        ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");
        // Shows a money value with 16 digits in total and 2 decimals, as the other totals on this
        // panel do.
        ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
        // Read-only with a grey background, so its value is filled in by code, not by typing.
        ebMahsupGekap.setPropertyAsText("readOnly", "true");
        // The read-only totals here all share tabOrder 201.
        ebMahsupGekap.setPropertyAsText("tabOrder", "201");
        ebMahsupGekap.prepared();
        Panel6.addChild(ebMahsupGekap);
    }

    public void doInitlblYurticiIthalGekapTutar() throws Exception {
        lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
        lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
        lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");
        lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
        // The label gives the rule E = (B+C)-D. For example, B 100.00 and C 20.00 with D 30.00
        // give E 90.00. The rule is stated in the label text only.
        lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI [E = (B+C)-D]");
        lblYurticiIthalGekapTutar.prepared();
        Panel6.addChild(lblYurticiIthalGekapTutar);
    }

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

    public void doInitlblDevredenGekap() throws Exception {
        lblDevredenGekap = ComponentWrapper.create("Label");
        lblDevredenGekap.setName("lblDevredenGekap");
        lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");
        lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");
        lblDevredenGekap.prepared();
        Panel6.addChild(lblDevredenGekap);
    }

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

    public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        // The label gives the total payable as A+E. With A 10.00 and the E from the example above,
        // it comes to 100.00.
        lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+E)");
        lblOdenecek.prepared();
        Panel6.addChild(lblOdenecek);
    }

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

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,533,664,42");
        // A long note across two lines of height (42). The text is passed through exactly as
        // written, including the "&" character.
        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
        Label3.prepared();
        Panel6.addChild(Label3);
    }

    public void doInitlblToplamOYDepozito() throws Exception {
        lblToplamOYDepozito = ComponentWrapper.create("Label");
        lblToplamOYDepozito.setName("lblToplamOYDepozito");
        lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");
        lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");
        // This C row is at y 340, above the D row at 365, so the two rows appear in letter order
        // even though their fields are created after D.
        lblToplamOYDepozito.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)");
        lblToplamOYDepozito.prepared();
        Panel6.addChild(lblToplamOYDepozito);
    }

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
     * Only the tab header is set here. Its content comes from Panel3 and the components nested in
     * it.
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
        // Fills the tab page almost completely, leaving a 2 pixel margin at the top and left.
        Panel3.setPropertyAsText("bounds", "2,2,691,606");
        Panel3.prepared();
        TabPage6.addChild(Panel3);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel3.addChild(Panel10);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        // Bounds are relative to Panel10. The radio buttons below are placed relative to this
        // group.
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        // The title is set to "?" as given. The same value is used for beanHSV.
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        // Added to rgSifat, so only one of the three buttons can be selected at a time. The value
        // string ("mirasci" here) is what identifies the chosen option.
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        // Placed first at x 7, although it is created after rdMirasci. Its tabOrder is 6, between
        // rdMirasci (5) and rdTemsilci (7).
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // Preselected, so the group always starts with a choice. Its value is "kendisi".
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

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

    public void doInitbeanHSV() throws Exception {
        // Built from the same bean file as beanDuzenleyen. The two are told apart only by name,
        // placement, title and listener.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // Sits inside Panel10 at y 26, just below rgSifat, and its size matches the width and
        // height given in bounds.
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "233,248,254");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        // The "yukleBasildi" event from this bean goes to the script function named
        // "beanHSV_yukleBasildi". Renaming either one breaks the link without any error at this
        // point.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Placed directly in Panel3 below Panel10, which ends at y 201. It starts at y 210.
        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        // Goes to the separate handler "beanDuzenleyen_yukleBasildi", so each bean is handled on
        // its own even though both come from the same file.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel3.addChild(beanDuzenleyen);
    }

    /**
     * Builds the whole form, then binds and runs its script. Each doInit call attaches its
     * component to a parent field set by an earlier call, so a parent must be created before its
     * children. Moving a child above its parent leaves that field null and addChild throws a
     * NullPointerException.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is built and popped in the finally block, so the push and
        // pop stay balanced even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitbeanKimlikBilgileri();
            this.doInitbeanIdariBilgiler();
            this.doInitLabel1();
            this.doInitcbBosByn();
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInittablo3BaslikPanel();
            this.doInitlblTablo3Baslik();
            this.doInitscrollpane();
            this.doInittblPoseteAitBilgiler();
            this.doInitcolUlke();
            this.doInitcolIller();
            this.doInitcolVknTckn();
            this.doInitcolUnvan();
            this.doInitcolAy();
            this.doInitcolAdet();
            this.doInitcolKazanc();
            this.doInitlblToplamKazanim();
            this.doInitebToplamKazanim();
            this.doInitbeanGelirVergisiHesaplama();
            this.doInitTabPage3();
            this.doInitPanel4();
            this.doInittablo3BaslikPanel1();
            this.doInitlblTablo3Baslik1();
            this.doInitscrollpane1();
            this.doInittblYurtIci();
            this.doInitcolUrun();
            this.doInitcolDepozitoOnayKodu();
            this.doInitcolBirimTutar();
            this.doInitcolMiktar();
            this.doInitcolTutar();
            this.doInitlblToplamTutarYurtici();
            this.doInitebToplamTutarYurtici();
            this.doInittablo3BaslikPanel2();
            this.doInitlblTablo3Baslik2();
            this.doInitscrollpane2();
            this.doInittblIthal();
            this.doInitcolUrun1();
            this.doInitcolDepozitoOnayKodu1();
            this.doInitcolBirimTutar1();
            this.doInitcolMiktar1();
            this.doInitcolTutar1();
            this.doInitlblToplamTutarIthal();
            this.doInitebToplamTutarIthal();
            this.doInitbeanGelirVergisiHesaplama1();
            this.doInitscrollpane4();
            this.doInittblOYDepozito();
            this.doInitcolUrun3();
            this.doInitcolDepozitoOnayKodu2();
            this.doInitcolBirimTutar3();
            this.doInitcolMiktar3();
            this.doInitcolTutar3();
            this.doInitebToplamTutarOYDepozito();
            this.doInittablo3BaslikPanel4();
            this.doInitlblTablo3Baslik4();
            this.doInitlblToplamTutarOYDepozito();
            this.doInitTabPage4();
            this.doInitPanel5();
            this.doInitmahsupBaslikPanel();
            this.doInitlblMahsupBaslik();
            this.doInitlblDevreden();
            this.doInitebDevreden();
            this.doInitlblMahsup();
            this.doInitebMahsup();
            this.doInitlblToplam();
            this.doInitebToplam();
            this.doInittablo3BaslikPanel3();
            this.doInitlblTablo3Baslik3();
            this.doInitscrollpane3();
            this.doInittblTahsilEdilmeyecek();
            this.doInitcolDayanak();
            this.doInitcolUrun2();
            this.doInitcolBirimTutar2();
            this.doInitcolMiktar2();
            this.doInitcolTutar2();
            this.doInitlblToplamTutarTahsilEdilmeyecek();
            this.doInitebToplamTutarTahsilEdilmeyecek();
            this.doInitTabPage5();
            this.doInitPanel6();
            this.doInitlblPoset();
            this.doInitebPoset();
            this.doInitlblYurticiIthal();
            this.doInitlblMadeniYag();
            this.doInitebMadeniYag();
            this.doInitlblElektrik();
            this.doInitebElektrik();
            this.doInitlblAmbalaj();
            this.doInitebAmbalaj();
            this.doInitlblIlac();
            this.doInitebIlac();
            this.doInitlblPil();
            this.doInitebPil();
            this.doInitlblAku();
            this.doInitebAku();
            this.doInitlblBitkiselYag();
            this.doInitebBitkiselYag();
            this.doInitlblLastik();
            this.doInitebLastik();
            this.doInitlblToplamGekap();
            this.doInitebToplamGekap();
            this.doInitlblMahsupGekap();
            this.doInitebMahsupGekap();
            this.doInitlblYurticiIthalGekapTutar();
            this.doInitebYurticiIthalGekapTutar();
            this.doInitlblDevredenGekap();
            this.doInitebDevredenGekap();
            this.doInitlblOdenecek();
            this.doInitebOdenecek();
            this.doInitLabel3();
            this.doInitlblToplamOYDepozito();
            this.doInitebToplamOYDepozito();
            this.doInitTabPage6();
            this.doInitPanel3();
            this.doInitPanel10();
            this.doInitrgSifat();
            this.doInitrdMirasci();
            this.doInitrdSorumlu();
            this.doInitrdTemsilci();
            this.doInitbeanHSV();
            this.doInitbeanDuzenleyen();
            // Runs only after every doInit call, because it reads the component of each field it
            // lists and would fail on one still null.
            this.makeTabOrder();
            // Marked as initialised before the script is compiled and run, so the this_init
            // handler sees a fully built form.
            this.setInited();
            // The compiled script is shared by every instance of this class. It is compiled from
            // scriptCode on the first init only, so scriptCode has to be assigned before the first
            // instance is initialised.
            compileScript();
            initScript();
            // The this_init script function runs last, after the script has been bound to this
            // instance's scope.
            this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles at most once per class. Later calls return at once while staticUIScript is
     * non-null, so a change to scriptCode after the first compile has no effect.
     */
    static void compileScript() throws Exception {
        if (staticUIScript != null) return;
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_6");
    }

    /**
     * Leaves the form without script behaviour when nothing was compiled. It does not throw in
     * that case.
     */
    void initScript() throws Exception {
        if (staticUIScript == null) return;
        ScriptRunTime.initScript(this, this.scope, staticUIScript);
    }

    /**
     * Loads the class by name on first use and caches it in poset6Class for later calls.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(poset6Class == null ? (poset6Class = loadClass("poset_6")) : poset6Class , args);
    }

    /**
     * Sets the keyboard focus sequence from the order of the addComponent calls. Changing the
     * order of these blocks changes the focus order. A component that is not a Swing JComponent is
     * skipped and stays out of the sequence.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if (tblYurtIci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblYurtIci.getComponent());
        }
        if (tblPoseteAitBilgiler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblPoseteAitBilgiler.getComponent());
        }
        if (ebDevreden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebDevreden.getComponent());
        }
        if (ebToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebToplam.getComponent());
        }
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so callers need no
     * catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
