import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form whose layout is built in code by init; the fields below hold the wrapped components and are
 * null until the matching doInit method has run.
 */
public class kgecici_4 extends BeanWrapper {
    /**
     * Shared by all instances; stays null until compileScript first runs.
     */
    static Script staticUIScript = null;
    public static String scriptCode;

    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper ebIndirimSonrasi = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;

    /**
     * Builds a column of tblIsletmeHesapOzeti, so that table must be created first. The type
     * "EDIT,MONEY,12,2" is the format used by the other money columns in this form.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        // Create TableColumn for colIHODonemIciEldeEdilenHasilat
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        // The '&' characters split the header text into separate parts, as in the other multi-part
        // headers here.
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODonemIciEldeEdilenHasilat));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    public void doInitcolIHODigerGelir() throws Exception {
        // Create TableColumn for colIHODigerGelir
        colIHODigerGelir = ComponentWrapper
                .create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText",
                "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODigerGelir));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colIHODigerGelir = null;

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        // Create TableColumn for colIHODonemSonuEmtia
        colIHODonemSonuEmtia = ComponentWrapper
                .create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODonemSonuEmtia));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colIHODonemSonuEmtia = null;

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colIHOZarar = null;

    /**
     * Like the income columns but read-only and typed with 14 instead of 12, the same as the KAR
     * column.
     */
    public void doInitcolIHOZarar() throws Exception {
        // Create TableColumn for colIHOZarar
        colIHOZarar = ComponentWrapper
                .create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText",
                "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly",
                "true");
        colIHOZarar.setPropertyAsText("type",
                "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHOZarar));
    }

    /**
     * Read-only money column with the same 14,2 type as the ZARAR column.
     */
    public void doInitcolIHOKar() throws Exception {
        // Create TableColumn for colIHOKar
        colIHOKar = ComponentWrapper
                .create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText",
                "KAR");
        colIHOKar.setPropertyAsText("readOnly",
                "true");
        colIHOKar.setPropertyAsText("type",
                "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHOKar));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colIHOKar = null;

    /////////
    // Properties for <TabPage>
    public ComponentWrapper TabPage16 = null;

    ////////
    // Init Function for TabPage(TabPage16)
    public void doInitTabPage16() throws Exception {
        // Create TabPage for TabPage16
        TabPage16 = ComponentWrapper
                .create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header",
                "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage16.prepared();

        TabPanel2.addChild((TabPage16));
    }

    /////////
    // Properties for <Panel>
    public ComponentWrapper Panel8 = null;

    ////////
    // Init Function for Panel(Panel8)
    public void doInitPanel8() throws Exception {
        // Create Panel for Panel8
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        // Background given as three comma-separated numbers, the same value used by the title
        // panel below.
        Panel8.setPropertyAsText("background", "241,228,235");
        // Bounds are given as "x,y,width,height".
        Panel8.setPropertyAsText("bounds", "2,2,691,621");
        Panel8.prepared();

        TabPage16.addChild((Panel8));
    }

    /////////
    // Properties for <Panel>
    public ComponentWrapper tablo3BaslikPanel2 = null;

    ////////
    // Init Function for Panel(tablo3BaslikPanel2)
    public void doInittablo3BaslikPanel2() throws Exception {
        // Create Panel for tablo3BaslikPanel2
        tablo3BaslikPanel2 = ComponentWrapper
                .create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background",
                "241,228,235");
        // Sits at y=10 with height 18, so it ends at y=28, which is where ScrollPane4 starts.
        tablo3BaslikPanel2.setPropertyAsText("bounds",
                "10,10,664,18");
        tablo3BaslikPanel2.prepared();

        Panel8.addChild((tablo3BaslikPanel2));
    }

    /////////
    // Properties for <Label>
    public ComponentWrapper lblTablo3Baslik2 = null;

    ////////
    // Init Function for Label(lblTablo3Baslik2)
    public void doInitlblTablo3Baslik2() throws Exception {
        // Create Label for lblTablo3Baslik2
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        // x=21 plus width 618 stays within the 664-wide parent panel.
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text",
                "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();

        tablo3BaslikPanel2.addChild((lblTablo3Baslik2));
    }

    /////////
    // Properties for <ScrollPane>
    public ComponentWrapper ScrollPane4 = null;

    ////////
    // Init Function for ScrollPane(ScrollPane4)
    public void doInitScrollPane4() throws Exception {
        // Create ScrollPane for ScrollPane4
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // Starts at y=28, directly below the 18-high title panel at y=10, and takes the same 664
        // width.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();

        Panel8.addChild((ScrollPane4));
    }

    /////////
    // Properties for <Table>
    public ComponentWrapper tblHasilatDefteri = null;

