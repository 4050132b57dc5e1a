import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one form's components, one doInit method per component. Every field stays null until its
 * method runs, and each method attaches to a parent field, so parents must be built first:
 * TabPanel1 before TabPage3 and TabPage4, TabPage3 before Panel3, Panel3 before pnlTabloBildirim
 * and spBildirimTbl, and spBildirimTbl before tblBildirim. Built the other way round, addChild is
 * called on null and throws NullPointerException.
 */
public class muh_16 extends BeanWrapper
{

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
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
    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTcNo = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;

    //Panel3 bileşenleri
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    public ComponentWrapper spBildirimTbl = null;   //scrollPane.
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    //End of Panel3 bileşenleri

    //Panel4 bileşenleri
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;

    //End of Panel4 bileşenleri

    public void doInitlblMahsup1() throws Exception
    {
        // Every builder sets its properties, calls prepared(), then attaches to the parent. Each
        // setName value equals its field name; keep the two equal when renaming.
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // Bounds read as x,y,width,height. The label spans x 10 to 471 and is 32 high for two
        // lines of text, so the edit at x 475 sits just to its right.
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception
    {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception
    {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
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
        // Vertically centred on the 42-high lblMahsup3: 454 + 42/2 = 475 = 466 + 18/2. Move both
        // together.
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
        // Rows in Panel2 run by y, not by method order: 309, 328, 397, 432, 454, 499. Check for
        // overlaps against that order when resizing a row.
        lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception
    {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception
    {
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        // The grey background goes with readOnly on every read-only edit here (ebTerkin1,
        // ebTerkin2, ebMahsupGecici78, both totals). Change the two together.
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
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
        // Sits directly below lblTerkin1: 309 + 18 = 328.
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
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
        lblMahsup4.setPropertyAsText("text", "G.V.K. Ge\u00e7ici 78. Maddeye G\u00f6re Yap\u0131lan Mahsuplar");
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
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "\u00d6demeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        // Fills the tab page from its origin. Panel4 uses the same 698x648 size.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // 36 high to hold the two 18-high heading labels at y 0 and 18. Its bottom edge, 10 + 36 =
        // 46, is where spBildirimTbl starts.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide panel: 23 + 618 + 23 = 664.
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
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
        lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // Bottom edge is 46 + 500 = 546. The totals row at y 548 sits just below it.
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception
    {
        // The table goes inside spBildirimTbl, not Panel3, so it scrolls within the pane's 664x500
        // area. Columns are attached in the order their builders run.
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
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
        // Eleven digits in total (4 + 4 + 3). A value with a different digit count does not fit
        // the mask.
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
        // Ten digits in total (3 + 3 + 4), one fewer than colTcNo.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
        // Renaming MUH_16_Kodlar.xml, or the odemeturkodlari and turkodu names in it, breaks this
        // lookup with no change in the Java.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_16_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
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
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // Width 110 equals colGayrisafiTutar's width so the total lines up under that column. Keep
        // the two in step.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        // Uses MONEY,14,2 while the column it totals uses MONEY,12,2.
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception
    {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // Width 105 equals colKesilenVergi's width. x 568 leaves a 2-pixel gap after
        // ebToplamGayriSafi (456 + 110 = 566).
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
        // Shares y 548 with the two total fields so the row reads as one line.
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
        // Bottom edge 126 + 18 = 144 is where pnlThkIcmal starts, so the heading sits directly on
        // the table.
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide pnlTabloThk: 132 + 400 + 132 = 664.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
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
        // Coordinates are relative to pnlThkIcmal, not Panel4. lblThkEden follows 20 pixels lower,
        // at y 29.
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
