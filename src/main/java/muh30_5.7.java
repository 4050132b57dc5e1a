import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built in init() by one doInit method per component, each parent
 * created before its children.
 */
public class muh30_5 extends BeanWrapper {
    /**
     * Compiled once per class by compileScript() and then shared by every instance; each instance
     * gets its own scope in initScript().
     */
    static Script staticUIScript = null;
    /**
     * Must hold the script source before the first init() of any instance, because the compiled
     * result is cached and never rebuilt from a later value.
     */
    public static String scriptCode;
    /**
     * Every component field stays null until its doInit method runs, so nothing may touch these
     * before init() reaches that step.
     */
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colDonemTip = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colIsyeriKod1 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper colAsgariUKadin = null;
    public ComponentWrapper colAsgariUErkek = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUEngelli = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper spTblIsciTuru = null;
    public ComponentWrapper colDigerUKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;

    public void doInitspTblIsciTuru() throws Exception {
        this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsciTuru.setName("spTblIsciTuru");
        // Read as x,y,width,height, the pane ends at y 268+119=387, just above Label2 at y 390.
        this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
        this.spTblIsciTuru.prepared();
        // Panel6 must already exist, which is why doInitPanel6 runs earlier in init().
        this.Panel6.addChild(this.spTblIsciTuru);
    }

