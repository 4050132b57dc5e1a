/*
 * Builds a three-tab data-entry form from component wrappers and drives its behaviour with an
 * embedded script. One doInit method per component creates it, sets text properties and adds it to
 * a parent, so the parents' fields must be filled first. init calls them in tree order, builds the
 * focus order, compiles the shared script once, binds it to this instance and runs its this_init
 * function. The script links the table's rate, amount and total columns, registers the form's
 * checks in a fixed order, and turns the second tab's table and totals to and from XML.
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
 * Exported user-interface class.
 */

public class ma6736ek16_1 extends BeanWrapper {

  /**
   * Sets the root's background and size, and maps the "init" UI event to the script function
   * this_init. The size 700,650 matches the bounds later given to TabPanel1, so the tab panel
   * fills the form. The same function is also run directly at the end of init.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Each component field stays null until its own doInit runs. Each child's doInit calls addChild
   * on its parent's field, so calling it before the parent's would throw a NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    // Every doInit calls prepared() after setting all properties and before addChild; new doInit
    // methods should keep that order.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public ComponentWrapper TabPage1 = null;

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // Tab pages are added to TabPanel1 in call order (TabPage1, TabPage2, TabPage3), and
    // selectedIndex "0" set above refers to the first one added.
    TabPanel1.addChild(TabPage1);
  }

  public ComponentWrapper Panel1 = null;

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    // The panel is two units narrower and shorter than the tab panel's 700,650 bounds.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public ComponentWrapper lblBaslik = null;

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblBaslik.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM &BEYANNAME VERENLER İLE VERGİLENDİRME DÖNEMİ &ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public ComponentWrapper beanIdariBilgiler = null;

  public void doInitbeanIdariBilgiler() throws Exception {
    // Builds the bean from a "bean:file:" descriptor rather than a built-in type name. The script
    // reaches it through executeScriptFunction calls such as setSabitDonem.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    // The size 664,131 repeats the width and height in the bounds above; keep the two in step when
    // resizing.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public ComponentWrapper beanKimlikBilgileri = null;

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    // A "yukleBasildi" event from this bean runs beanKimlikBilgileri_yukleBasildi. That function
    // loads stored data by tcKimlikNo if it is non-empty, otherwise by vergiNo, and does nothing
    // when both are empty.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public ComponentWrapper Label1 = null;

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public ComponentWrapper TabPage2 = null;

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public ComponentWrapper Panel3 = null;

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,-24,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public ComponentWrapper baslikPanel1 = null;

  public void doInitbaslikPanel1() throws Exception {
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background", "255,255,255");
    baslikPanel1.setPropertyAsText("bounds", "10,29,664,51");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

  public ComponentWrapper lblArtirim = null;

  public void doInitlblArtirim() throws Exception {
    lblArtirim = ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment", "center");
    lblArtirim.setPropertyAsText("bounds", "73,0,508,47");
    lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
    // The script reaches this text's table, tblArtirim, by name, not this label, so editing the
    // text affects nothing else.
    lblArtirim.setPropertyAsText("text", "YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM BEYANNAME VERENLER İLE &VERGİLENDİRME DÖNEMİ ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
    lblArtirim.prepared();
    baslikPanel1.addChild(lblArtirim);
  }

  public ComponentWrapper ScrollPane2 = null;

  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,163,664,113");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public ComponentWrapper tblArtirim = null;

  /**
   * Table rows are not created here. initArtirimTablosu adds them from the script after the
   * columns exist.
   */
  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    // tabOrder 30 is set as a property, while makeTabOrder separately registers this table's Swing
    // component with the focus policy.
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  public ComponentWrapper colYil = null;

