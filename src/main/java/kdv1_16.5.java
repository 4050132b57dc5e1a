import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Builds and wires up UI components (columns, labels, edit fields, panels and tabs)
 * for the exemption tables and the VAT result screen.
 */
public class kdv1_16 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper PnlKısmiIstisna = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper colKod = null;
  public ComponentWrapper colTeslimveHizmet2 = null;
  public ComponentWrapper colYukKDV2 = null;
  public ComponentWrapper lblToplamKısmi = null;
  public ComponentWrapper ebTopKismiYukKDV = null;
  public ComponentWrapper ebTopKismiHizmet = null;
  public ComponentWrapper lblIadeEdilebilir = null;
  public ComponentWrapper ebIadeEdilebilir = null;
  public ComponentWrapper TamİstisnaBaslikPanel1 = null;
  public ComponentWrapper lblTamIstisnalar = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTamIstisna = null;
  public ComponentWrapper colTamIslemTuru = null;
  public ComponentWrapper colTamTeslimveHizmet = null;
  public ComponentWrapper colTamYukKDV = null;
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
  public ComponentWrapper lblTamIstisnalar1 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblDigerIstisna = null;
  public ComponentWrapper colDIslemTuru = null;
  public ComponentWrapper colDTeslimveHizmet = null;
  public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;

  
  /**
   * Every doInit method dereferences its parent field, which starts out null, so the parent's own
   * doInit must run first or this throws a NullPointerException. Here tblKismiIstisna must already
   * exist; for other methods it is PnlKısmiIstisna, Panel4, ScrollPane2, TamİstisnaBaslikPanel1,
   * TamİstisnaBaslikPanel2, ScrollPane5, tblTamIstisna, tblDigerIstisna, TabPanel1, TabPage6 or
   * Panel5.
   */
  public void doInitcolKod() throws Exception {
    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText", "İstisna Türü");
    // The lookup reads the "kismiistisnalar" section of KDV1_16_Kodlar.xml and uses its "aciklama"
    // and "kod" fields. The three lookup columns share this file and differ only in the section
    // name, so a renamed section must be changed in both places.
    colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,kismiistisnalar,aciklama,kod");
    // The column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll panes used by the
    // other two tables. A wider column makes the totals row stop lining up under it.
    colKod.setPropertyAsText("width", "345");
    colKod.prepared();
    // Children are attached in call order, so calling the column methods in a different order
    // changes the order of the columns.
    tblKismiIstisna.addChild(colKod);
  }
  
  public void doInitcolTeslimveHizmet2() throws Exception {
    colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet2.setName("colTeslimveHizmet2");
    colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet2.setPropertyAsText("width", "150");
    colTeslimveHizmet2.prepared();
    tblKismiIstisna.addChild(colTeslimveHizmet2);
  }
  
  public void doInitcolYukKDV2() throws Exception {
    colYukKDV2 = ComponentWrapper.create("TableColumn");
    colYukKDV2.setName("colYukKDV2");
    colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYukKDV2.setPropertyAsText("width", "166");
    colYukKDV2.prepared();
    tblKismiIstisna.addChild(colYukKDV2);
  }
  
  /**
   * The totals row at y=139 sits in PnlKısmiIstisna, so its coordinates are relative to that panel
   * and not to Panel4.
   */
  public void doInitlblToplamKısmi() throws Exception {
    lblToplamKısmi = ComponentWrapper.create("Label");
    lblToplamKısmi.setName("lblToplamKısmi ");
    lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
    lblToplamKısmi.setPropertyAsText("text", " Toplam");
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }
  
  public void doInitebTopKismiYukKDV() throws Exception {
    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    // This box ends at x = 500 + 164 = 664, the panel's right edge, placing it under the
    // "Yüklenilen KDV" column. The hizmet total before it covers 344..498.
    ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    // Totals are shown in grey and are read-only, so the user cannot type in them. Their values
    // have to be set from code.
    ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }
  
  public void doInitebTopKismiHizmet() throws Exception {
    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
    ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }
  
  public void doInitlblIadeEdilebilir() throws Exception {
    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    // This row sits at y=565, below the other-refunds total row at y=528, and is the last row of
    // Panel4.
    lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }
  
  public void doInitebIadeEdilebilir() throws Exception {
    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
    ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }
  
  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    // This title strip spans x 10..674, the same as ScrollPane2, so the heading lines up with the
    // table under it.
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }
  
  public void doInitlblTamIstisnalar() throws Exception {
    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    lblTamIstisnalar.setPropertyAsText("alignment", "center");
    // The bounds are relative to the header panel. The label spans 23..641 of the panel's 664
    // pixels and its text is centred within that width.
    lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }
  
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // The table area covers y 197..312, just below the 18-high header strip at 178..196 and above
    // the totals row at y=316. Changing its height means moving the rows below it too.
    ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }
  
  public void doInittblTamIstisna() throws Exception {
    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    // autoDelete and autoInsert are set together on both editable tables shown here. The rows can
    // then grow or shrink as the user edits.
    tblTamIstisna.setPropertyAsText("autoDelete", "true");
    tblTamIstisna.setPropertyAsText("autoInsert", "true");
    tblTamIstisna.setPropertyAsText("tabOrder", "30");
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }
  
  public void doInitcolTamIslemTuru() throws Exception {
    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    // This column uses the "tamistisnalar" section of the shared code file, and the other-refunds
    // table uses "digeriadeler".
    colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,tamistisnalar,aciklama,kod");
    colTamIslemTuru.setPropertyAsText("width", "345");
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }
  
  public void doInitcolTamTeslimveHizmet() throws Exception {
    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTeslimveHizmet.setPropertyAsText("width", "150");
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }
  
  public void doInitcolTamYukKDV() throws Exception {
    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamYukKDV.setPropertyAsText("width", "166");
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }
  
  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    // The second title strip is at y=390, below the scope summary row at 359/360. Its scroll pane
    // starts at 410 and takes the next 115 pixels, to y=525.
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }
  
  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    // The bounds are relative to TamİstisnaBaslikPanel2: x 125..540 of its 664 pixels. The text is
    // centred within that span.
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }
  
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }
  
  public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }
  
  public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }
  
  public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }
  
  public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    // Unlike the other two tables, this column's header reads "İadeye Konu Olan KDV". Its cell
    // format is still the same "EDIT,MONEY,12,2".
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }
  
  public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    // The full-exemption totals row at y=316 follows ScrollPane2, which ends at y=312. The
    // coordinates are in Panel4.
    lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }
  
  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    // In Panel4 the boxes are offset by 10 from the kısmi panel's boxes. This box covers 354..508,
    // and the next one covers 510..674, ending at the scroll pane's right edge: 10 + 664 = 674.
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }
  
  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }
  
  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    // This totals row at y=528 sits just below ScrollPane5, which ends at y=525.
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }
  
  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }
  
  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }
  
  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    // The label is at y=359 but its value box is at y=360. The 1-pixel offset is kept as it is.
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }
  
  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    // The box covers x 464..674, the same span as ebIadeEdilebilir, so the two summary values line
    // up on the right edge.
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }
  
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    // The result page is added as a child of TabPanel1, so TabPanel1 must be initialized before
    // this runs.
    TabPanel1.addChild(TabPage6);
  }
  
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    // Panel5 starts at 0,0 and is 698 by 648, filling the tab page as its background.
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }
  
  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    // Coordinates are relative to Panel5. This label is the first row at the top of the result
    // page.
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }
  
};
