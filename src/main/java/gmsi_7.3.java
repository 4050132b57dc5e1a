import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the "general information" and "real estate capital income"
// tabs, and the init methods that create, configure and attach those components
// to their parents.
public class gmsi_7 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblAltBaslik2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tblIratlar = null;
  public ComponentWrapper colTuru = null;
  public ComponentWrapper colSure = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper colVergiDegeri = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colGayriSafiIrat = null;
  public ComponentWrapper colKesilenGelirVergisi = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper ebGayriSafiIratlarToplami = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebGecmisYillarTahsilati = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper ebGenelIratlarToplami = null;
  public ComponentWrapper ebGenelGelirVergisiToplami = null;
  public ComponentWrapper ebGecmisYillarKesintileri = null;
  public ComponentWrapper ebKesilenGelirVergisiToplami = null;
  public ComponentWrapper Label5 = null;

  /**
   * The form background 246,235,246 is repeated on Panel1, Panel2, tablo3BaslikPanel and both
   * beans, so the nested containers blend with the form. Changing it here alone leaves visible
   * patches.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "246,235,246");
    setPropertyAsText("size", "700,650");
    // The handler is named by a string, so renaming the this_init method means changing this text
    // too. The compiler will not catch a mismatch.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * TabPanel1 must already be created by doInitTabPanel1, or addChild below fails on null.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "246,235,246");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "166,27,166");
    lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * This label holds only the first half of a sentence that lblAltBaslik2 finishes on the next
   * line. Edit both texts together.
   */
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
    lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * The right edge is at 573 + 101 = 674, which lines up with the beans and the scroll pane (10 +
   * 664 = 674).
   */
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
    lblSagBaslik.setPropertyAsText("text", "1001 B");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Placed at y 248, directly under beanIdariBilgiler (116 + 131 = 247).
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    // Repeats the width and height from bounds; keep the two equal when resizing.
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The bean's yukleBasildi event is routed to a method named by this string, so that method
    // name and this text must change together.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * The layout comes from idariBilgilerBean.xml. Like bounds and size in
   * doInitbeanKimlikBilgileri, the size here repeats the bounds' width and height.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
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

  /**
   * Sits at y 56, just below lblAltBaslik (39 + 16 = 55), with the same x, width, font and colour
   * so the two lines read as one heading.
   */
  public void doInitlblAltBaslik2() throws Exception {
    lblAltBaslik2 = ComponentWrapper.create("Label");
    lblAltBaslik2.setName("lblAltBaslik2");
    lblAltBaslik2.setPropertyAsText("alignment", "center");
    lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
    lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
    lblAltBaslik2.setPropertyAsText("text", "İradından İbaret Olanlar İçin)");
    lblAltBaslik2.prepared();
    Panel1.addChild(lblAltBaslik2);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Same size and background as Panel1, so both tabs look alike.
   */
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "246,235,246");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * This strip is 18 high starting at y 10, so ScrollPane1 starts at y 28 = 10 + 18. Change both
   * if the height changes.
   */
  public void doInittablo3BaslikPanel() throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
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
    lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }

  /**
   * The table sits inside ScrollPane1, and the eight column init methods attach to it. This method
   * must therefore run before them and after doInitScrollPane1.
   */
  public void doInittblIratlar() throws Exception {
    tblIratlar = ComponentWrapper.create("Table");
    tblIratlar.setName("tblIratlar");
    tblIratlar.setPropertyAsText("autoDelete", "true");
    tblIratlar.setPropertyAsText("autoInsert", "true");
    tblIratlar.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string, so renaming tblIratlar_dataChanged needs this text changed
    // as well.
    tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
    tblIratlar.prepared();
    ScrollPane1.addChild(tblIratlar);
  }

  /**
   * The column widths add up to 50 + 37 + 35 + 100 + 129 + 112 + 100 + 98 = 661. That fits within
   * the 664-wide scroll pane, so widening one column means narrowing another.
   */
  public void doInitcolTuru() throws Exception {
    colTuru = ComponentWrapper.create("TableColumn");
    colTuru.setName("colTuru");
    colTuru.setPropertyAsText("headerText", "Türü");
    // The choices come from the gayrimenkulTurleri list in GMSI_6_Kodlar.xml, not from the
    // Kodlar.xml used by colIlIlce.
    colTuru.setPropertyAsText("type", "COMBO,GMSI_6_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
    colTuru.setPropertyAsText("width", "50");
    colTuru.prepared();
    tblIratlar.addChild(colTuru);
  }

  public void doInitcolSure() throws Exception {
    colSure = ComponentWrapper.create("TableColumn");
    colSure.setName("colSure");
    colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
    colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
    colSure.setPropertyAsText("width", "37");
    colSure.prepared();
    tblIratlar.addChild(colSure);
  }

  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "35");
    colPayOrani.prepared();
    tblIratlar.addChild(colPayOrani);
  }

  public void doInitcolVergiDegeri() throws Exception {
    colVergiDegeri = ComponentWrapper.create("TableColumn");
    colVergiDegeri.setName("colVergiDegeri");
    colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
    colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiDegeri.setPropertyAsText("width", "100");
    colVergiDegeri.prepared();
    tblIratlar.addChild(colVergiDegeri);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adres");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "129");
    colAdres.prepared();
    tblIratlar.addChild(colAdres);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "İl İlçe");
    // Unlike colTuru's COMBO, this is a LOOKUPEDIT over the ililceler list in Kodlar.xml.
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "112");
    colIlIlce.prepared();
    tblIratlar.addChild(colIlIlce);
  }

  public void doInitcolGayriSafiIrat() throws Exception {
    colGayriSafiIrat = ComponentWrapper.create("TableColumn");
    colGayriSafiIrat.setName("colGayriSafiIrat");
    colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye Düşen)");
    colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayriSafiIrat.setPropertyAsText("width", "100");
    colGayriSafiIrat.prepared();
    tblIratlar.addChild(colGayriSafiIrat);
  }

  public void doInitcolKesilenGelirVergisi() throws Exception {
    colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
    colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi&(Hisseye Düşen)");
    colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenGelirVergisi.setPropertyAsText("width", "98");
    colKesilenGelirVergisi.prepared();
    tblIratlar.addChild(colKesilenGelirVergisi);
  }

  /**
   * The totals area is a grid. Labels start at x 10 and are 167 wide, so they end at 177, with
   * their edit boxes at 179. Rows sit at y 522, 542 and 565. The right-hand edits start at 544.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,522,167,18");
    Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
    Label2.prepared();
    Panel2.addChild(Label2);
  }

  /**
   * The grey, read-only boxes are totals the user cannot type into. They use MONEY,14,2 against
   * the columns' 12,2, leaving room for the sum of many rows.
   */
  public void doInitebGayriSafiIratlarToplami() throws Exception {
    ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
    ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
    ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplami.prepared();
    Panel2.addChild(ebGayriSafiIratlarToplami);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,542,167,18");
    Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
    Label3.prepared();
    Panel2.addChild(Label3);
  }

  /**
   * This box and ebGecmisYillarKesintileri are the only editable boxes in the totals area. They
   * have no grey background and no readOnly, and they keep the 12,2 format of the table columns.
   */
  public void doInitebGecmisYillarTahsilati() throws Exception {
    ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
    ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
    ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
    ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
    ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
    ebGecmisYillarTahsilati.prepared();
    Panel2.addChild(ebGecmisYillarTahsilati);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,565,167,18");
    Label4.setPropertyAsText("text", "GENEL TOPLAM");
    Label4.prepared();
    Panel2.addChild(Label4);
  }

  /**
   * Same row (y 565) as ebGenelGelirVergisiToplami in the right column.
   */
  public void doInitebGenelIratlarToplami() throws Exception {
    ebGenelIratlarToplami = ComponentWrapper.create("Edit");
    ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
    ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
    ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
    ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
    ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
    ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
    ebGenelIratlarToplami.prepared();
    Panel2.addChild(ebGenelIratlarToplami);
  }

  public void doInitebGenelGelirVergisiToplami() throws Exception {
    ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
    ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
    ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
    ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
    ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
    ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
    ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
    ebGenelGelirVergisiToplami.prepared();
    Panel2.addChild(ebGenelGelirVergisiToplami);
  }

  /**
   * Right-column partner of ebGecmisYillarTahsilati on row y 542. It is editable like that box.
   */
  public void doInitebGecmisYillarKesintileri() throws Exception {
    ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
    ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
    ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
    ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
    ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
    ebGecmisYillarKesintileri.prepared();
    Panel2.addChild(ebGecmisYillarKesintileri);
  }

  /**
   * Right-column partner of ebGayriSafiIratlarToplami on row y 522, labelled by Label5.
   */
  public void doInitebKesilenGelirVergisiToplami() throws Exception {
    ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
    ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
    ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
    ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
    ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
    ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
    ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
    ebKesilenGelirVergisiToplami.prepared();
    Panel2.addChild(ebKesilenGelirVergisiToplami);
  }

  /**
   * Spans x 320 to 541 (320 + 221), ending just before the right-hand edit boxes at 544.
   */
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "320,522,221,18");
    Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
    Label5.prepared();
    Panel2.addChild(Label5);
  }
}
