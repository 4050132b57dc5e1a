/*
 * Builds a four-page data-entry form on the BeanWrapper runtime and drives its arithmetic,
 * validation and XML import and export from an embedded JavaScript program run through Rhino. init
 * calls one doInit method per component; each method creates a ComponentWrapper, sets its
 * properties as text and attaches it to a parent built by an earlier method. After the tree
 * exists, init registers the focus order, compiles the script once per class, binds it to this
 * instance's scope and runs its this_init function. this_init links named values in two objects,
 * eb and ebbos, to fields and table columns through formula strings, and registers the check
 * functions that run on validation. The script also defines functions by name, such as kontrol,
 * getBeyannameOzel and loadBeyannameOzel, that read or fill the form.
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
 * Form root: its public ComponentWrapper fields are filled in by init, and its script text is held
 * in static fields shared by every instance.
 */
public class kdv4_5
    extends BeanWrapper
{

  /**
   * Compiled form of scriptCode, shared by all instances; compileScript fills it on the first init
   * and later instances reuse it.
   */
  static Script staticUIScript = null;

  /**
   * Each wrapper stays null until its doInit method runs. The embedded script uses these same
   * identifiers, for example tblHasilatBildirimi and ebVergiOrani, so renaming a field or its
   * setName value means changing the script text too.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper scrollpane = null;
  public ComponentWrapper tblHasilatBildirimi = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colHesaplananKdv = null;
  public ComponentWrapper colHasilat = null;
  public ComponentWrapper lblHasilatToplam = null;
  public ComponentWrapper ebHasilatToplam = null;
  public ComponentWrapper lblSatistanIade = null;
  public ComponentWrapper ebSatistanIade = null;
  public ComponentWrapper lblNetHasilat = null;
  public ComponentWrapper ebNetHasilat = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper ebToplamKDV = null;
  public ComponentWrapper ebToplamHasilat = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblNetHasilat1 = null;
  public ComponentWrapper ebNetHasilat1 = null;
  public ComponentWrapper lblVergiOrani = null;
  public ComponentWrapper ebVergiOrani = null;
  public ComponentWrapper lblOdenecekVergi = null;
  public ComponentWrapper ebOdenecekVergi = null;
  public ComponentWrapper lblToplamKumulatifHasilat = null;
  public ComponentWrapper ebToplamKumulatifHasilat = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper lbl7440HesaplananKDV = null;
  public ComponentWrapper eb7440HesaplananKDV = null;
  public ComponentWrapper ebBuDonemOdenGerekKDV = null;
  public ComponentWrapper lblBuDonemOdenGerekKDV = null;
  public ComponentWrapper scrollpane7 = null;
  public ComponentWrapper tbl7440SKUygulama = null;
  public ComponentWrapper colMatrah2 = null;
  public ComponentWrapper colOran3 = null;
  public ComponentWrapper colVergi5 = null;
  public ComponentWrapper pnl7440Baslik = null;
  public ComponentWrapper lbl7440Baslik = null;
  public ComponentWrapper eb7440SKUygulama = null;
  public ComponentWrapper lbl7440SKUygulama = null;
  public ComponentWrapper rgOdemeler = null;
  public ComponentWrapper rbTaksitle = null;
  public ComponentWrapper rbDefaten = null;
  public ComponentWrapper lbl7440SKOdemeler = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper beanDuzenleyen = null;
  /**
   * Sets the root's own look and maps the runtime's "init" UI event to the script function
   * this_init.
   */
  public void doInitthis()
      throws Exception {
    // The same colour triple is repeated on every Panel, RadioGroup and bean below, so the pages
    // blend with the root background.
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the tab container that holds all four pages; selectedIndex is set here, before any
   * TabPage has been added by the later doInit methods.
   */
  public void doInitTabPanel1()
      throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    // Every doInit method follows the same order: create, name, set properties, call prepared(),
    // then addChild to a parent field, which must already be non-null.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First page; its Panel1 holds the heading labels, the image, the two info beans and the "no
   * declaration" checkbox.
   */
  public void doInitTabPage1()
      throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()
      throws Exception {
    // At 698 by 648, Panel1 fills the page inside the 700-wide tab panel; Panel2 and Panel3 use
    // the same bounds.
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik()
      throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    // Centred title: x 204 plus half of width 290 gives 349, about the middle of the 698-wide
    // panel.
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "0,102,204");
    lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik()
      throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    // Also centred at about 349: 214 plus half of 271 is 349.5.
    lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
    lblAltBaslik.setPropertyAsText("text", "(Has\u0131lat Esasl\u0131 Vergilendirilenler \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Built from a bean description file rather than a built-in type name. Its "yukleBasildi" event
   * runs a script handler that loads saved data by tcKimlikNo, or by vergiNo when tcKimlikNo is
   * empty.
   */
  public void doInitbeanKimlikBilgileri()
      throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",
        UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler()
      throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Laid out above beanKimlikBilgileri (y 116 against y 248), although it is created after it;
    // on-screen position comes from bounds, not creation order.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    // The script's initIdariBilgiler later calls two of this bean's script functions, so the bean
    // must exist before this_init runs.
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1()
      throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * When checked, the script's kontrol function validates only the reduced set in ebbos and asks
   * for confirmation; loadBeyannameOzel checks it when the loaded data holds no "ozel" section.
   */
  public void doInitcbBosByn()
      throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    // Tab order 8 places it right after the three rgSifat buttons (5, 6, 7) in makeTabOrder.
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitTabPage2()
      throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Has\u0131lat Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Second page body: holds the entry table, its three column-sum fields and the total, refund and
   * net fields beneath.
   */
  public void doInitPanel2()
      throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "233,248,254");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel()
      throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik()
      throws Exception {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    // Centred inside its 664-wide strip: 21 plus half of 618 is 330, close to 332.
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "HASILAT B\u0130LD\u0130R\u0130M\u0130");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitscrollpane()
      throws Exception {
    scrollpane = ComponentWrapper.create("ScrollPane");
    scrollpane.setName("scrollpane");
    scrollpane.setPropertyAsText("bounds", "10,30,664,451");
    scrollpane.prepared();
    Panel2.addChild(scrollpane);
  }

  /**
   * Entry table. Column indexes come from the order of the addChild calls that follow: colMatrah
   * 0, colOran 1, colHesaplananKdv 2, colHasilat 3. The script's formulas (C0, C1, C2) and its XML
   * element list rely on that order.
   */
  public void doInittblHasilatBildirimi()
      throws Exception {
    tblHasilatBildirimi = ComponentWrapper.create("Table");
    tblHasilatBildirimi.setName("tblHasilatBildirimi");
    tblHasilatBildirimi.setPropertyAsText("autoDelete", "true");
    tblHasilatBildirimi.setPropertyAsText("autoInsert", "true");
    // Tab order 200 is the highest value here, so makeTabOrder adds the table last.
    tblHasilatBildirimi.setPropertyAsText("tabOrder", "200");
    tblHasilatBildirimi.prepared();
    scrollpane.addChild(tblHasilatBildirimi);
  }

  /**
   * Column 0, entered by the user; it is the base of both formula columns.
   */
  public void doInitcolMatrah()
      throws Exception {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "200");
    colMatrah.prepared();
    tblHasilatBildirimi.addChild(colMatrah);
  }

  public void doInitcolOran()
      throws Exception {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
    // Column 1 is a combo whose choices come from the "oranlar" list in KDV4_5_Kodlar.xml.
    // kontrolHasilatBildirimiTable passes index "1" to eb.tsvc for every row.
    colOran.setPropertyAsText("type", "COMBO,KDV4_5_Kodlar.xml,oranlar,text,value");
    colOran.setPropertyAsText("width", "60");
    colOran.prepared();
    tblHasilatBildirimi.addChild(colOran);
  }

  /**
   * Column 2 is read-only because the script fills it as C0 * C1 / 100; for example, 1000 at 18
   * gives 180.
   */
  public void doInitcolHesaplananKdv()
      throws Exception {
    colHesaplananKdv = ComponentWrapper.create("TableColumn");
    colHesaplananKdv.setName("colHesaplananKdv");
    colHesaplananKdv.setPropertyAsText("headerText", "Hesaplanan KDV");
    colHesaplananKdv.setPropertyAsText("readOnly", "true");
    colHesaplananKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananKdv.setPropertyAsText("width", "200");
    colHesaplananKdv.prepared();
    tblHasilatBildirimi.addChild(colHesaplananKdv);
  }

  /**
   * Column 3 is read-only and computed as C0 + C2; from the example above, 1000 + 180 = 1180.
   */
  public void doInitcolHasilat()
      throws Exception {
    colHasilat = ComponentWrapper.create("TableColumn");
    colHasilat.setName("colHasilat");
    colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
    colHasilat.setPropertyAsText("readOnly", "true");
    colHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHasilat.setPropertyAsText("width", "200");
    colHasilat.prepared();
    tblHasilatBildirimi.addChild(colHasilat);
  }

  public void doInitlblHasilatToplam()
      throws Exception {
    lblHasilatToplam = ComponentWrapper.create("Label");
    lblHasilatToplam.setName("lblHasilatToplam");
    lblHasilatToplam.setPropertyAsText("bounds", "10,541,516,18");
    lblHasilatToplam.setPropertyAsText("text", "Toplam Has\u0131lat");
    lblHasilatToplam.prepared();
    Panel2.addChild(lblHasilatToplam);
  }

  /**
   * Grey and read-only; the script binds it to TOP_HASILAT, the sum of table column 3.
   */
  public void doInitebHasilatToplam()
      throws Exception {
    ebHasilatToplam = ComponentWrapper.create("Edit");
    ebHasilatToplam.setName("ebHasilatToplam");
    ebHasilatToplam.setPropertyAsText("background", "224,224,224");
    ebHasilatToplam.setPropertyAsText("bounds", "535,540,140,17");
    ebHasilatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebHasilatToplam.setPropertyAsText("readOnly", "true");
    ebHasilatToplam.prepared();
    Panel2.addChild(ebHasilatToplam);
  }

  public void doInitlblSatistanIade()
      throws Exception {
    lblSatistanIade = ComponentWrapper.create("Label");
    lblSatistanIade.setName("lblSatistanIade");
    lblSatistanIade.setPropertyAsText("bounds", "10,560,516,18");
    lblSatistanIade.
        setPropertyAsText("text",
                          "Sat\u0131\u015ftan \u0130ade Edilen, \u0130\u015flemi Ger\u00e7ekle\u015fmeyen veya \u0130\u015fleminden Vazge\u00e7ilen Mal ve Hizmetlerin KDV D\u00e2hil Bedeli");
    lblSatistanIade.prepared();
    Panel2.addChild(lblSatistanIade);
  }

  /**
   * The only editable money field on this page (no readOnly, no grey background). Its value feeds
   * SATISTAN_IADE, and getBeyannameOgel writes it to XML only when its text is not empty.
   */
  public void doInitebSatistanIade()
      throws Exception {
    ebSatistanIade = ComponentWrapper.create("Edit");
    ebSatistanIade.setName("ebSatistanIade");
    ebSatistanIade.setPropertyAsText("bounds", "534,560,140,17");
    ebSatistanIade.setPropertyAsText("format", "MONEY,14,2");
    ebSatistanIade.prepared();
    Panel2.addChild(ebSatistanIade);
  }

  public void doInitlblNetHasilat()
      throws Exception {
    lblNetHasilat = ComponentWrapper.create("Label");
    lblNetHasilat.setName("lblNetHasilat");
    lblNetHasilat.setPropertyAsText("bounds", "10,580,516,18");
    lblNetHasilat.setPropertyAsText("text", "Net Has\u0131lat");
    lblNetHasilat.prepared();
    Panel2.addChild(lblNetHasilat);
  }

  /**
   * Bound to NET_HASILAT = max(TOP_HASILAT - SATISTAN_IADE, 0): a total of 1180 with 200 entered
   * gives 980, while 1500 entered gives 0 rather than a negative value.
   */
  public void doInitebNetHasilat()
      throws Exception {
    ebNetHasilat = ComponentWrapper.create("Edit");
    ebNetHasilat.setName("ebNetHasilat");
    ebNetHasilat.setPropertyAsText("background", "224,224,224");
    ebNetHasilat.setPropertyAsText("bounds", "534,580,140,17");
    ebNetHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebNetHasilat.setPropertyAsText("readOnly", "true");
    ebNetHasilat.prepared();
    Panel2.addChild(ebNetHasilat);
  }

  /**
   * Footer sums under the table at y 485, named A1, A2 and A3 in the script: column 0 here, column
   * 2 in ebToplamKDV and column 3 in ebToplamHasilat.
   */
  public void doInitebToplamMatrah()
      throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "10,485,199,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.prepared();
    Panel2.addChild(ebToplamMatrah);
  }

  public void doInitebToplamKDV()
      throws Exception {
    ebToplamKDV = ComponentWrapper.create("Edit");
    ebToplamKDV.setName("ebToplamKDV");
    ebToplamKDV.setPropertyAsText("background", "224,224,224");
    ebToplamKDV.setPropertyAsText("bounds", "275,485,199,18");
    ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKDV.setPropertyAsText("readOnly", "true");
    ebToplamKDV.prepared();
    Panel2.addChild(ebToplamKDV);
  }

  public void doInitebToplamHasilat()
      throws Exception {
    ebToplamHasilat = ComponentWrapper.create("Edit");
    ebToplamHasilat.setName("ebToplamHasilat");
    ebToplamHasilat.setPropertyAsText("background", "224,224,224");
    ebToplamHasilat.setPropertyAsText("bounds", "475,485,199,18");
    ebToplamHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamHasilat.setPropertyAsText("readOnly", "true");
    ebToplamHasilat.prepared();
    Panel2.addChild(ebToplamHasilat);
  }

  /**
   * Third page; it shows the net amount again, the looked-up rate, the tax due, a cumulative
   * entry, the second table and the payment choice.
   */
  public void doInitTabPage3()
      throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3()
      throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitlblNetHasilat1()
      throws Exception {
    lblNetHasilat1 = ComponentWrapper.create("Label");
    lblNetHasilat1.setName("lblNetHasilat1");
    lblNetHasilat1.setPropertyAsText("bounds", "10,20,516,18");
    lblNetHasilat1.setPropertyAsText("text", "Net Has\u0131lat");
    lblNetHasilat1.prepared();
    Panel3.addChild(lblNetHasilat1);
  }

  public void doInitebNetHasilat1()
      throws Exception {
    // Repeats NET_HASILAT on this page as value A4, which the tax formulas use.
    ebNetHasilat1 = ComponentWrapper.create("Edit");
    ebNetHasilat1.setName("ebNetHasilat1");
    ebNetHasilat1.setPropertyAsText("background", "224,224,224");
    ebNetHasilat1.setPropertyAsText("bounds", "535,20,140,17");
    ebNetHasilat1.setPropertyAsText("format", "MONEY,14,2");
    ebNetHasilat1.setPropertyAsText("readOnly", "true");
    ebNetHasilat1.prepared();
    Panel3.addChild(ebNetHasilat1);
  }

  public void doInitlblVergiOrani()
      throws Exception {
    lblVergiOrani = ComponentWrapper.create("Label");
    lblVergiOrani.setName("lblVergiOrani");
    lblVergiOrani.setPropertyAsText("bounds", "10,40,516,18");
    lblVergiOrani.setPropertyAsText("text", "Has\u0131lata Uygulanacak Vergi Oran\u0131 ");
    lblVergiOrani.prepared();
    Panel3.addChild(lblVergiOrani);
  }

  public void doInitebVergiOrani()
      throws Exception {
    // Read-only; initVergiOranlari writes the rate returned by beanGelirVergisiHesaplama for the
    // year, and kontrolVergiOrani rewrites it when that lookup changes.
    ebVergiOrani = ComponentWrapper.create("Edit");
    ebVergiOrani.setName("ebVergiOrani");
    ebVergiOrani.setPropertyAsText("background", "224,224,224");
    ebVergiOrani.setPropertyAsText("bounds", "535,40,140,17");
    ebVergiOrani.setPropertyAsText("format", "MONEY,14,2");
    ebVergiOrani.setPropertyAsText("readOnly", "true");
    ebVergiOrani.prepared();
    Panel3.addChild(ebVergiOrani);
  }

  public void doInitlblOdenecekVergi()
      throws Exception {
    lblOdenecekVergi = ComponentWrapper.create("Label");
    lblOdenecekVergi.setName("lblOdenecekVergi");
    lblOdenecekVergi.setPropertyAsText("bounds", "10,60,516,18");
    lblOdenecekVergi.
        setPropertyAsText("text",
                          "Has\u0131lat Esasl\u0131 Vergilendirme Kapsam\u0131nda \u00d6denmesi Gereken Vergi");
    lblOdenecekVergi.prepared();
    Panel3.addChild(lblOdenecekVergi);
  }

  public void doInitebOdenecekVergi()
      throws Exception {
    // Bound to A4 * HAS_VERGI_ORANI / 100; a net of 980 at a rate of 2 gives 19.60.
    ebOdenecekVergi = ComponentWrapper.create("Edit");
    ebOdenecekVergi.setName("ebOdenecekVergi");
    ebOdenecekVergi.setPropertyAsText("background", "224,224,224");
    ebOdenecekVergi.setPropertyAsText("bounds", "535,60,140,17");
    ebOdenecekVergi.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekVergi.setPropertyAsText("readOnly", "true");
    ebOdenecekVergi.prepared();
    Panel3.addChild(ebOdenecekVergi);
  }

  public void doInitlblToplamKumulatifHasilat()
      throws Exception {
    lblToplamKumulatifHasilat = ComponentWrapper.create("Label");
    lblToplamKumulatifHasilat.setName("lblToplamKumulatifHasilat");
    lblToplamKumulatifHasilat.setPropertyAsText("bounds", "10,80,516,18");
    lblToplamKumulatifHasilat.setPropertyAsText("text",
                                                "Toplam Has\u0131lat (K\u00fcm\u00fclatif) ");
    lblToplamKumulatifHasilat.prepared();
    Panel3.addChild(lblToplamKumulatifHasilat);
  }

  public void doInitebToplamKumulatifHasilat()
      throws Exception {
    // Editable, with no bound formula; the user types it and loadBeyannameOzel can fill it.
    // kontrolKumulatifHasilat rejects the form when ebNetHasilat1 is greater than this value.
    ebToplamKumulatifHasilat = ComponentWrapper.create("Edit");
    ebToplamKumulatifHasilat.setName("ebToplamKumulatifHasilat");
    ebToplamKumulatifHasilat.setPropertyAsText("bounds", "535,80,140,17");
    ebToplamKumulatifHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKumulatifHasilat.prepared();
    Panel3.addChild(ebToplamKumulatifHasilat);
  }

  public void doInitbeanGelirVergisiHesaplama()
      throws Exception {
    // Used as a calculator only: the script calls its getHasilataUygulanacakVergiOrani function
    // with a year string, and this_init hides it.
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,515,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel3.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitlbl7440HesaplananKDV()
      throws Exception {
    lbl7440HesaplananKDV = ComponentWrapper.create("Label");
    lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
    lbl7440HesaplananKDV.setPropertyAsText("bounds", "7,306,369,18");
    lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440HesaplananKDV.
        setPropertyAsText("text",
                          "7440 S. Kanunun (Md. 6/2-a)Kapsam\u0131nda \u00d6denmesi Gereken Vergi");
    lbl7440HesaplananKDV.prepared();
    Panel3.addChild(lbl7440HesaplananKDV);
  }

  public void doIniteb7440HesaplananKDV()
      throws Exception {
    // Starts at "0"; the script binds it to VERGI_7440_ODENMESI_GEREKEN = TOP_7440SK_UYGULAMA *
    // HAS_VERGI_ORANI / 100, for example 540 at 2 gives 10.80.
    eb7440HesaplananKDV = ComponentWrapper.create("Edit");
    eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
    eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
    eb7440HesaplananKDV.setPropertyAsText("bounds", "461,306,210,18");
    eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
    eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
    eb7440HesaplananKDV.setPropertyAsText("text", "0");
    eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
    eb7440HesaplananKDV.prepared();
    Panel3.addChild(eb7440HesaplananKDV);
  }

  public void doInitebBuDonemOdenGerekKDV()
      throws Exception {
    // Bound to BU_DONEM_ODENMESI_GEREKEN: when DEFATEN_SECENEK is anything but "2" it adds the
    // 7440 amount to ODENMESI_GEREKEN. For "2" it is ODENMESI_GEREKEN alone; with 19.60 and 10.80
    // that is 30.40 or 19.60.
    ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
    ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
    ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "461,329,210,18");
    ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebBuDonemOdenGerekKDV.prepared();
    Panel3.addChild(ebBuDonemOdenGerekKDV);
  }

  public void doInitlblBuDonemOdenGerekKDV()
      throws Exception {
    lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
    lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
    lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "7,329,350,18");
    lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblBuDonemOdenGerekKDV.setPropertyAsText("text",
                                             " Bu D\u00f6nemde \u00d6denmesi Gereken Vergi");
    lblBuDonemOdenGerekKDV.prepared();
    Panel3.addChild(lblBuDonemOdenGerekKDV);
  }

  public void doInitscrollpane7()
      throws Exception {
    scrollpane7 = ComponentWrapper.create("ScrollPane");
    scrollpane7.setName("scrollpane7");
    scrollpane7.setPropertyAsText("bounds", "8,155,664,71");
    scrollpane7.prepared();
    Panel3.addChild(scrollpane7);
  }

  /**
   * Second entry table with three columns in addChild order: colMatrah2 0, colOran3 1, colVergi5
   * 2. It has no tabOrder and is not added in makeTabOrder.
   */
  public void doInittbl7440SKUygulama()
      throws Exception {
    tbl7440SKUygulama = ComponentWrapper.create("Table");
    tbl7440SKUygulama.setName("tbl7440SKUygulama");
    tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
    tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
    tbl7440SKUygulama.prepared();
    scrollpane7.addChild(tbl7440SKUygulama);
  }

  public void doInitcolMatrah2()
      throws Exception {
    colMatrah2 = ComponentWrapper.create("TableColumn");
    colMatrah2.setName("colMatrah2");
    colMatrah2.setPropertyAsText("headerText", "Matrah");
    colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah2.setPropertyAsText("width", "266");
    colMatrah2.prepared();
    tbl7440SKUygulama.addChild(colMatrah2);
  }

  public void doInitcolOran3()
      throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "KDV Oran\u0131");
    // Plain COMBO with no list source; this_init adds the entries "1", "8", "10", "18" and "20"
    // through the column's editor.
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "90");
    colOran3.prepared();
    tbl7440SKUygulama.addChild(colOran3);
  }

  /**
   * Column 2, read-only, computed as C0 + C0 * C1 / 100; 500 at 8 gives 540. It is exported under
   * the element name "vergi".
   */
  public void doInitcolVergi5()
      throws Exception {
    colVergi5 = ComponentWrapper.create("TableColumn");
    colVergi5.setName("colVergi5");
    colVergi5.setPropertyAsText("headerText", "Has\u0131lat");
    colVergi5.setPropertyAsText("readOnly", "true");
    colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi5.setPropertyAsText("width", "305");
    colVergi5.prepared();
    tbl7440SKUygulama.addChild(colVergi5);
  }

  public void doInitpnl7440Baslik()
      throws Exception {
    pnl7440Baslik = ComponentWrapper.create("Panel");
    pnl7440Baslik.setName("pnl7440Baslik");
    pnl7440Baslik.setPropertyAsText("background", "233,248,254");
    pnl7440Baslik.setPropertyAsText("bounds", "8,136,664,18");
    pnl7440Baslik.prepared();
    Panel3.addChild(pnl7440Baslik);
  }

  public void doInitlbl7440Baslik()
      throws Exception {
    lbl7440Baslik = ComponentWrapper.create("Label");
    lbl7440Baslik.setName("lbl7440Baslik");
    lbl7440Baslik.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide strip: 117 plus half of 430 is 332.
    lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
    lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440Baslik.
        setPropertyAsText("text",
                          "7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER");
    lbl7440Baslik.prepared();
    pnl7440Baslik.addChild(lbl7440Baslik);
  }

  public void doIniteb7440SKUygulama()
      throws Exception {
    // Bound to TOP_7440SK_UYGULAMA, the sum of tbl7440SKUygulama column 2; it is exported only
    // when that table has rows.
    eb7440SKUygulama = ComponentWrapper.create("Edit");
    eb7440SKUygulama.setName("eb7440SKUygulama");
    eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
    eb7440SKUygulama.setPropertyAsText("bounds", "462,228,210,17");
    eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
    eb7440SKUygulama.setPropertyAsText("readOnly", "true");
    eb7440SKUygulama.prepared();
    Panel3.addChild(eb7440SKUygulama);
  }

  public void doInitlbl7440SKUygulama()
      throws Exception {
    lbl7440SKUygulama = ComponentWrapper.create("Label");
    lbl7440SKUygulama.setName("lbl7440SKUygulama");
    lbl7440SKUygulama.setPropertyAsText("bounds", "7,229,200,18");
    lbl7440SKUygulama.setPropertyAsText("text", " Has\u0131lat Toplam\u0131");
    lbl7440SKUygulama.prepared();
    Panel3.addChild(lbl7440SKUygulama);
  }

  /**
   * Holds rbDefaten and rbTaksitle. Its value is written to and read from XML as odemeSekli7440,
   * in both directions only when tbl7440SKUygulama has rows.
   */
  public void doInitrgOdemeler()
      throws Exception {
    rgOdemeler = ComponentWrapper.create("RadioGroup");
    rgOdemeler.setName("rgOdemeler");
    rgOdemeler.setPropertyAsText("background", "233,248,254");
    rgOdemeler.setPropertyAsText("bounds", "336,254,349,18");
    rgOdemeler.setPropertyAsText("title", "?");
    rgOdemeler.prepared();
    Panel3.addChild(rgOdemeler);
  }

  /**
   * Value "2" is the case that makes BU_DONEM_ODENMESI_GEREKEN leave out the 7440 amount.
   */
  public void doInitrbTaksitle()
      throws Exception {
    rbTaksitle = ComponentWrapper.create("RadioButton");
    rbTaksitle.setName("rbTaksitle");
    rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
    rbTaksitle.setPropertyAsText("tabOrder", "34");
    rbTaksitle.setPropertyAsText("text", "3 E\u015fit taksitte \u00f6demek istiyorum.");
    rbTaksitle.setPropertyAsText("value", "2");
    // Both radio buttons share the script handler rbTaksitle_stateChanged, which sets
    // DEFATEN_SECENEK to "1" for rbDefaten, "2" for rbTaksitle, or "0" when neither is selected.
    rbTaksitle.addUIEventListener("stateChanged",
                                  UIRunTime.newEA(this,
        "rbTaksitle_stateChanged"));
    rbTaksitle.prepared();
    rgOdemeler.addChild(rbTaksitle);
  }

  public void doInitrbDefaten()
      throws Exception {
    rbDefaten = ComponentWrapper.create("RadioButton");
    rbDefaten.setName("rbDefaten");
    // Placed left of rbTaksitle (x 3 against x 163) and given the lower tab order, 33 against 34.
    rbDefaten.setPropertyAsText("bounds", "3,0,154,18");
    rbDefaten.setPropertyAsText("tabOrder", "33");
    rbDefaten.setPropertyAsText("text", "Defaten \u00f6demek istiyorum.");
    rbDefaten.setPropertyAsText("value", "1");
    rbDefaten.addUIEventListener("stateChanged",
                                 UIRunTime.newEA(this, "rbTaksitle_stateChanged"));
    rbDefaten.prepared();
    rgOdemeler.addChild(rbDefaten);
  }

  public void doInitlbl7440SKOdemeler()
      throws Exception {
    lbl7440SKOdemeler = ComponentWrapper.create("Label");
    lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
    lbl7440SKOdemeler.setPropertyAsText("bounds", "5,254,307,18");
    lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
    lbl7440SKOdemeler.setPropertyAsText("text",
                                        "7440 Say\u0131l\u0131 Kanun kapsam\u0131nda do\u011facak \u00f6demelerimi");
    lbl7440SKOdemeler.prepared();
    Panel3.addChild(lbl7440SKOdemeler);
  }

  public void doInitTabPage4()
      throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Unlike the other page panels, it is inset by 2 pixels and slightly smaller.
   */
  public void doInitPanel4()
      throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Titled frame on the fourth page holding rgSifat and beanHSV.
   */
  public void doInitPanel10()
      throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  public void doInitrgSifat()
      throws Exception {
    // Its selected value ("mirasci", "kendisi" or "temsilci") goes to bdpp.Util.kontrolMukellefHSV
    // and to getBeyannameGenel and loadBeyannameGenel.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci()
      throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu()
      throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    // Preselected, so rgSifat starts with "kendisi" until the user or loaded data changes it.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci()
      throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.
        setPropertyAsText("text",
                          "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanHSV()
      throws Exception {
    // A second instance of the same bean file as beanKimlikBilgileri. Its load handler also uses
    // getMukellef, and kontrolMukellefHSV compares the two beans depending on rgSifat.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi",
                               UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public void doInitbeanDuzenleyen()
      throws Exception {
    // A third instance of that bean file; its handler looks data up with getDuzenleyen instead of
    // getMukellef.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    beanDuzenleyen.addUIEventListener("yukleBasildi",
                                      UIRunTime.newEA(this,
        "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  /**
   * Builds the whole tree and starts the script; the doInit order matters because each call
   * attaches to a parent field set by an earlier one.
   */
  public void init()
      throws Exception {
    super.init();
    // Set before any child is created, so it is already in place when the bean:file: and image
    // references below are processed.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before any component or script work and popped in the finally block, so the stack
    // stays balanced even if a doInit or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcbBosByn();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitscrollpane();
      doInittblHasilatBildirimi();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolHesaplananKdv();
      doInitcolHasilat();
      doInitlblHasilatToplam();
      doInitebHasilatToplam();
      doInitlblSatistanIade();
      doInitebSatistanIade();
      doInitlblNetHasilat();
      doInitebNetHasilat();
      doInitebToplamMatrah();
      doInitebToplamKDV();
      doInitebToplamHasilat();
      doInitTabPage3();
      doInitPanel3();
      doInitlblNetHasilat1();
      doInitebNetHasilat1();
      doInitlblVergiOrani();
      doInitebVergiOrani();
      doInitlblOdenecekVergi();
      doInitebOdenecekVergi();
      doInitlblToplamKumulatifHasilat();
      doInitebToplamKumulatifHasilat();
      doInitbeanGelirVergisiHesaplama();
      doInitlbl7440HesaplananKDV();
      doIniteb7440HesaplananKDV();
      doInitebBuDonemOdenGerekKDV();
      doInitlblBuDonemOdenGerekKDV();
      doInitscrollpane7();
      doInittbl7440SKUygulama();
      doInitcolMatrah2();
      doInitcolOran3();
      doInitcolVergi5();
      doInitpnl7440Baslik();
      doInitlbl7440Baslik();
      doIniteb7440SKUygulama();
      doInitlbl7440SKUygulama();
      doInitrgOdemeler();
      doInitrbTaksitle();
      doInitrbDefaten();
      doInitlbl7440SKOdemeler();
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanDuzenleyen();
      // Runs after every doInit, because it reads the components of rdMirasci, rbDefaten,
      // tblHasilatBildirimi and the others, which are null before then.
      makeTabOrder();
      setInited();
      // Compiling and binding come after setInited and before this_init, whose body refers to the
      // components built above.
      compileScript();
      initScript();
      // Called directly with a fresh InitEvent, so the bindings and checks in this_init are set up
      // before init returns.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }

  }

  /**
   * Compiles scriptCode only on the first call and caches it in staticUIScript; every later
   * instance reuses the same compiled Script.
   */
  static void compileScript()
      throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode,
                                                   "kdv4_5");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope; it does nothing while no compiled
   * script is cached.
   */
  void initScript()
      throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
    }
  }

  /**
   * Full script source, set once by the static block below from scriptCodeSB.
   */
  public static String scriptCode = null;

  /**
   * Only used while the static block assembles scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static {
    // The script is written with the numeric character references &#10; and &#34; for line feed
    // and double quote. The chunks split in mid-token (here "TOP_HASILAT_" continues in the next
    // append), so they must stay in this order. This part declares the globals and
    // getSistemTarihiYili: once loadBeyannameGenel has set KABULTARIHI, it returns that value's
    // first four characters; otherwise it returns 1900 + Date.getYear(), the current year.
    // this_init then creates eb and ebbos, fills colOran3 and sets both formula columns of
    // tblHasilatBildirimi.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var KABULTARIHI = null;&#10;var initVergiOraniHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\tvar f = colOran3.editor; //7440 Sayili Kanunun(6/2-a) Maddesi Kapsamindaki Islemler KDV Orani kolonu&#10;\tf.add(&#34;1&#34;);&#10;\tf.add(&#34;8&#34;);&#10;\tf.add(&#34;10&#34;);&#10;\tf.add(&#34;18&#34;);&#10;\tf.add(&#34;20&#34;);&#10;&#10;\teb.tcc(tblHasilatBildirimi , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcc(tblHasilatBildirimi , 3 , &#34;C0 + C2&#34;);&#10;&#10;\t//A1 : Matrah Toplam\u0131&#10;\teb.tcs(&#34;TOP_HASILAT_");
    // Column sums become A1, A2 and A3 and are shown in the footer fields. NET_HASILAT is clamped
    // at zero and repeated as A4. HAS_VERGI_ORANI starts as null and is filled by
    // initVergiOranlari, if the lookup succeeds, before ODENMESI_GEREKEN is defined from it.
    scriptCodeSB.append("MATRAH&#34;, tblHasilatBildirimi, 0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_HASILAT_MATRAH&#34;, ebToplamMatrah);&#10;&#10;\t//A2 : Hesaplanan KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_HESAPLANAN_KDV&#34;, tblHasilatBildirimi, 2);&#10;\teb.e2f(&#34;A2&#34;, &#34;TOP_HESAPLANAN_KDV&#34;, ebToplamKDV);&#10;&#10;\t//A3 : Has\u0131lat Toplam\u0131&#10;\teb.tcs(&#34;TOP_HASILAT&#34;, tblHasilatBildirimi, 3);&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_HASILAT&#34;, ebToplamHasilat);&#10;&#10;&#10;\teb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatToplam);&#10;\teb.f2e(ebSatistanIade, &#34;SATISTAN_IADE&#34;);&#10;\teb.e2f(&#34;NET_HASILAT&#34;, &#34;max(TOP_HASILAT - SATISTAN_IADE, 0)&#34;, ebNetHasilat);&#10;&#10;\t//A4 : Net Has\u0131lat&#10;\teb.e2f(&#34;A4&#34;, &#34;NET_HASILAT&#34;, ebNetHasilat1);&#10;&#10;\teb.e(&#34;HAS_VERGI_ORANI&#34;, null);&#10;\tinitVergiOranlari();&#10;\t//eb.e2f(&#34;VERGI_ORAN&#34;, &#34;HAS_VERGI_ORANI&#34;, ebVergiOrani);&#10;&#10;\teb.e2f(&#34;ODENMESI_GEREKEN&#34;, &#34;A4 * HAS_VERGI_ORANI / 100&#34;, ebOdenecekVergi);&#10;&#10;    /");
    // Sets up the 7440 table: its row formula, its column-2 sum, the tax on that sum and the
    // payment switch DEFATEN_SECENEK, which starts at "0" and so includes the 7440 amount until
    // rbTaksitle is chosen. The full set eb receives the four beans and six check functions, which
    // are given in this order.
    scriptCodeSB.append("/7440 SK Kapsam\u0131ndaki \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tbl7440SKUygulama , 2, &#34;C0 + (C0 * C1 / 100)&#34;);&#10;\teb.tcs(&#34;TOP_7440SK_UYGULAMA&#34;,tbl7440SKUygulama,2);&#10;\teb.e2f(&#34;TOP_7440SK_UYGULAMA&#34;, eb7440SKUygulama);&#10;\teb.e2f(&#34;VERGI_7440_ODENMESI_GEREKEN&#34;, &#34;(TOP_7440SK_UYGULAMA * HAS_VERGI_ORANI) / 100&#34;, eb7440HesaplananKDV);&#10;\teb.e(&#34;DEFATEN_SECENEK&#34;, &#34;0&#34;);&#10;\teb.e2f(&#34;BU_DONEM_ODENMESI_GEREKEN&#34;, &#34;DEFATEN_SECENEK != '2' ? (VERGI_7440_ODENMESI_GEREKEN + ODENMESI_GEREKEN) : ODENMESI_GEREKEN&#34;, ebBuDonemOdenGerekKDV);&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.bc(beanHSV);&#10;&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolVergiOrani&#34;);&#10;\teb.fc(this, &#34;kontrolHasilatBildirimiTable&#34;);&#10;\teb.fc(this, &#34;kontrolKumulatifHasilat&#34;);&#10;\teb.fc(this, &#34;kontrol7440SKUygulama&#34;");
    // ebbos, used when cbBosByn is checked, has only the three identity and admin beans,
    // beanDuzenleyen and kontrolMukellefHSV. initVergiOranlari asks the hidden bean for the year's
    // rate. On the answer "hata" it only sets initVergiOraniHata and leaves HAS_VERGI_ORANI and
    // ebVergiOrani unchanged; otherwise it writes the rate to both. initIdariBilgiler reuses
    // ONE_PARAM_ARRAY as the one-argument list for two bean calls: first the allowed period types
    // ["1"], then the form's background colour.
    scriptCodeSB.append(");&#10;\teb.fc(this, &#34;kontrolEK21Beyanname&#34;);&#10;&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyen);&#10;&#10;&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;}&#10;&#10;function initVergiOranlari() {&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;\t\tvar vergiOrani = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getHasilataUygulanacakVergiOrani&#34;,  new Array(&#34;&#34; + sistemYili));&#10;&#10;    if (vergiOrani == &#34;hata&#34;)&#10;        initVergiOraniHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;HAS_VERGI_ORANI&#34;).value = vergiOrani;&#10;\t\t\t\tebVergiOrani.text = vergiOrani;&#10;    }&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tb");
    // kontrol chooses between the two check sets. When cbBosByn is checked, a failing ebbos check
    // returns false; otherwise the user's answer to the confirmation becomes the result, and eb is
    // never consulted.
    scriptCodeSB.append("eanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' +&#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(pare");
    // kontrolVergiOrani looks the rate up again. If there is none, it shows a message and fails.
    // If the shown rate differs numerically, it stores the new rate and fails, so the user sees it
    // before the form passes. For example, shown 2 and looked up 3: the field becomes 3 and this
    // run fails, and the next run passes.
    scriptCodeSB.append("nt);&#10;}&#10;&#10;&#10;function kontrolVergiOrani(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;\t\tvar vergiOraniStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getHasilataUygulanacakVergiOrani&#34;, new Array(&#34;&#34; + sistemYili));&#10;&#10;    if (vergiOraniStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Has\u0131lata Uygulanacak Vergi Oran\u0131 bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var vo = bdpp.Util.bd(vergiOraniStr);&#10;&#10;&#10;    if (!(bdpp.Util.bd(ebVergiOrani.text).compareTo(vo) == 0))&#10;    {&#10;        eb.get(&#34;HAS_VERGI_ORANI&#34;).value = vergiOraniStr;&#10;        ebVergiOrani.text = vo;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Has\u0131lata Uygulanacak Vergi Oran\u0131 yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Has\u0131lata Uygulanacak Vergi Oran\u0131 bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10");
    // kontrolHasilatBildirimiTable fails on an empty table and focuses it; otherwise it stops at
    // the first row that fails eb.terc or eb.tsvc. kontrolKumulatifHasilat fails only when the net
    // is strictly greater: a net of 980 against a cumulative of 900 fails, while equal values
    // pass.
    scriptCodeSB.append(";    return true;&#10;&#10;}&#10;&#10;function kontrolHasilatBildirimiTable(parent)&#10;{&#10;\tif (tblHasilatBildirimi.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;Has\u0131lat Bildirimi tablosu bo\u015f olamaz.&#34;);&#10;\t\ttblHasilatBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i=0; i<tblHasilatBildirimi.rowCount; i++) {&#10;\t\tif(!eb.terc(tblHasilatBildirimi, &#34;Has\u0131lat Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tif (!eb.tsvc(tblHasilatBildirimi, &#34;Has\u0131lat Bildirimi&#34;, i, new Array(&#34;1&#34;), parent))&#10;      return false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKumulatifHasilat(parent)&#10;{&#10;\tvar netHasilat = bdpp.Util.bd(ebNetHasilat1.text);&#10;&#10;\tvar kumulatifHasilat = bdpp.Util.bd(ebToplamKumulatifHasilat.text);&#10;&#10;\tif (netHasilat.compareTo(kumulatifHasilat) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Net Has\u0131lat,  Toplam Has\u0131lat (K\u00fcm\u00fclatif)\u2019tan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebToplamKumulatifHasilat.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;");
    // Each load helper looks up saved data by number and returns silently on null. The
    // yukleBasildi handlers try tcKimlikNo first, then vergiNo, and do nothing when both are empty
    // strings.
    scriptCodeSB.append("&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#");
    // getUcBilgi and getBeyannameGenel delegate to bdpp.Util. getBeyannameOzel builds the
    // form-specific XML as a string, starting with a tab-indented ozel element.
    scriptCodeSB.append("34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tif (tblHasilatBildirimi.rowCount > 0)&#1");
    // The four element names follow table column order 0 to 3. hasilatToplam, the page-three net,
    // the rate, the tax and the cumulative amount are always written, while satistanIade is
    // written only when its text is not empty. The 7440 rows and their total are written only when
    // that table has rows.
    scriptCodeSB.append("0;\t{&#10;\t\tx += xu.t2xml(indent, tblHasilatBildirimi,&#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKdv&#34;, &#34;hasilat&#34;),&#10;\t\t\t\t\t\t\t\t&#34;hasilatBildirimleri&#34;, &#34;hasilatBildirimi&#34;);&#10;\t}&#10;&#10;\tx += xu.f2xml(indent, ebHasilatToplam, &#34;hasilatToplam&#34;);&#10;\tif(ebSatistanIade.getText() != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml(indent, ebSatistanIade, &#34;satistanIade&#34;);&#10;\t}&#10;\t//x += xu.f2xml(indent, ebNetHasilat, &#34;netHasilat&#34;);&#10;&#10;\tx += xu.f2xml(indent, ebNetHasilat1, &#34;vergiBildirimiNetHasilat&#34;);&#10;\tx += xu.f2xml(indent, ebVergiOrani, &#34;vergiOrani&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecekVergi, &#34;odenecekVergi&#34;);&#10;\tx += xu.f2xml(indent, ebToplamKumulatifHasilat, &#34;toplamKumulatifHasilat&#34;);&#10;&#10;    if (tbl7440SKUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(indent, tbl7440SKUygulama,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t");
    // The two computed 7440 totals are always written; odemeSekli7440 only with rows.
    // loadBeyannameGenel stores the acceptance date and reruns initVergiOranlari, so the rate
    // follows that date's year rather than the clock. loadBeyannameOzel treats a missing section
    // as an empty declaration and checks cbBosByn.
    scriptCodeSB.append("\t\t\t   &#34;kanun7440KapsamindakiIslemler&#34;, &#34;kanun7440KapsamindakiIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml(indent, eb7440SKUygulama, &#34;kanun7440KapsamindakiVergiToplami&#34;);&#10;\t}&#10;&#10;\tx += bdpp.XmlUtil.f2xml(indent, eb7440HesaplananKDV, &#34;kanun7440OdenmesiGerekenKDV&#34;);&#10;\tx += bdpp.XmlUtil.f2xml(indent, ebBuDonemOdenGerekKDV, &#34;buDonemdeOdenmesiGerekenKDV&#34;);&#10;\tif (tbl7440SKUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.f2xml(indent, rgOdemeler, &#34;odemeSekli7440&#34;);&#10;\t}&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;  initVergiOranlari();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10");
    // Only matrah and oran are read back into tblHasilatBildirimi, with column indexes 2 and 3,
    // the two formula columns, passed as well. The final rbTaksitle_stateChanged call sets
    // DEFATEN_SECENEK from whichever payment button the loaded data selected.
    scriptCodeSB.append(";\t}&#10;\txu.xml2t(ozel, tblHasilatBildirimi,&#10;\t\t\t\t\t new Array(&#34;2&#34;,&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;hasilatBildirimleri&#34;, &#34;hasilatBildirimi&#34;);&#10;&#10;\txu.xml2f(ozel, ebSatistanIade, &#34;satistanIade&#34;);&#10;\txu.xml2f(ozel, ebToplamKumulatifHasilat, &#34;toplamKumulatifHasilat&#34;);&#10;&#10;\txu.xml2t(ozel, tbl7440SKUygulama,&#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;kanun7440KapsamindakiIslemler&#34;, &#34;kanun7440KapsamindakiIslem&#34;);&#10;&#10;\tif(tbl7440SKUygulama.rowCount > 0)&#10;\t{&#10;\t\txu.xml2f(ozel, rgOdemeler, &#34;odemeSekli7440&#34;);&#10;\t}&#10;&#10;\trbTaksitle_stateChanged();&#10;}&#10;&#10;&#10;// 7440 SK Kapsaminda 5. ver. ile eklenenler&#10;function rbTaksitle_stateChanged(){&#10;    if(rbDefaten.isSelected())&#10;        eb.get(&#34;DEFATEN_SECENEK&#34;).setValue(&#34;1&#34;);&#10;    else if(rbTaksitle.isSelected())&#10;        eb.get(&#34;DEFATEN");
    // kontrol7440SKUygulama returns true in every case. kontrolEK21Beyanname acts only when the
    // 7440 table has rows: each row must pass eb.terc with index "2" passed, and a payment choice
    // must be made, or rbDefaten gets focus and the check fails.
    scriptCodeSB.append("_SECENEK&#34;).setValue(&#34;2&#34;);&#10;    else&#10;        eb.get(&#34;DEFATEN_SECENEK&#34;).setValue(&#34;0&#34;);&#10;}&#10;&#10;function kontrol7440SKUygulama(parent)&#10;{&#10;    var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolEK21Beyanname(parent) {&#10;\tvar odenmesiGereken = bdpp.Util.bd(ebBuDonemOdenGerekKDV.text);&#10;\tvar _7440OdenmesiGereken = bdpp.Util.bd(eb7440HesaplananKDV.text);&#10;&#10;\tif(tbl7440SKUygulama.rowCount > 0)&#10;\t{&#10;        for (i = 0; i < tbl7440SKUygulama.rowCount; i++){&#10;            if (!eb.terc(tbl7440SKUygulama, &#34;7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER&&#34;, i, parent, new Array(&#34;2&#34;)))&#10;                    return false;&#10;        }&#10;        if(!rbDefate");
    // When the 7440 tax is above zero, each payment choice shows a different information message.
    // These calls do not change the result, which stays true.
    scriptCodeSB.append("n.isSelected() && !rbTaksitle.isSelected()) {&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen 7440 Say\u0131l\u0131 Kanun kapsam\u0131nda do\u011facak \u00f6demelerinizi nas\u0131l yapaca\u011f\u0131n\u0131z\u0131 se\u00e7iniz.&#34;);&#10;\t\t\trbDefaten.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse if(rbTaksitle.isSelected() && (_7440OdenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0))&#10;\t\t{&#10;\t\t\tparent.information(&#34;7440 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan katma de\u011fer vergisini '7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER& NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' ile beyan ederek 3 taksitte \u00f6demeniz gerekmektedir.&#34;);&#10;\t\t}&#10;\t\telse if(rbDefaten.isSelected() && (_7440OdenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0))&#10;\t\t{&#10;\t\t\tparent.information(&#34;7440 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan katma de\u011fer vergisini defaten \u00f6deme y\u00f6ntemini se\u00e7ti\u011finizden, &'7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' vermenize gerek bulunmamaktad\u0131r.&#34;);&#");
    scriptCodeSB.append("10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;// 7440 SK Kapsaminda 5. ver. ile eklenenler&#10;&#10;");

    // Joins the chunks once, when the class is initialised; compileScript reads only this string.
    scriptCode = scriptCodeSB.toString();
  }


  /**
   * Entry point for running the form by itself; the Class object is looked up by name once and
   * cached in kdv4_5Class.
   */
  public static void main(String[] args)
      throws Exception {
    UIRunTime.runAsStandAlone(kdv4_5Class == null ? (kdv4_5Class = classForName("kdv4_5")) : kdv4_5Class,
                              args);
  }

  /**
   * Registers seven components with the focus policy in ascending order of their tabOrder values:
   * 5, 6, 7, 8, 33, 34, then 200. A component is added only when its underlying component is a
   * JComponent, because addComponent takes a JComponent.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (this.rdMirasci.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.rdMirasci.getComponent());
    }
    if (this.rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.rdSorumlu.getComponent());
    }
    if (this.rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.rdTemsilci.getComponent());
    }
    if (this.cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.cbBosByn.getComponent());
    }
    if (this.rbDefaten.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.
                       rbDefaten.getComponent());
    }
    if (this.rbTaksitle.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.
                       rbTaksitle.getComponent());
    }
    if (this.tblHasilatBildirimi.getComponent() instanceof JComponent) {
      fcp.addComponent( (JComponent) this.
                       tblHasilatBildirimi.getComponent());
    }
  }

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * main's lookup needs no try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the Class found by classForName; main fills it on first use.
   */
  static Class kdv4_5Class;
}
