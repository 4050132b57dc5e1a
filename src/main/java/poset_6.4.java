import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component setup for the import, deposit, and offset (mahsup) tabs, along with their
// tables, labels, and totals.
public class poset_6 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebToplamTutarYurtici = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblIthal = null;
    public ComponentWrapper colUrun1 = null;
    public ComponentWrapper colDepozitoOnayKodu1 = null;
    public ComponentWrapper colBirimTutar1 = null;
    public ComponentWrapper colMiktar1 = null;
    public ComponentWrapper colTutar1 = null;
    public ComponentWrapper lblToplamTutarIthal = null;
    public ComponentWrapper ebToplamTutarIthal = null;
    public ComponentWrapper beanGelirVergisiHesaplama1 = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblOYDepozito = null;
    public ComponentWrapper colUrun3 = null;
    public ComponentWrapper colDepozitoOnayKodu2 = null;
    public ComponentWrapper colBirimTutar3 = null;
    public ComponentWrapper colMiktar3 = null;
    public ComponentWrapper colTutar3 = null;
    public ComponentWrapper ebToplamTutarOYDepozito = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper lblToplamTutarOYDepozito = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper mahsupBaslikPanel = null;
    public ComponentWrapper lblMahsupBaslik = null;
    public ComponentWrapper lblDevreden = null;
    public ComponentWrapper ebDevreden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;

    /**
     * Each doInit method creates one component, sets its properties, calls prepared() and only
     * then attaches it to its parent. The parent field must already be initialized, so this one
     * needs Panel4; otherwise addChild runs on a null field and throws NullPointerException.
     */
    public void doInitebToplamTutarYurtici() throws Exception {
        ebToplamTutarYurtici = ComponentWrapper.create("Edit");
        ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
        // The grey background 224,224,224 with readOnly marks a computed total; every total box in
        // this class uses the same pair, so keep them together when adding another.
        ebToplamTutarYurtici.setPropertyAsText("background", "224,224,224");
        // Shares x=523 and width 150 with the other Panel4 total boxes, so the amounts line up in
        // one column.
        ebToplamTutarYurtici.setPropertyAsText("bounds", "523,183,150,18");
        ebToplamTutarYurtici.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarYurtici.setPropertyAsText("readOnly", "true");
        ebToplamTutarYurtici.prepared();
        Panel4.addChild(ebToplamTutarYurtici);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "233,248,254");
        // Header strip is 664 wide, the same width as the scroll panes below it, so title and
        // table edges meet.
        tablo3BaslikPanel2.setPropertyAsText("bounds", "8,205,664,18");
        tablo3BaslikPanel2.prepared();
        Panel4.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        // Bounds are relative to the header panel, so y=0 and height 18 fill the strip; 21+618
        // leaves a small margin inside the 664 width.
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "9,227,664,140");
        scrollpane2.prepared();
        Panel4.addChild(scrollpane2);
    }

    /**
     * Needs scrollpane2 initialized first, since the table is attached to it and not directly to
     * Panel4.
     */
    public void doInittblIthal() throws Exception {
        tblIthal = ComponentWrapper.create("Table");
        tblIthal.setName("tblIthal");
        // autoInsert and autoDelete let the user add and remove rows, so handlers and totals must
        // cope with zero rows as well as a trailing blank row.
        tblIthal.setPropertyAsText("autoDelete", "true");
        tblIthal.setPropertyAsText("autoInsert", "true");
        // tblOYDepozito uses the same tabOrder of 50, so the two tables share one position in the
        // tab sequence.
        tblIthal.setPropertyAsText("tabOrder", "50");
        // The handler is bound by the method name string "tblIthal_dataChanged"; renaming that
        // method still compiles but silently drops the event binding.
        tblIthal.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIthal_dataChanged"));
        tblIthal.prepared();
        scrollpane2.addChild(tblIthal);
    }

    /**
     * Column fields attach to tblIthal, so doInittblIthal must run first.
     */
    public void doInitcolUrun1() throws Exception {
        colUrun1 = ComponentWrapper.create("TableColumn");
        colUrun1.setName("colUrun1");
        colUrun1.setPropertyAsText("headerText", "Ürün");
        // Lookup reads the list "urunler" from POSET_6_Kodlar.xml, pairing the urun and kod
        // fields; colUrun3 reads a different list from the same file, so the two tables offer
        // different products.
        colUrun1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,urunler,urun,kod");
        colUrun1.setPropertyAsText("width", "180");
        colUrun1.prepared();
        tblIthal.addChild(colUrun1);
    }

    public void doInitcolDepozitoOnayKodu1() throws Exception {
        colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
        colDepozitoOnayKodu1.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu1.setPropertyAsText("width", "120");
        colDepozitoOnayKodu1.prepared();
        tblIthal.addChild(colDepozitoOnayKodu1);
    }

    public void doInitcolBirimTutar1() throws Exception {
        colBirimTutar1 = ComponentWrapper.create("TableColumn");
        colBirimTutar1.setName("colBirimTutar1");
        colBirimTutar1.setPropertyAsText("headerText", "Birim Tutar");
        // Unit amount is read-only here, so it is expected to be filled in from elsewhere, not
        // typed.
        colBirimTutar1.setPropertyAsText("readOnly", "true");
        colBirimTutar1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBirimTutar1.setPropertyAsText("width", "100");
        colBirimTutar1.prepared();
        tblIthal.addChild(colBirimTutar1);
    }

    public void doInitcolMiktar1() throws Exception {
        colMiktar1 = ComponentWrapper.create("TableColumn");
        colMiktar1.setName("colMiktar1");
        colMiktar1.setPropertyAsText("headerText", "Miktar");
        // Miktar is the only editable numeric column in the row; Birim Tutar and Tutar are
        // read-only.
        colMiktar1.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colMiktar1.setPropertyAsText("width", "100");
        colMiktar1.prepared();
        tblIthal.addChild(colMiktar1);
    }

    public void doInitcolTutar1() throws Exception {
        colTutar1 = ComponentWrapper.create("TableColumn");
        colTutar1.setName("colTutar1");
        colTutar1.setPropertyAsText("headerText", "Tutar(TL)");
        colTutar1.setPropertyAsText("readOnly", "true");
        // Tutar uses the same MONEY,14,2 format as the total box below, so a row value and the
        // total render alike.
        colTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTutar1.setPropertyAsText("width", "160");
        colTutar1.prepared();
        tblIthal.addChild(colTutar1);
    }

    public void doInitlblToplamTutarIthal() throws Exception {
        lblToplamTutarIthal = ComponentWrapper.create("Label");
        lblToplamTutarIthal.setName("lblToplamTutarIthal");
        // The label ends at x=521 (379+142), just left of the total box at x=523 on the same
        // y=376.
        lblToplamTutarIthal.setPropertyAsText("bounds", "379,376,142,18");
        lblToplamTutarIthal.setPropertyAsText("text", "TOPLAM");
        lblToplamTutarIthal.prepared();
        Panel4.addChild(lblToplamTutarIthal);
    }

    public void doInitebToplamTutarIthal() throws Exception {
        ebToplamTutarIthal = ComponentWrapper.create("Edit");
        ebToplamTutarIthal.setName("ebToplamTutarIthal");
        ebToplamTutarIthal.setPropertyAsText("background", "224,224,224");
        ebToplamTutarIthal.setPropertyAsText("bounds", "523,376,150,18");
        ebToplamTutarIthal.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarIthal.setPropertyAsText("readOnly", "true");
        ebToplamTutarIthal.prepared();
        Panel4.addChild(ebToplamTutarIthal);
    }

    public void doInitbeanGelirVergisiHesaplama1() throws Exception {
        // An embedded bean loaded from gelirVergisiHesaplama.xml; it is hidden, so it contributes
        // no visible UI but still exists as a child of Panel4.
        beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
        beanGelirVergisiHesaplama1.setPropertyAsText("size", "200,84");
        // Bounds repeat the 200,84 size set just above; change both together.
        beanGelirVergisiHesaplama1.setPropertyAsText("bounds", "3,531,200,84");
        beanGelirVergisiHesaplama1.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama1.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama1);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // Spans y 432 to 572; the depozito total row sits at y=577 just below it.
        scrollpane4.setPropertyAsText("bounds", "8,432,664,140");
        scrollpane4.prepared();
        Panel4.addChild(scrollpane4);
    }

    public void doInittblOYDepozito() throws Exception {
        tblOYDepozito = ComponentWrapper.create("Table");
        tblOYDepozito.setName("tblOYDepozito");
        tblOYDepozito.setPropertyAsText("autoDelete", "true");
        tblOYDepozito.setPropertyAsText("autoInsert", "true");
        tblOYDepozito.setPropertyAsText("tabOrder", "50");
        // Bound by name to "tblOYDepozito_dataChanged"; the string must match the handler method
        // exactly.
        tblOYDepozito.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOYDepozito_dataChanged"));
        tblOYDepozito.prepared();
        scrollpane4.addChild(tblOYDepozito);
    }

    public void doInitcolUrun3() throws Exception {
        colUrun3 = ComponentWrapper.create("TableColumn");
        colUrun3.setName("colUrun3");
        colUrun3.setPropertyAsText("headerText", "Ürün");
        // Same lookup file as colUrun1 but the "oncekiyildepozito" list, so only products valid
        // for that list can be chosen here.
        colUrun3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,oncekiyildepozito,urun,kod");
        colUrun3.setPropertyAsText("width", "180");
        colUrun3.prepared();
        tblOYDepozito.addChild(colUrun3);
    }

    public void doInitcolDepozitoOnayKodu2() throws Exception {
        colDepozitoOnayKodu2 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
        colDepozitoOnayKodu2.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu2.setPropertyAsText("width", "120");
        colDepozitoOnayKodu2.prepared();
        tblOYDepozito.addChild(colDepozitoOnayKodu2);
    }

    public void doInitcolBirimTutar3() throws Exception {
        colBirimTutar3 = ComponentWrapper.create("TableColumn");
        colBirimTutar3.setName("colBirimTutar3");
        colBirimTutar3.setPropertyAsText("headerText", "Birim Tutar");
        colBirimTutar3.setPropertyAsText("readOnly", "true");
        colBirimTutar3.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBirimTutar3.setPropertyAsText("width", "100");
        colBirimTutar3.prepared();
        tblOYDepozito.addChild(colBirimTutar3);
    }

    public void doInitcolMiktar3() throws Exception {
        colMiktar3 = ComponentWrapper.create("TableColumn");
        colMiktar3.setName("colMiktar3");
        colMiktar3.setPropertyAsText("headerText", "Miktar");
        colMiktar3.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colMiktar3.setPropertyAsText("width", "100");
        colMiktar3.prepared();
        tblOYDepozito.addChild(colMiktar3);
    }

    public void doInitcolTutar3() throws Exception {
        colTutar3 = ComponentWrapper.create("TableColumn");
        colTutar3.setName("colTutar3");
        colTutar3.setPropertyAsText("headerText", "Tutar(TL)");
        colTutar3.setPropertyAsText("readOnly", "true");
        colTutar3.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTutar3.setPropertyAsText("width", "160");
        colTutar3.prepared();
        tblOYDepozito.addChild(colTutar3);
    }

    public void doInitebToplamTutarOYDepozito() throws Exception {
        ebToplamTutarOYDepozito = ComponentWrapper.create("Edit");
        ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
        ebToplamTutarOYDepozito.setPropertyAsText("background", "224,224,224");
        // Placed at y=577, below scrollpane4, in the same x column as the import total.
        ebToplamTutarOYDepozito.setPropertyAsText("bounds", "523,577,150,18");
        ebToplamTutarOYDepozito.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarOYDepozito.setPropertyAsText("readOnly", "true");
        ebToplamTutarOYDepozito.prepared();
        Panel4.addChild(ebToplamTutarOYDepozito);
    }

    public void doInittablo3BaslikPanel4() throws Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "233,248,254");
        // Positioned at y=404, above scrollpane4 at y=432, to title the depozito table.
        tablo3BaslikPanel4.setPropertyAsText("bounds", "7,404,664,18");
        tablo3BaslikPanel4.prepared();
        Panel4.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitlblToplamTutarOYDepozito() throws Exception {
        lblToplamTutarOYDepozito = ComponentWrapper.create("Label");
        lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
        lblToplamTutarOYDepozito.setPropertyAsText("bounds", "379,577,142,18");
        lblToplamTutarOYDepozito.setPropertyAsText("text", "TOPLAM");
        lblToplamTutarOYDepozito.prepared();
        Panel4.addChild(lblToplamTutarOYDepozito);
    }

    /**
     * Needs TabPanel1 initialized first; this page holds the mahsup fields built below.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İstisnalar ve Mahsup İşlemleri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        // Panel5 fills the tab page; its children use coordinates relative to it.
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitmahsupBaslikPanel() throws Exception {
        mahsupBaslikPanel = ComponentWrapper.create("Panel");
        mahsupBaslikPanel.setName("mahsupBaslikPanel");
        mahsupBaslikPanel.setPropertyAsText("background", "233,248,254");
        mahsupBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        mahsupBaslikPanel.prepared();
        Panel5.addChild(mahsupBaslikPanel);
    }

    public void doInitlblMahsupBaslik() throws Exception {
        lblMahsupBaslik = ComponentWrapper.create("Label");
        lblMahsupBaslik.setName("lblMahsupBaslik");
        lblMahsupBaslik.setPropertyAsText("alignment", "center");
        // Starts at x=19 inside its strip, not 21 as in the other header labels.
        lblMahsupBaslik.setPropertyAsText("bounds", "19,0,618,18");
        lblMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblMahsupBaslik.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
        lblMahsupBaslik.prepared();
        mahsupBaslikPanel.addChild(lblMahsupBaslik);
    }

    public void doInitlblDevreden() throws Exception {
        lblDevreden = ComponentWrapper.create("Label");
        lblDevreden.setName("lblDevreden");
        lblDevreden.setPropertyAsText("bounds", "8,35,440,20");
        lblDevreden.setPropertyAsText("text", "Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
        lblDevreden.prepared();
        Panel5.addChild(lblDevreden);
    }

    public void doInitebDevreden() throws Exception {
        ebDevreden = ComponentWrapper.create("Edit");
        ebDevreden.setName("ebDevreden");
        // Editable input, unlike ebToplam; the value the user types here is not constrained by
        // this setup beyond the MONEY format.
        ebDevreden.setPropertyAsText("bounds", "455,34,220,20");
        ebDevreden.setPropertyAsText("format", "MONEY,14,2");
        // ebMahsup also uses tabOrder 201, so the two inputs share one position in the tab
        // sequence.
        ebDevreden.setPropertyAsText("tabOrder", "201");
        ebDevreden.prepared();
        Panel5.addChild(ebDevreden);
    }

    public void doInitlblMahsup() throws Exception {
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,65,440,20");
        lblMahsup.setPropertyAsText("text", "Bu Döneme Ait Mahsup Edilecek GEKAP");
        lblMahsup.prepared();
        Panel5.addChild(lblMahsup);
    }

    public void doInitebMahsup() throws Exception {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("bounds", "455,65,220,20");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("tabOrder", "201");
        ebMahsup.prepared();
        Panel5.addChild(ebMahsup);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "8,95,441,20");
        lblToplam.setPropertyAsText("text", "TOPLAM");
        lblToplam.prepared();
        Panel5.addChild(lblToplam);
    }

    public void doInitebToplam() throws Exception {
        ebToplam = ComponentWrapper.create("Edit");
        ebToplam.setName("ebToplam");
        ebToplam.setPropertyAsText("background", "224,224,224");
        ebToplam.setPropertyAsText("bounds", "455,95,220,20");
        // Uses MONEY,16,2, wider than the MONEY,14,2 of the inputs beside it, leaving room for a
        // sum of the two inputs to exceed the digits each one allows.
        ebToplam.setPropertyAsText("format", "MONEY,16,2");
        ebToplam.setPropertyAsText("readOnly", "true");
        // tabOrder 202 places the read-only total after the two 201 inputs.
        ebToplam.setPropertyAsText("tabOrder", "202");
        ebToplam.prepared();
        Panel5.addChild(ebToplam);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "233,248,254");
        // Sits at y=208, well below the mahsup rows ending at y=115, and is added to Panel5 rather
        // than Panel4.
        tablo3BaslikPanel3.setPropertyAsText("bounds", "8,208,664,18");
        tablo3BaslikPanel3.prepared();
        Panel5.addChild(tablo3BaslikPanel3);
    }

}
