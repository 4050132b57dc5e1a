import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declared component fields stay null until their doInit method runs. Each doInit method attaches
 * its component to a parent field, so the parent's method must run first or addChild throws a
 * NullPointerException. The chains are TabPanel1 → TabPage3 → Panel3 → pnlTabloBildirim /
 * spBildirimTbl → tblBildirim → columns. Panel2 has no doInit method in this class and must
 * already be set before any Panel2 child is built.
 */
public class muhsgk_1 extends BeanWrapper {

  public ComponentWrapper TabPanel1;
  public ComponentWrapper Panel2;

  public ComponentWrapper ebDamgaMuhtasar;
  public ComponentWrapper lblMahsup1;
  public ComponentWrapper ebMahsup1;
  public ComponentWrapper lblMahsup2;
  public ComponentWrapper ebMahsup2;
  public ComponentWrapper ebMahsup3;
  public ComponentWrapper lblMahsup3;
  public ComponentWrapper lblTerkin1;
  public ComponentWrapper ebTerkin1;
  public ComponentWrapper lblTerkin2;
  public ComponentWrapper ebTerkin2;
  public ComponentWrapper lblTerkinGecici80;
  public ComponentWrapper ebTerkinGecici80;
  public ComponentWrapper ebMahsup4;
  public ComponentWrapper lblMahsup4;
  public ComponentWrapper lblTerkinIstihdam;
  public ComponentWrapper ebTerkinIstihdam;
  public ComponentWrapper TabPage3;
  public ComponentWrapper Panel3;
  public ComponentWrapper pnlTabloBildirim;
  public ComponentWrapper lblTabloBildirimBaslik1;

  public ComponentWrapper spBildirimTbl;
  public ComponentWrapper tblBildirim;
  public ComponentWrapper colSoyad;
  public ComponentWrapper colAd;
  public ComponentWrapper colAdres;
  public ComponentWrapper colTcNo;
  public ComponentWrapper colVKNo;
  public ComponentWrapper colTurKodu;
  public ComponentWrapper colGayrisafiTutar;
  public ComponentWrapper colOdemeBelgeTuru;
  public ComponentWrapper colOdemeBelgeTarihi;
  /**
   * This identifier contains a non-ASCII letter (ı). Source encoding and any lookup by name must
   * keep it exactly as written.
   */
  public ComponentWrapper colOdemeSeriSıraNo;
  public ComponentWrapper colKesilenVergi;
  public ComponentWrapper colKdvTevkifati;
  public ComponentWrapper colAdresNo;

  /**
   * This edit box is built hidden ("visible" false), so it has a name and a position but does not
   * show until something sets it visible.
   */
  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    // Each setName string matches its field name. A rename must change both, or lookups by name
    // will no longer find the component.
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    // Every edit box on Panel2 uses the same tabOrder value, 12. Changing one value alone can move
    // that field ahead of or behind the whole group.
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,407,461,32");
    // The '&' markers inside texts and headers are passed through as given. They appear at word
    // breaks and are left for the renderer to interpret.
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    // Edit boxes in this group sit at x 475 (the Terkin boxes at 474), and each shares the y value
    // of its label. For example, lblMahsup2 and ebMahsup2 are both at y 489. Moving one without
    // the other breaks the row alignment.
    ebMahsup1.setPropertyAsText("bounds", "475,412,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,489,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,489,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * ebMahsup3 is placed at y 456, above ebMahsup2 at y 489. On screen the order follows the
   * bounds, not the numbering in the names.
   */
  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,456,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // This label is 42 high to hold the long text on more than one line, and its rows start at y
    // 444. lblMahsup1 uses a height of 32.
    lblMahsup3.setPropertyAsText("bounds", "10,444,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // The Terkin boxes are read-only with a grey background. They allow 14 digits instead of the
    // 12 used by the editable amounts, so they can display larger totals than a user can type in
    // the Mahsup fields.
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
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

  /**
   * ebMahsup4 (y 510) and lblMahsup4 (y 509) are one pixel apart; the label uses the same 18
   * height.
   */
  public void doInitebMahsup4() throws Exception {
    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds", "475,510,200,18");
    ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder", "12");
    ebMahsup4.prepared();
    Panel2.addChild(ebMahsup4);
  }

  public void doInitlblMahsup4() throws Exception {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,509,350,18");
    lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
    lblMahsup4.prepared();
    Panel2.addChild(lblMahsup4);
  }

  public void doInitlblTerkinIstihdam() throws Exception {
    lblTerkinIstihdam = ComponentWrapper.create("Label");
    lblTerkinIstihdam.setName("lblTerkinIstihdam");
    lblTerkinIstihdam.setPropertyAsText("bounds", "10,341,437,18");
    lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
    lblTerkinIstihdam.prepared();
    Panel2.addChild(lblTerkinIstihdam);
  }

  public void doInitebTerkinIstihdam() throws Exception {
    ebTerkinIstihdam = ComponentWrapper.create("Edit");
    ebTerkinIstihdam.setName("ebTerkinIstihdam");
    ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
    ebTerkinIstihdam.setPropertyAsText("bounds", "474,341,200,18");
    ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
    ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
    ebTerkinIstihdam.prepared();
    Panel2.addChild(ebTerkinIstihdam);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    // TabPanel1 must be initialized before this tab page is added to it.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    // Panel3 fills the tab page from its origin. The table header panel and the scroll pane below
    // it both use the same 664 width starting at x 10.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    // The scroll pane starts at y 36, directly under pnlTabloBildirim (y 10, height 26), so the
    // heading and the table do not overlap.
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * The table must be added to spBildirimTbl, so doInitspBildirimTbl has to run first. The
   * tabOrder of 13 places the table after the group of 12s.
   */
  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    // autoDelete and autoInsert are both enabled, so rows in this table are added and removed
    // through the table itself.
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    // The value 30 in the type string is kept equal for the name columns (surname, name, serial
    // number). The address column uses 120.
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
    // The mask holds 11 digits grouped 4-4-3, for example 1234-5678-901.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    // The mask holds 10 digits grouped 3-3-4, for example 123-456-7890.
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // The lookup reads list "odemeturkodlari" from MUHSGK_1_Kodlar.xml. Renaming the file or the
    // list name in only one place breaks the lookup.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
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
    // The combo shows "aciklama" and reads "kod" from list "odemeBelgeTurKodlari" in the same
    // codes file. Those names must match that file.
    colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
    colOdemeBelgeTuru.setPropertyAsText("width", "80");
    colOdemeBelgeTuru.prepared();
    tblBildirim.addChild(colOdemeBelgeTuru);
  }

  public void doInitcolOdemeBelgeTarihi() throws Exception {
    colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
    colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
    // The date mask is two digits, two digits, then four, for example 31/12/2020. The mask does
    // not check whether the date is valid.
    colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colOdemeBelgeTarihi.setPropertyAsText("width", "110");
    colOdemeBelgeTarihi.prepared();
    tblBildirim.addChild(colOdemeBelgeTarihi);
  }

  public void doInitcolOdemeSeriSıraNo() throws Exception {
    colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
    colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
    colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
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
    // The lookup uses list "kdvTevkifatlari" from the same codes file, reading fields "ad" and
    // "kod".
    colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    // The mask takes exactly 10 digits with no separators.
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }
}
