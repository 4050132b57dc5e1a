import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component fields for a tax declaration form's tabs, tables and columns,
// and methods that create each component, set its properties and attach it to its parent.
public class kdv1_34 extends BeanWrapper {

  /**
   * Tab pages 14 and 15 attach to this panel, so it must be created before doInitTabPage14 and
   * doInitTabPage15 run. Otherwise addChild is called on null and throws NullPointerException.
   */
  public ComponentWrapper TabPanel3 = null;

  /**
   * The four doInitcol methods for this table's columns attach to this field, so the table must
   * exist before any of them runs.
   */
  public ComponentWrapper tblMakinaTechizatAlım = null;
  public ComponentWrapper colAlisFaturaTarih = null;
  public ComponentWrapper colAlisFaturaSayi = null;
  public ComponentWrapper colTesvikBelgeTarih = null;
  public ComponentWrapper colTesvikBelgeSayi = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper colAliciUnvan = null;
  public ComponentWrapper colAliciVKNTCKN = null;
  public ComponentWrapper colAliciUyruk = null;
  public ComponentWrapper colAliciIzinUlke = null;
  public ComponentWrapper colAliciMerkezUlke = null;
  public ComponentWrapper colTasIlIlce = null;
  public ComponentWrapper colTasNitelik = null;
  public ComponentWrapper colTasAda = null;
  public ComponentWrapper colTasParsel = null;
  public ComponentWrapper colTasUAVT = null;
  public ComponentWrapper colTasZSNo = null;
  public ComponentWrapper colSatTarih = null;
  public ComponentWrapper colSatSayi = null;
  public ComponentWrapper colSatTutar = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbl3065Istisna = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper spDegersizBildirim = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colBorcluTCVKN = null;
  public ComponentWrapper colBorcluUnvan = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaSeri = null;
  public ComponentWrapper colFaturaSira = null;
  public ComponentWrapper colDegersizTutar = null;
  public ComponentWrapper colDegersizKDV = null;
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;

  /**
   * Each init method follows the same order: create the component, name it, set its properties,
   * call prepared(), then attach it to its parent. Every property is set before prepared(), and
   * nothing is attached until after it. Keep that order when adding a property.
   */
  public void doInitcolAlisFaturaTarih() throws Exception {
     colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
     colAlisFaturaTarih.setName("colAlisFaturaTarih");
     colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
     // Dates in this file all use the mask 99.99.9999: two digits, two digits, four digits,
     // separated by dots. The other date columns repeat the same string, so change them together.
     colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colAlisFaturaTarih.setPropertyAsText("width", "100");
     colAlisFaturaTarih.prepared();
     // This line needs tblMakinaTechizatAlım to be set already. A null parent field fails here
     // with NullPointerException.
     tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
  }

  public void doInitcolAlisFaturaSayi() throws Exception {
     colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
     colAlisFaturaSayi.setName("colAlisFaturaSayi");
     colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
     colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
     colAlisFaturaSayi.setPropertyAsText("width", "100");
     colAlisFaturaSayi.prepared();
     tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
  }

  public void doInitcolTesvikBelgeTarih() throws Exception {
     colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
     colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
     colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
     colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colTesvikBelgeTarih.setPropertyAsText("width", "100");
     colTesvikBelgeTarih.prepared();
     tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
  }

  public void doInitcolTesvikBelgeSayi() throws Exception {
     colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
     colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
     colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
     colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
     colTesvikBelgeSayi.setPropertyAsText("width", "100");
     colTesvikBelgeSayi.prepared();
     tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
  }

  /**
   * This needs TabPanel3 to be non-null. The page is added as a child of TabPanel3, and the order
   * of calls decides where it appears among TabPanel3's pages.
   */
  public void doInitTabPage14() throws Exception {
     TabPage14 = ComponentWrapper.create("TabPage");
     TabPage14.setName("TabPage14");
     TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
     TabPage14.prepared();
     TabPanel3.addChild(TabPage14);
  }

  /**
   * This must run after doInitTabPage14 and before doInitScrollPane1 and doInitPanel12, which both
   * attach to Panel11.
   */
  public void doInitPanel11() throws Exception {
     Panel11 = ComponentWrapper.create("Panel");
     Panel11.setName("Panel11");
     Panel11.setPropertyAsText("background", "233,248,254");
     // At 2,2,689,590, this panel holds its children. For example, the scroll pane ends at x = 11
     // + 660 = 671 and y = 28 + 475 = 503, both inside 689 x 590.
     Panel11.setPropertyAsText("bounds", "2,2,689,590");
     Panel11.prepared();
     TabPage14.addChild(Panel11);
  }

