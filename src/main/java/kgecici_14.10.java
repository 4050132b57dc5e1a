import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_14 extends com.cs.uid.renderer.java.components.BeanWrapper {
	static org.mozilla.javascript.Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;

	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		// ScrollPane7 has to be initialised before this call, or addChild fails with a
		// NullPointerException; init() builds it on the line just before this one.
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		// The '&' marks in header text appear to split the header across lines; the text is passed
		// through unchanged.
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		// The type string is a comma-separated spec read by the renderer: an edit kind, a value
		// kind, alignment, a length, and further options. Here the length is 100.
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		// Columns are added in call order, so the order of the doInitcol...1 calls in init() is
		// the left-to-right column order of the table.
		tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask 99.99.9999 limits input to digits in a two-digit, two-digit, four-digit pattern
		// with fixed dots, for example 05.11.1990.
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		// LOOKUPEDIT takes its choices from Kodlar.xml, list ililceler, showing the ad field and
		// storing kod. The -1 length is passed to the renderer as written.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// Uses a form-specific code file, KGECICI_14_Kodlar.xml, unlike the shared Kodlar.xml used
		// by the province column.
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		// A numeric column with a maximum length of 15.
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		// A money column: 18 and 2 appear to be the total digits and the decimal places, so a
		// value such as 1234.50 keeps two decimal places.
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Every doInit call below assigns a field, and later calls use those fields as parents. A
	 * child initialiser placed before its parent's initialiser throws a NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL used to resolve the relative resource names in the column specs, such
		// as Kodlar.xml.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this bean the current script environment while it is built, so initialisation and
		// the this_init handler run against it.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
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
			doInitlblTicariKazanc();
			doInitlblTopMaktuVergi();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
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
			doInitlblKVK4Matrah();
			doInitlblKVK4Oran();
			doInitlblGenelOranMatrah();
			doInitebGenelOranaTabiMatrah();
			doInitebKVKGecici4KVOran();
			doInitebKVKGecici4KVMatrah();
			doInitebKVK32AKVOran();
			doInitebKVK32AKVMatrah();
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
			// The table must exist before any of its column initialisers run, since each column
			// does tblYurtDisiEgitim.addChild; ScrollPane7 must likewise be built first, because
			// the table adds itself to it.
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
			// Runs only after every component field is assigned, because makeTabOrder dereferences
			// eight of them without null checks.
			makeTabOrder();
			// The script is compiled and initialised after the component tree is complete, so
			// script code sees every named component.
			setInited();
			compileScript();
			initScript();
			// this_init runs last, after the script scope is set up; an exception here still pops
			// the script environment through the finally block.
			executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			// Balances pushSE above on every path, including when an initialiser throws, so the
			// runtime stack of script environments stays paired.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is held in a static field and shared by every instance; it is compiled
	 * at most once, on the first init() that finds it null. scriptCode must be assigned before
	 * that first call, as later changes to it are not picked up.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kgecici_14");
	}

	/**
	 * Binds the shared compiled script to this instance's scope; if compileScript left the script
	 * null, this does nothing and no script functions run.
	 */
	void initScript() throws java.lang.Exception {
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Entry point that runs this form standalone through the UI runtime.
	 */
	public static void main(String args[]) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kgecici_14.class,args);
	}

	/**
	 * Focus order follows the order of these addComponent calls, not the tabOrder property text.
	 * Components whose underlying object is not a Swing JComponent are skipped instead of being
	 * cast.
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
	}
}
