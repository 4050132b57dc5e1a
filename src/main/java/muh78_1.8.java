import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures the UI components of the culture incentive section: the table
// column definitions, the totals edit fields, the explanatory note label, and the related
// panel and label.
public class muh78_1 extends BeanWrapper {
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tblKultur2 = null;
  public ComponentWrapper colKBrutUcret1 = null;
  public ComponentWrapper colKHGV1 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper colKMahsup1 = null;
  public ComponentWrapper colKMahsupKalan1 = null;
  public ComponentWrapper colKTerkinEdilecek1 = null;
  public ComponentWrapper ebTopMahsupKalan1 = null;
  public ComponentWrapper ebTopTerkinEdilecek1 = null;
  public ComponentWrapper ebTopTerkinEdilecek2 = null;
  public ComponentWrapper ebTopMahsupKalan2 = null;
  public ComponentWrapper ebTopMahsup2 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeTarihi = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper colIsyeriAdresi = null;
  public ComponentWrapper colIsyeriSicilNo = null;
  public ComponentWrapper colIsyeriIlIlce = null;
  public ComponentWrapper colIsyeriTelNo = null;
  public ComponentWrapper colCalistirilanIsciSayisi = null;
  public ComponentWrapper lblKToplam4 = null;
  public ComponentWrapper ebTopKulturIsciSayisi = null;
  public ComponentWrapper pnlKultur3 = null;
  public ComponentWrapper lblKultur3 = null;

