import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the methods that create and place those components.
public class kdv1_7 extends BeanWrapper
{
	/**
	 * Every field starts null and is set only by its own doInit method. Each doInit reads its
	 * parent's field, so methods must run parent first: TabPanel1, TabPage5, Panel4,
	 * PnlKısmiIstisna, then the header panel and ScrollPane4, then tblKismiIstisna, then its
	 * columns. Running one early throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper lblIndirimFark2 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;

  /**
   * Panel9 must already be created, or addChild below throws a NullPointerException. The same
   * holds for the other Panel9 children below.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    String tmpPrp ="";

    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    // Bounds read as x,y,width,height, as the sibling layouts bear out. This label is 18 high, so
    // it spans y 372 to 390 and lines up with ebGerceklesmeyenTecilEdilemeyen at the same y.
    tmpPrp = "10,372,339,18";
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", tmpPrp);
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    
    // Every method sets all its properties before prepared() and adds the component to its parent
    // only after it. New properties belong above this call.
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }

  public void doInitlblIndirimFark1() throws Exception {
    String tmpPrp ="";

    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    tmpPrp = "10,392,284,16";
    lblIndirimFark1.setPropertyAsText("bounds", tmpPrp);
    lblIndirimFark1.setPropertyAsText("text"," İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
    
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }

  public void doInitlblIndirimFark2() throws Exception {
    String tmpPrp ="";

    lblIndirimFark2 = ComponentWrapper.create("Label");
    lblIndirimFark2.setName("lblIndirimFark2");
    // This is the second line of a two-line caption. It starts at y 408, right under
    // lblIndirimFark1 (392 + 16).
    tmpPrp = "10,408,339,16";
    lblIndirimFark2.setPropertyAsText("bounds", tmpPrp);
    lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
    
    lblIndirimFark2.prepared();
    Panel9.addChild(lblIndirimFark2);
  }

  public void doInitebTecilEdbrKDV() throws Exception {
    String tmpPrp ="";

    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    // A grey, read-only field the user cannot type into. Its value has to be set from code. The
    // other grey MONEY edits work the same way.
    tmpPrp = "224,224,224";
    ebTecilEdbrKDV.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,352,210,18";
    ebTecilEdbrKDV.setPropertyAsText("bounds", tmpPrp);
    // The first number here is 14, while the editable MONEY table columns use 12, so this display
    // field is not held to the row cells' size.
    tmpPrp = "MONEY,14,2";
    ebTecilEdbrKDV.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTecilEdbrKDV.setPropertyAsText("readOnly", tmpPrp);
    
    ebTecilEdbrKDV.prepared();
    Panel9.addChild(ebTecilEdbrKDV);
  }

  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    String tmpPrp ="";

    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    tmpPrp = "224,224,224";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,372,210,18";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", tmpPrp);
    
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }

  public void doInitebIndirimFark() throws Exception {
    String tmpPrp ="";

    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    tmpPrp = "224,224,224";
    ebIndirimFark.setPropertyAsText("background", tmpPrp);
    // y 398 centres this 18-high field (398 to 416) beside the two 16-high caption lines that span
    // 392 to 424.
    tmpPrp = "464,398,210,18";
    ebIndirimFark.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebIndirimFark.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebIndirimFark.setPropertyAsText("readOnly", tmpPrp);
    
    ebIndirimFark.prepared();
    Panel9.addChild(ebIndirimFark);
  }

  /**
   * TabPanel1 must be created before this runs.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception {
    String tmpPrp ="";

    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    tmpPrp = "233,248,254";
    Panel4.setPropertyAsText("background", tmpPrp);
    // This panel fills TabPage5 from its origin and holds all three table sections plus the
    // refundable total row.
    tmpPrp = "0,0,698,648";
    Panel4.setPropertyAsText("bounds", tmpPrp);
    
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPnlKısmiIstisna() throws Exception {
    String tmpPrp ="";

    PnlKısmiIstisna = ComponentWrapper.create("Panel");
    PnlKısmiIstisna.setName("PnlKısmiIstisna");
    tmpPrp = "233,248,254";
    PnlKısmiIstisna.setPropertyAsText("background", tmpPrp);
    // The panel ends at x 10 + 688 = 698, the full width of Panel4. It spans y 10 to 170, which
    // leaves room below for the next header at 178.
    tmpPrp = "10,10,688,160";
    PnlKısmiIstisna.setPropertyAsText("bounds", tmpPrp);
    PnlKısmiIstisna.setPropertyAsText("title","?");
    
    PnlKısmiIstisna.prepared();
    Panel4.addChild(PnlKısmiIstisna);
  }

  public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    String tmpPrp ="";

    KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
    tmpPrp = "233,248,254";
    KısmiIstisnaBaslikPanel.setPropertyAsText("background", tmpPrp);
    // The header strip takes the top 18 px of PnlKısmiIstisna. The scroll pane below starts at y
    // 19.
    tmpPrp = "0,0,664,18";
    KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", tmpPrp);
    
    KısmiIstisnaBaslikPanel.prepared();
    PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
  }

  public void doInitlblKısmiIstisnalar() throws Exception {
    String tmpPrp ="";

    lblKısmiIstisnalar = ComponentWrapper.create("Label");
    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
    tmpPrp = "center";
    lblKısmiIstisnalar.setPropertyAsText("alignment", tmpPrp);
    // The label is centred in the 664-wide header: 23 + 618 + 23 = 664.
    tmpPrp = "23,0,618,18";
    lblKısmiIstisnalar.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblKısmiIstisnalar.setPropertyAsText("font", tmpPrp);
    lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    
    lblKısmiIstisnalar.prepared();
    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
  }

  public void doInitScrollPane4() throws Exception {
    String tmpPrp ="";

    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // The pane spans y 19 to 134. The totals row sits just below it at y 139.
    tmpPrp = "0,19,664,115";
    ScrollPane4.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane4.prepared();
    PnlKısmiIstisna.addChild(ScrollPane4);
  }

  public void doInittblKismiIstisna() throws Exception {
    String tmpPrp ="";

    tblKismiIstisna = ComponentWrapper.create("Table");
    tblKismiIstisna.setName("tblKismiIstisna");
    tmpPrp = "true";
    tblKismiIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblKismiIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblKismiIstisna.setPropertyAsText("tabOrder", tmpPrp);
    
    tblKismiIstisna.prepared();
    ScrollPane4.addChild(tblKismiIstisna);
  }

  public void doInitcolKod() throws Exception {
    String tmpPrp ="";

    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText","İstisna Türü");
    // All three lookup columns read KDV1_7_Kodlar.xml and differ only in the list they name:
    // kismiistisnalar, tamistisnalar or digeriadeler.
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,kismiistisnalar,aciklama,kod";
    colKod.setPropertyAsText("type", tmpPrp);
    // The column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane. Widening a
    // column needs the pane or another column adjusted.
    tmpPrp = "345";
    colKod.setPropertyAsText("width", tmpPrp);
    
    colKod.prepared();
    tblKismiIstisna.addChild(colKod);
  }

  public void doInitcolTeslimveHizmet2() throws Exception {
    String tmpPrp ="";

    colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet2.setName("colTeslimveHizmet2");
    colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
    tmpPrp = "EDIT,MONEY,12,2";
    colTeslimveHizmet2.setPropertyAsText("type", tmpPrp);
    tmpPrp = "150";
    colTeslimveHizmet2.setPropertyAsText("width", tmpPrp);
    
    colTeslimveHizmet2.prepared();
    tblKismiIstisna.addChild(colTeslimveHizmet2);
  }

  public void doInitcolYukKDV2() throws Exception {
    String tmpPrp ="";

    colYukKDV2 = ComponentWrapper.create("TableColumn");
    colYukKDV2.setName("colYukKDV2");
    colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
    tmpPrp = "EDIT,MONEY,12,2";
    colYukKDV2.setPropertyAsText("type", tmpPrp);
    tmpPrp = "166";
    colYukKDV2.setPropertyAsText("width", tmpPrp);
    
    colYukKDV2.prepared();
    tblKismiIstisna.addChild(colYukKDV2);
  }

  public void doInitlblToplamKısmi() throws Exception {
    String tmpPrp ="";

    lblToplamKısmi = ComponentWrapper.create("Label");
    lblToplamKısmi.setName("lblToplamKısmi ");
    // The label covers x 0 to 330, which sits under the 345-wide type column, so the two total
    // fields can line up under the amount columns.
    tmpPrp = "0,139,330,18";
    lblToplamKısmi.setPropertyAsText("bounds", tmpPrp);
    lblToplamKısmi.setPropertyAsText("text"," Toplam");
    
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }

  public void doInitebTopKismiYukKDV() throws Exception {
    String tmpPrp ="";

    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    tmpPrp = "224,224,224";
    ebTopKismiYukKDV.setPropertyAsText("background", tmpPrp);
    // x 500 to 664 sits under the Yüklenilen KDV column, which runs from about 495 to 661.
    tmpPrp = "500,139,164,18";
    ebTopKismiYukKDV.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebTopKismiYukKDV.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTopKismiYukKDV.setPropertyAsText("readOnly", tmpPrp);
    
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  public void doInitebTopKismiHizmet() throws Exception {
    String tmpPrp ="";

    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    tmpPrp = "224,224,224";
    ebTopKismiHizmet.setPropertyAsText("background", tmpPrp);
    // x 344 to 498 sits under the Teslim ve Hizmet column, which runs from 345 to 495.
    tmpPrp = "344,139,154,18";
    ebTopKismiHizmet.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebTopKismiHizmet.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebTopKismiHizmet.setPropertyAsText("readOnly", tmpPrp);
    
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }

  public void doInitlblIadeEdilebilir() throws Exception {
    String tmpPrp ="";

    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    // y 565 is below the last table section, which ends at 410 + 115 = 525, and inside Panel4's
    // height of 648.
    tmpPrp = "10,565,331,18";
    lblIadeEdilebilir.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblIadeEdilebilir.setPropertyAsText("font", tmpPrp);
    lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
    
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  public void doInitebIadeEdilebilir() throws Exception {
    String tmpPrp ="";

    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    tmpPrp = "224,224,224";
    ebIadeEdilebilir.setPropertyAsText("background", tmpPrp);
    tmpPrp = "464,565,210,18";
    ebIadeEdilebilir.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "MONEY,14,2";
    ebIadeEdilebilir.setPropertyAsText("format", tmpPrp);
    tmpPrp = "true";
    ebIadeEdilebilir.setPropertyAsText("readOnly", tmpPrp);
    
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }

  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    String tmpPrp ="";

    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    tmpPrp = "233,248,254";
    TamİstisnaBaslikPanel1.setPropertyAsText("background", tmpPrp);
    // y 178 puts this header just under PnlKısmiIstisna, which ends at 170.
    tmpPrp = "10,178,664,18";
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", tmpPrp);
    
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  public void doInitlblTamIstisnalar() throws Exception {
    String tmpPrp ="";

    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    tmpPrp = "center";
    lblTamIstisnalar.setPropertyAsText("alignment", tmpPrp);
    tmpPrp = "23,0,618,18";
    lblTamIstisnalar.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblTamIstisnalar.setPropertyAsText("font", tmpPrp);
    lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  public void doInitScrollPane2() throws Exception {
    String tmpPrp ="";

    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // The pane spans y 197 to 312, directly below its header (178 + 18 = 196).
    tmpPrp = "10,197,664,115";
    ScrollPane2.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  public void doInittblTamIstisna() throws Exception {
    String tmpPrp ="";

    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    tmpPrp = "true";
    tblTamIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblTamIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblTamIstisna.setPropertyAsText("tabOrder", tmpPrp);
    // tblTamIstisna is the only table here with a dataChanged listener. The handler is named by a
    // string, so renaming tblTamIstisna_dataChanged will not be caught by the compiler.
    tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));
    
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }

  public void doInitcolTamIslemTuru() throws Exception {
    String tmpPrp ="";

    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,tamistisnalar,aciklama,kod";
    colTamIslemTuru.setPropertyAsText("type", tmpPrp);
    tmpPrp = "345";
    colTamIslemTuru.setPropertyAsText("width", tmpPrp);
    
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }

  public void doInitcolTamTeslimveHizmet() throws Exception {
    String tmpPrp ="";

    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
    tmpPrp = "EDIT,MONEY,12,2";
    colTamTeslimveHizmet.setPropertyAsText("type", tmpPrp);
    tmpPrp = "150";
    colTamTeslimveHizmet.setPropertyAsText("width", tmpPrp);
    
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }

  public void doInitcolTamYukKDV() throws Exception {
    String tmpPrp ="";

    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
    tmpPrp = "EDIT,MONEY,12,2";
    colTamYukKDV.setPropertyAsText("type", tmpPrp);
    tmpPrp = "166";
    colTamYukKDV.setPropertyAsText("width", tmpPrp);
    
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }

  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    String tmpPrp ="";

    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    tmpPrp = "233,248,254";
    TamİstisnaBaslikPanel2.setPropertyAsText("background", tmpPrp);
    // This strip heads the third section and tblDigerIstisna, despite the Tam in its name.
    tmpPrp = "10,390,664,18";
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", tmpPrp);
    
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  public void doInitlblTamIstisnalar1() throws Exception {
    String tmpPrp ="";

    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    tmpPrp = "center";
    lblTamIstisnalar1.setPropertyAsText("alignment", tmpPrp);
    // 125 + 415 + 125 = 665, so this narrower label sits centred in the 664-wide strip.
    tmpPrp = "125,0,415,18";
    lblTamIstisnalar1.setPropertyAsText("bounds", tmpPrp);
    tmpPrp = "Tahoma,bold,11";
    lblTamIstisnalar1.setPropertyAsText("font", tmpPrp);
    lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  public void doInitScrollPane5() throws Exception {
    String tmpPrp ="";

    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    // The pane spans y 410 to 525, directly under its header (390 + 18 = 408).
    tmpPrp = "10,410,664,115";
    ScrollPane5.setPropertyAsText("bounds", tmpPrp);
    
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  public void doInittblDigerIstisna() throws Exception {
    String tmpPrp ="";

    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tmpPrp = "true";
    tblDigerIstisna.setPropertyAsText("autoDelete", tmpPrp);
    tmpPrp = "true";
    tblDigerIstisna.setPropertyAsText("autoInsert", tmpPrp);
    tmpPrp = "30";
    tblDigerIstisna.setPropertyAsText("tabOrder", tmpPrp);
    
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  public void doInitcolDIslemTuru() throws Exception {
    String tmpPrp ="";

    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
    tmpPrp = "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,digeriadeler,aciklama,kod";
    colDIslemTuru.setPropertyAsText("type", tmpPrp);
    tmpPrp = "345";
    colDIslemTuru.setPropertyAsText("width", tmpPrp);
    
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

}
