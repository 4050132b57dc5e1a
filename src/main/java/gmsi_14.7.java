/**
 * Holds the widgets of two tabs: the earned-income panel (Panel13) and the "Gelir Toplama" page
 * (Panel14). Every field stays null until its doInit method runs, so each doInit must run after
 * the doInit of the parent it adds itself to.
 */
public class gmsi_14 extends com.cs.uid.renderer.java.components.BeanWrapper{

  /**
   * Parent of TabPage6. It is not created in this class, so it must be set before doInitTabPage6
   * runs, or addChild throws a NullPointerException.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  /**
   * Parent of the earned-income fields below. It is not created here, so it must be non-null
   * before any doInit that adds to it.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDAKSafiKazanc = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label35 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label36 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDAKKesilenGelirVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label37 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAKSafiKazanc = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label38 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAKKesilenGelirVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label39 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label40 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDKITKesilenGelirVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDKITSafiKazanc = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label41 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaGMSIKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label42 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaUcretKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label43 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaMSIKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaDKIKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label45 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaToplamKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label46 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaZarar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label47 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaKar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label48 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label49 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGelirToplamaToplamZarar = null;

  /**
   * Read-only money field paired with Label35 on the same row (y=458). The label spans x 15 to
   * 203, so this field starts at x=204.
   */
  public void doInitebDAKSafiKazanc() throws Exception {
    ebDAKSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
    ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
    ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    // All properties are set before prepared() and the parent link comes after it. Every doInit in
    // this class keeps that order.
    ebDAKSafiKazanc.prepared();
    Panel13.addChild(ebDAKSafiKazanc);
  }

  public void doInitLabel35() throws Exception {
    Label35 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label35.setName("Label35");
    Label35.setPropertyAsText("bounds", "15,458,188,18");
    Label35.setPropertyAsText("text", "Safi Kazanç");
    Label35.prepared();
    Panel13.addChild(Label35);
  }

  public void doInitLabel36() throws Exception {
    Label36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label36.setName("Label36");
    Label36.setPropertyAsText("bounds", "15,480,188,18");
    Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label36.prepared();
    Panel13.addChild(Label36);
  }

