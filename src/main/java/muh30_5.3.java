import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-tab form in code. Each doInit method creates one component, sets its text
 * properties, calls prepared() and then attaches it to a parent held in another field. Both tabs
 * share the background 237,230,222, which is repeated on every panel and bean so they blend
 * together.
 */
public class muh30_5 extends BeanWrapper
{
  
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;

  public void doInitthis() throws Exception
  {
    this.setPropertyAsText("background", "237,230,222");
    this.setPropertyAsText("size", "700,650");
    // The handler is named by a string, so renaming the method this_init breaks the binding
    // without a compile error.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

  }

  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Bounds read as x,y,width,height. Here 700,650 matches the form size set in doInitthis, so
    // the tab panel covers the whole form.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "5");
    TabPanel1.prepared();

    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();

    // TabPanel1 must already be built by doInitTabPanel1. If this runs first, the field is still
    // null and addChild throws a NullPointerException. The same holds for every doInit method
    // here: a parent's method must run before any of its children's.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    // At 698 by 648, the panel is 2 pixels smaller than the 700 by 650 tab panel in each
    // direction. This keeps it inside the page. Panel2 uses the same numbers.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();

    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
    lblBaslik.prepared();

    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine G\u00F6re Yap\u0131lan Tevkifatlar  \u0130\u00E7in)");
    lblAltBaslik.prepared();

    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
    lblSagBaslik.setPropertyAsText("text", "1003");
    lblSagBaslik.prepared();

    Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanSorumluBilgileri() throws Exception
  {
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // The width and height in bounds (664,162) are repeated in the size property below. Change
    // both together.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    // The event name and the handler name are both plain strings. A rename of
    // sorumluBilgileri_yukleBasildi, or of the event in kimlikBilgileriBean.xml, is not checked by
    // the compiler.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();

    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // This bean starts at y=116 and is 131 high, so it ends at 247, one pixel above
    // beanSorumluBilgileri at y=248. It is added after that bean but sits above it on screen.
    // Changing this height means moving the other bean as well.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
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

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015Flemler");
    TabPage2.prepared();

    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();

    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
    pnlTabloMatrah.prepared();

    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    // Coordinates are relative to pnlTabloMatrah. The 18-pixel height fills that 664 by 18 strip,
    // and the x position of 173 places the title near its middle.
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();

    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
    spMatrahTbl.prepared();

    Panel2.addChild(spMatrahTbl);
  }

  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();

    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "\u00D6demelerin T\u00FCr Kodu");
    // Values for this column come from the lookup file MUH30_5_Kodlar.xml. Renaming or moving that
    // file breaks the column even though this class still compiles.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    // The three column widths add up to 150 + 270 + 240 = 660. That fits inside the 664-wide
    // scroll pane, so widening a column past the remaining 4 pixels brings in horizontal
    // scrolling.
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();

    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "\u00D6demelerin Gayrisafi Tutar\u0131");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();

    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();

    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,208,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();

    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
    // The totals use the format MONEY,14,2, wider than the MONEY,12,2 of the amount columns they
    // sum. Narrowing it to match the columns could leave too little room for a sum of several
    // large rows.
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    // Read-only with a grey background marks a computed field. The user cannot type here, so its
    // value has to be written by code. ebKesintiTop, ebTerkindenSonra and ebMahsupTop follow the
    // same pattern.
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();

    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();

    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
    lblTerkin.setPropertyAsText("text", "\u00DCcret \u00D6demeleri \u00DCzerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011Fi Terkin Edilen Tutar\u0131");
    lblTerkin.prepared();

    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    // Unlike the grey totals, this field is left editable and keeps the default background.
    // ebDamgaTevkifat and ebDamgaMuhtasar are set up the same way.
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
    ebTerkin.setPropertyAsText("format", "MONEY,12,2");
    ebTerkin.setPropertyAsText("tabOrder", "12");
    ebTerkin.prepared();

    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
    lblTerkindenSonra.prepared();

    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();

    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
    pnlTabloMahsup.prepared();

    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    // Relative to the 18-pixel-high pnlTabloMahsup strip. As with the table title above, the label
    // takes the full height.
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();

    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();

    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();

    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata \u0130li\u015Fkin Damga Vergisi");
    lblDamgaTevkifat.prepared();

    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();

    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015Fkin Damga Vergisi");
    lblDamgaMuhtasar.prepared();

    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.prepared();

    Panel2.addChild(ebDamgaMuhtasar);
  }

}
