/**
 * Builds part of a form as a tree of ComponentWrapper objects held in public fields. Every field
 * starts null and is set only by its own doInit method. Each method ends by adding the new
 * component to a parent field, so the parent's doInit must already have run. Otherwise addChild is
 * called on null and throws NullPointerException.
 */
public class kdv1_8 extends com.cs.uid.renderer.java.components.BeanWrapper
{

    public void doInitcolOran2() throws Exception
    {
        this.colOran2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colOran2.setName("colOran2");

        this.colOran2.setPropertyAsText("headerText", "Oran");
        this.colOran2.setPropertyAsText("type", "COMBO");
        this.colOran2.setPropertyAsText("width", "61");
        // Every doInit follows the same order: set all properties, call prepared(), then attach
        // the component to its parent. Both setters and the listener in tblTamIstisna come before
        // prepared().
        this
            .colOran2
            .prepared();
        tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception
    {
        this.colHesapKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colHesapKDV.setName("colHesapKDV");

        this.colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        // Among the tblIhrac columns built here, only this one is set readOnly; colYukKDV and
        // colOran2 remain editable.
        this.colHesapKDV.setPropertyAsText("readOnly", "true");
        this.colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesapKDV.setPropertyAsText("width", "200");
        this
            .colHesapKDV
            .prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    public void doInitcolYukKDV() throws Exception
    {
        this.colYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colYukKDV.setName("colYukKDV");

        this.colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYukKDV.setPropertyAsText("width", "200");
        this
            .colYukKDV
            .prepared();
        tblIhrac.addChild(colYukKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception
    {
        this.lblTecilEdbrKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTecilEdbrKDV.setName("lblTecilEdbrKDV");

        // Each Panel9 row pairs a label at x 10 with a value box at x 464 on the same y (352 and
        // 372). Moving a row means moving both components.
        this
            .lblTecilEdbrKDV
            .setPropertyAsText("bounds", "10,352,249,18");
        this
            .lblTecilEdbrKDV
            .setPropertyAsText("text", " Tecil Edilebilir KDV ");
        this
            .lblTecilEdbrKDV
            .prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        this.lblGerceklesmeyenTecilEdilemeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");

        this
            .lblGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("bounds", "10,372,339,18");
        this
            .lblGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        this
            .lblGerceklesmeyenTecilEdilemeyen
            .prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception
    {
        this.lblIndirimFark1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimFark1.setName("lblIndirimFark1");

        this
            .lblIndirimFark1
            .setPropertyAsText("bounds", "10,392,284,16");
        this
            .lblIndirimFark1
            .setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        this
            .lblIndirimFark1
            .prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitlblIndirimFark2() throws Exception
    {
        this.lblIndirimFark2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimFark2.setName("lblIndirimFark2");

        // Second line of a two-line caption: lblIndirimFark1 covers y 392 to 408 and this one 408
        // to 424.
        this
            .lblIndirimFark2
            .setPropertyAsText("bounds", "10,408,339,16");
        this
            .lblIndirimFark2
            .setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        this
            .lblIndirimFark2
            .prepared();
        Panel9.addChild(lblIndirimFark2);
    }

    public void doInitebTecilEdbrKDV() throws Exception
    {
        this.ebTecilEdbrKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTecilEdbrKDV.setName("ebTecilEdbrKDV");

        this
            .ebTecilEdbrKDV
            .setPropertyAsText("background", "224,224,224");
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("bounds", "464,352,210,18");
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("format", "MONEY,14,2");
        // Every read-only Edit in this file pairs readOnly with background 224,224,224, while
        // panels use 233,248,254. A new read-only box that should look like these needs both
        // settings.
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("readOnly", "true");
        this
            .ebTecilEdbrKDV
            .prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        this.ebGerceklesmeyenTecilEdilemeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");

        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("background", "224,224,224");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("bounds", "464,372,210,18");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("readOnly", "true");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitebIndirimFark() throws Exception
    {
        this.ebIndirimFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIndirimFark.setName("ebIndirimFark");

        this
            .ebIndirimFark
            .setPropertyAsText("background", "224,224,224");
        // Placed at y 398, not 392, so the 18-high box (398 to 416) spans the two 16-high caption
        // lines. Those lines are lblIndirimFark1 at 392 and lblIndirimFark2 at 408.
        this
            .ebIndirimFark
            .setPropertyAsText("bounds", "464,398,210,18");
        this
            .ebIndirimFark
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebIndirimFark
            .setPropertyAsText("readOnly", "true");
        this
            .ebIndirimFark
            .prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitTabPage5() throws Exception
    {
        this.TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");

        // Panel4 is attached to this page, and everything in the Kısmi and Tam sections hangs
        // below Panel4. This method must run before doInitPanel4.
        this
            .TabPage5
            .setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        this
            .TabPage5
            .prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception
    {
        this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel4.setName("Panel4");

        this
            .Panel4
            .setPropertyAsText("background", "233,248,254");
        // Fills TabPage5 from 0,0 at 698 by 648. The lowest child placed here is the İade
        // Edilebilir row at y 565, height 18.
        this
            .Panel4
            .setPropertyAsText("bounds", "0,0,698,648");
        this
            .Panel4
            .prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * PnlKısmiIstisna, KısmiIstisnaBaslikPanel, lblKısmiIstisnalar and lblToplamKısmi use the
     * dotless ı, and TamİstisnaBaslikPanel1 uses the dotted capital İ. By contrast,
     * tblKismiIstisna and lblTamIstisnalar are plain ASCII. Java treats these letters as distinct,
     * so a name retyped with the other letter refers to a different, undeclared member. The file
     * must also be compiled as UTF-8.
     */
    public void doInitPnlKısmiIstisna() throws Exception
    {
        this.PnlKısmiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.PnlKısmiIstisna.setName("PnlKısmiIstisna");

        this
            .PnlKısmiIstisna
            .setPropertyAsText("background", "233,248,254");
        // Bounds read as x,y,width,height within Panel4. This panel spans y 10 to 170, and
        // TamİstisnaBaslikPanel1 starts at y 178, leaving an 8-pixel gap.
        this
            .PnlKısmiIstisna
            .setPropertyAsText("bounds", "10,10,688,160");
        // Child positions inside this panel are relative to it: the header is at y 0, the table at
        // y 19 and the totals at y 139.
        this
            .PnlKısmiIstisna
            .setPropertyAsText("title", "?");
        this
            .PnlKısmiIstisna
            .prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception
    {
        this.KısmiIstisnaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");

        this
            .KısmiIstisnaBaslikPanel
            .setPropertyAsText("background", "233,248,254");
        this
            .KısmiIstisnaBaslikPanel
            .setPropertyAsText("bounds", "0,0,664,18");
        this
            .KısmiIstisnaBaslikPanel
            .prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception
    {
        this.lblKısmiIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKısmiIstisnalar.setName("lblKısmiIstisnalar");

        this
            .lblKısmiIstisnalar
            .setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header panel: 23 + 618 + 23 = 664. lblTamIstisnalar uses the
        // same bounds in a header of the same width.
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("bounds", "23,0,618,18");
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        this
            .lblKısmiIstisnalar
            .prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception
    {
        this.ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane4.setName("ScrollPane4");

        // Starts at y 19, one pixel below the 18-high header panel at y 0. A height of 115 ends at
        // y 134, and the totals row at y 139 ends at 157, inside the 160-high parent.
        this
            .ScrollPane4
            .setPropertyAsText("bounds", "0,19,664,115");
        this
            .ScrollPane4
            .prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception
    {
        this.tblKismiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblKismiIstisna.setName("tblKismiIstisna");

        // tblTamIstisna carries the same three settings, including tabOrder 30.
        this
            .tblKismiIstisna
            .setPropertyAsText("autoDelete", "true");
        this
            .tblKismiIstisna
            .setPropertyAsText("autoInsert", "true");
        this
            .tblKismiIstisna
            .setPropertyAsText("tabOrder", "30");
        this
            .tblKismiIstisna
            .prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception
    {
        this.colKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colKod.setName("colKod");

        this.colKod.setPropertyAsText("headerText", "İstisna Türü");
        // Both lookup columns read KDV1_8_Kodlar.xml. This one uses the kismiistisnalar list and
        // colTamIslemTuru uses tamistisnalar. Renaming the file or either list must be matched in
        // both strings.
        this
            .colKod
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,kismiistisnalar,aciklama,kod");
        // Column widths 345 + 150 + 166 = 661 fit within the 664-wide ScrollPane4. The same widths
        // are repeated in tblTamIstisna.
        this.colKod.setPropertyAsText("width", "345");
        this
            .colKod
            .prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception
    {
        this.colTeslimveHizmet2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTeslimveHizmet2.setName("colTeslimveHizmet2");

        this.colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        this.colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTeslimveHizmet2.setPropertyAsText("width", "150");
        this
            .colTeslimveHizmet2
            .prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception
    {
        this.colYukKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colYukKDV2.setName("colYukKDV2");

        this.colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYukKDV2.setPropertyAsText("width", "166");
        this
            .colYukKDV2
            .prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    public void doInitlblToplamKısmi() throws Exception
    {
        this.lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamKısmi.setName("lblToplamKısmi ");

        this
            .lblToplamKısmi
            .setPropertyAsText("bounds", "0,139,330,18");
        this
            .lblToplamKısmi
            .setPropertyAsText("text", " Toplam");
        this
            .lblToplamKısmi
            .prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception
    {
        this.ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopKismiYukKDV.setName("ebTopKismiYukKDV");

        this
            .ebTopKismiYukKDV
            .setPropertyAsText("background", "224,224,224");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("bounds", "500,139,164,18");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("readOnly", "true");
        this
            .ebTopKismiYukKDV
            .prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception
    {
        this.ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopKismiHizmet.setName("ebTopKismiHizmet");

        this
            .ebTopKismiHizmet
            .setPropertyAsText("background", "224,224,224");
        // The totals sit under the table columns. colKod is 345 wide, so colTeslimveHizmet2 spans
        // 345 to 495, and this field starts at x 344. ebTopKismiYukKDV starts at x 500 with width
        // 164 and ends at 664, the scroll pane's right edge. Changing a column width without
        // moving these fields breaks that alignment.
        this
            .ebTopKismiHizmet
            .setPropertyAsText("bounds", "344,139,154,18");
        this
            .ebTopKismiHizmet
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebTopKismiHizmet
            .setPropertyAsText("readOnly", "true");
        this
            .ebTopKismiHizmet
            .prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception
    {
        this.lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIadeEdilebilir.setName("lblIadeEdilebilir");

        // Shares y 565 with ebIadeEdilebilir at x 464, and is bold like the section headers.
        this
            .lblIadeEdilebilir
            .setPropertyAsText("bounds", "10,565,331,18");
        this
            .lblIadeEdilebilir
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblIadeEdilebilir
            .setPropertyAsText("text", " İade Edilebilir KDV");
        this
            .lblIadeEdilebilir
            .prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    public void doInitebIadeEdilebilir() throws Exception
    {
        this.ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIadeEdilebilir.setName("ebIadeEdilebilir");

        this
            .ebIadeEdilebilir
            .setPropertyAsText("background", "224,224,224");
        // Right edge 464 + 210 = 674, level with ScrollPane2 and TamİstisnaBaslikPanel1, whose
        // right edge is 10 + 664.
        this
            .ebIadeEdilebilir
            .setPropertyAsText("bounds", "464,565,210,18");
        this
            .ebIadeEdilebilir
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebIadeEdilebilir
            .setPropertyAsText("readOnly", "true");
        this
            .ebIadeEdilebilir
            .prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception
    {
        this.TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");

        this
            .TamİstisnaBaslikPanel1
            .setPropertyAsText("background", "233,248,254");
        // Same 664 by 18 size as KısmiIstisnaBaslikPanel, but offset by 10,178 because it is a
        // direct child of Panel4 rather than of a titled sub-panel.
        this
            .TamİstisnaBaslikPanel1
            .setPropertyAsText("bounds", "10,178,664,18");
        this
            .TamİstisnaBaslikPanel1
            .prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception
    {
        this.lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTamIstisnalar.setName("lblTamIstisnalar");

        this
            .lblTamIstisnalar
            .setPropertyAsText("alignment", "center");
        this
            .lblTamIstisnalar
            .setPropertyAsText("bounds", "23,0,618,18");
        this
            .lblTamIstisnalar
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblTamIstisnalar
            .setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        this
            .lblTamIstisnalar
            .prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception
    {
        this.ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane2.setName("ScrollPane2");

        // Mirrors ScrollPane4, but placed directly in Panel4: one pixel below the header at y 178
        // (178 + 18 + 1 = 197). It starts at x 10 with width 664, so its right edge at 674 matches
        // the value boxes at x 464 with width 210.
        this
            .ScrollPane2
            .setPropertyAsText("bounds", "10,197,664,115");
        this
            .ScrollPane2
            .prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * This is the only table in this file that registers a dataChanged listener, so edits in
     * tblKismiIstisna reach no handler from here. The handler is named by the string
     * "tblTamIstisna_dataChanged". Renaming that method is not caught by the compiler; the string
     * must be changed with it.
     */
    public void doInittblTamIstisna() throws Exception
    {
        this.tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblTamIstisna.setName("tblTamIstisna");

        this
            .tblTamIstisna
            .setPropertyAsText("autoDelete", "true");
        this
            .tblTamIstisna
            .setPropertyAsText("autoInsert", "true");
        this
            .tblTamIstisna
            .setPropertyAsText("tabOrder", "30");
        // The handler is resolved by name on this bean at runtime
        this
            .tblTamIstisna
            .addUIEventListener(
                "dataChanged",
                com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
                    "tblTamIstisna_dataChanged"));
        this
            .tblTamIstisna
            .prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    public void doInitcolTamIslemTuru() throws Exception
    {
        this.colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamIslemTuru.setName("colTamIslemTuru");

        this.colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        this
            .colTamIslemTuru
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,tamistisnalar,aciklama,kod");
        this.colTamIslemTuru.setPropertyAsText("width", "345");
        this
            .colTamIslemTuru
            .prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception
    {
        this.colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamTeslimveHizmet.setName("colTamTeslimveHizmet");

        this.colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        this.colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTamTeslimveHizmet.setPropertyAsText("width", "150");
        this
            .colTamTeslimveHizmet
            .prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    public void doInitcolTamYukKDV() throws Exception
    {
        this.colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamYukKDV.setName("colTamYukKDV");

        this.colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTamYukKDV.setPropertyAsText("width", "166");
        this
            .colTamYukKDV
            .prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    //Fields
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIhrac = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesapKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdbrKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdbrKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKısmiIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKod = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimveHizmet2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV2 = null;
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

}
