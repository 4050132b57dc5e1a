import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * This form builds its component tree in code. Every component field stays null until its own
 * doInit method runs.
 */
public class kdv1_10 extends BeanWrapper {

    /**
     * This field is shared by all instances and stays null until the first compileScript call.
     */
    static Script staticUIScript = null;
    /**
     * This is the script source compiled on the first init. Later assignments are not recompiled.
     */
    public static String scriptCode;

    // ***************************************************************************
    //     COMPONENT DEFINITIONS
    // ***************************************************************************

    public ComponentWrapper cbBosByn = null;
    /**
     * These public fields are created by init. Until then they hold null.
     */
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper colBiletAdedi = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;

    // ***************************************************************************
    //     COMPONENT INITIALIZATION METHODS
    // ***************************************************************************

    public void doInitcolFirmaVkno() throws Exception {
        // Each column has its properties set before prepared(), and it is attached to the table
        // only after that call. The other column builders follow the same order.
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        // The mask groups the input as 3, 3 and 4 characters.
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

    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        // Unlike most neighbouring columns, no width is set here. The type string names
        // KDV1_10_Kodlar.xml and the entries it reads.
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    public void doInitcolMiktari() throws Exception {
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        // No width is set for this column either.
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        // The mask groups the input as 2, 2 and 4 characters.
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

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage10.prepared();
        // The tab page joins TabPanel3, so doInitTabPanel3 must run first. It does, earlier in
        // init.
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        // Bounds are x, y, width, height. At 689 by 605, this panel holds both the 18-high title
        // strip and the 379-high scroll pane.
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        // This panel goes onto TabPage10, so doInitTabPage10 must already have run.
        TabPage10.addChild(Panel14);
    }

    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        // This strip is 18 high, the same height as the label it holds.
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        // The label spans x 3 to 658 (3 + 655), which stays inside the 664-wide header panel.
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    public void doInitscrollpane12() throws Exception {
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        // The scroll pane starts at y = 28, which is the header panel's y of 10 plus its height of
        // 18, so the table sits directly under the title strip. Its width of 664 matches the
        // header panel.
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        // The dataChanged handler is referred to only by this string, so renaming the handler
        // means changing this text too.
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        // The table is placed inside scrollpane12 rather than directly on Panel14.
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        // Ticket count is a NUMBER column, while the two amount columns next to it are MONEY
        // columns.
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");
        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    public void doInitcolPayTutari() throws Exception {
        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
        // This is the only read-only column in this table. Its value is not typed by the user
        // here.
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
        // This column takes 18,2 where the per-ticket amount takes 1,2, the widest MONEY setting
        // in this form.
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");
        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    // ***************************************************************************
    //     INITIALIZATION CONTROL METHOD
    // ***************************************************************************

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pop sits in the finally block, so the script-engine stack stays balanced even when
        // any build step, the script compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            // The calls run parents first: each doInit method attaches its component to a parent
            // field, which is still null until that parent's own doInit has run. For example,
            // tblYukleniciFirma is created before colFirmaVkno, so that column has a table to
            // join. Moving a call above its parent's call gives a NullPointerException.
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
            // The tab order is built only after every component exists, because it dereferences
            // five component fields that are null before their doInit calls.
            makeTabOrder();
            // The form is marked as initialised before the script is compiled and run, so
            // this_init runs against a complete component tree.
            setInited();
            compileScript();
            initScript();
            // this_init is the last step of init and receives an InitEvent for this form.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }


    // ***************************************************************************
    //     FORM COMPILE SCRIPT CODE
    // ***************************************************************************

    static void compileScript() throws Exception {
        // The compiled script is cached in a static field, so it is compiled once per class and
        // shared by every instance. scriptCode must be assigned before the first init, and later
        // changes to it have no effect once a script is cached.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_10");
    }

    void initScript() throws Exception {
        // When no compiled script is cached, script setup is skipped and the form keeps only the
        // components built above.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    // ***************************************************************************
    //     STANDALONE CALL SUPPORT METHODS
    // ***************************************************************************

    public static void main(String args[]) throws Exception {
        // Running the class directly hands it to the runtime's stand-alone launcher along with the
        // command-line arguments.
        UIRunTime.runAsStandAlone(kdv1_10.class, args);
    }

    // ***************************************************************************
    //     FOCUS ORDER SUPPORT METHODS
    // ***************************************************************************
    void makeTabOrder() {
        // Five components are registered with the focus policy, in this order: the three radio
        // buttons, cbBosByn, then tblKismiIstisna.
        FocusControlPolicy fcp = getFocusControlPolicy();

        // instanceof is false for null as well, so a wrapper with no Swing component, or with a
        // non-JComponent, is skipped instead of failing the cast. The wrapper field itself must
        // still be non-null.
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
    }

}
