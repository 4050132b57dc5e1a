import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_18 extends BeanWrapper{
	/**
	 * Each component field stays null until its doInit method runs from init.
	 */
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
 * This is null until the first successful compileScript call, then fixed for the life of the
 * class.
 */
static Script staticUIScript = null;

/**
 * Every doInit method follows the same order: create, name, set properties, prepared(), then
 * attach to the parent. A component is attached only once it is fully configured.
 */
public void doInittblMakinaTechizatAlım()throws Exception {
this.tblMakinaTechizatAlım = ComponentWrapper.create("Table");
this.tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
// Property values are passed as text, so booleans and widths are written as strings.
this.tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
this.tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
this.tblMakinaTechizatAlım.prepared();
// This fails if scrollpane14 has not been initialised yet.
this.scrollpane14.addChild(this.tblMakinaTechizatAlım);
}

/**
 * Columns are appended to tblMakinaTechizatAlım in the order init calls these methods, starting
 * with this one.
 */
public void doInitcolSaticiVKN()throws Exception {
this.colSaticiVKN = ComponentWrapper.create("TableColumn");
this.colSaticiVKN.setName("colSaticiVKN");
this.colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
// The type string packs the editor kind and its settings into one comma-separated value. Each
// column keeps its own mask or format.
this.colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
this.colSaticiVKN.setPropertyAsText("width","120");
this.colSaticiVKN.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiVKN);
}

public void doInitcolSaticiVD()throws Exception {
this.colSaticiVD = ComponentWrapper.create("TableColumn");
this.colSaticiVD.setName("colSaticiVD");
this.colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
// The lookup column names its code source and the key fields inside the type string, so these must
// match that source exactly.
this.colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
this.colSaticiVD.setPropertyAsText("width","100");
this.colSaticiVD.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiVD);
}

public void doInitcolSaticiUnvan()throws Exception {
this.colSaticiUnvan = ComponentWrapper.create("TableColumn");
this.colSaticiUnvan.setName("colSaticiUnvan");
this.colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
this.colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
this.colSaticiUnvan.setPropertyAsText("width","120");
this.colSaticiUnvan.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiUnvan);
}

public void doInitcolAlinanMalCins()throws Exception {
this.colAlinanMalCins = ComponentWrapper.create("TableColumn");
this.colAlinanMalCins.setName("colAlinanMalCins");
this.colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
this.colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
this.colAlinanMalCins.setPropertyAsText("width","100");
this.colAlinanMalCins.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalCins);
}

public void doInitcolAlinanMalMiktar()throws Exception {
this.colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
this.colAlinanMalMiktar.setName("colAlinanMalMiktar");
this.colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
// The quantity column uses the same MONEY type and settings as the amount column below.
this.colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
this.colAlinanMalMiktar.setPropertyAsText("width","100");
this.colAlinanMalMiktar.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalMiktar);
}

public void doInitcolAlinanMalTutar()throws Exception {
this.colAlinanMalTutar = ComponentWrapper.create("TableColumn");
this.colAlinanMalTutar.setName("colAlinanMalTutar");
this.colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
this.colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
this.colAlinanMalTutar.setPropertyAsText("width","100");
this.colAlinanMalTutar.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalTutar);
}

public void doInitcolAlisFaturaTarih()throws Exception {
this.colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
this.colAlisFaturaTarih.setName("colAlisFaturaTarih");
this.colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
this.colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
this.colAlisFaturaTarih.setPropertyAsText("width","100");
this.colAlisFaturaTarih.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlisFaturaTarih);
}

public void doInitcolAlisFaturaSayi()throws Exception {
this.colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
this.colAlisFaturaSayi.setName("colAlisFaturaSayi");
this.colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
this.colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
this.colAlisFaturaSayi.setPropertyAsText("width","100");
this.colAlisFaturaSayi.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlisFaturaSayi);
}

public void doInitcolTesvikBelgeTarih()throws Exception {
this.colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
this.colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
this.colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
this.colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
this.colTesvikBelgeTarih.setPropertyAsText("width","100");
this.colTesvikBelgeTarih.prepared();
this.tblMakinaTechizatAlım.addChild(this.colTesvikBelgeTarih);
}

public void doInitcolTesvikBelgeSayi()throws Exception {
this.colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
this.colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
this.colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
this.colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
this.colTesvikBelgeSayi.setPropertyAsText("width","100");
this.colTesvikBelgeSayi.prepared();
this.tblMakinaTechizatAlım.addChild(this.colTesvikBelgeSayi);
}

