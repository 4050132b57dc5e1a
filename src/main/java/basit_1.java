/*
 * Builds a tabbed declaration form out of ComponentWrapper widgets created at run time, and drives
 * its arithmetic, checks and XML output with an embedded JavaScript program compiled through
 * Rhino. init() first calls doInitthis to style the root bean. It then calls every other doInit
 * method in a parent-before-child order: each one creates a single widget, sets text properties,
 * calls prepared() and attaches it to a parent held in a field that an earlier call assigned. Once
 * the tree exists, init() sets the focus order and marks the bean as inited. It then compiles the
 * static script once for the whole class, binds it to this instance and runs the script's
 * this_init function. The public widget fields, their setName strings and the script text use the
 * same identifiers and column positions, so these must change together.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * The calls made without a qualifier are all defined in BeanWrapper: addChild, setPropertyAsText,
 * addUIEventListener, setURL, executeScriptFunction, getFocusControlPolicy and the scope passed to
 * initScript.
 */
public class basit_1 extends BeanWrapper   {

  /**
   * Each widget field stays null until its own doInit method runs inside init(). Later doInit
   * methods call addChild on these fields, so a child's method must run after its parent's. The
   * script names the same identifiers, for example tblTicariKazanc, ebBagKur and TabPanel2, so
   * renaming a field or its setName string also requires changing the script text.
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
  public ComponentWrapper lblBagKurNo = null;
  public ComponentWrapper ebBagKurNo = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tblTicariKazanc = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colFaaliyet = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper colKar = null;
  public ComponentWrapper colZarar = null;
  public ComponentWrapper colKesilen = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Edit3 = null;
  public ComponentWrapper lblTicariToplam = null;
  public ComponentWrapper ebToplamKar = null;
  public ComponentWrapper ebToplamZarar = null;
  public ComponentWrapper lblBagKur = null;
  public ComponentWrapper ebBagKur = null;
  public ComponentWrapper ebTicariToplamKar = null;
  public ComponentWrapper ebTicariToplamZarar = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper lblVergiTabiGelir = null;
  public ComponentWrapper ebVergiTabiGelir = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblGelirBildirimi = null;
  public ComponentWrapper colUnsur = null;
  public ComponentWrapper colGelirZarar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper lblMahsupZararToplam = null;
  public ComponentWrapper ebMahsupZararToplam = null;
  public ComponentWrapper lblMahsupKalan = null;
  public ComponentWrapper ebMahsupKalan = null;
  public ComponentWrapper lblHesapGelirVergi = null;
  public ComponentWrapper ebHesapGelirVergi = null;
  public ComponentWrapper lblKesinti = null;
  public ComponentWrapper ebKesinti = null;
  public ComponentWrapper lblOdenmesiGereken = null;
  public ComponentWrapper ebOdenmesiGereken = null;
  public ComponentWrapper lblIadesiGereken = null;
  public ComponentWrapper ebIadesiGereken = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper lblgecenVD = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblOdemeKaydedici = null;
  public ComponentWrapper colSicil = null;
  public ComponentWrapper comboGecenVD = null;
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
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblKesinti = null;
  public ComponentWrapper colKurum = null;
  public ComponentWrapper colAdet = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHesapOzeti = null;
  public ComponentWrapper colUnvan2 = null;
  public ComponentWrapper colDBasiEmtia1 = null;
  public ComponentWrapper colDIciEmtia1 = null;
  public ComponentWrapper colGiderler1 = null;
  public ComponentWrapper colHasilat1 = null;
  public ComponentWrapper colGelirler1 = null;
  public ComponentWrapper colDSonuEmtia1 = null;
  public ComponentWrapper colIsletmeZarar1 = null;
  public ComponentWrapper colIsletmeKar1 = null;
  public ComponentWrapper Edit5 = null;


  /**
   * Sets the root bean's colour and size and hooks its "init" UI event to the script function
   * this_init. init() also calls this_init directly, once the script has been compiled and bound.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,236,214");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * TabPanel1 is the root tab container. selectedIndex "2" counts pages from zero in addChild
   * order, so the form opens on TabPage3, the third page that init() attaches. The script's own
   * TabPanel2.selectedIndex values 0 and 1 use the same zero-based counting.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();

    addChild(TabPanel1);
  }

  /**
   * Each top-level TabPage gets one full-size Panel child, and every other widget of that page is
   * attached to the panel, not to the page itself.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();

    TabPanel1.addChild(TabPage1);
  }

  /**
   * Panel1 holds the first page's headings, the two identity and admin beans, the "nothing to
   * declare" check box and the premium number field.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,236,214");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();

    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "237,126,14");
    lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBaslik.prepared();

    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
    lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazan\u00e7lardan \u0130baret Olanlar \u0130\u00e7in)");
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
    lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
    lblSagBaslik.setPropertyAsText("text", "1001 C");
    lblSagBaslik.prepared();

    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Creates a nested bean from kimlikBilgileriBean.xml. The same file also backs beanHSV and
   * beanDuzenleyen, giving three separate wrappers. Its "yukleBasildi" event runs
   * beanKimlikBilgileri_yukleBasildi, which returns early when vergiNo is empty and otherwise
   * loads saved data into this bean through the bean's own "load" script function.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();

    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * this_init calls this bean's setIzinVerilenDonemTipleri and setBackgroundColors script
   * functions. donemYiliniAl reads the period year from the object returned by its "get" function,
   * and the bean is passed to both eb.bc and ebbos.bc.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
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

  public void doInitlblBagKurNo() throws Exception
  {
    lblBagKurNo = ComponentWrapper.create("Label");
    lblBagKurNo.setName("lblBagKurNo");
    lblBagKurNo.setPropertyAsText("bounds", "10,448,144,18");
    lblBagKurNo.setPropertyAsText("text", " Ba\u011fkur No");
    lblBagKurNo.prepared();

    Panel1.addChild(lblBagKurNo);
  }

  /**
   * bagkurPrimiVsBagkurNo reads this field's text through bdpp.Util.bd. When a premium is entered
   * but this number is null or zero, it asks for confirmation. getBeyannameOzel writes the field
   * as bagkurNo only when its text is non-empty.
   */
  public void doInitebBagKurNo() throws Exception
  {
    ebBagKurNo = ComponentWrapper.create("Edit");
    ebBagKurNo.setName("ebBagKurNo");
    ebBagKurNo.setPropertyAsText("bounds", "157,448,90,18");
    ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
    ebBagKurNo.setPropertyAsText("tabOrder", "9");
    ebBagKurNo.prepared();

    Panel1.addChild(ebBagKurNo);
  }

  /**
   * When this box is checked, kontrol() validates only the four beans given to ebbos and then asks
   * the user to confirm that the rest of the form will be ignored. loadBeyannameOzel checks it
   * whenever the loaded data has no ozel element, and beyanimYokIsaretli returns its state.
   */
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,420,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
    cbBosByn.prepared();

