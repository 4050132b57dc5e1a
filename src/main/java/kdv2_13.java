/*
 * Builds a five-page tabbed form for a value added tax return out of ComponentWrapper widgets,
 * then hands control to a compiled script. Its title label reads KATMA DEĞER VERGİSİ BEYANNAMESİ
 * and its corner label reads 1015 B. Each doInit method creates one widget, sets its properties as
 * text, calls prepared() and attaches it to a parent held in a field that an earlier call filled,
 * so init() must run them parents first. Once the tree exists, init() registers a fixed focus
 * order, compiles the script once per class, binds it to this instance and runs this_init. The
 * tables take row input, the grey read-only edits show totals that no Java method here writes, and
 * listeners send table and bean events to script handlers named by string.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper, so the form is itself a wrapper. doInitthis sets properties on this object
 * directly, and the TabPanel built next is added to it as the single root child that holds all
 * five pages.
 */
public class kdv2_13 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, cached at class level so every instance of the form reuses one
	 * compilation. It stays null until compileScript succeeds, and initScript skips binding while
	 * it is null.
	 */
	static Script staticUIScript = null;
	public static StringBuffer scriptCodeSB;

	/**
	 * One public field per widget, each null until its doInit method runs. Later doInit methods
	 * use earlier fields as parents, so any field that serves as a parent must be filled before
	 * its children are created.
	 */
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
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	public ComponentWrapper lblTopTamTevUygula = null;
	public ComponentWrapper ebTopTamTevUygula = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel1 = null;
	public ComponentWrapper lblTablo1Baslik1 = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
	public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper colOdemeninMuhteviyati = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk2 = null;
	public ComponentWrapper colVKNoEk2 = null;
	public ComponentWrapper colAdSoyadUnvanEk2 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
	public ComponentWrapper colSeriNoEk2 = null;
	public ComponentWrapper colSiraNoEk2 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
	public ComponentWrapper colIslemTutar2 = null;
	public ComponentWrapper colKdvOran2 = null;
	public ComponentWrapper colVergiEk2 = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper ebTopVergiEk = null;

	/**
	 * Script source that compileScript reads on the first call only. It is static and shared by
	 * all instances; changing it after the first compile has no effect, because staticUIScript is
	 * already set by then.
	 */
	public static String scriptCode;

  /**
   * Configures the form object itself rather than a child. It sets the same background as the
   * inner panels and registers the init event against the handler name this_init, which is the
   * same name init() calls directly once the script is bound.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the root tab container. It must run before any doInitTabPage method, because each of
   * those adds its page to TabPanel1, which is null until this runs. selectedIndex is set here
   * while the container still has no pages; the five pages are added afterwards.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "4");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * First of five pages, all built the same way: created, named, given a header, prepared, then
   * attached to TabPanel1. The pages appear in the order init() calls these methods.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Content panel that fills the first page. Every widget of the general-information page hangs
   * off Panel1, so this must run after doInitTabPage1 and before the labels and beans below.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * The three heading labels share one pattern: centred text in bold Tahoma with the same blue
   * foreground. Only their text, font size and bounds differ.
   */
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

  /**
   * Reading bounds as x, y, width, height, this subtitle sits at 39, just below the 12 to 36 span
   * of lblBaslik, and is nearly centred under it.
   */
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

  /**
   * Large corner label on the right, at x 563 with width 101. That makes it end at 664, level with
   * the right edge of the beans below it, which run from 10 to 674.
   */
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
   * Creates a nested bean from a bean file rather than a built-in widget type. The same file backs
   * beanHSV and beanDuzenleyen, so three separate instances exist, each with its own yukleBasildi
   * handler. bounds and size repeat the same width and height, so a resize must change both.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Sits directly above the identity bean: its bounds run from 116 to 247, and beanKimlikBilgileri
   * starts at 248. Unlike the three identity beans, it registers no event listener.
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

  /**
   * The image is given as a bare file name with no path. init() calls setURL before any widget,
   * including this label, is created.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Checkbox for declaring that there is nothing to report. Its tabOrder of 8 is the highest value
   * in the form, and makeTabOrder adds it last to match. At y 418 it lies just under
   * beanKimlikBilgileri, which ends at 413.
   */
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  /**
   * Second page: the table of sellers from whom tax was withheld, plus three total rows underneath
   * it.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Same size and background as Panel1, on the second page. tablo3BaslikPanel, ScrollPane1 and all
   * total labels and edits of this page attach here, so it must exist before them.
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
   * Header strip above the seller table. Being 18 high, it starts at 10 and ends at 28, exactly
   * where ScrollPane1 begins, so the two stay flush only if both bounds are changed together.
   */
  public void doInittablo3BaslikPanel() throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  /**
   * Label placed inside the header strip, not on Panel2, so its bounds count from the strip's
   * corner. At x 21 and width 618 it ends at 639 inside the 664-wide strip.
   */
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
   * Reading bounds as x, y, width, height, this scroll pane covers 28 to 528 vertically. That
   * leaves the rows at 540, 560 and 581 for the three total lines.
   */
  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }

  /**
   * Editable table inside ScrollPane1; autoInsert and autoDelete are on, as on every table in this
   * form. Its tabOrder of 4 matches its second place in makeTabOrder, after the import table with
   * tabOrder 1.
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

  /**
   * A column's type string starts with its editor kind, EDIT, COMBO or LOOKUPEDIT, followed by
   * options for that kind. The name and surname columns here use the same PLAIN option string as
   * the other free-text columns.
   */
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "120");
    colSoyad.prepared();
    tblKesintiler.addChild(colSoyad);
  }

  /**
   * Identical to colSoyad except for the header. The pair splits one name or title across two
   * columns of 120 each.
   */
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
    // Masked columns give a digit pattern as the third type field. The T.C. number and tax-number
    // columns group their digits differently, and the same two masks are reused in the Ek table on
    // the last page.
    colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTCKNO.setPropertyAsText("width", "85");
    colTCKNO.prepared();
    tblKesintiler.addChild(colTCKNO);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    // No width is set here, unlike its neighbours, so this column keeps whatever width TableColumn
    // uses by default.
    colVKNo.prepared();
    tblKesintiler.addChild(colVKNo);
  }

  public void doInitcolVergiyeTabiMatrah() throws Exception {
    colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
    colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
    colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
    // Amount columns use the MONEY editor. Every MONEY column in the tables carries 12,2, while
    // the read-only total edits use 14,2 in the same positions.
    colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiMatrah.setPropertyAsText("width", "130");
    colVergiyeTabiMatrah.prepared();
    tblKesintiler.addChild(colVergiyeTabiMatrah);
  }

  /**
   * Width 131, one more than the 130 of the matrah column beside it. The two amount columns are
   * the ones the total rows below line up with.
   */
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
    // Takes its choices from the KesintiOdemeTuru list in KDV2_12_Kodlar.xml, naming aciklama and
    // kod as the fields to use. colOdemeninMuhteviyati reads another list from the same file in
    // the same way.
    colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
    colOdemeTuru.setPropertyAsText("width", "120");
    colOdemeTuru.prepared();
    tblKesintiler.addChild(colOdemeTuru);
  }

  /**
   * readOnly with a grey background marks a display-only total; no method in this class sets its
   * text. It is the tax amount of the bottom row, at y 581.
   */
  public void doInitebTevTutarToplam() throws Exception {
    ebTevTutarToplam = ComponentWrapper.create("Edit");
    ebTevTutarToplam.setName("ebTevTutarToplam");
    ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
    // Totals line up under the table's two amount columns. Matrah totals sit at x 392 with width
    // 140, ending at 532; tax totals sit at x 534 with width 140, ending at 674, which is the
    // right edge of the 664-wide table that starts at 10.
    ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
    ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTevTutarToplam.setPropertyAsText("readOnly", "true");
    ebTevTutarToplam.prepared();
    Panel2.addChild(ebTevTutarToplam);
  }

  /**
   * Bottom total row at 581, under the KDV Genel Uygulama Tebliği row at 560 and the
   * foreign-payments row at 540. init() creates these rows in a different order from their
   * top-to-bottom screen order.
   */
  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
    lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
    lblTopTevUygula1.prepared();
    Panel2.addChild(lblTopTevUygula1);
  }

  /**
   * Matrah total of the bottom row. It pairs with ebTevTutarToplam at the same y of 581.
   */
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

  /**
   * Label for the middle total row at 560. It is 300 wide, so it ends at 310, well short of the
   * matrah edit at 392.
   */
  public void doInitlblTop117TebligOdemeler() throws Exception {
    lblTop117TebligOdemeler = ComponentWrapper.create("Label");
    lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
    lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
    lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
    lblTop117TebligOdemeler.prepared();
    Panel2.addChild(lblTop117TebligOdemeler);
  }

  /**
   * Matrah amount of the middle row. Its name carries the 117 prefix, which the row's label text
   * does not.
   */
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

  /**
   * Tax amount of the middle row, at x 534 like every tax total on this page.
   */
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

  /**
   * Top total row at 540, 12 below the scroll pane's lower edge at 528.
   */
  public void doInitlblTopYurtDisiOdemeler() throws Exception {
    lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
    lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
    lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
    lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
    lblTopYurtDisiOdemeler.prepared();
    Panel2.addChild(lblTopYurtDisiOdemeler);
  }

  /**
   * Matrah amount of the top total row, using the same grey read-only setup as the other totals.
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

	
	/**
	 * Tax amount of the top total row. It is the last widget of the second page, and init() then
	 * moves on to TabPage3.
	 */
	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		ebYurtDisiTevTutarToplam					= ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);
	}

	
	/**
	 * Third page: three withholding tables, each with a header strip and a Vergi Toplamı row,
	 * followed by four summary rows.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3					= ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
	/**
	 * Holds three tables stacked top to bottom. Reading bounds as x, y, width, height: the table
	 * in scrollpane4 runs 28 to 113, the one in scrollpane3 runs 165 to 285, and the one in
	 * scrollpane2 runs 339 to 459. Each has a header strip just above and a total row just below.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3					= ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	
	/**
	 * The summary rows on Panel3 run from 500 to 563: matrah, withheld tax, added tax and tax to
	 * pay. Each label sits at x 10 and is paired with an edit at x 464 on the same row.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam					= ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,520,183,18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	
	/**
	 * Label for the only editable summary amount, ebFazlaHesaplanan, on the 540 row.
	 */
	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim					= ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,540,182,18");
		lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}

	
	/**
	 * Bold 12 font sets the payable row apart from the three plain summary labels above it. It
	 * sits at 563, three lower than the 20-step spacing of the earlier rows would give.
	 */
	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi					= ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10,563,260,18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);
	}

	
	/**
	 * Payable amount on the 563 row. It is read-only and grey like the other computed totals.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek					= ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "464,563,210,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	
	/**
	 * Unlike the other summary amounts, this edit is neither readOnly nor grey and uses
	 * MONEY,12,2, so it is the one summary value on this page the user can type in.
	 */
	public void doInitebFazlaHesaplanan() throws Exception
	{
		ebFazlaHesaplanan					= ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,540,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}

	
	/**
	 * Amount on the 520 row, under the matrah total at 500. It is read-only, so the user cannot
	 * type a value here.
	 */
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan					= ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "464,520,210,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);
	}

	
	/**
	 * Header strip for the top table on Panel3. It ends at 28, exactly where scrollpane4 begins.
	 */
	public void doInittablo1BaslikPanel() throws Exception
	{
		tablo1BaslikPanel					= ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);
	}

	
	/**
	 * Centred heading placed inside tablo1BaslikPanel. Its x of 105 and width of 445 put it
	 * roughly mid-strip.
	 */
	public void doInitlblTablo1Baslik() throws Exception
	{
		lblTablo1Baslik					= ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);
	}

	
	/**
	 * Header strip for the bottom table on Panel3. At 320 to 338, it sits one above scrollpane2,
	 * which starts at 339.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel					= ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,320,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);
	}

	
	/**
	 * Text begins with a space, unlike the other spaced-out headings on this page.
	 */
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula					= ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	
	/**
	 * Shortest table area on the page, 85 high, from 28 to 113.
	 */
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4					= ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	
	/**
	 * Table whose first column takes codes from the tamTevkifatIslemTurleri list. It registers no
	 * dataChanged listener, unlike tblTevkifatUygulanan.
	 */
	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		tblTevkifatUygulanmayan					= ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);
	}

	
	/**
	 * LOOKUPEDIT columns carry the same PLAIN options as text columns, followed by a file, a list
	 * name and two field names. The form uses four lists this way: tamTevkifatIslemTurleri,
	 * kismiTevkifatIslemTurleri, istegeBagliTevkifatIslemTurleri and
	 * tamTevkifatIthalatIslemTurleri.
	 */
	public void doInitcolTamTevkifatIslemTuru() throws Exception
	{
		colTamTevkifatIslemTuru					= ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
	}

	
	/**
	 * Matrah input for this table. It is editable, unlike the read-only Vergi column beside it.
	 */
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1					= ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "200");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}

	
	/**
	 * A bare COMBO type names no list, unlike colOdemeTuru, so this class does not set this
	 * column's choices.
	 */
	public void doInitcolOran1() throws Exception
	{
		colOran1					= ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "80");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}

	
	/**
	 * readOnly is set on the column itself, so Vergi cells are display-only. All four Vergi
	 * columns in the form are set up this way.
	 */
	public void doInitcolVergi2() throws Exception
	{
		colVergi2					= ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "321");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);
	}

	
	/**
	 * Table area for the partial-withholding table, 120 high, from 339 to 459.
	 */
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2					= ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,339,664,120");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}

	
	/**
	 * The only table in the form with a dataChanged listener. Edits in it go to the script handler
	 * tblTevkifatUygulanan_dataChanged, and the listener is added before prepared(), as every
	 * listener in this class is.
	 */
	public void doInittblTevkifatUygulanan() throws Exception
	{
		tblTevkifatUygulanan					= ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanan.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}

	
	/**
	 * Same LOOKUPEDIT layout as colTamTevkifatIslemTuru, but it reads the
	 * kismiTevkifatIslemTurleri list.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru					= ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
	}

	
	/**
	 * Matrah input with the same type and width as colMatrah1 and colMatrah3.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah					= ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}

	
	/**
	 * Narrower than the other Oran combos (60 against 80), to make room for the extra rate column
	 * that follows.
	 */
	public void doInitcolOran() throws Exception
	{
		colOran					= ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "60");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}

	
	/**
	 * The extra Tevkifat Oranı combo makes this the only five-column table on Panel3. It sets no
	 * width of its own.
	 */
	public void doInitcolTevOran() throws Exception
	{
		colTevOran					= ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}

	
	/**
	 * The set widths in this table add up to 586 (60+200+60+266), which is 75 less than the 661
	 * (60+200+80+321) of the four-column tables on this page. That leaves the gap to colTevOran,
	 * which has no set width.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi					= ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}

	
	/**
	 * Total row for the top table at 114, one below scrollpane4's lower edge at 113, even though
	 * init() creates it after the partial-withholding table.
	 */
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama					= ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "463,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel3.addChild(ebTopTevUygulama);
	}

	
	/**
	 * Label paired with ebTopTevUygulama on the 114 row.
	 */
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama					= ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}

	
	/**
	 * The three Vergi Toplamı labels on Panel3 share the same text and differ only in row: 114,
	 * 286 and 460, each directly under its table.
	 */
	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula					= ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
		lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}

	
	/**
	 * Total for the partial-withholding table at 460, one below scrollpane2's lower edge at 459.
	 */
	public void doInitebTopTevUygula() throws Exception
	{
		ebTopTevUygula					= ComponentWrapper.create("Edit");
		ebTopTevUygula.setName("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
		ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTevUygula.prepared();
		Panel3.addChild(ebTopTevUygula);
	}

	
	/**
	 * First summary row at 500. It is named lblToplam1 although it sits above lblToplam at 520.
	 */
	public void doInitlblToplam1() throws Exception
	{
		lblToplam1					= ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,500,183,18");
		lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	
	/**
	 * Matrah summary amount on the 500 row. Like the other grey totals, it is not written by any
	 * method here.
	 */
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah					= ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

/**
 * Middle table area on Panel3, from 165 to 285.
 */
public    void doInitscrollpane3()throws Exception{
		scrollpane3=ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","10,165,664,120");
		scrollpane3.prepared();
		Panel3.addChild ( scrollpane3);
	}

/**
 * Table for optional full withholding. Unlike the other tables, its field name starts with tb
 * rather than tbl.
 */
public    void doInittbIstegeBagliTamTevUygulanan()throws Exception{
		tbIstegeBagliTamTevUygulanan=ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete","true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert","true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild ( tbIstegeBagliTamTevUygulanan);
	}

/**
 * Reads the istegeBagliTevkifatIslemTurleri list, the same list colTamTevkifatIslemTuruEk2 uses on
 * the last page, so a change to that list affects both tables.
 */
public    void doInitcolIstegeBagliTamTevIslemTuru()throws Exception{
		colIstegeBagliTamTevIslemTuru=ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width","60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colIstegeBagliTamTevIslemTuru);
	}

/**
 * Matrah input matching colMatrah1 in type and width.
 */
public    void doInitcolMatrah3()throws Exception{
		colMatrah3=ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colMatrah3);
	}

