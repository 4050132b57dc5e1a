import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI bean for one form: each doInit method builds one component, sets its properties as text,
 * calls prepared() and attaches it to a parent field. A parent's doInit must run before any
 * child's doInit, because the child's doInit dereferences that parent field, which is null until
 * then.
 */
public class kdv1_13 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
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
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;

    /**
     * Read-only money box on Panel2. It has no initial text, unlike ebTopMatrah, so it shows empty
     * until a value is set. It must be created after Panel2 exists.
     */
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
        // The format "MONEY,14,2" is used by every total box here, while the table money columns
        // use "MONEY,12,2". The totals therefore have two more digits of room than the cells they
        // sum.
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    /**
     * The bounds hold x, y, width and height. This label sits at y=475, below the "other
     * operations" block, which ends at 432 (scrollpane9 at 351 with height 81) plus the tax total
     * row at 436.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
        lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * The total base box starts at "0", so the form shows a value before any calculation has
     * filled it in.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        // x=464 with width 210 ends at 674, the same right edge as the 10+664 header panels and
        // scroll panes. All the total boxes on these pages share that column.
        ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * The header strip must be created before lblDiger, which is added into it. The strip is 18
     * high at y=332, so the scroll pane below it starts at y=351, leaving a 1-pixel gap.
     */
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
        // These bounds are relative to DigerBaslikPanel, not Panel2: y=0 fills the 18-high strip,
        // and x=102 with width 460 centers the label in 664 (102+460+102).
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * autoDelete and autoInsert are set on every table in this form. The table must be built after
     * scrollpane9 and before its columns colTur, colMatrah3 and colVergi3.
     */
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
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup text is a comma-separated spec that names the code file "KDV1_13_Kodlar.xml",
        // the list "digerIslemler" in it, and the "ad" and "kod" fields. Renaming the list here
        // without changing the file breaks the lookup.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,digerIslemler,ad,kod");
        // Column widths add up to 260+200+200=660, which fits inside the 664-wide scroll pane.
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

    /**
     * This tab is added to TabPanel1, so TabPanel1 must already be initialised when this runs.
     */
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
        // Panel3 fills the tab at 698x648. Every other bounds value on this page is relative to
        // Panel3.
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
        // x=133 with width 399 centers the label in 664 (133+399+132), the same geometry used for
        // lblIhrac.
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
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
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,indirimler,ad,kod");
        // 450+211=661 fits inside the 664-wide scroll pane.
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
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    /**
     * The rate-distribution block is laid out by y position: header strip pnlOranDagilim at
     * 245+18, then the table from 264 to 363, then the total row at 366. Moving one of these means
     * shifting the others.
     */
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
        // dataChanged on this table calls the method named "tblOranDagilim_dataChanged" on this
        // bean, resolved by name. Renaming that method silently breaks the binding. The listener
        // is attached before prepared(), as with tblIhrac.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // The rate combo takes its values from the "oranlar" list in KDV1_13_Kodlar.xml, using
        // "oran" as both the shown and the stored field.
        colODOran.setPropertyAsText("type", "COMBO,KDV1_13_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        // Only this column of the table is read-only, so its bedel value is not entered by the
        // user in the cell.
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
        // 180+240+240=660 fits inside the 664-wide pane.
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
        // x=49 with width 567 centers the long title in 664 (49+567+48).
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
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

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        // Unlike Panel3 at 0,0, this panel is inset by 2 pixels and is smaller (691x620). The
        // children still use x=10 and width 664.
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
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
        scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // Bound by name to "tblIhrac_dataChanged" on this bean, in the same way as tblOranDagilim.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // The operation-type lookup reads the "ihracKayitliTeslimlerIslemTurleri" list from the
        // same code file.
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "180");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        // This combo has no source spec, unlike colODOran, so its items come from somewhere other
        // than KDV1_13_Kodlar.xml.
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }
}
