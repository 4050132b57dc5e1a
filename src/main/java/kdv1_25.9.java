import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds a form from many tab pages by creating each component in init and attaching it to its
 * parent, then compiles and runs its script. The public fields are filled in during init and are
 * null before it runs.
 */
public class kdv1_25 extends BeanWrapper {
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    public ComponentWrapper tblMakinaTechizatAlım = null;
    public ComponentWrapper colSaticiVKN = null;
    public ComponentWrapper colSaticiVD = null;
    public ComponentWrapper colSaticiUnvan = null;
    public ComponentWrapper colAlinanMalCins = null;
    public ComponentWrapper colAlinanMalMiktar = null;
    public ComponentWrapper colAlinanMalTutar = null;
    public ComponentWrapper colAlisFaturaTarih = null;
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;

    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        // Bounds are x,y,width,height; the width of 664 matches the scroll pane below, so the
        // caption spans the full table width.
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
        lblSatisFaturalari5.prepared();
        // SatisFaturalariBaslikPanel5 must already exist, so doInitSatisFaturalariBaslikPanel5 has
        // to run first.
        this.SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        // An 11,28 origin leaves 28 pixels above the table, enough for a caption 18 pixels high
        // that starts at the top.
        scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane14.prepared();
        // The scroll pane is attached to Panel17, not to the caption panel, so the table and its
        // caption are siblings within the page.
        this.Panel17.addChild(scrollpane14);
    }

    public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        // autoDelete and autoInsert are both on, so the table can grow and shrink by rows; code
        // that reads it should not assume a fixed row count.
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        // The table sits inside scrollpane14, so its rows scroll within the 492-pixel-high
        // viewport.
        this.scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        // The & in headerText separates the lines of the header, so this header takes three lines.
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        // The mask 999-999-9999 has ten digit positions.
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        // The lookup fields after the alignment name Kodlar.xml, the otomasyonluvergidaireleri
        // list, and the vdad and vdkod fields.
        colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        // In EDIT,PLAIN types the value after the alignment is a length limit: 60 here and for
        // colAlinanMalCins, 30 for the two Sayi columns.
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        // MONEY,14,2 is used for both quantity and amount, so the quantity also takes two decimal
        // places.
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        // The date mask 99.99.9999 gives two, two and four digit positions with fixed dots;
        // colTesvikBelgeTarih uses the same mask.
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    public void doInitcolAlisFaturaSayi() throws Exception {
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    public void doInitcolTesvikBelgeTarih() throws Exception {
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        this.tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    public void doInitcolTesvikBelgeSayi() throws Exception {
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        this.tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    public void init() throws Exception {
        super.init();
        // The base URL is fixed to a file path on the local file system.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE here and the popSE in the finally block must stay paired: a failure in any
        // doInit step or in the script still pops this bean, leaving the runtime stack as it was
        // before init.
        ScriptRunTime.pushSE(this);
        try {
            // The doInit calls run parents before children because each child's doInit calls
            // addChild on a parent field; a parent still null at that point fails with a
            // NullPointerException, so the order must not be changed.
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblAltBaslik();
            this.doInitlblSagBaslik();
            this.doInitbeanIdariBilgiler();
            this.doInitbeanKimlikBilgileri();
            this.doInitcbBosByn();
            this.doInitLabel1();
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInitlblHesaplananKDV();
            this.doInitlblIlaveKDV();
            this.doInitlblToplamKDV();
            this.doInitebHesaplananKDV();
            this.doInitebToplamKDV();
            this.doInitebIlaveKDV();
            this.doInitTevkifatUygulaBaslikPanel();
            this.doInitlblTevkifatUygula();
            this.doInitscrollpane2();
            this.doInittblTevkifatUygula();
            this.doInitcolKismiTevkifatIslemTuru();
            this.doInitcolMatrah();
            this.doInitcolOran();
            this.doInitcolTevOran();
            this.doInitcolVergi();
            this.doInitTevkifatUygulamaBaslikPanel();
            this.doInitlblTevkifatUygulama();
            this.doInitscrollpane4();
            this.doInittblTevkifatUygulama();
            this.doInitcolMatrah1();
            this.doInitcolOran1();
            this.doInitcolVergi2();
            this.doInitlblTopTevUygulama();
            this.doInitebTopTevUygulama();
            this.doInitlblTevUygula();
            this.doInitebTevUygula();
            this.doInitlblTopMatrah();
            this.doInitebTopMatrah();
            this.doInitDigerBaslikPanel();
            this.doInitlblDiger();
            this.doInitscrollpane9();
            this.doInittblDigerIslemler();
            this.doInitcolTur();
            this.doInitcolMatrah3();
            this.doInitcolVergi3();
            this.doInitlblDigerIslemler();
            this.doInitebDigerIslemler();
            this.doInitTabPage3();
            this.doInitPanel3();
            this.doInitIndirimlerBaslikPanel();
            this.doInitlblIndirimler();
            this.doInitscrollpane6();
            this.doInittblIndirimler();
            this.doInitcolIndirimTuru();
            this.doInitcolVergi4();
            this.doInitlblIndirimlerTop();
            this.doInitebIndirimlerTop();
            this.doInitscrollpane10();
            this.doInittblOranDagilim();
            this.doInitcolODOran();
            this.doInitcolODBedel();
            this.doInitcolODKDVTutari();
            this.doInitpnlOranDagilim();
            this.doInitlblOranDagilim();
            this.doInitlblOranDagilimToplam();
            this.doInitebOranDagilimToplam();
            this.doInitscrollpane1();
            this.doInittblIndirimNeden();
            this.doInitcolIndirimNedenTur();
            this.doInitcolIndirimAciklama();
            this.doInitcolIndirimMiktar();
            this.doInitpnlIndirimNeden();
            this.doInitlblIndirimNeden();
            this.doInitTabPage4();
            this.doInitPanel9();
            this.doInitIhracBaslikPanel();
            this.doInitlblIhrac();
            this.doInitscrollpane3();
            this.doInittblIhrac();
            this.doInitcolIhracKaydiIslemTuru();
            this.doInitcolTeslimBedeli();
            this.doInitcolOran2();
            this.doInitcolHesapKDV();
            this.doInitlblTecilEdbrKDV();
            this.doInitlblGerceklesmeyenTecilEdilemeyen();
            this.doInitlblIndirimFark1();
            this.doInitebTecilEdbrKDV();
            this.doInitebGerceklesmeyenTecilEdilemeyen();
            this.doInitebIndirimFark();
            this.doInitebKDVsizlerIcinOdenmeyenKDV();
            this.doInitlblKDVsizlerIcinOdenmeyenKDV();
            this.doInitlblIhrDonemIadeKDV();
            this.doInitebIhrDonemIadeKDV();
            this.doInitlblYuklenilenKDV();
            this.doInitebYuklenilenKDV();
            this.doInitebIhracKaydTeslimBedeli();
            this.doInitlblIhracKaydTeslimBedeli();
            this.doInitTabPage5();
            this.doInitPanel4();
            this.doInitPnlKısmiIstisna();
            this.doInitKısmiIstisnaBaslikPanel();
            this.doInitlblKısmiIstisnalar();
            this.doInitScrollPane4();
            this.doInittblKismiIstisna();
            this.doInitcolKod();
            this.doInitcolTeslimveHizmet2();
            this.doInitcolYukKDV2();
            this.doInitlblToplamKısmi();
            this.doInitebTopKismiYukKDV();
            this.doInitebTopKismiHizmet();
            this.doInitlblIadeEdilebilir();
            this.doInitebIadeEdilebilir();
            this.doInitTamİstisnaBaslikPanel1();
            this.doInitlblTamIstisnalar();
            this.doInitScrollPane2();
            this.doInittblTamIstisna();
            this.doInitcolTamIslemTuru();
            this.doInitcolTamTeslimveHizmet();
            this.doInitcolTamYukKDV();
            this.doInitTamİstisnaBaslikPanel2();
            this.doInitlblTamIstisnalar1();
            this.doInitScrollPane5();
            this.doInittblDigerIstisna();
            this.doInitcolDIslemTuru();
            this.doInitcolDTeslimveHizmet();
            this.doInitcolDYukKDV();
            this.doInitlblTopTamIstisna();
            this.doInitebTopTamHizmet();
            this.doInitebTopTamYukKDV();
            this.doInitlblTopdigerIstisna();
            this.doInitebTopDigerHizmet();
            this.doInitebTopDigerYukKDV();
            this.doInitlblIstisnaKapsami();
            this.doInitebIstisnaKapsami();
            this.doInitTabPage6();
            this.doInitPanel5();
            this.doInitlblTecilEdckKDV();
            this.doInitebTecilEdckKDV();
            this.doInitlblOdenGerekKDV();
            this.doInitebOdenGerekKDV();
            this.doInitlblDevredenKDV();
            this.doInitebDevredenKDV();
            this.doInitlblIadeKDV();
            this.doInitebIadeKDV();
            this.doInitlblKrediKarti();
            this.doInitebKrediKarti();
            this.doInitPanel8();
            this.doInitLabel4();
            this.doInitlblMatDahilOlmayan();
            this.doInitebMatDahilOlmayan();
            this.doInitlblBedelTutari();
            this.doInitebBedelTutari();
            this.doInitebKumulBedel();
            this.doInitlblKumulBedel();
            this.doInitPanel10();
            this.doInitscrollpane15();
            this.doInittblBelgeBilgileri();
            this.doInitcolBelgeTuru();
            this.doInitcolBelgeSayisi();
            this.doInitDigerBaslikPanel1();
            this.doInitlblDiger1();
            this.doInitebTopBelgeSayisi();
            this.doInitlblTopTevUygulama1();
            this.doInitTabPage7();
            this.doInitPanel6();
            this.doInitbeanDuzenleyenBilgileri();
            this.doInitpnlHSV();
            this.doInitrgSifat();
            this.doInitrbMirasci();
            this.doInitrbMukellef();
            this.doInitrbTemsilci();
            this.doInitbeanHSVBilgileri();
            this.doInitTabPage8();
            this.doInitPanel7();
            this.doInitTabPanel3();
            this.doInitTabPage9();
            this.doInitPanel13();
            this.doInitSatisFaturalariBaslikPanel3();
            this.doInitlblSatisFaturalari3();
            this.doInitscrollpane11();
            this.doInittblYukleniciFirma();
            this.doInitcolDuzenleyenKurulus();
            this.doInitcolVerilenTarih();
            this.doInitcolVerilenSayisi();
            this.doInitcolOnaylananTarih();
            this.doInitcolOnaylananSayisi();
            this.doInitcolFirmaAdi();
            this.doInitcolFirmaVkno();
            this.doInitcolListeSiraNo();
            this.doInitcolCinsi();
            this.doInitcolOlcuBirimi();
            this.doInitcolMiktari();
            this.doInitcolFaturaTarihi();
            this.doInitcolFaturaNo1();
            this.doInitcolFaturaBedeli();
            this.doInitTabPage10();
            this.doInitPanel14();
            this.doInitTurkHavaKuvvetleriPanel();
            this.doInitlblTurkHavaKurumu();
            this.doInitscrollpane12();
            this.doInittblTurkHavaKuvvetleri();
            this.doInitcolBiletAdedi();
            this.doInitcolPayTutari();
            this.doInitcolTopPayTutari();
            this.doInitTabPage11();
            this.doInitPanel15();
            this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
            this.doInitlblKismiTevkifatKapsamindakiIslemler();
            this.doInitscrollpane5();
            this.doInittblTevkifatUygulaEk();
            this.doInitcolTcNoEk();
            this.doInitcolVKNoEk();
            this.doInitcolAdSoyadUnvanEk();
            this.doInitcolFaturaBelgeTarihiEk();
            this.doInitcolSeriNoEk();
            this.doInitcolSiraNoEk();
            this.doInitcolKismiTevkifatIslemTuruEk();
            this.doInitcolMatrahEk();
            this.doInitcolOranEk();
            this.doInitcolHesaplananKdvEk();
            this.doInitcolTevOranEk();
            this.doInitcolVergiEk();
            this.doInitlblTopTutarEk();
            this.doInitebTopTutarEk();
            this.doInitlblTopHesKDVEk();
            this.doInitebTopHesKDVEk();
            this.doInitlblTopTevTutarEk();
            this.doInitebTopTevTutarEk();
            this.doInitTabPage12();
            this.doInitPanel16();
            this.doInitSatisFaturalariBaslikPanel4();
            this.doInitlblSatisFaturalari4();
            this.doInitscrollpane13();
            this.doInittblTeknolojiGelistirmeBolgeleri();
            this.doInitcolTeknoparkIl();
            this.doInitcolRuhsatTarih();
            this.doInitcolRuhsatNumara();
            this.doInitcolTeslimHizmetBedel();
            this.doInitcolYuklenilenKDV();
            this.doInitTabPage13();
            // Panel17 comes before scrollpane14, SatisFaturalariBaslikPanel5 before
            // lblSatisFaturalari5, and scrollpane14 before the table, matching the parents each of
            // these adds itself to.
            this.doInitPanel17();
            this.doInitSatisFaturalariBaslikPanel5();
            this.doInitlblSatisFaturalari5();
            this.doInitscrollpane14();
            this.doInittblMakinaTechizatAlım();
            // The columns are added to tblMakinaTechizatAlım in this order, so this sequence sets
            // their left-to-right order.
            this.doInitcolSaticiVKN();
            this.doInitcolSaticiVD();
            this.doInitcolSaticiUnvan();
            this.doInitcolAlinanMalCins();
            this.doInitcolAlinanMalMiktar();
            this.doInitcolAlinanMalTutar();
            this.doInitcolAlisFaturaTarih();
            this.doInitcolAlisFaturaSayi();
            this.doInitcolTesvikBelgeTarih();
            this.doInitcolTesvikBelgeSayi();
            this.makeTabOrder();
            // setInited runs only after every component is built and the tab order is set, so
            // anything keyed on the inited state sees a complete tree.
            this.setInited();
            // The script is compiled after the component tree exists; compileScript compiles only
            // while staticUIScript is still null, so later instances reuse the first compiled
            // script.
            compileScript();
            // initScript binds the shared compiled script to this instance's scope; if compilation
            // left staticUIScript null, this step is skipped and no script state is set up.
            this.initScript();
            // this_init is the last step, so script code can reach every component created above
            // and rely on the tab order already being in place.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Shared by all instances and set only once by compileScript; after that, changes to
     * scriptCode have no effect within this process.
     */
    static Script staticUIScript = null;

    // The script is compiled once and shared by all instances.
    static void compileScript() throws Exception {
        // The null check without synchronization is enough for one thread; two threads running
        // init together could both compile, and the last assignment wins.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_25");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Lets this form be launched on its own; runAsStandAlone receives the class and builds the
     * instance.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_25.class, args);
    }

    /**
     * Only these seven components are registered with the focus policy, in this order: the three
     * radio buttons, then cbBosByn, tblKismiIstisna, tblIndirimNeden and
     * ebKDVsizlerIcinOdenmeyenKDV. Each field must already be set by its doInit call, or
     * getComponent throws a NullPointerException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        // The instanceof check skips a wrapper whose component is not a Swing JComponent;
        // instanceof is also false when getComponent returns null, so such an entry is left out
        // instead of failing.
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        }
        if (tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        }
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
    }

    /**
     * Holds the source that compileScript compiles on first use; it has to be set before the first
     * init, since it is read only at that point.
     */
    public static String scriptCode;
}
