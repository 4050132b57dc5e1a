import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the withholding-tax, foreign-tax and partners tabs, and the methods
// that create and attach those panels, tables, columns and labels.
public class gelir_16 extends BeanWrapper 
{
  public ComponentWrapper TabPanel2 = null;  
  public ComponentWrapper tblIsletmeHesapOzeti = null;  
  public ComponentWrapper colIHOKar = null;  
  public ComponentWrapper TabPage33 = null;  
  public ComponentWrapper Panel51 = null;  
  public ComponentWrapper Panel100 = null;  
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;  
  public ComponentWrapper ScrollPane14 = null;  
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;  
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;  
  public ComponentWrapper colKYOVILTcNo = null;  
  public ComponentWrapper colKYOVILVergiNo = null;  
  public ComponentWrapper colKYOVILKesilenVergiTur = null;  
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;  
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;  
  public ComponentWrapper colKYOVILVergiTutari = null;  
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;  
  public ComponentWrapper lblKYOVILToplam = null;  
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;  
  public ComponentWrapper TabPage34 = null;  
  public ComponentWrapper Panel8 = null;  
  public ComponentWrapper Panel52 = null;  
  public ComponentWrapper lblYabanciVergi = null;  
  public ComponentWrapper ScrollPane16 = null;  
  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;  
  public ComponentWrapper colYUOVUlke = null;  
  public ComponentWrapper colYUOVTutar = null;  
  public ComponentWrapper TabPage35 = null;  
  public ComponentWrapper Panel53 = null;  
  public ComponentWrapper TabPanel6 = null;  
  public ComponentWrapper TabPage36 = null;  
  public ComponentWrapper Panel45 = null;  
  public ComponentWrapper ScrollPane24 = null;  
  public ComponentWrapper tblOrtaklarGenelKazanc = null;  
  public ComponentWrapper colOrtaklikUnvani = null;  
  public ComponentWrapper colOrtakTckn = null;  
  public ComponentWrapper colOrtaklikVkn = null;  
  public ComponentWrapper colOrtakSoyad = null;  
  public void doInitcolIHOKar() throws Exception 
  {
    colIHOKar = ComponentWrapper.create("TableColumn");
    colIHOKar.setName("colIHOKar");
    colIHOKar.setPropertyAsText("headerText", "KAR");
    colIHOKar.setPropertyAsText("readOnly", "true");
    colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText("width", "100");
    colIHOKar.prepared();
    
    tblIsletmeHesapOzeti.addChild(colIHOKar);
  }
  public void doInitTabPage33() throws Exception 
  {
    TabPage33 = ComponentWrapper.create("TabPage");
    TabPage33.setName("TabPage33");
    TabPage33.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
    TabPage33.prepared();
    
    TabPanel2.addChild(TabPage33);
  }
  public void doInitPanel51() throws Exception 
  {
    Panel51 = ComponentWrapper.create("Panel");
    Panel51.setName("Panel51");
    Panel51.setPropertyAsText("background", "247,240,255");
    Panel51.setPropertyAsText("bounds", "0,0,698,648");
    Panel51.prepared();
    
    TabPage33.addChild(Panel51);
  }
  public void doInitPanel100() throws Exception 
  {
    Panel100 = ComponentWrapper.create("Panel");
    Panel100.setName("Panel100");
    Panel100.setPropertyAsText("background", "247,240,255");
    Panel100.setPropertyAsText("bounds", "10,10,664,18");
    Panel100.prepared();
    
    Panel51.addChild(Panel100);
  }
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception 
  {
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
    lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    
    Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
  }
  public void doInitScrollPane14() throws Exception 
  {
    ScrollPane14 = ComponentWrapper.create("ScrollPane");
    ScrollPane14.setName("ScrollPane14");
    ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
    ScrollPane14.prepared();
    
    Panel51.addChild(ScrollPane14);
  }
  public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception 
  {
    tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
    tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    
    ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
  }
  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception 
  {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
    colKYOVILAdiSoyadiUnvani.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }
  public void doInitcolKYOVILTcNo() throws Exception 
  {
    colKYOVILTcNo = ComponentWrapper.create("TableColumn");
    colKYOVILTcNo.setName("colKYOVILTcNo");
    colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKYOVILTcNo.setPropertyAsText("width", "85");
    colKYOVILTcNo.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
  }
  public void doInitcolKYOVILVergiNo() throws Exception 
  {
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.setPropertyAsText("width", "80");
    colKYOVILVergiNo.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }
  public void doInitcolKYOVILKesilenVergiTur() throws Exception 
  {
    colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
    colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
    colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_16_Kodlar.xml,gelirVergisiTurleri,kod,kod");
    colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
    colKYOVILKesilenVergiTur.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
  }
  public void doInitcolKYOVILKesilenVergiDonem() throws Exception 
  {
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
    colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
    colKYOVILKesilenVergiDonem.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }
  public void doInitcolKYOVILOdemeBrutTutari() throws Exception 
  {
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
    colKYOVILOdemeBrutTutari.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }
  public void doInitcolKYOVILVergiTutari() throws Exception 
  {
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width", "100");
    colKYOVILVergiTutari.prepared();
    
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }
  public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception 
  {
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    
    Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
  }
  public void doInitlblKYOVILToplam() throws Exception 
  {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
    lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
    lblKYOVILToplam.prepared();
    
    Panel51.addChild(lblKYOVILToplam);
  }
  public void doInitebKYOVILVergiTutariToplam() throws Exception 
  {
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILVergiTutariToplam.prepared();
    
    Panel51.addChild(ebKYOVILVergiTutariToplam);
  }
  public void doInitTabPage34() throws Exception 
  {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
    TabPage34.prepared();
    
    TabPanel2.addChild(TabPage34);
  }
  public void doInitPanel8() throws Exception 
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "247,240,255");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    
    TabPage34.addChild(Panel8);
  }
  public void doInitPanel52() throws Exception 
  {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "247,240,255");
    Panel52.setPropertyAsText("bounds", "10,10,664,18");
    Panel52.prepared();
    
    Panel8.addChild(Panel52);
  }
  public void doInitlblYabanciVergi() throws Exception 
  {
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment", "center");
    lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
    lblYabanciVergi.prepared();
    
    Panel52.addChild(lblYabanciVergi);
  }
  public void doInitScrollPane16() throws Exception 
  {
    ScrollPane16 = ComponentWrapper.create("ScrollPane");
    ScrollPane16.setName("ScrollPane16");
    ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");
    ScrollPane16.prepared();
    
    Panel8.addChild(ScrollPane16);
  }
  public void doInittblYabanciUlkedeOdenenVergi() throws Exception 
  {
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
    tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblYabanciUlkedeOdenenVergi.prepared();
    
    ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }
  public void doInitcolYUOVUlke() throws Exception 
  {
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText", "Ülke");
    colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width", "461");
    colYUOVUlke.prepared();
    
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }
  public void doInitcolYUOVTutar() throws Exception 
  {
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width", "200");
    colYUOVTutar.prepared();
    
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }
  public void doInitTabPage35() throws Exception 
  {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Ortaklar");
    TabPage35.prepared();
    
    TabPanel2.addChild(TabPage35);
  }
  public void doInitPanel53() throws Exception 
  {
    Panel53 = ComponentWrapper.create("Panel");
    Panel53.setName("Panel53");
    Panel53.setPropertyAsText("background", "247,240,255");
    Panel53.setPropertyAsText("bounds", "2,2,692,600");
    Panel53.prepared();
    
    TabPage35.addChild(Panel53);
  }
  public void doInitTabPanel6() throws Exception 
  {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,701,570");
    TabPanel6.setPropertyAsText("selectedIndex", "1");
    TabPanel6.prepared();
    
    Panel53.addChild(TabPanel6);
  }
  public void doInitTabPage36() throws Exception 
  {
    TabPage36 = ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Ticari Kazanç/Serbest Meslek");
    TabPage36.prepared();
    
    TabPanel6.addChild(TabPage36);
  }
  public void doInitPanel45() throws Exception 
  {
    Panel45 = ComponentWrapper.create("Panel");
    Panel45.setName("Panel45");
    Panel45.setPropertyAsText("background", "247,240,255");
    Panel45.setPropertyAsText("bounds", "2,2,692,560");
    Panel45.prepared();
    
    TabPage36.addChild(Panel45);
  }
  public void doInitScrollPane24() throws Exception 
  {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,24,660,400");
    ScrollPane24.prepared();
    
    Panel45.addChild(ScrollPane24);
  }
  public void doInittblOrtaklarGenelKazanc() throws Exception 
  {
    tblOrtaklarGenelKazanc = ComponentWrapper.create("Table");
    tblOrtaklarGenelKazanc.setName("tblOrtaklarGenelKazanc");
    tblOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
    tblOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
    tblOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");
    tblOrtaklarGenelKazanc.prepared();
    
    ScrollPane24.addChild(tblOrtaklarGenelKazanc);
  }
  public void doInitcolOrtaklikUnvani() throws Exception 
  {
    colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colOrtaklikUnvani.setName("colOrtaklikUnvani");
    colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
    colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colOrtaklikUnvani.setPropertyAsText("width", "170");
    colOrtaklikUnvani.prepared();
    
    tblOrtaklarGenelKazanc.addChild(colOrtaklikUnvani);
  }
  public void doInitcolOrtakTckn() throws Exception 
  {
    colOrtakTckn = ComponentWrapper.create("TableColumn");
    colOrtakTckn.setName("colOrtakTckn");
    colOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
    colOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTckn.setPropertyAsText("width", "95");
    colOrtakTckn.prepared();
    
    tblOrtaklarGenelKazanc.addChild(colOrtakTckn);
  }
  public void doInitcolOrtaklikVkn() throws Exception 
  {
    colOrtaklikVkn = ComponentWrapper.create("TableColumn");
    colOrtaklikVkn.setName("colOrtaklikVkn");
    colOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtaklikVkn.setPropertyAsText("width", "95");
    colOrtaklikVkn.prepared();
    
    tblOrtaklarGenelKazanc.addChild(colOrtaklikVkn);
  }
  public void doInitcolOrtakSoyad() throws Exception 
  {
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");
    colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "130");
    colOrtakSoyad.prepared();
    
    tblOrtaklarGenelKazanc.addChild(colOrtakSoyad);
  }
}
