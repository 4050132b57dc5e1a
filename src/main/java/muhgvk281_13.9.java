import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the culture incentive section: the table columns, the read-only
// total edit fields, the labels and the scroll pane that holds the culture incentive table.


public class muhgvk281_13 extends BeanWrapper {
  /**
   * Panel22 is only read in this class, never assigned. Every panel-level component depends on it
   * being set elsewhere first.
   */
  public ComponentWrapper Panel22 = null;
    /**
     * tblKultur2 is never created here, yet the nine col*1 / colAdSoyad5 columns are added to it.
     */
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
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
  

  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    // The type string is comma-separated. PLAIN free text is left-aligned, with 30 as the fourth
    // field.
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

    public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask takes 11 digits grouped 4-4-3. Input that does not fill the mask depends on the
    // masked editor's own handling.
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

    public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

    public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

    public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

    public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    // The header documents the formula (b) = (a) * 25%, for example 1000.00 gives 250.00. This
    // column is read-only and nothing here computes it, so the value has to come from outside.
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    // Read-only because (b) is derived from (a). Making it editable would let users override the
    // 25% rule shown in the header.
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

    public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

    public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    // The header documents (d) = (a) - (c), for example 1000.00 - 300.00 = 700.00. Like (b), the
    // value is read-only and is filled in elsewhere.
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

    public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    // Per the note in lblKNot, (e) is limited by the amounts in (b) or (d). The column itself
    // stays editable and sets no such limit.
    colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

    public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    // The grey background marks the total as read-only, matching the readOnly flag below.
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    // Each total edit sits at the same x as its column, so the boxes line up under the table. The
    // x values step by 74: a width of 73 plus a 1-pixel gap.
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    // MONEY,14,2 matches the money columns' type, so each total shows the same precision as the
    // values it sums.
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    // All total edits use tabOrder 20. Being read-only, they only need to come after the tables in
    // tab order; their order among themselves is not set here.
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

    public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    // This one and ebTopMahsupKalan1 share the x values of the (e) and (d) totals at y 444, but
    // sit at y 276.
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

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

    public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    // The second totals row at y 444 runs left to right: 228 (brüt), 302 (a), 376 (b), 450 (c),
    // 524 (d), 598 (e). Each box is 74 pixels after the previous one. Moving one means shifting
    // the rest to keep that spacing.
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

    public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    // The TOPLAM label shares the y of 444 with the totals row, so it reads as that row's caption.
    lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

    public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    // The note's *, ** and *** markers match the markers in the headers of columns (b), (c) and
    // (e). Keep the markers in step if either text changes.
    lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    // The scroll pane is fixed at 90 pixels high. Rows beyond that scroll instead of pushing
    // lblKToplam4 (y 111) down, which would otherwise overlap it.
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }
  
    public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    // autoDelete and autoInsert let the user add and remove document rows directly in the table.
    // The row count is therefore not fixed.
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    // tabOrder 18 puts this table ahead of the read-only totals, which use 20.
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    // The table is placed in the scroll pane, not directly in Panel22. doInitspKulturTesvik must
    // therefore run first.
    spKulturTesvik.addChild(tblKulturTesvik);
  }
  
    public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
    // The combo draws its choices from the kulturTesvikineKonuBelgeTuru list in
    // MUHGVK281_13_Kodlar.xml. It shows aciklama and stores kod, so renaming either attribute in
    // that file breaks this column.
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }
  
    public void doInitcolBelgeTarihi() throws Exception {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    // The date is entered as 99/99/9999: two digits, two digits, four digits.
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }
  
    public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }
  
    public void doInitcolIsyeriAdresi() throws Exception {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }
  
    public void doInitcolIsyeriSicilNo() throws Exception {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }
  
    public void doInitcolIsyeriIlIlce() throws Exception {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
    // The lookup reads the ililceler list from the shared Kodlar.xml, showing ad and storing kod.
    // The fourth field of -1 differs from the positive lengths used in the other PLAIN columns.
    colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }
  
    public void doInitcolIsyeriTelNo() throws Exception {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
    // The mask takes 10 digits grouped 3-3-2-2. No width is set, unlike most columns here, so the
    // table's default applies.
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }
  
    public void doInitcolCalistirilanIsciSayisi() throws Exception {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
    // NUMBER with up to 6 digits per row. The total field below allows 8 digits, so summing many
    // rows has more room than a single cell.
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }
  
    public void doInitlblKToplam4() throws Exception {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    // This label sits at y 111, just under the scroll pane, which ends at 18 + 90 = 108. It
    // captions ebTopKulturIsciSayisi on the same line.
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }
  
    public void doInitebTopKulturIsciSayisi() throws Exception {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    // At x 599 the count total lines up near the right edge of the scroll pane. That edge is 10 +
    // 664 = 674, and 599 + 73 = 672 stays inside it.
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    // NUMBER,left,8 gives the sum of the per-row worker counts two digits more than a single
    // 6-digit cell.
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }
  
}
