import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of two tabs in form gelir_9. The first group goes on Panel26: the gross
 * income totals, the method used to find net income, and the two expense fields. The second group
 * is a tab page holding a titled table of movable capital income rows. Each doInit creates one
 * component, sets its properties as text, calls prepared() and only then adds it to its parent.
 */
public class gelir_9 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Every component field starts as null and is created only by its own doInit method. Each
     * doInit also adds its component to a parent field, so a parent's doInit must run before its
     * children's.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGMSISafiIratTespitSekli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSafiIratTespitSekli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskeneAit = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskenDisinda = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel28 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSITuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSIIhracTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSIAdSoyadUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSIGayrisafiIrat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSIIndirilecekGider = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSISafiIrat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMSIKesilenGelirVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel29 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;

    public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
        ebGMSISafiIratveyaZararZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
        // Computed money fields share the grey background 224,224,224 and are read-only, so users
        // can tell them apart from the editable expense fields.
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,520,110,18");
        // Totals use MONEY,14,2 while the editable expense fields use MONEY,12,2, so a total is
        // given a wider format than any one input.
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
        this.ebGMSISafiIratveyaZararZarar.prepared();
        // Panel26 must already be created when this runs; otherwise this line throws a
        // NullPointerException.
        Panel26.addChild(ebGMSISafiIratveyaZararZarar);
    }

    public void doInitlblGMSISafiIratTespitSekli() throws Exception {
        lblGMSISafiIratTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
        this.lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,433,438,18");
        this.lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
        this.lblGMSISafiIratTespitSekli.prepared();
        Panel26.addChild(lblGMSISafiIratTespitSekli);
    }

    public void doInitrgSafiIratTespitSekli() throws Exception {
        rgSafiIratTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        this.rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
        this.rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
        this.rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,429,223,27");
        // The handler is bound by its method name as a string, so renaming
        // rgSafiIratTespitSekli_selChanged is not caught by the compiler and leaves the group
        // without a handler.
        this.rgSafiIratTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgSafiIratTespitSekli_selChanged"));
        this.rgSafiIratTespitSekli.prepared();
        Panel26.addChild(rgSafiIratTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
        rbGercek = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        this.rbGercek.setName("rbGercek");
        this.rbGercek.setPropertyAsText("bounds","1,5,74,18");
        this.rbGercek.setPropertyAsText("tabOrder", "13");
        this.rbGercek.setPropertyAsText("text", "Gerçek");
        this.rbGercek.setPropertyAsText("value", "1");
        this.rbGercek.prepared();
        // rgSafiIratTespitSekli must be created first, since the button is added to it. The value
        // "1" is what the group reports for this choice, so it must stay distinct from rbGoturu's
        // "2".
        rgSafiIratTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
        rbGoturu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        this.rbGoturu.setName("rbGoturu");
        this.rbGoturu.setPropertyAsText("bounds", "112,5,74,18");
        this.rbGoturu.setPropertyAsText("tabOrder", "13");
        this.rbGoturu.setPropertyAsText("text", "Götürü");
        // The value "2" is what the group reports for this choice. Both buttons share tabOrder 13.
        // At x 112 with width 74 the button ends at 186, inside the group's width of 223.
        this.rbGoturu.setPropertyAsText("value", "2");
        this.rbGoturu.prepared();
        rgSafiIratTespitSekli.addChild(rbGoturu);
    }

    public void doInitLabel8() throws Exception {
        Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label8.setName("Label8");
        // This label and ebGayriSafiIratlarToplamiMesken are paired only by sharing y 293; moving
        // one means moving the other.
        this.Label8.setPropertyAsText("bounds", "9,293,167,18");
        this.Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        this.Label8.prepared();
        Panel26.addChild(Label8);
    }

    public void doInitLabel9() throws Exception {
        Label9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label9.setName("Label9");
        // Pairs with ebGayriSafiIratlarToplamiIsyeri by sharing y 314.
        this.Label9.setPropertyAsText("bounds", "9,314,167,18");
        this.Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        this.Label9.prepared();
        Panel26.addChild(Label9);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,314,132,18");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        // The four totals all use tabOrder 9. They are read-only, so this only matters if that
        // changes.
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,293,132,18");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // This total is read-only, yet it registers a dataChanged handler, unlike the Isyeri, Hak
        // and Diger totals. The handler is named by string, so a rename goes unchecked by the
        // compiler.
        this.ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
        this.ebGayriSafiIratlarToplamiMesken.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel10() throws Exception {
        Label10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label10.setName("Label10");
        this.Label10.setPropertyAsText("bounds", "319,293,221,18");
        // Pairs with ebGayriSafiIratlarToplamiDiger at x 543, y 293.
        this.Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        this.Label10.prepared();
        Panel26.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label11.setName("Label11");
        this.Label11.setPropertyAsText("bounds", "319,314,221,18");
        // Pairs with ebGayriSafiIratlarToplamiHak at x 543, y 314.
        this.Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        this.Label11.prepared();
        Panel26.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,314,132,18");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiHak.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,293,132,18");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiDiger.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitlblToplamIndirim2() throws Exception {
        lblToplamIndirim2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamIndirim2.setName("lblToplamIndirim2");
        this.lblToplamIndirim2.setPropertyAsText("bounds", "10,458,438,18");
        this.lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        this.lblToplamIndirim2.prepared();
        Panel26.addChild(lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception {
        lblToplamIndirim3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamIndirim3.setName("lblToplamIndirim3");
        this.lblToplamIndirim3.setPropertyAsText("bounds", "10,478,438,18");
        this.lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        this.lblToplamIndirim3.prepared();
        Panel26.addChild(lblToplamIndirim3);
    }

    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        // x 452 lines up with rgSafiIratTespitSekli, so the inputs form one column under the radio
        // group. Row y 458 lines up with lblToplamIndirim2.
        this.ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,458,110,18");
        this.ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        // The dataChanged handler is named by string; its method name and this string must match
        // exactly.
        this.ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit.prepared();
        Panel26.addChild(ebGiderlerMeskeneAit);
    }

    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,478,110,18");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        // As with ebGiderlerMeskeneAit, the handler name is a string the compiler does not check.
        this.ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
        this.ebGiderlerMeskenDisinda.prepared();
        Panel26.addChild(ebGiderlerMeskenDisinda);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage10.setName("TabPage10");
        this.TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
        this.TabPage10.prepared();
        // TabPanel3 must already be created before this runs.
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel28() throws Exception {
        Panel28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel28.setName("Panel28");
        this.Panel28.setPropertyAsText("background", "247,240,255");
        // The negative y of -11 draws the panel 11 pixels above the tab page's origin.
        this.Panel28.setPropertyAsText("bounds", "0,-11,691,640");
        this.Panel28.prepared();
        TabPage10.addChild(Panel28);
    }

    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane9.setName("ScrollPane9");
        // y 28 places the table just below the title strip Panel29, whose y is 10 and height 18
        // (10 + 18 = 28).
        this.ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
        this.ScrollPane9.prepared();
        Panel28.addChild(ScrollPane9);
    }

    public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        tblMenkulSermayeIratlarinaIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        // autoDelete and autoInsert are turned on here, so users can add and remove rows of the
        // table.
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        // ScrollPane9 must exist first. The table's columns are added to it afterwards, so it must
        // also exist before any column doInit runs.
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    }

    public void doInitcolMSITuru() throws Exception {
        colMSITuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSITuru.setName("colMSITuru");
        this.colMSITuru.setPropertyAsText("headerText", "İradın Türü");
        // The lookup list is read from menkulSermayeTurleri in GELIR_9_Kodlar.xml, using the
        // aciklama and kod fields. The file name, list name and field names must stay in step with
        // that file.
        this.colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
        this.colMSITuru.setPropertyAsText("width", "85");
        this.colMSITuru.prepared();
        // Columns appear in the order they are added, so the order of the column doInit calls sets
        // the table layout.
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
    }

    public void doInitcolMSIIhracTarihi() throws Exception {
        colMSIIhracTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIIhracTarihi.setName("colMSIIhracTarihi");
        this.colMSIIhracTarihi.setPropertyAsText("headerText","İhraç Tarihi");
        // The mask accepts only digits in a 2-2-4 pattern split by dashes, ten characters in all.
        this.colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        this.colMSIIhracTarihi.setPropertyAsText("width", "65");
        this.colMSIIhracTarihi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
    }

    public void doInitcolMSIAdSoyadUnvan() throws Exception {
        colMSIAdSoyadUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
        this.colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın &Adı Soyadı veya Unvanı");
        this.colMSIAdSoyadUnvan.setPropertyAsText("width", "120");
        this.colMSIAdSoyadUnvan.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
    }

    public void doInitcolMSIGayrisafiIrat() throws Exception {
        colMSIGayrisafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
        this.colMSIGayrisafiIrat.setPropertyAsText("headerText","Gayrisafi İrat");
        this.colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIGayrisafiIrat.setPropertyAsText("width", "100");
        this.colMSIGayrisafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
    }

    public void doInitcolMSIIndirilecekGider() throws Exception {
        colMSIIndirilecekGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
        this.colMSIIndirilecekGider.setPropertyAsText("headerText","İndirilecek Giderler");
        this.colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIIndirilecekGider.setPropertyAsText("width", "100");
        this.colMSIIndirilecekGider.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
    }

    public void doInitcolMSISafiIrat() throws Exception {
        colMSISafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSISafiIrat.setName("colMSISafiIrat");
        this.colMSISafiIrat.setPropertyAsText("headerText","Safi İrat");
        // Users cannot type in the net income column, so its values must be written by code.
        this.colMSISafiIrat.setPropertyAsText("readOnly","true");
        this.colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSISafiIrat.setPropertyAsText("width", "100");
        this.colMSISafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
    }

    public void doInitcolMSIKesilenGelirVergisi() throws Exception {
        colMSIKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("width", "100");
        this.colMSIKesilenGelirVergisi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel29.setName("Panel29");
        this.Panel29.setPropertyAsText("background", "247,240,255");
        this.Panel29.setPropertyAsText("bounds","5,10,670,18");
        this.Panel29.prepared();
        // Panel28 must already exist. Panel29 is the parent of the title label, so it must be
        // created before that label.
        Panel28.addChild(Panel29);
    }

    public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        lblMenkulSermayeIratlarinaIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
        // x 130 with width 404 ends at 534, inside Panel29's width of 670.
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds","130,0,404,18");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        // The Turkish capitals are written as Unicode escapes, so this text is the same whatever
        // encoding the source file is read with. The other labels use the letters directly and
        // rely on the file being compiled with the right encoding.
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   \u0130 R A T L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
    }

}
