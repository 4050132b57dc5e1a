import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the label and edit controls of the offset (mahsup) and write-off
 * (terkin) rows, and the payments tab with its declaration table and columns.
 */
public class muhgvk281_6 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblTerkin2 = null;
    public ComponentWrapper ebTerkin2 = null;
    public ComponentWrapper lblTerkin1 = null;
    public ComponentWrapper ebTerkin1 = null;
    public ComponentWrapper lblMahsup4 = null;
    public ComponentWrapper ebMahsupGecici78 = null;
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

    /**
     * Needs pnlTabloMahsup created first. It attaches to that sub-panel, not Panel2, so its bounds
     * are relative to the sub-panel.
     */
    public void doInitlblTabloMahsupBaslik() throws Exception {
        this.lblTabloMahsupBaslik = ComponentWrapper.create( "Label" );
        this.lblTabloMahsupBaslik.setName( "lblTabloMahsupBaslik" );
        this.lblTabloMahsupBaslik.setPropertyAsText( "alignment"     , "center" );
        // A width of 276 starting at x 179 keeps the title centered over the columns below, which
        // run from x 10 to 675.
        this.lblTabloMahsupBaslik.setPropertyAsText( "bounds"        , "179,0,276,18" );
        this.lblTabloMahsupBaslik.setPropertyAsText( "font"          , "Tahoma,bold,11" );
        this.lblTabloMahsupBaslik.setPropertyAsText( "text"          , "M A H S U P  E D İ L E N   V E R G İ L E R" );
        this.lblTabloMahsupBaslik.prepared();
        this.pnlTabloMahsup.addChild( this.lblTabloMahsupBaslik );
    }

    /**
     * Total row of the offset block, the lowest visible row apart from the stamp-tax lines at y
     * 540 and 557.
     */
    public void doInitlblMahsupTop() throws Exception {
        this.lblMahsupTop = ComponentWrapper.create( "Label" );
        this.lblMahsupTop.setName( "lblMahsupTop" );
        this.lblMahsupTop.setPropertyAsText( "bounds"          , "10,520,160,18" );
        this.lblMahsupTop.setPropertyAsText( "text"            , "Mahsup Edilecek Toplam Vergi" );
        this.lblMahsupTop.prepared();
        this.Panel2.addChild( this.lblMahsupTop );
    }

    /**
     * Grey background plus readOnly marks a value the user cannot type. It uses MONEY,14,2, wider
     * than the MONEY,12,2 entry fields, like the other read-only amounts here.
     */
    public void doInitebMahsupTop() throws Exception {
        this.ebMahsupTop = ComponentWrapper.create( "Edit" );
        this.ebMahsupTop.setName( "ebMahsupTop" );
        this.ebMahsupTop.setPropertyAsText( "background"       , "224,224,224" );
        this.ebMahsupTop.setPropertyAsText( "bounds"           , "475,520,200,18" );
        this.ebMahsupTop.setPropertyAsText( "format"           , "MONEY,14,2" );
        this.ebMahsupTop.setPropertyAsText( "readOnly"         , "true" );
        // All Panel2 edits share tabOrder 12, so focus order among them is not set by this number.
        // Giving one a distinct value changes only that field's place.
        this.ebMahsupTop.setPropertyAsText( "tabOrder"         , "12" );
        this.ebMahsupTop.prepared();
        this.Panel2.addChild( this.ebMahsupTop );
    }

    public void doInitlblDamgaTevkifat() throws Exception {
        this.lblDamgaTevkifat = ComponentWrapper.create( "Label" );
        this.lblDamgaTevkifat.setName( "lblDamgaTevkifat" );
        this.lblDamgaTevkifat.setPropertyAsText( "bounds"      , "10,540,158,18" );
        this.lblDamgaTevkifat.setPropertyAsText( "text"        , "Tevkifata İlişkin Damga Vergisi" );
        this.lblDamgaTevkifat.prepared();
        this.Panel2.addChild( this.lblDamgaTevkifat );
    }

    public void doInitebDamgaTevkifat() throws Exception {
        this.ebDamgaTevkifat = ComponentWrapper.create( "Edit" );
        this.ebDamgaTevkifat.setName( "ebDamgaTevkifat" );
        this.ebDamgaTevkifat.setPropertyAsText( "bounds"       , "475,540,200,18" );
        this.ebDamgaTevkifat.setPropertyAsText( "format"       , "MONEY,12,2" );
        this.ebDamgaTevkifat.setPropertyAsText( "tabOrder"     , "12" );
        this.ebDamgaTevkifat.prepared();
        this.Panel2.addChild( this.ebDamgaTevkifat );
    }

    /**
     * Created hidden. The label and its edit must be shown together, since both are hidden.
     */
    public void doInitlblDamgaMuhtasar() throws Exception {
        this.lblDamgaMuhtasar = ComponentWrapper.create( "Label" );
        this.lblDamgaMuhtasar.setName( "lblDamgaMuhtasar" );
        this.lblDamgaMuhtasar.setPropertyAsText( "bounds"      , "11,557,227,18" );
        this.lblDamgaMuhtasar.setPropertyAsText( "text"        , "Muhtasar Beyannameye İlişkin Damga Vergisi" );
        // Hidden from the start; any code that shows it must also show ebDamgaMuhtasar at the same
        // y.
        this.lblDamgaMuhtasar.setPropertyAsText( "visible"     , "false" );
        this.lblDamgaMuhtasar.prepared();
        this.Panel2.addChild( this.lblDamgaMuhtasar );
    }

    /**
     * Same y (557) as lblDamgaMuhtasar, so the two form one row and share the hidden state.
     */
    public void doInitebDamgaMuhtasar() throws Exception {
        this.ebDamgaMuhtasar = ComponentWrapper.create( "Edit" );
        this.ebDamgaMuhtasar.setName( "ebDamgaMuhtasar" );
        this.ebDamgaMuhtasar.setPropertyAsText( "bounds"       , "475,557,200,18" );
        this.ebDamgaMuhtasar.setPropertyAsText( "format"       , "MONEY,12,2" );
        this.ebDamgaMuhtasar.setPropertyAsText( "tabOrder"     , "12" );
        this.ebDamgaMuhtasar.setPropertyAsText( "visible"      , "false" );
        this.ebDamgaMuhtasar.prepared();
        this.Panel2.addChild( this.ebDamgaMuhtasar );
    }

    /**
     * The label is 32 high (397 to 429) for the two-line text. Its edit sits at y 402, inside that
     * span, not on the label's top line.
     */
    public void doInitlblMahsup1() throws Exception {
        this.lblMahsup1 = ComponentWrapper.create( "Label" );
        this.lblMahsup1.setName( "lblMahsup1" );
        // Rows in Panel2 are placed by y, not by creation order, so adding a row means moving the
        // y values of the rows below it.
        this.lblMahsup1.setPropertyAsText( "bounds"            , "10,397,461,32" );
        this.lblMahsup1.setPropertyAsText( "text"              , "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları" );
        this.lblMahsup1.prepared();
        this.Panel2.addChild( this.lblMahsup1 );
    }

    public void doInitebMahsup1() throws Exception {
        this.ebMahsup1 = ComponentWrapper.create( "Edit" );
        this.ebMahsup1.setName( "ebMahsup1" );
        this.ebMahsup1.setPropertyAsText( "bounds"             , "475,402,200,18" );
        this.ebMahsup1.setPropertyAsText( "format"             , "MONEY,12,2" );
        this.ebMahsup1.setPropertyAsText( "tabOrder"           , "12" );
        this.ebMahsup1.prepared();
        this.Panel2.addChild( this.ebMahsup1 );
    }

    public void doInitlblMahsup2() throws Exception {
        this.lblMahsup2 = ComponentWrapper.create( "Label" );
        this.lblMahsup2.setName( "lblMahsup2" );
        this.lblMahsup2.setPropertyAsText( "bounds"            , "10,499,314,18" );
        this.lblMahsup2.setPropertyAsText( "text"              , "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi" );
        this.lblMahsup2.prepared();
        this.Panel2.addChild( this.lblMahsup2 );
    }

    public void doInitebMahsup2() throws Exception {
        this.ebMahsup2 = ComponentWrapper.create( "Edit" );
        this.ebMahsup2.setName( "ebMahsup2" );
        this.ebMahsup2.setPropertyAsText( "bounds"             , "475,499,200,18" );
        this.ebMahsup2.setPropertyAsText( "format"             , "MONEY,12,2" );
        this.ebMahsup2.setPropertyAsText( "tabOrder"           , "12" );
        this.ebMahsup2.prepared();
        this.Panel2.addChild( this.ebMahsup2 );
    }

    /**
     * The G.V.K. Geçici 78 row. Its edit is ebMahsupGecici78 at the same y 432, not ebMahsup4,
     * which does not exist.
     */
    public void doInitlblMahsup4() throws Exception {
        this.lblMahsup4 = ComponentWrapper.create( "Label" );
        this.lblMahsup4.setName( "lblMahsup4" );
        this.lblMahsup4.setPropertyAsText( "bounds"            , "10,432,314,18" );
        this.lblMahsup4.setPropertyAsText( "text"              , "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar" );
        this.lblMahsup4.prepared();
        this.Panel2.addChild( this.lblMahsup4 );
    }

    /**
     * Pairs with lblMahsup3, which spans y 454 to 496. This edit at 466 sits about a third of the
     * way down that tall label.
     */
    public void doInitebMahsup3() throws Exception {
        this.ebMahsup3 = ComponentWrapper.create( "Edit" );
        this.ebMahsup3.setName( "ebMahsup3" );
        this.ebMahsup3.setPropertyAsText( "bounds"             , "475,466,200,18" );
        this.ebMahsup3.setPropertyAsText( "format"             , "MONEY,12,2" );
        this.ebMahsup3.setPropertyAsText( "tabOrder"           , "12" );
        this.ebMahsup3.prepared();
        this.Panel2.addChild( this.ebMahsup3 );
    }

    /**
     * The write-off rows are stacked 19 px apart: 284, 303, 322 (lblTerkin1, lblTerkin2,
     * lblTerkinGecici80). Keep that step when inserting one.
     */
    public void doInitlblTerkin2() throws Exception {
        this.lblTerkin2 = ComponentWrapper.create( "Label" );
        this.lblTerkin2.setName( "lblTerkin2" );
        this.lblTerkin2.setPropertyAsText( "bounds"            , "10,303,437,18" );
        this.lblTerkin2.setPropertyAsText( "text"              , "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı" );
        this.lblTerkin2.prepared();
        this.Panel2.addChild( this.lblTerkin2 );
    }

    /**
     * Read-only with a grey background like the other write-off amounts. The x is 474, one left of
     * the offset edits at 475.
     */
    public void doInitebTerkin2() throws Exception {
        this.ebTerkin2 = ComponentWrapper.create( "Edit" );
        this.ebTerkin2.setName( "ebTerkin2" );
        this.ebTerkin2.setPropertyAsText( "background"         , "224,224,224" );
        this.ebTerkin2.setPropertyAsText( "bounds"             , "474,303,200,18" );
        this.ebTerkin2.setPropertyAsText( "format"             , "MONEY,14,2" );
        this.ebTerkin2.setPropertyAsText( "readOnly"           , "true" );
        this.ebTerkin2.setPropertyAsText( "tabOrder"           , "12" );
        this.ebTerkin2.prepared();
        this.Panel2.addChild( this.ebTerkin2 );
    }

    public void doInitlblTerkin1() throws Exception {
        this.lblTerkin1 = ComponentWrapper.create( "Label" );
        this.lblTerkin1.setName( "lblTerkin1" );
        this.lblTerkin1.setPropertyAsText( "bounds"            , "10,284,437,18" );
        this.lblTerkin1.setPropertyAsText( "text"              , "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı" );
        this.lblTerkin1.prepared();
        this.Panel2.addChild( this.lblTerkin1 );
    }

    public void doInitebTerkin1() throws Exception {
        this.ebTerkin1 = ComponentWrapper.create( "Edit" );
        this.ebTerkin1.setName( "ebTerkin1" );
        this.ebTerkin1.setPropertyAsText( "background"         , "224,224,224" );
        this.ebTerkin1.setPropertyAsText( "bounds"             , "474,284,200,18" );
        this.ebTerkin1.setPropertyAsText( "format"             , "MONEY,14,2" );
        this.ebTerkin1.setPropertyAsText( "readOnly"           , "true" );
        this.ebTerkin1.setPropertyAsText( "tabOrder"           , "12" );
        this.ebTerkin1.prepared();
        this.Panel2.addChild( this.ebTerkin1 );
    }

    /**
     * 42 px high to fit the long text over several lines. The next row starts at y 499, just below
     * its bottom at 496.
     */
    public void doInitlblMahsup3() throws Exception {
        this.lblMahsup3 = ComponentWrapper.create( "Label" );
        this.lblMahsup3.setName( "lblMahsup3" );
        this.lblMahsup3.setPropertyAsText( "bounds"            , "10,454,461,42" );
        this.lblMahsup3.setPropertyAsText( "text"              , "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı" );
        this.lblMahsup3.prepared();
        this.Panel2.addChild( this.lblMahsup3 );
    }

    /**
     * Read-only, yet it keeps MONEY,12,2 rather than the 14-digit format of the other read-only
     * amounts.
     */
    public void doInitebMahsupGecici78() throws Exception {
        this.ebMahsupGecici78 = ComponentWrapper.create( "Edit" );
        this.ebMahsupGecici78.setName( "ebMahsupGecici78" );
        this.ebMahsupGecici78.setPropertyAsText( "background"  , "224,224,224" );
        this.ebMahsupGecici78.setPropertyAsText( "bounds"      , "475,432,200,18" );
        this.ebMahsupGecici78.setPropertyAsText( "format"      , "MONEY,12,2" );
        this.ebMahsupGecici78.setPropertyAsText( "readOnly"    , "true" );
        this.ebMahsupGecici78.setPropertyAsText( "tabOrder"    , "12" );
        this.ebMahsupGecici78.prepared();
        this.Panel2.addChild( this.ebMahsupGecici78 );
    }

    public void doInitlblTerkinGecici80() throws Exception {
        this.lblTerkinGecici80 = ComponentWrapper.create( "Label" );
        this.lblTerkinGecici80.setName( "lblTerkinGecici80" );
        this.lblTerkinGecici80.setPropertyAsText( "bounds"     , "10,322,437,18" );
        this.lblTerkinGecici80.setPropertyAsText( "text"       , "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı" );
        this.lblTerkinGecici80.prepared();
        this.Panel2.addChild( this.lblTerkinGecici80 );
    }

    /**
     * Third write-off row, 19 px under lblTerkin2's row at 303.
     */
    public void doInitebTerkinGecici80() throws Exception {
        this.ebTerkinGecici80 = ComponentWrapper.create( "Edit" );
        this.ebTerkinGecici80.setName( "ebTerkinGecici80" );
        this.ebTerkinGecici80.setPropertyAsText( "background"   , "224,224,224" );
        this.ebTerkinGecici80.setPropertyAsText( "bounds"       , "474,322,200,18" );
        this.ebTerkinGecici80.setPropertyAsText( "format"       , "MONEY,14,2" );
        this.ebTerkinGecici80.setPropertyAsText( "readOnly"     , "true" );
        this.ebTerkinGecici80.setPropertyAsText( "tabOrder"     , "12" );
        this.ebTerkinGecici80.prepared();
        this.Panel2.addChild( this.ebTerkinGecici80 );
    }

    /**
     * Needs TabPanel1 created first. Panel3 and everything on the payments tab hang off this page.
     */
    public void doInitTabPage3() throws Exception {
        this.TabPage3 = ComponentWrapper.create( "TabPage" );
        this.TabPage3.setName( "TabPage3" );
        this.TabPage3.setPropertyAsText( "header"              , "Ödemeler" );
        this.TabPage3.prepared();
        this.TabPanel1.addChild( this.TabPage3 );
    }

    /**
     * Fills the tab page at 698x648. Its children are placed within x 10 to 674.
     */
    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create( "Panel" );
        this.Panel3.setName( "Panel3" );
        this.Panel3.setPropertyAsText( "background"            , "237,230,222" );
        this.Panel3.setPropertyAsText( "bounds"                , "0,0,698,648" );
        this.Panel3.prepared();
        this.TabPage3.addChild( this.Panel3 );
    }

    /**
     * Header strip from y 10 to 30. The scroll pane starts at y 31, so changing this height means
     * moving spBildirimTbl too.
     */
    public void doInitpnlTabloBildirim() throws Exception {
        this.pnlTabloBildirim = ComponentWrapper.create( "Panel" );
        this.pnlTabloBildirim.setName( "pnlTabloBildirim" );
        this.pnlTabloBildirim.setPropertyAsText( "background"   , "237,230,222" );
        this.pnlTabloBildirim.setPropertyAsText( "bounds"       , "10,10,664,20" );
        this.pnlTabloBildirim.prepared();
        this.Panel3.addChild( this.pnlTabloBildirim );
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        this.lblTabloBildirimBaslik1 = ComponentWrapper.create( "Label" );
        this.lblTabloBildirimBaslik1.setName( "lblTabloBildirimBaslik1" );
        // Width 618 at x 23 leaves 23 px on each side inside the 664-wide strip (23 + 618 + 23 =
        // 664), so the centered title stays centered.
        this.lblTabloBildirimBaslik1.setPropertyAsText( "alignment", "center" );
        this.lblTabloBildirimBaslik1.setPropertyAsText( "bounds", "23,0,618,18" );
        this.lblTabloBildirimBaslik1.setPropertyAsText( "font" , "Tahoma,bold,11" );
        this.lblTabloBildirimBaslik1.setPropertyAsText( "text" , "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)" );
        this.lblTabloBildirimBaslik1.prepared();
        this.pnlTabloBildirim.addChild( this.lblTabloBildirimBaslik1 );
    }

    /**
     * Same x and width as the header strip (10, 664) so the table lines up under its title. Height
     * 500 ends at y 531 inside Panel3.
     */
    public void doInitspBildirimTbl() throws Exception {
        this.spBildirimTbl = ComponentWrapper.create( "ScrollPane" );
        this.spBildirimTbl.setName( "spBildirimTbl" );
        this.spBildirimTbl.setPropertyAsText( "bounds"         , "10,31,664,500" );
        this.spBildirimTbl.prepared();
        this.Panel3.addChild( this.spBildirimTbl );
    }

    /**
     * Must be created after spBildirimTbl and before any column, since the columns are added to
     * this table.
     */
    public void doInittblBildirim() throws Exception {
        this.tblBildirim = ComponentWrapper.create( "Table" );
        this.tblBildirim.setName( "tblBildirim" );
        // autoInsert and autoDelete are both on, so the user can add and remove rows.
        this.tblBildirim.setPropertyAsText( "autoDelete"       , "true" );
        this.tblBildirim.setPropertyAsText( "autoInsert"       , "true" );
        // tabOrder 13 puts the table after the Panel2 edits, which all use 12.
        this.tblBildirim.setPropertyAsText( "tabOrder"         , "13" );
        this.tblBildirim.prepared();
        this.spBildirimTbl.addChild( this.tblBildirim );
    }

    /**
     * Columns show in the order they are added to tblBildirim, so the call order of these column
     * methods fixes the layout.
     */
    public void doInitcolSoyad() throws Exception {
        this.colSoyad = ComponentWrapper.create( "TableColumn" );
        this.colSoyad.setName( "colSoyad" );
        this.colSoyad.setPropertyAsText( "headerText"          , "Soyadı &(Unvanı)" );
        // The fourth field (30) differs by column, with 120 for colAdres; it is separate from the
        // on-screen width set below.
        this.colSoyad.setPropertyAsText( "type"                , "EDIT,PLAIN,left,30,none,nocase" );
        this.colSoyad.setPropertyAsText( "width"               , "60" );
        this.colSoyad.prepared();
        this.tblBildirim.addChild( this.colSoyad );
    }

    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create( "TableColumn" );
        this.colAd.setName( "colAd" );
        this.colAd.setPropertyAsText( "headerText"             , "Adı &(Unvanın Devamı)" );
        this.colAd.setPropertyAsText( "type"                   , "EDIT,PLAIN,left,30,none,nocase" );
        this.colAd.setPropertyAsText( "width"                  , "80" );
        this.colAd.prepared();
        this.tblBildirim.addChild( this.colAd );
    }

    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create( "TableColumn" );
        this.colAdres.setName( "colAdres" );
        this.colAdres.setPropertyAsText( "headerText"          , "Adresi" );
        this.colAdres.setPropertyAsText( "type"                , "EDIT,PLAIN,left,120,none,nocase" );
        this.colAdres.setPropertyAsText( "width"               , "110" );
        this.colAdres.prepared();
        this.tblBildirim.addChild( this.colAdres );
    }

    public void doInitcolTcNo() throws Exception {
        this.colTcNo = ComponentWrapper.create( "TableColumn" );
        this.colTcNo.setName( "colTcNo" );
        this.colTcNo.setPropertyAsText( "headerText"           , "T.C. Kimlik No" );
        // The mask takes 11 digits (4 + 4 + 3). The dashes are layout only.
        this.colTcNo.setPropertyAsText( "type"                 , "EDIT,MASKED,9999-9999-999" );
        this.colTcNo.setPropertyAsText( "width"                , "67" );
        this.colTcNo.prepared();
        this.tblBildirim.addChild( this.colTcNo );
    }

    /**
     * No width is set here, unlike the other columns, so the table's default applies.
     */
    public void doInitcolVKNo() throws Exception {
        this.colVKNo = ComponentWrapper.create( "TableColumn" );
        this.colVKNo.setName( "colVKNo" );
        this.colVKNo.setPropertyAsText( "headerText"           , "Vergi Kimlik No" );
        // The mask takes 10 digits (3 + 3 + 4).
        this.colVKNo.setPropertyAsText( "type"                 , "EDIT,MASKED,999-999-9999" );
        this.colVKNo.prepared();
        this.tblBildirim.addChild( this.colVKNo );
    }

    public void doInitcolTurKodu() throws Exception {
        this.colTurKodu = ComponentWrapper.create( "TableColumn" );
        this.colTurKodu.setName( "colTurKodu" );
        this.colTurKodu.setPropertyAsText( "headerText"        , "Tür Kodu" );
        // The lookup reads MUHGVK281_6_Kodlar.xml, the same file colOdemeBelgeTuru uses. Renaming
        // or moving it breaks both columns.
        this.colTurKodu.setPropertyAsText( "type"              , "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu" );
        this.colTurKodu.setPropertyAsText( "width"             , "45" );
        this.colTurKodu.prepared();
        this.tblBildirim.addChild( this.colTurKodu );
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        this.colGayrisafiTutar = ComponentWrapper.create( "TableColumn" );
        this.colGayrisafiTutar.setName( "colGayrisafiTutar" );
        this.colGayrisafiTutar.setPropertyAsText( "headerText" , "Gayrisafi &Tutar" );
        this.colGayrisafiTutar.setPropertyAsText( "type"       , "EDIT,MONEY,12,2" );
        this.colGayrisafiTutar.setPropertyAsText( "width"      , "90" );
        this.colGayrisafiTutar.prepared();
        this.tblBildirim.addChild( this.colGayrisafiTutar );
    }

    public void doInitcolOdemeBelgeTuru() throws Exception {
        this.colOdemeBelgeTuru = ComponentWrapper.create( "TableColumn" );
        this.colOdemeBelgeTuru.setName( "colOdemeBelgeTuru" );
        this.colOdemeBelgeTuru.setPropertyAsText( "headerText" , "Ödemeye Ait &Düzenlenen&Belgenin& Türü" );
        // The combo lists the aciklama field but stores kod from the same code file.
        this.colOdemeBelgeTuru.setPropertyAsText( "type"       , "COMBO,MUHGVK281_6_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod" );
        this.colOdemeBelgeTuru.setPropertyAsText( "width"      , "80" );
        this.colOdemeBelgeTuru.prepared();
        this.tblBildirim.addChild( this.colOdemeBelgeTuru );
    }

    public void doInitcolOdemeBelgeTarihi() throws Exception {
        this.colOdemeBelgeTarihi = ComponentWrapper.create( "TableColumn" );
        this.colOdemeBelgeTarihi.setName( "colOdemeBelgeTarihi" );
        this.colOdemeBelgeTarihi.setPropertyAsText( "headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Tarihi" );
        // Mask of 8 digits in a 99/99/9999 pattern. The mask checks only the digits, not whether
        // the date exists.
        this.colOdemeBelgeTarihi.setPropertyAsText( "type"     , "EDIT,MASKED,99/99/9999" );
        this.colOdemeBelgeTarihi.setPropertyAsText( "width"    , "110" );
        this.colOdemeBelgeTarihi.prepared();
        this.tblBildirim.addChild( this.colOdemeBelgeTarihi );
    }


}
