/*
 * Builds a tabbed form from component wrappers, gives each one its settings as text properties and
 * attaches it to a parent, then hands control to a compiled script. init() drives everything: it
 * pushes this object onto the ScriptRunTime stack and calls the doInit methods in a fixed order,
 * so that each parent field is set before any child uses it. It then registers a short focus
 * order, compiles the class-wide script once and runs the this_init function. Table, bean and root
 * events are bound through UIRunTime.newEA to handler names given as plain strings. The wrappers
 * stay in public fields after init has finished.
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
 * Methods called here without a receiver come from the BeanWrapper base: addChild,
 * setPropertyAsText, addUIEventListener, setURL, getFocusControlPolicy, setInited and
 * executeScriptFunction. The scope field passed in initScript is also not declared in this class.
 * Each doInit method, apart from doInitthis, builds exactly one child wrapper and stores it in the
 * matching public field.
 */
public class otv3a_3 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode. It is static, so all instances share it. compileScript fills it
     * during the first init that reaches that step, and later inits reuse the same object, so
     * changing scriptCode after that first successful compile does not change what runs.
     */
    static Script  staticUIScript    = null;
      
    
    /**
     * Source text passed to ScriptRunTime.compileScript under the name otv3a_3. It starts as null
     * and nothing in this class assigns it, so any value must be stored from outside before the
     * first init reaches compileScript.
     */
    public static String scriptCode=null;
    public static StringBuffer scriptCodeSB=null;
        
    /**
     * Each wrapper field stays null until its own doInit method runs inside init. TabPanel1 is the
     * root of the visible tree: it is added directly to this object and carries the seven pages
     * TabPage1 to TabPage7, in the order init creates them.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    /**
     * Panel1 is the content panel of TabPage1 and receives the controls from lblBynBaslik to
     * Label2. The exception is lblBynKod, which goes into pnlKod, a small container that is itself
     * a child of Panel1.
     */
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    /**
     * beanIdariBilgiler and beanKimlikBilgileri are built from XML bean descriptor strings rather
     * than from built-in kinds such as Panel or Label. beanKimlikBilgileri is the only one of the
     * two that gets an event listener.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    /**
     * Every table here sits inside its own scroll-pane field (the sp prefix), and that scroll
     * pane, not the page panel, is the table's parent. Each scroll pane must therefore be created
     * before its table.
     */
    public ComponentWrapper spTeslimler = null;
    public ComponentWrapper tblTeslimler = null;
    /**
     * colTeslimGtip to colTeslimHesaplanan are the twelve columns of tblTeslimler. init attaches
     * them in the same order as they are declared here, one addChild per column.
     */
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colAmbalajHacmi = null;
    public ComponentWrapper colAdet = null;
    public ComponentWrapper colToplamLt = null;
    public ComponentWrapper colAlkol = null;
    public ComponentWrapper colMaktu = null;
    public ComponentWrapper colHesaplananMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper lblToplamTeslimler = null;
    /**
     * On Panel2, ebTeslimMatrah and ebTeslimHesaplanan are read-only edits with the grey
     * background. ebFazlaOTV is editable: no readOnly and no background are set on it.
     */
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    /**
     * Panel3 holds two complete table sections, one after the other. The first is pnlIstisnalar
     * with spIstisnalar and tblIstisnalar; the second is pnlIndirimler with spIndirimler and
     * tblIndirimler. Each section also has its own total edit and its own pair of mal-adı labels.
     */
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    /**
     * colIstisnaKodu to colIstTeslimBedeli are the eleven columns of tblIstisnalar, attached in
     * this order.
     */
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstMarka = null;
    public ComponentWrapper colIstAmbalajHacmi = null;
    public ComponentWrapper colIstAdedi = null;
    public ComponentWrapper colToplamLitre = null;
    public ComponentWrapper colAlkolDerecesi = null;
    public ComponentWrapper colIstTeslimTarihi = null;
    public ComponentWrapper colIstFaturaTarihi = null;
    public ComponentWrapper colIstFaturaNo = null;
    public ComponentWrapper colIstTeslimBedeli = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    /**
     * colIndirimNedeni to colIndirilecek are the twelve columns of tblIndirimler, attached in this
     * order.
     */
    public ComponentWrapper colIndirimNedeni = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndMarka = null;
    public ComponentWrapper colIndAmbalajHacmi = null;
    public ComponentWrapper colIndAdet = null;
    public ComponentWrapper colIndToplamLt = null;
    public ComponentWrapper colIndAlkol = null;
    public ComponentWrapper colIndFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndIadeTarihi = null;
    public ComponentWrapper colIndadeBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    /**
     * colTecilGtip to colTecilHesaplanan are the twelve columns of tblIhracTecil. Four of them are
     * set read-only: the total-litre column and the last three.
     */
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilAmbalajH = null;
    public ComponentWrapper colTecilAdet = null;
    public ComponentWrapper colTecilToplamLt = null;
    public ComponentWrapper colTecilAlkol = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilHesaplananVergi = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilHesaplananOransal = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * Panel5 carries five label and read-only edit pairs and nothing else. Unlike the other pages,
     * it has no table.
     */
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * Panel6 holds beanDuzenleyenBilgileri and PanelHSV. PanelHSV in turn holds rgSifat, with its
     * four radio buttons, and beanHSVBilgileri.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * TabPanel2 is a second tab container nested in Panel7 on TabPage7. Its four pages, TabPage8
     * to TabPage11, hold the attachment tables.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    /**
     * colTescilNo to colIhracatDoviz are the seven columns of tblGCB.
     */
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    /**
     * tblDipIstisna has two columns, and tblDipIstisnaFatura, declared just below, has three.
     */
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    /**
     * tblUlusIstisna and tblUlusIstisnaFatura repeat the two-table, two-plus-three-column shape of
     * the Dip tables on their own page.
     */
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnl1NoluTabloBandrol = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper spBandrol1NoluTablo = null;
    public ComponentWrapper tblBandrol1NoluTablo = null;
    /**
     * colGtip to colDonemSonuKullanilabilir are the nine columns of tblBandrol1NoluTablo.
     */
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colHacim = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colDonemIcindeUygulanan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmisFire = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colDonemSonuKullanilabilir = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol2NoluTablo = null;
    public ComponentWrapper tblBandrol2NoluTablo = null;
    /**
     * colGtip2 to colDevredenUrun are the eleven columns of tblBandrol2NoluTablo.
     */
    public ComponentWrapper colGtip2 = null;
    public ComponentWrapper colMarka2 = null;
    public ComponentWrapper colAlkolDerecesi2 = null;
    public ComponentWrapper colAmbalajHacmi2 = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colUrunFiresi = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDevredenUrun = null;
    /**
     * lbl1NoluTabloMalAdi and lbl2NoluTabloMalAdi are created with bounds but no text, like the
     * other mal-adı labels. Each sits beside an "Mal Adı" caption label, lblMal4 or lblMal5.
     */
    public ComponentWrapper lbl1NoluTabloMalAdi = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl2NoluTabloMalAdi = null;
    /**
     * Label1 and Label3 are note labels on Panel11. Their texts begin with the asterisk that also
     * ends some Bandrol column headers.
     */
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label3 = null;

  /**
   * Configures this object itself rather than creating a child. It sets the background, the size
   * and an init listener. It runs first, so the root is configured before TabPanel1 is attached to
   * it.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    // The script function is named this_init, the same string that init() later passes to
    // executeScriptFunction. Both are plain strings the Java compiler cannot check, so renaming
    // the function means changing both places.
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the top-level tab container and attaches it to this object through the inherited
   * addChild. Every later doInit depends on it, directly or through a chain of parent fields, so
   * it must run before all of them.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // selectedIndex is set as the text 2 at a point when the panel has no pages yet.
    // doInitTabPage1 to doInitTabPage7 add the pages afterwards.
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    // All doInit methods except doInitthis follow the same sequence: create, setName, properties,
    // prepared(), then addChild to the parent. New components should keep prepared() before
    // addChild, as every existing method does.
    TabPanel1.prepared();
    
    addChild(TabPanel1);
  }

  /**
   * Adds the first page to TabPanel1. If this ran before doInitTabPanel1, TabPanel1 would still be
   * null and the addChild call would throw a NullPointerException.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Full-page content panel for TabPage1. Its background text 248,239,234 is the same one used by
   * this object, the other page panels, the header strips and the beans, so a colour change must
   * be made in each of those places.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    
    TabPage1.addChild(Panel1);
  }

  /**
   * Title label on Panel1. Its foreground text 255,167,119 is the same as lblBynAltBaslik1's,
   * while lblBynKod uses 255,162,98. Change the two matching ones together if they should stay
   * alike.
   */
  public void doInitlblBynBaslik() throws Exception
  {
    lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    
    Panel1.addChild(lblBynBaslik);
  }

  /**
   * Container on Panel1 whose only child is lblBynKod. It has to exist before doInitlblBynKod,
   * which calls pnlKod.addChild. Its title is set to the text shown.
   */
  public void doInitpnlKod() throws Exception
  {
    pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    
    Panel1.addChild(pnlKod);
  }

  /**
   * Added to pnlKod rather than Panel1, so its bounds are given inside that container. Moving the
   * label to Panel1 would require new bounds.
   */
  public void doInitlblBynKod() throws Exception
  {
    lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3A");
    lblBynKod.prepared();
    
    pnlKod.addChild(lblBynKod);
  }

  /**
   * Creates the wrapper from a bean: descriptor string that names an XML file instead of a
   * built-in kind. The last two bounds numbers, 664,131, equal the size text. All four bean
   * wrappers in this class keep the two equal, so change them together.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Built from kimlikBilgileriBean.xml, the same descriptor that beanDuzenleyenBilgileri and
   * beanHSVBilgileri use. Each of the three is its own wrapper and registers its own handler name
   * for the yukleBasildi event. Here that name is beanKimlikBilgileri_yukleBasildi.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The listener is registered before prepared() and addChild, the same placement used for every
    // other listener in this class.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Check box on Panel1 with tabOrder 8. makeTabOrder registers it fourth, after the three radio
   * buttons whose tabOrder texts are 5, 6 and 7, and before tblGCB at 10.
   */
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    
    Panel1.addChild(cbBosByn);
  }

  /**
   * Second heading line on Panel1. It uses the same alignment and foreground text as lblBynBaslik
   * but a plain, smaller font.
   */
  public void doInitlblBynAltBaslik1() throws Exception
  {
    lblBynAltBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
    lblBynAltBaslik1.prepared();
    
    Panel1.addChild(lblBynAltBaslik1);
  }

  /**
   * Label that gets an image file name and no text. The name is given without a path, and init
   * sets the base URL before this method runs.
   */
  public void doInitLabel2() throws Exception
  {
    Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    
    Panel1.addChild(Label2);
  }

  /**
   * Second top-level page. It must run after doInitTabPanel1, and before doInitPanel2, which adds
   * its content to this page.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Content panel for TabPage2. All table, total and mal-adı controls of this page are added to
   * it, either directly or through spTeslimler and pnlTeslimveHizmet.
   */
  public void doInitPanel2() throws Exception
  {
    Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    
    TabPage2.addChild(Panel2);
  }

  /**
   * Header strip on Panel2 whose only child is lblIstisnalarBaslik2. That label belongs to this
   * page; lblIstisnalarBaslik, which has a similar name, belongs to pnlIstisnalar on Panel3.
   */
  public void doInitpnlTeslimveHizmet() throws Exception
  {
    pnlTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    
    Panel2.addChild(pnlTeslimveHizmet);
  }

  /**
   * Bold, centred heading inside pnlTeslimveHizmet. Its font text, Tahoma,bold,11, is also used by
   * the other section headings and by lblOdenecekOTV.
   */
  public void doInitlblIstisnalarBaslik2() throws Exception
  {
    lblIstisnalarBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  /**
   * Scroll pane that becomes the parent of tblTeslimler. doInittblTeslimler calls
   * spTeslimler.addChild, so this method must run first.
   */
  public void doInitspTeslimler() throws Exception
  {
    spTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    
    Panel2.addChild(spTeslimler);
  }

  /**
   * autoDelete and autoInsert are set to true, as on all eleven tables in this class. Unlike
   * several of the attachment tables, this one sets no tabOrder.
   */
  public void doInittblTeslimler() throws Exception
  {
    tblTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // dataChanged goes to a handler name used only by this table. selChanged goes to
    // gtipMalAdiGostermeMetodu_selChanged, the one name shared by six tables: this one,
    // tblIstisnalar, tblIndirimler, tblIhracTecil and both Bandrol tables. Changing that handler
    // affects all six.
    tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    
    spTeslimler.addChild(tblTeslimler);
  }

  /**
   * LOOKUPEDIT column whose type text names OTV3A_3_Kodlar.xml, the GTIPKodlari list and the field
   * pair kod,kod. colIstisnaGtip, colIndirimGtip, colTecilGtip, colGtip and colGtip2 carry the
   * identical type string, so all six columns must be edited if that list reference changes.
   */
  public void doInitcolTeslimGtip() throws Exception
  {
    colTeslimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    
    tblTeslimler.addChild(colTeslimGtip);
  }

  /**
   * Plain text column marked uppercase in its type. colIstMarka, colIndMarka, colTecilMarka and
   * colMarka2 use the same type string.
   */
  public void doInitcolMarka() throws Exception
  {
    colMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colMarka.setName("colMarka");
    colMarka.setPropertyAsText("headerText", "Marka");
    colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
    colMarka.setPropertyAsText("width", "95");
    colMarka.prepared();
    
    tblTeslimler.addChild(colMarka);
  }

  /**
   * EDIT,MONEY,4,2 is shared by colIstAmbalajHacmi, colIndAmbalajHacmi, colTecilAmbalajH, colHacim
   * and colAmbalajHacmi2. Keep them aligned if this format changes.
   */
  public void doInitcolAmbalajHacmi() throws Exception
  {
    colAmbalajHacmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAmbalajHacmi.setName("colAmbalajHacmi");
    colAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
    colAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colAmbalajHacmi.setPropertyAsText("width", "60");
    colAmbalajHacmi.prepared();
    
    tblTeslimler.addChild(colAmbalajHacmi);
  }

  /**
   * Type EDIT,NUMBER,right,7. colIstAdedi and colIndAdet use left with 7, and colTecilAdet uses
   * left with 9. These are the only four NUMBER columns.
   */
  public void doInitcolAdet() throws Exception
  {
    colAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet");
    colAdet.setPropertyAsText("headerText", "Adet");
    colAdet.setPropertyAsText("type", "EDIT,NUMBER,right,7");
    colAdet.setPropertyAsText("width", "45");
    colAdet.prepared();
    
    tblTeslimler.addChild(colAdet);
  }

  /**
   * Read-only and set without a width property. colToplamLitre and colTecilToplamLt are configured
   * the same way, while colIndToplamLt also gets a width of 70.
   */
  public void doInitcolToplamLt() throws Exception
  {
    colToplamLt = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colToplamLt.setName("colToplamLt");
    colToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
    colToplamLt.setPropertyAsText("readOnly", "true");
    colToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colToplamLt.prepared();
    
    tblTeslimler.addChild(colToplamLt);
  }

  /**
   * EDIT,MONEY,2,2 appears on the five alkol columns: this one, colAlkolDerecesi, colIndAlkol,
   * colTecilAlkol and colAlkolDerecesi2.
   */
  public void doInitcolAlkol() throws Exception
  {
    colAlkol = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAlkol.setName("colAlkol");
    colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
    colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colAlkol.setPropertyAsText("width", "48");
    colAlkol.prepared();
    
    tblTeslimler.addChild(colAlkol);
  }

  /**
   * EDIT,MONEY,4,4 is used only here and on colTecilAsgariMaktu, the matching column of the tecil
   * table.
   */
  public void doInitcolMaktu() throws Exception
  {
    colMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "65");
    colMaktu.prepared();
    
    tblTeslimler.addChild(colMaktu);
  }

  /**
   * No readOnly property is set, so this computed-sounding column stays editable. The matching
   * colTecilHesaplananVergi on the tecil table is read-only and uses 12,2 instead of 14,2.
   */
  public void doInitcolHesaplananMaktu() throws Exception
  {
    colHesaplananMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari&Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  /**
   * Editable money column. Together with colTeslimOran it gives the inputs next to the two
   * read-only columns that follow.
   */
  public void doInitcolTeslimMatrah() throws Exception
  {
    colTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    
    tblTeslimler.addChild(colTeslimMatrah);
  }

  /**
   * EDIT,MONEY,3,2, shared only with colTecilOran. Both have width 35, the narrowest column width
   * set anywhere in this class.
   */
  public void doInitcolTeslimOran() throws Exception
  {
    colTeslimOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran&(%)");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    
    tblTeslimler.addChild(colTeslimOran);
  }

  /**
   * One of three read-only columns in this table, together with colToplamLt and
   * colTeslimHesaplanan.
   */
  public void doInitcolTeslimVergi() throws Exception
  {
    colTeslimVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "85");
    colTeslimVergi.prepared();
    
    tblTeslimler.addChild(colTeslimVergi);
  }

  /**
   * Last column of tblTeslimler and read-only. Its format text, 14,2, matches the
   * ebTeslimHesaplanan format.
   */
  public void doInitcolTeslimHesaplanan() throws Exception
  {
    colTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  /**
   * Caption paired with ebTeslimMatrah. The two bounds texts share 291 as their second number, so
   * change both when moving this row.
   */
  public void doInitlblToplamTeslimler() throws Exception
  {
    lblToplamTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    
    Panel2.addChild(lblToplamTeslimler);
  }

  /**
   * Read-only edit with background 224,224,224. All nine read-only Edits in this class use that
   * background, and the two editable ones, ebFazlaOTV and ebTecilFazlaOTV, set neither.
   */
  public void doInitebTeslimMatrah() throws Exception
  {
    ebTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    
    Panel2.addChild(ebTeslimMatrah);
  }

  /**
   * Caption for lblTeslimMalAdi, whose bounds share 239 as their second number.
   */
  public void doInitlblMal1() throws Exception
  {
    lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    
    Panel2.addChild(lblMal1);
  }

  /**
   * Created with bounds only and no text. Nothing in this class assigns its text. The same
   * empty-label arrangement is repeated on Panel3 twice, on Panel4 and twice on Panel11.
   */
  public void doInitlblTeslimMalAdi() throws Exception
  {
    lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    lblTeslimMalAdi.prepared();
    
    Panel2.addChild(lblTeslimMalAdi);
  }

  /**
   * Caption paired with ebFazlaOTV on the 331 row. lblTecilFazlaOTV on Panel4 has the same text
   * and the same third and fourth bounds numbers.
   */
  public void doInitlblFazlaOTV() throws Exception
  {
    lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    
    Panel2.addChild(lblFazlaOTV);
  }

  /**
   * One of only two editable Edits here. Its format text is MONEY,12,2, while the read-only totals
   * use MONEY,14,2.
   */
  public void doInitebFazlaOTV() throws Exception
  {
    ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    
    Panel2.addChild(ebFazlaOTV);
  }

  /**
   * Caption for ebTeslimHesaplanan on the 311 row, between the matrah row at 291 and the fazla row
   * at 331.
   */
  public void doInitlblToplamTeslimler1() throws Exception
  {
    lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    
    Panel2.addChild(lblToplamTeslimler1);
  }

  /**
   * Read-only total with the same bounds width and format as ebTeslimMatrah, so the two stay
   * consistent.
   */
  public void doInitebTeslimHesaplanan() throws Exception
  {
    ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
    ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    ebTeslimHesaplanan.prepared();
    
    Panel2.addChild(ebTeslimHesaplanan);
  }

  /**
   * Third top-level page, holding both the istisna and the indirim sections.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Must run before doInitpnlIstisnalar and every later method of this page, all of which call
   * Panel3.addChild.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    
    TabPage3.addChild(Panel3);
  }

	
	/**
	 * From here on the short name ComponentWrapper.create is used. It is the imported class, the
	 * same one that the earlier fully qualified calls use.
	 */
	public void doInitpnlIstisnalar() throws Exception{
		pnlIstisnalar=ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background","248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	/**
	 * Heading inside pnlIstisnalar. Its third bounds number, 400, differs from the 458 used by
	 * lblIstisnalarBaslik2 on Panel2.
	 */
	public void doInitlblIstisnalarBaslik() throws Exception{
		lblIstisnalarBaslik=ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	/**
	 * Caption for lblIstisnaMalAdi on the 256 row.
	 */
	public void doInitlblMal() throws Exception{
		lblMal=ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds","10,256,41,18");
		lblMal.setPropertyAsText("text","Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Empty label with no text in this class, placed beside lblMal in the same way lblTeslimMalAdi
	 * sits beside lblMal1.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception{
		lblIstisnaMalAdi=ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Parent of tblIstisnalar. It has the same bounds text as spTeslimler on Panel2.
	 */
	public void doInitspIstisnalar() throws Exception{
		spIstisnalar=ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Both dataChanged and selChanged use the gtipMalAdiGostermeMetodu_ handler names.
	 * tblIndirimler uses the same pair, whereas the other tables that have a dataChanged listener
	 * each name their own handler.
	 */
	public void doInittblIstisnalar() throws Exception{
		tblIstisnalar=ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * COMBO column, unlike the LOOKUPEDIT columns. Its type text names the istisnaKodlari list in
	 * OTV3A_3_Kodlar.xml with the field order ad,kod, whereas the GTİP columns use kod,kod.
	 */
	public void doInitcolIstisnaKodu() throws Exception{
		colIstisnaKodu=ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_3_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width","100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Second column of the table. It uses the shared GTİP lookup type string described at
	 * colTeslimGtip.
	 */
	public void doInitcolIstisnaGtip() throws Exception{
		colIstisnaGtip=ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width","95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstMarka() throws Exception{
		colIstMarka=ComponentWrapper.create("TableColumn");
		colIstMarka.setName("colIstMarka");
		colIstMarka.setPropertyAsText("headerText","Marka");
		colIstMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,uppercase");
		colIstMarka.setPropertyAsText("width","95");
		colIstMarka.prepared();
		tblIstisnalar.addChild(colIstMarka);
	}

	/**
	 * Shares EDIT,MONEY,4,2 with the other ambalaj and hacim columns.
	 */
	public void doInitcolIstAmbalajHacmi() throws Exception{
		colIstAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colIstAmbalajHacmi.setName("colIstAmbalajHacmi");
		colIstAmbalajHacmi.setPropertyAsText("headerText","Ambalaj &Hacmi (cl)");
		colIstAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIstAmbalajHacmi.setPropertyAsText("width","60");
		colIstAmbalajHacmi.prepared();
		tblIstisnalar.addChild(colIstAmbalajHacmi);
	}

	/**
	 * NUMBER column aligned left with 7, unlike colAdet on the teslim table, which is aligned
	 * right.
	 */
	public void doInitcolIstAdedi() throws Exception{
		colIstAdedi=ComponentWrapper.create("TableColumn");
		colIstAdedi.setName("colIstAdedi");
		colIstAdedi.setPropertyAsText("headerText","Adet");
		colIstAdedi.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIstAdedi.setPropertyAsText("width","45");
		colIstAdedi.prepared();
		tblIstisnalar.addChild(colIstAdedi);
	}

	/**
	 * Read-only column with no width set, configured like colToplamLt.
	 */
	public void doInitcolToplamLitre() throws Exception{
		colToplamLitre=ComponentWrapper.create("TableColumn");
		colToplamLitre.setName("colToplamLitre");
		colToplamLitre.setPropertyAsText("headerText","Toplam &Litre");
		colToplamLitre.setPropertyAsText("readOnly","true");
		colToplamLitre.setPropertyAsText("type","EDIT,MONEY,9,2");
		colToplamLitre.prepared();
		tblIstisnalar.addChild(colToplamLitre);
	}

	public void doInitcolAlkolDerecesi() throws Exception{
		colAlkolDerecesi=ComponentWrapper.create("TableColumn");
		colAlkolDerecesi.setName("colAlkolDerecesi");
		colAlkolDerecesi.setPropertyAsText("headerText","Alkol &Derecesi &(%)");
		colAlkolDerecesi.setPropertyAsText("type","EDIT,MONEY,2,2");
		colAlkolDerecesi.setPropertyAsText("width","48");
		colAlkolDerecesi.prepared();
		tblIstisnalar.addChild(colAlkolDerecesi);
	}

	/**
	 * EDIT,MASKED column with pattern 99.99.9999. All nine MASKED columns in this class use that
	 * exact pattern, so a change must be made in all nine.
	 */
	public void doInitcolIstTeslimTarihi() throws Exception{
		colIstTeslimTarihi=ComponentWrapper.create("TableColumn");
		colIstTeslimTarihi.setName("colIstTeslimTarihi");
		colIstTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
		colIstTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstTeslimTarihi);
	}

	/**
	 * Second MASKED column of this table. Like colIstTeslimTarihi, it sets no width.
	 */
	public void doInitcolIstFaturaTarihi() throws Exception{
		colIstFaturaTarihi=ComponentWrapper.create("TableColumn");
		colIstFaturaTarihi.setName("colIstFaturaTarihi");
		colIstFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
		colIstFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstFaturaTarihi);
	}

	/**
	 * Type EDIT,PLAIN,left,30,none,nocase, also used by eight other columns such as
	 * colIndirimFaturaNo and colDisSayi.
	 */
	public void doInitcolIstFaturaNo() throws Exception{
		colIstFaturaNo=ComponentWrapper.create("TableColumn");
		colIstFaturaNo.setName("colIstFaturaNo");
		colIstFaturaNo.setPropertyAsText("headerText","Fatura No");
		colIstFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIstFaturaNo.setPropertyAsText("width","70");
		colIstFaturaNo.prepared();
		tblIstisnalar.addChild(colIstFaturaNo);
	}

	/**
	 * Last column of tblIstisnalar and editable. Its format, 12,2, differs from the 14,2 total
	 * field ebIstisnaTeslimTop.
	 */
	public void doInitcolIstTeslimBedeli() throws Exception{
		colIstTeslimBedeli=ComponentWrapper.create("TableColumn");
		colIstTeslimBedeli.setName("colIstTeslimBedeli");
		colIstTeslimBedeli.setPropertyAsText("headerText","Teslim &Bedeli (TL)");
		colIstTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstTeslimBedeli.setPropertyAsText("width","85");
		colIstTeslimBedeli.prepared();
		tblIstisnalar.addChild(colIstTeslimBedeli);
	}

	/**
	 * Caption for ebIstisnaTeslimTop, with which it shares 233 as the second bounds number.
	 */
	public void doInitlblIstisnaToplam1() throws Exception{
		lblIstisnaToplam1=ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Read-only total with the standard grey background. Its first and third bounds numbers, 482
	 * and 193, differ from those of the Panel2 totals.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception{
		ebIstisnaTeslimTop=ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	/**
	 * Header strip of the second section on Panel3, holding only lblIndirimler.
	 */
	public void doInitpnlIndirimler() throws Exception{
		pnlIndirimler=ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background","248,239,234");
		pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	/**
	 * Heading inside pnlIndirimler. Its bounds text is the same as lblIstisnalarBaslik's.
	 */
	public void doInitlblIndirimler() throws Exception{
		lblIndirimler=ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
		lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	/**
	 * Parent of tblIndirimler. Its fourth bounds number is 144, compared with 200 for
	 * spIstisnalar.
	 */
	public void doInitspIndirimler() throws Exception{
		spIndirimler=ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds","10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Same listener pair as tblIstisnalar, so both tables send dataChanged and selChanged to the
	 * same two handler names.
	 */
	public void doInittblIndirimler() throws Exception{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * LOOKUPEDIT column on the indirimKodlari list with field order ad,kod. It is the only
	 * LOOKUPEDIT column that does not use the GTİP list.
	 */
	public void doInitcolIndirimNedeni() throws Exception{
		colIndirimNedeni=ComponentWrapper.create("TableColumn");
		colIndirimNedeni.setName("colIndirimNedeni");
		colIndirimNedeni.setPropertyAsText("headerText","İndirim Nedeni");
		colIndirimNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,indirimKodlari,ad,kod");
		colIndirimNedeni.setPropertyAsText("width","95");
		colIndirimNedeni.prepared();
		tblIndirimler.addChild(colIndirimNedeni);
	}

	/**
	 * GTİP lookup column with the shared type string.
	 */
	public void doInitcolIndirimGtip() throws Exception{
		colIndirimGtip=ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width","95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndMarka() throws Exception{
		colIndMarka=ComponentWrapper.create("TableColumn");
		colIndMarka.setName("colIndMarka");
		colIndMarka.setPropertyAsText("headerText","Marka");
		colIndMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,uppercase");
		colIndMarka.setPropertyAsText("width","95");
		colIndMarka.prepared();
		tblIndirimler.addChild(colIndMarka);
	}

	public void doInitcolIndAmbalajHacmi() throws Exception{
		colIndAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colIndAmbalajHacmi.setName("colIndAmbalajHacmi");
		colIndAmbalajHacmi.setPropertyAsText("headerText","Ambalaj &Hacmi (cl)");
		colIndAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIndAmbalajHacmi.setPropertyAsText("width","60");
		colIndAmbalajHacmi.prepared();
		tblIndirimler.addChild(colIndAmbalajHacmi);
	}

	public void doInitcolIndAdet() throws Exception{
		colIndAdet=ComponentWrapper.create("TableColumn");
		colIndAdet.setName("colIndAdet");
		colIndAdet.setPropertyAsText("headerText","Adet");
		colIndAdet.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIndAdet.setPropertyAsText("width","45");
		colIndAdet.prepared();
		tblIndirimler.addChild(colIndAdet);
	}

	/**
	 * Read-only column with width 70, which makes it the only total-litre column that sets a
	 * width.
	 */
	public void doInitcolIndToplamLt() throws Exception{
		colIndToplamLt=ComponentWrapper.create("TableColumn");
		colIndToplamLt.setName("colIndToplamLt");
		colIndToplamLt.setPropertyAsText("headerText","Toplam &Litre");
		colIndToplamLt.setPropertyAsText("readOnly","true");
		colIndToplamLt.setPropertyAsText("type","EDIT,MONEY,9,2");
		colIndToplamLt.setPropertyAsText("width","70");
		colIndToplamLt.prepared();
		tblIndirimler.addChild(colIndToplamLt);
	}

	public void doInitcolIndAlkol() throws Exception{
		colIndAlkol=ComponentWrapper.create("TableColumn");
		colIndAlkol.setName("colIndAlkol");
		colIndAlkol.setPropertyAsText("headerText","Alkol &Derecesi &(%)");
		colIndAlkol.setPropertyAsText("type","EDIT,MONEY,2,2");
		colIndAlkol.setPropertyAsText("width","48");
		colIndAlkol.prepared();
		tblIndirimler.addChild(colIndAlkol);
	}

	/**
	 * MASKED column using the common pattern.
	 */
	public void doInitcolIndFaturaTarih() throws Exception{
		colIndFaturaTarih=ComponentWrapper.create("TableColumn");
		colIndFaturaTarih.setName("colIndFaturaTarih");
		colIndFaturaTarih.setPropertyAsText("headerText","Satış&Fatura &Tarihi");
		colIndFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndFaturaTarih.prepared();
		tblIndirimler.addChild(colIndFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception{
		colIndirimFaturaNo=ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText","Satış &Fatura &No");
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width","70");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * MASKED column using the common pattern.
	 */
	public void doInitcolIndIadeTarihi() throws Exception{
		colIndIadeTarihi=ComponentWrapper.create("TableColumn");
		colIndIadeTarihi.setName("colIndIadeTarihi");
		colIndIadeTarihi.setPropertyAsText("headerText","İndirime Esas &Belgenin &Tarihi");
		colIndIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndIadeTarihi.prepared();
		tblIndirimler.addChild(colIndIadeTarihi);
	}

	/**
	 * Plain 30-character nocase column. It sets no width, unlike the other columns of this table.
	 */
	public void doInitcolIndadeBelgeNo() throws Exception{
		colIndadeBelgeNo=ComponentWrapper.create("TableColumn");
		colIndadeBelgeNo.setName("colIndadeBelgeNo");
		colIndadeBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin& Numarası");
		colIndadeBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndadeBelgeNo.prepared();
		tblIndirimler.addChild(colIndadeBelgeNo);
	}

	/**
	 * Last column of tblIndirimler and editable, in contrast with the read-only last columns of
	 * tblTeslimler and tblIhracTecil.
	 */
	public void doInitcolIndirilecek() throws Exception{
		colIndirilecek=ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Caption for ebIndirimTop on the 463 row.
	 */
	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam=ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Caption for lblIndirimMalAdi on the 484 row, below the total row.
	 */
	public void doInitlblMal2() throws Exception{
		lblMal2=ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,484,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

    /**
     * Empty label beside lblMal2, with no text in this class.
     */
    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Read-only total with the grey background. Its first and third bounds numbers, 514 and 161,
     * are specific to this field.
     */
    public void doInitebIndirimTop() throws Exception{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background","224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Fourth top-level page, holding the tecil table, its mal-adı pair and the editable fazla
     * field.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Header strip on Panel4 for lblIhracTecilBaslik. Its second bounds number is 15, whereas the
     * other section strips use 10.
     */
    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    public void doInitlblIhracTecilBaslik() throws Exception{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment","center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * Caption for lblIhracTecilMalAdi on the 341 row.
     */
    public void doInitlblMal3() throws Exception{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,341,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * Empty label beside lblMal3. Its first bounds number is 56, compared with 57 for the matching
     * labels on the earlier pages.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,341,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * Parent of tblIhracTecil. Its fourth bounds number, 305, is the largest of the main-page
     * scroll panes.
     */
    public void doInitspTecil() throws Exception{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,31,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    /**
     * Uses its own dataChanged handler, tblIhracTecil_dataChanged, and the shared selChanged
     * handler.
     */
    public void doInittblIhracTecil() throws Exception{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    /**
     * GTİP lookup column with the shared type string.
     */
    public void doInitcolTecilGtip() throws Exception{
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    public void doInitcolTecilMarka() throws Exception{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText", "Marka");
        colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
        colTecilMarka.setPropertyAsText("width", "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }

    public void doInitcolTecilAmbalajH() throws Exception{
        colTecilAmbalajH = ComponentWrapper.create("TableColumn");
        colTecilAmbalajH.setName("colTecilAmbalajH");
        colTecilAmbalajH.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
        colTecilAmbalajH.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colTecilAmbalajH.setPropertyAsText("width", "60");
        colTecilAmbalajH.prepared();
        tblIhracTecil.addChild(colTecilAmbalajH);
    }

    /**
     * NUMBER column with 9, wider than the 7 used by the adet columns on the other pages.
     */
    public void doInitcolTecilAdet() throws Exception{
        colTecilAdet = ComponentWrapper.create("TableColumn");
        colTecilAdet.setName("colTecilAdet");
        colTecilAdet.setPropertyAsText("headerText", "Adet");
        colTecilAdet.setPropertyAsText("type", "EDIT,NUMBER,left,9");
        colTecilAdet.setPropertyAsText("width", "45");
        colTecilAdet.prepared();
        tblIhracTecil.addChild(colTecilAdet);
    }

    public void doInitcolTecilToplamLt() throws Exception{
        colTecilToplamLt = ComponentWrapper.create("TableColumn");
        colTecilToplamLt.setName("colTecilToplamLt");
        colTecilToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
        colTecilToplamLt.setPropertyAsText("readOnly", "true");
        colTecilToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTecilToplamLt.prepared();
        tblIhracTecil.addChild(colTecilToplamLt);
    }

    public void doInitcolTecilAlkol() throws Exception{
        colTecilAlkol = ComponentWrapper.create("TableColumn");
        colTecilAlkol.setName("colTecilAlkol");
        colTecilAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
        colTecilAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilAlkol.setPropertyAsText("width", "48");
        colTecilAlkol.prepared();
        tblIhracTecil.addChild(colTecilAlkol);
    }

    /**
     * Shares EDIT,MONEY,4,4 with colMaktu on the teslim table.
     */
    public void doInitcolTecilAsgariMaktu() throws Exception{
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width", "65");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

    /**
     * Read-only, unlike colHesaplananMaktu on the teslim table. Its format is 12,2.
     */
    public void doInitcolTecilHesaplananVergi() throws Exception{
        colTecilHesaplananVergi = ComponentWrapper.create("TableColumn");
        colTecilHesaplananVergi.setName("colTecilHesaplananVergi");
        colTecilHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan &Asgari Maktu&Vergi (TL)");
        colTecilHesaplananVergi.setPropertyAsText("readOnly", "true");
        colTecilHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilHesaplananVergi.setPropertyAsText("width", "85");
        colTecilHesaplananVergi.prepared();
        tblIhracTecil.addChild(colTecilHesaplananVergi);
    }

    /**
     * Editable money column. It and colTecilOran are the two inputs just before the read-only
     * oransal column.
     */
    public void doInitcolTecilMatrah() throws Exception{
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception{
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    /**
     * Read-only column with format 14,2.
     */
    public void doInitcolTecilHesaplananOransal() throws Exception{
        colTecilHesaplananOransal = ComponentWrapper.create("TableColumn");
        colTecilHesaplananOransal.setName("colTecilHesaplananOransal");
        colTecilHesaplananOransal.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
        colTecilHesaplananOransal.setPropertyAsText("readOnly", "true");
        colTecilHesaplananOransal.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananOransal.setPropertyAsText("width", "85");
        colTecilHesaplananOransal.prepared();
        tblIhracTecil.addChild(colTecilHesaplananOransal);
    }

    /**
     * Last column of tblIhracTecil and read-only.
     */
    public void doInitcolTecilHesaplanan() throws Exception{
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilecek &ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "85");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    /**
     * Caption for ebTecilFazlaOTV. It has the same text and bounds width as lblFazlaOTV on Panel2.
     */
    public void doInitlblTecilFazlaOTV() throws Exception{
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,386,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    /**
     * The second editable Edit. It has the same format text and bounds width as ebFazlaOTV.
     */
    public void doInitebTecilFazlaOTV() throws Exception{
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,386,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }

    /**
     * Fifth top-level page. Panel5 has only labels and read-only Edits.
     */
    public void doInitTabPage5() throws Exception{
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception{
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * First of five caption rows on Panel5. Their second bounds numbers step by 20: 10, 30, 50, 70
     * and 90.
     */
    public void doInitlblHesaplananOTV() throws Exception{
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * All five Panel5 Edits share the first and third bounds numbers 452 and 210, the grey
     * background, MONEY,14,2 and readOnly. Keep them identical when changing one.
     */
    public void doInitebHesaplananOTV() throws Exception{
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background","224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception{
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception{
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    /**
     * Third bounds number 299, where the other Panel5 captions use 285.
     */
    public void doInitlblTecilOTV() throws Exception{
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception{
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background","224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    /**
     * The only Panel5 caption with the bold Tahoma font.
     */
    public void doInitlblOdenecekOTV() throws Exception{
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    /**
     * Read-only edit on the 90 row, the last row on the page.
     */
    public void doInitebOdenecekOTV() throws Exception{
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background","224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    /**
     * Created before its caption lblOdeGerekOTV, which is the reverse of the other four pairs. Its
     * row number is 50, so creation order here differs from the row order on the page.
     */
    public void doInitebOdeGerekOTV() throws Exception{
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    /**
     * Caption for ebOdeGerekOTV on the 50 row, created after that edit.
     */
    public void doInitlblOdeGerekOTV() throws Exception{
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    /**
     * Sixth top-level page, holding the person and capacity details.
     */
    public void doInitTabPage6() throws Exception{
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Its bounds text, 2,2,691,618, differs from the 0,0,698,648 used by Panel1 to Panel5.
     */
    public void doInitPanel6() throws Exception{
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

/**
 * Third use of kimlikBilgileriBean.xml. It registers its own yukleBasildi handler name and is
 * added to Panel6 before PanelHSV.
 */
public void doInitbeanDuzenleyenBilgileri()throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);

}

/**
 * Titled container on Panel6 that becomes the parent of rgSifat and beanHSVBilgileri. It must
 * therefore exist before both of them are created.
 */
public void doInitPanelHSV()throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","248,239,234");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);

}

/**
 * Radio group inside PanelHSV. The four radio buttons that follow are added to it, not to
 * PanelHSV. Its background text, 246,239,234, differs slightly from the 248,239,234 used
 * elsewhere.
 */
public void doInitrgSifat()throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","246,239,234");
    rgSifat.setPropertyAsText("bounds","10,17,600,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);

}

/**
 * Radio button with value text mirasci and tabOrder 5. makeTabOrder registers it first.
 */
public void doInitrdMirasci()throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds","137,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder","5");
    rdMirasci.setPropertyAsText("text","Mirasçısı");
    rdMirasci.setPropertyAsText("value","mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);

}

/**
 * The only radio button with selected set to true. Its value text is kendisi and its tabOrder is
 * 6, so makeTabOrder registers it second.
 */
public void doInitrdMukellef()throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds","8,6,96,18");
    rdMukellef.setPropertyAsText("selected","true");
    rdMukellef.setPropertyAsText("tabOrder","6");
    rdMukellef.setPropertyAsText("text","Mükellef");
    rdMukellef.setPropertyAsText("value","kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);

}

/**
 * Radio button with value text temsilci and tabOrder 7, registered third by makeTabOrder.
 */
public void doInitrdTemsilci()throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value","temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);

}

/**
 * Radio button with value text sorumlu and tabOrder 5. makeTabOrder does not add it to the focus
 * policy.
 */
public void doInitrdVergiSorumlusu()throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);

}

/**
 * Fourth bean wrapper, added to PanelHSV rather than Panel6. As with the others, its last two
 * bounds numbers, 634,157, equal its size text.
 */
public void doInitbeanHSVBilgileri()throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background","248,239,234");
    beanHSVBilgileri.setPropertyAsText("title","?");
    beanHSVBilgileri.setPropertyAsText("size","634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    PanelHSV.addChild(beanHSVBilgileri);

}

/**
 * Seventh and last top-level page, holding the nested TabPanel2.
 */
public void doInitTabPage7()throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);

}

/**
 * Content panel for TabPage7 and parent of TabPanel2.
 */
public void doInitPanel7()throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","248,239,234");
    Panel7.setPropertyAsText("bounds","2,2,689,618");
    Panel7.prepared();
    TabPage7.addChild(Panel7);

}

/**
 * Second tab container. It is nested in Panel7 instead of attached to this object, so it must
 * follow doInitPanel7. selectedIndex is set to the text 3 before its four pages exist.
 */
public void doInitTabPanel2()throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,648");
    TabPanel2.setPropertyAsText("selectedIndex","3");
    TabPanel2.prepared();
    Panel7.addChild(TabPanel2);

}

/**
 * First nested page, added to TabPanel2.
 */
public void doInitTabPage8()throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","İhracat İstisnası");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);

}

/**
 * Content panel for TabPage8, holding the header strip and spGCB.
 */
public void doInitPanel8()throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","248,239,234");
    Panel8.setPropertyAsText("bounds","0,0,698,648");
    Panel8.prepared();
    TabPage8.addChild(Panel8);

}

/**
 * Header strip on Panel8 that holds only lblBelgeler.
 */
public void doInitpnlIlgiliBelgeler()throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);

}

/**
 * Heading inside pnlIlgiliBelgeler. It has the same text and bounds as lblBelgeler1 on the next
 * page.
 */
public void doInitlblBelgeler()throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment","center");
    lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
    lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    lblBelgeler.prepared();
    pnlIlgiliBelgeler.addChild(lblBelgeler);

}

/**
 * Parent of tblGCB. Its fourth bounds number is 500, because this page has a single table.
 */
public void doInitspGCB()throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds","10,28,662,500");
    spGCB.prepared();
    Panel8.addChild(spGCB);

}

/**
 * tabOrder 10. This is the only table makeTabOrder registers, and it has no event listeners.
 */
public void doInittblGCB()throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete","true");
    tblGCB.setPropertyAsText("autoInsert","true");
    tblGCB.setPropertyAsText("tabOrder","10");
    tblGCB.prepared();
    spGCB.addChild(tblGCB);

}

/**
 * Plain column limited to 16 in its type text, the shortest PLAIN limit in this class.
 */
public void doInitcolTescilNo()throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width","95");
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);

}

/**
 * MASKED column using the common pattern, with width 85.
 */
public void doInitcolIhracatFaturaTarih()throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width","85");
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);

}

public void doInitcolIhracatFaturaNo()throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width","85");
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);

}

/**
 * Plain column limited to 60, the same type as the two alıcı columns on the Dip and Ulus invoice
 * tables.
 */
public void doInitcolIhracatAlici()throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width","134");
    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);

}

/**
 * The only column that names Kodlar.xml, with list ulkekodlari and field order ad,kod. Every other
 * code-list column uses OTV3A_3_Kodlar.xml.
 */
public void doInitcolIhracatUlke()throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width","80");
    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);

}

public void doInitcolIhracatCins()throws Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width","80");
    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);

}

/**
 * Editable money column with format 12,2 and the last column of tblGCB.
 */
public void doInitcolIhracatDoviz()throws Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width","100");
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);

}

/**
 * Second nested page, holding two tables without event listeners.
 */
public void doInitTabPage9()throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","Diplomatik İstisna");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);

}

public void doInitPanel9()throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","248,239,234");
    Panel9.setPropertyAsText("bounds","0,0,698,648");
    Panel9.prepared();
    TabPage9.addChild(Panel9);

}

/**
 * Header strip for the first Dip table.
 */
public void doInitpnlIlgiliBelgeler1()throws Exception {
    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    Panel9.addChild(pnlIlgiliBelgeler1);

}

public void doInitlblBelgeler1()throws Exception {
    lblBelgeler1 = ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment","center");
    lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
    lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    pnlIlgiliBelgeler1.addChild(lblBelgeler1);

}

/**
 * Parent of tblDipIstisna. Its fourth bounds number, 250, matches spDipIstisnaFatura's.
 */
public void doInitspDipIstisna()throws Exception {
    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
    spDipIstisna.prepared();
    Panel9.addChild(spDipIstisna);

}

/**
 * tabOrder 10 with no listeners. makeTabOrder does not register it.
 */
public void doInittblDipIstisna()throws Exception {
    tblDipIstisna = ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete","true");
    tblDipIstisna.setPropertyAsText("autoInsert","true");
    tblDipIstisna.setPropertyAsText("tabOrder","10");
    tblDipIstisna.prepared();
    spDipIstisna.addChild(tblDipIstisna);

}

/**
 * Width 350. With colDisSayi's 308, the table's columns total 658.
 */
public void doInitcolDisTarih()throws Exception {
    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDisTarih.setPropertyAsText("width","350");
    colDisTarih.prepared();
    tblDipIstisna.addChild(colDisTarih);

}

public void doInitcolDisSayi()throws Exception {
    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width","308");
    colDisSayi.prepared();
    tblDipIstisna.addChild(colDisSayi);

}

/**
 * Second header strip on Panel9, with second bounds number 302.
 */
public void doInitpnlIlgiliBelgeler2()throws Exception {
    pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
    pnlIlgiliBelgeler2.prepared();
    Panel9.addChild(pnlIlgiliBelgeler2);

}

/**
 * Heading inside pnlIlgiliBelgeler2. The same text is used by lblFaturalar2 on the Ulus page.
 */
public void doInitlblFaturalar()throws Exception {
    lblFaturalar = ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment","center");
    lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
    lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar.prepared();
    pnlIlgiliBelgeler2.addChild(lblFaturalar);

}

/**
 * Parent of tblDipIstisnaFatura, with second bounds number 319.
 */
public void doInitspDipIstisnaFatura()throws Exception {
    spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
    spDipIstisnaFatura.prepared();
    Panel9.addChild(spDipIstisnaFatura);

}

/**
 * tabOrder 10 with no listeners, like tblDipIstisna.
 */
public void doInittblDipIstisnaFatura()throws Exception {
    tblDipIstisnaFatura = ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
    tblDipIstisnaFatura.prepared();
    spDipIstisnaFatura.addChild(tblDipIstisnaFatura);

}

/**
 * Width 200. With colDipIstisnaFaturaNo's 200 and colDipIstisnaAlici's 259, this table's widths
 * total 659.
 */
public void doInitcolDipIstisnaFaturaTarih()throws Exception {
    colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);

}

public void doInitcolDipIstisnaFaturaNo()throws Exception {
    colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
    colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colDipIstisnaFaturaNo.setPropertyAsText("width","200");
    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);

}

    /**
     * Last column of tblDipIstisnaFatura. It is a 60-limit plain column like colIhracatAlici.
     */
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");

        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    /**
     * Third nested page, which repeats the two-table layout of TabPage9.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");

        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    /**
     * Its bounds text, 2,2,689,618, differs from Panel8 and Panel9, which use 0,0,698,648.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");

        Panel10.prepared();
        TabPage10.addChild(Panel10);
    }

    /**
     * Header strip whose third and fourth bounds numbers, 662,18, are reused by lblBelgeler4.
     */
    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");

        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    /**
     * Heading whose bounds text, 0,0,662,18, matches its parent's last two numbers.
     */
    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");

        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    /**
     * Parent of tblUlusIstisna. Its bounds text equals spDipIstisna's.
     */
    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");

        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    /**
     * tabOrder 10 with no listeners.
     */
    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");

        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    /**
     * Width 350, the same as colDisTarih. With colUlusSayi's 308, the total is 658.
     */
    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");

        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");

        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    /**
     * Second header strip on Panel10, with the same bounds text as pnlIlgiliBelgeler2.
     */
    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    /**
     * Parent of tblUlusIstisnaFatura. Its bounds text starts with 9,320, whereas
     * spDipIstisnaFatura uses 10,319.
     */
    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");

        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    /**
     * tabOrder 10 with no listeners.
     */
    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    /**
     * Widths 200, 200 and 259 across this table's three columns, the same as the Dip invoice
     * table.
     */
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");

        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    /**
     * Fourth nested page, holding the two Bandrol tables with their notes and mal-adı labels.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü / Kodlu Ürünler");

        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    /**
     * Content panel for TabPage11. All remaining doInit methods add to it or to its descendants.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");

        Panel11.prepared();
        TabPage11.addChild(Panel11);
    }

    /**
     * Header strip for the first Bandrol table.
     */
    public void doInitpnl1NoluTabloBandrol() throws Exception {
        pnl1NoluTabloBandrol = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnl1NoluTabloBandrol.setName("pnl1NoluTabloBandrol");
        pnl1NoluTabloBandrol.setPropertyAsText("background", "248,239,234");
        pnl1NoluTabloBandrol.setPropertyAsText("bounds", "10,10,662,18");

        pnl1NoluTabloBandrol.prepared();
        Panel11.addChild(pnl1NoluTabloBandrol);
    }

    /**
     * Heading whose bounds text spans its parent strip, in the same way as lblBelgeler4.
     */
    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1: Bandrol Bilgileri");

        lblBelgeler5.prepared();
        pnl1NoluTabloBandrol.addChild(lblBelgeler5);
    }

    /**
     * Parent of tblBandrol1NoluTablo. Its fourth bounds number, 195, matches
     * spBandrol2NoluTablo's.
     */
    public void doInitspBandrol1NoluTablo() throws Exception {
        spBandrol1NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol1NoluTablo.setName("spBandrol1NoluTablo");
        spBandrol1NoluTablo.setPropertyAsText("bounds", "10,28,662,195");

        spBandrol1NoluTablo.prepared();
        Panel11.addChild(spBandrol1NoluTablo);
    }

    /**
     * The only Bandrol table listener of its own is tblBandrol1NoluTablo_dataChanged. selChanged
     * uses the shared handler.
     */
    public void doInittblBandrol1NoluTablo() throws Exception {
        tblBandrol1NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol1NoluTablo.setName("tblBandrol1NoluTablo");
        tblBandrol1NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol1NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol1NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol1NoluTablo.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblBandrol1NoluTablo_dataChanged"));
        tblBandrol1NoluTablo.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

        tblBandrol1NoluTablo.prepared();
        spBandrol1NoluTablo.addChild(tblBandrol1NoluTablo);
    }

    /**
     * GTİP lookup column. Its header text is GTİP instead of G.T.İ.P., but its type string is the
     * shared one.
     */
    public void doInitcolGtip() throws Exception {
        colGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip.setPropertyAsText("width", "100");

        colGtip.prepared();
        tblBandrol1NoluTablo.addChild(colGtip);
    }

    /**
     * Shares the ambalaj and hacim type EDIT,MONEY,4,2.
     */
    public void doInitcolHacim() throws Exception {
        colHacim = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHacim.setName("colHacim");
        colHacim.setPropertyAsText("headerText", "Hacim (cl)");
        colHacim.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colHacim.setPropertyAsText("width", "70");

        colHacim.prepared();
        tblBandrol1NoluTablo.addChild(colHacim);
    }

    /**
     * EDIT,MONEY,9,0 is used by the fourteen count columns of the two Bandrol tables: seven here
     * and seven in tblBandrol2NoluTablo.
     */
    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu (Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");

        colDonemBasi.prepared();
        tblBandrol1NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");

        colDonemIci.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolDonemIcindeUygulanan() throws Exception {
        colDonemIcindeUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIcindeUygulanan.setName("colDonemIcindeUygulanan");
        colDonemIcindeUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colDonemIcindeUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcindeUygulanan.setPropertyAsText("width", "90");

        colDonemIcindeUygulanan.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIcindeUygulanan);
    }

    /**
     * The header ends with an asterisk, as does colAktiveEdilmisFire's. Label1, whose text begins
     * with an asterisk, is the matching note on Panel11.
     */
    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");

        colAktiveEdilmemisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmisFire() throws Exception {
        colAktiveEdilmisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmisFire.setName("colAktiveEdilmisFire");
        colAktiveEdilmisFire.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi  &(Adet) *");
        colAktiveEdilmisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmisFire.setPropertyAsText("width", "90");

        colAktiveEdilmisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmisFire);
    }

    /**
     * Editable count column, placed just before the read-only last column.
     */
    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandroller (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");

        colKaybolanCalinan.prepared();
        tblBandrol1NoluTablo.addChild(colKaybolanCalinan);
    }

    /**
     * The only read-only column of tblBandrol1NoluTablo. It is also the table's last column.
     */
    public void doInitcolDonemSonuKullanilabilir() throws Exception {
        colDonemSonuKullanilabilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemSonuKullanilabilir.setName("colDonemSonuKullanilabilir");
        colDonemSonuKullanilabilir.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu");
        colDonemSonuKullanilabilir.setPropertyAsText("readOnly", "true");
        colDonemSonuKullanilabilir.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonuKullanilabilir.setPropertyAsText("width", "90");

        colDonemSonuKullanilabilir.prepared();
        tblBandrol1NoluTablo.addChild(colDonemSonuKullanilabilir);
    }

    /**
     * Second header strip on Panel11, with the same bounds text as pnlIlgiliBelgeler2 and
     * pnlIlgiliBelgeler4.
     */
    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,302,662,18");

        pnlIlgiliBelgeler5.prepared();
        Panel11.addChild(pnlIlgiliBelgeler5);
    }

    /**
     * Heading whose third bounds number is 661, one less than lblBelgeler5's 662.
     */
    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "0,0,661,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü / Kodlu Ürün Bilgileri");

        lblFaturalar3.prepared();
        pnlIlgiliBelgeler5.addChild(lblFaturalar3);
    }

    /**
     * Parent of tblBandrol2NoluTablo. It uses the same 9,320 start as spUlusIstisnaFatura.
     */
    public void doInitspBandrol2NoluTablo() throws Exception {
        spBandrol2NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol2NoluTablo.setName("spBandrol2NoluTablo");
        spBandrol2NoluTablo.setPropertyAsText("bounds", "9,320,662,195");

        spBandrol2NoluTablo.prepared();
        Panel11.addChild(spBandrol2NoluTablo);
    }

  /**
   * Uses its own dataChanged handler, tblBandrol2NoluTablo_dataChanged, and the shared selChanged
   * handler. It is the last of the six tables bound to that handler.
   */
  public void doInittblBandrol2NoluTablo() throws Exception {
    tblBandrol2NoluTablo = ComponentWrapper.create("Table");
    tblBandrol2NoluTablo.setName("tblBandrol2NoluTablo");
    tblBandrol2NoluTablo.setPropertyAsText("autoDelete", "true");
    tblBandrol2NoluTablo.setPropertyAsText("autoInsert", "true");
    tblBandrol2NoluTablo.setPropertyAsText("tabOrder", "10");
    tblBandrol2NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol2NoluTablo_dataChanged"));
    tblBandrol2NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBandrol2NoluTablo.prepared();
    spBandrol2NoluTablo.addChild(tblBandrol2NoluTablo);
  }

  public void doInitcolGtip2() throws Exception {
    colGtip2 = ComponentWrapper.create("TableColumn");
    colGtip2.setName("colGtip2");
    colGtip2.setPropertyAsText("headerText", "GT\u0130P");
    colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
    colGtip2.setPropertyAsText("width", "100");
    colGtip2.prepared();
    tblBandrol2NoluTablo.addChild(colGtip2);
  }

  public void doInitcolMarka2() throws Exception {
    colMarka2 = ComponentWrapper.create("TableColumn");
    colMarka2.setName("colMarka2");
    colMarka2.setPropertyAsText("headerText", "Marka");
    colMarka2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
    colMarka2.setPropertyAsText("width", "100");
    colMarka2.prepared();
    tblBandrol2NoluTablo.addChild(colMarka2);
  }

  public void doInitcolAlkolDerecesi2() throws Exception {
    colAlkolDerecesi2 = ComponentWrapper.create("TableColumn");
    colAlkolDerecesi2.setName("colAlkolDerecesi2");
    colAlkolDerecesi2.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
    colAlkolDerecesi2.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colAlkolDerecesi2.setPropertyAsText("width", "60");
    colAlkolDerecesi2.prepared();
    tblBandrol2NoluTablo.addChild(colAlkolDerecesi2);
  }

  /**
   * Shares EDIT,MONEY,4,2. Unlike colAmbalajHacmi, its header text has no unit in parentheses.
   */
  public void doInitcolAmbalajHacmi2() throws Exception {
    colAmbalajHacmi2 = ComponentWrapper.create("TableColumn");
    colAmbalajHacmi2.setName("colAmbalajHacmi2");
    colAmbalajHacmi2.setPropertyAsText("headerText", "Ambalaj &Hacmi");
    colAmbalajHacmi2.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colAmbalajHacmi2.setPropertyAsText("width", "70");
    colAmbalajHacmi2.prepared();
    tblBandrol2NoluTablo.addChild(colAmbalajHacmi2);
  }

  /**
   * First of the seven EDIT,MONEY,9,0 count columns of this table.
   */
  public void doInitcolDonemBasi2() throws Exception {
    colDonemBasi2 = ComponentWrapper.create("TableColumn");
    colDonemBasi2.setName("colDonemBasi2");
    colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Stoku &(Adet)");
    colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemBasi2.setPropertyAsText("width", "90");
    colDonemBasi2.prepared();
    tblBandrol2NoluTablo.addChild(colDonemBasi2);
  }

  public void doInitcolDonemIcinde() throws Exception {
    colDonemIcinde = ComponentWrapper.create("TableColumn");
    colDonemIcinde.setName("colDonemIcinde");
    colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen/&Kodlanan &\u00dcr\u00fcn (Adet)");
    colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIcinde.setPropertyAsText("width", "90");
    colDonemIcinde.prepared();
    tblBandrol2NoluTablo.addChild(colDonemIcinde);
  }

  public void doInitcolDonemIci2() throws Exception {
    colDonemIci2 = ComponentWrapper.create("TableColumn");
    colDonemIci2.setName("colDonemIci2");
    colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Adet)");
    colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIci2.setPropertyAsText("width", "90");
    colDonemIci2.prepared();
    tblBandrol2NoluTablo.addChild(colDonemIci2);
  }

  /**
   * The header ends with an asterisk, which Label3's note text, starting with an asterisk, refers
   * to.
   */
  public void doInitcolSatistanIade() throws Exception {
    colSatistanIade = ComponentWrapper.create("TableColumn");
    colSatistanIade.setName("colSatistanIade");
    colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan &\u0130ade (Adet) *");
    colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colSatistanIade.setPropertyAsText("width", "90");
    colSatistanIade.prepared();
    tblBandrol2NoluTablo.addChild(colSatistanIade);
  }

  public void doInitcolUrunFiresi() throws Exception {
    colUrunFiresi = ComponentWrapper.create("TableColumn");
    colUrunFiresi.setName("colUrunFiresi");
    colUrunFiresi.setPropertyAsText("headerText", "Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Firesi");
    colUrunFiresi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colUrunFiresi.setPropertyAsText("width", "90");
    colUrunFiresi.prepared();
    tblBandrol2NoluTablo.addChild(colUrunFiresi);
  }

  public void doInitcolKaybolanCalinan2() throws Exception {
    colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
    colKaybolanCalinan2.setName("colKaybolanCalinan2");
    colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn (Adet)");
    colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colKaybolanCalinan2.setPropertyAsText("width", "90");
    colKaybolanCalinan2.prepared();
    tblBandrol2NoluTablo.addChild(colKaybolanCalinan2);
  }

  /**
   * Last column and the only read-only one of tblBandrol2NoluTablo, like
   * colDonemSonuKullanilabilir in the first table.
   */
  public void doInitcolDevredenUrun() throws Exception {
    colDevredenUrun = ComponentWrapper.create("TableColumn");
    colDevredenUrun.setName("colDevredenUrun");
    colDevredenUrun.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Stoku &(Adet)");
    colDevredenUrun.setPropertyAsText("readOnly", "true");
    colDevredenUrun.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDevredenUrun.setPropertyAsText("width", "90");
    colDevredenUrun.prepared();
    tblBandrol2NoluTablo.addChild(colDevredenUrun);
  }

  /**
   * Empty label beside lblMal4 on the 260 row, below the first Bandrol table and above lblMal5's
   * 565 row.
   */
  public void doInitlbl1NoluTabloMalAdi() throws Exception {
    lbl1NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl1NoluTabloMalAdi.setName("lbl1NoluTabloMalAdi");
    lbl1NoluTabloMalAdi.setPropertyAsText("bounds", "55,260,618,18");
    lbl1NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl1NoluTabloMalAdi);
  }

  public void doInitlblMal4() throws Exception {
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds", "8,260,41,18");
    lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal4.prepared();
    Panel11.addChild(lblMal4);
  }

  /**
   * Caption for lbl2NoluTabloMalAdi. The two share 565 as their second bounds number.
   */
  public void doInitlblMal5() throws Exception {
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds", "8,565,41,18");
    lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal5.prepared();
    Panel11.addChild(lblMal5);
  }

  public void doInitlbl2NoluTabloMalAdi() throws Exception {
    lbl2NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl2NoluTabloMalAdi.setName("lbl2NoluTabloMalAdi");
    lbl2NoluTabloMalAdi.setPropertyAsText("bounds", "55,565,618,18");
    lbl2NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl2NoluTabloMalAdi);
  }

  /**
   * Note for the asterisked fire columns of the first table. Its second bounds number, 226, places
   * it between spBandrol1NoluTablo and the 260 mal-adı row.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "8,226,667,29");
    Label1.setPropertyAsText("text", "* Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r. &\u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bandrol firelerine bu s\u00fctunlarda yer verilmeyecektir.");
    Label1.prepared();
    Panel11.addChild(Label1);
  }

  /**
   * Note for colSatistanIade. Its fourth bounds number, 42, is taller than Label1's 29 because its
   * text is longer.
   */
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "7,518,668,42");
    Label3.setPropertyAsText("text", "* Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bandroll\u00fc/kodlu &\u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r. \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil,'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine &yaz\u0131lmal\u0131d\u0131r. ");
    Label3.prepared();
    Panel11.addChild(Label3);
  }

  /**
   * The order of calls is the contract. super.init runs first, then the URL and script-stack
   * setup, the doInit calls, focus order, setInited, and finally the script steps. Each doInit
   * reads a parent field set by an earlier one, so moving a call above its parent's doInit causes
   * a NullPointerException.
   */
  public void init() throws Exception {
    super.init();
    // Sets a fixed local base URL before any component is created. The plain file names used
    // later, for bean descriptors, the image and code lists, are therefore all supplied after it
    // is in place.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this object onto the ScriptRunTime stack for the whole build. The finally block pops
    // it even if a doInit, makeTabOrder or the script throws, so pushes and pops stay paired.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      // TabPanel1 follows doInitthis and precedes every page, because each page's doInit calls
      // TabPanel1.addChild.
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBynBaslik();
      doInitpnlKod();
      doInitlblBynKod();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitlblBynAltBaslik1();
      doInitLabel2();
      // Page two: TabPage2 and Panel2 come first, then the header strip, the scroll pane, the
      // table and its twelve columns in display order.
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTeslimveHizmet();
      doInitlblIstisnalarBaslik2();
      doInitspTeslimler();
      // The table comes after its scroll pane and before its columns, because the columns call
      // tblTeslimler.addChild.
      doInittblTeslimler();
      doInitcolTeslimGtip();
      doInitcolMarka();
      doInitcolAmbalajHacmi();
      doInitcolAdet();
      doInitcolToplamLt();
      doInitcolAlkol();
      doInitcolMaktu();
      doInitcolHesaplananMaktu();
      doInitcolTeslimMatrah();
      doInitcolTeslimOran();
      doInitcolTeslimVergi();
      doInitcolTeslimHesaplanan();
      doInitlblToplamTeslimler();
      doInitebTeslimMatrah();
      doInitlblMal1();
      doInitlblTeslimMalAdi();
      doInitlblFazlaOTV();
      doInitebFazlaOTV();
      doInitlblToplamTeslimler1();
      doInitebTeslimHesaplanan();
      // Page three: both sections of Panel3, with the istisna table and its columns created before
      // the indirim table.
      doInitTabPage3();
      doInitPanel3();
      doInitpnlIstisnalar();
      doInitlblIstisnalarBaslik();
      doInitlblMal();
      doInitlblIstisnaMalAdi();
      doInitspIstisnalar();
      doInittblIstisnalar();
      doInitcolIstisnaKodu();
      doInitcolIstisnaGtip();
      doInitcolIstMarka();
      doInitcolIstAmbalajHacmi();
      doInitcolIstAdedi();
      doInitcolToplamLitre();
      doInitcolAlkolDerecesi();
      doInitcolIstTeslimTarihi();
      doInitcolIstFaturaTarihi();
      doInitcolIstFaturaNo();
      doInitcolIstTeslimBedeli();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
      doInittblIndirimler();
      doInitcolIndirimNedeni();
      doInitcolIndirimGtip();
      doInitcolIndMarka();
      doInitcolIndAmbalajHacmi();
      doInitcolIndAdet();
      doInitcolIndToplamLt();
      doInitcolIndAlkol();
      doInitcolIndFaturaTarih();
      doInitcolIndirimFaturaNo();
      doInitcolIndIadeTarihi();
      doInitcolIndadeBelgeNo();
      doInitcolIndirilecek();
      doInitlblIndirimToplam();
      doInitlblMal2();
      doInitlblIndirimMalAdi();
      doInitebIndirimTop();
      // Page four, the tecil table and its twelve columns.
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();
      doInitlblIhracTecilBaslik();
      doInitlblMal3();
      doInitlblIhracTecilMalAdi();
      doInitspTecil();
      doInittblIhracTecil();
      doInitcolTecilGtip();
      doInitcolTecilMarka();
      doInitcolTecilAmbalajH();
      doInitcolTecilAdet();
      doInitcolTecilToplamLt();
      doInitcolTecilAlkol();
      doInitcolTecilAsgariMaktu();
      doInitcolTecilHesaplananVergi();
      doInitcolTecilMatrah();
      doInitcolTecilOran();
      doInitcolTecilHesaplananOransal();
      doInitcolTecilHesaplanan();
      doInitlblTecilFazlaOTV();
      doInitebTecilFazlaOTV();
      // Page five. ebOdeGerekOTV is created between ebOdenecekOTV and its own caption.
      doInitTabPage5();
      doInitPanel5();
      doInitlblHesaplananOTV();
      doInitebHesaplananOTV();
      doInitlblIndirilecekOTV();
      doInitebIndirilecekOTV();
      doInitlblTecilOTV();
      doInitebTecilOTV();
      doInitlblOdenecekOTV();
      doInitebOdenecekOTV();
      doInitebOdeGerekOTV();
      doInitlblOdeGerekOTV();
      // Page six. PanelHSV must come before rgSifat and beanHSVBilgileri, and rgSifat before the
      // four radio buttons.
      doInitTabPage6();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdMukellef();
      doInitrdTemsilci();
      doInitrdVergiSorumlusu();
      doInitbeanHSVBilgileri();
      // Page seven. TabPanel2 depends on Panel7, and each nested page from TabPage8 on depends on
      // TabPanel2.
      doInitTabPage7();
      doInitPanel7();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel8();
      doInitpnlIlgiliBelgeler();
      doInitlblBelgeler();
      doInitspGCB();
      doInittblGCB();
      doInitcolTescilNo();
      doInitcolIhracatFaturaTarih();
      doInitcolIhracatFaturaNo();
      doInitcolIhracatAlici();
      doInitcolIhracatUlke();
      doInitcolIhracatCins();
      doInitcolIhracatDoviz();
      // Nested page two, with two tables whose scroll panes are each created before the table
      // inside them.
      doInitTabPage9();
      doInitPanel9();
      doInitpnlIlgiliBelgeler1();
      doInitlblBelgeler1();
      doInitspDipIstisna();
      doInittblDipIstisna();
      doInitcolDisTarih();
      doInitcolDisSayi();
      doInitpnlIlgiliBelgeler2();
      doInitlblFaturalar();
      doInitspDipIstisnaFatura();
      doInittblDipIstisnaFatura();
      doInitcolDipIstisnaFaturaTarih();
      doInitcolDipIstisnaFaturaNo();
      doInitcolDipIstisnaAlici();
      doInitTabPage10();
      doInitPanel10();
      doInitpnlIlgiliBelgeler3();
      doInitlblBelgeler4();
      doInitspUlusIstisna();
      doInittblUlusIstisna();
      doInitcolUlusTarih();
      doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler4();
      doInitlblFaturalar2();
      doInitspUlusIstisnaFatura();
      doInittblUlusIstisnaFatura();
      doInitcolUlusIstisnaFaturaTarih();
      doInitcolUlusIstisnaFaturaNo();
      doInitcolUlusIstisnaAlici();
      // Nested page four, with both Bandrol tables, their mal-adı labels and the two notes as the
      // final components.
      doInitTabPage11();
      doInitPanel11();
      doInitpnl1NoluTabloBandrol();
      doInitlblBelgeler5();
      doInitspBandrol1NoluTablo();
      doInittblBandrol1NoluTablo();
      doInitcolGtip();
      doInitcolHacim();
      doInitcolDonemBasi();
      doInitcolDonemIci();
      doInitcolDonemIcindeUygulanan();
      doInitcolAktiveEdilmemisFire();
      doInitcolAktiveEdilmisFire();
      doInitcolKaybolanCalinan();
      doInitcolDonemSonuKullanilabilir();
      doInitpnlIlgiliBelgeler5();
      doInitlblFaturalar3();
      doInitspBandrol2NoluTablo();
      doInittblBandrol2NoluTablo();
      doInitcolGtip2();
      doInitcolMarka2();
      doInitcolAlkolDerecesi2();
      doInitcolAmbalajHacmi2();
      doInitcolDonemBasi2();
      doInitcolDonemIcinde();
      doInitcolDonemIci2();
      doInitcolSatistanIade();
      doInitcolUrunFiresi();
      doInitcolKaybolanCalinan2();
      doInitcolDevredenUrun();
      doInitlbl1NoluTabloMalAdi();
      doInitlblMal4();
      doInitlblMal5();
      doInitlbl2NoluTabloMalAdi();
      doInitLabel1();
      doInitLabel3();
      // Runs after every doInit because it dereferences rdMirasci, rdMukellef, rdTemsilci,
      // cbBosByn and tblGCB. If any of them were still null, it would throw a
      // NullPointerException.
      makeTabOrder();
      // Called after the component tree and the focus order are complete, and before any script
      // step runs.
      setInited();
      // Static and idempotent. Only the first init to reach this point with a null staticUIScript
      // compiles the script; later instances reuse the result.
      compileScript();
      initScript();
      // Runs last, so this_init is given an InitEvent for this object only after the script has
      // been set up in this instance's scope and all components exist.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles lazily, once per class. If ScriptRunTime.compileScript throws, the assignment never
   * happens and the field stays null, so the next init tries the compile again.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3a_3");
  }

  /**
   * Skips setup when no compiled script exists. Otherwise it passes this object, the inherited
   * scope and the shared compiled script to ScriptRunTime.initScript.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Runs the form without a host. It passes the class object and the command-line arguments to
   * UIRunTime.runAsStandAlone, which decides how the instance is built.
   */
  public static void main(String[] arg) throws Exception {
    UIRunTime.runAsStandAlone(otv3a_3.class, arg);
  }

  /**
   * Registers exactly five components with the inherited focus policy, in the order rdMirasci,
   * rdMukellef, rdTemsilci, cbBosByn, tblGCB. That order follows their tabOrder texts 5, 6, 7, 8
   * and 10. The tabOrder properties themselves are not read here.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // getComponent is tested with instanceof before each cast, so a component that is not a
    // JComponent is skipped instead of raising ClassCastException. The same guard is repeated for
    // all five.
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblGCB.getComponent());
  }
}
