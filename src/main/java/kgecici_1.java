/*
 * Builds a large tabbed form in code: each doInit method creates one ComponentWrapper from a type
 * name, names it, sets its properties as text strings and attaches it to a parent wrapper held in
 * another field. init drives the whole build. It pushes this wrapper onto the script runtime and
 * calls the doInit methods in an order where every parent exists before its children. It then
 * fixes a focus sequence, marks the wrapper inited, compiles the shared script once, binds it to
 * this instance and runs the script function this_init. Events such as dataChanged, selChanged and
 * yukleBasildi are routed by string name to handler functions that are not Java methods of this
 * class.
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
 * Declares the script holders and the UI component fields for the tax return screens:
 * tabs, panels, labels, text fields, tables and table columns.
 */
public class kgecici_1 extends BeanWrapper {

    /**
     * Static, so it is shared by every instance of this class. compileScript fills it once and
     * nothing shown resets it, so every later form reuses the same compiled script. initScript
     * does nothing while it is still null.
     */
    static Script staticUIScript = null;
    /**
     * Script source that compileScript compiles on the first init. It must hold the script text
     * before that first call. Changing it afterwards has no effect, because compilation only
     * happens while staticUIScript is null.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;

    /**
     * Every component field starts as null and is set only by its own doInit method. Child doInit
     * methods dereference their parent's field, for example doInitPanel1 calls TabPage1.addChild.
     * Only the call order in init keeps these fields non-null when they are used.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * The fields from TabPage2 through ebEnflasyonDuzeltmeFark make up the second top-level page.
     * Its panel Panel3 lays amounts out in a label column, a Zarar column and a Kar column.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblTopMaktuVergi = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebKabulEdilmeyenGider = null;
    public ComponentWrapper lblZararOlsaIndIst = null;
    public ComponentWrapper ebZararOlsaIndIst = null;
    public ComponentWrapper lblKarVeIlavelerToplami = null;
    public ComponentWrapper ebKarVeIlavelerToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararVeIndirimlerToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
    /**
     * The fields from TabPage3 through eb4325Indirilecek make up the third top-level page. Panel4
     * holds a single column of values at x 464, plus two combos and an embedded bean.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lbl4325Indirilecek = null;
    public ComponentWrapper ebIndirimSonrasi = null;
    public ComponentWrapper lblIndirimSonrasi = null;
    public ComponentWrapper eb4325Indirilecek = null;
    /**
     * TabPage4 does not hold fields directly. It nests a second tab container, TabPanel5, whose
     * two pages carry the radio group and four instances of the same identity bean.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    /**
     * TabPage7 hosts TabPanel2. One of its pages, TabPage9, in turn hosts TabPanel3, so the tab
     * containers nest three levels deep at this point.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    /**
     * The fields from TabPage9 through lblTablo3Baslik7 belong to TabPanel3's five pages. Each
     * page follows the same pattern: a caption strip, a scroll pane with a two-column table, a
     * "Dipnot :" label, a note edit and a footnote label.
     */
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaTeknikKarZarar = null;
    public ComponentWrapper colSTKZAciklama = null;
    public ComponentWrapper colSTKZHayat = null;
    public ComponentWrapper colSTKZElementerDallar = null;
    public ComponentWrapper colSTKZEmeklilik = null;
    public ComponentWrapper colSTKToplam = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebSigortaTeknikKarZararDipnot = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    /**
     * TabPage15 is declared after the TabPanel3 fields, but init adds it to TabPanel2, not
     * TabPanel3.
     */
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;

