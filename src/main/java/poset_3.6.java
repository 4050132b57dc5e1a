import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class poset_3 extends BeanWrapper {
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

    public void doInitlblMahsupGekap() throws Exception {
        this.lblMahsupGekap = ComponentWrapper.create("Label");
        this.lblMahsupGekap.setName("lblMahsupGekap");
        // Bounds are x,y,width,height. The label spans 55 to 451 (55+396), just left of its edit
        // field at x 455 on the same row y 365.
        this.lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");
        this.lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblMahsupGekap.setPropertyAsText("text", "MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *");
        this.lblMahsupGekap.prepared();
        this.Panel6.addChild(this.lblMahsupGekap);
    }

    public void doInitebMahsupGekap() throws Exception {
        this.ebMahsupGekap = ComponentWrapper.create("Edit");
        this.ebMahsupGekap.setName("ebMahsupGekap");
        this.ebMahsupGekap.setPropertyAsText("background", "224,224,224");
        this.ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");
        // Money format with 16 and 2 as its parameters, shared by every total field on this panel.
        this.ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
        // The field is read-only, so its value can only be set by code.
        this.ebMahsupGekap.setPropertyAsText("readOnly", "true");
        // All read-only total fields share tabOrder 201. Their relative order among themselves is
        // not set by this value.
        this.ebMahsupGekap.setPropertyAsText("tabOrder", "201");
        this.ebMahsupGekap.prepared();
        this.Panel6.addChild(this.ebMahsupGekap);
    }

    public void doInitlblYurticiIthalGekapTutar() throws Exception {
        this.lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
        this.lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
        // Ends at 452 (33+419), aligned with the edit box at 455 on row y 410.
        this.lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");
        this.lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
        // The label's formula ties this field to the rows marked B, C and D. The C row is
        // ebToplamOYDepozito at y 340, and the D row is ebMahsupGekap at y 365.
        this.lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI [E = (B+C)-D]");
        this.lblYurticiIthalGekapTutar.prepared();
        this.Panel6.addChild(this.lblYurticiIthalGekapTutar);
    }

    public void doInitebYurticiIthalGekapTutar() throws Exception {
        this.ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
        this.ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
        this.ebYurticiIthalGekapTutar.prepared();
        this.Panel6.addChild(this.ebYurticiIthalGekapTutar);
    }

    public void doInitlblDevredenGekap() throws Exception {
        this.lblDevredenGekap = ComponentWrapper.create("Label");
        this.lblDevredenGekap.setName("lblDevredenGekap");
        this.lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");
        this.lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblDevredenGekap.setPropertyAsText("text", "SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  ");
        this.lblDevredenGekap.prepared();
        this.Panel6.addChild(this.lblDevredenGekap);
    }

    public void doInitebDevredenGekap() throws Exception {
        this.ebDevredenGekap = ComponentWrapper.create("Edit");
        this.ebDevredenGekap.setName("ebDevredenGekap");
        this.ebDevredenGekap.setPropertyAsText("background", "224,224,224");
        this.ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");
        this.ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
        this.ebDevredenGekap.setPropertyAsText("readOnly", "true");
        this.ebDevredenGekap.setPropertyAsText("tabOrder", "201");
        this.ebDevredenGekap.prepared();
        this.Panel6.addChild(this.ebDevredenGekap);
    }

    public void doInitlblOdenecek() throws Exception {
        this.lblOdenecek = ComponentWrapper.create("Label");
        this.lblOdenecek.setName("lblOdenecek");
        // Ends at 453 (8+445), still left of the edit column at 455.
        this.lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");
        this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        // This total combines row A with row E, where E is ebYurticiIthalGekapTutar.
        this.lblOdenecek.setPropertyAsText("text", "\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)");
        this.lblOdenecek.prepared();
        this.Panel6.addChild(this.lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception {
        this.ebOdenecek = ComponentWrapper.create("Edit");
        this.ebOdenecek.setName("ebOdenecek");
        this.ebOdenecek.setPropertyAsText("background", "224,224,224");
        this.ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");
        this.ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
        this.ebOdenecek.setPropertyAsText("readOnly", "true");
        this.ebOdenecek.setPropertyAsText("tabOrder", "201");
        this.ebOdenecek.prepared();
        this.Panel6.addChild(this.ebOdenecek);
    }

    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");
        this.Label3.setName("Label3");
        // Bounds are 42 high so the long footnote can wrap over several lines within the panel's
        // 664 width.
        this.Label3.setPropertyAsText("bounds", "10,533,664,42");
        this.Label3.setPropertyAsText("text", "* \u0130adeye esas olan geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131, plastik po\u015fetler i\u00e7in olu\u015fan geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131 hari\u00e7 olmak \u00fczere, cari &d\u00f6nem beyan\u0131yla olu\u015fan toplam geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131ndan mahsup edilir. ");
        this.Label3.prepared();
        this.Panel6.addChild(this.Label3);
    }

    public void doInitlblToplamOYDepozito() throws Exception {
        this.lblToplamOYDepozito = ComponentWrapper.create("Label");
        this.lblToplamOYDepozito.setName("lblToplamOYDepozito");
        // The C row sits at y 340, above the D row at 365, even though it is created later in
        // init.
        this.lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");
        this.lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblToplamOYDepozito.setPropertyAsText("text", "\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)");
        this.lblToplamOYDepozito.prepared();
        this.Panel6.addChild(this.lblToplamOYDepozito);
    }

    public void doInitebToplamOYDepozito() throws Exception {
        this.ebToplamOYDepozito = ComponentWrapper.create("Edit");
        this.ebToplamOYDepozito.setName("ebToplamOYDepozito");
        this.ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");
        this.ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");
        this.ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");
        this.ebToplamOYDepozito.setPropertyAsText("readOnly", "true");
        this.ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");
        this.ebToplamOYDepozito.prepared();
        this.Panel6.addChild(this.ebToplamOYDepozito);
    }

    public void doInitTabPage6() throws Exception {
        this.TabPage6 = ComponentWrapper.create("TabPage");
        this.TabPage6.setName("TabPage6");
        this.TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        this.TabPage6.prepared();
        this.TabPanel1.addChild(this.TabPage6);
    }

    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        // Fills the tab page with a 2-pixel margin on each side.
        this.Panel3.setPropertyAsText("bounds", "2,2,691,606");
        this.Panel3.prepared();
        this.TabPage6.addChild(this.Panel3);
    }

    public void doInitPanel10() throws Exception {
        this.Panel10 = ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "233,248,254");
        this.Panel10.setPropertyAsText("bounds", "10,10,664,191");
        // Panel10 holds rgSifat at the top and beanHSV below it (y 26), both within its 191
        // height.
        this.Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        this.Panel10.prepared();
        this.Panel3.addChild(this.Panel10);
    }

    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "233,248,254");
        // The radio buttons' bounds are relative to this group. rdSorumlu at x 7 comes first
        // visually, although rdMirasci is created first.
        this.rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel10.addChild(this.rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        this.rdMirasci = ComponentWrapper.create("RadioButton");
        this.rdMirasci.setName("rdMirasci");
        this.rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        this.rdMirasci.setPropertyAsText("tabOrder", "5");
        this.rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
        this.rdMirasci.setPropertyAsText("value", "mirasci");
        this.rdMirasci.prepared();
        this.rgSifat.addChild(this.rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // This button is the group's initial choice. Its value "kendisi", like "mirasci" and
        // "temsilci", is what the group carries, not the displayed text.
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }

    public void doInitbeanHSV() throws Exception {
        // beanHSV and beanDuzenleyen are two instances of the same bean definition. They are
        // distinguished only by their names, bounds, titles and handlers.
        this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSV.setName("beanHSV");
        // The bounds width and height match the size set below (654,160). Keep the two in step.
        this.beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        this.beanHSV.setPropertyAsText("background", "233,248,254");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "654,160");
        // The handler is named by a string, so renaming the script function is not caught when
        // compiling this class. beanDuzenleyen uses the same event with its own handler name.
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel10.addChild(this.beanHSV);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        // The bounds width and height match size (664,168).
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        this.beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,168");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel3.addChild(this.beanDuzenleyen);
    }

    /**
     * Builds the whole form, then runs the script. The doInit calls must stay parent-first: each
     * child is added to a field its parent's doInit sets, so a child created earlier would hit a
     * null parent. For example, doInitPanel6 must run before doInitlblMahsupGekap.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Registers this form with the script runtime for the duration of init. The matching popSE
        // is in the finally block, so the stack stays balanced even if a doInit or the script
        // throws.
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
            // Must follow every doInit, because makeTabOrder dereferences components such as
            // cbBosByn and ebToplam that are created far earlier in this list.
            makeTabOrder();
            // The form is marked initialised before any script code runs, so this_init sees a
            // fully built component tree.
            setInited();
            // Compiles the shared script only on the first init. Later instances reuse it.
            compileScript();
            // Binds the compiled script to this instance's scope. this_init can only be found
            // after this call.
            initScript();
            // Script-side entry point. It receives an InitEvent for this form.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    // The compiled script is shared by all instances; it is compiled only once.
    static void compileScript() throws Exception {
        // scriptCode must already hold the source when the first instance initialises. After a
        // successful compile this branch is never taken again.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_3");
        }
    }

    void initScript() throws Exception {
        // Without a compiled script there is nothing to bind, so init proceeds and the script call
        // follows with no prior binding.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Lets the form be launched on its own through the runtime instead of being embedded.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(poset_3.class, args);
    }

    /**
     * The order of addComponent calls defines the custom focus order. Only these eight components
     * take part; the read-only money fields are not listed. Components whose Swing peer is not a
     * JComponent are skipped rather than cast.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each field here must be non-null, so this method depends on init having created all of
        // them.
        if (this.rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdMirasci.getComponent());
        }
        if (this.rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
        }
        if (this.rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
        }
        if (this.cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.cbBosByn.getComponent());
        }
        if (this.tblYurtIci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblYurtIci.getComponent());
        }
        if (this.tblPoseteAitBilgiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblPoseteAitBilgiler.getComponent());
        }
        if (this.ebDevreden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebDevreden.getComponent());
        }
        if (this.ebToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebToplam.getComponent());
        }
    }
}