  public void doInitebDAKKesilenGelirVergisi() throws Exception {
    ebDAKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
    ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
    ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    // Every read-only field in this class uses tabOrder 9, so any focus order among them is not
    // set by this value.
    ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebDAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDAKKesilenGelirVergisi);
  }

  public void doInitLabel37() throws Exception {
    Label37 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label37.setName("Label37");
    // Second column of Panel13. Its rows sit one pixel higher (457/479) than the first column's
    // rows (458/480).
    Label37.setPropertyAsText("bounds", "357,457,188,18");
    Label37.setPropertyAsText("text", "Safi Kazanç");
    Label37.prepared();
    Panel13.addChild(Label37);
  }

  public void doInitebAKSafiKazanc() throws Exception {
    ebAKSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebAKSafiKazanc.setName("ebAKSafiKazanc");
    ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
    ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
    ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebAKSafiKazanc.prepared();
    Panel13.addChild(ebAKSafiKazanc);
  }

  public void doInitLabel38() throws Exception {
    Label38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label38.setName("Label38");
    Label38.setPropertyAsText("bounds", "357,479,188,18");
    Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label38.prepared();
    Panel13.addChild(Label38);
  }

  public void doInitebAKKesilenGelirVergisi() throws Exception {
    ebAKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
    ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    // Starts at x=546, one pixel left of ebAKSafiKazanc above it at x=547.
    ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
    ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebAKKesilenGelirVergisi);
  }

  public void doInitLabel39() throws Exception {
    Label39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label39.setName("Label39");
    Label39.setPropertyAsText("bounds", "355,532,188,18");
    Label39.setPropertyAsText("text", "Safi Kazanç");
    Label39.prepared();
    Panel13.addChild(Label39);
  }

  public void doInitLabel40() throws Exception {
    Label40 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label40.setName("Label40");
    Label40.setPropertyAsText("bounds", "355,554,188,18");
    Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label40.prepared();
    Panel13.addChild(Label40);
  }

  /**
   * Third group of Panel13. Its rows are y=532 and 554, matching Label39 and Label40 at x=355.
   */
  public void doInitebDKITKesilenGelirVergisi() throws Exception {
    ebDKITKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
    ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
    ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    // The handler is named by a string, so the compiler does not catch it if that handler method
    // is renamed or removed. The listener is attached before prepared(), like every other
    // property.
    ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
    ebDKITKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDKITKesilenGelirVergisi);
  }

  /**
   * Its bounds (y=532) put it above ebDKITKesilenGelirVergisi (y=554), although it is built after
   * it.
   */
  public void doInitebDKITSafiKazanc() throws Exception {
    ebDKITSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
    ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
    ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDKITSafiKazanc.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
    ebDKITSafiKazanc.prepared();
    Panel13.addChild(ebDKITSafiKazanc);
  }

  /**
   * Must run after TabPanel1 is set. It must also run before doInitPanel14, which adds to
   * TabPage6.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Gelir Toplama");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * 688x700 fills the tab page from the origin. It must exist before any Panel14 child is
   * initialised.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "246,235,246");
    Panel14.setPropertyAsText("bounds", "0,0,688,700");
    Panel14.prepared();
    TabPage6.addChild(Panel14);
  }

  /**
   * 664 wide at x=10, which leaves a 14 px right margin inside Panel14's 688 px width.
   */
  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel14.addChild(tablo3BaslikPanel9);
  }

  /**
   * Centered within its parent: x 21 plus width 618 plus 25 on the right gives 664. The bounds are
   * relative to tablo3BaslikPanel9, not Panel14, so doInittablo3BaslikPanel9 must run first.
   */
  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  /**
   * Row labels of the income table start at y=75, about 22 px apart: 75, 96, 118, 141, 163, 185,
   * 207.
   */
  public void doInitLabel41() throws Exception {
    Label41 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label41.setName("Label41");
    Label41.setPropertyAsText("bounds", "15,75,188,18");
    Label41.setPropertyAsText("text", "GMSİ");
    Label41.prepared();
    Panel14.addChild(Label41);
  }

  /**
   * KAR column: edits at x=214, width 132, under the Label48 header at x=215.
   */
  public void doInitebGelirToplamaGMSIKar() throws Exception {
    ebGelirToplamaGMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
    ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
    ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
    // Each KAR cell has its own dataChanged handler, named after the field.
    ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
    ebGelirToplamaGMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaGMSIKar);
  }

  public void doInitLabel42() throws Exception {
    Label42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label42.setName("Label42");
    Label42.setPropertyAsText("bounds", "15,96,188,18");
    Label42.setPropertyAsText("text", "Ücret");
    Label42.prepared();
    Panel14.addChild(Label42);
  }

  public void doInitebGelirToplamaUcretKar() throws Exception {
    ebGelirToplamaUcretKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
    ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
    ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaUcretKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
    ebGelirToplamaUcretKar.prepared();
    Panel14.addChild(ebGelirToplamaUcretKar);
  }

  public void doInitLabel43() throws Exception {
    Label43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label43.setName("Label43");
    Label43.setPropertyAsText("bounds", "15,118,188,18");
    Label43.setPropertyAsText("text", "MSİ");
    Label43.prepared();
    Panel14.addChild(Label43);
  }

  public void doInitebGelirToplamaMSIKar() throws Exception {
    ebGelirToplamaMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
    ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
    ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaMSIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
    ebGelirToplamaMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaMSIKar);
  }

  public void doInitLabel44() throws Exception {
    Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label44.setName("Label44");
    Label44.setPropertyAsText("bounds", "15,141,188,18");
    Label44.setPropertyAsText("text", "DKİ");
    Label44.prepared();
    Panel14.addChild(Label44);
  }

  public void doInitebGelirToplamaDKIKar() throws Exception {
    ebGelirToplamaDKIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
    ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
    ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaDKIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
    ebGelirToplamaDKIKar.prepared();
    Panel14.addChild(ebGelirToplamaDKIKar);
  }

  /**
   * TOPLAM row (y=163) is the only row with both a KAR cell and a ZARAR cell.
   */
  public void doInitLabel45() throws Exception {
    Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label45.setName("Label45");
    Label45.setPropertyAsText("bounds", "15,163,188,18");
    Label45.setPropertyAsText("text", "TOPLAM");
    Label45.prepared();
    Panel14.addChild(Label45);
  }

  public void doInitebGelirToplamaToplamKar() throws Exception {
    ebGelirToplamaToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
    ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
    ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaToplamKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
    ebGelirToplamaToplamKar.prepared();
    Panel14.addChild(ebGelirToplamaToplamKar);
  }

  /**
   * ZARAR row sits at y=207, below the KAR row at y=185, although it is built before it.
   */
  public void doInitLabel46() throws Exception {
    Label46 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label46.setName("Label46");
    Label46.setPropertyAsText("bounds", "15,207,188,18");
    Label46.setPropertyAsText("text", "ZARAR");
    Label46.prepared();
    Panel14.addChild(Label46);
  }

  /**
   * Only a ZARAR-column cell exists on this row (x=364), and it has no dataChanged listener.
   */
  public void doInitebGelirToplamaZarar() throws Exception {
    ebGelirToplamaZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
    ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
    ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaZarar.prepared();
    Panel14.addChild(ebGelirToplamaZarar);
  }

  public void doInitLabel47() throws Exception {
    Label47 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label47.setName("Label47");
    Label47.setPropertyAsText("bounds", "15,185,188,18");
    Label47.setPropertyAsText("text", "KAR");
    Label47.prepared();
    Panel14.addChild(Label47);
  }

  /**
   * KAR row: only a KAR-column cell exists on this row. It keeps the dataChanged listener that the
   * other KAR cells have.
   */
  public void doInitebGelirToplamaKar() throws Exception {
    ebGelirToplamaKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaKar.setName("ebGelirToplamaKar");
    ebGelirToplamaKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaKar.setPropertyAsText("bounds", "214,185,132,18");
    ebGelirToplamaKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaKar_dataChanged"));
    ebGelirToplamaKar.prepared();
    Panel14.addChild(ebGelirToplamaKar);
  }

  /**
   * Column headers at y=50, above the first data row at y=75. They are bold and centered over the
   * 132-wide columns.
   */
  public void doInitLabel48() throws Exception {
    Label48 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label48.setName("Label48");
    Label48.setPropertyAsText("alignment", "center");
    Label48.setPropertyAsText("bounds", "215,50,132,18");
    Label48.setPropertyAsText("font", "Tahoma,bold,11");
    Label48.setPropertyAsText("text", "KAR");
    Label48.prepared();
    Panel14.addChild(Label48);
  }

  /**
   * ZARAR header at x=365. The cells under it sit at x=364 to 366.
   */
  public void doInitLabel49() throws Exception {
    Label49 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label49.setName("Label49");
    Label49.setPropertyAsText("alignment", "center");
    Label49.setPropertyAsText("bounds", "365,50,132,18");
    Label49.setPropertyAsText("font", "Tahoma,bold,11");
    Label49.setPropertyAsText("text", "ZARAR");
    Label49.prepared();
    Panel14.addChild(Label49);
  }

  /**
   * Total loss cell in the ZARAR column on the TOPLAM row. Unlike ebGelirToplamaToplamKar, it
   * registers no dataChanged handler.
   */
  public void doInitebGelirToplamaToplamZarar() throws Exception {
    ebGelirToplamaToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaToplamZarar.setName("ebGelirToplamaToplamZarar");
    ebGelirToplamaToplamZarar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaToplamZarar.setPropertyAsText("bounds", "366,163,132,18");
    ebGelirToplamaToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaToplamZarar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaToplamZarar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaToplamZarar.prepared();
    Panel14.addChild(ebGelirToplamaToplamZarar);
  }

}
