import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields of the deduction and payments tabs, and the methods that
// create those components and attach them to their parents.
public
    class muhsgk_4 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper lblMahsup1 = null;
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
    public ComponentWrapper ebMahsup4 = null;
    public ComponentWrapper lblMahsup4 = null;
    public ComponentWrapper lblTerkinIstihdam = null;
    public ComponentWrapper ebTerkinIstihdam = null;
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



    public void doInitebDamgaMuhtasar() throws Exception {
        this.ebDamgaMuhtasar = ComponentWrapper.create( "Edit");

        this.ebDamgaMuhtasar.setName( "ebDamgaMuhtasar");
        this.ebDamgaMuhtasar.setPropertyAsText( "bounds", "475,557,200,18");
        this.ebDamgaMuhtasar.setPropertyAsText( "format", "MONEY,12,2");
        this.ebDamgaMuhtasar.setPropertyAsText( "tabOrder", "12");
        this.ebDamgaMuhtasar.setPropertyAsText( "visible", "false");
        this.ebDamgaMuhtasar.prepared();
        Panel2.addChild( ebDamgaMuhtasar);
    }


    public void doInitlblMahsup1() throws Exception {
        this.lblMahsup1 = ComponentWrapper.create( "Label");

        this.lblMahsup1.setName( "lblMahsup1");
        this.lblMahsup1.setPropertyAsText( "bounds", "10,407,461,32");
        this.lblMahsup1.setPropertyAsText( "text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        this.lblMahsup1.prepared();
        Panel2.addChild( lblMahsup1);
    }


    public void doInitebMahsup1() throws Exception {
        this.ebMahsup1 = ComponentWrapper.create( "Edit");

        this.ebMahsup1.setName( "ebMahsup1");
        this.ebMahsup1.setPropertyAsText( "bounds", "475,412,200,18");
        this.ebMahsup1.setPropertyAsText( "format", "MONEY,12,2");
        this.ebMahsup1.setPropertyAsText( "tabOrder", "12");
        this.ebMahsup1.prepared();
        Panel2.addChild( ebMahsup1);
    }


    public void doInitlblMahsup2() throws Exception {
        this.lblMahsup2 = ComponentWrapper.create( "Label");

        this.lblMahsup2.setName( "lblMahsup2");
        this.lblMahsup2.setPropertyAsText( "bounds", "10,489,314,18");
        this.lblMahsup2.setPropertyAsText( "text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        this.lblMahsup2.prepared();
        Panel2.addChild( lblMahsup2);
    }


    public void doInitebMahsup2() throws Exception {
        this.ebMahsup2 = ComponentWrapper.create( "Edit");

        this.ebMahsup2.setName( "ebMahsup2");
        this.ebMahsup2.setPropertyAsText( "bounds", "475,489,200,18");
        this.ebMahsup2.setPropertyAsText( "format", "MONEY,12,2");
        this.ebMahsup2.setPropertyAsText( "tabOrder", "12");
        this.ebMahsup2.prepared();
        Panel2.addChild( ebMahsup2);
    }


    public void doInitebMahsup3() throws Exception {
        this.ebMahsup3 = ComponentWrapper.create( "Edit");

        this.ebMahsup3.setName( "ebMahsup3");
        this.ebMahsup3.setPropertyAsText( "bounds", "475,456,200,18");
        this.ebMahsup3.setPropertyAsText( "format", "MONEY,12,2");
        this.ebMahsup3.setPropertyAsText( "tabOrder", "12");
        this.ebMahsup3.prepared();
        Panel2.addChild( ebMahsup3);
    }


    public void doInitlblMahsup3() throws Exception {
        this.lblMahsup3 = ComponentWrapper.create( "Label");

        this.lblMahsup3.setName( "lblMahsup3");
        this.lblMahsup3.setPropertyAsText( "bounds", "10,444,461,42");
        this.lblMahsup3.setPropertyAsText( "text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        this.lblMahsup3.prepared();
        Panel2.addChild( lblMahsup3);
    }


    public void doInitlblTerkin1() throws Exception {
        this.lblTerkin1 = ComponentWrapper.create( "Label");

        this.lblTerkin1.setName( "lblTerkin1");
        this.lblTerkin1.setPropertyAsText( "bounds", "10,284,437,18");
        this.lblTerkin1.setPropertyAsText( "text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        this.lblTerkin1.prepared();
        Panel2.addChild( lblTerkin1);
    }


    public void doInitebTerkin1() throws Exception {
        this.ebTerkin1 = ComponentWrapper.create( "Edit");

        this.ebTerkin1.setName( "ebTerkin1");
        this.ebTerkin1.setPropertyAsText( "background", "224,224,224");
        this.ebTerkin1.setPropertyAsText( "bounds", "474,284,200,18");
        this.ebTerkin1.setPropertyAsText( "format", "MONEY,14,2");
        this.ebTerkin1.setPropertyAsText( "readOnly", "true");
        this.ebTerkin1.setPropertyAsText( "tabOrder", "12");
        this.ebTerkin1.prepared();
        Panel2.addChild( ebTerkin1);
    }


    public void doInitlblTerkin2() throws Exception {
        this.lblTerkin2 = ComponentWrapper.create( "Label");

        this.lblTerkin2.setName( "lblTerkin2");
        this.lblTerkin2.setPropertyAsText( "bounds", "10,303,437,18");
        this.lblTerkin2.setPropertyAsText( "text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        this.lblTerkin2.prepared();
        Panel2.addChild( lblTerkin2);
    }


    public void doInitebTerkin2() throws Exception {
        this.ebTerkin2 = ComponentWrapper.create( "Edit");

        this.ebTerkin2.setName( "ebTerkin2");
        this.ebTerkin2.setPropertyAsText( "background", "224,224,224");
        this.ebTerkin2.setPropertyAsText( "bounds", "474,303,200,18");
        this.ebTerkin2.setPropertyAsText( "format", "MONEY,14,2");
        this.ebTerkin2.setPropertyAsText( "readOnly", "true");
        this.ebTerkin2.setPropertyAsText( "tabOrder", "12");
        this.ebTerkin2.prepared();
        Panel2.addChild( ebTerkin2);
    }


    public void doInitlblTerkinGecici80() throws Exception {
        this.lblTerkinGecici80 = ComponentWrapper.create( "Label");

        this.lblTerkinGecici80.setName( "lblTerkinGecici80");
        this.lblTerkinGecici80.setPropertyAsText( "bounds", "10,322,437,18");
        this.lblTerkinGecici80.setPropertyAsText( "text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        this.lblTerkinGecici80.prepared();
        Panel2.addChild( lblTerkinGecici80);
    }


    public void doInitebTerkinGecici80() throws Exception {
        this.ebTerkinGecici80 = ComponentWrapper.create( "Edit");

        this.ebTerkinGecici80.setName( "ebTerkinGecici80");
        this.ebTerkinGecici80.setPropertyAsText( "background", "224,224,224");
        this.ebTerkinGecici80.setPropertyAsText( "bounds", "474,322,200,18");
        this.ebTerkinGecici80.setPropertyAsText( "format", "MONEY,14,2");
        this.ebTerkinGecici80.setPropertyAsText( "readOnly", "true");
        this.ebTerkinGecici80.setPropertyAsText( "tabOrder", "12");
        this.ebTerkinGecici80.prepared();
        Panel2.addChild( ebTerkinGecici80);
    }


    public void doInitebMahsup4() throws Exception {
        this.ebMahsup4 = ComponentWrapper.create( "Edit");

        this.ebMahsup4.setName( "ebMahsup4");
        this.ebMahsup4.setPropertyAsText( "bounds", "475,510,200,18");
        this.ebMahsup4.setPropertyAsText( "format", "MONEY,12,2");
        this.ebMahsup4.setPropertyAsText( "tabOrder", "12");
        this.ebMahsup4.prepared();
        Panel2.addChild( ebMahsup4);
    }


    public void doInitlblMahsup4() throws Exception {
        this.lblMahsup4 = ComponentWrapper.create( "Label");

        this.lblMahsup4.setName( "lblMahsup4");
        this.lblMahsup4.setPropertyAsText( "bounds", "10,509,350,18");
        this.lblMahsup4.setPropertyAsText( "text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        this.lblMahsup4.prepared();
        Panel2.addChild( lblMahsup4);
    }


    public void doInitlblTerkinIstihdam() throws Exception {
        this.lblTerkinIstihdam = ComponentWrapper.create( "Label");

        this.lblTerkinIstihdam.setName( "lblTerkinIstihdam");
        this.lblTerkinIstihdam.setPropertyAsText( "bounds", "10,341,437,18");
        this.lblTerkinIstihdam.setPropertyAsText( "text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
        this.lblTerkinIstihdam.prepared();
        Panel2.addChild( lblTerkinIstihdam);
    }


    public void doInitebTerkinIstihdam() throws Exception {
        this.ebTerkinIstihdam = ComponentWrapper.create( "Edit");

        this.ebTerkinIstihdam.setName( "ebTerkinIstihdam");
        this.ebTerkinIstihdam.setPropertyAsText( "background", "224,224,224");
        this.ebTerkinIstihdam.setPropertyAsText( "bounds", "474,341,200,18");
        this.ebTerkinIstihdam.setPropertyAsText( "format", "MONEY,14,2");
        this.ebTerkinIstihdam.setPropertyAsText( "readOnly", "true");
        this.ebTerkinIstihdam.setPropertyAsText( "tabOrder", "12");
        this.ebTerkinIstihdam.prepared();
        Panel2.addChild( ebTerkinIstihdam);
    }


    public void doInitTabPage3() throws Exception {
        this.TabPage3 = ComponentWrapper.create( "TabPage");

        this.TabPage3.setName( "TabPage3");
        this.TabPage3.setPropertyAsText( "header", "Ödemeler");
        this.TabPage3.prepared();
        TabPanel1.addChild( TabPage3);
    }


    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create( "Panel");

        this.Panel3.setName( "Panel3");
        this.Panel3.setPropertyAsText( "background", "237,230,222");
        this.Panel3.setPropertyAsText( "bounds", "0,0,698,648");
        this.Panel3.prepared();
        TabPage3.addChild( Panel3);
    }


    public void doInitpnlTabloBildirim() throws Exception {
        this.pnlTabloBildirim = ComponentWrapper.create( "Panel");

        this.pnlTabloBildirim.setName( "pnlTabloBildirim");
        this.pnlTabloBildirim.setPropertyAsText( "background", "237,230,222");
        this.pnlTabloBildirim.setPropertyAsText( "bounds", "10,10,664,26");
        this.pnlTabloBildirim.prepared();
        Panel3.addChild( pnlTabloBildirim);
    }


    public void doInitlblTabloBildirimBaslik1() throws Exception {
        this.lblTabloBildirimBaslik1 = ComponentWrapper.create( "Label");

        this.lblTabloBildirimBaslik1.setName( "lblTabloBildirimBaslik1");
        this.lblTabloBildirimBaslik1.setPropertyAsText( "alignment", "center");
        this.lblTabloBildirimBaslik1.setPropertyAsText( "bounds", "23,4,618,18");
        this.lblTabloBildirimBaslik1.setPropertyAsText( "font", "Tahoma,bold,11");
        this.lblTabloBildirimBaslik1.setPropertyAsText( "text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        this.lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild( lblTabloBildirimBaslik1);
    }


    public void doInitspBildirimTbl() throws Exception {
        this.spBildirimTbl = ComponentWrapper.create( "ScrollPane");

        this.spBildirimTbl.setName( "spBildirimTbl");
        this.spBildirimTbl.setPropertyAsText( "bounds", "10,36,664,500");
        this.spBildirimTbl.prepared();
        Panel3.addChild( spBildirimTbl);
    }


    public void doInittblBildirim() throws Exception {
        this.tblBildirim = ComponentWrapper.create( "Table");

        this.tblBildirim.setName( "tblBildirim");
        this.tblBildirim.setPropertyAsText( "autoDelete", "true");
        this.tblBildirim.setPropertyAsText( "autoInsert", "true");
        this.tblBildirim.setPropertyAsText( "tabOrder", "13");
        this.tblBildirim.prepared();
        spBildirimTbl.addChild( tblBildirim);
    }


    public void doInitcolSoyad() throws Exception {
        this.colSoyad = ComponentWrapper.create( "TableColumn");

        this.colSoyad.setName( "colSoyad");
        this.colSoyad.setPropertyAsText( "headerText", "Soyadı &(Unvanı)");
        this.colSoyad.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSoyad.setPropertyAsText( "width", "80");
        this.colSoyad.prepared();
        tblBildirim.addChild( colSoyad);
    }


    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create( "TableColumn");

        this.colAd.setName( "colAd");
        this.colAd.setPropertyAsText( "headerText", "Adı &(Unvanın Devamı)");
        this.colAd.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAd.setPropertyAsText( "width", "90");
        this.colAd.prepared();
        tblBildirim.addChild( colAd);
    }


    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create( "TableColumn");

        this.colAdres.setName( "colAdres");
        this.colAdres.setPropertyAsText( "headerText", "Adresi");
        this.colAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase");
        this.colAdres.setPropertyAsText( "width", "110");
        this.colAdres.prepared();
        tblBildirim.addChild( colAdres);
    }


    public void doInitcolTcNo() throws Exception {
        this.colTcNo = ComponentWrapper.create( "TableColumn");

        this.colTcNo.setName( "colTcNo");
        this.colTcNo.setPropertyAsText( "headerText", "T.C. Kimlik No");
        this.colTcNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999");
        this.colTcNo.setPropertyAsText( "width", "85");
        this.colTcNo.prepared();
        tblBildirim.addChild( colTcNo);
    }


    public void doInitcolVKNo() throws Exception {
        this.colVKNo = ComponentWrapper.create( "TableColumn");

        this.colVKNo.setName( "colVKNo");
        this.colVKNo.setPropertyAsText( "headerText", "Vergi Kimlik No");
        this.colVKNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-9999");
        this.colVKNo.setPropertyAsText( "width", "85");
        this.colVKNo.prepared();
        tblBildirim.addChild( colVKNo);
    }


    public void doInitcolTurKodu() throws Exception {
        this.colTurKodu = ComponentWrapper.create( "TableColumn");

        this.colTurKodu.setName( "colTurKodu");
        this.colTurKodu.setPropertyAsText( "headerText", "Tür Kodu");
        this.colTurKodu.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        this.colTurKodu.setPropertyAsText( "width", "45");
        this.colTurKodu.prepared();
        tblBildirim.addChild( colTurKodu);
    }


    public void doInitcolGayrisafiTutar() throws Exception {
        this.colGayrisafiTutar = ComponentWrapper.create( "TableColumn");

        this.colGayrisafiTutar.setName( "colGayrisafiTutar");
        this.colGayrisafiTutar.setPropertyAsText( "headerText", "Gayrisafi &Tutar");
        this.colGayrisafiTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2");
        this.colGayrisafiTutar.setPropertyAsText( "width", "110");
        this.colGayrisafiTutar.prepared();
        tblBildirim.addChild( colGayrisafiTutar);
    }


    public void doInitcolOdemeBelgeTuru() throws Exception {
        this.colOdemeBelgeTuru = ComponentWrapper.create( "TableColumn");

        this.colOdemeBelgeTuru.setName( "colOdemeBelgeTuru");
        this.colOdemeBelgeTuru.setPropertyAsText( "headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
        this.colOdemeBelgeTuru.setPropertyAsText( "type", "COMBO,MUHSGK_4_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        this.colOdemeBelgeTuru.setPropertyAsText( "width", "80");
        this.colOdemeBelgeTuru.prepared();
        tblBildirim.addChild( colOdemeBelgeTuru);
    }


    public void doInitcolOdemeBelgeTarihi() throws Exception {
        this.colOdemeBelgeTarihi = ComponentWrapper.create( "TableColumn");

        this.colOdemeBelgeTarihi.setName( "colOdemeBelgeTarihi");
        this.colOdemeBelgeTarihi.setPropertyAsText( "headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
        this.colOdemeBelgeTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999");
        this.colOdemeBelgeTarihi.setPropertyAsText( "width", "110");
        this.colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild( colOdemeBelgeTarihi);
    }


    public void doInitcolOdemeSeriSıraNo() throws Exception {
        this.colOdemeSeriSıraNo = ComponentWrapper.create( "TableColumn");

        this.colOdemeSeriSıraNo.setName( "colOdemeSeriSıraNo");
        this.colOdemeSeriSıraNo.setPropertyAsText( "headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
        this.colOdemeSeriSıraNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
        this.colOdemeSeriSıraNo.setPropertyAsText( "width", "110");
        this.colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild( colOdemeSeriSıraNo);
    }


    public void doInitcolKesilenVergi() throws Exception {
        this.colKesilenVergi = ComponentWrapper.create( "TableColumn");

        this.colKesilenVergi.setName( "colKesilenVergi");
        this.colKesilenVergi.setPropertyAsText( "headerText", "Kesilen Vergi &Tutarı");
        this.colKesilenVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2");
        this.colKesilenVergi.setPropertyAsText( "width", "105");
        this.colKesilenVergi.prepared();
        tblBildirim.addChild( colKesilenVergi);
    }


    public void doInitcolKdvTevkifati() throws Exception {
        this.colKdvTevkifati = ComponentWrapper.create( "TableColumn");

        this.colKdvTevkifati.setName( "colKdvTevkifati");
        this.colKdvTevkifati.setPropertyAsText( "headerText", "KDV& Tevkifatı");
        this.colKdvTevkifati.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,kdvTevkifatlari,ad,kod");
        this.colKdvTevkifati.setPropertyAsText( "width", "60");
        this.colKdvTevkifati.prepared();
        tblBildirim.addChild( colKdvTevkifati);
    }


    public void doInitcolAdresNo() throws Exception {
        this.colAdresNo = ComponentWrapper.create( "TableColumn");

        this.colAdresNo.setName( "colAdresNo");
        this.colAdresNo.setPropertyAsText( "headerText", "Adresi No.");
        this.colAdresNo.setPropertyAsText( "type", "EDIT,MASKED,9999999999");
        this.colAdresNo.setPropertyAsText( "width", "110");
        this.colAdresNo.prepared();
        tblBildirim.addChild( colAdresNo);
    }


}
