import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's component tree; each doInit method creates one wrapper, sets its properties,
 * calls prepared() and attaches it to a parent field, so that parent's doInit must run first or
 * addChild fails with a NullPointerException.
 */
public class otv3a_1 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  public ComponentWrapper tblGCB = null;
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
  public ComponentWrapper colDisTarih = null;
  public ComponentWrapper colDisSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler2 = null;
  public ComponentWrapper lblFaturalar = null;
  public ComponentWrapper spDipIstisnaFatura = null;
  public ComponentWrapper tblDipIstisnaFatura = null;
 


  /**
   * Adds a choice to rgSifat, so rgSifat must already be created; the "value" string, not the
   * label, is what distinguishes this choice from its siblings.
   */
  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    // Tab order 5 is also used by rdVergiSorumlusu, so the two share one position in keyboard
    // order.
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    // Attached after prepared(), like every component here, so the parent receives a fully
    // configured child.
    this.rgSifat.addChild(rdMirasci);
  }

  /**
   * The only choice in rgSifat marked selected, making "kendisi" the value before the user picks
   * anything.
   */
  public void doInitrdMukellef() throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "Mükellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    this.rgSifat.addChild(rdMukellef);
  }

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    // Width 229 makes room for the long label; the x positions 8, 137, 242 and 486 lay the four
    // choices out left to right without overlap.
    rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    this.rgSifat.addChild(rdTemsilci);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * The component type is loaded from kimlikBilgileriBean.xml rather than a built-in type, so its
   * properties and events come from that file.
   */
  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    // Title is set as the literal "?" string as it stands.
    beanHSVBilgileri.setPropertyAsText("title", "?");
    // Size repeats the width and height already given by bounds (634 by 157); change both
    // together.
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    // Routes the bean's "yukleBasildi" event to a method named beanHSVBilgileri_yukleBasildi on
    // this object; renaming that method without changing this string breaks the link.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    this.PanelHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    this.TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,618");
    Panel7.prepared();
    this.TabPage7.addChild(Panel7);
  }

  /**
   * Created inside Panel7, so TabPage8 and TabPage9 become nested tabs under the "Ekler" tab.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // selectedIndex is zero-based in the usual tab convention, so 2 points at the third page added
    // to TabPanel2; only two pages are added in this class.
    TabPanel2.setPropertyAsText("selectedIndex", "2");
    TabPanel2.prepared();
    this.Panel7.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İhracat İstisnası");
    TabPage8.prepared();
    this.TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    this.TabPage8.addChild(Panel8);
  }

  /**
   * An 18-pixel strip at y 10 that holds the heading; spGCB starts at y 28, directly below it (10
   * + 18).
   */
  public void doInitpnlIlgiliBelgeler() throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    this.Panel8.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler() throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    // x 229 with width 180 centres the label in the 662-wide strip: (662 - 180) / 2 = 241, close
    // to 229.
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler.prepared();
    this.pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  /**
   * Tables are attached to a ScrollPane so rows beyond the 500-pixel height scroll.
   */
  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    this.Panel8.addChild(spGCB);
  }

  public void doInittblGCB() throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    // autoDelete and autoInsert let the user remove and add rows directly, so the row count is not
    // fixed.
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.prepared();
    this.spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    // The ampersands appear to mark line breaks inside the header text; the same pattern is used
    // in every multi-line header here.
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    // Free text, left aligned, at most 16 characters, case kept as typed.
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    this.tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    // Masked input of two digits, two digits and four digits separated by dots, a day.month.year
    // layout.
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    this.tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    this.tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    // The column widths 95, 85, 85, 134, 80, 80 and 100 sum to 659, fitting inside the 662-wide
    // scroll pane.
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    this.tblGCB.addChild(colIhracatAlici);
  }

  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    // A combo filled from the "ulkekodlari" list in Kodlar.xml, showing "ad" and storing "kod".
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    this.tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    this.tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    // Money column; 12 and 2 give the total length and the decimal places.
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    this.tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage9.prepared();
    this.TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    this.TabPage9.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception {
    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception {
    lblBelgeler1 = ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    this.pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception {
    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    // Height 250 ends this pane at y 278 (28 + 250); the invoice heading starts at 302, leaving a
    // gap before it.
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    this.Panel9.addChild(spDipIstisna);
  }

  public void doInittblDipIstisna() throws Exception {
    tblDipIstisna = ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");
    tblDipIstisna.prepared();
    this.spDipIstisna.addChild(tblDipIstisna);
  }

  public void doInitcolDisTarih() throws Exception {
    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    // Widths 350 and 308 sum to 658, fitting the 662-wide pane.
    colDisTarih.setPropertyAsText("width", "350");
    colDisTarih.prepared();
    this.tblDipIstisna.addChild(colDisTarih);
  }

  public void doInitcolDisSayi() throws Exception {
    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "308");
    colDisSayi.prepared();
    this.tblDipIstisna.addChild(colDisSayi);
  }

  public void doInitpnlIlgiliBelgeler2() throws Exception {
    pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
    // Placed at y 302 so the invoice section sits beneath the first table; its pane starts at 319,
    // overlapping this 18-pixel strip (302 + 18 = 320) by one pixel.
    pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler2.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler2);
  }

  public void doInitlblFaturalar() throws Exception {
    lblFaturalar = ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment", "center");
    // x 215 with width 232 centres the wider text: (662 - 232) / 2 = 215.
    lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar.prepared();
    this.pnlIlgiliBelgeler2.addChild(lblFaturalar);
  }

  public void doInitspDipIstisnaFatura() throws Exception {
    spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spDipIstisnaFatura.prepared();
    this.Panel9.addChild(spDipIstisnaFatura);
  }

  /**
   * Same row behaviour and tab order 10 as the other two tables; no columns are added to this
   * table here.
   */
  public void doInittblDipIstisnaFatura() throws Exception {
    tblDipIstisnaFatura = ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblDipIstisnaFatura.prepared();
    this.spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
  }

}
