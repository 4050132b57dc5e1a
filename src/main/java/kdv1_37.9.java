import com.cs.uid.renderer.java.components.BeanWrapper;

// Fields for the UI components on the tax-declaration panels and the methods
// that create, configure and attach them to their parent containers.
public class kdv1_37 extends BeanWrapper {

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper tbl3065Istisna = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciUnvan = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVKNTCKN = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciUyruk = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciIzinUlke = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciMerkezUlke = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasIlIlce = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasNitelik = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasAda = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasParsel = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasUAVT = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTasZSNo = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colSatTarih = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colSatSayi = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colSatTutar = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper lbl3065Istisna = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper spDegersizBildirim = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper tblDegersizBildirim = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colBorcluTCVKN = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colBorcluUnvan = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSeri = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSira = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colDegersizTutar = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colDegersizKDV = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colDegersizTarih = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlDegersizBildirim = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDegersizBildirim = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper spInd107Donem = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper tblInd107Donem = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaAy = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaYil = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTopKDV = null;
  
  
  public void doInitScrollPane1() throws Exception {
    
    ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    
    ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
    
    
    ScrollPane1.prepared();
    
    Panel11.addChild(ScrollPane1);
  }
  
  public void doInittbl3065Istisna() throws Exception {
    
    tbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tbl3065Istisna.setName("tbl3065Istisna");
    
    tbl3065Istisna.setPropertyAsText("autoDelete", "true");
    
    tbl3065Istisna.setPropertyAsText("autoInsert", "true");
    
    
    tbl3065Istisna.setPropertyAsText("tabOrder", "33");
    
    tbl3065Istisna.prepared();
    
    ScrollPane1.addChild(tbl3065Istisna);
  }
  
  public void doInitcolAliciUnvan() throws Exception {
    
    colAliciUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciUnvan.setName("colAliciUnvan");
    
    colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
    
    colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
    
    
    colAliciUnvan.prepared();
    
    tbl3065Istisna.addChild(colAliciUnvan);
  }
  
  public void doInitcolAliciVKNTCKN() throws Exception {
    
    colAliciVKNTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciVKNTCKN.setName("colAliciVKNTCKN");
    
    colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
    
    colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    
    colAliciVKNTCKN.setPropertyAsText("width", "80");
    
    
    colAliciVKNTCKN.prepared();
    
    tbl3065Istisna.addChild(colAliciVKNTCKN);
  }
  
  public void doInitcolAliciUyruk() throws Exception {
    
    colAliciUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciUyruk.setName("colAliciUyruk");
    
    colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
    
    colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    
    
    colAliciUyruk.prepared();
    
    tbl3065Istisna.addChild(colAliciUyruk);
  }
  
  public void doInitcolAliciIzinUlke() throws Exception {
    
    colAliciIzinUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciIzinUlke.setName("colAliciIzinUlke");
    
    colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    
    colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    
    colAliciIzinUlke.setPropertyAsText("width", "120");
    
    
    colAliciIzinUlke.prepared();
    
    tbl3065Istisna.addChild(colAliciIzinUlke);
  }
  
  public void doInitcolAliciMerkezUlke() throws Exception {
    
    colAliciMerkezUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    
    colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    
    colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    
    colAliciMerkezUlke.setPropertyAsText("width", "150");
    
    
    colAliciMerkezUlke.prepared();
    
    tbl3065Istisna.addChild(colAliciMerkezUlke);
  }
  
  public void doInitcolTasIlIlce() throws Exception {
    
    colTasIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    
    colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
    
    colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    
    
    colTasIlIlce.prepared();
    
    tbl3065Istisna.addChild(colTasIlIlce);
  }
  
  public void doInitcolTasNitelik() throws Exception {
    
    colTasNitelik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    
    colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
    
    colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_37_Kodlar.xml,tasinmazNitelikler,ad,kod");
    
    
    colTasNitelik.prepared();
    
    tbl3065Istisna.addChild(colTasNitelik);
  }
  
