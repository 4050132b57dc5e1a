import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form with two tab pages: general declaration details, and a table of sellers subject to
 * deduction with read-only totals below it. Each field is null until its doInit method runs.
 */
public class kdv2_13 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tblKesintiler = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colTCKNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colVergiyeTabiMatrah = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colOdemeTuru = null;
  public ComponentWrapper ebTevTutarToplam = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper ebTabiMatrahToplam = null;
  public ComponentWrapper lblTop117TebligOdemeler = null;
  public ComponentWrapper eb117TebligTabiMatrahToplam = null;
  public ComponentWrapper eb117TebligTevTutarToplam = null;
  public ComponentWrapper lblTopYurtDisiOdemeler = null;
  public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;

  /**
   * Sets the form's own colour and size, and binds the "init" event to a handler found by the name
   * "this_init". Renaming that handler without changing this string breaks the binding with no
   * compile error.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    // The handler is looked up by its string name at run time, so the compiler cannot check that
    // "this_init" exists.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  /**
   * Must run before doInitTabPage1 and doInitTabPage2, which add their pages to TabPanel1.
   * Otherwise they call addChild on null and throw a NullPointerException.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Bounds are "x,y,width,height". The panel starts at the form's origin and spans its 700
    // width.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "4");
    // prepared() is called only after every property is set and before the component is attached
    // to its parent. Every doInit method here keeps that order.
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }
  /**
   * Depends on TabPanel1 being created first. Panel1 in turn depends on this page.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  /**
   * Must run before every method that adds to Panel1: the title labels, both beans, the logo label
   * and cbBosByn.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    // 698x648 is two pixels smaller than the 700x650 form in each direction.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "0,102,204");
    lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
    lblAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
    lblSagBaslik.setPropertyAsText("text", "1015 B");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }
  /**
   * Creates a nested bean from an XML file rather than a built-in component type. Its
   * "yukleBasildi" event is bound by name to beanKimlikBilgileri_yukleBasildi, so that method name
   * must match this string exactly.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // "bounds" and "size" carry the same 664x165, so change both together. The bean sits at y 248,
    // just below beanIdariBilgiler, which spans y 116 to 247.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  /**
   * Occupies y 116 to 247, directly above beanKimlikBilgileri at 248. Changing its height needs a
   * matching shift of the bean below.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    // At y 418 it sits just under beanKimlikBilgileri, which ends at 248 + 165 = 413.
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  /**
   * Must run before every method that adds to Panel2: the header panel, the scroll pane, and all
   * total labels and edits.
   */
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "233,248,254");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }
  /**
   * Must run before doInitlblTablo3Baslik, which adds its label here. The label's bounds are
   * relative to this 664-wide panel.
   */
  public void doInittablo3BaslikPanel() throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }
  public void doInitlblTablo3Baslik() throws Exception {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }
  /**
   * Placed at y 28, directly under the 18-high header panel at y 10. It spans down to y 528, above
   * the total rows starting at 540.
   */
  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }
  /**
   * Must run after doInitScrollPane1 and before every column method, since each column is added to
   * tblKesintiler. Columns appear in the order their methods run.
   */
  public void doInittblKesintiler() throws Exception {
    tblKesintiler = ComponentWrapper.create("Table");
    tblKesintiler.setName("tblKesintiler");
    tblKesintiler.setPropertyAsText("autoDelete", "true");
    tblKesintiler.setPropertyAsText("autoInsert", "true");
    tblKesintiler.setPropertyAsText("tabOrder", "4");
    tblKesintiler.prepared();
    ScrollPane1.addChild(tblKesintiler);
  }
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
    // The type string is a comma-separated spec. Here it is an editable plain-text column.
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "120");
    colSoyad.prepared();
    tblKesintiler.addChild(colSoyad);
  }
  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "120");
    colAd.prepared();
    tblKesintiler.addChild(colAd);
  }
  public void doInitcolTCKNO() throws Exception {
    colTCKNO = ComponentWrapper.create("TableColumn");
    colTCKNO.setName("colTCKNO");
    colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask holds 4 + 4 + 3 = 11 digit places. The VKN mask below holds 3 + 3 + 4 = 10.
    colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTCKNO.setPropertyAsText("width", "85");
    colTCKNO.prepared();
    tblKesintiler.addChild(colTCKNO);
  }
  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    // No width is set here, unlike the other columns.
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.prepared();
    tblKesintiler.addChild(colVKNo);
  }
  public void doInitcolVergiyeTabiMatrah() throws Exception {
    colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
    colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
    colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
    // The row amount columns use MONEY,12,2. The total fields use MONEY,14,2, which gives the sums
    // two more places of room than any single row.
    colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiMatrah.setPropertyAsText("width", "130");
    colVergiyeTabiMatrah.prepared();
    tblKesintiler.addChild(colVergiyeTabiMatrah);
  }
  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "131");
    colTutar.prepared();
    tblKesintiler.addChild(colTutar);
  }
  public void doInitcolOdemeTuru() throws Exception {
    colOdemeTuru = ComponentWrapper.create("TableColumn");
    colOdemeTuru.setName("colOdemeTuru");
    colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
    // Values come from an external XML code list. The spec names the list KesintiOdemeTuru, the
    // field shown (aciklama) and the field stored (kod).
    colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
    colOdemeTuru.setPropertyAsText("width", "120");
    colOdemeTuru.prepared();
    tblKesintiler.addChild(colOdemeTuru);
  }
  /**
   * Read-only with a grey background, so the user cannot type totals. Some other code must fill
   * this field.
   */
  public void doInitebTevTutarToplam() throws Exception {
    ebTevTutarToplam = ComponentWrapper.create("Edit");
    ebTevTutarToplam.setName("ebTevTutarToplam");
    ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
    // The tax-amount totals sit at x 534 and the base-amount totals at x 392. Each is 140 wide, so
    // the right column ends at 674: the 10-pixel margin plus the 664 content width.
    ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
    ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTevTutarToplam.setPropertyAsText("readOnly", "true");
    ebTevTutarToplam.prepared();
    Panel2.addChild(ebTevTutarToplam);
  }
  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    // Totals are stacked bottom-up: the general total at y 581, payments under the general tebliğ
    // at 560, and payments abroad at 540.
    lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
    lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
    lblTopTevUygula1.prepared();
    Panel2.addChild(lblTopTevUygula1);
  }
  public void doInitebTabiMatrahToplam() throws Exception {
    ebTabiMatrahToplam = ComponentWrapper.create("Edit");
    ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
    ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
    ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    ebTabiMatrahToplam.prepared();
    Panel2.addChild(ebTabiMatrahToplam);
  }
  public void doInitlblTop117TebligOdemeler() throws Exception {
    lblTop117TebligOdemeler = ComponentWrapper.create("Label");
    lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
    lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
    lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
    lblTop117TebligOdemeler.prepared();
    Panel2.addChild(lblTop117TebligOdemeler);
  }
  public void doIniteb117TebligTabiMatrahToplam() throws Exception {
    eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
    eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
    eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
    eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    eb117TebligTabiMatrahToplam.prepared();
    Panel2.addChild(eb117TebligTabiMatrahToplam);
  }
  public void doIniteb117TebligTevTutarToplam() throws Exception {
    eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
    eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
    eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
    eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
    eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
    eb117TebligTevTutarToplam.prepared();
    Panel2.addChild(eb117TebligTevTutarToplam);
  }
  public void doInitlblTopYurtDisiOdemeler() throws Exception {
    lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
    lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
    lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
    lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
    lblTopYurtDisiOdemeler.prepared();
    Panel2.addChild(lblTopYurtDisiOdemeler);
  }
  /**
   * The payments-abroad row has only a base-amount total, with no matching tax-amount field at x
   * 534.
   */
  public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
    ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
    ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    ebYurtDisiTabiMatrahToplam.prepared();
    Panel2.addChild(ebYurtDisiTabiMatrahToplam);
  }

}
