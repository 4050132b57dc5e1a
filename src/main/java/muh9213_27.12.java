import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh9213_27 
extends BeanWrapper 
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblMaden = null;
  public ComponentWrapper colMadenCinsi = null;
  public ComponentWrapper colIsciTesvikMaden = null;
  public ComponentWrapper colSSKNoMaden = null;
  public ComponentWrapper colRuhsatBasTar = null;
  public ComponentWrapper colRuhsatBitTar = null;
  public ComponentWrapper colIsyeriAdresMaden = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriNo = null;
  public ComponentWrapper colIsyeriAdi = null;
  public ComponentWrapper colIsyeriAdresNo = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper pnlIsciTuru = null;
  public ComponentWrapper lblIsciTuru = null;
  public ComponentWrapper spTblIsciTuru = null;
  public ComponentWrapper tblIsciTuru = null;
  public ComponentWrapper colIsyeriNo1 = null;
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
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;

public void doInitcolMadenCinsi()throws Exception
{
  //#Region colMadenCinsi.create
  colMadenCinsi = ComponentWrapper.create("TableColumn");
  colMadenCinsi.setName("colMadenCinsi");
  //#Endregion colMadenCinsi.create
  //#Region colMadenCinsi.setup
  //#Region colMadenCinsi.setup.properties  
  colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
  colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
  colMadenCinsi.setPropertyAsText("width", "80");
  //#Endregion colMadenCinsi.setup.properties
  colMadenCinsi.prepared();
  //#Endregion colMadenCinsi.setup
  tblMaden.addChild(colMadenCinsi);
}

public void doInitcolIsciTesvikMaden()throws Exception
{
  //#Region colIsciTesvikMaden.create
  colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
  colIsciTesvikMaden.setName("colIsciTesvikMaden");
  //#Endregion colIsciTesvikMaden.create
  //#Region colIsciTesvikMaden.setup
  //#Region colIsciTesvikMaden.setup.properties
  colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
  colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colIsciTesvikMaden.setPropertyAsText("width", "65");
  //#Endregion colIsciTesvikMaden.setup.properties
  colIsciTesvikMaden.prepared();
  //#Endregion colIsciTesvikMaden.setup
  tblMaden.addChild(colIsciTesvikMaden);
}

public void doInitcolSSKNoMaden()throws Exception
{
  //#Region colSSKNoMaden.create
  colSSKNoMaden = ComponentWrapper.create("TableColumn");
  colSSKNoMaden.setName("colSSKNoMaden");
  //#Endregion colSSKNoMaden.create
  //#Region colSSKNoMaden.setup
  //#Region colSSKNoMaden.setup.properties
  colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
  colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colSSKNoMaden.setPropertyAsText("width", "70");
  //#Endregion colSSKNoMaden.setup.properties
  colSSKNoMaden.prepared();
  //#Endregion colSSKNoMaden.setup
  tblMaden.addChild(colSSKNoMaden);
}

public void doInitcolRuhsatBasTar()throws Exception
{
  //#Region colRuhsatBasTar.create
  colRuhsatBasTar = ComponentWrapper.create("TableColumn");
  colRuhsatBasTar.setName("colRuhsatBasTar");
  //#Endregion colRuhsatBasTar.create
  //#Region colRuhsatBasTar.setup
  //#Region colRuhsatBasTar.setup.properties
  colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
  colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
  colRuhsatBasTar.setPropertyAsText("width", "80");
  //#Endregion colRuhsatBasTar.setup.properties
  colRuhsatBasTar.prepared();
  //#Endregion colRuhsatBasTar.setup
  tblMaden.addChild(colRuhsatBasTar);
}

public void doInitcolRuhsatBitTar()throws Exception
{
  //#Region colRuhsatBitTar.create
  colRuhsatBitTar = ComponentWrapper.create("TableColumn");
  colRuhsatBitTar.setName("colRuhsatBitTar");
  //#Endregion colRuhsatBitTar.create
  //#Region colRuhsatBitTar.setup
  //#Region colRuhsatBitTar.setup.properties
  colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
  colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
  colRuhsatBitTar.setPropertyAsText("width", "80");
  //#Endregion colRuhsatBitTar.setup.properties
  colRuhsatBitTar.prepared();
  //#Endregion colRuhsatBitTar.setup
  tblMaden.addChild(colRuhsatBitTar);
}

