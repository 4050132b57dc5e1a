import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its whole component tree in init() and then hands control to a compiled
 * script shared by every instance of the class.
 */
public class kdv1_36 extends BeanWrapper {

	//Begin UI Variables
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper colSatisBelgeSeriNo = null;
	public ComponentWrapper colAliciKimlikTur = null;
	public ComponentWrapper colAliciKimlikNo = null;
	public ComponentWrapper colAliciAdSoyad = null;
	public ComponentWrapper colSatisBedel = null;
	public ComponentWrapper colHesaplananKDV = null;
	//End UI Variables



	public void doInitcolSatisBelgeSeriNo() throws Exception{
		colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		// The name given here is the one the script side sees. It matches the field name, and
		// renaming one without the other breaks that link.
		colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
		colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
		colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colSatisBelgeSeriNo.setPropertyAsText("width", "90");
		// prepared() is called only after every property is set and before the column is attached,
		// so the table never receives a half-configured column.
		colSatisBelgeSeriNo.prepared();
		tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
	}


	public void doInitcolAliciKimlikTur() throws Exception{
		colAliciKimlikTur = ComponentWrapper.create("TableColumn");
		colAliciKimlikTur.setName("colAliciKimlikTur");
		colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
		// This lookup column takes its entries from the KDV1_36_Kodlar.xml resource. That file
		// name is resolved against the URL set in init, so moving the base URL also moves where
		// the lookup is read from.
		colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colAliciKimlikTur.setPropertyAsText("width", "70");
		colAliciKimlikTur.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikTur);
	}


	public void doInitcolAliciKimlikNo() throws Exception{
		colAliciKimlikNo = ComponentWrapper.create("TableColumn");
		colAliciKimlikNo.setName("colAliciKimlikNo");
		colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
		colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colAliciKimlikNo.setPropertyAsText("width", "110");
		colAliciKimlikNo.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikNo);
	}


	public void doInitcolAliciAdSoyad() throws Exception{
		colAliciAdSoyad = ComponentWrapper.create("TableColumn");
		colAliciAdSoyad.setName("colAliciAdSoyad");
		colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAliciAdSoyad.setPropertyAsText("width", "80");
		colAliciAdSoyad.prepared();
		tblYenilenmisCepTel.addChild(colAliciAdSoyad);
	}


	public void doInitcolSatisBedel() throws Exception{
		colSatisBedel = ComponentWrapper.create("TableColumn");
		colSatisBedel.setName("colSatisBedel");
		colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
		// Same type string as colHesaplananKDV, so both money columns share their format and
		// width.
		colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatisBedel.setPropertyAsText("width", "150");
		colSatisBedel.prepared();
		tblYenilenmisCepTel.addChild(colSatisBedel);
	}


	public void doInitcolHesaplananKDV() throws Exception{
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
		// readOnly is set before type and prepared(), so the column is never editable in the
		// table, even though its type string starts with EDIT.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}


	public void init() throws Exception {
		// The base class is initialised before this bean sets its URL or creates any child.
		super.init();
		// Relative resources such as the lookup XML files named in the column types are resolved
		// against this base URL.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is created and popped only after the script's this_init has
		// run, so everything below runs with this bean as the current script environment.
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
			doInittamTevkifatUygulanan();
			doInitlblTamTevkifatHeader();
			doInitscrollpane17();
			doInittblTamTevkifatUygulanan();
			doInitcolTamTevkifatTur();
			doInitcolTamTevkifatMatrah();
			doInitcolTamTevKdvOran();
			doInitcolTamTevkifatVergi();
			doInitlblTamTevkifatTop();
			doInitebTamTevkifatTop();
			doInitpnl7440Baslik();
			doInitlbl7440Baslik();
			doInitscrollpane18();
			doInittbl7440SKUygulama();
			doInitcolMatrah2();
			doInitcolOran3();
			doInitcolVergi5();
			doInitlbl7440SKUygulama();
			doIniteb7440SKUygulama();
			doInitlbl7440SKOdemeler();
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
			doInitcolTamMalBedeli();
			doInitcolTamYukKDV();
			doInitPnlIstegeBagliTamTevkifat();
			doInitistegeBagliTamTevkifatPanel();
			doInitlblIstegeBagliTamTevkifat();
			doInitScrollPane6();
			doInittblIstegeBagliTamTevkifat();
			doInitcolKod3();
			doInitcolTeslimveHizmet3();
			doInitcolIadeKDV3();
			doInitlblTopIstegeBagliTamTevkifat();
			doInitebTopIadeKonuKDV();
			doInitebTopTeslimHizmet();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamMalBedeli();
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
			doInitebBuDonemOdenGerekKDV();
			doInitlblBuDonemOdenGerekKDV();
			doIniteb7440HesaplananKDV();
			doInitlbl7440HesaplananKDV();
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
			doInitistegeBagliTamTevkifatIslemlerPanel();
			doInitlblistegeBagliTamTevkifatIslemleR();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk1();
			doInitcolVKNoEk1();
			doInitcolAdSoyadUnvanEk1();
			doInitcolFaturaBelgeTarihiEk1();
			doInitcolSeriNoEk1();
			doInitcolSiraNoEk1();
			doInitcolTamTevkifatIslemTuruEk1();
			doInitcolIslemTutar1();
			doInitcolKdvOran1();
			doInitcolVergiEk1();
			doInitlblTopIslemTutarEk();
			doInitlblTopVergiEk();
			doInitebTopIslemEk();
			doInitebTopVergiEk();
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
			doInitTabPage15();
			doInitPanel18();
			doInitspDegersizBildirim();
			doInittblDegersizBildirim();
			doInitcolBorcluTCVKN();
			doInitcolBorcluUnvan();
			doInitcolFaturaTarih();
			doInitcolFaturaSeri();
			doInitcolFaturaSira();
			doInitcolDegersizTutar();
			doInitcolDegersizKDV();
			doInitcolDegersizTarih();
			doInitpnlDegersizBildirim();
			doInitlblDegersizBildirim();
			doInitspInd107Donem();
			doInittblInd107Donem();
			doInitcolFaturaAy();
			doInitcolFaturaYil();
			doInitcolFaturaTopKDV();
			doInitcol107KodKDVTutar();
			doInitpnlInd107Donem();
			doInitlblInd107Donem();
			doInitTabPage16();
			doInitPanel19();
			doInitpnlTamVeKismiBaslik();
			doInitlblTamVeKismiBaslik();
			doInitscrollpane16();
			doInittblTamVeKismiIstisna();
			doInitcolIstisnaTuru();
			doInitcolBolge();
			doInitcolBelgeNo();
			doInitcolTeslimBedel1();
			doInitcolTabiOran();
			doInitcolVergiNo();
			doInitLabel2();
			doInitTabPage17();
			doInitPanel20();
			doInitPanel21();
			doInitlblKismiTevkifatKapsamindakiIslemler1();
			doInitscrollpane7();
			// The table is created here, before its columns. Every doInitcol... method from here
			// to the end of the list calls tblYenilenmisCepTel.addChild and would fail with a null
			// table if it were moved above this line.
			doInittblYenilenmisCepTel();
			doInitcolAlisBelgeTur();
			doInitcolAlisBelgeTarih();
			doInitcolAlisBelgeSeriNo();
			doInitcolSaticiKimlikTur();
			doInitcolSaticiKimlikNo();
			doInitcolSaticiAdSoyad();
			doInitcolAlisBedel();
			doInitcolOdenenKdv();
			doInitcolMarka();
			doInitcolModel();
			doInitcolIMEI();
			doInitcolSatisBelgeTur();
			doInitcolSatisBelgeTarih();
			// Columns are appended to the table in call order. Reordering these calls changes the
			// column order, so keep them matching the intended header sequence.
			doInitcolSatisBelgeSeriNo();
			doInitcolAliciKimlikTur();
			doInitcolAliciKimlikNo();
			doInitcolAliciAdSoyad();
			doInitcolSatisBedel();
			doInitcolHesaplananKDV();
			// Must come after every doInit call: makeTabOrder dereferences the radio buttons,
			// check box, tables and edit box directly and would throw NullPointerException if any
			// were still null.
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after setInited, and this_init is executed
			// last, so the script always sees a fully built form.
			compileScript();
			initScript();
			// The script's entry function gets an InitEvent whose source is this bean.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Pops in a finally block so the script-environment stack stays balanced even when an
			// init step or the script throws partway through.
			ScriptRunTime.popSE();
		}
	}
	static Script staticUIScript = null;
	public static String scriptCode ;
	/**
	 * Compiled once per class, not per instance. The first call that sees a null cache fixes the
	 * script, so scriptCode must be assigned before the first init; later changes to scriptCode
	 * are ignored by every later instance.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript == null) {
			// The class name is passed as the script's source name.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_36");
		}
	}
	/**
	 * Does nothing when no script has been compiled, so the form still builds without script
	 * behaviour in that case.
	 */
	void initScript() throws Exception {
		if( staticUIScript != null){
			// Binds the shared compiled script into this instance's own scope, so instances share
			// code but not script state.
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Runs the form on its own window through UIRunTime rather than embedded in a host
	 * application.
	 */
	public static void main(java.lang.String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_36.class, args);
	}
	/**
	 * Focus order is the order of the addComponent calls below. A wrapper whose component is not a
	 * Swing JComponent is skipped rather than cast, so it simply drops out of the sequence.
	 */
	void makeTabOrder(){
		// Only the nine controls listed here are registered with this policy.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if( rbMirasci.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if( rbMukellef.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if( rbTemsilci.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if( cbBosByn.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if( tblKismiIstisna.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
		if( tblIndirimNeden.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
		if( ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		if( rbDefaten.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbDefaten.getComponent());
		if( rbTaksitle.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbTaksitle.getComponent());
	}
}
