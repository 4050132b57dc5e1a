import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_25 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tblTGBKazanc = null;
    public ComponentWrapper colTGB = null;
    public ComponentWrapper colProjeTur = null;
    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeSayi = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblTGBKazancToplam = null;
    public ComponentWrapper ebTGBKazancToplam = null;

    public void doInitcolTGB() throws Exception {
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geli\u015ftirme B\u00f6lgesi");
        colTGB.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_25_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");
        colTGB.prepared();
        tblTGBKazanc.addChild(colTGB);
    }

    public void doInitcolProjeTur() throws Exception {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &T\u00fcr\u00fc");
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_25_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTGBKazanc.addChild(colProjeTur);
    }

    public void doInitcolKazancTur() throws Exception {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Ba\u015flan\u0131lan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_25_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTGBKazanc.addChild(colKazancTur);
    }

    public void doInitcolProjeSayi() throws Exception {
        colProjeSayi = ComponentWrapper.create("TableColumn");
        colProjeSayi.setName("colProjeSayi");
        colProjeSayi.setPropertyAsText("headerText", "Proje &Say\u0131s\u0131");
        colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colProjeSayi.setPropertyAsText("width", "60");
        colProjeSayi.prepared();
        tblTGBKazanc.addChild(colProjeSayi);
    }

    public void doInitcolKazanc() throws Exception {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "\u0130stisnaya &Konu Edilen Kazan\u00e7");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "140");
        colKazanc.prepared();
        tblTGBKazanc.addChild(colKazanc);
    }

    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel76.addChild(lblTGBKazancToplam);
    }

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

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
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
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_25");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_25.class, args);
    }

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
