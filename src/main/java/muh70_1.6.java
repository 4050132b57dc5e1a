import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// Form muh70_1: builds the terkin (reduction) table, the GVK 70 offset table with its
// title panel, and wires all components, the tab order and the form script together.
public class muh70_1 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colEskiIsciSayisi = null;
    public ComponentWrapper colToplamIsciSayisi = null;
    public ComponentWrapper colThk = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colHesaplanan = null;
    public ComponentWrapper colAzami = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper spMahsupGVK70 = null;
    public ComponentWrapper tblMahsupGVK70 = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colYapilanTevkifat = null;
    public ComponentWrapper colFazlaEksik = null;
    public ComponentWrapper colFark = null;
    public ComponentWrapper pnlTabloMatrah1 = null;
    public ComponentWrapper lblTabloMatrahBaslik1 = null;

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        // The label spans x 74 to 590 (74+516) inside pnlTerkin.
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        // The scroll pane is placed directly on Panel7, not inside pnlTerkin. Its coordinates are
        // therefore relative to Panel7.
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * The column widths below add up to 660: 95+50+50+50+95+35+95+95+95. That fits inside the
     * 664-wide scroll pane spTblTerkin, so adding or widening a column will make the table scroll
     * sideways.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        // autoDelete and autoInsert are both enabled, so rows can be added and removed from the
        // table itself. A handler for this table should therefore expect the row count to change,
        // including down to zero rows.
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // The listener refers to the script function by its name as a string. Renaming
        // tblTerkinBilgileri_dataChanged in the form script without changing it here breaks the
        // link between them.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        // The choices come from the isyeriTurleri list in MUH70_1_Kodlar.xml, with ad shown and
        // kod stored.
        colYer.setPropertyAsText("type", "COMBO,MUH70_1_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "Yeni & İşçi Sayısı");
        // The new and old worker count columns share the NUMBER,right,5 format with the total
        // worker count column. Keeping all three alike keeps them consistent with each other.
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception {
        colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & İşçi Sayısı");
        colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    public void doInitcolToplamIsciSayisi() throws Exception {
        colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & İşçi Sayısı");
        // The user cannot edit the total worker count. This column and the other readOnly columns
        // in this table can only be filled by code.
        colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception {
        colThk = ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        // This column uses the same MONEY,12,2 format as the calculated, maximum and amount
        // columns, so all of them display amounts the same way.
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        // Like the total worker count, this rate is read-only in the table. It has room for at
        // most 3 digits under the NUMBER format.
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    public void doInitcolHesaplanan() throws Exception {
        colHesaplanan = ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    public void doInitcolAzami() throws Exception {
        colAzami = ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari = ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        // The label runs from x 431 to 495 (431+64). This leaves a 3-pixel gap before
        // ebTerkinToplam, which starts at 498.
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * The total is read-only and shaded grey. It ends at x = 498+176 = 674, which lines up with
     * the right edge of spTblTerkin (10+664).
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        // The total has a wider MONEY,14,2 format than the table's MONEY,12,2 columns, so a sum of
        // several rows has room to display.
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "G.V.K. Geçici 70. Madde Kapsamında Liste");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * This panel fills TabPage8 with a 2-pixel inset and uses the same background colour as
     * pnlTabloMatrah1.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "237,230,222");
        Panel8.setPropertyAsText("bounds", "2,2,689,598");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    public void doInitspMahsupGVK70() throws Exception {
        spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
        spMahsupGVK70.setName("spMahsupGVK70");
        spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
        spMahsupGVK70.prepared();
        Panel8.addChild(spMahsupGVK70);
    }

    /**
     * The columns below add up to 660 (120 + 3×180), which fits inside the 664-wide scroll pane
     * spMahsupGVK70.
     */
    public void doInittblMahsupGVK70() throws Exception {
        tblMahsupGVK70 = ComponentWrapper.create("Table");
        tblMahsupGVK70.setName("tblMahsupGVK70");
        // Rows can be inserted and deleted freely, as in the terkin table. Unlike that table, this
        // one has no tabOrder and no dataChanged listener here.
        tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
        tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
        tblMahsupGVK70.prepared();
        spMahsupGVK70.addChild(tblMahsupGVK70);
    }

    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Aylar");
        // The month list comes from the gvk70MahsupAylar list in MUH70_1_Kodlar.xml, with ad shown
        // and kod stored. That file must contain this list for the combo box to fill.
        colAy.setPropertyAsText("type", "COMBO,MUH70_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
        colAy.setPropertyAsText("width", "120");
        colAy.prepared();
        tblMahsupGVK70.addChild(colAy);
    }

    public void doInitcolYapilanTevkifat() throws Exception {
        colYapilanTevkifat = ComponentWrapper.create("TableColumn");
        colYapilanTevkifat.setName("colYapilanTevkifat");
        colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
        colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYapilanTevkifat.setPropertyAsText("width", "180");
        colYapilanTevkifat.prepared();
        tblMahsupGVK70.addChild(colYapilanTevkifat);
    }

    public void doInitcolFazlaEksik() throws Exception {
        colFazlaEksik = ComponentWrapper.create("TableColumn");
        colFazlaEksik.setName("colFazlaEksik");
        colFazlaEksik.setPropertyAsText("headerText", "Fazla / Eksik Yapılan Tevkifat");
        colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFazlaEksik.setPropertyAsText("width", "180");
        colFazlaEksik.prepared();
        tblMahsupGVK70.addChild(colFazlaEksik);
    }

    public void doInitcolFark() throws Exception {
        colFark = ComponentWrapper.create("TableColumn");
        colFark.setName("colFark");
        colFark.setPropertyAsText("headerText", "Fark");
        // Fark is read-only, unlike the two tevkifat columns before it.
        colFark.setPropertyAsText("readOnly", "true");
        colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFark.setPropertyAsText("width", "180");
        colFark.prepared();
        tblMahsupGVK70.addChild(colFark);
    }

    /**
     * The title strip runs from y 10 to 28, which is just above the table's scroll pane at y 26.
     */
    public void doInitpnlTabloMatrah1() throws Exception {
        pnlTabloMatrah1 = ComponentWrapper.create("Panel");
        pnlTabloMatrah1.setName("pnlTabloMatrah1");
        pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
        pnlTabloMatrah1.prepared();
        Panel8.addChild(pnlTabloMatrah1);
    }

    /**
     * The title label spans x 82 to 582 (82+500) inside the 664-wide pnlTabloMatrah1.
     */
    public void doInitlblTabloMatrahBaslik1() throws Exception {
        lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
        lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
        lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
        lblTabloMatrahBaslik1.prepared();
        pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
    }

    /**
     * Builds the whole form in a fixed order: each container is created before anything is added
     * to it. Every doInit method calls addChild on a parent field that starts as null, so moving a
     * child ahead of its parent fails with a NullPointerException. The same applies to
     * makeTabOrder, which reads fields set only by the doInit calls above it.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The script environment is pushed before any component exists. The finally block pops it
        // even when a doInit call or the script throws, so the stack stays balanced for later
        // forms.
        ScriptRunTime.pushSE(this);
        try {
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
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitebMahsup3();
            doInitlblMahsup3();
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
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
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
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblAylik5();
            doIniteb3AylikAsgari4();
            doIniteb3AylikDiger4();
            doIniteb3AylikToplam4();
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
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolEskiIsciSayisi();
            doInitcolToplamIsciSayisi();
            doInitcolThk();
            doInitcolTerkinOran();
            doInitcolHesaplanan();
            doInitcolAzami();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            doInitTabPage8();
            doInitPanel8();
            doInitspMahsupGVK70();
            doInittblMahsupGVK70();
            doInitcolAy();
            doInitcolYapilanTevkifat();
            doInitcolFazlaEksik();
            doInitcolFark();
            doInitpnlTabloMatrah1();
            doInitlblTabloMatrahBaslik1();
            // The tab order is built only after every component it reads has been created. It must
            // run before setInited and before the script starts, so the script's init handler sees
            // the finished focus order.
            makeTabOrder();
            setInited();
            // The script is compiled and bound only after all components exist and the form is
            // marked as initialised. this_init then runs last, so it can reach any component by
            // name.
            compileScript();
            initScript();
            // Receives an InitEvent for this form. Any exception it raises still reaches the
            // finally block below.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles the shared script once per loaded class. Later instances reuse staticUIScript and
     * skip recompiling. scriptCode must already hold the source when the first instance is
     * initialised, because a change made after that point is never picked up.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh70_1");
        }
    }

    /**
     * Binds the compiled script to this instance's scope. If compilation left staticUIScript null,
     * no script is bound and the form runs without script behaviour.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Lets the form be started on its own through UIRunTime, with the command-line arguments
     * passed through.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh70_1.class, args);
    }

    /**
     * Registers components with the focus policy in exactly this sequence. Only wrappers whose
     * underlying component is a Swing JComponent are added, and any other kind is skipped
     * silently. Every field used here must be non-null, so each one needs its doInit call in init
     * first.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
    }
}
