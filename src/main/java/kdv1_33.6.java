import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field, so a parent's doInit
 * must run before its children's; if it has not run, the parent field is still null and addChild
 * throws a NullPointerException. The chain is TabPanel1 > TabPage5 > Panel4 > the section panels
 * and scroll panes > the tables > their columns.
 */
public class kdv1_33 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper ebIhrDonemIadeKDV = null;

  public ComponentWrapper lblYuklenilenKDV = null;

  public ComponentWrapper ebYuklenilenKDV = null;

  public ComponentWrapper ebIhracKaydTeslimBedeli = null;

  public ComponentWrapper lblIhracKaydTeslimBedeli = null;

  public ComponentWrapper TabPage5 = null;

  public ComponentWrapper Panel4 = null;

  public ComponentWrapper PnlKısmiIstisna = null;

  public ComponentWrapper KısmiIstisnaBaslikPanel = null;

  public ComponentWrapper lblKısmiIstisnalar = null;

  public ComponentWrapper ScrollPane4 = null;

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

  public void doInitebIhrDonemIadeKDV() throws Exception {
    // This field is read-only but still has a dataChanged listener, so the value it displays can
    // drive ebIhrDonemIadeKDV_dataChanged. The handler is bound by its name as a string, so
    // renaming that method breaks the binding without any compile error.
    ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
    // Its MONEY format allows 14 digits, while the editable ebYuklenilenKDV allows 12. Keep any
    // total at least as wide as the fields that add up into it.
    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
    ebIhrDonemIadeKDV.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
    ebIhrDonemIadeKDV.prepared();
    // Panel9 is only read here and never created in this file, so it has to be assigned before
    // this method runs.
    Panel9.addChild(ebIhrDonemIadeKDV);
  }

  public void doInitlblYuklenilenKDV() throws Exception {
    lblYuklenilenKDV = ComponentWrapper.create("Label");
    lblYuklenilenKDV.setName("lblYuklenilenKDV");
    lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
    lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
    lblYuklenilenKDV.prepared();
    Panel9.addChild(lblYuklenilenKDV);
  }

  public void doInitebYuklenilenKDV() throws Exception {
    ebYuklenilenKDV = ComponentWrapper.create("Edit");
    ebYuklenilenKDV.setName("ebYuklenilenKDV");
    ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
    // This is the only editable amount field in Panel9. Its initial text "0" gives the dataChanged
    // handler a number to parse before the user types anything.
    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
    ebYuklenilenKDV.setPropertyAsText("text", "0");
    // An empty tooltip is set explicitly rather than left at the component default.
    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
    ebYuklenilenKDV.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
    ebYuklenilenKDV.prepared();
    Panel9.addChild(ebYuklenilenKDV);
  }

  /**
   * This is read-only like ebIhrDonemIadeKDV, and its value is reported through the
   * ebIhracKaydTeslimBedeli_dataChanged handler, bound by name.
   */
  public void doInitebIhracKaydTeslimBedeli() throws Exception {
    ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
    ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
    ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
    // Edit fields in Panel9 share x = 464 and width 210 so they line up in one column. The
    // matching label sits on the same y, here 352.
    ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
    ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
    ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
    ebIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(ebIhracKaydTeslimBedeli);
  }

  public void doInitlblIhracKaydTeslimBedeli() throws Exception {
    lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
    lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
    lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
    lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
    lblIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(lblIhracKaydTeslimBedeli);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    // Panel4 fills TabPage5 at 698x648, and every section below is placed in its coordinates.
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPnlKısmiIstisna() throws Exception {
    PnlKısmiIstisna = ComponentWrapper.create("Panel");
    PnlKısmiIstisna.setName("PnlKısmiIstisna");
    PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
    PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
    // The title is a literal "?" and is kept as it stands.
    PnlKısmiIstisna.setPropertyAsText("title", "?");
    PnlKısmiIstisna.prepared();
    Panel4.addChild(PnlKısmiIstisna);
  }

  public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
    KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
    KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
    KısmiIstisnaBaslikPanel.prepared();
    PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
  }

  public void doInitlblKısmiIstisnalar() throws Exception {
    lblKısmiIstisnalar = ComponentWrapper.create("Label");
    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
    lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
    // Each header label is centered inside a 664-wide header panel: 23 + 618 + 23 = 664.
    lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblKısmiIstisnalar.setPropertyAsText("text",
        "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblKısmiIstisnalar.prepared();
    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
  }

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // The y of 19 puts the table directly under the 18-high header panel. The height of 115 ends
    // at 134, leaving room for the totals row at y 139.
    ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
    ScrollPane4.prepared();
    PnlKısmiIstisna.addChild(ScrollPane4);
  }

  public void doInittblKismiIstisna() throws Exception {
    tblKismiIstisna = ComponentWrapper.create("Table");
    tblKismiIstisna.setName("tblKismiIstisna");
    // autoInsert and autoDelete let the user add and remove rows directly. The totals fields below
    // therefore have to cope with an empty table.
    tblKismiIstisna.setPropertyAsText("autoDelete", "true");
    tblKismiIstisna.setPropertyAsText("autoInsert", "true");
    // All three tables use tabOrder 30. The order among them is decided by the runtime, not by
    // distinct numbers.
    tblKismiIstisna.setPropertyAsText("tabOrder", "30");
    tblKismiIstisna.prepared();
    ScrollPane4.addChild(tblKismiIstisna);
  }

  public void doInitcolKod() throws Exception {
    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText", "İstisna Türü");
    // The LOOKUPEDIT spec names the code file KDV1_32_Kodlar.xml, the list kismiistisnalar, and
    // the display and key fields aciklama and kod. The list name is the only thing that separates
    // this column from colTamIslemTuru and colDIslemTuru, so keep it matched to the table it
    // serves.
    colKod.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiistisnalar,aciklama,kod");
    // The column widths 345 + 150 + 166 = 661 fit the 664-wide scroll pane without a horizontal
    // scrollbar.
    colKod.setPropertyAsText("width", "345");
    colKod.prepared();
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

  public void doInitlblToplamKısmi() throws Exception {
    lblToplamKısmi = ComponentWrapper.create("Label");
    // The registered name has a trailing space, "lblToplamKısmi ". Any lookup by name must include
    // that space.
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
    // Each totals field sits under its own column: 344 + 154 = 498 ends before 500, and 500 + 164
    // = 664 reaches the pane edge. Each is read-only with a 14-digit MONEY format, wider than the
    // 12-digit columns it adds up.
    ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  public void doInitebTopKismiHizmet() throws Exception {
    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    // The total for the service amount column starts at 344, roughly under the second column,
    // which begins at 345.
    ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
    ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }

  public void doInitlblIadeEdilebilir() throws Exception {
    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    // Panel4 coordinates place this result row at y 565, below the third table, which ends at 410
    // + 115 = 525.
    lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  /**
   * This field is computed and read-only. Its dataChanged handler, ebIadeEdilebilir_dataChanged,
   * is the hook for reacting to the derived refundable amount.
   */
  public void doInitebIadeEdilebilir() throws Exception {
    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
    ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    ebIadeEdilebilir.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }

  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    // The full-exemption block starts at y 178, just below PnlKısmiIstisna, which ends at 10 + 160
    // = 170. Its scroll pane follows at 197.
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  public void doInitlblTamIstisnalar() throws Exception {
    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    lblTamIstisnalar.setPropertyAsText("alignment", "center");
    lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar.setPropertyAsText("text",
        "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  public void doInittblTamIstisna() throws Exception {
    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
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
    // This column is the same as colKod except that it reads the tamistisnalar list.
    colTamIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,tamistisnalar,aciklama,kod");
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
    // The header for the third table uses the TamİstisnaBaslikPanel2 name even though it heads the
    // other-refund table. Both the field name and the registered name must stay as they are.
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    // This header is narrower, at 125 + 415 + 125 = 665, because its text is shorter.
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text",
        "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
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

  /**
   * Unlike the other two tables, this one gets only a lookup column in this file.
   */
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
    colDIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }
}
