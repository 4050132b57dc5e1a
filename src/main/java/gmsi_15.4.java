import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the wrapper fields for a group of income-total labels and edit boxes,
 * the "Ücret Gelirleriniz" tab with its panels, the wage-income table and its columns,
 * and the methods that create and place each of these components.
 */
public class gmsi_15 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;


    public ComponentWrapper Panel2 = null;


    public ComponentWrapper Label2 = null;

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");

        Label2.setName("Label2");
        // Bounds read x,y,width,height within Panel2. Left labels sit at x 10 with width 167 and
        // end at 177; their edit boxes start at 179, leaving a 2-pixel gap. Left boxes end at 179
        // + 132 = 311, before the right-hand labels at 320.
        Label2.setPropertyAsText("bounds", "10,522,167,18");
        Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        Label2.prepared();

        // Panel2 starts out null, so it must be set before this runs or addChild throws
        // NullPointerException. Every doInit method that adds to Panel2 has this same
        // precondition.
        Panel2.addChild(Label2);
    }

    public ComponentWrapper ebGayriSafiIratlarToplami = null;

    public void doInitebGayriSafiIratlarToplami() throws Exception {
        ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
        ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
        // All read-only totals here share tabOrder 9, so this value gives no order among them. The
        // table uses 4.
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
        // The handler is named only by the string passed to newEA, so the compiler does not catch
        // a renamed handler method. Keep the string and the method name in step; this holds for
        // every newEA call in this class.
        ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami_dataChanged"));
        // Every doInit method sets all properties and listeners first, then calls prepared(), and
        // only then adds the component to its parent. New components here follow the same order.
        ebGayriSafiIratlarToplami.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplami);
    }

    public ComponentWrapper Label3 = null;

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");

        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
        Label3.prepared();

        Panel2.addChild(Label3);
    }

    public ComponentWrapper ebGecmisYillarTahsilati = null;

    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");

        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        // The two past-year boxes use "MONEY,12,2", while every other total here uses
        // "MONEY,14,2".
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("readOnly", "true");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));
        ebGecmisYillarTahsilati.prepared();

        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    public ComponentWrapper Label4 = null;

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");

        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        // This label and Label7 both read "GENEL TOPLAM" on row 565. This one pairs with
        // ebGenelIratlarToplami on the left, and Label7 with ebGenelGelirVergisiToplami on the
        // right.
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();

        Panel2.addChild(Label4);
    }

    public ComponentWrapper ebGenelIratlarToplami = null;

    public void doInitebGenelIratlarToplami() throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");

        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGenelIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelIratlarToplami_dataChanged"));
        ebGenelIratlarToplami.prepared();

        Panel2.addChild(ebGenelIratlarToplami);
    }

    public ComponentWrapper ebGenelGelirVergisiToplami = null;

    public void doInitebGenelGelirVergisiToplami() throws Exception {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");

        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebGenelGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelGelirVergisiToplami_dataChanged"));
        ebGenelGelirVergisiToplami.prepared();

        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    public ComponentWrapper ebGecmisYillarKesintileri = null;

    public void doInitebGecmisYillarKesintileri() throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");

        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("readOnly", "true");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));
        ebGecmisYillarKesintileri.prepared();

        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    public ComponentWrapper ebKesilenGelirVergisiToplami = null;

    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");

        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        // The right-column boxes are declared out of row order. This one is on row 522 beside
        // Label5, ebGecmisYillarKesintileri is on row 542 beside Label6, and
        // ebGenelGelirVergisiToplami is on row 565 beside Label7.
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));
        ebKesilenGelirVergisiToplami.prepared();

        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    public ComponentWrapper Label5 = null;

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");

        Label5.setName("Label5");
        // Right-hand labels at x 320 with width 221 end at 541, and their edit boxes start at 544.
        // Those boxes end at 544 + 132 = 676.
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
        Label5.prepared();

        Panel2.addChild(Label5);
    }

    public ComponentWrapper Label6 = null;

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");

        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
        Label6.prepared();

        Panel2.addChild(Label6);
    }

    public ComponentWrapper Label7 = null;

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");

        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();

        Panel2.addChild(Label7);
    }

    public ComponentWrapper Label8 = null;

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");

        Label8.setName("Label8");
        // Rows run at y 474, 495, 522, 542 and 565, each 18 high, and a label shares its y with
        // the edit box on the same row. Moving one row means moving both the label and its box.
        // The gaps between rows are 21, 27, 20 and 23.
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();

        Panel2.addChild(Label8);
    }

    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        // This is the only edit box here that also listens for "updated" as well as "dataChanged".
        // The İşyeri, Diğer and Hak totals register no listener at all, so changes to them reach
        // no handler from this class.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public ComponentWrapper Label9 = null;

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");

        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();

        Panel2.addChild(Label9);
    }

    public ComponentWrapper Label10 = null;

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");

        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();

        Panel2.addChild(Label10);
    }

    public ComponentWrapper Label11 = null;

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");

        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();

        Panel2.addChild(Label11);
    }

    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public ComponentWrapper TabPage3 = null;


    /**
     * TabPage
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");


        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ücret Gelirleriniz");
        TabPage3.prepared();

        // TabPanel1 starts as null, so the tab panel must exist before this page is added. The
        // same holds down the chain: TabPage3, Panel11, tablo3BaslikPanel3, ScrollPane3 and
        // tblUcretGelirler each start as null. Each must be initialised before any method that
        // adds a child to it, or that addChild call throws NullPointerException. That fixes the
        // order: page, Panel11, header panel and scroll pane, table, then its columns.
        TabPanel1.addChild(TabPage3);
    }

    public ComponentWrapper Panel11 = null;


    /**
     * Panel
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");


        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "246,235,246");
        // Panel11 covers the tab page from 0,0 at 688 by 700, and its children are placed in its
        // coordinates. The widest child, at 10 + 664 = 674, leaves a 14-pixel right margin.
        Panel11.setPropertyAsText("bounds", "0,0,688,700");
        Panel11.prepared();

        TabPage3.addChild(Panel11);
    }

    public ComponentWrapper tablo3BaslikPanel3 = null;


    /**
     * Panel
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");


        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();

        Panel11.addChild(tablo3BaslikPanel3);
    }

    public ComponentWrapper lblTablo3Baslik3 = null;


    /**
     * Label
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");


        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "Ü C R E T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
        lblTablo3Baslik3.prepared();

        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public ComponentWrapper ScrollPane3 = null;


    /**
     * ScrollPane
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");


        ScrollPane3.setName("ScrollPane3");
        // The scroll pane starts at y 28, right under the 18-high header panel at y 10 (10 + 18 =
        // 28). It shares that panel's x of 10 and width of 664, so the table lines up under the
        // title. It ends at 28 + 435 = 463 within the 700-high Panel11.
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
        ScrollPane3.prepared();

        Panel11.addChild(ScrollPane3);
    }

    public ComponentWrapper tblUcretGelirler = null;


    /**
     * Table
     */
    public void doInittblUcretGelirler() throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");


        tblUcretGelirler.setName("tblUcretGelirler");
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretGelirler.prepared();

        ScrollPane3.addChild(tblUcretGelirler);
    }

    public ComponentWrapper colKaynak = null;


    /**
     * TableColumn
     */
    public void doInitcolKaynak() throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");


        colKaynak.setName("colKaynak");
        colKaynak.setPropertyAsText("headerText", "Ücretin Türü");
        // The combo's entries come from the ucretKaynaklari list in GMSI_15_Kodlar.xml, with
        // aciklama and kod also named. Renaming any of these in that file needs the same change in
        // this string.
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");
        colKaynak.prepared();

        tblUcretGelirler.addChild(colKaynak);
    }

    public ComponentWrapper colEldeEdildigiSure = null;


    /**
     * TableColumn
     */
    public void doInitcolEldeEdildigiSure() throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");


        colEldeEdildigiSure.setName("colEldeEdildigiSure");
        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");
        colEldeEdildigiSure.prepared();

        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }

    public ComponentWrapper colIsverenAdSoyadUnvan = null;


    /**
     * TableColumn
     */
    public void doInitcolIsverenAdSoyadUnvan() throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");


        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "İşveren Ad,& Soyad veya Unvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
        colIsverenAdSoyadUnvan.prepared();

        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }

    public ComponentWrapper colIsverenTCVergiNo = null;


    /**
     * TableColumn
     */
    public void doInitcolIsverenTCVergiNo() throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");


        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
        colIsverenTCVergiNo.setPropertyAsText("headerText", "İşveren TC veya& Vergi Kimlik No");
        colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIsverenTCVergiNo.setPropertyAsText("width", "92");
        colIsverenTCVergiNo.prepared();

        tblUcretGelirler.addChild(colIsverenTCVergiNo);
    }

}