/**
 * Oran combo with no list given, so this class does not fill its choices.
 */
public    void doInitcolOran3()throws Exception{
		colOran3=ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText","Oran");
		colOran3.setPropertyAsText("type","COMBO");
		colOran3.setPropertyAsText("width","80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colOran3);
	}

/**
 * Read-only Vergi column, with the same width as colVergi2, so the two four-column tables line up.
 */
public    void doInitcolVergi3()throws Exception{
		colVergi3=ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("readOnly","true");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colVergi3);
	}

/**
 * Header strip for the middle table. Being 18 high, it runs 147 to 165, ending where scrollpane3
 * begins.
 */
public    void doInittablo2BaslikPanel3()throws Exception{
		tablo2BaslikPanel3=ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		tablo2BaslikPanel3.setPropertyAsText("background","233,248,254");
		tablo2BaslikPanel3.setPropertyAsText("bounds","10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild ( tablo2BaslikPanel3);
	}

/**
 * Heading inside tablo2BaslikPanel3, at x 35 with width 596, so it ends at 631.
 */
public    void doInitlblTablo1Baslik3()throws Exception{
		lblTablo1Baslik3=ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment","center");
		lblTablo1Baslik3.setPropertyAsText("bounds","35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text","İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild ( lblTablo1Baslik3);
	}

/**
 * Label for the middle table's total row at 286, one below scrollpane3's lower edge at 285.
 */
public    void doInitlblTopTamTevUygula()throws Exception{
		lblTopTamTevUygula=ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		lblTopTamTevUygula.setPropertyAsText("bounds","10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text","Vergi Toplamı");
		lblTopTamTevUygula.prepared();
		Panel3.addChild ( lblTopTamTevUygula);
	}

/**
 * Total for the middle table, at the same x and width as the other two Vergi Toplamı edits.
 */
public    void doInitebTopTamTevUygula()throws Exception{
		ebTopTamTevUygula=ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background","224,224,224");
		ebTopTamTevUygula.setPropertyAsText("bounds","463,286,210,17");
		ebTopTamTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly","true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild ( ebTopTamTevUygula);
	}

/**
 * Fourth page: the capacity in which the return is filed, and who prepared it.
 */
public    void doInitTabPage4()throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild ( TabPage4);
	}

/**
 * Pages 4 and 5 use a panel inset to 2,2 at 691 by 621, smaller than the 698 by 648 panels of the
 * first three pages.
 */
public    void doInitPanel4()throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild ( Panel4);
	}