  /**
   * Configures the root wrapper itself. Its size of 700 by 650 matches the bounds of TabPanel1,
   * which fills it from the origin. It also registers an init listener bound to this_init, while
   * init separately calls this_init through executeScriptFunction once the script is bound.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "241,228,235");
    this.setPropertyAsText("size", "700,650");
    // newEA pairs this wrapper with a handler given only as a string. Renaming the script function
    // therefore means changing this string too, with no compile-time check.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * The top-level tab container and the only component attached directly to this. Every other
   * component in the form hangs somewhere below it.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // Pages are added to TabPanel1 in init's order: TabPage1, TabPage2, TabPage3, TabPage4,
    // TabPage7. If the index counts from zero in that order, 1 opens the form on TabPage2 rather
    // than the first page.
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    // Every doInit method follows the same order: create, setName, properties, listeners, then
    // prepared, then addChild. A new component should keep prepared after its last property and
    // before it is attached.
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * Needs TabPanel1 to be set already; calling this before doInitTabPanel1 throws a
   * NullPointerException on the null field.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * At 698 by 648 it is two units smaller in each dimension than the 700 by 650 tab container. The
   * same size recurs for Panel3, Panel7, Panel10 and TabPanel5.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "241,228,235");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Centered within x 174 to 489 (174 + 315). It sits at y 12 with height 24, so it ends at 36,
   * just above lblAltBaslik at 39.
   */
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "204,0,102");
    lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Creates a composite from a bean descriptor file instead of a built-in type. Its bounds width
   * and height repeat the separate size property of 664 by 131. At y 116 it ends at 247, one unit
   * above beanKimlikBilgileri at 248.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * kimlikBilgileriBean.xml is also loaded for beanHSV, beanDuzenleyen, beanGonderen and beanYMM.
   * Each of the five is a separate wrapper with its own name and handler. Unlike the other four,
   * this instance sets no size property.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    // Each of the five bean instances binds yukleBasildi to a handler named after itself, so the
    // script side can tell which instance raised the event.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Shows an image file instead of text. It sits at the top left, 19 by 13, next to the centered
   * headings.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "19,13,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * At y 39 with height 17 it sits directly under lblBaslik. It uses the same foreground triple
   * and centering, with a smaller bold font of 12.
   */
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
    lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Placed at the right edge, from x 582 to 683, in the largest font of the form (24). It shares
   * the heading foreground triple.
   */
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
    lblSagBaslik.setPropertyAsText("text", "1032");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Second page added to TabPanel1; TabPanel1's selectedIndex of 1 targets this page under
   * zero-based counting.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Panel3's children form a grid. Labels start at x 10 with width 230. Editable or computed
   * amounts sit either in the column at x 297 under lbZarar or in the column at x 494 under lbKar,
   * both 180 wide. Rows step by 20 from y 38.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "241,228,235");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  /**
   * Row y 38 is the only upper row with an edit in both columns: ebTicariKazancZarar at x 297 and
   * ebTicariKazancKar at x 494.
   */
  public void doInitlblTicariKazanc() throws Exception {
    lblTicariKazanc = ComponentWrapper.create("Label");
    lblTicariKazanc.setName("lblTicariKazanc");
    lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
    lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç ( Kurum Kazancı )");
    lblTicariKazanc.prepared();
    Panel3.addChild(lblTicariKazanc);
  }

  /**
   * The field name does not match its text. By position (y 58) it labels ebKabulEdilmeyenGider in
   * the x 494 column.
   */
  public void doInitlblTopMaktuVergi() throws Exception {
    lblTopMaktuVergi = ComponentWrapper.create("Label");
    lblTopMaktuVergi.setName("lblTopMaktuVergi");
    lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
    lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
    lblTopMaktuVergi.prepared();
    Panel3.addChild(lblTopMaktuVergi);
  }

  /**
   * Read-only result at the bottom, y 510. Each read-only edit in Panel3 and Panel4 carries the
   * 224,224,224 background, while editable ones keep the default. It is also the last entry in
   * makeTabOrder.
   */
  public void doInitebGeciciMatrah() throws Exception {
    ebGeciciMatrah = ComponentWrapper.create("Edit");
    ebGeciciMatrah.setName("ebGeciciMatrah");
    ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
    ebGeciciMatrah.setPropertyAsText("bounds", "494,510,180,18");
    // "MONEY,12,2" is the format of every amount edit here except ebIndirimSonrasi, which uses
    // "MONEY,14,2". Each edit keeps its own copy, so changing one does not affect the others.
    ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGeciciMatrah.setPropertyAsText("readOnly", "true");
    ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
    ebGeciciMatrah.prepared();
    Panel3.addChild(ebGeciciMatrah);
  }

  /**
   * Editable, with tabOrder 2. makeTabOrder registers it first, so the explicit focus sequence
   * starts here.
   */
  public void doInitebTicariKazancKar() throws Exception {
    ebTicariKazancKar = ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
    ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
    ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  /**
   * An 18-high strip at y 256 that acts as a caption bar. It ends at 274 (256 + 18), exactly where
   * scrollpane4 begins.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "241,228,235");
    Panel9.setPropertyAsText("bounds", "10,256,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  /**
   * Its coordinates are relative to Panel9, hence y 0. It is centered from x 157 to 507 inside the
   * 664-wide strip.
   */
  public void doInitlbDiger() throws Exception {
    lbDiger = ComponentWrapper.create("Label");
    lbDiger.setName("lbDiger");
    lbDiger.setPropertyAsText("alignment", "center");
    lbDiger.setPropertyAsText("bounds", "157,0,350,18");
    lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger.setPropertyAsText("text", " İNDİRİMLER");
    lbDiger.prepared();
    Panel9.addChild(lbDiger);
  }

  /**
   * At y 274 with height 181 it ends at 455. lblIndirimToplam at 456 therefore sits directly under
   * the table.
   */
  public void doInitscrollpane4() throws Exception {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  }

  /**
   * Sets no bounds, because it lives inside scrollpane4. autoDelete and autoInsert are both true,
   * as on tblFaturaBilgileri, tblIsletmeHesapOzeti and tblHasilatDefteri, while none of the income
   * statement tables set them. init attaches colTur and then colTutar to it.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.prepared();
    scrollpane4.addChild(tblIndirimler);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Türü");
    // The leading token picks a lookup editor. The tail names KGECICI_1_Kodlar.xml, the list
    // indirimler and the fields aciklama and kod, the same four-part form the combos use in
    // lookupDataSource. Its width of 460 plus colTutar's 200 gives 660, inside the 664-wide pane.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_1_Kodlar.xml,indirimler,aciklama,kod");
    colTur.setPropertyAsText("width", "460");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tutarı");
    // Uses the same "MONEY,12,2" suffix as the amount edits. Unlike colTur, it is a plain editable
    // money cell.
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "200");
    colTutar.prepared();
    tblIndirimler.addChild(colTutar);
  }

  /**
   * Labels row y 510 for ebGeciciMatrah. It keeps the same 230 width as the other Panel3 labels.
   */
  public void doInitlbGeciciMatrah() throws Exception {
    lbGeciciMatrah = ComponentWrapper.create("Label");
    lbGeciciMatrah.setName("lbGeciciMatrah");
    lbGeciciMatrah.setPropertyAsText("bounds", "10,510,230,18");
    lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
    lbGeciciMatrah.prepared();
    Panel3.addChild(lbGeciciMatrah);
  }

  /**
   * Row y 456, directly under the table's bottom edge at 455. It pairs with ebIndirimToplam in the
   * x 494 column.
   */
  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds", "10,456,230,18");
    lblIndirimToplam.setPropertyAsText("text", "Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  /**
   * Read-only and gray, like the other computed totals. It has no listener here, so anything that
   * fills it lives outside this class.
   */
  public void doInitebIndirimToplam() throws Exception {
    ebIndirimToplam = ComponentWrapper.create("Edit");
    ebIndirimToplam.setName("ebIndirimToplam");
    ebIndirimToplam.setPropertyAsText("background", "224,224,224");
    ebIndirimToplam.setPropertyAsText("bounds", "494,456,180,18");
    ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimToplam.setPropertyAsText("readOnly", "true");
    ebIndirimToplam.setPropertyAsText("tabOrder", "31");
    ebIndirimToplam.prepared();
    Panel3.addChild(ebIndirimToplam);
  }

  /**
   * Row y 490, paired with ebDonemZarar. That edit is placed at x 494, not in the x 297 column.
   */
  public void doInitlbDonemZarar() throws Exception {
    lbDonemZarar = ComponentWrapper.create("Label");
    lbDonemZarar.setName("lbDonemZarar");
    lbDonemZarar.setPropertyAsText("bounds", "10,490,230,18");
    lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
    lbDonemZarar.prepared();
    Panel3.addChild(lbDonemZarar);
  }

  /**
   * Read-only with tabOrder 31, the same value as ebGeciciMatrah, ebIndirimToplam and
   * ebEnflasyonDuzeltmeFark at the bottom of the page.
   */
  public void doInitebDonemZarar() throws Exception {
    ebDonemZarar = ComponentWrapper.create("Edit");
    ebDonemZarar.setName("ebDonemZarar");
    ebDonemZarar.setPropertyAsText("background", "224,224,224");
    ebDonemZarar.setPropertyAsText("bounds", "494,490,180,18");
    ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
    ebDonemZarar.setPropertyAsText("readOnly", "true");
    ebDonemZarar.setPropertyAsText("tabOrder", "31");
    ebDonemZarar.prepared();
    Panel3.addChild(ebDonemZarar);
  }

  /**
   * Column header at y 10 over x 297. Its width of 180 equals the edit width, so it lines up with
   * every edit placed at that x.
   */
  public void doInitlbZarar() throws Exception {
    lbZarar = ComponentWrapper.create("Label");
    lbZarar.setName("lbZarar");
    lbZarar.setPropertyAsText("alignment", "center");
    lbZarar.setPropertyAsText("bounds", "297,10,180,18");
    lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lbZarar.setPropertyAsText("text", " ZARAR  ");
    lbZarar.prepared();
    Panel3.addChild(lbZarar);
  }

  /**
   * Header for the x 494 column, aligned like lbZarar. The two headers sit side by side in one row
   * at y 10.
   */
  public void doInitlbKar() throws Exception {
    lbKar = ComponentWrapper.create("Label");
    lbKar.setName("lbKar");
    lbKar.setPropertyAsText("alignment", "center");
    lbKar.setPropertyAsText("bounds", "494,10,180,18");
    lbKar.setPropertyAsText("font", "Tahoma,bold,11");
    lbKar.setPropertyAsText("text", " KAR");
    lbKar.prepared();
    Panel3.addChild(lbKar);
  }

  /**
   * Editable, in row y 38 of the x 297 column. It is not in makeTabOrder's list, although its
   * tabOrder of 2 equals that of ebTicariKazancKar.
   */
  public void doInitebTicariKazancZarar() throws Exception {
    ebTicariKazancZarar = ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
    ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
    ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  /**
   * Editable entry in row y 58, x 494 column, labeled by lblTopMaktuVergi.
   */
  public void doInitebKabulEdilmeyenGider() throws Exception {
    ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
    ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
    ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
    ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
    ebKabulEdilmeyenGider.prepared();
    Panel3.addChild(ebKabulEdilmeyenGider);
  }

  /**
   * Its text is long for the 230-wide label. Its row y 78 has an entry only in the x 297 column.
   */
  public void doInitlblZararOlsaIndIst() throws Exception {
    lblZararOlsaIndIst = ComponentWrapper.create("Label");
    lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
    lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
    lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
    lblZararOlsaIndIst.prepared();
    Panel3.addChild(lblZararOlsaIndIst);
  }

  /**
   * The editable cell of row y 78, in the x 297 column.
   */
  public void doInitebZararOlsaIndIst() throws Exception {
    ebZararOlsaIndIst = ComponentWrapper.create("Edit");
    ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
    ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
    ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
    ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
    ebZararOlsaIndIst.prepared();
    Panel3.addChild(ebZararOlsaIndIst);
  }

  /**
   * Labels row y 98. Its value ebKarVeIlavelerToplami is read-only and in the x 494 column.
   */
  public void doInitlblKarVeIlavelerToplami() throws Exception {
    lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
    lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
    lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
    lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
    lblKarVeIlavelerToplami.prepared();
    Panel3.addChild(lblKarVeIlavelerToplami);
  }

  /**
   * Read-only total in the x 494 column. No listener is attached, so what fills it is not in this
   * class.
   */
  public void doInitebKarVeIlavelerToplami() throws Exception {
    ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
    ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
    ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
    ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
    ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
    ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
    ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
    ebKarVeIlavelerToplami.prepared();
    Panel3.addChild(ebKarVeIlavelerToplami);
  }

  /**
   * Labels row y 118. Its value sits in the x 297 column, mirroring row y 98 on the other side.
   */
  public void doInitlblZararVeIndirimlerToplami() throws Exception {
    lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
    lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  /**
   * Qualifies every member with this, unlike the earlier methods; the effect is the same.
   */
  public void doInitebZararVeIndirimlerToplami()
    throws Exception
  {
    this.ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    this.ebZararVeIndirimlerToplami.prepared();
    this.Panel3.addChild(this.ebZararVeIndirimlerToplami);
  }

  /**
   * Labels row y 138, with ebZarar in the x 297 column.
   */
  public void doInitlblZarar()
    throws Exception
  {
    this.lblZarar = ComponentWrapper.create("Label");
    this.lblZarar.setName("lblZarar");
    this.lblZarar.setPropertyAsText("bounds", "10,138,230,18");
    this.lblZarar.setPropertyAsText("text", "Zarar");
    this.lblZarar.prepared();
    this.Panel3.addChild(this.lblZarar);
  }

  /**
   * Read-only result in the x 297 column, row y 138.
   */
  public void doInitebZarar()
    throws Exception
  {
    this.ebZarar = ComponentWrapper.create("Edit");
    this.ebZarar.setName("ebZarar");
    this.ebZarar.setPropertyAsText("background", "224,224,224");
    this.ebZarar.setPropertyAsText("bounds", "297,138,180,18");
    this.ebZarar.setPropertyAsText("format", "MONEY,12,2");
    this.ebZarar.setPropertyAsText("readOnly", "true");
    this.ebZarar.setPropertyAsText("tabOrder", "2");
    this.ebZarar.prepared();
    this.Panel3.addChild(this.ebZarar);
  }

  /**
   * Despite its name, this label shows "Kar" at row y 158 next to ebKar. The label for the y 178
   * row is lblMahsupGecmisZarar.
   */
  public void doInitlbMahsupGecmisZarar()
    throws Exception
  {
    this.lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    this.lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
    this.lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    this.lbMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.lbMahsupGecmisZarar);
  }

  /**
   * Read-only result in the x 494 column, row y 158. It is distinct from lbKar, the column header
   * at y 10.
   */
  public void doInitebKar()
    throws Exception
  {
    this.ebKar = ComponentWrapper.create("Edit");
    this.ebKar.setName("ebKar");
    this.ebKar.setPropertyAsText("background", "224,224,224");
    this.ebKar.setPropertyAsText("bounds", "494,158,180,18");
    this.ebKar.setPropertyAsText("format", "MONEY,12,2");
    this.ebKar.setPropertyAsText("readOnly", "true");
    this.ebKar.setPropertyAsText("tabOrder", "2");
    this.ebKar.prepared();
    this.Panel3.addChild(this.ebKar);
  }

  /**
   * Labels row y 178, whose value ebMahsupGecmisZarar is editable.
   */
  public void doInitlblMahsupGecmisZarar()
    throws Exception
  {
    this.lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    this.lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
    this.lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    this.lblMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.lblMahsupGecmisZarar);
  }

  /**
   * Editable, in the x 297 column. It is one of the few user inputs in the lower half of Panel3's
   * upper block.
   */
  public void doInitebMahsupGecmisZarar()
    throws Exception
  {
    this.ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    this.ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
    this.ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    this.ebMahsupGecmisZarar.prepared();
    this.Panel3.addChild(this.ebMahsupGecmisZarar);
  }

  /**
   * Labels row y 198, the last row of the upper block. The layout then jumps to Panel9 at y 256.
   */
  public void doInitlblIndirimeEsasTutar()
    throws Exception
  {
    this.lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    this.lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
    this.lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    this.lblIndirimeEsasTutar.prepared();
    this.Panel3.addChild(this.lblIndirimeEsasTutar);
  }

  /**
   * Read-only result in the x 494 column, closing the rows that step by 20 from y 38.
   */
  public void doInitebIndirimeEsasTutar()
    throws Exception
  {
    this.ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    this.ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    this.ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
    this.ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    this.ebIndirimeEsasTutar.prepared();
    this.Panel3.addChild(this.ebIndirimeEsasTutar);
  }

  /**
   * The identifier contains the non-ASCII letter ü, while its paired edit ebEnflasyonDuzeltmeFark
   * uses u. Any reference must match each spelling exactly, and the source must be compiled with
   * the encoding it was saved in. The label is 250 wide instead of 230.
   */
  public void doInitlbEnflasyonDüzeltmeFark()
    throws Exception
  {
    this.lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    this.lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    this.lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
    this.lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    this.lbEnflasyonDüzeltmeFark.prepared();
    this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);
  }

  /**
   * Editable, at the bottom row y 530, with the same tabOrder of 31 as the read-only bottom
   * fields.
   */
  public void doInitebEnflasyonDuzeltmeFark()
    throws Exception
  {
    this.ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,530,180,18");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    this.ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    this.ebEnflasyonDuzeltmeFark.prepared();
    this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);
  }

  /**
   * Third page added to TabPanel1. Its children go onto Panel4.
   */
  public void doInitTabPage3()
    throws Exception
  {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }

  /**
   * Only 691 wide, against 698 for Panel1 and Panel3. Its value column runs from x 464 to 674 (464
   * + 210) and its labels start at x 10.
   */
  public void doInitPanel4()
    throws Exception
  {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "241,228,235");
    this.Panel4.setPropertyAsText("bounds", "0,0,691,648");
    this.Panel4.prepared();
    this.TabPage3.addChild(this.Panel4);
  }

  /**
   * Row y 10; pairs with ebMatrah, the field that carries the page's only edit-level dataChanged
   * listener.
   */
  public void doInitlbMatrah()
    throws Exception
  {
    this.lbMatrah = ComponentWrapper.create("Label");
    this.lbMatrah.setName("lbMatrah");
    this.lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
    this.lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    this.lbMatrah.prepared();
    this.Panel4.addChild(this.lbMatrah);
  }

  /**
   * Row y 30; its value ebHesaplananGeciciVergi is read-only.
   */
  public void doInitlblHesaplananGeciciVergi()
    throws Exception
  {
    this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    this.lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
    this.lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    this.lblHesaplananGeciciVergi.prepared();
    this.Panel4.addChild(this.lblHesaplananGeciciVergi);
  }

  /**
   * Row y 90; its value ebOncekiDonemGV is one of the editable inputs on this page.
   */
  public void doInitlblOncekiDonemGV()
    throws Exception
  {
    this.lblOncekiDonemGV = ComponentWrapper.create("Label");
    this.lblOncekiDonemGV.setName("lblOncekiDonemGV");
    this.lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
    this.lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    this.lblOncekiDonemGV.prepared();
    this.Panel4.addChild(this.lblOncekiDonemGV);
  }

  /**
   * Row y 110; its value is read-only.
   */
  public void doInitlblOdenmesiGerekenGV()
    throws Exception
  {
    this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    this.lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
    this.lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    this.lblOdenmesiGerekenGV.prepared();
    this.Panel4.addChild(this.lblOdenmesiGerekenGV);
  }

  /**
   * Row y 130; its value ebMahsupTevkifatTutari is editable.
   */
  public void doInitlblMahsupTevkifatTutari()
    throws Exception
  {
    this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
    this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    this.lblMahsupTevkifatTutari.prepared();
    this.Panel4.addChild(this.lblMahsupTevkifatTutari);
  }

  /**
   * Read-only and gray, yet the only Edit in the form with a dataChanged listener. The other
   * dataChanged listeners sit on tables.
   */
  public void doInitebMatrah()
    throws Exception
  {
    this.ebMatrah = ComponentWrapper.create("Edit");
    this.ebMatrah.setName("ebMatrah");
    this.ebMatrah.setPropertyAsText("background", "224,224,224");
    this.ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
    this.ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    this.ebMatrah.setPropertyAsText("readOnly", "true");
    this.ebMatrah.setPropertyAsText("tabOrder", "2");
    // The handler name follows the pattern component name, underscore, event name, which the other
    // listeners here also use.
    this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    this.ebMatrah.prepared();
    this.Panel4.addChild(this.ebMatrah);
  }

  /**
   * Widened to 270, against 230, for its longer text at row y 150.
   */
  public void doInitlblMahsupTevkifatToplam()
    throws Exception
  {
    this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    this.lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
    this.lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
    this.lblMahsupTevkifatToplam.prepared();
    this.Panel4.addChild(this.lblMahsupTevkifatToplam);
  }

  /**
   * Read-only total at row y 110, in the x 464 column shared by all Panel4 values.
   */
  public void doInitebOdenmesiGerekenGV()
    throws Exception
  {
    this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    this.ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    this.ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
    this.ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    this.ebOdenmesiGerekenGV.prepared();
    this.Panel4.addChild(this.ebOdenmesiGerekenGV);
  }

  /**
   * Bold, to match ebOdenecekGV in row y 170. lblDamgaVergisi and ebDamgaVergisi are the only
   * other bold pair on this page.
   */
  public void doInitlblOdenecekGV()
    throws Exception
  {
    this.lblOdenecekGV = ComponentWrapper.create("Label");
    this.lblOdenecekGV.setName("lblOdenecekGV");
    this.lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
    this.lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    this.lblOdenecekGV.prepared();
    this.Panel4.addChild(this.lblOdenecekGV);
  }

  /**
   * Read-only, row y 150.
   */
  public void doInitebMahsupTevkifatToplami()
    throws Exception
  {
    this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    this.ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    this.ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    this.ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
    this.ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    this.ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    this.ebMahsupTevkifatToplami.prepared();
    this.Panel4.addChild(this.ebMahsupTevkifatToplami);
  }

  /**
   * Row y 190; its value ebDevredenTevkifatTutari is read-only.
   */
  public void doInitlblDevredenTevkifatTutari()
    throws Exception
  {
    this.lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    this.lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    this.lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
    this.lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    this.lblDevredenTevkifatTutari.prepared();
    this.Panel4.addChild(this.lblDevredenTevkifatTutari);
  }

  /**
   * Bold read-only result at row y 170, matching its bold label.
   */
  public void doInitebOdenecekGV()
    throws Exception
  {
    this.ebOdenecekGV = ComponentWrapper.create("Edit");
    this.ebOdenecekGV.setName("ebOdenecekGV");
    this.ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    this.ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
    this.ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    this.ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOdenecekGV.setPropertyAsText("readOnly", "true");
    this.ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    this.ebOdenecekGV.prepared();
    this.Panel4.addChild(this.ebOdenecekGV);
  }

  /**
   * Editable, with no gray background.
   */
  public void doInitebOncekiDonemGV()
    throws Exception
  {
    this.ebOncekiDonemGV = ComponentWrapper.create("Edit");
    this.ebOncekiDonemGV.setName("ebOncekiDonemGV");
    this.ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
    this.ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    this.ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    this.ebOncekiDonemGV.prepared();
    this.Panel4.addChild(this.ebOncekiDonemGV);
  }

  /**
   * Read-only result at row y 190, the last of the rows that step by 20 from y 10.
   */
  public void doInitebDevredenTevkifatTutari()
    throws Exception
  {
    this.ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    this.ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    this.ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    this.ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
    this.ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    this.ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    this.ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    this.ebDevredenTevkifatTutari.prepared();
    this.Panel4.addChild(this.ebDevredenTevkifatTutari);
  }

  /**
   * Read-only result at row y 30.
   */
  public void doInitebHesaplananGeciciVergi()
    throws Exception
  {
    this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
    this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    this.ebHesaplananGeciciVergi.prepared();
    this.Panel4.addChild(this.ebHesaplananGeciciVergi);
  }

  /**
   * Editable input at row y 130.
   */
  public void doInitebMahsupTevkifatTutari()
    throws Exception
  {
    this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
    this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    this.ebMahsupTevkifatTutari.prepared();
    this.Panel4.addChild(this.ebMahsupTevkifatTutari);
  }

  /**
   * Placed at y 217, not 210, so it leaves a wider gap after row y 190.
   */
  public void doInitlblDamgaVergisi()
    throws Exception
  {
    this.lblDamgaVergisi = ComponentWrapper.create("Label");
    this.lblDamgaVergisi.setName("lblDamgaVergisi");
    this.lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
    this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    this.lblDamgaVergisi.prepared();
    this.Panel4.addChild(this.lblDamgaVergisi);
  }

  /**
   * Read-only and bold like ebOdenecekGV. Unlike the other Panel4 edits, it sets no tabOrder.
   */
  public void doInitebDamgaVergisi()
    throws Exception
  {
    this.ebDamgaVergisi = ComponentWrapper.create("Edit");
    this.ebDamgaVergisi.setName("ebDamgaVergisi");
    this.ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    this.ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
    this.ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    this.ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    this.ebDamgaVergisi.prepared();
    this.Panel4.addChild(this.ebDamgaVergisi);
  }

	/**
	 * Builds a composite from the gelirVergisiHesaplama.xml descriptor at 264,302, size 200 by 48.
	 * That is below comboBilancoTip, which ends at 296 (278 + 18). No listener is attached.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,302,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Fills its list from the kazancinTespitYontemi list in KGECICI_1_Kodlar.xml. It reports
	 * selection changes to comboKazancTespit_selChanged and is fifth in makeTabOrder.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,256,380,20");
		comboKazancTespit
				.setPropertyAsText("lookupDataSource",
						"KGECICI_1_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(
				this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Same lookup file as comboKazancTespit but the bilancoTipleri list, with no listener. It sets
	 * no visible property, while its label lblBilancoTip starts hidden.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,278,380,18");
		comboBilancoTip
				.setPropertyAsText("lookupDataSource",
						"KGECICI_1_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * The only component in the form created with visible set to false. It shares row y 277 and
	 * 278 with comboBilancoTip.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,277,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	/**
	 * Row y 256, shared with comboKazancTespit. It is 280 wide, like the other labels added after
	 * the combos.
	 */
	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,256,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/**
	 * Labels row y 50, between lbMatrah's rows and lblIndirimSonrasi at 70.
	 */
	public void doInitlbl4325Indirilecek() throws Exception {
		lbl4325Indirilecek = ComponentWrapper.create("Label");
		lbl4325Indirilecek.setName("lbl4325Indirilecek");
		lbl4325Indirilecek.setPropertyAsText("bounds", "10,50,280,18");
		lbl4325Indirilecek
				.setPropertyAsText("text",
						"4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
		lbl4325Indirilecek.prepared();
		Panel4.addChild(lbl4325Indirilecek);
	}

	/**
	 * The only edit formatted "MONEY,14,2". It uses tabOrder 9 and is fifth in makeTabOrder's
	 * list, even though it is read-only.
	 */
	public void doInitebIndirimSonrasi() throws Exception {
		ebIndirimSonrasi = ComponentWrapper.create("Edit");
		ebIndirimSonrasi.setName("ebIndirimSonrasi");
		ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
		ebIndirimSonrasi.setPropertyAsText("bounds", "464,70,210,18");
		ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
		ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
		ebIndirimSonrasi.prepared();
		Panel4.addChild(ebIndirimSonrasi);
	}

	/**
	 * Labels row y 70, the value computed after the deduction entered in eb4325Indirilecek's row.
	 */
	public void doInitlblIndirimSonrasi() throws Exception {
		lblIndirimSonrasi = ComponentWrapper.create("Label");
		lblIndirimSonrasi.setName("lblIndirimSonrasi");
		lblIndirimSonrasi.setPropertyAsText("bounds", "10,70,280,18");
		lblIndirimSonrasi
				.setPropertyAsText("text",
						"İndirim Sonrası Hesaplanan Geçici Vergi");
		lblIndirimSonrasi.prepared();
		Panel4.addChild(lblIndirimSonrasi);
	}

	/**
	 * Editable input at row y 50, with the default background.
	 */
	public void doIniteb4325Indirilecek() throws Exception {
		eb4325Indirilecek = ComponentWrapper.create("Edit");
		eb4325Indirilecek.setName("eb4325Indirilecek");
		eb4325Indirilecek.setPropertyAsText("bounds", "464,50,210,18");
		eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
		eb4325Indirilecek.setPropertyAsText("tabOrder", "2");
		eb4325Indirilecek.prepared();
		Panel4.addChild(eb4325Indirilecek);
	}

	/**
	 * Fourth page added to TabPanel1. Its content is another tab container rather than fields.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Height 620, shorter than the 648 of the other top-level page panels.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Its bounds of 698 by 648 exceed Panel5's 691 by 620. Its pages are TabPage5 and then
	 * TabPage6, so under zero-based counting selectedIndex 1 opens TabPage6.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5, holding the grouped box with the radio choice and beanDuzenleyen.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Parent of Panel15 and beanDuzenleyen.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * A titled box from y 12 to 220 (12 + 208). beanDuzenleyen at 225 sits just below it in
	 * Panel10.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * The only kimlikBilgileriBean.xml instance sized 512 by 157 instead of 664 wide, so it fits
	 * inside Panel15. Its yukleBasildi handler is beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * A container for rdSorumlu and rdTemsilci, whose bounds are relative to it: x 0 and x 127,
	 * both at y 0.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Starts selected, so the group has a choice before the user acts. Each button carries its own
	 * value string. This one is third in makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Not preselected, so rdSorumlu is the initial choice. Fourth in makeTabOrder, directly after
	 * rdSorumlu.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Attached to Panel10, not Panel15, so it sits outside the titled box at y 225.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title",
				" Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5. Under zero-based counting it is the one selectedIndex 1 opens.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header",
				"Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Offset to 2,2 and sized 689 by 618, unlike the 0,0 origin of most page panels.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Top instance on this page at y 10. It ends at 173, leaving a gap before beanYMM at 223.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title",
				" Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Lower bean on Panel13, with the same 664 by 163 size as beanGonderen and beanDuzenleyen.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	/**
	 * Fifth and last page added to TabPanel1, after TabPage4's subtree is complete.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Offset to 2,2 like Panel13 and sized 691 by 620.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Pages are added in init's order: TabPage8, TabPage9, TabPage15, TabPage16. Their doInit
	 * methods are scattered through the file, so only init's order counts. Under zero-based
	 * counting, index 2 opens TabPage15.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "2");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2, holding the invoice table.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Full-size page panel, 698 by 648, at the origin.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * An 18-high caption strip at 10,10. ScrollPane3 starts at y 28, right under it. The same
	 * strip-plus-label pattern repeats for tablo3BaslikPanel2 through 7.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	/**
	 * Coordinates are relative to the strip, spanning x 21 to 639 of 664. The other caption labels
	 * reuse these bounds.
	 */
	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text",
				"F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	/**
	 * At y 28 with height 530 it ends at 558. Nothing else is placed on Panel7 below it.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Second in makeTabOrder. init attaches six columns in order: colMerkez, colMatbaVkno,
	 * colFaturaTarih, colFaturaNo, colAliciVkno, colFaturaTutari. Their widths 80 + 105 + 130 +
	 * 110 + 95 + 140 sum to 660.
	 */
	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	/**
	 * A combo cell fed from the faturaBilgileriIsyeri list of KGECICI_1_Kodlar.xml. It uses the
	 * same file, list, aciklama, kod tail as the lookup columns.
	 */
	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		colMerkez
				.setPropertyAsText("type",
						"COMBO,KGECICI_1_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "80");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * A masked cell with ten placeholder positions grouped 3-3-4 by dashes, the same mask as
	 * colAliciVkno.
	 */
	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText",
				"Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "105");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * A masked cell whose pattern groups eight positions as 2-2-4, separated by dots.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "130");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	/**
	 * Plain text cell in the same form as colIHOUnvan, with 20 in the position where that column
	 * has 60 and the lookup columns have -1.
	 */
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "110");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	/**
	 * Adds to Panel23, which doInitPanel23 creates. This method sits earlier in the file, but init
	 * calls it after doInitPanel23, and that sequence is what keeps Panel23 non-null. It has no
	 * format and is not read-only, so it takes free text. Its bounds match those of the other note
	 * edits.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws java.lang.Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * At y 543, just under the note edit that ends at 541 (481 + 60).
	 */
	public void doInitLabel3() throws java.lang.Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,543,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	/**
	 * 662 wide, like every caption strip on TabPanel3's pages, against 664 on TabPanel2's pages.
	 */
	public void doInittablo3BaslikPanel5() throws java.lang.Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	/**
	 * Uses the same relative bounds and font as the other caption labels.
	 */
	public void doInitlblTablo3Baslik5() throws java.lang.Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D \u00dc Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	/**
	 * Fourth page added to TabPanel3, after TabPage10, TabPage11 and TabPage12.
	 */
	public void doInitTabPage13() throws java.lang.Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "\u00d6zel Finans Kurumu");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Sized 750 by 750, the same as TabPanel3's bounds.
	 */
	public void doInitPanel25() throws java.lang.Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	/**
	 * Spans y 28 to 462. Label45's "Dipnot :" caption starts at 462.
	 */
	public void doInitScrollPane38() throws java.lang.Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Does not set autoInsert or autoDelete, unlike the entry tables on TabPanel2. Changes go to
	 * tblOFKGelirTablosu_dataChanged.
	 */
	public void doInittblOFKGelirTablosu() throws java.lang.Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Fully qualified, but it is the same UIRunTime class the file imports.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only lookup column from the ofkGelirTablosu list, so its cells cannot be typed.
	 * Together with colOFKGTCariDonem the width is 504 + 140 = 644, inside 662.
	 */
	public void doInitcolOFKGTAciklama() throws java.lang.Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_1_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * The only editable column of this table, using the 14 variant of the money type.
	 */
	public void doInitcolOFKGTCariDonem() throws java.lang.Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Free-text note at the same bounds and tabOrder 15 as the other note edits.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Footnote at y 543 under the note edit.
	 */
	public void doInitLabel44() throws java.lang.Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,543,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	/**
	 * Caption at y 462 with height 18, ending at 480. The note edit starts at 481.
	 */
	public void doInitLabel45() throws java.lang.Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,462,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	/**
	 * Caption strip at 10,10, like the other TabPanel3 pages except TabPage14.
	 */
	public void doInittablo3BaslikPanel6() throws java.lang.Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	/**
	 * Centered label inside tablo3BaslikPanel6 with the shared caption bounds.
	 */
	public void doInitlblTablo3Baslik6() throws java.lang.Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "\u00d6 Z E L   F \u0130 N A N S   K U R U M U   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Fifth and last page added to TabPanel3.
	 */
	public void doInitTabPage14() throws java.lang.Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Offset to 2,2 instead of the 0,0 origin of the other TabPanel3 pages. Its children are
	 * shifted by 2 to compensate: ScrollPane64 at 8,26 lands at 10,28 overall, like ScrollPane24,
	 * 28, 38 and 58.
	 */
	public void doInitPanel26() throws java.lang.Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	/**
	 * Same 662 by 434 size as the other TabPanel3 scroll panes. It ends at y 460, where Label64
	 * begins.
	 */
	public void doInitScrollPane64() throws java.lang.Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * tabOrder 14, the same as tblAyrintiliGelirTablosu. Changes go to
	 * tblYatirimGelirTablosu_dataChanged.
	 */
	public void doInittblYatirimGelirTablosu() throws java.lang.Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * A combo cell rather than the lookup editor used by the banka, sigorta and OFK description
	 * columns. Like them, it is read-only.
	 */
	public void doInitcolYGTAciklama() throws java.lang.Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_1_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * The only editable column, with the 14 variant of the money type.
	 */
	public void doInitcolYGTCariDonem() throws java.lang.Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/**
	 * Caption at y 460, two units higher than on the other pages because of Panel26's offset.
	 */
	public void doInitLabel64() throws java.lang.Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "8,460,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/**
	 * Same size as the other note edits, shifted to 8,479 by the panel offset.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws java.lang.Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/**
	 * Footnote at y 541, just under the note edit that ends at 539.
	 */
	public void doInitLabel6() throws java.lang.Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "8,541,662,18");
		Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	/**
	 * Caption strip at 8,8, which lands at 10,10 overall because Panel26 sits at 2,2.
	 */
	public void doInittablo3BaslikPanel7() throws java.lang.Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	/**
	 * Same relative bounds and font as the other caption labels.
	 */
	public void doInitlblTablo3Baslik7() throws java.lang.Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Third page added to TabPanel2. Under zero-based counting it is the one TabPanel2's
	 * selectedIndex of 2 opens.
	 */
	public void doInitTabPage15() throws java.lang.Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	/**
	 * Sized 691 by 621, like Panel2 and Panel8.
	 */
	public void doInitPanel18() throws java.lang.Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}

	/**
	 * The caption strip of this page. Unlike the others, it is not named tablo3BaslikPanel, but it
	 * uses the same 10,10,664,18 bounds.
	 */
	public void doInitPanel19() throws java.lang.Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	/**
	 * Centered label from x 238 to 427, narrower than the 618-wide caption labels on the other
	 * pages.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws java.lang.Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * Same 664 by 530 size as ScrollPane3 and ScrollPane4.
	 */
	public void doInitScrollPane5() throws java.lang.Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Accepts added and removed rows and reports changes to tblIsletmeHesapOzeti_dataChanged. Its
	 * nine columns of width 100 total 900, more than the 664-wide scroll pane.
	 */
	public void doInittblIsletmeHesapOzeti() throws java.lang.Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Plain text cell with 60 in the position where colFaturaNo has 20.
	 */
	public void doInitcolIHOUnvan() throws java.lang.Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * One of five editable money columns on this table, all "EDIT,MONEY,12,2".
	 */
	public void doInitcolIHODonemBasiEmtia() throws java.lang.Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Editable money column, added third by init.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws java.lang.Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

    
