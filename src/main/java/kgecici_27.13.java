import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its component tree in init() and then runs its attached script. Each
 * public field stays null until its doInit method runs.
 */
public class kgecici_27 extends BeanWrapper {
	

	/**
	 * Compiled once per class and shared by every instance. compileScript() fills it lazily, and
	 * initScript() binds it to each instance's scope.
	 */
	static Script staticUIScript = null;

	/**
	 * Must hold the script source before the first init(). compileScript() reads it only while
	 * staticUIScript is still null, so setting it later has no effect.
	 */
	public static String scriptCode;

	/**
	 * These fields are assigned by their doInit methods. makeTabOrder() dereferences several of
	 * them, so they must be set before it runs.
	 */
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
	public ComponentWrapper tbl6491 = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTYatirimMaliyet = null;
	public ComponentWrapper colOncekiItfaPayGeliri = null;
	public ComponentWrapper colCariItfaPayGeliri = null;
	public ComponentWrapper colKalanItfaPay = null;

	/**
	 * Cache for the class object used by main(). It is filled on first use by loadClassByName().
	 */
	static Class kgeciciClass;


	/**
	 * Creates one column of tbl6491. tbl6491 must already exist, or addChild throws a
	 * NullPointerException. doInittbl6491() is called before this in init().
	 */
	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
						colBelgeNo.setPropertyAsText("headerText", "Belge No");
						colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
						colBelgeNo.setPropertyAsText("width", "100");
				
		// Every column here is prepared before it is added to its table. The column methods below
		// follow the same sequence: create, name, set properties, prepare, attach.
		colBelgeNo.prepared();
		// Columns are attached in the order init() calls their methods: Belge No, then yatırım
		// maliyeti, then the itfa payı columns.
		tbl6491.addChild(colBelgeNo);
	}
	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
						colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
						colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colTYatirimMaliyet.setPropertyAsText("width", "120");
				
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}
	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
						colOncekiItfaPayGeliri.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
						colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
				
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}
	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
						colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
						colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colCariItfaPayGeliri.setPropertyAsText("width", "120");
				
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}
	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
						colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
						colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colKalanItfaPay.setPropertyAsText("width", "120");
				
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}
	/**
	 * Builds the whole form, sets the tab order, marks it inited, and then compiles, binds and
	 * runs the script's this_init.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the try and popped in finally, so the ScriptRunTime stack stays balanced
		// even when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try {
		
		// Order matters. Containers are created before what they hold, and each table before its
		// columns, because a child's doInit attaches itself to a parent that must already exist.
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
		// Must come before the six column methods that follow, since they add themselves to
		// tbl6491.
		doInittbl6491();
		doInitcolBelgeTuru();
		doInitcolBelgeNo();
		doInitcolTYatirimMaliyet();
		doInitcolOncekiItfaPayGeliri();
		doInitcolCariItfaPayGeliri();
		doInitcolKalanItfaPay();
		// Runs only after every doInit call, because it reads components from fields that are null
		// until then.
		makeTabOrder();
		// Marked inited before the script is compiled and run, so this_init executes against a
		// fully built form.
		setInited();
		compileScript();
		initScript();
		// Last step of init(). Its InitEvent carries this instance as the source. An exception
		// here still passes through the finally block.
		executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
		ScriptRunTime.popSE();
 		}
	}

	/**
	 * Lazy, one-time compilation under the name "kgecici_27". If scriptCode leaves staticUIScript
	 * null, a later call tries again.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_27");
	}

	/**
	 * Skipped when no script was compiled. In that case the form still builds, but this_init has
	 * no bound script to call.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		// Resolves the class by name on first run and caches it in kgeciciClass; later calls reuse
		// the cached value.
		UIRunTime.runAsStandAlone(kgeciciClass == null ? kgeciciClass = loadClassByName("kgecici_27") : kgeciciClass, args);
	}

	/**
	 * Registers these components with the focus policy in the order listed.
	 */
	void makeTabOrder() {
		// Only components whose getComponent() returns a Swing JComponent are registered. Others
		// are skipped instead of failing the cast.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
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
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so callers need no catch.
	 */
	static Class loadClassByName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps the original exception message. The original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
