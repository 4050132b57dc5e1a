import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_21 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper lblTerkin1 = null;
    public ComponentWrapper ebTerkin1 = null;
    public ComponentWrapper lblTerkin2 = null;
    public ComponentWrapper ebTerkin2 = null;
    public ComponentWrapper lblTerkinGecici80 = null;
    public ComponentWrapper ebTerkinGecici80 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper spBildirimTbl = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTcNo = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colOdemeBelgeTuru = null;
    public ComponentWrapper colOdemeBelgeTarihi = null;
    public ComponentWrapper colOdemeSeriSıraNo = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper colKdvTevkifati = null;
    public ComponentWrapper colAdresNo = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;

    public void doInitebMahsup1() throws Exception {
        // create components
        ebMahsup1 = ComponentWrapper.create("Edit");
        // define and set properties
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        // add to parent
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception {
        // create components
        lblMahsup2 = ComponentWrapper.create("Label");
        // define and set properties
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        // add to parent
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        // create components
        ebMahsup2 = ComponentWrapper.create("Edit");
        // define and set properties
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        // add to parent
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception {
        // create components
        ebMahsup3 = ComponentWrapper.create("Edit");
        // define and set properties
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        // add to parent
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        // create components
        lblMahsup3 = ComponentWrapper.create("Label");
        // define and set properties
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        // add to parent
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception {
        // create components
        lblTerkin1 = ComponentWrapper.create("Label");
        // define and set properties
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        // add to parent
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception {
        // create components
        ebTerkin1 = ComponentWrapper.create("Edit");
        // define and set properties
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        // add to parent
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception {
        // create components
        lblTerkin2 = ComponentWrapper.create("Label");
        // define and set properties
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        // add to parent
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception {
        // create components
        ebTerkin2 = ComponentWrapper.create("Edit");
        // define and set properties
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        // add to parent
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblTerkinGecici80() throws Exception {
        // create components
        lblTerkinGecici80 = ComponentWrapper.create("Label");
        // define and set properties
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        // add to parent
        Panel2.addChild(lblTerkinGecici80);
    }

    public void doInitebTerkinGecici80() throws Exception {
        // create components
        ebTerkinGecici80 = ComponentWrapper.create("Edit");
        // define and set properties
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        // add to parent
        Panel2.addChild(ebTerkinGecici80);
    }

    public void doInitTabPage3() throws Exception {
        // create components
        TabPage3 = ComponentWrapper.create("TabPage");
        // define and set properties
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        // add to parent
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        // create components
        Panel3 = ComponentWrapper.create("Panel");
        // define and set properties
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        // add to parent
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception {
        // create components
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        // define and set properties
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
        pnlTabloBildirim.prepared();
        // add to parent
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        // create components
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        // define and set properties
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        // add to parent
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitspBildirimTbl() throws Exception {
        // create components
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        // define and set properties
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
        spBildirimTbl.prepared();
        // add to parent
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception {
        // create components
        tblBildirim = ComponentWrapper.create("Table");
        // define and set properties
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        // add to parent
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception {
        // create components
        colSoyad = ComponentWrapper.create("TableColumn");
        // define and set properties
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        // add to parent
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        // create components
        colAd = ComponentWrapper.create("TableColumn");
        // define and set properties
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        // add to parent
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        // create components
        colAdres = ComponentWrapper.create("TableColumn");
        // define and set properties
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        // add to parent
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception {
        // create components
        colTcNo = ComponentWrapper.create("TableColumn");
        // define and set properties
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        // add to parent
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception {
        // create components
        colVKNo = ComponentWrapper.create("TableColumn");
        // define and set properties
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        // add to parent
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception {
        // create components
        colTurKodu = ComponentWrapper.create("TableColumn");
        // define and set properties
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_21_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        // add to parent
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        // create components
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        // define and set properties
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        // add to parent
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolOdemeBelgeTuru() throws Exception {
        // create components
        colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
        // define and set properties
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_21_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        // add to parent
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    public void doInitcolOdemeBelgeTarihi() throws Exception {
        // create components
        colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
        // define and set properties
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        // add to parent
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    public void doInitcolOdemeSeriSıraNo() throws Exception {
        // create components
        colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
        // define and set properties
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        // add to parent
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }

    public void doInitcolKesilenVergi() throws Exception {
        // create components
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        // define and set properties
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        // add to parent
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitcolKdvTevkifati() throws Exception {
        // create components
        colKdvTevkifati = ComponentWrapper.create("TableColumn");
        // define and set properties
        colKdvTevkifati.setName("colKdvTevkifati");
        colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
        colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_21_Kodlar.xml,kdvTevkifatlari,ad,kod");
        colKdvTevkifati.setPropertyAsText("width", "60");
        colKdvTevkifati.prepared();
        // add to parent
        tblBildirim.addChild(colKdvTevkifati);
    }

    public void doInitcolAdresNo() throws Exception {
        // create components
        colAdresNo = ComponentWrapper.create("TableColumn");
        // define and set properties
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText", "Adresi No.");
        colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width", "110");
        colAdresNo.prepared();
        // add to parent
        tblBildirim.addChild(colAdresNo);
    }

    public void doInitebToplamGayriSafi() throws Exception {
        // create components
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        // define and set properties
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        // add to parent
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception {
        // create components
        ebToplamKesinti = ComponentWrapper.create("Edit");
        // define and set properties
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        // add to parent
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception {
        // create components
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        // define and set properties
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        // add to parent
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception {
        // create components
        TabPage4 = ComponentWrapper.create("TabPage");
        // define and set properties
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        // add to parent
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        // create components
        Panel4 = ComponentWrapper.create("Panel");
        // define and set properties
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        // add to parent
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception {
        // create components
        pnlTabloThk = ComponentWrapper.create("Panel");
        // define and set properties
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
        pnlTabloThk.prepared();
        // add to parent
        Panel4.addChild(pnlTabloThk);
    }

}
