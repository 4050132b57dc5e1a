// Builds the controls of the payments and tax notice tabs and the deduction fields on Panel2,
// and declares the fields that hold them.
public class muh_13 extends com.cs.uid.renderer.java.components.BeanWrapper{

    //implementation

    public void doInitlblMahsup2() throws Exception {
        //#sourceBegin lblMahsup2
        lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,475,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        //#sourceEnd lblMahsup2
        lblMahsup2.prepared();
        // Each doInit method follows the same order: create, set properties, call prepared(), then
        // addChild on its parent. The parent field must already be built, or addChild runs on a
        // null field and throws NullPointerException. Panel2 is built outside this class, so it
        // must exist before any of the Panel2 controls here.
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        //#sourceBegin ebMahsup2
        ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,475,200,18");
        // ebMahsup2 and ebMahsup3 take user input in MONEY,12,2 format. The Terkin fields and the
        // totals are read-only and MONEY,14,2.
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        // Several Panel2 edits share tabOrder 12, and tblBildirim uses 13. The focus order among
        // fields with equal values is left to the renderer.
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebMahsup2
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception {
        //#sourceBegin ebMahsup3
        ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,443,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebMahsup3
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        //#sourceBegin lblMahsup3
        lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // This label is 42 high, roughly two lines at the 18-pixel row height used elsewhere. Its
        // long text therefore needs that height. It spans y 431 to 473 and ends just above
        // lblMahsup2 at 475. Its edit ebMahsup3 sits at y 443, about in the middle of the label.
        lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
        // The & inside the text is kept as it stands. The header texts of the columns use & in the
        // same way.
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        //#sourceEnd lblMahsup3
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception {
        //#sourceBegin lblTerkin1
        lblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        // lblTerkin1 at y 309 and lblTerkin2 at y 328 are one 18-pixel row plus 1 pixel apart.
        // Their edits share the same y values at x 474.
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        //#sourceEnd lblTerkin1
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception {
        //#sourceBegin ebTerkin1
        ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        // The grey background 224,224,224 together with readOnly marks a field the user cannot
        // type into. The same pair is used on every computed total in this class.
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebTerkin1
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception {
        //#sourceBegin lblTerkin2
        lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        //#sourceEnd lblTerkin2
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception {
        //#sourceBegin ebTerkin2
        ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebTerkin2
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitTabPage3() throws Exception {
        //#sourceBegin TabPage3
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        //#sourceEnd TabPage3
        TabPage3.prepared();
        // TabPanel1 is declared null here and only read, never assigned, so it has to be set
        // before TabPage3 and TabPage4 are built. The tab order follows the order of the addChild
        // calls on TabPanel1.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        //#sourceBegin Panel3
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        //#sourceEnd Panel3
        Panel3.prepared();
        // Panel3 is a child of TabPage3, so doInitTabPage3 must run first. Its bounds of
        // 0,0,698,648 fill the page, and the same bounds are used for Panel4.
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception {
        //#sourceBegin pnlTabloBildirim
        pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        //#sourceEnd pnlTabloBildirim
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        //#sourceBegin lblTabloBildirimBaslik1
        lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // The label's x of 23 with width 618 centres it in the 664-wide panel, since (664-618)/2 =
        // 23.
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        // The heading is written with spaces between the letters and split over two labels. Each
        // label is 18 high, at y 0 and 18, which fills the 36-pixel height of pnlTabloBildirim.
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        //#sourceEnd lblTabloBildirimBaslik1
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception {
        //#sourceBegin lblTabloBildirimBaslik2
        lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        //#sourceEnd lblTabloBildirimBaslik2
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception {
        //#sourceBegin spBildirimTbl
        spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        //#sourceEnd spBildirimTbl
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception {
        //#sourceBegin tblBildirim
        tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        // With autoInsert and autoDelete set to "true", the table adds and removes rows by itself.
        // The table's row count therefore changes with user edits.
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        //#sourceEnd tblBildirim
        tblBildirim.prepared();
        // The table is added to the scroll pane, not to Panel3. The scroll pane owns its position
        // and size (10,46,664,500), which is why tblBildirim sets no bounds of its own.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception {
        //#sourceBegin colSoyad
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        //#sourceEnd colSoyad
        colSoyad.prepared();
        // The columns appear in the order they are added to tblBildirim. The Tür Kodu column is
        // added between the identity columns and the money columns, so reordering these calls
        // reorders the columns on screen.
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        //#sourceBegin colAd
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        //#sourceEnd colAd
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        //#sourceBegin colAdres
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "150");
        //#sourceEnd colAdres
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception {
        //#sourceBegin colTcNo
        colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask 9999-9999-999 takes 11 digits (4+4+3), with the dashes placed for display. A
        // value with more or fewer digits does not fill the mask.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        //#sourceEnd colTcNo
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception {
        //#sourceBegin colVKNo
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask 999-999-9999 takes 10 digits (3+3+4), one fewer than the T.C. Kimlik No column.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        //#sourceEnd colVKNo
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception {
        //#sourceBegin colTurKodu
        colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The lookup column reads the file MUH_12_Kodlar.xml, entry odemeturkodlari, and uses
        // turkodu for both of its last two fields. Renaming that file or its entries breaks this
        // column.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        //#sourceEnd colTurKodu
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        //#sourceBegin colGayrisafiTutar
        colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        //#sourceEnd colGayrisafiTutar
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception {
        //#sourceBegin colKesilenVergi
        colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        //#sourceEnd colKesilenVergi
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitebToplamGayriSafi() throws Exception {
        //#sourceBegin ebToplamGayriSafi
        ebToplamGayriSafi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // This total sits under the Gayrisafi Tutar column, so its bounds must track that column.
        // The Table columns start at x=10 inside the scroll pane and have widths
        // 80+90+150+85+85+45 = 535. This places the column at x 545, while the total edit starts
        // at 456 and is 110 wide. If columns are resized, check this alignment again.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        // The format is MONEY,14,2, two digits wider than the MONEY,12,2 row columns. This leaves
        // room for a sum of many row values.
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebToplamGayriSafi
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception {
        //#sourceBegin ebToplamKesinti
        ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // The bounds are 568 = 456+110+2, which places this edit just right of ebToplamGayriSafi.
        // Its width of 105 matches the width of colKesilenVergi.
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebToplamKesinti
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception {
        //#sourceBegin lblTopTevUygula1
        lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        // The TOPLAM label shares y 548 with the two total edits. It sits two pixels below the
        // bottom of the scroll pane (46+500 = 546).
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        //#sourceEnd lblTopTevUygula1
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception {
        //#sourceBegin TabPage4
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        //#sourceEnd TabPage4
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        //#sourceBegin Panel4
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        //#sourceEnd Panel4
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception {
        //#sourceBegin pnlTabloThk
        pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        // pnlTabloThk (y 126, height 18) sits directly above pnlThkIcmal (y 144 = 126+18). Moving
        // one of them means moving the other as well.
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        //#sourceEnd pnlTabloThk
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception {
        //#sourceBegin lblThkTbl
        lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // The label's x of 132 with width 400 centres it in the 664-wide panel, since (664-400)/2
        // = 132.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        //#sourceEnd lblThkTbl
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception {
        //#sourceBegin pnlThkIcmal
        pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
        //#sourceEnd pnlThkIcmal
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception {
        //#sourceBegin lblMatrah
        lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // The rows in pnlThkIcmal step by 20 pixels: Matrah at 9, Tahakkuk Eden at 29, Mahsup at
        // 49. Ödenecek Damga is at 129, which leaves the rows 69 to 109 empty. Each ebX edit uses
        // the same y value as its label.
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        //#sourceEnd lblMatrah
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception {
        //#sourceBegin lblThkEden
        lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        //#sourceEnd lblThkEden
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception {
        //#sourceBegin lblMahsup
        lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        //#sourceEnd lblMahsup
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception {
        //#sourceBegin lblOdenecekDamga
        lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        //#sourceEnd lblOdenecekDamga
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception {
        //#sourceBegin ebOdenecekDamga
        ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebOdenecekDamga
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
        //#sourceBegin ebMahsup
        ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebMahsup
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception {
        //#sourceBegin ebThkEden
        ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebThkEden
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception {
        //#sourceBegin ebMatrah
        ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebMatrah
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    //end implementation;

    //#sourceBegin fields 
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null; //#ControlDeclaration 
    /**
     * These fields start out null and each one is set only by its doInit method. Reading a field
     * before its method has run gives null.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null; //#ControlDeclaration 
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null; //#ControlDeclaration 
    //#sourceEnd fields 
}
