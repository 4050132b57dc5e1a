import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen wrapper whose doInit methods each build one widget and attach it to a parent field, so a
 * parent's doInit must run before its children's. Calling addChild on a parent still null throws
 * NullPointerException.
 */
public class muh_31 extends BeanWrapper {


    /**
     * Outer container that holds both table scroll panes, both total rows, the TOPLAM labels and
     * the footnote label.
     */
    public ComponentWrapper Panel22 = null;
    /**
     * Parent of colKMahsup, colKMahsupKalan and colKTerkinEdilecek, so it must be assigned before
     * their doInit methods run.
     */
    public ComponentWrapper tblKultur1 = null;
    public ComponentWrapper colKMahsup = null;
    public ComponentWrapper colKMahsupKalan = null;
    public ComponentWrapper colKTerkinEdilecek = null;
    public ComponentWrapper lblKToplam1 = null;
    public ComponentWrapper ebTopBrutUcret1 = null;
    public ComponentWrapper ebTopHGV1 = null;
    public ComponentWrapper ebTopTerkinAzami1 = null;
    public ComponentWrapper ebTopMahsup1 = null;
    /**
     * Holds tblKultur2, so doInitspKultur2 must run before doInittblKultur2.
     */
    public ComponentWrapper spKultur2 = null;
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
    public ComponentWrapper colKBrutUcret1 = null;
    public ComponentWrapper colKHGV1 = null;
    public ComponentWrapper colKTerkinAzami1 = null;
    public ComponentWrapper colKMahsup1 = null;
    public ComponentWrapper colKMahsupKalan1 = null;
    public ComponentWrapper colKTerkinEdilecek1 = null;
    /**
     * This is the first-row total under the (d) column and belongs with the other "1" totals at y
     * 271, despite its position in the field list.
     */
    public ComponentWrapper ebTopMahsupKalan1 = null;
    public ComponentWrapper ebTopTerkinEdilecek1 = null;
    /**
     * The "2" edits form a second total row at y 434 under the tblKultur2 scroll pane. That pane
     * spans y 311 to 431.
     */
    public ComponentWrapper ebTopTerkinEdilecek2 = null;
    public ComponentWrapper ebTopMahsupKalan2 = null;
    public ComponentWrapper ebTopMahsup2 = null;
    public ComponentWrapper ebTopTerkinAzami2 = null;
    public ComponentWrapper ebTopHGV2 = null;
    public ComponentWrapper ebTopBrutUcret2 = null;
    public ComponentWrapper lblKToplam2 = null;
    public ComponentWrapper lblKNot = null;
    public ComponentWrapper spKulturTesvik = null;
    public ComponentWrapper tblKulturTesvik = null;
    public ComponentWrapper colBelgeTuru = null;



































    /**
     * First-table column (c), entered by the user. Column (d) is derived from it as (a) - (c).
     */
    public void doInitcolKMahsup() throws Exception {
                            colKMahsup = ComponentWrapper.create("TableColumn");
                            colKMahsup.setName("colKMahsup");
                                                // This header text matches colKMahsup1 word for
                                                // word, so both tables show the same letters (a) to
                                                // (e). A change to one header should be made in the
                                                // other too.
                                                colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
                                                colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsup.setPropertyAsText("width", "85");
                                                colKMahsup.prepared();
                    tblKultur1.addChild(colKMahsup);
        }

        /**
         * Column (d), read-only because it is derived rather than typed. For example, (a) 1000.00
         * and (c) 300.00 give (d) 700.00.
         */
        public void doInitcolKMahsupKalan() throws Exception {
                            colKMahsupKalan = ComponentWrapper.create("TableColumn");
                            colKMahsupKalan.setName("colKMahsupKalan");
                                                // The formula shown here is header text only; the
                                                // subtraction is not done in this class.
                                                colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
                                                colKMahsupKalan.setPropertyAsText("readOnly", "true");
                                                colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsupKalan.setPropertyAsText("width", "103");
                                                colKMahsupKalan.prepared();
                    tblKultur1.addChild(colKMahsupKalan);
        }

