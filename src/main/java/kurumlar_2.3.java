import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_2
    extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper beanDarMukellef = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblToplamIsyeriSayisi = null;
  public ComponentWrapper ebToplamIsyeriSayisi = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblIsyeri = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriSayisi = null;
  public ComponentWrapper ScrollPane13 = null;
  public ComponentWrapper tblGecmisYilZararlari = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colTip = null;
  public ComponentWrapper colZarar = null;
  public ComponentWrapper Panel33 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
  public ComponentWrapper lblToplamGYZ = null;
  public ComponentWrapper ebToplamGYZ = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblToplamIlaveler = null;
  public ComponentWrapper ebToplamIlaveler = null;
  public ComponentWrapper Panel34 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblIlaveler = null;


  public void doInitthis() throws Exception {
    setPropertyAsText("background", "239,251,239");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "3");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "239,251,239");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "174,27,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "0,102,102");
    lblBaslik.setPropertyAsText("text", "KURUMLAR VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "0,102,102");
    lblSagBaslik.setPropertyAsText("text", "1010");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,233,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                                           UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,101,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "239,251,239");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti",
                                         UIRunTime.newEA(this,
        "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",
                                         UIRunTime.newEA(this,
        "beanIdariBilgiler_yillikDonemYilDegisti"));
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,590,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.setPropertyAsText("visible", "false");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitbeanDarMukellef() throws Exception {
    beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDarMukellef.setName("beanDarMukellef");
    beanDarMukellef.setPropertyAsText("bounds", "10,404,664,165");
    beanDarMukellef.setPropertyAsText("background", "239,251,239");
    beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");
    beanDarMukellef.setPropertyAsText("size", "664,165");
    beanDarMukellef.addUIEventListener("yukleBasildi",
                                       UIRunTime.newEA(this,
        "beanDarMukellef_yukleBasildi"));
    beanDarMukellef.prepared();
    Panel1.addChild(beanDarMukellef);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "239,251,239");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitlblToplamIsyeriSayisi() throws Exception {
    lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
    lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
    lblToplamIsyeriSayisi.setPropertyAsText("bounds", "11,258,144,18");
    lblToplamIsyeriSayisi.setPropertyAsText("text", "TOPLAM");
    lblToplamIsyeriSayisi.prepared();
    Panel2.addChild(lblToplamIsyeriSayisi);
  }

  public void doInitebToplamIsyeriSayisi() throws Exception {
    ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
    ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
    ebToplamIsyeriSayisi.setPropertyAsText("background", "224,224,224");
    ebToplamIsyeriSayisi.setPropertyAsText("bounds", "413,258,260,18");
    ebToplamIsyeriSayisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamIsyeriSayisi.setPropertyAsText("readOnly", "true");
    ebToplamIsyeriSayisi.setPropertyAsText("tabOrder", "9");
    ebToplamIsyeriSayisi.prepared();
    Panel2.addChild(ebToplamIsyeriSayisi);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "239,251,239");
    Panel12.setPropertyAsText("bounds", "10,10,664,18");
    Panel12.prepared();
    Panel2.addChild(Panel12);
  }

  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("alignment", "center");
    Label8.setPropertyAsText("bounds", "132,0,400,18");
    Label8.setPropertyAsText("font", "Tahoma,bold,11");
    Label8.setPropertyAsText("text",
                             "K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
    Label8.prepared();
    Panel12.addChild(Label8);
  }

  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "10,26,664,230");
    ScrollPane6.prepared();
    Panel2.addChild(ScrollPane6);
  }

  public void doInittblIsyeri() throws Exception {
    tblIsyeri = ComponentWrapper.create("Table");
    tblIsyeri.setName("tblIsyeri");
    tblIsyeri.setPropertyAsText("autoDelete", "true");
    tblIsyeri.setPropertyAsText("autoInsert", "true");
    tblIsyeri.setPropertyAsText("tabOrder", "4");
    tblIsyeri.prepared();
    ScrollPane6.addChild(tblIsyeri);
  }

  public void doInitcolIsyeriTuru() throws Exception {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "Türü");
    colIsyeriTuru.setPropertyAsText("type", "COMBO,KURUMLAR_2_Kodlar.xml,isyeriTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "400");
    colIsyeriTuru.prepared();
    tblIsyeri.addChild(colIsyeriTuru);
  }

  public void doInitcolIsyeriSayisi() throws Exception {
    colIsyeriSayisi = ComponentWrapper.create("TableColumn");
    colIsyeriSayisi.setName("colIsyeriSayisi");
    colIsyeriSayisi.setPropertyAsText("headerText", "Sayısı");
    colIsyeriSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsyeriSayisi.setPropertyAsText("width", "260");
    colIsyeriSayisi.prepared();
    tblIsyeri.addChild(colIsyeriSayisi);
  }

  public void doInitScrollPane13() throws Exception {
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    ScrollPane13.setPropertyAsText("bounds", "10,318,664,230");
    ScrollPane13.prepared();
    Panel2.addChild(ScrollPane13);
  }

  public void doInittblGecmisYilZararlari() throws Exception {
    tblGecmisYilZararlari = ComponentWrapper.create("Table");
    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
    tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
    tblGecmisYilZararlari.addUIEventListener("dataChanged",
                                             UIRunTime.newEA(this,
        "tblGecmisYilZararlari_dataChanged"));
    tblGecmisYilZararlari.prepared();
    ScrollPane13.addChild(tblGecmisYilZararlari);
  }

  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width", "80");
    colYil.prepared();
    tblGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolTip() throws Exception {
    colTip = ComponentWrapper.create("TableColumn");
    colTip.setName("colTip");
    colTip.setPropertyAsText("headerText", "Tip");
    colTip.setPropertyAsText("readOnly", "true");
    colTip.setPropertyAsText("type",
                             "COMBO,KURUMLAR_2_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
    colTip.setPropertyAsText("width", "320");
    colTip.prepared();
    tblGecmisYilZararlari.addChild(colTip);
  }

  public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "260");
    colZarar.prepared();
    tblGecmisYilZararlari.addChild(colZarar);
  }

  public void doInitPanel33() throws Exception {
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background", "239,251,239");
    Panel33.setPropertyAsText("bounds", "10,303,664,18");
    Panel33.prepared();
    Panel2.addChild(Panel33);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text",
        "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitlblToplamGYZ() throws Exception {
    lblToplamGYZ = ComponentWrapper.create("Label");
    lblToplamGYZ.setName("lblToplamGYZ");
    lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,18");
    lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
    lblToplamGYZ.prepared();
    Panel2.addChild(lblToplamGYZ);
  }

  public void doInitebToplamGYZ() throws Exception {
    ebToplamGYZ = ComponentWrapper.create("Edit");
    ebToplamGYZ.setName("ebToplamGYZ");
    ebToplamGYZ.setPropertyAsText("background", "224,224,224");
    ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
    ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGYZ.setPropertyAsText("readOnly", "true");
    ebToplamGYZ.setPropertyAsText("tabOrder", "9");
    ebToplamGYZ.prepared();
    Panel2.addChild(ebToplamGYZ);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "239,251,239");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitlblToplamIlaveler() throws Exception {
    lblToplamIlaveler = ComponentWrapper.create("Label");
    lblToplamIlaveler.setName("lblToplamIlaveler");
    lblToplamIlaveler.setPropertyAsText("bounds", "10,141,233,18");
    lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
    lblToplamIlaveler.prepared();
    Panel3.addChild(lblToplamIlaveler);
  }

  public void doInitebToplamIlaveler() throws Exception {
    ebToplamIlaveler = ComponentWrapper.create("Edit");
    ebToplamIlaveler.setName("ebToplamIlaveler");
    ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
    ebToplamIlaveler.setPropertyAsText("bounds", "463,141,210,18");
    ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
    ebToplamIlaveler.setPropertyAsText("readOnly", "true");
    ebToplamIlaveler.prepared();
    Panel3.addChild(ebToplamIlaveler);
  }

  public void doInitPanel34() throws Exception {
    Panel34 = ComponentWrapper.create("Panel");
    Panel34.setName("Panel34");
    Panel34.setPropertyAsText("background", "239,251,239");
    Panel34.setPropertyAsText("bounds", "10,54,664,18");
    Panel34.prepared();
    Panel3.addChild(Panel34);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception {
    lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
    lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
    Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
  }

  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "10,69,664,70");
    ScrollPane7.prepared();
    Panel3.addChild(ScrollPane7);
  }

  public void doInittblIlaveler() throws Exception {
    tblIlaveler = ComponentWrapper.create("Table");
    tblIlaveler.setName("tblIlaveler");
    tblIlaveler.setPropertyAsText("autoDelete", "true");
    tblIlaveler.setPropertyAsText("autoInsert", "true");
    tblIlaveler.setPropertyAsText("tabOrder", "4");
    tblIlaveler.prepared();
    ScrollPane7.addChild(tblIlaveler);
  }


}
