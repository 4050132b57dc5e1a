public class muh_29 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKdvTevkifati = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdresNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlkeKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;

    public void doInitlblMahsup1() throws Exception {
        lblMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception {
        ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception {
        lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,479,350,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception {
        ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception {
        lblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception {
        ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception {
        lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception {
        ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblTerkinGecici80() throws Exception {
        lblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        Panel2.addChild(lblTerkinGecici80);
    }

    public void doInitebTerkinGecici80() throws Exception {
        ebTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        Panel2.addChild(ebTerkinGecici80);
    }

    public void doInitebMahsup4() throws Exception {
        ebMahsup4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "475,500,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }

    public void doInitlblMahsup4() throws Exception {
        lblMahsup4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,500,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception {
        pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitspBildirimTbl() throws Exception {
        spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception {
        tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception {
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception {
        colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception {
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception {
        colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_29_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolOdemeBelgeTuru() throws Exception {
        colOdemeBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_29_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    public void doInitcolOdemeBelgeTarihi() throws Exception {
        colOdemeBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    public void doInitcolOdemeSeriSıraNo() throws Exception {
        colOdemeSeriSıraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }

    public void doInitcolKesilenVergi() throws Exception {
        colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitcolKdvTevkifati() throws Exception {
        colKdvTevkifati = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKdvTevkifati.setName("colKdvTevkifati");
        colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
        colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_29_Kodlar.xml,kdvTevkifatlari,ad,kod");
        colKdvTevkifati.setPropertyAsText("width", "60");
        colKdvTevkifati.prepared();
        tblBildirim.addChild(colKdvTevkifati);
    }

    public void doInitcolAdresNo() throws Exception {
        colAdresNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText", "Adresi No.");
        colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width", "110");
        colAdresNo.prepared();
        tblBildirim.addChild(colAdresNo);
    }

    public void doInitcolUlkeKodu() throws Exception {
        colUlkeKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_29_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "85");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    public void doInitebToplamGayriSafi() throws Exception {
        ebToplamGayriSafi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }
}
