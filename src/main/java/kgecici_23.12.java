import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_23 extends BeanWrapper {

	/**
	 * Script source for this form. It must be set before the first init, because compileScript
	 * reads it only once.
	 */
	public static String scriptCode;

	/**
	 * These wrappers stay null until their doInit method runs inside init; code that reads them
	 * earlier gets null.
	 */
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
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

	/**
	 * Shared by every instance of the form. It stays null until the first compileScript call.
	 */
	static Script staticUIScript = null;

	/**
	 * Lazily filled cache for this class's Class object, used only by main.
	 */
	static Class class$kgecici_23;

	/**
	 * Builds a lookup column of tblTGBKazanc. The table must already exist, because the column is
	 * attached to it at the end.
	 */
	public void doInitcolTGB()  throws Exception{
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
		colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_23_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width", "140");
		colTGB.prepared();
		// Every column is marked prepared before it is attached, the order each doInit method here
		// keeps. The order of these column calls in init is the order in which tblTGBKazanc
		// receives its columns.
		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur()  throws Exception{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur()  throws Exception{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi()  throws Exception{
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc()  throws Exception{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	/**
	 * Builds the TOPLAM caption row on Panel76, so Panel76 must be initialized first.
	 */
	public void doInitlblTGBKazancToplam()  throws Exception{
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	/**
	 * Builds the total field next to the TOPLAM label. It uses the same "472" and "18" bounds
	 * values as the label so the two line up on one row.
	 */
	public void doInitebTGBKazancToplam()  throws Exception{
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
		ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with a grey background, so users cannot type into the total.
		ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
	}

	/**
	 * Builds the whole form in one pass and then hands control to the form script.
	 */
	public void init() throws Exception {
		// Base-class initialization runs before this form adds any component of its own.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script environment is pushed before any component is built and popped in the finally
		// block, so a failing doInit step or script error still leaves the push/pop stack
		// balanced.
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: a container is created before anything that is attached to it. For
			// example, tblTGBKazanc is built before the colTGB..colKazanc calls and Panel76 before
			// the TOPLAM row, or their addChild calls hit a null field.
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
			// Tab order, the inited flag and the script come only after every component exists,
			// because makeTabOrder dereferences the component fields and the script's this_init
			// may touch any of them.
			makeTabOrder();
			setInited();
			// Compilation is shared by all instances; only the first init compiles, later ones
			// reuse the cached script.
			compileScript();
			initScript();
			// this_init runs last, after the script is bound to this form's scope, and receives an
			// InitEvent for this instance.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Runs even when init throws, matching the pushSE above.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode at most once per class and caches the result in staticUIScript.
	 */
	static void compileScript() throws Exception {
		// Once staticUIScript is set, changes to scriptCode have no effect on later forms.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_23");
		}
	}

	void initScript() throws Exception {
		// If no compiled script exists, the form runs without script bindings instead of failing
		// here.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Entry point for running this form on its own through UIRunTime.
	 */
	public static void main(String args[]) throws Exception {
		// The Class object is looked up by name on first use and cached in class$kgecici_23; later
		// calls reuse the cached value.
		UIRunTime.runAsStandAlone(class$kgecici_23 == null ? (class$kgecici_23 = class$("kgecici_23")) : class$kgecici_23, args);
	}

	/**
	 * Registers components with the focus policy in the order of the calls below. Each wrapper
	 * field must already be non-null, so this must run after all doInit steps.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Only wrappers whose underlying component is a Swing JComponent can be registered; any
		// other kind is skipped without error.
		if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebTicariKazancKar.getComponent());
		if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblFaturaBilgileri.getComponent());
		if (this.rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
		if (this.rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
		if (this.comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.comboKazancTespit.getComponent());
		if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblAyrintiliGelirTablosu.getComponent());
		if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
		if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
		if (this.ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebKKEGDigerToplam.getComponent());
		if (this.ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebKKEGToplam.getComponent());
		if (this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
	}

	/**
	 * Resolves a class by its plain name. "kgecici_23" works here because the class declares no
	 * package.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked error that keeps the original message, so
			// callers need no ClassNotFoundException handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