  public void doInitcolTasAda() throws Exception {
    
    colTasAda = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    
    colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
    
    colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasAda.prepared();
    
    tbl3065Istisna.addChild(colTasAda);
  }
  
  public void doInitcolTasParsel() throws Exception {
    
    colTasParsel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    
    colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
    
    colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasParsel.prepared();
    
    tbl3065Istisna.addChild(colTasParsel);
  }
  
  public void doInitcolTasUAVT() throws Exception {
    
    colTasUAVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    
    colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    
    colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    
    colTasUAVT.setPropertyAsText("width", "100");
    
    
    colTasUAVT.prepared();
    
    tbl3065Istisna.addChild(colTasUAVT);
  }
  
  public void doInitcolTasZSNo() throws Exception {
    
    colTasZSNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    
    colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
    
    colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasZSNo.prepared();
    
    tbl3065Istisna.addChild(colTasZSNo);
  }
  
  public void doInitcolSatTarih() throws Exception {
    
    colSatTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    
    colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
    
    colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colSatTarih.setPropertyAsText("width", "100");
    
    
    colSatTarih.prepared();
    
    tbl3065Istisna.addChild(colSatTarih);
  }
  
  public void doInitcolSatSayi() throws Exception {
    
    colSatSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    
    colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
    
    colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
    
    colSatSayi.setPropertyAsText("width", "100");
    
    
    colSatSayi.prepared();
    
    tbl3065Istisna.addChild(colSatSayi);
  }
  
  public void doInitcolSatTutar() throws Exception {
    
    colSatTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    
    colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
    
    colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colSatTutar.setPropertyAsText("width", "100");
    
    
    colSatTutar.prepared();
    
    tbl3065Istisna.addChild(colSatTutar);
  }
  
  public void doInitPanel12() throws Exception {
    
    Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    
    Panel12.setPropertyAsText("background", "233,248,254");
    
    Panel12.setPropertyAsText("bounds", "11,10,660,18");
    
    
    Panel12.prepared();
    
    Panel11.addChild(Panel12);
  }
  
  public void doInitlbl3065Istisna() throws Exception {
    
    lbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    
    lbl3065Istisna.setPropertyAsText("alignment", "center");
    
    lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
    
    lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
    
    lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    
    
    lbl3065Istisna.prepared();
    
    Panel12.addChild(lbl3065Istisna);
  }
  
  public void doInitTabPage15() throws Exception {
    
    TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    
    TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    
    TabPage15.prepared();
    
    TabPanel3.addChild(TabPage15);
  }
  
  public void doInitPanel18() throws Exception {
    
    Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    
    Panel18.setPropertyAsText("background", "233,248,254");
    
    Panel18.setPropertyAsText("bounds", "2,2,689,575");
    
    
    Panel18.prepared();
    
    TabPage15.addChild(Panel18);
  }
  
  public void doInitspDegersizBildirim() throws Exception {
    
    spDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spDegersizBildirim.setName("spDegersizBildirim");
    
    spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
    
    
    spDegersizBildirim.prepared();
    
    Panel18.addChild(spDegersizBildirim);
  }
  
  public void doInittblDegersizBildirim() throws Exception {
    
    tblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblDegersizBildirim.setName("tblDegersizBildirim");
    
    tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
    
    tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
    
    
    tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
    
    tblDegersizBildirim.prepared();
    
    spDegersizBildirim.addChild(tblDegersizBildirim);
  }
  
  public void doInitcolBorcluTCVKN() throws Exception {
    
    colBorcluTCVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBorcluTCVKN.setName("colBorcluTCVKN");
    
    colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    
    colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    
    colBorcluTCVKN.setPropertyAsText("width", "87");
    
    
    colBorcluTCVKN.prepared();
    
    tblDegersizBildirim.addChild(colBorcluTCVKN);
  }
  
  public void doInitcolBorcluUnvan() throws Exception {
    
    colBorcluUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBorcluUnvan.setName("colBorcluUnvan");
    
    colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
    
    colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    
    colBorcluUnvan.setPropertyAsText("width", "100");
    
    
    colBorcluUnvan.prepared();
    
    tblDegersizBildirim.addChild(colBorcluUnvan);
  }
  
