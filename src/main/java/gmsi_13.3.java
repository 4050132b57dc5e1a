import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the component fields for the past-years collections, gross income totals and
 * general totals, and the wage income table, and builds and attaches those components to
 * their parent panels.
 */
public class gmsi_13 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebGecmisYillarTahsilati = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebGenelIratlarToplami = null;
    public ComponentWrapper ebGenelGelirVergisiToplami = null;
    public ComponentWrapper ebGecmisYillarKesintileri = null;
    public ComponentWrapper ebKesilenGelirVergisiToplami = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblUcretGelirler = null;
    public ComponentWrapper colKaynak = null;
    public ComponentWrapper colEldeEdildigiSure = null;
    public ComponentWrapper colIsverenAdSoyadUnvan = null;
    public ComponentWrapper colIsverenTCVergiNo = null;
    public ComponentWrapper colGayriSafiUcret = null;
    public ComponentWrapper colIndirimler = null;
    public ComponentWrapper colSafiUcret = null;

    /**
     * Each doInit method adds its component to a parent field, so the parent must already be built
     * before it runs. This one needs Panel2 to be non-null, or addChild throws a
     * NullPointerException.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    /**
     * This field and ebGecmisYillarKesintileri are the only amount edits here without readOnly, so
     * they take user input. Both use MONEY,12,2, which is narrower than the MONEY,14,2 used by the
     * read-only totals.
     */
    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        // Every edit on Panel2 shares tabOrder 9, so these fields do not get a distinct order
        // among themselves.
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        // The handler is looked up by its name string on this object. Renaming that method without
        // changing this string breaks the binding, and the compiler does not catch it.
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    /**
     * This field is readOnly and uses the same grey background (224,224,224) as the other computed
     * totals. It still has a dataChanged listener, so a change of its value, not typing, is what
     * triggers its handler.
     */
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

    public void doInitebGecmisYillarKesintileri() throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    /**
     * Its bounds put it at y=522, the row above the past-years row at y=542. It lines up with
     * Label5 at x=320, whose width of 221 ends just before this field at x=544.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();
        Panel2.addChild(Label8);
    }

    /**
     * This is the only field here that also listens for "updated" in addition to "dataChanged".
     * The handler names on both lines must exist on this object.
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        // This label text says "Diger", but its bounds (320,474) place it beside
        // ebGayriSafiIratlarToplamiDiger at x=544 in the same row. Label11 likewise pairs with the
        // Hak field at y=495.
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    /**
     * Unlike the Mesken field, this field and the Diger and Hak fields have no event listeners, so
     * changing them triggers no handler.
     */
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

    /**
     * TabPanel1 has to exist before this runs. TabPage3 is then the parent for Panel11, so this
     * method must run before doInitPanel11.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ücret Gelirleriniz");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "246,235,246");
        // The height of 700 is enough to hold the scroll pane, which runs from y=28 to 463 (28 +
        // 435).
        Panel11.setPropertyAsText("bounds", "0,0,688,700");
        Panel11.prepared();
        TabPage3.addChild(Panel11);
    }

    /**
     * This runs after doInitPanel11, because it attaches to Panel11. Its bounds (10,10,664,18) sit
     * directly above ScrollPane3, which starts at y=28 (10 + 18).
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel11.addChild(tablo3BaslikPanel3);
    }

    /**
     * This runs after doInittablo3BaslikPanel3, which is its parent. Its bounds are relative to
     * that panel, so x=21 plus a width of 618 ends at 639, inside the panel's width of 664.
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

    /**
     * This runs after doInitPanel11, and it must run before doInittblUcretGelirler, which adds the
     * table to this scroll pane.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
        ScrollPane3.prepared();
        Panel11.addChild(ScrollPane3);
    }

    /**
     * The table must exist before any doInitcol method runs, because every column is added to it.
     * Columns appear in the order their methods are called, so changing that order reorders the
     * table.
     */
    public void doInittblUcretGelirler() throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");
        tblUcretGelirler.setName("tblUcretGelirler");
        // With autoDelete and autoInsert both set to true, the table can add and remove rows
        // itself, so the row count is not fixed.
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretGelirler.prepared();
        ScrollPane3.addChild(tblUcretGelirler);
    }

    public void doInitcolKaynak() throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");
        colKaynak.setName("colKaynak");
        colKaynak.setPropertyAsText("headerText", "Ücretin Türü");
        // The combo reads ucretKaynaklari from GMSI_13_Kodlar.xml, showing aciklama and storing
        // kod. Renaming that file or those keys breaks this column.
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");
        colKaynak.prepared();
        tblUcretGelirler.addChild(colKaynak);
    }

    public void doInitcolEldeEdildigiSure() throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colEldeEdildigiSure.setName("colEldeEdildigiSure");
        // In these header texts "&" marks where the header text breaks, as in "Elde& Edildiği&
        // Süre& (Ay)". This column's format MONEY,2,0 allows a whole number of up to two digits
        // for the month count.
        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");
        colEldeEdildigiSure.prepared();
        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }

    public void doInitcolIsverenAdSoyadUnvan() throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "İşveren Ad,& Soyad veya Unvan");
        // This column holds plain text, left aligned, with a limit of 100 characters. The other
        // type settings are passed through as they stand.
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
        colIsverenAdSoyadUnvan.prepared();
        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }

    public void doInitcolIsverenTCVergiNo() throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
        colIsverenTCVergiNo.setPropertyAsText("headerText", "İşveren TC veya& Vergi Kimlik No");
        // This is a numeric, left-aligned field limited to 11 digits, so the longer of the two
        // identifiers has to fit in 11 digits.
        colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIsverenTCVergiNo.setPropertyAsText("width", "92");
        colIsverenTCVergiNo.prepared();
        tblUcretGelirler.addChild(colIsverenTCVergiNo);
    }

    public void doInitcolGayriSafiUcret() throws Exception {
        colGayriSafiUcret = ComponentWrapper.create("TableColumn");
        colGayriSafiUcret.setName("colGayriSafiUcret");
        colGayriSafiUcret.setPropertyAsText("headerText", "Ücretin& Gayrisafi Tutarı");
        colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiUcret.setPropertyAsText("width", "80");
        colGayriSafiUcret.prepared();
        tblUcretGelirler.addChild(colGayriSafiUcret);
    }

    /**
     * This column and colSafiUcret are readOnly and set no width, unlike the editable columns.
     * Their values are not typed into the table directly.
     */
    public void doInitcolIndirimler() throws Exception {
        colIndirimler = ComponentWrapper.create("TableColumn");
        colIndirimler.setName("colIndirimler");
        colIndirimler.setPropertyAsText("headerText", "İndirimler");
        colIndirimler.setPropertyAsText("readOnly", "true");
        colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimler.prepared();
        tblUcretGelirler.addChild(colIndirimler);
    }

    public void doInitcolSafiUcret() throws Exception {
        colSafiUcret = ComponentWrapper.create("TableColumn");
        colSafiUcret.setName("colSafiUcret");
        colSafiUcret.setPropertyAsText("headerText", "Safi Ücret&(Matrah)");
        colSafiUcret.setPropertyAsText("readOnly", "true");
        colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSafiUcret.prepared();
        tblUcretGelirler.addChild(colSafiUcret);
    }

}
