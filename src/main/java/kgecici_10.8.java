import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_10 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;

	/**
	 * In headerText, "&" separates the lines of a multi-line column header.
	 */
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
				"GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only, and wider in digits (14,2) than the editable IHO columns (12,2). The loss column
	 * can therefore hold larger values than any single input column.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Read-only with the 14,2 format, the same as colIHOZarar.
	 */
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Panel8 shares its background colour with tablo3BaslikPanel2, so the title strip blends into
	 * the page.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	/**
	 * The heading text is spaced letter by letter. Its 618-pixel width fits inside the 664-pixel
	 * title panel, starting at x=21.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text",
				"D A R  M \u00dc K E L L E F  U L A \u015e T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * The scroll pane starts at y=28, just below the title panel (y=10 plus height 18), so the two
	 * do not overlap. Both are 664 pixels wide.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * autoInsert and autoDelete are both on, so rows can be added and removed. Every change to the
	 * data goes to the script handler tblHasilatDefteri_dataChanged. If no function with that name
	 * exists, edits have no effect there.
	 */
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		// The handler is registered before prepared() and before the table is added to the scroll
		// pane. Changes to the data after that point reach the script.
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	/**
	 * The four columns of tblHasilatDefteri appear in the order their steps run in init.
	 * Reordering those steps changes the order of the columns.
	 */
	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ula\u015ft\u0131rma T\u00fcr\u00fc");
		// This combo column takes its choices from the ulastirmaTurleri list in
		// KGECICI_10_Kodlar.xml. It shows the aciklama field and stores the kod field.
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_10_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * Read-only: users cannot edit this value.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	/**
	 * Read-only, like colOrtakEmsalNisbeti: users cannot edit this value.
	 */
	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	/**
	 * Builds the whole form in one fixed order. Each doInit step attaches its component to a
	 * parent created by an earlier step, so a child step placed before its parent's step would
	 * call addChild on a null field. For example, the steps for the six IHO columns need
	 * tblIsletmeHesapOzeti to exist already, and doInitPanel8 needs TabPage17.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The context pushed here must be matched by popSE on every path, including a failed
		// doInit step or a failed script call. That is why all the rest of the work sits inside
		// try/finally.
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
			// Tab order is built only after every doInit step has run, because makeTabOrder reads
			// components that several different steps create.
			makeTabOrder();
			// The form is marked as initialised before the script is compiled and run, so the
			// script's this_init handler sees a finished component tree.
			setInited();
			compileScript();
			initScript();
			// this_init is the last step and receives an InitEvent for this form. If it throws,
			// the exception leaves init, but the finally block still pops the script context.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The script is compiled once per class, not once per form. The compiled Script is shared
	 * through a static field, and only the first call compiles scriptCode. The null check is not
	 * synchronized, so two forms initialised at once on different threads could both compile.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_10");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. When no compiled script is
	 * present, this does nothing, and the later this_init call then runs without script state.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		// The class reference is looked up once and then cached in class$kgecici_10, so later
		// calls reuse it.
		UIRunTime.runAsStandAlone(class$kgecici_10 == null ? (class$kgecici_10 = class$("kgecici_10")) : class$kgecici_10, args);
	}

	/**
	 * Registers components with the focus policy in the order of the calls below, and that order
	 * becomes the keyboard focus order. A wrapper whose component is not a JComponent is skipped
	 * rather than cast. Every field read here must already be set by init, or the getComponent
	 * call fails on null.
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

	// Cached class reference, resolved lazily in main().
	static Class class$kgecici_10;

	/**
	 * Looks up a class by name, turning a missing class into NoClassDefFoundError. It is an Error,
	 * not a checked exception, so callers need not declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
//end of kgecici_10.java