public void doInitcolIsyeriAdresMaden()throws Exception
{
  //#Region colIsyeriAdresMaden.create
  colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
  colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
  //#Endregion colIsyeriAdresMaden.create
  //#Region colIsyeriAdresMaden.setup
  //#Region colIsyeriAdresMaden.setup.properties
  colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
  colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
  colIsyeriAdresMaden.setPropertyAsText("width", "126");
  //#Endregion colIsyeriAdresMaden.setup.properties
  colIsyeriAdresMaden.prepared();
  //#Endregion colIsyeriAdresMaden.setup
  tblMaden.addChild(colIsyeriAdresMaden);
}

public void doInitTabPage17()throws Exception
{
  //#Region TabPage17.create
  TabPage17 = ComponentWrapper.create("TabPage");
  TabPage17.setName("TabPage17");
  //#Endregion TabPage17.create
  //#Region TabPage17.setup
  //#Region TabPage17.setup.properties
  TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
  //#Endregion TabPage17.setup.properties
  TabPage17.prepared();
  //#Endregion TabPage17.setup
  TabPanel2.addChild(TabPage17);
}

public void doInitPanel14()throws Exception
{
  //#Region Panel14.create
  Panel14 = ComponentWrapper.create("Panel");
  Panel14.setName("Panel14");
  //#Endregion Panel14.create
  //#Region Panel14.setup
  //#Region Panel14.setup.properties
  Panel14.setPropertyAsText("background", "237,230,222");
  Panel14.setPropertyAsText("bounds", "2,2,689,648");
  Panel14.setPropertyAsText("enabled", "false");
  //#Endregion Panel14.setup.properties
  Panel14.prepared();
  //#Endregion Panel14.setup
  TabPage17.addChild(Panel14);
}

public void doInitpnlIsyeriTuru()throws Exception
{
  //#Region pnlIsyeriTuru.create
  pnlIsyeriTuru = ComponentWrapper.create("Panel");
  pnlIsyeriTuru.setName("pnlIsyeriTuru");
  //#Endregion pnlIsyeriTuru.create
  //#Region pnlIsyeriTuru.setup
  //#Region pnlIsyeriTuru.setup.properties
  pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
  pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
  //#Endregion pnlIsyeriTuru.setup.properties
  pnlIsyeriTuru.prepared();
  //#Endregion pnlIsyeriTuru.setup
  Panel14.addChild(pnlIsyeriTuru);
}

public void doInitlblIsyeriTuru()throws Exception
{
  //#Region lblIsyeriTuru.create
  lblIsyeriTuru = ComponentWrapper.create("Label");
  lblIsyeriTuru.setName("lblIsyeriTuru");
  //#Endregion lblIsyeriTuru.create
  //#Region lblIsyeriTuru.setup
  //#Region lblIsyeriTuru.setup.properties
  lblIsyeriTuru.setPropertyAsText("alignment", "center");
  lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
  lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
  //#Endregion lblIsyeriTuru.setup.properties
  lblIsyeriTuru.prepared();
  //#Endregion lblIsyeriTuru.setup
  pnlIsyeriTuru.addChild(lblIsyeriTuru);
}

public void doInitspTblIsyeriTuru()throws Exception
{
  //#Region spTblIsyeriTuru.create
  spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
  spTblIsyeriTuru.setName("spTblIsyeriTuru");
  //#Endregion spTblIsyeriTuru.create
  //#Region spTblIsyeriTuru.setup
  //#Region spTblIsyeriTuru.setup.properties
  spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,200");
  //#Endregion spTblIsyeriTuru.setup.properties
  spTblIsyeriTuru.prepared();
  //#Endregion spTblIsyeriTuru.setup
  Panel14.addChild(spTblIsyeriTuru);
}