/**
 * Titled group holding both the capacity radio group and beanHSV. It spans 10 to 201 vertically,
 * so beanDuzenleyen, starting at 210, sits just below it.
 */
public    void doInitPanel10()throws Exception{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild ( Panel10);
	}

/**
 * The radio group must exist before the three radio buttons below, which attach to it rather than
 * to Panel10.
 */
public    void doInitrgSifat()throws Exception{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild ( rgSifat);
	}

/**
 * Each radio carries a value string: mirasci, kendisi or temsilci. Tab order follows creation
 * order, not screen order. rdMirasci has tabOrder 5 at x 152, rdSorumlu has 6 at x 7 and
 * rdTemsilci has 7 at x 253, so focus goes middle, left, then right.
 */
public    void doInitrdMirasci()throws Exception{
		rdMirasci=ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirascısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild ( rdMirasci);
	}

/**
 * The only radio marked selected at start, so the group begins with the kendisi value chosen.
 */
public    void doInitrdSorumlu()throws Exception{
		rdSorumlu=ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild ( rdSorumlu);
	}

/**
 * The widest radio, at 204, since its text is the longest. It ends at 457, the full width of
 * rgSifat.
 */
public    void doInitrdTemsilci()throws Exception{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild ( rdTemsilci);
	}

