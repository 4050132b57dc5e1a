import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean for this declaration screen. Building the components, setting the tab order, marking
 * the form inited and starting the script all happen in init(); main() can run the form on its
 * own.
 */
public class gmsi_15 extends BeanWrapper {
    //uiscript code and compiled script
    static Script staticUIScript = null;

    /**
     * Must be assigned before the first init() of any instance. Once staticUIScript is non-null,
     * changing this field has no effect on later instances.
     */
    public static String scriptCode;
    //objects in uiscript

    public ComponentWrapper comboKistDonemBeyVerNeden = null;

    public ComponentWrapper chkbxVefatVarMi = null;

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

    public ComponentWrapper tblKiraBedeli = null;

    public ComponentWrapper tblYabanciUlkedeOdenenVergiler = null;

    public void init() throws Exception {
        // The base class is set up first, so the URL and the script runtime calls below act on an
        // initialized bean.
        super.init();
        // The base URL is set before the first doInit call, so it is already in place while the
        // components are built.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component or script work and popped in the finally block. The
        // runtime's stack is left as it was found even if a doInit call, the script compile or the
        // init handler throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each container is initialized before the components listed after it. A tab page
            // comes first, then its panel, then that panel's labels, fields, scroll pane, table
            // and columns. Keep a new component after the call for the container it belongs to.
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
            doInitlblVefatVarMi();
            doInitchkbxVefatVarMi();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            doInittblIratlar();
            doInitcolTuru();
            doInitcolDonem();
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
            doInitcolKYOVILGayrimenkul();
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
            doInittblKiraBedeli();
            doInitkonutKiraTur();
            doInitkonutKiraEvSahibiTC();
            doInitkonutKiraEvSahibiVkn();
            doInitkonutKiraEvSahibiUnvan();
            doInitkonutKiraBasTarihi();
            doInitkonutKiraBitTarihi();
            doInitkonutKiraTutari();
            doInitkonutKiraIlIlce();
            doInitkonutKiraAdresi();
            doInitkonutKiraAdresNo();
            doInitPanel18();
            doInitLabel52();
            doInitTabPage15();
            doInitPanel191();
            doInitScrollPane10();
            doInittblEgitimSaglikIndirim();
            doInitharcamaTuru();
            doInithizmetAlinanTcVkn();
            doInithizmetAlinanUnvan();
            doInitbelgeTuru();
            doInitbelgeTarihi();
            doInitbelgeSerino();
            doInitindirimTutar();
            doInitPanel19();
            doInitLabel53();
            doInitTabPage16();
            doInitPanel16();
            doInitScrollPane11();
            doInittblYabanciUlkedeOdenenVergiler();
            doInitulke();
            doInitmatrah();
            doInitPanel20();
            doInitLabel54();
            doInitTabPage17();
            doInitPanel21();
            doInitScrollPane15();
            doInittblAmortismanListe();
            doInitcolAmortismanGayrimenkul();
            doInitcolAmortismanIktisapYil();
            doInitcolAmortismanTabiDeger();
            doInitcolAmortismanBedel();
            doInitPanel101();
            doInitlblAmortismanListe();
            doInitTabPage18();
            doInitPanel22();
            doInitScrollPane16();
            doInittblAmortismanListeDiger();
            doInitcolAmortismanGayrimenkulDiger();
            doInitcolAmortismanIktisapYilDiger();
            doInitcolAmortismanTabiDegerDiger();
            doInitcolAmortismanBedelDiger();
            doInitPanel102();
            doInitlblAmortismanListeDiger();
            doInitTabPage19();
            doInitPanel23();
            doInitScrollPane17();
            doInittblOdenenKiraBilgileri();
            doInitcolOdenenKiraMeskenGayrimenkul();
            doInitcolOdenenKiraMeskenTcknVkn();
            doInitcolOdenenKiraMeskenUnvan();
            doInitcolOdenenKiraMeskenBasTar();
            doInitcolOdenenKiraMeskenBitTar();
            doInitcolOdenenKiraMeskenTutar();
            doInitPanel103();
            doInitlblOdenenKiraMesken();
            doInitTabPage20();
            doInitPanel24();
            doInitScrollPane18();
            doInittblOdenenKiraBilgileriDiger();
            doInitcolOdenenKiraDigerGayrimenkul();
            doInitcolOdenenKiraDigerTcknVkn();
            doInitcolOdenenKiraDigerUnvan();
            doInitcolOdenenKiraDigerBasTar();
            doInitcolOdenenKiraDigerBitTar();
            doInitcolOdenenKiraDigerTutar();
            doInitPanel104();
            doInitlblOdenenKiraDiger();
            doInitTabPage21();
            doInitPanel25();
            doInitScrollPane19();
            doInittblBorcFaizBilgileriMesken();
            doInitcolBorcFaizBilgileriMeskenGayrimenkul();
            doInitcolBorcFaizBilgileriMeskenBankaAdi();
            doInitcolBorcFaizBilgileriMeskenKrediYil();
            doInitcolBorcFaizBilgileriMeskenIlgiliYil();
            doInitcolBorcFaizBilgileriMeskenIlgiliYilPara();
            doInitcolBorcFaizBilgileriMeskenIlgiliYilFaiz();
            doInitPanel105();
            doInitlblBorcFaizBilgileriMesken();
            doInitTabPage22();
            doInitPanel26();
            doInitScrollPane21();
            doInittblBorcFaizBilgileriDiger();
            doInitcolBorcFaizBilgileriDigerGayrimenkul();
            doInitcolBorcFaizBilgileriDigerBankaAdi();
            doInitcolBorcFaizBilgileriDigerKrediYil();
            doInitcolBorcFaizBilgileriDigerIlgiliYil();
            doInitcolBorcFaizBilgileriDigerIlgiliYilPara();
            doInitcolBorcFaizBilgileriDigerIlgiliYilFaiz();
            doInitPanel106();
            doInitlblBorcFaizBilgileriDiger();
            // makeTabOrder() calls getComponent() on the public component fields. It throws
            // NullPointerException if any of them is still null, so it has to come after every
            // doInit call.
            makeTabOrder();
            // The form is marked inited before the script is compiled and run. Script code started
            // from here on sees a form whose components and tab order are already in place.
            setInited();
            // Compiling happens here, on the first init() in the process. Later instances reuse
            // the cached script.
            compileScript();
            initScript();
            // The init handler runs last, on the fully built form, and still inside the try. The
            // runtime stack is popped after it returns or throws.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode only while no compiled script is cached. If the runtime returns null,
     * the next call tries again, and initScript() does nothing in the meantime.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_15");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope. The compiled code is shared, but
     * each form gets its own scope. If no script was compiled, this step is skipped and init()
     * still goes on to call this_init.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running this form alone. The runtime is given the class and the command-line
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(gmsi_15.class, args);
    }

