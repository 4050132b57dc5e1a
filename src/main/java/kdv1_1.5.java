import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent field, so the parent's
 * doInit must already have run. Otherwise the parent field is still null and addChild throws a
 * NullPointerException. The tree is TabPanel1 > TabPage4 > Panel4 > (PnlKısmiIstisna, the two
 * title panels, ScrollPane2/5, the totals and the refund fields), and each ScrollPane > Table >
 * TableColumn.
 */
public class kdv1_1 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper TabPage4 = null;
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
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;

    /**
     * Read-only total shown on Panel3 rather than on the exemptions tab. Its bounds
     * (463,574,210,18) line up with its caption lblIndirimFark2 at y=584, not with
     * ebIadeEdilebilir (464,565).
     */
    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "463,574,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        // Requires Panel3 to be initialized first; Panel3 and TabPanel1 are created outside this
        // class.
        Panel3.addChild(ebIndirimFark);
    }

    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,584,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel3.addChild(lblIndirimFark2);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İstisnalar");
        TabPage4.prepared();
        // Requires TabPanel1 to exist; this page holds every component below it.
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        // Bounds are x,y,width,height in the parent's coordinates. Children below stay within
        // 698x648; the farthest right edge is 10+664=674.
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        // The frame is 160 high, and its children stack inside it: title 0–18, table 19–134,
        // totals row 139–157.
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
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
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // The scroll pane starts at y=19, one pixel under the 18-high title panel. Its width of
        // 664 matches the title panel and the right edge of the totals.
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        // autoDelete/autoInsert let the user add and remove rows directly in the grid. The same
        // settings are used on all three tables, so they behave alike.
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        // All three tables share tabOrder 30.
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        // Lookup columns in the three tables read the same KDV1_1_Kodlar.xml, each with its own
        // list name (kismiistisnalar, tamistisnalar, digeriadeler). This one displays "madde"
        // where the other two display "aciklama". Changing the file or list names breaks all
        // lookups that share it.
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,kismiistisnalar,madde,kod");
        // Column widths 345+150+166 = 661, which fits within the 664-wide scroll pane. Widening a
        // column past a total of 664 adds a horizontal scrollbar.
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        // Row amounts use MONEY,12,2 while the read-only totals use MONEY,14,2. This leaves the
        // totals more room than any single row.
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
        // The component name given here differs from the field name; any lookup by name must use
        // this exact string.
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * Sum field placed under the third column: x=500, width 164, right edge 664, matching the
     * scroll pane. It has a grey background and is read-only, so it is filled from code, not
     * typed.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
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
        // Placed under the second column. That column starts near x=345 (after the 345-wide first
        // column), and 344+154 = 498 leaves a gap before ebTopKismiYukKDV at 500.
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        // Sits directly on Panel4, outside the three table frames, near the bottom of the tab
        // (y=565).
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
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
        // The full-exemption block uses absolute Panel4 coordinates, not a frame panel: title at
        // 178, table at 197 (one pixel below), total at 316.
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // Like ScrollPane4, this pane is 115 high, so the table ends at 312 and the total row at
        // 316 clears it by 4 pixels.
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
        // Same lookup layout as colKod but on list tamistisnalar, displaying "aciklama".
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,tamistisnalar,aciklama,kod");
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
        // This title belongs to the "other refund" table despite its Tam-prefixed name. Its table
        // sits at 410, so it spans 410–525.
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment", "center");
        // This title label is narrower and more offset (125,0,415) than the other two (23,0,618)
        // because its text is shorter. All three are centered within the same 664-wide title
        // panel.
        lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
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
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,digeriadeler,aciklama,kod");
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
        // The third column here holds the refundable amount rather than the loaded tax. Its format
        // and width match the other tables, so the column grid stays aligned.
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        // Caption for the full-exemption total row at y=316, just under ScrollPane2 (197+115=312).
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        // This total starts at x=354, ten pixels right of ebTopKismiHizmet (344). The difference
        // is the 10-pixel offset of PnlKısmiIstisna, whose children use coordinates relative to
        // that panel, so both fields line up in absolute terms.
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }
}