    public void doInittblIsciTuru() throws Exception {
        this.tblIsciTuru = ComponentWrapper.create("Table");
        this.tblIsciTuru.setName("tblIsciTuru");
        this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
        // The listener names its handler only by this string, so renaming either side breaks the
        // link with no compile error.
        this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
        this.tblIsciTuru.prepared();
        // Needs spTblIsciTuru built first; the columns created after this are added to this table.
        this.spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    /**
     * Each column is added to tblIsciTuru in the order init() calls these methods, so reordering
     * the calls reorders the children.
     */
    public void doInitcolIsyeriKod1() throws Exception {
        this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriKod1.setName("colIsyeriKod1");
        this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
        this.colIsyeriKod1.setPropertyAsText("width", "90");
        this.colIsyeriKod1.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws Exception {
        this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
        this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        this.colIsyeriSGKNo.setPropertyAsText("width", "90");
        this.colIsyeriSGKNo.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    public void doInitcolAsgariUKadin() throws Exception {
        this.colAsgariUKadin = ComponentWrapper.create("TableColumn");
        this.colAsgariUKadin.setName("colAsgariUKadin");
        this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUKadin.setPropertyAsText("width", "60");
        this.colAsgariUKadin.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws Exception {
        this.colAsgariUErkek = ComponentWrapper.create("TableColumn");
        this.colAsgariUErkek.setName("colAsgariUErkek");
        this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUErkek.setPropertyAsText("width", "60");
        this.colAsgariUErkek.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws Exception {
        this.colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        this.colAsgariUEngelli.setName("colAsgariUEngelli");
        this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
        this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUEngelli.setPropertyAsText("width", "60");
        this.colAsgariUEngelli.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUEngelli);
    }

    public void doInitcolDigerUKadin() throws Exception {
        this.colDigerUKadin = ComponentWrapper.create("TableColumn");
        this.colDigerUKadin.setName("colDigerUKadin");
        this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUKadin.setPropertyAsText("width", "60");
        this.colDigerUKadin.prepared();
        this.tblIsciTuru.addChild(this.colDigerUKadin);
    }

    public void doInitcolDigerUErkek() throws Exception {
        this.colDigerUErkek = ComponentWrapper.create("TableColumn");
        this.colDigerUErkek.setName("colDigerUErkek");
        this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUErkek.setPropertyAsText("width", "60");
        this.colDigerUErkek.prepared();
        this.tblIsciTuru.addChild(this.colDigerUErkek);
    }

    public void doInitcolDigerUEngelli() throws Exception {
        this.colDigerUEngelli = ComponentWrapper.create("TableColumn");
        this.colDigerUEngelli.setName("colDigerUEngelli");
        this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUEngelli.setPropertyAsText("width", "60");
        this.colDigerUEngelli.prepared();
        this.tblIsciTuru.addChild(this.colDigerUEngelli);
    }

    public void doInitcolGVMuafKadin() throws Exception {
        this.colGVMuafKadin = ComponentWrapper.create("TableColumn");
        this.colGVMuafKadin.setName("colGVMuafKadin");
        this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafKadin.setPropertyAsText("width", "65");
        this.colGVMuafKadin.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek() throws Exception {
        this.colGVMuafErkek = ComponentWrapper.create("TableColumn");
        this.colGVMuafErkek.setName("colGVMuafErkek");
        this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafErkek.setPropertyAsText("width", "65");
        this.colGVMuafErkek.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli() throws Exception {
        this.colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        this.colGVMuafEngelli.setName("colGVMuafEngelli");
        this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafEngelli.setPropertyAsText("width", "65");
        this.colGVMuafEngelli.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin() throws Exception {
        this.colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        this.colSGKMuafKadin.setName("colSGKMuafKadin");
        this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafKadin.setPropertyAsText("width", "65");
        this.colSGKMuafKadin.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {
        this.colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        this.colSGKMuafErkek.setName("colSGKMuafErkek");
        this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafErkek.setPropertyAsText("width", "65");
        this.colSGKMuafErkek.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {
        this.colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
        this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafEngelli.setPropertyAsText("width", "65");
        this.colSGKMuafEngelli.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafEngelli);
    }

    public void doInitcolDonemTip() throws Exception {
        this.colDonemTip = ComponentWrapper.create("TableColumn");
        this.colDonemTip.setName("colDonemTip");
        this.colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        this.colDonemTip.setPropertyAsText("type", "COMBO,MUH30_5_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        this.colDonemTip.setPropertyAsText("width", "60");
        this.colDonemTip.prepared();
        this.tblIsciTuru.addChild(this.colDonemTip);
    }

    /**
     * The note says the total headcount is women plus men, and that disabled workers are already
     * among them. For example, 3 women, 5 men and 2 disabled give 8, not 10.
     */
    public void doInitLabel2() throws Exception {
        this.Label2 = ComponentWrapper.create("Label");
        this.Label2.setName("Label2");
        this.Label2.setPropertyAsText("bounds", "10,390,664,24");
        this.Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        this.Label2.prepared();
        this.Panel6.addChild(this.Label2);
    }

    /**
     * Builds the form in a fixed order. Parents come before children, the tab order comes after
     * all components exist, and the script runs last.
     */
    public void init() throws Exception {
        // Base initialisation runs first so the components can be attached to an initialised bean.
        super.init();
        // The base URL is set before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // This bean is pushed here and popped in the finally block, so the stack stays balanced
        // even when a step throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each doInit call depends on the fields set by the calls above it. Moving a child
            // above its parent leaves the parent null and fails on addChild.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitlblMahsup1();
            doInitlblMahsup3();
            doInitebMahsup3();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTCNO();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecekDamga1();
            doInitebBynDamga();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doInitlblAylik4();
            doInitlblAylik1();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikDiger2();
            doIniteb3AylikAsgari2();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblGVMuaf();
            doInitlblSGKMuaf();
            doInitebGVMuaf();
            doIniteb3AylikGVMuaf1();
            doIniteb3AylikGVMuaf2();
            doIniteb3AylikGVMuaf3();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitpnlIsciTuru();
            doInitlblIsciTuru();
            // The Panel6 chain runs scroll pane, table, columns, then Label2 at the end. Each step
            // adds to a container built by an earlier one.
            doInitspTblIsciTuru();
            doInittblIsciTuru();
            doInitcolIsyeriKod1();
            doInitcolIsyeriSGKNo();
            doInitcolAsgariUKadin();
            doInitcolAsgariUErkek();
            doInitcolAsgariUEngelli();
            doInitcolDigerUKadin();
            doInitcolDigerUErkek();
            doInitcolDigerUEngelli();
            doInitcolGVMuafKadin();
            doInitcolGVMuafErkek();
            doInitcolGVMuafEngelli();
            doInitcolSGKMuafKadin();
            doInitcolSGKMuafErkek();
            doInitcolSGKMuafEngelli();
            doInitcolDonemTip();
            doInitLabel2();
            // Must follow every doInit, because makeTabOrder dereferences fields that are null
            // until then.
            makeTabOrder();
            // The bean is marked initialised before the script is compiled and its init function
            // is run.
            setInited();
            // Compiles only on the first init() of the class, and later instances reuse the
            // result.
            compileScript();
            // The script has to be bound to this.scope before any of its functions can be called.
            initScript();
            // The script's init handler runs last, so it sees every component and the finished tab
            // order.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Caches the compiled script in a static field. If compilation returns null, the next call
     * tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_5");
        }
    }

    /**
     * Does nothing when no compiled script is present, so the this_init call then has no script
     * bound.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime, outside any host.
     */
    public static void main(String[] strArr) throws Exception {
        UIRunTime.runAsStandAlone(muh30_5.class, strArr);
    }

    /**
     * Adds components to the focus policy in call order: rdVergiSorumlusu, ebTutarTop,
     * tblBildirim, then rdDiger. All four fields must be set or this throws.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Only Swing JComponents are added. A wrapper backed by anything else is left out of the
        // tab order.
        if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdVergiSorumlusu.getComponent());
        }
        if (this.ebTutarTop.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.ebTutarTop.getComponent());
        }
        if (this.tblBildirim.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.tblBildirim.getComponent());
        }
        if (this.rdDiger.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdDiger.getComponent());
        }
    }
}
