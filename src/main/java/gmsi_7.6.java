import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Builds one form screen from ComponentWrapper instances. Each doInit method creates one
 * component, sets its properties, calls prepared(), and attaches it to a parent field. Because of
 * this, a parent's builder must run before any of its children's builders.
 */
public class gmsi_7 extends com.cs.uid.renderer.java.components.BeanWrapper {
    
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;
    /**
     * This is shared by all instances and filled in by compileScript on first use.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    public static String scriptCode;

    public void doInitbeanGonderen() throws Exception {
        // This bean is created from an XML descriptor instead of a built-in type name.
        beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        // The handler is looked up by the string "beanGonderen_yukleBasildi". Renaming the target
        // means changing this string, because the compiler will not catch a mismatch.
        beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        // Every builder follows the same sequence: properties are set, then prepared() is called,
        // then the component is added to its parent.
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }
    
    public void doInitTabPage5() throws Exception {
        TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,670");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        // Index 0 is TabPage6, the only page added to this panel. The panel therefore opens on it.
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }



    public void doInitTabPage6() throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitPanel100() throws Exception {
        Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        // This is a header strip 18 high. The label inside fills that height and is centred
        // horizontally (103+460 stays within 658).
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        // Read as x,y,width,height, the scroll pane starts at y=25, directly under Panel100
        // (7+18=25). It ends at 25+536=561, just above the totals row at y=568.
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        // Rows are added and removed by the table itself, so the row count can be zero or grow
        // without limit.
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCNo() throws Exception {
        colKYOVILTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask holds 4+4+3 = 11 digits.
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask holds 3+3+4 = 10 digits. No width is set, unlike the neighbouring columns.
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // The mask is two "99/9999" groups joined by a dash, giving 12 digits in all.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        // Both money columns share "MONEY,12,2". The totals below depend on that precision.
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        // The total uses MONEY width 14, while the summed columns use 12. This leaves room for a
        // sum larger than any single cell, so keep it at least as wide as the columns.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        // The total cannot be typed into; its value has to be set from code or script.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        // The totals row shares y=568 and height 18. The label spans x 8 to 388, the gross total
        // 390 to 528 (138 wide), and the tax total 529 to 666 (137 wide). Widths need adjusting
        // together to avoid overlap.
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }


    public void init() throws Exception {
        // The superclass init runs before any component is built.
        super.init();
        // The base URL is set before any builder runs, so it is already in place when components
        // are created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE/popSE pair brackets the whole build. The finally block pops even when a
        // builder or the script throws, so the stack stays balanced for the next form.
        ScriptRunTime.pushSE(this);
        try {
            // The order of these calls is the parent-before-child order. It is not free to
            // rearrange.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitlblAltBaslik2();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();
            doInitLabel2();
            doInitebGayriSafiIratlarToplami();
            doInitLabel3();
            doInitebGecmisYillarTahsilati();
            doInitLabel4();
            doInitebGenelIratlarToplami();
            doInitebGenelGelirVergisiToplami();
            doInitebGecmisYillarKesintileri();
            doInitebKesilenGelirVergisiToplami();
            doInitLabel5();
            doInitLabel6();
            doInitLabel7();
            doInitLabel8();
            doInitebGayriSafiIratlarToplamiMesken();
            doInitLabel9();
            doInitLabel10();
            doInitLabel11();
            doInitebGayriSafiIratlarToplamiIsyeri();
            doInitebGayriSafiIratlarToplamiDiger();
            doInitebGayriSafiIratlarToplamiHak();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitebVergidenIstisnaEdilenTutar();
            doInitebZarar();
            doInitebGayriSafiIratlarToplami2();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebKalan();
            doInitlblToplam1();
            doInitebSafiIrat();
            doInitlblToplamIndirim1();
            doInitebGiderler();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitlblToplam2();
            doInitebOdenecekGV();
            doInitebSafiIrat2();
            doInitlblTopTevUygulama1();
            doInitlblTopTevUygula1();
            doInitebIadeEdilecekGV();
            doInitlblToplam3();
            doInitebMatrah();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitlblToplamIndirim6();
            doInitebGayrimenkulSayisi();
            doInitlblToplam4();
            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();
            doInitlblToplam5();
            doInitebKesintiYoluylaOdenenVergiler();
            doInitlblToplamIndirim7();
            doInitebDamgaVergisi();
            doInitlblToplamIndirim8();
            doInitebHesaplananGV();
            doInitScrollPane2();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitbeanGelirVergisiHesaplama();
            doInitlblToplamIndirim2();
            doInitlblToplamIndirim3();
            doInitebGiderlerMeskeneAit();
            doInitebGiderlerMeskenDisinda();
            doInitTabPage4();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();

            // From here each builder attaches to a component built earlier. beanGonderen goes into
            // Panel4 (built above), TabPage5 into TabPanel1, and then Panel5, TabPanel4, TabPage6
            // and Panel6 are each nested in the one before. Moving any call above its parent's
            // builder makes addChild run on a null field.
            doInitbeanGonderen();
            doInitTabPage5();
            doInitPanel5();
            doInitTabPanel4();

            doInitTabPage6();
            doInitPanel6();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();

            // This must run after every builder, because makeTabOrder dereferences component
            // fields that are null until their doInit has run.
            makeTabOrder();
            setInited();
            // The script steps come after setInited(). The InitEvent handler "this_init" runs
            // last, so it sees a fully built form whose script has already been initialized.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    // The compiled UI script is shared by all instances of this form.
    static void compileScript() throws Exception {
        // The script is compiled on the first call and reused while staticUIScript stays non-null.
        // A later change to scriptCode has no effect once it is set.
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gmsi_7");
        }
    }
    void initScript() throws Exception {
        // If no script was compiled, initialization is skipped quietly instead of failing.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts this form alone, outside any host screen, passing the command-line arguments through.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(gmsi_7.class, args);
    }

    /**
     * Only components whose underlying widget is a JComponent are registered. Others are skipped
     * without error. The focus policy receives them in exactly this sequence.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIratlar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
        }
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
        }
        if (rbGoturu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
        }
        if (rbGercek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
        }
        if (tblIndirimler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIndirimler.getComponent());
        }
    }

    /**
     * These fields are assigned by their doInit methods during init(). They stay null before that,
     * which is why both the builders and makeTabOrder depend on the call order in init().
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper  TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  tblIratlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  ebGayriSafiIratlarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  rbGercek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  rbGoturu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  rdMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  rdSorumlu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper  rdTemsilci = null;
}
