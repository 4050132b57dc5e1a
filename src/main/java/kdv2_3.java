/*
 * Builds a declaration form out of wrapped UI components. init first calls one doInit method per
 * component, and each method attaches its component to a parent created by an earlier call. init
 * then registers the focus order and compiles and runs an embedded JavaScript program against the
 * finished tree. The tree has four tab pages: identity and administrative beans with an
 * empty-declaration checkbox, a table of deducted parties with read-only totals, two withholding
 * tables with read-only Vergi columns and summary fields, and a page choosing the capacity in
 * which the form is filed. The script is built once in the static block and compiled once into a
 * class-wide Rhino Script. It fills the combo columns, hands columns, expressions and fields to
 * two objects obtained from EntityBag, registers validation functions, and writes the tables and
 * fields to XML text and reads them back. Field names, setName values and column positions all
 * appear in the script text, so they must change together.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each public ComponentWrapper field below stays null until its doInit method runs in init. The
 * script uses the same identifiers, so a field read before init, or by a doInit method called out
 * of order, is still null.
 */
public class kdv2_3 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
   * only the first time, and later instances reuse that copy, so changes made to scriptCode after
   * the first compile are never picked up.
   */
  static Script staticUIScript = null;
  /**
   * Tab container; all four TabPage fields are added to it, each by its own doInit method.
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
  /**
   * Deducted-parties table. Its columns are added in the order colSoyad, colAd, colTCKNO, colVKNo,
   * colVergiyeTabiMatrah, colTutar, which gives them positions 0 to 5 as the script's getData
   * calls and column-index arguments use them.
   */
  public ComponentWrapper tblKesintiler = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colTCKNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colVergiyeTabiMatrah = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper ebTevTutarToplam = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper ebTabiMatrahToplam = null;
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
  /**
   * Table whose columns, in the order they are added, are colMatrah1 at position 0, colOran1 at 1
   * and colVergi2 at 2; the script's expression and index arrays rely on these positions.
   */
  public ComponentWrapper tblTevkifatUygulanmayan = null;
  public ComponentWrapper colMatrah1 = null;
  public ComponentWrapper colOran1 = null;
  public ComponentWrapper colVergi2 = null;
  public ComponentWrapper scrollpane2 = null;
  /**
   * Table whose columns, in the order they are added, are colMatrah at 0, colOran at 1, colTevOran
   * at 2 and colVergi at 3.
   */
  public ComponentWrapper tblTevkifatUygulanan = null;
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
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper Panel10 = null;
  /**
   * Parent of the three radio buttons. rgSifat itself is what the script passes to
   * kontrolMukellefHSV and to the general save and load helpers.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper beanDuzenleyen = null;
  
  public kdv2_3()
   {
  }
  
  /**
   * Sets this form's own properties and ties its init UI event to the script function this_init by
   * name, so a function with exactly that name must exist in scriptCode.
   */
  public void doInitthis() throws Exception
   {
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  
  /**
   * Must run before any doInitTabPage method, because those add to TabPanel1. selectedIndex is set
   * here while the panel still has no pages.
   */
  public void doInitTabPanel1() throws Exception
   {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }
  
  /**
   * Adds the first page; doInitPanel1 adds to TabPage1, so this call has to come first.
   */
  public void doInitTabPage1() throws Exception
   {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  
  public void doInitPanel1() throws Exception
   {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  
  public void doInitlblBaslik() throws Exception
   {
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
  
  public void doInitlblAltBaslik() throws Exception
   {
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
  
  public void doInitlblSagBaslik() throws Exception
   {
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
   * Creates the identity block from the kimlikBilgileriBean.xml bean description. Its yukleBasildi
   * event is routed to the script function beanKimlikBilgileri_yukleBasildi, which looks up stored
   * data by the bean's ID or tax number. bounds and size repeat the same width and height, 664 by
   * 165.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
   {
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
   * Same bean mechanism loaded from idariBilgilerBean.xml, but with no event listener. The script
   * later calls this bean's setIzinVerilenDonemTipleri and setBackgroundColors functions from
   * initIdariBilgiler.
   */
  public void doInitbeanIdariBilgiler() throws Exception
   {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  
  public void doInitLabel1() throws Exception
   {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  
  /**
   * Empty-declaration checkbox. When it is selected, the script's kontrol takes the reduced ebbos
   * path plus a confirmation, and loadBeyannameOzel selects it when the loaded special part is
   * null. Its tabOrder of 8 is the highest value set in this class, matching its last place in
   * makeTabOrder.
   */
  public void doInitcbBosByn() throws Exception
   {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  
  public void doInitTabPage2() throws Exception
   {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Kesinti Yapılan Mükellefler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  
  public void doInitPanel2() throws Exception
   {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "233,248,254");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }
  
  /**
   * Header strip above ScrollPane1: y 10 plus height 18 ends at 28, which is exactly where the
   * scroll pane starts.
   */
  public void doInittablo3BaslikPanel() throws Exception
   {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }
  
  public void doInitlblTablo3Baslik() throws Exception
   {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ  S İ  K E S İ N T İ S İ  Y A P I L A N  M Ü K E L L E F L E R E  A İ T  B İ L D İ R İ M");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }
  
  /**
   * Scroll area that tblKesintiler adds itself to in the next doInit method. The totals row below
   * it sits at y 581, just under the pane's bottom edge at 28 + 550 = 578.
   */
  public void doInitScrollPane1() throws Exception
   {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,550");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }
  
  /**
   * autoInsert and autoDelete are set on all three tables in this class. kontrolTblKesintiler
   * loops up to rowCount, so every row present at check time is examined until the first one that
   * fails.
   */
  public void doInittblKesintiler() throws Exception
   {
    tblKesintiler = ComponentWrapper.create("Table");
    tblKesintiler.setName("tblKesintiler");
    tblKesintiler.setPropertyAsText("autoDelete", "true");
    tblKesintiler.setPropertyAsText("autoInsert", "true");
    tblKesintiler.setPropertyAsText("tabOrder", "4");
    tblKesintiler.prepared();
    ScrollPane1.addChild(tblKesintiler);
  }

  
  /**
   * Position 0, the surname column, which tblKesintilerSoyadiKontrolu reads and selects. Its
   * header carries no ampersand, unlike the five headers after it.
   */
  public void doInitcolSoyad() throws Exception
   {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "120");
    colSoyad.prepared();
    tblKesintiler.addChild(colSoyad);
  }
  
  /**
   * Position 1. The missing-name message quotes its header after bdpp.Util.removeAmpersand strips
   * the ampersand from it.
   */
  public void doInitcolAd() throws Exception
   {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "120");
    colAd.prepared();
    tblKesintiler.addChild(colAd);
  }
  
  /**
   * Position 2, read as tckn by kontrolTblKesintiler. When this and position 3 are both blank,
   * surname and name become mandatory for that row.
   */
  public void doInitcolTCKNO() throws Exception
   {
    colTCKNO = ComponentWrapper.create("TableColumn");
    colTCKNO.setName("colTCKNO");
    colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTCKNO.setPropertyAsText("width", "85");
    colTCKNO.prepared();
    tblKesintiler.addChild(colTCKNO);
  }
  
  /**
   * Position 3, read as vkn. It is the only column of this table that sets no width.
   */
  public void doInitcolVKNo() throws Exception
   {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.prepared();
    tblKesintiler.addChild(colVKNo);
  }
  
  /**
   * Position 4. The script ties it to the name TOP_TABI_MATRAH and to ebTabiMatrahToplam, which
   * kontrolKDVMatrahiVeTevkifEdilenKDV compares with ebToplamMatrah.
   */
  public void doInitcolVergiyeTabiMatrah() throws Exception
   {
    colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
    colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
    colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
    colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiMatrah.setPropertyAsText("width", "130");
    colVergiyeTabiMatrah.prepared();
    tblKesintiler.addChild(colVergiyeTabiMatrah);
  }
  
  /**
   * Position 5. The script ties it to TOP_TEVK_TUTAR and ebTevTutarToplam, which is compared with
   * ebHesaplanan before saving.
   */
  public void doInitcolTutar() throws Exception
   {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "131");
    colTutar.prepared();
    tblKesintiler.addChild(colTutar);
  }
  
  /**
   * Read-only total under the Tutar column: x 534 plus width 140 ends at 674, the right edge of
   * ScrollPane1 (10 + 664), so the box lines up with the table's right side.
   */
  public void doInitebTevTutarToplam() throws Exception
   {
    ebTevTutarToplam = ComponentWrapper.create("Edit");
    ebTevTutarToplam.setName("ebTevTutarToplam");
    ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
    ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
    ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTevTutarToplam.setPropertyAsText("readOnly", "true");
    ebTevTutarToplam.prepared();
    Panel2.addChild(ebTevTutarToplam);
  }
  
  public void doInitlblTopTevUygula1() throws Exception
   {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,581,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel2.addChild(lblTopTevUygula1);
  }
  
  /**
   * Sits left of ebTevTutarToplam: 392 + 140 = 532, leaving a two-pixel gap before 534.
   */
  public void doInitebTabiMatrahToplam() throws Exception
   {
    ebTabiMatrahToplam = ComponentWrapper.create("Edit");
    ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
    ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
    ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    ebTabiMatrahToplam.prepared();
    Panel2.addChild(ebTabiMatrahToplam);
  }
  
  public void doInitTabPage3() throws Exception
   {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }
  
  public void doInitPanel3() throws Exception
   {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }
  
  /**
   * Labels on Panel3 pair with edits by sharing a y value: 460 with ebToplamMatrah, 480 with
   * ebHesaplanan, 500 with ebFazlaHesaplanan and 523 with ebOdenecek.
   */
  public void doInitlblToplam() throws Exception
   {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,480,183,18");
    lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }
  
  
  public void doInitlblToplamIndirim() throws Exception
   {
    lblToplamIndirim = ComponentWrapper.create("Label");
    lblToplamIndirim.setName("lblToplamIndirim");
    lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
    lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
    lblToplamIndirim.prepared();
    Panel3.addChild(lblToplamIndirim);
  }
  
  public void doInitlblIndirimVergi() throws Exception
   {
    lblIndirimVergi = ComponentWrapper.create("Label");
    lblIndirimVergi.setName("lblIndirimVergi");
    lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
    lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
    lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
    lblIndirimVergi.prepared();
    Panel3.addChild(lblIndirimVergi);
  }
  
  /**
   * Read-only. The script shows A3 here, the expression TOP_VER + A2.
   */
  public void doInitebOdenecek() throws Exception
   {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    Panel3.addChild(ebOdenecek);
  }
  
  /**
   * The only Edit on Panel3 without readOnly or the grey background, so the user types this
   * figure. The script reads it under the name A2, writes it to XML only when its text is not
   * empty, and restores it in loadBeyannameOzel.
   */
  public void doInitebFazlaHesaplanan() throws Exception
   {
    ebFazlaHesaplanan = ComponentWrapper.create("Edit");
    ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
    ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
    ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaHesaplanan.prepared();
    Panel3.addChild(ebFazlaHesaplanan);
  }
  
  /**
   * Shows TOP_VER, which the script defines as A11 + A12. kontrolKDVMatrahiVeTevkifEdilenKDV
   * compares its text with ebTevTutarToplam.
   */
  public void doInitebHesaplanan() throws Exception
   {
    ebHesaplanan = ComponentWrapper.create("Edit");
    ebHesaplanan.setName("ebHesaplanan");
    ebHesaplanan.setPropertyAsText("background", "224,224,224");
    ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
    ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplanan.setPropertyAsText("readOnly", "true");
    ebHesaplanan.prepared();
    Panel3.addChild(ebHesaplanan);
  }
  
  /**
   * Header strip above scrollpane4, which starts at y 28 = 10 + 18.
   */
  public void doInittablo1BaslikPanel() throws Exception
   {
    tablo1BaslikPanel = ComponentWrapper.create("Panel");
    tablo1BaslikPanel.setName("tablo1BaslikPanel");
    tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo1BaslikPanel.prepared();
    Panel3.addChild(tablo1BaslikPanel);
  }
  
  public void doInitlblTablo1Baslik() throws Exception
   {
    lblTablo1Baslik = ComponentWrapper.create("Label");
    lblTablo1Baslik.setName("lblTablo1Baslik");
    lblTablo1Baslik.setPropertyAsText("alignment", "center");
    lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
    lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
    lblTablo1Baslik.prepared();
    tablo1BaslikPanel.addChild(lblTablo1Baslik);
  }
  
  /**
   * Header strip whose bottom at 142 + 18 = 160 meets the top of scrollpane2.
   */
  public void doInitTevkifatUygulaBaslikPanel() throws Exception
   {
    TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
    TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
    TevkifatUygulaBaslikPanel.prepared();
    Panel3.addChild(TevkifatUygulaBaslikPanel);
  }
  
  public void doInitlblTevkifatUygula() throws Exception
   {
    lblTevkifatUygula = ComponentWrapper.create("Label");
    lblTevkifatUygula.setName("lblTevkifatUygula");
    lblTevkifatUygula.setPropertyAsText("alignment", "center");
    lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
    lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
    lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
    lblTevkifatUygula.prepared();
    TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
  }
  
  public void doInitscrollpane4() throws Exception
   {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  }
  
  public void doInittblTevkifatUygulanmayan() throws Exception
   {
    tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
    tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
    tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
    tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
    tblTevkifatUygulanmayan.prepared();
    scrollpane4.addChild(tblTevkifatUygulanmayan);
  }
  
  public void doInitcolMatrah1() throws Exception
   {
    colMatrah1 = ComponentWrapper.create("TableColumn");
    colMatrah1.setName("colMatrah1");
    colMatrah1.setPropertyAsText("headerText", "Matrah");
    colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah1.setPropertyAsText("width", "250");
    colMatrah1.prepared();
    tblTevkifatUygulanmayan.addChild(colMatrah1);
  }
  
  /**
   * COMBO column whose editor this_init fills with 1, 8 and 18. Its position, 1, is what the
   * script passes to eb.tec as new Array("1").
   */
  public void doInitcolOran1() throws Exception
   {
    colOran1 = ComponentWrapper.create("TableColumn");
    colOran1.setName("colOran1");
    colOran1.setPropertyAsText("headerText", "Oran");
    colOran1.setPropertyAsText("type", "COMBO");
    colOran1.setPropertyAsText("width", "90");
    colOran1.prepared();
    tblTevkifatUygulanmayan.addChild(colOran1);
  }
  
  /**
   * Read-only position 2 and the target of the expression C0 * C1 / 100 in this_init. Evaluated as
   * written, a row with 1000 and 18 gives 1000 * 18 / 100 = 180.
   */
  public void doInitcolVergi2() throws Exception
   {
    colVergi2 = ComponentWrapper.create("TableColumn");
    colVergi2.setName("colVergi2");
    colVergi2.setPropertyAsText("headerText", "Vergi");
    colVergi2.setPropertyAsText("readOnly", "true");
    colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi2.setPropertyAsText("width", "321");
    colVergi2.prepared();
    tblTevkifatUygulanmayan.addChild(colVergi2);
  }
  
  public void doInitscrollpane2() throws Exception
   {
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
    scrollpane2.prepared();
    Panel3.addChild(scrollpane2);
  }
  
  public void doInittblTevkifatUygulanan() throws Exception
   {
    tblTevkifatUygulanan = ComponentWrapper.create("Table");
    tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
    tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    tblTevkifatUygulanan.prepared();
    scrollpane2.addChild(tblTevkifatUygulanan);
  }
  
  public void doInitcolMatrah() throws Exception
   {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "250");
    colMatrah.prepared();
    tblTevkifatUygulanan.addChild(colMatrah);
  }
  
  /**
   * Gets the same three rate strings as colOran1 in this_init.
   */
  public void doInitcolOran() throws Exception
   {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "Oran");
    colOran.setPropertyAsText("type", "COMBO");
    colOran.setPropertyAsText("width", "65");
    colOran.prepared();
    tblTevkifatUygulanan.addChild(colOran);
  }
  
  /**
   * COMBO column that this_init fills with six fraction strings. The position 3 expression passes
   * its value, C2, to pay and payda.
   */
  public void doInitcolTevOran() throws Exception
   {
    colTevOran = ComponentWrapper.create("TableColumn");
    colTevOran.setName("colTevOran");
    colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
    colTevOran.setPropertyAsText("type", "COMBO");
    colTevOran.prepared();
    tblTevkifatUygulanan.addChild(colTevOran);
  }
  
  /**
   * Read-only position 3, the target of (C0*C1*pay(C2))/(100*payda(C2)) in this_init.
   */
  public void doInitcolVergi() throws Exception
   {
    colVergi = ComponentWrapper.create("TableColumn");
    colVergi.setName("colVergi");
    colVergi.setPropertyAsText("headerText", "Vergi");
    colVergi.setPropertyAsText("readOnly", "true");
    colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi.setPropertyAsText("width", "271");
    colVergi.prepared();
    tblTevkifatUygulanan.addChild(colVergi);
  }
  
  /**
   * Shows TOP_TEVKSIZ_VERGI under the name A11. It sits at y 114, just below scrollpane4, which
   * ends at 28 + 85 = 113.
   */
  public void doInitebTopTevUygulama() throws Exception
   {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    ebTopTevUygulama.prepared();
    Panel3.addChild(ebTopTevUygulama);
  }
  
  public void doInitlblTopTevUygulama() throws Exception
   {
    lblTopTevUygulama = ComponentWrapper.create("Label");
    lblTopTevUygulama.setName("lblTopTevUygulama");
    lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
    lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTevUygulama.prepared();
    Panel3.addChild(lblTopTevUygulama);
  }
  
  public void doInitlblTopTevUygula() throws Exception
   {
    lblTopTevUygula = ComponentWrapper.create("Label");
    lblTopTevUygula.setName("lblTopTevUygula");
    lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
    lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTevUygula.prepared();
    Panel3.addChild(lblTopTevUygula);
  }
  
  /**
   * Shows TOP_TEVKLI_VERGI under the name A12. Its y of 411 is just under scrollpane2, whose
   * bottom is at 160 + 250 = 410.
   */
  public void doInitebTopTevUygula() throws Exception
   {
    ebTopTevUygula = ComponentWrapper.create("Edit");
    ebTopTevUygula.setName("ebTopTevUygula");
    ebTopTevUygula.setPropertyAsText("background", "224,224,224");
    ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
    ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygula.setPropertyAsText("readOnly", "true");
    ebTopTevUygula.prepared();
    Panel3.addChild(ebTopTevUygula);
  }
  
  public void doInitlblToplam1() throws Exception
   {
    lblToplam1 = ComponentWrapper.create("Label");
    lblToplam1.setName("lblToplam1");
    lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
    lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
    lblToplam1.prepared();
    Panel3.addChild(lblToplam1);
  }
  
  /**
   * Shows TOP_MATRAH, the script expression TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH built from
   * column 0 of both withholding tables.
   */
  public void doInitebToplamMatrah() throws Exception
   {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }
  
  public void doInitTabPage4() throws Exception
   {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }
  
  /**
   * Unlike Panel1 to Panel3, this page's panel is inset by 2 on each side.
   */
  public void doInitPanel4() throws Exception
   {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }
  
  public void doInitPanel10() throws Exception
   {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }
  
  /**
   * The title is set to the literal text "?", as is beanHSV's. Which child button is selected is
   * what the script reads through rgSifat.
   */
  public void doInitrgSifat() throws Exception
   {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }
  
  /**
   * Each button carries a value string (mirasci, kendisi or temsilci) separate from its label. Its
   * tabOrder of 5 is the first in makeTabOrder's radio sequence, although its x of 152 puts it
   * second on screen.
   */
  public void doInitrdMirasci() throws Exception
   {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }
  
  /**
   * Preselected, so a new form starts with the kendisi value. It is added after rdMirasci, but its
   * x of 7 makes it the leftmost button.
   */
  public void doInitrdSorumlu() throws Exception
   {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }
  
  public void doInitrdTemsilci() throws Exception
   {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }
  
  /**
   * A second instance of the same identity bean file that beanKimlikBilgileri uses, with its own
   * yukleBasildi handler. The script passes both beans to bdpp.Util.kontrolMukellefHSV.
   */
  public void doInitbeanHSV() throws Exception
   {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }
  
  /**
   * A third instance of the identity bean. Its handler looks data up with
   * KayitliBilgiler.getDuzenleyen rather than getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception
   {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }
  
  
  /**
   * Builds the form in a fixed order: base init, base URL, push onto the script runtime, create
   * components parent before child, register focus order, mark inited, compile and attach the
   * script, then run this_init. The finally block pops even when a step throws, keeping pushSE and
   * popSE paired.
   */
  public void init() throws Exception
   {
    super.init();
    // Set before any doInit call creates a component.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try
     {
      // Order matters: each doInit method adds its component to a field filled by an earlier call.
      // For example, doInitPanel1 adds to TabPage1, so moving a call above its parent's call makes
      // addChild run on null and throw NullPointerException.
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
      // The table is created before its six column calls, and the order of those calls fixes the
      // columns' positions 0 to 5.
      doInittblKesintiler();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolTCKNO();
      doInitcolVKNo();
      doInitcolVergiyeTabiMatrah();
      doInitcolTutar();
      doInitebTevTutarToplam();
      doInitlblTopTevUygula1();
      doInitebTabiMatrahToplam();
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
      doInitcolMatrah1();
      doInitcolOran1();
      doInitcolVergi2();
      doInitscrollpane2();
      doInittblTevkifatUygulanan();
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
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanDuzenleyen();
      // Must come after every doInit call, because it calls getComponent on tblKesintiler, the
      // three radio buttons and cbBosByn.
      makeTabOrder();
      setInited();
      // The script is compiled and attached only after all components exist and setInited has run.
      // this_init runs last because it reads column editors and tables by name.
      compileScript();
      initScript();
      // this_init receives a single InitEvent built from this form.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
     }
    finally
     {
      ScriptRunTime.popSE();
    }
  }
  
  /**
   * Compiles scriptCode under the name kdv2_3 only while staticUIScript is null; every later call,
   * from this or any other instance, does nothing.
   */
  static void compileScript() throws Exception
   {
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_3");
    }
  }
  
  /**
   * Binds the shared compiled script to this instance's scope. While staticUIScript is still null
   * it does nothing, so compileScript must run first, as it does in init.
   */
  void initScript() throws Exception
   {
    if (staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
  
  /**
   * Starts the form standalone through UIRunTime, resolving the class object once and caching it
   * in classKdv2_3.
   */
  public static void main(String[] args) throws Exception
   {
    // When classKdv2_3 is null, the assignment inside the conditional both loads the class by name
    // and stores it for later calls.
    UIRunTime.runAsStandAlone(classKdv2_3 == null ? (classKdv2_3 = classForName("kdv2_3")) : classKdv2_3, args);
  }
  
  /**
   * Filled by the static block from scriptCodeSB and read by compileScript. Both fields are public
   * and can be reassigned, but staticUIScript keeps only the text seen at the first compile.
   */
  static public String scriptCode=null;
  public static StringBuffer scriptCodeSB;
  
  /**
   * Builds scriptCode when the class loads, so it is ready before the first compileScript. Inside
   * the text, line breaks are written as &#10; and double quotes as &#34;, the XML character
   * references. New lines of script must follow the same form.
   */
  static
  {
    scriptCodeSB = new StringBuffer();
    // bdpp is a short name for the bdp Java package, reached through Rhino's Packages object; xu
    // and ebc below are classes taken from it.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    // eb and ebbos are script-wide, so the validation and save functions see the objects that
    // this_init creates. ONE_PARAM_ARRAY is a one-slot argument list reused for every
    // executeScriptFunction call on a bean, and each caller overwrites slot 0 before the call.
    scriptCodeSB.append("var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
    // Runs once per init. It creates eb and ebbos, fills the three combo editors, hands table
    // columns, expressions and fields to eb, and finally registers beans and function names on eb
    // and ebbos.
    scriptCodeSB.append("function this_init(event)&#10;{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;");
    // colOran1 and colOran get the same three rate strings, while colTevOran gets six fraction
    // strings split over two appends.
    scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
    scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;");
    scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
    scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;");
    scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
    scriptCodeSB.append("\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;");
    scriptCodeSB.append("\td.add(&#34;1/6&#34;);&#10;\td.add(&#34;4/5&#34;); &#10;\t&#10;");
    scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
    // Column 2 of tblTevkifatUygulanmayan gets the expression C0 * C1 / 100, where C0 and C1 refer
    // to columns 0 and 1. For a row with 1000 in Matrah and 18 in Oran it reads 1000 * 18 / 100 =
    // 180.
    scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
    // Columns 0 and 2 of the same table are given the names TOP_TEVKSIZ_MATRAH and
    // TOP_TEVKSIZ_VERGI, which the expressions further down refer to.
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 0);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 2);&#10;");
    // Here e2f takes three arguments: a new name A11, an existing name and a field. The
    // two-argument form on the following lines gives only the name and the field.
    scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;\t&#10;");
    // tblKesintiler positions 5 and 4, the Tutar and Vergiye Tabi Matrah columns, feed the two
    // read-only edits on the Kesinti page.
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
    scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t&#10; ");
    // The commented-out formula and the live one give the same value; the live one moves all
    // division to a single final step. If pay(C2) returned 2 and payda(C2) returned 3, then C0
    // 1000 and C1 18 would give 36000 / 300 = 120 either way.
    scriptCodeSB.append("\t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); &#10;");
    scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 3, &#34;(C0*C1*pay(C2))/(100*payda(C2)) &#34;); &#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 0);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 3);&#10;");
    scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;");
    // TOP_MATRAH adds the two Matrah names. With 1000 in the first table and 500 in the second it
    // reads 1500.
    scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
    // TOP_VER is A11 + A12; with A11 at 180 and A12 at 60 it reads 240.
    scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;");
    // This runs in the reverse direction: f2e takes the field first and names its value A2, which
    // the A3 expression on the next line then uses.
    scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;");
    // A3 is TOP_VER + A2; with TOP_VER at 240 and A2 at 10, ebOdenecek reads 250.
    scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;");
    // initIdariBilgiler is declared later in the script. JavaScript hoists function declarations,
    // so the call works wherever the function appears.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;");
    // eb receives the administrative and identity beans, the three table checks by function name,
    // beanHSV with kontrolMukellefHSV, and beanDuzenleyen. The function names are plain strings,
    // so each must match a function declared in this script.
    scriptCodeSB.append("\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\t&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;");
    // ebbos gets the same four beans and kontrolMukellefHSV but none of the three table checks;
    // this is the set that kontrol uses when cbBosByn is ticked.
    scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
    scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;");
    // Calls two functions inside beanIdariBilgiler's own script, each with one argument in
    // ONE_PARAM_ARRAY[0]: first a two-element array holding 1 and 2, then this form's background
    // value.
    scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
    // Checks the surname in column 0 of row satir. An empty surname passes. A filled one must
    // satisfy bdpp.Util.isSoyadValid; otherwise a message naming the header without its ampersand
    // appears, the table selects row satir and column 0, and false is returned.
    scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;");
    scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;");
    scriptCodeSB.append("\tif (soyad != '')&#10;\t{&#10;");
    scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
    scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
    scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;");
    // Walks rows from 0 and returns false at the first problem, leaving the table focused on the
    // offending cell. A row with neither TCKN (column 2) nor VKN (column 3) must have both surname
    // and name. A row with either number gets only the surname format check.
    scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;{&#10;");
    scriptCodeSB.append("\tvar i = 0;&#10;");
    // Lists positions 0 to 3 as strings, covering the four text and number columns handled by the
    // checks in this function. It is passed to eb.terc for each row.
    scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;");
    scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
    scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;");
    // Example: a row with both numbers blank, the surname filled and the name blank passes j = 0
    // and runs the surname check, then fails at j = 1 and selects column 1.
    scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;");
    scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;");
    // At j = 0 the surname is already known to be non-empty, so the format check runs; at j = 1
    // only emptiness is checked.
    scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;");
    // When a number is present the surname is optional: tblKesintilerSoyadiKontrolu returns true
    // for a blank surname and checks a filled one.
    scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
    scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;");
    // eb.terc runs per row only after the checks above, so a row that fails them never reaches it.
    scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;\treturn true;&#10;}&#10;");
    // Runs eb.tec on each withholding table with its combo positions ("1" for the first table,
    // "1,2" for the second), then requires at least one row across both. With 0 + 0 rows it shows
    // a message, focuses tblTevkifatUygulanmayan and returns false.
    scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;1&#34;)))&#10;\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;1,2&#34;)))&#10;\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;");
    // Converts four displayed texts with bdpp.Util.bd and compares them in pairs with compareTo. A
    // mismatch alone does not block saving: parent.confirm asks, and only a declined dialog
    // returns false. For example, a Vergiye Tabi Matrah total of 1000.00 against ebToplamMatrah at
    // 1200.00 gives a non-zero compareTo and a dialog, while equal values pass without one.
    scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;");
    scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
    scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
    scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
    scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
    scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t}&#10;");
    // Second pair: the Tutar total in ebTevTutarToplam against ebHesaplanan. When both pairs
    // differ, one call can show both dialogs in turn.
    scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
    scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;");
    // Delegates the whole check to bdpp.Util.kontrolMukellefHSV with the radio group, both
    // identity beans, the parent and two messages. As their texts read, the first message is for
    // when the Vergi Sorumlusu option is chosen and the second for when it is not.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;");
    // Validation entry point. With cbBosByn ticked it runs only ebbos's checks and, if they pass,
    // returns the user's answer to a confirmation; otherwise it returns eb.control(parent).
    scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
    scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;");
    scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
    scriptCodeSB.append("\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;");
    // Looks up stored taxpayer data for vkn and, if found, passes it as the single argument to the
    // bean's load function; a null result returns without touching the bean. loadHSVBilgileri does
    // the same for beanHSV, and loadDuzenleyenBilgileri uses getDuzenleyen for beanDuzenleyen.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
    // Prefers tcKimlikNo and falls back to vergiNo; when both are empty strings nothing is loaded.
    // Either value goes into the same vkn parameter. The HSV and Duzenleyen handlers follow the
    // same order.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;");
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;");
    scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;");
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;{&#10;");
    scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;");
    // Hands the beans to bdpp.Util helpers. getBeyannameGenel and loadBeyannameGenel pass the same
    // five components in the same order, which keeps the save and load sides aligned.
    scriptCodeSB.append("function getUcBilgi()&#10;{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
    // Builds the special part as text between ozel tags. Each table is written only when it has
    // rows. toplamMatrah, hesaplanan and odenmesiGereken are always written, and
    // fazlaVeYersizHesaplanan only when ebFazlaHesaplanan is not empty.
    scriptCodeSB.append("function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;");
    // The Java text \\t and \\n becomes \t and \n inside the script, which JavaScript turns into
    // tab and newline characters in x. The bare \t elsewhere in these appends is only indentation
    // of the script source.
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;\t&#10;");
    scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;");
    // Each element-name array lists one name per column in the order the columns were added,
    // including the read-only Vergi column.
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;\t&#10;");
    scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;");
    scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
    scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("\treturn x;&#10;}&#10;&#10;");
    // Returns the checkbox state, the same flag that switches kontrol to the ebbos path.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;");
    scriptCodeSB.append("\treturn cbBosByn.selected;&#10;}&#10;&#10;");
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
    // Mirror of getBeyannameOzel. A null special part is treated as an empty declaration: only
    // cbBosByn is ticked, and the tables are left as they are.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
    scriptCodeSB.append("\tif (ozel == null)&#10;\t{&#10;");
    scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
    scriptCodeSB.append("\t\treturn;&#10;\t}&#10;");
    // The first array holds the position of each withholding table's read-only Vergi column, "2"
    // and "3", and the name lists stop before vergi. tblKesintiler is given null and all six
    // names.
    scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
    // Only ebFazlaHesaplanan is read back. The other summary edits are read-only and are not
    // loaded here.
    scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;}&#10;");
    // Runs once at class load, before main or any init can call compileScript.
    scriptCode = scriptCodeSB.toString();
  }
  /**
   * Registers focusable components with the form's FocusControlPolicy in the same ascending order
   * as their tabOrder values: 4 for the table, 5, 6 and 7 for the radio buttons, and 8 for the
   * checkbox. A component whose getComponent is not a JComponent is skipped rather than failing
   * the cast.
   */
  void makeTabOrder()
   {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(tblKesintiler.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblKesintiler.getComponent());
    if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdMirasci.getComponent());
    if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent) cbBosByn.getComponent());
  }
  /**
   * Cached class object for main, filled on first use.
   */
  static Class classKdv2_3;
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * an unchecked error, so callers need not declare or catch it.
   */
  static Class classForName(String className)
   {
    try
     {
      return Class.forName(className);
     }
    catch (ClassNotFoundException e)
     {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
