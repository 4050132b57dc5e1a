import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Bean that builds its UI tree in initialisation methods: the tabbed panels,
 * labels, the matrah table with its columns, and the edit fields for totals,
 * withholding and stamp tax, each with its properties and attached to its parent.
 */
public class muh30_7 extends BeanWrapper
{
  // Bean properties
  public void doInitthis() throws Exception 
  {
    // Two of the edit backgrounds use 224,224,224 instead, and the panels repeat this colour so
    // the bean looks uniform behind them.
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    // The handler is bound by its name as a string, so renaming the this_init method breaks the
    // binding without a compile error.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  public ComponentWrapper TabPanel1 = null;
  /**
   * The init methods must run in parent-before-child order. Each child calls addChild on a field
   * that stays null until its parent's method has run, so an out-of-order call throws
   * NullPointerException.
   */
  public void doInitTabPanel1() throws Exception 
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    // The index picks one of the pages added below. It needs at least two pages (TabPage1 and
    // TabPage2) in the panel to point at an existing page.
    TabPanel1.setPropertyAsText("selectedIndex","1");
    // Every component here sets its properties, then calls prepared(), then joins its parent. Keep
    // new properties before prepared() to match that sequence.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public ComponentWrapper TabPage1 = null;
  public void doInitTabPage1() throws Exception 
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    // The page order set by these addChild calls decides which page selectedIndex refers to.
    TabPanel1.addChild(TabPage1);
  }

