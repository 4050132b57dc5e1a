import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Holds the fields and the setup methods that build the table columns, labels and panels of
// the income tax and insurance premium incentive declaration tab.
public class muhgvksgk_1 extends BeanWrapper {


  /**
   * Each of these fields stays null until its doInit method runs, and each doInit attaches its
   * component to a parent field. Parents must therefore be created before their children:
   * TabPanel2 before TabPage18, TabPage18 before Panel15, and Panel15 before spTblTesvikTutar,
   * pnlTesvikTutar and Label11. After that, spTblTesvikTutar comes before tblTesvikTutar, and
   * tblTesvikTutar before all of its columns. Calling addChild on a parent that is still null
   * throws NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper tblIsciTuru = null;
  public ComponentWrapper colGVMuafErkek = null;
  public ComponentWrapper colGVMuafEngelli = null;
  public ComponentWrapper colSGKMuafKadin = null;
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;

  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel15 = null;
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
  public ComponentWrapper colBrutUcretTutar2 = null;
  public ComponentWrapper colGelirVergisiMatrah = null;
  public ComponentWrapper colHesaplananGelirVergi = null;
  public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
  public ComponentWrapper colHesaplananAsgariGecimInd = null;
  public ComponentWrapper colTerkinEdTutar = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
  public ComponentWrapper Label11 = null;

  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    // Every doInit here sets all of its properties, then calls prepared(), and only then attaches
    // the component to its parent. New properties belong above prepared() to keep that order.
    colGVMuafErkek.prepared();
    // tblIsciTuru is never assigned in this class, so it must already hold a component before any
    // of its column methods run. This applies to colGVMuafErkek through colDonemTip and to
    // Label2's parent Panel14.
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
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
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
    colDonemTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,475,664,24");
    // This note says the total is the sum of the kadın and erkek counts, with engelli workers
    // already counted inside them. Any total built from the tblIsciTuru columns must not add the
    // engelli columns a second time.
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel14.addChild(Label2);
  }

  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);
  }

  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "2,2,689,650");
    // Panel15 is the only component in this class created with enabled set to false.
    Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage18.addChild(Panel15);
  }

  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    // The scroll pane ends at 142 + 235 = 377, above Label11 at y 405, leaving a 28 pixel gap.
    spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }

  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  /**
   * Each column method ends in addChild, so the columns reach tblTesvikTutar in the order these
   * doInit methods are called.
   */
  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    colIlKod.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_KODLAR.xml,ilKodu,aciklama,kod");
    // The column widths of tblTesvikTutar add up to 95 + 15 × 100 + 120 = 1715. That is far wider
    // than the 664 width of spTblTesvikTutar.
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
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
    // The mask holds 4 + 4 + 3 = 11 digit places, the length of a T.C. Kimlik number.
    colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
    colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2() throws Exception {
    colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar2.setName("colBrutUcretTutar2");
    colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
    colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colBrutUcretTutar2.setPropertyAsText("width", "100");
    colBrutUcretTutar2.prepared();
    tblTesvikTutar.addChild(colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah() throws Exception {
    colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
    colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
    colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
    colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colGelirVergisiMatrah.setPropertyAsText("width", "100");
    colGelirVergisiMatrah.prepared();
    tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi() throws Exception {
    colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
    colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
    colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananGelirVergi.setPropertyAsText("width", "100");
    colHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
    colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
    colAsgariUcretHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd() throws Exception {
    colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
    colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
    colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
    colHesaplananAsgariGecimInd.prepared();
    tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar() throws Exception {
    colTerkinEdTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdTutar.setName("colTerkinEdTutar");
    colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
    // This is the only column in the table set readOnly, even though its type string begins with
    // EDIT like the others.
    colTerkinEdTutar.setPropertyAsText("readOnly", "true");
    colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colTerkinEdTutar.setPropertyAsText("width", "100");
    colTerkinEdTutar.prepared();
    tblTesvikTutar.addChild(colTerkinEdTutar);
  }

  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    // Reading bounds as x, y, width, height, this panel covers y 109 to 143. spTblTesvikTutar
    // starts at y 142, so the heading sits directly on top of the table, overlapping it by one
    // pixel. Moving either component means moving the other.
    pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment", "center");
    // The label spans x 64 to 614 inside the 664-wide pnlTesvikTutar, leaving 64 on the left and
    // 50 on the right. Its height of 34 equals the panel's height.
    lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
    lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    // From x 7, a width of 675 ends at 682, which is still inside Panel15's width of 689. The
    // other Panel15 children end at 7 + 664 = 671.
    Label11.setPropertyAsText("bounds", "7,405,675,80");
    // Notes (1) and (2) in this text belong to the "(1)" in the colIsyeriSubeKod header and the
    // "(2)" in the colHesaplananAsgariGecimInd header. Renumbering or removing either side means
    // changing the other as well.
    Label11.setPropertyAsText("text", "(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
    Label11.prepared();
    Panel15.addChild(Label11);
  }
}
