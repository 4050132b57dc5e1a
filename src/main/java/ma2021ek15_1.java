/*
 * Builds a three-page form out of wrapped Swing components and attaches a JavaScript program that
 * computes its per-year figures, checks its input and converts it to and from XML. init() runs one
 * doInit method per component in a fixed order. Each method creates a wrapper, sets text
 * properties and attaches it to a parent made by an earlier call. init() then compiles the script
 * once per class, binds it to this instance and runs its this_init function. The script uses the
 * same identifiers as the setName calls, so a component renamed on one side is lost to the other.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Extends BeanWrapper, so the form is itself a wrapped component. doInitthis sets properties on
 * this, top-level children attach with this.addChild, and the inherited scope, focus control
 * policy and setInited are used during init.
 */
public class ma2021ek15_1 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
   * init and later instances reuse it, so the text is compiled at most once per loaded class
   * unless compilation yields null.
   */
  static Script staticUIScript = null;
  /**
   * Every component field starts null and is set only by its own doInit method. Code that reads a
   * field before init() has reached that method sees null. TabPanel1 is the root of the visual
   * tree under this form.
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
  public ComponentWrapper baslikPanel1 = null;
  public ComponentWrapper lblArtirim = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Grid of twelve month rows with six columns. Column 0 holds month names from a lookup and
   * columns 1 to 5 hold one amount per year. The script addresses these columns by those numbers.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colAylar = null;
  public ComponentWrapper colTutar2016 = null;
  public ComponentWrapper colTutar2017 = null;
  public ComponentWrapper colTutar2018 = null;
  public ComponentWrapper colTutar2019 = null;
  public ComponentWrapper colTutar2020 = null;
  public ComponentWrapper ebLabelToplamVergi = null;
  /**
   * The ebToplamVergi fields are grey read-only results. this_init binds each one to the name of
   * one table column, so their text comes from the script and not from the user.
   */
  public ComponentWrapper ebToplamVergi2016 = null;
  public ComponentWrapper ebToplamVergi2018 = null;
  public ComponentWrapper ebToplamVergi2017 = null;
  public ComponentWrapper ebToplamVergi2019 = null;
  public ComponentWrapper ebLblTecilEdilen = null;
  public ComponentWrapper ebLblKalanVergi = null;
  public ComponentWrapper ebKalanVergi2016 = null;
  public ComponentWrapper ebKalanVergi2017 = null;
  public ComponentWrapper ebKalanVergi2018 = null;
  public ComponentWrapper ebKalanVergi2019 = null;
  public ComponentWrapper ebLblVergiOrani = null;
  public ComponentWrapper ebVergiOrani2017 = null;
  public ComponentWrapper ebVergiOrani2018 = null;
  public ComponentWrapper ebVergiOrani2019 = null;
  public ComponentWrapper ebLblKDVArtirimTutari = null;
  /**
   * The ebArtirimTutari fields show the per-year products of the remaining amount and the rate.
   * toplamHesaplanan adds all five of them.
   */
  public ComponentWrapper ebArtirimTutari2016 = null;
  public ComponentWrapper ebArtirimTutari2017 = null;
  public ComponentWrapper ebArtirimTutari2018 = null;
  public ComponentWrapper ebArtirimTutari2019 = null;
  /**
   * The ebTecilEdilen fields are among the few editable single-value inputs. They are exposed to
   * the expressions as TE06 to TE10.
   */
  public ComponentWrapper ebTecilEdilen2016 = null;
  public ComponentWrapper ebTecilEdilen2017 = null;
  public ComponentWrapper ebTecilEdilen2018 = null;
  public ComponentWrapper ebTecilEdilen2019 = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper ebLabelToplamVergi1 = null;
  /**
   * The ebDonemSayisi fields are entered period counts. All five send their updated event to
   * Donem_updated and appear in expressions as DS06 to DS10.
   */
  public ComponentWrapper ebDonemSayisi2019 = null;
  public ComponentWrapper ebDonemSayisi2018 = null;
  public ComponentWrapper ebDonemSayisi2017 = null;
  public ComponentWrapper ebDonemSayisi2016 = null;
  public ComponentWrapper eblblToplamHesaplanan = null;
  public ComponentWrapper ebToplamHesaplanan = null;
  public ComponentWrapper eblblToplamMatrah = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper ebLbBeyVerilenDonemSayisi = null;
  /**
   * The ebBeyVerilenDonemSayisi fields are the divisors of the average and yearly expressions.
   * They also decide whether a year's values are written to XML at all.
   */
  public ComponentWrapper ebBeyVerilenDonemSayisi2016 = null;
  public ComponentWrapper ebBeyVerilenDonemSayisi2017 = null;
  public ComponentWrapper ebBeyVerilenDonemSayisi2018 = null;
  public ComponentWrapper ebBeyVerilenDonemSayisi2019 = null;
  public ComponentWrapper ebLblOrtVergiTutar = null;
  /**
   * The ebOrtVergi fields are read-only averages, and the ebYillikVergi fields below them are
   * read-only yearly figures. The script computes both from the column totals and the period
   * counts.
   */
  public ComponentWrapper ebOrtVergi2016 = null;
  public ComponentWrapper ebOrtVergi2017 = null;
  public ComponentWrapper ebOrtVergi2018 = null;
  public ComponentWrapper ebOrtVergi2019 = null;
  public ComponentWrapper ebLbYillikVergi = null;
  public ComponentWrapper ebYillikVergi2016 = null;
  public ComponentWrapper ebYillikVergi2017 = null;
  public ComponentWrapper ebYillikVergi2018 = null;
  public ComponentWrapper ebYillikVergi2019 = null;
  /**
   * Hidden lookup component. It exists only so that initVergiOranlari can read a per-year rate
   * list from it.
   */
  public ComponentWrapper llVergiOrani = null;
  public ComponentWrapper ebVergiOrani2016 = null;
  /**
   * These 2020 fields are declared apart from the 2016 to 2019 fields but play the same roles.
   * Their expression names end in 10 (DS10, BVDS10, TE10, AV10).
   */
  public ComponentWrapper ebDonemSayisi2020 = null;
  public ComponentWrapper ebToplamVergi2020 = null;
  public ComponentWrapper ebOrtVergi2020 = null;
  public ComponentWrapper ebBeyVerilenDonemSayisi2020 = null;
  public ComponentWrapper ebYillikVergi2020 = null;
  public ComponentWrapper ebTecilEdilen2020 = null;
  public ComponentWrapper ebKalanVergi2020 = null;
  public ComponentWrapper ebVergiOrani2020 = null;
  public ComponentWrapper ebArtirimTutari2020 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper aciklamaLabel = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * rgSifat and its three radio buttons are passed to the script's kontrolMukellefHSV,
   * getBeyannameGenel and loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;
  /**
   * Cache for the Class object that main hands to the runtime. It is filled on first use through
   * classForName.
   */
  static Class mainClass;

  /**
   * Sets the form's own properties and links the runtime "init" event to the script function
   * this_init. The size 700,650 equals the width and height in TabPanel1's bounds, so the tab
   * panel covers the whole form.
   */
  public void doInitthis() throws Exception
  {
    this.setPropertyAsText("background","255,255,255");
    this.setPropertyAsText("size","700,650");
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Must run before any doInitTabPage method, because each page is added to TabPanel1.
   * selectedIndex is set here while the panel still has no pages.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex","1");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * First page. It receives Panel1 and, through Panel1, the heading, the two bean sub-forms and
   * the image label.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * White background panel for the first page. Its bounds are two pixels smaller than the tab
   * panel in each direction: 698 by 648 against 700 by 650.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","255,255,255");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Centered bold heading at the top of Panel1. It sits to the right of Label1, which occupies x
   * 20 to 165.
   */
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","192,12,422,74");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text","YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Embeds a sub-form loaded from a bean XML file. The script later calls its
   * setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors functions from
   * initIdariBilgiler, and this_init registers it with eb.bc as the first check.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","255,255,255");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Uses the same bean file as beanHSV and beanDuzenleyen, so the script can call load on all
   * three and read their tcKimlikNo and vergiNo properties. The yukleBasildi event runs
   * beanKimlikBilgileri_yukleBasildi, which looks up stored data and loads it into this bean.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Image-only label at the left of the first page's header area. It carries no listeners and the
   * script does not refer to it.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","20,12,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Second page. Its Panel3 holds the header strip, the payment-form bean, the month table, the
   * per-year grid of edits and two explanatory labels.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Parent of almost every component on the second page, so it must be created before any of them.
   * Its bounds leave space on the right and bottom compared with Panel1.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","255,255,255");
    Panel3.setPropertyAsText("bounds","0,0,693,630");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  /**
   * Header strip at the top of Panel3, from y 4 to 31. It exists to hold lblArtirim, which is
   * placed inside it at 2,2.
   */
  public void doInitbaslikPanel1() throws Exception
  {
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background","255,255,255");
    baslikPanel1.setPropertyAsText("bounds","9,4,676,27");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

  /**
   * Bold centered title inside baslikPanel1. Its 670-pixel width fits the strip's 676 minus the
   * two-pixel offset.
   */
  public void doInitlblArtirim() throws Exception
  {
    lblArtirim = ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment","center");
    lblArtirim.setPropertyAsText("bounds","2,2,670,24");
    lblArtirim.setPropertyAsText("font","Tahoma,bold,10");
    lblArtirim.setPropertyAsText("text","YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
    lblArtirim.prepared();
    baslikPanel1.addChild(lblArtirim);
  }

  /**
   * Holds tblArtirim and must therefore be created before doInittblArtirim runs. It spans y 102 to
   * 217, just below beanOdemeSekli and above the first row label at y 220.
   */
  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds","10,102,676,115");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Created with no columns. The six doInitcol methods that follow add columns in index order 0 to
   * 5. The script depends on that order: tcs binds indices 1 to 5, getColumn(0) reads the months,
   * and focus code selects column yil minus 2015.
   */
  public void doInittblArtirim() throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder","30");
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  /**
   * Read-only month column. Its lookup list is read by initArtirimTablosu with keys 01 to 12 and
   * by findRowIndex through each entry's kod value. Rows are filled by the script, not by the
   * user.
   */
  public void doInitcolAylar() throws Exception
  {
    colAylar = ComponentWrapper.create("TableColumn");
    colAylar.setName("colAylar");
    colAylar.setPropertyAsText("headerText","Aylar");
    colAylar.setPropertyAsText("readOnly","true");
    colAylar.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
    colAylar.setPropertyAsText("width","153");
    colAylar.prepared();
    tblArtirim.addChild(colAylar);
  }

  /**
   * Column index 1, the first editable money column. this_init binds it to
   * HESAPLANAN_VERGI_TOP2016, which feeds A1. getBeyannameOzel writes it under hesaplanan2016, and
   * getExclusionArray lists index 1 when the 2016 declared period count is empty or 0.
   */
  public void doInitcolTutar2016() throws Exception
  {
    colTutar2016 = ComponentWrapper.create("TableColumn");
    colTutar2016.setName("colTutar2016");
    colTutar2016.setPropertyAsText("headerText","2016 Hesaplanan &Vergi (***)");
    colTutar2016.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar2016.setPropertyAsText("width","104");
    colTutar2016.prepared();
    tblArtirim.addChild(colTutar2016);
  }

  /**
   * Column index 2. It feeds A2 through HESAPLANAN_VERGI_TOP2017 and is written as hesaplanan2017.
   * A failed 2017 check focuses this column, because 2017 minus 2015 is 2.
   */
  public void doInitcolTutar2017() throws Exception
  {
    colTutar2017 = ComponentWrapper.create("TableColumn");
    colTutar2017.setName("colTutar2017");
    colTutar2017.setPropertyAsText("headerText","2017 Hesaplanan &Vergi (***)");
    colTutar2017.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar2017.setPropertyAsText("width","104");
    colTutar2017.prepared();
    tblArtirim.addChild(colTutar2017);
  }

  /**
   * Column index 3. It feeds A3 through HESAPLANAN_VERGI_TOP2018 and is written as hesaplanan2018.
   */
  public void doInitcolTutar2018() throws Exception
  {
    colTutar2018 = ComponentWrapper.create("TableColumn");
    colTutar2018.setName("colTutar2018");
    colTutar2018.setPropertyAsText("headerText","2018 Hesaplanan &Vergi (***)");
    colTutar2018.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar2018.setPropertyAsText("width","104");
    colTutar2018.prepared();
    tblArtirim.addChild(colTutar2018);
  }

  /**
   * Column index 4. It feeds A4 through HESAPLANAN_VERGI_TOP2019 and is written as hesaplanan2019.
   */
  public void doInitcolTutar2019() throws Exception
  {
    colTutar2019 = ComponentWrapper.create("TableColumn");
    colTutar2019.setName("colTutar2019");
    colTutar2019.setPropertyAsText("headerText","2019 Hesaplanan &Vergi (***)");
    colTutar2019.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar2019.setPropertyAsText("width","104");
    colTutar2019.prepared();
    tblArtirim.addChild(colTutar2019);
  }

  /**
   * Column index 5, the last one. getBeyannameOzel tests cells 1 to 5 of each row, so a sixth
   * money column would need changes there and in the tag-name arrays of getBeyannameOzel and
   * loadBeyannameOzel.
   */
  public void doInitcolTutar2020() throws Exception
  {
    colTutar2020 = ComponentWrapper.create("TableColumn");
    colTutar2020.setName("colTutar2020");
    colTutar2020.setPropertyAsText("headerText","2020 Hesaplanan &Vergi (***)");
    colTutar2020.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar2020.setPropertyAsText("width","104");
    colTutar2020.prepared();
    tblArtirim.addChild(colTutar2020);
  }

  /**
   * Row labels on Panel3 start at x 10 and are 152 wide, so they end just before the first year
   * slot at x 163. The year slots start at 163, 267, 371, 475 and 579 and are each 104 wide, so
   * adjacent slots touch.
   */
  public void doInitebLabelToplamVergi() throws Exception
  {
    ebLabelToplamVergi = ComponentWrapper.create("Label");
    ebLabelToplamVergi.setName("ebLabelToplamVergi");
    ebLabelToplamVergi.setPropertyAsText("bounds","10,237,152,29");
    ebLabelToplamVergi.setPropertyAsText("text","2- Toplam Hesaplanan Vergi&(****)");
    ebLabelToplamVergi.prepared();
    Panel3.addChild(ebLabelToplamVergi);
  }

  /**
   * Read-only; this_init shows A1 here, the value bound to column 1.
   * kontrolToplamVergiKalanVergiSifirOlamaz rejects the form when this text is zero for a year
   * that passed the completeness test.
   */
  public void doInitebToplamVergi2016() throws Exception
  {
    ebToplamVergi2016 = ComponentWrapper.create("Edit");
    ebToplamVergi2016.setName("ebToplamVergi2016");
    ebToplamVergi2016.setPropertyAsText("background","224,224,224");
    ebToplamVergi2016.setPropertyAsText("bounds","163,238,104,28");
    ebToplamVergi2016.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2016.setPropertyAsText("readOnly","true");
    ebToplamVergi2016.setPropertyAsText("tabOrder","31");
    ebToplamVergi2016.prepared();
    Panel3.addChild(ebToplamVergi2016);
  }

  /**
   * Third year slot (x 371). It is created before ebToplamVergi2017, so its position comes only
   * from its bounds and not from creation order.
   */
  public void doInitebToplamVergi2018() throws Exception
  {
    ebToplamVergi2018 = ComponentWrapper.create("Edit");
    ebToplamVergi2018.setName("ebToplamVergi2018");
    ebToplamVergi2018.setPropertyAsText("background","224,224,224");
    ebToplamVergi2018.setPropertyAsText("bounds","371,238,104,28");
    ebToplamVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2018.setPropertyAsText("readOnly","true");
    ebToplamVergi2018.setPropertyAsText("tabOrder","32");
    ebToplamVergi2018.prepared();
    Panel3.addChild(ebToplamVergi2018);
  }

  /**
   * Second year slot (x 267). It shows A2.
   */
  public void doInitebToplamVergi2017() throws Exception
  {
    ebToplamVergi2017 = ComponentWrapper.create("Edit");
    ebToplamVergi2017.setName("ebToplamVergi2017");
    ebToplamVergi2017.setPropertyAsText("background","224,224,224");
    ebToplamVergi2017.setPropertyAsText("bounds","267,238,104,28");
    ebToplamVergi2017.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2017.setPropertyAsText("readOnly","true");
    ebToplamVergi2017.setPropertyAsText("tabOrder","31");
    ebToplamVergi2017.prepared();
    Panel3.addChild(ebToplamVergi2017);
  }

  /**
   * Fourth year slot (x 475). It shows A4 and is checked the same way as the other totals.
   */
  public void doInitebToplamVergi2019() throws Exception
  {
    ebToplamVergi2019 = ComponentWrapper.create("Edit");
    ebToplamVergi2019.setName("ebToplamVergi2019");
    ebToplamVergi2019.setPropertyAsText("background","224,224,224");
    ebToplamVergi2019.setPropertyAsText("bounds","475,238,104,28");
    ebToplamVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2019.setPropertyAsText("readOnly","true");
    ebToplamVergi2019.setPropertyAsText("tabOrder","31");
    ebToplamVergi2019.prepared();
    Panel3.addChild(ebToplamVergi2019);
  }

  /**
   * Label for the row of editable ebTecilEdilen fields, which share its y of 330.
   */
  public void doInitebLblTecilEdilen() throws Exception
  {
    ebLblTecilEdilen = ComponentWrapper.create("Label");
    ebLblTecilEdilen.setName("ebLblTecilEdilen");
    ebLblTecilEdilen.setPropertyAsText("bounds","10,330,152,15");
    ebLblTecilEdilen.setPropertyAsText("text","6- Tecil Edilebilir Vergi (******)");
    ebLblTecilEdilen.prepared();
    Panel3.addChild(ebLblTecilEdilen);
  }

  /**
   * The (5-6) in this label matches the script: each ebKalanVergi field shows max(0, yearly figure
   * minus the entered TE amount).
   */
  public void doInitebLblKalanVergi() throws Exception
  {
    ebLblKalanVergi = ComponentWrapper.create("Label");
    ebLblKalanVergi.setName("ebLblKalanVergi");
    ebLblKalanVergi.setPropertyAsText("bounds","11,346,152,15");
    ebLblKalanVergi.setPropertyAsText("text","7- Artırıma Esas Tutar(5-6)");
    ebLblKalanVergi.prepared();
    Panel3.addChild(ebLblKalanVergi);
  }

  /**
   * Shows AKV6 = max(0, YILLIKVERGI2016 - TE06). With a yearly figure of 15000 and 2000 entered in
   * ebTecilEdilen2016 it shows 13000. If the entry exceeds the yearly figure it shows 0 rather
   * than a negative amount.
   */
  public void doInitebKalanVergi2016() throws Exception
  {
    ebKalanVergi2016 = ComponentWrapper.create("Edit");
    ebKalanVergi2016.setName("ebKalanVergi2016");
    ebKalanVergi2016.setPropertyAsText("background","224,224,224");
    ebKalanVergi2016.setPropertyAsText("bounds","163,346,104,15");
    ebKalanVergi2016.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2016.setPropertyAsText("readOnly","true");
    ebKalanVergi2016.setPropertyAsText("tabOrder","31");
    ebKalanVergi2016.prepared();
    Panel3.addChild(ebKalanVergi2016);
  }

  /**
   * Shows AKV7 for the second year slot. A zero here makes kontrolToplamVergiKalanVergiSifirOlamaz
   * reject a completed 2017 year.
   */
  public void doInitebKalanVergi2017() throws Exception
  {
    ebKalanVergi2017 = ComponentWrapper.create("Edit");
    ebKalanVergi2017.setName("ebKalanVergi2017");
    ebKalanVergi2017.setPropertyAsText("background","224,224,224");
    ebKalanVergi2017.setPropertyAsText("bounds","267,346,104,15");
    ebKalanVergi2017.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2017.setPropertyAsText("readOnly","true");
    ebKalanVergi2017.setPropertyAsText("tabOrder","31");
    ebKalanVergi2017.prepared();
    Panel3.addChild(ebKalanVergi2017);
  }

  /**
   * Shows AKV8, which also enters toplamMatrah.
   */
  public void doInitebKalanVergi2018() throws Exception
  {
    ebKalanVergi2018 = ComponentWrapper.create("Edit");
    ebKalanVergi2018.setName("ebKalanVergi2018");
    ebKalanVergi2018.setPropertyAsText("background","224,224,224");
    ebKalanVergi2018.setPropertyAsText("bounds","371,346,104,15");
    ebKalanVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2018.setPropertyAsText("readOnly","true");
    ebKalanVergi2018.setPropertyAsText("tabOrder","32");
    ebKalanVergi2018.prepared();
    Panel3.addChild(ebKalanVergi2018);
  }

  /**
   * Shows AKV9 for the fourth year slot.
   */
  public void doInitebKalanVergi2019() throws Exception
  {
    ebKalanVergi2019 = ComponentWrapper.create("Edit");
    ebKalanVergi2019.setName("ebKalanVergi2019");
    ebKalanVergi2019.setPropertyAsText("background","224,224,224");
    ebKalanVergi2019.setPropertyAsText("bounds","475,346,104,15");
    ebKalanVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2019.setPropertyAsText("readOnly","true");
    ebKalanVergi2019.setPropertyAsText("tabOrder","31");
    ebKalanVergi2019.prepared();
    Panel3.addChild(ebKalanVergi2019);
  }

  /**
   * Label for the rate row. The rate fields in that row are filled from a lookup, not typed by the
   * user.
   */
  public void doInitebLblVergiOrani() throws Exception
  {
    ebLblVergiOrani = ComponentWrapper.create("Label");
    ebLblVergiOrani.setName("ebLblVergiOrani");
    ebLblVergiOrani.setPropertyAsText("bounds","10,362,152,15");
    ebLblVergiOrani.setPropertyAsText("text","8- Vergi Oranı (%)");
    ebLblVergiOrani.prepared();
    Panel3.addChild(ebLblVergiOrani);
  }

  /**
   * Read-only. initVergiOranlari sets its text from the lookup entry keyed "2017", and this_init
   * exposes it to expressions as AV07. Its format differs from the amount fields only in the
   * middle number: 3 here, 15 there.
   */
  public void doInitebVergiOrani2017() throws Exception
  {
    ebVergiOrani2017 = ComponentWrapper.create("Edit");
    ebVergiOrani2017.setName("ebVergiOrani2017");
    ebVergiOrani2017.setPropertyAsText("background","224,224,224");
    ebVergiOrani2017.setPropertyAsText("bounds","267,362,104,15");
    ebVergiOrani2017.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2017.setPropertyAsText("readOnly","true");
    ebVergiOrani2017.setPropertyAsText("tabOrder","31");
    ebVergiOrani2017.prepared();
    Panel3.addChild(ebVergiOrani2017);
  }

  /**
   * Second rate field filled by initVergiOranlari, exposed as AV08.
   */
  public void doInitebVergiOrani2018() throws Exception
  {
    ebVergiOrani2018 = ComponentWrapper.create("Edit");
    ebVergiOrani2018.setName("ebVergiOrani2018");
    ebVergiOrani2018.setPropertyAsText("background","224,224,224");
    ebVergiOrani2018.setPropertyAsText("bounds","371,362,104,15");
    ebVergiOrani2018.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2018.setPropertyAsText("readOnly","true");
    ebVergiOrani2018.setPropertyAsText("tabOrder","32");
    ebVergiOrani2018.prepared();
    Panel3.addChild(ebVergiOrani2018);
  }

  /**
   * Rate field exposed as AV09, filled from the lookup entry keyed "2019".
   */
  public void doInitebVergiOrani2019() throws Exception
  {
    ebVergiOrani2019 = ComponentWrapper.create("Edit");
    ebVergiOrani2019.setName("ebVergiOrani2019");
    ebVergiOrani2019.setPropertyAsText("background","224,224,224");
    ebVergiOrani2019.setPropertyAsText("bounds","475,362,104,15");
    ebVergiOrani2019.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2019.setPropertyAsText("readOnly","true");
    ebVergiOrani2019.setPropertyAsText("tabOrder","31");
    ebVergiOrani2019.prepared();
    Panel3.addChild(ebVergiOrani2019);
  }

  /**
   * The (7x8) in this label matches the ART expressions: remaining amount times rate divided by
   * 100.
   */
  public void doInitebLblKDVArtirimTutari() throws Exception
  {
    ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
    ebLblKDVArtirimTutari.setPropertyAsText("bounds","10,378,152,15");
    ebLblKDVArtirimTutari.setPropertyAsText("text","9- KDV Artırım Tutarı(7x8)");
    ebLblKDVArtirimTutari.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari);
  }

  /**
   * Shows ART6 = AKV6 * AV06 / 100. With AKV6 at 13000 and a rate field holding 5, it shows 650.
   */
  public void doInitebArtirimTutari2016() throws Exception
  {
    ebArtirimTutari2016 = ComponentWrapper.create("Edit");
    ebArtirimTutari2016.setName("ebArtirimTutari2016");
    ebArtirimTutari2016.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2016.setPropertyAsText("bounds","163,378,104,15");
    ebArtirimTutari2016.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2016.setPropertyAsText("readOnly","true");
    ebArtirimTutari2016.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2016.prepared();
    Panel3.addChild(ebArtirimTutari2016);
  }

  /**
   * Shows ART7, the 2017 summand of toplamHesaplanan.
   */
  public void doInitebArtirimTutari2017() throws Exception
  {
    ebArtirimTutari2017 = ComponentWrapper.create("Edit");
    ebArtirimTutari2017.setName("ebArtirimTutari2017");
    ebArtirimTutari2017.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2017.setPropertyAsText("bounds","267,378,104,15");
    ebArtirimTutari2017.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2017.setPropertyAsText("readOnly","true");
    ebArtirimTutari2017.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2017.prepared();
    Panel3.addChild(ebArtirimTutari2017);
  }

  /**
   * Shows ART8, the 2018 summand of toplamHesaplanan.
   */
  public void doInitebArtirimTutari2018() throws Exception
  {
    ebArtirimTutari2018 = ComponentWrapper.create("Edit");
    ebArtirimTutari2018.setName("ebArtirimTutari2018");
    ebArtirimTutari2018.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2018.setPropertyAsText("bounds","371,378,104,15");
    ebArtirimTutari2018.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2018.setPropertyAsText("readOnly","true");
    ebArtirimTutari2018.setPropertyAsText("tabOrder","32");
    ebArtirimTutari2018.prepared();
    Panel3.addChild(ebArtirimTutari2018);
  }

  /**
   * Shows ART9, the 2019 summand of toplamHesaplanan.
   */
  public void doInitebArtirimTutari2019() throws Exception
  {
    ebArtirimTutari2019 = ComponentWrapper.create("Edit");
    ebArtirimTutari2019.setName("ebArtirimTutari2019");
    ebArtirimTutari2019.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2019.setPropertyAsText("bounds","475,378,104,15");
    ebArtirimTutari2019.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2019.setPropertyAsText("readOnly","true");
    ebArtirimTutari2019.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2019.prepared();
    Panel3.addChild(ebArtirimTutari2019);
  }

  /**
   * Editable input with no readOnly flag and no grey background, unlike the computed fields. It is
   * exposed as TE06, lowers AKV6, is saved under tecilEdilenTutar2016 and is reloaded by
   * loadBeyannameOzel.
   */
  public void doInitebTecilEdilen2016() throws Exception
  {
    ebTecilEdilen2016 = ComponentWrapper.create("Edit");
    ebTecilEdilen2016.setName("ebTecilEdilen2016");
    ebTecilEdilen2016.setPropertyAsText("bounds","163,330,104,15");
    ebTecilEdilen2016.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2016.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2016.prepared();
    Panel3.addChild(ebTecilEdilen2016);
  }

  /**
   * Exposed as TE07. When this field is filled, the 2017 completeness check demands the period
   * counts and at least one filled month.
   */
  public void doInitebTecilEdilen2017() throws Exception
  {
    ebTecilEdilen2017 = ComponentWrapper.create("Edit");
    ebTecilEdilen2017.setName("ebTecilEdilen2017");
    ebTecilEdilen2017.setPropertyAsText("bounds","267,330,104,15");
    ebTecilEdilen2017.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2017.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2017.prepared();
    Panel3.addChild(ebTecilEdilen2017);
  }

  /**
   * Exposed as TE08 and saved as tecilEdilenTutar2018, but only when the 2018 declared period
   * count is not empty or 0.
   */
  public void doInitebTecilEdilen2018() throws Exception
  {
    ebTecilEdilen2018 = ComponentWrapper.create("Edit");
    ebTecilEdilen2018.setName("ebTecilEdilen2018");
    ebTecilEdilen2018.setPropertyAsText("bounds","371,330,104,15");
    ebTecilEdilen2018.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2018.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2018.prepared();
    Panel3.addChild(ebTecilEdilen2018);
  }

  /**
   * Exposed as TE09. It is one of the three per-year inputs that loadBeyannameOzel restores.
   */
  public void doInitebTecilEdilen2019() throws Exception
  {
    ebTecilEdilen2019 = ComponentWrapper.create("Edit");
    ebTecilEdilen2019.setName("ebTecilEdilen2019");
    ebTecilEdilen2019.setPropertyAsText("bounds","475,330,104,15");
    ebTecilEdilen2019.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2019.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2019.prepared();
    Panel3.addChild(ebTecilEdilen2019);
  }

  /**
   * Sub-form placed between the header strip and the table (y 32 to 100; the table pane starts at
   * 102). Its toXML output opens the ozel section, fromXML reads it back, and eb.bc registers it
   * for validation.
   */
  public void doInitbeanOdemeSekli() throws Exception
  {
    beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size","676,68");
    beanOdemeSekli.setPropertyAsText("bounds","10,32,676,68");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  /**
   * Label for the first grid row, the ebDonemSayisi inputs at y 220.
   */
  public void doInitebLabelToplamVergi1() throws Exception
  {
    ebLabelToplamVergi1 = ComponentWrapper.create("Label");
    ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
    ebLabelToplamVergi1.setPropertyAsText("bounds","10,220,152,15");
    ebLabelToplamVergi1.setPropertyAsText("text","1- Faaliyette Bulunulan Dönem");
    ebLabelToplamVergi1.prepared();
    Panel3.addChild(ebLabelToplamVergi1);
  }

  /**
   * Entered count exposed as DS09 in the YILLIKVERGI2019 expression. Its updated event runs
   * Donem_updated, which checks all five ebDonemSayisi fields, not only this one.
   */
  public void doInitebDonemSayisi2019() throws Exception
  {
    ebDonemSayisi2019 = ComponentWrapper.create("Edit");
    ebDonemSayisi2019.setName("ebDonemSayisi2019");
    ebDonemSayisi2019.setPropertyAsText("bounds","475,219,104,16");
    ebDonemSayisi2019.setPropertyAsText("format","NUMBER,right,2");
    ebDonemSayisi2019.setPropertyAsText("tabOrder","33");
    ebDonemSayisi2019.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2019.prepared();
    Panel3.addChild(ebDonemSayisi2019);
  }

  /**
   * Exposed as DS08. Donem_updated clears it when its text is empty, below 1 or above 12.
   */
  public void doInitebDonemSayisi2018() throws Exception
  {
    ebDonemSayisi2018 = ComponentWrapper.create("Edit");
    ebDonemSayisi2018.setName("ebDonemSayisi2018");
    ebDonemSayisi2018.setPropertyAsText("bounds","371,220,104,15");
    ebDonemSayisi2018.setPropertyAsText("format","NUMBER,right,2");
    ebDonemSayisi2018.setPropertyAsText("tabOrder","33");
    ebDonemSayisi2018.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2018.prepared();
    Panel3.addChild(ebDonemSayisi2018);
  }

  /**
   * Exposed as DS07. The 2017 completeness check and kontrolBeyVerilenDonemSayisi read its text.
   */
  public void doInitebDonemSayisi2017() throws Exception
  {
    ebDonemSayisi2017 = ComponentWrapper.create("Edit");
    ebDonemSayisi2017.setName("ebDonemSayisi2017");
    ebDonemSayisi2017.setPropertyAsText("bounds","267,220,104,15");
    ebDonemSayisi2017.setPropertyAsText("format","NUMBER,right,2");
    ebDonemSayisi2017.setPropertyAsText("tabOrder","33");
    ebDonemSayisi2017.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2017.prepared();
    Panel3.addChild(ebDonemSayisi2017);
  }

  /**
   * Exposed as DS06. kontrolBeyVerilenDonemSayisi requires the 2016 declared period count to be no
   * greater than this value.
   */
  public void doInitebDonemSayisi2016() throws Exception
  {
    ebDonemSayisi2016 = ComponentWrapper.create("Edit");
    ebDonemSayisi2016.setName("ebDonemSayisi2016");
    ebDonemSayisi2016.setPropertyAsText("bounds","163,220,104,15");
    ebDonemSayisi2016.setPropertyAsText("format","NUMBER,right,2");
    ebDonemSayisi2016.setPropertyAsText("tabOrder","33");
    ebDonemSayisi2016.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2016.prepared();
    Panel3.addChild(ebDonemSayisi2016);
  }

  /**
   * Bold label for the grand total row at y 418, one row below the matrah total.
   */
  public void doIniteblblToplamHesaplanan() throws Exception
  {
    eblblToplamHesaplanan = ComponentWrapper.create("Label");
    eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
    eblblToplamHesaplanan.setPropertyAsText("bounds","10,418,332,15");
    eblblToplamHesaplanan.setPropertyAsText("font","Tahoma,bold,11");
    eblblToplamHesaplanan.setPropertyAsText("text","Toplam Hesaplanan Vergi");
    eblblToplamHesaplanan.prepared();
    Panel3.addChild(eblblToplamHesaplanan);
  }

  /**
   * Single wide result holding toplamHesaplanan, the sum ART6 + ART7 + ART8 + ART9 + ART10.
   * kontrolTblArtirim rejects the form when it equals zero, and getBeyannameOzel always writes it.
   */
  public void doInitebToplamHesaplanan() throws Exception
  {
    ebToplamHesaplanan = ComponentWrapper.create("Edit");
    ebToplamHesaplanan.setName("ebToplamHesaplanan");
    ebToplamHesaplanan.setPropertyAsText("background","224,224,224");
    ebToplamHesaplanan.setPropertyAsText("bounds","422,418,260,15");
    ebToplamHesaplanan.setPropertyAsText("format","MONEY,15,2");
    ebToplamHesaplanan.setPropertyAsText("readOnly","true");
    ebToplamHesaplanan.setPropertyAsText("tabOrder","35");
    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  /**
   * Bold label for the matrah total row at y 400.
   */
  public void doIniteblblToplamMatrah() throws Exception
  {
    eblblToplamMatrah = ComponentWrapper.create("Label");
    eblblToplamMatrah.setName("eblblToplamMatrah");
    eblblToplamMatrah.setPropertyAsText("bounds","10,400,332,15");
    eblblToplamMatrah.setPropertyAsText("font","Tahoma,bold,11");
    eblblToplamMatrah.setPropertyAsText("text","Toplam Matrah");
    eblblToplamMatrah.prepared();
    Panel3.addChild(eblblToplamMatrah);
  }

  /**
   * Shows toplamMatrah, the sum AKV6 through AKV10. getBeyannameOzel writes it whatever the
   * per-year counts are.
   */
  public void doInitebToplamMatrah() throws Exception
  {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background","224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds","422,400,260,15");
    ebToplamMatrah.setPropertyAsText("format","MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly","true");
    ebToplamMatrah.setPropertyAsText("tabOrder","35");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }

  /**
   * Label for the declared period count row at y 267.
   */
  public void doInitebLbBeyVerilenDonemSayisi() throws Exception
  {
    ebLbBeyVerilenDonemSayisi = ComponentWrapper.create("Label");
    ebLbBeyVerilenDonemSayisi.setName("ebLbBeyVerilenDonemSayisi");
    ebLbBeyVerilenDonemSayisi.setPropertyAsText("bounds","10,267,152,15");
    ebLbBeyVerilenDonemSayisi.setPropertyAsText("text","3- Bey. Verilen Dönem Sayısı");
    ebLbBeyVerilenDonemSayisi.prepared();
    Panel3.addChild(ebLbBeyVerilenDonemSayisi);
  }

  /**
   * Exposed as BVDS06, the divisor of ORTVERGI2016 and YILLIKVERGI2016. When it is 0 or empty,
   * both expressions yield an empty value instead of dividing. getBeyannameOzel2 and
   * getExclusionArray skip the 2016 values in that case.
   */
  public void doInitebBeyVerilenDonemSayisi2016() throws Exception
  {
    ebBeyVerilenDonemSayisi2016 = ComponentWrapper.create("Edit");
    ebBeyVerilenDonemSayisi2016.setName("ebBeyVerilenDonemSayisi2016");
    ebBeyVerilenDonemSayisi2016.setPropertyAsText("bounds","163,267,104,15");
    ebBeyVerilenDonemSayisi2016.setPropertyAsText("format","NUMBER,right,2");
    ebBeyVerilenDonemSayisi2016.setPropertyAsText("tabOrder","33");
    ebBeyVerilenDonemSayisi2016.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
    ebBeyVerilenDonemSayisi2016.prepared();
    Panel3.addChild(ebBeyVerilenDonemSayisi2016);
  }

  /**
   * Exposed as BVDS07. Its updated event runs beyVerilenDonemSayisi_updated, which clears it when
   * its text is empty, below 1 or above 12.
   */
  public void doInitebBeyVerilenDonemSayisi2017() throws Exception
  {
    ebBeyVerilenDonemSayisi2017 = ComponentWrapper.create("Edit");
    ebBeyVerilenDonemSayisi2017.setName("ebBeyVerilenDonemSayisi2017");
    ebBeyVerilenDonemSayisi2017.setPropertyAsText("bounds","267,267,104,15");
    ebBeyVerilenDonemSayisi2017.setPropertyAsText("format","NUMBER,right,2");
    ebBeyVerilenDonemSayisi2017.setPropertyAsText("tabOrder","33");
    ebBeyVerilenDonemSayisi2017.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
    ebBeyVerilenDonemSayisi2017.prepared();
    Panel3.addChild(ebBeyVerilenDonemSayisi2017);
  }

  /**
   * Exposed as BVDS08. At validation it must lie from 1 to 11, be at most the 2018 period count,
   * and equal the number of filled 2018 months.
   */
  public void doInitebBeyVerilenDonemSayisi2018() throws Exception
  {
    ebBeyVerilenDonemSayisi2018 = ComponentWrapper.create("Edit");
    ebBeyVerilenDonemSayisi2018.setName("ebBeyVerilenDonemSayisi2018");
    ebBeyVerilenDonemSayisi2018.setPropertyAsText("bounds","371,267,104,15");
    ebBeyVerilenDonemSayisi2018.setPropertyAsText("format","NUMBER,right,2");
    ebBeyVerilenDonemSayisi2018.setPropertyAsText("tabOrder","33");
    ebBeyVerilenDonemSayisi2018.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
    ebBeyVerilenDonemSayisi2018.prepared();
    Panel3.addChild(ebBeyVerilenDonemSayisi2018);
  }

  /**
   * Exposed as BVDS09, with the same validation rules as the other years.
   */
  public void doInitebBeyVerilenDonemSayisi2019() throws Exception
  {
    ebBeyVerilenDonemSayisi2019 = ComponentWrapper.create("Edit");
    ebBeyVerilenDonemSayisi2019.setName("ebBeyVerilenDonemSayisi2019");
    ebBeyVerilenDonemSayisi2019.setPropertyAsText("bounds","475,267,104,15");
    ebBeyVerilenDonemSayisi2019.setPropertyAsText("format","NUMBER,right,2");
    ebBeyVerilenDonemSayisi2019.setPropertyAsText("tabOrder","33");
    ebBeyVerilenDonemSayisi2019.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
    ebBeyVerilenDonemSayisi2019.prepared();
    Panel3.addChild(ebBeyVerilenDonemSayisi2019);
  }

  /**
   * Label for the average row at y 283.
   */
  public void doInitebLblOrtVergiTutar() throws Exception
  {
    ebLblOrtVergiTutar = ComponentWrapper.create("Label");
    ebLblOrtVergiTutar.setName("ebLblOrtVergiTutar");
    ebLblOrtVergiTutar.setPropertyAsText("bounds","11,283,152,15");
    ebLblOrtVergiTutar.setPropertyAsText("text","4- Ortalama Vergi Tutarı(1/2)");
    ebLblOrtVergiTutar.prepared();
    Panel3.addChild(ebLblOrtVergiTutar);
  }

  /**
   * Shows ORTVERGI2016 = A1 / BVDS06. A column total of 12000 over 8 declared periods shows 1500.
   */
  public void doInitebOrtVergi2016() throws Exception
  {
    ebOrtVergi2016 = ComponentWrapper.create("Edit");
    ebOrtVergi2016.setName("ebOrtVergi2016");
    ebOrtVergi2016.setPropertyAsText("background","224,224,224");
    ebOrtVergi2016.setPropertyAsText("bounds","163,283,104,15");
    ebOrtVergi2016.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergi2016.setPropertyAsText("readOnly","true");
    ebOrtVergi2016.setPropertyAsText("tabOrder","33");
    ebOrtVergi2016.prepared();
    Panel3.addChild(ebOrtVergi2016);
  }

  /**
   * Shows ORTVERGI2017 = A2 / BVDS07. It stays empty while BVDS07 is 0 or empty.
   */
  public void doInitebOrtVergi2017() throws Exception
  {
    ebOrtVergi2017 = ComponentWrapper.create("Edit");
    ebOrtVergi2017.setName("ebOrtVergi2017");
    ebOrtVergi2017.setPropertyAsText("background","224,224,224");
    ebOrtVergi2017.setPropertyAsText("bounds","267,283,104,15");
    ebOrtVergi2017.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergi2017.setPropertyAsText("readOnly","true");
    ebOrtVergi2017.setPropertyAsText("tabOrder","33");
    ebOrtVergi2017.prepared();
    Panel3.addChild(ebOrtVergi2017);
  }

  /**
   * Shows ORTVERGI2018 for the third year slot.
   */
  public void doInitebOrtVergi2018() throws Exception
  {
    ebOrtVergi2018 = ComponentWrapper.create("Edit");
    ebOrtVergi2018.setName("ebOrtVergi2018");
    ebOrtVergi2018.setPropertyAsText("background","224,224,224");
    ebOrtVergi2018.setPropertyAsText("bounds","371,283,104,15");
    ebOrtVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergi2018.setPropertyAsText("readOnly","true");
    ebOrtVergi2018.setPropertyAsText("tabOrder","33");
    ebOrtVergi2018.prepared();
    Panel3.addChild(ebOrtVergi2018);
  }

  /**
   * Shows ORTVERGI2019 for the fourth year slot.
   */
  public void doInitebOrtVergi2019() throws Exception
  {
    ebOrtVergi2019 = ComponentWrapper.create("Edit");
    ebOrtVergi2019.setName("ebOrtVergi2019");
    ebOrtVergi2019.setPropertyAsText("background","224,224,224");
    ebOrtVergi2019.setPropertyAsText("bounds","475,283,104,15");
    ebOrtVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergi2019.setPropertyAsText("readOnly","true");
    ebOrtVergi2019.setPropertyAsText("tabOrder","33");
    ebOrtVergi2019.prepared();
    Panel3.addChild(ebOrtVergi2019);
  }

  /**
   * Label two rows tall (height 30), matching the ebYillikVergi fields beside it.
   */
  public void doInitebLbYillikVergi() throws Exception
  {
    ebLbYillikVergi = ComponentWrapper.create("Label");
    ebLbYillikVergi.setName("ebLbYillikVergi");
    ebLbYillikVergi.setPropertyAsText("bounds","10,299,152,30");
    ebLbYillikVergi.setPropertyAsText("text","5- Yıllık Vergi& (4 x Dönem Sayısı(*****))");
    ebLbYillikVergi.prepared();
    Panel3.addChild(ebLbYillikVergi);
  }

  /**
   * Shows YILLIKVERGI2016 = A1 * DS06 / BVDS06. With 12000, 10 and 8 this gives 15000. The
   * expression uses A1 directly rather than the ORTVERGI2016 name, and its result feeds AKV6.
   */
  public void doInitebYillikVergi2016() throws Exception
  {
    ebYillikVergi2016 = ComponentWrapper.create("Edit");
    ebYillikVergi2016.setName("ebYillikVergi2016");
    ebYillikVergi2016.setPropertyAsText("background","224,224,224");
    ebYillikVergi2016.setPropertyAsText("bounds","163,299,104,30");
    ebYillikVergi2016.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2016.setPropertyAsText("readOnly","true");
    ebYillikVergi2016.setPropertyAsText("tabOrder","33");
    ebYillikVergi2016.prepared();
    Panel3.addChild(ebYillikVergi2016);
  }

  /**
   * Shows YILLIKVERGI2017, which feeds AKV7.
   */
  public void doInitebYillikVergi2017() throws Exception
  {
    ebYillikVergi2017 = ComponentWrapper.create("Edit");
    ebYillikVergi2017.setName("ebYillikVergi2017");
    ebYillikVergi2017.setPropertyAsText("background","224,224,224");
    ebYillikVergi2017.setPropertyAsText("bounds","267,299,104,30");
    ebYillikVergi2017.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2017.setPropertyAsText("readOnly","true");
    ebYillikVergi2017.setPropertyAsText("tabOrder","33");
    ebYillikVergi2017.prepared();
    Panel3.addChild(ebYillikVergi2017);
  }

  /**
   * Shows YILLIKVERGI2018, which feeds AKV8.
   */
  public void doInitebYillikVergi2018() throws Exception
  {
    ebYillikVergi2018 = ComponentWrapper.create("Edit");
    ebYillikVergi2018.setName("ebYillikVergi2018");
    ebYillikVergi2018.setPropertyAsText("background","224,224,224");
    ebYillikVergi2018.setPropertyAsText("bounds","371,299,104,30");
    ebYillikVergi2018.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2018.setPropertyAsText("readOnly","true");
    ebYillikVergi2018.setPropertyAsText("tabOrder","33");
    ebYillikVergi2018.prepared();
    Panel3.addChild(ebYillikVergi2018);
  }

  /**
   * Shows YILLIKVERGI2019, which feeds AKV9. Its height is 31 where its neighbours have 30.
   */
  public void doInitebYillikVergi2019() throws Exception
  {
    ebYillikVergi2019 = ComponentWrapper.create("Edit");
    ebYillikVergi2019.setName("ebYillikVergi2019");
    ebYillikVergi2019.setPropertyAsText("background","224,224,224");
    ebYillikVergi2019.setPropertyAsText("bounds","475,299,104,31");
    ebYillikVergi2019.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2019.setPropertyAsText("readOnly","true");
    ebYillikVergi2019.setPropertyAsText("tabOrder","33");
    ebYillikVergi2019.prepared();
    Panel3.addChild(ebYillikVergi2019);
  }

  /**
   * Invisible 16 by 16 read-only lookup. Its data source is keyed by yil, and initVergiOranlari
   * reads getLookupList().get(year).get("oran") from it for each of the five rate fields. It is
   * still added to the focus list in makeTabOrder.
   */
  public void doInitllVergiOrani() throws Exception
  {
    llVergiOrani = ComponentWrapper.create("LookupEdit");
    llVergiOrani.setName("llVergiOrani");
    llVergiOrani.setPropertyAsText("background","224,224,224");
    llVergiOrani.setPropertyAsText("bounds","353,507,16,16");
    llVergiOrani.setPropertyAsText("lookupDataSource","MA2021EK15_1_Kodlar.xml,vergiOranlari,yil,yil");
    llVergiOrani.setPropertyAsText("lookupDialogTitle","Seç");
    llVergiOrani.setPropertyAsText("readOnly","true");
    llVergiOrani.setPropertyAsText("tabOrder","36");
    llVergiOrani.setPropertyAsText("visible","false");
    llVergiOrani.prepared();
    Panel3.addChild(llVergiOrani);
  }

  /**
   * First-year rate field. It is created after llVergiOrani but, like every component, before
   * this_init runs initVergiOranlari, so the script finds it.
   */
  public void doInitebVergiOrani2016() throws Exception
  {
    ebVergiOrani2016 = ComponentWrapper.create("Edit");
    ebVergiOrani2016.setName("ebVergiOrani2016");
    ebVergiOrani2016.setPropertyAsText("background","224,224,224");
    ebVergiOrani2016.setPropertyAsText("bounds","163,362,104,15");
    ebVergiOrani2016.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2016.setPropertyAsText("readOnly","true");
    ebVergiOrani2016.setPropertyAsText("tabOrder","31");
    ebVergiOrani2016.prepared();
    Panel3.addChild(ebVergiOrani2016);
  }

  /**
   * Exposed as DS10. It reports to the same Donem_updated handler as the other four period fields.
   */
  public void doInitebDonemSayisi2020() throws Exception
  {
    ebDonemSayisi2020 = ComponentWrapper.create("Edit");
    ebDonemSayisi2020.setName("ebDonemSayisi2020");
    ebDonemSayisi2020.setPropertyAsText("bounds","579,219,104,16");
    ebDonemSayisi2020.setPropertyAsText("format","NUMBER,right,2");
    ebDonemSayisi2020.setPropertyAsText("tabOrder","33");
    ebDonemSayisi2020.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2020.prepared();
    Panel3.addChild(ebDonemSayisi2020);
  }

  /**
   * Shows A5, bound to table column 5.
   */
  public void doInitebToplamVergi2020() throws Exception
  {
    ebToplamVergi2020 = ComponentWrapper.create("Edit");
    ebToplamVergi2020.setName("ebToplamVergi2020");
    ebToplamVergi2020.setPropertyAsText("background","224,224,224");
    ebToplamVergi2020.setPropertyAsText("bounds","579,238,104,28");
    ebToplamVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebToplamVergi2020.setPropertyAsText("readOnly","true");
    ebToplamVergi2020.setPropertyAsText("tabOrder","31");
    ebToplamVergi2020.prepared();
    Panel3.addChild(ebToplamVergi2020);
  }

  /**
   * Shows ORTVERGI2020 = A5 / BVDS10, empty while BVDS10 is 0 or empty.
   */
  public void doInitebOrtVergi2020() throws Exception
  {
    ebOrtVergi2020 = ComponentWrapper.create("Edit");
    ebOrtVergi2020.setName("ebOrtVergi2020");
    ebOrtVergi2020.setPropertyAsText("background","224,224,224");
    ebOrtVergi2020.setPropertyAsText("bounds","579,283,104,15");
    ebOrtVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebOrtVergi2020.setPropertyAsText("readOnly","true");
    ebOrtVergi2020.setPropertyAsText("tabOrder","33");
    ebOrtVergi2020.prepared();
    Panel3.addChild(ebOrtVergi2020);
  }

  /**
   * Exposed as BVDS10. It reports to beyVerilenDonemSayisi_updated, the handler shared with the
   * other four.
   */
  public void doInitebBeyVerilenDonemSayisi2020() throws Exception
  {
    ebBeyVerilenDonemSayisi2020 = ComponentWrapper.create("Edit");
    ebBeyVerilenDonemSayisi2020.setName("ebBeyVerilenDonemSayisi2020");
    ebBeyVerilenDonemSayisi2020.setPropertyAsText("bounds","579,267,104,15");
    ebBeyVerilenDonemSayisi2020.setPropertyAsText("format","NUMBER,right,2");
    ebBeyVerilenDonemSayisi2020.setPropertyAsText("tabOrder","33");
    ebBeyVerilenDonemSayisi2020.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
    ebBeyVerilenDonemSayisi2020.prepared();
    Panel3.addChild(ebBeyVerilenDonemSayisi2020);
  }

  /**
   * Shows YILLIKVERGI2020 = A5 * DS10 / BVDS10.
   */
  public void doInitebYillikVergi2020() throws Exception
  {
    ebYillikVergi2020 = ComponentWrapper.create("Edit");
    ebYillikVergi2020.setName("ebYillikVergi2020");
    ebYillikVergi2020.setPropertyAsText("background","224,224,224");
    ebYillikVergi2020.setPropertyAsText("bounds","579,299,104,30");
    ebYillikVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebYillikVergi2020.setPropertyAsText("readOnly","true");
    ebYillikVergi2020.setPropertyAsText("tabOrder","33");
    ebYillikVergi2020.prepared();
    Panel3.addChild(ebYillikVergi2020);
  }

  /**
   * Editable, exposed as TE10. It is saved and reloaded under tecilEdilenTutar2020.
   */
  public void doInitebTecilEdilen2020() throws Exception
  {
    ebTecilEdilen2020 = ComponentWrapper.create("Edit");
    ebTecilEdilen2020.setName("ebTecilEdilen2020");
    ebTecilEdilen2020.setPropertyAsText("bounds","579,330,104,15");
    ebTecilEdilen2020.setPropertyAsText("format","MONEY,15,2");
    ebTecilEdilen2020.setPropertyAsText("tabOrder","33");
    ebTecilEdilen2020.prepared();
    Panel3.addChild(ebTecilEdilen2020);
  }

  /**
   * Shows AKV10 = max(0, YILLIKVERGI2020 - TE10), the last summand of toplamMatrah.
   */
  public void doInitebKalanVergi2020() throws Exception
  {
    ebKalanVergi2020 = ComponentWrapper.create("Edit");
    ebKalanVergi2020.setName("ebKalanVergi2020");
    ebKalanVergi2020.setPropertyAsText("background","224,224,224");
    ebKalanVergi2020.setPropertyAsText("bounds","579,346,104,15");
    ebKalanVergi2020.setPropertyAsText("format","MONEY,15,2");
    ebKalanVergi2020.setPropertyAsText("readOnly","true");
    ebKalanVergi2020.setPropertyAsText("tabOrder","31");
    ebKalanVergi2020.prepared();
    Panel3.addChild(ebKalanVergi2020);
  }

  /**
   * Filled from the lookup entry keyed "2020" and exposed as AV10.
   */
  public void doInitebVergiOrani2020() throws Exception
  {
    ebVergiOrani2020 = ComponentWrapper.create("Edit");
    ebVergiOrani2020.setName("ebVergiOrani2020");
    ebVergiOrani2020.setPropertyAsText("background","224,224,224");
    ebVergiOrani2020.setPropertyAsText("bounds","579,362,104,15");
    ebVergiOrani2020.setPropertyAsText("format","MONEY,3,2");
    ebVergiOrani2020.setPropertyAsText("readOnly","true");
    ebVergiOrani2020.setPropertyAsText("tabOrder","31");
    ebVergiOrani2020.prepared();
    Panel3.addChild(ebVergiOrani2020);
  }

  /**
   * Shows ART10 = AKV10 * AV10 / 100, the last summand of toplamHesaplanan.
   */
  public void doInitebArtirimTutari2020() throws Exception
  {
    ebArtirimTutari2020 = ComponentWrapper.create("Edit");
    ebArtirimTutari2020.setName("ebArtirimTutari2020");
    ebArtirimTutari2020.setPropertyAsText("background","224,224,224");
    ebArtirimTutari2020.setPropertyAsText("bounds","579,378,104,15");
    ebArtirimTutari2020.setPropertyAsText("format","MONEY,15,2");
    ebArtirimTutari2020.setPropertyAsText("readOnly","true");
    ebArtirimTutari2020.setPropertyAsText("tabOrder","31");
    ebArtirimTutari2020.prepared();
    Panel3.addChild(ebArtirimTutari2020);
  }

  /**
   * Bold notes block at the bottom of Panel3 (y 551 to 621), below aciklamaLabel.
   */
  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds","10,551,675,70");
    Label2.setPropertyAsText("font","Tahoma,bold,8");
    Label2.setPropertyAsText("text","NOT: 1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.&2- Kıst dönemde faaliyette bulunan mükellefler de bu Bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır.&3- Beyanname verilmeyen dönemler (-) işareti veya “Beyanname Yok” ibaresi ile belirtilecektir.&4- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
    Label2.prepared();
    Panel3.addChild(Label2);
  }

  /**
   * Footnote block for the starred markers, from (*) to (******), that appear in the column
   * headers and row labels above. It sits between the totals (ending at y 433) and Label2.
   */
  public void doInitaciklamaLabel() throws Exception
  {
    aciklamaLabel = ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    aciklamaLabel.setPropertyAsText("bounds","10,439,675,111");
    aciklamaLabel.setPropertyAsText("font","Tahoma,bold,8");
    aciklamaLabel.setPropertyAsText("text","(*)       Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde vergi artırımı hükümlerinden faydalanılamayacaktır.&(**)     T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.       &(***)    Bu alana, ilgili döneme ilişkin 1, 3 veya 4 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır.&(****) “Hesaplanan Vergi” sütununda yer alan tutarların toplamı yazılacaktır.&(*****)Bu işlemde dikkate alınacak rakam; ilgili yılın tamamında faaliyet gösterenler için 12, kıst dönemde faaliyet gösterenler için faaliyette bulunulan dönem sayısı, 3 aylık vergilendirme dönemine tabi olanlar için 4  (kıst dönemde faaliyet gösterilmişse 1, 2 veya 3) olacaktır.&(******) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. ");
    aciklamaLabel.prepared();
    Panel3.addChild(aciklamaLabel);
  }

  /**
   * Third page. It holds Panel10, which carries Panel4 with the role choice and beanDuzenleyen.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * White panel for the third page. It is inset by two pixels from the page origin.
   */
  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","255,255,255");
    Panel10.setPropertyAsText("bounds","2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  /**
   * Titled panel from y 10 to 218 holding rgSifat and beanHSV. beanDuzenleyen starts at y 228
   * below it on the same Panel10.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","255,255,255");
    Panel4.setPropertyAsText("bounds","10,10,664,208");
    Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  /**
   * Third instance of the identity bean, placed inside Panel4 below rgSifat. kontrolMukellefHSV
   * passes it with rgSifat and beanKimlikBilgileri to a shared check. beanHSV_yukleBasildi loads
   * stored data into it through getMukellef.
   */
  public void doInitbeanHSV() throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds","3,38,512,157");
    beanHSV.setPropertyAsText("background","255,255,255");
    beanHSV.setPropertyAsText("title","?");
    beanHSV.setPropertyAsText("size","512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

  /**
   * Groups the three radio buttons that follow. It must exist before doInitrdSorumlu,
   * doInitrdTemsilci and doInitRadioButton1, which add buttons to it at x 0, 127 and 258.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","255,255,255");
    rgSifat.setPropertyAsText("bounds","11,16,500,24");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  /**
   * Initially selected button; its value string is kendisi. It is the first entry makeTabOrder
   * adds to the focus list.
   */
  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
    rdSorumlu.setPropertyAsText("selected","true");
    rdSorumlu.setPropertyAsText("tabOrder","6");
    rdSorumlu.setPropertyAsText("text","Mükellef");
    rdSorumlu.setPropertyAsText("value","kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  /**
   * Second button, with value string mirasci.
   */
  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Mirasçısı");
    rdTemsilci.setPropertyAsText("value","mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  /**
   * Third button, wider (202) for its longer text, with value string temsilci.
   */
  public void doInitRadioButton1() throws Exception
  {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds","258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder","12");
    RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value","temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }

  /**
   * Last identity bean. this_init relabels its TicSicilNo field through setLabel.
   * beanDuzenleyen_yukleBasildi loads stored data through getDuzenleyen rather than getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background","255,255,255");
    beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size","664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Builds the component tree, then starts the script. Every step before this_init must finish
   * first, because the script reads the component fields directly.
   */
  public void init() throws Exception{
    super.init();
  // Sets a fixed local base location before any child is created. Later properties name files
  // without a directory, such as the bean XML files, the image and the lookup sources.
  this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // Makes this form the current script environment for the rest of init. The finally block pops
  // it, so an exception from any doInit call or from this_init still leaves the stack balanced.
  ScriptRunTime.pushSE(this);
    try{
      // Parents come before children. Each doInit method adds its component to a field filled by
      // an earlier call, so moving a call above its parent's leaves that parent null and the
      // addChild call throws.
      this.doInitthis();
      this.doInitTabPanel1();
      this.doInitTabPage1();
      this.doInitPanel1();
      this.doInitlblBaslik();
      this.doInitbeanIdariBilgiler();
      this.doInitbeanKimlikBilgileri();
      this.doInitLabel1();
      this.doInitTabPage2();
      this.doInitPanel3();
      this.doInitbaslikPanel1();
      this.doInitlblArtirim();
      this.doInitScrollPane2();
      this.doInittblArtirim();
      // Column methods run in index order, which fixes the table indices 0 to 5 that the script
      // relies on.
      this.doInitcolAylar();
      this.doInitcolTutar2016();
      this.doInitcolTutar2017();
      this.doInitcolTutar2018();
      this.doInitcolTutar2019();
      this.doInitcolTutar2020();
      this.doInitebLabelToplamVergi();
      this.doInitebToplamVergi2016();
      this.doInitebToplamVergi2018();
      this.doInitebToplamVergi2017();
      this.doInitebToplamVergi2019();
      this.doInitebLblTecilEdilen();
      this.doInitebLblKalanVergi();
      this.doInitebKalanVergi2016();
      this.doInitebKalanVergi2017();
      this.doInitebKalanVergi2018();
      this.doInitebKalanVergi2019();
      this.doInitebLblVergiOrani();
      this.doInitebVergiOrani2017();
      this.doInitebVergiOrani2018();
      this.doInitebVergiOrani2019();
      this.doInitebLblKDVArtirimTutari();
      this.doInitebArtirimTutari2016();
      this.doInitebArtirimTutari2017();
      this.doInitebArtirimTutari2018();
      this.doInitebArtirimTutari2019();
      this.doInitebTecilEdilen2016();
      this.doInitebTecilEdilen2017();
      this.doInitebTecilEdilen2018();
      this.doInitebTecilEdilen2019();
      this.doInitbeanOdemeSekli();
      this.doInitebLabelToplamVergi1();
      this.doInitebDonemSayisi2019();
      this.doInitebDonemSayisi2018();
      this.doInitebDonemSayisi2017();
      this.doInitebDonemSayisi2016();
      this.doIniteblblToplamHesaplanan();
      this.doInitebToplamHesaplanan();
      this.doIniteblblToplamMatrah();
      this.doInitebToplamMatrah();
      this.doInitebLbBeyVerilenDonemSayisi();
      this.doInitebBeyVerilenDonemSayisi2016();
      this.doInitebBeyVerilenDonemSayisi2017();
      this.doInitebBeyVerilenDonemSayisi2018();
      this.doInitebBeyVerilenDonemSayisi2019();
      this.doInitebLblOrtVergiTutar();
      this.doInitebOrtVergi2016();
      this.doInitebOrtVergi2017();
      this.doInitebOrtVergi2018();
      this.doInitebOrtVergi2019();
      this.doInitebLbYillikVergi();
      this.doInitebYillikVergi2016();
      this.doInitebYillikVergi2017();
      this.doInitebYillikVergi2018();
      this.doInitebYillikVergi2019();
      this.doInitllVergiOrani();
      this.doInitebVergiOrani2016();
      this.doInitebDonemSayisi2020();
      this.doInitebToplamVergi2020();
      this.doInitebOrtVergi2020();
      this.doInitebBeyVerilenDonemSayisi2020();
      this.doInitebYillikVergi2020();
      this.doInitebTecilEdilen2020();
      this.doInitebKalanVergi2020();
      this.doInitebVergiOrani2020();
      this.doInitebArtirimTutari2020();
      this.doInitLabel2();
      this.doInitaciklamaLabel();
      this.doInitTabPage3();
      this.doInitPanel10();
      this.doInitPanel4();
      this.doInitbeanHSV();
      this.doInitrgSifat();
      this.doInitrdSorumlu();
      this.doInitrdTemsilci();
      this.doInitRadioButton1();
      this.doInitbeanDuzenleyen();
      // Runs only after every component exists, because it reads nine of them through
      // getComponent.
      this.makeTabOrder();
    // Marks construction complete before the script is compiled and run.
    this.setInited();
    // Compiles the shared script if no earlier instance has done so, binds it into this instance's
    // scope, then calls this_init directly with a fresh InitEvent.
    compileScript();
    initScript();
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally{
    ScriptRunTime.popSE();
    }
  }

  /**
   * Whole script text, assigned once at the end of the static block. compileScript passes this
   * string to ScriptRunTime as it stands.
   */
  public static String scriptCode = null;
  /**
   * Builder used only while the static block assembles the script from its chunks.
   */
  public static StringBuffer scriptCodeSB;
  // the script text is kept with XML character references (&#10; for newline, &#34; for double quote)
  static{
    // The chunks are cut at fixed lengths with no regard to tokens; for example, one character
    // reference is split across the first two appends. They form valid script only when appended
    // whole and in this order.
    scriptCodeSB = new StringBuffer();
    // Script prologue. It defines short aliases for helper packages, sifir as bd of zero, the
    // shared eb, and the shared ONE_PARAM_ARRAY and EMPTY_PARAM_ARRAY. this_init creates eb, binds
    // table columns 1 to 5 with tcs, then names those results A1 to A5 on the ebToplamVergi
    // fields. Each later e2f expression refers only to names defined before it.
    scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t      &#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;\teb.e2f(&#34;A4&#34;,&#3");
    // this_init continues. f2e exposes the five declared period fields as BVDS06 to BVDS10, then
    // the ORTVERGI expressions divide A by BVDS, guarded so that 0 or empty gives an empty value.
    // For example, A2 = 9000 with BVDS07 = 6 shows 1500 in ebOrtVergi2017; with BVDS07 empty the
    // field stays blank.
    scriptCodeSB.append("4;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2016,&#34;BVDS06&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2017,&#34;BVDS07&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2018,&#34;BVDS08&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2019,&#34;BVDS09&#34;);\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2020,&#34;BVDS10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;ORTVERGI2016&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 / BVDS06&#34;, ebOrtVergi2016);&#10;\teb.e2f(&#34;ORTVERGI2017&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 / BVDS07&#34;, ebOrtVergi2017);&#10;\teb.e2f(&#34;ORTVERGI2018&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 / BVDS08&#34;, ebOrtVergi2018);&#10;\teb.e2f(&#34;ORTVERGI2019&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 / BVDS09&#34;, ebOrtVergi2019);&#10;\teb.e2f(&#34;ORTVERGI2020&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 / BVDS10&#34;, ebOrtVergi2020);&#10;&#10;\teb.f2e(ebDonemSayisi201");
    // The period fields become DS06 to DS10, and YILLIKVERGI multiplies the column total by DS
    // before dividing by BVDS, with the same guard. For example, A3 = 9000, DS08 = 10 and BVDS08 =
    // 6 give 15000. The editable ebTecilEdilen fields then become TE06 to TE10.
    scriptCodeSB.append("6,&#34;DS06&#34;);&#10;\teb.f2e(ebDonemSayisi2017,&#34;DS07&#34;);&#10;\teb.f2e(ebDonemSayisi2018,&#34;DS08&#34;);&#10;\teb.f2e(ebDonemSayisi2019,&#34;DS09&#34;);\t&#10;\teb.f2e(ebDonemSayisi2020,&#34;DS10&#34;);\t&#10;&#10;\teb.e2f(&#34;YILLIKVERGI2016&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 * DS06 / BVDS06&#34;, ebYillikVergi2016);&#10;\teb.e2f(&#34;YILLIKVERGI2017&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 * DS07 / BVDS07&#34;, ebYillikVergi2017);&#10;\teb.e2f(&#34;YILLIKVERGI2018&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 * DS08 / BVDS08&#34;, ebYillikVergi2018);&#10;\teb.e2f(&#34;YILLIKVERGI2019&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 * DS09 / BVDS09&#34;, ebYillikVergi2019);\t&#10;\teb.e2f(&#34;YILLIKVERGI2020&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 * DS10 / BVDS10&#34;, ebYillikVergi2020);\t&#10;\t&#10;\teb.f2e(ebTecilEdilen2016,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2017,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2018,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2019,&#34;TE09&#34;);");
    // AKV is the yearly figure minus TE, floored at 0: 15000 and 2000 give 13000, while 15000 and
    // 16000 give 0. The rate fields become AV06 to AV10, toplamMatrah sums the five AKV names, and
    // ART starts as AKV times AV divided by 100.
    scriptCodeSB.append("&#10;\teb.f2e(ebTecilEdilen2020,&#34;TE10&#34;);&#10;\t&#10;\teb.e2f(&#34;AKV6&#34;,&#34;max(0,YILLIKVERGI2016 - TE06)&#34;,ebKalanVergi2016);&#10;\teb.e2f(&#34;AKV7&#34;,&#34;max(0,YILLIKVERGI2017 - TE07)&#34;,ebKalanVergi2017);&#10;\teb.e2f(&#34;AKV8&#34;,&#34;max(0,YILLIKVERGI2018 - TE08)&#34;,ebKalanVergi2018);&#10;\teb.e2f(&#34;AKV9&#34;,&#34;max(0,YILLIKVERGI2019 - TE09)&#34;,ebKalanVergi2019);&#10;\teb.e2f(&#34;AKV10&#34;,&#34;max(0,YILLIKVERGI2020 - TE10)&#34;,ebKalanVergi2020);&#10;\t&#10;\teb.f2e(ebVergiOrani2016,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2017,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2018,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2019,&#34;AV09&#34;);\t&#10;\teb.f2e(ebVergiOrani2020,&#34;AV10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;\t\t&#10;\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * AV06 / 100&#34;,ebArtirimTutari2016);&#10;\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * AV07 / 100&#34;,ebArtirimTutari2017);&#10;\teb.e2f(&#34;ART8&#34;,&#34;AKV8 *");
    // this_init finishes the ART names and toplamHesaplanan, configures beanIdariBilgiler, and
    // registers the checks through eb.bc for beans and eb.fc for script functions. The order is:
    // idari, kimlik, ödeme, kontrolTblArtirim, HSV, kontrolMukellefHSV, düzenleyen. It then
    // relabels beanDuzenleyen, binds the table under a prefixed name, and fills the month rows and
    // the rates. putDipnot follows.
    scriptCodeSB.append(" AV08 / 100&#34;,ebArtirimTutari2018);&#10;\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * AV09 / 100&#34;,ebArtirimTutari2019);&#10;\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * AV10 / 100&#34;,ebArtirimTutari2020);&#10;\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;\t&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\t&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false; &#10;\tvar ta");
    // putDipnot hides the given component and places a new JTextArea in a JScrollPane at that
    // component's bounds on the same parent, then returns the text area. initIdariBilgiler puts an
    // array holding "10" into slot 0, so the bean receives one argument that is itself an array.
    // It later reuses slot 0 for the form's background.
    scriptCodeSB.append("Dipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVerg");
    // initVergiOranlari copies each year's "oran" entry from the hidden lookup into the rate
    // fields. initArtirimTablosu adds 12 rows and builds keys with a leading zero below index 9: i
    // = 0 gives "01", i = 8 gives "09", i = 9 gives "10", and i = 11 gives "12". It writes each
    // month lookup entry into column 0.
    scriptCodeSB.append("iOranlari(){&#10;&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\t &#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\t&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;\t\t&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;  ");
    // vknDisindaEnAzBirAlanDolu and kontrolKBB call functions inside a bean's script and convert
    // the returned java.lang.Boolean with booleanValue. kontrolKBB puts the parent into the shared
    // ONE_PARAM_ARRAY immediately before its call. tblArtirimKacAyDolu begins at the end of this
    // chunk.
    scriptCodeSB.append("  var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar");
    // tblArtirimKacAyDolu counts the rows 0 to 11 whose cell in the given column is not empty, for
    // a result from 0 to 12. The completeness check starts when any of the period count, declared
    // count, entered amount or filled months is present. For example, 500 entered for 2018 with
    // everything else blank triggers it.
    scriptCodeSB.append(" doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi, ebDonemSayisi, ebTecilEdilenVergi, kacAyDolu, yil, parent){&#10;&#10;\t\tvar donemSayisi = ebDonemSayisi.text;&#10;\t\tvar beyVerilenDonemSayisi = ebBeyVerilenDonemSayisi.text;&#10;\t\tvar tecilEdilenVergi = bd(ebTecilEdilenVergi.text);&#10;&#10;&#10;\t\t// \u0130lgili y\u0131lda en az biri dolu ise &#10;\t\tif( (donemSayisi != 0 && donemSayisi != &#34;&#34;) || (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) || (tecilEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) || kacAyDolu != 0 ){&#10;\t\t&#10;\t\t\t// hepsi dolu de\u011filse&#10;\t\t\tif( !tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t&#10;\t\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in veri giri\u015fin");
    // On failure the check shows a message and focuses the first missing input: the year's table
    // column (row 0) when no month is filled, otherwise the period field, otherwise the declared
    // field. tblAritirimTumAlanlarDoluMu needs both counts non-zero and at least one filled month.
    // It converts the entered amount with bd but does not use it, so a year counts as complete
    // without it.
    scriptCodeSB.append("de bulunulmu\u015f fakat doldurulmas\u0131 gereken t\u00fcm alanlar doldurulmam\u0131\u015ft\u0131r. L\u00fctfen doldurulmam\u0131\u015f alanlar\u0131 doldurunuz ya da &#34;+yil+&#34; y\u0131l\u0131 i\u00e7in t\u00fcm alanlar\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;&#10;\t\t\t\tif( kacAyDolu == 0 ){&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = yil-2015;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t}else\tif( donemSayisi == 0 || donemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebDonemSayisi.focus();\t&#10;\t\t\t\t}else\tif( beyVerilenDonemSayisi == 0 || beyVerilenDonemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi.focus();\t&#10;\t\t\t\t}&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu){&#10;\ttecilEdilenVergi = bd(tecilEdilenVergi);&#10;\t&#10;if( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;\t\treturn true;\t\t&#10;\t}&#10;\treturn false;\t\t\t&#10;}&#10;&#10;function kontr");
    // For a completed year, the total and the remaining amount must each differ from zero. A
    // failure selects row 0 and column yil minus 2015: 2016 gives column 1 and 2019 gives column
    // 4, matching the table's year columns.
    scriptCodeSB.append("olToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi, ebKalanVergi, yil){&#10;\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\t\tvar kalanVergi = bd(ebKalanVergi.text);&#10;\t\t&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 || toplamVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Toplam Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil-2015;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif( kalanVergi.compareTo(sifir) == 0 || kalanVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Kalan Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil-2015;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;\t\t&#10;}&#10;&#10;function kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, yi");
    // The declared count must lie from 1 to 11, since 12 fails the compareTo of 0 or greater, and
    // must not exceed the period count. It must also equal the number of filled months; that
    // comparison uses != between field text and a number. For example, a declared count of 8 with
    // 10 periods and 7 filled months fails the last rule. kontrolTblArtirim begins here.
    scriptCodeSB.append("l){&#10;&#10;\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(&#34;1&#34;)) < 0 || bd(beyVerilenDonemSayisi).compareTo(bd(&#34;12&#34;)) >= 0){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 en az 1 en fazla 11 olabilir.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(donemSayisi)) > 0 ){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 faaliyette bulunulan d\u00f6nem say\u0131s\u0131ndan k\u00fc\u00e7\u00fck ya da e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif( beyVerilenDonemSayisi != kacAyDolu ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131nda veri girilen ay say\u0131s\u0131 beyanname verilen d\u00f6nem say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar i=0;&#10;\tvar enAzBirYilEnAzBirAyDoluMu = false;&#10;\t&#10;\tfor (i=1; i < 6; ");
    // kontrolTblArtirim visits indices 1 to 5, one per year column. Each block reads that year's
    // text fields, counts filled months, runs the completeness check, and only for a complete year
    // runs the count and zero checks. Any failure returns false at once, so later years are not
    // examined.
    scriptCodeSB.append("i++){//2016,2017,2018,2019,2020 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;\t\t&#10;\t\tvar donemSayisi = 0;&#10;\t\tvar beyVerilenDonemSayisi = 0;&#10;\t\tvar tecilEdilenVergi = 0;&#10;\t\tvar kacAyDolu = 0;&#10;\t\t&#10;\t\tif( i == 1 ){ // 2016 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2016.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2016.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2016.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t\t// en az bir veri girilmi\u015fse t\u00fcm veri alanlar\u0131 girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2016, ebDonemSayisi2016, ebTecilEdilen2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2016, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2016);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// T");
    // enAzBirYilEnAzBirAyDoluMu becomes true only after a year passes every check. A year left
    // completely blank neither fails nor sets the flag.
    scriptCodeSB.append("oplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2016, ebKalanVergi2016, 2016);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2017 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2017.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2017.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2017.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2017, ebDonemSayisi2017, ebTecilEdilen2017, kacAyDolu, 2017, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2017, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2017)");
    // The 2018 block repeats the same steps with its own fields, so a rule changed for one year
    // has to be copied into all five blocks.
    scriptCodeSB.append(";\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2017, ebKalanVergi2017, 2017);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2018 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2018.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2018.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2018.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2018, ebDonemSayisi2018, ebTecilEdilen2018, kacAyDolu, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2");
    // Each block passes its own year number, which the messages print and the focus code turns
    // into a column index.
    scriptCodeSB.append("018, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2018);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2018, ebKalanVergi2018, 2018);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2019 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2019.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2019.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2019.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2019, ebDonemSayisi2019, ebTecilEdilen2019, kacAyDolu, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tr");
    // The 2020 block follows with its fields named in full and index 5 for tblArtirimKacAyDolu.
    scriptCodeSB.append("esult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2019, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2019);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2019, ebKalanVergi2019, 2019);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;  \tif( i == 5 ){ // 2020 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2020.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2020.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2020.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2020, ebDonemSayisi2020, ebTecilEdilen2020, kacAyDolu, 2020, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, done");
    // After the loop, the form is refused when no year passed every check, or when
    // toplamHesaplanan equals zero. Both failures focus row 0 of column 1.
    scriptCodeSB.append("mSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2020, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2020);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2020, ebKalanVergi2020, 2020);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t\t&#10;\t// enAzBirYilEnAzBirAyDoluMu kontrol\u00fc \t&#10;\tif( !enAzBirYilEnAzBirAyDoluMu ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc \t&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s");
    // kontrolMukellefHSV delegates to a shared helper with the role group and the two identity
    // beans. kontrol runs eb.control and so depends on this_init having created eb.
    // loadMukellefBilgileri returns without change when no stored record is found.
    scriptCodeSB.append("\u0131f\u0131r olamaz. Girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimli");
    // Each yukleBasildi handler looks up by tcKimlikNo when it is not empty and otherwise by
    // vergiNo. When both are empty it does nothing.
    scriptCodeSB.append("kBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else ");
    // Stored data for beanDuzenleyen is fetched with getDuzenleyen, while beanKimlikBilgileri and
    // beanHSV use getMukellef.
    scriptCodeSB.append("if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
    // Every load function writes the fetched record into the shared ONE_PARAM_ARRAY slot 0 just
    // before calling the bean's load. No call may come between those two steps.
    scriptCodeSB.append("&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBi");
    // getBeyannameOzel starts the ozel element with the payment bean's XML. It writes a month row
    // only when at least one of cells 1 to 5 is filled. The six tag names map in order to columns
    // 0 to 5, and getExclusionArray supplies the indices to leave out.
    scriptCodeSB.append("lgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;), &");
    // Each getBeyannameOzel2 call writes one group of five per-year fields under the given tag
    // name with the year appended, for example faaliyetteBulunulanAy2016.
    scriptCodeSB.append("#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += getBeyannameOzel2(ebDonemSayisi2016, ebDonemSayisi2017, ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, &#34;faaliyetteBulunulanAy&#34;, indent);&#10;\tx += getBeyannameOzel2(ebToplamVergi2016, ebToplamVergi2017, ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020, &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebBeyVerilenDonemSayisi2016, ebBeyVerilenDonemSayisi2017, ebBeyVerilenDonemSayisi2018, ebBeyVerilenDonemSayisi2019, ebBeyVerilenDonemSayisi2020, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergi2016, ebOrtVergi2017, ebOrtVergi2018, ebOrtVergi2019, ebOrtVergi2020, &#34;ortalamaVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2016, ebYillikVergi2017, ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, &#34;yillikVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTe");
    // After the per-year groups, the two totals are written whatever the per-year counts are, and
    // the ozel element is closed. getBeyannameOzel2 reads the five declared counts again on each
    // call.
    scriptCodeSB.append("cilEdilen2016, ebTecilEdilen2017, ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2016, ebKalanVergi2017, ebKalanVergi2018, ebKalanVergi2019, ebKalanVergi2020, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2016, ebVergiOrani2017, ebVergiOrani2018, ebVergiOrani2019, ebVergiOrani2020, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(ebArtirimTutari2016, ebArtirimTutari2017, ebArtirimTutari2018, ebArtirimTutari2019, ebArtirimTutari2020, &#34;artirimTutari&#34;, indent);&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2016, eb2017, eb2018, eb2019, eb2020, tagName, indent){&#10;&#10;\t//Beyanname verilen d\u00f6nem say\u0131s\u0131 dolu ise ilgili y\u0131l\u0131n verilerini kaydet.&#10;&#10;\tvar BVDS2016 = ebBeyVerilenDonemSayi");
    // A year's element is written only when its field text is not empty and that year's declared
    // count is neither 0 nor empty. For example, a total of 12000 for 2017 with BVDS2017 empty is
    // left out.
    scriptCodeSB.append("si2016.text;&#10;\tvar BVDS2017 = ebBeyVerilenDonemSayisi2017.text;&#10;\tvar BVDS2018 = ebBeyVerilenDonemSayisi2018.text;&#10;\tvar BVDS2019 = ebBeyVerilenDonemSayisi2019.text;&#10;\tvar BVDS2020 = ebBeyVerilenDonemSayisi2020.text;&#10;\t&#10;\tvar x = '';&#10;\tif( eb2016.text != &#34;&#34; && BVDS2016 != 0 && BVDS2016 != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && BVDS2017 != 0 && BVDS2017 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}\t&#10;\tif( eb2018.text != &#34;&#34; && BVDS2018 != 0 && BVDS2018 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;\t}&#10;\tif( eb2019.text != &#34;&#34; && BVDS2019 != 0 && BVDS2019 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;\t}&#10;\tif( eb2020.text != &#34;&#34; && BVDS2020 != 0 && BVDS2020 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;\t}&#10;\treturn ");
    // getExclusionArray lists the column index of every year whose declared count is empty or 0.
    // For example, only 2017 and 2019 filled gives "1", "3", "5". When all five are listed, "0" is
    // added too, giving six entries.
    scriptCodeSB.append("x;&#10;}&#10;&#10;function getExclusionArray(){&#10;\t&#10;\tvar exclusionArray = new Array();&#10;\tvar BVDS2016 = ebBeyVerilenDonemSayisi2016.text;&#10;\tvar BVDS2017 = ebBeyVerilenDonemSayisi2017.text;&#10;\tvar BVDS2018 = ebBeyVerilenDonemSayisi2018.text;&#10;\tvar BVDS2019 = ebBeyVerilenDonemSayisi2019.text;&#10;\tvar BVDS2020 = ebBeyVerilenDonemSayisi2020.text;&#10;\t&#10;\tif( BVDS2016 == 0 || BVDS2016 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( BVDS2017 == 0 || BVDS2017 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( BVDS2018 == 0 || BVDS2018 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#10;\tif( BVDS2019 == 0 || BVDS2019 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}\t&#10;\tif( BVDS2020 == 0 || BVDS2020 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}\t&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\texclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()");
    // beyanimYokIsaretli always returns false. loadBeyannameOzel restores the payment bean, then
    // looks up each stored row's ay code with findRowIndex and skips rows whose code is not found
    // (-1).
    scriptCodeSB.append("&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tloadBeyannameOzel2(ebDonemSayisi2016, ebDonemSayisi2017, ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi");
    // Only the period counts, declared counts and entered amounts are reloaded. Every other
    // per-year field is read-only and gets its value from the bound expressions or from the rate
    // lookup. findRowIndex begins here.
    scriptCodeSB.append("2020, &#34;faaliyetteBulunulanAy&#34;, ozel);&#10;\tloadBeyannameOzel2(ebBeyVerilenDonemSayisi2016, ebBeyVerilenDonemSayisi2017, ebBeyVerilenDonemSayisi2018, ebBeyVerilenDonemSayisi2019, ebBeyVerilenDonemSayisi2020, &#34;beyVerilenDonemSayisi&#34;, ozel);&#10;\tloadBeyannameOzel2(ebTecilEdilen2016, ebTecilEdilen2017, ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, &#34;tecilEdilenTutar&#34;, ozel);&#10;}&#10;&#10;function loadBeyannameOzel2(eb2016, eb2017, eb2018, eb2019, eb2020, tagName, ozel ){&#10;\txu.xml2f(ozel, eb2016, tagName + &#34;2016&#34;);\t&#10;\txu.xml2f(ozel, eb2017, tagName + &#34;2017&#34;);\t&#10;\txu.xml2f(ozel, eb2018, tagName + &#34;2018&#34;);\t&#10;\txu.xml2f(ozel, eb2019, tagName + &#34;2019&#34;);\t&#10;\txu.xml2f(ozel, eb2020, tagName + &#34;2020&#34;);\t&#10;}&#10;&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\t&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#1");
    // findRowIndex returns the first lookup index whose kod equals the given value, or -1.
    // Donem_updated acts only on UPDATE events and reads all five period fields.
    scriptCodeSB.append("0;\t\t\treturn i;&#10;\t\t}&#10;\t&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2016 = ebDonemSayisi2016.text;&#10;\t\t\t\tvar ayDonem2017 = ebDonemSayisi2017.text; &#10;\t\t\t\tvar ayDonem2018 = ebDonemSayisi2018.text; &#10;\t\t\t\tvar ayDonem2019 = ebDonemSayisi2019.text; &#10;\t\t\t\tvar ayDonem2020 = ebDonemSayisi2020.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2017.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#");
    // The checks compare text with numbers, so JavaScript converts the text: "13" > 12 clears the
    // field, "0" < 1 clears it, and "12" is kept. beyVerilenDonemSayisi_updated begins here.
    scriptCodeSB.append("10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < 1 || ayDonem2020 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;&#10;&#10;&#10;function beyVerilenDonemSayisi_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2016 = ebBeyVerilenDonemSayisi2016.text;&#10;\t\t\t\tvar ayDonem2017 = ebBeyVerilenDonemSayisi2017.text; &#10;\t\t\t\tvar ayDonem2018 = ebBeyVerilenDonemSayisi2018.text; &#10;\t\t\t\tvar ayDonem2019 = ebBeyVerilenDonemSayisi2019.text; &#10;\t\t\t\tvar ayDonem2020 = ebBeyVerilenDonemSayisi2020.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2017.text= &#34;&#34;;/");
    // The same 1-to-12 filter clears the declared count fields as they are edited. A value of 12
    // survives this filter but is refused later by kontrolBeyVerilenDonemSayisi.
    scriptCodeSB.append("/ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < 1 || ayDonem2020 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;");
    // Produces the final text once, after every chunk has been appended.
    scriptCode = scriptCodeSB.toString();
  }
  /**
   * Compiles only while the cache is empty, giving the class name as the script's name.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek15_1");
  }
  /**
   * Binds the compiled script into this instance's inherited scope. When compilation left the
   * cache null, it does nothing and the script functions stay unbound.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Standalone entry point. It resolves this class once through classForName, keeps it in
   * mainClass and hands it with the arguments to the runtime.
   */
  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2021ek15_1")) : mainClass, args);
  }

  /**
   * Adds nine components to the form's focus control policy in the order listed: the three radio
   * buttons first, then the table, two totals, one entered amount, the grand total and the hidden
   * lookup.
   */
  void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
    // Components whose wrapped object is not a JComponent are skipped rather than cast.
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
    if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
    if (ebToplamVergi2016.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebToplamVergi2016.getComponent());
    if (ebToplamVergi2018.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebToplamVergi2018.getComponent());
    if (ebTecilEdilen2016.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebTecilEdilen2016.getComponent());
    if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebToplamHesaplanan.getComponent());
    if (llVergiOrani.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)llVergiOrani.getComponent());
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the same message, so callers get an
   * unchecked error instead of a checked exception.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
