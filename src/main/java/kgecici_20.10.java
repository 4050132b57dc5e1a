import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// UI bean wrapper. Creates and configures the table columns of the indirimli kurumlar vergisi table,
// runs the main init sequence, compiles and runs the attached script, and arranges the focus order
// of the controls.
public class kgecici_20 extends BeanWrapper {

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
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;

	/**
	 * Column for the investment spending actually made; an editable money field with the same type
	 * string as the other amount columns.
	 */
	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		// The & characters separate the header text into separate header lines.
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		// Type string shared by all amount columns of this table; keep it identical across them so
		// they edit and format alike.
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		// Each column is prepared before it is attached, so the table receives a fully configured
		// column.
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	/**
	 * Column for the earned contribution amount; it is readOnly, so its value comes from elsewhere
	 * rather than from user entry.
	 */
	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	/**
	 * Total of the two previous-period columns; readOnly, so users enter only the two parts.
	 */
	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	/**
	 * Total of the two current-period columns; readOnly like the previous-period total.
	 */
	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	/**
	 * Grand total including the current period; readOnly.
	 */
	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	/**
	 * Free-text note column; unlike the amount columns it is plain text with a fixed width of 150.
	 */
	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	/**
	 * Ordered build of the whole form; each doInit step assumes the containers created before it
	 * exist, so a table must be initialised before its columns and the columns of
	 * tblIndirimliKurumlarVergisi only after doInittblIndirimliKurumlarVergisi. Moving a step
	 * earlier than its parent leaves that parent field null.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script engine context is pushed before any component is built and popped in the
		// finally block, so the push/pop stays balanced even when a step or the script throws.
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
			doInitlblKVK4Matrah();
			doInitlblKVK4Oran();
			doInitlblGenelOranMatrah();
			doInitebGenelOranaTabiMatrah();
			doInitebKVKGecici4KVOran();
			doInitebKVKGecici4KVMatrah();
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
			// These eleven column steps run after the first ten columns of the same table, and
			// addChild appends, so this order is the left-to-right column order of the table.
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
			// Tab order is set only after every control it names has been created; run earlier,
			// makeTabOrder would dereference null wrappers.
			makeTabOrder();
			// Marked as initialised before the script is compiled and run, so script code in
			// this_init sees a fully built form.
			setInited();
			compileScript();
			initScript();
			// The script's this_init handler runs last, after compileScript and initScript, so it
			// can use every component and the script scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is held in a static field and compiled only once per class; later
	 * instances reuse it. A change to scriptCode after the first compile has no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_20");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope; it does nothing when no script
	 * has been compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_20.class, args);
	}

	/**
	 * Registers the controls with the focus policy in the order they are added here, which is the
	 * keyboard focus order, not the order the controls were built. Each one is added only when its
	 * underlying component is a Swing JComponent.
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
	}
}
