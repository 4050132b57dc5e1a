import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds the form's component tree in code, one doInit method per component, each attaching its
 * component to a parent field created earlier. Script behaviour is then loaded from scriptCode.
 */
public class kdv1_12 extends BeanWrapper {
	/**
	 * Shared across all instances and filled lazily by compileScript; null means the script has
	 * not been compiled yet.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	public ComponentWrapper tblTesvikYatirimMallari = null;
	public ComponentWrapper colTesvikKapsamiIl = null;
	public ComponentWrapper colTesvikBelgeTarih = null;
	public ComponentWrapper colTesvikBelgeNumara = null;
	public ComponentWrapper colTesvikTeslimHizmetBedel = null;
	public ComponentWrapper colTesvikYuklenilenKDV = null;

	/**
	 * Requires tblTeknolojiGelistirmeBolgeleri to be created first, because the column is added to
	 * it at the end.
	 */
	public void doInitcolTeknoparkIl() throws Exception {
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
		// This type spec has the same format as colTesvikKapsamiIl, so the two tables look up il
		// and ilce values from the same code list.
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception {
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
		// The mask 99.99.9999 accepts ten characters in the form dd.mm.yyyy, for example
		// 01.02.2020. Its date text matches the colTesvikBelgeTarih column in the other table.
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception {
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception {
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		// Money columns in both tables share the spec MONEY,9,2. Keep the two tables' amount
		// columns in step if this is changed.
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception {
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	/**
	 * Requires TabPanel3 to be created first, because this page is added to it.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Te\u015fvik Yat\u0131r\u0131m Mallar\u0131");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Requires TabPage13 to be created first. Its background matches SatisFaturalariBaslikPanel5
	 * so the header strip blends into the panel.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		// The header strip is 18 high starting at y 10, ending at y 28. The scroll pane below
		// starts at y 28, so the two sit edge to edge.
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "TE\u015eV\u0130K YATIRIM MALLARI");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		// Width 664 matches the header strip above. Its height of 492 ends at y 520, inside
		// Panel17's height of 605.
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	public void doInittblTesvikYatirimMallari() throws Exception {
		tblTesvikYatirimMallari = ComponentWrapper.create("Table");
		tblTesvikYatirimMallari.setName("tblTesvikYatirimMallari");
		// With autoInsert and autoDelete set, the user adds and removes rows directly in this
		// table. Its columns are attached by the five doInitcolTesvik methods that follow.
		tblTesvikYatirimMallari.setPropertyAsText("autoDelete", "true");
		tblTesvikYatirimMallari.setPropertyAsText("autoInsert", "true");
		tblTesvikYatirimMallari.prepared();
		scrollpane14.addChild(tblTesvikYatirimMallari);
	}

	/**
	 * Requires tblTesvikYatirimMallari to be created first. The five columns are added in call
	 * order, which sets their left-to-right order in the table.
	 */
	public void doInitcolTesvikKapsamiIl() throws Exception {
		colTesvikKapsamiIl = ComponentWrapper.create("TableColumn");
		colTesvikKapsamiIl.setName("colTesvikKapsamiIl");
		colTesvikKapsamiIl.setPropertyAsText("headerText", "Te\u015fvik& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
		colTesvikKapsamiIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTesvikKapsamiIl.setPropertyAsText("width", "150");
		colTesvikKapsamiIl.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikKapsamiIl);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Te\u015fvik Belgesinin& Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "122");
		colTesvikBelgeTarih.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeNumara() throws Exception {
		colTesvikBelgeNumara = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNumara.setName("colTesvikBelgeNumara");
		colTesvikBelgeNumara.setPropertyAsText("headerText", "Te\u015fvik Belgesinin& Numaras\u0131");
		colTesvikBelgeNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeNumara.setPropertyAsText("width", "140");
		colTesvikBelgeNumara.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikBelgeNumara);
	}

	public void doInitcolTesvikTeslimHizmetBedel() throws Exception {
		colTesvikTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTesvikTeslimHizmetBedel.setName("colTesvikTeslimHizmetBedel");
		colTesvikTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTesvikTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTesvikTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTesvikTeslimHizmetBedel.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikTeslimHizmetBedel);
	}

	public void doInitcolTesvikYuklenilenKDV() throws Exception {
		colTesvikYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colTesvikYuklenilenKDV.setName("colTesvikYuklenilenKDV");
		colTesvikYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
		colTesvikYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTesvikYuklenilenKDV.setPropertyAsText("width", "120");
		colTesvikYuklenilenKDV.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikYuklenilenKDV);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This form stays on the script runtime's stack for the whole build and script start-up
		// below.
		ScriptRunTime.pushSE(this);
		// Each doInit call attaches its component to a parent made by an earlier call, so the
		// order is load-bearing. A parent's call must come before its children's calls, or
		// addChild is called on a null field and throws NullPointerException. For example,
		// TabPanel3 must exist before TabPage13, TabPage13 before Panel17, and scrollpane14 before
		// tblTesvikYatirimMallari.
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
			doInitcolYukKDV();
			doInitlblTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitlblIndirimFark2();
			doInitebTecilEdbrKDV();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitebIndirimFark();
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
			doInittblTesvikYatirimMallari();
			doInitcolTesvikKapsamiIl();
			doInitcolTesvikBelgeTarih();
			doInitcolTesvikBelgeNumara();
			doInitcolTesvikTeslimHizmetBedel();
			doInitcolTesvikYuklenilenKDV();
			// Reads rbMirasci, rbMukellef, rbTemsilci, cbBosByn and tblKismiIstisna, so it has to
			// run after all of their doInit calls.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Runs only after setInited, compileScript and initScript, so the script's this_init
			// handler sees a fully built tree and a bound scope; calling it earlier would fire
			// against an uninitialised script.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Always pops what pushSE pushed, even when a doInit step or the script throws, so the
			// runtime's stack stays balanced for the next form.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Uses the script text in the static scriptCode field and takes the class name as the script's
	 * source name.
	 */
	static void compileScript() throws Exception {
		// The compiled script is held in a static field, so it is compiled once per class load and
		// shared by every instance. Changing scriptCode after the first init has no effect on
		// later instances.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_12");
		}
	}

	/**
	 * Binds this instance's scope to the shared compiled script; each form gets its own scope over
	 * the same compiled code.
	 */
	void initScript() throws Exception {
		// If the compiled script is null, script binding is skipped, but this_init is still
		// invoked afterwards.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_12.class, args);
	}

	/**
	 * Registers focus targets in the order added: the three radio buttons, then cbBosByn, then
	 * tblKismiIstisna. Any component whose wrapped component is not a JComponent is skipped, not
	 * cast, so a non-Swing peer never causes a ClassCastException here. Every listed field must be
	 * non-null by this point.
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
	}

}
