import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kgecici_28 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblHasilatKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper Label105 = null;

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment", "center");

		lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text",
				"G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00e7 Tablosu*");

		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");

		ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");

		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

	public void doInittblHasilatKazanc() throws Exception {
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatKazanc.setPropertyAsText("tabOrder", "4");

		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHasilat.setPropertyAsText("width", "132");

		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText", "Yap\u0131lan Giderler");
		colGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderler.setPropertyAsText("width", "132");

		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran (%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "132");

		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "132");

		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);

	}

	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "133");

		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");

		Label105
				.setPropertyAsText("bounds", "11,406,662,63");
		Label105
				.setPropertyAsText(
						"text",
						"* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00e7o Kar\u0131' ve 'Ticari Bilan\u00e7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n 'Has\u0131lat Esasl\u0131& Kazan\u00e7 Tespiti' ba\u015fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir. & (2) M\u00fcnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015fehir i\u00e7i yolcu ta\u015f\u0131mac\u0131l\u0131\u011f\u0131 faaliyeti ile i\u015ftigal ediyorsan\u0131z 'Ticari Bilan\u00e7o Kar\u0131/Ticari Bilan\u00e7o& Zarar\u0131' sat\u0131rlar\u0131na bu faaliyetinize  ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir.");

		Label105.prepared();
		Panel78.addChild(Label105);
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

			makeTabOrder();

			setInited();
			compileScript();
			this.initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {

			staticUIScript = ScriptRunTime.compileScript( scriptCode, "kgecici_28");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime
				.runAsStandAlone(kgecici_28.class, args);
	}

}