/**
 * Editable money column added fourth, after the two emtia columns.
 */
public void doInitcolIHOGider() throws Exception{							// colIHOGider
	colIHOGider = ComponentWrapper.create("TableColumn");
	colIHOGider.setName("colIHOGider");
	colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
	colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHOGider.setPropertyAsText("width","100");
	colIHOGider.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOGider);
}

/**
 * Editable money column added fifth.
 */
public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{							// colIHODonemIciEldeEdilenHasilat
	colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
	colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
	colIHODonemIciEldeEdilenHasilat.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}

/**
 * Editable money column added sixth.
 */
public void doInitcolIHODigerGelir() throws Exception{							// colIHODigerGelir
	colIHODigerGelir = ComponentWrapper.create("TableColumn");
	colIHODigerGelir.setName("colIHODigerGelir");
	colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
	colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODigerGelir.setPropertyAsText("width","100");
	colIHODigerGelir.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}

/**
 * Last editable column, added seventh, before the two read-only result columns.
 */
public void doInitcolIHODonemSonuEmtia() throws Exception{							// colIHODonemSonuEmtia
	colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
	colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
	colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODonemSonuEmtia.setPropertyAsText("width","100");
	colIHODonemSonuEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}

/**
 * Read-only, so users cannot type in it. It uses the 14 variant of the money type, unlike the
 * editable 12 columns beside it.
 */
