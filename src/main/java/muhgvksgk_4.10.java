import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one tab of a form as a tree of ComponentWrapper nodes; each doInit method creates one
 * node, sets its properties as text and adds it under a parent field, so a parent's method must
 * run before any child's method or addChild is called on null.
 */
public class muhgvksgk_4 extends BeanWrapper {
    /**
     * Every component field starts null and is only filled by its own doInit method; TabPanel2 and
     * Panel9 are assigned by no method in this class.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel9 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;

    public ComponentWrapper Label9 = null;

    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper pnlKultur1 = null;
    public ComponentWrapper lblKultur1 = null;
    public ComponentWrapper pnlKultur2 = null;
    public ComponentWrapper lblKultur2 = null;
    public ComponentWrapper spKultur1 = null;
    public ComponentWrapper tblKultur1 = null;
    public ComponentWrapper colAdSoyad = null;
    public ComponentWrapper colKTcNo = null;
    public ComponentWrapper colKSigortaNo = null;
    public ComponentWrapper colKBrutUcret = null;
    public ComponentWrapper colKHGV = null;
    public ComponentWrapper colKTerkinAzami = null;
    public ComponentWrapper colKMahsup = null;
    public ComponentWrapper colKMahsupKalan = null;
    public ComponentWrapper colKTerkinEdilecek = null;
    public ComponentWrapper lblKToplam1 = null;
    public ComponentWrapper ebTopBrutUcret1 = null;
    public ComponentWrapper ebTopHGV1 = null;
    public ComponentWrapper ebTopTerkinAzami1 = null;
    public ComponentWrapper ebTopMahsup1 = null;
    public ComponentWrapper spKultur2 = null;
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
    public ComponentWrapper colKBrutUcret1 = null;
    public ComponentWrapper colKHGV1 = null;
    public ComponentWrapper colKTerkinAzami1 = null;
    public ComponentWrapper colKMahsup1 = null;

    /**
     * Read-only total box placed on Panel9, not Panel22; it needs Panel9 to be set before this
     * runs.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // Bounds are x,y,width,height in the parent's coordinates, here 558,329 with a size of 105
        // by 16.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        // Same MONEY,14,2 format as the money columns, so the total shows values the same way the
        // rows do.
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        // Every total box shares tab order 20, so their order among themselves rests on whatever
        // the renderer does with equal values.
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");

        // prepared() is called after all properties are set and before the node is attached, the
        // same order every method here keeps.
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnote text for the starred column headers; each "&" in the text starts a new line, the
     * same way "&" splits header text into lines.
     */
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,357,667,128");
        // The star counts here match the markers in the headers: * on the maximum write-off
        // column, ** on the deduction column and *** on the write-off amount column.
        Label9.setPropertyAsText("text", "**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");

