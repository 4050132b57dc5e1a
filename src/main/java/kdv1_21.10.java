import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_21 extends BeanWrapper {

	/**
	 * Shared by all instances and filled lazily by compileScript(). It stays null until the first
	 * init() of this class.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	public ComponentWrapper tblMakinaTechizatAlım = null;
	public ComponentWrapper colSaticiVKN = null;
	public ComponentWrapper colSaticiVD = null;
	public ComponentWrapper colSaticiUnvan = null;
	public ComponentWrapper colAlinanMalCins = null;
	public ComponentWrapper colAlinanMalMiktar = null;
	public ComponentWrapper colAlinanMalTutar = null;
	public ComponentWrapper colAlisFaturaTarih = null;
	public ComponentWrapper colAlisFaturaSayi = null;
	public ComponentWrapper colTesvikBelgeTarih = null;
	public ComponentWrapper colTesvikBelgeSayi = null;

	/* component initialization methods */

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5
				.setPropertyAsText(
						"text",
						"YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		// SatisFaturalariBaslikPanel5 must already exist, so doInitSatisFaturalariBaslikPanel5 has
		// to run before this method.
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		// Panel17 is filled by doInitPanel17, which init() calls first.
		Panel17.addChild(scrollpane14);
	}

	/**
	 * The table lives inside scrollpane14, so doInitscrollpane14 must run first. The columns below
	 * in turn need this table to exist.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		// autoDelete and autoInsert are both enabled for this table.
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	/**
	 * Each column method from here down creates a TableColumn and adds it to
	 * tblMakinaTechizatAlım. They all depend on doInittblMakinaTechizatAlım having run. The type
	 * string sets the cell editor; for example, "EDIT,MASKED,999-999-9999" edits through that
	 * input mask.
	 */
	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		// This column uses a lookup editor, with its entries taken from Kodlar.xml via the names
		// given in the type string. It is the only lookup column in this table.
		colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception {
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width", "120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception {
		colAlinanMalCins = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width", "100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception {
		colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		// Miktar and Tutar share the same "EDIT,MONEY,14,2" type, so both are edited as money
		// values.
		colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width", "100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception {
		colAlinanMalTutar = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width", "100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception {
		colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		// The two date columns share the mask 99.99.9999.
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception {
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width", "100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception {
		colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width", "100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	/**
	 * Builds the whole component tree, then sets up and runs the UI script. The doInit calls must
	 * keep their order. Each one attaches its component to a parent field filled by an earlier
	 * call, so a child created before its parent would call addChild on null and throw a
	 * NullPointerException. Within one table, the order of the column calls is the order in which
	 * the columns are added.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script environment is pushed before any component is created, so everything built
		// below runs with this bean as the current entry. The finally block pops it again.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitlblHesaplananKDV();
			doInitlblIlaveKDV();
			doInitlblToplamKDV();
			doInitebHesaplananKDV();
			doInitebToplamKDV();
			doInitebIlaveKDV();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane2();
			doInittblTevkifatUygula();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitTevkifatUygulamaBaslikPanel();
			doInitlblTevkifatUygulama();
			doInitscrollpane4();
			doInittblTevkifatUygulama();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitlblTopTevUygulama();
			doInitebTopTevUygulama();
			doInitlblTevUygula();
			doInitebTevUygula();
			doInitlblTopMatrah();
			doInitebTopMatrah();
			doInitDigerBaslikPanel();
			doInitlblDiger();
			doInitscrollpane9();
			doInittblDigerIslemler();
			doInitcolTur();
			doInitcolMatrah3();
			doInitcolVergi3();
			doInitlblDigerIslemler();
			doInitebDigerIslemler();
			doInitTabPage3();
			doInitPanel3();
			doInitIndirimlerBaslikPanel();
			doInitlblIndirimler();
			doInitscrollpane6();
			doInittblIndirimler();
			doInitcolIndirimTuru();
			doInitcolVergi4();
			doInitlblIndirimlerTop();
			doInitebIndirimlerTop();
			doInitscrollpane10();
			doInittblOranDagilim();
			doInitcolODOran();
			doInitcolODBedel();
			doInitcolODKDVTutari();
			doInitpnlOranDagilim();
			doInitlblOranDagilim();
			doInitlblOranDagilimToplam();
			doInitebOranDagilimToplam();
			doInitscrollpane1();
			doInittblIndirimNeden();
			doInitcolIndirimNedenTur();
			doInitcolIndirimAciklama();
			doInitcolIndirimMiktar();
			doInitpnlIndirimNeden();
			doInitlblIndirimNeden();
			doInitTabPage4();
			doInitPanel9();
			doInitIhracBaslikPanel();
			doInitlblIhrac();
			doInitscrollpane3();
			doInittblIhrac();
			doInitcolIhracKaydiIslemTuru();
			doInitcolTeslimBedeli();
			doInitcolOran2();
			doInitcolHesapKDV();
			doInitlblTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebTecilEdbrKDV();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitebIndirimFark();
			doInitebKDVsizlerIcinOdenmeyenKDV();
			doInitlblKDVsizlerIcinOdenmeyenKDV();
			doInitlblIhrDonemIadeKDV();
			doInitebIhrDonemIadeKDV();
			doInitlblYuklenilenKDV();
			doInitebYuklenilenKDV();
			doInitTabPage5();
			doInitPanel4();
			doInitPnlKısmiIstisna();
			doInitKısmiIstisnaBaslikPanel();
			doInitlblKısmiIstisnalar();
			doInitScrollPane4();
			doInittblKismiIstisna();
			doInitcolKod();
			doInitcolTeslimveHizmet2();
			doInitcolYukKDV2();
			doInitlblToplamKısmi();
			doInitebTopKismiYukKDV();
			doInitebTopKismiHizmet();
			doInitlblIadeEdilebilir();
			doInitebIadeEdilebilir();
			doInitTamİstisnaBaslikPanel1();
			doInitlblTamIstisnalar();
			doInitScrollPane2();
			doInittblTamIstisna();
			doInitcolTamIslemTuru();
			doInitcolTamTeslimveHizmet();
			doInitcolTamYukKDV();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamYukKDV();
			doInitlblTopdigerIstisna();
			doInitebTopDigerHizmet();
			doInitebTopDigerYukKDV();
			doInitlblIstisnaKapsami();
			doInitebIstisnaKapsami();
			doInitTabPage6();
			doInitPanel5();
			doInitlblTecilEdckKDV();
			doInitebTecilEdckKDV();
			doInitlblOdenGerekKDV();
			doInitebOdenGerekKDV();
			doInitlblDevredenKDV();
			doInitebDevredenKDV();
			doInitlblIadeKDV();
			doInitebIadeKDV();
			doInitlblKrediKarti();
			doInitebKrediKarti();
			doInitPanel8();
			doInitLabel4();
			doInitlblMatDahilOlmayan();
			doInitebMatDahilOlmayan();
			doInitlblBedelTutari();
			doInitebBedelTutari();
			doInitebKumulBedel();
			doInitlblKumulBedel();
			doInitPanel10();
			doInitscrollpane15();
			doInittblBelgeBilgileri();
			doInitcolBelgeTuru();
			doInitcolBelgeSayisi();
			doInitDigerBaslikPanel1();
			doInitlblDiger1();
			doInitebTopBelgeSayisi();
			doInitlblTopTevUygulama1();
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			doInitTabPage8();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage9();
			doInitPanel13();
			doInitSatisFaturalariBaslikPanel3();
			doInitlblSatisFaturalari3();
			doInitscrollpane11();
			doInittblYukleniciFirma();
			doInitcolDuzenleyenKurulus();
			doInitcolVerilenTarih();
			doInitcolVerilenSayisi();
			doInitcolOnaylananTarih();
			doInitcolOnaylananSayisi();
			doInitcolFirmaAdi();
			doInitcolFirmaVkno();
			doInitcolListeSiraNo();
			doInitcolCinsi();
			doInitcolOlcuBirimi();
			doInitcolMiktari();
			doInitcolFaturaTarihi();
			doInitcolFaturaNo1();
			doInitcolFaturaBedeli();
			doInitTabPage10();
			doInitPanel14();
			doInitTurkHavaKuvvetleriPanel();
			doInitlblTurkHavaKurumu();
			doInitscrollpane12();
			doInittblTurkHavaKuvvetleri();
			doInitcolBiletAdedi();
			doInitcolPayTutari();
			doInitcolTopPayTutari();
			doInitTabPage11();
			doInitPanel15();
			doInitKismiTevkifatKapsamindakiIslemlerPanel();
			doInitlblKismiTevkifatKapsamindakiIslemler();
			doInitscrollpane5();
			doInittblTevkifatUygulaEk();
			doInitcolTcNoEk();
			doInitcolVKNoEk();
			doInitcolAdSoyadUnvanEk();
			doInitcolFaturaBelgeTarihiEk();
			doInitcolSeriNoEk();
			doInitcolSiraNoEk();
			doInitcolKismiTevkifatIslemTuruEk();
			doInitcolMatrahEk();
			doInitcolOranEk();
			doInitcolHesaplananKdvEk();
			doInitcolTevOranEk();
			doInitcolVergiEk();
			doInitlblTopTutarEk();
			doInitebTopTutarEk();
			doInitlblTopHesKDVEk();
			doInitebTopHesKDVEk();
			doInitlblTopTevTutarEk();
			doInitebTopTevTutarEk();
			doInitTabPage12();
			doInitPanel16();
			doInitSatisFaturalariBaslikPanel4();
			doInitlblSatisFaturalari4();
			doInitscrollpane13();
			doInittblTeknolojiGelistirmeBolgeleri();
			doInitcolTeknoparkIl();
			doInitcolRuhsatTarih();
			doInitcolRuhsatNumara();
			doInitcolTeslimHizmetBedel();
			doInitcolYuklenilenKDV();
			doInitTabPage13();
			doInitPanel17();
			doInitSatisFaturalariBaslikPanel5();
			doInitlblSatisFaturalari5();
			doInitscrollpane14();
			doInittblMakinaTechizatAlım();
			doInitcolSaticiVKN();
			doInitcolSaticiVD();
			doInitcolSaticiUnvan();
			doInitcolAlinanMalCins();
			doInitcolAlinanMalMiktar();
			doInitcolAlinanMalTutar();
			doInitcolAlisFaturaTarih();
			doInitcolAlisFaturaSayi();
			doInitcolTesvikBelgeTarih();
			doInitcolTesvikBelgeSayi();
			// Tab order is set only after every doInit call has run. makeTabOrder reads component
			// fields directly, and any of them still null at that point would throw.
			makeTabOrder();
			// Marks the bean as initialised before any script code runs. this_init below therefore
			// sees a fully built component tree.
			setInited();
			/* component initialization complete */
			compileScript();
			// The script is bound to this instance's scope before this_init is called. Calling the
			// function first would run it without the compiled script in place.
			initScript();
			// The script's this_init hook receives an InitEvent whose source is this bean. It runs
			// last, after the components, tab order and scope all exist.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Pops in finally so the push above is always balanced, even when a doInit call, the
			// compile or the this_init script throws. Without this, a failed init would leave this
			// bean on the stack for whatever runs next.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the UI script only once per class and caches it in staticUIScript for every later
	 * instance. scriptCode must therefore be assigned before the first init() runs. Changing
	 * scriptCode after that has no effect, because the cached Script is reused as long as the
	 * field stays non-null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_21");
		}
	}

	/**
	 * Does nothing when no script was compiled, so a form with no script still finishes init.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Lets the form run on its own through UIRunTime, passing the command-line arguments through
	 * unchanged.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_21.class, args);
	}

	/**
	 * Registers focusable components with the focus policy in the order written here: the three
	 * radio buttons, then cbBosByn, the two tables and ebKDVsizlerIcinOdenmeyenKDV. Only
	 * components whose underlying object is a JComponent are added. Any other kind is skipped
	 * without error. Every field read here must already have been set by init().
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		}
		if (rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		}
		if (rbTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblKismiIstisna.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
		}
		if (tblIndirimNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		}
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		}
	}
}
