import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares UI component fields for a set of tabbed panels and their tables, and the setup
// methods that create, configure and attach them.
public class gmsi_11 extends BeanWrapper{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper Label23 = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper Label24 = null;
    public ComponentWrapper ebKesilenGelVer = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerKazancVeIrat = null;
    public ComponentWrapper colKazancTuru = null;
    public ComponentWrapper colKazSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colKazSagTCVergiNo = null;
    public ComponentWrapper colKazGayriSafiTutar = null;
    public ComponentWrapper colGiderIndirim = null;
    public ComponentWrapper colSafiKazanc = null;
    public ComponentWrapper colKazKesGelVergisi = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblDigerKazancVeIrat2 = null;
    public ComponentWrapper colGayrimenkulTuru = null;
    public ComponentWrapper colKazHisse = null;
    public ComponentWrapper colAlisTarihi = null;
    public ComponentWrapper colAlisBedeli = null;
    public ComponentWrapper colSatisTarihi = null;
    public ComponentWrapper colSatisBedeli = null;
    public ComponentWrapper colYenDegAlisBedeli = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colGidIndirim = null;
    public ComponentWrapper colSafiKaz = null;
    public ComponentWrapper colKazIlIlce = null;
    public ComponentWrapper colKazAdres = null;
    public ComponentWrapper colKazAdresNo = null;
    public ComponentWrapper Label25 = null;
    public ComponentWrapper Label26 = null;
  public void doInitLabel23() throws Exception {
  Label23 = ComponentWrapper.create("Label");
  Label23.setName("Label23");
  Label23.setPropertyAsText("bounds","370,526,167,18");
  Label23.setPropertyAsText("text","Kar (Kalan Menkul Sermaye İradı)");
    Label23.prepared();
  Panel12.addChild(Label23);
  }

  public void doInitebKar() throws Exception {
  ebKar = ComponentWrapper.create("Edit");
  ebKar.setName("ebKar");
  ebKar.setPropertyAsText("background","224,224,224");
  ebKar.setPropertyAsText("bounds","539,526,132,18");
  ebKar.setPropertyAsText("format","MONEY,14,2");
  ebKar.setPropertyAsText("readOnly","true");
  ebKar.setPropertyAsText("tabOrder","9");
  ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
    ebKar.prepared();
  Panel12.addChild(ebKar);
  }

  public void doInitLabel24() throws Exception {
  Label24 = ComponentWrapper.create("Label");
  Label24.setName("Label24");
  Label24.setPropertyAsText("bounds","370,547,167,18");
  Label24.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label24.prepared();
  Panel12.addChild(Label24);
  }

  public void doInitebKesilenGelVer() throws Exception {
  ebKesilenGelVer = ComponentWrapper.create("Edit");
  ebKesilenGelVer.setName("ebKesilenGelVer");
  ebKesilenGelVer.setPropertyAsText("background","224,224,224");
  ebKesilenGelVer.setPropertyAsText("bounds","540,547,132,18");
  ebKesilenGelVer.setPropertyAsText("format","MONEY,14,2");
  ebKesilenGelVer.setPropertyAsText("readOnly","true");
  ebKesilenGelVer.setPropertyAsText("tabOrder","9");
  ebKesilenGelVer.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelVer_dataChanged"));
    ebKesilenGelVer.prepared();
  Panel12.addChild(ebKesilenGelVer);
  }

