import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// 1003 Muhtasar Beyannamesini duzenleyen sayfa.
public class muh_6 extends BeanWrapper {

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

  public ComponentWrapper lblMahsup1 = null;

  public ComponentWrapper ebMahsup1 = null;

  public ComponentWrapper lblMahsup2 = null;

  public ComponentWrapper ebMahsup2 = null;

  public void doInitthis() throws Exception {
    // The same beige 237,230,222 is set on the page, both panels, both beans and the section title
    // panels, so they blend. Change them all together.
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,650");
    // The handler is named by a plain string, so it must match the method name this_init in this
    // class. A rename is not caught at compile time, so change both together.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Each doInit method attaches its component to a field filled by an earlier one, so a parent
   * must be initialised before its children. If the parent field is still null, addChild throws a
   * NullPointerException.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // The tab panel fills the 700x650 page size set in doInitthis.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "3");
    // Every component follows the same order: create, name, set properties, call prepared(), then
    // attach to the parent.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    // The panel is 2 pixels narrower and shorter than the tab panel (698x648 against 700x650).
    // Panel2 uses the same size.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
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

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text",
        "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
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

  public void doInitbeanSorumluBilgileri() throws Exception {
    // The bean is built from kimlikBilgileriBean.xml, found by file name at runtime, so renaming
    // that file means changing this string.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // size repeats the width and height from bounds (664,162), so keep both in step.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    // Both the event name and the handler name are plain strings. The event must be one the bean
    // fires, and the handler must match a method name in this class.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // This bean runs from y 116 to 247 (116 + 131), and the sorumlu bean starts at 248, so the two
    // stack without overlap. Moving or resizing one means moving the other.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    // size repeats the width and height from bounds (664,131), so keep both in step.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    // The -24 y offset lifts this panel 24 pixels inside its tab page, so every child of Panel2
    // shows 24 pixels above its own bounds. For example, the matrah title strip at y 43 appears at
    // y 19 on the page.
    Panel2.setPropertyAsText("bounds", "0,-24,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    // The title strip spans y 43 to 61, and the scroll pane starts at 61, directly below it.
    pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // The right edge of most Panel2 items is 674 (10 + 664), which leaves a 24-pixel margin on the
    // 698-wide panel.
    spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
    // The lookup list is read from MUH_6_Kodlar.xml by name, so renaming that file means changing
    // this string.
    colTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    // The column widths 150 + 270 + 240 add up to 660, which fits inside the 664-pixel scroll
    // pane.
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,235,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    // Sits under the amount column, which spans x 160 to 430 of Panel2: the pane starts at 10, and
    // the 150-wide type column comes first.
    ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
    // Totals use 14 instead of the 12 on the row columns, with the same 2 decimals, which leaves
    // room for sums across many rows.
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    // Read-only boxes all carry the grey 224,224,224 background, while the user-editable amounts
    // leave both properties unset. Keep the two properties together.
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    // Sits under the kesinti column, which spans x 430 to 670 of Panel2.
    ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
    lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("background", "224,224,224");
    ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
    ebTerkin.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin.setPropertyAsText("readOnly", "true");
    ebTerkin.setPropertyAsText("tabOrder", "12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,314,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    // The mahsup title strip spans y 363 to 381, and the first mahsup label starts at 382,
    // directly below it.
    pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,480,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
    // Editable amounts use 12 like the table rows, not the 14 used by the read-only totals.
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    // This label is hidden together with ebDamgaMuhtasar, so show or hide both as a pair.
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    // This box is hidden together with lblDamgaMuhtasar, so show or hide both as a pair.
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
    lblMahsup1.setPropertyAsText("text",
        "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,460,266,18");
    lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

}