public void doInittblIsyeriTuru()throws Exception
{
  //#Region tblIsyeriTuru.create
  tblIsyeriTuru = ComponentWrapper.create("Table");
  tblIsyeriTuru.setName("tblIsyeriTuru");
  //#Endregion tblIsyeriTuru.create
  //#Region tblIsyeriTuru.setup
  //#Region tblIsyeriTuru.setup.properties
  tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
  tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
  tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
  //#Endregion tblIsyeriTuru.setup.properties
  tblIsyeriTuru.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
  tblIsyeriTuru.prepared();
  //#Endregion tblIsyeriTuru.setup
  spTblIsyeriTuru.addChild(tblIsyeriTuru);
}

public void doInitcolIsyeriTuru()throws Exception
{
  //#Region colIsyeriTuru.create
  colIsyeriTuru = ComponentWrapper.create("TableColumn");
  colIsyeriTuru.setName("colIsyeriTuru");
  //#Endregion colIsyeriTuru.create
  //#Region colIsyeriTuru.setup
  //#Region colIsyeriTuru.setup.properties
  colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
  colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
  colIsyeriTuru.setPropertyAsText("width", "130");
  //#Endregion colIsyeriTuru.setup.properties
  colIsyeriTuru.prepared();
  //#Endregion colIsyeriTuru.setup
  tblIsyeriTuru.addChild(colIsyeriTuru);
}

public void doInitcolIsyeriNo()throws Exception
{
  //#Region colIsyeriNo.create
  colIsyeriNo = ComponentWrapper.create("TableColumn");
  colIsyeriNo.setName("colIsyeriNo");
  //#Endregion colIsyeriNo.create
  //#Region colIsyeriNo.setup
  //#Region colIsyeriNo.setup.properties
  colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
  colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colIsyeriNo.setPropertyAsText("width", "130");
  //#Endregion colIsyeriNo.setup.properties
  colIsyeriNo.prepared();
  //#Endregion colIsyeriNo.setup
  tblIsyeriTuru.addChild(colIsyeriNo);
}

public void doInitcolIsyeriAdi()throws Exception
{
  //#Region colIsyeriAdi.create
  colIsyeriAdi = ComponentWrapper.create("TableColumn");
  colIsyeriAdi.setName("colIsyeriAdi");
  //#Endregion colIsyeriAdi.create
  //#Region colIsyeriAdi.setup
  //#Region colIsyeriAdi.setup.properties
  colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
  colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
  colIsyeriAdi.setPropertyAsText("width", "130");
  //#Endregion colIsyeriAdi.setup.properties
  colIsyeriAdi.prepared();
  //#Endregion colIsyeriAdi.setup
  tblIsyeriTuru.addChild(colIsyeriAdi);
}

public void doInitcolIsyeriAdresNo()throws Exception
{
  //#Region colIsyeriAdresNo.create
  colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
  colIsyeriAdresNo.setName("colIsyeriAdresNo");
  //#Endregion colIsyeriAdresNo.create
  //#Region colIsyeriAdresNo.setup
  //#Region colIsyeriAdresNo.setup.properties
  colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
  colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colIsyeriAdresNo.setPropertyAsText("width", "130");
  //#Endregion colIsyeriAdresNo.setup.properties
  colIsyeriAdresNo.prepared();
  //#Endregion colIsyeriAdresNo.setup
  tblIsyeriTuru.addChild(colIsyeriAdresNo);
}

public void doInitcolIsyeriMulkiyetDurumu()throws Exception
{
  //#Region colIsyeriMulkiyetDurumu.create
  colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
  colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
  //#Endregion colIsyeriMulkiyetDurumu.create
  //#Region colIsyeriMulkiyetDurumu.setup
  //#Region colIsyeriMulkiyetDurumu.setup.properties
  colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
  colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
  colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
  //#Endregion colIsyeriMulkiyetDurumu.setup.properties
  colIsyeriMulkiyetDurumu.prepared();
  //#Endregion colIsyeriMulkiyetDurumu.setup
  tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
}

