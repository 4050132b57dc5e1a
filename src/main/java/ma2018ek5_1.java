/*
 * Builds a three-tab Swing form for a gelir vergisi matrah artırım bildirimi and drives it with an
 * embedded JavaScript program run through Rhino. init creates every component wrapper in
 * parent-before-child order, registers the tab order, then compiles the script text once per class
 * and runs its this_init function for this instance. The script keeps the year check boxes in
 * tblMukellefiyet in step with the rows of tblArtirim, and recomputes minimum bases from month
 * counts. It also checks the rows before submission and converts the form to and from XML. The
 * script refers to the components by the same names as the Java fields.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose public fields hold one ComponentWrapper per widget. Each field stays null
 * until its doInit method runs inside init, and both the script and makeTabOrder read the fields
 * only after that.
 */
public class ma2018ek5_1 extends BeanWrapper {
  /**
   * Compiled form script shared by every instance of the class. compileScript fills it on the
   * first init, and later instances reuse it, each binding it to its own scope in initScript.
   */
  static Script staticUIScript = null;
  /**
   * Complete script source, assigned once at the end of the static initializer from scriptCodeSB,
   * so it is already set before any instance calls compileScript.
   */
  public static String scriptCode;
  /**
   * Builder for scriptCode; it is only appended to in the static initializer and is not cleared
   * afterward.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Each wrapper field is assigned by its own doInit method during init and is null before that.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper PoliceBaslikPanel1 = null;
  public ComponentWrapper lblPolice = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblArtirim = null;
  /**
   * The nine TableColumn fields from here to hesaplananGelirVergisi are added to tblArtirim in
   * this order, giving indices 0 (mukellefiyetList) to 8 (hesaplananGelirVergisi). Every script
   * formula and check uses those indices, so reordering the doInit calls changes the script's
   * meaning.
   */
  public ComponentWrapper mukellefiyetList = null;
  public ComponentWrapper yillar = null;
  public ComponentWrapper faaliyetAy = null;
  public ComponentWrapper beyanEdilenMatrah = null;
  public ComponentWrapper beyanaGoreArtirilanMatrah = null;
  public ComponentWrapper asgariMatrah = null;
  public ComponentWrapper hesaplamayaEsasMatrah = null;
  public ComponentWrapper vergiOrani = null;
  public ComponentWrapper hesaplananGelirVergisi = null;
  public ComponentWrapper ScrollPane3 = null;
  /**
   * Column 0 is mukellefiyet and columns 1 to 5 are col2013 to col2017; the script turns column c
   * into the year 2012 + c, so column 3 is 2015.
   */
  public ComponentWrapper tblMukellefiyet = null;
  public ComponentWrapper mukellefiyet = null;
  public ComponentWrapper col2013 = null;
  public ComponentWrapper col2014 = null;
  public ComponentWrapper col2015 = null;
  public ComponentWrapper col2016 = null;
  public ComponentWrapper col2017 = null;
  public ComponentWrapper ebToplam = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;