public void doInitcolIHOZarar() throws Exception{							// colIHOZarar
	colIHOZarar = ComponentWrapper.create("TableColumn");
	colIHOZarar.setName("colIHOZarar");
	colIHOZarar.setPropertyAsText("headerText","ZARAR");
	colIHOZarar.setPropertyAsText("readOnly","true");
	colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
	colIHOZarar.setPropertyAsText("width","100");
	colIHOZarar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOZarar);
}

/**
 * Read-only last column, with the same type and width as colIHOZarar.
 */
public void doInitcolIHOKar() throws Exception{							// colIHOKar
	colIHOKar = ComponentWrapper.create("TableColumn");
	colIHOKar.setName("colIHOKar");
	colIHOKar.setPropertyAsText("headerText","KAR");
	colIHOKar.setPropertyAsText("readOnly","true");
	colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
	colIHOKar.setPropertyAsText("width","100");
	colIHOKar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOKar);
}

/**
 * Fourth and last page added to TabPanel2.
 */
public void doInitTabPage16() throws Exception{							// TabPage16
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
	TabPage16.prepared();
	TabPanel2.addChild(TabPage16);
}

/**
 * Offset to 2,2, but its children keep the unshifted 10,10 and 10,28 positions.
 */
public void doInitPanel8() throws Exception{							// Panel8
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background","241,228,235");
	Panel8.setPropertyAsText("bounds","2,2,691,621");
	Panel8.prepared();
	TabPage16.addChild(Panel8);
}