        Label9.prepared();
        Panel9.addChild(Label9);
    }

    /**
     * Adds this tab to TabPanel2, so TabPanel2 must be set before this runs.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");

        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Background panel filling the tab; the captions, scroll panes and total row of both tables
     * are placed on it.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // Inset 2 from the tab's corner and 689 by 630 in size; the footnote label's width of 667
        // fits inside that.
        Panel22.setPropertyAsText("bounds", "2,2,689,630");

        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

    /**
     * Caption strip at y 128 and 18 high, so it ends at 146, where the first table's scroll pane
     * starts.
     */
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");

        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        // Offset 60 within the strip, with a width of 598 so the label ends at 658, inside the
        // strip's width of 664.
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");

        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    /**
     * Caption strip at y 288, which is 6 below the first table's total row (266 plus 16 is 282)
     * and directly above the second scroll pane at 306.
     */
    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");

        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");

        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    /**
     * Scroll pane for the first table; it runs from y 146 to 266, where the TOPLAM row begins.
     */
    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds", "10,146,661,120");

        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    /**
     * The table is added to its scroll pane, not to Panel22, so spKultur1 must be set first.
     */
    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        // autoDelete and autoInsert are set on both tables alike; they are passed as text for the
        // renderer to handle.
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        tblKultur1.setPropertyAsText("tabOrder", "18");

        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        // The column type string is comma-separated; the name column here uses 60 where the second
        // table's name column uses 30.
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");

        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        // The mask 9999-9999-999 holds 4 plus 4 plus 3, which is 11 digits.
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width", "70");

        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "80");

        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        // MONEY,14,2 is the type shared by every money column and total box in this class.
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "80");

        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    public void doInitcolKHGV() throws Exception {
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "80");

        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        // Read-only column whose header gives (b) as (a) times 50 percent; for an (a) of 1000.00
        // that is 500.00. Nothing in this class does the sum.
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "85");

        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    public void doInitcolKMahsup() throws Exception {
        colKMahsup = ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        // Editable; the header gives this amount as (c), which is subtracted from (a) in the next
        // column.
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");

        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    public void doInitcolKMahsupKalan() throws Exception {
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        // Read-only column whose header gives (d) as (a) minus (c); for an (a) of 1000.00 and a
        // (c) of 150.00 that is 850.00.
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");

        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    public void doInitcolKTerkinEdilecek() throws Exception {
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        // Editable, unlike (b) and (d); the *** marker points to the third footnote in Label9.
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");

        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    /**
     * TOPLAM caption at the left of the total row, y 266, directly under the first scroll pane.
     */
    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");

        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    /**
     * The total boxes are 73 wide and start at x 228, 302, 376 and 450, so each one starts 74
     * after the one before it and leaves a 1 pixel gap.
     */
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
        ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");

        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }

    public void doInitebTopHGV1() throws Exception {
        ebTopHGV1 = ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background", "224,224,224");
        ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
        ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly", "true");
        ebTopHGV1.setPropertyAsText("tabOrder", "20");

        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }

    public void doInitebTopTerkinAzami1() throws Exception {
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");

        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitebTopMahsup1() throws Exception {
        ebTopMahsup1 = ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background", "224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
        ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly", "true");
        ebTopMahsup1.setPropertyAsText("tabOrder", "20");

        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }

    /**
     * Second scroll pane from y 306 to 426, laid out like the first one.
     */
    public void doInitspKultur2() throws Exception {
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds", "10,306,661,120");

        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    /**
     * Same settings as tblKultur1, including tab order 18; it must be created after spKultur2.
     */
    public void doInittblKultur2() throws Exception {
        tblKultur2 = ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete", "true");
        tblKultur2.setPropertyAsText("autoInsert", "true");
        tblKultur2.setPropertyAsText("tabOrder", "18");

        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }

    public void doInitcolAdSoyad5() throws Exception {
        colAdSoyad5 = ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width", "100");

        colAdSoyad5.prepared();
        tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception {
        colKTcNo1 = ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width", "70");

        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception {
        colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width", "80");

        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);
    }

    public void doInitcolKBrutUcret1() throws Exception {
        colKBrutUcret1 = ComponentWrapper.create("TableColumn");
        colKBrutUcret1.setName("colKBrutUcret1");
        colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret1.setPropertyAsText("width", "80");

        colKBrutUcret1.prepared();
        tblKultur2.addChild(colKBrutUcret1);
    }

    public void doInitcolKHGV1() throws Exception {
        colKHGV1 = ComponentWrapper.create("TableColumn");
        colKHGV1.setName("colKHGV1");
        colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV1.setPropertyAsText("width", "80");

        colKHGV1.prepared();
        tblKultur2.addChild(colKHGV1);
    }

    public void doInitcolKTerkinAzami1() throws Exception {
        colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
        colKTerkinAzami1.setName("colKTerkinAzami1");
        // Same layout as the first table's column, but the header rate here is 25 percent: an (a)
        // of 1000.00 gives a (b) of 250.00.
        colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
        colKTerkinAzami1.setPropertyAsText("readOnly", "true");
        colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami1.setPropertyAsText("width", "85");

        colKTerkinAzami1.prepared();
        tblKultur2.addChild(colKTerkinAzami1);
    }

    /**
     * The last column this class adds to the second table; it has no total row and no columns
     * after (c).
     */
    public void doInitcolKMahsup1() throws Exception {
        colKMahsup1 = ComponentWrapper.create("TableColumn");
        colKMahsup1.setName("colKMahsup1");
        colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup1.setPropertyAsText("width", "85");

        colKMahsup1.prepared();
        tblKultur2.addChild(colKMahsup1);
    }

}
