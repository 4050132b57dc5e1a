import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kdv1_14 extends BeanWrapper {
	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background",
				"233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari5
				.setPropertyAsText(
						"text",
						"YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN
				.setPropertyAsText("headerText",
						"Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText",
				"Satıcının&Vergi Dairesi");
		colSaticiVD
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception {
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText",
				"Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width", "120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception {
		colAlinanMalCins = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText",
				"Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width", "100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception {
		colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText",
				"Alınan Malın&Miktarı");
		colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width", "100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception {
		colAlinanMalTutar = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText",
				"Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width", "100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception {
		colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText",
				"Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception {
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText",
				"Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width", "100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText",
				"Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception {
		colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText",
				"Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width", "100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	static Script staticUIScript = null;

	public static String scriptCode;

	public ComponentWrapper cbBosByn = null;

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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_14");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(class$kdv1_14 == null ? class$kdv1_14 = class$("kdv1_14")
				: class$kdv1_14, args);
	}

	static Class class$kdv1_14;

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbMirasci
					.getComponent());
		if (rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbMukellef
					.getComponent());
		if (rbTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbTemsilci
					.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
		if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblKismiIstisna
					.getComponent());
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
