import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the components for the other-items section, the deductions tab and the export-records tab,
// with their child panels, tables and columns.
public class kdv1_12 extends BeanWrapper {

  public ComponentWrapper TabPanel1= null;
  
  public ComponentWrapper Panel2= null;
  
  public ComponentWrapper ebTevUygula= null;

    /**
     * Panel2 is never assigned in this file, so it must be created before this method runs, or
     * addChild fails with a NullPointerException. The same holds for every init method that adds
     * to Panel2.
     */
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        // Bounds read as x, y, width, height. The total fields start at x 464 with width 210, so
        // their right edge is 674, matching the 10 + 664 edge of the tables and header panels
        // above them.
        ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        // Each component is prepared before it is attached to its parent. Every init method here
        // keeps this order.
        Panel2.addChild(ebTevUygula);
    }
  
  public ComponentWrapper lblTopMatrah= null;

    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
        lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }
  
  public ComponentWrapper ebTopMatrah= null;

    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        // The field starts at "0" rather than blank. The other total fields set no initial text.
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }
  
  public ComponentWrapper DigerBaslikPanel= null;

    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }
  
  public ComponentWrapper lblDiger= null;

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        // The label is centred in the 664-wide header: 102 + 460 = 562, which leaves 102 pixels on
        // each side.
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }
  
  public ComponentWrapper scrollpane9= null;

    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }
  
  public ComponentWrapper tblDigerIslemler= null;

    /**
     * This method depends on scrollpane9 already being initialised.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        // autoInsert and autoDelete let the user add and remove rows directly in the grid.
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }
  
  public ComponentWrapper colTur= null;

    public void doInitcolTur() throws Exception {
        // Columns appear in the order they are added to the table, so the init methods for a
        // table's columns must run in display order.
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup reads the digerIslemler section of KDV1_12_Kodlar.xml by name. Renaming that
        // section or file breaks this column. The last two fields name the entries ad and kod.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,digerIslemler,ad,kod");
        // The column widths are 260, 200 and 200, which total 660. That fits the 664-wide scroll
        // pane with 4 pixels to spare.
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }
  
  public ComponentWrapper colMatrah3= null;

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }
  
  public ComponentWrapper colVergi3= null;

    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }
  
  public ComponentWrapper lblDigerIslemler= null;

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }
  
  public ComponentWrapper ebDigerIslemler= null;

    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        // The height is 17 here, as in ebTevUygula, while the other totals use 18.
        ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }
  
  public ComponentWrapper TabPage3= null;

    /**
     * TabPanel1 must exist before this runs, and the order in which TabPage3 and TabPage4 are
     * added here sets the order of their tabs.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
  
  public ComponentWrapper Panel3= null;

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        // The panel fills the tab page from its top-left corner. Panel9 on the next tab starts at
        // 2,2 instead.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
  
  public ComponentWrapper IndirimlerBaslikPanel= null;

    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }
  
  public ComponentWrapper lblIndirimler= null;

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        // 133 + 399 = 532, which leaves 133 pixels on the left and 132 on the right of the
        // 664-wide header.
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }
  
  public ComponentWrapper scrollpane6= null;

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }
  
  public ComponentWrapper tblIndirimler= null;

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }
  
  public ComponentWrapper colIndirimTuru= null;

    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        // Rows take their type from the indirimler section of the same code file that the other
        // tables use.
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,indirimler,ad,kod");
        // The widths 450 and 211 total 661, which fits the 664-wide pane.
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }
  
  public ComponentWrapper colVergi4= null;

    public void doInitcolVergi4() throws Exception {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }
  
  public ComponentWrapper lblIndirimlerTop= null;

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }
  
  public ComponentWrapper ebIndirimlerTop= null;

    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }
  
  public ComponentWrapper scrollpane10= null;

    public void doInitscrollpane10() throws Exception {
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        // This pane sits below pnlOranDagilim: the header spans y 245 to 263 and this pane starts
        // at 264.
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }
  
  public ComponentWrapper tblOranDagilim= null;

    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // The handler is named by a string, so renaming the tblOranDagilim_dataChanged method
        // without changing this text breaks the binding, and the compiler will not catch it.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }
  
  public ComponentWrapper colODOran= null;

    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // The combo lists the oran entries of the oranlar section. The same field is used for both
        // the shown text and the stored value.
        colODOran.setPropertyAsText("type", "COMBO,KDV1_12_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }
  
  public ComponentWrapper colODBedel= null;

    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        // The bedel column is read-only, while the KDV amount column beside it stays editable.
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The widths 180, 240 and 240 total 660.
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }
  
  public ComponentWrapper colODKDVTutari= null;

    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }
  
  public ComponentWrapper pnlOranDagilim= null;

    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }
  
  public ComponentWrapper lblOranDagilim= null;

    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        // 49 + 567 = 616, which centres the label within 664 with about 48 pixels on each side.
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }
  
  public ComponentWrapper lblOranDagilimToplam= null;

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }
  
  public ComponentWrapper ebOranDagilimToplam= null;

    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        // y 366 is just below the table pane, which spans 264 + 99 = 363.
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }
  
  public ComponentWrapper TabPage4= null;

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
  
  public ComponentWrapper Panel9= null;

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        // Panel9 starts at 2,2, so its children sit 2 pixels further in than those of Panel3.
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }
  
  public ComponentWrapper IhracBaslikPanel= null;

    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }
  
  public ComponentWrapper lblIhrac= null;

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
  
  public ComponentWrapper scrollpane3= null;

    public void doInitscrollpane3() throws Exception {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        // This pane spans y 29 to 329 under the header at 10 to 28.
        scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }
  
  public ComponentWrapper tblIhrac= null;

    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // The same applies here: tblIhrac_dataChanged is bound only by this string.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }
  
  public ComponentWrapper colIhracKaydiIslemTuru= null;

    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup uses the ihracKayitliTeslimlerIslemTurleri section of KDV1_12_Kodlar.xml.
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }
  
  public ComponentWrapper colTeslimBedeli= null;

    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "180");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }
  
  public ComponentWrapper colOran2= null;

    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        // Unlike colODOran, this combo names no code file or section, so no item list comes from
        // this setting.
        colOran2.setPropertyAsText("type", "COMBO");
        // The widths here are 60, 180 and 61, which total 301, well under the 664-wide pane.
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }
}
