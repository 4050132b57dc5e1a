import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the column, table, panel and label components for the temporary Article 80
// withholding and salaried-employee tables.
public class muh_24 extends BeanWrapper {
  /**
   * Panel11 is the parent of the header strips, both scroll panes, the TOPLAM label, the total
   * boxes and Label7. It must be set before any of their builders run.
   */
  public ComponentWrapper Panel11 = null;
  /**
   * This is the parent of colIsciTesvik, colIsciIstihdam, colSSKNo2 and colIsyeriAdres2, so it has
   * to be set before those four builders.
   */
  public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
  public ComponentWrapper colIsciTesvik = null;
  public ComponentWrapper colIsciIstihdam = null;
  public ComponentWrapper colSSKNo2 = null;
  public ComponentWrapper colIsyeriAdres2 = null;
  public ComponentWrapper pnlTerkinGecici80 = null;
  public ComponentWrapper lblTerkinBilgisiGecici80 = null;
  public ComponentWrapper spTblTerkinGecici80 = null;
  public ComponentWrapper tblTerkinBilgileriGecici80 = null;
  public ComponentWrapper colIsciSayisi2 = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colHesVergi2 = null;
  public ComponentWrapper colAsgariHesVergi1 = null;
  public ComponentWrapper colAsgariGInd1 = null;
  public ComponentWrapper colTerkinTutari2 = null;
  public ComponentWrapper lblTerkinToplam2 = null;
  public ComponentWrapper ebTerkinToplam2 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper ebTerkinAzamiToplam1 = null;
  public ComponentWrapper ebAsgariGecimIndToplam1 = null;
  public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
  public ComponentWrapper lblUcretliBilgileriGecici80 = null;
  public ComponentWrapper spUcretliBilgileriGecici80 = null;
  public ComponentWrapper tblUcretliBilgileriGecici80 = null;
  public ComponentWrapper colAd3 = null;
  public ComponentWrapper colSoyad3 = null;
  public ComponentWrapper colVKN3 = null;
  public ComponentWrapper colTcNo3 = null;
  public ComponentWrapper colIseBaslamaTarihi3 = null;
  public ComponentWrapper colBrutUcreti3 = null;
  public ComponentWrapper colHesaplananVergi3 = null;

  /**
   * Every builder here creates one component, names it, sets its properties, calls prepared() and
   * only then adds it to its parent. The parent field must already hold a component when the
   * builder runs, because a null parent throws a NullPointerException at addChild. So the table
   * and scroll-pane builders have to run before their column and table builders.
   */
  public void doInitcolIsciTesvik() throws Exception {
    colIsciTesvik = ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  /**
   * The (*) marker points to the first footnote in Label7, which limits this count to the count in
   * colIsciTesvik. Nothing in this class checks that limit; the column only sets the input format.
   */
  public void doInitcolIsciIstihdam() throws Exception {
    colIsciIstihdam = ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

  public void doInitcolSSKNo2() throws Exception {
    colSSKNo2 = ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
  }

  public void doInitcolIsyeriAdres2() throws Exception {
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
  }

  /**
   * The vertical layout of Panel11 is stacked. This strip spans y 142 to 160, the scroll pane
   * below starts at 160 and ends at 277, and the TOPLAM row takes 277 to 295. Changing one height
   * means shifting everything below it.
   */
  public void doInitpnlTerkinGecici80() throws Exception {
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
  }

  public void doInitlblTerkinBilgisiGecici80() throws Exception {
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
  }

  public void doInitspTblTerkinGecici80() throws Exception {
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
  }

  /**
   * autoInsert and autoDelete are both on, so the row count of this table is not fixed here. Any
   * totals over it have to allow for an empty table.
   */
  public void doInittblTerkinBilgileriGecici80() throws Exception {
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
  }

  public void doInitcolIsciSayisi2() throws Exception {
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  public void doInitcolHesVergi2() throws Exception {
    colHesVergi2 = ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  public void doInitcolAsgariHesVergi1() throws Exception {
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  public void doInitcolAsgariGInd1() throws Exception {
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  /**
   * The header gives the rule 6 = 4 - 5. For example, 1,000.00 in column (4) and 300.00 in column
   * (5) give 700.00. The column is read-only, so users cannot type that value into it.
   */
  public void doInitcolTerkinTutari2() throws Exception {
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  public void doInitlblTerkinToplam2() throws Exception {
    lblTerkinToplam2 = ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

  /**
   * The totals use MONEY,14,2 where the row cells use MONEY,12,2. This leaves room for a sum over
   * many rows to grow past what a single cell holds. The grey background is shared by all three
   * read-only total boxes.
   */
  public void doInitebTerkinToplam2() throws Exception {
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
    ebTerkinToplam2.setName("ebTerkinToplam2");
    ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
    ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam2.setPropertyAsText("readOnly", "true");
    ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
  }

  /**
   * The footnotes here are keyed to the (*), (**), (***) and (****) markers in the column headers
   * of both tables above. A marker added to or removed from a header must be matched in this text.
   */
  public void doInitLabel7() throws Exception {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  /**
   * The three total boxes line up under the last three columns of tblTerkinBilgileriGecici80. That
   * table sits in a scroll pane at x 10, and its column widths are 80, 120, 120, 120, 121 and 100.
   * Column (5) therefore starts at 10+80+120+120+120 = 450 and column (6) at 450+121 = 571,
   * matching the x of ebAsgariGecimIndToplam1 and ebTerkinToplam2. If a width changes, move these
   * boxes to match.
   */
  public void doInitebTerkinAzamiToplam1() throws Exception {
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
    ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
    ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
  }

  public void doInitebAsgariGecimIndToplam1() throws Exception {
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
    ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
    ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
  }

  /**
   * This strip spans y 296 to 332, and the scroll pane below it starts at y 330. Keep both bounds
   * in view when resizing either one.
   */
  public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }

  /**
   * The bounds 3,0,651,34 are relative to the 664 by 36 panel, so the two-line heading fits inside
   * the strip.
   */
  public void doInitlblUcretliBilgileriGecici80() throws Exception {
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
    lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
    lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
    lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
    lblUcretliBilgileriGecici80.prepared();
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
  }

  public void doInitspUcretliBilgileriGecici80() throws Exception {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  /**
   * This table is built the same way as tblTerkinBilgileriGecici80, with the same tabOrder of 15,
   * and it is added to spUcretliBilgileriGecici80. That scroll pane must therefore be built first.
   */
  public void doInittblUcretliBilgileriGecici80() throws Exception {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  /**
   * Name and surname columns take up to 100 characters each, even though they are shown only 80
   * wide.
   */
  public void doInitcolAd3() throws Exception {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  public void doInitcolSoyad3() throws Exception {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  /**
   * The mask holds 3+3+4 = 10 digits.
   */
  public void doInitcolVKN3() throws Exception {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  /**
   * The mask holds 4+4+3 = 11 digits, a different grouping from the tax number column beside it.
   */
  public void doInitcolTcNo3() throws Exception {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  /**
   * The mask takes 8 digits in a 2/2/4 grouping.
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }
}
