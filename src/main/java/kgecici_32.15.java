import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_32 extends BeanWrapper {
    public static String scriptCode;

    static Script staticUIScript = null;

    public ComponentWrapper ebGeciciMatrah, ebTicariKazancKar, cbKVK326KVMatrahHayir      /* UI Component's */
                           ,comboKazancTespit, rdSorumlu, rdTemsilci, tblBankaGelirTablosu, ebBankaGelirTablosuDipnot, tblAyrintiliGelirTablosu, tblKanunenKabulEdilmeyenGiderlerDiger, ebKKEGDigerToplam, ebKKEGToplam, Panel79, cboncekiniKapsar
                           ;

	public void doInitcboncekiniKapsar() throws Exception {
        cboncekiniKapsar = ComponentWrapper.create("CheckBox");
        cboncekiniKapsar.setName("cboncekiniKapsar");
        cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
        cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
        cboncekiniKapsar.prepared();
        Panel79.addChild(cboncekiniKapsar);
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
            doInitPanel17();
            doInitlbDiger3();
            doInitlblGVKMatrah();
            doInitebGVKMatrah();
            doInitlblGVKHasilat();
            doInitebGVKHasilat();
            doInitlbl6491petrol();
            doIniteb6491petrol();
            doInitlblGVKMatrah1();
            doInitlblTicariKazancKar1();
            doInitebUretimKazanc();
            doInitlblTicariKazancKar2();
            doInitebIhracatKazanc();
            doInitlblKVKM13Matrah();
            doInitlblKVK32AMatrah1();
            doInitlbl32AOran1();
            doInitebKVK328GVMatrah();
            doInitlbl32AOran2();
            doInitebKVK328GVOran();
            doInitebKVK327GVMatrah();
            doInitlbl32AOran3();
            doInitlbl32AOran4();
            doInitebKVK327GVOran();
            doInitPanelKVK326KVMatrah();
            doInitcbKVK326KVMatrahHayir();
            doInitcbKVK326KVMatrahEvet();
            doInitPanelKVKGeciciM13Matrah();
            doInitcbKVKM13MatrahHayir();
            doInitcbKVKM13MatrahEvet();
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
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage9();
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
            doInitTabPage10();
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
            doInitTabPage11();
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
            doInitTabPage12();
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
            doInitTabPage13();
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
            doInitTabPage14();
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
            doInitTabPage17();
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
            doInitTabPage18();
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
            doInitTabPage19();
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
            doInitTabPage20();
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
            doInitTabPage21();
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
            doInitTabPage22();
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
            doInitTabPage23();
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
            doInitTabPage24();
            doInitPanel77();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik17();
            doInitScrollPane36();
            doInittbl6491();
            doInitcolBelgeTuru();
            doInitcolBelgeNo();
            doInitcolTYatirimMaliyet();
            doInitcolOncekiItfaPayGeliri();
            doInitcolCariItfaPayGeliri();
            doInitcolKalanItfaPay();
            doInitLabel106();
            doInitTabPage25();
            doInitPanel78();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik18();
            doInitScrollPane37();
            doInittblHasilatKazanc();
            doInitcolHasilat();
            doInitcolGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolHesaplananVergi();
            doInitLabel105();
            doInitTabPage26();
            doInitPanel79();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik19();
            doInitScrollPane40();
            doInittblGercekFaydalanici();
            doInitcolUnvan();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke();
            doInitcolIlIlce2();
            doInitcolAdres();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo();
            doInitcolFaxNo();
            doInitcolEPosta();
            doInitcolKimlikTuru();
            doInitcolVerilenUlke();
            doInitcolTCKN();
            doInitcolYabanciPasaport();
            doInitcolGercekFaydaSebep();
            doInitcolAciklamaa();
            doInitLabel107();
            doInitcboncekiniKapsar();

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
        if (staticUIScript == null) 
        	    staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_32");

    }
    
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }



    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_32.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        
        if (ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        
        if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
        
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        
        if (cboncekiniKapsar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
        
        if (comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        
        if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
        
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
        
        if (ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        
        if (ebKKEGToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        
        if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
        }
}
