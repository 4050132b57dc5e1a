import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh30_4 extends BeanWrapper
{
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ebGVMuaf = null;
  public ComponentWrapper eb3AylikGVMuaf2 = null;
  public ComponentWrapper eb3AylikGVMuaf1 = null;
  public ComponentWrapper eb3AylikGVMuaf3 = null;
  public ComponentWrapper lblSGKMuaf = null;
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf2 = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  public ComponentWrapper eb3AylikSGKMuaf3 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriKodu = null;
  public ComponentWrapper colIsyeriAdi = null;
  public ComponentWrapper colIsyeriAdresNo = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper pnlIsciTuru = null;
  public ComponentWrapper lblIsciTuru = null;
  public ComponentWrapper TabPanel1 = null;

  public void doInitlblSGKMuaf() throws Exception
  {
    lblSGKMuaf = ComponentWrapper.create("Label");
    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
  
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);
  }
  public void doInitebGVMuaf() throws Exception
  {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background", "224,224,224");
    ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly", "true");
  
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }
  public void doIniteb3AylikGVMuaf1() throws Exception
  {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }
  public void doIniteb3AylikGVMuaf2() throws Exception
  {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }
  public void doIniteb3AylikGVMuaf3() throws Exception
  {
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
  }
  public void doInitebSGKMuaf() throws Exception
  {
    ebSGKMuaf = ComponentWrapper.create("Edit");
    ebSGKMuaf.setName("ebSGKMuaf");
    ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebSGKMuaf.setPropertyAsText("readOnly", "true");
  
    ebSGKMuaf.prepared();
    Panel4.addChild(ebSGKMuaf);
  }
  public void doIniteb3AylikSGKMuaf1() throws Exception
  {
    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
    eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf1.prepared();
    Panel4.addChild(eb3AylikSGKMuaf1);
  }
  public void doIniteb3AylikSGKMuaf2() throws Exception
  {
    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
    eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
    eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf2.prepared();
    Panel4.addChild(eb3AylikSGKMuaf2);
  }
  public void doIniteb3AylikSGKMuaf3() throws Exception
  {
    eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
    eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
    eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf3.prepared();
    Panel4.addChild(eb3AylikSGKMuaf3);
  }
  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
  
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }
  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "2,2,691,620");
  
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,162");
  
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }
  public void doInitPanelHSV() throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
  
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
  
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }
  public void doInitrdVergiSorumlusu() throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
  
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }
  public void doInitrdDiger() throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Diğer");
    rdDiger.setPropertyAsText("value", "diger");
  
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }
  public void doInitbeanSorumlu() throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    beanSorumlu.setPropertyAsText("size", "634,157");
  
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
  
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
  
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }
  public void doInitpnlIsyeriTuru() throws Exception
  {
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
  
    pnlIsyeriTuru.prepared();
    Panel6.addChild(pnlIsyeriTuru);
  }
  public void doInitlblIsyeriTuru() throws Exception
  {
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment", "center");
    lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
  
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }
  public void doInitspTblIsyeriTuru() throws Exception
  {
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
  
    spTblIsyeriTuru.prepared();
    Panel6.addChild(spTblIsyeriTuru);
  }
  public void doInittblIsyeriTuru() throws Exception
  {
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
    tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
  
    tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }
  public void doInitcolIsyeriTuru() throws Exception
  {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
    colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_4_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "130");
  
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }
  public void doInitcolIsyeriKodu() throws Exception
  {
    colIsyeriKodu = ComponentWrapper.create("TableColumn");
    colIsyeriKodu.setName("colIsyeriKodu");
    colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
    colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colIsyeriKodu.setPropertyAsText("width", "130");
  
    colIsyeriKodu.prepared();
    tblIsyeriTuru.addChild(colIsyeriKodu);
  }
  public void doInitcolIsyeriAdi() throws Exception
  {
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
    colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width", "130");
  
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }
  public void doInitcolIsyeriAdresNo() throws Exception
  {
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
    colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width", "130");
  
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception
  {
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_4_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
  
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }
  public void doInitpnlIsciTuru() throws Exception
  {
    pnlIsciTuru = ComponentWrapper.create("Panel");
    pnlIsciTuru.setName("pnlIsciTuru");
    pnlIsciTuru.setPropertyAsText("background", "237,230,222");
    pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
  
    pnlIsciTuru.prepared();
    Panel6.addChild(pnlIsciTuru);
  }
  public void doInitlblIsciTuru() throws Exception
  {
    lblIsciTuru = ComponentWrapper.create("Label");
    lblIsciTuru.setName("lblIsciTuru");
    lblIsciTuru.setPropertyAsText("alignment", "center");
    lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
  
    lblIsciTuru.prepared();
    pnlIsciTuru.addChild(lblIsciTuru);
  }
}