  /**
   * Sets the root's own background and its 700×650 size, and links the framework's init event to
   * the script function this_init, so the script must define a function with that exact name.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "255,255,255");
    this.setPropertyAsText("size", "700,650");
    this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Every doInit method follows the same pattern: create a wrapper by type name, name it, set text
   * properties, call prepared, then attach it to a parent field. That parent must already exist,
   * which is why init calls these methods in parent-before-child order.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Bounds are x,y,width,height; this panel fills the whole 700×650 area set in doInitthis.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // Pages attach to TabPanel1 in the order TabPage1, TabPage2, TabPage3, which is the order init
    // creates them.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "173,12,500,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "GELİR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // Composite child built from a bean definition file. Its script functions
    // setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors are called from
    // initIdariBilgiler.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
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
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    // Forwards the bean's yukleBasildi event to beanKimlikBilgileri_yukleBasildi. That handler
    // looks up the entered number and loads the stored record into this bean.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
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
    Panel3.setPropertyAsText("bounds", "-3,0,698,645");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitPoliceBaslikPanel1() throws Exception {
    PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
    PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
    PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
    PoliceBaslikPanel1.setPropertyAsText("bounds", "11,5,663,18");
    PoliceBaslikPanel1.prepared();
    Panel3.addChild(PoliceBaslikPanel1);
  }

  public void doInitlblPolice() throws Exception {
    lblPolice = ComponentWrapper.create("Label");
    lblPolice.setName("lblPolice");
    lblPolice.setPropertyAsText("alignment", "center");
    lblPolice.setPropertyAsText("bounds", "85,0,508,18");
    lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
    lblPolice.setPropertyAsText("text", "GELİR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ (MADDE 5/1-a, b)");
    lblPolice.prepared();
    PoliceBaslikPanel1.addChild(lblPolice);
  }

  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "11,224,663,139");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "1");
    // Every data change in this table reaches tblArtirim_dataChanged, which reacts only to edits
    // of the month column (index 2).
    tblArtirim.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  public void doInitmukellefiyetList() throws Exception {
    mukellefiyetList = ComponentWrapper.create("TableColumn");
    mukellefiyetList.setName("mukellefiyetList");
    mukellefiyetList.setPropertyAsText("headerText", "Mükellefiyet");
    mukellefiyetList.setPropertyAsText("readOnly", "true");
    // Both mukellefiyet columns use the same mukellefiyetTurleri list from the same codes file;
    // this one names the kisaltma field where tblMukellefiyet's column names aciklama. The script
    // stores in this column the value read from tblMukellefiyet's column 0 and later calls get on
    // it, so the cell value must answer get('asgariMatrah' + year).
    mukellefiyetList.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2018EK5_1_Kodlar.xml,mukellefiyetTurleri,kisaltma,kod");
    mukellefiyetList.prepared();
    tblArtirim.addChild(mukellefiyetList);
  }

  public void doInityillar() throws Exception {
    yillar = ComponentWrapper.create("TableColumn");
    yillar.setName("yillar");
    yillar.setPropertyAsText("headerText", "Yıl");
    yillar.setPropertyAsText("readOnly", "true");
    // Read-only; only the script writes this column, as text such as "2015", and findRowToAdd and
    // getYearsIndex read it back to locate rows.
    yillar.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    yillar.setPropertyAsText("width", "39");
    yillar.prepared();
    tblArtirim.addChild(yillar);
  }

  public void doInitfaaliyetAy() throws Exception {
    faaliyetAy = ComponentWrapper.create("TableColumn");
    faaliyetAy.setName("faaliyetAy");
    faaliyetAy.setPropertyAsText("headerText", "Faailyette&Bulunulan&Ay Sayısı&(***)");
    // Editable month count. An empty cell means a full year for the minimum base, and each edit
    // goes through tblArtirim_dataChanged.
    faaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,right,2");
    faaliyetAy.setPropertyAsText("width", "55");
    faaliyetAy.prepared();
    tblArtirim.addChild(faaliyetAy);
  }

  public void doInitbeyanEdilenMatrah() throws Exception {
    beyanEdilenMatrah = ComponentWrapper.create("TableColumn");
    beyanEdilenMatrah.setName("beyanEdilenMatrah");
    beyanEdilenMatrah.setPropertyAsText("headerText", "Beyan Edilen Matrah&(TL)");
    // User-entered declared base; kontrolMatrahVeOranSecilimi multiplies it by the year's minimum
    // rate to get the lowest allowed value for column 4.
    beyanEdilenMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanEdilenMatrah.setPropertyAsText("width", "105");
    beyanEdilenMatrah.prepared();
    tblArtirim.addChild(beyanEdilenMatrah);
  }

  public void doInitbeyanaGoreArtirilanMatrah() throws Exception {
    beyanaGoreArtirilanMatrah = ComponentWrapper.create("TableColumn");
    beyanaGoreArtirilanMatrah.setName("beyanaGoreArtirilanMatrah");
    beyanaGoreArtirilanMatrah.setPropertyAsText("headerText", "Beyana Göre&Artırılan Matrah(TL)&(****)");
    // User-entered increased base. It is checked against column 3 times the year's rate and is one
    // of the two inputs of column 6's expression.
    beyanaGoreArtirilanMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanaGoreArtirilanMatrah.setPropertyAsText("width", "100");
    beyanaGoreArtirilanMatrah.prepared();
    tblArtirim.addChild(beyanaGoreArtirilanMatrah);
  }

  public void doInitasgariMatrah() throws Exception {
    asgariMatrah = ComponentWrapper.create("TableColumn");
    asgariMatrah.setName("asgariMatrah");
    asgariMatrah.setPropertyAsText("headerText", "Asgari&Matrah(TL)&(*****)");
    // Filled only by the script, from the lookup item's asgariMatrah value for the row's year,
    // prorated by months when column 2 holds 1 to 12.
    asgariMatrah.setPropertyAsText("readOnly", "true");
    asgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    asgariMatrah.prepared();
    tblArtirim.addChild(asgariMatrah);
  }

  public void doInithesaplamayaEsasMatrah() throws Exception {
    hesaplamayaEsasMatrah = ComponentWrapper.create("TableColumn");
    hesaplamayaEsasMatrah.setName("hesaplamayaEsasMatrah");
    hesaplamayaEsasMatrah.setPropertyAsText("headerText", "Hesaplamaya&Esas&Matrah(TL)");
    // Read-only; this_init gives column 6 the expression that takes the larger of columns 4 and 5.
    hesaplamayaEsasMatrah.setPropertyAsText("readOnly", "true");
    hesaplamayaEsasMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplamayaEsasMatrah.prepared();
    tblArtirim.addChild(hesaplamayaEsasMatrah);
  }

  public void doInitvergiOrani() throws Exception {
    vergiOrani = ComponentWrapper.create("TableColumn");
    vergiOrani.setName("vergiOrani");
    vergiOrani.setPropertyAsText("headerText", "Vergi Oranı&(******)");
    // Rate chosen from a combo list. The row check treats it as required, and column 8's
    // expression yields empty while it is empty.
    vergiOrani.setPropertyAsText("type", "COMBO,MAEK1_1_Kodlar.xml,vergiOranlari,oran,oran");
    vergiOrani.setPropertyAsText("width", "60");
    vergiOrani.prepared();
    tblArtirim.addChild(vergiOrani);
  }

  public void doInithesaplananGelirVergisi() throws Exception {
    hesaplananGelirVergisi = ComponentWrapper.create("TableColumn");
    hesaplananGelirVergisi.setName("hesaplananGelirVergisi");
    hesaplananGelirVergisi.setPropertyAsText("headerText", "Hesaplanan&Gelir Vergisi(TL)");
    // Read-only; column 8's expression is column 6 times column 7 divided by 100, so 50000 at rate
    // 20 gives 10000.
    hesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
    hesaplananGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplananGelirVergisi.setPropertyAsText("width", "76");
    hesaplananGelirVergisi.prepared();
    tblArtirim.addChild(hesaplananGelirVergisi);
  }

  public void doInitScrollPane3() throws Exception {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "11,96,663,126");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }

  public void doInittblMukellefiyet() throws Exception {
    tblMukellefiyet = ComponentWrapper.create("Table");
    tblMukellefiyet.setName("tblMukellefiyet");
    tblMukellefiyet.setPropertyAsText("tabOrder", "10");
    // Check-box edits arrive at tblMukellefiyet_dataChanged, which inserts, updates or deletes the
    // matching year row in tblArtirim.
    tblMukellefiyet.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblMukellefiyet_dataChanged"));
    tblMukellefiyet.prepared();
    ScrollPane3.addChild(tblMukellefiyet);
  }

  public void doInitmukellefiyet() throws Exception {
    mukellefiyet = ComponentWrapper.create("TableColumn");
    mukellefiyet.setName("mukellefiyet");
    mukellefiyet.setPropertyAsText("headerText", "Mükellefiyet");
    mukellefiyet.setPropertyAsText("readOnly", "true");
    // Same lookup list as mukellefiyetList. initArtirimTablosu fills one row per list entry in
    // list order, so row i is lookup entry i.
    mukellefiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2018EK5_1_Kodlar.xml,mukellefiyetTurleri,aciklama,kod");
    mukellefiyet.setPropertyAsText("width", "510");
    mukellefiyet.prepared();
    tblMukellefiyet.addChild(mukellefiyet);
  }

  public void doInitcol2013() throws Exception {
    col2013 = ComponentWrapper.create("TableColumn");
    col2013.setName("col2013");
    col2013.setPropertyAsText("headerText", "2013");
    // Check-box column 1. tblMukellefiyet_dataChanged maps it to year 2012 + 1 = 2013 and allows
    // only one checked row per column.
    col2013.setPropertyAsText("type", "CHECKBOX");
    col2013.setPropertyAsText("width", "30");
    col2013.prepared();
    tblMukellefiyet.addChild(col2013);
  }

  public void doInitcol2014() throws Exception {
    col2014 = ComponentWrapper.create("TableColumn");
    col2014.setName("col2014");
    col2014.setPropertyAsText("headerText", "2014");
    col2014.setPropertyAsText("type", "CHECKBOX");
    col2014.setPropertyAsText("width", "30");
    col2014.prepared();
    tblMukellefiyet.addChild(col2014);
  }

  public void doInitcol2015() throws Exception {
    col2015 = ComponentWrapper.create("TableColumn");
    col2015.setName("col2015");
    col2015.setPropertyAsText("headerText", "2015");
    col2015.setPropertyAsText("type", "CHECKBOX");
    col2015.setPropertyAsText("width", "30");
    col2015.prepared();
    tblMukellefiyet.addChild(col2015);
  }

  public void doInitcol2016() throws Exception {
    col2016 = ComponentWrapper.create("TableColumn");
    col2016.setName("col2016");
    col2016.setPropertyAsText("headerText", "2016");
    col2016.setPropertyAsText("type", "CHECKBOX");
    col2016.setPropertyAsText("width", "30");
    col2016.prepared();
    tblMukellefiyet.addChild(col2016);
  }

  public void doInitcol2017() throws Exception {
    col2017 = ComponentWrapper.create("TableColumn");
    col2017.setName("col2017");
    col2017.setPropertyAsText("headerText", "2017");
    // Column 5, year 2017, is the last entry of the minimum-rate array in
    // kontrolMatrahVeOranSecilimi; any added year column needs a matching rate there.
    col2017.setPropertyAsText("type", "CHECKBOX");
    col2017.setPropertyAsText("width", "30");
    col2017.prepared();
    tblMukellefiyet.addChild(col2017);
  }

  public void doInitebToplam() throws Exception {
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "544,391,130,22");
    // Read-only total. this_init passes it together with the name HESAPLANAN_MATRAH, the same name
    // given with column 8, and getBeyannameOzel writes its text as toplamHesaplanan.
    ebToplam.setPropertyAsText("format", "MONEY,15,2");
    ebToplam.setPropertyAsText("readOnly", "true");
    ebToplam.setPropertyAsText("tabOrder", "9");
    ebToplam.prepared();
    Panel3.addChild(ebToplam);
  }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "11,390,57,22");
    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam.setPropertyAsText("text", " TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "11,417,663,203");
    Label2.setPropertyAsText("font", "Tahoma,plain,10");
    Label2.setPropertyAsText("image", " ");
    // The footnote markers (***) to (******) match the markers in the headers of faaliyetAy,
    // beyanaGoreArtirilanMatrah, asgariMatrah and vergiOrani.
    Label2.setPropertyAsText("text", "(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır. & (**)  T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.  &(***) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan kıst dönem için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle Asgari Matrahın tespitinde ilgili yıl içinde faaliyette bulunulan kıst döneme ilişkin ay sayısının belirtilmesi gerekmektedir. &(****)  Artırılan matrah, ilgili yıllarda Beyan Edilen Matrah tutarına 2013 takvim yılı için %35, 2014 takvim yılı için % 30, 2015 takvim yılı için % 25, 2016 takvim yılı için % 20 ve 2017 takvim yılı için % 15 oranlarının uygulanması sonucu bulunan tutardan az olamaz. &(*****)  Bu sütuna mükellefin mükellefiyet durumuna uygun asgari matrahlar yazılacak olup, hesaplamaya esas alınacak matrah tutarı bu sütunda yer alan tutarlardan az olamaz (Zarar edilmiş olması veya indirim ve istisnalar nedeniyle matrah oluşmaması ya da hiç beyanname verilmemiş olması halleri dahil). & (******) Uygulanacak vergi oranı %20’dir. Ancak, artırımda bulunulan yılda vergilerini kanuni süresinde beyan edip süresinde ödeyen ve bu vergi türleri için 7143 sayılı Kanunun 2 nci ve 3 ünci maddelerinden yararlanmayan mükellefler için bu oran %15 olarak uygulanacaktır. & Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
    Label2.prepared();
    Panel3.addChild(Label2);
  }

  public void doInitbeanOdemeSekli() throws Exception {
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "663,68");
    // This bean's toXML and fromXML script functions carry the ödeme şekli part of the ozel XML in
    // getBeyannameOzel and loadBeyannameOzel.
    beanOdemeSekli.setPropertyAsText("bounds", "11,25,663,68");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "11,367,104,22");
    Label3.setPropertyAsText("font", "Tahoma,bold,11");
    Label3.setPropertyAsText("text", "TOPLAM MATRAH");
    Label3.prepared();
    Panel3.addChild(Label3);
  }

  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "544,367,130,22");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    // Read-only total, paired in this_init with MATRAH_TOP and column 6. Its text is saved as
    // toplamMatrah and restored from that element on load.
    ebToplamMatrah.setPropertyAsText("tabOrder", "11");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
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
    // Second instance of the identity bean. kontrolMukellefHSV compares it with
    // beanKimlikBilgileri according to rgSifat's choice, and its load button goes to
    // beanHSV_yukleBasildi.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "255,255,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception {
    // Groups the three radio buttons. The group is passed to kontrolMukellefHSV and to the
    // beyanname genel save and load helpers.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    // The value, not the label, identifies the choice; rdSorumlu starts selected, so a fresh form
    // starts with kendisi chosen.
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
    // Third identity bean. this_init relabels its TicSicilNo field through setLabel, and its loads
    // use the düzenleyen records rather than the mükellef records.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Order matters here. super.init runs first, and the pushSE/popSE pair brackets every creation
   * and script step. Each doInit runs after its parent's. makeTabOrder needs every field set, and
   * the script is compiled and bound only after setInited. The finally block runs popSE even when
   * a step throws, so pushes and pops stay paired.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitTabPage2();
      doInitPanel3();
      doInitPoliceBaslikPanel1();
      doInitlblPolice();
      doInitScrollPane2();
      doInittblArtirim();
      doInitmukellefiyetList();
      doInityillar();
      doInitfaaliyetAy();
      doInitbeyanEdilenMatrah();
      doInitbeyanaGoreArtirilanMatrah();
      doInitasgariMatrah();
      doInithesaplamayaEsasMatrah();
      doInitvergiOrani();
      doInithesaplananGelirVergisi();
      doInitScrollPane3();
      doInittblMukellefiyet();
      doInitmukellefiyet();
      doInitcol2013();
      doInitcol2014();
      doInitcol2015();
      doInitcol2016();
      doInitcol2017();
      doInitebToplam();
      doInitlblToplam();
      doInitLabel2();
      doInitbeanOdemeSekli();
      doInitLabel3();
      doInitebToplamMatrah();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Tab order is built only after every doInit, because makeTabOrder dereferences seven of the
      // fields.
      makeTabOrder();
      setInited();
      // compileScript is static, so only the first init of the class compiles; initScript then
      // binds the shared script to this instance's scope.
      compileScript();
      initScript();
      // Runs this_init directly with a new InitEvent once the script is bound; this_init expects
      // all components to exist.
      this.executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode once per class load and keeps it in staticUIScript. A non-null
   * staticUIScript skips compilation, so later changes to scriptCode have no effect.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek5_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance through the inherited scope field; it does
   * nothing if no script was stored.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form without a host through the runtime's stand-alone launcher, passing the
   * command-line arguments on.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(ma2018ek5_1.class, args);
  }

  // Form betiği; satır sonları &#10;, çift tırnaklar &#34; olarak yazılmıştır
  static {
    // Script text is XML-escaped: &#10; is a newline and &#34; a double quote. A literal '&'
    // inside message strings stays as written.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    // Script globals: bdpp, xu, u and ebc are aliases for host Java packages and classes reached
    // through Rhino's Packages object. eb is assigned only in this_init, so any function that uses
    // eb must run after it.
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is a shared one-slot argument array. Each caller writes slot 0 right before
    // its executeScriptFunction call, so the content is meaningful only for that call.
    // EMPTY_PARAM_ARRAY is passed where a function takes no arguments.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");

    // Sets up the form script in this order: column expressions, the two totals, idari bilgiler
    // defaults, the check chain, the düzenleyen label, the named binding of tblArtirim, and
    // finally the mukellefiyet rows.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//eb.tcc(tblArtirim, 4, &#34;C2 * C3 / 100&#34;);&#10;");
    scriptCodeSB.append("\t//eb.tcc(tblArtirim, 5, &#34;C2 == '' ? C0.asgariMatrah2011 : (C0.asgariMatrah2011  * C2) / 12&#34;);&#10;");
    // Column 6 becomes the larger of C4 and C5. Column 8 is empty while C7 is empty and is
    // otherwise C6 * C7 / 100. With C4 = 8000, C5 = 12000 and C7 = 20, C6 is 12000 and C8 is 2400.
    scriptCodeSB.append("\teb.tcc(tblArtirim, 6, &#34;C4 >= C5 ? C4 : C5&#34;);&#10;");
    scriptCodeSB.append("\teb.tcc(tblArtirim, 8, &#34;C7 == '' ? '' : C6 * C7 / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// Tablo toplamı&#10;");
    // Each total pairs a name with a tblArtirim column and then with an edit field:
    // HESAPLANAN_MATRAH with column 8 and ebToplam, and MATRAH_TOP with column 6 and
    // ebToplamMatrah.
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 8);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplam);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 6);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebToplamMatrah);&#10;");
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    // These calls run in a fixed order: the three beans, then the year and row checks, then
    // beanHSV and kontrolMukellefHSV, then beanDuzenleyen. Check functions are named by string, so
    // each string must match a function defined in this script.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnAzBirYilIsaretlimi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMatrahVeOranSecilimi&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the field key and its new caption as two arguments to the bean's setLabel function.
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\t&#10;");
    // Binds tblArtirim under a name made of the fixed prefix and its component name, here
    // sabitSatirliTablo_tblArtirim.
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Selects the first mukellefiyet row; row 0 exists only after initArtirimTablosu has filled
    // the table in this_init.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("\ttblMukellefiyet.selectedRow = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Gives the idari bilgiler bean one allowed period type, passed as a one-element array in slot
    // 0, and fixes its period to the two date strings. It then passes the value of background on
    // through the same shared slot.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Fills tblMukellefiyet from the lookup list of its column 0, in list order;
    // loadTblMukellefiyet relies on that order when it turns a mukellefiyetKodu into a row index.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t//Listeyi doldur&#10;");
    scriptCodeSB.append("\tvar llAciklamalar = tblMukellefiyet.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("\t&#10;");
    // The loop writes rows 0 to count - 1, so the addRow call must leave at least that many rows;
    // an empty lookup list leaves the table empty.
    scriptCodeSB.append("\ttblMukellefiyet.addRow(llAciklamalar.count);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (var i = 0; i < llAciklamalar.count; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.setData(i, 0, llAciklamalar.get(i));&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.setData(i, 1, llAciklamalar.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Asks the given identity bean whether at least one field is filled and unwraps the returned
    // Java Boolean into a script boolean.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Runs the bean's kontrol function with parent in slot 0 of the shared argument array and
    // unwraps the Java Boolean result.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/*function kontrolGonderenVeYMM(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
    scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
    scriptCodeSB.append("            return false;&#10;");
    scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
    scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
    scriptCodeSB.append("            return false;&#10;");
    scriptCodeSB.append("    return true;&#10;");
    scriptCodeSB.append("}*/&#10;");
    scriptCodeSB.append("&#10;");

