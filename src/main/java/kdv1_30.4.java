import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition for this form. Every doInit method builds one component and attaches it to a
 * parent field, so the parent's doInit must run before its children's. Otherwise addChild is
 * called on a field that is still null and throws a NullPointerException.
 */
public class kdv1_30 extends BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevUygulama = null;
    /**
     * Read-only total field at the top of Panel2. It is placed at x=464 with width 210, so its
     * right edge is 674. That matches the right edge of the 664-wide tables and header panels that
     * start at x=10 (10+664=674).
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        // The grey 224,224,224 background is shared by every read-only total field on this form.
        // Change it on all of them together so they still look alike.
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        // Bounds are given as "x,y,width,height" relative to the parent. Here the field sits at
        // y=100 inside Panel2.
        ebTopTevUygulama.setPropertyAsText("bounds", "464,100,210,17");
        // Totals use the MONEY,14,2 format, while the editable table columns use MONEY,12,2. A
        // total field therefore has more room than any single cell.
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        // Attached only after prepared(), which is the same order used for every component in this
        // class.
        Panel2.addChild(ebTopTevUygulama);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevUygula = null;
    /**
     * Label for ebTevUygula. Both use y=247, so moving one without the other misaligns the row.
     */
    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,247,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTevUygula = null;
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,247,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    /**
     * Label for ebTopMatrah at y=485. It is the only total label on Panel2 with a bold font.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah = null;
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah = null;
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        // This is the only total field given a starting text of "0", so it shows a zero before any
        // data arrives.
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel = null;
    /**
     * Header strip above tblDigerIslemler. It sits at y=310, and the table's scroll pane starts
     * just below it at y=334.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
    /**
     * Must run after doInitDigerBaslikPanel because it is added to that panel, not to Panel2. Its
     * bounds are relative to the strip.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        // The label is centred within the 664-wide strip: 102 + 460/2 = 332 = 664/2. Keep x and
        // width in step when changing either.
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 = null;
    /**
     * Scroll pane for tblDigerIslemler. doInittblDigerIslemler must run after this method because
     * it adds the table here.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler = null;
    /**
     * Editable table of other operations. Its columns are added by doInitcolTur, doInitcolMatrah3
     * and doInitcolVergi3, which must run after this method.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        // autoDelete and autoInsert are set on every table in this form.
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    /**
     * Column order on the table follows the order in which the column init methods run.
     */
    public void doInitcolTur() throws Exception {
        colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        // Lookup column backed by the list digerIslemler in KDV1_30_Kodlar.xml, using the fields
        // ad and kod. The file and list names here must match that file exactly.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        // Column widths 260+200+200 = 660 fit within the 664-wide scroll pane.
        tblDigerIslemler.addChild(colTur);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 = null;
    public void doInitcolVergi3() throws Exception {
        colVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler = null;
    /**
     * Same text as lblTevUygula, but this one labels the total field of the other-operations table
     * at y=405.
     */
    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler = null;
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    /**
     * Second tab page, added to TabPanel1. TabPanel1 must already be created when this runs.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    /**
     * Panel3 fills the whole tab page (698x648) and is the parent of every component on the
     * deductions page.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        // Must run after doInitTabPage3.
        TabPage3.addChild(Panel3);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper IndirimlerBaslikPanel = null;
    /**
     * Header strip at y=10. scrollpane6 below it starts at y=29.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler = null;
    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        // Centred in the strip: 133 + 399/2 = 332.5, which is about half of 664.
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    /**
     * Deductions table. Its columns are added by doInitcolIndirimTuru and doInitcolVergi4.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        // Lookup column backed by the list indirimler in KDV1_30_Kodlar.xml.
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi4 = null;
    public void doInitcolVergi4() throws Exception {
        colVergi4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 450+211 = 661 fit within the 664-wide scroll pane.
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimlerTop = null;
    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimlerTop = null;
    /**
     * Read-only total for the deductions table.
     */
    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // The handler is bound by its method name as a string. If the method
        // ebIndirimlerTop_dataChanged is renamed, this string must change with it.
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        // The listener is registered before prepared(), like every other property on this
        // component.
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane10 = null;
    public void doInitscrollpane10() throws Exception {
        scrollpane10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper tblOranDagilim = null;
    /**
     * Rate-distribution table. Its dataChanged handler is bound by name, so the same
     * string-matching rule applies.
     */
    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colODOran = null;
    public void doInitcolODOran() throws Exception {
        colODOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // Combo column backed by the list oranlar in KDV1_30_Kodlar.xml. It uses the oran field
        // for both the value and the display.
        colODOran.setPropertyAsText("type", "COMBO,KDV1_30_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colODBedel = null;
    public void doInitcolODBedel() throws Exception {
        colODBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        // Read-only column. Users cannot edit the amount in this column directly.
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 180+240+240 = 660 fit within the 664-wide scroll pane.
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colODKDVTutari = null;
    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlOranDagilim = null;
    /**
     * Header strip at y=245, directly above scrollpane10, which starts at y=264.
     */
    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilim = null;
    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        // Centred in the strip: 49 + 567/2 = 332.5.
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilimToplam = null;
    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper ebOranDagilimToplam = null;
    /**
     * Read-only total at y=366, just below scrollpane10, which ends at 264+99 = 363.
     */
    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane1 = null;
    /**
     * This scroll pane is at x=12, unlike the other scroll panes at x=10. Its right edge is
     * therefore 676, not 674.
     */
    public void doInitscrollpane1() throws Exception {
        scrollpane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimNeden = null;
    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        // tblIndirimNeden is the only component here with an explicit tabOrder, which is 31.
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimNedenTur = null;
    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        // Lookup column backed by the list indirimNedenleri in KDV1_30_Kodlar.xml.
        colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,indirimNedenleri,ad,kod");
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimAciklama = null;
    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        // Plain text column with a length of 256 in its type string. Column widths 150+330 = 480
        // leave the right part of the pane empty.
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

}