  public void doInitScrollPane1() throws Exception {
     ScrollPane1 = ComponentWrapper.create("ScrollPane");
     ScrollPane1.setName("ScrollPane1");
     // The top edge y = 28 equals Panel12's y 10 plus height 18, so the heading strip sits
     // directly above the table with no gap or overlap. Moving either one breaks that fit.
     ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
     ScrollPane1.prepared();
     Panel11.addChild(ScrollPane1);
  }

  /**
   * The table goes inside ScrollPane1. All thirteen col* methods up to colSatTutar attach to
   * tbl3065Istisna, so this must run before them.
   */
  public void doInittbl3065Istisna() throws Exception {
     tbl3065Istisna = ComponentWrapper.create("Table");
     tbl3065Istisna.setName("tbl3065Istisna");
     tbl3065Istisna.setPropertyAsText("autoDelete", "true");
     tbl3065Istisna.setPropertyAsText("autoInsert", "true");
     // tblDegersizBildirim is given the same tabOrder value, 33.
     tbl3065Istisna.setPropertyAsText("tabOrder", "33");
     tbl3065Istisna.prepared();
     ScrollPane1.addChild(tbl3065Istisna);
  }

  /**
   * Columns appear in the order their init methods run, because each one is appended with
   * addChild. Reordering the calls reorders the columns.
   */
  public void doInitcolAliciUnvan() throws Exception {
     colAliciUnvan = ComponentWrapper.create("TableColumn");
     colAliciUnvan.setName("colAliciUnvan");
     colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
     // This column and colAliciUyruk, colTasIlIlce, colTasNitelik, colTasAda, colTasParsel and
     // colTasZSNo set no width, unlike most other columns here.
     colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
     colAliciUnvan.prepared();
     tbl3065Istisna.addChild(colAliciUnvan);
  }

  public void doInitcolAliciVKNTCKN() throws Exception {
     colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
     colAliciVKNTCKN.setName("colAliciVKNTCKN");
     colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
     colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
     colAliciVKNTCKN.setPropertyAsText("width", "80");
     colAliciVKNTCKN.prepared();
     tbl3065Istisna.addChild(colAliciVKNTCKN);
  }

  public void doInitcolAliciUyruk() throws Exception {
     colAliciUyruk = ComponentWrapper.create("TableColumn");
     colAliciUyruk.setName("colAliciUyruk");
     colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
     // Nationality reads the list "ulkekodlari". The two country columns below read
     // "ulkekodlariTRsiz" instead, so the lists offered can differ between these columns.
     colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
     colAliciUyruk.prepared();
     tbl3065Istisna.addChild(colAliciUyruk);
  }

  public void doInitcolAliciIzinUlke() throws Exception {
     colAliciIzinUlke = ComponentWrapper.create("TableColumn");
     colAliciIzinUlke.setName("colAliciIzinUlke");
     colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
     colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
     colAliciIzinUlke.setPropertyAsText("width", "120");
     colAliciIzinUlke.prepared();
     tbl3065Istisna.addChild(colAliciIzinUlke);
  }

  public void doInitcolAliciMerkezUlke() throws Exception {
     colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
     colAliciMerkezUlke.setName("colAliciMerkezUlke");
     colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
     colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
     colAliciMerkezUlke.setPropertyAsText("width", "150");
     colAliciMerkezUlke.prepared();
     tbl3065Istisna.addChild(colAliciMerkezUlke);
  }

  public void doInitcolTasIlIlce() throws Exception {
     colTasIlIlce = ComponentWrapper.create("TableColumn");
     colTasIlIlce.setName("colTasIlIlce");
     colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
     colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
     colTasIlIlce.prepared();
     tbl3065Istisna.addChild(colTasIlIlce);
  }

  public void doInitcolTasNitelik() throws Exception {
     colTasNitelik = ComponentWrapper.create("TableColumn");
     colTasNitelik.setName("colTasNitelik");
     colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
     // This column is a COMBO fed from KDV1_34_Kodlar.xml, while the lookup columns above read
     // Kodlar.xml. Both files must hold the named lists.
     colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_34_Kodlar.xml,tasinmazNitelikler,ad,kod");
     colTasNitelik.prepared();
     tbl3065Istisna.addChild(colTasNitelik);
  }

  public void doInitcolTasAda() throws Exception {
     colTasAda = ComponentWrapper.create("TableColumn");
     colTasAda.setName("colTasAda");
     colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
     colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasAda.prepared();
     tbl3065Istisna.addChild(colTasAda);
  }

