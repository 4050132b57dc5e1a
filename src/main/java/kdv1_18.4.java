import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen built from wrapped components, one doInit method per component. Each method creates the
 * wrapper, sets its text properties and listeners, calls prepared() and only then attaches it to
 * its parent field. Children are attached to Panel2, TabPage3, Panel3 or a header panel, so a
 * parent's doInit must run before its children's, since addChild on a still-null field throws
 * NullPointerException.
 */
public class kdv1_18 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs.
     */
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblTevUygula = null;
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTopMatrah = null;
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper scrollpane9 = null;
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
 

    /**
     * Second group: the "İndirimler" tab page inside TabPanel1 and everything placed on its
     * Panel3.
     */
    public ComponentWrapper TabPanel1 = null;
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


    /**
     * Computed totals on this form share one style: grey background, readOnly, and MONEY,14,2,
     * while the table cells use MONEY,12,2. Keep the totals' second number no smaller than the
     * cells' so a total is not formatted narrower than the values in the table.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        // Bounds read x,y,width,height in the parent's coordinates. Value fields sit at x 464 with
        // width 210, so their right edge at 674 lines up with the scroll panes at x 10 with width
        // 664.
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131"); //$NON-NLS-1$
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
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah"); //$NON-NLS-1$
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
        // Only this total starts with text "0"; the other totals set no initial text.
        ebTopMatrah.setPropertyAsText("text", "0"); //$NON-NLS-1$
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
        // Width 460 starting at 102 leaves 102 on each side of the 664 wide header panel (102 +
        // 460 + 102 = 664), which keeps the title centred; keep both margins equal when resizing.
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R "); //$NON-NLS-1$
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        // Starts at y 351, one below the header panel ending at 350 (332 + 18), and ends at 432,
        // just above the total row at 436.
        scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc"); //$NON-NLS-1$
        // The list is read from KDV1_18_Kodlar.xml under the name that follows the file name.
        // colIndirimTuru and colIndirimNedenTur use the same file with other names, so renaming
        // one there affects only the column that names it.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,digerIslemler,ad,kod"); //$NON-NLS-1$
        // The three column widths 260 + 200 + 200 come to 660, just under the 664 scroll pane
        // width.
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah"); //$NON-NLS-1$
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi"); //$NON-NLS-1$
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
        // Same text as lblTevUygula; the two differ only by name and y position (436 versus 295).
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplam\u0131"); //$NON-NLS-1$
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
        TabPage3.setPropertyAsText("header", "\u0130ndirimler"); //$NON-NLS-1$
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        // Width 698 against content whose right edge is at 674 (10 + 664) leaves a 24 pixel right
        // margin.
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
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 M L E R"); //$NON-NLS-1$
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        // Runs from y 29 to 183, directly under the header panel ending at 28 (10 + 18) and above
        // the total row at 186.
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
        colIndirimTuru.setPropertyAsText("headerText", "\u0130ndirim T\u00fcr\u00fc"); //$NON-NLS-1$
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,indirimler,ad,kod"); //$NON-NLS-1$
        // 450 + 211 = 661, just under the 664 pane width.
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi"); //$NON-NLS-1$
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " \u0130ndirimler Toplam\u0131"); //$NON-NLS-1$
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
        // The handler is named by a string, so the compiler does not tie it to a method of this
        // class. Renaming ebIndirimlerTop_dataChanged needs this string changed with it.
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged")); //$NON-NLS-1$
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    public void doInitscrollpane10() throws Exception {
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // Same string-named handler rule as ebIndirimlerTop: tblOranDagilim_dataChanged must keep
        // this exact name.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged")); //$NON-NLS-1$
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oran\u0131"); //$NON-NLS-1$
        // The field name oran appears in both of the last two slots, so the same field fills both.
        colODOran.setPropertyAsText("type", "COMBO,KDV1_18_Kodlar.xml,oranlar,oran,oran"); //$NON-NLS-1$
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Al\u0131nan Mal ve Hizmete Ait Bedel"); //$NON-NLS-1$
        // Only this column is read-only; rate and KDV amount stay editable in the same row.
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // 180 + 240 + 240 = 660, within the 664 pane.
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutar\u0131"); //$NON-NLS-1$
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
        // 49 + 567 = 616, leaving 48 on the right against 49 on the left, which keeps the long
        // title centred in the 664 wide panel.
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU D\u00d6NEME A\u0130T \u0130ND\u0130R\u0130LECEK KDV TUTARININ ORANLARA G\u00d6RE DA\u011eILIMI"); //$NON-NLS-1$
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam"); //$NON-NLS-1$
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
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        // Only this table sets tabOrder; no other component in this class sets one.
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "De\u011fi\u015fiklik Nedeni"); //$NON-NLS-1$
        colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,indirimNedenleri,ad,kod"); //$NON-NLS-1$
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama"); //$NON-NLS-1$
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        // 150 + 330 = 480, so these two columns cover only part of the 664 pane width.
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }
     
}