  public void doInitTabPage5() throws Exception {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header","Diğer Kazanç ve İrat Gelirleriniz");
    TabPage5.prepared();
  TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel13() throws Exception {
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background","246,235,246");
  Panel13.setPropertyAsText("bounds","0,0,688,700");
    Panel13.prepared();
  TabPage5.addChild(Panel13);
  }

  public void doInittablo3BaslikPanel8() throws Exception {
  tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
  tablo3BaslikPanel8.setPropertyAsText("background","246,235,246");
  tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel8.prepared();
  Panel13.addChild(tablo3BaslikPanel8);
  }

  public void doInitlblTablo3Baslik8() throws Exception {
  lblTablo3Baslik8 = ComponentWrapper.create("Label");
  lblTablo3Baslik8.setName("lblTablo3Baslik8");
  lblTablo3Baslik8.setPropertyAsText("alignment","center");
  lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik8.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo3Baslik8.prepared();
  tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

  public void doInitScrollPane5() throws Exception {
  ScrollPane5 = ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds","10,28,664,120");
    ScrollPane5.prepared();
  Panel13.addChild(ScrollPane5);
  }

  public void doInittblDigerKazancVeIrat() throws Exception {
  tblDigerKazancVeIrat = ComponentWrapper.create("Table");
  tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
  tblDigerKazancVeIrat.setPropertyAsText("autoDelete","true");
  tblDigerKazancVeIrat.setPropertyAsText("autoInsert","true");
  tblDigerKazancVeIrat.setPropertyAsText("tabOrder","4");
  tblDigerKazancVeIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
    tblDigerKazancVeIrat.prepared();
  ScrollPane5.addChild(tblDigerKazancVeIrat);
  }

  public void doInitcolKazancTuru() throws Exception {
  colKazancTuru = ComponentWrapper.create("TableColumn");
  colKazancTuru.setName("colKazancTuru");
  colKazancTuru.setPropertyAsText("headerText","Kazancın Türü");
  colKazancTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
  colKazancTuru.setPropertyAsText("width","100");
    colKazancTuru.prepared();
  tblDigerKazancVeIrat.addChild(colKazancTuru);
  }

  public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
  colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
  colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText","Kazancı Sağlayanın Adı,& Soyadı veya Unvanı");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("width","120");
    colKazSaglayanAdSoyadUnvan.prepared();
  tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
  }

  public void doInitcolKazSagTCVergiNo() throws Exception {
  colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
  colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
  colKazSagTCVergiNo.setPropertyAsText("headerText","Kazancı Sağlayanın TC& veya Vergi Kimlik No'su");
  colKazSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
  colKazSagTCVergiNo.setPropertyAsText("width","130");
    colKazSagTCVergiNo.prepared();
  tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
  }

  public void doInitcolKazGayriSafiTutar() throws Exception {
  colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
  colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
  colKazGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colKazGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKazGayriSafiTutar.setPropertyAsText("width","78");
    colKazGayriSafiTutar.prepared();
  tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
  }

  public void doInitcolGiderIndirim() throws Exception {
  colGiderIndirim = ComponentWrapper.create("TableColumn");
  colGiderIndirim.setName("colGiderIndirim");
  colGiderIndirim.setPropertyAsText("headerText","Gider / &İndirim");
  colGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
  colGiderIndirim.setPropertyAsText("width","78");
    colGiderIndirim.prepared();
  tblDigerKazancVeIrat.addChild(colGiderIndirim);
  }

  public void doInitcolSafiKazanc() throws Exception {
  colSafiKazanc = ComponentWrapper.create("TableColumn");
  colSafiKazanc.setName("colSafiKazanc");
  colSafiKazanc.setPropertyAsText("headerText","Safi &Kazanç");
  colSafiKazanc.setPropertyAsText("readOnly","true");
  colSafiKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSafiKazanc.setPropertyAsText("width","78");
    colSafiKazanc.prepared();
  tblDigerKazancVeIrat.addChild(colSafiKazanc);
  }

  public void doInitcolKazKesGelVergisi() throws Exception {
  colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
  colKazKesGelVergisi.setName("colKazKesGelVergisi");
  colKazKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
  colKazKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKazKesGelVergisi.setPropertyAsText("width","77");
    colKazKesGelVergisi.prepared();
  tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);
  }

  public void doInitScrollPane6() throws Exception {
  ScrollPane6 = ComponentWrapper.create("ScrollPane");
  ScrollPane6.setName("ScrollPane6");
  ScrollPane6.setPropertyAsText("bounds","10,238,664,120");
    ScrollPane6.prepared();
  Panel13.addChild(ScrollPane6);
  }

  public void doInittblDigerKazancVeIrat2() throws Exception {
  tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
  tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
  tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
  tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
  tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
  tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
    tblDigerKazancVeIrat2.prepared();
  ScrollPane6.addChild(tblDigerKazancVeIrat2);
  }

  public void doInitcolGayrimenkulTuru() throws Exception {
  colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
  colGayrimenkulTuru.setName("colGayrimenkulTuru");
  colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul Türü");
  colGayrimenkulTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
  colGayrimenkulTuru.setPropertyAsText("width","100");
    colGayrimenkulTuru.prepared();
  tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
  }

  public void doInitcolKazHisse() throws Exception {
  colKazHisse = ComponentWrapper.create("TableColumn");
  colKazHisse.setName("colKazHisse");
  colKazHisse.setPropertyAsText("headerText","Hisse %");
  colKazHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
  colKazHisse.setPropertyAsText("width","60");
    colKazHisse.prepared();
  tblDigerKazancVeIrat2.addChild(colKazHisse);
  }

  public void doInitcolAlisTarihi() throws Exception {
  colAlisTarihi = ComponentWrapper.create("TableColumn");
  colAlisTarihi.setName("colAlisTarihi");
  colAlisTarihi.setPropertyAsText("headerText","Alış &Tarihi");
  colAlisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colAlisTarihi.prepared();
  tblDigerKazancVeIrat2.addChild(colAlisTarihi);
  }

