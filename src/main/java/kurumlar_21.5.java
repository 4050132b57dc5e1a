import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_21 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper ScrollPane17 = null;

  public ComponentWrapper tblMahsupVergi = null;

  public ComponentWrapper colMahsupTuru = null;

  public ComponentWrapper colMahsupTutari = null;

  public ComponentWrapper beanGelirVergisiHesaplama = null;

  public ComponentWrapper lblKazancTespit = null;

  public ComponentWrapper comboKazancTespit = null;

  public ComponentWrapper lblBilancoTip = null;

  public ComponentWrapper comboBilancoTip = null;

  public ComponentWrapper lblYabanciMahsupEdilemeyen = null;

  public ComponentWrapper ebYabanciMahsupEdilemeyen = null;

  public ComponentWrapper lblEnflasyonDuzeltmeFark = null;

  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

  public ComponentWrapper lblKVK32AMatrah = null;

  public ComponentWrapper lbl32AOran = null;

  public ComponentWrapper lblGenelOranMatrah = null;

  public ComponentWrapper ebKVK32AKVMatrah = null;

  public ComponentWrapper ebKVK32AKVOran = null;

  public ComponentWrapper ebGenelOranaTabiMatrah = null;

  public ComponentWrapper lblHesaplananVergiInd = null;

  public ComponentWrapper ebHesaplananVergiInd = null;

  public ComponentWrapper lblVergiIndMahsub = null;

  public ComponentWrapper ebVergiIndMahsub = null;

  public ComponentWrapper lblKalanVergiInd = null;

  public ComponentWrapper ebKalanVergiInd = null;

  public ComponentWrapper lblYabanciMahsupOdenecek = null;

  public ComponentWrapper ebYabanciMahsupOdenecek = null;

  public ComponentWrapper TabPage5 = null;

  public ComponentWrapper Panel16 = null;

  public ComponentWrapper TabPanel5 = null;

  public ComponentWrapper TabPage6 = null;

  public ComponentWrapper Panel10 = null;

  public ComponentWrapper Panel4 = null;

  public ComponentWrapper beanHSV = null;

  public ComponentWrapper rgSifat = null;

  public ComponentWrapper rdSorumlu = null;

  public void doInitScrollPane17() throws Exception {
    ScrollPane17 = ComponentWrapper.create("ScrollPane");
    ScrollPane17.setName("ScrollPane17");
    ScrollPane17.setPropertyAsText("bounds", "7,260,664,90");
    ScrollPane17.prepared();
    Panel8.addChild(ScrollPane17);
  }

  public void doInittblMahsupVergi() throws Exception {
    tblMahsupVergi = ComponentWrapper.create("Table");
    tblMahsupVergi.setName("tblMahsupVergi");
    tblMahsupVergi.setPropertyAsText("autoDelete", "true");
    tblMahsupVergi.setPropertyAsText("autoInsert", "true");
    tblMahsupVergi.setPropertyAsText("tabOrder", "8");
    tblMahsupVergi.prepared();
    ScrollPane17.addChild(tblMahsupVergi);
  }

  public void doInitcolMahsupTuru() throws Exception {
    colMahsupTuru = ComponentWrapper.create("TableColumn");
    colMahsupTuru.setName("colMahsupTuru");
    colMahsupTuru.setPropertyAsText("headerText", "Türü");
    colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
    colMahsupTuru.setPropertyAsText("width", "400");
    colMahsupTuru.prepared();
    tblMahsupVergi.addChild(colMahsupTuru);
  }

  public void doInitcolMahsupTutari() throws Exception {
    colMahsupTutari = ComponentWrapper.create("TableColumn");
    colMahsupTutari.setName("colMahsupTutari");
    colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
    colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMahsupTutari.setPropertyAsText("width", "260");
    colMahsupTutari.prepared();
    tblMahsupVergi.addChild(colMahsupTutari);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "23,585,200,38");
    beanGelirVergisiHesaplama.prepared();
    Panel8.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitlblKazancTespit() throws Exception {
    lblKazancTespit = ComponentWrapper.create("Label");
    lblKazancTespit.setName("lblKazancTespit");
    lblKazancTespit.setPropertyAsText("bounds", "10,560,280,18");
    lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
    lblKazancTespit.prepared();
    Panel8.addChild(lblKazancTespit);
  }

  public void doInitcomboKazancTespit() throws Exception {
    comboKazancTespit = ComponentWrapper.create("Combo");
    comboKazancTespit.setName("comboKazancTespit");
    comboKazancTespit.setPropertyAsText("bounds", "294,560,380,20");
    comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_21_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    comboKazancTespit.setPropertyAsText("tabOrder", "10");
    comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
    comboKazancTespit.prepared();
    Panel8.addChild(comboKazancTespit);
  }

  public void doInitlblBilancoTip() throws Exception {
    lblBilancoTip = ComponentWrapper.create("Label");
    lblBilancoTip.setName("lblBilancoTip");
    lblBilancoTip.setPropertyAsText("bounds", "10,584,280,18");
    lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
    lblBilancoTip.setPropertyAsText("visible", "false");
    lblBilancoTip.prepared();
    Panel8.addChild(lblBilancoTip);
  }

  public void doInitcomboBilancoTip() throws Exception {
    comboBilancoTip = ComponentWrapper.create("Combo");
    comboBilancoTip.setName("comboBilancoTip");
    comboBilancoTip.setPropertyAsText("bounds", "294,581,380,18");
    comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_21_Kodlar.xml,bilancoTipleri,aciklama,kod");
    comboBilancoTip.setPropertyAsText("tabOrder", "10");
    comboBilancoTip.prepared();
    Panel8.addChild(comboBilancoTip);
  }

  public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
    lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
    lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
    lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,380,441,18");
    lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
    lblYabanciMahsupEdilemeyen.prepared();
    Panel8.addChild(lblYabanciMahsupEdilemeyen);
  }

  public void doInitebYabanciMahsupEdilemeyen() throws Exception {
    ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
    ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,380,210,18");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
    ebYabanciMahsupEdilemeyen.prepared();
    Panel8.addChild(ebYabanciMahsupEdilemeyen);
  }

  public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
    lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
    lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
    lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,95,280,18");
    lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lblEnflasyonDuzeltmeFark.prepared();
    Panel8.addChild(lblEnflasyonDuzeltmeFark);
  }

  public void doInitebEnflasyonDuzeltmeFark() throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "464,95,210,18");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel8.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitlblKVK32AMatrah() throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "10,24,353,18");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel8.addChild(lblKVK32AMatrah);
  }

  public void doInitlbl32AOran() throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "10,45,312,18");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
    lbl32AOran.prepared();
    Panel8.addChild(lbl32AOran);
  }

  public void doInitlblGenelOranMatrah() throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "10,75,280,18");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
    lblGenelOranMatrah.prepared();
    Panel8.addChild(lblGenelOranMatrah);
  }

  public void doInitebKVK32AKVMatrah() throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,25,210,18");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebKVK32AKVMatrah.prepared();
    Panel8.addChild(ebKVK32AKVMatrah);
  }

  public void doInitebKVK32AKVOran() throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "463,45,210,18");
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel8.addChild(ebKVK32AKVOran);
  }

  public void doInitebGenelOranaTabiMatrah() throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "464,75,210,18");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel8.addChild(ebGenelOranaTabiMatrah);
  }

  public void doInitlblHesaplananVergiInd() throws Exception {
    lblHesaplananVergiInd = ComponentWrapper.create("Label");
    lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
    lblHesaplananVergiInd.setPropertyAsText("bounds", "9,219,333,18");
    lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
    lblHesaplananVergiInd.prepared();
    Panel8.addChild(lblHesaplananVergiInd);
  }

  public void doInitebHesaplananVergiInd() throws Exception {
    ebHesaplananVergiInd = ComponentWrapper.create("Edit");
    ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
    ebHesaplananVergiInd.setPropertyAsText("bounds", "464,220,210,18");
    ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");
    ebHesaplananVergiInd.prepared();
    Panel8.addChild(ebHesaplananVergiInd);
  }

  public void doInitlblVergiIndMahsub() throws Exception {
    lblVergiIndMahsub = ComponentWrapper.create("Label");
    lblVergiIndMahsub.setName("lblVergiIndMahsub");
    lblVergiIndMahsub.setPropertyAsText("bounds", "10,440,441,18");
    lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
    lblVergiIndMahsub.prepared();
    Panel8.addChild(lblVergiIndMahsub);
  }

  public void doInitebVergiIndMahsub() throws Exception {
    ebVergiIndMahsub = ComponentWrapper.create("Edit");
    ebVergiIndMahsub.setName("ebVergiIndMahsub");
    ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
    ebVergiIndMahsub.setPropertyAsText("bounds", "464,440,210,18");
    ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
    ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
    ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
    ebVergiIndMahsub.prepared();
    Panel8.addChild(ebVergiIndMahsub);
  }

  public void doInitlblKalanVergiInd() throws Exception {
    lblKalanVergiInd = ComponentWrapper.create("Label");
    lblKalanVergiInd.setName("lblKalanVergiInd");
    lblKalanVergiInd.setPropertyAsText("bounds", "10,520,280,18");
    lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
    lblKalanVergiInd.prepared();
    Panel8.addChild(lblKalanVergiInd);
  }

  public void doInitebKalanVergiInd() throws Exception {
    ebKalanVergiInd = ComponentWrapper.create("Edit");
    ebKalanVergiInd.setName("ebKalanVergiInd");
    ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
    ebKalanVergiInd.setPropertyAsText("bounds", "464,520,210,18");
    ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
    ebKalanVergiInd.setPropertyAsText("readOnly", "true");
    ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
    ebKalanVergiInd.prepared();
    Panel8.addChild(ebKalanVergiInd);
  }

  public void doInitlblYabanciMahsupOdenecek() throws Exception {
    lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
    lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
    lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,420,441,18");
    lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
    lblYabanciMahsupOdenecek.prepared();
    Panel8.addChild(lblYabanciMahsupOdenecek);
  }

  public void doInitebYabanciMahsupOdenecek() throws Exception {
    ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
    ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
    ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
    ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,420,210,18");
    ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
    ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
    ebYabanciMahsupOdenecek.prepared();
    Panel8.addChild(ebYabanciMahsupOdenecek);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel16() throws Exception {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "239,251,239");
    Panel16.setPropertyAsText("bounds", "2,2,689,618");
    Panel16.prepared();
    TabPage5.addChild(Panel16);
  }

  public void doInitTabPanel5() throws Exception {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
    TabPanel5.setPropertyAsText("selectedIndex", "0");
    TabPanel5.prepared();
    Panel16.addChild(TabPanel5);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "239,251,239");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage6.addChild(Panel10);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "239,251,239");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  public void doInitbeanHSV() throws Exception {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "239,251,239");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "239,251,239");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception {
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

}
