import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for one section of the form and the setup methods that create those
// components, set their properties, and attach them to their parent panels, tables and tab pages.
public class gmsi_17 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper tblMenkulSermayeIradi = null;
  public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
  public ComponentWrapper colIradiSagTCVergiNo = null;
  public ComponentWrapper colGaySafiIrat = null;
  public ComponentWrapper colIstisnaTutari = null;
  public ComponentWrapper colIndirilecekGiderler = null;
  public ComponentWrapper colSafiIrat = null;
  public ComponentWrapper colKesGelVergisi = null;
  public ComponentWrapper Label18 = null;
  public ComponentWrapper Label19 = null;
  public ComponentWrapper Label20 = null;
  public ComponentWrapper Label21 = null;
  public ComponentWrapper ebBeyanaTabiMenSerIradi = null;
  public ComponentWrapper ebIstisnaTutari = null;
  public ComponentWrapper ebIndirilecekGiderler = null;
  public ComponentWrapper ebBagKurPrimi = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;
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

  public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
    colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");
    colIradiSaglayanAdSoyadUnvan.prepared();
    tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
  }

  public void doInitcolIradiSagTCVergiNo() throws Exception {
    colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
    colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
    colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
    colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colIradiSagTCVergiNo.setPropertyAsText("width", "120");
    colIradiSagTCVergiNo.prepared();
    tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
  }

  public void doInitcolGaySafiIrat() throws Exception {
    colGaySafiIrat = ComponentWrapper.create("TableColumn");
    colGaySafiIrat.setName("colGaySafiIrat");
    colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
    colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGaySafiIrat.prepared();
    tblMenkulSermayeIradi.addChild(colGaySafiIrat);
  }

  public void doInitcolIstisnaTutari() throws Exception {
    colIstisnaTutari = ComponentWrapper.create("TableColumn");
    colIstisnaTutari.setName("colIstisnaTutari");
    colIstisnaTutari.setPropertyAsText("headerText", "İstisna &Tutarı");
    colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaTutari.prepared();
    tblMenkulSermayeIradi.addChild(colIstisnaTutari);
  }

  public void doInitcolIndirilecekGiderler() throws Exception {
    colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
    colIndirilecekGiderler.setName("colIndirilecekGiderler");
    colIndirilecekGiderler.setPropertyAsText("headerText", "İndirilecek &Giderler");
    colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirilecekGiderler.prepared();
    tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
  }

  public void doInitcolSafiIrat() throws Exception {
    colSafiIrat = ComponentWrapper.create("TableColumn");
    colSafiIrat.setName("colSafiIrat");
    colSafiIrat.setPropertyAsText("headerText", "Safi &İrat");
    colSafiIrat.setPropertyAsText("readOnly", "true");
    colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSafiIrat.prepared();
    tblMenkulSermayeIradi.addChild(colSafiIrat);
  }

  public void doInitcolKesGelVergisi() throws Exception {
    colKesGelVergisi = ComponentWrapper.create("TableColumn");
    colKesGelVergisi.setName("colKesGelVergisi");
    colKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
    colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesGelVergisi.prepared();
    tblMenkulSermayeIradi.addChild(colKesGelVergisi);
  }

  public void doInitLabel18() throws Exception {
    Label18 = ComponentWrapper.create("Label");
    Label18.setName("Label18");
    Label18.setPropertyAsText("bounds", "10,505,188,18");
    Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye İradınız");
    Label18.prepared();
    Panel12.addChild(Label18);
  }

  public void doInitLabel19() throws Exception {
    Label19 = ComponentWrapper.create("Label");
    Label19.setName("Label19");
    Label19.setPropertyAsText("bounds", "10,526,188,18");
    Label19.setPropertyAsText("text", "İstisna Tutarı");
    Label19.prepared();
    Panel12.addChild(Label19);
  }

  public void doInitLabel20() throws Exception {
    Label20 = ComponentWrapper.create("Label");
    Label20.setName("Label20");
    Label20.setPropertyAsText("bounds", "10,548,188,18");
    Label20.setPropertyAsText("text", "İndirilecek Giderler");
    Label20.prepared();
    Panel12.addChild(Label20);
  }

  public void doInitLabel21() throws Exception {
    Label21 = ComponentWrapper.create("Label");
    Label21.setName("Label21");
    Label21.setPropertyAsText("bounds", "370,505,167,18");
    Label21.setPropertyAsText("text", "SGK Primi (Bağ-Kur)");
    Label21.prepared();
    Panel12.addChild(Label21);
  }

  public void doInitebBeyanaTabiMenSerIradi() throws Exception {
    ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
    ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
    ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
    ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
    ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
    ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");
    ebBeyanaTabiMenSerIradi.prepared();
    Panel12.addChild(ebBeyanaTabiMenSerIradi);
  }

  public void doInitebIstisnaTutari() throws Exception {
    ebIstisnaTutari = ComponentWrapper.create("Edit");
    ebIstisnaTutari.setName("ebIstisnaTutari");
    ebIstisnaTutari.setPropertyAsText("background", "224,224,224");
    ebIstisnaTutari.setPropertyAsText("bounds", "199,526,132,18");
    ebIstisnaTutari.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTutari.setPropertyAsText("readOnly", "true");
    ebIstisnaTutari.setPropertyAsText("tabOrder", "9");
    ebIstisnaTutari.prepared();
    Panel12.addChild(ebIstisnaTutari);
  }

  public void doInitebIndirilecekGiderler() throws Exception {
    ebIndirilecekGiderler = ComponentWrapper.create("Edit");
    ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
    ebIndirilecekGiderler.setPropertyAsText("background", "224,224,224");
    ebIndirilecekGiderler.setPropertyAsText("bounds", "199,548,132,18");
    ebIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekGiderler.setPropertyAsText("readOnly", "true");
    ebIndirilecekGiderler.setPropertyAsText("tabOrder", "9");
    ebIndirilecekGiderler.prepared();
    Panel12.addChild(ebIndirilecekGiderler);
  }

  public void doInitebBagKurPrimi() throws Exception {
    ebBagKurPrimi = ComponentWrapper.create("Edit");
    ebBagKurPrimi.setName("ebBagKurPrimi");
    ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
    ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
    ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
    ebBagKurPrimi.setPropertyAsText("readOnly", "true");
    ebBagKurPrimi.setPropertyAsText("tabOrder", "9");
    ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBagKurPrimi_dataChanged"));
    ebBagKurPrimi.prepared();
    Panel12.addChild(ebBagKurPrimi);
  }

  public void doInittablo3BaslikPanel7() throws Exception {
    tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");
    tablo3BaslikPanel7.prepared();
    Panel12.addChild(tablo3BaslikPanel7);
  }

  public void doInitlblTablo3Baslik7() throws Exception {
    lblTablo3Baslik7 = ComponentWrapper.create("Label");
    lblTablo3Baslik7.setName("lblTablo3Baslik7");
    lblTablo3Baslik7.setPropertyAsText("alignment", "center");
    lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I");
    lblTablo3Baslik7.prepared();
    tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }

  public void doInitLabel23() throws Exception {
    Label23 = ComponentWrapper.create("Label");
    Label23.setName("Label23");
    Label23.setPropertyAsText("bounds", "370,526,167,18");
    Label23.setPropertyAsText("text", "Kar (Kalan Menkul Sermaye İradı)");
    Label23.prepared();
    Panel12.addChild(Label23);
  }

  public void doInitebKar() throws Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "539,526,132,18");
    ebKar.setPropertyAsText("format", "MONEY,14,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "9");
    ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
    ebKar.prepared();
    Panel12.addChild(ebKar);
  }

  public void doInitLabel24() throws Exception {
    Label24 = ComponentWrapper.create("Label");
    Label24.setName("Label24");
    Label24.setPropertyAsText("bounds", "370,547,167,18");
    Label24.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label24.prepared();
    Panel12.addChild(Label24);
  }

  public void doInitebKesilenGelVer() throws Exception {
    ebKesilenGelVer = ComponentWrapper.create("Edit");
    ebKesilenGelVer.setName("ebKesilenGelVer");
    ebKesilenGelVer.setPropertyAsText("background", "224,224,224");
    ebKesilenGelVer.setPropertyAsText("bounds", "540,547,132,18");
    ebKesilenGelVer.setPropertyAsText("format", "MONEY,14,2");
    ebKesilenGelVer.setPropertyAsText("readOnly", "true");
    ebKesilenGelVer.setPropertyAsText("tabOrder", "9");
    ebKesilenGelVer.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelVer_dataChanged"));
    ebKesilenGelVer.prepared();
    Panel12.addChild(ebKesilenGelVer);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Diğer Kazanç ve İrat Gelirleriniz");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "246,235,246");
    Panel13.setPropertyAsText("bounds", "0,0,688,700");
    Panel13.prepared();
    TabPage5.addChild(Panel13);
  }

  public void doInittablo3BaslikPanel8() throws Exception {
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel8.prepared();
    Panel13.addChild(tablo3BaslikPanel8);
  }

  public void doInitlblTablo3Baslik8() throws Exception {
    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment", "center");
    lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,28,664,120");
    ScrollPane5.prepared();
    Panel13.addChild(ScrollPane5);
  }

  public void doInittblDigerKazancVeIrat() throws Exception {
    tblDigerKazancVeIrat = ComponentWrapper.create("Table");
    tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
    tblDigerKazancVeIrat.setPropertyAsText("autoDelete", "true");
    tblDigerKazancVeIrat.setPropertyAsText("autoInsert", "true");
    tblDigerKazancVeIrat.setPropertyAsText("tabOrder", "4");
    tblDigerKazancVeIrat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerKazancVeIrat_dataChanged"));
    tblDigerKazancVeIrat.prepared();
    ScrollPane5.addChild(tblDigerKazancVeIrat);
  }

  public void doInitcolKazancTuru() throws Exception {
    colKazancTuru = ComponentWrapper.create("TableColumn");
    colKazancTuru.setName("colKazancTuru");
    colKazancTuru.setPropertyAsText("headerText", "Kazancın Türü");
    colKazancTuru.setPropertyAsText("type", "COMBO,GMSI_17_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
    colKazancTuru.setPropertyAsText("width", "100");
    colKazancTuru.prepared();
    tblDigerKazancVeIrat.addChild(colKazancTuru);
  }

  public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
    colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
    colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "Kazancı Sağlayanın Adı,& Soyadı veya Unvanı");
    colKazSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colKazSaglayanAdSoyadUnvan.setPropertyAsText("width", "120");
    colKazSaglayanAdSoyadUnvan.prepared();
    tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
  }

  public void doInitcolKazSagTCVergiNo() throws Exception {
    colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
    colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
    colKazSagTCVergiNo.setPropertyAsText("headerText", "Kazancı Sağlayanın TC& veya Vergi Kimlik No'su");
    colKazSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colKazSagTCVergiNo.setPropertyAsText("width", "130");
    colKazSagTCVergiNo.prepared();
    tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
  }

  public void doInitcolKazGayriSafiTutar() throws Exception {
    colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
    colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
    colKazGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colKazGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKazGayriSafiTutar.setPropertyAsText("width", "78");
    colKazGayriSafiTutar.prepared();
    tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
  }

  public void doInitcolGiderIndirim() throws Exception {
    colGiderIndirim = ComponentWrapper.create("TableColumn");
    colGiderIndirim.setName("colGiderIndirim");
    colGiderIndirim.setPropertyAsText("headerText", "Gider / &İndirim");
    colGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGiderIndirim.setPropertyAsText("width", "78");
    colGiderIndirim.prepared();
    tblDigerKazancVeIrat.addChild(colGiderIndirim);
  }

  public void doInitcolSafiKazanc() throws Exception {
    colSafiKazanc = ComponentWrapper.create("TableColumn");
    colSafiKazanc.setName("colSafiKazanc");
    colSafiKazanc.setPropertyAsText("headerText", "Safi &Kazanç");
    colSafiKazanc.setPropertyAsText("readOnly", "true");
    colSafiKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSafiKazanc.setPropertyAsText("width", "78");
    colSafiKazanc.prepared();
    tblDigerKazancVeIrat.addChild(colSafiKazanc);
  }

}
