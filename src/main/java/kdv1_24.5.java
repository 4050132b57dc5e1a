// Declares the UI component fields and the initializer methods that build the exemption tables,
// the totals and the VAT summary tab.
public class kdv1_24 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * The fields stay null until their doInit method runs. Code reading a field before that sees
     * null.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKısmi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeEdilebilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilebilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;

    /**
     * Attaches to PnlKısmiIstisna, so that panel must already exist. Its bounds start at x 0
     * inside that panel, not at the 10 used for the children of Panel4.
     */
    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * This read-only total sits in the same row (y 139) as the label and the other
     * partial-exemption total. Its right edge is 500 + 164 = 664.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        // The totals use 14 digits with 2 decimals, two more than the 12-digit table cells. A sum
        // of many rows can therefore go past the largest value one cell accepts.
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so the user cannot type a value here. The value can only be set by code.
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * It sits left of the loaded-VAT total: 344 + 154 = 498, leaving a 2-pixel gap before x 500.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * This label and its field share y 565, below the second totals row at 528.
     */
    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Its right edge is 464 + 210 = 674. That lines up with the right edge of the scroll panes (10
     * + 664).
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    /**
     * Heading strip for the first table. At y 178 it sits directly above ScrollPane2, which starts
     * at 197.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    /**
     * Attaches to TamİstisnaBaslikPanel1, so that strip must be built first. Its bounds are
     * relative to the strip: 23 + 618 = 641 lies within the strip's width of 664.
     */
    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        // The spaced-out letters are part of the displayed text. Changing them changes the heading
        // as shown.
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    /**
     * Holds tblTamIstisna. It runs from y 197 to 197 + 115 = 312, just above the totals row at
     * 316.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * Needs ScrollPane2 to exist before it runs, since it attaches to it. Its columns need this
     * table built first.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        // Both autoDelete and autoInsert are on, so the row count is not fixed here. The totals
        // below cannot assume a set number of rows.
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        // tblDigerIstisna uses the same tabOrder value.
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * The column widths 345 + 150 + 166 = 661 fit inside the 664-pixel scroll pane.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        // This reads from the same KDV1_24_Kodlar.xml file as colDIslemTuru, but names the list
        // tamistisnalar instead of digeriadeler. The two tables therefore offer different choices.
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "345");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * The cells are 12 digits with 2 decimals, while the totals in ebTopTamHizmet are 14,2.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "150");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Its width of 166 covers the x range of ebTopTamYukKDV (510, width 164). The total therefore
     * appears under this column.
     */
    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "166");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    /**
     * Heading strip for the second table. At y 390 it sits directly above ScrollPane5, which
     * starts at 410.
     */
    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    /**
     * Attaches to TamİstisnaBaslikPanel2, not TamİstisnaBaslikPanel1, so that strip must be built
     * first. The bounds 125 + 415 = 540 fit within 664.
     */
    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment", "center");
        lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
    }

    /**
     * Holds tblDigerIstisna. It runs from y 410 to 410 + 115 = 525, just above its totals row at
     * 528.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
        ScrollPane5.prepared();
        Panel4.addChild(ScrollPane5);
    }

    /**
     * Configured the same way as tblTamIstisna. It needs ScrollPane5 built first.
     */
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(tblDigerIstisna);
    }

    /**
     * Same layout as colTamIslemTuru, so both tables line up column for column: 345 + 150 + 166.
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // This column's choices come from the digeriadeler list in the same code file.
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        // The header differs from colTamYukKDV, but the type and width are the same.
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    /**
     * Label for the first table's totals row (y 316). It shares the row with ebTopTamHizmet and
     * ebTopTamYukKDV.
     */
    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Its right edge is 354 + 154 = 508. That leaves a 2-pixel gap before ebTopTamYukKDV at 510.
     */
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Its right edge is 510 + 164 = 674, matching the scroll pane edge of 10 + 664.
     */
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    /**
     * Label for the second table's totals row (y 528). It uses the same x positions as the first
     * totals row.
     */
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * It sits under colDTeslimveHizmet, using the same 354/154 position as ebTopTamHizmet.
     */
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * It sits under colDYukKDV, using the same 510/164 position as ebTopTamYukKDV.
     */
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    /**
     * The label sits at y 359 while its field sits at y 360. The two are off by one pixel.
     */
    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * This is a read-only field with the same right edge (674) as ebIadeEdilebilir.
     */
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    /**
     * Adds a page to TabPanel1, so TabPanel1 must be built before this runs.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * It fills the page from 0,0 with size 698 by 648. The following labels and fields attach
     * here, so this must run before them.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    /**
     * The rows on this tab are spaced 20 pixels apart (y 10, 30). The next label jumps to y 70.
     */
    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * This is the only field on the tab given a bold font, matching its bold label
     * lblOdenGerekKDV.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    /**
     * At y 70 it leaves the 50 slot between y 30 and y 70 empty.
     */
    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }
}
