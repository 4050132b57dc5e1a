import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for the payment and tax-notification tabs and the methods
// that create and place those components.
public class muh_3 extends BeanWrapper {
   
    /**
     * Every field starts null and is set only by its own doInit method, which then adds it to a
     * parent field, so a parent's method must run before its children's. TabPanel1 is never
     * assigned in this class, so it must already hold a component before doInitTabPage3 and
     * doInitTabPage4 run; otherwise addChild is called on null and throws NullPointerException.
     */
    public ComponentWrapper TabPanel1                               = null;
    
    /**
     * Panel2 is never assigned in this class either, so it must hold a component before the three
     * Mahsup methods below run.
     */
    public ComponentWrapper Panel2                                  = null;
   
    public ComponentWrapper lblMahsup3                              = null;
    public ComponentWrapper lblGVK70Mahsup   		            = null;
    public ComponentWrapper ebGVK70Mahsup                           = null;
    public void doInitlblMahsup3() throws Exception {
      lblMahsup3                                                    = ComponentWrapper.create("Label");
      // Each setName passes the field's own name; keep the two matched when renaming, as every
      // component in this class does.
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds"                 , "11,422,461,32");
      lblMahsup3.setPropertyAsText("text"                   , "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
      // Every method here sets all properties, then calls prepared(), then addChild, so new
      // properties belong above prepared().
      lblMahsup3.prepared();
      Panel2.addChild(lblMahsup3);
    }
    public void doInitlblGVK70Mahsup() throws Exception {
      lblGVK70Mahsup                                              = ComponentWrapper.create("Label");
      lblGVK70Mahsup.setName("lblGVK70Mahsup");
      // This label covers y 402 to 420. lblMahsup3 starts 2 pixels lower at 422 and is 32 high,
      // nearly twice the usual 18, to fit its long text. The edit for this row starts at x 475,
      // clear of the label's right edge at 9 + 461 = 470.
      lblGVK70Mahsup.setPropertyAsText("bounds", "9,402,461,18");
      lblGVK70Mahsup.setPropertyAsText("text", "G.V.K Geçici 70. Maddeye Göre Yapılan Mahsuplar");
      lblGVK70Mahsup.prepared();
      Panel2.addChild(lblGVK70Mahsup);
    }    public void doInitebGVK70Mahsup() throws Exception {
      ebGVK70Mahsup                                             = ComponentWrapper.create("Edit");
      ebGVK70Mahsup.setName("ebGVK70Mahsup");
      ebGVK70Mahsup.setPropertyAsText("bounds", "475,402,200,18");
      ebGVK70Mahsup.setPropertyAsText("format", "MONEY,12,2");
      // Only this edit and tblBildirim (13) set tabOrder in this class. The read-only fields set
      // none.
      ebGVK70Mahsup.setPropertyAsText("tabOrder", "12");
      ebGVK70Mahsup.prepared();
      Panel2.addChild(ebGVK70Mahsup);
    }

    public ComponentWrapper TabPage3                                = null;
    
      public void doInitTabPage3() throws Exception {
        TabPage3                                                = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    
    public ComponentWrapper Panel3       = null;
    
    public void doInitPanel3() throws Exception {
        Panel3                                                  = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background"                   , "237,230,222");
        // Panel3 and Panel4 share this size and background and both sit at 0,0, so the two tab
        // pages look the same. Change them together.
        Panel3.setPropertyAsText("bounds"                       , "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
    
    public ComponentWrapper pnlTabloBildirim = null;
    
    public void doInitpnlTabloBildirim() throws Exception {
        pnlTabloBildirim                                           = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background"            , "237,230,222");
        // A height of 36 holds exactly the two 18-pixel header labels placed at y 0 and y 18.
        pnlTabloBildirim.setPropertyAsText("bounds"                , "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }
    
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    
    public void doInitlblTabloBildirimBaslik1() throws Exception {
        lblTabloBildirimBaslik1                                           = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName                                 ("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("alignment"           , "center");
        // This label is centred in its 664-wide panel: 23 + 618/2 = 332 = 664/2. The second header
        // line uses the same x and width.
        lblTabloBildirimBaslik1.setPropertyAsText                        ("bounds"              , "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("text"                , "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }
    
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    
    public void doInitlblTabloBildirimBaslik2() throws Exception {
        lblTabloBildirimBaslik2                                           = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName                                 ("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("alignment"           , "center");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("bounds"              , "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("text"                , "İ R A T L A R I   D I Ş I N D A   K A L A N   Ö D E M E L E R E   A İ T   B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }
    
    public ComponentWrapper spBildirimTbl = null;
    
    public void doInitspBildirimTbl() throws Exception {
        spBildirimTbl                                           = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // The pane starts at y 46, where pnlTabloBildirim (y 10, height 36) ends, and stops at y
        // 546, just above the totals row at 548 and 549.
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public ComponentWrapper tblBildirim = null;
    
    public void doInittblBildirim() throws Exception {
        tblBildirim                                           = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        // With autoInsert and autoDelete on, the row count is not fixed and may drop to zero,
        // leaving the totals below with no rows to add up.
        tblBildirim.setPropertyAsText("autoDelete"  , "true");
        tblBildirim.setPropertyAsText("autoInsert"  , "true");
        tblBildirim.setPropertyAsText("tabOrder"    , "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }
    
    public ComponentWrapper colSoyad = null;
    
    /**
     * The seven column widths add up to 80+90+145+85+45+110+105 = 660, just inside the 664-wide
     * scroll pane.
     */
    public void doInitcolSoyad() throws Exception {
        colSoyad                                           = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        // 30 here, and 120 for colAdres, is the only part of the type string that differs between
        // the text columns. The column widths are set separately in pixels.
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }
    
    public ComponentWrapper colAd = null;
    
    public void doInitcolAd() throws Exception {
        colAd                                           = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }
    
    public ComponentWrapper colAdres = null;
    
    public void doInitcolAdres() throws Exception {
        colAdres                                           = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "145");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }
    
    public ComponentWrapper colVKNo = null;
    
    public void doInitcolVKNo() throws Exception {
        colVKNo                                           = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask has ten positions in groups of 3, 3 and 4, separated by dashes.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }
    
    public ComponentWrapper colTurKodu = null;
    
    public void doInitcolTurKodu() throws Exception {
        colTurKodu                                           = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // Unlike the free-text columns, values here come from a lookup on MUH_3_Kodlar.xml. This
        // string is the only place in this class that names that file and the names after it.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }
    
    public ComponentWrapper colGayrisafiTutar = null;
    
    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar                                           = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }
    
    public ComponentWrapper colKesilenVergi = null;
    
    public void doInitcolKesilenVergi() throws Exception {
        colKesilenVergi                                           = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }
    
    public ComponentWrapper ebToplamKesinti         = null;
    
    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti                                             = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        // Read-only with a grey background, like the other total and summary fields, so values
        // reach it only from code, never from typing.
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // Reading bounds as x,y,width,height, this box ends at 569+105 = 674 = 10+664, the right
        // edge of spBildirimTbl. Next to ebToplamGayriSafi (457 to 567), it sits roughly under the
        // last two columns, which span 455 to 565 and 565 to 670, and it copies their widths of
        // 110 and 105. Changing a column width means moving these boxes.
        ebToplamKesinti.setPropertyAsText("bounds", "569,549,105,18");
        // Totals allow two more digits than the column entries (14 against 12), with 2 decimals in
        // both. Keep that gap if the column format changes.
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }
    
    public ComponentWrapper ebToplamGayriSafi         = null;
    
    public void doInitebToplamGayriSafi() throws Exception {
        ebToplamGayriSafi                                             = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "457,549,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }
    
    public ComponentWrapper lblTopTevUygula1   = null;
    
    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1                                           = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // This label starts at y 548 while the total boxes start at 549. Its width of 216 keeps it
        // well clear of the boxes at x 457.
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }
    
    public ComponentWrapper TabPage4                                = null;
    
    public void doInitTabPage4() throws Exception {
        TabPage4                                                = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    
    public ComponentWrapper Panel4       = null;
    
    public void doInitPanel4() throws Exception {
        Panel4                                                  = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background"                   , "237,230,222");
        Panel4.setPropertyAsText("bounds"                       , "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    
    public ComponentWrapper pnlTabloThk = null;
    
    public void doInitpnlTabloThk() throws Exception {
        pnlTabloThk                                           = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background"            , "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds"                , "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }
    
    public ComponentWrapper lblThkTbl   = null;
    
    public void doInitlblThkTbl() throws Exception {
        lblThkTbl                                           = ComponentWrapper.create("Label");
        lblThkTbl.setName                                 ("lblThkTbl");
        lblThkTbl.setPropertyAsText                        ("alignment"           , "center");
        // Centred in pnlTabloThk: 132 + 400/2 = 332, half of 664.
        lblThkTbl.setPropertyAsText                        ("bounds"              , "132,0,400,18");
        lblThkTbl.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText                        ("text"                , "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }
    
    public ComponentWrapper pnlThkIcmal = null;
    
    public void doInitpnlThkIcmal() throws Exception {
        pnlThkIcmal                                           = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        // This panel starts at y 144, where pnlTabloThk (126 + 18) ends. Its height of 136 covers
        // the last row, which ends at 109 + 18 = 127.
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }
    
    public ComponentWrapper lblMatrah = null;
    
    public void doInitlblMatrah() throws Exception {
        lblMatrah                                           = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // Rows in pnlThkIcmal step by 20 pixels (9, 29, 49, 69, 89, 109) and are 18 high, leaving
        // 2 pixels between them. Each label pairs with the edit at x 454 on the same y, and 454 +
        // 201 = 655 stays inside the 664-wide panel. On-screen order comes from these y values,
        // not from the order of the methods.
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }
    
    public ComponentWrapper lblThkEden = null;
    
    public void doInitlblThkEden() throws Exception {
        lblThkEden                                           = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }
    
    public ComponentWrapper lblMahsup = null;
    
    public void doInitlblMahsup() throws Exception {
        lblMahsup                                           = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }
    
    public ComponentWrapper lblOdenecekDamga = null;
    
    public void doInitlblOdenecekDamga() throws Exception {
        lblOdenecekDamga                                           = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }
    
    public ComponentWrapper ebOdenecekDamga = null;
    
    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga                                           = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }
    
    public ComponentWrapper ebMahsup = null;
    
    public void doInitebMahsup() throws Exception {
        ebMahsup                                           = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }
    
    public ComponentWrapper ebThkEden  = null;
    
    public void doInitebThkEden() throws Exception {
        ebThkEden                                           = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }
    
    public ComponentWrapper ebMatrah   = null;
    
    public void doInitebMatrah() throws Exception {
        ebMatrah                                           = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }
    
    public ComponentWrapper lblOdenecek   = null;
    
    public void doInitlblOdenecek() throws Exception {
        lblOdenecek                                           = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);    
    }
    
    public ComponentWrapper ebOdenecek   = null;
    
    public void doInitebOdenecek() throws Exception {
        ebOdenecek                                           = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }
    
    public ComponentWrapper lblIade   = null;
    
    public void doInitlblIade() throws Exception {
        lblIade                                           = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,89,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);        
    }
    
    public ComponentWrapper ebIadeEdilecek = null;
    
    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek                                           = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }
    
    public ComponentWrapper lblCalistirilanIsci = null;
    
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci                                           = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        // The three labels at y 13, 58 and 78 all lie above pnlTabloThk, which starts at y 126.
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);        
    }
    
    public ComponentWrapper lblAsgari       = null;
    
    public void doInitlblAsgari() throws Exception {
        lblAsgari                                           = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);        
    }
    
    public ComponentWrapper lblDiger        = null;
    
    public void doInitlblDiger() throws Exception {
        lblDiger                                           = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);        
    }
}
