import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_22 extends com.cs.uid.renderer.java.components.BeanWrapper 
{

public static String scriptCode;
 static Script staticUIScript = null; 

public ComponentWrapper cbBosByn = null;
public ComponentWrapper colAlinanMalCins = null;
public ComponentWrapper colAlinanMalMiktar = null;
public ComponentWrapper colAlinanMalTutar = null;
public ComponentWrapper colAlisFaturaSayi = null;
public ComponentWrapper colAlisFaturaTarih = null;
public ComponentWrapper colSaticiUnvan = null;
public ComponentWrapper colSaticiVD = null;
public ComponentWrapper colSaticiVKN = null;
public ComponentWrapper colTesvikBelgeSayi = null;
public ComponentWrapper colTesvikBelgeTarih = null;
public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
public ComponentWrapper rbDefaten = null;
public ComponentWrapper rbMirasci = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper rbTaksitle = null;
public ComponentWrapper rbTemsilci = null;
public ComponentWrapper tblIndirimNeden = null;
public ComponentWrapper tblKismiIstisna = null;
public ComponentWrapper tblMakinaTechizatAlım = null;

public void doInitcolSaticiVKN() throws Exception
{
colSaticiVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiVKN.setName("colSaticiVKN");
colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
colSaticiVKN.setPropertyAsText("width","120");
colSaticiVKN.prepared();
tblMakinaTechizatAlım.addChild(colSaticiVKN);
}
public void doInitcolSaticiVD() throws Exception
{
colSaticiVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiVD.setName("colSaticiVD");
colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
colSaticiVD.setPropertyAsText("width","100");
colSaticiVD.prepared();
tblMakinaTechizatAlım.addChild(colSaticiVD);
}
public void doInitcolSaticiUnvan() throws Exception
{
colSaticiUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiUnvan.setName("colSaticiUnvan");
colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colSaticiUnvan.setPropertyAsText("width","120");
colSaticiUnvan.prepared();
tblMakinaTechizatAlım.addChild(colSaticiUnvan);
}
public void doInitcolAlinanMalCins() throws Exception
{
colAlinanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalCins.setName("colAlinanMalCins");
colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colAlinanMalCins.setPropertyAsText("width","100");
colAlinanMalCins.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalCins);
}
public void doInitcolAlinanMalMiktar() throws Exception
{
colAlinanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalMiktar.setName("colAlinanMalMiktar");
colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
colAlinanMalMiktar.setPropertyAsText("width","100");
colAlinanMalMiktar.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
}
public void doInitcolAlinanMalTutar() throws Exception
{
colAlinanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalTutar.setName("colAlinanMalTutar");
colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colAlinanMalTutar.setPropertyAsText("width","100");
colAlinanMalTutar.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
}
public void doInitcolAlisFaturaTarih() throws Exception
{
colAlisFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlisFaturaTarih.setName("colAlisFaturaTarih");
colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colAlisFaturaTarih.setPropertyAsText("width","100");
colAlisFaturaTarih.prepared();
tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
}
public void doInitcolAlisFaturaSayi() throws Exception
{
colAlisFaturaSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlisFaturaSayi.setName("colAlisFaturaSayi");
colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colAlisFaturaSayi.setPropertyAsText("width","100");
colAlisFaturaSayi.prepared();
tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
}
public void doInitcolTesvikBelgeTarih() throws Exception
{
colTesvikBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTesvikBelgeTarih.setPropertyAsText("width","100");
colTesvikBelgeTarih.prepared();
tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
}
public void doInitcolTesvikBelgeSayi() throws Exception
{
colTesvikBelgeSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colTesvikBelgeSayi.setPropertyAsText("width","100");
colTesvikBelgeSayi.prepared();
tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
}
public void init() throws Exception
{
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
doInitTevkifatUygulamaBaslikPanel1();
doInitlblTevkifatUygulama1();
doInitscrollpane7();
doInittbl6736SKUygulama();
doInitcolMatrah2();
doInitcolOran3();
doInitcolVergi5();
doInitlbl6736SKUygulama();
doIniteb6736SKUygulama();
doInitLabel2();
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
doInitlblOdenGerekKDV1();
doInitebOdenGerekKDV1();
doInitlblOdenGerekKDV2();
doInitebOdenGerekKDV2();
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
	executeScriptFunction("this_init",new Object[] { new InitEvent(this) });
}finally{com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();}
}
static void compileScript() throws Exception 
{
	if(staticUIScript==null)
		staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_22");
}
void initScript() throws Exception
{
	if(staticUIScript!=null)
		com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope, staticUIScript);
}


public static void main(String[] args) throws Exception 
{
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_22.class, args);
}
void makeTabOrder()
  {
   com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp= getFocusControlPolicy();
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
if(rbDefaten.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbDefaten.getComponent());
if(rbTaksitle.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbTaksitle.getComponent());
}

}
