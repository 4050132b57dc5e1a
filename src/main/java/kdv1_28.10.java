import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_28 extends BeanWrapper  {
	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;

	static Script staticUIScript = null;
	public static String scriptCode;

	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Kanuni Merkezi / \u0130\u015f Merkezinin&Bulundu\u011fu \u00dclke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
		colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n& \u0130li - \u0130l\u00e7esi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}

	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n&Niteli\u011fi");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_28_Kodlar.xml,tasinmazNitelikler,ad,kod");
		colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}

	public void doInitcolTasAda() throws Exception {
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}

	public void doInitcolTasParsel() throws Exception {
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}

	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n&Ulusal Adres&Veritaban\u0131 Numaras\u0131");
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
		colTasUAVT.prepared();
		tbl3065Istisna.addChild(colTasUAVT);
	}

	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Ta\u015f\u0131nmaz\u0131n&Zemin Sistem&Numaras\u0131");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}

	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131n\u0131n&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
		colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}

	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131n\u0131n&Say\u0131s\u0131");
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
		colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}

	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131n\u0131n&Tutar\u0131");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
		colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}

	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,701,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDES\u0130NDEK\u0130 \u0130ST\u0130SNA KAPSAMINDA YAPILAN TESL\u0130MLERE \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}

	public void init() throws Exception {
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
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
			doInitpnl7143Baslik();
			doInitlbl7143Baslik();
			doInitscrollpane7();
			doInittbl7143SKUygulama();
			doInitcolMatrah2();
			doInitcolOran3();
			doInitcolVergi5();
			doInitlbl7143SKUygulama();
			doIniteb7143SKUygulama();
			doInitlbl7143SKOdemeler();
			doInitrgOdemeler();
			doInitrbDefaten();
			doInitrbTaksitle();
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
			doInitebIhracKaydTeslimBedeli();
			doInitlblIhracKaydTeslimBedeli();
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
			doInitlbl7143HesaplananKDV();
			doIniteb7143HesaplananKDV();
			doInitlblBuDonemOdenGerekKDV();
			doInitebBuDonemOdenGerekKDV();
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
			doInitTabPage14();
			doInitPanel11();
			doInitScrollPane1();
			doInittbl3065Istisna();
			doInitcolAliciUnvan();
			doInitcolAliciVKNTCKN();
			doInitcolAliciUyruk();
			doInitcolAliciIzinUlke();
			doInitcolAliciMerkezUlke();
			doInitcolTasIlIlce();
			doInitcolTasNitelik();
			doInitcolTasAda();
			doInitcolTasParsel();
			doInitcolTasUAVT();
			doInitcolTasZSNo();
			doInitcolSatTarih();
			doInitcolSatSayi();
			doInitcolSatTutar();
			doInitPanel12();
			doInitlbl3065Istisna();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object [] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_28");
	}

	void initScript() throws Exception {
		if ( staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_28.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rbMirasci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
		if(tblIndirimNeden.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
		if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		if(rbDefaten.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbDefaten.getComponent());
		if(rbTaksitle.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbTaksitle.getComponent());
	}
}