/**
 * Second instance of the identity bean file, placed inside Panel10 rather than directly on the
 * page. Its yukleBasildi event goes to its own handler, so presses on this bean can be told apart
 * from presses on the other two.
 */
public    void doInitbeanHSV()throws Exception{
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","233,248,254");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild ( beanHSV);
	}

/**
 * Third identity bean, attached to Panel4 below Panel10. It is 168 high, a little taller than the
 * other two instances, and has its own yukleBasildi handler.
 */
public    void doInitbeanDuzenleyen()throws Exception{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background","233,248,254");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild ( beanDuzenleyen);
	}

/**
 * Fifth page: the import table and the optional full-withholding attachment table, with two
 * totals.
 */
public    void doInitTabPage5()throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		TabPanel1.addChild ( TabPage5);
	}

/**
 * Same inset panel as Panel4, so every widget on this page is placed relative to it.
 */
public    void doInitPanel5()throws Exception{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild ( Panel5);
	}

/**
 * Header strip for the import table, from 10 to 28.
 */
public    void doInittablo1BaslikPanel1()throws Exception{
		tablo1BaslikPanel1=ComponentWrapper.create("Panel");
		tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
		tablo1BaslikPanel1.setPropertyAsText("background","233,248,254");
		tablo1BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo1BaslikPanel1.prepared();
		Panel5.addChild ( tablo1BaslikPanel1);
	}

