/*
 * Builds a tabbed declaration form out of wrapped UI components and runs its calculations, checks
 * and XML conversion from an embedded JavaScript program. init() creates every component through
 * the doInit methods. Each of those methods stores a public field and attaches the new component
 * to a parent made by an earlier call, so the calls must run parents first. The script text is
 * assembled once in a static block, compiled once per class and bound to each instance before
 * this_init runs. After that, table edits raise dataChanged events that the script turns into
 * per-rate summary rows and totals, and the script's get and load functions convert the form to
 * and from XML fragments.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * A BeanWrapper whose public ComponentWrapper fields are the components the script refers to by
 * name, such as tblArtirim and beanHSV. Each field's setName value equals its field name. Running
 * the class directly goes through main and UIRunTime.runAsStandAlone.
 */
public class stokbyn10_1 extends BeanWrapper 
{


  /**
   * Every component field starts null and is set only inside its own doInit method, so code that
   * reads a field before init() has run that method sees null. Child creation dereferences the
   * parent field: for example, doInitPanel1 calls TabPage1.addChild.
   */
  public     ComponentWrapper    TabPanel1 =null;
  public     ComponentWrapper    TabPage1 =null;
  public     ComponentWrapper    Panel1 =null;
  public     ComponentWrapper    lblBaslik =null;
  public     ComponentWrapper    beanIdariBilgiler =null;
  public     ComponentWrapper    beanKimlikBilgileri =null;
  public     ComponentWrapper    Label1 =null;
  public     ComponentWrapper    TabPage2 =null;
  public     ComponentWrapper    Panel6 =null;
  public     ComponentWrapper    TabPanel6 =null;
  public     ComponentWrapper    TabPage3 =null;
  public     ComponentWrapper    Panel3 =null;
  public     ComponentWrapper    ScrollPane2 =null;
  /**
   * tblArtirim is the first detail table. Its column indexes come from the order its columns are
   * added in init(): cins 0, vasifVeyaOzellik 1, olcuBirimi 2, miktari 3, toplamRayicBedel 4,
   * tabiOlduguKdvOrani 5, stokBeyanOrani 6, odenmesiGerekenKdv 7. The script addresses these
   * columns only by number, so reordering the doInit calls changes what the script reads.
   */
  public     ComponentWrapper    tblArtirim =null;
  public     ComponentWrapper    cins =null;
  public     ComponentWrapper    vasifVeyaOzellik =null;
  public     ComponentWrapper    olcuBirimi =null;
  public     ComponentWrapper    miktari =null;
  public     ComponentWrapper    toplamRayicBedel =null;
  public     ComponentWrapper    tabiOlduguKdvOrani =null;
  public     ComponentWrapper    stokBeyanOrani =null;
  public     ComponentWrapper    odenmesiGerekenKdv =null;
  public     ComponentWrapper    ebEditToplamHGV1 =null;
  public     ComponentWrapper    ebLabelToplamHGV2 =null;
  public     ComponentWrapper    aciklamaLabel2 =null;
  public     ComponentWrapper    TabPage4 =null;
  public     ComponentWrapper    Panel7 =null;
  public     ComponentWrapper    ScrollPane3 =null;
  /**
   * tblArtirim1 has the same eight columns in the same order as tblArtirim, but its rows feed the
   * tblDemirbas summary instead of tblEmtia.
   */
  public     ComponentWrapper    tblArtirim1 =null;
  public     ComponentWrapper    cins1 =null;
  public     ComponentWrapper    vasifVeyaOzellik1 =null;
  public     ComponentWrapper    olcuBirimi1 =null;
  public     ComponentWrapper    miktari1 =null;
  public     ComponentWrapper    toplamRayicBedel1 =null;
  public     ComponentWrapper    tabiOlduguKdvOrani1 =null;
  public     ComponentWrapper    stokBeyanOrani1 =null;
  public     ComponentWrapper    odenmesiGerekenKdv1 =null;
  public     ComponentWrapper    ebEditToplamHGV2 =null;
  public     ComponentWrapper    ebLabelToplamHGV3 =null;
  public     ComponentWrapper    aciklamaLabel1 =null;
  public     ComponentWrapper    ebLabelGenelToplam2 =null;
  public     ComponentWrapper    ebEditToplamMatrah2 =null;
  public     ComponentWrapper    aciklamaLabel =null;
  public     ComponentWrapper    TabPage5 =null;
  public     ComponentWrapper    Panel8 =null;
  public     ComponentWrapper    ebLabelToplamHGV5 =null;
  public     ComponentWrapper    ebEditGenelToplamVergi =null;
  public     ComponentWrapper    ScrollPane4 =null;
  /**
   * tblEmtia is a three-row summary of tblArtirim with columns matrah 0, kdv 1, stokBeyaniOrani 2
   * and vergi 3. Row 0 carries rate 1, row 1 rate 8 and row 2 rate 18, matching the three buckets
   * tblOzetHesapla fills.
   */
  public     ComponentWrapper    tblEmtia =null;
  public     ComponentWrapper    matrah =null;
  public     ComponentWrapper    kdv =null;
  public     ComponentWrapper    stokBeyaniOrani =null;
  public     ComponentWrapper    vergi =null;
  public     ComponentWrapper    baslikPanel4 =null;
  public     ComponentWrapper    lblArtirim3 =null;
  public     ComponentWrapper    baslikPanel5 =null;
  public     ComponentWrapper    lblArtirim4 =null;
  public     ComponentWrapper    ScrollPane5 =null;
  /**
   * tblDemirbas mirrors tblEmtia with the same four columns and three fixed rows, but it
   * summarizes tblArtirim1.
   */
  public     ComponentWrapper    tblDemirbas =null;
  public     ComponentWrapper    matrah2 =null;
  public     ComponentWrapper    kdv2 =null;
  public     ComponentWrapper    stokBeyaniOrani2 =null;
  public     ComponentWrapper    vergi2 =null;
  public     ComponentWrapper    ebLabelToplamEmtia =null;
  public     ComponentWrapper    ebEditToplamEmtiaVergi =null;
  public     ComponentWrapper    ebEditToplamEmtiaMatrah =null;
  public     ComponentWrapper    ebLabelToplamDemirbas =null;
  public     ComponentWrapper    ebEditToplamDemirbasMatrah =null;
  public     ComponentWrapper    ebEditToplamDemirbasVergi =null;
  public     ComponentWrapper    ebEditGenelToplamMatrah =null;
  public     ComponentWrapper    TabPage6 =null;
  public     ComponentWrapper    Panel10 =null;
  public     ComponentWrapper    Panel5 =null;
  public     ComponentWrapper    beanHSV =null;
  /**
   * rgSifat groups three radio buttons whose values are "kendisi", "mirasci" and "temsilci". The
   * script passes the group to the Util functions for the HSV check and for building and loading
   * the general section.
   */
  public     ComponentWrapper    rgSifat =null;
  public     ComponentWrapper    rdSorumlu =null;
  public     ComponentWrapper    rdTemsilci =null;
  public     ComponentWrapper    RadioButton1 =null;
  public     ComponentWrapper    beanDuzenleyen =null;


   /**
    * Only calls super. No component exists until init() runs its doInit sequence.
    */
   public  stokbyn10_1() throws Exception
   {
        super();
   }


