import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component, sets its properties as text, calls prepared() and only
 * then attaches it to a parent held in another field of this class.
 */
public class muh78_1 extends BeanWrapper
{

  /**
   * All fields start as null and are filled only by their own doInit method. A parent's doInit
   * must run before any child that calls addChild on it, or that child's method throws a
   * NullPointerException.
   */
  public ComponentWrapper 
         TabPanel1 = null,
         Panel2 = null,
         lblMahsup1 = null,
         ebMahsup1 = null,
         lblMahsup2 = null,
         ebMahsup2 = null,
         ebMahsup3 = null,
         lblMahsup3 = null,
         lblTerkin1 = null,
         ebTerkin1 = null,
         lblTerkin2 = null,
         ebTerkin2 = null,
         lblMahsup4 = null,
         ebMahsupGecici78 = null,
         TabPage3 = null,
         Panel3 = null,
         pnlTabloBildirim = null,
         lblTabloBildirimBaslik1 = null,
         lblTabloBildirimBaslik2 = null,
         spBildirimTbl = null,
         tblBildirim = null,
         colSoyad = null,
         colAd = null,
         colAdres = null,
         colTcNo = null,
         colVKNo = null,
         colTurKodu = null,
         colGayrisafiTutar = null,
         colKesilenVergi = null,
         ebToplamGayriSafi = null,
         ebToplamKesinti = null,
         lblTopTevUygula1 = null,
         TabPage4 = null,
         Panel4 = null,
         pnlTabloThk = null,
         lblThkTbl = null,
         pnlThkIcmal = null,
         lblMatrah = null,
         lblThkEden = null;

  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
    lblMahsup1.prepared();
    // Panel2 and TabPanel1 are never assigned here, so their initialisation has to run before this
    // method and before doInitTabPage3 and doInitTabPage4.
    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
    // The mahsup edits use MONEY,12,2, while the terkin and total edits use MONEY,14,2. Widening
    // one field's format does not widen the other fields'.
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    // Most edits on Panel2 share tab order 12, so this value alone does not decide the order among
    // them. Changing it on one field moves only that field relative to the table, which uses 13.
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
    // This edit sits at y 466, between ebMahsupGecici78 at y 432 and ebMahsup2 at y 499, so it
    // lines up with lblMahsup3 (y 454, height 42), not with the label of the same number.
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
    // The height of 42 leaves room for the longer, wrapped text. Its label starts at y 454, just
    // below lblMahsup4, which ends at 432 + 18 = 450.
    lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception
  {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,304,437,18");
    lblTerkin1.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception
  {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // A grey background together with readOnly marks fields the user cannot type into. The same
    // pair is used for the terkin, Gecici78 and total edits.
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,304,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    // This field is not editable here, so its value must be set by code outside this form.
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception
  {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,323,437,18");
    lblTerkin2.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception
  {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,323,200,18");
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
    // TabPage3 and TabPage4 are both added to TabPanel1. The order of these two calls sets the
    // order of the tabs only if addChild appends.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    // The page panels are 698 by 648, and the inner panels and the scroll pane keep x 10 and width
    // 664, which leaves a margin of 24 on the right.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    // The height of 36 holds exactly the two header labels below, at y 0 and y 18, each 18 high.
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
    // The scroll pane runs from y 46 to 546, directly under the 36-high header panel at y 10. The
    // totals row at y 548 sits just below it.
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    // autoDelete and autoInsert are both on, so the row count of tblBildirim can change from the
    // table itself. Code reading the table should not assume a fixed number of rows.
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    // The table is added to the scroll pane rather than to Panel3, so doInitspBildirimTbl must run
    // first.
    spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    // The fourth part of the type string gives the column's length limit: 30 here and in colAd,
    // 120 in colAdres.
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    // Columns appear in the order their doInit methods call addChild, if addChild appends.
    // Reordering these calls can reorder the columns.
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
    // The mask 9999-9999-999 holds 11 digits.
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
    // The mask 999-999-9999 holds 10 digits, one fewer than the T.C. column.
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
    // The allowed values come from MUH78_1_Kodlar.xml, under the odemeturkodlari entry and keyed
    // by turkodu. Renaming either breaks this lookup.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH78_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    // The table cells use MONEY,12,2, but the total edits below use MONEY,14,2. This leaves the
    // sums two more digits than any single row.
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
    // This edit runs from x 456 to 566, and ebToplamKesinti starts at 568. Moving one edit without
    // the other makes them overlap or leaves a gap.
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    // ebToplamGayriSafi and ebToplamKesinti are read-only, so the sums in them have to be written
    // by code outside this form.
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
    // pnlTabloThk ends at y 126 + 18 = 144, the y where pnlThkIcmal starts. Changing its height
    // also requires moving pnlThkIcmal.
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    // The label is centred inside the 664-wide panel: (664 - 400) / 2 = 132.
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
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    // The y of 29 places this label 2 below lblMatrah, which ends at 9 + 18 = 27.
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

}
