import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class gmsi_13 extends BeanWrapper {
    /**
     * This stays null until compileScript succeeds. After that it is reused by every instance.
     */
    static Script staticUIScript = null;
    /**
     * This must be set before the first init, because compileScript reads it only once per class.
     */
    public static String scriptCode;
    /**
     * The component fields stay null until their doInit method runs in init. The ones used by
     * makeTabOrder must be non-null by then.
     */
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper tblGercekGiderler = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper comboGayrimenkulIliskilendir = null;
    public ComponentWrapper comboIktisapYili = null;
    public ComponentWrapper editIktisapBedeli = null;
    public ComponentWrapper editYuzdeBes = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper tblKiraBedeli = null;
    public ComponentWrapper konutKiraTutari = null;
    public ComponentWrapper konutKiraIlIlce = null;
    public ComponentWrapper konutKiraAdresi = null;
    public ComponentWrapper konutKiraAdresNo = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Label52 = null;
    /**
     * This caches the result of class$ for main.
     */
    static Class class$gmsi_13;

    /**
     * This adds a money column to tblKiraBedeli, so tblKiraBedeli must already exist. prepared()
     * is called after all properties are set and before the column is attached. The other doInit
     * methods follow the same set-prepare-attach order.
     */
    public void doInitkonutKiraTutari() throws Exception {
        konutKiraTutari = ComponentWrapper.create("TableColumn");
        konutKiraTutari.setName("konutKiraTutari");
        konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&\u00d6dediğiniz Kira Tutarı (*)");
        konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
        konutKiraTutari.setPropertyAsText("width", "120");
        konutKiraTutari.prepared();
        tblKiraBedeli.addChild(konutKiraTutari);
    }

    /**
     * This adds a lookup column to tblKiraBedeli. Its type string is passed through as text and
     * read by the TableColumn component.
     */
    public void doInitkonutKiraIlIlce() throws Exception {
        konutKiraIlIlce = ComponentWrapper.create("TableColumn");
        konutKiraIlIlce.setName("konutKiraIlIlce");
        konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
        konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        konutKiraIlIlce.setPropertyAsText("width", "130");
        konutKiraIlIlce.prepared();
        tblKiraBedeli.addChild(konutKiraIlIlce);
    }

    /**
     * Unlike the neighbouring columns, this one sets no "type" property, so it uses whatever
     * default TableColumn applies.
     */
    public void doInitkonutKiraAdresi() throws Exception {
        konutKiraAdresi = ComponentWrapper.create("TableColumn");
        konutKiraAdresi.setName("konutKiraAdresi");
        konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
        konutKiraAdresi.setPropertyAsText("width", "130");
        konutKiraAdresi.prepared();
        tblKiraBedeli.addChild(konutKiraAdresi);
    }

    /**
     * This adds a masked edit column. It is the last of the konutKira columns created in init.
     */
    public void doInitkonutKiraAdresNo() throws Exception {
        konutKiraAdresNo = ComponentWrapper.create("TableColumn");
        konutKiraAdresNo.setName("konutKiraAdresNo");
        konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
        konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        konutKiraAdresNo.setPropertyAsText("width", "130");
        konutKiraAdresNo.prepared();
        tblKiraBedeli.addChild(konutKiraAdresNo);
    }

    /**
     * Panel18 is a child of Panel17, so doInitPanel17 must run first. Panel18 must exist before
     * doInitLabel52 adds the label to it.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "246,235,246");
        Panel18.setPropertyAsText("bounds", "10,5,660,18");
        Panel18.prepared();
        Panel17.addChild(Panel18);
    }

    /**
     * Label52 is placed inside Panel18, and its bounds are relative to that panel. It is the last
     * component created before the tab order is built.
     */
    public void doInitLabel52() throws Exception {
        Label52 = ComponentWrapper.create("Label");
        Label52.setName("Label52");
        Label52.setPropertyAsText("alignment", "center");
        Label52.setPropertyAsText("bounds", "11,0,637,18");
        Label52.setPropertyAsText("font", "Tahoma,bold,11");
        Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
        Label52.prepared();
        Panel18.addChild(Label52);
    }

    /**
     * Builds the whole form. Each doInit call creates one component and attaches it to a parent
     * made by an earlier call, so a container's call must stay ahead of its children's. For
     * example, doInittblKiraBedeli runs before the konutKira columns, and doInitPanel17 runs
     * before doInitPanel18, which runs before doInitLabel52.
     */
    public void init() throws Exception {
        super.init();
        // The base URL is set before any component is created, so anything built afterwards sees
        // it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // This push is matched by the popSE in the finally block. The pair stays balanced even
        // when a doInit call or the script throws, so a failed init does not leave this instance
        // on the ScriptRunTime stack.
        ScriptRunTime.pushSE(this);
        try {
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
            doInitlblAltBaslik3();
            doInitlblKistDonemVerNeden();
            doInitcomboKistDonemBeyVerNeden();
            doInitlblKistDonemVefatTerkTarih();
            doInitebKistDonemVefatTerkTarih();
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
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();
            doInitcolIlIlce();
            doInitcolAdres();
            doInitcolAdresNo();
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
            doInitPanel11();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitScrollPane3();
            doInittblUcretGelirler();
            doInitcolKaynak();
            doInitcolEldeEdildigiSure();
            doInitcolIsverenAdSoyadUnvan();
            doInitcolIsverenTCVergiNo();
            doInitcolGayriSafiUcret();
            doInitcolIndirimler();
            doInitcolSafiUcret();
            doInitcolKesGelirVergisi();
            doInitcolIndKanunKur();
            doInitcolIndSosyalGuvDestek();
            doInitcolIndIssizlikSigorta();
            doInitcolIndHayatSahisSigorta();
            doInitcolIndOrduYrdKurBznKamuKur();
            doInitcolIndSendOdenenAidat();
            doInitcolIndEngellilik();
            doInitcolBeyanSinirTespitUcret();
            doInitcolIndToplam();
            doInitLabel14();
            doInitLabel15();
            doInitLabel16();
            doInitLabel17();
            doInitebUTBeyanaTabiBrutUcret();
            doInitebUTUcrettenIndirimler();
            doInitebUTKalanUcretGelir();
            doInitebUTKesilenGelirVergisi();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage4();
            doInitPanel12();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitScrollPane4();
            doInittblMenkulSermayeIradi();
            doInitcolIradTuru();
            doInitcolIhracTarihi();
            doInitcolIradiSaglayanAdSoyadUnvan();
            doInitcolIradiSagTCVergiNo();
            doInitcolGaySafiIrat();
            doInitcolIstisnaTutari();
            doInitcolIndirilecekGiderler();
            doInitcolSafiIrat();
            doInitcolKesGelVergisi();
            doInitLabel18();
            doInitLabel19();
            doInitLabel20();
            doInitLabel21();
            doInitebBeyanaTabiMenSerIradi();
            doInitebIstisnaTutari();
            doInitebIndirilecekGiderler();
            doInitebBagKurPrimi();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitLabel23();
            doInitebKar();
            doInitLabel24();
            doInitebKesilenGelVer();
            doInitTabPage5();
            doInitPanel13();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitScrollPane5();
            doInittblDigerKazancVeIrat();
            doInitcolKazancTuru();
            doInitcolKazSaglayanAdSoyadUnvan();
            doInitcolKazSagTCVergiNo();
            doInitcolKazGayriSafiTutar();
            doInitcolGiderIndirim();
            doInitcolSafiKazanc();
            doInitcolKazKesGelVergisi();
            doInitScrollPane6();
            doInittblDigerKazancVeIrat2();
            doInitcolGayrimenkulTuru();
            doInitcolKazHisse();
            doInitcolAlisTarihi();
            doInitcolAlisBedeli();
            doInitcolSatisTarihi();
            doInitcolSatisBedeli();
            doInitcolYenDegAlisBedeli();
            doInitcolGayriSafiTutar();
            doInitcolGidIndirim();
            doInitcolSafiKaz();
            doInitcolKazIlIlce();
            doInitcolKazAdres();
            doInitcolKazAdresNo();
            doInitLabel25();
            doInitLabel26();
            doInitebDAKGayrisafiKazanc();
            doInitLabel27();
            doInitebDAKGiderIndirim();
            doInitLabel28();
            doInitebDAKIstisna();
            doInitLabel29();
            doInitebAKIstisna();
            doInitLabel30();
            doInitebAKGiderIndirim();
            doInitLabel31();
            doInitebAKGayrisafiKazanc();
            doInitebDKITIstisna();
            doInitLabel32();
            doInitLabel33();
            doInitebDKITGiderIndirim();
            doInitLabel34();
            doInitebDKITGayrisafiKazanc();
            doInitlblTablo3Baslik10();
            doInitlblTablo3Baslik11();
            doInitlblTablo3Baslik12();
            doInitebDAKSafiKazanc();
            doInitLabel35();
            doInitLabel36();
            doInitebDAKKesilenGelirVergisi();
            doInitLabel37();
            doInitebAKSafiKazanc();
            doInitLabel38();
            doInitebAKKesilenGelirVergisi();
            doInitLabel39();
            doInitLabel40();
            doInitebDKITKesilenGelirVergisi();
            doInitebDKITSafiKazanc();
            doInitTabPage6();
            doInitPanel14();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitLabel41();
            doInitebGelirToplamaGMSIKar();
            doInitLabel42();
            doInitebGelirToplamaUcretKar();
            doInitLabel43();
            doInitebGelirToplamaMSIKar();
            doInitLabel44();
            doInitebGelirToplamaDKIKar();
            doInitLabel45();
            doInitebGelirToplamaToplamKar();
            doInitLabel46();
            doInitebGelirToplamaZarar();
            doInitLabel47();
            doInitebGelirToplamaKar();
            doInitLabel48();
            doInitLabel49();
            doInitebGelirToplamaToplamZarar();
            doInitebGelirToplamaGMSIZarar();
            doInitTabPage7();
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
            doInitlblToplamIndirim6();
            doInitebGayrimenkulSayisi();
            doInitlblToplam4();
            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();
            doInitlblToplamIndirim2();
            doInitlblToplamIndirim3();
            doInitebGiderlerMeskeneAit();
            doInitebGiderlerMeskenDisinda();
            doInitPanel70();
            doInitlblGMSIGiderler();
            doInitScrollPane7();
            doInittblGercekGiderler();
            doInitcolGiderTur();
            doInitcolGiderMeskenTutar();
            doInitcolGiderDigerTutar();
            doInitTabPage8();
            doInitPanel9();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitlblTopTevUygulama1();
            doInitebSafiIrat2();
            doInitlblToplam3();
            doInitlblToplamIndirim8();
            doInitlblToplam5();
            doInitlblToplam2();
            doInitlblTopTevUygula1();
            doInitlblToplamIndirim7();
            doInitebMatrah();
            doInitebHesaplananGV();
            doInitebKesintiYoluylaOdenenVergiler();
            doInitebOdenecekGV();
            doInitebIadeEdilecekGV();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitlblToplam12();
            doInitebAsgariGecimIndirimi();
            doInitScrollPane2();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();
            doInitlblTopTevUygulama9();
            doInitebIndirimToplami();
            doInitlblToplam13();
            doInitlblToplam6();
            doInitebYabanciUlkelerdeOdenenVergiler();
            doInitebMahsupToplam();
            doInitTabPage9();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanGonderen();
            doInitTabPage10();
            doInitPanel5();
            doInitTabPanel4();
            doInitTabPage11();
            doInitPanel6();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILKesintiTuru();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            doInitTabPage12();
            doInitPanel7();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolOrtaklikAdresi();
            doInitcolOrtakAdresNo();
            doInitcolHisse();
            doInitcolOrtakTcKimlikNo();
            doInitcolOrtakVergiNo();
            doInitcolOrtakSoyad();
            doInitcolOrtakAd();
            doInitTabPage13();
            doInitPanel8();
            doInitPanel15();
            doInitLabel12();
            doInitcomboGayrimenkulIliskilendir();
            doInitcomboIktisapYili();
            doIniteditIktisapBedeli();
            doIniteditYuzdeBes();
            doInitLabel13();
            doInitLabel22();
            doInitLabel50();
            doInitLabel51();
            doInitTabPage14();
            doInitPanel17();
            doInitScrollPane9();
            // The table has to exist before the column calls below, because each of them calls
            // tblKiraBedeli.addChild.
            doInittblKiraBedeli();
            doInitkonutKiraTur();
            doInitkonutKiraEvSahibiTC();
            doInitkonutKiraEvSahibiVkn();
            doInitkonutKiraEvSahibiUnvan();
            doInitkonutKiraBasTarihi();
            doInitkonutKiraBitTarihi();
            // The kira columns are appended to tblKiraBedeli in the order these calls run.
            doInitkonutKiraTutari();
            doInitkonutKiraIlIlce();
            doInitkonutKiraAdresi();
            doInitkonutKiraAdresNo();
            doInitPanel18();
            doInitLabel52();
            // The tab order is built only after every component exists. makeTabOrder dereferences
            // fields such as tblIratlar and rdMirasci, which stay null until their doInit call has
            // run.
            makeTabOrder();
            // The instance is marked as initialised before the script is compiled and bound, so
            // the script sees a fully built form.
            setInited();
            // The steps run in a fixed order: compile once for the class, bind the compiled script
            // to this instance's scope, then call this_init. Calling this_init before initScript
            // would run it without this instance's bindings.
            compileScript();
            initScript();
            // The script's this_init handler is the last step of init and receives an InitEvent
            // for this instance.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }

    }

    /**
     * The compiled script is cached in a static field, so every instance of gmsi_13 shares it.
     * scriptCode must be set before the first instance is initialised. Once staticUIScript is
     * non-null, later changes to scriptCode have no effect.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_13");
        }
    }

    /**
     * When no script has been compiled, this does nothing rather than failing, and init goes on to
     * call this_init.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * This starts the form on its own through UIRunTime. The Class object is looked up by name on
     * the first call and kept in class$gmsi_13 for later calls.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(class$gmsi_13 == null ? (class$gmsi_13 = class$("gmsi_13")) : class$gmsi_13, args);
    }

    /**
     * Components are registered with the focus policy in the order listed here, so this order
     * decides keyboard traversal between them. Only these fields take part; other components are
     * not added here.
     */
    void makeTabOrder() {
        // Each wrapper is added only when its underlying component is a Swing JComponent. A
        // non-Swing component, or a null component (instanceof is false for null), is silently
        // left out of the focus order.
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIratlar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblIratlar.getComponent());
        }
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }

        // ebGayriSafiIratlarToplami is registered after the rd radio buttons, even though it is
        // created much earlier in init. Focus order therefore does not follow creation order.
        if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebGayriSafiIratlarToplami.getComponent());
        }
        // rbGoturu is registered before rbGercek, which is the reverse of their creation order in
        // init.
        if (rbGoturu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rbGoturu.getComponent());
        }
        if (rbGercek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rbGercek.getComponent());
        }
        if (tblGercekGiderler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblGercekGiderler.getComponent());
        }

        if (comboGayrimenkulIliskilendir.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboGayrimenkulIliskilendir.getComponent());
        }
        if (comboIktisapYili.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboIktisapYili.getComponent());
        }
        if (editIktisapBedeli.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) editIktisapBedeli.getComponent());
        }
        if (editYuzdeBes.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) editYuzdeBes.getComponent());
        }
        if (tblKiraBedeli.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblKiraBedeli.getComponent());
        }
        if (ebMahsupToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebMahsupToplam.getComponent());
        }

        // comboKistDonemBeyVerNeden is registered last, although init creates it first among the
        // fields listed here.
        if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboKistDonemBeyVerNeden.getComponent());
        }
    }

    /**
     * This resolves a class by name. A missing class is turned from the checked
     * ClassNotFoundException into a NoClassDefFoundError, so callers such as main do not have to
     * catch it. The original message is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }


}
