public class kdv1_24 extends com.cs.uid.renderer.java.components.BeanWrapper{
	
	public static String scriptCode;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimNeden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMakinaTechizatAlım = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiVKN = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlinanMalCins = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlinanMalMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlinanMalTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisFaturaSayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeSayi = null;
	
	
	/**
	 * Creates the centred, bold heading for the machinery and equipment purchase tab and adds it
	 * to its header panel. SatisFaturalariBaslikPanel5 must already be initialised when this runs.
	 */
	public void doInitlblSatisFaturalari5() throws java.lang.Exception{
		
		lblSatisFaturalari5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		// Bounds are given as x,y,width,height. The width of 664 matches the width of the scroll
		// pane below, so the heading spans the table.
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
		
	}
	
	/**
	 * The scroll pane sits 28 pixels down inside Panel17, just below the 18-pixel heading, and
	 * holds the purchase table. Panel17 must already exist when this runs.
	 */
	public void doInitscrollpane14() throws java.lang.Exception{
		
		scrollpane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds","11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
		
	}
	
	/**
	 * autoInsert and autoDelete are both enabled, so rows are added and removed by the table
	 * itself rather than through explicit buttons.
	 */
	public void doInittblMakinaTechizatAlım() throws java.lang.Exception{
		
		tblMakinaTechizatAlım = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
		
	}
	
	public void doInitcolSaticiVKN() throws java.lang.Exception{
		
		colSaticiVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		// In header text, "&" separates the header lines. This header is therefore shown on three
		// lines.
		colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
		// The mask "999-999-9999" accepts ten digits in groups of 3, 3 and 4.
		colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width","120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
		
	}
	
	public void doInitcolSaticiVD() throws java.lang.Exception{
		
		colSaticiVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
		// The lookup reads the otomasyonluvergidaireleri list from Kodlar.xml, showing vdad and
		// using vdkod as the key. The table comes from outside this class, so a renamed file or
		// field breaks the column.
		colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width","100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
		
	}
	
	public void doInitcolSaticiUnvan() throws java.lang.Exception{
		
		colSaticiUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
		// In this PLAIN type the 60 sits in the position that takes -1 in the lookup column above,
		// which reads as a length limit. The same position holds 30 in the invoice-number and
		// certificate-number columns.
		colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width","120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
		
	}
	
	public void doInitcolAlinanMalCins() throws java.lang.Exception{
		
		colAlinanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width","100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
		
	}
	
	public void doInitcolAlinanMalMiktar() throws java.lang.Exception{
		
		colAlinanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
		// The quantity column uses the MONEY type with parameters 14 and 2, the same as the amount
		// column below, so quantities are handled as two-decimal values.
		colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width","100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
		
	}
	
	public void doInitcolAlinanMalTutar() throws java.lang.Exception{
		
		colAlinanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width","100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
		
	}
	
	public void doInitcolAlisFaturaTarih() throws java.lang.Exception{
		
		colAlisFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
		// The mask "99.99.9999" takes eight digits split 2, 2 and 4, in the form dd.mm.yyyy. The
		// certificate date column uses the same mask.
		colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width","100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
		
	}
	
	public void doInitcolAlisFaturaSayi() throws java.lang.Exception{
		
		colAlisFaturaSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width","100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
		
	}
	
	public void doInitcolTesvikBelgeTarih() throws java.lang.Exception{
		
		colTesvikBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width","100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
		
	}
	
	public void doInitcolTesvikBelgeSayi() throws java.lang.Exception{
		
		colTesvikBelgeSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width","100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
		
	}
	
	public void init() throws java.lang.Exception{
		
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script context so that component creation and script
		// calls made during init can resolve it. The finally block pops it again even if an init
		// step throws, which keeps the context stack balanced.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try{
			// These steps must run in this order. Each doInit method attaches its component to a
			// parent field that an earlier call created; a parent still null at that point fails
			// with a NullPointerException. For example, scrollpane14 must exist before
			// doInittblMakinaTechizatAlım, and that table must exist before any of its columns.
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
			// The tab order is built only after every component exists, because makeTabOrder
			// dereferences the radio buttons, cbBosByn and the two tables without null checks.
			makeTabOrder();
			// The form is marked as initialised before the script is compiled and run. This means
			// this_init sees a fully built form.
			setInited();
			compileScript();
			initScript();
			// The script's this_init handler runs last, receiving an InitEvent for this form,
			// after the components and the script scope are both ready.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}finally{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}
	
	static org.mozilla.javascript.Script staticUIScript = null;
	
	/**
	 * Compiles the form script once per class and caches it in a static field, so every later
	 * instance reuses the same compiled script. scriptCode must be set before the first init; if
	 * it is set or changed after that, the change is ignored because the cached script is not
	 * rebuilt.
	 */
	static void compileScript() throws java.lang.Exception{
		// This check is not synchronized. Two instances initialising at the same time on different
		// threads could each compile the script, and the last one to finish would be the one kept.
		if(staticUIScript == null){
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_24");
		}
	}
	
	void initScript() throws java.lang.Exception{
		// If no compiled script exists, script setup is silently skipped. The this_init call in
		// init still runs afterwards.
		if(staticUIScript != null){
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	
	/**
	 * Entry point that runs this form as a standalone window through UIRunTime.
	 */
	public static void main(String[] args) throws java.lang.Exception{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_24.class,args);
	}
	
	
	/**
	 * Components are added to the focus policy in the order they are listed here, and that order
	 * becomes the tab sequence. It is not the order in which the components were created. Wrappers
	 * whose underlying component is not a Swing JComponent are skipped rather than cast.
	 */
	void makeTabOrder(){
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if(rbMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
		if(tblIndirimNeden.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
		if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
	}
}
