import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component wrappers for the workplace and employee information tab,
// along with the methods that create and attach them.
public class muhgvk281_20 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblMaden = null;
    public ComponentWrapper colSSKNoMaden = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriKodu = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper pnlIsciTuru = null;
    public ComponentWrapper lblIsciTuru = null;
    public ComponentWrapper spTblIsciTuru = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colIsyeriKod1 = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUKadin = null;
    public ComponentWrapper colAsgariUErkek = null;
    public ComponentWrapper colAsgariUEngelli = null;
    public ComponentWrapper colDigerUKadin = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;

  public void doInitcolSSKNoMaden() throws Exception {
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width", "70");
    colSSKNoMaden.prepared();
    
    tblMaden.addChild(colSSKNoMaden);
  } // doInitcolSSKNoMaden() --

  public void doInitcolRuhsatBasTar() throws Exception {
    colRuhsatBasTar = ComponentWrapper.create("TableColumn");
    colRuhsatBasTar.setName("colRuhsatBasTar");
    colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
    colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colRuhsatBasTar.setPropertyAsText("width", "80");
    colRuhsatBasTar.prepared();
    
    tblMaden.addChild(colRuhsatBasTar);
  } // doInitcolRuhsatBasTar() --

  public void doInitcolRuhsatBitTar() throws Exception {
    colRuhsatBitTar = ComponentWrapper.create("TableColumn");
    colRuhsatBitTar.setName("colRuhsatBitTar");
    colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
    colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colRuhsatBitTar.setPropertyAsText("width", "80");
    colRuhsatBitTar.prepared();
    
    tblMaden.addChild(colRuhsatBitTar);
  } // doInitcolRuhsatBitTar() --

  public void doInitcolIsyeriAdresMaden() throws Exception {
    colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
    colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
    colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresMaden.setPropertyAsText("width", "126");
    colIsyeriAdresMaden.prepared();
    
    tblMaden.addChild(colIsyeriAdresMaden);
  } // doInitcolIsyeriAdresMaden() --

  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
    TabPage16.prepared();
    
    TabPanel2.addChild(TabPage16);
  } // doInitTabPage16() --

  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "237,230,222");
    Panel14.setPropertyAsText("bounds", "2,2,689,648");
    Panel14.setPropertyAsText("enabled", "false");
    Panel14.prepared();
    
    TabPage16.addChild(Panel14);
  } // doInitPanel14() --

  public void doInitpnlIsyeriTuru() throws Exception {
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriTuru.prepared();
    
    Panel14.addChild(pnlIsyeriTuru);
  } // doInitpnlIsyeriTuru() --

  public void doInitlblIsyeriTuru() throws Exception {
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment", "center");
    lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
    lblIsyeriTuru.prepared();
    
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  } // doInitlblIsyeriTuru() --

  public void doInitspTblIsyeriTuru() throws Exception {
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriTuru.prepared();
    
    Panel14.addChild(spTblIsyeriTuru);
  } // doInitspTblIsyeriTuru() --

  public void doInittblIsyeriTuru() throws Exception {
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
    tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
    tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
    // Add Events
    tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
    tblIsyeriTuru.prepared();
    
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  } // doInittblIsyeriTuru() --

  public void doInitcolIsyeriTuru() throws Exception {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
    colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_20_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "130");
    colIsyeriTuru.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriTuru);
  } // doInitcolIsyeriTuru() --

  public void doInitcolIsyeriKodu() throws Exception {
    colIsyeriKodu = ComponentWrapper.create("TableColumn");
    colIsyeriKodu.setName("colIsyeriKodu");
    colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
    colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colIsyeriKodu.setPropertyAsText("width", "130");
    colIsyeriKodu.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriKodu);
  } // doInitcolIsyeriKodu() --

  public void doInitcolIsyeriTicaretSicilNo() throws Exception {
    colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
    colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
    colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
    colIsyeriTicaretSicilNo.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  } // doInitcolIsyeriTicaretSicilNo() --

  public void doInitcolTicaretSicilMud() throws Exception {
    colTicaretSicilMud = ComponentWrapper.create("TableColumn");
    colTicaretSicilMud.setName("colTicaretSicilMud");
    colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
    colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVK281_20_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
    colTicaretSicilMud.setPropertyAsText("width", "130");
    colTicaretSicilMud.prepared();
    
    tblIsyeriTuru.addChild(colTicaretSicilMud);
  } // doInitcolTicaretSicilMud() --

  public void doInitcolIsyeriFaaliyetKod() throws Exception {
    colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
    colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
    colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
    colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
    colIsyeriFaaliyetKod.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  } // doInitcolIsyeriFaaliyetKod() --

  public void doInitcolIsyeriAdi() throws Exception {
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
    colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width", "130");
    colIsyeriAdi.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriAdi);
  } // doInitcolIsyeriAdi() --

  public void doInitcolIsyeriAdresNo() throws Exception {
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
    colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width", "130");
    colIsyeriAdresNo.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  } // doInitcolIsyeriAdresNo() --

  public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_20_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
    colIsyeriMulkiyetDurumu.prepared();
    
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  } // doInitcolIsyeriMulkiyetDurumu() --

  public void doInitpnlIsciTuru() throws Exception {
    pnlIsciTuru = ComponentWrapper.create("Panel");
    pnlIsciTuru.setName("pnlIsciTuru");
    pnlIsciTuru.setPropertyAsText("background", "237,230,222");
    pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
    pnlIsciTuru.prepared();
    
    Panel14.addChild(pnlIsciTuru);
  } // doInitpnlIsciTuru() --

  public void doInitlblIsciTuru() throws Exception {
    lblIsciTuru = ComponentWrapper.create("Label");
    lblIsciTuru.setName("lblIsciTuru");
    lblIsciTuru.setPropertyAsText("alignment", "center");
    lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
    lblIsciTuru.prepared();
    
    pnlIsciTuru.addChild(lblIsciTuru);
  } // doInitlblIsciTuru() --

  public void doInitspTblIsciTuru() throws Exception {
    spTblIsciTuru = ComponentWrapper.create("ScrollPane");
    spTblIsciTuru.setName("spTblIsciTuru");
    spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
    spTblIsciTuru.prepared();
    
    Panel14.addChild(spTblIsciTuru);
  } // doInitspTblIsciTuru() --

  public void doInittblIsciTuru() throws Exception {
    tblIsciTuru = ComponentWrapper.create("Table");
    tblIsciTuru.setName("tblIsciTuru");
    tblIsciTuru.setPropertyAsText("autoDelete", "true");
    tblIsciTuru.setPropertyAsText("autoInsert", "true");
    tblIsciTuru.setPropertyAsText("tabOrder", "14");
    // Add Events
    tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
    tblIsciTuru.prepared();
    
    spTblIsciTuru.addChild(tblIsciTuru);
  } // doInittblIsciTuru() --

  public void doInitcolIsyeriKod1() throws Exception {
    colIsyeriKod1 = ComponentWrapper.create("TableColumn");
    colIsyeriKod1.setName("colIsyeriKod1");
    colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
    colIsyeriKod1.setPropertyAsText("type", "COMBO");
    colIsyeriKod1.setPropertyAsText("width", "90");
    colIsyeriKod1.prepared();
    
    tblIsciTuru.addChild(colIsyeriKod1);
  } // doInitcolIsyeriKod1() --

  public void doInitcolIsyeriSGKNo() throws Exception {
    colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
    colIsyeriSGKNo.setName("colIsyeriSGKNo");
    colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
    colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
    colIsyeriSGKNo.setPropertyAsText("width", "90");
    colIsyeriSGKNo.prepared();
    
    tblIsciTuru.addChild(colIsyeriSGKNo);
  } // doInitcolIsyeriSGKNo() --

  public void doInitcolAsgariUKadin() throws Exception {
    colAsgariUKadin = ComponentWrapper.create("TableColumn");
    colAsgariUKadin.setName("colAsgariUKadin");
    colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
    colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUKadin.setPropertyAsText("width", "60");
    colAsgariUKadin.prepared();
    
    tblIsciTuru.addChild(colAsgariUKadin);
  } // doInitcolAsgariUKadin() --

  public void doInitcolAsgariUErkek() throws Exception {
    colAsgariUErkek = ComponentWrapper.create("TableColumn");
    colAsgariUErkek.setName("colAsgariUErkek");
    colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
    colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUErkek.setPropertyAsText("width", "60");
    colAsgariUErkek.prepared();
    
    tblIsciTuru.addChild(colAsgariUErkek);
  } // doInitcolAsgariUErkek() --

  public void doInitcolAsgariUEngelli() throws Exception {
    colAsgariUEngelli = ComponentWrapper.create("TableColumn");
    colAsgariUEngelli.setName("colAsgariUEngelli");
    colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
    colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUEngelli.setPropertyAsText("width", "60");
    colAsgariUEngelli.prepared();
    
    tblIsciTuru.addChild(colAsgariUEngelli);
  } // doInitcolAsgariUEngelli() --

  public void doInitcolDigerUKadin() throws Exception {
    colDigerUKadin = ComponentWrapper.create("TableColumn");
    colDigerUKadin.setName("colDigerUKadin");
    colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
    colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUKadin.setPropertyAsText("width", "60");
    colDigerUKadin.prepared();
    
    tblIsciTuru.addChild(colDigerUKadin);
  } // doInitcolDigerUKadin() --

  public void doInitcolDigerUErkek() throws Exception {
    colDigerUErkek = ComponentWrapper.create("TableColumn");
    colDigerUErkek.setName("colDigerUErkek");
    colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
    colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUErkek.setPropertyAsText("width", "60");
    colDigerUErkek.prepared();
    
    tblIsciTuru.addChild(colDigerUErkek);
  } // doInitcolDigerUErkek() --

  public void doInitcolDigerUEngelli() throws Exception {
    colDigerUEngelli = ComponentWrapper.create("TableColumn");
    colDigerUEngelli.setName("colDigerUEngelli");
    colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
    colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUEngelli.setPropertyAsText("width", "60");
    colDigerUEngelli.prepared();
    
    tblIsciTuru.addChild(colDigerUEngelli);
  } // doInitcolDigerUEngelli() --

  public void doInitcolGVMuafKadin() throws Exception {
    colGVMuafKadin = ComponentWrapper.create("TableColumn");
    colGVMuafKadin.setName("colGVMuafKadin");
    colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
    colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    
    tblIsciTuru.addChild(colGVMuafKadin);
  } // doInitcolGVMuafKadin() --

  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    
    tblIsciTuru.addChild(colGVMuafErkek);
  } // doInitcolGVMuafErkek() --

  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    
    tblIsciTuru.addChild(colGVMuafEngelli);
  } // doInitcolGVMuafEngelli() --

  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    
    tblIsciTuru.addChild(colSGKMuafKadin);
  } // doInitcolSGKMuafKadin() --

} // End of class