/**
 * Caption strip, placed above ScrollPane4 at y 28.
 */
public void doInittablo3BaslikPanel2() throws Exception{							// tablo3BaslikPanel2
	tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
	tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel2.prepared();
	Panel8.addChild(tablo3BaslikPanel2);
}

/**
 * Same relative bounds and font as the other caption labels.
 */
public void doInitlblTablo3Baslik2() throws Exception{							// lblTablo3Baslik2
	lblTablo3Baslik2 = ComponentWrapper.create("Label");
	lblTablo3Baslik2.setName("lblTablo3Baslik2");
	lblTablo3Baslik2.setPropertyAsText("alignment","center");
	lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
	lblTablo3Baslik2.prepared();
	tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}

/**
 * Differs from the scrollpane4 field on Panel3 only by case. Java treats them as two separate
 * fields, so each reference must use the exact spelling.
 */
public void doInitScrollPane4() throws Exception{							// ScrollPane4
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
	ScrollPane4.prepared();
	Panel8.addChild(ScrollPane4);
}

/**
 * Accepts added and removed rows. Changes go to tblHasilatDefteri_dataChanged. Its four column
 * widths 230 + 105 + 115 + 210 sum to 660.
 */
public void doInittblHasilatDefteri() throws Exception{							// tblHasilatDefteri
	tblHasilatDefteri = ComponentWrapper.create("Table");
	tblHasilatDefteri.setName("tblHasilatDefteri");
	tblHasilatDefteri.setPropertyAsText("autoDelete","true");
	tblHasilatDefteri.setPropertyAsText("autoInsert","true");
	tblHasilatDefteri.setPropertyAsText("tabOrder","4");
	tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
	tblHasilatDefteri.prepared();
	ScrollPane4.addChild(tblHasilatDefteri);
}

