import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the setup code for the form panels that list exempt and
 * withholding-related VAT entries, the totals shown beneath them, and the
 * summary panel of computed VAT results.
 */
public class kdv1_36 extends BeanWrapper {

  /**
   * Fields stay null until their doInit method runs. Every doInit method dereferences a parent
   * field, so a parent's method must run before any of its children's.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;

  /**
   * Container for the first table. It has no doInit method here, so it must be assigned before
   * doInitistegeBagliTamTevkifatPanel, doInitScrollPane6 or the total fields are initialised.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper PnlIstegeBagliTamTevkifat = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper istegeBagliTamTevkifatPanel = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstegeBagliTamTevkifat = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper tblIstegeBagliTamTevkifat = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colKod3 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimveHizmet3 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colIadeKDV3 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopIstegeBagliTamTevkifat = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIadeKonuKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTeslimHizmet = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamMalBedeli = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenKDV = null;

  /**
   * Header strip at the top of PnlIstegeBagliTamTevkifat. Its width of 664 matches ScrollPane6 so
   * the heading lines up with the table below. It needs PnlIstegeBagliTamTevkifat already set, or
   * addChild throws a NullPointerException.
   */
  public void doInitistegeBagliTamTevkifatPanel() throws Exception {
    this.istegeBagliTamTevkifatPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
    this.istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
    this.istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,10,664,18");
    // prepared() is called after all properties are set and before addChild, the same order every
    // method here keeps.
    this.istegeBagliTamTevkifatPanel.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.istegeBagliTamTevkifatPanel);
  }

  /**
   * Runs only after doInitistegeBagliTamTevkifatPanel, because it adds itself to that panel.
   */
  public void doInitlblIstegeBagliTamTevkifat() throws Exception {
    this.lblIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
    // The 18-pixel height matches the header panel. Bounds here are relative to that panel, so y
    // is 0 and not 10.
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    this.lblIstegeBagliTamTevkifat.prepared();
    this.istegeBagliTamTevkifatPanel.addChild(this.lblIstegeBagliTamTevkifat);
  }

  /**
   * The scroll pane starts at y=31, just under the header that ends at 10+18=28. It is 110 high,
   * so it ends at 141, and the totals row is placed at 142.
   */
  public void doInitScrollPane6() throws Exception {
    this.ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    this.ScrollPane6.setName("ScrollPane6");
    this.ScrollPane6.setPropertyAsText("bounds", "0,31,664,110");
    this.ScrollPane6.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ScrollPane6);
  }

  /**
   * Runs after doInitScrollPane6, because the table is added to the scroll pane and not to the
   * panel directly.
   */
  public void doInittblIstegeBagliTamTevkifat() throws Exception {
    this.tblIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    this.tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
    // With autoDelete and autoInsert, rows appear and disappear as the user edits. The read-only
    // totals beneath must therefore tolerate an empty table.
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
    this.tblIstegeBagliTamTevkifat.prepared();
    this.ScrollPane6.addChild(this.tblIstegeBagliTamTevkifat);
  }

  /**
   * The column widths 345 + 150 + 166 = 661 fit the 664-wide scroll pane. Widening one column
   * means narrowing another or the pane.
   */
  public void doInitcolKod3() throws Exception {
    this.colKod3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colKod3.setName("colKod3");
    this.colKod3.setPropertyAsText("headerText", "İşlem Türü");
    // The type is one comma-separated string. The first part selects a lookup editor. Near the end
    // it names the XML file, the list inside it (istegeBagliTamIstisnalar), and then the shown
    // field and the stored field. Neither the file name nor the list name may contain a comma.
    this.colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
    this.colKod3.setPropertyAsText("width", "345");
    this.colKod3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colKod3);
  }

  public void doInitcolTeslimveHizmet3() throws Exception {
    this.colTeslimveHizmet3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colTeslimveHizmet3.setName("colTeslimveHizmet3");
    this.colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    // Cells use MONEY,12,2, while the totals below use MONEY,14,2. The wider total format leaves
    // room for a sum of many cells to exceed what a single cell can hold.
    this.colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTeslimveHizmet3.setPropertyAsText("width", "150");
    this.colTeslimveHizmet3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colTeslimveHizmet3);
  }

  public void doInitcolIadeKDV3() throws Exception {
    this.colIadeKDV3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colIadeKDV3.setName("colIadeKDV3");
    this.colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    this.colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIadeKDV3.setPropertyAsText("width", "166");
    this.colIadeKDV3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colIadeKDV3);
  }

  /**
   * The label spans x 0 to 330, roughly under the 345-wide lookup column, so the two totals line
   * up with the amount columns.
   */
  public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
    this.lblTopIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
    this.lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,142,330,18");
    this.lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
    this.lblTopIstegeBagliTamTevkifat.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.lblTopIstegeBagliTamTevkifat);
  }

  /**
   * Read-only with a grey background, because the value is filled in rather than typed. It spans
   * 498 to 664, under the last column.
   */
  public void doInitebTopIadeKonuKDV() throws Exception {
    this.ebTopIadeKonuKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
    this.ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,142,166,18");
    this.ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
    this.ebTopIadeKonuKDV.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ebTopIadeKonuKDV);
  }

  /**
   * Spans 342 to 496, under the middle amount column. It ends 2 pixels before ebTopIadeKonuKDV
   * begins.
   */
  public void doInitebTopTeslimHizmet() throws Exception {
    this.ebTopTeslimHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    this.ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopTeslimHizmet.setPropertyAsText("bounds", "342,142,154,18");
    this.ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopTeslimHizmet.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ebTopTeslimHizmet);
  }

  /**
   * This and the rest of the second table are placed straight in Panel4, not in a sub-panel, so
   * the coordinates carry Panel4's 10-pixel left margin. Panel4 must be assigned first.
   */
  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    this.TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    this.TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    this.TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,520,664,18");
    this.TamİstisnaBaslikPanel2.prepared();
    this.Panel4.addChild(this.TamİstisnaBaslikPanel2);
  }

  /**
   * Bounds are relative to TamİstisnaBaslikPanel2, so y is 0.
   */
  public void doInitlblTamIstisnalar1() throws Exception {
    this.lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTamIstisnalar1.setName("lblTamIstisnalar1");
    this.lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    this.lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    this.lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    this.lblTamIstisnalar1.prepared();
    this.TamİstisnaBaslikPanel2.addChild(this.lblTamIstisnalar1);
  }

  /**
   * Sits 2 pixels under its header (520+18=538). It ends at 540+110=650, and the totals row uses
   * y=651.
   */
  public void doInitScrollPane5() throws Exception {
    this.ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    this.ScrollPane5.setName("ScrollPane5");
    this.ScrollPane5.setPropertyAsText("bounds", "10,540,664,110");
    this.ScrollPane5.prepared();
    this.Panel4.addChild(this.ScrollPane5);
  }

  /**
   * Has the same auto insert and delete behaviour as tblIstegeBagliTamTevkifat. It runs after
   * doInitScrollPane5.
   */
  public void doInittblDigerIstisna() throws Exception {
    this.tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    this.tblDigerIstisna.setName("tblDigerIstisna");
    this.tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    this.tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    this.tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    this.tblDigerIstisna.prepared();
    this.ScrollPane5.addChild(this.tblDigerIstisna);
  }

  public void doInitcolDIslemTuru() throws Exception {
    this.colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDIslemTuru.setName("colDIslemTuru");
    this.colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Same lookup layout as colKod3 but reads the digeriadeler list. The columns again sum to 661
    // within the 664-wide pane.
    this.colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,digeriadeler,aciklama,kod");
    this.colDIslemTuru.setPropertyAsText("width", "345");
    this.colDIslemTuru.prepared();
    this.tblDigerIstisna.addChild(this.colDIslemTuru);
  }

  public void doInitcolDTeslimveHizmet() throws Exception {
    this.colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDTeslimveHizmet.setName("colDTeslimveHizmet");
    this.colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    this.colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colDTeslimveHizmet.setPropertyAsText("width", "150");
    this.colDTeslimveHizmet.prepared();
    this.tblDigerIstisna.addChild(this.colDTeslimveHizmet);
  }

  public void doInitcolDYukKDV() throws Exception {
    this.colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDYukKDV.setName("colDYukKDV");
    this.colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    this.colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colDYukKDV.setPropertyAsText("width", "166");
    this.colDYukKDV.prepared();
    this.tblDigerIstisna.addChild(this.colDYukKDV);
  }

  /**
   * This totals row sits at y=298 in Panel4. It belongs to content placed above the second table,
   * not to tblDigerIstisna, whose totals are at y=651.
   */
  public void doInitlblTopTamIstisna() throws Exception {
    this.lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopTamIstisna.setName("lblTopTamIstisna");
    this.lblTopTamIstisna.setPropertyAsText("bounds", "10,298,139,18");
    this.lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    this.lblTopTamIstisna.prepared();
    this.Panel4.addChild(this.lblTopTamIstisna);
  }

  /**
   * The three edits at y=298 tile x 155 to 673 with 2-pixel gaps: 155+145=300, 302+221=523,
   * 525+148=673.
   */
  public void doInitebTopTamHizmet() throws Exception {
    this.ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamHizmet.setName("ebTopTamHizmet");
    this.ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopTamHizmet.setPropertyAsText("bounds", "155,298,145,18");
    this.ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopTamHizmet.prepared();
    this.Panel4.addChild(this.ebTopTamHizmet);
  }

  public void doInitebTopTamMalBedeli() throws Exception {
    this.ebTopTamMalBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    this.ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    this.ebTopTamMalBedeli.setPropertyAsText("bounds", "302,298,221,18");
    this.ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    this.ebTopTamMalBedeli.prepared();
    this.Panel4.addChild(this.ebTopTamMalBedeli);
  }

  public void doInitebTopTamYukKDV() throws Exception {
    this.ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamYukKDV.setName("ebTopTamYukKDV");
    this.ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopTamYukKDV.setPropertyAsText("bounds", "525,298,148,18");
    this.ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    this.ebTopTamYukKDV.prepared();
    this.Panel4.addChild(this.ebTopTamYukKDV);
  }

  /**
   * Totals row for tblDigerIstisna, placed right below ScrollPane5.
   */
  public void doInitlblTopdigerIstisna() throws Exception {
    this.lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopdigerIstisna.setName("lblTopdigerIstisna");
    this.lblTopdigerIstisna.setPropertyAsText("bounds", "10,651,330,18");
    this.lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    this.lblTopdigerIstisna.prepared();
    this.Panel4.addChild(this.lblTopdigerIstisna);
  }

  /**
   * Spans 354 to 506. Together with ebTopDigerYukKDV (508 to 673), it sits under the two amount
   * columns of the table above.
   */
  public void doInitebTopDigerHizmet() throws Exception {
    this.ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopDigerHizmet.setName("ebTopDigerHizmet");
    this.ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopDigerHizmet.setPropertyAsText("bounds", "354,651,152,18");
    this.ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopDigerHizmet.prepared();
    this.Panel4.addChild(this.ebTopDigerHizmet);
  }

  public void doInitebTopDigerYukKDV() throws Exception {
    this.ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    this.ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopDigerYukKDV.setPropertyAsText("bounds", "508,651,165,18");
    this.ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    this.ebTopDigerYukKDV.prepared();
    this.Panel4.addChild(this.ebTopDigerYukKDV);
  }

  /**
   * Bold label with a single value at y=324 in Panel4. Its edit field shares the 464 to 674 column
   * used by the result fields in Panel5.
   */
  public void doInitlblIstisnaKapsami() throws Exception {
    this.lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblIstisnaKapsami.setName("lblIstisnaKapsami");
    this.lblIstisnaKapsami.setPropertyAsText("bounds", "10,324,406,18");
    this.lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    this.lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    this.lblIstisnaKapsami.prepared();
    this.Panel4.addChild(this.lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami() throws Exception {
    this.ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebIstisnaKapsami.setName("ebIstisnaKapsami");
    this.ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    this.ebIstisnaKapsami.setPropertyAsText("bounds", "464,324,210,18");
    this.ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    this.ebIstisnaKapsami.prepared();
    this.Panel4.addChild(this.ebIstisnaKapsami);
  }

  /**
   * Adds a new page to TabPanel1, which must already be assigned. Panel5 and everything on this
   * page depend on this method having run.
   */
  public void doInitTabPage6() throws Exception {
    this.TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    this.TabPage6.prepared();
    this.TabPanel1.addChild(this.TabPage6);
  }

  /**
   * Fills the page at 698 by 648. The result rows inside use x 10 for labels and x 464 for values,
   * each row 18 high.
   */
  public void doInitPanel5() throws Exception {
    this.Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.Panel5.setName("Panel5");
    this.Panel5.setPropertyAsText("background", "233,248,254");
    this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel5.prepared();
    this.TabPage6.addChild(this.Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    this.lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
    this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    this.lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    this.lblTecilEdckKDV.prepared();
    this.Panel5.addChild(this.lblTecilEdckKDV);
  }

  /**
   * Read-only result field. Its row y matches lblTecilEdckKDV so the label and the value line up.
   */
  public void doInitebTecilEdckKDV() throws Exception {
    this.ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
    this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    this.ebTecilEdckKDV.prepared();
    this.Panel5.addChild(this.ebTecilEdckKDV);
  }

  /**
   * Both this label and its edit use the bold font, so the amount to be paid stands out from the
   * other result rows.
   */
  public void doInitlblOdenGerekKDV() throws Exception {
    this.lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
    this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    this.lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    this.lblOdenGerekKDV.prepared();
    this.Panel5.addChild(this.lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV() throws Exception {
    this.ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
    this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    this.ebOdenGerekKDV.prepared();
    this.Panel5.addChild(this.ebOdenGerekKDV);
  }

  /**
   * Placed at y=125 rather than right after the row at 30. This leaves a vertical gap between the
   * first two rows and this one.
   */
  public void doInitlblDevredenKDV() throws Exception {
    this.lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblDevredenKDV.setName("lblDevredenKDV");
    this.lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
    this.lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    this.lblDevredenKDV.prepared();
    this.Panel5.addChild(this.lblDevredenKDV);
  }

  /**
   * Keeps the same x 464 and width 210 as the other result values, so the amounts stay in one
   * column.
   */
  public void doInitebDevredenKDV() throws Exception {
    this.ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebDevredenKDV.setName("ebDevredenKDV");
    this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    this.ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
    this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
    this.ebDevredenKDV.prepared();
    this.Panel5.addChild(this.ebDevredenKDV);
  }
}
