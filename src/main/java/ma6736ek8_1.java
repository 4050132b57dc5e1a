/*
 * Builds a three-tab tax notification form out of ComponentWrapper objects and drives it with an
 * embedded JavaScript program. init creates every component through one doInit method each,
 * attaching each child to a parent that an earlier method has already created. It then registers
 * the focus order, marks the form as initialised, compiles the shared script once per class and
 * binds it to this instance. Last, it runs the script's this_init. The script fills and totals the
 * table, validates the entered rows and the identity beans, and converts the form's data to and
 * from XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * The names given through setName match the identifiers the embedded script uses, such as
 * tblArtirim, ebToplamMatrah and beanDuzenleyen, so a rename here must be made in the script text
 * as well.
 */
public class ma6736ek8_1 extends BeanWrapper {
  /**
   * Compiled form of scriptCode, shared by every instance. It stays null until the first call to
   * compileScript, and initScript skips binding while it is null.
   */
  static Script staticUIScript;
  /**
   * Complete script source. The static block assembles it and it does not change afterwards;
   * compileScript reads it only on the first compile.
   */
  public static String scriptCode;
  /**
   * Buffer used only to join the script chunks in the static block before they are copied into
   * scriptCode.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Each wrapper field is null until its doInit method runs. Any doInit that calls addChild on
   * another field depends on that field's method having run earlier in init.
   */
  public ComponentWrapper TabPanel1;
  public ComponentWrapper TabPage1;
  public ComponentWrapper Panel1;
  public ComponentWrapper lblBaslik;
  public ComponentWrapper beanIdariBilgiler;
  public ComponentWrapper beanKimlikBilgileri;
  public ComponentWrapper Label1;
  public ComponentWrapper beanDigerVD;
  public ComponentWrapper TabPage2;
  public ComponentWrapper Panel3;
  public ComponentWrapper baslikPanel1;
  public ComponentWrapper lblKesinMizan;
  public ComponentWrapper ScrollPane2;
  /**
   * Its columns get indices 0 to 5 in the order init adds them: colYil, colGayrisafiTutar,
   * colIblagEdilen, colHicBeyanname, colVergiOrani, colHesaplananGV. The script addresses columns
   * only by these indices.
   */
  public ComponentWrapper tblArtirim;
  public ComponentWrapper colYil;
  public ComponentWrapper colGayrisafiTutar;
  public ComponentWrapper colIblagEdilen;
  public ComponentWrapper colHicBeyanname;
  public ComponentWrapper colVergiOrani;
  public ComponentWrapper colHesaplananGV;
  /**
   * Read-only total that the script ties to the sum of table column 5.
   */
  public ComponentWrapper ebToplamHesaplanan;
  public ComponentWrapper lblToplam;
  public ComponentWrapper Label3;
  /**
   * Read-only total that the script ties to the sum of the column 1, 2 and 3 totals.
   */
  public ComponentWrapper ebToplamMatrah;
  public ComponentWrapper beanOdemeSekli;
  public ComponentWrapper TabPage3;
  public ComponentWrapper Panel10;
  public ComponentWrapper Panel4;
  public ComponentWrapper beanHSV;
  /**
   * Groups rdSorumlu, rdTemsilci and RadioButton1, whose value strings are "kendisi", "mirasci"
   * and "temsilci". The script passes the group to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel
   * and loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat;
  public ComponentWrapper rdSorumlu;
  public ComponentWrapper rdTemsilci;
  public ComponentWrapper RadioButton1;
  public ComponentWrapper beanDuzenleyen;

  /**
   * Styles the root bean and registers an "init" listener named after the script function
   * this_init, which init also calls directly once the script is bound.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    // Must run before the three TabPage methods, because each of them calls TabPanel1.addChild.
    // Its bounds cover the full 700 by 650 size that doInitthis gives the root.
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    // Every doInit method keeps the same order: create, setName, set the properties, call
    // prepared, then attach the component to its parent.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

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
    Panel1.setPropertyAsText("background", "255,255,255");
    // The page panel is 698 by 648, which is two pixels smaller in each direction than the 700 by
    // 650 tab panel that holds it.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR(STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(Madde: 5/2-a, b)  ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // The type string points at an XML bean descriptor instead of a built-in name such as "Label".
    // kimlikBilgileriBean.xml backs three fields here: beanKimlikBilgileri, beanHSV and
    // beanDuzenleyen.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // bounds and size carry the same width and height, 664 by 131, so the two values must be
    // changed together.
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "666,164");
    // The bean's "yukleBasildi" event goes to the script handler of the same prefix. That handler
    // loads stored data by tcKimlikNo, falls back to vergiNo, and does nothing when both are
    // empty.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitbeanDigerVD() throws Exception {
    // The script calls this bean's toXML from getBeyannameOzel and its fromXML from
    // loadBeyannameOzel, so it takes part in saving and loading the form.
    beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
    beanDigerVD.setName("beanDigerVD");
    beanDigerVD.setPropertyAsText("size", "666,207");
    beanDigerVD.setPropertyAsText("bounds", "9,413,666,207");
    beanDigerVD.prepared();
    Panel1.addChild(beanDigerVD);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitbaslikPanel1() throws Exception {
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background", "255,255,255");
    baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

  public void doInitlblKesinMizan() throws Exception {
    lblKesinMizan = ComponentWrapper.create("Label");
    lblKesinMizan.setName("lblKesinMizan");
    lblKesinMizan.setPropertyAsText("alignment", "center");
    lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
    lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesinMizan.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ & (Madde: 5/2-a, b)");
    lblKesinMizan.prepared();
    baslikPanel1.addChild(lblKesinMizan);
  }

  public void doInitScrollPane2() throws Exception {
    // The ScrollPane holds tblArtirim. Its bounds end at y 358, just above the totals row at y 363
    // and 364.
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "11,160,665,198");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    // Column 0 is a read-only lookup column. The script calls getLookupList on it to fetch
    // per-year entries by year string, reading their "yil" and "vergiOrani" values.
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA6736EK8_1_Kodlar.xml,vergiOranlari,yil,yil");
    colYil.setPropertyAsText("width", "47");
    colYil.prepared();
    tblArtirim.addChild(colYil);
  }

  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıll Ücret & Ödemelerinin Gayri Safi &Tutarı (TL)");
    // Columns 1, 2 and 3 are the user-entered amounts. The script's formula uses the first
    // non-empty one of them, and its checks require exactly one of them to be filled in each used
    // row.
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "140");
    colGayrisafiTutar.prepared();
    tblArtirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolIblagEdilen() throws Exception {
    colIblagEdilen = ComponentWrapper.create("TableColumn");
    colIblagEdilen.setName("colIblagEdilen");
    colIblagEdilen.setPropertyAsText("headerText", "En az Bir Dönem &Beyanname Verenlerde &Gayri Safi Ücret Ödemesinin & Ortalamasının Bir Yıla & İblağ Edilen Tutarı (TL)(*) & & &");
    colIblagEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIblagEdilen.setPropertyAsText("width", "140");
    colIblagEdilen.prepared();
    tblArtirim.addChild(colIblagEdilen);
  }

  public void doInitcolHicBeyanname() throws Exception {
    colHicBeyanname = ComponentWrapper.create("TableColumn");
    colHicBeyanname.setName("colHicBeyanname");
    colHicBeyanname.setPropertyAsText("headerText", "Hiç Beyanname &Verilmemesi Halinde &Açıklanan Esaslara Göre &Belirtilen Tutar (TL)(*)");
    colHicBeyanname.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHicBeyanname.setPropertyAsText("width", "135");
    colHicBeyanname.prepared();
    tblArtirim.addChild(colHicBeyanname);
  }

  public void doInitcolVergiOrani() throws Exception {
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)");
    // Read-only because initArtirimTablosu writes each row's rate into column 4 from the lookup
    // entry, and the formula divides by 100 to use it.
    colVergiOrani.setPropertyAsText("readOnly", "true");
    colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,0");
    colVergiOrani.setPropertyAsText("width", "65");
    colVergiOrani.prepared();
    tblArtirim.addChild(colVergiOrani);
  }

  public void doInitcolHesaplananGV() throws Exception {
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)");
    // Read-only because the script computes column 5 from columns 1 to 4. An empty column 5 is
    // what the validation and XML code use to mark an unused row.
    colHesaplananGV.setPropertyAsText("readOnly", "true");
    colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width", "135");
    colHesaplananGV.prepared();
    tblArtirim.addChild(colHesaplananGV);
  }

  public void doInitebToplamHesaplanan() throws Exception {
    ebToplamHesaplanan = ComponentWrapper.create("Edit");
    ebToplamHesaplanan.setName("ebToplamHesaplanan");
    // Grey and read-only because its value is the script expression E1, the column 5 total.
    ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebToplamHesaplanan.setPropertyAsText("bounds", "538,364,136,20");
    ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
    ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");
    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,363,220,20");
    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam.setPropertyAsText("text", "TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,402,659,71");
    Label3.setPropertyAsText("text", "(*) Ücret ödemelerinin yıllık gayrisafi tutarının hesaplanma şekli, Tebliğde açıklanmıştır. &Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin &sonunda tahakkuk etmiş sayılır. ");
    Label3.prepared();
    Panel3.addChild(Label3);
  }

  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    // Sits on the same row as ebToplamHesaplanan, to the left of it, at x 335 against x 538. It
    // shows the E2 sum of the three amount-column totals.
    ebToplamMatrah.setPropertyAsText("bounds", "335,363,138,20");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.setPropertyAsText("tabOrder", "31");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }

  public void doInitbeanOdemeSekli() throws Exception {
    // Its toXML output follows beanDigerVD inside the <ozel> element, and loadBeyannameOzel gives
    // it the same <ozel> node through fromXML.
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "663,87");
    beanOdemeSekli.setPropertyAsText("bounds", "10,63,663,87");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  public void doInitbeanHSV() throws Exception {
    // Shares its descriptor with beanKimlikBilgileri. loadHSVBilgileri also calls getMukellef for
    // it, but loads the result into this bean.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "255,255,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,930,24");
    // The group's children are laid out left to right: the rdSorumlu button at x 0, rdTemsilci at
    // x 127 (0 + 124 + 3) and RadioButton1 at x 258 (127 + 124 + 7).
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Starts selected, so the group already holds the value "kendisi" before the user makes any
    // choice.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Mirasçısı");
    rdTemsilci.setPropertyAsText("value", "mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitRadioButton1() throws Exception {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder", "12");
    RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value", "temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }

  public void doInitbeanDuzenleyen() throws Exception {
    // The script sets this bean's "TicSicilNo" label through setLabel, and getBeyannameGenel and
    // loadBeyannameGenel pass it to bdpp.Util.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * pushSE comes before the first doInit and popSE runs in finally, so the runtime stack stays
   * balanced even when a component, the compile or this_init throws.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      // The doInit calls keep parent-before-child order, for example tblArtirim before colYil and
      // rgSifat before rdSorumlu. Moving a child above its parent would make its addChild call
      // dereference a null field.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitbeanDigerVD();
      doInitTabPage2();
      doInitPanel3();
      doInitbaslikPanel1();
      doInitlblKesinMizan();
      doInitScrollPane2();
      doInittblArtirim();
      doInitcolYil();
      doInitcolGayrisafiTutar();
      doInitcolIblagEdilen();
      doInitcolHicBeyanname();
      doInitcolVergiOrani();
      doInitcolHesaplananGV();
      doInitebToplamHesaplanan();
      doInitlblToplam();
      doInitLabel3();
      doInitebToplamMatrah();
      doInitbeanOdemeSekli();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Runs only after every component exists, because it reads the radio, table and total fields
      // directly.
      makeTabOrder();
      setInited();
      // compileScript must come before initScript, since initScript does nothing while
      // staticUIScript is still null.
      this.compileScript();
      this.initScript();
      // this_init runs last because its script touches tblArtirim, the totals and every bean, and
      // all of them must already be created and bound.
      this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static {
    // Runs once when the class loads, so scriptCode is complete before any instance can call
    // compileScript.
    staticUIScript = null;
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // The embedded script is stored with XML character entities (&#10; for newline, &#34; for
    // double quote) and is handed to compileScript exactly as built here, so any edit must keep
    // that encoding consistent across all appended chunks.
    scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	//&#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00') ? C4*C6 : C4*C5*C6/100&#34;&#10;	eb.tcc(tblArtirim, 5, &#34;C1 != '' ? C1 * C4 / 100 : C2 != '' ? C2 * C4 / 100 : C3 != '' ? C3 * C4 / 100 : ''&#34;);&#10;&#10;	eb.tcs(&#34;TOP_HESAPLANAN_GV&#34;, tblArtirim, 5);&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_HESAPLANAN_GV&#34;, ebToplamHesaplanan);&#10;	&#10;	eb.tcs(&#34;TOP_MATRAH1&#34;, tblArtirim, 1);&#10;	eb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim, 2);&#10;	eb.tcs(&#34;TOP_MATRAH3&#34;, tblArtirim, 3);&#10;	&#10;	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3&#34;, ebToplamMatrah);&#10;&#10;	&#10");
    // Chunks split in the middle of names and entities, such as "ini" and "tIdariBilgiler", so
    // they must stay in this order and must not be trimmed. The first chunk gives column 5 this
    // formula: the first non-empty value among C1, C2 and C3, times C4, divided by 100, or empty
    // if none is filled. For example, with C1 empty, C2 = 20000 and C4 = 15, column 5 becomes
    // 3000. Next, this_init passes each bean and the names kontrolTblArtirim and
    // kontrolMukellefHSV to eb.
    scriptCodeSB.append(";	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanOdemeSekli);&#10;	eb.bc(beanDigerVD);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  //eb.bc(beanGonderen);&#10;  //eb.fc(this, &#34;kontrolGonderen&#34;);&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;	eb.bc(beanDuzenleyen);&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;&#10;	initArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function ini");
    // ONE_PARAM_ARRAY is shared, so slot 0 is overwritten just before each executeScriptFunction
    // call that uses it. initArtirimTablosu adds five rows. For row i it builds the year string
    // baslangicYil + i, fetches that lookup entry, and writes the entry to column 0 and its
    // "vergiOrani" to column 4.
    scriptCodeSB.append("tIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicYil = 2011;&#10;	tblArtirim.addRow(5);&#10;	var yilaGoreArtirimBilgileri = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < 5; i++)&#10;	{&#10;		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;		&#10;		var yil = yilaGoreArtirimBilgileri.get(satirYili);&#10;		tblArtirim.setData(i, 0, yil);&#10;		tblArtirim.setData(i, 4, yil.get(&#34;vergiOrani&#34;));&#10;	}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#");
    // Both bean helpers unwrap the java.lang.Boolean that the bean's script returns.
    // kontrolTblArtirim checks only rows whose column 5 is non-empty. By the formula, that happens
    // exactly when at least one of columns 1 to 3 is filled.
    scriptCodeSB.append("34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;	var enAzBirSatirGirilmis = false;&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var hesaplananGV = tblArtirim.getData(i, 5);&#10;		&#10;		if (hesaplananGV != &#34;&#34;) {&#10;			if (!eb.terc(tblArtirim, &#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;				return false;&#10;			enAzBirSatirGirilmis = true;&#10;				");
    // The condition accepts a row only when exactly one of columns 1, 2 and 3 is filled. If
    // columns 1 and 2 are both filled, it shows the message, selects that row at column 1, focuses
    // the table and returns false.
    scriptCodeSB.append("&#10;		  var gayrisafiTutar =  tblArtirim.getData(i, 1);&#10;			var iblagEdilen = tblArtirim.getData(i, 2);	&#10;			var belirtilenTutar = tblArtirim.getData(i, 3);				&#10;		  if(!((gayrisafiTutar != '' && iblagEdilen == '' && belirtilenTutar == '') ||&#10;					(gayrisafiTutar == '' && iblagEdilen != '' && belirtilenTutar == '') ||&#10;					(gayrisafiTutar == '' && iblagEdilen == '' && belirtilenTutar != ''))) &#10;		  {&#10;				parent.msgBox(&#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi tablosunun &#34; + (i+1) + &#34;. satırında Düzenli Beyanname Verenlerde İlgili Yıll Ücret Ödemelerinin Gayri Safi Tutarı, &En az Bir Dönem Beyanname Verenlerde Gayri Safi Ücret Ödemesinin Ortalamasının Bir Yıla İblağ Edilen Tutarı ve Hiç Beyanname Verilmemesi Halinde &Açıklanan Esaslara Göre Belirtilen Tutar kolonlarından sadece biri dolu olmalıdır.&#34;);&#10;				tblArtirim.selectedRow = i;&#10;				tblArtirim.selectedColumn = 1;&#10;				tblArtirim.focus();&#10;				return false;&#10;			}&#10;			if((gayri");
    // Each filled amount is converted with bdpp.Util.bd and compared with the same conversion of
    // "0". A value of 0 or -5 fails and sends the user back to the row. Once the loop ends, the
    // check fails when no row had column 5 set.
    scriptCodeSB.append("safiTutar != '' && bdpp.Util.bd(gayrisafiTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) || (iblagEdilen != '' && bdpp.Util.bd(iblagEdilen).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) || (belirtilenTutar != '' && bdpp.Util.bd(belirtilenTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) ) &#10;		  {&#10;				parent.msgBox(&#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi tablosunun &#34; + (i+1) + &#34;. satırında Düzenli Beyanname Verenlerde İlgili Yıll Ücret Ödemelerinin Gayri Safi Tutarı, &En az Bir Dönem Beyanname Verenlerde Gayri Safi Ücret Ödemesinin Ortalamasının Bir Yıla İblağ Edilen Tutarı ve Hiç Beyanname Verilmemesi Halinde &Açıklanan Esaslara Göre Belirtilen Tutar Kolonlarına Girilen Tutar '0' (Sıfır) Olamaz.&#34;);&#10;				tblArtirim.selectedRow = i;&#10;				tblArtirim.selectedColumn = 1;&#10;				tblArtirim.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	if (!enAzBirSatirGirilmis) &#10;	{&#10;		parent.msgBox(&#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bil");
    // kontrolMukellefHSV hands the radio group, both identity beans and two messages to bdpp.Util.
    // loadMukellefBilgileri returns without changing the bean when getMukellef returns null.
    scriptCodeSB.append("dirimi tablosunda en az bir satıra bilgi girilmelidir.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKiml");
    // Each yukleBasildi handler prefers tcKimlikNo and uses vergiNo only when tcKimlikNo is empty.
    // When both are empty, nothing happens.
    scriptCodeSB.append("ikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.");
    // loadGonderenBilgileri, loadHSVBilgileri and loadDuzenleyenBilgileri differ only in the
    // bdpp.KayitliBilgiler getter they call and in the bean they fill. Each returns quietly on a
    // null result.
    scriptCodeSB.append("vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	//return bdpp.U");
    // From here on, the Java text mixes two escapes. A single \t is a real tab character in the
    // script source, while \\t and \\n reach the script as escape sequences inside its string
    // literals. getBeyannameOzel serialises only rows with a non-empty column 5, using element
    // names listed in column order 0 to 5.
    scriptCodeSB.append("til.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;\t\t&#10;\t\tif ( hesaplananGV != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\");
    // Output order inside <ozel>: beanDigerVD XML, beanOdemeSekli XML, the artirimSatirlari block,
    // then toplamMatrah and toplamHesaplanan. beyanimYokIsaretli always returns false.
    scriptCodeSB.append("n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\t//bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#1");
    // Incoming rows are matched by yil through findRowIndex, and rows whose year is not in the
    // lookup list are skipped. findRowIndex returns a lookup-list position, which lands on the
    // right table row only when the list starts at baslangicYil in the same order
    // initArtirimTablosu used.
    scriptCodeSB.append("0;			var bgtN = bgtNL.item(i);&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;			&#10;			var rowIndex = findRowIndex(yil);&#10;			&#10;			if (rowIndex != -1) {&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;					new Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;					rowIndex);&#10;			}&#10;		}&#10;	}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		&#10;		if (ld.get(&#34;yil&#34;).equals(yil))&#10;			return i;&#10;	}&#10;	return -1;&#10;}&#10;");
    // The assembled text is the exact source that compileScript passes to ScriptRunTime.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Cached Class object for main. It is filled on first use by classForName.
   */
  static Class ma6736ek8_1Class;

  /**
   * Entry point for running the form on its own. It resolves this class by name and passes it,
   * together with the command-line arguments, to UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(ma6736ek8_1Class == null ? (ma6736ek8_1Class = classForName("ma6736ek8_1")) : ma6736ek8_1Class, args);
  }

  /**
   * Adds components to the focus policy in this order: the three radio buttons, the table, then
   * ebToplamHesaplanan. Any component whose underlying object is not a Swing JComponent is
   * skipped.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    }
    if (RadioButton1.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
    }
    if (tblArtirim.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());
    }
    if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) ebToplamHesaplanan.getComponent());
    }
  }

  /**
   * The first instance to reach init compiles the script, and later instances reuse staticUIScript
   * because of the null check.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek8_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance's own scope. The compiled code is shared,
   * but each instance runs it against its own scope.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError carrying the same message,
   * so main does not have to handle the checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
