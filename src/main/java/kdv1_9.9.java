import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * This form wrapper holds one public field per named component. Each field stays null until its
 * builder runs inside init.
 */
public class kdv1_9 extends BeanWrapper {
    /**
     * This field is shared by every instance of the form and is set by the first successful
     * compileScript.
     */
    static Script staticUIScript = null;
    /**
     * This must hold the form's script source before the first init, since compileScript reads it
     * only once.
     */
    public static String scriptCode;
    public ComponentWrapper cbBosByn;
    public ComponentWrapper tblKismiIstisna;
    public ComponentWrapper rbMirasci;
    public ComponentWrapper rbMukellef;
    public ComponentWrapper rbTemsilci;
    public ComponentWrapper TabPanel3;
    public ComponentWrapper tblYukleniciFirma;
    public ComponentWrapper colFirmaVkno;
    public ComponentWrapper colListeSiraNo;
    public ComponentWrapper colCinsi;
    public ComponentWrapper colOlcuBirimi;
    public ComponentWrapper colMiktari;
    public ComponentWrapper colFaturaTarihi;
    public ComponentWrapper colFaturaNo1;
    public ComponentWrapper colFaturaBedeli;
    public ComponentWrapper TabPage13;
    public ComponentWrapper Panel14;
    public ComponentWrapper TurkHavaKuvvetleriPanel;
    public ComponentWrapper lblTurkHavaKurumu;
    public ComponentWrapper scrollpane12;
    public ComponentWrapper tblTurkHavaKuvvetleri;
    public ComponentWrapper colBiletAdedi;
    public ComponentWrapper colPayTutari;
    public ComponentWrapper colTopPayTutari;

