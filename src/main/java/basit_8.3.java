import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean whose children are built by the doInit methods below. Each method stores its component
 * in a public field, and later methods read those fields as parents, so a parent's method must run
 * before its children's.
 */
public class basit_8 extends com.cs.uid.renderer.java.components.BeanWrapper
{

  // ComponentWrapper Declarations
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper TabPage1=null;
  public ComponentWrapper Panel1=null;
  public ComponentWrapper lblBaslik=null;
  public ComponentWrapper lblAltBaslik=null;
  public ComponentWrapper lblSagBaslik=null;
  public ComponentWrapper beanKimlikBilgileri=null;
  public ComponentWrapper beanIdariBilgiler=null;
  public ComponentWrapper Label1=null;
  public ComponentWrapper cbBosByn=null;
  public ComponentWrapper lblKistDonemVerNeden=null;
  public ComponentWrapper comboKistDonemBeyVerNeden=null;
  public ComponentWrapper lblKistDonemVefatTerkTarih=null;
  public ComponentWrapper ebKistDonemVefatTerkTarih=null;
  public ComponentWrapper TabPage2=null;
  public ComponentWrapper Panel2=null;
  public ComponentWrapper tablo3BaslikPanel=null;
  public ComponentWrapper lblTablo3Baslik=null;
  public ComponentWrapper ScrollPane1=null;
  public ComponentWrapper tblTicariKazanc=null;
  public ComponentWrapper colUnvan=null;
  public ComponentWrapper colFaaliyet=null;
  public ComponentWrapper colPayOrani=null;
  public ComponentWrapper colKar=null;
  public ComponentWrapper colZarar=null;
  public ComponentWrapper colKesilen=null;
  public ComponentWrapper colPlakaNo=null;
  public ComponentWrapper Label4=null;
  public ComponentWrapper Edit3=null;
  public ComponentWrapper lblTicariToplam=null;
  public ComponentWrapper ebToplamKar=null;
  public ComponentWrapper ebToplamZarar=null;
  public ComponentWrapper lblBagKur=null;
  public ComponentWrapper ebBagKur=null;
  public ComponentWrapper ebTicariToplamKar=null;
  public ComponentWrapper ebTicariToplamZarar=null;
  public ComponentWrapper ebToplamKesinti=null;