public void doInitpnlIsciTuru()throws Exception
{
  //#Region pnlIsciTuru.create
  pnlIsciTuru = ComponentWrapper.create("Panel");
  pnlIsciTuru.setName("pnlIsciTuru");
  //#Endregion pnlIsciTuru.create
  //#Region pnlIsciTuru.setup
  //#Region pnlIsciTuru.setup.properties
  pnlIsciTuru.setPropertyAsText("background", "237,230,222");
  pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
  //#Endregion pnlIsciTuru.setup.properties
  pnlIsciTuru.prepared();
  //#Endregion pnlIsciTuru.setup
  Panel14.addChild(pnlIsciTuru);
}

public void doInitlblIsciTuru()throws Exception
{
  //#Region lblIsciTuru.create
  lblIsciTuru = ComponentWrapper.create("Label");
  lblIsciTuru.setName("lblIsciTuru");
  //#Endregion lblIsciTuru.create
  //#Region lblIsciTuru.setup
  //#Region lblIsciTuru.setup.properties
  lblIsciTuru.setPropertyAsText("alignment", "center");
  lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
  lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
  //#Endregion lblIsciTuru.setup.properties
  lblIsciTuru.prepared();
  //#Endregion lblIsciTuru.setup
  pnlIsciTuru.addChild(lblIsciTuru);
}

public void doInitspTblIsciTuru()throws Exception
{
  //#Region spTblIsciTuru.create
  spTblIsciTuru = ComponentWrapper.create("ScrollPane");
  spTblIsciTuru.setName("spTblIsciTuru");
  //#Endregion spTblIsciTuru.create
  //#Region spTblIsciTuru.setup
  //#Region spTblIsciTuru.setup.properties
  spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,200");
  //#Endregion spTblIsciTuru.setup.properties
  spTblIsciTuru.prepared();
  //#Endregion spTblIsciTuru.setup
  Panel14.addChild(spTblIsciTuru);
}

public void doInittblIsciTuru()throws Exception
{
  //#Region tblIsciTuru.create
  tblIsciTuru = ComponentWrapper.create("Table");
  tblIsciTuru.setName("tblIsciTuru");
  //#Endregion tblIsciTuru.create
  //#Region tblIsciTuru.setup
  //#Region tblIsciTuru.setup.properties
  tblIsciTuru.setPropertyAsText("autoDelete", "true");
  tblIsciTuru.setPropertyAsText("autoInsert", "true");
  tblIsciTuru.setPropertyAsText("tabOrder", "14");
  //#Endregion tblIsciTuru.setup.properties
  tblIsciTuru.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
  tblIsciTuru.prepared();
  //#Endregion tblIsciTuru.setup
  spTblIsciTuru.addChild(tblIsciTuru);
}

public void doInitcolIsyeriNo1()throws Exception
{
  //#Region colIsyeriNo1.create
  colIsyeriNo1 = ComponentWrapper.create("TableColumn");
  colIsyeriNo1.setName("colIsyeriNo1");
  //#Endregion colIsyeriNo1.create
  //#Region colIsyeriNo1.setup
  //#Region colIsyeriNo1.setup.properties
  colIsyeriNo1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
  colIsyeriNo1.setPropertyAsText("type", "COMBO");
  colIsyeriNo1.setPropertyAsText("width", "60");
  //#Endregion colIsyeriNo1.setup.properties
  colIsyeriNo1.prepared();
  //#Endregion colIsyeriNo1.setup
  tblIsciTuru.addChild(colIsyeriNo1);
}

public void doInitcolIsyeriSGKNo()throws Exception
{
  //#Region colIsyeriSGKNo.create
  colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
  colIsyeriSGKNo.setName("colIsyeriSGKNo");
  //#Endregion colIsyeriSGKNo.create
  //#Region colIsyeriSGKNo.setup
  //#Region colIsyeriSGKNo.setup.properties
  colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
  colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
  colIsyeriSGKNo.setPropertyAsText("width", "60");
  //#Endregion colIsyeriSGKNo.setup.properties
  colIsyeriSGKNo.prepared();
  //#Endregion colIsyeriSGKNo.setup
  tblIsciTuru.addChild(colIsyeriSGKNo);
}