        /**
         * Column (e) stays editable. The footnote in lblKNot says it may not exceed (b) or (d),
         * but nothing in this class enforces that.
         */
        public void doInitcolKTerkinEdilecek() throws Exception {
                            colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
                            colKTerkinEdilecek.setName("colKTerkinEdilecek");
                                                colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
                                                colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinEdilecek.setPropertyAsText("width", "90");
                                                colKTerkinEdilecek.prepared();
                    tblKultur1.addChild(colKTerkinEdilecek);
        }

        /**
         * First total row. It sits at y 271, the same y as the six total edits, so the label lines
         * up with them.
         */
        public void doInitlblKToplam1() throws Exception {
                            lblKToplam1 = ComponentWrapper.create("Label");
                            lblKToplam1.setName("lblKToplam1");
                                                lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
                                                lblKToplam1.setPropertyAsText("text", "TOPLAM");
                                                lblKToplam1.prepared();
                    Panel22.addChild(lblKToplam1);
        }

        /**
         * The first-row totals start at x 228 and step by 74 with width 73: 228, 302, 376, 450,
         * 524, 598. This leaves a 1-pixel gap between boxes. Changing one x or width breaks the
         * alignment of the row.
         */
        public void doInitebTopBrutUcret1() throws Exception {
                            ebTopBrutUcret1 = ComponentWrapper.create("Edit");
                            ebTopBrutUcret1.setName("ebTopBrutUcret1");
                                                // The grey background and readOnly mark this as a
                                                // computed total, not an input.
                                                ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
                                                ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
                                                ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
                                                // Every total edit uses tabOrder 20, so their order
                                                // among themselves is not set by this value.
                                                ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
                                                ebTopBrutUcret1.prepared();
                    Panel22.addChild(ebTopBrutUcret1);
        }

        public void doInitebTopHGV1() throws Exception {
                            ebTopHGV1 = ComponentWrapper.create("Edit");
                            ebTopHGV1.setName("ebTopHGV1");
                                                ebTopHGV1.setPropertyAsText("background", "224,224,224");
                                                ebTopHGV1.setPropertyAsText("bounds", "302,271,73,16");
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
                                                ebTopTerkinAzami1.setPropertyAsText("bounds", "376,271,73,16");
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
                                                ebTopMahsup1.setPropertyAsText("bounds", "450,271,73,16");
                                                ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsup1.setPropertyAsText("readOnly", "true");
                                                ebTopMahsup1.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsup1.prepared();
                    Panel22.addChild(ebTopMahsup1);
        }

        /**
         * The bounds put this pane from y 311 to 431, just above the second total row at y 434.
         * Moving it or making it taller can cover the totals.
         */
        public void doInitspKultur2() throws Exception {
                            spKultur2 = ComponentWrapper.create("ScrollPane");
                            spKultur2.setName("spKultur2");
                                                spKultur2.setPropertyAsText("bounds", "10,311,661,120");
                                                spKultur2.prepared();
                    Panel22.addChild(spKultur2);
        }

        /**
         * Second table, with the same columns (a) to (e) as the first. It also has per-person
         * identity columns ahead of them.
         */
        public void doInittblKultur2() throws Exception {
                            tblKultur2 = ComponentWrapper.create("Table");
                            tblKultur2.setName("tblKultur2");
                                                // autoDelete and autoInsert are set the same way on
                                                // tblKulturTesvik. Both tables use tabOrder 18,
                                                // ahead of the totals at 20.
                                                tblKultur2.setPropertyAsText("autoDelete", "true");
                                                tblKultur2.setPropertyAsText("autoInsert", "true");
                                                tblKultur2.setPropertyAsText("tabOrder", "18");
                                                tblKultur2.prepared();
                    spKultur2.addChild(tblKultur2);
        }