  /**
   * Sets the form's own colour and size and binds its init event. The handler is found by the name
   * string "this_init", so renaming that method breaks the binding without any compile error.
   */
  public void doInitthis() throws Exception
  {
    // The same 255,236,214 background is repeated on Panel1, Panel2, tablo3BaslikPanel and both
    // beans. Change them together or the panels will show seams.
    setPropertyAsText("background", "255,236,214");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  /**
   * The outer container. TabPage1 and TabPage2 call TabPanel1.addChild, so this method must run
   * before either of them.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    // Index 0 is TabPage1, because it is added to TabPanel1 before TabPage2.
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Panel1 is the parent of every control on the first tab, so it must exist before any of them
   * are added. Its 698x648 size sits just inside the 700-wide tab panel.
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
   * The contents of this bean come from kimlikBilgileriBean.xml. Only placement, title and the
   * event binding are set here.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // The width and height in "bounds" repeat the "size" below (664,165). Keep the two in step
    // when resizing.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The "yukleBasildi" event from the bean is routed by name to beanKimlikBilgileri_yukleBasildi
    // on this form.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * This bean is added to Panel1 after beanKimlikBilgileri but is placed above it (y=80 against
   * y=248). Screen position comes from bounds, not from add order.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,80,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    // These three bean events are bound by handler name strings. Each name must match a method on
    // this form exactly.
    beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
    beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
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

  /**
   * Hidden when created. This method does not set it visible.
   */
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,455,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.setPropertyAsText("visible", "false");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  /**
   * The four kıst dönem controls (this label, the combo, the date label and the date edit) all
   * start hidden and share row y=220. That row lies in the gap between beanIdariBilgiler (ending
   * at y=211) and beanKimlikBilgileri (starting at y=248). The bean raises "kistDonemGorunurluk",
   * which is bound to a handler on this form.
   */
  public void doInitlblKistDonemVerNeden() throws Exception
  {
    lblKistDonemVerNeden = ComponentWrapper.create("Label");
    lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
    lblKistDonemVerNeden.setPropertyAsText("bounds", "13,220,190,18");
    lblKistDonemVerNeden.setPropertyAsText("text", "K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
    lblKistDonemVerNeden.setPropertyAsText("visible", "false");
    lblKistDonemVerNeden.prepared();
    Panel1.addChild(lblKistDonemVerNeden);
  }

  public void doInitcomboKistDonemBeyVerNeden() throws Exception
  {
    comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
    comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
    comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
    // Lookup spec: code file, list name, display field, value field. The same file with a
    // different list feeds colFaaliyet, in the same aciklama,kod order.
    comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "BASIT_8_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
    comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
    comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
    comboKistDonemBeyVerNeden.prepared();
    Panel1.addChild(comboKistDonemBeyVerNeden);
  }

  public void doInitlblKistDonemVefatTerkTarih() throws Exception
  {
    lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
    lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
    lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "390,220,152,18");
    lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
    lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
    lblKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(lblKistDonemVefatTerkTarih);
  }

  public void doInitebKistDonemVefatTerkTarih() throws Exception
  {
    ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
    ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
    ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "545,220,127,18");
    // The mask gives two digits, two digits, then four digits, separated by dots.
    ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
    ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
    ebKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(ebKistDonemVefatTerkTarih);
  }

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Ticari Kazan\u00e7lara Ait Bildirim");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Parent of every control on the second tab. It mirrors Panel1's colour and bounds.
   */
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
    tablo3BaslikPanel.setPropertyAsText("bounds", "9,8,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception
  {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "23,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  /**
   * The table is placed inside this scroll pane rather than straight on Panel2, so tblTicariKazanc
   * must be created after ScrollPane1.
   */
  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,223");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }

  /**
   * autoInsert and autoDelete let rows be added and removed from the grid itself. Every change
   * raises "dataChanged", which is bound by name to tblTicariKazanc_dataChanged.
   */
  public void doInittblTicariKazanc() throws Exception
  {
    tblTicariKazanc = ComponentWrapper.create("Table");
    tblTicariKazanc.setName("tblTicariKazanc");
    tblTicariKazanc.setPropertyAsText("autoDelete", "true");
    tblTicariKazanc.setPropertyAsText("autoInsert", "true");
    tblTicariKazanc.setPropertyAsText("tabOrder", "4");
    tblTicariKazanc.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
    tblTicariKazanc.prepared();
    ScrollPane1.addChild(tblTicariKazanc);
  }

  /**
   * Column widths add up to 91+90+50+95+95+95+145 = 661. That fits the 664-wide scroll pane, so
   * widening any column past the 3-pixel margin makes the total exceed the pane's width.
   */
  public void doInitcolUnvan() throws Exception
  {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n Unvan\u0131");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "91");
    colUnvan.prepared();
    tblTicariKazanc.addChild(colUnvan);
  }

  public void doInitcolFaaliyet() throws Exception
  {
    colFaaliyet = ComponentWrapper.create("TableColumn");
    colFaaliyet.setName("colFaaliyet");
    colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
    // COMBO columns use the same file,list,display,value layout as the combo's lookupDataSource.
    colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_8_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "90");
    colFaaliyet.prepared();
    tblTicariKazanc.addChild(colFaaliyet);
  }

  public void doInitcolPayOrani() throws Exception
  {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131(%)");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    // Uses the same MONEY type as the amount columns, but with 3 in place of 12 and a 50-pixel
    // width.
    colPayOrani.setPropertyAsText("width", "50");
    colPayOrani.prepared();
    tblTicariKazanc.addChild(colPayOrani);
  }

  public void doInitcolKar() throws Exception
  {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    // The Kar, Zarar and Kesilen columns all use MONEY,12,2. The total fields use 14,2, two more
    // than a single cell.
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "95");
    colKar.prepared();
    tblTicariKazanc.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception
  {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "95");
    colZarar.prepared();
    tblTicariKazanc.addChild(colZarar);
  }