public void doInitcolAsgariUKadin()throws Exception
{
  //#Region colAsgariUKadin.create
  colAsgariUKadin = ComponentWrapper.create("TableColumn");
  colAsgariUKadin.setName("colAsgariUKadin");
  //#Endregion colAsgariUKadin.create
  //#Region colAsgariUKadin.setup
  //#Region colAsgariUKadin.setup.properties
  colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
  colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUKadin.setPropertyAsText("width", "60");
  //#Endregion colAsgariUKadin.setup.properties
  colAsgariUKadin.prepared();
  //#Endregion colAsgariUKadin.setup
  tblIsciTuru.addChild(colAsgariUKadin);
}

public void doInitcolAsgariUErkek()throws Exception
{
  //#Region colAsgariUErkek.create
  colAsgariUErkek = ComponentWrapper.create("TableColumn");
  colAsgariUErkek.setName("colAsgariUErkek");
  //#Endregion colAsgariUErkek.create
  //#Region colAsgariUErkek.setup
  //#Region colAsgariUErkek.setup.properties
  colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
  colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUErkek.setPropertyAsText("width", "60");
  //#Endregion colAsgariUErkek.setup.properties
  colAsgariUErkek.prepared();
  //#Endregion colAsgariUErkek.setup
  tblIsciTuru.addChild(colAsgariUErkek);
}

public void doInitcolAsgariUEngelli()throws Exception
{
  //#Region colAsgariUEngelli.create
  colAsgariUEngelli = ComponentWrapper.create("TableColumn");
  colAsgariUEngelli.setName("colAsgariUEngelli");
  //#Endregion colAsgariUEngelli.create
  //#Region colAsgariUEngelli.setup
  //#Region colAsgariUEngelli.setup.properties
  colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
  colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUEngelli.setPropertyAsText("width", "60");
  //#Endregion colAsgariUEngelli.setup.properties
  colAsgariUEngelli.prepared();
  //#Endregion colAsgariUEngelli.setup
  tblIsciTuru.addChild(colAsgariUEngelli);
}

public void doInitcolDigerUKadin()throws Exception
{
  //#Region colDigerUKadin.create
  colDigerUKadin = ComponentWrapper.create("TableColumn");
  colDigerUKadin.setName("colDigerUKadin");
  //#Endregion colDigerUKadin.create
  //#Region colDigerUKadin.setup
  //#Region colDigerUKadin.setup.properties
  colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
  colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUKadin.setPropertyAsText("width", "60");
  //#Endregion colDigerUKadin.setup.properties
  colDigerUKadin.prepared();
  //#Endregion colDigerUKadin.setup
  tblIsciTuru.addChild(colDigerUKadin);
}

public void doInitcolDigerUErkek()throws Exception
{
  //#Region colDigerUErkek.create
  colDigerUErkek = ComponentWrapper.create("TableColumn");
  colDigerUErkek.setName("colDigerUErkek");
  //#Endregion colDigerUErkek.create
  //#Region colDigerUErkek.setup
  //#Region colDigerUErkek.setup.properties
  colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
  colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUErkek.setPropertyAsText("width", "60");
  //#Endregion colDigerUErkek.setup.properties
  colDigerUErkek.prepared();
  //#Endregion colDigerUErkek.setup
  tblIsciTuru.addChild(colDigerUErkek);
}

public void doInitcolDigerUEngelli()throws Exception
{
  //#Region colDigerUEngelli.create
  colDigerUEngelli = ComponentWrapper.create("TableColumn");
  colDigerUEngelli.setName("colDigerUEngelli");
  //#Endregion colDigerUEngelli.create
  //#Region colDigerUEngelli.setup
  //#Region colDigerUEngelli.setup.properties
  colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
  colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUEngelli.setPropertyAsText("width", "60");
  //#Endregion colDigerUEngelli.setup.properties
  colDigerUEngelli.prepared();
  //#Endregion colDigerUEngelli.setup
  tblIsciTuru.addChild(colDigerUEngelli);
}

