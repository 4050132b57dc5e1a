import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose widgets are built in code by init(); the ComponentWrapper fields stay null until
 * their doInit method runs, so any code that touches them before init() will fail.
 */
public class kdv1_16 extends BeanWrapper {
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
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

	/**
	 * The compiled script is cached in a static field and shared by every instance. It is compiled
	 * only once, on the first init(). scriptCode must already be set at that point. Assigning it
	 * later has no effect, because the cached Script is never rebuilt.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_16");
		}

	}

	/**
	 * When no script has been compiled, no scope is bound and the script step is skipped quietly.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	static Script staticUIScript = null;

	public static String scriptCode;

	/**
	 * The table must be created after scrollpane14, because it adds itself to that pane. Every
	 * col* method below adds its column to this table, so the columns must come after it. The
	 * order of those calls sets the column order from left to right.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		// With autoDelete and autoInsert set to "true", rows can be added and removed without
		// extra code.
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		// All properties are set before prepared() is called, and the widget is attached only
		// after that. The same order is used in every doInit method in this class.
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		// Each "&" in headerText splits the header into lines. This header shows as three lines.
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		// This masked edit accepts 10 digits, shown as 3-3-4 with dashes, for example
		// 123-456-7890.
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		// This column is a lookup against the "otomasyonluvergidaireleri" list in Kodlar.xml. It
		// shows the vdad field and stores the vdkod field.
		colSaticiVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception {
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		// This is plain left-aligned text of up to 60 characters, matched without regard to case.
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
		// Money format with 14 and 2 as its parameters. Miktar uses the same format as the amount
		// column, so a quantity can also have two decimal places.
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
		// Date mask with two-digit day, two-digit month and four-digit year, for example
		// 31.12.2020.
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception {
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		// Free text of up to 30 characters.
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
	 * Builds the whole widget tree, then compiles and binds the form script, then fires
	 * "this_init". Each doInit method attaches its widget to a parent created by an earlier call,
	 * so this order must be kept. For example, scrollpane14 comes before tblMakinaTechizatAlım,
	 * and the table comes before its columns.
	 */
	public void init() throws Exception {
		super.init();
		// Relative resources such as Kodlar.xml are resolved against this base URL, so they are
		// looked up under /opt/ebyn/.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the ScriptRunTime stack for the whole build. The finally block
		// pops it even when a doInit call or the script throws, so the stack stays balanced.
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
			doInitcolYukKDV();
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
			// Tab order is set only after every field it reads has been created. Calling it
			// earlier would throw a NullPointerException.
			makeTabOrder();
			// The form is marked as initialised before the script runs, so the "this_init" handler
			// sees a finished form.
			setInited();
			compileScript();
			initScript();
			// This runs last because the script handler may reach any widget built above.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Runs the form on its own through UIRunTime, without a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_16.class, args);
	}

	/**
	 * Adds the listed widgets to the focus policy in this order: the three radio buttons, the
	 * check box, two tables, then one edit box. A widget whose underlying component is not a
	 * JComponent is skipped and does not join the cycle.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (rbMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		if (rbTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblKismiIstisna.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
		if (tblIndirimNeden.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
	}
}
