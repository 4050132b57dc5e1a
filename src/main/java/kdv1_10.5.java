import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field stays null until its own doInit method runs, and every doInit method ends by adding
 * the new component to a parent field. A parent's init must therefore run before its children's,
 * or addChild throws NullPointerException. The tree built here is Panel9 > scrollpane3 > tblIhrac
 * > columns, and TabPanel1 > TabPage5 > Panel4 > PnlKısmiIstisna > ScrollPane4 > tblKismiIstisna >
 * columns.
 */
public class kdv1_10 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Field names mix dotless ı and plain i, and TamİstisnaBaslikPanel1 uses dotted İ. Java treats
     * these as different characters, so PnlKısmiIstisna and tblKismiIstisna must each be typed
     * exactly as declared.
     */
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

    public void doInitlblIhrac() throws Exception {
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
        // Every init here sets all properties first, then calls prepared(), then calls addChild on
        // the parent. New components should follow the same order.
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        // The column widths 200 + 61 + 200 + 200 = 661 fit inside this 664 width.
        scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // The handler is named by a string, so renaming tblIhrac_dataChanged needs this string
        // changed too, and the compiler will not catch a mismatch. tblKismiIstisna gets no such
        // listener.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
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
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception {
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        // This is the only read-only column in tblIhrac; the other three stay editable.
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
        // The summary rows start at y=352, below scrollpane3, which ends at 29 + 300 = 329.
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,339,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,392,284,16");
        lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,408,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel9.addChild(lblIndirimFark2);
    }

    public void doInitebTecilEdbrKDV() throws Exception {
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        // Every summary Edit here pairs this grey background with readOnly, marking fields the
        // user cannot type into.
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        // The box starts at x=464 and is 210 wide, so it ends at 674. That is the same right edge
        // as scrollpane3 (10 + 664), which keeps the summary boxes flush with the table. Move all
        // three boxes together if the table is resized.
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        // At y=398 this single box sits beside the two-line label pair at 392 and 408, which spans
        // 392 to 424. It is centred on the pair rather than on either line.
        ebIndirimFark.setPropertyAsText("bounds", "464,398,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        // 10 + 688 = 698, the full width of Panel4, so this panel reaches Panel4's right edge.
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
        // 23 + 618 = 641 leaves 23 on each side of the 664-wide header panel, which centres the
        // label. lblTamIstisnalar uses the same bounds for the same reason.
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // The pane ends at y = 19 + 115 = 134, which leaves room for the total row at y=139 inside
        // the 160-high parent.
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        // The lookup file name and its keys are plain strings here, so a rename on either side
        // must be matched in this text.
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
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
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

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
        // This box runs from 344 to 498, under the second column, which starts after colKod's 345
        // width. ebTopKismiYukKDV then runs from 500 to 664 and ends with ScrollPane4's width. The
        // column widths 345 + 150 + 166 = 661 fit inside that width.
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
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
        // The panel starts at y=178, just below PnlKısmiIstisna, which ends at 10 + 160 = 170.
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

}
