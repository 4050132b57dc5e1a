import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form builder for one screen. Each doInit method creates one component, sets its text properties,
 * calls prepared() and attaches it to a parent field. The parent field must already be set when
 * the method runs, or addChild throws a NullPointerException. So containers are initialised before
 * their children: TabPanel1 before TabPage3 and TabPage4, TabPage3 before Panel3, Panel3 before
 * spBildirimTbl, spBildirimTbl before tblBildirim, and tblBildirim before its columns.
 */
public class muh_8 extends BeanWrapper {
  /**
   * Every component starts as null and is assigned only by its own doInit method. Calling a
   * child's method before its parent's leaves the parent null.
   */
  public ComponentWrapper TabPanel1 = null, Panel2 = null, ebDamgaMuhtasar = null, lblMahsup1 = null, ebMahsup1 = null, lblMahsup2 = null, ebMahsup2 = null, ebMahsup3 = null, lblMahsup3 = null, TabPage3 = null, Panel3 = null, pnlTabloBildirim = null, lblTabloBildirimBaslik1 = null, lblTabloBildirimBaslik2 = null, spBildirimTbl = null, tblBildirim = null, colSoyad = null, colAd = null, colAdres = null, colTcNo = null, colVKNo = null, colTurKodu = null, colGayrisafiTutar = null, colKesilenVergi = null, ebToplamGayriSafi = null, ebToplamKesinti = null, lblTopTevUygula1 = null, TabPage4 = null, Panel4 = null, pnlTabloThk = null, lblThkTbl = null, pnlThkIcmal = null, lblMatrah = null, lblThkEden = null, lblMahsup = null;


  /**
   * This field is created hidden (visible is false below). It still takes a tab order and joins
   * Panel2, so it keeps its value slot.
   */
  public void doInitebDamgaMuhtasar() throws Exception{    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");

    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    // Money values here allow 12 digits with 2 of them after the decimal point. The two total
    // fields on the payments page use 14 digits, which leaves room for sums of many rows.
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    // prepared() comes after all properties are set and before addChild. Setting properties after
    // it may not be applied.
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }
  public void doInitlblMahsup1() throws Exception{    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");

    lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }
  public void doInitebMahsup1() throws Exception{    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");

    ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }
  public void doInitlblMahsup2() throws Exception{    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");

    lblMahsup2.setPropertyAsText("bounds", "10,460,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }
  public void doInitebMahsup2() throws Exception{    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");

    ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }
  public void doInitebMahsup3() throws Exception{    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");

    ebMahsup3.setPropertyAsText("bounds", "475,428,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }
  public void doInitlblMahsup3() throws Exception{    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");

    lblMahsup3.setPropertyAsText("bounds", "10,416,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }
  public void doInitTabPage3() throws Exception{    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");

    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }
  public void doInitPanel3() throws Exception{    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");

    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }
  public void doInitpnlTabloBildirim() throws Exception{    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");

    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }
  public void doInitlblTabloBildirimBaslik1() throws Exception{    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");

    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }
  public void doInitlblTabloBildirimBaslik2() throws Exception{    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");

    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }
  public void doInitspBildirimTbl() throws Exception{    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");

    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }
  /**
   * Rows are added and removed automatically (autoInsert and autoDelete), so the table can hold
   * zero or more rows. Anything that reads it must handle an empty table.
   */
  public void doInittblBildirim() throws Exception{    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");

    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    // The table goes inside the scroll pane, not straight onto Panel3, so rows beyond the pane's
    // height can be scrolled.
    spBildirimTbl.addChild(tblBildirim);
  }
  public void doInitcolSoyad() throws Exception{    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");

    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    // Columns appear in the order they are added. Changing the call order of the column init
    // methods reorders the table.
    tblBildirim.addChild(colSoyad);
  }
  public void doInitcolAd() throws Exception{    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");

    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }
  public void doInitcolAdres() throws Exception{    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");

    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }
  public void doInitcolTcNo() throws Exception{    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");

    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    // The mask has 11 digit places (9999-9999-999), grouped as 4, 4 and 3.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }
  public void doInitcolVKNo() throws Exception{    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");

    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    // The mask has 10 digit places (999-999-9999), grouped as 3, 3 and 4. It is kept separate from
    // the 11-digit column above.
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }
  public void doInitcolTurKodu() throws Exception{    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");

    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // Entries in this column come from the odemeturkodlari list in MUH_8_Kodlar.xml, keyed and
    // shown by turkodu. Renaming that file, list or field breaks the lookup.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_8_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }
  public void doInitcolGayrisafiTutar() throws Exception{    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");

    // The money type and precision match colKesilenVergi and the single-value edits on Panel2 (12
    // digits, 2 decimals).
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }
  public void doInitcolKesilenVergi() throws Exception{    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");

    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }
  public void doInitebToplamGayriSafi() throws Exception{    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");

    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    // This sits on the same row as ebToplamKesinti and lblTopTevUygula1 (y 548), just below the
    // scroll pane. If the pane's bounds change, move these three fields too.
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    // The totals are read-only, so the user cannot type over them. Their values have to be set by
    // code.
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    // The totals are added to Panel3 rather than the scroll pane, so they stay in place while the
    // table scrolls.
    Panel3.addChild(ebToplamGayriSafi);
  }
  public void doInitebToplamKesinti() throws Exception{    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");

    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }
  public void doInitlblTopTevUygula1() throws Exception{    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");

    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }
  public void doInitTabPage4() throws Exception{    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");

    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }
  public void doInitPanel4() throws Exception{    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");

    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }
  public void doInitpnlTabloThk() throws Exception{    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");

    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    // The header panel sits directly above pnlThkIcmal (y 126 plus height 18 gives 144). Keep the
    // two in step when moving either one.
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }
  public void doInitlblThkTbl() throws Exception{    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");

    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }
  public void doInitpnlThkIcmal() throws Exception{    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");

    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    // The labels below are spaced 20 apart inside this panel (y 9, 29, 49). A new label would
    // follow at y 69.
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }
  public void doInitlblMatrah() throws Exception{    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");

    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }
  public void doInitlblThkEden() throws Exception{    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");

    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }
  public void doInitlblMahsup() throws Exception{    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");

    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }
  
}
