import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds UI components: the declarant role radio buttons, the HSV info bean,
 * and the attachments tab with its sub-tabs (export and duty-free shop
 * exemption lists): panels, tables and their columns.
 */
public class otv4_10 extends BeanWrapper
{

public ComponentWrapper TabPanel1 = null;
public ComponentWrapper PanelHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdMukellef = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper rdVergiSorumlusu = null;
public ComponentWrapper beanHSVBilgileri = null;
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper TabPage8 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper pnlIlgiliBelgeler = null;
public ComponentWrapper lblBelgeler = null;
public ComponentWrapper spGCB = null;
public ComponentWrapper tblGCB = null;
public ComponentWrapper colTescilNo = null;
public ComponentWrapper colIhracatFaturaTarih = null;
public ComponentWrapper colIhracatFaturaNo = null;
public ComponentWrapper colIhracatAlici = null;
public ComponentWrapper colIhracatUlke = null;
public ComponentWrapper colIhracatCins = null;
public ComponentWrapper colIhracatDoviz = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper pnlIlgiliBelgeler9 = null;
public ComponentWrapper lblBelgeler2 = null;
public ComponentWrapper spGSMIstisna = null;
public ComponentWrapper tblGSMIstisna = null;
public ComponentWrapper colGSMTescilNo = null;
public ComponentWrapper colGSMOnayTarih = null;
public ComponentWrapper colGSMFaturaTarih = null;
public ComponentWrapper colGSMFaturaNo = null;
public ComponentWrapper colGSMAlici = null;
public ComponentWrapper colGSMCins = null;

