/**
 * One tab-panel form held as public wrapper fields. Each field is built by its own doInit method,
 * and every field stays null until that method has run.
 */
public class muhgvk281_3 extends com.cs.uid.renderer.java.components.BeanWrapper {

    /**
     * Callers reading these fields before the matching doInit call get null.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecici78 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colOdemeBelgeTuru = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colOdemeBelgeTarihi = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colOdemeSeriSıraNo = null;

    public void doInitlblTabloMahsupBaslik() throws java.lang.Exception {
        // Every doInit method here keeps the same order: create, setName, properties, prepared(),
        // then addChild on the parent. pnlTabloMahsup must already be non-null here, or addChild
        // throws a NullPointerException.
        lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        // Bounds read as x, y, width and height, which matches the layout arithmetic in the
        // methods below.
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws java.lang.Exception {
        lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        // Label and edit share y 520 so they sit on one row. 520 + 18 = 538, which leaves a
        // 2-pixel gap before the row at 540.
        lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws java.lang.Exception {
        ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        // The grey background and readOnly come as a pair on every non-editable amount field in
        // this class. Change both together so a locked field never looks editable.
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
        // The total uses 14 where the editable amounts use 12. Keep these values apart when
        // editing formats.
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        // Most fields in Panel2 share tabOrder 12, so this value does not order them among
        // themselves.
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws java.lang.Exception {
        lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws java.lang.Exception {
        ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws java.lang.Exception {
        lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        // The label and its edit box, ebDamgaMuhtasar, are both hidden. Show or hide them together
        // so neither appears without its partner.
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws java.lang.Exception {
        ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        // Hidden together with lblDamgaMuhtasar.
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    public void doInitlblMahsup1() throws java.lang.Exception {
        lblMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws java.lang.Exception {
        ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        // The label spans y 397 to 429 (397 + 32), so this 18-high box at 402 ends at 420, inside
        // the label's height.
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws java.lang.Exception {
        lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws java.lang.Exception {
        ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws java.lang.Exception {
        ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // Centred on the taller label: 454 + (42 − 18) / 2 = 466. Move this box if lblMahsup3's
        // bounds change.
        ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        // This method is defined before lblMahsup3's, but the two parts do not depend on each
        // other. Each needs only Panel2.
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws java.lang.Exception {
        lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // At 42 high, the label runs from 454 to 496, just above lblMahsup2 at 499.
        lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws java.lang.Exception {
        lblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        // The rows are stacked 1 pixel apart: 309 + 18 = 327, and lblTerkin2 starts at 328.
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws java.lang.Exception {
        ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        // Starts at x 474 while the other amount boxes start at 475. The right edge here is 674.
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws java.lang.Exception {
        lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws java.lang.Exception {
        ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblMahsup4() throws java.lang.Exception {
        lblMahsup4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
        lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    public void doInitebMahsupGecici78() throws java.lang.Exception {
        ebMahsupGecici78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsupGecici78.setName("ebMahsupGecici78");
        ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
        ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
        // Read-only like the total, but formatted with 12 where the other read-only boxes use 14.
        ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecici78.setPropertyAsText("readOnly", "true");
        ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
        ebMahsupGecici78.prepared();
        Panel2.addChild(ebMahsupGecici78);
    }

    public void doInitTabPage3() throws java.lang.Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        // TabPanel1 must be set before this call. This method must run before doInitPanel3, which
        // adds to TabPage3.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws java.lang.Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        // Everything on this page fits within 698 × 648. The widest children run from x 10 to 10 +
        // 664 = 674.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        // Panel3 must exist before pnlTabloBildirim and spBildirimTbl are built, since both add
        // themselves to it.
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws java.lang.Exception {
        pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        // Uses the same colour as Panel3, so the heading band blends into the page.
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // The heading band covers y 10 to 30, and the scroll pane below starts at 31.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,20");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws java.lang.Exception {
        lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        // pnlTabloBildirim must already exist, or addChild throws a NullPointerException.
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitspBildirimTbl() throws java.lang.Exception {
        spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // Sits directly under the heading band (10 + 20 = 30). It ends at y 531, inside Panel3's
        // height of 648.
        spBildirimTbl.setPropertyAsText("bounds", "10,31,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws java.lang.Exception {
        tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        // Enables autoDelete and autoInsert on the payment table.
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        // 13 places the table after every field given tabOrder 12.
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        // Run after doInitspBildirimTbl and before any column method, since each column adds
        // itself to tblBildirim.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws java.lang.Exception {
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "60");
        colSoyad.prepared();
        // Each column method needs tblBildirim to be non-null.
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws java.lang.Exception {
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "80");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws java.lang.Exception {
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws java.lang.Exception {
        colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask holds 4 + 4 + 3 = 11 digits, the length of a Turkish identity number. The
        // dashes are mask layout only.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "67");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws java.lang.Exception {
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask holds 3 + 3 + 4 = 10 digits.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        // Unlike the other columns, this one sets no width, so it takes whatever default the table
        // applies.
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws java.lang.Exception {
        colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // Values come from the odemeturkodlari list in MUHGVK281_3_Kodlar.xml. The file name and
        // the list and field names must match that file exactly, or the lookup finds nothing.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws java.lang.Exception {
        colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolOdemeBelgeTuru() throws java.lang.Exception {
        colOdemeBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen&Belgenin& Türü");
        // Uses the same code file as colTurKodu, but reads the odemeBelgeTurKodlari list and names
        // two fields, aciklama and kod. Renaming either in the XML breaks this combo.
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_3_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    public void doInitcolOdemeBelgeTarihi() throws java.lang.Exception {
        colOdemeBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Tarihi");
        // The mask takes 2 + 2 + 4 digits separated by slashes. It fixes only the digit count and
        // gives no check that the date is real.
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    public void doInitcolOdemeSeriSıraNo() throws java.lang.Exception {
        colOdemeSeriSıraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Seri ve Sıra No'su");
        // A plain text column with the same type settings as colSoyad and colAd.
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }
}