  public void doInitcolAlisBedeli() throws Exception {
  colAlisBedeli = ComponentWrapper.create("TableColumn");
  colAlisBedeli.setName("colAlisBedeli");
  colAlisBedeli.setPropertyAsText("headerText","Alış &Bedeli");
  colAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAlisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colAlisBedeli);
  }

  public void doInitcolSatisTarihi() throws Exception {
  colSatisTarihi = ComponentWrapper.create("TableColumn");
  colSatisTarihi.setName("colSatisTarihi");
  colSatisTarihi.setPropertyAsText("headerText","Satış &Tarihi");
  colSatisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
  colSatisTarihi.setPropertyAsText("width","110");
    colSatisTarihi.prepared();
  tblDigerKazancVeIrat2.addChild(colSatisTarihi);
  }

  public void doInitcolSatisBedeli() throws Exception {
  colSatisBedeli = ComponentWrapper.create("TableColumn");
  colSatisBedeli.setName("colSatisBedeli");
  colSatisBedeli.setPropertyAsText("headerText","Satış &Bedeli");
  colSatisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSatisBedeli.setPropertyAsText("width","120");
    colSatisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colSatisBedeli);
  }

  public void doInitcolYenDegAlisBedeli() throws Exception {
  colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
  colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
  colYenDegAlisBedeli.setPropertyAsText("headerText","Yeniden Değerlenmiş& Alış Bedeli");
  colYenDegAlisBedeli.setPropertyAsText("readOnly","true");
  colYenDegAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
  colYenDegAlisBedeli.setPropertyAsText("width","120");
    colYenDegAlisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
  }

  public void doInitcolGayriSafiTutar() throws Exception {
  colGayriSafiTutar = ComponentWrapper.create("TableColumn");
  colGayriSafiTutar.setName("colGayriSafiTutar");
  colGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colGayriSafiTutar.setPropertyAsText("readOnly","true");
  colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGayriSafiTutar.prepared();
  tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
  }

  public void doInitcolGidIndirim() throws Exception {
  colGidIndirim = ComponentWrapper.create("TableColumn");
  colGidIndirim.setName("colGidIndirim");
  colGidIndirim.setPropertyAsText("headerText","Gider / İndirim");
  colGidIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGidIndirim.prepared();
  tblDigerKazancVeIrat2.addChild(colGidIndirim);
  }

  public void doInitcolSafiKaz() throws Exception {
  colSafiKaz = ComponentWrapper.create("TableColumn");
  colSafiKaz.setName("colSafiKaz");
  colSafiKaz.setPropertyAsText("headerText","Safi &Kazanç");
  colSafiKaz.setPropertyAsText("readOnly","true");
  colSafiKaz.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSafiKaz.prepared();
  tblDigerKazancVeIrat2.addChild(colSafiKaz);
  }

  public void doInitcolKazIlIlce() throws Exception {
  colKazIlIlce = ComponentWrapper.create("TableColumn");
  colKazIlIlce.setName("colKazIlIlce");
  colKazIlIlce.setPropertyAsText("headerText","İl / İlçe");
  colKazIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colKazIlIlce.prepared();
  tblDigerKazancVeIrat2.addChild(colKazIlIlce);
  }

  public void doInitcolKazAdres() throws Exception {
  colKazAdres = ComponentWrapper.create("TableColumn");
  colKazAdres.setName("colKazAdres");
  colKazAdres.setPropertyAsText("headerText","Adres");
  colKazAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
  colKazAdres.setPropertyAsText("width","100");
    colKazAdres.prepared();
  tblDigerKazancVeIrat2.addChild(colKazAdres);
  }

  public void doInitcolKazAdresNo() throws Exception {
  colKazAdresNo = ComponentWrapper.create("TableColumn");
  colKazAdresNo.setName("colKazAdresNo");
  colKazAdresNo.setPropertyAsText("headerText","Adres &No");
  colKazAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colKazAdresNo.prepared();
  tblDigerKazancVeIrat2.addChild(colKazAdresNo);
  }

  public void doInitLabel25() throws Exception {
  Label25 = ComponentWrapper.create("Label");
  Label25.setName("Label25");
  Label25.setPropertyAsText("bounds","12,155,660,74");
  Label25.setPropertyAsText("text","İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
    Label25.prepared();
  Panel13.addChild(Label25);
  }

  public void doInitLabel26() throws Exception {
  Label26 = ComponentWrapper.create("Label");
  Label26.setName("Label26");
  Label26.setPropertyAsText("bounds","15,392,188,18");
  Label26.setPropertyAsText("text","Gayrisafi Kazanç");
    Label26.prepared();
  Panel13.addChild(Label26);
  }

}