    // Hands rgSifat and the two identity beans to the shared helper, passing the message for the
    // Mükellef case first and the message for the other case second.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Script-level kontrol entry point; it depends on eb having been set in this_init.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Looks up the stored mükellef record for the number and loads it into beanKimlikBilgileri;
    // when no record exists it returns without touching the bean.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // The TC kimlik number wins when both numbers are filled; with both empty the button does
    // nothing.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Same precedence as the mükellef handler, loading into beanHSV.
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Same precedence, but the lookup goes through getDuzenleyen because the target is
    // beanDuzenleyen.
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
    scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    if (kb == null)&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    if (kb == null)&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Uses the mükellef store, like loadMukellefBilgileri, but loads the record into beanHSV.
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    if (kb == null)&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Uses the düzenleyen store; a missing record leaves beanDuzenleyen unchanged.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    if (kb == null)&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    scriptCodeSB.append("&#10;");
    // Keeps tblArtirim in step with the check boxes; events other than UPDATE are ignored.
    // Checking a box for year 2012 + column clears that column in every other row. It then inserts
    // a year row at its sorted position, or, if the year already has a row, switches that row to
    // the new mukellefiyet and recomputes its minimum base. Unchecking deletes the year's row.
    scriptCodeSB.append("function tblMukellefiyet_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t// Yil checkboxlarindan her hangi biri seçildiği zaman diğerlerini unselected yap&#10;");
    scriptCodeSB.append("\t\tvar i;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif (tblMukellefiyet.getData(event.row, event.column) == &#34;1&#34;) // Ekleme&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tfor (i = 0; i < tblMukellefiyet.rowCount; i++){&#10;");
    // Only one mukellefiyet per year: any other row with this column set to 1 is reset to 0.
    scriptCodeSB.append("\t\t\t\tif (tblMukellefiyet.getData(i, event.column) == 1 && i != event.row ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblMukellefiyet.setData(i, event.column, 0);&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    // Column 1 maps to 2013 and column 5 to 2017; the lookup item in column 0 supplies
    // asgariMatrah2013 through asgariMatrah2017.
    scriptCodeSB.append("\t\t\tvar yil = 2012 + event.column;&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblMukellefiyet.getData(event.row, 0);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // A row whose column 0 is empty adds nothing to tblArtirim, although the other rows' boxes in
    // this column were already cleared above.
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tvar j = getYearsIndex(yil);&#10;");
    // Insert path: findRowToAdd keeps tblArtirim sorted by year. The new row gets the mukellefiyet
    // item, the year as text and the full-year minimum base, leaving months, bases and rate for
    // the user.
    scriptCodeSB.append("\t\t\t\tif (j == -1) { // Bu yıl daha önce eklenmemiş -> INSERT&#10;");
    scriptCodeSB.append("\t\t\t\t\tj = findRowToAdd(yil);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.insertRow(j);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 1,  &#34;&#34; + (2012 + event.column));&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
    // Update path: the year row is reused, so the user's month count and entered amounts stay,
    // while the mukellefiyet item and minimum base change.
    scriptCodeSB.append("\t\t\t\t} else { // -> UPDATE&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.setData(j, 1, &#34;&#34;+yil);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar faaliyetAy = tblArtirim.getData(j, 2); // Faaliyet Ay&#10;");
    scriptCodeSB.append("\t\t\t\t\tif(faaliyetAy == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;");
    scriptCodeSB.append("\t\t\t\t\telse{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvar asgariMatrah = data.get(&#34;asgariMatrah&#34; + yil);&#10;");
    // Prorates the new mukellefiyet's minimum base by the kept month count, rounded half-up to two
    // decimals; 18000 with 4 months gives 18000 × 4 / 12 = 6000.00.
    scriptCodeSB.append("\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(faaliyetAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(j, 5, sonuc);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // Unchecking removes the year's row if one exists; when no row exists there is nothing to
    // delete.
    scriptCodeSB.append("\t\telse if (tblMukellefiyet.getData(event.row, event.column) == &#34;0&#34;){ // Kaldırma&#10;");
    scriptCodeSB.append("\t\t\tvar yil = 2012 + event.column;&#10;");
    scriptCodeSB.append("\t\t\tvar j = getYearsIndex(yil);&#10;");
    scriptCodeSB.append("\t\t\tif( j != -1){&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.deleteRow(j);&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    // Returns the index at which a row for year keeps tblArtirim's years ascending: the first gap
    // between two neighbours, else the first row with a later year, else the end. With rows 2013
    // and 2016, 2015 returns 1 and 2017 returns 2. Rows 2015 and 2016 give 0 for 2014, and an
    // empty table gives 0.
    scriptCodeSB.append("function findRowToAdd(year)&#10;");
    scriptCodeSB.append("{&#10;");
    // Parsed to a base-10 integer, like the stored year cells below, so the comparisons are
    // numeric.
    scriptCodeSB.append("\tyear = parseInt(year, 10);&#10;");
    scriptCodeSB.append("\tvar row = 0;&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar currYear = 0;&#10;");
    scriptCodeSB.append("\tvar nextYear = 0;&#10;");
    scriptCodeSB.append("\tvar found = false;&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tcurrYear = parseInt(tblArtirim.getData(i, 1), 10);&#10;");
    scriptCodeSB.append("\t\tnextYear = 0;&#10;");
    // nextYear stays 0 on the last row, which turns off the between-neighbours branch there.
    scriptCodeSB.append("\t\tif(i+1 < tblArtirim.rowCount )&#10;");
    scriptCodeSB.append("\t\t\tnextYear = parseInt(tblArtirim.getData(i+1, 1), 10)&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(year > currYear && (nextYear != 0 && year < nextYear)){&#10;");
    scriptCodeSB.append("\t\t\trow = i+1;&#10;");
    scriptCodeSB.append("\t\t\tfound = true;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}else if (currYear > year){&#10;");
    scriptCodeSB.append("\t\t\trow = i;&#10;");
    scriptCodeSB.append("\t\t\tfound = true;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Reaching here without a break means no later year was found, so the row goes at the end.
    scriptCodeSB.append("\tif(i == tblArtirim.rowCount && found == false){&#10;");
    scriptCodeSB.append("\t\trow = tblArtirim.rowCount;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn row;&#10;");
    scriptCodeSB.append("}&#10;");
    // Linear search of the year column. It returns the first matching row, or -1, which the
    // callers treat as no row for that year.
    scriptCodeSB.append("function getYearsIndex(year){&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar yearColumn = 1;&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;");
    scriptCodeSB.append("\t\tif (tblArtirim.getData(i, yearColumn) == year){&#10;");
    scriptCodeSB.append("\t\t\treturn i;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn -1;// daha önce eklenmemiş&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");

    // Kontrol fonksiyonları
    scriptCodeSB.append("/////////////////// Kontrol fonksiyonları ///////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Passes when tblArtirim has at least one row; otherwise it shows the message and moves focus
    // to the check-box table where years are chosen.
    scriptCodeSB.append("function kontrolEnAzBirYilIsaretlimi(parent)&#10;");
    scriptCodeSB.append("{ &#10;");
    scriptCodeSB.append("\tif(tblArtirim.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\treturn true;&#10;");
    scriptCodeSB.append("\telse {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('En az bir yıl için mükellefiyet türü seçilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    //Yıla göre oranlar değiştirildiğinde buradakilerde de değiştirilmeli
    scriptCodeSB.append("function kontrolMatrahVeOranSecilimi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar beyanMatrahIndex = 2;&#10;");
    scriptCodeSB.append("\tvar asgariMatrahIndex = 5;&#10;");
    // Column indices skipped by the required-field check. The ones left required are 3 (declared
    // base) and 7 (rate); empty months (2) mean a full year.
    scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;,&#34;1&#34;,&#34;5&#34;,&#34;6&#34;,&#34;8&#34;,&#34;4&#34;,&#34;2&#34;);&#10;");
    // Minimum increase rates in percent, indexed by year - 2013: 35 for 2013, 30 for 2014, 25 for
    // 2015, 20 for 2016 and 15 for 2017. They must line up with the year columns col2013 to
    // col2017.
    scriptCodeSB.append("\tvar yilaGoreMinimumVergilerArray = new Array(35, 30, 25 ,20 ,15);&#10;");
    scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Checks rows from top to bottom and stops at the first failure, leaving that row selected; it
    // returns true only if every row passes all three checks.
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++){ // yıllar 1.kolondan itibaren başlıyor&#10;");
    scriptCodeSB.append("\t\t// zorunlu alanların hepsi girildi mi kontrolü?&#10;");
    // First check: the required cells of row i, with columnsToNotControl passed as the exclusions
    // and the table title as the message prefix.
    scriptCodeSB.append("\t\tif (!eb.terc(tblArtirim, &#34;Artırım &&#34;, i, parent, columnsToNotControl)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // parseInt of an empty cell is NaN, and both comparisons with NaN are false, so an empty month
    // count passes this check.
    scriptCodeSB.append("\t\t// Yıl kontrolü&#10;");
    // A month count given must be 1..12. The table handler already turns 0 into empty and values
    // above 12 into 12 while editing.
    scriptCodeSB.append("\t\tif(parseInt(tblArtirim.getData(i,2),10) < 1 || parseInt(tblArtirim.getData(i,2),10) > 12 ){&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox('Faaliyette bulunulan ay sayısı 1-12 arasında bir değer almalıdır&Lütfen düzeltiniz');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
    // Focus and selection point the user at the month cell of the failing row.
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// Beyan edilen matrah asgari matrahtan büyük mü? kontrolü&#10;");
    scriptCodeSB.append("\t\tvar beyanaGoreArtirilanMatrah = bdpp.Util.bd(tblArtirim.getData(i,4));&#10;");
    scriptCodeSB.append("\t\t//var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i,5));&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t/*if ( beyanaGoreArtirilanMatrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ){&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox('Beyana Göre Artırılan Matrah 0(sıfır) olamaz.');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 4;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}*/&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// Yil için minimum artırım oranları kontrolü&#10;");
    scriptCodeSB.append("\t\t// TODO BU KISIM SCRIPT İÇİNDEN ALINACAK&#10;");
    scriptCodeSB.append("&#10;");
    // Years come from column 1 as text, so 2015 gives index 2 and rate 25.
    scriptCodeSB.append("\t\tvar yilIndex = parseInt(tblArtirim.getData(i, 1), 10) - 2013; // 0,1,2,3&#10;");
    scriptCodeSB.append("\t\tvar beyanEdilen = bdpp.Util.bd( tblArtirim.getData(i, 3) );&#10;");
    scriptCodeSB.append("\t\tvar beyanaGore = bdpp.Util.bd( tblArtirim.getData(i, 4) );&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar minOran = bdpp.Util.bd(yilaGoreMinimumVergilerArray[yilIndex]);&#10;");
    // Lowest allowed value of column 4, rounded half-up to two decimals. A declared 40000 for 2015
    // gives 40000 × 25 / 100 = 10000.00, so an increased base of 9999.99 fails and 10000 passes.
    scriptCodeSB.append("\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif ( beyanaGore.compareTo(minArtirilmasiGereken) < 0){&#10;");
    // The message names the row's year and its rate from the array, for example 2015 and 25.
    scriptCodeSB.append("\t\t\tvar msg = tblArtirim.getData(i, 1).toString() + ' yılı için artırım oranı ' + yilaGoreMinimumVergilerArray[yilIndex].toString() + ' dan az olamaz';&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
    scriptCodeSB.append("\t\t\t//parent.msgBox('Hatalı oran seçimi');&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t//&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");

    // Builds the header summary from the idari and kimlik beans through the shared helper.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Passes the beans and rgSifat in the same order as loadBeyannameGenel, with null in the last
    // three slots in both; the two argument lists must stay aligned.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML from four parts in order: the ödeme şekli bean's XML, an
    // artirimSatirlari element with one artirimSatiri per tblArtirim row in table order,
    // toplamMatrah, then toplamHesaplanan. The two totals are taken from the total fields' text,
    // not recomputed from the rows.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // Java's \\t and \\n reach the script as escape sequences, while the plain \t on later lines
    // puts a real tab into the literal; both give a tab in the output.
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    // toXML is called with null instead of an argument array.
    scriptCodeSB.append("\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("\tx += y;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar artirimSatirlari=&#34;&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    // The nine element names follow the table's column order 0 to 8 and must match the list in
    // loadBeyannameOzel, or saved rows load into the wrong columns.
    scriptCodeSB.append("\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
    scriptCodeSB.append("\t\t\tnew Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t&#34;artirimSatiri&#34;, i);\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
    scriptCodeSB.append("\tvar toplamMatrah = ebToplamMatrah.text;&#10;");
    scriptCodeSB.append("\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;");
    scriptCodeSB.append("\tvar toplam = ebToplam.text;&#10;");
    scriptCodeSB.append("\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Always returns false for this form.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Mirror of getBeyannameGenel, filling the same beans and rgSifat from bg.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Restores in the order the save writes: ödeme şekli first, then the year check boxes from the
    // saved rows. tblArtirim's rows follow under the same element names, and the two totals come
    // last as stored text.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    scriptCodeSB.append("\tloadTblMukellefiyet(ozel);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Same column-name list as getBeyannameOzel, with artirimSatirlari and artirimSatiri as the
    // wrapper and row element names.
    scriptCodeSB.append("\txu.xml2t(ozel, tblArtirim, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#10;");
    // These tag names must match those written by getBeyannameOzel.
    scriptCodeSB.append("\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\tebToplam.text = toplamHesaplanan;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("\tebToplamMatrah.text = toplamMatrah;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Kayıtlı artırım satırlarına göre yıl kutucukları işaretlenir
    scriptCodeSB.append("function loadTblMukellefiyet(ozel)&#10;");
    // Sets one check box per saved row, at row mukellefiyetKodu - 101 and column yil - 2012, so
    // kod 104 for 2016 checks row 3, column 4 (col2016). This depends on initArtirimTablosu having
    // filled the rows in lookup order, and on the string values turning into numbers in the
    // subtraction.
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar artirimSatirlari = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < artirimSatirlari.getLength(); i++){&#10;");
    scriptCodeSB.append("\t\tartirimSatiri = artirimSatirlari.item(i);&#10;");
    scriptCodeSB.append("\t\tyil = u.getChildNodeValue(artirimSatiri, &#34;yil&#34;);&#10;");
    scriptCodeSB.append("\t\tmukellefiyetKodu = u.getChildNodeValue(artirimSatiri, &#34;mukellefiyetKodu&#34;); // 101'den 106'ya kadar&#10;");
    scriptCodeSB.append("\t\ttblMukellefiyet.setData( mukellefiyetKodu-101, yil - 2012, &#34;1&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");

    // Faaliyet ay sayısı değişince asgari matrah yeniden hesaplanır
    scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
    // Reacts only to UPDATE events on the month column with a non-empty value, reading the minimum
    // base for the row's year from the mukellefiyet item in column 0. Clearing the month leaves
    // column 5 as it was.
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar faaliyetAyCol = 2;&#10;");
    scriptCodeSB.append("\tvar asgariMatrahCol = 5;&#10;");
    scriptCodeSB.append("\tvar defaultAyDeger = &#34;12&#34;;&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tif (event.column == faaliyetAyCol )&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tif(tblArtirim.getData(event.row, event.column) != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar currAy = parseInt(tblArtirim.getData(event.row, event.column), 10) ;&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar mukellefiyetData = tblArtirim.getData(event.row, 0);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar yil = tblArtirim.getData(event.row, 1);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar asgariMatrah = mukellefiyetData.get(&#34;asgariMatrah&#34; + yil);&#10;");
    scriptCodeSB.append("&#10;");
    // With a full-year base of 24000, 3 months gives 24000 × 3 / 12 = 6000.00. An entry of 0 or 15
    // restores 24000 and sets the month cell to empty or to 12.
    scriptCodeSB.append("\t\t\t\t\tif ( currAy == 0 ){&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, &#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
    scriptCodeSB.append("\t\t\t\t\t} else if ( currAy > 12){&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, defaultAyDeger);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;");
    scriptCodeSB.append("\t\t\t\t\t} else {//geçerli bir ay girilmiştir&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(currAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, sonuc);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("}&#10;");

    // Runs once, when the class loads, so scriptCode is set before any instance reaches
    // compileScript.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Adds seven components to the focus policy in ascending tabOrder: tblArtirim 1, rdSorumlu 6,
   * rdTemsilci 7, ebToplam 9, tblMukellefiyet 10, ebToplamMatrah 11 and RadioButton1 12. A wrapper
   * whose component is not a JComponent is skipped. A changed tabOrder value above needs these
   * calls reordered to match.
   */
  void makeTabOrder() {
    final FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblArtirim.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblArtirim.getComponent());
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (ebToplam.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebToplam.getComponent());
    if (tblMukellefiyet.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblMukellefiyet.getComponent());
    if (ebToplamMatrah.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebToplamMatrah.getComponent());
    if (RadioButton1.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) RadioButton1.getComponent());
  }
}