	public void doInitrdMirasci() throws Exception
	{
  rdMirasci = ComponentWrapper.create("RadioButton");
  rdMirasci.setName("rdMirasci");
  rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
  rdMirasci.setPropertyAsText("tabOrder", "5");
  rdMirasci.setPropertyAsText("text", "Mirasçısı");
  rdMirasci.setPropertyAsText("value", "mirasci");
  rdMirasci.prepared();
  rgSifat.addChild(rdMirasci);
  
	}
	public void doInitrdMukellef() throws Exception
	{
  rdMukellef = ComponentWrapper.create("RadioButton");
  rdMukellef.setName("rdMukellef");
  rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
  rdMukellef.setPropertyAsText("selected", "true");
  rdMukellef.setPropertyAsText("tabOrder", "6");
  rdMukellef.setPropertyAsText("text", "Mükellef");
  rdMukellef.setPropertyAsText("value", "kendisi");
  rdMukellef.prepared();
  rgSifat.addChild(rdMukellef);
  
	}
	public void doInitrdTemsilci() throws Exception
	{
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");
  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
  
	}
	public void doInitrdVergiSorumlusu() throws Exception
	{
  rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
  rdVergiSorumlusu.setName("rdVergiSorumlusu");
  rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
  rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
  rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
  rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
  rdVergiSorumlusu.prepared();
  rgSifat.addChild(rdVergiSorumlusu);
  
	}
	public void doInitbeanHSVBilgileri() throws Exception
	{
  beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSVBilgileri.setName("beanHSVBilgileri");
  beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
  beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
  beanHSVBilgileri.setPropertyAsText("title", "?");
  beanHSVBilgileri.setPropertyAsText("size", "634,157");
  beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
  beanHSVBilgileri.prepared();
  PanelHSV.addChild(beanHSVBilgileri);
  
	}
	public void doInitTabPage7() throws Exception
	{
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Ekler");
  TabPage7.prepared();
  TabPanel1.addChild(TabPage7);
  
	}
	public void doInitPanel7() throws Exception
	{
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "248,239,234");
  Panel7.setPropertyAsText("bounds", "2,2,689,603");
  Panel7.prepared();
  TabPage7.addChild(Panel7);
  
	}
	public void doInitTabPanel2() throws Exception
	{
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
  TabPanel2.setPropertyAsText("selectedIndex", "1");
  TabPanel2.prepared();
  Panel7.addChild(TabPanel2);
  
	}
	public void doInitTabPage8() throws Exception
	{
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "İhracat İstisnası");
  TabPage8.prepared();
  TabPanel2.addChild(TabPage8);
  
	}
	public void doInitPanel8() throws Exception
	{
  Panel8 = ComponentWrapper.create("Panel");
  Panel8.setName("Panel8");
  Panel8.setPropertyAsText("background", "248,239,234");
  Panel8.setPropertyAsText("bounds", "0,0,698,648");
  Panel8.prepared();
  TabPage8.addChild(Panel8);
  
	}
	public void doInitpnlIlgiliBelgeler() throws Exception
	{
  pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
  pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
  pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
  pnlIlgiliBelgeler.prepared();
  Panel8.addChild(pnlIlgiliBelgeler);
  
	}
	public void doInitlblBelgeler() throws Exception
	{
  lblBelgeler = ComponentWrapper.create("Label");
  lblBelgeler.setName("lblBelgeler");
  lblBelgeler.setPropertyAsText("alignment", "center");
  lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
  lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
  lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
  lblBelgeler.prepared();
  pnlIlgiliBelgeler.addChild(lblBelgeler);
  
	}
	public void doInitspGCB() throws Exception
	{
  spGCB = ComponentWrapper.create("ScrollPane");
  spGCB.setName("spGCB");
  spGCB.setPropertyAsText("bounds", "10,28,662,500");
  spGCB.prepared();
  Panel8.addChild(spGCB);
  
	}
	public void doInittblGCB() throws Exception
	{
  tblGCB = ComponentWrapper.create("Table");
  tblGCB.setName("tblGCB");
  tblGCB.setPropertyAsText("autoDelete", "true");
  tblGCB.setPropertyAsText("autoInsert", "true");
  tblGCB.setPropertyAsText("tabOrder", "10");
  tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
  tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  tblGCB.prepared();
  spGCB.addChild(tblGCB);
  
	}
	public void doInitcolTescilNo() throws Exception
	{
  colTescilNo = ComponentWrapper.create("TableColumn");
  colTescilNo.setName("colTescilNo");
  colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
  colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colTescilNo.setPropertyAsText("width", "95");
  colTescilNo.prepared();
  tblGCB.addChild(colTescilNo);
  
	}
	public void doInitcolIhracatFaturaTarih() throws Exception
	{
  colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
  colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
  colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
  colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colIhracatFaturaTarih.setPropertyAsText("width", "85");
  colIhracatFaturaTarih.prepared();
  tblGCB.addChild(colIhracatFaturaTarih);
  
	}
	public void doInitcolIhracatFaturaNo() throws Exception
	{
  colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
  colIhracatFaturaNo.setName("colIhracatFaturaNo");
  colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
  colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatFaturaNo.setPropertyAsText("width", "85");
  colIhracatFaturaNo.prepared();
  tblGCB.addChild(colIhracatFaturaNo);
  
	}
	public void doInitcolIhracatAlici() throws Exception
	{
  colIhracatAlici = ComponentWrapper.create("TableColumn");
  colIhracatAlici.setName("colIhracatAlici");
  colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
  colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colIhracatAlici.setPropertyAsText("width", "134");
  colIhracatAlici.prepared();
  tblGCB.addChild(colIhracatAlici);
  
	}
	public void doInitcolIhracatUlke() throws Exception
	{
  colIhracatUlke = ComponentWrapper.create("TableColumn");
  colIhracatUlke.setName("colIhracatUlke");
  colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
  colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
  colIhracatUlke.setPropertyAsText("width", "80");
  colIhracatUlke.prepared();
  tblGCB.addChild(colIhracatUlke);
  
	}
	public void doInitcolIhracatCins() throws Exception
	{
  colIhracatCins = ComponentWrapper.create("TableColumn");
  colIhracatCins.setName("colIhracatCins");
  colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
  colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatCins.setPropertyAsText("width", "80");
  colIhracatCins.prepared();
  tblGCB.addChild(colIhracatCins);
  
	}
	public void doInitcolIhracatDoviz() throws Exception
	{
  colIhracatDoviz = ComponentWrapper.create("TableColumn");
  colIhracatDoviz.setName("colIhracatDoviz");
  colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
  colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIhracatDoviz.setPropertyAsText("width", "100");
  colIhracatDoviz.prepared();
  tblGCB.addChild(colIhracatDoviz);
  
	}
	public void doInitTabPage9() throws Exception
	{
  TabPage9 = ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
  TabPage9.prepared();
  TabPanel2.addChild(TabPage9);
  
	}
	public void doInitPanel12() throws Exception
	{
  Panel12 = ComponentWrapper.create("Panel");
  Panel12.setName("Panel12");
  Panel12.setPropertyAsText("background", "248,239,234");
  Panel12.setPropertyAsText("bounds", "2,2,689,603");
  Panel12.prepared();
  TabPage9.addChild(Panel12);
  
	}
	public void doInitpnlIlgiliBelgeler9() throws Exception
	{
  pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
  pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
  pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
  pnlIlgiliBelgeler9.prepared();
  Panel12.addChild(pnlIlgiliBelgeler9);
  
	}
	public void doInitlblBelgeler2() throws Exception
	{
  lblBelgeler2 = ComponentWrapper.create("Label");
  lblBelgeler2.setName("lblBelgeler2");
  lblBelgeler2.setPropertyAsText("alignment", "center");
  lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
  lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
  lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
  lblBelgeler2.prepared();
  pnlIlgiliBelgeler9.addChild(lblBelgeler2);
  
	}
	public void doInitspGSMIstisna() throws Exception
	{
  spGSMIstisna = ComponentWrapper.create("ScrollPane");
  spGSMIstisna.setName("spGSMIstisna");
  spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
  spGSMIstisna.prepared();
  Panel12.addChild(spGSMIstisna);
  
	}
	public void doInittblGSMIstisna() throws Exception
	{
  tblGSMIstisna = ComponentWrapper.create("Table");
  tblGSMIstisna.setName("tblGSMIstisna");
  tblGSMIstisna.setPropertyAsText("autoDelete", "true");
  tblGSMIstisna.setPropertyAsText("autoInsert", "true");
  tblGSMIstisna.setPropertyAsText("tabOrder", "10");
  tblGSMIstisna.prepared();
  spGSMIstisna.addChild(tblGSMIstisna);
  
	}
	public void doInitcolGSMTescilNo() throws Exception
	{
  colGSMTescilNo = ComponentWrapper.create("TableColumn");
  colGSMTescilNo.setName("colGSMTescilNo");
  colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
  colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colGSMTescilNo.setPropertyAsText("width", "100");
  colGSMTescilNo.prepared();
  tblGSMIstisna.addChild(colGSMTescilNo);
  
	}
	public void doInitcolGSMOnayTarih() throws Exception
	{
  colGSMOnayTarih = ComponentWrapper.create("TableColumn");
  colGSMOnayTarih.setName("colGSMOnayTarih");
  colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
  colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colGSMOnayTarih.setPropertyAsText("width", "100");
  colGSMOnayTarih.prepared();
  tblGSMIstisna.addChild(colGSMOnayTarih);
  
	}
	public void doInitcolGSMFaturaTarih() throws Exception
	{
  colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
  colGSMFaturaTarih.setName("colGSMFaturaTarih");
  colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
  colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colGSMFaturaTarih.setPropertyAsText("width", "100");
  colGSMFaturaTarih.prepared();
  tblGSMIstisna.addChild(colGSMFaturaTarih);
  
	}
	public void doInitcolGSMFaturaNo() throws Exception
	{
  colGSMFaturaNo = ComponentWrapper.create("TableColumn");
  colGSMFaturaNo.setName("colGSMFaturaNo");
  colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
  colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colGSMFaturaNo.setPropertyAsText("width", "120");
  colGSMFaturaNo.prepared();
  tblGSMIstisna.addChild(colGSMFaturaNo);
  
	}
	public void doInitcolGSMAlici() throws Exception
	{
  colGSMAlici = ComponentWrapper.create("TableColumn");
  colGSMAlici.setName("colGSMAlici");
  colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
  colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colGSMAlici.setPropertyAsText("width", "139");
  colGSMAlici.prepared();
  tblGSMIstisna.addChild(colGSMAlici);
  
	}
	public void doInitcolGSMCins() throws Exception
	{
  colGSMCins = ComponentWrapper.create("TableColumn");
  colGSMCins.setName("colGSMCins");
  colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
  colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colGSMCins.setPropertyAsText("width", "80");
  colGSMCins.prepared();
  tblGSMIstisna.addChild(colGSMCins);
  
	}
}
