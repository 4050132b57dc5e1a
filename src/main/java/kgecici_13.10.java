import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_13 extends BeanWrapper {
	/**
	 * Static, so one compiled script is shared by all instances. It is filled on the first
	 * compileScript call.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	/**
	 * These public fields stay null until their doInit method runs. makeTabOrder and the column
	 * methods dereference them without checks.
	 */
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

	/**
	 * ScrollPane7 must already be non-null here, or addChild throws NullPointerException; init
	 * runs doInitScrollPane7 just before this. The column methods that follow depend on this one
	 * in turn, since they add to tblYurtDisiEgitim.
	 */
	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		// Every doInit method here follows the same order: create, name, set properties,
		// prepared(), then addChild. Properties are all set before prepared() and before the
		// component joins its parent.
		tblYurtDisiEgitim.prepared();
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	/**
	 * The ten column methods from here on each add one column to tblYurtDisiEgitim. Their addChild
	 * calls happen in the order init invokes them.
	 */
	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1
				.setPropertyAsText("type",
						"EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask takes a date as two digits, a dot, two digits, a dot and four digits, for
		// example 31.12.2020. colFaturaTarihi1 uses the same mask.
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1
						.setPropertyAsText(
								"headerText",
								"Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1
				.setPropertyAsText("type",
						"EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinin& Verildiği& İlin Adı");
		// This is a LOOKUPEDIT column, so its type string carries four more fields after the six
		// used by the EDIT columns. Here they are Kodlar.xml, ililceler, ad and kod.
		colIlIlce1
						.setPropertyAsText(
								"type",
								"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// This column uses the same LOOKUPEDIT layout as colIlIlce1. It reads
		// KGECICI_13_Kodlar.xml with egitimIsletmeTurleri, aciklama and kod.
		colIsletmeTuru1
						.setPropertyAsText(
								"type",
								"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1
						.setPropertyAsText(
								"headerText",
								"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type",
				"EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Push as current component.
		ScriptRunTime.pushSE(this);
		// The doInit calls run in a fixed order because many of them attach a new component to one
		// made by an earlier call. Moving a call ahead of its parent's call leaves that parent
		// field null.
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
			doInitlblKVK5Matrah();
			doInitlblKVK5Oran();
			doInitlblGenelOranMatrah();
			doInitebGenelOranaTabiMatrah();
			doInitebKVKGecici5KVOran();
			doInitebKVKGecici5KVMatrah();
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
			// makeTabOrder reads eight component fields that start as null, so it must run after
			// every doInit method has assigned them, or it throws NullPointerException.
			makeTabOrder();
			// The script steps come after setInited and makeTabOrder, so this_init runs only once
			// every component exists. initScript must follow compileScript, which sets the shared
			// script it reads.
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			// Runs even when a doInit step or the script throws, so every pushSE is matched by
			// exactly one popSE.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode at most once per loaded class, and every instance shares the result.
	 * scriptCode must be set before the first init. A later change to scriptCode is ignored once
	 * staticUIScript is non-null.
	 */
	static void compileScript() throws Exception {

		if (staticUIScript == null) {

			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_13");

		}

	}

	/**
	 * When no compiled script exists this does nothing, so init carries on without binding a
	 * script to this instance.
	 */
	void initScript() throws Exception {

		if (staticUIScript != null) {

			ScriptRunTime.initScript(this, scope, staticUIScript);

		}

	}

	/**
	 * Lets this form start as a standalone program through UIRunTime, outside any host
	 * application.
	 */
	public static void main(String[] args) throws Exception {

		UIRunTime.runAsStandAlone(kgecici_13.class, args);

	}

	/**
	 * Only components that are JComponent instances are registered. Others are skipped without
	 * error. They are passed to the policy in the order of these statements.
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
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu
					.getComponent());
		}
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot
					.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		}
	}

}
