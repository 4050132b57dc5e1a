import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its text properties, calls prepared() and attaches
 * it to a parent field. A parent must be built before its children, because addChild is called on
 * the parent field, which stays null until its own doInit method has run. Panel2 and TabPanel1 are
 * parents here but are never assigned in this class, so whatever runs these methods must set them
 * first.
 */
public class kdv1_16 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ebTopTevUygulama = null;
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
  public ComponentWrapper scrollpane10 = null;
  public ComponentWrapper tblOranDagilim = null;
  public ComponentWrapper colODOran = null;
  public ComponentWrapper colODBedel = null;
  public ComponentWrapper colODKDVTutari = null;
  public ComponentWrapper pnlOranDagilim = null;
  public ComponentWrapper lblOranDagilim = null;
  public ComponentWrapper lblOranDagilimToplam = null;
  public ComponentWrapper ebOranDagilimToplam = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimAciklama = null;

  public void doInitebTopTevUygulama() throws Exception {

    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    // Every total box starts at x = 464 and is 210 wide. Its right edge is 464 + 210 = 674, which
    // lines up with the 664-wide scroll panes that start at x = 10 (10 + 664 = 674).
    ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
    // The read-only totals all use MONEY,14,2, while the table money columns use EDIT,MONEY,12,2.
    // The totals therefore allow two more places, so a total can stay wider than any single cell.
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }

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
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  public void doInitlblTopMatrah() throws Exception {

    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
    lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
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
    // Of all the read-only totals, only the total matrah starts with the text "0". The other
    // totals are left without any initial text.
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  public void doInitDigerBaslikPanel() throws Exception {

    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  public void doInitlblDiger() throws Exception {

    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    // The title label's bounds are relative to DigerBaslikPanel, not to Panel2. A label at x = 102
    // with width 460 leaves 102 pixels on each side of the 664-wide header: 102 + 460 + 102 = 664.
    // That keeps the centred text in the middle.
    lblDiger.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  public void doInitscrollpane9() throws Exception {

    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    // This pane sits right under DigerBaslikPanel (332 + 18 = 350, and the pane starts at 351). It
    // ends at y = 432, above the totals row at y = 436.
    scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  public void doInittblDigerIslemler() throws Exception {

    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    // autoDelete and autoInsert are set on every table in the class. They are set together and
    // left at "true", so each table behaves the same way.
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }

  public void doInitcolTur() throws Exception {

    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    // This column's lookup is read from the "digerIslemler" section of KDV1_16_Kodlar.xml, showing
    // "ad" and storing "kod". The other lookup columns use the same file with their own sections:
    // "indirimler" and "indirimNedenleri". Renaming a section in the XML means changing the
    // matching string here too.
    colTur.setPropertyAsText("type",
                             "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }

  public void doInitcolMatrah3() throws Exception {

    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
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
    TabPage3.setPropertyAsText("header", "İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {

    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    // Panel3 fills the İndirimler tab from (0,0) at 698 × 648. All the later controls on this tab
    // are placed in its coordinates.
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
    // The bounds are relative to IndirimlerBaslikPanel. With x = 133 and width 399, the margins
    // are 133 + 399 + 132 = 664, so the label is centred within one pixel.
    lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
    lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
  }

  public void doInitscrollpane6() throws Exception {

    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    // Below this pane, which ends at y = 29 + 154 = 183, the total row sits at y = 186. The rate
    // title sits at y = 245, leaving space between the two groups.
    scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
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
    colIndirimTuru.setPropertyAsText("type",
                                     "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,indirimler,ad,kod");
    // The two column widths, 450 + 211 = 661, fit inside the 664-wide pane without a horizontal
    // scroll bar.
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
    lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
    lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
  }

  public void doInitebIndirimlerTop() throws Exception {

    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
    ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly", "true");
    // This field is read-only, yet it has a dataChanged handler. That means its value is written
    // by code, and any write runs ebIndirimlerTop_dataChanged on this object. The handler is
    // looked up by name through UIRunTime.newEA, so renaming that method breaks the binding
    // without a compile error.
    ebIndirimlerTop.addUIEventListener("dataChanged", 
                                       UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
  }

  public void doInitscrollpane10() throws Exception {

    scrollpane10 = ComponentWrapper.create("ScrollPane");
    scrollpane10.setName("scrollpane10");
    // This pane follows directly under the 18-high title panel at y = 245: 245 + 18 = 263, so the
    // pane starts at y = 264. It ends at y = 363, just above the Toplam row at 366.
    scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
    scrollpane10.prepared();
    Panel3.addChild(scrollpane10);
  }

  public void doInittblOranDagilim() throws Exception {

    tblOranDagilim = ComponentWrapper.create("Table");
    tblOranDagilim.setName("tblOranDagilim");
    tblOranDagilim.setPropertyAsText("autoDelete", "true");
    tblOranDagilim.setPropertyAsText("autoInsert", "true");
    // Editing any cell in the rate distribution table fires tblOranDagilim_dataChanged. As with
    // the field above, the handler is bound by its name as a string, so the method must keep
    // exactly this name.
    tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
    tblOranDagilim.prepared();
    scrollpane10.addChild(tblOranDagilim);
  }

  public void doInitcolODOran() throws Exception {

    colODOran = ComponentWrapper.create("TableColumn");
    colODOran.setName("colODOran");
    colODOran.setPropertyAsText("headerText", "KDV Oranı");
    // The rate column is a combo filled from the "oranlar" section of KDV1_16_Kodlar.xml. It uses
    // the "oran" entry both as the shown text and as the stored value, so the table holds the rate
    // itself and not a separate code.
    colODOran.setPropertyAsText("type", "COMBO,KDV1_16_Kodlar.xml,oranlar,oran,oran");
    colODOran.setPropertyAsText("width", "180");
    colODOran.prepared();
    tblOranDagilim.addChild(colODOran);
  }

  public void doInitcolODBedel() throws Exception {

    colODBedel = ComponentWrapper.create("TableColumn");
    colODBedel.setName("colODBedel");
    colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
    // The bedel column is read-only, while the rate and KDV amount columns in the same table stay
    // editable. Only the rate combo and the tax amount are typed in by the user.
    colODBedel.setPropertyAsText("readOnly", "true");
    colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODBedel.setPropertyAsText("width", "240");
    colODBedel.prepared();
    tblOranDagilim.addChild(colODBedel);
  }

  public void doInitcolODKDVTutari() throws Exception {

    colODKDVTutari = ComponentWrapper.create("TableColumn");
    colODKDVTutari.setName("colODKDVTutari");
    colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
    colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODKDVTutari.setPropertyAsText("width", "240");
    colODKDVTutari.prepared();
    tblOranDagilim.addChild(colODKDVTutari);
  }

  public void doInitpnlOranDagilim() throws Exception {

    pnlOranDagilim = ComponentWrapper.create("Panel");
    pnlOranDagilim.setName("pnlOranDagilim");
    pnlOranDagilim.setPropertyAsText("background", "233,248,254");
    pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
    pnlOranDagilim.prepared();
    Panel3.addChild(pnlOranDagilim);
  }

  public void doInitlblOranDagilim() throws Exception {

    lblOranDagilim = ComponentWrapper.create("Label");
    lblOranDagilim.setName("lblOranDagilim");
    lblOranDagilim.setPropertyAsText("alignment", "center");
    // The bounds are relative to pnlOranDagilim. With x = 49 and width 567, the margins are 49 +
    // 567 + 48 = 664, which centres the long title.
    lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
    lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
    lblOranDagilim.setPropertyAsText("text", 
                                     "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
    lblOranDagilim.prepared();
    pnlOranDagilim.addChild(lblOranDagilim);
  }

  public void doInitlblOranDagilimToplam() throws Exception {

    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
    lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild(lblOranDagilimToplam);
  }

  public void doInitebOranDagilimToplam() throws Exception {

    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
  }

  public void doInitscrollpane1() throws Exception {

    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    // This scroll pane starts at x = 12, while the others on Panel3 start at x = 10. Its right
    // edge is therefore 12 + 664 = 676, two pixels past the totals column.
    scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
  }

  public void doInittblIndirimNeden() throws Exception {

    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    // This is the only component in the class with an explicit tabOrder. All the others keep the
    // runtime's default order.
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
  }

  public void doInitcolIndirimNedenTur() throws Exception {

    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
    colIndirimNedenTur.setPropertyAsText("type", 
                                         "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  public void doInitcolIndirimAciklama() throws Exception {

    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    // The explanation text is plain and left-aligned, with 256 as its length figure. The lookup
    // columns pass -1 in the same slot.
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
  }

}
