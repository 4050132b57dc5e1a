import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * A generated form: init builds every component in a fixed order, then sets tab order and starts
 * the compiled script. Each field here is null until its doInit method has run.
 */
public class kgecici_24 extends BeanWrapper {
	/**
	 * Shared by every instance and compiled at most once. Later instances reuse it, so any change
	 * to scriptCode after the first successful compile has no effect.
	 */
	static Script staticUIScript;

	/**
	 * Script source read by compileScript. It must be set before the first init, since that is the
	 * only point at which it is compiled.
	 */
	public static String scriptCode;

	public ComponentWrapper ebGeciciMatrah;

	public ComponentWrapper ebTicariKazancKar;

	public ComponentWrapper comboKazancTespit;

	public ComponentWrapper rdSorumlu;

	public ComponentWrapper rdTemsilci;

	public ComponentWrapper tblFaturaBilgileri;

	public ComponentWrapper ebBankaGelirTablosuDipnot;

	public ComponentWrapper tblAyrintiliGelirTablosu;

	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger;

	public ComponentWrapper ebKKEGDigerToplam;

	public ComponentWrapper ebKKEGToplam;

	/**
	 * Parent for lblTGBKazancToplam and ebTGBKazancToplam. doInitPanel76 must run before their
	 * doInit methods, or addChild is called on null.
	 */
	public ComponentWrapper Panel76;

	/**
	 * Parent for the five TGB columns. It must be built before doInitcolTGB and the column methods
	 * that follow it.
	 */
	public ComponentWrapper tblTGBKazanc;

	public ComponentWrapper colTGB;

	public ComponentWrapper colProjeTur;

	public ComponentWrapper colKazancTur;

	public ComponentWrapper colProjeSayi;

	public ComponentWrapper colKazanc;

	public ComponentWrapper lblTGBKazancToplam;

	public ComponentWrapper ebTGBKazancToplam;

	/**
	 * Columns are added to tblTGBKazanc in the order init calls these methods: colFaaliyetKol,
	 * colTGB, colProjeTur, colKazancTur, colProjeSayi, colKazanc.
	 */
	public void doInitcolTGB()
		throws Exception {
		this.colTGB = ComponentWrapper.create("TableColumn");
		this.colTGB.setName("colTGB");
		this.colTGB.setPropertyAsText("headerText",
			"Teknoloji &Geli\u015ftirme B\u00f6lgesi");
		this.colTGB
			.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_24_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		this.colTGB.setPropertyAsText("width", "140");
		// Properties are set before prepared() and before the column is attached to its table.
		this.colTGB.prepared();
		this.tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur()
		throws Exception {
		this.colProjeTur = ComponentWrapper.create("TableColumn");
		this.colProjeTur.setName("colProjeTur");
		this.colProjeTur.setPropertyAsText("headerText", "Proje &T\u00FCr\u00FC");
		this.colProjeTur
			.setPropertyAsText("type",
				"COMBO,KGECICI_24_Kodlar.xml,projeTurleri,aciklama,kod");
		this.colProjeTur.setPropertyAsText("width", "190");
		this.colProjeTur.prepared();
		this.tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur()
		throws Exception {
		this.colKazancTur = ComponentWrapper.create("TableColumn");
		this.colKazancTur.setName("colKazancTur");
		this.colKazancTur.setPropertyAsText("headerText",
			"19/10/2017 Tarihinden &Sonra Ba\u015Flan\u0131lan Projelerde");
		this.colKazancTur
			.setPropertyAsText("type",
				"COMBO,KGECICI_24_Kodlar.xml,kazancTurleri,aciklama,kod");
		this.colKazancTur.setPropertyAsText("width", "190");
		this.colKazancTur.prepared();
		this.tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi()
		throws Exception {
		this.colProjeSayi = ComponentWrapper.create("TableColumn");
		this.colProjeSayi.setName("colProjeSayi");
		this.colProjeSayi.setPropertyAsText("headerText", "Proje &Say\u0131s\u0131");
		this.colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		this.colProjeSayi.setPropertyAsText("width", "60");
		this.colProjeSayi.prepared();
		this.tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc()
		throws Exception {
		this.colKazanc = ComponentWrapper.create("TableColumn");
		this.colKazanc.setName("colKazanc");
		this.colKazanc.setPropertyAsText("headerText",
			"\u0130stisnaya &Konu Edilen Kazan\u00E7");
		this.colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKazanc.setPropertyAsText("width", "140");
		this.colKazanc.prepared();
		this.tblTGBKazanc.addChild(colKazanc);
	}

	/**
	 * The label and ebTGBKazancToplam share y 472 and height 18. The label starts at x 10 and the
	 * field at x 523, so the pair sits on one line under the table.
	 */
	public void doInitlblTGBKazancToplam()
		throws Exception {
		this.lblTGBKazancToplam = ComponentWrapper.create("Label");
		this.lblTGBKazancToplam.setName("lblTGBKazancToplam");
		this.lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		this.lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		this.lblTGBKazancToplam.prepared();
		this.Panel76.addChild(lblTGBKazancToplam);
	}

	/**
	 * A grey read-only field, so users cannot type into it. Its format is MONEY,14,2, while
	 * colKazanc uses 12,2.
	 */
	public void doInitebTGBKazancToplam()
		throws Exception {
		this.ebTGBKazancToplam = ComponentWrapper.create("Edit");
		this.ebTGBKazancToplam.setName("ebTGBKazancToplam");
		this.ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
		this.ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
		this.ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
		this.ebTGBKazancToplam.prepared();
		this.Panel76.addChild(ebTGBKazancToplam);
	}

	/**
	 * The call order is required. Each doInit method attaches its component to a parent created by
	 * an earlier call, so a child must never move above its parent. Every field used by
	 * makeTabOrder must exist before that call.
	 */
	public void init()
		throws Exception {
		// The base class is initialised before any child component is created.
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed outside the try so that popSE runs only after a successful push. The finally
		// block pops it even if a doInit call or the script throws.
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
			// makeTabOrder dereferences fields set by the calls above, so it has to follow all of
			// them.
			makeTabOrder();
			setInited();
			// Compile must come before initScript, which does nothing while staticUIScript is
			// still null.
			compileScript();
			initScript();
			// The script's this_init runs last, after every component exists and the form is
			// marked as inited.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles lazily, once per class. If compiling throws, staticUIScript stays null and the next
	 * init tries again.
	 */
	static void compileScript()
		throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_24");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. Each form gets its own scope,
	 * while all forms share one Script.
	 */
	void initScript()
		throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form on its own through UIRunTime, outside any host application.
	 */
	public static void main(String[] args)
		throws Exception {
		UIRunTime.runAsStandAlone(kgecici_24.class, args);
	}

	/**
	 * Only these eleven components join the focus policy, added in the order listed below rather
	 * than in layout order. A wrapper whose component is not a JComponent is skipped without any
	 * error. All eleven fields must be non-null here, or this method throws NullPointerException.
	 */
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
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger
				.getComponent());
		}
	}
}