/**
 * Components are built strictly parent before child: scrollpane14 must exist before
 * tblMakinaTechizatAlım, and the table before each of its columns. Each doInit method dereferences
 * a field that an earlier call fills, so moving a call above its parent's throws a
 * NullPointerException.
 */
public void init() throws Exception{
	super.init();
	// The base URL is set before the runtime entry is pushed and before any child component is
	// created.
	this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// The runtime entry pushed here is popped in the finally block. That keeps the push and pop
	// balanced even when a doInit call or the script's this_init throws.
	ScriptRunTime.pushSE(this);
	try{
		this.doInitthis();
		this.doInitTabPanel1();
		this.doInitTabPage1();
		this.doInitPanel1();
		this.doInitlblBaslik();
		this.doInitlblAltBaslik();
		this.doInitlblSagBaslik();
		this.doInitbeanIdariBilgiler();
		this.doInitbeanKimlikBilgileri();
		this.doInitcbBosByn();
		this.doInitLabel1();
		this.doInitTabPage2();
		this.doInitPanel2();
		this.doInitlblHesaplananKDV();
		this.doInitlblIlaveKDV();
		this.doInitlblToplamKDV();
		this.doInitebHesaplananKDV();
		this.doInitebToplamKDV();
		this.doInitebIlaveKDV();
		this.doInitTevkifatUygulaBaslikPanel();
		this.doInitlblTevkifatUygula();
		this.doInitscrollpane2();
		this.doInittblTevkifatUygula();
		this.doInitcolKismiTevkifatIslemTuru();
		this.doInitcolMatrah();
		this.doInitcolOran();
		this.doInitcolTevOran();
		this.doInitcolVergi();
		this.doInitTevkifatUygulamaBaslikPanel();
		this.doInitlblTevkifatUygulama();
		this.doInitscrollpane4();
		this.doInittblTevkifatUygulama();
		this.doInitcolMatrah1();
		this.doInitcolOran1();
		this.doInitcolVergi2();
		this.doInitlblTopTevUygulama();
		this.doInitebTopTevUygulama();
		this.doInitlblTevUygula();
		this.doInitebTevUygula();
		this.doInitlblTopMatrah();
		this.doInitebTopMatrah();
		this.doInitDigerBaslikPanel();
		this.doInitlblDiger();
		this.doInitscrollpane9();
		this.doInittblDigerIslemler();
		this.doInitcolTur();
		this.doInitcolMatrah3();
		this.doInitcolVergi3();
		this.doInitlblDigerIslemler();
		this.doInitebDigerIslemler();
		this.doInitTabPage3();
		this.doInitPanel3();
		this.doInitIndirimlerBaslikPanel();
		this.doInitlblIndirimler();
		this.doInitscrollpane6();
		this.doInittblIndirimler();
		this.doInitcolIndirimTuru();
		this.doInitcolVergi4();
		this.doInitlblIndirimlerTop();
		this.doInitebIndirimlerTop();
		this.doInitscrollpane10();
		this.doInittblOranDagilim();
		this.doInitcolODOran();
		this.doInitcolODBedel();
		this.doInitcolODKDVTutari();
		this.doInitpnlOranDagilim();
		this.doInitlblOranDagilim();
		this.doInitlblOranDagilimToplam();
		this.doInitebOranDagilimToplam();
		this.doInitscrollpane1();
		this.doInittblIndirimNeden();
		this.doInitcolIndirimNedenTur();
		this.doInitcolIndirimAciklama();
		this.doInitcolIndirimMiktar();
		this.doInitpnlIndirimNeden();
		this.doInitlblIndirimNeden();
		this.doInitTabPage4();
		this.doInitPanel9();
		this.doInitIhracBaslikPanel();
		this.doInitlblIhrac();
		this.doInitscrollpane3();
		this.doInittblIhrac();
		this.doInitcolIhracKaydiIslemTuru();
		this.doInitcolTeslimBedeli();
		this.doInitcolOran2();
		this.doInitcolHesapKDV();
		this.doInitlblTecilEdbrKDV();
		this.doInitlblGerceklesmeyenTecilEdilemeyen();
		this.doInitlblIndirimFark1();
		this.doInitebTecilEdbrKDV();
		this.doInitebGerceklesmeyenTecilEdilemeyen();
		this.doInitebIndirimFark();
		this.doInitebKDVsizlerIcinOdenmeyenKDV();
		this.doInitlblKDVsizlerIcinOdenmeyenKDV();
		this.doInitlblIhrDonemIadeKDV();
		this.doInitebIhrDonemIadeKDV();
		this.doInitlblYuklenilenKDV();
		this.doInitebYuklenilenKDV();
		this.doInitTabPage5();
		this.doInitPanel4();
		this.doInitPnlKısmiIstisna();
		this.doInitKısmiIstisnaBaslikPanel();
		this.doInitlblKısmiIstisnalar();
		this.doInitScrollPane4();
		this.doInittblKismiIstisna();
		this.doInitcolKod();
		this.doInitcolTeslimveHizmet2();
		this.doInitcolYukKDV2();
		this.doInitlblToplamKısmi();
		this.doInitebTopKismiYukKDV();
		this.doInitebTopKismiHizmet();
		this.doInitlblIadeEdilebilir();
		this.doInitebIadeEdilebilir();
		this.doInitTamİstisnaBaslikPanel1();
		this.doInitlblTamIstisnalar();
		this.doInitScrollPane2();
		this.doInittblTamIstisna();
		this.doInitcolTamIslemTuru();
		this.doInitcolTamTeslimveHizmet();
		this.doInitcolTamYukKDV();
		this.doInitTamİstisnaBaslikPanel2();
		this.doInitlblTamIstisnalar1();
		this.doInitScrollPane5();
		this.doInittblDigerIstisna();
		this.doInitcolDIslemTuru();
		this.doInitcolDTeslimveHizmet();
		this.doInitcolDYukKDV();
		this.doInitlblTopTamIstisna();
		this.doInitebTopTamHizmet();
		this.doInitebTopTamYukKDV();
		this.doInitlblTopdigerIstisna();
		this.doInitebTopDigerHizmet();
		this.doInitebTopDigerYukKDV();
		this.doInitlblIstisnaKapsami();
		this.doInitebIstisnaKapsami();
		this.doInitTabPage6();
		this.doInitPanel5();
		this.doInitlblTecilEdckKDV();
		this.doInitebTecilEdckKDV();
		this.doInitlblOdenGerekKDV();
		this.doInitebOdenGerekKDV();
		this.doInitlblDevredenKDV();
		this.doInitebDevredenKDV();
		this.doInitlblIadeKDV();
		this.doInitebIadeKDV();
		this.doInitlblKrediKarti();
		this.doInitebKrediKarti();
		this.doInitPanel8();
		this.doInitLabel4();
		this.doInitlblMatDahilOlmayan();
		this.doInitebMatDahilOlmayan();
		this.doInitlblBedelTutari();
		this.doInitebBedelTutari();
		this.doInitebKumulBedel();
		this.doInitlblKumulBedel();
		this.doInitTabPage7();
		this.doInitPanel6();
		this.doInitbeanDuzenleyenBilgileri();
		this.doInitpnlHSV();
		this.doInitrgSifat();
		this.doInitrbMirasci();
		this.doInitrbMukellef();
		this.doInitrbTemsilci();
		this.doInitbeanHSVBilgileri();
		this.doInitTabPage8();
		this.doInitPanel7();
		this.doInitTabPanel3();
		this.doInitTabPage9();
		this.doInitPanel13();
		this.doInitSatisFaturalariBaslikPanel3();
		this.doInitlblSatisFaturalari3();
		this.doInitscrollpane11();
		this.doInittblYukleniciFirma();
		this.doInitcolDuzenleyenKurulus();
		this.doInitcolVerilenTarih();
		this.doInitcolVerilenSayisi();
		this.doInitcolOnaylananTarih();
		this.doInitcolOnaylananSayisi();
		this.doInitcolFirmaAdi();
		this.doInitcolFirmaVkno();
		this.doInitcolListeSiraNo();
		this.doInitcolCinsi();
		this.doInitcolOlcuBirimi();
		this.doInitcolMiktari();
		this.doInitcolFaturaTarihi();
		this.doInitcolFaturaNo1();
		this.doInitcolFaturaBedeli();
		this.doInitTabPage10();
		this.doInitPanel14();
		this.doInitTurkHavaKuvvetleriPanel();
		this.doInitlblTurkHavaKurumu();
		this.doInitscrollpane12();
		this.doInittblTurkHavaKuvvetleri();
		this.doInitcolBiletAdedi();
		this.doInitcolPayTutari();
		this.doInitcolTopPayTutari();
		this.doInitTabPage11();
		this.doInitPanel15();
		this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
		this.doInitlblKismiTevkifatKapsamindakiIslemler();
		this.doInitscrollpane5();
		this.doInittblTevkifatUygulaEk();
		this.doInitcolTcNoEk();
		this.doInitcolVKNoEk();
		this.doInitcolAdSoyadUnvanEk();
		this.doInitcolFaturaBelgeTarihiEk();
		this.doInitcolSeriNoEk();
		this.doInitcolSiraNoEk();
		this.doInitcolKismiTevkifatIslemTuruEk();
		this.doInitcolMatrahEk();
		this.doInitcolOranEk();
		this.doInitcolHesaplananKdvEk();
		this.doInitcolTevOranEk();
		this.doInitcolVergiEk();
		this.doInitlblTopTutarEk();
		this.doInitebTopTutarEk();
		this.doInitlblTopHesKDVEk();
		this.doInitebTopHesKDVEk();
		this.doInitlblTopTevTutarEk();
		this.doInitebTopTevTutarEk();
		this.doInitTabPage12();
		this.doInitPanel16();
		this.doInitSatisFaturalariBaslikPanel4();
		this.doInitlblSatisFaturalari4();
		this.doInitscrollpane13();
		this.doInittblTeknolojiGelistirmeBolgeleri();
		this.doInitcolTeknoparkIl();
		this.doInitcolRuhsatTarih();
		this.doInitcolRuhsatNumara();
		this.doInitcolTeslimHizmetBedel();
		this.doInitcolYuklenilenKDV();
		this.doInitTabPage13();
		this.doInitPanel17();
		this.doInitSatisFaturalariBaslikPanel5();
		this.doInitlblSatisFaturalari5();
		this.doInitscrollpane14();
		this.doInittblMakinaTechizatAlım();
		this.doInitcolSaticiVKN();
		this.doInitcolSaticiVD();
		this.doInitcolSaticiUnvan();
		this.doInitcolAlinanMalCins();
		this.doInitcolAlinanMalMiktar();
		this.doInitcolAlinanMalTutar();
		this.doInitcolAlisFaturaTarih();
		this.doInitcolAlisFaturaSayi();
		this.doInitcolTesvikBelgeTarih();
		this.doInitcolTesvikBelgeSayi();
		// Tab order, setInited, script compilation, script scope setup and this_init run only
		// after every component field has been assigned. Neither makeTabOrder nor the script can
		// see a null component.
		this.makeTabOrder();
		this.setInited();
		compileScript();
		// Script scope setup comes after compileScript, so the static script is available here
		// from the first instance onward.
		this.initScript();
		// The script's init handler runs last and receives an InitEvent for this form.
		this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
	}finally{
		// Runs whether init finishes normally or throws.
		ScriptRunTime.popSE();
	}
}
/**
 * The compiled script is held in a static field and shared by every instance of this class. It is
 * compiled on the first init only, so later changes to scriptCode are never picked up.
 */