  public ComponentWrapper Panel1 = null;
  public void doInitPanel1() throws Exception 
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","237,230,222");
    // At 698 by 648 the panel sits just inside the 700 by 650 tab panel.
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public ComponentWrapper lblBaslik = null;
  public void doInitlblBaslik() throws Exception 
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","206,12,290,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","186,105,54");
    lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public ComponentWrapper lblAltBaslik = null;
  public void doInitlblAltBaslik() throws Exception 
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine G\u00f6re Yap\u0131lan Tevkifatlar  \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public ComponentWrapper lblSagBaslik = null;
  public void doInitlblSagBaslik() throws Exception 
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
    lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","185,105,55");
    lblSagBaslik.setPropertyAsText("text","1003");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public ComponentWrapper beanSorumluBilgileri = null;
  public void doInitbeanSorumluBilgileri() throws Exception 
  {
    // This component is loaded from another bean file rather than a built-in type, so its title
    // and size properties must be ones that bean accepts.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // Width and height repeat the size property below. Change both together.
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    // This handler is also bound by name, so the string must match the handler method exactly.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public ComponentWrapper beanIdariBilgiler = null;
  public void doInitbeanIdariBilgiler() throws Exception 
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // This box spans y 116 to 247, and the responsible-party bean starts at 248, so the two stack
    // with no gap. Resizing one means moving the other.
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public ComponentWrapper Label1 = null;
  public void doInitLabel1() throws Exception 
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public ComponentWrapper TabPage2 = null;
  public void doInitTabPage2() throws Exception 
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Vergiye Tabi \u0130\u015flemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public ComponentWrapper Panel2 = null;
  public void doInitPanel2() throws Exception 
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","237,230,222");
    Panel2.setPropertyAsText("bounds","0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public ComponentWrapper pnlTabloMatrah = null;
  public void doInitpnlTabloMatrah() throws Exception 
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    // The matrah heading strip is 18 high. The scroll pane below starts at y 34, which is 16 + 18.
    pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public ComponentWrapper lblTabloMatrahBaslik = null;
  public void doInitlblTabloMatrahBaslik() throws Exception 
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    // These coordinates are relative to pnlTabloMatrah: y 0 and height 18 fill the strip.
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public ComponentWrapper spMatrahTbl = null;
  public void doInitspMatrahTbl() throws Exception 
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // The pane runs from y 34 to 204. The total row at y 207 and 208 sits just below it.
    spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  public ComponentWrapper tblMatrah = null;
  public void doInittblMatrah() throws Exception 
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    tblMatrah.prepared();
    // The table goes into the scroll pane, not into Panel2, so it scrolls inside the 664 by 170
    // area.
    spMatrahTbl.addChild(tblMatrah);
  }

  public ComponentWrapper colTur = null;
  public void doInitcolTur() throws Exception 
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","\u00d6demelerin T\u00fcr Kodu");
    // The lookup reads codes from MUH30_7_Kodlar.xml using the names given here. These names must
    // stay in step with that file's contents.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    // The three column widths add up to 660 (150 + 270 + 240), which fits the 664-wide pane.
    colTur.setPropertyAsText("width","150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public ComponentWrapper colTutar = null;
  public void doInitcolTutar() throws Exception 
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","\u00d6demelerin Gayrisafi Tutar\u0131");
    // The input columns use MONEY,12,2, while the read-only totals below use MONEY,14,2.
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public ComponentWrapper colKesinti = null;
  public void doInitcolKesinti() throws Exception 
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width","240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public ComponentWrapper lblToplam = null;
  public void doInitlblToplam() throws Exception 
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,208,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public ComponentWrapper ebTutarTop = null;
  public void doInitebTutarTop() throws Exception 
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    // This field and ebKesintiTop sit in the row under the table, one per money column.
    ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    // The totals are read-only and greyed, so the user cannot type into them. Only code can set
    // their values.
    ebTutarTop.setPropertyAsText("readOnly","true");
    ebTutarTop.setPropertyAsText("tabOrder","12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public ComponentWrapper ebKesintiTop = null;
  public void doInitebKesintiTop() throws Exception 
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    // This field ends at x 674 (472 + 202), the same right edge as the table pane (10 + 664).
    ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
    ebKesintiTop.setPropertyAsText("tabOrder","12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public ComponentWrapper lblTerkin = null;
  public void doInitlblTerkin() throws Exception 
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds","10,267,437,18");
    lblTerkin.setPropertyAsText("text","\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public ComponentWrapper ebTerkin = null;
  public void doInitebTerkin() throws Exception 
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds","475,267,200,18");
    // Unlike the totals, this field is editable, has no grey background, and uses the 12-digit
    // money format of the table columns.
    ebTerkin.setPropertyAsText("format","MONEY,12,2");
    ebTerkin.setPropertyAsText("tabOrder","12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public ComponentWrapper lblTerkindenSonra = null;
  public void doInitlblTerkindenSonra() throws Exception 
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public ComponentWrapper ebTerkindenSonra = null;
  public void doInitebTerkindenSonra() throws Exception 
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","475,287,200,18");
    // This field follows the read-only, grey, MONEY,14,2 pattern of the totals.
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
    ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public ComponentWrapper pnlTabloMahsup = null;
  public void doInitpnlTabloMahsup() throws Exception 
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    // The mahsup heading strip starts at y 336, below the terkin rows at 267 and 287.
    pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public ComponentWrapper lblTabloMahsupBaslik = null;
  public void doInitlblTabloMahsupBaslik() throws Exception 
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    // These coordinates are relative to pnlTabloMahsup, so y 0 fills its 18-high strip.
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public ComponentWrapper lblMahsupTop = null;
  public void doInitlblMahsupTop() throws Exception 
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,463,160,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public ComponentWrapper ebMahsupTop = null;
  public void doInitebMahsupTop() throws Exception 
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    // This read-only total lines up at x 474 with the editable mahsup and damga fields.
    ebMahsupTop.setPropertyAsText("bounds","474,463,200,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
    ebMahsupTop.setPropertyAsText("tabOrder","12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public ComponentWrapper lblDamgaTevkifat = null;
  public void doInitlblDamgaTevkifat() throws Exception 
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata \u0130li\u015fkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public ComponentWrapper ebDamgaTevkifat = null;
  public void doInitebDamgaTevkifat() throws Exception 
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
    // This field and ebDamgaMuhtasar are editable inputs, 20 pixels apart at y 499 and 519.
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public ComponentWrapper lblDamgaMuhtasar = null;
  public void doInitlblDamgaMuhtasar() throws Exception 
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public ComponentWrapper ebDamgaMuhtasar = null;
  public void doInitebDamgaMuhtasar() throws Exception 
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public ComponentWrapper ebMahsup1 = null;
  public void doInitebMahsup1() throws Exception 
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    // At y 360 this field sits just under the mahsup heading strip, which runs from 336 to 354.
    ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder","12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public ComponentWrapper lblMahsup2 = null;
  public void doInitlblMahsup2() throws Exception 
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    // This label is placed at y 423, separate from ebMahsup1's row at 360.
    lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
    lblMahsup2.setPropertyAsText("text","Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

}
