import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares the UI component fields and the init methods that build the Kultur Tesvik
 * and Isyerleri tables, their columns, totals and notes, and attach them to their
 * parent panels.
 */
public class muhsgk_1 extends BeanWrapper {


  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel22 = null;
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
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper pnlIsyerleri = null;
  public ComponentWrapper lblIsyerleri = null;
  public ComponentWrapper spIsyerleri = null;
  public ComponentWrapper tblTevIsyerleri = null;
  public ComponentWrapper colIsSerbestBolge = null;
  public ComponentWrapper colIsVD = null;
  public ComponentWrapper colIsSSKNo1 = null;
  public ComponentWrapper colIsIsyeriAdres = null;
  public ComponentWrapper spTutarlar = null;


  /**
   * Builds the rightmost money total of the TOPLAM row at y = 434 in Panel22.
   */
  public void doInitebTopMahsupKalan2() throws Exception
  {
    // Read-only money total on the bottom TOPLAM row of Panel22. The five totals sit at x = 228,
    // 302, 376, 450 and 524, each 73 wide, so each starts 74 after the last and leaves a 1-pixel
    // gap; keep that step when widening or moving one.
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds", "524,434,73,16");
    // Same MONEY,14,2 format as the other four totals on this row, so amounts line up; change all
    // five together.
    ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
    // All read-only totals share tabOrder 20. Order among them is left to the framework, and they
    // sit after the tables at 18.
    ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    // prepared() is called after every property is set and before addChild, so the component joins
    // its parent fully configured. The same order holds in each method here.
    ebTopMahsupKalan2.prepared();
    // Panel22 must already be built before this runs, because addChild is called on the field and
    // a null Panel22 fails here; every doInit method below has the same rule for its own parent.
    Panel22.addChild(ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2() throws Exception
  {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background", "224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds", "450,434,73,16");
    ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly", "true");
    ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    ebTopMahsup2.prepared();
    Panel22.addChild(ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2() throws Exception
  {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "376,434,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception
  {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "302,434,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  /**
   * Leftmost money total. At x = 228 it leaves room for the TOPLAM label, which spans 10 to 103.
   */
  public void doInitebTopBrutUcret2() throws Exception
  {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,434,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  /**
   * Caption for the money totals row. It shares y = 434 and height 16 with the edits so the row
   * stays aligned.
   */
  public void doInitlblKToplam2() throws Exception
  {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,434,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  /**
   * Footnote block under the totals. It starts at y = 453, just below the 434 + 16 row, and is 85
   * high to fit the long notes text.
   */
  public void doInitlblKNot() throws Exception
  {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,453,656,85");
    // The "&" marks in this text are kept as they stand. The same marks appear in the column
    // headers, so change them consistently.
    lblKNot.setPropertyAsText("text", "* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Scroll area for the Kultur Tesvik table, placed at y = 18 directly under the 18-high
   * pnlKultur3 heading strip. It must exist before doInittblKulturTesvik, which adds the table to
   * it.
   */
  public void doInitspKulturTesvik() throws Exception
  {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  /**
   * autoInsert and autoDelete are both on, so rows are added and removed through the table itself.
   * Its tabOrder of 18 puts it before the read-only totals at 20.
   */
  public void doInittblKulturTesvik() throws Exception
  {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);
  }

  /**
   * Columns appear in the order their init methods add them to tblKulturTesvik, so call order sets
   * column order.
   */
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
    // Combo values come from the kulturTesvikineKonuBelgeTuru list in MUHSGK_1_Kodlar.xml, with
    // aciklama shown and kod stored; renaming either field breaks the lookup.
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }

  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    // The mask allows exactly two, two and four digits with slashes between them.
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }

  public void doInitcolBelgeSayisi() throws Exception
  {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
    // PLAIN edits take a maximum length: 9 here, 120 for addresses and 30 for sicil numbers.
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }

  public void doInitcolIsyeriAdresi() throws Exception
  {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "İ\u015Fyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }

  public void doInitcolIsyeriSicilNo() throws Exception
  {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "İ\u015Fyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }

  public void doInitcolIsyeriIlIlce() throws Exception
  {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "İ\u015Fyerinin &Bulundu\u011Fu & İl/İlçe");
    // Lookup against the ililceler list in Kodlar.xml, a different file from MUHSGK_1_Kodlar.xml,
    // which the combos use. The -1 length goes through unchanged.
    colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }

  public void doInitcolIsyeriTelNo() throws Exception
  {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "İ\u015Fyeri &Tel. No.");
    // No width is set here or on the worker count column, so these two use the table default.
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }

  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalı\u015Ftırılan &İ\u015F\u00E7i Sayısı");
    // Number column limited to 6 digits. Its total, ebTopKulturIsciSayisi, allows 8, which leaves
    // room for sums over many rows.
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }

  public void doInitlblKToplam4() throws Exception
  {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    // Second TOPLAM caption, for the worker count total. It sits at y = 111, just under the scroll
    // pane that runs from 18 to 108.
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }

  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    // Placed at x = 599 so its right edge (672) falls inside the 10..674 span of the scroll pane
    // above.
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }

  public void doInitpnlKultur3() throws Exception
  {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background", "237,230,222");
    // Heading strip at the top of Panel22, as wide as spKulturTesvik (664) so the two line up. It
    // must be built before lblKultur3.
    pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild(pnlKultur3);
  }

  public void doInitlblKultur3() throws Exception
  {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
    lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild(lblKultur3);
  }

  /**
   * TabPanel2 must already exist. This page holds Panel21, which holds TabPanel5, so the init
   * order has to follow that chain.
   */
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Serbest B\u00f6lgelerde Gelir Vergisi \u0130stisnas\u0131na \u0130li\u015fkin Bildirim");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "237,230,222");
    Panel21.setPropertyAsText("bounds", "2,2,689,590");
    Panel21.prepared();
    TabPage11.addChild(Panel21);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    // 10 shorter than Panel21 (580 against 590) so it fits inside its parent panel.
    TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
    // Opens on the first page, which is TabPage12.
    TabPanel5.setPropertyAsText("selectedIndex", "0");
    TabPanel5.prepared();
    Panel21.addChild(TabPanel5);
  }

  public void doInitTabPage12() throws Exception
  {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131na \u0130li\u015fkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  public void doInitPanel23() throws Exception
  {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "237,230,222");
    Panel23.setPropertyAsText("bounds", "4,2,680,590");
    // The whole panel starts disabled, and with it the Isyerleri table and spTutarlar. Anything
    // that needs these fields editable has to enable Panel23.
    Panel23.setPropertyAsText("enabled", "false");
    Panel23.prepared();
    TabPage12.addChild(Panel23);
  }

  public void doInitpnlIsyerleri() throws Exception
  {
    pnlIsyerleri = ComponentWrapper.create("Panel");
    pnlIsyerleri.setName("pnlIsyerleri");
    pnlIsyerleri.setPropertyAsText("background", "237,230,222");
    // Heading strip as wide as spIsyerleri (655), placed at y = 61 just above the scroll pane at y
    // = 81.
    pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
    pnlIsyerleri.prepared();
    Panel23.addChild(pnlIsyerleri);
  }

  public void doInitlblIsyerleri() throws Exception
  {
    lblIsyerleri = ComponentWrapper.create("Label");
    lblIsyerleri.setName("lblIsyerleri");
    // Centred by position: 170 + 340 leaves 145 on the right of the 655 strip, close to the 170 on
    // the left.
    lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
    lblIsyerleri.prepared();
    pnlIsyerleri.addChild(lblIsyerleri);
  }

  public void doInitspIsyerleri() throws Exception
  {
    spIsyerleri = ComponentWrapper.create("ScrollPane");
    spIsyerleri.setName("spIsyerleri");
    spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
    spIsyerleri.prepared();
    Panel23.addChild(spIsyerleri);
  }

  /**
   * Same autoInsert, autoDelete and tabOrder settings as tblKulturTesvik, so both tables behave
   * alike.
   */
  public void doInittblTevIsyerleri() throws Exception
  {
    tblTevIsyerleri = ComponentWrapper.create("Table");
    tblTevIsyerleri.setName("tblTevIsyerleri");
    tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleri.prepared();
    spIsyerleri.addChild(tblTevIsyerleri);
  }

  public void doInitcolIsSerbestBolge() throws Exception
  {
    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    // Values from the serbestBolgeler list in MUHSGK_1_Kodlar.xml, with aciklama shown and kod
    // stored.
    colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolge.setPropertyAsText("width", "200");
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

  public void doInitcolIsVD() throws Exception
  {
    colIsVD = ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // Uppercase lookup on vergidaireleri in Kodlar.xml, showing vdad and storing vdkod.
    colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width", "100");
    colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
  }

  public void doInitcolIsSSKNo1() throws Exception
  {
    colIsSSKNo1 = ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText", "SSK İ\u015Fyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width", "120");
    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
  }

  public void doInitcolIsIsyeriAdres() throws Exception
  {
    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText", "İ\u015Fyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    // The four column widths add up to 655 (200 + 100 + 120 + 235), which matches the scroll pane
    // width, so changing one width means adjusting another.
    colIsIsyeriAdres.setPropertyAsText("width", "235");
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

  public void doInitspTutarlar() throws Exception
  {
    spTutarlar = ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    // Same size as spIsyerleri, placed 40 below its bottom edge (81 + 130 = 211). Nothing is added
    // to it in this code.
    spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
    spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
  }

}