/**
 * The only editable money column of this table. The two columns after colUlastirmaTuru are
 * read-only.
 */
public void doInitcolToplamHasilat() throws Exception{							// colToplamHasilat
	colToplamHasilat = ComponentWrapper.create("TableColumn");
	colToplamHasilat.setName("colToplamHasilat");
	colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
	colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colToplamHasilat.setPropertyAsText("width","230");
	colToplamHasilat.prepared();
	tblHasilatDefteri.addChild(colToplamHasilat);
}

/**
 * Combo cell fed from the ulastirmaTurleri list of KGECICI_1_Kodlar.xml.
 */
public void doInitcolUlastirmaTuru() throws Exception{							// colUlastirmaTuru
	colUlastirmaTuru = ComponentWrapper.create("TableColumn");
	colUlastirmaTuru.setName("colUlastirmaTuru");
	colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
	colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_1_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
	colUlastirmaTuru.setPropertyAsText("width","105");
	colUlastirmaTuru.prepared();
	tblHasilatDefteri.addChild(colUlastirmaTuru);
}

/**
 * Read-only numeric cell, the only column using the NUMBER type with centered alignment.
 */
public void doInitcolOrtakEmsalNisbeti() throws Exception{							// colOrtakEmsalNisbeti
	colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
	colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
	colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
	colOrtakEmsalNisbeti.setPropertyAsText("width","115");
	colOrtakEmsalNisbeti.prepared();
	tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}

/**
 * Read-only money column and the last of the four. Nothing in this class fills it.
 */
public void doInitcolKurumKazanci() throws Exception{							// colKurumKazanci
	colKurumKazanci = ComponentWrapper.create("TableColumn");
	colKurumKazanci.setName("colKurumKazanci");
	colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
	colKurumKazanci.setPropertyAsText("readOnly","true");
	colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKurumKazanci.setPropertyAsText("width","210");
	colKurumKazanci.prepared();
	tblHasilatDefteri.addChild(colKurumKazanci);
}

/**
 * Runs the whole build once per instance. Every doInit runs inside the try, so popSE in finally
 * runs even if a component fails to build. The script is compiled and started only after every
 * field is set, so this_init sees the complete tree.
 */
