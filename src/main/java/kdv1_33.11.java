import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_33 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper tblMakinaTechizatAlım = null;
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
/**
 * Every doInit method attaches its component to a parent field that starts out null, so the
 * parent's own doInit must have run first or addChild throws a NullPointerException. Here
 * tblMakinaTechizatAlım has to exist before this method and the other two column methods that
 * follow it.
 */
public void doInitcolAlisFaturaSayi() throws Exception {
	colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
	colAlisFaturaSayi.setName("colAlisFaturaSayi");
	colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
	colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAlisFaturaSayi.setPropertyAsText("width", "100");
	// Each component gets all its properties and then prepared() before addChild. Every method in
	// this class keeps that sequence, so a new property belongs above the prepared() call.
	colAlisFaturaSayi.prepared();
	tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
}
public void doInitcolTesvikBelgeTarih() throws Exception {
	colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
	colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
	colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
	// The mask has ten positions laid out as two digits, dot, two digits, dot, four digits. All
	// the date columns in this class use this same mask.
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
 * The order for this tab is TabPanel3, then TabPage14, Panel11, ScrollPane1, tbl3065Istisna, then
 * its columns. Panel12 also needs Panel11, and lbl3065Istisna needs Panel12. The order in which
 * the column methods run is the order their columns are added to the table.
 */
public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
	TabPage14.prepared();
	TabPanel3.addChild(TabPage14);
}
public void doInitPanel11() throws Exception {
	Panel11 = ComponentWrapper.create("Panel");
	Panel11.setName("Panel11");
	// All three panels use the same background colour, 233,248,254, so the tabs look alike.
	Panel11.setPropertyAsText("background", "233,248,254");
	Panel11.setPropertyAsText("bounds", "2,2,689,590");
	Panel11.prepared();
	TabPage14.addChild(Panel11);
}
public void doInitScrollPane1() throws Exception {
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	// The pane runs from x 11 to 671 inside the 689 wide Panel11. Vertically it spans 28 to 503,
	// which leaves space below it within Panel11's height of 590.
	ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
	ScrollPane1.prepared();
	Panel11.addChild(ScrollPane1);
}
public void doInittbl3065Istisna() throws Exception {
	tbl3065Istisna = ComponentWrapper.create("Table");
	tbl3065Istisna.setName("tbl3065Istisna");
	// autoDelete and autoInsert are both enabled on both tables in this class, so the two tables
	// handle row insertion and deletion the same way.
	tbl3065Istisna.setPropertyAsText("autoDelete", "true");
	tbl3065Istisna.setPropertyAsText("autoInsert", "true");
	tbl3065Istisna.setPropertyAsText("tabOrder", "33");
	tbl3065Istisna.prepared();
	ScrollPane1.addChild(tbl3065Istisna);
}
public void doInitcolAliciUnvan() throws Exception {
	colAliciUnvan = ComponentWrapper.create("TableColumn");
	colAliciUnvan.setName("colAliciUnvan");
	colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
	colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
	// No width is set here, so this column keeps the table's default width. The same holds for
	// every column below that sets no width.
	colAliciUnvan.prepared();
	tbl3065Istisna.addChild(colAliciUnvan);
}
public void doInitcolAliciVKNTCKN() throws Exception {
	colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
	colAliciVKNTCKN.setName("colAliciVKNTCKN");
	colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
	// A length of 11 covers both identifiers in one field, since a Turkish tax number has 10
	// digits and a TC identity number has 11.
	colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	colAliciVKNTCKN.setPropertyAsText("width", "80");
	colAliciVKNTCKN.prepared();
	tbl3065Istisna.addChild(colAliciVKNTCKN);
}
public void doInitcolAliciUyruk() throws Exception {
	colAliciUyruk = ComponentWrapper.create("TableColumn");
	colAliciUyruk.setName("colAliciUyruk");
	colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
	// The nationality column draws from the ulkekodlari list in Kodlar.xml. The two country
	// columns below use ulkekodlariTRsiz instead, so editing one list does not change the others.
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
	// This is the only column built as a COMBO, and it reads its list from KDV1_32_Kodlar.xml
	// rather than Kodlar.xml.
	colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,tasinmazNitelikler,ad,kod");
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
	// Ten digit positions and nothing else, unlike the date masks, which contain separators.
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
	// This invoice-number column uses alphanumeric and uppercase. The other number and serial
	// columns use none and nocase, so the two kinds of column accept input differently.
	colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
	colSatSayi.setPropertyAsText("width", "100");
	colSatSayi.prepared();
	tbl3065Istisna.addChild(colSatSayi);
}
public void doInitcolSatTutar() throws Exception {
	colSatTutar = ComponentWrapper.create("TableColumn");
	colSatTutar.setName("colSatTutar");
	colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
	// All the amount columns in this class share the MONEY,12,2 setting. Changing one of them
	// alone would make the amounts inconsistent with each other.
	colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colSatTutar.setPropertyAsText("width", "100");
	colSatTutar.prepared();
	tbl3065Istisna.addChild(colSatTutar);
}
public void doInitPanel12() throws Exception {
	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background", "233,248,254");
	// This strip starts at y 10 and is 18 high, so it ends at 28, where ScrollPane1 begins. It has
	// the same x of 11 and width of 660, so the title sits directly on top of the table. Moving
	// either one means adjusting the other.
	Panel12.setPropertyAsText("bounds", "11,10,660,18");
	Panel12.prepared();
	Panel11.addChild(Panel12);
}
public void doInitlbl3065Istisna() throws Exception {
	lbl3065Istisna = ComponentWrapper.create("Label");
	lbl3065Istisna.setName("lbl3065Istisna");
	lbl3065Istisna.setPropertyAsText("alignment", "center");
	// The label fills all of Panel12 (0,0 to 660 by 18), so its centre alignment centres the title
	// over the table below.
	lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
	lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
	lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
	lbl3065Istisna.prepared();
	Panel12.addChild(lbl3065Istisna);
}
/**
 * TabPage15 follows the same chain: TabPanel3, then TabPage15, Panel18, spDegersizBildirim,
 * tblDegersizBildirim, then the columns of that table.
 */
public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
	TabPage15.prepared();
	TabPanel3.addChild(TabPage15);
}
public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "233,248,254");
	Panel18.setPropertyAsText("bounds", "2,2,689,575");
	Panel18.prepared();
	TabPage15.addChild(Panel18);
}
public void doInitspDegersizBildirim() throws Exception {
	spDegersizBildirim = ComponentWrapper.create("ScrollPane");
	spDegersizBildirim.setName("spDegersizBildirim");
	// This pane uses the same x, y and width as ScrollPane1 on the other tab but is only 260 high.
	// It ends at y 288, well inside Panel18's 575.
	spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
	spDegersizBildirim.prepared();
	Panel18.addChild(spDegersizBildirim);
}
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
	// Like colAliciVKNTCKN, this takes up to 11 digits so that either identifier fits.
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
}