  public void doInitcolFaturaTarih() throws Exception {
    
    colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    
    colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
    
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colFaturaTarih.setPropertyAsText("width", "70");
    
    
    colFaturaTarih.prepared();
    
    tblDegersizBildirim.addChild(colFaturaTarih);
  }
  
  public void doInitcolFaturaSeri() throws Exception {
    
    colFaturaSeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaSeri.setName("colFaturaSeri");
    
    colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
    
    colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    
    colFaturaSeri.setPropertyAsText("width", "70");
    
    
    colFaturaSeri.prepared();
    
    tblDegersizBildirim.addChild(colFaturaSeri);
  }
  
  public void doInitcolFaturaSira() throws Exception {
    
    colFaturaSira = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    
    colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
    
    colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    
    colFaturaSira.setPropertyAsText("width", "70");
    
    
    colFaturaSira.prepared();
    
    tblDegersizBildirim.addChild(colFaturaSira);
  }
  
  public void doInitcolDegersizTutar() throws Exception {
    
    colDegersizTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    
    colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
    
    colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colDegersizTutar.setPropertyAsText("width", "90");
    
    
    colDegersizTutar.prepared();
    
    tblDegersizBildirim.addChild(colDegersizTutar);
  }
  
  public void doInitcolDegersizKDV() throws Exception {
    
    colDegersizKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    
    colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
    
    colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colDegersizKDV.setPropertyAsText("width", "100");
    
    
    colDegersizKDV.prepared();
    
    tblDegersizBildirim.addChild(colDegersizKDV);
  }
  
  public void doInitcolDegersizTarih() throws Exception {
    
    colDegersizTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    
    colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
    
    colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colDegersizTarih.setPropertyAsText("width", "70");
    
    
    colDegersizTarih.prepared();
    
    tblDegersizBildirim.addChild(colDegersizTarih);
  }
  
  public void doInitpnlDegersizBildirim() throws Exception {
    
    pnlDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    
    pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
    
    pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    
    
    pnlDegersizBildirim.prepared();
    
    Panel18.addChild(pnlDegersizBildirim);
  }
  
  public void doInitlblDegersizBildirim() throws Exception {
    
    lblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    
    lblDegersizBildirim.setPropertyAsText("alignment", "center");
    
    lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
    
    lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
    
    lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    
    
    lblDegersizBildirim.prepared();
    
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }
  
  public void doInitspInd107Donem() throws Exception {
    
    spInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    
    spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    
    
    spInd107Donem.prepared();
    
    Panel18.addChild(spInd107Donem);
  }
  
  public void doInittblInd107Donem() throws Exception {
    
    tblInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    
    tblInd107Donem.setPropertyAsText("autoDelete", "true");
    
    tblInd107Donem.setPropertyAsText("autoInsert", "true");
    
    
    tblInd107Donem.setPropertyAsText("tabOrder", "33");
    
    tblInd107Donem.prepared();
    
    spInd107Donem.addChild(tblInd107Donem);
  }
  
  public void doInitcolFaturaAy() throws Exception {
    
    colFaturaAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    
    colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
    
    colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    
    colFaturaAy.setPropertyAsText("width", "100");
    
    
    colFaturaAy.prepared();
    
    tblInd107Donem.addChild(colFaturaAy);
  }
  
  public void doInitcolFaturaYil() throws Exception {
    
    colFaturaYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    
    colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
    
    colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    
    colFaturaYil.setPropertyAsText("width", "100");
    
    
    colFaturaYil.prepared();
    
    tblInd107Donem.addChild(colFaturaYil);
  }
  
  public void doInitcolFaturaTopKDV() throws Exception {
    
    colFaturaTopKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    
    colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
    
    colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colFaturaTopKDV.setPropertyAsText("width", "229");
    
    
    colFaturaTopKDV.prepared();
    
    tblInd107Donem.addChild(colFaturaTopKDV);
  }
  
}