  public void doInitcolTasParsel() throws Exception {
     colTasParsel = ComponentWrapper.create("TableColumn");
     colTasParsel.setName("colTasParsel");
     colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
     colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasParsel.prepared();
     tbl3065Istisna.addChild(colTasParsel);
  }

  public void doInitcolTasUAVT() throws Exception {
     colTasUAVT = ComponentWrapper.create("TableColumn");
     colTasUAVT.setName("colTasUAVT");
     colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
     // The UAVT number uses a fixed ten-digit mask, unlike the NUMBER type used for ada, parsel
     // and zemin sistem numbers.
     colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
     colTasUAVT.setPropertyAsText("width", "100");
     colTasUAVT.prepared();
     tbl3065Istisna.addChild(colTasUAVT);
  }

  public void doInitcolTasZSNo() throws Exception {
     colTasZSNo = ComponentWrapper.create("TableColumn");
     colTasZSNo.setName("colTasZSNo");
     colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
     colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasZSNo.prepared();
     tbl3065Istisna.addChild(colTasZSNo);
  }

  public void doInitcolSatTarih() throws Exception {
     colSatTarih = ComponentWrapper.create("TableColumn");
     colSatTarih.setName("colSatTarih");
     colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
     colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colSatTarih.setPropertyAsText("width", "100");
     colSatTarih.prepared();
     tbl3065Istisna.addChild(colSatTarih);
  }

  public void doInitcolSatSayi() throws Exception {
     colSatSayi = ComponentWrapper.create("TableColumn");
     colSatSayi.setName("colSatSayi");
     colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
     // Of the text columns, only this one is restricted to "alphanumeric" with "uppercase". The
     // others use "none" with "nocase", and colAliciUnvan uses "none" with "uppercase".
     colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
     colSatSayi.setPropertyAsText("width", "100");
     colSatSayi.prepared();
     tbl3065Istisna.addChild(colSatSayi);
  }

  public void doInitcolSatTutar() throws Exception {
     colSatTutar = ComponentWrapper.create("TableColumn");
     colSatTutar.setName("colSatTutar");
     colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
     colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colSatTutar.setPropertyAsText("width", "100");
     colSatTutar.prepared();
     tbl3065Istisna.addChild(colSatTutar);
  }

  /**
   * This is the heading strip above ScrollPane1: 11,10 with size 660 x 18, the same width as the
   * scroll pane so the two line up.
   */
  public void doInitPanel12() throws Exception {
     Panel12 = ComponentWrapper.create("Panel");
     Panel12.setName("Panel12");
     Panel12.setPropertyAsText("background", "233,248,254");
     // Its bounds, 11,10,660,18, are repeated in pnlDegersizBildirim on the second tab. Keep both
     // in step if the layout changes.
     Panel12.setPropertyAsText("bounds", "11,10,660,18");
     Panel12.prepared();
     Panel11.addChild(Panel12);
  }

  /**
   * This needs Panel12 to exist first. The label fills its parent exactly, since 0,0,660,18
   * matches Panel12's 660 x 18.
   */
  public void doInitlbl3065Istisna() throws Exception {
     lbl3065Istisna = ComponentWrapper.create("Label");
     lbl3065Istisna.setName("lbl3065Istisna");
     lbl3065Istisna.setPropertyAsText("alignment", "center");
     lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
     lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
     lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
     lbl3065Istisna.prepared();
     Panel12.addChild(lbl3065Istisna);
  }

  /**
   * This is the second page attached to TabPanel3. It needs doInitTabPage14 to have run first if
   * the pages are to keep this order.
   */
  public void doInitTabPage15() throws Exception {
     TabPage15 = ComponentWrapper.create("TabPage");
     TabPage15.setName("TabPage15");
     TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
     TabPage15.prepared();
     TabPanel3.addChild(TabPage15);
  }

  /**
   * It must run after doInitTabPage15 and before doInitspDegersizBildirim and
   * doInitpnlDegersizBildirim, which attach to Panel18.
   */
  public void doInitPanel18() throws Exception {
     Panel18 = ComponentWrapper.create("Panel");
     Panel18.setName("Panel18");
     Panel18.setPropertyAsText("background", "233,248,254");
     // This panel is 575 high, where Panel11 is 590. The scroll pane inside ends at y = 28 + 260 =
     // 288, leaving the lower part of the panel empty.
     Panel18.setPropertyAsText("bounds", "2,2,689,575");
     Panel18.prepared();
     TabPage15.addChild(Panel18);
  }

