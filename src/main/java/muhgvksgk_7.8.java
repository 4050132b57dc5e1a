import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

//Creates and wires up the table, columns, labels, edit boxes and panels used on the
//research-and-development and cultural-investment tab pages.
public class muhgvksgk_7 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
	
	//Arge Terkin
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper spIstisna = null;
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colIstisnaBasl = null;
    public ComponentWrapper colArgeAdSoyad = null;
    public ComponentWrapper colCalisanTCKN = null;
    public ComponentWrapper colIseBasTarihi = null;
    public ComponentWrapper colBrutUcretTutar = null;
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label5 = null;
	
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper Label9 = null;
	
	//kultur Yatirimlari
    public ComponentWrapper TabPage8 = null;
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
    public ComponentWrapper colKMatrah = null;
    public ComponentWrapper colKHGV = null;
    public ComponentWrapper colKTerkinAzami = null;

    public ComponentWrapper lblKToplam1 = null;
    public ComponentWrapper ebTopBrutUcret1 = null;
    public ComponentWrapper ebTopHGV1 = null;
    public ComponentWrapper ebTopTerkinAzami1 = null;
	
	
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // Edits in any cell raise "dataChanged", dispatched by name to a tblArgeTerkin_dataChanged
        // handler on this bean; renaming that handler without changing this string silently
        // detaches it.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        // The table is attached to spIstisna, so doInitspIstisna-equivalent setup must already
        // have created spIstisna; if it is still null this throws a NullPointerException.
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // The combo takes its choices from the argeIsciTurleri list in MUHSGK_14_Kodlar.xml,
        // showing aciklama and storing kod; renaming the list or those fields breaks the lookup.
        colIstisnaBasl.setPropertyAsText("type",
                "COMBO,MUHSGK_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        // Columns appear in the order they are added to the table, so the doInitcol methods must
        // run in this sequence, after doInittblArgeTerkin has created tblArgeTerkin.
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        // An ampersand in header text acts as a line or mnemonic marker for the renderer, which is
        // why several headers contain it mid-phrase.
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask takes eleven digits grouped 4-4-3; the dashes are only display separators.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // Dates are entered as two digits, two digits and four digits, separated by slashes.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText",
                "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        // Money columns and total boxes share the MONEY,14,2 format, so a total keeps the same
        // width and precision as the cells it sums.
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText",
                "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT
                .setPropertyAsText("headerText",
                        "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "170");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
        colTerkinOrani.setPropertyAsText("type",
                "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText",
                "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

	
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // Placed on the same row as Label5 (y 329) so the label and the total line up.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        // The grey background and readOnly flag mark this box as a computed total; nothing here
        // fills it, so it is expected to be set from the table's data.
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        // This footnote label is tall (156 pixels) to hold the long text; the ampersands in the
        // text split it into separate footnote lines.
        Label9.setPropertyAsText("bounds", "5,357,667,156");
        Label9.setPropertyAsText(
                "text",
                "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&*******  Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

	
	//Bu alan Kültür Yatirimlari ile ilgili
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header",
                "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        // TabPanel2 must already exist; the tab page is added to it before its own children are
        // built.
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // This panel fills the tab page, and every cultural-investment control below is placed in
        // its coordinates.
        Panel22.setPropertyAsText("bounds", "2,2,689,630");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
        // The 18-pixel strip at y 128 sits directly above spKultur1 (y 146), acting as that
        // table's caption.
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        // The label's bounds are relative to its caption panel, not to Panel22.
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        // This second caption strip at y 288 sits below the totals row at y 267, heading a section
        // after the first table.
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


    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        // The scroll pane spans y 146 to 266, so the totals row at y 266-267 starts right under
        // it.
        spKultur1.setPropertyAsText("bounds", "10,146,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        // Both tables use tab order 18 and all total boxes 20; the tables sit on different tab
        // pages, so they do not compete for focus.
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
        // Like the other table, tblKultur1 must exist before any of its columns are added, and the
        // add order fixes the column order.
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        // No width is set here, unlike the other columns, so this column takes the renderer's
        // default width.
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        // Plain text limited to 20 characters, unlike the 60 allowed for names.
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "82");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "100");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }


    public void doInitcolKMatrah() throws Exception {
        colKMatrah = ComponentWrapper.create("TableColumn");
        colKMatrah.setName("colKMatrah");
        colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
        colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMatrah.setPropertyAsText("width", "100");
        colKMatrah.prepared();
        tblKultur1.addChild(colKMatrah);
    }

    public void doInitcolKHGV() throws Exception {
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "100");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        // The header states b = a x 50%, so 1.200,00 of withheld tax gives 600,00; the column is
        // read only, so the value has to be filled in by code, not by the user.
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "100");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        // The three total boxes are laid side by side at x 445, 520 and 595, each 73 wide, to sit
        // under the matching money columns.
        ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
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
        ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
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
        ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }


}
