import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for the tax, tab, panel, radio group, bean and table
// controls below, and the methods that create each one, set its properties and attach
// it to its parent.
public class kgecici_31 extends BeanWrapper
{
  public ComponentWrapper TabPanel1;
  public ComponentWrapper Panel4;
  public ComponentWrapper lblVergiYabanci;
  public ComponentWrapper ebVergiYabanci;
  public ComponentWrapper lblYabanciGV;
  public ComponentWrapper ebYabanciGV;
  public ComponentWrapper TabPage4;
  public ComponentWrapper Panel5;
  public ComponentWrapper TabPanel5;
  public ComponentWrapper TabPage5;
  public ComponentWrapper Panel10;
  public ComponentWrapper Panel15;
  public ComponentWrapper beanHSV;
  public ComponentWrapper rgSifat;
  public ComponentWrapper rdSorumlu;
  public ComponentWrapper rdTemsilci;
  public ComponentWrapper beanDuzenleyen;
  public ComponentWrapper TabPage6;
  public ComponentWrapper Panel13;
  public ComponentWrapper beanGonderen;
  public ComponentWrapper beanYMM;
  public ComponentWrapper TabPage7;
  public ComponentWrapper Panel6;
  public ComponentWrapper TabPanel2;
  public ComponentWrapper TabPage8;
  public ComponentWrapper Panel2;
  public ComponentWrapper TabPanel3;
  public ComponentWrapper TabPage9;
  public ComponentWrapper Panel21;
  public ComponentWrapper ScrollPane24;
  public ComponentWrapper tblBankaGelirTablosu;
  public ComponentWrapper colBGTAciklama;
  public ComponentWrapper colBGTCariDonem;
  public ComponentWrapper Label22;
  public ComponentWrapper ebBankaGelirTablosuDipnot;
  public ComponentWrapper Label15;
  public ComponentWrapper tablo3BaslikPanel3;
  public ComponentWrapper lblTablo3Baslik3;
  public ComponentWrapper TabPage10;
  public ComponentWrapper Panel22;
  public ComponentWrapper tablo3BaslikPanel4;
  public ComponentWrapper lblTablo3Baslik4;
  public ComponentWrapper ScrollPane28;

  public void doInitlblVergiYabanci() throws Exception
  {
    lblVergiYabanci = ComponentWrapper.create("Label");
    lblVergiYabanci.setName("lblVergiYabanci");
    lblVergiYabanci.setPropertyAsText("bounds", "10,125,408,18");
    lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
    lblVergiYabanci.prepared();
    Panel4.addChild(lblVergiYabanci);
  }

  public void doInitebVergiYabanci() throws Exception
  {
    ebVergiYabanci = ComponentWrapper.create("Edit");
    ebVergiYabanci.setName("ebVergiYabanci");
    ebVergiYabanci.setPropertyAsText("bounds", "482,125,192,18");
    ebVergiYabanci.setPropertyAsText("format", "MONEY,12,2");
    ebVergiYabanci.setPropertyAsText("tabOrder", "2");
    ebVergiYabanci.prepared();
    Panel4.addChild(ebVergiYabanci);
  }

  public void doInitlblYabanciGV() throws Exception
  {
    lblYabanciGV = ComponentWrapper.create("Label");
    lblYabanciGV.setName("lblYabanciGV");
    lblYabanciGV.setPropertyAsText("bounds", "10,205,471,18");
    lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
    lblYabanciGV.prepared();
    Panel4.addChild(lblYabanciGV);
  }

  public void doInitebYabanciGV() throws Exception
  {
    ebYabanciGV = ComponentWrapper.create("Edit");
    ebYabanciGV.setName("ebYabanciGV");
    ebYabanciGV.setPropertyAsText("background", "224,224,224");
    ebYabanciGV.setPropertyAsText("bounds", "482,205,192,18");
    ebYabanciGV.setPropertyAsText("format", "MONEY,12,2");
    ebYabanciGV.setPropertyAsText("readOnly", "true");
    ebYabanciGV.setPropertyAsText("tabOrder", "2");
    ebYabanciGV.prepared();
    Panel4.addChild(ebYabanciGV);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "241,228,235");
    Panel5.setPropertyAsText("bounds", "0,0,698,668");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "0,0,698,668");
    TabPanel5.setPropertyAsText("selectedIndex", "1");
    TabPanel5.prepared();
    Panel5.addChild(TabPanel5);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "241,228,235");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage5.addChild(Panel10);
  }

  public void doInitPanel15() throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "241,228,235");
    Panel15.setPropertyAsText("bounds", "12,12,664,208");
    Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel15.prepared();
    Panel10.addChild(Panel15);
  }

  public void doInitbeanHSV() throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "241,228,235");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel15.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "241,228,235");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel15.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background", "241,228,235");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "241,228,235");
    Panel13.setPropertyAsText("bounds", "2,2,689,648");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "241,228,235");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "241,228,235");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,720");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
    TabPanel2.setPropertyAsText("selectedIndex", "8");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Gelir Tablosu");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,750,685");
    Panel2.prepared();
    TabPage8.addChild(Panel2);
  }

  public void doInitTabPanel3() throws Exception
  {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
    TabPanel3.setPropertyAsText("selectedIndex", "3");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Banka");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,698,648");
    Panel21.prepared();
    TabPage9.addChild(Panel21);
  }

  public void doInitScrollPane24() throws Exception
  {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  public void doInittblBankaGelirTablosu() throws Exception
  {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  public void doInitcolBGTAciklama() throws Exception
  {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  public void doInitcolBGTCariDonem() throws Exception
  {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  public void doInitLabel22() throws Exception
  {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,357,642,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  public void doInitebBankaGelirTablosuDipnot() throws Exception
  {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,438,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  public void doInittablo3BaslikPanel3() throws Exception
  {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception
  {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Sigorta");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,698,648");
    Panel22.prepared();
    TabPage10.addChild(Panel22);
  }

  public void doInittablo3BaslikPanel4() throws Exception
  {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception
  {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane28() throws Exception
  {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }
}
