import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI setup methods that build the table columns, labels, panels and tab page
// of the employment incentive notification screen.
public class muh30_8 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tblIsciTuru = null;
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
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
  public ComponentWrapper spTblTesvikTutar = null;
  public ComponentWrapper tblTesvikTutar = null;
  public ComponentWrapper colIlKod = null;
  public ComponentWrapper colYeniUniteKod = null;
  public ComponentWrapper colEskiUniteKod = null;
  public ComponentWrapper colIsyeriSiraNo = null;
  public ComponentWrapper colAraciKurumKod = null;
  public ComponentWrapper colIsyeriSubeKod = null;
  public ComponentWrapper colSigortaliAdSoyad = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colUcretAitAy = null;
  public ComponentWrapper colIseBaslamaTarih = null;
  public ComponentWrapper colCalisilanGunSayisi = null;

  /**
   * Requires tblIsciTuru to be initialised before this runs; the column is appended, so call order
   * decides column order in the table.
   */
  public void doInitcolIsyeriSGKNo() throws Exception {
    colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
    colIsyeriSGKNo.setName("colIsyeriSGKNo");
    // An ampersand in headerText is repeated at each break point, so the header is split across
    // stacked lines, for example SGK / İşyeri / Numarası.
    colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
    // The type text is comma-separated and read by the renderer; here it asks for a plain
    // left-aligned edit field with 26 as its size value and no case conversion.
    colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
    colIsyeriSGKNo.setPropertyAsText("width", "90");
    colIsyeriSGKNo.prepared();
    tblIsciTuru.addChild(colIsyeriSGKNo);
  }

  /**
   * The asgari, diğer, GV and SGK columns share one number type and differ only in header and
   * width; adding one means adding a field, a doInit method and a call in the right order.
   */
  public void doInitcolAsgariUKadin() throws Exception {
    colAsgariUKadin = ComponentWrapper.create("TableColumn");
    colAsgariUKadin.setName("colAsgariUKadin");
    colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
    // NUMBER with right alignment and 5 as its size value; the same type string is repeated in
    // every count column that follows.
    colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUKadin.setPropertyAsText("width", "60");
    colAsgariUKadin.prepared();
    tblIsciTuru.addChild(colAsgariUKadin);
  }

  public void doInitcolAsgariUErkek() throws Exception {
    colAsgariUErkek = ComponentWrapper.create("TableColumn");
    colAsgariUErkek.setName("colAsgariUErkek");
    colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
    colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUErkek.setPropertyAsText("width", "60");
    colAsgariUErkek.prepared();
    tblIsciTuru.addChild(colAsgariUErkek);
  }

  public void doInitcolAsgariUEngelli() throws Exception {
    colAsgariUEngelli = ComponentWrapper.create("TableColumn");
    colAsgariUEngelli.setName("colAsgariUEngelli");
    colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
    colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUEngelli.setPropertyAsText("width", "60");
    colAsgariUEngelli.prepared();
    tblIsciTuru.addChild(colAsgariUEngelli);
  }

  public void doInitcolDigerUKadin() throws Exception {
    colDigerUKadin = ComponentWrapper.create("TableColumn");
    colDigerUKadin.setName("colDigerUKadin");
    colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
    colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUKadin.setPropertyAsText("width", "60");
    colDigerUKadin.prepared();
    tblIsciTuru.addChild(colDigerUKadin);
  }

  public void doInitcolDigerUErkek() throws Exception {
    colDigerUErkek = ComponentWrapper.create("TableColumn");
    colDigerUErkek.setName("colDigerUErkek");
    colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
    colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUErkek.setPropertyAsText("width", "60");
    colDigerUErkek.prepared();
    tblIsciTuru.addChild(colDigerUErkek);
  }

  public void doInitcolDigerUEngelli() throws Exception {
    colDigerUEngelli = ComponentWrapper.create("TableColumn");
    colDigerUEngelli.setName("colDigerUEngelli");
    colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
    colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUEngelli.setPropertyAsText("width", "60");
    colDigerUEngelli.prepared();
    tblIsciTuru.addChild(colDigerUEngelli);
  }

  /**
   * Width is 65 instead of 60 because the Gelir Vergisi headers are longer.
   */
  public void doInitcolGVMuafKadin() throws Exception {
    colGVMuafKadin = ComponentWrapper.create("TableColumn");
    colGVMuafKadin.setName("colGVMuafKadin");
    colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
    colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    tblIsciTuru.addChild(colGVMuafKadin);
  }

  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    tblIsciTuru.addChild(colGVMuafErkek);
  }

  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);
  }

  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    // This header has a space after the first ampersand, so its first line break differs from the
    // Erkek and Engelli headers next to it.
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);
  }

  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);
  }

  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);
  }

  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    // The combo reads its choices from the aitOlduguDonemTip list in MUH30_7_Kodlar.xml, shows
    // aciklama and stores kod.
    colDonemTip.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }

  /**
   * Requires Panel7 to exist; the bounds are x, y, width, height, so this label sits at y 385
   * across a 664 wide area.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "0,385,664,24");
    // This note states the rule the screen follows for head counts: totals come from kadın plus
    // erkek, and engelli workers are already counted in those two.
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel7.addChild(Label2);
  }

  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "0,140,664,32");
    Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel7.addChild(Label8);
  }

  /**
   * Requires TabPanel2 to exist; the header text is the tab caption shown to the user.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  /**
   * Panel15 is the page container for the teşvik table and is built with enabled set to false, so
   * its children take that state unless something changes it later.
   */
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "2,2,689,620");
    Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage8.addChild(Panel15);
  }

  /**
   * Requires Panel15; this 18 pixel high strip holds only the section title label.
   */
  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    // The strip sits at y 202 while the scroll pane sits at y 19, so the title is drawn below the
    // table, not above it.
    pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment", "center");
    // Bounds are relative to pnlTesvikTutar, so the label starts 74 pixels into the strip and
    // fills 516 of its 664 width.
    lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
    lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  /**
   * Requires Panel15; the table is placed inside this scroll pane instead of straight on the
   * panel, so rows past the 153 pixel height scroll.
   */
  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }

  /**
   * Requires spTblTesvikTutar to exist; the event listener is registered before prepared() and
   * before the table gets its parent.
   */
  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    // autoDelete and autoInsert let the user remove and add rows from the table itself.
    tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    // The handler is looked up by name on this object, so renaming the handler method breaks the
    // binding even though the table name differs from it.
    tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    // This combo reads the ilKodu list from MUH_30_KODLAR.xml, not from the MUH30_7 file used by
    // colDonemTip.
    colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
    // The mask 99 takes exactly two digits, so a one-digit ünite kod needs a leading zero, for
    // example 07.
    colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width", "100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod() throws Exception {
    colEskiUniteKod = ComponentWrapper.create("TableColumn");
    colEskiUniteKod.setName("colEskiUniteKod");
    colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
    colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width", "100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo() throws Exception {
    colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
    // The mask takes seven digits, and 999 for the aracı kurum kod below takes three.
    colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width", "100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);
  }

  public void doInitcolAraciKurumKod() throws Exception {
    colAraciKurumKod = ComponentWrapper.create("TableColumn");
    colAraciKurumKod.setName("colAraciKurumKod");
    colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
    colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width", "100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod() throws Exception {
    colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    colIsyeriSubeKod.setName("colIsyeriSubeKod");
    colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
    // Plain text limited by a size value of 10, left-aligned with no case conversion.
    colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width", "100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad() throws Exception {
    colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
    colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width", "100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo() throws Exception {
    colTcKimlikNo = ComponentWrapper.create("TableColumn");
    colTcKimlikNo.setName("colTcKimlikNo");
    colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask groups eleven digits as 4-4-3, for example 1234-5678-901; the dashes come from the
    // mask.
    colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
    // This column uses the same aitOlduguDonemTip list name as colDonemTip, but taken from
    // MUH_30_KODLAR.xml.
    colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    // The mask gives two, two and four digits split by slashes, for example 05/03/2021.
    colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    // This header has no ampersand, so it is shown on a single line unlike the other columns.
    colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    // NUMBER with a size value of 2, left-aligned unlike the other number columns.
    colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }
}
