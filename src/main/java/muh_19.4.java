import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_19 extends BeanWrapper {
  // FIELDS
  // START OF PREDEFINED COMPONENT FIELDS 
  //PREDELETE
  public ComponentWrapper TabPanel1 = null;
  //PREDELETE
  public ComponentWrapper Panel4 = null;
  //PREDELETE
  public ComponentWrapper tblTahsilatiYapilmis = null;
  //PREDELETE
  public ComponentWrapper colGVKesinti = null;
  //PREDELETE
  public ComponentWrapper pnlTabloTahsilat = null;
  //PREDELETE
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  //PREDELETE
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  //PREDELETE
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
  //PREDELETE
  public ComponentWrapper lblTebligTipi1 = null;
  //PREDELETE
  public ComponentWrapper comboTebligTarihi = null;
  //PREDELETE
  public ComponentWrapper TabPage5 = null;
  //PREDELETE
  public ComponentWrapper Panel5 = null;
  //PREDELETE
  public ComponentWrapper beanDuzenleyen = null;
  //PREDELETE
  public ComponentWrapper PanelHSV = null;
  //PREDELETE
  public ComponentWrapper rgSifat = null;
  //PREDELETE
  public ComponentWrapper rdVergiSorumlusu = null;
  //PREDELETE
  public ComponentWrapper rdDiger = null;
  //PREDELETE
  public ComponentWrapper beanSorumlu = null;
  //PREDELETE
  public ComponentWrapper TabPage6 = null;
  //PREDELETE
  public ComponentWrapper Panel6 = null;
  //PREDELETE
  public ComponentWrapper TabPanel2 = null;
  //PREDELETE
  public ComponentWrapper TabPage7 = null;
  //PREDELETE
  public ComponentWrapper Panel7 = null;
  //PREDELETE
  public ComponentWrapper pnlIsyeri = null;
  //PREDELETE
  public ComponentWrapper lblIsyeri = null;
  //PREDELETE
  public ComponentWrapper spTblIsyeri = null;
  //PREDELETE
  public ComponentWrapper tblIsyeriBilgileri = null;
  //PREDELETE
  public ComponentWrapper colEkTebligTip = null;
  //PREDELETE
  public ComponentWrapper colIlIlce = null;
  //PREDELETE
  public ComponentWrapper colVD = null;
  //PREDELETE
  public ComponentWrapper colIsci = null;
  //PREDELETE
  public ComponentWrapper colSSKNo = null;
  //PREDELETE
  public ComponentWrapper colIsverenTip = null;
  //PREDELETE
  public ComponentWrapper colIsyeriAdres = null;
  //PREDELETE
  public ComponentWrapper pnlTerkin = null;
  //PREDELETE
  public ComponentWrapper lblTerkinBilgisi = null;
  //PREDELETE
  public ComponentWrapper spTblTerkin = null;
  //PREDELETE
  public ComponentWrapper tblTerkinBilgileri = null;
  //PREDELETE
  public ComponentWrapper colYer = null;
  //PREDELETE
  public ComponentWrapper colIsciSayisi = null;
  //END OF PREDEFINED COMPONENT FIELDS 
  public void doInitcolGVKesinti() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colGVKesinti
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText("width", "310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
    // END OF PREDEFINED COMPONENT INIT colGVKesinti
  }
  public void doInitpnlTabloTahsilat() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlTabloTahsilat
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
    // END OF PREDEFINED COMPONENT INIT pnlTabloTahsilat
  }
  public void doInitlblTabloTahsilatBaslik() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTabloTahsilatBaslik
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
    lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    // END OF PREDEFINED COMPONENT INIT lblTabloTahsilatBaslik
  }
  public void doInitlblTopKaldirilanVergiler() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTopKaldirilanVergiler
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
    // END OF PREDEFINED COMPONENT INIT lblTopKaldirilanVergiler
  }
  public void doInitebToplamKaldirilanVergiler() throws Exception {
    // START OF PREDEFINED COMPONENT INIT ebToplamKaldirilanVergiler
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
    ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
    // END OF PREDEFINED COMPONENT INIT ebToplamKaldirilanVergiler
  }
  public void doInitlblTebligTipi1() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTebligTipi1
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds", "10,565,280,18");
    lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
    // END OF PREDEFINED COMPONENT INIT lblTebligTipi1
  }
  public void doInitcomboTebligTarihi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT comboTebligTarihi
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds", "464,565,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_19_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder", "10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
    // END OF PREDEFINED COMPONENT INIT comboTebligTarihi
  }
  public void doInitTabPage5() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage5
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
    // END OF PREDEFINED COMPONENT INIT TabPage5
  }
  public void doInitPanel5() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel5
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
    // END OF PREDEFINED COMPONENT INIT Panel5
  }
  public void doInitbeanDuzenleyen() throws Exception {
    // START OF PREDEFINED COMPONENT INIT beanDuzenleyen
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,162");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
    // END OF PREDEFINED COMPONENT INIT beanDuzenleyen
  }
  public void doInitPanelHSV() throws Exception {
    // START OF PREDEFINED COMPONENT INIT PanelHSV
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
    // END OF PREDEFINED COMPONENT INIT PanelHSV
  }
  public void doInitrgSifat() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rgSifat
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
    // END OF PREDEFINED COMPONENT INIT rgSifat
  }
  public void doInitrdVergiSorumlusu() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rdVergiSorumlusu
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
    // END OF PREDEFINED COMPONENT INIT rdVergiSorumlusu
  }
  public void doInitrdDiger() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rdDiger
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Diğer");
    rdDiger.setPropertyAsText("value", "diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
    // END OF PREDEFINED COMPONENT INIT rdDiger
  }
  public void doInitbeanSorumlu() throws Exception {
    // START OF PREDEFINED COMPONENT INIT beanSorumlu
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    beanSorumlu.setPropertyAsText("size", "634,157");
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
    // END OF PREDEFINED COMPONENT INIT beanSorumlu
  }
  public void doInitTabPage6() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage6
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
    // END OF PREDEFINED COMPONENT INIT TabPage6
  }
  public void doInitPanel6() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel6
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,690");
    Panel6.setPropertyAsText("enabled", "false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
    // END OF PREDEFINED COMPONENT INIT Panel6
  }
  public void doInitTabPanel2() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPanel2
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
    // END OF PREDEFINED COMPONENT INIT TabPanel2
  }
  public void doInitTabPage7() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage7
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
    // END OF PREDEFINED COMPONENT INIT TabPage7
  }
  public void doInitPanel7() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel7
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,680");
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
    // END OF PREDEFINED COMPONENT INIT Panel7
  }
  public void doInitpnlIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlIsyeri
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background", "237,230,222");
    pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
    // END OF PREDEFINED COMPONENT INIT pnlIsyeri
  }
  public void doInitlblIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblIsyeri
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment", "center");
    lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
    // END OF PREDEFINED COMPONENT INIT lblIsyeri
  }
  public void doInitspTblIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT spTblIsyeri
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
    // END OF PREDEFINED COMPONENT INIT spTblIsyeri
  }
  public void doInittblIsyeriBilgileri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT tblIsyeriBilgileri
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
    // END OF PREDEFINED COMPONENT INIT tblIsyeriBilgileri
  }
  public void doInitcolEkTebligTip() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colEkTebligTip
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width", "70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
    // END OF PREDEFINED COMPONENT INIT colEkTebligTip
  }
  public void doInitcolIlIlce() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIlIlce
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_19_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
    // END OF PREDEFINED COMPONENT INIT colIlIlce
  }
  public void doInitcolVD() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colVD
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width", "115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
    // END OF PREDEFINED COMPONENT INIT colVD
  }
  public void doInitcolIsci() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsci
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width", "55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
    // END OF PREDEFINED COMPONENT INIT colIsci
  }
  public void doInitcolSSKNo() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colSSKNo
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width", "90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
    // END OF PREDEFINED COMPONENT INIT colSSKNo
  }
  public void doInitcolIsverenTip() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsverenTip
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
    colIsverenTip.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
    // END OF PREDEFINED COMPONENT INIT colIsverenTip
  }
  public void doInitcolIsyeriAdres() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsyeriAdres
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width", "255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
    // END OF PREDEFINED COMPONENT INIT colIsyeriAdres
  }
  public void doInitpnlTerkin() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlTerkin
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background", "237,230,222");
    pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
    // END OF PREDEFINED COMPONENT INIT pnlTerkin
  }
  public void doInitlblTerkinBilgisi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTerkinBilgisi
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
    // END OF PREDEFINED COMPONENT INIT lblTerkinBilgisi
  }
  public void doInitspTblTerkin() throws Exception {
    // START OF PREDEFINED COMPONENT INIT spTblTerkin
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
    // END OF PREDEFINED COMPONENT INIT spTblTerkin
  }
  public void doInittblTerkinBilgileri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT tblTerkinBilgileri
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
    // END OF PREDEFINED COMPONENT INIT tblTerkinBilgileri
  }
  public void doInitcolYer() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colYer
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
    // END OF PREDEFINED COMPONENT INIT colYer
  }
  public void doInitcolIsciSayisi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsciSayisi
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
    // END OF PREDEFINED COMPONENT INIT colIsciSayisi
  }
}