    Panel1.addChild(cbBosByn);
  }

  /**
   * TabPage2 holds the trade income table, its column totals, the premium field and the two net
   * result boxes.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Ticari Kazan\u00e7lara Ait Bildirim");
    TabPage2.prepared();

    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "255,236,214");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();

    TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception
  {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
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
    lblTablo3Baslik.setPropertyAsText("text", "T \u0130 C A R \u0130   K A Z A N \u00c7 L A R A   A \u0130 T   B \u0130 L D \u0130 R \u0130 M ");
    lblTablo3Baslik.prepared();

    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  /**
   * Each table sits inside its own ScrollPane, and its columns are attached to the table rather
   * than to the pane.
   */
  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane1.prepared();

    Panel2.addChild(ScrollPane1);
  }

  /**
   * Columns are indexed in the order their doInit methods attach them: colUnvan 0, colFaaliyet 1,
   * colPayOrani 2, colKar 3, colZarar 4, colKesilen 5. The script sums 3, 4 and 5, range-checks 2,
   * requires exactly one of 3 and 4 in each row, and writes all six to XML in this order.
   * Inserting or reordering a column therefore shifts every one of those uses. this_init adds one
   * empty starting row.
   */
  public void doInittblTicariKazanc() throws Exception
  {
    tblTicariKazanc = ComponentWrapper.create("Table");
    tblTicariKazanc.setName("tblTicariKazanc");
    tblTicariKazanc.setPropertyAsText("autoDelete", "true");
    tblTicariKazanc.setPropertyAsText("autoInsert", "true");
    tblTicariKazanc.setPropertyAsText("tabOrder", "4");
    tblTicariKazanc.prepared();

    ScrollPane1.addChild(tblTicariKazanc);
  }

  public void doInitcolUnvan() throws Exception
  {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n Unvan\u0131");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "145");
    colUnvan.prepared();

    tblTicariKazanc.addChild(colUnvan);
  }

  public void doInitcolFaaliyet() throws Exception
  {
    colFaaliyet = ComponentWrapper.create("TableColumn");
    colFaaliyet.setName("colFaaliyet");
    colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
    // The choices come from the faaliyetKonulari list in BASIT_1_Kodlar.xml. The column is written
    // to XML and read back under the element name "faaliyet".
    colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_1_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "105");
    colFaaliyet.prepared();

    tblTicariKazanc.addChild(colFaaliyet);
  }

  /**
   * This is column 2. ticariKazanclarPayOraniKontrolu rejects values below 1 or above 100, so 0
   * and 101 fail while 1 and 100 pass. If getData returns "" for a blank cell, JavaScript turns it
   * into 0 in the comparison, so a blank cell fails too.
   */
  public void doInitcolPayOrani() throws Exception
  {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131(%)");
    colPayOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colPayOrani.setPropertyAsText("width", "50");
    colPayOrani.prepared();

    tblTicariKazanc.addChild(colPayOrani);
  }

  /**
   * colKar, colZarar and colKesilen (columns 3, 4 and 5) feed the sums TICARI_KAR_TOPLAM,
   * TICARI_ZARAR_TOPLAM and TICARI_KESINTI_TOPLAM in this_init. kontrolTicariKazanclar excludes
   * these three from the array it passes to eb.terc and checks kar and zarar separately, so that
   * exactly one holds a value.
   */
  public void doInitcolKar() throws Exception
  {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "120");
    colKar.prepared();

    tblTicariKazanc.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception
  {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "120");
    colZarar.prepared();

    tblTicariKazanc.addChild(colZarar);
  }

  public void doInitcolKesilen() throws Exception
  {
    colKesilen = ComponentWrapper.create("TableColumn");
    colKesilen.setName("colKesilen");
    colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilen.setPropertyAsText("width", "120");
    colKesilen.prepared();

    tblTicariKazanc.addChild(colKesilen);
  }

  public void doInitLabel4() throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,572,144,18");
    Label4.setPropertyAsText("text", " Ticari Kazan\u00e7lar Toplam\u0131 ");
    Label4.prepared();

    Panel2.addChild(Label4);
  }

  public void doInitEdit3() throws Exception
  {
    Edit3 = ComponentWrapper.create("Edit");
    Edit3.setName("Edit3");
    Edit3.setPropertyAsText("background", "224,224,224");
    Edit3.setPropertyAsText("bounds", "155,630,142,18");
    Edit3.setPropertyAsText("format", "MONEY,14,2");
    Edit3.setPropertyAsText("readOnly", "true");
    Edit3.setPropertyAsText("tabOrder", "9");
    Edit3.prepared();

    Panel2.addChild(Edit3);
  }

  public void doInitlblTicariToplam() throws Exception
  {
    lblTicariToplam = ComponentWrapper.create("Label");
    lblTicariToplam.setName("lblTicariToplam");
    lblTicariToplam.setPropertyAsText("bounds", "10,517,144,18");
    lblTicariToplam.setPropertyAsText("text", "TOPLAM");
    lblTicariToplam.prepared();

    Panel2.addChild(lblTicariToplam);
  }

  /**
   * Shows TIC_KAZ_TOP_KAR, which is linked to the column-3 sum. Together with ebToplamZarar and
   * ebToplamKesinti beside it, each of these read-only boxes is written into ticariKazancBildirim
   * only when its text is non-empty.
   */
  public void doInitebToplamKar() throws Exception
  {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    ebToplamKar.setPropertyAsText("bounds", "310,517,120,18");
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKar.setPropertyAsText("readOnly", "true");
    ebToplamKar.setPropertyAsText("tabOrder", "9");
    ebToplamKar.prepared();

    Panel2.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar() throws Exception
  {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "431,517,120,18");
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZarar.setPropertyAsText("readOnly", "true");
    ebToplamZarar.setPropertyAsText("tabOrder", "9");
    ebToplamZarar.prepared();

    Panel2.addChild(ebToplamZarar);
  }

  public void doInitlblBagKur() throws Exception
  {
    lblBagKur = ComponentWrapper.create("Label");
    lblBagKur.setName("lblBagKur");
    lblBagKur.setPropertyAsText("bounds", "10,552,144,18");
    lblBagKur.setPropertyAsText("text", " Ba\u011fkur Primi");
    lblBagKur.prepared();

    Panel2.addChild(lblBagKur);
  }

  /**
   * Unlike the grey totals around it, this field is editable. this_init binds it to the entity
   * BAGKUR, which is added to the loss side of both GENEL_TOP_KAR and GENEL_TOP_ZARAR, so changing
   * it moves both net results.
   */
  public void doInitebBagKur() throws Exception
  {
    ebBagKur = ComponentWrapper.create("Edit");
    ebBagKur.setName("ebBagKur");
    ebBagKur.setPropertyAsText("bounds", "310,552,120,18");
    ebBagKur.setPropertyAsText("format", "MONEY,12,2");
    ebBagKur.setPropertyAsText("tabOrder", "9");
    ebBagKur.prepared();

    Panel2.addChild(ebBagKur);
  }

  /**
   * Shows GENEL_TOP_KAR. For example, profit 1000, loss 200 and premium 300 give 1000 > 500, so
   * this box shows 500 and ebTicariToplamZarar shows 0. mahsupToplamiToplamKarKontrolu compares
   * ebMahsupZararToplam against this box.
   */
  public void doInitebTicariToplamKar() throws Exception
  {
    ebTicariToplamKar = ComponentWrapper.create("Edit");
    ebTicariToplamKar.setName("ebTicariToplamKar");
    ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
    ebTicariToplamKar.setPropertyAsText("bounds", "310,572,120,18");
    ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamKar.setPropertyAsText("readOnly", "true");
    ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamKar.prepared();

    Panel2.addChild(ebTicariToplamKar);
  }

  /**
   * Shows GENEL_TOP_ZARAR. For example, profit 400, loss 200 and premium 300 give 500 > 400, so
   * this box shows 200 - 400 + 300 = 100 and the profit box shows 0. A non-zero value here makes
   * zararIseGelirBildirimiKontrolu reject any rows in tblGelirBildirimi.
   */
  public void doInitebTicariToplamZarar() throws Exception
  {
    ebTicariToplamZarar = ComponentWrapper.create("Edit");
    ebTicariToplamZarar.setName("ebTicariToplamZarar");
    ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
    ebTicariToplamZarar.setPropertyAsText("bounds", "431,572,120,18");
    ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
    ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamZarar.prepared();

    Panel2.addChild(ebTicariToplamZarar);
  }

  /**
   * kontrolToplamKesintiVsKesintiEki compares this box's text literally with "" and "0", so only
   * those two strings count as no withheld tax.
   */
  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "552,517,120,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.setPropertyAsText("tabOrder", "9");
    ebToplamKesinti.prepared();

    Panel2.addChild(ebToplamKesinti);
  }

  /**
   * TabPanel1 opens on this page. On Panel3 it stacks, from top to bottom, the deduction table,
   * its totals, the tax figures, the previous office lookup and the payment device table.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Gelir ve Vergi Bildirimi");
    TabPage3.prepared();

    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,236,214");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();

    TabPage3.addChild(Panel3);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "255,236,214");
    Panel8.setPropertyAsText("bounds", "10,291,664,18");
    Panel8.prepared();

    Panel3.addChild(Panel8);
  }

  public void doInitLabel5() throws Exception
  {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", " V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    Label5.prepared();

    Panel8.addChild(Label5);
  }

  public void doInitlblVergiTabiGelir() throws Exception
  {
    lblVergiTabiGelir = ComponentWrapper.create("Label");
    lblVergiTabiGelir.setName("lblVergiTabiGelir");
    lblVergiTabiGelir.setPropertyAsText("bounds", "10,316,210,18");
    lblVergiTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir (Matrah)");
    lblVergiTabiGelir.prepared();

    Panel3.addChild(lblVergiTabiGelir);
  }

  /**
   * Shows MATRAH, which copies MAHSUP_KALAN. this_init binds matrahChanged to changes in MATRAH,
   * so every change here recomputes ebHesapGelirVergi.
   */
  public void doInitebVergiTabiGelir() throws Exception
  {
    ebVergiTabiGelir = ComponentWrapper.create("Edit");
    ebVergiTabiGelir.setName("ebVergiTabiGelir");
    ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
    ebVergiTabiGelir.setPropertyAsText("bounds", "463,316,210,18");
    ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
    ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
    ebVergiTabiGelir.prepared();

    Panel3.addChild(ebVergiTabiGelir);
  }

  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");
    ScrollPane2.prepared();

    Panel3.addChild(ScrollPane2);
  }

  /**
   * this_init sums column 1 (colGelirZarar) of this table into GELIR_ZARAR_TOPLAM.
   * kontrolIndirimlerTablosu passes the table to eb.tec, and rows are written to XML as
   * indirimTuru and tutar.
   */
  public void doInittblGelirBildirimi() throws Exception
  {
    tblGelirBildirimi = ComponentWrapper.create("Table");
    tblGelirBildirimi.setName("tblGelirBildirimi");
    tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
    tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
    tblGelirBildirimi.setPropertyAsText("tabOrder", "4");
    tblGelirBildirimi.prepared();

    ScrollPane2.addChild(tblGelirBildirimi);
  }

  /**
   * A lookup editor over the indirimler list in BASIT_1_Kodlar.xml. this_init sets its dialog
   * title through setLookupDialogTitle.
   */
  public void doInitcolUnsur() throws Exception
  {
    colUnsur = ComponentWrapper.create("TableColumn");
    colUnsur.setName("colUnsur");
    colUnsur.setPropertyAsText("headerText", "\u0130ndirim T\u00fcr\u00fc");
    colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_1_Kodlar.xml,indirimler,aciklama,kod");
    colUnsur.setPropertyAsText("width", "400");
    colUnsur.prepared();

    tblGelirBildirimi.addChild(colUnsur);
  }

  public void doInitcolGelirZarar() throws Exception
  {
    colGelirZarar = ComponentWrapper.create("TableColumn");
    colGelirZarar.setName("colGelirZarar");
    colGelirZarar.setPropertyAsText("headerText", "Tutar");
    colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirZarar.setPropertyAsText("width", "260");
    colGelirZarar.prepared();

    tblGelirBildirimi.addChild(colGelirZarar);
  }

  public void doInitPanel9() throws Exception
  {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "255,236,214");
    Panel9.setPropertyAsText("bounds", "9,10,664,18");
    Panel9.prepared();

    Panel3.addChild(Panel9);
  }

  public void doInitLabel6() throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "G E L \u0130 R   B \u0130 L D \u0130 R \u0130 M \u0130");
    Label6.prepared();

    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam() throws Exception
  {
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
    lblMahsupZararToplam.setPropertyAsText("text", " Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131");
    lblMahsupZararToplam.prepared();

    Panel3.addChild(lblMahsupZararToplam);
  }

  /**
   * Shows MAHSUP, which equals the column-1 sum of tblGelirBildirimi. It is written to XML only
   * when that table has rows.
   */
  public void doInitebMahsupZararToplam() throws Exception
  {
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds", "464,237,210,18");
    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
    ebMahsupZararToplam.prepared();

    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitlblMahsupKalan() throws Exception
  {
    lblMahsupKalan = ComponentWrapper.create("Label");
    lblMahsupKalan.setName("lblMahsupKalan");
    lblMahsupKalan.setPropertyAsText("bounds", "10,257,210,18");
    lblMahsupKalan.setPropertyAsText("text", " Mahsup Sonras\u0131 Kalan Tutar");
    lblMahsupKalan.prepared();

    Panel3.addChild(lblMahsupKalan);
  }

  /**
   * Shows MAHSUP_KALAN = max(GENEL_TOP_KAR - MAHSUP, 0). For example, 500 - 200 gives 300, while
   * 500 - 600 clamps to 0. getBeyannameOzel always writes this value.
   */
  public void doInitebMahsupKalan() throws Exception
  {
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,257,210,18");
    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly", "true");
    ebMahsupKalan.prepared();

    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitlblHesapGelirVergi() throws Exception
  {
    lblHesapGelirVergi = ComponentWrapper.create("Label");
    lblHesapGelirVergi.setName("lblHesapGelirVergi");
    lblHesapGelirVergi.setPropertyAsText("bounds", "10,336,210,18");
    lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
    lblHesapGelirVergi.prepared();

    Panel3.addChild(lblHesapGelirVergi);
  }

  /**
   * The user cannot edit this box, but the script writes its text from matrahChanged and
   * kontrolGelirVergisi. this_init also binds it to HESAPLANAN_VERGI, so the payable and refund
   * figures follow it.
   */
  public void doInitebHesapGelirVergi() throws Exception
  {
    ebHesapGelirVergi = ComponentWrapper.create("Edit");
    ebHesapGelirVergi.setName("ebHesapGelirVergi");
    ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
    ebHesapGelirVergi.setPropertyAsText("bounds", "463,336,210,18");
    ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
    ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
    ebHesapGelirVergi.prepared();

    Panel3.addChild(ebHesapGelirVergi);
  }

  public void doInitlblKesinti() throws Exception
  {
    lblKesinti = ComponentWrapper.create("Label");
    lblKesinti.setName("lblKesinti");
    lblKesinti.setPropertyAsText("bounds", "10,356,210,18");
    lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla \u00d6denen Vergi");
    lblKesinti.prepared();

    Panel3.addChild(lblKesinti);
  }

  /**
   * Shows KESINTI_VERGI, which copies the column-5 withheld-tax sum of tblTicariKazanc.
   */
  public void doInitebKesinti() throws Exception
  {
    ebKesinti = ComponentWrapper.create("Edit");
    ebKesinti.setName("ebKesinti");
    ebKesinti.setPropertyAsText("background", "224,224,224");
    ebKesinti.setPropertyAsText("bounds", "463,356,210,18");
    ebKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebKesinti.setPropertyAsText("readOnly", "true");
    ebKesinti.prepared();

    Panel3.addChild(ebKesinti);
  }

  public void doInitlblOdenmesiGereken() throws Exception
  {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,376,210,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", " \u00d6denmesi Gereken Gelir Vergisi");
    lblOdenmesiGereken.prepared();

    Panel3.addChild(lblOdenmesiGereken);
  }

  /**
   * ebOdenmesiGereken shows max(HESAPLANAN_VERGI - KESINTI_VERGI, 0), and ebIadesiGereken shows
   * the reverse difference. Tax 1000 with 300 withheld gives 700 payable and 0 refund; tax 300
   * with 1000 withheld gives 0 payable and 700 refund. At most one of the two is ever positive.
   */
  public void doInitebOdenmesiGereken() throws Exception
  {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "463,376,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.prepared();

    Panel3.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception
  {
    lblIadesiGereken = ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken");
    lblIadesiGereken.setPropertyAsText("bounds", "10,396,210,18");
    lblIadesiGereken.setPropertyAsText("text", " \u0130adesi Gereken Gelir Vergisi");
    lblIadesiGereken.prepared();

    Panel3.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception
  {
    ebIadesiGereken = ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken");
    ebIadesiGereken.setPropertyAsText("background", "224,224,224");
    ebIadesiGereken.setPropertyAsText("bounds", "463,396,210,18");
    ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebIadesiGereken.setPropertyAsText("readOnly", "true");
    ebIadesiGereken.prepared();

    Panel3.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception
  {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,416,210,18");
    lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
    lblDamgaVergisi.prepared();

    Panel3.addChild(lblDamgaVergisi);
  }

  /**
   * Shows DAMGAVERGISI = BEY_DAMGA_VERGISI + BILANCO_SATIR * EK_DAMGA_VERGISI, where BILANCO_SATIR
   * follows the row count of tblHesapOzeti. kontrolDamgaVergisi recomputes the same sum and
   * overwrites this text if it differs.
   */
  public void doInitebDamgaVergisi() throws Exception
  {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,416,210,18");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();

    Panel3.addChild(ebDamgaVergisi);
  }

  /**
   * This bean supplies the getDamgaVergisi and ucretDisiGelirVergisiHesapla script functions used
   * for stamp duty and income tax. this_init sets it invisible, so it never shows over the tax
   * rows at run time.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,354,200,48");
    beanGelirVergisiHesaplama.prepared();

    Panel3.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitlblgecenVD() throws Exception
  {
    lblgecenVD = ComponentWrapper.create("Label");
    lblgecenVD.setName("lblgecenVD");
    lblgecenVD.setPropertyAsText("bounds", "10,469,300,18");
    lblgecenVD.setPropertyAsText("text", " Ge\u00e7en Y\u0131l Gelir Vergisi Beyannamesinin Verildi\u011fi Vergi Dairesi");
    lblgecenVD.prepared();

    Panel3.addChild(lblgecenVD);
  }

  public void doInitPanel11() throws Exception
  {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,236,214");
    Panel11.setPropertyAsText("bounds", "10,510,664,18");
    Panel11.prepared();

    Panel3.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception
  {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "157,0,350,18");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    Label7.setPropertyAsText("text", "K U L L A N I L A N   \u00d6 D E M E   K A Y D E D \u0130 C \u0130   C \u0130 H A Z I N ");
    Label7.prepared();

    Panel11.addChild(Label7);
  }

  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,527,664,75");
    ScrollPane5.prepared();

    Panel3.addChild(ScrollPane5);
  }

  /**
   * A single-column table. kontrolOdemeKaydedici checks each cell with bdpp.Util.isCihazNoValid,
   * and getBeyannameOzel writes the rows as cihaz elements only when the table has rows.
   */
  public void doInittblOdemeKaydedici() throws Exception
  {
    tblOdemeKaydedici = ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici");
    tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
    tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
    tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
    tblOdemeKaydedici.prepared();

    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception
  {
    colSicil = ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil");
    colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
    colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colSicil.setPropertyAsText("width", "660");
    colSicil.prepared();

    tblOdemeKaydedici.addChild(colSicil);
  }

  /**
   * A read-only lookup. getBeyannameOzel writes selected.get("vdkod") as gecenYilVerilenVD when an
   * entry is selected. loadBeyannameOzel restores the selection with lookupList.get on the stored
   * code, so vdkod is the key in both directions.
   */
  public void doInitcomboGecenVD() throws Exception
  {
    comboGecenVD = ComponentWrapper.create("LookupEdit");
    comboGecenVD.setName("comboGecenVD");
    comboGecenVD.setPropertyAsText("background", "224,224,224");
    comboGecenVD.setPropertyAsText("bounds", "463,469,210,18");
    comboGecenVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,vergidaireleri,vdad,vdkod");
    comboGecenVD.setPropertyAsText("readOnly", "true");
    comboGecenVD.setPropertyAsText("tabOrder", "25");
    comboGecenVD.prepared();

    Panel3.addChild(comboGecenVD);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage4.prepared();

    TabPanel1.addChild(TabPage4);
  }

  /**
   * Panel4 holds the capacity group with beanHSV at the top and beanDuzenleyen below it.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,236,214");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();

    TabPage4.addChild(Panel4);
  }

  /**
   * Panel10 groups the rgSifat radio group with beanHSV, whose identity data is compared against
   * beanKimlikBilgileri by kontrolMukellefHSV.
   */
  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,236,214");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    Panel10.prepared();

    Panel4.addChild(Panel10);
  }

  /**
   * Groups three radio buttons with the values mirasci, kendisi and temsilci; rdSorumlu
   * ("kendisi") starts selected. The group is passed to bdpp.Util.kontrolMukellefHSV,
   * getBeyannameGenel and loadBeyannameGenel.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,236,214");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();

    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception
  {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();

    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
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
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();

    rgSifat.addChild(rdTemsilci);
  }

  /**
   * A second wrapper of the identity bean, placed under the radio group. Its "yukleBasildi"
   * handler loads data with KayitliBilgiler.getMukellef, the same lookup used for
   * beanKimlikBilgileri.
   */
  public void doInitbeanHSV() throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "255,236,214");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();

    Panel10.addChild(beanHSV);
  }

  /**
   * A third wrapper of the identity bean. Its "yukleBasildi" handler loads data with
   * KayitliBilgiler.getDuzenleyen instead of getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
    beanDuzenleyen.setPropertyAsText("background", "255,236,214");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi G\u00f6nderen  ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();

    Panel4.addChild(beanDuzenleyen);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Ekler");
    TabPage5.prepared();

    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,236,214");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();

    TabPage5.addChild(Panel5);
  }

  /**
   * TabPanel2 is nested inside TabPage5's panel. selectedIndex "1" opens it on TabPage7, the
   * second page attached. kontrolTicariKazanclarVsHesapOzeti sets index 1 and
   * kontrolToplamKesintiVsKesintiEki sets index 0, so the table being focused is visible first.
   */
  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();

    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130l\u015fkin Belgeler");
    TabPage6.prepared();

    TabPanel2.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,236,214");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();

    TabPage6.addChild(Panel6);
  }

  public void doInittablo3BaslikPanel1() throws Exception
  {
    tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel1.prepared();

    Panel6.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception
  {
    lblTablo3Baslik1 = ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
    lblTablo3Baslik1.prepared();

    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane3.prepared();

    Panel6.addChild(ScrollPane3);
  }

  /**
   * Has two columns, written to XML as kesintiYapanKurum and adet. kontrolKesintiEki checks it
   * through eb.tec, and its row count decides which branch kontrolToplamKesintiVsKesintiEki takes.
   */
  public void doInittblKesinti() throws Exception
  {
    tblKesinti = ComponentWrapper.create("Table");
    tblKesinti.setName("tblKesinti");
    tblKesinti.setPropertyAsText("autoDelete", "true");
    tblKesinti.setPropertyAsText("autoInsert", "true");
    tblKesinti.setPropertyAsText("tabOrder", "4");
    tblKesinti.prepared();

    ScrollPane3.addChild(tblKesinti);
  }

  public void doInitcolKurum() throws Exception
  {
    colKurum = ComponentWrapper.create("TableColumn");
    colKurum.setName("colKurum");
    colKurum.setPropertyAsText("headerText", "Kesinti Yapan Kurum / Kurulu\u015f");
    colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKurum.setPropertyAsText("width", "410");
    colKurum.prepared();

    tblKesinti.addChild(colKurum);
  }

  public void doInitcolAdet() throws Exception
  {
    colAdet = ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet");
    colAdet.setPropertyAsText("headerText", "Adet");
    colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colAdet.setPropertyAsText("width", "250");
    colAdet.prepared();

    tblKesinti.addChild(colAdet);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti");
    TabPage7.prepared();

    TabPanel2.addChild(TabPage7);
  }

  /**
   * Panel7 holds the account summary table, its heading and Edit5.
   */
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "255,236,214");
    Panel7.setPropertyAsText("bounds", "2,2,691,621");
    Panel7.prepared();

    TabPage7.addChild(Panel7);
  }

  public void doInittablo3BaslikPanel2() throws Exception
  {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared();

    Panel7.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception
  {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A BI   \u00d6 Z E T \u0130  ");
    lblTablo3Baslik2.prepared();

    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitScrollPane4() throws Exception
  {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane4.prepared();

    Panel7.addChild(ScrollPane4);
  }

  /**
   * The dataChanged listener runs tblHesapOzeti_dataChanged, which copies rowCount into
   * BILANCO_SATIR on row insert or delete; other event types leave it unchanged. With 3 rows,
   * stamp duty becomes BEY_DAMGA_VERGISI + 3 * EK_DAMGA_VERGISI.
   */
  public void doInittblHesapOzeti() throws Exception
  {
    tblHesapOzeti = ComponentWrapper.create("Table");
    tblHesapOzeti.setName("tblHesapOzeti");
    tblHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
    tblHesapOzeti.prepared();

    ScrollPane4.addChild(tblHesapOzeti);
  }

  /**
   * This table's columns are indexed 0 (colUnvan2) through 8 (colIsletmeKar1). C1 to C6 in the
   * eb.tcc formulas and the loop in kontrolHesapOzetiGelirlerGiderler refer to columns 1 to 6.
   */
  public void doInitcolUnvan2() throws Exception
  {
    colUnvan2 = ComponentWrapper.create("TableColumn");
    colUnvan2.setName("colUnvan2");
    colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
    colUnvan2.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan2.setPropertyAsText("width", "100");
    colUnvan2.prepared();

    tblHesapOzeti.addChild(colUnvan2);
  }

  public void doInitcolDBasiEmtia1() throws Exception
  {
    colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
    colDBasiEmtia1.setName("colDBasiEmtia1");
    colDBasiEmtia1.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
    colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDBasiEmtia1.setPropertyAsText("width", "100");
    colDBasiEmtia1.prepared();

    tblHesapOzeti.addChild(colDBasiEmtia1);
  }

  public void doInitcolDIciEmtia1() throws Exception
  {
    colDIciEmtia1 = ComponentWrapper.create("TableColumn");
    colDIciEmtia1.setName("colDIciEmtia1");
    colDIciEmtia1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
    colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDIciEmtia1.setPropertyAsText("width", "100");
    colDIciEmtia1.prepared();

    tblHesapOzeti.addChild(colDIciEmtia1);
  }

  public void doInitcolGiderler1() throws Exception
  {
    colGiderler1 = ComponentWrapper.create("TableColumn");
    colGiderler1.setName("colGiderler1");
    colGiderler1.setPropertyAsText("headerText", "Giderler");
    colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGiderler1.setPropertyAsText("width", "100");
    colGiderler1.prepared();

    tblHesapOzeti.addChild(colGiderler1);
  }

  public void doInitcolHasilat1() throws Exception
  {
    colHasilat1 = ComponentWrapper.create("TableColumn");
    colHasilat1.setName("colHasilat1");
    colHasilat1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
    colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHasilat1.setPropertyAsText("width", "100");
    colHasilat1.prepared();

    tblHesapOzeti.addChild(colHasilat1);
  }

  public void doInitcolGelirler1() throws Exception
  {
    colGelirler1 = ComponentWrapper.create("TableColumn");
    colGelirler1.setName("colGelirler1");
    colGelirler1.setPropertyAsText("headerText", "Di\u011fer & Gelirler");
    colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirler1.setPropertyAsText("width", "100");
    colGelirler1.prepared();

    tblHesapOzeti.addChild(colGelirler1);
  }

  public void doInitcolDSonuEmtia1() throws Exception
  {
    colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
    colDSonuEmtia1.setName("colDSonuEmtia1");
    colDSonuEmtia1.setPropertyAsText("headerText", "D\u00f6nem Sonu & Emtia & Mevcudu");
    colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDSonuEmtia1.setPropertyAsText("width", "100");
    colDSonuEmtia1.prepared();

    tblHesapOzeti.addChild(colDSonuEmtia1);
  }

  /**
   * Column 7 is read-only. this_init fills it with max((C1+C2+C3) - (C4+C5+C6), 0) and column 8
   * with the reverse. For example, 100+400+200 = 700 against 900+50+100 = 1050 gives 0 here and
   * 350 in column 8. loadBeyannameOzel passes "7,8" when it reads this table.
   */
  public void doInitcolIsletmeZarar1() throws Exception
  {
    colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
    colIsletmeZarar1.setName("colIsletmeZarar1");
    colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
    colIsletmeZarar1.setPropertyAsText("readOnly", "true");
    colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeZarar1.setPropertyAsText("width", "100");
    colIsletmeZarar1.prepared();

    tblHesapOzeti.addChild(colIsletmeZarar1);
  }

  public void doInitcolIsletmeKar1() throws Exception
  {
    colIsletmeKar1 = ComponentWrapper.create("TableColumn");
    colIsletmeKar1.setName("colIsletmeKar1");
    colIsletmeKar1.setPropertyAsText("headerText", "KAR");
    colIsletmeKar1.setPropertyAsText("readOnly", "true");
    colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeKar1.setPropertyAsText("width", "100");
    colIsletmeKar1.prepared();

    tblHesapOzeti.addChild(colIsletmeKar1);
  }

  public void doInitEdit5() throws Exception
  {
    Edit5 = ComponentWrapper.create("Edit");
    Edit5.setName("Edit5");
    Edit5.setPropertyAsText("background", "224,224,224");
    Edit5.setPropertyAsText("bounds", "155,630,142,18");
    Edit5.setPropertyAsText("format", "MONEY,14,2");
    Edit5.setPropertyAsText("readOnly", "true");
    Edit5.setPropertyAsText("tabOrder", "9");
    Edit5.prepared();

    Panel7.addChild(Edit5);
  }


  /**
   * Builds the widget tree, then prepares and starts the script. Every step may throw Exception,
   * which propagates to the caller after the finally block runs.
   */
  public void init()
    throws Exception
  {
    super.init();

    // Sets a fixed local file URL as the base before any bean:file: widget is created by the
    // doInit calls below.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // pushSE here and popSE in the finally block form a pair. The finally keeps them balanced even
    // when a doInit method, the compile step or this_init throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Order matters. Each doInit calls addChild on a field set by an earlier call: doInitPanel1
      // uses TabPage1, so running it first would throw NullPointerException. Column methods also
      // follow their table, and their order fixes the column indexes the script relies on.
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
      doInitlblBagKurNo();
      doInitebBagKurNo();
      doInitcbBosByn();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblTicariKazanc();
      doInitcolUnvan();
      doInitcolFaaliyet();
      doInitcolPayOrani();
      doInitcolKar();
      doInitcolZarar();
      doInitcolKesilen();
      doInitLabel4();
      doInitEdit3();
      doInitlblTicariToplam();
      doInitebToplamKar();
      doInitebToplamZarar();
      doInitlblBagKur();
      doInitebBagKur();
      doInitebTicariToplamKar();
      doInitebTicariToplamZarar();
      doInitebToplamKesinti();
      doInitTabPage3();
      doInitPanel3();
      doInitPanel8();
      doInitLabel5();
      doInitlblVergiTabiGelir();
      doInitebVergiTabiGelir();
      doInitScrollPane2();
      doInittblGelirBildirimi();
      doInitcolUnsur();
      doInitcolGelirZarar();
      doInitPanel9();
      doInitLabel6();
      doInitlblMahsupZararToplam();
      doInitebMahsupZararToplam();
      doInitlblMahsupKalan();
      doInitebMahsupKalan();
      doInitlblHesapGelirVergi();
      doInitebHesapGelirVergi();
      doInitlblKesinti();
      doInitebKesinti();
      doInitlblOdenmesiGereken();
      doInitebOdenmesiGereken();
      doInitlblIadesiGereken();
      doInitebIadesiGereken();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitlblgecenVD();
      doInitPanel11();
      doInitLabel7();
      doInitScrollPane5();
      doInittblOdemeKaydedici();
      doInitcolSicil();
      doInitcomboGecenVD();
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
      doInitTabPanel2();
      doInitTabPage6();
      doInitPanel6();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblKesinti();
      doInitcolKurum();
      doInitcolAdet();
      doInitTabPage7();
      doInitPanel7();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane4();
      doInittblHesapOzeti();
      doInitcolUnvan2();
      doInitcolDBasiEmtia1();
      doInitcolDIciEmtia1();
      doInitcolGiderler1();
      doInitcolHasilat1();
      doInitcolGelirler1();
      doInitcolDSonuEmtia1();
      doInitcolIsletmeZarar1();
      doInitcolIsletmeKar1();
      doInitEdit5();
      // makeTabOrder calls getComponent() on seven widgets, so it must run after all doInit calls.
      // setInited follows it, before any script work starts.
      makeTabOrder();
      setInited();

      // The compile step is static and happens at most once per class. initScript then binds that
      // shared compiled Script to this instance's scope.
      compileScript();
      initScript();

      // this_init runs last because it uses the widget fields, the nested beans' script functions
      // and the bound script. It sets up the computed fields, the check lists and the MATRAH
      // listener.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Null until the static initializer at the end of the class assigns it. Class initialization
   * completes before any instance's init() can reach compileScript.
   */
  public static String scriptCode = null;
  /**
   * Caches the compiled program for all instances of the class. A non-null value means compilation
   * has already happened.
   */
  static Script staticUIScript = null;
  /**
   * The first call compiles scriptCode under the name "basit_1". Later calls return immediately,
   * so changing scriptCode after that point has no effect.
   */
  static void compileScript()
    throws Exception
  {
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_1");
    }
  }
  /**
   * Skips binding when nothing has been compiled. Otherwise it hands this instance, the inherited
   * scope and the shared Script to ScriptRunTime.initScript.
   */
  void initScript()
    throws Exception
  {
    if (staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Launches the form on its own by passing this class and the command-line arguments to
   * UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args)
    throws Exception
  {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(
      basit_1.class,
      args
    );
  }

  /**
   * Collects the script chunks in append order. It still holds the full text after scriptCode has
   * been built from it.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  static
  {
    // The embedded script is stored with XML character references: &#10; stands for a newline and
    // &#34; for a double quote. Chunk boundaries fall in the middle of identifiers and strings, so
    // the appends must stay in this order and be edited only as one continuous text.
    scriptCodeSB.append(
      "var KABULTARIHI = null;                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//Ticari Kazan\u00e7lar Toplam\u0131&#10;\teb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;\teb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;\teb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KA");
    // this_init assigns eb and ebbos from two separate ebc.eb() calls. It passes tblTicariKazanc
    // columns 3, 4 and 5 to eb.tcs under sum names, then links those names to the three total
    // boxes. eb.f2e takes the widget first and the entity name second, the reverse of e2f.
    // GENEL_TOP_KAR is the profit above loss plus BAGKUR, and GENEL_TOP_ZARAR is the shortfall.
    // When both sides are equal, as with profit 500, loss 200 and premium 300, both results are 0.
    scriptCodeSB.append(
      "R_TOPLAM&#34; , ebToplamKar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;\t&#10;\t//Bagkur Primi&#10;\teb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Kar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR+BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 &#34; , ebTicariToplamKar);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Zarar Toplam\u0131&#10;\t eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR + BAGKUR) : 0 &#34;,ebTicariToplamZarar);&#10;\t&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\t\teb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;\t&#10;\t\t//Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\t\teb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM&#34; , ebMahsupZararToplam);&#10;\t\t&#10;\t\t//Mahsup Sonras\u0131 Kalan Tutar&#10;\t\teb.e");
    // MAHSUP_KALAN clamps the profit left after deductions at zero. MATRAH copies it,
    // KESINTI_VERGI copies the withheld sum, and the payable and refund expressions are mirrored
    // max(…, 0) differences. BILANCO_SATIR, BEY_DAMGA_VERGISI and EK_DAMGA_VERGISI are declared
    // with eb.e(name, null) before the DAMGAVERGISI expression names them. They receive values
    // later: in this_init, in tblHesapOzeti_dataChanged and in initDamgaVergisi.
    scriptCodeSB.append(
      "2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;\t\t&#10;\t\t//Matrah&#10;\t\teb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;\t\t&#10;\t\t//Hesaplan Gelir Vergisi\t\t&#10;\t\t\teb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;\t\t\t&#10;\t\t//Kesinti Yoluyla \u00d6denen Vergi\t&#10;\t\teb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);\t\t&#10;\t\t&#10;\t\t&#10;\t\t//\u00d6denmesi Gereken Gelir Vergisi&#10;\t\teb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;\t\t&#10;\t\t//\u0130adesi Gereken Gelir Vergisi&#10;\t\teb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;\t&#10;\t\t//Damga Vergisi&#10;\t\teb.e(&#34;BILANCO_SATIR&#34;, null);&#10;\t\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\t\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\t&#10;\t\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);\t&#");
    // The two eb.tcc formulas fill tblHesapOzeti columns 7 and 8 from C1 to C6. Next,
    // initIdariBilgiler runs. Then eb.bc and eb.fc receive, in a fixed sequence, the identity and
    // admin beans and the names of this script's check functions, each of which takes parent.
    // beanHSV and beanDuzenleyen are inserted between those names. A check is named here only by
    // its string, so renaming the function requires changing the string as well.
    scriptCodeSB.append(
      "10;\t\t&#10;\t\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\t\teb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\t\teb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;\teb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;\teb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;\teb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolTicariK");
    // ebbos receives only the four beans, and that is all kontrol() checks when cbBosByn is
    // selected. this_init then adds one row to tblTicariKazanc and binds matrahChanged to MATRAH.
    // It sets BILANCO_SATIR to 0, so DAMGAVERGISI starts as BEY_DAMGA_VERGISI alone, and hides the
    // calculation bean. getDamgaVergisi forwards the year and code to that bean's function of the
    // same name. postInit only calls initDamgaVergisi.
    scriptCodeSB.append(
      "azanclarVsHesapOzeti&#34;);&#10;\teb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);&#10;\t&#10;\t&#10;\tcolUnsur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\ttblTicariKazanc.addRow();&#10;\t&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\teb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;}&#10;&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYi");
    // initDamgaVergisi looks up two rates for the same year, under the codes "BASIT" and
    // "BASIT_IHO". If either answer is the string "hata", it only shows a message and leaves both
    // entities unchanged; otherwise it stores the rates in the entities of those names, not in the
    // same-named script variables. initIdariBilgiler reuses ONE_PARAM_ARRAY, overwriting slot 0
    // before each call: first with a one-element array, then with the background property.
    scriptCodeSB.append(
      "li();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t}\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblHesapOzeti_dataChanged(event)&#10;{\t&#10;\tif (event.type == event.INSERT || eve");
    // tblHesapOzeti_dataChanged updates BILANCO_SATIR only for INSERT and DELETE events.
    // donemYiliniAl returns donem.yil from beanIdariBilgiler's "get" result. kontrolGelirVergisi
    // recomputes the tax from MATRAH and the period year, and a "hata" answer fails the check. If
    // the result, after trimming ".00", differs from the shown text, it is written into
    // ebHesapGelirVergi and the check still fails. This function reports through host.msgBox
    // rather than parent.msgBox.
    scriptCodeSB.append(
      "nt.type == event.DELETE)&#10;\t{&#10;\t\teb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesapGelirVergi.text != gv)&#10;\t{&#10;\t\tebHesapGelirVergi.text = gv;&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden h");
    // kontrolDamgaVergisi takes its year from the same source as initDamgaVergisi: from
    // KABULTARIHI once a loaded declaration has set it, and otherwise from the system clock. It
    // computes bdv + edv × BILANCO_SATIR with bdpp.Util.bd, add and multiply, and compares that
    // with the shown value through compareTo. For example, 20 + 5 × 2 rows = 30. On a mismatch it
    // overwrites ebDamgaVergisi, shows a message and fails.
    scriptCodeSB.append(
      "esaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;\t\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yenide");
    // gelirVergisiHesapla passes the amount as a string, made by prefixing "", to the bean's
    // ucretDisiGelirVergisiHesapla. sifirKurusuAt removes a trailing ".00" only: "1250.00" becomes
    // "1250" and "0.00" becomes "0", while "1250.50" and "12" are unchanged. matrahChanged stops
    // with a message asking for the period first when the period year is 0.
    scriptCodeSB.append(
      "n hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function matrahChanged()&#10;{&#10;// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapl");
    // matrahChanged writes the trimmed tax without asking. kontrolGelirVergisi writes it too, but
    // also fails the check. ticariKazanclarPayOraniKontrolu reads column 2 of one row. On failure
    // it shows the column header with ampersands removed, focuses the table and selects the
    // offending cell so the user lands on it.
    scriptCodeSB.append(
      "a(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesapGelirVergi.text = gv;&#10;}&#10;&#10;function ticariKazanclarPayOraniKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\tvar pay = tblTicariKazanc.getData(row, col);&#10;\t&#10;\tif (pay < 1 || pay > 100)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-100 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function ticariKazanclarZararKarKontrolu(row, parent)&#10;{&#10;\tvar col1 = 3;");
    // ticariKazanclarZararKarKontrolu compares columns 3 and 4 of one row with the empty string.
    // Both empty fails and both filled fails, so exactly one must hold a value. Both failures
    // select column 3 of that row.
    scriptCodeSB.append(
      "&#10;\tvar col2 = 4;&#10;\t&#10;\tvar kar = tblTicariKazanc.getData(row, col1);&#10;\tvar zarar = tblTicariKazanc.getData(row, col2);&#10;\t&#10;\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara");
    // zararIseGelirBildirimiKontrolu fails when ebTicariToplamZarar is non-zero and
    // tblGelirBildirimi has at least one row; an empty deduction table passes whatever the loss.
    // mahsupToplamiToplamKarKontrolu compares the deduction total with ebTicariToplamKar.
    scriptCodeSB.append(
      " ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function zararIseGelirBildirimiKontrolu(parent)&#10;{&#10;\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t&#10;\tif ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait toplam zarar toplam kardan fazlaysa & Gelir Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;&#10;\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function mahsupToplamiToplamKarKontrolu(parent)&#10;{&#10;\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;&#10;\tif(mahsupToplam.compareTo(karTo");
    // When deductions exceed the profit, the user is only asked to confirm, and accepting passes
    // the check. This matches MAHSUP_KALAN clamping at zero: 600 against 500 asks, while 500
    // against 500 passes silently. kontrolTicariKazanclar fails on an empty table. For each row it
    // then runs eb.terc excluding columns 3 to 5, eb.tsvc on column 0, the share check and the
    // profit/loss check, and returns at the first failing row.
    scriptCodeSB.append(
      "plam) > 0)&#10;\t{&#10;\t\tmesagge =&#34;\u0130ndirimleriniz sadece toplam kar kadar k\u0131sm\u0131 mahsup edilecektir.&#34;;\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTicariKazanclar(parent)&#10;{&#10;\tif (tblTicariKazanc.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim &tablosunda en az bir sat\u0131r bilgi olmal\u0131d\u0131r.&#34;);&#10;\t  tblTicariKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;);&#10;\t&#10;\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTicariKazanc, &#34;Ticari Kazan\u00e7lara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazan\u00e7lara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10");
    // kontrolIndirimlerTablosu and kontrolKesintiEki make the same eb.tec call with a different
    // table and title. kontrolTicariKazanclarVsHesapOzeti asks for confirmation only when the
    // trade table has rows and tblHesapOzeti has none.
    scriptCodeSB.append(
      ";\t\t&#10;\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIndirimlerTablosu(parent)&#10;{&#10;\tif (!eb.tec(tblGelirBildirimi, &#34;Gelir Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolKesintiEki(parent)&#10;{&#10;\tif (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;{&#10;\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki doldurulmal\u0131d\u0131r &&#34; + \t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t &#34;Devam etmek iste");
    // If the user cancels, TabPanel2 index 1 (TabPage7) is selected before the table gets focus.
    // kontrolToplamKesintiVsKesintiEki covers both mismatches. Rows in tblKesinti with no withheld
    // total fail outright, while a withheld total with no rows only asks for confirmation. The
    // total is compared as text against "" and "0".
    scriptCodeSB.append(
      "di\u011finizden emin misiniz?&#34;))&#10;\t\t\t{\t&#10;\t\t\t\tTabPanel2.selectedIndex = 1;&#10;\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolToplamKesintiVsKesintiEki(parent)&#10;{&#10;\tvar toplamKesinti = ebToplamKesinti.text;&#10;\t&#10;\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti == &#34;&#34; || toplamKesinti == &#34;0&#34; ))&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Ticari Kazan\u00e7lara Ait Bildirim tablosunun en az bir sat\u0131r\u0131nda & Kesilen Gelir Vergisi bilgisi bulunmal\u0131d\u0131r.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( (toplamKesinti != &#34;&#34; && toplamKesinti != &#34;0&#34; ) && tblKesinti.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgele");
    // Cancelling selects TabPanel2 index 0 (TabPage6). kontrolOdemeKaydedici first passes the
    // whole table to eb.tec. For each row it then runs eb.terc with no exempt columns,
    // bdpp.Util.isCihazNoValid on column 0 and eb.tsvc on column 0, returning false at the first
    // failure. The message describes the rule, but the test itself is made by isCihazNoValid.
    scriptCodeSB.append(
      "r Eki doldurulmal\u0131d\u0131r &&#34; + \t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel2.selectedIndex = 0;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolOdemeKaydedici(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = null;&#10;\tvar cihazNo;&#10;\t&#10;\tif (!eb.tec(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t\t\t&#10;\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;\t\t&#10;\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;\u00d6deme Kaydedici Cihaz\u0131n Firma Kodu ve No'su bilgisi & en az 11 karakter olmal\u0131 ve & ilk iki karakteri b\u00fcy\u00fck harften olu\u015fmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\tparent.");
    // kontrolHesapOzetiEki exempts columns 1 to 8 from eb.terc. For each row it then runs eb.tsvc
    // on column 0 and kontrolHesapOzetiGelirlerGiderler. An empty table passes, because the loop
    // body never runs.
    scriptCodeSB.append(
      "msgBox(msg);&#10;\t\t\t\ttblOdemeKaydedici.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif (!eb.tsvc(tblOdemeKaydedici,&#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiEki(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;\t&#10;\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblHesapOzeti,&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;{&#10;\tvar flag = false;&#10;\tvar i;&#10;\tvar tmp;&#10;\t");
    // kontrolHesapOzetiGelirlerGiderler scans columns 1 to 6 and stops at the first non-empty
    // cell. If all six are empty the loop ends with i at 7, so the selected cell is the computed
    // loss column. bagkurPrimiVsBagkurNo asks for confirmation when a premium is entered and the
    // number is null or zero; cancelling focuses ebBagKur.
    scriptCodeSB.append(
      "&#10;\tfor (i=1; i < 7 ; i++)&#10;\t{&#10;\t\ttmp = tblHesapOzeti.getData(row, i);&#10;\t\t&#10;\t\tif (tmp != &#34;&#34;)&#10;\t\t{\t&#10;\t\t\tflag = true; &#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(!flag)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplar\u0131ndan en az biri girilmelidir.&#34;);&#10;\t\ttblHesapOzeti.focus();&#10;\t\ttblHesapOzeti.selectedRow = row;&#10;\t\ttblHesapOzeti.selectedColumn = i;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function bagkurPrimiVsBagkurNo(parent)&#10;{&#10;&#10;\tvar prim = bdpp.Util.bd(ebBagKur.text);&#10;\tvar bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;\t&#10;&#10;\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;\t{&#10;\t\tmesagge =&#34;Bagkur Primi bilgisi girilmi\u015f ise & Ba\u011fkur No bilgisi girilmelidir.&#34;;\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\tret");
    // kontrolMukellefHSV delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the two identity
    // beans, parent and two messages: one for when rdSorumlu is chosen and one for when it is not.
    // kontrol is the top-level check. With cbBosByn selected, it fails if ebbos.control fails and
    // otherwise returns the user's answer to a confirmation. Without it, it returns eb.control.
    scriptCodeSB.append(
      "urn false;&#10;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\t&#10;\treturn eb.control(parent);&#10;\t&#10;}&#10;&#10;f");
    // The three load functions share one shape: look up saved data by tax number, return silently
    // on null, and otherwise pass the data through ONE_PARAM_ARRAY to the target bean's "load".
    // The yukleBasildi handlers, named in the Java listeners, return when vergiNo is empty, so no
    // lookup runs without a number.
    scriptCodeSB.append(
      "unction loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#1");
    // getUcBilgi and getBeyannameGenel pass the beans and rgSifat to bdpp.Util. loadBeyannameGenel
    // sets KABULTARIHI before calling initDamgaVergisi, so getSistemTarihiYili takes the year from
    // it instead of the clock and a loaded declaration uses that year's stamp rates. getEkler
    // first works out whether either attachment table has rows.
    scriptCodeSB.append(
      "0;\tif (beanHSV.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString ");
    // getEkler writes the wrapper and only the tables that have rows. With both tables empty it
    // returns "", so no ekler element appears. The tag name arrays map column indexes to element
    // names in order; tblHesapOzeti has nine, including the computed zarar and kar.
    // getBeyannameOzel opens ozel and writes bagkurNo only when it is entered.
    scriptCodeSB.append(
      "+= &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\t\t&#10;\tif( tblKesinti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t}&#10;\t&#10;\tif( tblHesapOzeti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tif (ebBagKurNo.text != &#34;&#34;)&#10;\t\t\t");
    // ticariKazancBildirim always contains the table rows. Each total element is added only when
    // that box's text is non-empty, so a cleared box drops its element instead of writing an empty
    // one.
    scriptCodeSB.append(
      "x += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;\t&#10;\tx += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;\tx += xu.t2xml(indent, tblTicariKazanc, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\tif (ebToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;\t\t\t&#10;\tif (ebToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;\t\t&#10;\tif (ebToplamKesinti.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;\t\t&#10;\tif (ebBagKur.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;\t\t&#10;\tif (ebTicariToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;\t&#10;\tif (ebTicariToplamZarar.text != &#34;&#34;)&#1");
    // gelirBildirimleri contains the deduction rows and their total only when the table has rows,
    // but always contains mahsupSonrasiKalan. vergiBildirimi always contains matrah and
    // hesaplanan, and contains kesintiYoluylaOdenenVergiler only when that box is non-empty.
    scriptCodeSB.append(
      "0;\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;\t&#10;\tx += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;\t\t&#10;\t\tif (tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblGelirBildirimi, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;\t}&#10;\t\t&#10;\tx += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;\tx += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\tx += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebKesinti.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebOdenm");
    // odenmesiGerekenVergi and damgaVergisi are always written, and the refund only when
    // non-empty. gecenYilVerilenVD is written only when an office is selected, and the payment
    // devices only when the table has rows. getEkler's output goes inside ozel before the closing
    // tag. loadEkler looks up the ekler element inside ozel.
    scriptCodeSB.append(
      "esiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;\t\t&#10;\tif (ebIadesiGereken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (comboGecenVD.selected != null)&#10;\t{&#10;\t\tvar vdkodu = comboGecenVD.selected.get(&#34;vdkod&#34;);&#10;\t\t&#10;\t\tx += &#34;\\t\\t<gecenYilVerilenVD>&#34; + vdkodu + &#34;</gecenYilVerilenVD>\\n&#34;;&#10;\t}&#10;&#10;\tif (tblOdemeKaydedici.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOdemeKaydedici, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t}&#10;\tx += getEkler();\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t");
    // loadEkler fills both attachment tables only when ekler exists, using the same tag arrays as
    // getEkler. loadBeyannameOzel treats a null ozel as an empty declaration and checks cbBosByn.
    // Otherwise it fills ebBagKurNo and tblTicariKazanc, using dotted paths that mirror the
    // nesting getBeyannameOzel writes.
    scriptCodeSB.append(
      "\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblKesinti, &#10;\t\t\t\t\t \t null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;\t\t\t\t\t\t&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t&#10;\t\txu.xml2t(ekler, tblHesapOzeti, &#10;\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;\t\t\t\t&#10;\txu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTicariKazanc, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazan");
    // It reads ebBagKur, the deduction rows, tblKesinti and tblHesapOzeti from ozel. tblHesapOzeti
    // is the only table read with a non-null first array, "7,8", which names its two computed
    // columns. A stored office code is restored through lookupList.get, and when the element is
    // absent the lookup is left as it was.
    scriptCodeSB.append(
      "c&#34;);&#10;\t\t\t&#10;\txu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;\txu.xml2t(ozel, tblGelirBildirimi, &#10;\t\t\t\t\t null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKesinti, &#10;\t\t\t\t\t null, new Array(&#34;kesintiYapanKurum&#34;, &#34;adet&#34;),&#10;\t\t\t\t\t &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblHesapOzeti, &#10;\t\t\t\t\t  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;\t\t&#10;\tvar vdkodu = u.getChildNodeValue(ozel, &#34;gecenYilVerilenVD&#34;);&#10;\t&#10;\tif (vdkodu != null)&#10;\t\tcomboGecenVD.selected = comboGecenVD.lookupList.get(vdkodu);&#10;\t\t\t&#10;\txu.xml2t(ozel, tblOdemeK");
    // loadEkler then reads the attachment tables from the ekler element, where getEkler places
    // them. ebDamgaVergisi is read after every table load that can fire tblHesapOzeti_dataChanged.
    scriptCodeSB.append(
      "aydedici, &#10;\t\t\t\t\t  null, new Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t&#10;\tloadEkler(ozel);&#10;\t//eklerdeki i\u015fletme hesabi ozeti tablolar\u0131 load edilirken eklenen her satir icin damga vergisi &#10;\t//yeniden hesaplan\u0131yor. hesaplan\u0131rken sistem tarihinin degereleri kullan\u0131l\u0131yor.&#10;\t//dolay\u0131s\u0131yla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmal\u0131d\u0131r.&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;}");
    // Joins the chunks into the single program text that compileScript passes to
    // ScriptRunTime.compileScript.
    scriptCode = scriptCodeSB.toString();
  }


  /**
   * Hands seven widgets' underlying components to the focus policy in call order. A widget whose
   * component is not a JComponent is skipped silently, and the tabOrder properties set in the
   * doInit methods are not read here.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();

    if (this.tblTicariKazanc.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.tblTicariKazanc.getComponent());

    if (this.rdMirasci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.rdMirasci.getComponent());

    if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.rdSorumlu.getComponent());

    if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.rdTemsilci.getComponent());

    if (this.cbBosByn.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.cbBosByn.getComponent());

    if (this.ebBagKurNo.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.ebBagKurNo.getComponent());

    if (this.comboGecenVD.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)this.comboGecenVD.getComponent());
  }

}