/**
 * Heading inside tablo1BaslikPanel1, at x 40 with width 570, so it ends at 610.
 */
public    void doInitlblTablo1Baslik1()throws Exception{
		lblTablo1Baslik1=ComponentWrapper.create("Label");
		lblTablo1Baslik1.setName("lblTablo1Baslik1");
		lblTablo1Baslik1.setPropertyAsText("alignment","center");
		lblTablo1Baslik1.setPropertyAsText("bounds","40,0,570,18");
		lblTablo1Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik1.setPropertyAsText("text","T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo1Baslik1.prepared();
		tablo1BaslikPanel1.addChild ( lblTablo1Baslik1);
	}

/**
 * The import table area runs from 35 to 120 at x 7, while its header covers 10 to 28. Unlike on
 * the other pages, a gap of 7 separates the header from the table.
 */
public    void doInitscrollpane5()throws Exception{
		scrollpane5=ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","7,35,664,85");
		scrollpane5.prepared();
		Panel5.addChild ( scrollpane5);
	}

/**
 * tabOrder 1 is the lowest value in the form, and makeTabOrder registers this table first to
 * match.
 */
public    void doInittblTevkifatIthalatUygulananlar()throws Exception{
		tblTevkifatIthalatUygulananlar=ComponentWrapper.create("Table");
		tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete","true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert","true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder","1");
		tblTevkifatIthalatUygulananlar.prepared();
		scrollpane5.addChild ( tblTevkifatIthalatUygulananlar);
	}

/**
 * Reads the tamTevkifatIthalatIslemTurleri list, and is wider (80) than the 60 used by the other
 * İşlem Türü columns.
 */
public    void doInitcolTamTevkifatIthalatIslemTur()throws Exception{
		colTamTevkifatIthalatIslemTur=ComponentWrapper.create("TableColumn");
		colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText","İşlem Türü");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("width","80");
		colTamTevkifatIthalatIslemTur.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colTamTevkifatIthalatIslemTur);
	}

