/*
 * Builds a three-tab data-entry form out of wrapped components and drives its behaviour with an
 * embedded JavaScript program. init calls one doInit method per component in a fixed
 * parent-before-child order. Each one creates a ComponentWrapper, sets text properties, calls
 * prepared and attaches it to a parent created earlier. After that, init registers a focus order,
 * marks the bean inited, compiles the shared script once, binds it to this instance and runs its
 * this_init function. The static initializer assembles that script text, and its function names
 * match the listeners registered here.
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
 * Each public ComponentWrapper field stays null until its own doInit method runs, and the fields
 * are filled only by those methods. makeTabOrder, later doInit methods and the script all reach
 * components through these fields or through the same names, so renaming a field or its setName
 * value means changing the script text as well.
 */
public class maek84_1 extends BeanWrapper {

  /**
   * Static and shared by every instance. It stays null until the first successful compileScript,
   * so later instances reuse the same compiled Script instead of compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Assigned once, at the end of the static initializer. compileScript reads it only while
   * staticUIScript is still null, so replacing it after the first compile has no effect on the
   * script that runs.
   */
  public static String scriptCode = null;
  /**
   * Collects the script in pieces inside the static initializer. Nothing else in this class reads
   * it once scriptCode has been built from it.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Root of the visual tree and the only component added directly to this bean; the three TabPage
   * fields hang under it.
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
  public ComponentWrapper lblArtirim;
  public ComponentWrapper ScrollPane2;
  /**
   * Its four column indexes are part of the script's contract. The formula strings refer to
   * columns 1 and 2 as C1 and C2 and write into column 3, and getBeyannameOzel and
   * loadBeyannameOzel use positions 0 to 3, so the addChild order of the column fields must not
   * change.
   */
  public ComponentWrapper tblArtirim;
  public ComponentWrapper colYil;
  public ComponentWrapper colGayriSafiTutar;
  public ComponentWrapper colVergiOrani;
  public ComponentWrapper colHesaplananVergi;
  public ComponentWrapper ebToplam;
  public ComponentWrapper ScrollPane3;
  /**
   * The script uses five column positions here: C0 through C3 in formulas, and columns 2 and 4 as
   * formula targets. The order in which the five column doInit methods add their children fixes
   * these positions.
   */
  public ComponentWrapper tblArtirim2;
  public ComponentWrapper colYillar;
  public ComponentWrapper colAy;
  public ComponentWrapper colMatrah;
  public ComponentWrapper colVergi;
  public ComponentWrapper colHesVergi;
  public ComponentWrapper Label4;
  public ComponentWrapper Label6;
  public ComponentWrapper Label7;
  public ComponentWrapper Label8;
  public ComponentWrapper beanOdemeSekli;
  public ComponentWrapper ebMatrahToplam;
  public ComponentWrapper Label5;
  public ComponentWrapper ebMatrahToplam3;
  public ComponentWrapper ebMatrahToplam2;
  public ComponentWrapper ebToplam2;
  public ComponentWrapper ebToplam3;
  public ComponentWrapper Label2;
  public ComponentWrapper Label3;
  public ComponentWrapper TabPage3;
  public ComponentWrapper Panel10;
  public ComponentWrapper Panel4;
  public ComponentWrapper beanHSV;
  public ComponentWrapper rgSifat;
  public ComponentWrapper rdSorumlu;
  public ComponentWrapper rdTemsilci;
  public ComponentWrapper RadioButton1;
  public ComponentWrapper beanDuzenleyen;

