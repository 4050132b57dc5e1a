import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form on BeanWrapper. Each doInit method creates one component, sets its
 * properties as text, calls prepared(), and only then attaches it to a parent field. The parent
 * must already be built: every method dereferences a parent field that starts null, so calling one
 * before its parent's doInit throws a NullPointerException.
 */
public class muhgvk281_16 extends BeanWrapper {

    // Tab Pages
    public ComponentWrapper TabPage8 = null;
    // Tab Panels
    public ComponentWrapper TabPanel2 = null;
    // Panels and others
    public ComponentWrapper Panel9 = null;
    /**
     * The column fields below stay null until their own doInit method runs. Any code that reads
     * them before that sees null.
     */
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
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

    /**
     * Needs tblArgeTerkin to be set already, but this class never assigns it, so it must be filled
     * in from outside before this runs. The header's letter (d) is used in the formulas of later
     * column headers.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        // In these header and label texts, '&' appears to mark a line break, which keeps wide
        // headers inside narrow columns.
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti "
                + "&Kapsamında  Çalışmaya İlişkin "
                + "&Ücret Matrahı (d)");
        // Money columns use "EDIT,MONEY,14,2". Every total box uses "MONEY,14,2", so the columns
        // and their totals show numbers in the same format.
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin "
                + "&Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states g = e - f, but no code here computes it. The column is editable, so
        // the value is whatever is entered or set elsewhere.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) "
                + "= (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    /**
     * This is the only column in this table typed NUMBER rather than MONEY, with different
     * trailing fields ("right,3"). Its header letter (h) is used as the multiplier in the next
     * column.
     */
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header formula ı = g x h is only display text. This class computes nothing. As an
        // example of what the header describes, g = 1000.00 and h = 0.5 would give ı = 500.00.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    /**
     * Needs Panel9 to be set already, and this class never assigns it. The same holds for the
     * other Label and Edit methods that add to Panel9.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // Bounds are "x,y,width,height". This label starts at y=435, below Label9 (365 to 393) and
        // Label10 (400 to 428), so the footnote notes stack in that order. Changing a height means
        // shifting the labels below it.
        Label4.setPropertyAsText("bounds", "5,435,667,87");
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine "
                + "göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için "
                + "hesaplanan asgari geçim indirimi tutarları gösterilecektir. &** "
                + "   Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı "
                + " ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  "
                + "Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden "
                + "Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,334,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    /**
     * Read-only gray total that lines up with the TOPLAM label at y=334. No code here sums the
     * column into it.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,334,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        // Several components share tabOrder 20, and the two tables share 18. How ties are ordered
        // depends on the renderer.
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,365,667,28");
        Label9.setPropertyAsText("text", "**** Doktoralı Olanlar ile temel bilimler alanlarından birinde "
                + "en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır."
                + "&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "5,400,667,28");
        Label10.setPropertyAsText("text", "***** Yüksek lisanslı olanlar ile temel bilimler alanlarından"
                + " birinde lisans derecesine sahip olanlar bu satıra yazılacaktır."
                + "&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label10.prepared();
        Panel9.addChild(Label10);
    }

    /**
     * Needs TabPanel2 to be set already, and this class never assigns it. The whole section built
     * below hangs from this page, so it has to be built first.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // This panel is the parent of every section component that follows, so it must be built
        // before them.
        Panel22.setPropertyAsText("bounds", "2,2,689,590");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        // The section layout is held together by y-coordinates. Title band at y=130, first table
        // from 148 to 268, totals row at 271, second title band at 293, second table from 311 to
        // 431. Making the first table taller means moving everything below it.
        pnlKultur1.setPropertyAsText("bounds", "10,130,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        // The label's bounds are relative to its band panel. Width 598 starting at x=60 ends at
        // 658, inside the band's 664.
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir "
                + "Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,293,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir "
                + "Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    /**
     * Table 1 sits inside this scroll pane, so the pane has to exist before doInittblKultur1 runs.
     */
    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds", "10,148,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        // autoInsert and autoDelete are set on both tables, probably to let the user add and
        // remove rows freely.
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
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        // The mask has 11 digit slots grouped 4-4-3.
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
        // Read-only column. Per its header, b = a x 50%, so a = 2000.00 would give b = 1000.00. No
        // code here computes it.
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
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim "
                + "&İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    public void doInitcolKMahsupKalan() throws Exception {
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        // Read-only column. Per its header, d = a - c, so a = 2000.00 and c = 300.00 would give d
        // = 1700.00. No code here computes it.
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra "
                + "&Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    public void doInitcolKTerkinEdilecek() throws Exception {
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    /**
     * The total boxes in the TOPLAM row sit at x = 228, 302, 376 and 450, each 73 wide with a
     * 1-pixel gap. They are placed to line up under the matching columns of table 1 (brut ücret,
     * HGV, terkin azami, mahsup). Changing a column width breaks that alignment.
     */
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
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
     * Needs to be built before doInittblKultur2. This method adds no columns to table 2.
     */
    public void doInitspKultur2() throws Exception {
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds", "10,311,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    public void doInittblKultur2() throws Exception {
        tblKultur2 = ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete", "true");
        tblKultur2.setPropertyAsText("autoInsert", "true");
        tblKultur2.setPropertyAsText("tabOrder", "18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }
}