  /**
   * Columns get indexes in the order they are added: colYil 0, colGayriSafiTutar 1, colVergiOrani
   * 2, colHesaplananVergi 3. The script addresses them only by these numbers, so reordering these
   * calls breaks it.
   */
  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıllar");
    colYil.setPropertyAsText("readOnly", "true");
    // The script calls getLookupList on column 0 and reads entries by year string, reading their
    // "yil" and "oran" fields. It expects the lookup to hold each year the table shows.
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA6736EK16_1_Kodlar.xml,vergiOranlari,yil,yil");
    colYil.setPropertyAsText("width", "100");
    colYil.prepared();
    tblArtirim.addChild(colYil);
  }

  public ComponentWrapper colGayriSafiTutar = null;

  /**
   * This is the only column of the four without readOnly "true", so it is the one value the user
   * types per row. The script treats 0 or "" here as an empty row.
   */
  public void doInitcolGayriSafiTutar() throws Exception {
    colGayriSafiTutar = ComponentWrapper.create("TableColumn");
    colGayriSafiTutar.setName("colGayriSafiTutar");
    colGayriSafiTutar.setPropertyAsText("headerText", "Artırılan Gelir ve Kurumlar Vergisi Matrahı ");
    colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayriSafiTutar.setPropertyAsText("width", "250");
    colGayriSafiTutar.prepared();
    tblArtirim.addChild(colGayriSafiTutar);
  }

  public ComponentWrapper colVergiOrani = null;

  public void doInitcolVergiOrani() throws Exception {
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText", "Artırım Oranı (%)");
    colVergiOrani.setPropertyAsText("readOnly", "true");
    // Filled by initArtirimTablosu with the "oran" of the row's lookup entry, not by the user.
    colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
    colVergiOrani.setPropertyAsText("width", "110");
    colVergiOrani.prepared();
    tblArtirim.addChild(colVergiOrani);
  }

  public ComponentWrapper colHesaplananVergi = null;

  public void doInitcolHesaplananVergi() throws Exception {
    colHesaplananVergi = ComponentWrapper.create("TableColumn");
    colHesaplananVergi.setName("colHesaplananVergi");
    colHesaplananVergi.setPropertyAsText("headerText", "K.D.V. Artırım Tutarı");
    colHesaplananVergi.setPropertyAsText("readOnly", "true");
    // Filled by the column expression registered in this_init: column 1 times column 2 divided by
    // 100. For example, 2000 and 15 give 300.
    colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi.setPropertyAsText("width", "201");
    colHesaplananVergi.prepared();
    tblArtirim.addChild(colHesaplananVergi);
  }

  public ComponentWrapper ebToplam = null;

  public void doInitebToplam() throws Exception {
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "472,281,201,18");
    // The script binds this field to the sum of table column 3, named TOPLAM_HESAPLANAN, through
    // eb.e2f.
    ebToplam.setPropertyAsText("format", "MONEY,15,2");
    ebToplam.setPropertyAsText("readOnly", "true");
    ebToplam.setPropertyAsText("tabOrder", "31");
    ebToplam.prepared();
    Panel3.addChild(ebToplam);
  }

  public ComponentWrapper Label6 = null;

  public void doInitLabel6() throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "10,579,664,60");
    Label6.setPropertyAsText("text", "NOT: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda &tahakkuk etmiş sayılır.  ");
    Label6.prepared();
    Panel3.addChild(Label6);
  }

  public ComponentWrapper beanOdemeSekli = null;

  public void doInitbeanOdemeSekli() throws Exception {
    // The script writes this bean first inside the <ozel> element through its toXML function and
    // reads it back with fromXML.
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "664,72");
    beanOdemeSekli.setPropertyAsText("bounds", "10,85,664,72");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public ComponentWrapper ebMatrahToplam = null;

  public void doInitebMatrahToplam() throws Exception {
    // Holds the sum of table column 1, named TOP_MATRAH and bound by eb.e2f in this_init.
    // getBeyannameOzel writes it as toplamMatrah.
    ebMatrahToplam = ComponentWrapper.create("Edit");
    ebMatrahToplam.setName("ebMatrahToplam");
    ebMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam.setPropertyAsText("bounds", "111,281,250,18");
    ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam.setPropertyAsText("readOnly", "true");
    ebMatrahToplam.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam.prepared();
    Panel3.addChild(ebMatrahToplam);
  }

  public ComponentWrapper Label2 = null;

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,281,97,18");
    Label2.setPropertyAsText("font", "Tahoma,bold,11");
    Label2.setPropertyAsText("text", "Toplam");
    Label2.prepared();
    Panel3.addChild(Label2);
  }

  public ComponentWrapper TabPage3 = null;

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public ComponentWrapper Panel10 = null;

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  public ComponentWrapper Panel4 = null;

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  public ComponentWrapper beanHSV = null;

  public void doInitbeanHSV() throws Exception {
    // Uses the same descriptor as beanKimlikBilgileri. kontrolMukellefHSV compares the two beans
    // depending on which rgSifat button is selected.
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

  public ComponentWrapper rgSifat = null;

  public void doInitrgSifat() throws Exception {
    // The group's buttons carry values kendisi, mirasci and temsilci. The script passes rgSifat to
    // the shared Util helpers, which read the selection.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,930,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public ComponentWrapper rdSorumlu = null;

  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Only this button starts selected, so a new form defaults to the value "kendisi".
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public ComponentWrapper rdTemsilci = null;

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

  public ComponentWrapper RadioButton1 = null;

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

  public ComponentWrapper beanDuzenleyen = null;

  public void doInitbeanDuzenleyen() throws Exception {
    // this_init relabels this bean's TicSicilNo field through setLabel. Its load handler looks up
    // data with getDuzenleyen rather than getMukellef.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    // Routes this bean's yukleBasildi event to beanDuzenleyen_yukleBasildi, which prefers
    // tcKimlikNo over vergiNo like the other handlers.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Builds the component tree, then compiles the script and runs this_init.
   */
  @Override
  public void init() throws Exception {
    // super.init runs before setURL and any doInit call, so anything the base class sets up exists
    // before children are created.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE is paired with popSE in the finally block, so the pushed entry is removed even when a
    // doInit call or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      // The call order is the tree order, with indentation showing nesting. Each parent is created
      // before its children, and siblings are added in the order shown.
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
            doInitbaslikPanel1();
              doInitlblArtirim();
            doInitScrollPane2();
              doInittblArtirim();
                doInitcolYil();
                doInitcolGayriSafiTutar();
                doInitcolVergiOrani();
                doInitcolHesaplananVergi();
            doInitebToplam();
            doInitLabel6();
            doInitbeanOdemeSekli();
            doInitebMatrahToplam();
            doInitLabel2();
        doInitTabPage3();
          doInitPanel10();
            doInitPanel4();
              doInitbeanHSV();
              doInitrgSifat();
                doInitrdSorumlu();
                doInitrdTemsilci();
                doInitRadioButton1();
            doInitbeanDuzenleyen();
      // makeTabOrder reads the radio button, table and edit fields, so it must run after all
      // doInit calls or it would throw a NullPointerException.
      makeTabOrder();
      setInited();
      // compileScript and initScript come after setInited and after every field is set. this_init
      // then runs with a fully built tree that the script reaches through names such as
      // tblArtirim.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Runs this UI as a standalone application.
   */
  public static void main(String[] args) throws Exception {
    // Passes the class object, not an instance, so the runtime creates the form itself.
    UIRunTime.runAsStandAlone(ma6736ek16_1.class, args);
  }


  /**
   * Shared by all instances of the form. It stays null until the first compileScript call, and
   * later calls reuse it.
   */
  static Script staticUIScript = null;

  static public String scriptCode = null;
  /**
   * Filled once in the static initializer. The chunks split the script mid-token, so only the full
   * concatenation in scriptCode is meaningful.
   */
  static public StringBuffer scriptCodeSB = new StringBuffer();

  static {
    // this_init gets eb from ebc.eb(), sets column 3 to blank when column 1 is '' or 0 and to
    // C1*C2/100 otherwise, and binds the column 3 and column 1 sums to ebToplam and
    // ebMatrahToplam. It then registers checks in order: three beans, kontrolTblArtirim, beanHSV,
    // kontrolMukellefHSV, beanDuzenleyen. kontrol(parent) later runs them through eb.control.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//eb.fc(this, &#34;kont");
    // this_init ends by binding tblArtirim under "sabitSatirliTablo_" plus its name and filling
    // the rows. postInit selects row 0. initIdariBilgiler reuses the shared ONE_PARAM_ARRAY, so
    // its slot 0 is overwritten before each call that passes it.
    scriptCodeSB.append("rolGonderenVeYMM&#34;);&#10;&#10;&#10;\t&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\t//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;");
    // initArtirimTablosu adds five rows. For i from 0 to 4 it looks up the start year plus i as a
    // string, storing the whole entry in column 0 and its "oran" in column 2. A year missing from
    // the lookup leaves ldYilVeOran null, and the get call fails. The two helpers unwrap a
    // java.lang.Boolean with booleanValue.
    scriptCodeSB.append(", new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2011;&#10;\tvar llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\ttblArtirim.addRow(5);&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;\t\t&#10;\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY");
    // kontrolMukellefHSV hands rgSifat, both identity beans and two message texts to the shared
    // Util check and returns its result. kontrol returns whatever eb.control returns for the
    // registered checks.
    scriptCodeSB.append(");&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.Ka");
    // loadMukellefBilgileri returns without changes when getMukellef finds nothing, and otherwise
    // passes the record to the bean's load function. In each yukleBasildi handler, tcKimlikNo
    // wins: with both fields filled, only it is used.
    scriptCodeSB.append("yitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri");
    scriptCodeSB.append("(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRA");
    // loadHSVBilgileri uses getMukellef while loadDuzenleyenBilgileri uses getDuzenleyen.
    // getUcBilgi and getBeyannameGenel just delegate to Util with the beans and the radio group.
    scriptCodeSB.append("Y[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = &#34;\\t<ozel>\\n&#34;;&#10;\tv");
    // getBeyannameOzel adds a table row only when its column 1 is neither "" nor 0. It writes the
    // <artirimSatirlari> wrapper only if at least one row qualified. For example, amounts 0, "",
    // 500 emit just the third row, then both totals follow. beyanimYokIsaretli always returns
    // false.
    scriptCodeSB.append("ar indent = &#34;\\t\\t&#34;;&#10;\tvar tbl1VeriVar = false;&#10;\t\t&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\t&#10;\tvar artirimSatirlari = &#34;&#34;;&#10;\t\t\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar matrah = tblArtirim.getData(i, 1);&#10;\t\tif (matrah != &#34;&#34; && matrah != 0)&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl1VeriVar)&#10;\t\tx += &#34;\t\t<artirimSatirlari>\\n&#34; + artirimSatirlari + &#34;\t\t</artirimSatirlari>\\n&#34;;&#10;&#10;\tx += xu.f2xml(&#34;\\t\\t&#34;, ebMatrahToplam, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(&#34;\\t\\t&#34;, ebToplam, &#34;toplamHesaplanan&#34;);&#10;\tx += &#34;\\t</ozel>\\n&#34;;&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function");
    // loadBeyannameOzel restores the payment bean, then places each artirimSatiri node into the
    // row findRowIndex gives for its yil. Nodes whose year is not found (index -1) are skipped.
    scriptCodeSB.append(" loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\t&#10;\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLook");
    // findRowIndex returns a lookup list position, which equals the table row only while the list
    // holds the five years in row order from position 0. scale rounds half up to two decimals, so
    // 12.345 becomes 12.35. kontrolTblArtirim fails, shows a message and focuses row 0 when no row
    // has a non-zero, non-empty amount.
    scriptCodeSB.append("upList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10; &#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;&#10;function kontrolTblArtirim(parent){&#10;\t&#10;\tvar tablodaVeriVar = false;&#10;\t&#10;\tfor (var i = 0; i < tblArtirim.rowCount ; i++)&#10;\t{&#10;\t\tvar matrah = tblArtirim.getData(i, 1);&#10;\t\t&#10;\t\tif( matrah != 0 && matrah != &#34;&#34;)&#10;\t\t\ttablodaVeriVar = true;&#10;\t}&#10;\t&#10;\tif( !tablodaVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tabloda en az bir y\u0131l i\u00e7in bilgi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;");
    // scriptCode is fixed here and is what compileScript passes to ScriptRunTime.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Compiles scriptCode once and keeps the result for all instances.
   */
  static void compileScript() throws Exception {
    // Only the first call compiles. Later instances skip straight to initScript with the same
    // compiled Script.
    if (staticUIScript != null)
      return;
    staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek16_1");
  }

  /**
   * Initializes the compiled script in this component's scope.
   */
  void initScript() throws Exception {
    // Binds the shared compiled script into this instance's own scope, so the script's names
    // resolve against this form's fields.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * This method makes the tab order of some children components.
   */
  void makeTabOrder() {
    // Only five components are registered: the three radio buttons, then tblArtirim, then
    // ebToplam, in that call order. Each instanceof check skips a wrapper whose underlying
    // component is not a JComponent instead of failing the cast.
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (RadioButton1.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) RadioButton1.getComponent());
    if (tblArtirim.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblArtirim.getComponent());
    if (ebToplam.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebToplam.getComponent());
  }

}
