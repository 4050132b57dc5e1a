import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the setup methods for the tax-related input fields, the panels, and the
 * tables that show how income is determined and the gross income distribution.
 */
public class ggecici_20 extends BeanWrapper {

  // UI Component Fields
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblDefterTuru = null;
  public ComponentWrapper colOrtakVkn = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colDefterTuru = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbDiger2 = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblBrutKazancDagilim = null;
  public ComponentWrapper colBrutUnvan = null;
  public ComponentWrapper colFaaliyetKod = null;
  public ComponentWrapper colBrutSatisTutar = null;
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;

  // Initialization Methods

  public void doInitlblOdenecekGV() throws Exception {
    // Every doInit method here ends by adding to a parent field, so the parent must be created
    // first. Panel4 starts as null, so calling any Panel4 child method before Panel4 is set throws
    // a NullPointerException.
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    // Labels sit at x=9 in the left column and edits at x=463 in the right column. A label and its
    // edit share the same y value so they line up on one row.
    Panel4.addChild(lblOdenecekGV);
  }

  /**
   * The read-only edits (gray background 224,224,224) show values the user does not type. The user
   * types only into ebOncekiDonemGV and ebMahsupTevkifatTutari, which have no readOnly flag.
   */
  public void doInitebMahsupTevkifatToplami() throws Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    // Rows step down by 20 pixels: 18 for the row height plus a 2 pixel gap. Edits sit at y=85,
    // 105, 145, 165, 185, 205, 225 and 245; y=125 is left free. A new row must fit this grid or it
    // will overlap a neighbour.
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
    // "MONEY,12,2" is used for every amount field and for colBrutSatisTutar, so all amounts share
    // one format. Changing it here alone would make this field differ from the others.
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    // All tab-reachable edits share tabOrder 2, so the order among them is not set by this value.
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }

  public void doInitlblDevredenTevkifatTutari() throws Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }

  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    // This field and its label both use the bold font, matching the Damga Vergisi row. These are
    // the rows that are set apart visually.
    ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }

  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }

  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }

  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }

  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

  /**
   * Unlike the other read-only edits, this field has no tabOrder.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    // This bean's content comes from gelirVergisiHesaplama.xml, so its layout is not defined in
    // this class. The "size" and the bounds width and height (200,48) are kept the same.
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }

  /**
   * This must run after doInitscrollpane5, because the table is added to scrollpane5 rather than
   * to Panel4.
   */
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    // The handler is named by the string "tblDefterTuru_dataChanged". Renaming the handler method
    // means this string must be changed to match, and the compiler will not catch a mismatch.
    tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  /**
   * Each column method must run after doInittblDefterTuru, because it adds itself to
   * tblDefterTuru.
   */
  public void doInitcolOrtakVkn() throws Exception {
    colOrtakVkn = ComponentWrapper.create("TableColumn");
    colOrtakVkn.setName("colOrtakVkn");
    // The "&" in header and label texts appears where the text is meant to break. Removing it
    // changes how the header reads.
    colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığının & Vergi Kimlik Numarası **");
    colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colOrtakVkn.setPropertyAsText("width", "150");
    colOrtakVkn.prepared();
    tblDefterTuru.addChild(colOrtakVkn);
  }

  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "315");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
    // The combo's choices come from GGECICI_20_Kodlar.xml, using the list tutulanDefterTuru with
    // aciklama and kod as the two field names. Renaming any of these must be matched in that file.
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
    // This column uses the MONEY format with 3 and 2 in place of the 12,2 used for amounts, which
    // gives a much smaller number than the amount fields allow.
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  /**
   * Panel11 is the header strip directly above scrollpane5. It spans y=306 to 324, and scrollpane5
   * starts at y=325. Both are 660 wide at x=9.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "9,306,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }

  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // The label's bounds are relative to Panel11, not to Panel4, because it is added to Panel11.
    lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }

  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    // As with the table, the handler is bound by its name as a string, so that name and the method
    // name must stay the same.
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    // Panel12 and scrollpane6 start at x=10, one pixel to the right of the upper block at x=9.
    Panel12.setPropertyAsText("bounds", "10,456,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }

  /**
   * This must run after doInitscrollpane6. Unlike tblDefterTuru, this table registers no
   * dataChanged handler.
   */
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }

  public void doInitcolBrutUnvan() throws Exception {
    colBrutUnvan = ComponentWrapper.create("TableColumn");
    colBrutUnvan.setName("colBrutUnvan");
    colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
    // The type is "COMBO" with no source file, unlike colDefterTuru, so no choice list is given
    // here.
    colBrutUnvan.setPropertyAsText("type", "COMBO");
    colBrutUnvan.setPropertyAsText("width", "200");
    colBrutUnvan.prepared();
    tblBrutKazancDagilim.addChild(colBrutUnvan);
  }

  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    // The mask 999999 takes exactly six digits. The footer text asks the user to enter six 9s
    // (999999) for the DIGER row, and that value fits this mask.
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colFaaliyetKod.setPropertyAsText("width", "200");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }

  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    // At 41 pixels high and 660 wide, this label is sized to hold several lines of text. It sits
    // below scrollpane6, which ends at y=595.
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
    lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
    // The rules in this footer text are shown to the user only. This class enforces none of them:
    // the at most 3 activity codes, the order from highest to lowest sales, and the 999999 code
    // for DIGER.
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }
}
