import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the components of two tab pages. Every field stays null until its own doInit method runs.
 * Each doInit hands its component to a parent field, so the parent's doInit must run first or
 * addChild throws NullPointerException. Every method keeps the same order: create, setName (which
 * repeats the field name; keep the two equal when renaming), properties, prepared(), then
 * addChild.
 */
public class muhgvk281_2 extends  BeanWrapper
{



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


  /**
   * Needs Panel2 already set. It is an 18-pixel-high strip at y 378 that carries the section
   * heading below.
   */
  public void doInitpnlTabloMahsup() throws Exception
  {        
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }
  /**
   * Needs pnlTabloMahsup first. A y of 0 and a height of 18 fill the panel's 18-pixel height, and
   * 179 + 276 = 455 stays inside its 664 width.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception
  {        
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }
  public void doInitlblMahsupTop() throws Exception
  {        
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }
  /**
   * This is a read-only total, and it has the grey 224,224,224 background that the other read-only
   * edits in this class also use. MONEY,14,2 is wider than the 12,2 of the typed-in amounts, as on
   * the other totals.
   */
  public void doInitebMahsupTop() throws Exception
  {        
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    // Every edit on this page shares tabOrder 12, so this value does not set their order among
    // themselves.
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }
  public void doInitlblDamgaTevkifat() throws Exception
  {        
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }
  public void doInitebDamgaTevkifat() throws Exception
  {        
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }
  /**
   * The label and its edit below are both hidden. Keep their visible settings in step, or one will
   * show without the other.
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {        
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }
  public void doInitebDamgaMuhtasar() throws Exception
  {        
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }
  public void doInitlblMahsup1() throws Exception
  {        
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // The height of 32 allows the long text to wrap. It ends at y 429, just above lblMahsup4 at
    // 432.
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
  /**
   * The rows are placed by their bounds, not by the order these methods run. This edit sits at y
   * 466 and is created before its label lblMahsup3 at y 454.
   */
  public void doInitebMahsup3() throws Exception
  {        
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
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
    // A height of 42 for the longest text ends at 496, just above lblMahsup2 at 499.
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
  /**
   * The two Terkin rows stack at y 309 and 328 (309 + 18 = 327). They are read-only totals with a
   * 14,2 money format.
   */
  public void doInitebTerkin1() throws Exception
  {        
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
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
  /**
   * This row is read-only like the totals but keeps the 12,2 money format.
   */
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
  /**
   * Needs TabPanel1 set. This starts the second page, whose components all hang under Panel3.
   */
  public void doInitTabPage3() throws Exception
  {        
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
    // Covers the whole tab page from its origin; later components on this page are placed inside
    // this 698 by 648 area.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }
  public void doInitpnlTabloBildirim() throws Exception
  {        
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    // A height of 36 holds the two 18-pixel heading labels stacked at y 0 and 18.
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {        
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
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
    // Starts at y 46 = 10 + 36, directly under pnlTabloBildirim. It ends at 46 + 500 = 546.
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }
  public void doInittblBildirim() throws Exception
  {        
    // Must run after spBildirimTbl and before any column method, since every column is added to
    // this table.
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    // This is 13, one above the 12 shared by the edits on the first page.
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }
  /**
   * Columns are added in the order their doInit methods run, so changing the call order changes
   * the column order.
   */
  public void doInitcolSoyad() throws Exception
  {        
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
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
    // The mask holds 11 digits (4 + 4 + 3).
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
    // The mask holds 10 digits (3 + 3 + 4), one fewer than the T.C. Kimlik No column.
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
    // The file and entry names in this string are plain text, so the compiler does not check them.
    // A renamed lookup file or entry only fails when the column is used.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }
  public void doInitcolGayrisafiTutar() throws Exception
  {        
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    // This is MONEY,12,2, like the edits on the first page. The read-only total below it uses
    // 14,2.
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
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
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }
  public void doInitebToplamGayriSafi() throws Exception
  {        
    // Needs Panel3 set. It is added to Panel3, not to the table, so it does not scroll with the
    // rows.
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    // y 548 sits just under the scroll pane, which ends at 546. A width of 110 matches the
    // colGayrisafiTutar column width.
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

}