public void init() throws Exception{
	// Runs the base initialization before any property or child is set on this wrapper.
	super.init();
	// Sets a fixed local base URL before any component naming a relative file is created, such as
	// bean descriptors, lookup XML files and the image.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// Pushes this wrapper onto the script runtime's stack. The matching popSE sits in finally, so
	// an exception from any doInit still leaves the stack balanced.
	ScriptRunTime.pushSE(this);
	try {
	// Root properties come first. The order that follows is depth-first: each container's doInit
	// precedes those of its children, which dereference its field.
	doInitthis();
	doInitTabPanel1();
	doInitTabPage1();
	doInitPanel1();
	doInitlblBaslik();
	doInitbeanIdariBilgiler();
	doInitbeanKimlikBilgileri();
	doInitLabel1();
	doInitlblAltBaslik();
	doInitlblSagBaslik();
	// The second top-level page starts here. Its panel must exist before every Panel3 child listed
	// next.
	doInitTabPage2();
	doInitPanel3();
	doInitlblTicariKazanc();
	doInitlblTopMaktuVergi();
	doInitebGeciciMatrah();
	doInitebTicariKazancKar();
	doInitPanel9();
	doInitlbDiger();
	doInitscrollpane4();
	doInittblIndirimler();
	doInitcolTur();
	doInitcolTutar();
	doInitlbGeciciMatrah();
	doInitlblIndirimToplam();
	doInitebIndirimToplam();
	doInitlbDonemZarar();
	doInitebDonemZarar();
	doInitlbZarar();
	doInitlbKar();
	doInitebTicariKazancZarar();
	doInitebKabulEdilmeyenGider();
	doInitlblZararOlsaIndIst();
	doInitebZararOlsaIndIst();
	doInitlblKarVeIlavelerToplami();
	doInitebKarVeIlavelerToplami();
	doInitlblZararVeIndirimlerToplami();
	doInitebZararVeIndirimlerToplami();
	doInitlblZarar();
	doInitebZarar();
	doInitlbMahsupGecmisZarar();
	doInitebKar();
	doInitlblMahsupGecmisZarar();
	doInitebMahsupGecmisZarar();
	doInitlblIndirimeEsasTutar();
	doInitebIndirimeEsasTutar();
	doInitlbEnflasyonDüzeltmeFark();
	doInitebEnflasyonDuzeltmeFark();
	// The third top-level page. The Panel4 children follow, ending with the combos, the bean and
	// the 4325 row.
	doInitTabPage3();
	doInitPanel4();
	doInitlbMatrah();
	doInitlblHesaplananGeciciVergi();
	doInitlblOncekiDonemGV();
	doInitlblOdenmesiGerekenGV();
	doInitlblMahsupTevkifatTutari();
	doInitebMatrah();
	doInitlblMahsupTevkifatToplam();
	doInitebOdenmesiGerekenGV();
	doInitlblOdenecekGV();
	doInitebMahsupTevkifatToplami();
	doInitlblDevredenTevkifatTutari();
	doInitebOdenecekGV();
	doInitebOncekiDonemGV();
	doInitebDevredenTevkifatTutari();
	doInitebHesaplananGeciciVergi();
	doInitebMahsupTevkifatTutari();
	doInitlblDamgaVergisi();
	doInitebDamgaVergisi();
	doInitbeanGelirVergisiHesaplama();
	doInitcomboKazancTespit();
	doInitcomboBilancoTip();
	doInitlblBilancoTip();
	doInitlblKazancTespit();
	doInitlbl4325Indirilecek();
	doInitebIndirimSonrasi();
	doInitlblIndirimSonrasi();
	doIniteb4325Indirilecek();
	// The fourth page nests TabPanel5. Its two pages are built here in the order that fixes their
	// indices.
	doInitTabPage4();
	doInitPanel5();
	doInitTabPanel5();
	doInitTabPage5();
	doInitPanel10();
	doInitPanel15();
	doInitbeanHSV();
	doInitrgSifat();
	doInitrdSorumlu();
	doInitrdTemsilci();
	doInitbeanDuzenleyen();
	doInitTabPage6();
	doInitPanel13();
	doInitbeanGonderen();
	doInitbeanYMM();
	// The fifth page and its nested TabPanel2. TabPage9 below adds TabPanel3 inside it.
	doInitTabPage7();
	doInitPanel6();
	doInitTabPanel2();
	doInitTabPage8();
	doInitPanel7();
	doInittablo3BaslikPanel1();
	doInitlblTablo3Baslik1();
	doInitScrollPane3();
	doInittblFaturaBilgileri();
	doInitcolMerkez();
	doInitcolMatbaVkno();
	doInitcolFaturaTarih();
	doInitcolFaturaNo();
	// colAliciVkno and colFaturaTutari are declared after makeTabOrder in the file, but this call
	// position makes them the fifth and sixth columns.
	doInitcolAliciVkno();
	doInitcolFaturaTutari();
	doInitTabPage9();
	doInitPanel2();
	doInitTabPanel3();
	doInitTabPage10();
	doInitPanel21();
	doInitScrollPane24();
	doInittblBankaGelirTablosu();
	doInitcolBGTAciklama();
	doInitcolBGTCariDonem();
	doInitLabel22();
	doInitebBankaGelirTablosuDipnot();
	doInitLabel15();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitTabPage11();
	doInitPanel22();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane28();
	doInittblSigortaTeknikKarZarar();
	doInitcolSTKZAciklama();
	doInitcolSTKZHayat();
	doInitcolSTKZElementerDallar();
	doInitcolSTKZEmeklilik();
	doInitcolSTKToplam();
	doInitLabel28();
	doInitebSigortaTeknikKarZararDipnot();
	doInitLabel13();
	doInitTabPage12();
	doInitPanel23();
	doInitScrollPane58();
	doInittblAyrintiliGelirTablosu();
	doInitcolAGTAciklama();
	doInitcolAGTCariDonem();
	doInitLabel32();
	// Comes after doInitPanel23, which is what keeps Panel23 non-null for this method, even though
	// the method appears earlier in the file.
	doInitebAyrintiliGelirTablosuDipnot();
	doInitLabel3();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitTabPage13();
	doInitPanel25();
	doInitScrollPane38();
	doInittblOFKGelirTablosu();
	doInitcolOFKGTAciklama();
	doInitcolOFKGTCariDonem();
	doInitebOFKGelirTablosuDipnot();
	doInitLabel44();
	doInitLabel45();
	doInittablo3BaslikPanel6();
	doInitlblTablo3Baslik6();
	doInitTabPage14();
	doInitPanel26();
	doInitScrollPane64();
	doInittblYatirimGelirTablosu();
	doInitcolYGTAciklama();
	doInitcolYGTCariDonem();
	doInitLabel64();
	doInitebYatirimGelirTablosuDipnot();
	doInitLabel6();
	doInittablo3BaslikPanel7();
	doInitlblTablo3Baslik7();
	// TabPage15 goes to TabPanel2, after the TabPanel3 pages, and becomes TabPanel2's third page.
	doInitTabPage15();
	doInitPanel18();
	doInitPanel19();
	doInitlblIsletmeHesabiOzeti();
	doInitScrollPane5();
	doInittblIsletmeHesapOzeti();
	doInitcolIHOUnvan();
	doInitcolIHODonemBasiEmtia();
	doInitcolIHODonemIciSatinAlinanEmtia();
	doInitcolIHOGider();
	doInitcolIHODonemIciEldeEdilenHasilat();
	doInitcolIHODigerGelir();
	doInitcolIHODonemSonuEmtia();
	doInitcolIHOZarar();
	doInitcolIHOKar();
	doInitTabPage16();
	doInitPanel8();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitScrollPane4();
	doInittblHasilatDefteri();
	doInitcolToplamHasilat();
	doInitcolUlastirmaTuru();
	doInitcolOrtakEmsalNisbeti();
	doInitcolKurumKazanci();
	// Must follow every doInit, because it dereferences nine component fields and would throw on
	// any that were still null.
	makeTabOrder();
	// Marks the wrapper as built before any script code runs.
	setInited();
	// Static and guarded by a null check, so only the first instance's init compiles; later
	// instances skip straight to binding.
	compileScript();
	// Binds the shared compiled script to this instance's own scope.
	initScript();
	// Runs last, handing this_init an InitEvent for this wrapper, with the full tree, focus order
	// and script scope already in place.
	executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	}finally {
	// Always undoes the pushSE above, on success or failure.
	ScriptRunTime.popSE();
	}}

/**
 * Compiles scriptCode under the source name kgecici_1 only while staticUIScript is null, then
 * keeps the result for every later instance. Later changes to scriptCode are never picked up.
 */
static void compileScript() throws Exception{
	if(staticUIScript==null)
		  staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_1");
		  }

/**
 * Binds the shared script to this instance's inherited scope. If nothing was compiled, it silently
 * does nothing.
 */
void initScript() throws Exception{
	 if(staticUIScript!=null)
		 ScriptRunTime.initScript(this,scope,staticUIScript);
}

/**
 * Standalone entry point. It hands this class and the command-line arguments to UIRunTime.
 */