    /**
     * This needs tblYukleniciFirma, so doInittblYukleniciFirma must run before this builder.
     */
    public void doInitcolFirmaVkno() throws Exception {

        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");
        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);

    }

    public void doInitcolListeSiraNo() throws Exception {

        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");
        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);

    }

    public void doInitcolCinsi() throws Exception {

        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");
        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);

    }

    /**
     * Unlike the other columns of this table, this one sets no width.
     */
    public void doInitcolOlcuBirimi() throws Exception {

        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);

    }

    public void doInitcolMiktari() throws Exception {

        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);

    }

    public void doInitcolFaturaTarihi() throws Exception {

        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");
        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);

    }

    public void doInitcolFaturaNo1() throws Exception {

        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");
        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);

    }

    public void doInitcolFaturaBedeli() throws Exception {

        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);

    }

    /**
     * This needs TabPanel3 to exist already, so doInitTabPanel3 must run before this builder.
     */
    public void doInitTabPage13() throws Exception {

        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);

    }

    /**
     * This needs TabPage13, so doInitTabPage13 must run first.
     */
    public void doInitPanel14() throws Exception {

        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        TabPage13.addChild(Panel14);

    }

    public void doInitTurkHavaKuvvetleriPanel() throws Exception {

        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        // This uses the same background as Panel14, so the header strip does not stand out from
        // the page.
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        // The header strip is 18 high at y=10, so it ends at y=28, exactly where scrollpane12
        // starts. At x=10 with width 664 it ends at 674, inside Panel14's 689.
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);

    }

    public void doInitlblTurkHavaKurumu() throws Exception {

        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        // The label runs from x=3 to 3+655=658, inside the 664-wide header panel, and uses the
        // panel's full 18 height.
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);

    }

    public void doInitscrollpane12() throws Exception {

        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        // This starts at y=28, directly under the header strip, and ends at 28+379=407 of
        // Panel14's 605 height. Its width of 664 matches the header panel.
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);

    }

    /**
     * This needs scrollpane12, so doInitscrollpane12 must run first. The table's three columns are
     * added by the builders that follow it in init.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception {

        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        // The handler is bound by name, so the form script must define a function named exactly
        // tblTurkHavaKuvvetleri_dataChanged.
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);

    }

    public void doInitcolBiletAdedi() throws Exception {

        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");
        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);

    }

    public void doInitcolPayTutari() throws Exception {

        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
        // This is the only column in this table marked read-only, so users cannot type into it.
        colPayTutari.setPropertyAsText("readOnly", "true");
        colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width", "180");
        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);

    }

    public void doInitcolTopPayTutari() throws Exception {

        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");
        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);

    }

    // Builds every component in parent-before-child order, then hooks up the form script.
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The script environment is pushed before any builder runs and popped in the finally
        // block, so the stack stays balanced even when a builder, the script compile or this_init
        // throws.
        ScriptRunTime.pushSE(this);
        try{
        // Builders run parents before children: each one calls addChild on a parent field set by
        // an earlier builder. Moving a child's builder above its parent's leaves that field null
        // and init fails with a NullPointerException.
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
        doInitTabPage4();
        doInitPanel9();
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitlblIndirimFark2();
        doInitebTecilEdbrKDV();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitebIndirimFark();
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
        doInitPanel10();
        doInitSatisFaturalariBaslikPanel1();
        doInitlblSatisFaturalari();
        doInitscrollpane5();
        doInittblSatisFaturalari();
        doInitcolTescilNo();
        doInitcolTarih();
        doInitcolFaturaNo();
        doInitcolAlici();
        doInitcolUlke();
        doInitcolMalinCinsi();
        doInitcolMiktar();
        doInitcolDoviz();
        doInitTabPage10();
        doInitPanel11();
        doInitSatisFaturalariBaslikPanel2();
        doInitlblSatisFaturalari1();
        doInitscrollpane7();
        doInittblIadeIslemler();
        doInitcolTurKodu();
        doInitcolAlisTarih();
        doInitcolAlisFaturaNo();
        doInitcolSoyadi();
        doInitcolAdi();
        doInitcolTcKimlikNo();
        doInitcolVkno();
        doInitcolMalCinsi();
        doInitcolMalMiktari();
        doInitcolMalTutari();
        doInitcolHesaplananKDV();
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        doInitTabPage11();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        doInittblIndirilecekKDV();
        doInitcolIndirTarih();
        doInitcolIndirFaturaNo();
        doInitcolSaticiSoyadi();
        doInitcolSaticiAdi();
        doInitcolSaticiTCNo();
        doInitcolSaticiVkno();
        doInitcolCins();
        doInitcolMalMiktar();
        doInitcolTutar();
        doInitcolHspKDV();
        doInitlblTopIndirKDV();
        doInitebTopIndirKDV();
        doInitTabPage12();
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
        // These column builders need tblYukleniciFirma, which doInittblYukleniciFirma creates
        // above. Their call order is the order the columns are added to the table.
        doInitcolFirmaVkno();
        doInitcolListeSiraNo();
        doInitcolCinsi();
        doInitcolOlcuBirimi();
        doInitcolMiktari();
        doInitcolFaturaTarihi();
        doInitcolFaturaNo1();
        doInitcolFaturaBedeli();
        doInitTabPage13();
        doInitPanel14();
        doInitTurkHavaKuvvetleriPanel();
        doInitlblTurkHavaKurumu();
        doInitscrollpane12();
        doInittblTurkHavaKuvvetleri();
        doInitcolBiletAdedi();
        doInitcolPayTutari();
        doInitcolTopPayTutari();
        // Tab order is built only after every builder has run, because it reads the rbMirasci,
        // rbMukellef, rbTemsilci, cbBosByn and tblKismiIstisna fields and would throw on any that
        // is still null.
        makeTabOrder();
        // The form is marked initialised before the script is compiled and bound, so this_init
        // sees a fully built form.
        setInited();
        compileScript();
        initScript();
        // this_init runs only after initScript has bound the compiled script to this instance's
        // scope.
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }finally{
        ScriptRunTime.popSE();
        }
    }

    // The compiled script is shared by all instances of the form.
    static void compileScript() throws Exception {
        // The compiled script is cached in a static field, so only the first init compiles
        // scriptCode. Changes to scriptCode after that have no effect on later instances.
        if (staticUIScript != null)
            return;
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_9");
    }

    void initScript() throws Exception {
        // When no compiled script exists, binding is skipped, and this_init is still called
        // afterwards.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form on its own through the runtime's stand-alone launcher.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_9.class, args);
    }

    // Registers the focusable controls in tab order.
    void makeTabOrder() {
        // Controls are registered in call order: the three radio buttons first, then cbBosByn,
        // then tblKismiIstisna. Changing the order of these calls changes the tab order.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // A control whose component is not a JComponent is left out of the tab order without an
        // error.
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
    }
}