/**
 * This date mask uses dots, while colFaturaBelgeTarihiEk2 uses slashes, so dates typed into the
 * two tables differ in separator.
 */
public    void doInitcolTarih()throws Exception{
		colTarih=ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText","Serbest Dolaşıma Giriş Beyannamesi Tarihi");
		colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width","220");
		colTarih.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colTarih);
	}

/**
 * Free-text column using the same PLAIN options as the name columns on the second page.
 */
public    void doInitcolSayi()throws Exception{
		colSayi=ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText","Serbest Dolaşıma Giriş Beyannamesi Sayısı");
		colSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSayi.setPropertyAsText("width","221");
		colSayi.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colSayi);
	}

/**
 * Coded combo reading the odemeninMuhteviyati list from the same file and with the same field
 * names as colOdemeTuru.
 */
public    void doInitcolOdemeninMuhteviyati()throws Exception{
		colOdemeninMuhteviyati=ComponentWrapper.create("TableColumn");
		colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
		colOdemeninMuhteviyati.setPropertyAsText("headerText","Ödemenin Muhteviyatı");
		colOdemeninMuhteviyati.setPropertyAsText("type","COMBO,KDV2_12_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
		colOdemeninMuhteviyati.setPropertyAsText("width","180");
		colOdemeninMuhteviyati.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colOdemeninMuhteviyati);
	}