public static void main(String[] args) throws Exception{
	UIRunTime.runAsStandAlone(kgecici_1.class, args);
}

	/**
	 * Registers nine components with the focus policy in a fixed order. That order does not read
	 * their tabOrder properties and moves across pages: a Panel3 edit, the invoice table, both
	 * radio buttons, two Panel4 controls, a TabPanel3 table, a note edit, and a Panel3 total last.
	 * A component whose underlying object is not a JComponent is skipped without notice.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		// getComponent is called twice, once for the type check and once for the cast, so both
		// calls must return the same object.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent()); // idx:0
		// Comes second, even though its tabOrder of 4 is higher than ebTicariKazancKar's 2 and
		// lower than the values of later entries.
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent()); // idx:1
		// The two radio buttons sit next to each other here, in the order of their tabOrder values
		// 6 and 7.
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent()); // idx:2
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent()); // idx:3
		// ebIndirimSonrasi comes before comboKazancTespit, although its tabOrder of 9 is lower
		// than the combo's 10. Both are on Panel4.
		if(ebIndirimSonrasi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebIndirimSonrasi.getComponent()); // idx:4
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent()); // idx:5
		// Table on TabPage12, inside TabPanel3, three tab levels down from the root.
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent()); // idx:6
		// The banka note edit. It is the only one of the five note edits in this list, although
		// all five share tabOrder 15.
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent()); // idx:7
		// Last entry, even though ebGeciciMatrah is read-only and on the same page as the first
		// entry.
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent()); // idx:8
	}

	/**
	 * Fifth column of tblFaturaBilgileri. It uses the same ten-position 3-3-4 mask as
	 * colMatbaVkno, but is 10 narrower.
	 */
	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "95");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	/**
	 * Last column of the invoice table, a plain editable money cell.
	 */
	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "140");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	/**
	 * Second page of TabPanel2. Its only content is the nested TabPanel3.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Sized 691 by 621. TabPanel3, placed inside it, is larger.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	/**
	 * Its 750 by 750 bounds exceed Panel2's size. Pages are added as TabPage10 through TabPage14,
	 * so under zero-based counting selectedIndex 1 opens TabPage11.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	/**
	 * First page of TabPanel3.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * 750 by 750, matching TabPanel3.
	 */
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * At y 28 with height 434 it ends at 462, where Label22 begins.
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Does not set autoInsert or autoDelete. Changes go to tblBankaGelirTablosu_dataChanged.
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * Reads the bankaGelirTablosu list from KGECICI_2_Kodlar.xml, while most lookups here read
	 * KGECICI_1_Kodlar.xml. colAGTAciklama also uses KGECICI_2_Kodlar.xml.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_2_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * The only editable column of the banka table.
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Caption at y 462 over the note edit at 481.
	 */
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	/**
	 * Free-text note that makeTabOrder registers as its eighth entry.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Footnote at y 543, below the note edit that ends at 541.
	 */
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		Label15.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	/**
	 * Caption strip at 10,10, 662 wide.
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Same relative bounds and font as the other caption labels.
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Second page of TabPanel3. Under zero-based counting it is the one selectedIndex 1 opens.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * 750 by 750, like the other full-size TabPanel3 page panels.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	/**
	 * Unlike the banka page, this strip is built before ScrollPane28, but position comes from
	 * bounds, not from call order.
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	/**
	 * Same relative bounds and font as the other caption labels.
	 */
	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	/**
	 * Same 662 by 434 size as the other TabPanel3 scroll panes.
	 */
	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	/**
	 * The one table on TabPanel3 with no dataChanged listener. Its five columns sum to 644 (284 +
	 * 4 × 90).
	 */
	public void doInittblSigortaTeknikKarZarar() throws Exception {
		tblSigortaTeknikKarZarar = ComponentWrapper.create("Table");
		tblSigortaTeknikKarZarar.setName("tblSigortaTeknikKarZarar");
		tblSigortaTeknikKarZarar.setPropertyAsText("tabOrder", "4");
		tblSigortaTeknikKarZarar.prepared();
		ScrollPane28.addChild(tblSigortaTeknikKarZarar);
	}

	/**
	 * Read-only lookup from the sigortaTeknikKarZarar list. At 284 it is narrower than the
	 * 504-wide description columns of the other pages.
	 */
	public void doInitcolSTKZAciklama() throws Exception {
		colSTKZAciklama = ComponentWrapper.create("TableColumn");
		colSTKZAciklama.setName("colSTKZAciklama");
		colSTKZAciklama.setPropertyAsText("headerText", "Açıklama");
		colSTKZAciklama.setPropertyAsText("readOnly", "true");
		colSTKZAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_1_Kodlar.xml,sigortaTeknikKarZarar,aciklama,kod");
		colSTKZAciklama.setPropertyAsText("width", "284");
		colSTKZAciklama.prepared();
		tblSigortaTeknikKarZarar.addChild(colSTKZAciklama);
	}

	/**
	 * Uses "MONEY,14,0", ending in 0 where the other money types in the form end in 2.
	 */
	public void doInitcolSTKZHayat() throws Exception {
		colSTKZHayat = ComponentWrapper.create("TableColumn");
		colSTKZHayat.setName("colSTKZHayat");
		colSTKZHayat.setPropertyAsText("headerText", "Hayat (*)");
		colSTKZHayat.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSTKZHayat.setPropertyAsText("width", "90");
		colSTKZHayat.prepared();
		tblSigortaTeknikKarZarar.addChild(colSTKZHayat);
	}

	/**
	 * Editable, with the same "MONEY,14,0" type and 90 width as colSTKZHayat.
	 */
	public void doInitcolSTKZElementerDallar() throws Exception {
		colSTKZElementerDallar = ComponentWrapper.create("TableColumn");
		colSTKZElementerDallar.setName("colSTKZElementerDallar");
		colSTKZElementerDallar.setPropertyAsText("headerText", "Elementer Dallar (*)");
		colSTKZElementerDallar.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSTKZElementerDallar.setPropertyAsText("width", "90");
		colSTKZElementerDallar.prepared();
		tblSigortaTeknikKarZarar.addChild(colSTKZElementerDallar);
	}

	/**
	 * Third editable value column, the last before the read-only total.
	 */
	public void doInitcolSTKZEmeklilik() throws Exception {
		colSTKZEmeklilik = ComponentWrapper.create("TableColumn");
		colSTKZEmeklilik.setName("colSTKZEmeklilik");
		colSTKZEmeklilik.setPropertyAsText("headerText", "Emeklilik (*)");
		colSTKZEmeklilik.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSTKZEmeklilik.setPropertyAsText("width", "90");
		colSTKZEmeklilik.prepared();
		tblSigortaTeknikKarZarar.addChild(colSTKZEmeklilik);
	}

	/**
	 * Read-only, with the same type as the three value columns before it. Nothing in this class
	 * fills it, and the table has no dataChanged listener.
	 */
	public void doInitcolSTKToplam() throws Exception {
		colSTKToplam = ComponentWrapper.create("TableColumn");
		colSTKToplam.setName("colSTKToplam");
		colSTKToplam.setPropertyAsText("headerText", "Toplam (*)");
		colSTKToplam.setPropertyAsText("readOnly", "true");
		colSTKToplam.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSTKToplam.setPropertyAsText("width", "90");
		colSTKToplam.prepared();
		tblSigortaTeknikKarZarar.addChild(colSTKToplam);
	}

	/**
	 * Caption at y 462 over the note edit.
	 */
	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	/**
	 * Free-text note with tabOrder 15, at the same bounds as the other note edits.
	 */
	public void doInitebSigortaTeknikKarZararDipnot() throws Exception {
		ebSigortaTeknikKarZararDipnot = ComponentWrapper.create("Edit");
		ebSigortaTeknikKarZararDipnot.setName("ebSigortaTeknikKarZararDipnot");
		ebSigortaTeknikKarZararDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaTeknikKarZararDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaTeknikKarZararDipnot.prepared();
		Panel22.addChild(ebSigortaTeknikKarZararDipnot);
	}

	/**
	 * At y 544, one unit lower than the footnotes on the banka, OFK and TDHP pages.
	 */
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text",
				"(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	/**
	 * Third page added to TabPanel3.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * 750 by 750 page panel. doInitebAyrintiliGelirTablosuDipnot and three other methods declared
	 * earlier in the file depend on this field.
	 */
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	/**
	 * Same size and position as ScrollPane24 on the banka page.
	 */
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	/**
	 * tabOrder 14. makeTabOrder registers it as its seventh entry. Changes go to
	 * tblAyrintiliGelirTablosu_dataChanged.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only combo from the tdhpGelirTablosu list of KGECICI_2_Kodlar.xml, the other lookup
	 * that reads that file.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_2_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * The only editable column of this table.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	/**
	 * Caption at y 462, directly above ebAyrintiliGelirTablosuDipnot at 481.
	 */
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}
}
