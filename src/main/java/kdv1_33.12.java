import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_33 extends BeanWrapper {
    /**
     * Holds the compiled form of scriptCode, shared by every instance. It stays null until the
     * first compileScript call, and again after a compile that fails.
     */
    static Script staticUIScript = null;
    /**
     * Source of the screen script. It is read only once, when the first instance compiles it, so a
     * later change has no effect on the script already compiled.
     */
    public static String scriptCode;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rbDefaten = null;
    public ComponentWrapper rbTaksitle = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper pnlDegersizBildirim = null;
    public ComponentWrapper lblDegersizBildirim = null;
    public ComponentWrapper spInd107Donem = null;
    public ComponentWrapper tblInd107Donem = null;
    public ComponentWrapper colFaturaAy = null;
    public ComponentWrapper colFaturaYil = null;
    public ComponentWrapper colFaturaTopKDV = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;

    public void doInitpnlDegersizBildirim() throws Exception {
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        // Placed at y=10 with height 18, the header strip covers y=10 to 28 inside Panel18 and
        // spans the same 660 width as the other blocks on this page.
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        // Bounds are relative to the parent panel: origin 0,0 at 660x18 makes the label exactly
        // fill the 660x18 strip from 40, so the centred text is centred across the whole strip.
        lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
        lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
        lblDegersizBildirim.setPropertyAsText("text",
                "DE\u011eERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        lblDegersizBildirim.prepared();
        pnlDegersizBildirim.addChild(lblDegersizBildirim);
    }

    public void doInitspInd107Donem() throws Exception {
        spInd107Donem = ComponentWrapper.create("ScrollPane");
        spInd107Donem.setName("spInd107Donem");
        // The scroll pane starts at y=338, directly below the 18-high header strip at y=320 from
        // 110 (320+18=338), and ends at 338+167=505. Moving either one means changing both so they
        // still touch.
        spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
        spInd107Donem.prepared();
        Panel18.addChild(spInd107Donem);
    }

    public void doInittblInd107Donem() throws Exception {
        tblInd107Donem = ComponentWrapper.create("Table");
        tblInd107Donem.setName("tblInd107Donem");
        // With autoDelete and autoInsert on, rows are added and removed by the table itself, so
        // this grid has no fixed row count.
        tblInd107Donem.setPropertyAsText("autoDelete", "true");
        tblInd107Donem.setPropertyAsText("autoInsert", "true");
        // Tab order value 33 places this table in the screen's numbered focus sequence; this table
        // is not among the components registered in makeTabOrder.
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        spInd107Donem.addChild(tblInd107Donem);
    }

    public void doInitcolFaturaAy() throws Exception {
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
        // A combo column: the comma-separated fields name the source file, the list in it, and
        // then the two fields used for the shown text and the stored value, in that order.
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        // The three column widths add up to 200+200+257=657, which keeps them inside the 660-wide
        // scroll pane from 60.
        colFaturaAy.setPropertyAsText("width", "200");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    public void doInitcolFaturaYil() throws Exception {
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
        // Masked edit with mask 9999, so a value is exactly four digits, e.g. 2023.
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "200");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    public void doInitcolFaturaTopKDV() throws Exception {
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText",
                "\u0130lgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
        // Money edit with parameters 12 and 2, read here as total digits and decimal places; if
        // so, the largest value is 9999999999.99.
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "257");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    public void doInitpnlInd107Donem() throws Exception {
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        // At y=320 with height 18 this strip ends at 338, where the scroll pane from 60 begins.
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        // As at 49, the label fills its 660x18 parent panel.
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text",
                "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void init() throws Exception {
        super.init();
        // All relative resources for this screen are resolved against this base URL.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // This screen is pushed as the current script entry for the whole build; the matching pop
        // at 454 must run on every path.
        ScriptRunTime.pushSE(this);
        try {
            // Order matters: each doInit step attaches its component to a parent made by an
            // earlier step, so a container must be created before anything added to it. For
            // example Panel18 at 428 must come before 439, 441 and 446, and spInd107Donem at 441
            // before tblInd107Donem at 442, which comes before its columns at 443 to 445. Moving a
            // child above its parent makes addChild run on a null field.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitpnl7326Baslik();
            doInitlbl7326Baslik();
            doInitscrollpane7();
            doInittbl7326SKUygulama();
            doInitcolMatrah2();
            doInitcolOran3();
            doInitcolVergi5();
            doInitlbl7326SKUygulama();
            doIniteb7326SKUygulama();
            doInitlbl7326SKOdemeler();
            doInitrgOdemeler();
            doInitrbDefaten();
            doInitrbTaksitle();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimAciklama();
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolIhracKaydiIslemTuru();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitebKDVsizlerIcinOdenmeyenKDV();
            doInitlblKDVsizlerIcinOdenmeyenKDV();
            doInitlblIhrDonemIadeKDV();
            doInitebIhrDonemIadeKDV();
            doInitlblYuklenilenKDV();
            doInitebYuklenilenKDV();
            doInitebIhracKaydTeslimBedeli();
            doInitlblIhracKaydTeslimBedeli();
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitPanel10();
            doInitscrollpane15();
            doInittblBelgeBilgileri();
            doInitcolBelgeTuru();
            doInitcolBelgeSayisi();
            doInitDigerBaslikPanel1();
            doInitlblDiger1();
            doInitebTopBelgeSayisi();
            doInitlblTopTevUygulama1();
            doInitlbl7326HesaplananKDV();
            doIniteb7326HesaplananKDV();
            doInitlblBuDonemOdenGerekKDV();
            doInitebBuDonemOdenGerekKDV();
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage8();
            doInitPanel7();
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel13();
            doInitSatisFaturalariBaslikPanel3();
            doInitlblSatisFaturalari3();
            doInitscrollpane11();
            doInittblYukleniciFirma();
            doInitcolDuzenleyenKurulus();
            doInitcolVerilenTarih();
            doInitcolVerilenSayisi();
            doInitcolOnaylananTarih();
            doInitcolOnaylananSayisi();
            doInitcolFirmaAdi();
            doInitcolFirmaVkno();
            doInitcolListeSiraNo();
            doInitcolCinsi();
            doInitcolOlcuBirimi();
            doInitcolMiktari();
            doInitcolFaturaTarihi();
            doInitcolFaturaNo1();
            doInitcolFaturaBedeli();
            doInitTabPage10();
            doInitPanel14();
            doInitTurkHavaKuvvetleriPanel();
            doInitlblTurkHavaKurumu();
            doInitscrollpane12();
            doInittblTurkHavaKuvvetleri();
            doInitcolBiletAdedi();
            doInitcolPayTutari();
            doInitcolTopPayTutari();
            doInitTabPage11();
            doInitPanel15();
            doInitKismiTevkifatKapsamindakiIslemlerPanel();
            doInitlblKismiTevkifatKapsamindakiIslemler();
            doInitscrollpane5();
            doInittblTevkifatUygulaEk();
            doInitcolTcNoEk();
            doInitcolVKNoEk();
            doInitcolAdSoyadUnvanEk();
            doInitcolFaturaBelgeTarihiEk();
            doInitcolSeriNoEk();
            doInitcolSiraNoEk();
            doInitcolKismiTevkifatIslemTuruEk();
            doInitcolMatrahEk();
            doInitcolOranEk();
            doInitcolHesaplananKdvEk();
            doInitcolTevOranEk();
            doInitcolVergiEk();
            doInitlblTopTutarEk();
            doInitebTopTutarEk();
            doInitlblTopHesKDVEk();
            doInitebTopHesKDVEk();
            doInitlblTopTevTutarEk();
            doInitebTopTevTutarEk();
            doInitTabPage12();
            doInitPanel16();
            doInitSatisFaturalariBaslikPanel4();
            doInitlblSatisFaturalari4();
            doInitscrollpane13();
            doInittblTeknolojiGelistirmeBolgeleri();
            doInitcolTeknoparkIl();
            doInitcolRuhsatTarih();
            doInitcolRuhsatNumara();
            doInitcolTeslimHizmetBedel();
            doInitcolYuklenilenKDV();
            doInitTabPage13();
            doInitPanel17();
            doInitSatisFaturalariBaslikPanel5();
            doInitlblSatisFaturalari5();
            doInitscrollpane14();
            doInittblMakinaTechizatAlım();
            doInitcolSaticiVKN();
            doInitcolSaticiVD();
            doInitcolSaticiUnvan();
            doInitcolAlinanMalCins();
            doInitcolAlinanMalMiktar();
            doInitcolAlinanMalTutar();
            doInitcolAlisFaturaTarih();
            doInitcolAlisFaturaSayi();
            doInitcolTesvikBelgeTarih();
            doInitcolTesvikBelgeSayi();
            doInitTabPage14();
            doInitPanel11();
            doInitScrollPane1();
            doInittbl3065Istisna();
            doInitcolAliciUnvan();
            doInitcolAliciVKNTCKN();
            doInitcolAliciUyruk();
            doInitcolAliciIzinUlke();
            doInitcolAliciMerkezUlke();
            doInitcolTasIlIlce();
            doInitcolTasNitelik();
            doInitcolTasAda();
            doInitcolTasParsel();
            doInitcolTasUAVT();
            doInitcolTasZSNo();
            doInitcolSatTarih();
            doInitcolSatSayi();
            doInitcolSatTutar();
            doInitPanel12();
            doInitlbl3065Istisna();
            doInitTabPage15();
            doInitPanel18();
            doInitspDegersizBildirim();
            doInittblDegersizBildirim();
            doInitcolBorcluTCVKN();
            doInitcolBorcluUnvan();
            doInitcolFaturaTarih();
            doInitcolFaturaSeri();
            doInitcolFaturaSira();
            doInitcolDegersizTutar();
            doInitcolDegersizKDV();
            doInitcolDegersizTarih();
            doInitpnlDegersizBildirim();
            doInitlblDegersizBildirim();
            doInitspInd107Donem();
            doInittblInd107Donem();
            // Columns are added in this order, which the table keeps: month, then year, then
            // total.
            doInitcolFaturaAy();
            doInitcolFaturaYil();
            doInitcolFaturaTopKDV();
            doInitpnlInd107Donem();
            doInitlblInd107Donem();
            // makeTabOrder dereferences nine fields directly, so it must run after the steps that
            // fill them, or it throws NullPointerException.
            makeTabOrder();
            // The screen is marked as initialised before the script is compiled and bound, so
            // script code sees a fully built screen.
            setInited();
            compileScript();
            initScript();
            // The script's this_init handler runs last, after every component exists, the tab
            // order is set, the screen is marked as initialised and the script is bound to this
            // instance's scope, so the handler can reach any component by name.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // The pop sits in finally so the entry pushed at 130 is removed even when a doInit
            // step or the script throws; without it a failed init would leave this screen on the
            // ScriptRunTime stack.
            ScriptRunTime.popSE();
        }
    }

    // The screen script is compiled once and shared by all instances.
    static void compileScript() throws Exception {
        // Compilation runs only while the shared script is still null. A compile that throws
        // leaves it null, so the next instance tries again.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_33");
        }
    }

    void initScript() throws Exception {
        // When no script was compiled, this instance's scope is left unbound; the this_init call
        // at 452 still runs afterwards.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Lets this screen run as a standalone application through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_33.class, args);
    }

    /**
     * Registers these nine components with the focus policy in the order listed here, and that
     * order sets their tab sequence. A component whose wrapped object is not a JComponent is
     * skipped rather than cast, so a cast can never fail here. Any of these fields still null when
     * this runs causes a NullPointerException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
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
        if (rbDefaten.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbDefaten.getComponent());
        }
        if (rbTaksitle.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTaksitle.getComponent());
        }
    }
}