/**
 * Header strip for the Ek table. It spans the panel from x 0 at width 690, unlike the other
 * headers, which start at 10 with width 664.
 */
public    void doInittablo1BaslikPanel2()throws Exception{
		tablo1BaslikPanel2=ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo1BaslikPanel2.setPropertyAsText("bounds","0,135,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild ( tablo1BaslikPanel2);
	}

	/**
	 * Heading inside tablo1BaslikPanel2, at x 10 with width 670, so it ends at 680 in the 690-wide
	 * strip.
	 */
	public void doInitlblTablo1Baslik2() throws Exception {
// Label
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}

	/**
	 * Tallest table area on this page, from 155 to 405, just above the total rows at 410 and 430.
	 */
	public void doInitscrollpane8() throws Exception {
// ScrollPane
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}

	/**
	 * Ten-column table whose fixed column widths add up to 892, more than the 660 width of
	 * scrollpane8 that holds it.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
// Table
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	/**
	 * Same mask as colTCKNO on the second page, with the seller prefix in its header.
	 */
	public void doInitcolTcNoEk2() throws Exception {
// TableColumn
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}

	/**
	 * Same mask as colVKNo but with a width of 85 set, which colVKNo lacks.
	 */
	public void doInitcolVKNoEk2() throws Exception {
// TableColumn
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}

	/**
	 * A single column for name, surname or title, where the second page splits these across two
	 * columns.
	 */
	public void doInitcolAdSoyadUnvanEk2() throws Exception {
// TableColumn
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
		colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}

	/**
	 * Slash-separated date mask, different from the dotted mask of colTarih.
	 */
	public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
// TableColumn
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}

	/**
	 * Series and sequence columns use the alphanumeric option where the name columns use none.
	 */
	public void doInitcolSeriNoEk2() throws Exception {
// TableColumn
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}

	/**
	 * Same options and width as colSeriNoEk2.
	 */
	public void doInitcolSiraNoEk2() throws Exception {
// TableColumn
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
		colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}

	/**
	 * Shares the istegeBagliTevkifatIslemTurleri list with colIstegeBagliTamTevIslemTuru on
	 * Panel3, although the field name says Tam.
	 */
	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
