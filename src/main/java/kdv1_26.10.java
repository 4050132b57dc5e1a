import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_26 extends BeanWrapper
{
static Script staticUIScript =null;

public static String scriptCode;

// Component definitions

public ComponentWrapper cbBosByn = null;
public ComponentWrapper tblIndirimNeden = null;
public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
public ComponentWrapper tblKismiIstisna = null;
public ComponentWrapper rbMirasci = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper rbTemsilci = null;

public ComponentWrapper Panel11 = null;
public ComponentWrapper tbl3065Istisna = null;
public  void doInitcolAliciMerkezUlke() throws Exception
{
colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
colAliciMerkezUlke.setName("colAliciMerkezUlke");
colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
colAliciMerkezUlke.setPropertyAsText("width","150");
colAliciMerkezUlke.prepared();
tbl3065Istisna.addChild(colAliciMerkezUlke);
}


public ComponentWrapper colAliciMerkezUlke = null;

public  void doInitcolTasIlIlce() throws Exception
{
colTasIlIlce = ComponentWrapper.create("TableColumn");
colTasIlIlce.setName("colTasIlIlce");
colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colTasIlIlce.prepared();
tbl3065Istisna.addChild(colTasIlIlce);
}


public ComponentWrapper colTasIlIlce = null;

public  void doInitcolTasNitelik() throws Exception
{
colTasNitelik = ComponentWrapper.create("TableColumn");
colTasNitelik.setName("colTasNitelik");
colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
colTasNitelik.setPropertyAsText("type","COMBO,KDV1_26_Kodlar.xml,tasinmazNitelikler,ad,kod");
colTasNitelik.prepared();
tbl3065Istisna.addChild(colTasNitelik);
}


public ComponentWrapper colTasNitelik = null;

public  void doInitcolTasAda() throws Exception
{
colTasAda = ComponentWrapper.create("TableColumn");
colTasAda.setName("colTasAda");
colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
colTasAda.prepared();
tbl3065Istisna.addChild(colTasAda);
}


public ComponentWrapper colTasAda = null;

public  void doInitcolTasParsel() throws Exception
{
colTasParsel = ComponentWrapper.create("TableColumn");
colTasParsel.setName("colTasParsel");
colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
colTasParsel.prepared();
tbl3065Istisna.addChild(colTasParsel);
}


public ComponentWrapper colTasParsel = null;

public  void doInitcolTasUAVT() throws Exception
{
colTasUAVT = ComponentWrapper.create("TableColumn");
colTasUAVT.setName("colTasUAVT");
colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
colTasUAVT.setPropertyAsText("width","100");
colTasUAVT.prepared();
tbl3065Istisna.addChild(colTasUAVT);
}


public ComponentWrapper colTasUAVT = null;

public  void doInitcolTasZSNo() throws Exception
{
colTasZSNo = ComponentWrapper.create("TableColumn");
colTasZSNo.setName("colTasZSNo");
colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
colTasZSNo.prepared();
tbl3065Istisna.addChild(colTasZSNo);
}


public ComponentWrapper colTasZSNo = null;

public  void doInitcolSatTarih() throws Exception
{
colSatTarih = ComponentWrapper.create("TableColumn");
colSatTarih.setName("colSatTarih");
colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colSatTarih.setPropertyAsText("width","100");
colSatTarih.prepared();
tbl3065Istisna.addChild(colSatTarih);
}


public ComponentWrapper colSatTarih = null;

public  void doInitcolSatSayi() throws Exception
{
colSatSayi = ComponentWrapper.create("TableColumn");
colSatSayi.setName("colSatSayi");
colSatSayi.setPropertyAsText("headerText","Satış Faturasının&Sayısı");
colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,uppercase");
colSatSayi.setPropertyAsText("width","100");
colSatSayi.prepared();
tbl3065Istisna.addChild(colSatSayi);
}


public ComponentWrapper colSatSayi = null;

public  void doInitcolSatTutar() throws Exception
{
colSatTutar = ComponentWrapper.create("TableColumn");
colSatTutar.setName("colSatTutar");
colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colSatTutar.setPropertyAsText("width","100");
colSatTutar.prepared();
tbl3065Istisna.addChild(colSatTutar);
}


public ComponentWrapper colSatTutar = null;

public ComponentWrapper Panel12 = null;
public  void doInitPanel12() throws Exception
{
Panel12 = ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background","233,248,254");
Panel12.setPropertyAsText("bounds","11,10,660,18");
Panel12.prepared();
Panel11.addChild(Panel12);
}

public ComponentWrapper lbl3065Istisna = null;
public  void doInitlbl3065Istisna() throws Exception
{
lbl3065Istisna = ComponentWrapper.create("Label");
lbl3065Istisna.setName("lbl3065Istisna");
lbl3065Istisna.setPropertyAsText("alignment","center");
lbl3065Istisna.setPropertyAsText("bounds","0,0,701,18");
lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
lbl3065Istisna.prepared();
Panel12.addChild(lbl3065Istisna);
}

public  void init() throws Exception
{
super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
ScriptRunTime.pushSE(this);
try
 {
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
executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
}
finally
{
 ScriptRunTime.popSE();
}
}

static void compileScript() throws Exception
{
if(staticUIScript==null )
 staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv1_26");
}

void initScript() throws Exception
{
if(staticUIScript!=null )
 ScriptRunTime.initScript(this,scope,staticUIScript);
}

public static void main(String args[]) throws Exception
{
 UIRunTime.runAsStandAlone(kdv1_26.class,args);
}

void makeTabOrder ()
{
 FocusControlPolicy fcp = getFocusControlPolicy();

 if (rbMirasci.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) rbMirasci.getComponent ());
 if (rbMukellef.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) rbMukellef.getComponent ());
 if (rbTemsilci.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) rbTemsilci.getComponent ());
 if (cbBosByn.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) cbBosByn.getComponent ());
 if (tblKismiIstisna.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) tblKismiIstisna.getComponent ());
 if (tblIndirimNeden.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) tblIndirimNeden.getComponent ());
 if (ebKDVsizlerIcinOdenmeyenKDV.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent ());
 if (tbl3065Istisna.getComponent () instanceof JComponent) fcp.addComponent ((JComponent) tbl3065Istisna.getComponent ());
}
}
