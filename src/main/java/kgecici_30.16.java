import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * 
 * Contains the implementation of the UI interface named kgecici_30
 * 
 */
@SuppressWarnings("serial")
public class kgecici_30 extends BeanWrapper {

    /**
     * Shared by every instance. It stays null until the first compileScript() succeeds, so all
     * later instances reuse the same compiled script.
     */
    static Script staticUIScript = null;    
	
    /**
     * Read only when staticUIScript is still null. A value assigned after the first successful
     * compile is never compiled.
     */
    public static String scriptCode;    
	/**
	 * These fields stay null until their doInit method runs. makeTabOrder() dereferences each of
	 * them without a null check, so all of them must be created before it is called.
	 */
	public ComponentWrapper           ebGeciciMatrah            =   null; 
	public ComponentWrapper           ebTicariKazancKar            =   null; 
	public ComponentWrapper           comboKazancTespit = null;
	public ComponentWrapper           rdSorumlu           =   null;
	public ComponentWrapper           rdTemsilci            =    null;
	public ComponentWrapper           tblFaturaBilgileri            =    null;
	public ComponentWrapper           ebBankaGelirTablosuDipnot            =    null;
	public ComponentWrapper           tblAyrintiliGelirTablosu            =    null;
	public ComponentWrapper           tblKanunenKabulEdilmeyenGiderlerDiger            =    null;
	public ComponentWrapper           ebKKEGDigerToplam            =    null;
	public ComponentWrapper           ebKKEGToplam            =    null;
	public ComponentWrapper           Panel79            =    null;
	public ComponentWrapper           cboncekiniKapsar            =    null;
	
    /**
     * Creates the checkbox and attaches it to Panel79. Panel79 must already be assigned, or
     * addChild throws a NullPointerException. In init() this is why the call comes after
     * doInitPanel79().
     */
    public void doInitcboncekiniKapsar() throws Exception{
         
              cboncekiniKapsar = ComponentWrapper.create("CheckBox");
              cboncekiniKapsar.setName("cboncekiniKapsar");
              // Properties are passed as text and parsed by the wrapper. The bounds value is four
              // comma-separated integers, and tabOrder is a number written as a string.
              cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
              cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
              // Non-ASCII letters are written as Unicode escapes, so the label text does not
              // depend on the source file's encoding.
              cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
              // All properties are set before prepared(), and the child is attached to its parent
              // only after it.
              cboncekiniKapsar.prepared();
              Panel79.addChild(cboncekiniKapsar);
    
    }
    
	
	
	
    /**
     * Builds every component, then wires tab order and the script. The script's this_init function
     * runs last, so it sees a fully built form.
     */
    public void init() throws Exception {
        // The base class is initialised before this form sets its URL or creates any children.
        super.init();
        // Set before the script-environment push and before any component is created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Every pushSE is matched by the popSE in the finally block. If any doInit call or script
        // step throws, the script-environment stack is still restored.
        ScriptRunTime.pushSE(this);
        try {
             // Call order matters. A doInit call that attaches a component to a parent must come
             // after the call that creates that parent, as doInitcboncekiniKapsar() depends on
             // doInitPanel79().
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
			 doInitlbl326AKVKMatrah();
			 doInitebKVK326KVMatrah();
			 doInitlbl326AKVKOran();
			 doInitebKVK326KVOran();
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
			 doInittblTGBKazanc();
	         doInitcolFaaliyetKol();
	         doInitcolTGB();
	         doInitcolProjeTur();
	         doInitcolKazancTur();
	         doInitcolProjeSayi();
	         doInitcolKazanc();
			 doInitlblTGBKazancToplam();
			 doInitebTGBKazancToplam();
			 doInitTabPage25();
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
			 
			 doInitTabPage26();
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
 	         doInitTabPage27();
 	         // Must stay before doInitcboncekiniKapsar(), which adds its checkbox to Panel79.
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
	         // Runs after doInitPanel79(), which is required because this method calls
	         // Panel79.addChild.
	         doInitcboncekiniKapsar();
             // Called only after every doInit call, because it reads the components of fields
             // assigned by those calls.
             makeTabOrder();
             // The form is marked initialised before the script is compiled and bound.
             setInited();
             // Compiles only on the first instance. Later instances reuse the cached script.
             compileScript();
             // Binds the compiled script to this instance's scope. It must run before
             // executeScriptFunction, or this_init has no script to run in.
             initScript();
             // Runs last, once every component, the tab order and the script binding are in place.
             // The InitEvent carries this form as its source.
             executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once, under the name "kgecici_30", and caches the result in
     * staticUIScript. Once the cache is set, later calls do nothing. If compilation throws, the
     * cache stays null and the next call tries again.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_30");
		}
    }

    /**
     * Does nothing when no script has been compiled, so init() then goes on to
     * executeScriptFunction with no script bound to this instance.
     */
    void initScript() throws Exception {
        if(staticUIScript != null)
            ScriptRunTime.initScript(this,scope, staticUIScript);
    }

    /**
     * Runs this form as a standalone application. The command-line arguments are passed through
     * unchanged to UIRunTime.
     */
    public static void main(String args[]) throws Exception{
                UIRunTime.runAsStandAlone(kgecici_30.class, args);
    }

    /**
     * Registers a fixed set of components with the form's focus policy, in the order written here.
     * ebTicariKazancKar is registered first, and tblKanunenKabulEdilmeyenGiderlerDiger is
     * registered last.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
		// Only components that are JComponent instances are registered. Any other component is
		// skipped silently and left out of the focus sequence.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());		
		if(cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cboncekiniKapsar.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());		
		if(ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGDigerToplam.getComponent());
		if(ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGToplam.getComponent());
		if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
	}
}