    /**
     * Registers components with the focus policy in the order of the calls below. That order is
     * the tab sequence, and it does not follow the order the components are built in init(). For
     * example, the three rd buttons come before ebGayriSafiIratlarToplami, rbGoturu comes before
     * rbGercek, and the Kist donem combo and the vefat checkbox come last. To move a field in the
     * tab order, move its block here.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Only Swing JComponents can be added to the policy. A wrapper whose component is of
        // another type is left out of the tab order, with no error.
        if (tblIratlar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIratlar.getComponent());
        }
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
        }
        if (rbGoturu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGoturu.getComponent());
        }
        if (rbGercek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGercek.getComponent());
        }
        if (tblGercekGiderler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblGercekGiderler.getComponent());
        }
        if (comboGayrimenkulIliskilendir.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboGayrimenkulIliskilendir.getComponent());
        }
        if (comboIktisapYili.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboIktisapYili.getComponent());
        }
        if (editIktisapBedeli.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) editIktisapBedeli.getComponent());
        }
        if (editYuzdeBes.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) editYuzdeBes.getComponent());
        }
        if (tblKiraBedeli.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKiraBedeli.getComponent());
        }
        if (ebMahsupToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebMahsupToplam.getComponent());
        }
        if (tblYabanciUlkedeOdenenVergiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblYabanciUlkedeOdenenVergiler.getComponent());
        }
        // These two components sit on the first tab page but are registered last, so they are
        // reached only after every other listed component.
        if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
        }
        if (chkbxVefatVarMi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) chkbxVefatVarMi.getComponent());
        }
    }

}
