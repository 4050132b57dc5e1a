import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every field starts null and is set only by its own doInit method. Each doInit method then adds
 * its component to a parent field, so the parent's method must run before its children's, or
 * addChild throws a NullPointerException. For example, doInitTabPage9 must run before
 * doInitPanel22, which must run before doInitpnlKultur1, doInitspKultur1 and the other Panel22
 * children.
 */
public class muh_14 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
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

    public void doInitcolMahsupAGI() throws Exception { //PROPERTIES
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        // Every doInit method sets all properties first, then calls prepared(), and only then
        // attaches the component to its parent. Put any new setPropertyAsText call above
        // prepared() to keep that order.
        colMahsupAGI.prepared();
        // tblArgeTerkin must already be assigned. This applies to all four tblArgeTerkin columns
        // here.
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws Exception { //PROPERTIES
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header defines (g) = (e) - (f), using the column letters of this same table, e.g.
        // 1,200.00 - 300.00 = 900.00. The (e) and (f) columns must keep those letters in their
        // headers for this formula to stay meaningful.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    public void doInitcolTerkinOrani() throws Exception { //PROPERTIES
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception { //PROPERTIES
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header defines (ı) = (g) x (h). The rate comes from colTerkinOrani, which is a
        // NUMBER column rather than MONEY, so the scale of the product depends on how the rate is
        // entered.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel4() throws Exception { //PROPERTIES
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The label starts at y 435, below the TOPLAM row at 369. Its height of 87 is what gives
        // the long text room for both notes.
        Label4.setPropertyAsText("bounds", "3,435,667,87");
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    public void doInitLabel5() throws Exception { //PROPERTIES
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,369,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception { //PROPERTIES
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // This box has the same y of 369 and height of 16 as Label5, so the TOPLAM caption and its
        // value sit on one line.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitTabPage9() throws Exception { //PROPERTIES
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage9.prepared();
        // TabPanel2 must already be assigned before this page can be added to it.
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel22() throws Exception { //PROPERTIES
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,590");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception { //PROPERTIES
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
        pnlKultur1.prepared();
        // This panel and pnlKultur2 are headings only. Each holds just its label, placed at x 60
        // inside the 664-wide strip.
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception { //PROPERTIES
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception { //PROPERTIES
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception { //PROPERTIES
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    public void doInitspKultur1() throws Exception { //PROPERTIES
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        // The pane starts at y 153, exactly where pnlKultur1 ends (135 + 18). It ends at 273, just
        // above the totals row at 276. Moving either the heading panel or the scroll pane means
        // moving the other.
        spKultur1.setPropertyAsText("bounds", "10,153,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    public void doInittblKultur1() throws Exception { //PROPERTIES
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        // tblKultur1 and tblKultur2 use identical settings: autoInsert, autoDelete and tabOrder
        // 18. Keep them matched when editing either one.
        tblKultur1.setPropertyAsText("tabOrder", "18");
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

    public void doInitcolAdSoyad() throws Exception { //PROPERTIES
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception { //PROPERTIES
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        // The mask has 4 + 4 + 3 = 11 digit places. colKTcNo1 uses the same mask, so change both
        // together.
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width", "70");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    public void doInitcolKSigortaNo() throws Exception { //PROPERTIES
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "80");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception { //PROPERTIES
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "80");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    public void doInitcolKHGV() throws Exception { //PROPERTIES
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "80");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    public void doInitcolKTerkinAzami() throws Exception { //PROPERTIES
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        // The header defines (b) as half of (a): a computed tax of 1,000.00 gives a maximum of
        // 500.00. The column is read-only, so this value is never typed into the row. Other
        // headers refer to the letters (a) to (e), so renaming a letter means editing those
        // formulas as well.
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "85");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    public void doInitcolKMahsup() throws Exception { //PROPERTIES
        colKMahsup = ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    public void doInitcolKMahsupKalan() throws Exception { //PROPERTIES
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        // The header defines (d) = (a) - (c): with (a) at 1,000.00 and (c) at 200.00, the
        // remaining amount is 800.00. Like (b), it is read-only because it comes from two other
        // columns of the same row.
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    public void doInitcolKTerkinEdilecek() throws Exception { //PROPERTIES
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    public void doInitlblKToplam1() throws Exception { //PROPERTIES
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    public void doInitebTopBrutUcret1() throws Exception { //PROPERTIES
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        // The total boxes are 73 wide and spaced 74 apart (228, 302, 376, 450), which leaves a
        // one-pixel gap. A further box would continue the step at 524. All of them share y 276
        // with lblKToplam1, so they form a single row.
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
        // Keep this format equal to the MONEY,14,2 type of the money columns, so the totals show
        // the same precision as the table cells.
        ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
        // All the read-only boxes on this page and in Panel9 share tabOrder 20 and the grey
        // 224,224,224 background.
        ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }

    public void doInitebTopHGV1() throws Exception { //PROPERTIES
        ebTopHGV1 = ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background", "224,224,224");
        ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
        ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly", "true");
        ebTopHGV1.setPropertyAsText("tabOrder", "20");
        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }

    public void doInitebTopTerkinAzami1() throws Exception { //PROPERTIES
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitebTopMahsup1() throws Exception { //PROPERTIES
        ebTopMahsup1 = ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background", "224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
        ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly", "true");
        ebTopMahsup1.setPropertyAsText("tabOrder", "20");
        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }

    public void doInitspKultur2() throws Exception { //PROPERTIES
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        // The second block follows the same rule. pnlKultur2 ends at 303 + 18 = 321, where this
        // pane starts, and its bottom at 321 + 120 = 441 stays inside Panel22's height of 590.
        spKultur2.setPropertyAsText("bounds", "10,321,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    public void doInittblKultur2() throws Exception { //PROPERTIES
        tblKultur2 = ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete", "true");
        tblKultur2.setPropertyAsText("autoInsert", "true");
        tblKultur2.setPropertyAsText("tabOrder", "18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }

    public void doInitcolAdSoyad5() throws Exception { //PROPERTIES
        colAdSoyad5 = ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width", "100");
        colAdSoyad5.prepared();
        // This column belongs to tblKultur2, so doInittblKultur2 must run first. The same holds
        // for colKTcNo1 and colKSigortaNo1.
        tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception { //PROPERTIES
        colKTcNo1 = ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width", "70");
        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception { //PROPERTIES
        colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width", "80");
        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);
    }

}
