import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_26 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode ;

    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper comboKazancTespit = null;

    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblFaturaBilgileri = null;

    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebGeciciMatrah = null;

    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblTGBKazanc = null;

    public ComponentWrapper colFaaliyetKol = null;
    public ComponentWrapper colTGB = null;
    public ComponentWrapper colProjeTur = null;

    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeSayi = null;
    public ComponentWrapper colKazanc = null;

    /**
     * Creates the table in ScrollPane35, so ScrollPane35 must already be initialised. The
     * autoDelete and autoInsert flags are set as text, like every other property here. The
     * tabOrder value is the table's own setting and is separate from the list built in
     * makeTabOrder.
     */
    public void doInittblTGBKazanc() throws Exception {
        tblTGBKazanc = ComponentWrapper.create("Table");
        tblTGBKazanc.setName("tblTGBKazanc");
        tblTGBKazanc.setPropertyAsText("autoDelete", "true");
        tblTGBKazanc.setPropertyAsText("autoInsert", "true");
        tblTGBKazanc.setPropertyAsText("tabOrder", "4");
        tblTGBKazanc.prepared();
        ScrollPane35.addChild(tblTGBKazanc);
    }

    /**
     * The column calls for this table run in the same order as in init. That order is the
     * left-to-right column order, since each call appends a child to tblTGBKazanc.
     */
    public void doInitcolFaaliyetKol() throws Exception {
        colFaaliyetKol = ComponentWrapper.create("TableColumn");
        colFaaliyetKol.setName("colFaaliyetKol");
        colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
        colFaaliyetKol.setPropertyAsText("width", "140");
        colFaaliyetKol.prepared();
        tblTGBKazanc.addChild(colFaaliyetKol);
    }

    public void doInitcolTGB() throws Exception {
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
        // A single comma-separated type string. It names KGECICI_26_Kodlar.xml and the
        // teknolojiBolgeleri entry within it, followed by the ad and kod field names. Changing the
        // file or entry names breaks the lookup unless the data file changes with them.
        colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");
        colTGB.prepared();
        tblTGBKazanc.addChild(colTGB);
    }

    public void doInitcolProjeTur() throws Exception {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
        // Filled from the projeTurleri entry of the same data file that colTGB and colKazancTur
        // use.
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTGBKazanc.addChild(colProjeTur);
    }

    public void doInitcolKazancTur() throws Exception {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTGBKazanc.addChild(colKazancTur);
    }

    public void doInitcolProjeSayi() throws Exception {
        colProjeSayi = ComponentWrapper.create("TableColumn");
        colProjeSayi.setName("colProjeSayi");
        colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
        // A right-aligned numeric edit column. The trailing 3 is part of the type string that the
        // renderer reads.
        colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colProjeSayi.setPropertyAsText("width", "60");
        colProjeSayi.prepared();
        tblTGBKazanc.addChild(colProjeSayi);
    }

    public void doInitcolKazanc() throws Exception {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
        // The money format here is 12,2, while the total field below uses 14,2. That gives the
        // total two more places than any single row.
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "140");
        colKazanc.prepared();
        tblTGBKazanc.addChild(colKazanc);
    }

    public ComponentWrapper lblTGBKazancToplam = null;

    /**
     * Both the label and the total field go into Panel76, not into the scroll pane, so Panel76
     * must be initialised first.
     */
    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        // The second bounds value, 472, and the height, 18, match the total field's bounds, so the
        // label and the total sit on one row. Moving one of them means moving the other too.
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel76.addChild(lblTGBKazancToplam);
    }

    public ComponentWrapper ebTGBKazancToplam = null;

    /**
     * The total is read-only with a grey background, 224,224,224. Nothing in this class writes its
     * value.
     */
    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel76.addChild(ebTGBKazancToplam);
    }

    /**
     * Builds the whole form, then the focus order, then the script layer, all while this bean is
     * pushed on the script runtime's stack. Each step needs the ones before it, so new init calls
     * must go in the list below, not after the script steps.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is created and popped in the finally block, so the stack
        // stays balanced even when a doInit call or the script throws part way through.
        ScriptRunTime.pushSE(this);
        try {
//Forms Init 
            doInitthis();
            // The order of these calls is load-bearing. Every doInit method attaches its component
            // to a parent field such as a panel, scroll pane or table. That parent must already
            // have been created by an earlier call, or addChild throws a NullPointerException. A
            // new component goes after its container, and a table's columns go after the table, in
            // the order they should appear.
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
            doInitlblTicariKazancKar();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolAciklama();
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
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebGenelOranaTabiMatrah();
            doInitebKVK32AKVOran();
            doInitebKVK32AKVMatrah();
            doInitlblTicariKazancZarar();
            doInitscrollpane5();
            doInittblZararIstIndirimler();
            doInitcolZararIstIndirimlerTur();
            doInitcolZararIstIndirimlerAciklama();
            doInitcolZararIstIndirimlerTutar();
            doInitPanel14();
            doInitlbDiger1();
            doInitlblIndZararDahiToplam();
            doInitebIndZararDahiToplam();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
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
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitPanel16();
            doInitlbDiger2();
            doInitlblDevredenHesaplananVergi1();
            doInitlblToplamBrutSatisTutar();
            doInitebToplamBrutSatisTutar();
            doInitlblVergiYabanci();
            doInitebVergiYabanci();
            doInitlblYabanciGV();
            doInitebYabanciGV();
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
            doInitcolCesit();
            doInitcolMatbaTCNo();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciTCNo();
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
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitTabPage16();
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
            doInitTabPage17();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage18();
            doInitPanel11();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane6();
            doInittblYurtDisiSaglik();
            doInitcolAd();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitTabPage19();
            doInitPanel12();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane7();
            doInittblYurtDisiEgitim();
            doInitcolAd1();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage20();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane34();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitlblKKEGDigerToplam();
            doInitlblKKEGToplam();
            doInitebKKEGDigerToplam();
            doInitebKKEGToplam();
            doInitTabPage21();
            doInitPanel72();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage22();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage23();
            doInitPanel75();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane33();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage24();
            doInitPanel76();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik16();
            doInitScrollPane35();
            // The table goes into ScrollPane35, created just above, and must exist before the
            // column calls that follow, which all add themselves to it.
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();

            // Runs only after every doInit call, because it dereferences fields set by those
            // calls. Running it earlier, or dropping one of those init calls, makes it fail on a
            // null field.
            makeTabOrder();
            // The form is marked inited before the script is compiled and run, so script code in
            // this_init sees a finished component tree.
            setInited();
//Script Compile
            compileScript();
//Script Init
            initScript();
            // The script's this_init function gets an InitEvent for this bean as its only
            // argument. It runs last, after all components and the focus policy are in place.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is held in a static field. It is compiled from scriptCode on the first
     * init only and then shared by every instance of this class, so a later change to scriptCode
     * does not affect instances created after that first compile.
     */
    static void compileScript() throws Exception {
        if (staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_26");
        }
    }

    void initScript() throws Exception {
        // When no script was compiled, script initialisation is skipped rather than failing.
        if (staticUIScript !=null )
            ScriptRunTime.initScript(this,scope,staticUIScript);
    }

    /**
     * Entry point for running this form on its own through the UI runtime.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_26.class, args);
    }

    /**
     * Registers focusable components with the focus control policy, in the order listed. A wrapper
     * whose component is not a Swing JComponent is silently left out instead of causing a cast
     * failure. Each field used here must be non-null, which holds only after init has run its
     * doInit calls.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebTicariKazancKar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        }
        if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
        }
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
        }
        if (ebGeciciMatrah.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        }
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        }
        if (ebKKEGToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        }
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }
    }
}
