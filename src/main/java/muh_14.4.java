import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * component, sets its properties as text and attaches it to a parent held in another field of this
 * class. A parent's doInit must run before its children's, because the fields start null and
 * addChild on a null parent throws NullPointerException.
 */
public class muh_14 extends BeanWrapper
{
    /**
     * Each field stays null until its own doInit method runs. The name passed to setName always
     * matches the field name.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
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
    public ComponentWrapper lblMahsup4 = null;
    public ComponentWrapper ebMahsupGecici78 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    public ComponentWrapper spBildirimTbl = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTcNo = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;

    public void doInitlblMahsup1() throws Exception
    {
        // Every method keeps the same order: create, setName, set properties, prepared(), then
        // addChild on the parent last.
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // The label is 32 high (y 397 to 429) because its text is long. ebMahsup1 at y 402 sits
        // inside that span.
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception
    {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        // All editable fields on Panel2 here use tabOrder 12, so changing one value moves it
        // relative to all the others.
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception
    {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception
    {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // ebMahsup3 is placed beside lblMahsup3 (y 454 to 496), not beside lblMahsup2. Field names
        // and screen rows do not follow the same numbering.
        ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception
    {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception
    {
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        // A gray background together with readOnly marks a value the user cannot type into.
        // ebTerkin2, ebMahsupGecici78 and both totals edits use the same pair.
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
        // Uses MONEY,14,2 where the editable amounts use MONEY,12,2. The same width is used by
        // ebTerkin2 and the totals edits.
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception
    {
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception
    {
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblMahsup4() throws Exception
    {
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
        lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    public void doInitebMahsupGecici78() throws Exception
    {
        ebMahsupGecici78 = ComponentWrapper.create("Edit");
        ebMahsupGecici78.setName("ebMahsupGecici78");
        ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
        ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
        ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecici78.setPropertyAsText("readOnly", "true");
        ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
        ebMahsupGecici78.prepared();
        Panel2.addChild(ebMahsupGecici78);
    }

    public void doInitTabPage3() throws Exception
    {
        // TabPanel1 must already exist. This page is added after whatever TabPanel1 already holds,
        // and TabPage4 is added after it.
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        // Fills the tab page at 698 by 648. Panel4 uses the same size and background.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // Height 36 holds the two 18-high heading rows. It ends at y 46, where spBildirimTbl
        // starts.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // Centered in the 664-wide panel: (664 - 618) / 2 = 23. Baslik2 uses the same x and width
        // on the second row.
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception
    {
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // Spans y 46 to 546. The totals row at y 548 sits just below it, so a taller pane would
        // overlap the totals.
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        // The table is placed inside the scroll pane, not Panel3. Columns are added to it in
        // display order, from colSoyad through colKesilenVergi.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        // Column widths add up to 80+90+150+85+85+45+110+105 = 750, which is wider than the
        // 664-wide scroll pane.
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception
    {
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask has 4+4+3 = 11 digit positions.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask has 3+3+4 = 10 digit positions, one fewer than colTcNo.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The lookup reads from MUH_14_Kodlar.xml by name. Renaming that resource or its
        // odemeturkodlari entry requires changing this string too.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_14_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width 110 matches ebToplamGayriSafi, so the total lines up under this column. Change
        // both together.
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width 105 matches ebToplamKesinti. Change both together.
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // x 456 + 110 = 566. ebToplamKesinti starts at 568, leaving a 2-pixel gap between the
        // totals.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        // Attached to Panel3, not the table, so the totals stay outside the scroll pane.
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception
    {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // Shares y 548 and height 18 with the two totals edits, so all three form one row.
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception
    {
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        // Ends at y 126 + 18 = 144, where pnlThkIcmal starts.
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // Centered in the 664-wide panel: (664 - 400) / 2 = 132.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception
    {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // Coordinates are relative to pnlThkIcmal. lblThkEden sits 20 below this label, at y 29.
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception
    {
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }


}
