import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_3 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  /**
   * This method initializes PanelHSV
   */
  public ComponentWrapper PanelHSV = null;
  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun " );
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }
  /**
   * This method initializes rgSifat
   */
  public ComponentWrapper rgSifat = null;
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?" );
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }
  /**
   * This method initializes rdVergiSorumlusu
   */
  public ComponentWrapper rdVergiSorumlusu = null;
  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu" );
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi" );
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }
  /**
   * This method initializes rdDiger
   */
  public ComponentWrapper rdDiger = null;
  public void doInitrdDiger() throws Exception {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Diğer" );
    rdDiger.setPropertyAsText("value", "diger" );
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }
  /**
   * This method initializes beanSorumlu
   */
  public ComponentWrapper beanSorumlu = null;
  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?" );
    beanSorumlu.setPropertyAsText("size", "634,157" );
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }
  /**
   * This method initializes TabPage7 	
   */
  public ComponentWrapper TabPage7 = null;
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler" );
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }
  /**
   * This method initializes Panel6 	
   */
  public ComponentWrapper Panel6 = null;
  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,692,690");
    Panel6.setPropertyAsText("enabled", "false");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }
  /**
   * This method initializes TabPanel2 	
   */
  public ComponentWrapper TabPanel2 = null;
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex", "0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }
  /**
   * This method initializes TabPage8 	
   */
  public ComponentWrapper TabPage8 = null;
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)" );
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }
  /**
   * This method initializes Panel7 	
   */
  public ComponentWrapper Panel7 = null;
  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,680");
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }
  /**
   * This method initializes pnlIsyeri
   */
  public ComponentWrapper pnlIsyeri = null;
  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background", "237,230,222");
    pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }
  /**
   * This method initializes lblIsyeri
   */
  public ComponentWrapper lblIsyeri = null;
  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment", "center");
    lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }
  /**
   * This method initializes spTblIsyeri
   */
  public ComponentWrapper spTblIsyeri = null;
  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }
  /**
   * This method initializes tblIsyeriBilgileri
   */
  public ComponentWrapper tblIsyeriBilgileri = null;
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }
  /**
   * This method initializes colEkTebligTip
   */
  public ComponentWrapper colEkTebligTip = null;
  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi" );
    colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
    colEkTebligTip.setPropertyAsText("width", "70" );
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }
  /**
   * This method initializes colIlIlce
   */
  public ComponentWrapper colIlIlce = null;
  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe" );
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_3_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
    colIlIlce.setPropertyAsText("width", "95" );
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }
  /**
   * This method initializes colVD
   */
  public ComponentWrapper colVD = null;
  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi" );
    colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
    colVD.setPropertyAsText("width", "115" );
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }
  /**
   * This method initializes colIsci
   */
  public ComponentWrapper colIsci = null;
  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
    colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5" );
    colIsci.setPropertyAsText("width", "55" );
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }
  /**
   * This method initializes colSSKNo
   */
  public ComponentWrapper colSSKNo = null;
  public void doInitcolSSKNo() throws Exception {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası" );
    colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase" );
    colSSKNo.setPropertyAsText("width", "90" );
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }
  /**
   * This method initializes colIsverenTip
   */
  public ComponentWrapper colIsverenTip = null;
  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi" );
    colIsverenTip.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,isverenTipleri,aciklama,kod" );
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }
  /**
   * This method initializes colIsyeriAdres
   */
  public ComponentWrapper colIsyeriAdres = null;
  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi" );
    colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase" );
    colIsyeriAdres.setPropertyAsText("width", "255" );
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }
  /**
   * This method initializes pnlTerkin
   */
  public ComponentWrapper pnlTerkin = null;
  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background", "237,230,222");
    pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }
  /**
   * This method initializes lblTerkinBilgisi
   */
  public ComponentWrapper lblTerkinBilgisi = null;
  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }
  /**
   * This method initializes spTblTerkin
   */
  public ComponentWrapper spTblTerkin = null;
  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }
  /**
   * This method initializes tblTerkinBilgileri
   */
  public ComponentWrapper tblTerkinBilgileri = null;
  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }
  /**
   * This method initializes colYer
   */
  public ComponentWrapper colYer = null;
  public void doInitcolYer() throws Exception {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge" );
    colYer.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,isyeriTurleri,ad,kod" );
    colYer.setPropertyAsText("width", "130" );
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }
  /**
   * This method initializes colIsciSayisi
   */
  public ComponentWrapper colIsciSayisi = null;
  public void doInitcolIsciSayisi() throws Exception {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)" );
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5" );
    colIsciSayisi.setPropertyAsText("width", "55" );
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }
  /**
   * This method initializes colHesVergi
   */
  public ComponentWrapper colHesVergi = null;
  public void doInitcolHesVergi() throws Exception {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)" );
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2" );
    colHesVergi.setPropertyAsText("width", "115" );
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }
  /**
   * This method initializes colAsgariHesVergi
   */
  public ComponentWrapper colAsgariHesVergi = null;
  public void doInitcolAsgariHesVergi() throws Exception {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)" );
    colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2" );
    colAsgariHesVergi.setPropertyAsText("width", "115" );
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }
  /**
   * This method initializes colTerkinOran
   */
  public ComponentWrapper colTerkinOran = null;
  public void doInitcolTerkinOran() throws Exception {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)" );
    colTerkinOran.setPropertyAsText("readOnly", "true");
    colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3" );
    colTerkinOran.setPropertyAsText("width", "55" );
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }
  /**
   * This method initializes colTerkinAzami
   */
  public ComponentWrapper colTerkinAzami = null;
  public void doInitcolTerkinAzami() throws Exception {
    colTerkinAzami = ComponentWrapper.create("TableColumn");
    colTerkinAzami.setName("colTerkinAzami");
    colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)" );
    colTerkinAzami.setPropertyAsText("readOnly", "true");
    colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2" );
    colTerkinAzami.setPropertyAsText("width", "105" );
    colTerkinAzami.prepared();
    tblTerkinBilgileri.addChild(colTerkinAzami);
  }
  /**
   * This method initializes colAsgariGInd
   */
  public ComponentWrapper colAsgariGInd = null;
  public void doInitcolAsgariGInd() throws Exception {
    colAsgariGInd = ComponentWrapper.create("TableColumn");
    colAsgariGInd.setName("colAsgariGInd");
    colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)" );
    colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2" );
    colAsgariGInd.setPropertyAsText("width", "110" );
    colAsgariGInd.prepared();
    tblTerkinBilgileri.addChild(colAsgariGInd);
  }
  /**
   * This method initializes colTerkinTutari
   */
  public ComponentWrapper colTerkinTutari = null;
  public void doInitcolTerkinTutari() throws Exception {
    colTerkinTutari = ComponentWrapper.create("TableColumn");
    colTerkinTutari.setName("colTerkinTutari");
    colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)" );
    colTerkinTutari.setPropertyAsText("readOnly", "true");
    colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2" );
    colTerkinTutari.setPropertyAsText("width", "105" );
    colTerkinTutari.prepared();
    tblTerkinBilgileri.addChild(colTerkinTutari);
  }
  /**
   * This method initializes lblTerkinToplam
   */
  public ComponentWrapper lblTerkinToplam = null;
  public void doInitlblTerkinToplam() throws Exception {
    lblTerkinToplam = ComponentWrapper.create("Label");
    lblTerkinToplam.setName("lblTerkinToplam");
    lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam.setPropertyAsText("text", "TOPLAM" );
    lblTerkinToplam.prepared();
    Panel7.addChild(lblTerkinToplam);
  }
  /**
   * This method initializes ebTerkinToplam
   */
  public ComponentWrapper ebTerkinToplam = null;
  public void doInitebTerkinToplam() throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2" );
    ebTerkinToplam.setPropertyAsText("readOnly", "true");
    ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam.prepared();
    Panel7.addChild(ebTerkinToplam);
  }
}