  /**
   * First column of tblKultur2. In the header notation of the next columns, this amount's tax is
   * (a).
   */
  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Br" + "\u00fc" + "t "
        + "\u00dc" + "creti");
    // All money columns and total fields share the MONEY,14,2 setting. Keep them the same so that
    // a column's values and its total are shown alike.
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    // Column (a). The later headers compute (b) and (d) from it.
    colKHGV1
        .setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  /**
   * Column (b) = (a) * 25%, for example a = 1000.00 gives b = 250.00. It is read-only because it
   * is derived from (a). The single * points to the first note in lblKNot.
   */
  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1
        .setPropertyAsText("headerText",
            "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

  /**
   * Column (c), the amount subtracted in (d). The ** points to the second note in lblKNot.
   */
  public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari "
        + "Ge" + "\u00e7" + "im &" + "\u0130" + "ndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

  /**
   * Column (d) = (a) - (c), for example a = 1000.00 and c = 300.00 gives d = 700.00. It is
   * read-only because it is derived.
   */
  public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge" + "\u00e7"
        + "im &" + "\u0130" + "ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

  /**
   * Column (e) stays editable. The *** note in lblKNot says its value may not be more than the
   * amount in (b) or (d).
   */
  public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1
        .setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

  /**
   * The totals row uses grey read-only fields 73 wide. They are placed 74 apart, so each one sits
   * next to the last with a 1-unit gap.
   */
  public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    // All totals share tabOrder 20. They are read-only, so their relative tab order is not meant
    // to separate them.
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

  /**
   * It sits at x = 598, which is 524 + 74, right after ebTopMahsupKalan1 on the same y = 276.
   */
  public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

  /**
   * The second totals row is at y = 444. Going left to right, it starts at x = 228 and steps by
   * 74: 228, 302, 376, 450, 524, 598. Moving one field means moving the others to keep that
   * spacing.
   */
  public void doInitebTopTerkinEdilecek2() throws Exception {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }

  public void doInitebTopMahsupKalan2() throws Exception {
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan2.prepared();
    Panel22.addChild(ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2() throws Exception {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background", "224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
    ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly", "true");
    ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    ebTopMahsup2.prepared();
    Panel22.addChild(ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  /**
   * This is the leftmost total of the y = 444 row, with lblKToplam2 as its caption on the same
   * line.
   */
  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  /**
   * This is the caption for the totals row at y = 444.
   */
  public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  /**
   * The note label sits just below the y = 444 totals row, at y = 468. Its text explains the *, **
   * and *** markers used in the tblKultur2 column headers, so header markers and note text must be
   * changed together.
   */
  public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    lblKNot.setPropertyAsText("text", "* " + "\u0130" + "ndirim, toplam i"
        + "\u015f" + "\u00e7i say" + "\u0131" + "s" + "\u0131" + " dikkate "
        + "al" + "\u0131nmak suretiyle de"
        + "\u011f"
        + "il, yat" + "\u0131" + "r" + "\u0131" + "m ve giri"
        + "\u015f"
        + "im belgesinde belirtilen say"
        + "\u0131"
        + " ile s"
        + "\u0131"
        + "n" + "\u0131" + "rl" + "\u0131" + " "
        + "\u00e7al" + "\u0131"
        + "\u015f" + "t" + "\u0131" + "r" + "\u0131"
        + "lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im " + "\u0130" + "ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz" + "\u0131" + "lacak tutar, " + "(b) veya (d) sat" + "\u0131" + "rlar"
        + "\u0131nda" + "ki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Create this before doInittblKulturTesvik, which adds the table into this scroll pane.
   */
  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  /**
   * Rows can be added and deleted automatically. It must run after doInitspKulturTesvik and before
   * the colBelge.../colIsyeri... methods, which add to this table.
   */
  public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    // With autoDelete and autoInsert set, the row count is not fixed, so the totals shown below
    // must not assume a fixed number of rows.
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);
  }

  /**
   * This column is a combo filled from MUH78_1_Kodlar.xml. The names kulturTesvikineKonuBelgeTuru,
   * aciklama and kod in the type string must match entries in that file.
   */
  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru
        .setPropertyAsText("headerText", "K" + "\u00fc" + "lt" + "\u00fc"
            + "r Te" + "\u015f" + "vikine &Konu Belge T" + "\u00fc" + "r"
            + "\u00fc");
    colBelgeTuru.setPropertyAsText("type",
        "COMBO,MUH78_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }

  public void doInitcolBelgeTarihi() throws Exception {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    // The date is entered through the 99/99/9999 mask, which gives two digits, two digits and four
    // digits.
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }

  public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Say" + "\u0131"
        + "s" + "\u0131");
    // Plain text up to 9 characters. The adres and sicil columns below use the same layout with
    // limits of 120 and 30.
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }

  public void doInitcolIsyeriAdresi() throws Exception {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }

  public void doInitcolIsyeriSicilNo() throws Exception {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }

  public void doInitcolIsyeriIlIlce() throws Exception {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yerinin &Bulundu" + "\u011f" + "u & " + "\u0130"
        + "l/" + "\u0130" + "l" + "\u00e7" + "e");
    // This is a lookup column over ililceler in Kodlar.xml, keyed by ad and kod. The -1 length
    // sits in the place where the other columns put their maximum length.
    colIsyeriIlIlce
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }

  /**
   * This column sets no width, unlike most columns in this table.
   */
  public void doInitcolIsyeriTelNo() throws Exception {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yeri &Tel. No.");
    // The phone number is entered through the 999-999-99-99 mask, which gives 3, 3, 2 and 2
    // digits.
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }

  public void doInitcolCalistirilanIsciSayisi() throws Exception {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "" + "\u00c7"
        + "al" + "" + "\u0131"
        + "\u015f" + "t" + "" + "\u0131" + "r" + "" + "\u0131"
        + "lan &" + "\u0130" + "\u015f" + "" + "\u00e7" + "i Say" + ""
        + "\u0131" + "s" + "" + "\u0131");
    // The worker count allows up to 6 digits per row. Its total field, ebTopKulturIsciSayisi,
    // allows 8 digits so the sum of several rows has room.
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }

  /**
   * This is the caption for the worker-count total. It sits at y = 111, just below the scroll
   * pane, which spans y 18 to 108.
   */
  public void doInitlblKToplam4() throws Exception {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }

  /**
   * It sits at x = 599, near the right edge of the 664-wide pane that starts at x = 10.
   */
  public void doInitebTopKulturIsciSayisi() throws Exception {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }

  /**
   * This is the header strip above the scroll pane, with height 18 matching the pane's start at y
   * = 18. Create it before doInitlblKultur3, which adds into it.
   */
  public void doInitpnlKultur3() throws Exception {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background", "237,230,222");
    pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild(pnlKultur3);
  }

  public void doInitlblKultur3() throws Exception {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    // Its bounds are inside pnlKultur3, not Panel22, because it is added to pnlKultur3 below.
    lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
    lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text", "M" + "\u00fc" + "kellef "
        + "Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild(lblKultur3);
  }

}