public void doInitcolGVMuafKadin()throws Exception
{
  //#Region colGVMuafKadin.create
  colGVMuafKadin = ComponentWrapper.create("TableColumn");
  colGVMuafKadin.setName("colGVMuafKadin");
  //#Endregion colGVMuafKadin.create
  //#Region colGVMuafKadin.setup
  //#Region colGVMuafKadin.setup.properties
  colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
  colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colGVMuafKadin.setPropertyAsText("width", "65");
  //#Endregion colGVMuafKadin.setup.properties
  colGVMuafKadin.prepared();
  //#Endregion colGVMuafKadin.setup
  tblIsciTuru.addChild(colGVMuafKadin);
}

public void doInitcolGVMuafErkek()throws Exception
{
  //#Region colGVMuafErkek.create
  colGVMuafErkek = ComponentWrapper.create("TableColumn");
  colGVMuafErkek.setName("colGVMuafErkek");
  //#Endregion colGVMuafErkek.create
  //#Region colGVMuafErkek.setup
  //#Region colGVMuafErkek.setup.properties
  colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
  colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colGVMuafErkek.setPropertyAsText("width", "65");
  //#Endregion colGVMuafErkek.setup.properties
  colGVMuafErkek.prepared();
  //#Endregion colGVMuafErkek.setup
  tblIsciTuru.addChild(colGVMuafErkek);
}

public void doInitcolGVMuafEngelli()throws Exception
{
  //#Region colGVMuafEngelli.create
  colGVMuafEngelli = ComponentWrapper.create("TableColumn");
  colGVMuafEngelli.setName("colGVMuafEngelli");
  //#Endregion colGVMuafEngelli.create
  //#Region colGVMuafEngelli.setup
  //#Region colGVMuafEngelli.setup.properties
  colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
  colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colGVMuafEngelli.setPropertyAsText("width", "65");
  //#Endregion colGVMuafEngelli.setup.properties
  colGVMuafEngelli.prepared();
  //#Endregion colGVMuafEngelli.setup
  tblIsciTuru.addChild(colGVMuafEngelli);
}

public void doInitcolSGKMuafKadin()throws Exception
{
  //#Region colSGKMuafKadin.create
  colSGKMuafKadin = ComponentWrapper.create("TableColumn");
  colSGKMuafKadin.setName("colSGKMuafKadin");
  //#Endregion colSGKMuafKadin.create
  //#Region colSGKMuafKadin.setup
  //#Region colSGKMuafKadin.setup.properties
  colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
  colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colSGKMuafKadin.setPropertyAsText("width", "65");
  //#Endregion colSGKMuafKadin.setup.properties
  colSGKMuafKadin.prepared();
  //#Endregion colSGKMuafKadin.setup
  tblIsciTuru.addChild(colSGKMuafKadin);
}

public void doInitcolSGKMuafErkek()throws Exception
{
  //#Region colSGKMuafErkek.create
  colSGKMuafErkek = ComponentWrapper.create("TableColumn");
  colSGKMuafErkek.setName("colSGKMuafErkek");
  //#Endregion colSGKMuafErkek.create
  //#Region colSGKMuafErkek.setup
  //#Region colSGKMuafErkek.setup.properties
  colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
  colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colSGKMuafErkek.setPropertyAsText("width", "65");
  //#Endregion colSGKMuafErkek.setup.properties
  colSGKMuafErkek.prepared();
  //#Endregion colSGKMuafErkek.setup
  tblIsciTuru.addChild(colSGKMuafErkek);
}

public void doInitcolSGKMuafEngelli()throws Exception
{
  //#Region colSGKMuafEngelli.create
  colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
  colSGKMuafEngelli.setName("colSGKMuafEngelli");
  //#Endregion colSGKMuafEngelli.create
  //#Region colSGKMuafEngelli.setup
  //#Region colSGKMuafEngelli.setup.properties
  colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
  colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colSGKMuafEngelli.setPropertyAsText("width", "65");
  //#Endregion colSGKMuafEngelli.setup.properties
  colSGKMuafEngelli.prepared();
  //#Endregion colSGKMuafEngelli.setup
  tblIsciTuru.addChild(colSGKMuafEngelli);
}
}