// TableColumn
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	/**
	 * Amount column that the ebTopIslemEk total is labelled for.
	 */
	public void doInitcolIslemTutar2() throws Exception {
// TableColumn
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	/**
	 * Rate combo with no list, like the Oran columns on Panel3.
	 */
	public void doInitcolKdvOran2() throws Exception {
// TableColumn
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}

	/**
	 * Read-only tax column that the ebTopVergiEk total is labelled for.
	 */
	public void doInitcolVergiEk2() throws Exception {
// TableColumn
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText", "Vergi");
		colVergiEk2.setPropertyAsText("readOnly", "true");
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}

	/**
	 * Starts with the text 0, as does ebTopVergiEk; no other total edit in the form sets initial
	 * text.
	 */
	public void doInitebTopIslemEk() throws Exception {
// Edit
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds", "459,410,210,18");
		ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly", "true");
		ebTopIslemEk.setPropertyAsText("text", "0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}

	/**
	 * Labels on this page use Dialog bold 11, unlike the Tahoma headings. The vergi row at 430
	 * sits under the amount row at 410, even though init() creates it first.
	 */
	public void doInitlblTopVergiEk() throws Exception {
// Label
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,430,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}

	/**
	 * Amount-total label on the 410 row, paired with ebTopIslemEk.
	 */
	public void doInitlblTopIslemTutarEk() throws Exception {
// Label
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,410,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}

	/**
	 * Tax total on the 430 row. Like ebTopIslemEk, it starts at 0 and is read-only.
	 */
	public void doInitebTopVergiEk() throws Exception {
// Edit
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds", "459,430,210,18");
		ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly", "true");
		ebTopVergiEk.setPropertyAsText("text", "0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}

	/**
	 * Builds the whole form and starts its script, in a fixed order: base setup from super.init,
	 * then the URL, then pushSE, then widgets parents first, then the focus order, setInited,
	 * script compile, binding and this_init.
	 */
	@Override
	public void init() throws Exception {
		super.init();
		// The base URL is set before any doInit method runs, so every widget is created with it
		// already in place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pushed entry is removed even
		// when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit attaches its widget through a field that an earlier call filled. Moving
			// a call above its parent's call leaves that parent field null and throws a
			// NullPointerException.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblKesintiler();
			// Column calls follow their table's creation, and their order here is the order in
			// which each table receives its columns.
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitlblTopTamTevUygula();
			doInitebTopTamTevUygula();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel1();
			doInitlblTablo1Baslik1();
			doInitscrollpane5();
			doInittblTevkifatIthalatUygulananlar();
			doInitcolTamTevkifatIthalatIslemTur();
			doInitcolTarih();
			doInitcolSayi();
			doInitcolOdemeninMuhteviyati();
			doInittablo1BaslikPanel2();
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk2();
			doInitcolVKNoEk2();
			doInitcolAdSoyadUnvanEk2();
			doInitcolFaturaBelgeTarihiEk2();
			doInitcolSeriNoEk2();
			doInitcolSiraNoEk2();
			doInitcolTamTevkifatIslemTuruEk2();
			doInitcolIslemTutar2();
			doInitcolKdvOran2();
			doInitcolVergiEk2();
			doInitebTopIslemEk();
			doInitlblTopVergiEk();
			doInitlblTopIslemTutarEk();
			doInitebTopVergiEk();
			// makeTabOrder reads six widget fields, so it can only run after every doInit call has
			// filled them.
			makeTabOrder();
			// setInited comes before the script is compiled and run, so this_init runs against a
			// form already marked as initialised.
			setInited();
			// Only the first instance actually compiles; later instances find staticUIScript set
			// and go straight to initScript.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent wrapping this form. It is the same
			// handler name doInitthis registered for the init event.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Balances the pushSE above whether init finishes or throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name kdv2_13 and caches the result. If compiling throws, the
	 * assignment never happens and staticUIScript stays null, so the next instance tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_13");
	}

	/**
	 * Binds the shared compiled script to this instance using the inherited scope. If no script
	 * was compiled it does nothing, and init() still goes on to call executeScriptFunction.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form on its own through UIRunTime, passing this class and the command-line
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv2_13.class, args);
	}

	/**
	 * Registers six widgets with the focus policy in ascending tabOrder: the import table (1),
	 * tblKesintiler (4), the three radios (5, 6, 7) and cbBosByn (8). Each is added only if its
	 * underlying component is a JComponent; any other kind is skipped without error. The list is
	 * kept by hand, so a new tabOrder value needs a matching line here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblTevkifatIthalatUygulananlar.getComponent());
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
	}
}