  public void doInitspDegersizBildirim() throws Exception {
     spDegersizBildirim = ComponentWrapper.create("ScrollPane");
     spDegersizBildirim.setName("spDegersizBildirim");
     // This uses the same x, y and width as ScrollPane1 but a height of 260 instead of 475.
     spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
     spDegersizBildirim.prepared();
     Panel18.addChild(spDegersizBildirim);
  }

  /**
   * The seven Borclu, Fatura and Degersiz column methods attach here, so this must run after
   * doInitspDegersizBildirim and before them.
   */
  public void doInittblDegersizBildirim() throws Exception {
     tblDegersizBildirim = ComponentWrapper.create("Table");
     tblDegersizBildirim.setName("tblDegersizBildirim");
     tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
     tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
     tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
     tblDegersizBildirim.prepared();
     spDegersizBildirim.addChild(tblDegersizBildirim);
  }

  public void doInitcolBorcluTCVKN() throws Exception {
     colBorcluTCVKN = ComponentWrapper.create("TableColumn");
     colBorcluTCVKN.setName("colBorcluTCVKN");
     colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
     colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
     colBorcluTCVKN.setPropertyAsText("width", "87");
     colBorcluTCVKN.prepared();
     tblDegersizBildirim.addChild(colBorcluTCVKN);
  }

  public void doInitcolBorcluUnvan() throws Exception {
     colBorcluUnvan = ComponentWrapper.create("TableColumn");
     colBorcluUnvan.setName("colBorcluUnvan");
     colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
     colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
     colBorcluUnvan.setPropertyAsText("width", "100");
     colBorcluUnvan.prepared();
     tblDegersizBildirim.addChild(colBorcluUnvan);
  }

  public void doInitcolFaturaTarih() throws Exception {
     colFaturaTarih = ComponentWrapper.create("TableColumn");
     colFaturaTarih.setName("colFaturaTarih");
     colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
     colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colFaturaTarih.setPropertyAsText("width", "70");
     colFaturaTarih.prepared();
     tblDegersizBildirim.addChild(colFaturaTarih);
  }

  public void doInitcolFaturaSeri() throws Exception {
     colFaturaSeri = ComponentWrapper.create("TableColumn");
     colFaturaSeri.setName("colFaturaSeri");
     colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
     colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
     colFaturaSeri.setPropertyAsText("width", "70");
     colFaturaSeri.prepared();
     tblDegersizBildirim.addChild(colFaturaSeri);
  }

  public void doInitcolFaturaSira() throws Exception {
     colFaturaSira = ComponentWrapper.create("TableColumn");
     colFaturaSira.setName("colFaturaSira");
     colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
     colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
     colFaturaSira.setPropertyAsText("width", "70");
     colFaturaSira.prepared();
     tblDegersizBildirim.addChild(colFaturaSira);
  }

  public void doInitcolDegersizTutar() throws Exception {
     colDegersizTutar = ComponentWrapper.create("TableColumn");
     colDegersizTutar.setName("colDegersizTutar");
     colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
     colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colDegersizTutar.setPropertyAsText("width", "90");
     colDegersizTutar.prepared();
     tblDegersizBildirim.addChild(colDegersizTutar);
  }

  public void doInitcolDegersizKDV() throws Exception {
     colDegersizKDV = ComponentWrapper.create("TableColumn");
     colDegersizKDV.setName("colDegersizKDV");
     colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
     colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colDegersizKDV.setPropertyAsText("width", "100");
     colDegersizKDV.prepared();
     tblDegersizBildirim.addChild(colDegersizKDV);
  }

  public void doInitcolDegersizTarih() throws Exception {
     colDegersizTarih = ComponentWrapper.create("TableColumn");
     colDegersizTarih.setName("colDegersizTarih");
     colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
     colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colDegersizTarih.setPropertyAsText("width", "70");
     colDegersizTarih.prepared();
     tblDegersizBildirim.addChild(colDegersizTarih);
  }

  /**
   * It is attached to Panel18 after the scroll pane. At 11,10 with height 18, it ends at y = 28,
   * where spDegersizBildirim begins. Unlike Panel12, no label is added to it in this class.
   */
  public void doInitpnlDegersizBildirim() throws Exception {
     pnlDegersizBildirim = ComponentWrapper.create("Panel");
     pnlDegersizBildirim.setName("pnlDegersizBildirim");
     pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
     pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
     pnlDegersizBildirim.prepared();
     Panel18.addChild(pnlDegersizBildirim);
  }
}
