import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form with two areas: Panel2 holds the tax totals and the "other transactions"
 * table, and TabPage3 is a tab of TabPanel1 holding deductions and export-registered deliveries.
 * Each doInit method creates one component, sets its properties as text, calls prepared() and only
 * then attaches it to its parent. A method therefore needs its parent field set first; calling it
 * while that field is still null throws a NullPointerException.
 */
public class kdv1_3 extends BeanWrapper {
  /**
   * Every component field starts as null and is filled only by its own doInit method. The three
   * parent fields TabPanel1, Panel2 and Panel2's other parents are assigned nowhere in the methods
   * of this class.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblTevUygula = null;
  public ComponentWrapper ebTevUygula = null;
  public ComponentWrapper lblTopMatrah = null;
  public ComponentWrapper ebTopMatrah = null;
  public ComponentWrapper DigerBaslikPanel = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper scrollpane9 = null;
  public ComponentWrapper tblDigerIslemler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper lblDigerIslemler = null;
  public ComponentWrapper ebDigerIslemler = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper IndirimlerBaslikPanel = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colIndirimTuru = null;
  public ComponentWrapper colVergi4 = null;
  public ComponentWrapper lblIndirimlerTop = null;
  public ComponentWrapper ebIndirimlerTop = null;
  public ComponentWrapper IhracBaslikPanel = null;
  public ComponentWrapper lblIhrac = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblIhrac = null;
  public ComponentWrapper colTeslimBedeli = null;
  public ComponentWrapper colOran2 = null;
  public ComponentWrapper colHesapKDV = null;
  public ComponentWrapper colYukKDV = null;
  public ComponentWrapper lblTecilEdbrKDV = null;
  public ComponentWrapper ebTecilEdbrKDV = null;
  public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
  
  public void doInitlblTevUygula() throws Exception {
    
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }
  
  public void doInitebTevUygula() throws Exception {
    
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
    // The grey background together with readOnly marks the boxes whose values only the program
    // fills in. All six total boxes on the form follow this same pattern.
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }
  
  public void doInitlblTopMatrah() throws Exception {
    
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
    lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }
  
  public void doInitebTopMatrah() throws Exception {
    
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    // Only this total box is given a starting text of "0". The others start empty until code
    // writes a value into them.
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }
  
  public void doInitDigerBaslikPanel() throws Exception {
    
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    // This header strip lies at y 332–350, and scrollpane9 starts at y 351, directly below it.
    // Changing the height of one means moving the other as well.
    DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }
  
  public void doInitlblDiger() throws Exception {
    
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    // Bounds are relative to DigerBaslikPanel. The label centred at x 102 with width 460 ends at
    // 562, which is within the panel's 664 width.
    lblDiger.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }
  
  public void doInitscrollpane9() throws Exception {
    
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    // This pane covers y 351–432, and the "Vergi Toplamı" row follows at y 436. The Matrah and
    // Vergi columns are 260+200+200 = 660 wide, fitting inside the 664-wide pane.
    scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }
  
  public void doInittblDigerIslemler() throws Exception {
    
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    // autoInsert and autoDelete are set identically on all three tables, so rows can be added and
    // removed without separate buttons.
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }
  
  public void doInitcolTur() throws Exception {
    
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    // The lookup column fills from the digerIslemler list in KDV1_3_Kodlar.xml. It shows the "ad"
    // values, and from the field order the "kod" values appear to be the stored keys.
    // colIndirimTuru uses the same file with its indirimler list.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }
  
  public void doInitcolMatrah3() throws Exception {
    
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    // Table cells use MONEY,12,2 while the read-only total boxes use MONEY,14,2. A total therefore
    // has room for two more digits than any single cell.
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }
  
  public void doInitcolVergi3() throws Exception {
    
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }
  
  public void doInitlblDigerIslemler() throws Exception {
    
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    // This row reuses the text " Vergi Toplamı" that lblTevUygula also shows. The two rows are
    // told apart only by their position, y 436 here against y 295.
    lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }
  
  public void doInitebDigerIslemler() throws Exception {
    
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }
  
  public void doInitTabPage3() throws Exception {
    
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İndirimler ve İhraç Kaydıyla Teslimler");
    TabPage3.prepared();
    // This page is attached to TabPanel1 as a sibling of whichever page holds Panel2. The header
    // text is what appears on the tab.
    TabPanel1.addChild(TabPage3);
  }
  
  public void doInitPanel3() throws Exception {
    
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    // This panel fills the tab page from its origin. Every Panel3 child is placed at x 10 with a
    // width of 664, or at x 464 with a width of 210, so both end at 674 inside the 698 width.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }
  
  public void doInitIndirimlerBaslikPanel() throws Exception {
    
    IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
    IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
    IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
    IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IndirimlerBaslikPanel.prepared();
    Panel3.addChild(IndirimlerBaslikPanel);
  }
  
  public void doInitlblIndirimler() throws Exception {
    
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
  }
  
  public void doInitscrollpane6() throws Exception {
    
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    // This pane covers y 29–128, just under the header at y 10–28. The total row then sits at y
    // 131. The column widths add up to 450+211 = 661.
    scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
    scrollpane6.prepared();
    Panel3.addChild(scrollpane6);
  }
  
  public void doInittblIndirimler() throws Exception {
    
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.prepared();
    scrollpane6.addChild(tblIndirimler);
  }
  
  public void doInitcolIndirimTuru() throws Exception {
    
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_3_Kodlar.xml,indirimler,ad,kod");
    colIndirimTuru.setPropertyAsText("width", "450");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }
  
  public void doInitcolVergi4() throws Exception {
    
    colVergi4 = ComponentWrapper.create("TableColumn");
    colVergi4.setName("colVergi4");
    colVergi4.setPropertyAsText("headerText", "Vergi");
    colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi4.setPropertyAsText("width", "211");
    colVergi4.prepared();
    tblIndirimler.addChild(colVergi4);
  }
  
  public void doInitlblIndirimlerTop() throws Exception {
    
    lblIndirimlerTop = ComponentWrapper.create("Label");
    lblIndirimlerTop.setName("lblIndirimlerTop");
    lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
    lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
  }
  
  public void doInitebIndirimlerTop() throws Exception {
    
    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
    ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
  }
  
  public void doInitIhracBaslikPanel() throws Exception {
    
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    // The export section header starts at y 186, and its table pane spans y 205–505. The two total
    // rows below follow at y 528 and y 548, 20 pixels apart, and each is 18 pixels high.
    IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
    IhracBaslikPanel.prepared();
    Panel3.addChild(IhracBaslikPanel);
  }
  
  public void doInitlblIhrac() throws Exception {
    
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
    lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild(lblIhrac);
  }
  
  public void doInitscrollpane3() throws Exception {
    
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    // The four export columns add up to 200+61+200+200 = 661, just under the pane's 664 width.
    scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
    scrollpane3.prepared();
    Panel3.addChild(scrollpane3);
  }
  
  public void doInittblIhrac() throws Exception {
    
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    // This is the only table that registers an event listener. A dataChanged event is routed by
    // name to a method called tblIhrac_dataChanged on this object, so renaming that method breaks
    // the link without any compile error.
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this , "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }
  
  public void doInitcolTeslimBedeli() throws Exception {
    
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }
  
  public void doInitcolOran2() throws Exception {
    
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "Oran");
    // A COMBO column is given no items here, so its choices must be supplied elsewhere before the
    // user can pick a rate.
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "61");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }
  
  public void doInitcolHesapKDV() throws Exception {
    
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    // This column is read-only, so its values can only be set in code. The Teslim Bedeli, Oran and
    // Yüklenilen KDV columns stay editable.
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "200");
    colHesapKDV.prepared();
    tblIhrac.addChild(colHesapKDV);
  }
  
  public void doInitcolYukKDV() throws Exception {
    
    colYukKDV = ComponentWrapper.create("TableColumn");
    colYukKDV.setName("colYukKDV");
    colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYukKDV.setPropertyAsText("width", "200");
    colYukKDV.prepared();
    tblIhrac.addChild(colYukKDV);
  }
  
  public void doInitlblTecilEdbrKDV() throws Exception {
    
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel3.addChild(lblTecilEdbrKDV);
  }
  
  public void doInitebTecilEdbrKDV() throws Exception {
    
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel3.addChild(ebTecilEdbrKDV);
  }
  
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    // This label is 339 wide, so its long text may be cut off before the value box that starts at
    // x 464.
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,548,339,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }
  
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,548,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }
}