        /**
         * This is a free-text name column. Its type string uses the same layout as colKSigortaNo1
         * and differs only in the length field, 30 here against 20 there.
         */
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
                                                // The mask holds 11 digits in 4-4-3 groups; the
                                                // dashes are display separators.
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
                                                // Column (a), the value that (b) and (d) are both
                                                // derived from.
                                                colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
                                                colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKHGV1.setPropertyAsText("width", "80");
                                                colKHGV1.prepared();
                    tblKultur2.addChild(colKHGV1);
        }

        /**
         * Column (b), read-only, with (b) = (a) * 25%. For example, (a) 1000.00 gives (b) 250.00.
         */
        public void doInitcolKTerkinAzami1() throws Exception {
                            colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
                            colKTerkinAzami1.setName("colKTerkinAzami1");
                                                // The footnote in lblKNot names 50% and 25% rates
                                                // for different stages. This header states only 25%,
                                                // and no calculation is done in this class.
                                                colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
                                                colKTerkinAzami1.setPropertyAsText("readOnly", "true");
                                                colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinAzami1.setPropertyAsText("width", "85");
                                                colKTerkinAzami1.prepared();
                    tblKultur2.addChild(colKTerkinAzami1);
        }

        /**
         * Column (c) of the second table, which mirrors colKMahsup in the first table.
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

        /**
         * Column (d) of the second table, read-only like colKMahsupKalan, with the same (a) - (c)
         * header.
         */
        public void doInitcolKMahsupKalan1() throws Exception {
                            colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
                            colKMahsupKalan1.setName("colKMahsupKalan1");
                                                colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
                                                colKMahsupKalan1.setPropertyAsText("readOnly", "true");
                                                colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsupKalan1.setPropertyAsText("width", "103");
                                                colKMahsupKalan1.prepared();
                    tblKultur2.addChild(colKMahsupKalan1);
        }

        /**
         * Column (e) of the second table, editable, and subject to the same footnote cap as
         * colKTerkinEdilecek.
         */
        public void doInitcolKTerkinEdilecek1() throws Exception {
                            colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
                            colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
                                                colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
                                                colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinEdilecek1.setPropertyAsText("width", "90");
                                                colKTerkinEdilecek1.prepared();
                    tblKultur2.addChild(colKTerkinEdilecek1);
        }

        /**
         * This edit takes the fifth slot, x 524, in the first total row.
         */
        public void doInitebTopMahsupKalan1() throws Exception {
                            ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
                            ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
                                                ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsupKalan1.setPropertyAsText("bounds", "524,271,73,16");
                                                ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
                                                ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsupKalan1.prepared();
                    Panel22.addChild(ebTopMahsupKalan1);
        }

        /**
         * This edit takes the last slot, x 598, in the first total row. Its right edge at 671
         * matches the right edge of spKultur2 (10 + 661).
         */
        public void doInitebTopTerkinEdilecek1() throws Exception {
                            ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
                            ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
                                                ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,271,73,16");
                                                ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinEdilecek1.prepared();
                    Panel22.addChild(ebTopTerkinEdilecek1);
        }

        /**
         * The second-row totals repeat the first row's x positions at y 434. This keeps each total
         * under the same column in both rows.
         */
        public void doInitebTopTerkinEdilecek2() throws Exception {
                            ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
                            ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
                                                ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,434,73,16");
                                                ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinEdilecek2.prepared();
                    Panel22.addChild(ebTopTerkinEdilecek2);
        }

        public void doInitebTopMahsupKalan2() throws Exception {
                            ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
                            ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
                                                ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsupKalan2.setPropertyAsText("bounds", "524,434,73,16");
                                                ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
                                                ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsupKalan2.prepared();
                    Panel22.addChild(ebTopMahsupKalan2);
        }

        public void doInitebTopMahsup2() throws Exception {
                            ebTopMahsup2 = ComponentWrapper.create("Edit");
                            ebTopMahsup2.setName("ebTopMahsup2");
                                                ebTopMahsup2.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsup2.setPropertyAsText("bounds", "450,434,73,16");
                                                ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsup2.setPropertyAsText("readOnly", "true");
                                                ebTopMahsup2.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsup2.prepared();
                    Panel22.addChild(ebTopMahsup2);
        }

        public void doInitebTopTerkinAzami2() throws Exception {
                            ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
                            ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
                                                ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinAzami2.setPropertyAsText("bounds", "376,434,73,16");
                                                ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinAzami2.prepared();
                    Panel22.addChild(ebTopTerkinAzami2);
        }

        public void doInitebTopHGV2() throws Exception {
                            ebTopHGV2 = ComponentWrapper.create("Edit");
                            ebTopHGV2.setName("ebTopHGV2");
                                                ebTopHGV2.setPropertyAsText("background", "224,224,224");
                                                ebTopHGV2.setPropertyAsText("bounds", "302,434,73,16");
                                                ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopHGV2.setPropertyAsText("readOnly", "true");
                                                ebTopHGV2.setPropertyAsText("tabOrder", "20");
                                                ebTopHGV2.prepared();
                    Panel22.addChild(ebTopHGV2);
        }

        public void doInitebTopBrutUcret2() throws Exception {
                            ebTopBrutUcret2 = ComponentWrapper.create("Edit");
                            ebTopBrutUcret2.setName("ebTopBrutUcret2");
                                                ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
                                                ebTopBrutUcret2.setPropertyAsText("bounds", "228,434,73,16");
                                                ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
                                                ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
                                                ebTopBrutUcret2.prepared();
                    Panel22.addChild(ebTopBrutUcret2);
        }

        /**
         * This label sits at y 434, matching the second total row.
         */
        public void doInitlblKToplam2() throws Exception {
                            lblKToplam2 = ComponentWrapper.create("Label");
                            lblKToplam2.setName("lblKToplam2");
                                                lblKToplam2.setPropertyAsText("bounds", "10,434,93,16");
                                                lblKToplam2.setPropertyAsText("text", "TOPLAM");
                                                lblKToplam2.prepared();
                    Panel22.addChild(lblKToplam2);
        }

        /**
         * The footnote starts at y 453, right below the second total row, which ends at y 450.
         */
        public void doInitlblKNot() throws Exception {
                            lblKNot = ComponentWrapper.create("Label");
                            lblKNot.setName("lblKNot");
                                                lblKNot.setPropertyAsText("bounds", "10,453,656,85");
                                                // The asterisks here match the markers in the
                                                // headers of columns (b), (c) and (e). If a header
                                                // marker changes, the matching footnote should
                                                // change with it.
                                                lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
                                                lblKNot.prepared();
                    Panel22.addChild(lblKNot);
        }

        /**
         * The top pane runs from y 18 to 108, above both totals blocks. It holds tblKulturTesvik,
         * so it must be initialized first.
         */
        public void doInitspKulturTesvik() throws Exception {
                            spKulturTesvik = ComponentWrapper.create("ScrollPane");
                            spKulturTesvik.setName("spKulturTesvik");
                                                spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
                                                spKulturTesvik.prepared();
                    Panel22.addChild(spKulturTesvik);
        }

        /**
         * This table has the same autoInsert, autoDelete and tabOrder settings as tblKultur2.
         */
        public void doInittblKulturTesvik() throws Exception {
                            tblKulturTesvik = ComponentWrapper.create("Table");
                            tblKulturTesvik.setName("tblKulturTesvik");
                                                tblKulturTesvik.setPropertyAsText("autoDelete", "true");
                                                tblKulturTesvik.setPropertyAsText("autoInsert", "true");
                                                tblKulturTesvik.setPropertyAsText("tabOrder", "18");
                                                tblKulturTesvik.prepared();
                    spKulturTesvik.addChild(tblKulturTesvik);
        }

        /**
         * A combo column. Its type string points to MUH_31_Kodlar.xml and the list name
         * kulturTesvikineKonuBelgeTuru. Renaming that file or list without updating this string
         * breaks the combo.
         */
        public void doInitcolBelgeTuru() throws Exception {
                            colBelgeTuru = ComponentWrapper.create("TableColumn");
                            colBelgeTuru.setName("colBelgeTuru");
                                                colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
                                                // The trailing aciklama and kod fields name two
                                                // values of each list entry. This class does not
                                                // show how the combo uses them.
                                                colBelgeTuru.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
                                                colBelgeTuru.setPropertyAsText("width", "110");
                                                colBelgeTuru.prepared();
                    tblKulturTesvik.addChild(colBelgeTuru);
        }





}