  public void doInitcolKesilen() throws Exception
  {
    colKesilen = ComponentWrapper.create("TableColumn");
    colKesilen.setName("colKesilen");
    colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilen.setPropertyAsText("width", "95");
    colKesilen.prepared();
    tblTicariKazanc.addChild(colKesilen);
  }

  public void doInitcolPlakaNo() throws Exception
  {
    colPlakaNo = ComponentWrapper.create("TableColumn");
    colPlakaNo.setName("colPlakaNo");
    colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
    colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colPlakaNo.setPropertyAsText("width", "145");
    colPlakaNo.prepared();
    tblTicariKazanc.addChild(colPlakaNo);
  }

  public void doInitLabel4() throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,374,144,18");
    Label4.setPropertyAsText("text", " Ticari Kazan\u00e7lar Toplam\u0131 ");
    Label4.prepared();
    Panel2.addChild(Label4);
  }

  public void doInitEdit3() throws Exception
  {
    Edit3 = ComponentWrapper.create("Edit");
    Edit3.setName("Edit3");
    Edit3.setPropertyAsText("background", "224,224,224");
    // This field is on Panel2 at y=630, while its label Label4 is at y=374.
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
    lblTicariToplam.setPropertyAsText("bounds", "10,257,144,18");
    lblTicariToplam.setPropertyAsText("text", "TOPLAM");
    lblTicariToplam.prepared();
    Panel2.addChild(lblTicariToplam);
  }

  /**
   * The three TOPLAM fields line up under the grid at x=244, 341 and 437, each 95 wide. For
   * example, 244+95=339 leaves a 2-pixel gap before 341.
   */
  public void doInitebToplamKar() throws Exception
  {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    ebToplamKar.setPropertyAsText("bounds", "244,257,95,18");
    // Read-only and grey (224,224,224), the same as the other total fields. Users cannot type
    // here. ebBagKur is the only amount field on this tab that stays editable and keeps the
    // default background.
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKar.setPropertyAsText("readOnly", "true");
    // Several fields share tabOrder 9. Their relative order among themselves is not set by this
    // value.
    ebToplamKar.setPropertyAsText("tabOrder", "9");
    ebToplamKar.prepared();
    Panel2.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar() throws Exception
  {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "341,257,95,18");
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
    lblBagKur.setPropertyAsText("bounds", "10,330,144,18");
    lblBagKur.setPropertyAsText("text", " SGK Primi*");
    lblBagKur.prepared();
    Panel2.addChild(lblBagKur);
  }

  public void doInitebBagKur() throws Exception
  {
    ebBagKur = ComponentWrapper.create("Edit");
    ebBagKur.setName("ebBagKur");
    ebBagKur.setPropertyAsText("bounds", "244,330,95,18");
    // Uses 12 digits like a single grid cell, not 14 like the read-only totals.
    ebBagKur.setPropertyAsText("format", "MONEY,12,2");
    ebBagKur.setPropertyAsText("tabOrder", "9");
    ebBagKur.prepared();
    Panel2.addChild(ebBagKur);
  }

  public void doInitebTicariToplamKar() throws Exception
  {
    ebTicariToplamKar = ComponentWrapper.create("Edit");
    ebTicariToplamKar.setName("ebTicariToplamKar");
    ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
    // Shares row y=374 with Label4 and sits in the same x positions as ebToplamKar and
    // ebToplamZarar above it.
    ebTicariToplamKar.setPropertyAsText("bounds", "244,374,95,18");
    ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamKar.setPropertyAsText("readOnly", "true");
    ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamKar.prepared();
    Panel2.addChild(ebTicariToplamKar);
  }

  public void doInitebTicariToplamZarar() throws Exception
  {
    ebTicariToplamZarar = ComponentWrapper.create("Edit");
    ebTicariToplamZarar.setName("ebTicariToplamZarar");
    ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
    ebTicariToplamZarar.setPropertyAsText("bounds", "341,374,95,18");
    ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
    ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamZarar.prepared();
    Panel2.addChild(ebTicariToplamZarar);
  }

  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "437,257,95,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.setPropertyAsText("tabOrder", "9");
    ebToplamKesinti.prepared();
    Panel2.addChild(ebToplamKesinti);
  }

}