    /**
     * The root gets a white background and a 700 by 650 size. Its "init" event is mapped through
     * UIRunTime.newEA to the script function named this_init, so that string must match a function
     * defined in scriptCode.
     */
    public void doInitthis() throws Exception  {  setPropertyAsText("background", "255,255,255");   setPropertyAsText("size", "700,650");   addUIEventListener( "init",UIRunTime.newEA(this, "this_init") ); }
    /**
     * The outer tab panel covers the whole 700 by 650 root from 0,0. init() later adds its pages
     * in the order TabPage1, TabPage2, TabPage5, TabPage6.
     */
    public void doInitTabPanel1() throws Exception  {  TabPanel1 = ComponentWrapper.create("TabPanel");  TabPanel1.setName("TabPanel1"); ;  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");   TabPanel1.setPropertyAsText("selectedIndex", "1"); TabPanel1.prepared(); addChild(TabPanel1);  }
    /**
     * First page of TabPanel1. It holds Panel1 with the heading, the image label and the two
     * information beans.
     */
    public void doInitTabPage1() throws Exception  {  TabPage1 = ComponentWrapper.create("TabPage");  TabPage1.setName("TabPage1"); ;  TabPage1.setPropertyAsText("header", "Genel Bilgiler"); TabPage1.prepared(); TabPanel1.addChild(TabPage1);  }
    public void doInitPanel1() throws Exception  {  Panel1 = ComponentWrapper.create("Panel");  Panel1.setName("Panel1"); ;  Panel1.setPropertyAsText("background", "255,255,255");   Panel1.setPropertyAsText("bounds", "0,-24,698,648"); Panel1.prepared(); TabPage1.addChild(Panel1);  }
    /**
     * The heading text is a fixed string written with Unicode escapes. Its font is given as the
     * text "Tahoma,bold,14", and every property in this class is set this way through
     * setPropertyAsText.
     */
    public void doInitlblBaslik() throws Exception  {  lblBaslik = ComponentWrapper.create("Label");  lblBaslik.setName("lblBaslik"); ;  lblBaslik.setPropertyAsText("alignment", "center");   lblBaslik.setPropertyAsText("bounds", "192,32,422,74");   lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");   lblBaslik.setPropertyAsText("text", "STOK BEYANINDA BULUNACAK& VERG\u0130 SORUMLULARI \u0130\u00c7\u0130N KATMADE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130"); lblBaslik.prepared(); Panel1.addChild(lblBaslik);  }
    /**
     * Unlike the plain components, this one is created from a "bean:file:" argument that names an
     * XML file. The script's initIdariBilgiler later calls its functions
     * setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors.
     */
    public void doInitbeanIdariBilgiler() throws Exception  {  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");  beanIdariBilgiler.setName("beanIdariBilgiler"); ;  beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");   beanIdariBilgiler.setPropertyAsText("background", "255,255,255");   beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");   beanIdariBilgiler.setPropertyAsText("size", "664,131"); beanIdariBilgiler.prepared(); Panel1.addChild(beanIdariBilgiler);  }
    /**
     * This bean raises a custom "yukleBasildi" event, which goes to the script function
     * beanKimlikBilgileri_yukleBasildi. That function looks up stored taxpayer data for the number
     * typed into the bean and loads it back into the same bean.
     */
    public void doInitbeanKimlikBilgileri() throws Exception  {  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  beanKimlikBilgileri.setName("beanKimlikBilgileri"); ;  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");   beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");   beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusu ");   beanKimlikBilgileri.addUIEventListener( "yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") ); beanKimlikBilgileri.prepared(); Panel1.addChild(beanKimlikBilgileri);  }
    /**
     * A label that shows only an image, named by a relative file name.
     */
    public void doInitLabel1() throws Exception  {  Label1 = ComponentWrapper.create("Label");  Label1.setName("Label1"); ;  Label1.setPropertyAsText("bounds", "20,32,145,58");   Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); Label1.prepared(); Panel1.addChild(Label1);  }
    /**
     * Second page of TabPanel1. The nested TabPanel6 inside it shows the two detail tables on
     * separate inner pages.
     */
    public void doInitTabPage2() throws Exception  {  TabPage2 = ComponentWrapper.create("TabPage");  TabPage2.setName("TabPage2"); ;  TabPage2.setPropertyAsText("header", "Emtia - Makine, Techizat ve Demirba\u015f Bildirimleri"); TabPage2.prepared(); TabPanel1.addChild(TabPage2);  }
    public void doInitPanel6() throws Exception  {  Panel6 = ComponentWrapper.create("Panel");  Panel6.setName("Panel6"); ;  Panel6.setPropertyAsText("background", "255,255,255");   Panel6.setPropertyAsText("bounds", "2,1,695,624"); Panel6.prepared(); TabPage2.addChild(Panel6);  }
    /**
     * The inner tab panel sits inside Panel6. It receives TabPage3, which holds tblArtirim, and
     * TabPage4, which holds tblArtirim1.
     */
    public void doInitTabPanel6() throws Exception  {  TabPanel6 = ComponentWrapper.create("TabPanel");  TabPanel6.setName("TabPanel6"); ;  TabPanel6.setPropertyAsText("bounds", "8,32,680,583");   TabPanel6.setPropertyAsText("selectedIndex", "1"); TabPanel6.prepared(); Panel6.addChild(TabPanel6);  }
    public void doInitTabPage3() throws Exception  {  TabPage3 = ComponentWrapper.create("TabPage");  TabPage3.setName("TabPage3"); ;  TabPage3.setPropertyAsText("header", "EMT\u0130ALARA A\u0130T B\u0130LD\u0130R\u0130M (Tablo 1)"); TabPage3.prepared(); TabPanel6.addChild(TabPage3);  }
    public void doInitPanel3() throws Exception  {  Panel3 = ComponentWrapper.create("Panel");  Panel3.setName("Panel3"); ;  Panel3.setPropertyAsText("background", "255,255,255");   Panel3.setPropertyAsText("bounds", "0,0,689,628"); Panel3.prepared(); TabPage3.addChild(Panel3);  }
    public void doInitScrollPane2() throws Exception  {  ScrollPane2 = ComponentWrapper.create("ScrollPane");  ScrollPane2.setName("ScrollPane2"); ;  ScrollPane2.setPropertyAsText("bounds", "5,6,653,446"); ScrollPane2.prepared(); Panel3.addChild(ScrollPane2);  }
    /**
     * autoDelete and autoInsert are on here, unlike on the summary tables, so the user adds and
     * removes detail rows. Each change reaches tblArtirim_dataChanged, which updates column 6 and
     * rebuilds tblEmtia.
     */
    public void doInittblArtirim() throws Exception  {  tblArtirim = ComponentWrapper.create("Table");  tblArtirim.setName("tblArtirim"); ;  tblArtirim.setPropertyAsText("autoDelete", "true");   tblArtirim.setPropertyAsText("autoInsert", "true");   tblArtirim.setPropertyAsText("tabOrder", "1");   tblArtirim.addUIEventListener( "dataChanged",UIRunTime.newEA(this, "tblArtirim_dataChanged") ); tblArtirim.prepared(); ScrollPane2.addChild(tblArtirim);  }
    public void doInitcins() throws Exception  {  cins = ComponentWrapper.create("TableColumn");  cins.setName("cins"); ;  cins.setPropertyAsText("headerText", "Cinsi");   cins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase"); cins.prepared(); tblArtirim.addChild(cins);  }
    public void doInitvasifVeyaOzellik() throws Exception  {  vasifVeyaOzellik = ComponentWrapper.create("TableColumn");  vasifVeyaOzellik.setName("vasifVeyaOzellik"); ;  vasifVeyaOzellik.setPropertyAsText("headerText", "Vasf\u0131 veya &\u00d6zellikleri(*)");   vasifVeyaOzellik.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");   vasifVeyaOzellik.setPropertyAsText("width", "80"); vasifVeyaOzellik.prepared(); tblArtirim.addChild(vasifVeyaOzellik);  }
    /**
     * A combo column fed from a list in the STOKBYN10_1_Kodlar.xml codes file. The same file also
     * supplies the rate list used by the KDV columns.
     */
    public void doInitolcuBirimi() throws Exception  {  olcuBirimi = ComponentWrapper.create("TableColumn");  olcuBirimi.setName("olcuBirimi"); ;  olcuBirimi.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi&(kg., lt., adet, m3 vb )");   olcuBirimi.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,olcuBirimleri,birim,birim");   olcuBirimi.setPropertyAsText("width", "70"); olcuBirimi.prepared(); tblArtirim.addChild(olcuBirimi);  }
    public void doInitmiktari() throws Exception  {  miktari = ComponentWrapper.create("TableColumn");  miktari.setName("miktari"); ;  miktari.setPropertyAsText("headerText", "Miktar\u0131");   miktari.setPropertyAsText("type", "EDIT,MONEY,15,2");   miktari.setPropertyAsText("width", "115"); miktari.prepared(); tblArtirim.addChild(miktari);  }
    public void doInittoplamRayicBedel() throws Exception  {  toplamRayicBedel = ComponentWrapper.create("TableColumn");  toplamRayicBedel.setName("toplamRayicBedel"); ;  toplamRayicBedel.setPropertyAsText("headerText", "Toplam Rayi\u00e7 &Bedel(**)");   toplamRayicBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");   toplamRayicBedel.setPropertyAsText("width", "125"); toplamRayicBedel.prepared(); tblArtirim.addChild(toplamRayicBedel);  }
    /**
     * Column 5. The script treats this cell's value as a keyed object: tblOzetHesapla reads
     * .get("oran") to choose a bucket, and tblArtirim_dataChanged reads .get("stokOran") to fill
     * column 6. When the .get call throws, tblOzetHesapla skips that row.
     */
    public void doInittabiOlduguKdvOrani() throws Exception  {  tabiOlduguKdvOrani = ComponentWrapper.create("TableColumn");  tabiOlduguKdvOrani.setName("tabiOlduguKdvOrani"); ;  tabiOlduguKdvOrani.setPropertyAsText("headerText", "Tabi &Oldu\u011fu&KDV&Oran\u0131");   tabiOlduguKdvOrani.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");   tabiOlduguKdvOrani.setPropertyAsText("width", "36"); tabiOlduguKdvOrani.prepared(); tblArtirim.addChild(tabiOlduguKdvOrani);  }
    /**
     * Column 6 is read-only for the user. Only the script writes it, copying stokOran from column
     * 5 each time column 5 is updated.
     */
    public void doInitstokBeyanOrani() throws Exception  {  stokBeyanOrani = ComponentWrapper.create("TableColumn");  stokBeyanOrani.setName("stokBeyanOrani"); ;  stokBeyanOrani.setPropertyAsText("headerText", "Stok& Beyan& Oran\u0131&(***)");   stokBeyanOrani.setPropertyAsText("readOnly", "true");   stokBeyanOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");   stokBeyanOrani.setPropertyAsText("width", "35"); stokBeyanOrani.prepared(); tblArtirim.addChild(stokBeyanOrani);  }
    /**
     * Column 7 is read-only. The expression this_init passes to eb.tcc for it is blank when C4 and
     * C6 are both blank, and otherwise max(0, C4*C6/100). Example: C4 of 2500.00 and C6 of 10 give
     * 250, and a negative product is clamped to 0.
     */
    public void doInitodenmesiGerekenKdv() throws Exception  {  odenmesiGerekenKdv = ComponentWrapper.create("TableColumn");  odenmesiGerekenKdv.setName("odenmesiGerekenKdv"); ;  odenmesiGerekenKdv.setPropertyAsText("headerText", "\u00d6denmesi& Gereken KDV");   odenmesiGerekenKdv.setPropertyAsText("readOnly", "true");   odenmesiGerekenKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");   odenmesiGerekenKdv.setPropertyAsText("width", "130"); odenmesiGerekenKdv.prepared(); tblArtirim.addChild(odenmesiGerekenKdv);  }
    /**
     * A grey read-only field. this_init pairs it with the alias A1 and the name HESAPLANAN_MATRAH,
     * which is set up over column 7 of tblArtirim.
     */
    public void doInitebEditToplamHGV1() throws Exception  {  ebEditToplamHGV1 = ComponentWrapper.create("Edit");  ebEditToplamHGV1.setName("ebEditToplamHGV1"); ;  ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");   ebEditToplamHGV1.setPropertyAsText("bounds", "518,453,140,20");   ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamHGV1.setPropertyAsText("readOnly", "true");   ebEditToplamHGV1.setPropertyAsText("tabOrder", "32"); ebEditToplamHGV1.prepared(); Panel3.addChild(ebEditToplamHGV1);  }
    public void doInitebLabelToplamHGV2() throws Exception  {  ebLabelToplamHGV2 = ComponentWrapper.create("Label");  ebLabelToplamHGV2.setName("ebLabelToplamHGV2"); ;  ebLabelToplamHGV2.setPropertyAsText("bounds", "5,453,163,20");   ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelToplamHGV2.setPropertyAsText("text", "Toplam"); ebLabelToplamHGV2.prepared(); Panel3.addChild(ebLabelToplamHGV2);  }
    public void doInitaciklamaLabel2() throws Exception  {  aciklamaLabel2 = ComponentWrapper.create("Label");  aciklamaLabel2.setName("aciklamaLabel2"); ;  aciklamaLabel2.setPropertyAsText("bounds", "5,475,649,73");   aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,10");   aciklamaLabel2.setPropertyAsText("text", "(*)  Beyan edilen k\u0131ymetin ay\u0131rt edici vasf\u0131 veya \u00f6zellikleri olmas\u0131 halinde bunlar yaz\u0131lacakt\u0131r. \u00d6rne\u011fin, \u015fasi veya motor numaras\u0131, tescile tabi bir makinenin sicil numaras\u0131, cep telefonunun IME\u0130 numaras\u0131, \u00fcr\u00fcn numaras\u0131 gibi.&      (**)   Beyan edilen k\u0131ymetlerin rayi\u00e7 bedeli m\u00fckelleflerin kendilerince veya ba\u011fl\u0131 olunan meslek kurulu\u015flar\u0131nca tespit edilecektir.& (***) Teslimleri genel KDV oran\u0131na tabi k\u0131ymetler i\u00e7in %10 oran\u0131, indirimli orana tabi k\u0131ymetler i\u00e7in s\u00f6z konusu indirimli oran\u0131n yar\u0131s\u0131 uygulanacakt\u0131r."); aciklamaLabel2.prepared(); Panel3.addChild(aciklamaLabel2);  }
    public void doInitTabPage4() throws Exception  {  TabPage4 = ComponentWrapper.create("TabPage");  TabPage4.setName("TabPage4"); ;  TabPage4.setPropertyAsText("header", "MAK\u0130NE TECH\u0130ZAT VE DEM\u0130RBA\u015eLARA A\u0130T B\u0130LD\u0130R\u0130M (Tablo 2)"); TabPage4.prepared(); TabPanel6.addChild(TabPage4);  }
    public void doInitPanel7() throws Exception  {  Panel7 = ComponentWrapper.create("Panel");  Panel7.setName("Panel7"); ;  Panel7.setPropertyAsText("background", "255,255,255");   Panel7.setPropertyAsText("bounds", "0,0,683,618"); Panel7.prepared(); TabPage4.addChild(Panel7);  }
    public void doInitScrollPane3() throws Exception  {  ScrollPane3 = ComponentWrapper.create("ScrollPane");  ScrollPane3.setName("ScrollPane3"); ;  ScrollPane3.setPropertyAsText("bounds", "5,6,653,446"); ScrollPane3.prepared(); Panel7.addChild(ScrollPane3);  }
    /**
     * Set up like tblArtirim, but its dataChanged goes to tblArtirim1_dataChanged, which writes
     * into tblDemirbas instead of tblEmtia.
     */
    public void doInittblArtirim1() throws Exception  {  tblArtirim1 = ComponentWrapper.create("Table");  tblArtirim1.setName("tblArtirim1"); ;  tblArtirim1.setPropertyAsText("autoDelete", "true");   tblArtirim1.setPropertyAsText("autoInsert", "true");   tblArtirim1.setPropertyAsText("tabOrder", "1");   tblArtirim1.addUIEventListener( "dataChanged",UIRunTime.newEA(this, "tblArtirim1_dataChanged") ); tblArtirim1.prepared(); ScrollPane3.addChild(tblArtirim1);  }
    public void doInitcins1() throws Exception  {  cins1 = ComponentWrapper.create("TableColumn");  cins1.setName("cins1"); ;  cins1.setPropertyAsText("headerText", "Cinsi");   cins1.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase"); cins1.prepared(); tblArtirim1.addChild(cins1);  }
    public void doInitvasifVeyaOzellik1() throws Exception  {  vasifVeyaOzellik1 = ComponentWrapper.create("TableColumn");  vasifVeyaOzellik1.setName("vasifVeyaOzellik1"); ;  vasifVeyaOzellik1.setPropertyAsText("headerText", "Vasf\u0131 veya &\u00d6zellikleri(*)");   vasifVeyaOzellik1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");   vasifVeyaOzellik1.setPropertyAsText("width", "80"); vasifVeyaOzellik1.prepared(); tblArtirim1.addChild(vasifVeyaOzellik1);  }
    public void doInitolcuBirimi1() throws Exception  {  olcuBirimi1 = ComponentWrapper.create("TableColumn");  olcuBirimi1.setName("olcuBirimi1"); ;  olcuBirimi1.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi&(kg., lt., adet, m3 vb )");   olcuBirimi1.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,olcuBirimleri,birim,birim");   olcuBirimi1.setPropertyAsText("width", "70"); olcuBirimi1.prepared(); tblArtirim1.addChild(olcuBirimi1);  }
    public void doInitmiktari1() throws Exception  {  miktari1 = ComponentWrapper.create("TableColumn");  miktari1.setName("miktari1"); ;  miktari1.setPropertyAsText("headerText", "Miktar\u0131");   miktari1.setPropertyAsText("type", "EDIT,MONEY,15,2");   miktari1.setPropertyAsText("width", "115"); miktari1.prepared(); tblArtirim1.addChild(miktari1);  }
    public void doInittoplamRayicBedel1() throws Exception  {  toplamRayicBedel1 = ComponentWrapper.create("TableColumn");  toplamRayicBedel1.setName("toplamRayicBedel1"); ;  toplamRayicBedel1.setPropertyAsText("headerText", "Toplam Rayi\u00e7 &Bedel(**)");   toplamRayicBedel1.setPropertyAsText("type", "EDIT,MONEY,12,2");   toplamRayicBedel1.setPropertyAsText("width", "125"); toplamRayicBedel1.prepared(); tblArtirim1.addChild(toplamRayicBedel1);  }
    public void doInittabiOlduguKdvOrani1() throws Exception  {  tabiOlduguKdvOrani1 = ComponentWrapper.create("TableColumn");  tabiOlduguKdvOrani1.setName("tabiOlduguKdvOrani1"); ;  tabiOlduguKdvOrani1.setPropertyAsText("headerText", "Tabi &Oldu\u011fu&KDV&Oran\u0131");   tabiOlduguKdvOrani1.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");   tabiOlduguKdvOrani1.setPropertyAsText("width", "36"); tabiOlduguKdvOrani1.prepared(); tblArtirim1.addChild(tabiOlduguKdvOrani1);  }
    public void doInitstokBeyanOrani1() throws Exception  {  stokBeyanOrani1 = ComponentWrapper.create("TableColumn");  stokBeyanOrani1.setName("stokBeyanOrani1"); ;  stokBeyanOrani1.setPropertyAsText("headerText", "Stok& Beyan& Oran\u0131&(***)");   stokBeyanOrani1.setPropertyAsText("readOnly", "true");   stokBeyanOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");   stokBeyanOrani1.setPropertyAsText("width", "35"); stokBeyanOrani1.prepared(); tblArtirim1.addChild(stokBeyanOrani1);  }
    public void doInitodenmesiGerekenKdv1() throws Exception  {  odenmesiGerekenKdv1 = ComponentWrapper.create("TableColumn");  odenmesiGerekenKdv1.setName("odenmesiGerekenKdv1"); ;  odenmesiGerekenKdv1.setPropertyAsText("headerText", "\u00d6denmesi& Gereken KDV");   odenmesiGerekenKdv1.setPropertyAsText("readOnly", "true");   odenmesiGerekenKdv1.setPropertyAsText("type", "EDIT,MONEY,12,2");   odenmesiGerekenKdv1.setPropertyAsText("width", "130"); odenmesiGerekenKdv1.prepared(); tblArtirim1.addChild(odenmesiGerekenKdv1);  }
    /**
     * Paired in this_init with the alias A2 and the name MATRAH_TOP, which is set up over column 7
     * of tblArtirim1.
     */
    public void doInitebEditToplamHGV2() throws Exception  {  ebEditToplamHGV2 = ComponentWrapper.create("Edit");  ebEditToplamHGV2.setName("ebEditToplamHGV2"); ;  ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");   ebEditToplamHGV2.setPropertyAsText("bounds", "526,453,130,20");   ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamHGV2.setPropertyAsText("readOnly", "true");   ebEditToplamHGV2.setPropertyAsText("tabOrder", "32"); ebEditToplamHGV2.prepared(); Panel7.addChild(ebEditToplamHGV2);  }
    public void doInitebLabelToplamHGV3() throws Exception  {  ebLabelToplamHGV3 = ComponentWrapper.create("Label");  ebLabelToplamHGV3.setName("ebLabelToplamHGV3"); ;  ebLabelToplamHGV3.setPropertyAsText("bounds", "4,453,94,20");   ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelToplamHGV3.setPropertyAsText("text", "Toplam"); ebLabelToplamHGV3.prepared(); Panel7.addChild(ebLabelToplamHGV3);  }
    /**
     * Also placed on Panel7, at y 623, below the ebLabelGenelToplam2 and ebEditToplamMatrah2 row
     * at y 598.
     */
    public void doInitaciklamaLabel1() throws Exception  {  aciklamaLabel1 = ComponentWrapper.create("Label");  aciklamaLabel1.setName("aciklamaLabel1"); ;  aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");   aciklamaLabel1.setPropertyAsText("text", "(1) \u0130lgili y\u0131llarda muhtasar beyanname y\u00f6n\u00fcnden     de\u011fi\u015fik vergi daireleri m\u00fckellefi olanlar, matrah art\u0131r\u0131m\u0131nda bulunduklar\u0131 y\u0131l i\u00e7in hangi&vergi dairesinin m\u00fckellefi ise o vergi dairesine ba\u015fvuracaklard\u0131r. Matrah art\u0131r\u0131m\u0131 yap\u0131lan y\u0131l\u0131n vergilendirme d\u00f6nemlerinde de\u011fi\u015fik vergi&dairelerine muhtasar beyanname vermi\u015f olanlar, o y\u0131lda en fazla muhtasar beyanname verilen vergi dairesine ba\u015fvuracaklard\u0131r.&Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme se\u00e7ene\u011fi i\u00e7in iki\u015fer ayl\u0131k d\u00f6nemler halinde \u00f6denmek \u00fczere alt\u0131/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve t\u00fcm&taksitler vadesinde \u00f6denmelidir.& (**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, Yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik&numaras\u0131 yaz\u0131lacakt\u0131r.&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen (2006 y\u0131l\u0131 i\u00e7in: 9.550 TL;2007 y\u0131l\u0131 i\u00e7in: 10.320 TL; 2008 y\u0131l\u0131 i\u00e7in:&11.220 TL; 2009 y\u0131l\u0131 i\u00e7in:12.230 TL) asgari matrahlar dikkate al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde&faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&(****) Tablonun 3 ve 6 numaralr\u0131 s\u00fctunlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r."); aciklamaLabel1.prepared(); Panel7.addChild(aciklamaLabel1);  }
    public void doInitebLabelGenelToplam2() throws Exception  {  ebLabelGenelToplam2 = ComponentWrapper.create("Label");  ebLabelGenelToplam2.setName("ebLabelGenelToplam2"); ;  ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");   ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah"); ebLabelGenelToplam2.prepared(); Panel7.addChild(ebLabelGenelToplam2);  }
    public void doInitebEditToplamMatrah2() throws Exception  {  ebEditToplamMatrah2 = ComponentWrapper.create("Edit");  ebEditToplamMatrah2.setName("ebEditToplamMatrah2"); ;  ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");   ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");   ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");   ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33"); ebEditToplamMatrah2.prepared(); Panel7.addChild(ebEditToplamMatrah2);  }
    /**
     * Carries the same footnote text as aciklamaLabel2 but sits on Panel7 at y 480, so both detail
     * pages show identical footnotes. Editing one text does not change the other.
     */
    public void doInitaciklamaLabel() throws Exception  {  aciklamaLabel = ComponentWrapper.create("Label");  aciklamaLabel.setName("aciklamaLabel"); ;  aciklamaLabel.setPropertyAsText("bounds", "5,480,649,73");   aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");   aciklamaLabel.setPropertyAsText("text", "(*)  Beyan edilen k\u0131ymetin ay\u0131rt edici vasf\u0131 veya \u00f6zellikleri olmas\u0131 halinde bunlar yaz\u0131lacakt\u0131r. \u00d6rne\u011fin, \u015fasi veya motor numaras\u0131, tescile tabi bir makinenin sicil numaras\u0131, cep telefonunun IME\u0130 numaras\u0131, \u00fcr\u00fcn numaras\u0131 gibi.&      (**)   Beyan edilen k\u0131ymetlerin rayi\u00e7 bedeli m\u00fckelleflerin kendilerince veya ba\u011fl\u0131 olunan meslek kurulu\u015flar\u0131nca tespit edilecektir.& (***) Teslimleri genel KDV oran\u0131na tabi k\u0131ymetler i\u00e7in %10 oran\u0131, indirimli orana tabi k\u0131ymetler i\u00e7in s\u00f6z konusu indirimli oran\u0131n yar\u0131s\u0131 uygulanacakt\u0131r."); aciklamaLabel.prepared(); Panel7.addChild(aciklamaLabel);  }
    /**
     * TabPage5 holds the two summary tables and their totals. Every table column and Edit placed
     * on it is marked read-only.
     */
    public void doInitTabPage5() throws Exception  {  TabPage5 = ComponentWrapper.create("TabPage");  TabPage5.setName("TabPage5"); ;  TabPage5.setPropertyAsText("header", "Vergi Bildirimi"); TabPage5.prepared(); TabPanel1.addChild(TabPage5);  }
    public void doInitPanel8() throws Exception  {  Panel8 = ComponentWrapper.create("Panel");  Panel8.setName("Panel8"); ;  Panel8.setPropertyAsText("background", "255,255,255");   Panel8.setPropertyAsText("bounds", "2,1,688,624"); Panel8.prepared(); TabPage5.addChild(Panel8);  }
    public void doInitebLabelToplamHGV5() throws Exception  {  ebLabelToplamHGV5 = ComponentWrapper.create("Label");  ebLabelToplamHGV5.setName("ebLabelToplamHGV5"); ;  ebLabelToplamHGV5.setPropertyAsText("bounds", "11,595,80,20");   ebLabelToplamHGV5.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelToplamHGV5.setPropertyAsText("text", "Genel Toplam"); ebLabelToplamHGV5.prepared(); Panel8.addChild(ebLabelToplamHGV5);  }
    /**
     * Shows A8, given as "A4+A6": the sum of the tblEmtia and tblDemirbas column 3 totals.
     * getBeyannameOzel copies this field's text into the toplamHesaplanan element.
     */
    public void doInitebEditGenelToplamVergi() throws Exception  {  ebEditGenelToplamVergi = ComponentWrapper.create("Edit");  ebEditGenelToplamVergi.setName("ebEditGenelToplamVergi"); ;  ebEditGenelToplamVergi.setPropertyAsText("background", "224,224,224");   ebEditGenelToplamVergi.setPropertyAsText("bounds", "417,595,267,20");   ebEditGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");   ebEditGenelToplamVergi.setPropertyAsText("readOnly", "true");   ebEditGenelToplamVergi.setPropertyAsText("tabOrder", "32"); ebEditGenelToplamVergi.prepared(); Panel8.addChild(ebEditGenelToplamVergi);  }
    public void doInitScrollPane4() throws Exception  {  ScrollPane4 = ComponentWrapper.create("ScrollPane");  ScrollPane4.setName("ScrollPane4"); ;  ScrollPane4.setPropertyAsText("bounds", "10,60,676,220"); ScrollPane4.prepared(); Panel8.addChild(ScrollPane4);  }
    /**
     * No autoInsert or autoDelete here, so its three rows come only from initEmtiaTablosu. Its
     * dataChanged event is mapped to the same script function name as tblArtirim's.
     */
    public void doInittblEmtia() throws Exception  {  tblEmtia = ComponentWrapper.create("Table");  tblEmtia.setName("tblEmtia"); ;  tblEmtia.setPropertyAsText("tabOrder", "1");   tblEmtia.addUIEventListener( "dataChanged",UIRunTime.newEA(this, "tblArtirim_dataChanged") ); tblEmtia.prepared(); ScrollPane4.addChild(tblEmtia);  }
    /**
     * Column 0 receives the per-rate sum of the detail column 4. The display expression "C0 == 0 ?
     * '' : C0" shows zero as blank, and getBeyannameOzel leaves out any row whose column 0 reads
     * as "".
     */
    public void doInitmatrah() throws Exception  {  matrah = ComponentWrapper.create("TableColumn");  matrah.setName("matrah"); ;  matrah.setPropertyAsText("headerText", "Matrah(Rayi\u00e7 Bedel)");   matrah.setPropertyAsText("readOnly", "true");   matrah.setPropertyAsText("type", "EDIT,MONEY,12,2");   matrah.setPropertyAsText("width", "266"); matrah.prepared(); tblEmtia.addChild(matrah);  }
    /**
     * Column 1 is a read-only combo. initEmtiaTablosu sets it to "1", "8" and "18" for rows 0 to
     * 2.
     */
    public void doInitkdv() throws Exception  {  kdv = ComponentWrapper.create("TableColumn");  kdv.setName("kdv"); ;  kdv.setPropertyAsText("headerText", "KDV Oran\u0131(%)");   kdv.setPropertyAsText("readOnly", "true");   kdv.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");   kdv.setPropertyAsText("width", "70"); kdv.prepared(); tblEmtia.addChild(kdv);  }
    /**
     * Column 2 holds "0.5", "4" and "10" for rows 0 to 2. tblOzetHesapla does not read this
     * column; it uses each detail row's own column 6.
     */
    public void doInitstokBeyaniOrani() throws Exception  {  stokBeyaniOrani = ComponentWrapper.create("TableColumn");  stokBeyaniOrani.setName("stokBeyaniOrani"); ;  stokBeyaniOrani.setPropertyAsText("headerText", "Stok Beyani&Oran\u0131(%)");   stokBeyaniOrani.setPropertyAsText("readOnly", "true");   stokBeyaniOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");   stokBeyaniOrani.setPropertyAsText("width", "70"); stokBeyaniOrani.prepared(); tblEmtia.addChild(stokBeyaniOrani);  }
    /**
     * Column 3 receives the per-rate tax sum and, like column 0, shows zero as blank.
     */
    public void doInitvergi() throws Exception  {  vergi = ComponentWrapper.create("TableColumn");  vergi.setName("vergi"); ;  vergi.setPropertyAsText("headerText", "Vergi");   vergi.setPropertyAsText("readOnly", "true");   vergi.setPropertyAsText("type", "EDIT,MONEY,12,2");   vergi.setPropertyAsText("width", "267"); vergi.prepared(); tblEmtia.addChild(vergi);  }
    public void doInitbaslikPanel4() throws Exception  {  baslikPanel4 = ComponentWrapper.create("Panel");  baslikPanel4.setName("baslikPanel4"); ;  baslikPanel4.setPropertyAsText("background", "255,255,255");   baslikPanel4.setPropertyAsText("bounds", "9,32,676,27"); baslikPanel4.prepared(); Panel8.addChild(baslikPanel4);  }
    public void doInitlblArtirim3() throws Exception  {  lblArtirim3 = ComponentWrapper.create("Label");  lblArtirim3.setName("lblArtirim3"); ;  lblArtirim3.setPropertyAsText("alignment", "center");   lblArtirim3.setPropertyAsText("bounds", "32,0,619,25");   lblArtirim3.setPropertyAsText("font", "Tahoma,bold,11");   lblArtirim3.setPropertyAsText("text", "TABLO - 1  EMT\u0130ALARA A\u0130T B\u0130LD\u0130R\u0130M"); lblArtirim3.prepared(); baslikPanel4.addChild(lblArtirim3);  }
    public void doInitbaslikPanel5() throws Exception  {  baslikPanel5 = ComponentWrapper.create("Panel");  baslikPanel5.setName("baslikPanel5"); ;  baslikPanel5.setPropertyAsText("background", "255,255,255");   baslikPanel5.setPropertyAsText("bounds", "10,314,676,27"); baslikPanel5.prepared(); Panel8.addChild(baslikPanel5);  }
    public void doInitlblArtirim4() throws Exception  {  lblArtirim4 = ComponentWrapper.create("Label");  lblArtirim4.setName("lblArtirim4"); ;  lblArtirim4.setPropertyAsText("alignment", "center");   lblArtirim4.setPropertyAsText("bounds", "32,0,619,25");   lblArtirim4.setPropertyAsText("font", "Tahoma,bold,11");   lblArtirim4.setPropertyAsText("text", "TABLO -2 MAK\u0130NE,TE\u00c7H\u0130ZAT VE DEM\u0130RBA\u015eLARA A\u0130T B\u0130LD\u0130R\u0130M"); lblArtirim4.prepared(); baslikPanel5.addChild(lblArtirim4);  }
    public void doInitScrollPane5() throws Exception  {  ScrollPane5 = ComponentWrapper.create("ScrollPane");  ScrollPane5.setName("ScrollPane5"); ;  ScrollPane5.setPropertyAsText("bounds", "9,345,676,220"); ScrollPane5.prepared(); Panel8.addChild(ScrollPane5);  }
    /**
     * Set up like tblEmtia, but filled by initDemirbasTablosu and by tblOzetHesapla(tblArtirim1,
     * tblDemirbas).
     */
    public void doInittblDemirbas() throws Exception  {  tblDemirbas = ComponentWrapper.create("Table");  tblDemirbas.setName("tblDemirbas"); ;  tblDemirbas.setPropertyAsText("tabOrder", "1");   tblDemirbas.addUIEventListener( "dataChanged",UIRunTime.newEA(this, "tblArtirim_dataChanged") ); tblDemirbas.prepared(); ScrollPane5.addChild(tblDemirbas);  }
    public void doInitmatrah2() throws Exception  {  matrah2 = ComponentWrapper.create("TableColumn");  matrah2.setName("matrah2"); ;  matrah2.setPropertyAsText("headerText", "Matrah(Rayi\u00e7 Bedel)");   matrah2.setPropertyAsText("readOnly", "true");   matrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");   matrah2.setPropertyAsText("width", "266"); matrah2.prepared(); tblDemirbas.addChild(matrah2);  }
    public void doInitkdv2() throws Exception  {  kdv2 = ComponentWrapper.create("TableColumn");  kdv2.setName("kdv2"); ;  kdv2.setPropertyAsText("headerText", "KDV Oran\u0131(%)");   kdv2.setPropertyAsText("readOnly", "true");   kdv2.setPropertyAsText("type", "COMBO,STOKBYN10_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");   kdv2.setPropertyAsText("width", "70"); kdv2.prepared(); tblDemirbas.addChild(kdv2);  }
    public void doInitstokBeyaniOrani2() throws Exception  {  stokBeyaniOrani2 = ComponentWrapper.create("TableColumn");  stokBeyaniOrani2.setName("stokBeyaniOrani2"); ;  stokBeyaniOrani2.setPropertyAsText("headerText", "Stok Beyani&Oran\u0131(%)");   stokBeyaniOrani2.setPropertyAsText("readOnly", "true");   stokBeyaniOrani2.setPropertyAsText("type", "EDIT,MONEY,2,2");   stokBeyaniOrani2.setPropertyAsText("width", "70"); stokBeyaniOrani2.prepared(); tblDemirbas.addChild(stokBeyaniOrani2);  }
    public void doInitvergi2() throws Exception  {  vergi2 = ComponentWrapper.create("TableColumn");  vergi2.setName("vergi2"); ;  vergi2.setPropertyAsText("headerText", "Vergi");   vergi2.setPropertyAsText("readOnly", "true");   vergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");   vergi2.setPropertyAsText("width", "267"); vergi2.prepared(); tblDemirbas.addChild(vergi2);  }
    public void doInitebLabelToplamEmtia() throws Exception  {  ebLabelToplamEmtia = ComponentWrapper.create("Label");  ebLabelToplamEmtia.setName("ebLabelToplamEmtia"); ;  ebLabelToplamEmtia.setPropertyAsText("bounds", "11,288,49,20");   ebLabelToplamEmtia.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelToplamEmtia.setPropertyAsText("text", "Toplam"); ebLabelToplamEmtia.prepared(); Panel8.addChild(ebLabelToplamEmtia);  }
    /**
     * Shows A4, paired with TOP_EMTIA_VERGI over tblEmtia column 3.
     */
    public void doInitebEditToplamEmtiaVergi() throws Exception  {  ebEditToplamEmtiaVergi = ComponentWrapper.create("Edit");  ebEditToplamEmtiaVergi.setName("ebEditToplamEmtiaVergi"); ;  ebEditToplamEmtiaVergi.setPropertyAsText("background", "224,224,224");   ebEditToplamEmtiaVergi.setPropertyAsText("bounds", "417,288,267,20");   ebEditToplamEmtiaVergi.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamEmtiaVergi.setPropertyAsText("readOnly", "true");   ebEditToplamEmtiaVergi.setPropertyAsText("tabOrder", "32"); ebEditToplamEmtiaVergi.prepared(); Panel8.addChild(ebEditToplamEmtiaVergi);  }
    /**
     * Shows A3, paired with TOP_EMTIA_RAYIC over tblEmtia column 0.
     */
    public void doInitebEditToplamEmtiaMatrah() throws Exception  {  ebEditToplamEmtiaMatrah = ComponentWrapper.create("Edit");  ebEditToplamEmtiaMatrah.setName("ebEditToplamEmtiaMatrah"); ;  ebEditToplamEmtiaMatrah.setPropertyAsText("background", "224,224,224");   ebEditToplamEmtiaMatrah.setPropertyAsText("bounds", "62,288,217,20");   ebEditToplamEmtiaMatrah.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamEmtiaMatrah.setPropertyAsText("readOnly", "true");   ebEditToplamEmtiaMatrah.setPropertyAsText("tabOrder", "32"); ebEditToplamEmtiaMatrah.prepared(); Panel8.addChild(ebEditToplamEmtiaMatrah);  }
    public void doInitebLabelToplamDemirbas() throws Exception  {  ebLabelToplamDemirbas = ComponentWrapper.create("Label");  ebLabelToplamDemirbas.setName("ebLabelToplamDemirbas"); ;  ebLabelToplamDemirbas.setPropertyAsText("bounds", "11,568,49,20");   ebLabelToplamDemirbas.setPropertyAsText("font", "Tahoma,bold,11");   ebLabelToplamDemirbas.setPropertyAsText("text", "Toplam"); ebLabelToplamDemirbas.prepared(); Panel8.addChild(ebLabelToplamDemirbas);  }
    /**
     * Shows A5, paired with TOP_DEMIRBAS_RAYIC over tblDemirbas column 0.
     */
    public void doInitebEditToplamDemirbasMatrah() throws Exception  {  ebEditToplamDemirbasMatrah = ComponentWrapper.create("Edit");  ebEditToplamDemirbasMatrah.setName("ebEditToplamDemirbasMatrah"); ;  ebEditToplamDemirbasMatrah.setPropertyAsText("background", "224,224,224");   ebEditToplamDemirbasMatrah.setPropertyAsText("bounds", "62,568,217,20");   ebEditToplamDemirbasMatrah.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamDemirbasMatrah.setPropertyAsText("readOnly", "true");   ebEditToplamDemirbasMatrah.setPropertyAsText("tabOrder", "32"); ebEditToplamDemirbasMatrah.prepared(); Panel8.addChild(ebEditToplamDemirbasMatrah);  }
    /**
     * Shows A6, paired with TOP_DEMIRBAS_VERGI over tblDemirbas column 3.
     */
    public void doInitebEditToplamDemirbasVergi() throws Exception  {  ebEditToplamDemirbasVergi = ComponentWrapper.create("Edit");  ebEditToplamDemirbasVergi.setName("ebEditToplamDemirbasVergi"); ;  ebEditToplamDemirbasVergi.setPropertyAsText("background", "224,224,224");   ebEditToplamDemirbasVergi.setPropertyAsText("bounds", "417,568,267,20");   ebEditToplamDemirbasVergi.setPropertyAsText("format", "MONEY,15,2");   ebEditToplamDemirbasVergi.setPropertyAsText("readOnly", "true");   ebEditToplamDemirbasVergi.setPropertyAsText("tabOrder", "32"); ebEditToplamDemirbasVergi.prepared(); Panel8.addChild(ebEditToplamDemirbasVergi);  }
    /**
     * Shows A7, given as "A3+A5". For example, A3 of 1500.00 and A5 of 800.00 give 2300.00.
     * getBeyannameOzel writes this field's text as toplamMatrah.
     */
    public void doInitebEditGenelToplamMatrah() throws Exception  {  ebEditGenelToplamMatrah = ComponentWrapper.create("Edit");  ebEditGenelToplamMatrah.setName("ebEditGenelToplamMatrah"); ;  ebEditGenelToplamMatrah.setPropertyAsText("background", "224,224,224");   ebEditGenelToplamMatrah.setPropertyAsText("bounds", "95,595,183,20");   ebEditGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");   ebEditGenelToplamMatrah.setPropertyAsText("readOnly", "true");   ebEditGenelToplamMatrah.setPropertyAsText("tabOrder", "32"); ebEditGenelToplamMatrah.prepared(); Panel8.addChild(ebEditGenelToplamMatrah);  }
    public void doInitTabPage6() throws Exception  {  TabPage6 = ComponentWrapper.create("TabPage");  TabPage6.setName("TabPage6"); ;  TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri"); TabPage6.prepared(); TabPanel1.addChild(TabPage6);  }
    public void doInitPanel10() throws Exception  {  Panel10 = ComponentWrapper.create("Panel");  Panel10.setName("Panel10"); ;  Panel10.setPropertyAsText("background", "255,255,255");   Panel10.setPropertyAsText("bounds", "2,2,691,620"); Panel10.prepared(); TabPage6.addChild(Panel10);  }
    /**
     * A titled frame that groups rgSifat and beanHSV on the last page.
     */
    public void doInitPanel5() throws Exception  {  Panel5 = ComponentWrapper.create("Panel");  Panel5.setName("Panel5"); ;  Panel5.setPropertyAsText("background", "255,255,255");   Panel5.setPropertyAsText("bounds", "10,10,664,208");   Panel5.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi "); Panel5.prepared(); Panel10.addChild(Panel5);  }
    /**
     * A second instance of the kimlikBilgileri bean XML, placed under rgSifat inside Panel5.
     * kontrolMukellefHSV checks it against beanKimlikBilgileri according to the selected radio
     * button. Its yukleBasildi handler loads stored data through getMukellef.
     */
    public void doInitbeanHSV() throws Exception  {  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  beanHSV.setName("beanHSV"); ;  beanHSV.setPropertyAsText("bounds", "3,38,512,157");   beanHSV.setPropertyAsText("background", "255,255,255");   beanHSV.setPropertyAsText("title", "?");   beanHSV.setPropertyAsText("size", "512,157");   beanHSV.addUIEventListener( "yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi") ); beanHSV.prepared(); Panel5.addChild(beanHSV);  }
    public void doInitrgSifat() throws Exception  {  rgSifat = ComponentWrapper.create("RadioGroup");  rgSifat.setName("rgSifat"); ;  rgSifat.setPropertyAsText("background", "255,255,255");   rgSifat.setPropertyAsText("bounds", "11,16,500,24");   rgSifat.setPropertyAsText("title", "?"); rgSifat.prepared(); Panel5.addChild(rgSifat);  }
    /**
     * Starts selected, so a new form begins with the group value "kendisi".
     */
    public void doInitrdSorumlu() throws Exception  {  rdSorumlu = ComponentWrapper.create("RadioButton");  rdSorumlu.setName("rdSorumlu"); ;  rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");   rdSorumlu.setPropertyAsText("selected", "true");   rdSorumlu.setPropertyAsText("tabOrder", "6");   rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");   rdSorumlu.setPropertyAsText("value", "kendisi"); rdSorumlu.prepared(); rgSifat.addChild(rdSorumlu);  }
    /**
     * Value "mirasci", sent through rgSifat when this button is the chosen one.
     */
    public void doInitrdTemsilci() throws Exception  {  rdTemsilci = ComponentWrapper.create("RadioButton");  rdTemsilci.setName("rdTemsilci"); ;  rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");   rdTemsilci.setPropertyAsText("tabOrder", "7");   rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");   rdTemsilci.setPropertyAsText("value", "mirasci"); rdTemsilci.prepared(); rgSifat.addChild(rdTemsilci);  }
    /**
     * Value "temsilci". Its tab order text "12" is set here, while makeTabOrder separately places
     * it third among the radio buttons.
     */
    public void doInitRadioButton1() throws Exception  {  RadioButton1 = ComponentWrapper.create("RadioButton");  RadioButton1.setName("RadioButton1"); ;  RadioButton1.setPropertyAsText("bounds", "258,0,202,18");   RadioButton1.setPropertyAsText("tabOrder", "12");   RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");   RadioButton1.setPropertyAsText("value", "temsilci"); RadioButton1.prepared(); rgSifat.addChild(RadioButton1);  }
    /**
     * The preparer bean. this_init relabels its TicSicilNo field through setLabel, and its
     * yukleBasildi lookup uses getDuzenleyen rather than getMukellef.
     */
    public void doInitbeanDuzenleyen() throws Exception  {  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  beanDuzenleyen.setName("beanDuzenleyen"); ;  beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");   beanDuzenleyen.setPropertyAsText("background", "255,255,255");   beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");   beanDuzenleyen.setPropertyAsText("size", "664,163");   beanDuzenleyen.addUIEventListener( "yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi") ); beanDuzenleyen.prepared(); Panel10.addChild(beanDuzenleyen);  }


// ---------------- Script > start ----------------
    static Script staticUIScript = null;

    /**
     * Holds the joined script text. It is set once at the end of the static block and read by
     * compileScript.
     */
    static public String scriptCode = null;

    /**
     * Collects the script chunks in order. It stays reachable after scriptCode has been built from
     * it.
     */
    static public StringBuffer scriptCodeSB;

    static {
        // The script text is only valid when all appends are joined in this exact order. The
        // breaks fall at arbitrary points, even inside identifiers: ebEditToplamHGV2 runs across
        // two appends. Newlines and double quotes in the text are written as the XML character
        // references &#10; and &#34;.
        scriptCodeSB = new StringBuffer();
        // First chunk: the aliases bdpp, xu, u and ebc, the shared eb variable, two reusable
        // argument arrays, and the start of this_init. this_init first sets eb from ebc.eb(). It
        // then passes eb.tcc the column 7 expressions for both detail tables and the zero-as-blank
        // expressions for summary columns 0 and 3, before pairing column totals with Edit fields.
        scriptCodeSB.append("&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\teb.tcc(tblArtirim, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;\teb.tcc(tblArtirim1, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;\teb.tcc(tblEmtia, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;\teb.tcc(tblEmtia, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;\teb.tcc(tblDemirbas, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;\teb.tcc(tblDemirbas, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 7);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebEditToplamHGV1);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim1, 7);&#10;\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebEditToplamHG");
        // Continues this_init with the summary totals A3 to A6. A7 and A8 come afterwards because
        // they are written in terms of those aliases. It then calls initIdariBilgiler, passes
        // beans to eb.bc and passes script function names to eb.fc. kontrolTblArtirimlar and
        // kontrolMukellefHSV are given as strings, so renaming either function requires changing
        // the string too.
        scriptCodeSB.append("V2);&#10;\t&#10;\teb.tcs(&#34;TOP_EMTIA_RAYIC&#34; , tblEmtia, 0);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_EMTIA_RAYIC&#34;, ebEditToplamEmtiaMatrah);&#10;\teb.tcs(&#34;TOP_EMTIA_VERGI&#34; , tblEmtia, 3);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_EMTIA_VERGI&#34;, ebEditToplamEmtiaVergi);&#10;\t&#10;\teb.tcs(&#34;TOP_DEMIRBAS_RAYIC&#34; , tblDemirbas, 0);&#10;\teb.e2f(&#34;A5&#34;,&#34;TOP_DEMIRBAS_RAYIC&#34;, ebEditToplamDemirbasMatrah);&#10;\teb.tcs(&#34;TOP_DEMIRBAS_VERGI&#34; , tblDemirbas, 3);&#10;\teb.e2f(&#34;A6&#34;,&#34;TOP_DEMIRBAS_VERGI&#34;, ebEditToplamDemirbasVergi);&#10;\t&#10;\teb.e2f(&#34;A7&#34;,&#34;A3+A5&#34;,ebEditGenelToplamMatrah);&#10;\teb.e2f(&#34;A8&#34;,&#34;A4+A6&#34;,ebEditGenelToplamVergi);&#10;\t&#10;&#10;\tinitIdariBilgiler();&#10;\t// kontrolleri ekle&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblArtirimlar&#34;);&#10;\t&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;k");
        // Ends this_init: it relabels a beanDuzenleyen field, then fills the summary tables last,
        // after their eb.tcc expressions are already set. putDipnot hides a component and adds a
        // Swing JTextArea, wrapped in a JScrollPane with the same bounds, to the hidden
        // component's parent, then returns the text area. postInit holds only a note that
        // first-row selection belongs there rather than in this_init.
        scriptCodeSB.append("ontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10; &#10;\t//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitEmtiaTablosu();&#10;\tinitDemirbasTablosu();&#10;\t/*var taDipnot = putDipnot(aciklamaLabel2);&#10;\ttaDipnot.setText(aciklamaLabel2.text);&#10;\ttaDipnot.setEditable(false);&#10;\ttaDipnot.select(0,0);*/&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\t\tinPlaceOfObject.visible = false;&#10;\t\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\t\ttaDipnot.setText('');&#10;\t\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\t\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\t\tspDipnot.getViewport().setView(taDipnot);&#10;\t\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\t\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asa");
        // initIdariBilgiler reuses ONE_PARAM_ARRAY. Slot 0 first holds an Array with "10" for
        // setIzinVerilenDonemTipleri and is then overwritten with background for
        // setBackgroundColors. setSabitDonem gets a fresh two-element Array. initEmtiaTablosu adds
        // three rows and writes only columns 1 and 2; columns 0 and 3 wait for tblOzetHesapla.
        scriptCodeSB.append("gidakileri this_init te degil postInit te yapmak lazim.&#10;\t//tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initEmtiaTablosu()&#10;{&#10;\ttblEmtia.addRow(3);&#10;\ttblEmtia.setData(0, 1, &#34;1&#34;);&#10;\ttblEmtia.setData(0, 2, &#34;0.5&#34;);&#10;\ttblEmtia.setData(1, 1, &#34;8&#34;);&#10;\ttblEmtia.setData(1, 2, &#34;4&#34;);&#10;\ttblEmtia.setData(2, 1, &#34;18&#34;);&#10;\ttblEmtia.setData(2, 2, &#34;10&#34;);&#10;}&#10;function initDemirbasTablosu()&#10;{&#10;\ttblDemirbas.addRow(3);&#10;\ttblDemirbas.setData(0, 1, &#34;1&#34;);&#10;\ttblDemirbas.s");
        // initDemirbasTablosu writes the same three rows into tblDemirbas.
        // vknDisindaEnAzBirAlanDolu and kontrolKBB each call a script function on the given bean
        // and turn the returned java.lang.Boolean into a script boolean with booleanValue().
        // kontrolKBB hands parent over through ONE_PARAM_ARRAY slot 0.
        scriptCodeSB.append("etData(0, 2, &#34;0.5&#34;);&#10;\ttblDemirbas.setData(1, 1, &#34;8&#34;);&#10;\ttblDemirbas.setData(1, 2, &#34;4&#34;);&#10;\ttblDemirbas.setData(2, 1, &#34;18&#34;);&#10;\ttblDemirbas.setData(2, 2, &#34;10&#34;);&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;");
        // kontrolTblArtirimlar returns false when both detail tables have zero rows; in that case
        // it shows a message through parent.msgBox and focuses tblArtirim. Otherwise it checks
        // each tblArtirim row with eb.terc and then eb.tsvc, returning false at the first row that
        // fails. columnsNotToControl stays null, and the spec "0,1" is passed as one string inside
        // an Array.
        scriptCodeSB.append("}&#10;&#10;function kontrolTblArtirimlar(parent)&#10;{&#10;\tvar columnsNotToControl = null;&#10;\t&#10;\tif(tblArtirim.rowCount == 0 && tblArtirim1.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo 1 ve Tablo 2'den en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{ &#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim, &#34;Emtia Bildirimi &&#34;, i, parent, columnsNotToControl)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblArtirim, &#34;Emtia Bildirimi&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblArtirim1.rowCount; i++){ // Makine Techizat ve Demirba\u015flara Ait Bildirim boyu kontrol\u00fcnden ge\u00e7ti\u011fine g\u00f6re tblDemirbas ve tblArtirim1 boylar\u0131 e\u015fit&#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim &&#34;, i, parent, columnsNotToCo");
        // The tblArtirim1 loop applies the same two checks, and true is returned only after both
        // loops pass. kontrolMukellefHSV hands two message texts to the Util function.
        // loadMukellefBilgileri fetches a stored record through KayitliBilgiler.getMukellef and,
        // when that returns null, leaves the bean untouched.
        scriptCodeSB.append("ntrol)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblArtirim1, &#34;Makine Techizat ve Demirba\u015flara Ait Bildirim&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;functio");
        // The yukleBasildi handlers try tcKimlikNo first and fall back to vergiNo. A bean with
        // both numbers filled therefore loads by tcKimlikNo, and one with both empty triggers no
        // lookup.
        scriptCodeSB.append("n beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#1");
        // The load functions share one pattern: fetch by number, return on null, otherwise put the
        // record into ONE_PARAM_ARRAY[0] and call the bean's "load" function. Because the array is
        // shared, each function sets slot 0 immediately before its call.
        scriptCodeSB.append("0;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzen");
        // loadHSVBilgileri reads through getMukellef, while loadDuzenleyenBilgileri reads through
        // getDuzenleyen, so the two beans draw on different stored lists.
        scriptCodeSB.append("leyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;funct");
        // getUcBilgi and getBeyannameGenel only pass components to Util. getBeyannameOzel builds
        // the <ozel> fragment as a string. For each tblArtirim row it calls xu.t2xml1r with eight
        // element names listed in column order 0 to 7; some differ from the field names, for
        // example olcuBirim against olcuBirimi.
        scriptCodeSB.append("ion getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t&#10;\tvar emtiaBildirimSatirlari=&#34;&#34;;&#10;\tvar\tmtdBildirimSatirlari=&#34;&#34;;&#10;\tvar emtiaOzetBildirimSatirlari=&#34;&#34;;&#10;\tvar mtdOzetBildirimSatirlari=&#34;&#34;;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\temtiaBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t&#34;bildirimSatiri&#34;, i);\t&#10;\t}&#10;\tif(emtiaBildirimSatirlari != &#34;&#34;){&#10;\t\tx += '\t\t<emtiaBildirimSatirl");
        // A wrapper element is written only when at least one row produced text, so an empty
        // detail table leaves its section out. The summary loops list four element names for the
        // four summary columns. Example: with only rate-18 detail rows, only row 2 of tblEmtia is
        // written once the other rows' column 0 reads as "".
        scriptCodeSB.append("ari>\\n' + emtiaBildirimSatirlari + '\t\t</emtiaBildirimSatirlari>\\n';&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblArtirim1.rowCount; i++)&#10;\t{&#10;\t\tmtdBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;\t\t\tnew Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t&#34;bildirimSatiri&#34;, i);\t&#10;\t}&#10;\tif(mtdBildirimSatirlari != &#34;&#34;){&#10;\t\tx += '\t\t<mtdBildirimSatirlari>\\n' + mtdBildirimSatirlari + '\t\t</mtdBildirimSatirlari>\\n';&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblEmtia.rowCount; i++)&#10;\t{&#10;\t\tif(tblEmtia.getData(i,0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\temtiaOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblEmtia, null,&#10;\t\t\t\tnew Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t&#34;ozetBildirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(emtiaOze");
        // toplamMatrah and toplamHesaplanan are taken from the text of ebEditGenelToplamMatrah and
        // ebEditGenelToplamVergi rather than recomputed from the tables.
        scriptCodeSB.append("tBildirimSatirlari != &#34;&#34;)&#10;\t\tx += '\t\t<emtiaOzetBildirimSatirlari>\\n' + emtiaOzetBildirimSatirlari + '\t\t</emtiaOzetBildirimSatirlari>\\n';&#10;\t&#10;\tfor (i = 0; i < tblDemirbas.rowCount; i++)&#10;\t{&#10;\t\tif(tblDemirbas.getData(i,0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tmtdOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblDemirbas, null,&#10;\t\t\t\tnew Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t&#34;ozetBildirimSatiri&#34;, i);&#10;\t\t}\t&#10;\t}&#10;\tif(mtdOzetBildirimSatirlari != &#34;&#34;)&#10;\t\tx += '\t\t<mtdOzetBildirimSatirlari>\\n' + mtdOzetBildirimSatirlari + '\t\t</mtdOzetBildirimSatirlari>\\n';&#10;\t&#10;\t&#10;\tvar toplamMatrah = ebEditGenelToplamMatrah.text;&#10;\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;\tvar toplam = ebEditGenelToplamVergi.text;&#10;\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#");
        // beyanimYokIsaretli always returns false. loadBeyannameOzel fills only tblArtirim and
        // tblArtirim1, using the same name lists and section names as getBeyannameOzel, so element
        // names must be changed in both places together. tblArtirim_dataChanged then names its
        // column numbers, which match the column order set up in init().
        scriptCodeSB.append("10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblArtirim,&#10;\t\t\t\t\t\tnull, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t\t\t&#34;emtiaBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;&#10;\txu.xml2t(ozel, tblArtirim1,&#10;\t\t\t\t\t\tnull, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;\t\t\t\t\t\t&#34;mtdBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tvar toplamRa");
        // An UPDATE to column 5 copies stokOran into column 6 and then rebuilds tblEmtia. An
        // UPDATE to column 4 only rebuilds. A DELETE always rebuilds. Updates to any other column,
        // such as miktari in column 3, leave the summary unchanged.
        scriptCodeSB.append("yicBedelCol = 4;&#10;\tvar tabiOlduguKdvOraniCol = 5;&#10;\tvar stokBeyanOraniCol = 6;&#10;\tvar odenmesiGerekenKdvCol = 7;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == tabiOlduguKdvOraniCol )&#10;\t\t\t{&#10;\t\t\t\t//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;\t\t\t\tvar stokOran = tblArtirim.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;\t\t\t\ttblArtirim.setData(event.row, stokBeyanOraniCol, stokOran);&#10;\t\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (event.column == toplamRayicBedelCol )&#10;\t\t\t{&#10;\t\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\tif (event.type == event.DELETE)&#10;\t\t{&#10;\t\t\ttblOzetHesapla(tblArtirim, tblEmtia);&#10;\t\t}&#10;}&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;\tvar toplamRayicBedelCol = 4;&#10;\tvar tabiOlduguKdvOraniCol = 5;&#10;\tvar stokBeyanOraniCol = 6;&#10;\tvar odenmesiGerekenKdvCol = 7;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (even");
        // tblArtirim1_dataChanged applies the same rules but rebuilds tblDemirbas. tblOzetHesapla
        // keeps one rayic total and one tax total for each of the three rate buckets, each
        // starting at 0, and uses yuz (100) as the divisor.
        scriptCodeSB.append("t.column == tabiOlduguKdvOraniCol )&#10;\t\t\t{&#10;\t\t\t\t//kdv oran\u0131na g\u00f6re di\u011fer tablonun toplam de\u011feri de\u011fi\u015fecek&#10;\t\t\t\tvar stokOran = tblArtirim1.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;\t\t\t\ttblArtirim1.setData(event.row, stokBeyanOraniCol, stokOran);&#10;\t\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (event.column == toplamRayicBedelCol )&#10;\t\t\t{&#10;\t\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\tif (event.type == event.DELETE)&#10;\t\t{&#10;\t\t\ttblOzetHesapla(tblArtirim1, tblDemirbas);&#10;\t\t}&#10;} &#10;&#10;function tblOzetHesapla(tblDetay, tblOzet){&#10;&#10;\t\tvar toplamRayicBedel1 = 0; &#10;\t\tvar toplamRayicBedel2 = 0;&#10;\t\tvar toplamRayicBedel3 = 0;&#10;\t\t&#10;\t\tvar toplamVergi1 = 0;&#10;\t\tvar toplamVergi2 = 0;&#10;\t\tvar toplamVergi3 = 0;&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tvar oran ;&#10;\t\tfor (i = 0; i < tblDetay.rowCount; i++)&#10;\t\t{&#10;\t\t\ttry{&#10;\t\t\t\toran = tblDetay.getData(i, 5).get(&#34;");
        // For each row it reads column 5's "oran"; if that read throws, the row is skipped. The
        // comparisons use loose ==, so "18" and 18 both match, and any other rate is added to no
        // bucket. Each row's tax, column 4 × column 6 / 100, is rounded half-up to two decimals
        // before it is summed: two rows of 6.17275 each add up to 12.34, not 12.35.
        scriptCodeSB.append("oran&#34;);&#10;\t\t\t}catch(err){continue;}&#10;\t\t\t&#10;\t\t\tif(oran == 1)&#10;\t\t\t{&#10;\t\t\t\t toplamRayicBedel1 = bdpp.Util.bd(toplamRayicBedel1).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\t var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;\t\t\t\t toplamVergi1 = bdpp.Util.bd(toplamVergi1).add(hesap);&#10;\t\t\t}&#10;\t\t\tif(oran == 8)&#10;\t\t\t{&#10;\t\t\t\ttoplamRayicBedel2 = bdpp.Util.bd(toplamRayicBedel2).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\tvar hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;\t\t\t\ttoplamVergi2 = bdpp.Util.bd(toplamVergi2).add(hesap);&#10;\t\t\t}&#10;\t\t\tif(oran == 18)&#10;\t\t\t{&#10;\t\t\t\ttoplamRayicBedel3 = bdpp.Util.bd(toplamRayicBedel3).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;\t\t\t\tvar hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.");
        // The summary is written only when oran, as left by the last successful read, is non-null
        // and non-empty, or when the detail table has no rows left. In the second case zeros are
        // written, which clears the summary after the last delete. Buckets 1, 8 and 18 go to rows
        // 0, 1 and 2 in columns 0 and 3. scale rounds half-up to two places, for example 12.345 to
        // 12.35.
        scriptCodeSB.append("math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\ttoplamVergi3 = bdpp.Util.bd(toplamVergi3).add(hesap);&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( (oran != null && oran != &#34;&#34; ) || tblDetay.rowCount == 0) // oran varsa ve ya tablo da sat\u0131r kalmad\u0131ysa(delete yap\u0131lm\u0131\u015ft\u0131r) \u00f6zet tabloyu g\u00fcncelle&#10;\t\t{&#10;\t\t\t&#10;\t\t\t\ttblOzet.setData(0,0,toplamRayicBedel1);&#10;\t\t\t\ttblOzet.setData(1,0,toplamRayicBedel2);&#10;\t\t\t\ttblOzet.setData(2,0,toplamRayicBedel3);&#10;\t\t\t&#10;\t\t\t\ttblOzet.setData(0,3,toplamVergi1);&#10;\t\t\t\ttblOzet.setData(1,3,toplamVergi2);&#10;\t\t\t\ttblOzet.setData(2,3,toplamVergi3);&#10;\t\t}\t\t&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;");
        // Joins all chunks into the text that compileScript compiles.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * The compiled script is static, so it is compiled at most once per loaded class, and every
     * later instance reuses it.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "stokbyn10_1");
    }

    /**
     * Binds the shared compiled script to this instance together with the inherited scope. When
     * nothing has been compiled, the call is skipped.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Caches the Class object for main. It is looked up on first use through classForName.
     */
    static Class mainClass;


   /**
    * Standalone entry point, which starts this form through UIRunTime.runAsStandAlone with the
    * command-line arguments.
    */
   static public void main(String[] args) throws Exception
   {
      UIRunTime.runAsStandAlone( mainClass == null ? (mainClass = classForName("stokbyn10_1")) : mainClass , args );
   }


    /**
     * Builds the component tree, sets focus order, then compiles and runs the script. The whole
     * sequence runs between pushSE and popSE.
     */
    public void init() throws Exception
    {
        // The base BeanWrapper init runs before any component is created.
        super.init();
        // Sets the wrapper's base URL through ScriptRunTime.urlFromString before any component is
        // created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is balanced by popSE in the finally block, so the pair stays matched even when a
        // doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Parents come before children: TabPanel1 before TabPage1, TabPage1 before Panel1, and
            // so on. Each table's columns are added right after the table in index order, which
            // fixes the column numbers the script uses. Moving a call ahead of its parent's call
            // throws NullPointerException on the null parent field.
            doInitthis();doInitTabPanel1();doInitTabPage1();doInitPanel1();doInitlblBaslik();doInitbeanIdariBilgiler();doInitbeanKimlikBilgileri();doInitLabel1();doInitTabPage2();doInitPanel6();doInitTabPanel6();doInitTabPage3();doInitPanel3();doInitScrollPane2();doInittblArtirim();doInitcins();doInitvasifVeyaOzellik();doInitolcuBirimi();doInitmiktari();doInittoplamRayicBedel();doInittabiOlduguKdvOrani();doInitstokBeyanOrani();doInitodenmesiGerekenKdv();doInitebEditToplamHGV1();doInitebLabelToplamHGV2();doInitaciklamaLabel2();doInitTabPage4();doInitPanel7();doInitScrollPane3();doInittblArtirim1();doInitcins1();doInitvasifVeyaOzellik1();doInitolcuBirimi1();doInitmiktari1();doInittoplamRayicBedel1();doInittabiOlduguKdvOrani1();doInitstokBeyanOrani1();doInitodenmesiGerekenKdv1();doInitebEditToplamHGV2();doInitebLabelToplamHGV3();doInitaciklamaLabel1();doInitebLabelGenelToplam2();doInitebEditToplamMatrah2();doInitaciklamaLabel();doInitTabPage5();doInitPanel8();doInitebLabelToplamHGV5();doInitebEditGenelToplamVergi();doInitScrollPane4();doInittblEmtia();doInitmatrah();doInitkdv();doInitstokBeyaniOrani();doInitvergi();doInitbaslikPanel4();doInitlblArtirim3();doInitbaslikPanel5();doInitlblArtirim4();doInitScrollPane5();doInittblDemirbas();doInitmatrah2();doInitkdv2();doInitstokBeyaniOrani2();doInitvergi2();doInitebLabelToplamEmtia();doInitebEditToplamEmtiaVergi();doInitebEditToplamEmtiaMatrah();doInitebLabelToplamDemirbas();doInitebEditToplamDemirbasMatrah();doInitebEditToplamDemirbasVergi();doInitebEditGenelToplamMatrah();doInitTabPage6();doInitPanel10();doInitPanel5();doInitbeanHSV();doInitrgSifat();doInitrdSorumlu();doInitrdTemsilci();doInitRadioButton1();doInitbeanDuzenleyen();

            // Must follow every doInit call, because it dereferences six component fields.
            makeTabOrder();

            // The wrapper is marked as inited before any script code runs.
            setInited();

            // Compiling must come first; otherwise initScript finds no compiled script and binds
            // nothing.
            compileScript();
            initScript();

            // this_init runs once, with all components built and the script bound, so it can reach
            // every named component. It receives a new InitEvent for this wrapper.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
        } finally
        {
            // Runs on both normal and exceptional exit, undoing the pushSE above.
            ScriptRunTime.popSE();
        }


    }


   /**
    * Adds six components to the FocusControlPolicy in the order written here. A component whose
    * Swing object is not a JComponent is left out. All other components are absent from this list
    * whatever their tabOrder text says.
    */
   void makeTabOrder()
   {
      FocusControlPolicy fcp = getFocusControlPolicy();

     if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());

     if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());

     if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());

     if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());

     if (ebEditToplamHGV1.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) ebEditToplamHGV1.getComponent());

     if (ebEditToplamMatrah2.getComponent() instanceof javax.swing.JComponent)
         fcp.addComponent((javax.swing.JComponent) ebEditToplamMatrah2.getComponent());
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping its
    * message. Because that error is unchecked, callers need no catch.
    */
   static Class classForName(String className)
   {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
   }

}
