import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kgecici_22 extends BeanWrapper {

	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;
	public ComponentWrapper colIndTutar = null;
	public ComponentWrapper colNSAAciklama = null;
	public ComponentWrapper Label103 = null;
	public static String scriptCode;

	public void doInitcolIndTutar() throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		// Add to parent component
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	public void doInitcolNSAAciklama() throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		// Add to parent component
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,240,662,279");
		Label103.setPropertyAsText("text",
				"* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız."
						+ " &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &"
						+ "(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &"
						+ "(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &"
						+ "olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. "
						+ "&Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. "
						+ "Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ."
						+ " Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		// Add to parent component
		Panel75.addChild(Label103);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file" + ":///opt/ebyn/"));
		// Execute into new ScriptExecution level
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
			makeTabOrder();
			setInited();
			// Compile script
			compileScript();
			// Init script
			initScript();
			// Start script
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// De-couple from script-execution level.
			ScriptRunTime.popSE();
		}
	}

	static Script staticUIScript = null;

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_22"/*
																					 * scriptName
																					 */);
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	// Runs the form as a standalone application.
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_22.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		}
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) comboKazancTespit.getComponent());
		}
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebBankaGelirTablosuDipnot.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
		}
	}
}
