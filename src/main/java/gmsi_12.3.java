import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the gmsi_12 form. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches the component to a parent field. Every field stays
 * null until its own doInit runs, so a parent's doInit must run before any child's. Otherwise
 * addChild is called on null and throws a NullPointerException.
 */
public class gmsi_12 extends BeanWrapper {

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


    /**
     * Panel2 must already be set when this runs, because every doInit in this group adds its
     * component to Panel2. The label spans 10 to 177 and its edit box starts at 179 on the same y
     * of 542. The two are tied only by these coordinates, so moving one means moving the other.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");

        Label3.prepared();
        Panel2.addChild(Label3);
    }


    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");

        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        // Amounts the user types here use MONEY,12,2, the same as the colGayriSafiUcret column.
        // The read-only totals on this panel use MONEY,14,2.
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        // The handler is bound by its method name, passed as a string. Renaming
        // ebGecmisYillarTahsilati_dataChanged does not update this reference, so the string has to
        // change with the method.
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));

        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }


    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");

        Label4.setPropertyAsText("bounds", "10,565,167,18");
        // Label7 repeats this GENEL TOPLAM text for the right column at the same y of 565.
        Label4.setPropertyAsText("text", "GENEL TOPLAM");

        Label4.prepared();
        Panel2.addChild(Label4);
    }


    public void doInitebGenelIratlarToplami() throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");

        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        // Every read-only total on this panel pairs readOnly with the 224,224,224 background. The
        // fields the user fills in set no background. Keep the two settings together if a field
        // changes role.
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


    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");

        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        // The right-hand labels end at 541 (320 + 221) and their boxes start at 544. This box
        // shares y 522 with Label5. Rows on this panel fall at 474, 495, 522, 542 and 565, and
        // only the right column has a pair at 522.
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


    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");

        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        // Only the Mesken total listens for updated as well as dataChanged. The Isyeri, Diger and
        // Hak totals register no listeners at all.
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


    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");

        TabPage3.setPropertyAsText("header", "Ücret Gelirleriniz");

        TabPage3.prepared();
        // TabPanel1 must be set before this runs. TabPage3 must also exist before doInitPanel11,
        // which adds Panel11 to it.
        TabPanel1.addChild(TabPage3);
    }


    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");

        // tablo3BaslikPanel3 repeats this background color, so the title strip matches the panel
        // behind it.
        Panel11.setPropertyAsText("background", "246,235,246");
        Panel11.setPropertyAsText("bounds", "0,0,688,700");

        Panel11.prepared();
        TabPage3.addChild(Panel11);
    }


    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");

        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel3.prepared();
        Panel11.addChild(tablo3BaslikPanel3);
    }


    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");

        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        // 21 + 618 = 639, which fits inside the 664-wide header panel and leaves margins of 21 and
        // 25 around the centered title.
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "Ü C R E T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");

        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }


    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");

        // Bounds read x,y,width,height. The scroll pane starts at y 28, which is the header
        // panel's y of 10 plus its height of 18, so the table sits directly under the title. Both
        // are 664 wide at x 10, which ends at 674 inside the 688-wide Panel11.
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");

        ScrollPane3.prepared();
        Panel11.addChild(ScrollPane3);
    }


    public void doInittblUcretGelirler() throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");
        tblUcretGelirler.setName("tblUcretGelirler");

        // The table has both autoInsert and autoDelete turned on. Its dataChanged handler is bound
        // by name string, the same way as the edit boxes.
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));

        tblUcretGelirler.prepared();
        // ScrollPane3 must already exist, and it in turn needs Panel11 and TabPage3 set first.
        ScrollPane3.addChild(tblUcretGelirler);
    }


    public void doInitcolKaynak() throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");
        colKaynak.setName("colKaynak");

        colKaynak.setPropertyAsText("headerText", "Ücretin Türü");
        // The combo's entries are read from GMSI_12_Kodlar.xml under ucretKaynaklari, using
        // aciklama and kod. These names are plain strings and must match that file exactly.
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_12_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");

        colKaynak.prepared();
        // Every column is added to tblUcretGelirler, so doInittblUcretGelirler must run before any
        // column's doInit.
        tblUcretGelirler.addChild(colKaynak);
    }


    public void doInitcolEldeEdildigiSure() throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colEldeEdildigiSure.setName("colEldeEdildigiSure");

        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
        // The month count reuses the MONEY type with 2,0, where the amount columns use 12,2.
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");

        colEldeEdildigiSure.prepared();
        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }


    public void doInitcolIsverenAdSoyadUnvan() throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");

        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "İşveren Ad,& Soyad veya Unvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");

        colIsverenAdSoyadUnvan.prepared();
        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }


    public void doInitcolIsverenTCVergiNo() throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");

        colIsverenTCVergiNo.setPropertyAsText("headerText", "İşveren TC veya& Vergi Kimlik No");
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


    public void doInitcolIndirimler() throws Exception {
        colIndirimler = ComponentWrapper.create("TableColumn");
        colIndirimler.setName("colIndirimler");

        colIndirimler.setPropertyAsText("headerText", "İndirimler");
        // This column is read-only and, unlike the editable columns before it, sets no width. The
        // user cannot type here, so any value in it has to be set from code.
        colIndirimler.setPropertyAsText("readOnly", "true");
        colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colIndirimler.prepared();
        tblUcretGelirler.addChild(colIndirimler);
    }


    public void doInitcolSafiUcret() throws Exception {
        colSafiUcret = ComponentWrapper.create("TableColumn");
        colSafiUcret.setName("colSafiUcret");

        colSafiUcret.setPropertyAsText("headerText", "Safi Ücret&(Matrah)");
        // Read-only like colIndirimler, and likewise has no width set.
        colSafiUcret.setPropertyAsText("readOnly", "true");
        colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colSafiUcret.prepared();
        tblUcretGelirler.addChild(colSafiUcret);
    }


}
