import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_21 extends com.cs.uid.renderer.java.components.BeanWrapper  {

public ComponentWrapper TabPanel1 = null;    
public ComponentWrapper Panel4 = null;    
public void doInitlblTebligTipi1() throws Exception
{
	   lblTebligTipi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	   lblTebligTipi1.setName("lblTebligTipi1");
	   lblTebligTipi1.setPropertyAsText("bounds","10,360,280,18");
	   lblTebligTipi1.setPropertyAsText("text","Te\u015fvikten Yararlanma Tarihi");
	   lblTebligTipi1.prepared();
	   Panel4.addChild(lblTebligTipi1);
}

public ComponentWrapper lblTebligTipi1 = null;    
public void doInitcomboTebligTarihi() throws Exception
{
	   comboTebligTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
	   comboTebligTarihi.setName("comboTebligTarihi");
	   comboTebligTarihi.setPropertyAsText("bounds","464,360,210,20");
	   comboTebligTarihi.setPropertyAsText("lookupDataSource","MUH_21_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
	   comboTebligTarihi.setPropertyAsText("tabOrder","10");
	   comboTebligTarihi.prepared();
	   Panel4.addChild(comboTebligTarihi);
}

public ComponentWrapper comboTebligTarihi = null;    
public void doInitlblDiger1() throws Exception
{
	   lblDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	   lblDiger1.setName("lblDiger1");
	   lblDiger1.setPropertyAsText("bounds","11,120,187,37");
	   lblDiger1.setPropertyAsText("font","Tahoma,bold,11");
	   lblDiger1.setPropertyAsText("foreground","255,0,0");
	   lblDiger1.setPropertyAsText("text","Gelir Ver. \u0130stisna ve &Te\u015fvik Kaps. \u00dccretli (SGK MUAF)");
	   lblDiger1.prepared();
	   Panel4.addChild(lblDiger1);
}

public ComponentWrapper lblDiger1 = null;    
public void doInitebIstisnaTesvikAylik() throws Exception
{
	   ebIstisnaTesvikAylik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	   ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
	   ebIstisnaTesvikAylik.setPropertyAsText("bounds","206,123,54,27");
	   ebIstisnaTesvikAylik.setPropertyAsText("format","NUMBER,right,5");
	   ebIstisnaTesvikAylik.prepared();
	   Panel4.addChild(ebIstisnaTesvikAylik);
}

public ComponentWrapper ebIstisnaTesvikAylik = null;    
public void doIniteb3IstisnaTesvik1() throws Exception
{
	   eb3IstisnaTesvik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	   eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
	   eb3IstisnaTesvik1.setPropertyAsText("bounds","279,123,54,27");
	   eb3IstisnaTesvik1.setPropertyAsText("format","NUMBER,right,5");
	   eb3IstisnaTesvik1.prepared();
	   Panel4.addChild(eb3IstisnaTesvik1);
}

public ComponentWrapper eb3IstisnaTesvik1 = null;    
public void doIniteb3IstisnaTesvik2() throws Exception
{
	   eb3IstisnaTesvik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	   eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
	   eb3IstisnaTesvik2.setPropertyAsText("bounds","351,123,54,27");
	   eb3IstisnaTesvik2.setPropertyAsText("format","NUMBER,right,5");
	   eb3IstisnaTesvik2.prepared();
	   Panel4.addChild(eb3IstisnaTesvik2);
}

public ComponentWrapper eb3IstisnaTesvik2 = null;    
public void doIniteb3IstisnaTesvik3() throws Exception
{
	   eb3IstisnaTesvik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	   eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
	   eb3IstisnaTesvik3.setPropertyAsText("bounds","422,123,54,27");
	   eb3IstisnaTesvik3.setPropertyAsText("format","NUMBER,right,5");
	   eb3IstisnaTesvik3.prepared();
	   Panel4.addChild(eb3IstisnaTesvik3);
}

public ComponentWrapper eb3IstisnaTesvik3 = null;    
public void doInitTabPage5() throws Exception
{
	   TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	   TabPage5.setName("TabPage5");
	   TabPage5.setPropertyAsText("header","D\u00fczenleme Bilgileri ");
	   TabPage5.prepared();
	   TabPanel1.addChild(TabPage5);
}

public ComponentWrapper TabPage5 = null;    
public void doInitPanel5() throws Exception
{
	   Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   Panel5.setName("Panel5");
	   Panel5.setPropertyAsText("background","237,230,222");
	   Panel5.setPropertyAsText("bounds","0,0,698,648");
	   Panel5.prepared();
	   TabPage5.addChild(Panel5);
}

public ComponentWrapper Panel5 = null;    
public void doInitbeanDuzenleyen() throws Exception
{
	   beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	   beanDuzenleyen.setName("beanDuzenleyen");
	   beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
	   beanDuzenleyen.setPropertyAsText("background","237,230,222");
	   beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen ");
	   beanDuzenleyen.setPropertyAsText("size","664,162");
	   beanDuzenleyen.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
	   beanDuzenleyen.prepared();
	   Panel5.addChild(beanDuzenleyen);
}

public ComponentWrapper beanDuzenleyen = null;    
public void doInitPanelHSV() throws Exception
{
	   PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   PanelHSV.setName("PanelHSV");
	   PanelHSV.setPropertyAsText("background","237,230,222");
	   PanelHSV.setPropertyAsText("bounds","10,10,664,198");
	   PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
	   PanelHSV.prepared();
	   Panel5.addChild(PanelHSV);
}

public ComponentWrapper PanelHSV = null;    
public void doInitrgSifat() throws Exception
{
	   rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
	   rgSifat.setName("rgSifat");
	   rgSifat.setPropertyAsText("background","237,230,222");
	   rgSifat.setPropertyAsText("bounds","10,17,257,27");
	   rgSifat.setPropertyAsText("title","?");
	   rgSifat.prepared();
	   PanelHSV.addChild(rgSifat);
}

public ComponentWrapper rgSifat = null;    
public void doInitrdVergiSorumlusu() throws Exception
{
	   rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	   rdVergiSorumlusu.setName("rdVergiSorumlusu");
	   rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
	   rdVergiSorumlusu.setPropertyAsText("selected","true");
	   rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
	   rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
	   rdVergiSorumlusu.setPropertyAsText("value","kendisi");
	   rdVergiSorumlusu.prepared();
	   rgSifat.addChild(rdVergiSorumlusu);
}

public ComponentWrapper rdVergiSorumlusu = null;    
public void doInitrdDiger() throws Exception
{
	   rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	   rdDiger.setName("rdDiger");
	   rdDiger.setPropertyAsText("bounds","132,5,64,18");
	   rdDiger.setPropertyAsText("tabOrder","17");
	   rdDiger.setPropertyAsText("text","Di\u011fer");
	   rdDiger.setPropertyAsText("value","diger");
	   rdDiger.prepared();
	   rgSifat.addChild(rdDiger);
}

public ComponentWrapper rdDiger = null;    
public void doInitbeanSorumlu() throws Exception
{
	   beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	   beanSorumlu.setName("beanSorumlu");
	   beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
	   beanSorumlu.setPropertyAsText("background","237,230,222");
	   beanSorumlu.setPropertyAsText("title","?");
	   beanSorumlu.setPropertyAsText("size","634,157");
	   beanSorumlu.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
	   beanSorumlu.prepared();
	   PanelHSV.addChild(beanSorumlu);
}

public ComponentWrapper beanSorumlu = null;    
public void doInitTabPage6() throws Exception
{
	   TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	   TabPage6.setName("TabPage6");
	   TabPage6.setPropertyAsText("header","Ekler");
	   TabPage6.prepared();
	   TabPanel1.addChild(TabPage6);
}

public ComponentWrapper TabPage6 = null;    
public void doInitPanel6() throws Exception
{
	   Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   Panel6.setName("Panel6");
	   Panel6.setPropertyAsText("background","237,230,222");
	   Panel6.setPropertyAsText("bounds","2,2,691,690");
	   Panel6.setPropertyAsText("enabled","false");
	   Panel6.prepared();
	   TabPage6.addChild(Panel6);
}

public ComponentWrapper Panel6 = null;    
public void doInitTabPanel2() throws Exception
{
	   TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
	   TabPanel2.setName("TabPanel2");
	   TabPanel2.setPropertyAsText("bounds","0,0,698,650");
	   TabPanel2.setPropertyAsText("selectedIndex","7");
	   TabPanel2.prepared();
	   Panel6.addChild(TabPanel2);
}

public ComponentWrapper TabPanel2 = null;    
public void doInitTabPage7() throws Exception
{
	   TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	   TabPage7.setName("TabPage7");
	   TabPage7.setPropertyAsText("header","Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 Sonras\u0131)");
	   TabPage7.prepared();
	   TabPanel2.addChild(TabPage7);
}

public ComponentWrapper TabPage7 = null;    
public void doInitPanel7() throws Exception
{
	   Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   Panel7.setName("Panel7");
	   Panel7.setPropertyAsText("background","237,230,222");
	   Panel7.setPropertyAsText("bounds","0,0,689,680");
	   Panel7.setPropertyAsText("enabled","false");
	   Panel7.prepared();
	   TabPage7.addChild(Panel7);
}

public ComponentWrapper Panel7 = null;    
public void doInitpnlIsyeri() throws Exception
{
	   pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   pnlIsyeri.setName("pnlIsyeri");
	   pnlIsyeri.setPropertyAsText("background","237,230,222");
	   pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
	   pnlIsyeri.prepared();
	   Panel7.addChild(pnlIsyeri);
}

public ComponentWrapper pnlIsyeri = null;    
public void doInitlblIsyeri() throws Exception
{
	   lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	   lblIsyeri.setName("lblIsyeri");
	   lblIsyeri.setPropertyAsText("alignment","center");
	   lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
	   lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
	   lblIsyeri.setPropertyAsText("text","B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
	   lblIsyeri.prepared();
	   pnlIsyeri.addChild(lblIsyeri);
}

public ComponentWrapper lblIsyeri = null;    
public void doInitspTblIsyeri() throws Exception
{
	   spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	   spTblIsyeri.setName("spTblIsyeri");
	   spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
	   spTblIsyeri.prepared();
	   Panel7.addChild(spTblIsyeri);
}

public ComponentWrapper spTblIsyeri = null;    
public void doInittblIsyeriBilgileri() throws Exception
{
	   tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	   tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
	   tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
	   tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
	   tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
	   tblIsyeriBilgileri.prepared();
	   spTblIsyeri.addChild(tblIsyeriBilgileri);
}

public ComponentWrapper tblIsyeriBilgileri = null;    
public void doInitcolEkTebligTip() throws Exception
{
	   colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colEkTebligTip.setName("colEkTebligTip");
	   colEkTebligTip.setPropertyAsText("headerText","Tebli\u011f &Tipi");
	   colEkTebligTip.setPropertyAsText("type","COMBO,MUH_21_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
	   colEkTebligTip.setPropertyAsText("width","70");
	   colEkTebligTip.prepared();
	   tblIsyeriBilgileri.addChild(colEkTebligTip);
}

public ComponentWrapper colEkTebligTip = null;    
public void doInitcolIlIlce() throws Exception
{
	   colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colIlIlce.setName("colIlIlce");
	   colIlIlce.setPropertyAsText("headerText","Bulundu\u011fu \u0130l - \u0130l\u00e7e");
	   colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_21_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
	   colIlIlce.setPropertyAsText("width","95");
	   colIlIlce.prepared();
	   tblIsyeriBilgileri.addChild(colIlIlce);
}

public ComponentWrapper colIlIlce = null;    
public void doInitcolVD() throws Exception
{
	   colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colVD.setName("colVD");
	   colVD.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
	   colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	   colVD.setPropertyAsText("width","115");
	   colVD.prepared();
	   tblIsyeriBilgileri.addChild(colVD);
}

public ComponentWrapper colVD = null;    
public void doInitcolIsci() throws Exception
{
	   colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colIsci.setName("colIsci");
	   colIsci.setPropertyAsText("headerText","\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
	   colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
	   colIsci.setPropertyAsText("width","55");
	   colIsci.prepared();
	   tblIsyeriBilgileri.addChild(colIsci);
}

public ComponentWrapper colIsci = null;    
public void doInitcolSSKNo() throws Exception
{
	   colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colSSKNo.setName("colSSKNo");
	   colSSKNo.setPropertyAsText("headerText","SSK \u0130\u015fyeri &Sicil Numaras\u0131");
	   colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	   colSSKNo.setPropertyAsText("width","90");
	   colSSKNo.prepared();
	   tblIsyeriBilgileri.addChild(colSSKNo);
}

public ComponentWrapper colSSKNo = null;    
public void doInitcolIsverenTip() throws Exception
{
	   colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colIsverenTip.setName("colIsverenTip");
	   colIsverenTip.setPropertyAsText("headerText","\u0130\u015fveren Tipi");
	   colIsverenTip.setPropertyAsText("type","COMBO,MUH_21_Kodlar.xml,isverenTipleri,aciklama,kod");
	   colIsverenTip.prepared();
	   tblIsyeriBilgileri.addChild(colIsverenTip);
}

public ComponentWrapper colIsverenTip = null;    
public void doInitcolIsyeriAdres() throws Exception
{
	   colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colIsyeriAdres.setName("colIsyeriAdres");
	   colIsyeriAdres.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
	   colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	   colIsyeriAdres.setPropertyAsText("width","255");
	   colIsyeriAdres.prepared();
	   tblIsyeriBilgileri.addChild(colIsyeriAdres);
}

public ComponentWrapper colIsyeriAdres = null;    
public void doInitpnlTerkin() throws Exception
{
	   pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	   pnlTerkin.setName("pnlTerkin");
	   pnlTerkin.setPropertyAsText("background","237,230,222");
	   pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
	   pnlTerkin.prepared();
	   Panel7.addChild(pnlTerkin);
}

public ComponentWrapper pnlTerkin = null;    
public void doInitlblTerkinBilgisi() throws Exception
{
	   lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	   lblTerkinBilgisi.setName("lblTerkinBilgisi");
	   lblTerkinBilgisi.setPropertyAsText("alignment","center");
	   lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
	   lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
	   lblTerkinBilgisi.setPropertyAsText("text","T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
	   lblTerkinBilgisi.prepared();
	   pnlTerkin.addChild(lblTerkinBilgisi);
}

public ComponentWrapper lblTerkinBilgisi = null;    
public void doInitspTblTerkin() throws Exception
{
	   spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	   spTblTerkin.setName("spTblTerkin");
	   spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
	   spTblTerkin.prepared();
	   Panel7.addChild(spTblTerkin);
}

public ComponentWrapper spTblTerkin = null;    
public void doInittblTerkinBilgileri() throws Exception
{
	   tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	   tblTerkinBilgileri.setName("tblTerkinBilgileri");
	   tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	   tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	   tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	   tblTerkinBilgileri.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
	   tblTerkinBilgileri.prepared();
	   spTblTerkin.addChild(tblTerkinBilgileri);
}

public ComponentWrapper tblTerkinBilgileri = null;    
public void doInitcolYer() throws Exception
{
	   colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colYer.setName("colYer");
	   colYer.setPropertyAsText("headerText","\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
	   colYer.setPropertyAsText("type","COMBO,MUH_21_Kodlar.xml,isyeriTurleri,ad,kod");
	   colYer.setPropertyAsText("width","130");
	   colYer.prepared();
	   tblTerkinBilgileri.addChild(colYer);
}

public ComponentWrapper colYer = null;    
public void doInitcolIsciSayisi() throws Exception
{
	   colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	   colIsciSayisi.setName("colIsciSayisi");
	   colIsciSayisi.setPropertyAsText("headerText","\u0130\u015f\u00e7i Say\u0131s\u0131 &(1)");
	   colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	   colIsciSayisi.setPropertyAsText("width","55");
	   colIsciSayisi.prepared();
	   tblTerkinBilgileri.addChild(colIsciSayisi);
}

public ComponentWrapper colIsciSayisi = null;    
}