    /**
     * Sizes this bean to match the bounds later given to TabPanel1. It also registers an "init"
     * listener that names the script function this_init, which init also calls directly after the
     * script has been bound.
     */
    public void doInitthis() throws Exception{
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before any TabPage doInit, because each of them calls TabPanel1.addChild and would
     * fail on a null field. The bounds fill the whole 700 by 650 bean. selectedIndex is set as
     * text like every other property.
     */
    public void doInitTabPanel1() throws Exception{
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

    /**
     * Depends on TabPanel1 already being set. The header string becomes the caption of the first
     * tab.
     */
    public void doInitTabPage1() throws Exception{
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

    /**
     * Two pixels narrower and shorter than the tab panel. It is the container for all components
     * on the first tab, so it must exist before them.
     */
    public void doInitPanel1() throws Exception{
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

    /**
     * Centered heading at the top of the first tab. The same text is repeated in lblArtirim on the
     * second tab, so a wording change belongs in both.
     */
    public void doInitlblBaslik() throws Exception{
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "173,12,449,90");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "K\u0130RA \u00d6DEMELER\u0130 \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsam\u0131nda) &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

    /**
     * Created from a bean description file through the "bean:file:" prefix; init calls setURL
     * before this method runs. The script later calls setIzinVerilenDonemTipleri, setSabitDonem
     * and setBackgroundColors on this bean from initIdariBilgiler.
     */
    public void doInitbeanIdariBilgiler() throws Exception{
    beanIdariBilgiler = ComponentWrapper.create("bean:file:" + "idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

    /**
     * The "yukleBasildi" listener names beanKimlikBilgileri_yukleBasildi. That script function
     * passes tcKimlikNo to loadMukellefBilgileri when it is non-empty, otherwise vergiNo, and does
     * nothing when both are empty. kontrolMukellefHSV and the XML helpers also read this bean.
     */
    public void doInitbeanKimlikBilgileri() throws Exception{
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:" + "kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

    /**
     * Only shows an image file next to the heading; no other code touches it.
     */
    public void doInitLabel1() throws Exception{
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

    /**
     * Holds part of the saved data: getBeyannameOzel appends this bean's toXML output, and
     * loadBeyannameOzel passes the same element back to its fromXML.
     */
    public void doInitbeanDigerVD() throws Exception{
    beanDigerVD = ComponentWrapper.create("bean:file:" + "maDigerVDBean.xml");
    beanDigerVD.setName("beanDigerVD");
    beanDigerVD.setPropertyAsText("size", "664,201");
    beanDigerVD.setPropertyAsText("bounds", "10,419,664,201");
    beanDigerVD.prepared();
    Panel1.addChild(beanDigerVD);
  }

    /**
     * Second tab, which holds both editable tables and all six total fields.
     */
    public void doInitTabPage2() throws Exception{
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

    /**
     * Parent for everything on the second tab, so it must be created before the heading panel,
     * scroll panes, labels and total fields below it.
     */
    public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,-24,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

    /**
     * Small container that exists only to hold lblArtirim at the top of the second tab.
     */
    public void doInitbaslikPanel1() throws Exception{
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background", "255,255,255");
    baslikPanel1.setPropertyAsText("bounds", "10,29,664,51");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

    /**
     * Repeats the first tab's heading text in a smaller bold font inside baslikPanel1.
     */
    public void doInitlblArtirim() throws Exception{
    lblArtirim = ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment", "center");
    lblArtirim.setPropertyAsText("bounds", "73,0,508,47");
    lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim.setPropertyAsText("text", "K\u0130RA \u00d6DEMELER\u0130 \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130  &(GVK Madde 94/5 ve KVK Madde 15/1-b Kapsam\u0131nda) &ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblArtirim.prepared();
    baslikPanel1.addChild(lblArtirim);
  }

    /**
     * Must exist before doInittblArtirim, which adds the table to it.
     */
    public void doInitScrollPane2() throws Exception{
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,183,664,145");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

    /**
     * The dataChanged listener names tblArtirim_dataChanged. On an UPDATE to column 1, that
     * function parses the new value and blanks columns 1 and 3 when it equals zero. For example,
     * typing 0 leaves both cells empty, and typing 1500 keeps them.
     */
    public void doInittblArtirim() throws Exception{
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

    /**
     * Column 0, read-only. The type string names MAEK84_1_Kodlar.xml and the list vergiOranlari
     * keyed by yil. initArtirimTablosu stores a whole lookup entry in each cell, and the script
     * later reads it back with .get("yil").
     */
    public void doInitcolYil() throws Exception{
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Y\u0131llar");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MAEK84_1_Kodlar.xml,vergiOranlari,yil,yil");
    colYil.setPropertyAsText("width", "100");
    colYil.prepared();
    tblArtirim.addChild(colYil);
  }

    /**
     * Column 1 and the only editable column of tblArtirim. Its value drives the column 3 formula
     * and the non-empty checks in getBeyannameOzel and kontrolTblArtirim, and it is summed as
     * TOP_MATRAH into ebMatrahToplam.
     */
    public void doInitcolGayriSafiTutar() throws Exception{
    colGayriSafiTutar = ComponentWrapper.create("TableColumn");
    colGayriSafiTutar.setName("colGayriSafiTutar");
    colGayriSafiTutar.setPropertyAsText("headerText", "D\u00fczenli Beyanname Verenlerde&\u0130lgili Y\u0131l  Kira \u00d6demelerinin&Gayri Safi Tutar\u0131 &(TL) ");
    colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayriSafiTutar.setPropertyAsText("width", "250");
    colGayriSafiTutar.prepared();
    tblArtirim.addChild(colGayriSafiTutar);
  }

    /**
     * Column 2, read-only. initArtirimTablosu fills it with each row's lookup "oran" value, which
     * the column 3 formula uses as C2.
     */
    public void doInitcolVergiOrani() throws Exception{
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
    colVergiOrani.setPropertyAsText("readOnly", "true");
    colVergiOrani.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
    colVergiOrani.setPropertyAsText("width", "110");
    colVergiOrani.prepared();
    tblArtirim.addChild(colVergiOrani);
  }

    /**
     * Column 3, filled by the formula "C1 == '' || C1 == 0 ? '' : C1 * C2 / 100". For example,
     * 1000 in column 1 with 20 in column 2 gives 1000 * 20 / 100 = 200. An empty or zero column 1
     * leaves the cell empty.
     */
    public void doInitcolHesaplananVergi() throws Exception{
    colHesaplananVergi = ComponentWrapper.create("TableColumn");
    colHesaplananVergi.setName("colHesaplananVergi");
    colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) ve &Kurumlar (Stopaj) Vergisi");
    colHesaplananVergi.setPropertyAsText("readOnly", "true");
    colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi.setPropertyAsText("width", "201");
    colHesaplananVergi.prepared();
    tblArtirim.addChild(colHesaplananVergi);
  }

    /**
     * Shows the column 3 sum that the script names TOPLAM_HESAPLANAN and A1. kontrolTblArtirim
     * parses its text and rejects the form when column 1 has a non-zero value but this total is
     * zero.
     */
    public void doInitebToplam() throws Exception{
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "472,331,201,18");
    ebToplam.setPropertyAsText("format", "MONEY,15,2");
    ebToplam.setPropertyAsText("readOnly", "true");
    ebToplam.setPropertyAsText("tabOrder", "31");
    ebToplam.prepared();
    Panel3.addChild(ebToplam);
  }

    /**
     * Must exist before doInittblArtirim2, which adds the second table to it.
     */
    public void doInitScrollPane3() throws Exception{
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,419,664,122");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }

    /**
     * The dataChanged listener names tblArtirim2_dataChanged. On an UPDATE to column 1, an empty
     * value or one outside 1 to 12 blanks columns 1 and 2. For example, 13 is cleared and 6 is
     * kept.
     */
    public void doInittblArtirim2() throws Exception{
    tblArtirim2 = ComponentWrapper.create("Table");
    tblArtirim2.setName("tblArtirim2");
    tblArtirim2.setPropertyAsText("tabOrder", "32");
    tblArtirim2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim2_dataChanged"));
    tblArtirim2.prepared();
    ScrollPane3.addChild(tblArtirim2);
  }

    /**
     * Column 0 of the second table. It takes its entries from the yillikMatrahlar list, and the
     * column 2 formula reads each entry's "matrah" value through C0.matrah.
     */
    public void doInitcolYillar() throws Exception{
    colYillar = ComponentWrapper.create("TableColumn");
    colYillar.setName("colYillar");
    colYillar.setPropertyAsText("headerText", "Y\u0131llar");
    colYillar.setPropertyAsText("readOnly", "true");
    colYillar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MAEK84_1_Kodlar.xml,yillikMatrahlar,yil,yil");
    colYillar.setPropertyAsText("width", "86");
    colYillar.prepared();
    tblArtirim2.addChild(colYillar);
  }

    /**
     * Column 1, the only editable column of tblArtirim2. Valid values are 1 to 12, as enforced by
     * tblArtirim2_dataChanged. A non-empty, non-zero value decides whether the row is exported in
     * getBeyannameOzel.
     */
    public void doInitcolAy() throws Exception{
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Faaliyette &Bulunulan Ay&(*)");
    colAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colAy.prepared();
    tblArtirim2.addChild(colAy);
  }

    /**
     * Column 2, computed by "C1 == '' ? '' : C0.matrah * C1 / 12". For example, a lookup matrah of
     * 2400 with 6 in column 1 gives 2400 * 6 / 12 = 1200. The values are summed as TOP_MATRAH2.
     */
    public void doInitcolMatrah() throws Exception{
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah (TL) ");
    colMatrah.setPropertyAsText("readOnly", "true");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "200");
    colMatrah.prepared();
    tblArtirim2.addChild(colMatrah);
  }

    /**
     * Column 3, read-only. initArtirimTablosu2 fills it from each row's lookup "oran" value, and
     * the column 4 formula uses it as C3.
     */
    public void doInitcolVergi() throws Exception{
    colVergi = ComponentWrapper.create("TableColumn");
    colVergi.setName("colVergi");
    colVergi.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
    colVergi.setPropertyAsText("readOnly", "true");
    colVergi.setPropertyAsText("type", "EDIT,PLAIN,center,3,none,nocase");
    colVergi.setPropertyAsText("width", "100");
    colVergi.prepared();
    tblArtirim2.addChild(colVergi);
  }

    /**
     * Column 4, computed by "C2 == '' ? '' : C2 * C3 / 100". Continuing the column 2 example, 1200
     * with 15 in column 3 gives 180. The column is summed as TOPLAM_HESAPLANAN2 into ebToplam2.
     */
    public void doInitcolHesVergi() throws Exception{
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "Hesaplanan Gelir (Stopaj) ve &Kurumlar (Stopaj) Vergisi");
    colHesVergi.setPropertyAsText("readOnly", "true");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "200");
    colHesVergi.prepared();
    tblArtirim2.addChild(colHesVergi);
  }

    /**
     * Centered heading placed above the second table's scroll pane. It is static text that the
     * script never changes.
     */
    public void doInitLabel4() throws Exception{
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "10,380,664,37");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", "Hi\u00e7 Beyanname Verilmemesi veya Beyanname Verilmekle Birlikte Art\u0131r\u0131lmas\u0131 \u0130stenen \u00d6deme T\u00fcr\u00fcn\u00fcn Beyannamede &Bulunmamas\u0131 Halinde A\u00e7\u0131klanan Esaslara G\u00f6re Yap\u0131lacak Bildirim Hesaplamas\u0131");
    Label4.prepared();
    Panel3.addChild(Label4);
  }

    /**
     * Small-font explanatory text below the totals. It is static, and nothing reads it.
     */
    public void doInitLabel6() throws Exception{
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "10,584,664,60");
    Label6.setPropertyAsText("font", "Tahoma,plain,8");
    Label6.setPropertyAsText("text", "(*)Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.&Not: Geliri sadece GMS\u0130\u2019ndan olu\u015fan gelir vergisi m\u00fckellefleri i\u00e7in belirlenen asgari matrahlar (2006 y\u0131l\u0131 i\u00e7in: 1.910 TL; &2007 y\u0131l\u0131 i\u00e7in: 2.064 TL; 2008 y\u0131l\u0131 i\u00e7in: 2.244 TL; 2009 y\u0131l\u0131 i\u00e7in: 2.446 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 &halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
    Label6.prepared();
    Panel3.addChild(Label6);
  }

    /**
     * Heading placed directly above ScrollPane2, which holds the first table.
     */
    public void doInitLabel7() throws Exception{
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "10,158,664,24");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    Label7.setPropertyAsText("text", "Beyan edilmi\u015f olmas\u0131 halinde (Madde: 8/3-a) TABLO-1");
    Label7.prepared();
    Panel3.addChild(Label7);
  }

    /**
     * Heading placed above Label4 and the second table.
     */
    public void doInitLabel8() throws Exception{
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("alignment", "center");
    Label8.setPropertyAsText("bounds", "10,355,664,24");
    Label8.setPropertyAsText("font", "Tahoma,bold,11");
    Label8.setPropertyAsText("text", "Beyan edilmemi\u015f olmas\u0131 halinde (Madde: 8/4-b) TABLO-2");
    Label8.prepared();
    Panel3.addChild(Label8);
  }

    /**
     * Sits between the heading panel and the first table. Like beanDigerVD, it is saved through
     * toXML and restored through fromXML in the script.
     */
    public void doInitbeanOdemeSekli() throws Exception{
    beanOdemeSekli = ComponentWrapper.create("bean:file:" + "maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "664,72");
    beanOdemeSekli.setPropertyAsText("bounds", "10,85,664,72");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

    /**
     * Shows the sum of tblArtirim column 1, named TOP_MATRAH and then E1. It lies on the same row
     * as Label2 and ebToplam.
     */
    public void doInitebMatrahToplam() throws Exception{
    ebMatrahToplam = ComponentWrapper.create("Edit");
    ebMatrahToplam.setName("ebMatrahToplam");
    ebMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam.setPropertyAsText("bounds", "111,331,250,18");
    ebMatrahToplam.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam.setPropertyAsText("readOnly", "true");
    ebMatrahToplam.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam.prepared();
    Panel3.addChild(ebMatrahToplam);
  }

    /**
     * Caption for the grand-total row at y 565, next to ebMatrahToplam3 and ebToplam3.
     */
    public void doInitLabel5() throws Exception{
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "10,565,131,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", "Genel Toplam");
    Label5.prepared();
    Panel3.addChild(Label5);
  }

    /**
     * Grand total produced by the "E1+E2" expression, that is, the first table's column 1 sum plus
     * the second table's column 2 sum. getBeyannameOzel writes it as toplamMatrah.
     */
    public void doInitebMatrahToplam3() throws Exception{
    ebMatrahToplam3 = ComponentWrapper.create("Edit");
    ebMatrahToplam3.setName("ebMatrahToplam3");
    ebMatrahToplam3.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam3.setPropertyAsText("bounds", "175,565,200,18");
    ebMatrahToplam3.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam3.setPropertyAsText("readOnly", "true");
    ebMatrahToplam3.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam3.prepared();
    Panel3.addChild(ebMatrahToplam3);
  }

    /**
     * Shows the sum of tblArtirim2 column 2, named TOP_MATRAH2 and E2, and feeds ebMatrahToplam3.
     */
    public void doInitebMatrahToplam2() throws Exception{
    ebMatrahToplam2 = ComponentWrapper.create("Edit");
    ebMatrahToplam2.setName("ebMatrahToplam2");
    ebMatrahToplam2.setPropertyAsText("background", "224,224,224");
    ebMatrahToplam2.setPropertyAsText("bounds", "175,546,200,18");
    ebMatrahToplam2.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahToplam2.setPropertyAsText("readOnly", "true");
    ebMatrahToplam2.setPropertyAsText("tabOrder", "31");
    ebMatrahToplam2.prepared();
    Panel3.addChild(ebMatrahToplam2);
  }

    /**
     * Shows the sum of tblArtirim2 column 4, named TOPLAM_HESAPLANAN2 and A2, and feeds ebToplam3.
     */
    public void doInitebToplam2() throws Exception{
    ebToplam2 = ComponentWrapper.create("Edit");
    ebToplam2.setName("ebToplam2");
    ebToplam2.setPropertyAsText("background", "224,224,224");
    ebToplam2.setPropertyAsText("bounds", "474,546,200,18");
    ebToplam2.setPropertyAsText("format", "MONEY,15,2");
    ebToplam2.setPropertyAsText("readOnly", "true");
    ebToplam2.setPropertyAsText("tabOrder", "31");
    ebToplam2.prepared();
    Panel3.addChild(ebToplam2);
  }

    /**
     * Grand total from "A1+A2". With the earlier examples, 200 from the first table plus 180 from
     * the second gives 380. getBeyannameOzel writes it as toplamHesaplanan.
     */
    public void doInitebToplam3() throws Exception{
    ebToplam3 = ComponentWrapper.create("Edit");
    ebToplam3.setName("ebToplam3");
    ebToplam3.setPropertyAsText("background", "224,224,224");
    ebToplam3.setPropertyAsText("bounds", "474,565,200,18");
    ebToplam3.setPropertyAsText("format", "MONEY,15,2");
    ebToplam3.setPropertyAsText("readOnly", "true");
    ebToplam3.setPropertyAsText("tabOrder", "31");
    ebToplam3.prepared();
    Panel3.addChild(ebToplam3);
  }

    /**
     * Caption for the first totals row at y 331.
     */
    public void doInitLabel2() throws Exception{
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,331,97,18");
    Label2.setPropertyAsText("font", "Tahoma,bold,11");
    Label2.setPropertyAsText("text", "Toplam");
    Label2.prepared();
    Panel3.addChild(Label2);
  }

    /**
     * Caption for the second totals row at y 546, beside ebMatrahToplam2 and ebToplam2.
     */
    public void doInitLabel3() throws Exception{
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,546,97,18");
    Label3.setPropertyAsText("font", "Tahoma,bold,11");
    Label3.setPropertyAsText("text", "Toplam");
    Label3.prepared();
    Panel3.addChild(Label3);
  }

    /**
     * Third tab, which holds the radio group and two more identity beans.
     */
    public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

    /**
     * Must exist before Panel4 and beanDuzenleyen, which are both added to it.
     */
    public void doInitPanel10() throws Exception{
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

    /**
     * Titled box holding rgSifat and beanHSV, so it must be created before both of them.
     */
    public void doInitPanel4() throws Exception{
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

    /**
     * Uses the same bean file as beanKimlikBilgileri. Its "yukleBasildi" handler loads records
     * through loadHSVBilgileri, which uses getMukellef. kontrolMukellefHSV and the general XML
     * helpers read it together with rgSifat.
     */
    public void doInitbeanHSV() throws Exception{
    beanHSV = ComponentWrapper.create("bean:file:" + "kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "255,255,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
  }

    /**
     * Group for the three radio buttons that follow; it must be created before them. The script
     * passes it to kontrolMukellefHSV and to the general load and save helpers.
     */
    public void doInitrgSifat() throws Exception{
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,930,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

    /**
     * The button selected at start, with value "kendisi". It comes first among the radio buttons
     * added in makeTabOrder.
     */
    public void doInitrdSorumlu() throws Exception{
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

    /**
     * Second option in rgSifat, with value "mirasci", placed to the right of rdSorumlu.
     */
    public void doInitrdTemsilci() throws Exception{
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
    rdTemsilci.setPropertyAsText("value", "mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

    /**
     * Third option in rgSifat, with value "temsilci", and the widest label of the three.
     */
    public void doInitRadioButton1() throws Exception{
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder", "12");
    RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value", "temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }

    /**
     * Third instance of the same bean file. Its "yukleBasildi" handler loads records through
     * loadDuzenleyenBilgileri, which calls getDuzenleyen rather than getMukellef. this_init
     * relabels its TicSicilNo field through setLabel.
     */
    public void doInitbeanDuzenleyen() throws Exception{
    beanDuzenleyen = ComponentWrapper.create("bean:file:" + "kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Registers six components with the focus control policy in this order: the three radio buttons,
   * tblArtirim, ebToplam and tblArtirim2. A component whose underlying object is not a JComponent
   * is skipped without error. The method dereferences the fields, so it must run after every
   * doInit method.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    }
    if (RadioButton1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) RadioButton1.getComponent());
    }
    if (tblArtirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblArtirim.getComponent());
    }
    if (ebToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebToplam.getComponent());
    }
    if (tblArtirim2.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblArtirim2.getComponent());
    }
  }

    /**
     * Order matters here. super.init comes first. Parents are built before children because each
     * doInit calls addChild on a field set earlier. makeTabOrder needs every field in place.
     * compileScript must precede initScript, and this_init runs last, once the script is bound to
     * this instance.
     */
    public void init() throws Exception{
        super.init();
        // Sets the base location before any component, including the "bean:file:" components, is
        // created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with the popSE call in the finally block, so the push is undone even when a
        // doInit method or the script throws.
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
            doInitbeanDigerVD();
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
            doInitScrollPane3();
            doInittblArtirim2();
            doInitcolYillar();
            doInitcolAy();
            doInitcolMatrah();
            doInitcolVergi();
            doInitcolHesVergi();
            doInitLabel4();
            doInitLabel6();
            doInitLabel7();
            doInitLabel8();
            doInitbeanOdemeSekli();
            doInitebMatrahToplam();
            doInitLabel5();
            doInitebMatrahToplam3();
            doInitebMatrahToplam2();
            doInitebToplam2();
            doInitebToplam3();
            doInitLabel2();
            doInitLabel3();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            makeTabOrder();
            setInited();
            // Compiles only for the first instance. If it throws, staticUIScript stays null and
            // the next init tries again.
            compileScript();
            initScript();
        // this_init registers the column formulas and sums, binds the totals to the edit fields,
        // configures beanIdariBilgiler, registers checks, and fills both tables with four
        // lookup-driven rows each. The InitEvent wraps this bean.
        executeScriptFunction("this_init",
            new Object [] {
                                                                new InitEvent(this)}
                );
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy, one-time compile into the static field, named after the class. Every instance after
     * the first gets the cached Script unchanged.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek84_1");
        }
    }

    /**
     * Runs the compiled script against this instance's inherited scope, which makes the script
     * functions available to executeScriptFunction. When staticUIScript is null, nothing happens
     * and no error is raised here.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Resolves the class by name only on the first call and caches it in mainClass, then hands it
     * and the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String [] args) throws Exception{
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("maek84_1")) : mainClass, args);
    }

    /**
     * Null until main resolves it through classForName.
     */
    static Class mainClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries only
     * the original message, so callers need not declare it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


  static {
    // Builds the script in pieces whose boundaries fall in the middle of tokens. For example, one
    // piece ends with "&#3" and the next starts with "4;". The pieces form valid text only when
    // joined in this order, so edit the joined text, not a single piece. Newlines and quotes
    // inside the text are written as XML character references.
    scriptCodeSB = new StringBuffer();
    // Inside this_init, each eb.tcc call pairs a table and target column with a formula string.
    // Each eb.tcs call names a column sum, and each eb.e2f call binds a named value or expression
    // such as "A1+A2" to an edit field. A3 refers to A1 and A2, which are defined before it.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var bd=bdpp.Util.bd;&#10;var sifir = bd(&#34;0&#34;);&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;&#10;\teb.tcc(tblArtirim2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblArtirim2, 4);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;\t&#10;  eb.tcc(tblArtirim2, 2, &#34;C1 == '' ? '' : C0.matrah * C1 / 12&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\teb.tcs(&#34;TOP_MATRAH&#3");
    // Each eb.bc call registers a bean, and each eb.fc call registers a script function
    // (kontrolTblArtirim and kontrolMukellefHSV) for the check that kontrol(parent) runs through
    // eb.control. E3 adds E1 and E2 in the same way that A3 adds the tax totals.
    scriptCodeSB.append("4;, tblArtirim, 1);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim2, 2);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);\t&#10;\t\t&#10;\teb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;  eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34");
    // bindNamedObject publishes tblArtirim under "sabitSatirliTablo_" plus its name.
    // initArtirimTablosu then adds four rows and, for each year key counted up from baslangicYil,
    // copies the lookup entry into column 0 and its "oran" value into column 2. Each of the four
    // keys must exist in the lookup list.
    scriptCodeSB.append(";, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitArtirimTablosu2();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;\ttblArtirim2.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2006;&#10;\tvar llYilVeOr");
    // initArtirimTablosu2 follows the same pattern for the second table but writes "oran" into
    // column 3. ONE_PARAM_ARRAY is a single shared scratch array, so each function sets element 0
    // just before the call that uses it.
    scriptCodeSB.append("anlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\ttblArtirim.addRow(4);&#10;\tfor (var i = 0; i < 4; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;\t\t&#10;\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;&#10;&#10;function initArtirimTablosu2()&#10;{&#10;\tvar baslangicYil = 2006;&#10;\tvar llYilVeMatrahlar = tblArtirim2.getColumn(0).getLookupList();&#10;\t&#10;\ttblArtirim2.addRow(4);&#10;\tfor (var i = 0; i < 4; i++)&#10;\t{&#10;\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;\t\t&#10;\t\ttblArtirim2.setData(i, 0, ldYilVeMatrah);&#10;\t\ttblArtirim2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;&#10;function tblArtirim2_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar ay = tblArtirim2.getData(event.row, 1);&#1");
    // The month rule accepts 1 to 12, for example 12 but not 0 or 13. A rejected value also blanks
    // column 2, so no stale matrah stays behind. vknDisindaEnAzBirAlanDolu and kontrolKBB unwrap
    // the java.lang.Boolean returned by the bean's script function.
    scriptCodeSB.append("0;\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim2.setData(event.row, 1, &#34;&#34;);//ay sifirla\t&#10;\t\t\t\t\t\ttblArtirim2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10");
    // kontrolMukellefHSV passes both user messages to bdpp.Util.kontrolMukellefHSV, which decides
    // which one to show. loadMukellefBilgileri returns quietly when getMukellef finds no record,
    // so nothing on the bean is overwritten.
    scriptCodeSB.append(";    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimli");
    // Every yukleBasildi handler tries tcKimlikNo first and vergiNo second, and does nothing when
    // both are empty strings.
    scriptCodeSB.append("kBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo !");
    // The load helpers share one shape: fetch the record, return when it is null, otherwise pass
    // it in ONE_PARAM_ARRAY to the bean's "load" function. The Gonderen, YMM and Duzenleyen
    // helpers use getDuzenleyen, and the HSV helper uses getMukellef.
    scriptCodeSB.append("= &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgile");
    // getBeyannameOzel builds an <ozel> element. It starts with the XML of beanDigerVD and
    // beanOdemeSekli, then adds one artirimSatiri per tblArtirim row whose column 1 is neither
    // empty nor zero.
    scriptCodeSB.append("ri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar tbl1VeriVar = false;&#10;\tvar tbl2VeriVar = false;&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\t&#10;\tvar artirimSatirlari = '';&#10;\t\t\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar gayriSafiTutar = tblArtirim.getData(i, 1);&#10;\t\tif (gayriSafiTutar != ");
    // Each wrapper element is written only when at least one row qualified, so a table with no
    // data adds nothing. A second-table row is exported only when its month value is non-empty and
    // non-zero. The two grand totals are always appended.
    scriptCodeSB.append("&#34;&#34; && gayriSafiTutar != 0)&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;\t\t\t\ttbl1VeriVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tbl1VeriVar)&#10;\t\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tartirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim2.rowCount; i++)&#10;\t{&#10;\t\tvar ay = tblArtirim2.getData(i, 1);&#10;\t\t\t&#10;\t\tif ( ay != &#34;&#34; && ay != 0 )&#10;\t\t{&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim2, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;,&#34;hesaplananVergi&#34;),&#34;beyanEdilmemisArtirimSatiri&#34;, i);&#10;\t\t\t\ttbl2VeriVar = true;&#10;\t\t}&#10;\t}&#10;\tif(tbl2VeriVar)\t\t\t&#10;\t\tx += '\\t\\t<beyanEdilmemisArtirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</beyanEdilmemisArtirimSatirlari>\\n';\t&#10;\t\t&#10;\t");
    // beyanimYokIsaretli always returns false. loadBeyannameOzel restores both beans, then looks
    // up each saved artirimSatiri by its yil child. A row whose year is not found (index -1) is
    // skipped, not appended.
    scriptCodeSB.append("x += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\t&#10;\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN = bgtNL.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex(yil);&#10;&#10;\t\t   i");
    // The index arrays list the table columns that xml2t1r writes for the given element names.
    // This covers columns 0, 2 and 3 for the first table and columns 0, 2, 3 and 4 for the second.
    scriptCodeSB.append("f (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri&#34;);&#10;\tif( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle &#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL2.getLength(); i++)&#10;\t\t{&#10;\t\t   var bgtN2 = bgtNL2.item(i);&#10;\t\t   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;\t\t   var rowIndex = findRowIndex2(yil);&#10;&#10;\t\t   if (rowIndex != -1) {&#10;\t\t\t\t\txu.xml2t1r(bgtN2, tblArtirim2, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;\t\t   }&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = ");
    // findRowIndex returns a position in the lookup list, which is then used as a table row. The
    // two match only while the lookup list holds the four years in the same order as
    // initArtirimTablosu filled them. scale rounds to two decimals, half up. tblArtirimVeriVarmi2
    // is true when any column 1 value parses to non-zero.
    scriptCodeSB.append("tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function findRowIndex2(yil)&#10;{&#10;\tvar llYillar = tblArtirim2.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t   return i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;&#10;function tblArtirimVeriVarmi2(){&#10;\tfor(var i=0 ; i < tblArtirim.rowCount ; i++){&#10;\t\t\tvar gayriSafiTutar = bd(tblArtirim.getData(i, 1));&#10;\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){&#10;\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function kontrolTblArtirim(parent){&#10;\t&#10;\tvar tablolardanBirindeVeriVar = false;&#10;\t&#10;\tfor (var i = 0; i < tblArtirim.rowCount ; i");
    // kontrolTblArtirim walks the rows in step and requires both tables to show the same year at
    // each index; otherwise it reports a mismatch and returns false. If one year has both a
    // non-zero amount and a month, for example 500 and 3, it selects that row in both tables and
    // returns false.
    scriptCodeSB.append("++)&#10;\t{&#10;\t\tvar yil1 = tblArtirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;\t\tvar yil2 = tblArtirim2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;&#10;\t\tif(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;\t\t{&#10;\t\t\tvar gayriSafiTutar = tblArtirim.getData(i, 1);&#10;\t\t\tvar ay = tblArtirim2.getData(i, 1);&#10;\t\t\t\t\t&#10;\t\t\tif (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;\t\t\t\tparent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim2.selectedRow = i;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;\t\t\t\ttablolardanBirindeVeriVar = true;&#10;&#10;\t\t}else{&#10;\t\t\tparent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t");
    // After the row loop, two more checks apply. A non-zero first-table amount with a zero
    // ebToplam fails. If neither table has any qualifying row, the check also fails.
    // tblArtirim_dataChanged parses column 1 through bd and compares it with sifir, so a value
    // equal to zero, such as 0.00, is cleared as well.
    scriptCodeSB.append("\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\tvar toplamHes = bd(ebToplam.text);&#10;\tif( tblArtirimVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\t\t&#10;\tif( !tablolardanBirindeVeriVar ){&#10;\t\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim2.selectedRow = 0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\t\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar tutar = bd(tblArtirim.getData(event.row, 1));&#10;\t\t\t\t&#10;\t\t\t\tif ( tutar.compareTo(sifir) == 0 )&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, 1, &#34;&#34;);//t");
    scriptCodeSB.append("utar sifirla\t\t\t&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}&#10;");
    // Runs only after every append, so scriptCode always holds the complete text by the time any
    // instance calls compileScript.
    scriptCode = scriptCodeSB.toString();
    }

}
