import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a form's component tree. Each doInit method creates one component, sets its
 * text properties, calls prepared() and attaches it to a parent held in another field. Fields
 * start as null, so a parent's doInit must run before its children's, or addChild throws a
 * NullPointerException.
 */
public class muh_24 extends BeanWrapper {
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
  public ComponentWrapper lblThkTbl = null;

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    // Every method passes setName the same string as the field it assigns. Rename both together.
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    // Panel2 is not created in this class, so it must already be set when any of the Panel2
    // children below are built.
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    // At y 446 this field sits beside the 42-high lblMahsup3 (434 to 476), not in the 18-high row
    // order of its neighbours. ebMahsup2 sits below it at 479.
    ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // Bounds read as x,y,width,height. This label is 42 high, against 18 for the others, to hold
    // the long text. It spans y 434 to 476, between the rows at 402 and 479.
    lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8\'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    // The three terkin rows step by 19 (284, 303, 322) with height 18, leaving a 1-pixel gap. Keep
    // that step when adding a row.
    lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // Every read-only field in this class gets the 224,224,224 background, and no editable one
    // does.
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
    // Read-only fields and totals use MONEY,14,2, where the editable amounts use MONEY,12,2.
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  public void doInitlblTerkinGecici80() throws Exception {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
    lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
    lblTerkinGecici80.prepared();
    Panel2.addChild(lblTerkinGecici80);
  }

  public void doInitebTerkinGecici80() throws Exception {
    ebTerkinGecici80 = ComponentWrapper.create("Edit");
    ebTerkinGecici80.setName("ebTerkinGecici80");
    ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
    ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
    ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinGecici80.setPropertyAsText("readOnly", "true");
    ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
    ebTerkinGecici80.prepared();
    Panel2.addChild(ebTerkinGecici80);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    // Tab pages are attached to TabPanel1 in the order doInitTabPage3 and doInitTabPage4 are
    // called.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    // Panel3 and Panel4 both start at 0,0 with size 698x648, filling their tab page.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    // The header strip spans y 10 to 36 (10 + 26). spBildirimTbl starts at y 36, directly under
    // it.
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide strip: (664 - 618) / 2 = 23.
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    // The scroll pane spans y 36 to 536 (36 + 500). The totals row at y 538 sits just below it.
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    // The table is placed inside spBildirimTbl, so spBildirimTbl must be built first. Its columns
    // in turn need tblBildirim.
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * Columns are attached to tblBildirim in the order their doInit methods are called. Their widths
   * sum to 1180, wider than the 664-wide scroll pane.
   */
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "110");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  public void doInitcolTcNo() throws Exception {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    // The mask has 11 digit places grouped 4-4-3.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    // The mask has 10 digit places grouped 3-3-4.
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // The last four parts name a file, a list in that file and two of its fields. They must match
    // that file's spelling exactly. The same file also backs colOdemeBelgeTuru and
    // colKdvTevkifati.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_24_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolOdemeBelgeTuru() throws Exception {
    colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
    colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
    colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
    colOdemeBelgeTuru.setPropertyAsText("width", "80");
    colOdemeBelgeTuru.prepared();
    tblBildirim.addChild(colOdemeBelgeTuru);
  }

  public void doInitcolOdemeBelgeTarihi() throws Exception {
    colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
    colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
    // Date mask with 8 digit places: two, two, then four.
    colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colOdemeBelgeTarihi.setPropertyAsText("width", "110");
    colOdemeBelgeTarihi.prepared();
    tblBildirim.addChild(colOdemeBelgeTarihi);
  }

  /**
   * The identifier contains the dotless ı, which is legal in Java. The file's source encoding must
   * preserve it, and the setName string repeats it.
   */
  public void doInitcolOdemeSeriSıraNo() throws Exception {
    colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
    colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
    colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No\'su");
    colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOdemeSeriSıraNo.setPropertyAsText("width", "110");
    colOdemeSeriSıraNo.prepared();
    tblBildirim.addChild(colOdemeSeriSıraNo);
  }

  public void doInitcolKesilenVergi() throws Exception {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  public void doInitcolKdvTevkifati() throws Exception {
    colKdvTevkifati = ComponentWrapper.create("TableColumn");
    colKdvTevkifati.setName("colKdvTevkifati");
    colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
    colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_24_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    // Ten digit places with no separators.
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }

  public void doInitebToplamGayriSafi() throws Exception {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    // Its width 110 equals colGayrisafiTutar's width, and 456 + 110 = 566 leaves a 2-pixel gap
    // before ebToplamKesinti at 568.
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti() throws Exception {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    // Its width 105 equals colKesilenVergi's width. The row ends at 568 + 105 = 673, inside the
    // 674 right edge of spBildirimTbl (10 + 664).
    ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    // At height 18 this strip has no margin around lblThkTbl, which is also 18 high and sits at y
    // 0.
    pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide strip: (664 - 400) / 2 = 132.
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    // The spaces between letters and the double spaces between words are part of the displayed
    // text.
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

}