static void compileScript()throws Exception{
	if( staticUIScript == null ){
		staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv1_18");
	}
}
/**
 * When no script was compiled, this does nothing and no script scope is set up for the instance.
 */
void initScript()throws Exception{
	if(staticUIScript != null)
		ScriptRunTime.initScript(this,scope,staticUIScript);
}
/**
 * This is read by compileScript on the first init only, so it has to be assigned before any
 * instance is initialised.
 */
public  static String scriptCode;
/**
 * Starts this form on its own through UIRunTime, without a host application.
 */
public static void main(String[] args)throws Exception{
	UIRunTime.runAsStandAlone(kdv1_18.class,args);
}

/**
 * Components are handed to the focus policy in exactly this call order. Any whose underlying
 * component is not a JComponent is left out rather than cast. This must run after the doInit
 * calls, because each field is still null before then.
 */
void makeTabOrder(){
	FocusControlPolicy fcp = this.getFocusControlPolicy();
	if(rbMirasci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbMirasci.getComponent());
	if(rbMukellef.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbMukellef.getComponent());
	if(rbTemsilci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbTemsilci.getComponent());
	if(cbBosByn.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)cbBosByn.getComponent());
	if(tblKismiIstisna.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
	if(tblIndirimNeden.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
	if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
}

}