    ////////
    // Init Function for Table(tblHasilatDefteri)
    public void doInittblHasilatDefteri() throws Exception {
        // Create Table for tblHasilatDefteri
        tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        ((ComponentWrapper) tblHasilatDefteri).addUIEventListener(
                "dataChanged", UIRunTime.newEA(this,
                        "tblHasilatDefteri_dataChanged"));
        // prepared is called after all properties and listeners are set, and before the component
        // is attached to its parent, the same order used in every doInit method here.
        tblHasilatDefteri.prepared();

        ScrollPane4.addChild((tblHasilatDefteri));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colToplamHasilat = null;

    public void doInitcolToplamHasilat() throws Exception {
        // Create TableColumn for colToplamHasilat
        colToplamHasilat = ComponentWrapper
                .create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText",
                "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();

        tblHasilatDefteri
                .addChild((colToplamHasilat));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colUlastirmaTuru = null;

    /**
     * Combo column whose type string holds the XML source, the list name, and two field names, in
     * the order given.
     */
    public void doInitcolUlastirmaTuru() throws Exception {
        // Create TableColumn for colUlastirmaTuru
        colUlastirmaTuru = ComponentWrapper
                .create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText",
                "Ulaştırma Türü");
        colUlastirmaTuru.setPropertyAsText("type",
                "COMBO,KGECICI_4_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();

        tblHasilatDefteri
                .addChild((colUlastirmaTuru));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colOrtakEmsalNisbeti = null;

    /**
     * Read-only number column with 2 decimals, typed NUMBER rather than MONEY.
     */
    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        // Create TableColumn for colOrtakEmsalNisbeti
        colOrtakEmsalNisbeti = ComponentWrapper
                .create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText",
                "Ortalama Emsal Nisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly",
                "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type",
                "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();

        tblHasilatDefteri
                .addChild((colOrtakEmsalNisbeti));
    }

    /////////
    // Properties for <TableColumn>
    public ComponentWrapper colKurumKazanci = null;

    /**
     * Read-only money column, using the same 12,2 type as the total revenue column.
     */
    public void doInitcolKurumKazanci() throws Exception {
        // Create TableColumn for colKurumKazanci
        colKurumKazanci = ComponentWrapper
                .create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText",
                "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly",
                "true");
        colKurumKazanci.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();

        tblHasilatDefteri
                .addChild((colKurumKazanci));
    }

    public void init() throws Exception {
        super.init();
        // Base URL for this form, set before the build so the components created below can use it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script environment for the whole build; the matching pop
        // sits in the finally block below.
        ScriptRunTime.pushSE(this);

        try {
            // Order matters: each doInit method attaches its component to a parent created by an
            // earlier call, so a parent's doInit must run before any child's, or addChild is
            // called on a null field and throws.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazanc();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitlblMahsupTevkifatTutari();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitebMahsupTevkifatTutari();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlbl4325Indirilecek();
            doInitebIndirimSonrasi();
            doInitlblIndirimSonrasi();
            doIniteb4325Indirilecek();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel7();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitScrollPane3();
            doInittblFaturaBilgileri();
            doInitcolMerkez();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage10();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage11();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage12();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage13();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage14();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage15();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage16();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();

            // Build the focus order for the form
            makeTabOrder();
            //Init Done for Form
            setInited();
            // The script is compiled only after every component exists and setInited has run, so
            // the "this_init" handler sees a fully built form; moving this earlier would let
            // script code reach fields that are still null.
            compileScript();
            initScript();
            this.executeScriptFunction("this_init",
                    new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            // Always pops the script environment pushed before the try, even when a doInit step or
            // the init script throws, so the runtime stack stays balanced for the next form.
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        // The compiled script is cached in a static field and shared by every instance, so
        // scriptCode is read only on the first compile; changing scriptCode after that has no
        // effect on later forms.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kgecici_4");
    }

    void initScript() throws Exception {
        // If no script was compiled, the form runs without script hooks rather than failing here.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form on its own through the UI runtime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_4.class, args);
    }

    /**
     * Components are added to the focus policy in the order listed here, which is the keyboard
     * traversal order, not the on-screen layout. Every field used must already be built by init,
     * or getComponent is called on null.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Only Swing components can join the focus policy; any other kind of underlying component
        // is left out of the tab order silently.
        if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar
                    .getComponent());
        if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri
                    .getComponent());
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdTemsilci
                    .getComponent());
        if (ebIndirimSonrasi.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebIndirimSonrasi
                    .getComponent());
        if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) comboKazancTespit
                    .getComponent());
        if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu
                    .getComponent());
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebBankaGelirTablosuDipnot
                    .getComponent());
        if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah
                    .getComponent());

    }

}
