import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one page of the form as wrapped components. Each doInit method creates one component,
 * sets its properties as text, calls prepared() and then adds it to a parent held in another field
 * of this class. A parent's doInit method must run before its children's, or the parent field is
 * still null and addChild throws a NullPointerException.
 */
public class muhgvksgk_7 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper spKultur2 = null;
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
    public ComponentWrapper colKBrutUcret1 = null;
    public ComponentWrapper colKMatrah1 = null;
    public ComponentWrapper colKHGV1 = null;
    public ComponentWrapper colKTerkinAzami1 = null;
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
    public ComponentWrapper colTerkinEdilecekToplamKT = null;
    public ComponentWrapper lblKToplam4 = null;
    public ComponentWrapper ebTopKulturIsciSayisi = null;
    public ComponentWrapper pnlKultur3 = null;
    public ComponentWrapper lblKultur3 = null;
    public ComponentWrapper ebTopKulturTerkinEdilecek = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper TabPanel5 = null;
    
    //Tab Sayfası -> Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel23 = null;

    /**
     * Bounds are "x,y,width,height". This pane runs from y=306 to y=426 (306+120), and the TOPLAM
     * row below starts at exactly 426. Moving or resizing the pane means shifting that row and the
     * note below it too. Needs Panel22 to exist first.
     */
    public void doInitspKultur2() throws Exception {
	spKultur2 = ComponentWrapper.create("ScrollPane");
	spKultur2.setName("spKultur2");
	spKultur2.setPropertyAsText("bounds", "10,306,661,120");		
	spKultur2.prepared();
	Panel22.addChild(spKultur2);
    }

    /**
     * Needs spKultur2 to exist first, and every col... method for this table needs tblKultur2 to
     * exist first.
     */
    public void doInittblKultur2() throws Exception {
	tblKultur2 = ComponentWrapper.create("Table");
	tblKultur2.setName("tblKultur2");
	tblKultur2.setPropertyAsText("autoDelete", "true");
	tblKultur2.setPropertyAsText("autoInsert", "true");
	// Shares tab order 18 with tblKulturTesvik.
	tblKultur2.setPropertyAsText("tabOrder", "18");
	tblKultur2.prepared();
	spKultur2.addChild(tblKultur2);
    }

    public void doInitcolAdSoyad5() throws Exception {
	colAdSoyad5 = ComponentWrapper.create("TableColumn");
	colAdSoyad5.setName("colAdSoyad5");
	colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
	colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAdSoyad5.setPropertyAsText("width", "100");
	colAdSoyad5.prepared();
	tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception {
	colKTcNo1 = ComponentWrapper.create("TableColumn");
	colKTcNo1.setName("colKTcNo1");
	colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
	colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colKTcNo1.prepared();
	tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception {
	colKSigortaNo1 = ComponentWrapper.create("TableColumn");
	colKSigortaNo1.setName("colKSigortaNo1");
	colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
	colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
	colKSigortaNo1.setPropertyAsText("width", "82");
	colKSigortaNo1.prepared();
	tblKultur2.addChild(colKSigortaNo1);
    }

    public void doInitcolKBrutUcret1() throws Exception {
	colKBrutUcret1 = ComponentWrapper.create("TableColumn");
	colKBrutUcret1.setName("colKBrutUcret1");
	colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
	colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKBrutUcret1.setPropertyAsText("width", "100");
	colKBrutUcret1.prepared();
	tblKultur2.addChild(colKBrutUcret1);
    }

    /**
     * Uses the same type string as the other amount columns, so the totals boxes with format
     * "MONEY,14,2" show values of the same shape.
     */
    public void doInitcolKMatrah1() throws Exception {
	colKMatrah1 = ComponentWrapper.create("TableColumn");
	colKMatrah1.setName("colKMatrah1");
	colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
	colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKMatrah1.setPropertyAsText("width", "100");
	colKMatrah1.prepared();
	tblKultur2.addChild(colKMatrah1);
    }

    public void doInitcolKHGV1() throws Exception {
	colKHGV1 = ComponentWrapper.create("TableColumn");
	colKHGV1.setName("colKHGV1");
	colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
	colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKHGV1.setPropertyAsText("width", "100");
	colKHGV1.prepared();
	tblKultur2.addChild(colKHGV1);
    }

    /**
     * Per its header, this is a derived value: (b) = (a) * 25%, where (a) is the tax in colKHGV1.
     * For example, 1,000.00 in (a) gives 250.00 here. It is read-only so the derived figure cannot
     * be typed over.
     */
    public void doInitcolKTerkinAzami1() throws Exception {
	colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
	colKTerkinAzami1.setName("colKTerkinAzami1");
	colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
	colKTerkinAzami1.setPropertyAsText("readOnly", "true");
	colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKTerkinAzami1.setPropertyAsText("width", "100");
	colKTerkinAzami1.prepared();
	tblKultur2.addChild(colKTerkinAzami1);
    }

    /**
     * This totals box is read-only with a grey background and holds the column sum, so it is never
     * typed into. The boxes in this row are 73 wide with 2 px gaps: 445..518, 520..593, 595..668.
     * They line up under the amount columns, so changing a column width means moving these boxes
     * to match.
     */
    public void doInitebTopTerkinAzami2() throws Exception {
	ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
	ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
	ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
	ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
	ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
	ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
	ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
	ebTopTerkinAzami2.prepared();
	Panel22.addChild(ebTopTerkinAzami2);
    }

    /**
     * Sits at x=520, between the gross-pay total at 445 and the write-off total at 595.
     */
    public void doInitebTopHGV2() throws Exception {
	ebTopHGV2 = ComponentWrapper.create("Edit");
	ebTopHGV2.setName("ebTopHGV2");
	ebTopHGV2.setPropertyAsText("background", "224,224,224");
	ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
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
	ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
	ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
	ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
	ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
	ebTopBrutUcret2.prepared();
	Panel22.addChild(ebTopBrutUcret2);
    }

    /**
     * At y=426, the same row as the three totals boxes.
     */
    public void doInitlblKToplam2() throws Exception {
	lblKToplam2 = ComponentWrapper.create("Label");
	lblKToplam2.setName("lblKToplam2");
	lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
	lblKToplam2.setPropertyAsText("text", "TOPLAM");
	lblKToplam2.prepared();
	Panel22.addChild(lblKToplam2);
    }

    /**
     * Starts at y=446, 4 px below the 16-high totals row that ends at 442. At 661 wide it matches
     * spKultur2. The (*) and (**) markers refer to the table headers of colKHGV1 and
     * colKTerkinAzami1.
     */
    public void doInitlblKNot() throws Exception {
	lblKNot = ComponentWrapper.create("Label");
	lblKNot.setName("lblKNot");
	lblKNot.setPropertyAsText("bounds", "10,446,661,64");
	lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
	lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");	
	lblKNot.prepared();
	Panel22.addChild(lblKNot);
    }
    
    /**
     * Spans y=18..108, right under the 18-high pnlKultur3 title strip, and the TOPLAM row for this
     * table starts at y=108.
     */
    public void doInitspKulturTesvik() throws Exception {
	spKulturTesvik = ComponentWrapper.create("ScrollPane");
	spKulturTesvik.setName("spKulturTesvik");
	spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");		
	spKulturTesvik.prepared();
	Panel22.addChild(spKulturTesvik);
    }

    public void doInittblKulturTesvik() throws Exception {
	tblKulturTesvik = ComponentWrapper.create("Table");
	tblKulturTesvik.setName("tblKulturTesvik");
	tblKulturTesvik.setPropertyAsText("autoDelete", "true");
	tblKulturTesvik.setPropertyAsText("autoInsert", "true");
	tblKulturTesvik.setPropertyAsText("tabOrder", "18");
	tblKulturTesvik.prepared();
	spKulturTesvik.addChild(tblKulturTesvik);
    }

    /**
     * The combo's choices come from the named list in MUHGVKSGK_7_Kodlar.xml. It shows "aciklama"
     * and stores "kod", so the list name and both attribute names must match that file exactly.
     */
    public void doInitcolBelgeTuru() throws Exception {
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
	colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width", "110");
	colBelgeTuru.prepared();
	tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
	colBelgeTarihi = ComponentWrapper.create("TableColumn");
	colBelgeTarihi.setName("colBelgeTarihi");
	colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
	// The mask holds day, month and year digits only. It does not check that the date is valid.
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
	// Looks up the shared Kodlar.xml, not MUHGVKSGK_7_Kodlar.xml. It shows "ad" and stores "kod"
	// from the "ililceler" list.
	colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIsyeriIlIlce.setPropertyAsText("width", "90");
	colIsyeriIlIlce.prepared();
	tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

    public void doInitcolIsyeriTelNo() throws Exception {
	colIsyeriTelNo = ComponentWrapper.create("TableColumn");
	colIsyeriTelNo.setName("colIsyeriTelNo");
	colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
	colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
	colIsyeriTelNo.prepared();
	tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    /**
     * A whole count with up to 6 digits. Its total goes to ebTopKulturIsciSayisi.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception {
	colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
	colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
	colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
	colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
	colCalistirilanIsciSayisi.prepared();
	tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitcolTerkinEdilecekToplamKT() throws Exception {
	colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
	colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
	colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek & Tutar Toplamı");
	colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");
	colTerkinEdilecekToplamKT.prepared();
	tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
    }

    public void doInitlblKToplam4() throws Exception {
	lblKToplam4 = ComponentWrapper.create("Label");
	lblKToplam4.setName("lblKToplam4");
	lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
	lblKToplam4.setPropertyAsText("text", "TOPLAM");
	lblKToplam4.prepared();
	Panel22.addChild(lblKToplam4);
    }

    /**
     * Sits at y=108 under tblKulturTesvik. It spans 524..597, with ebTopKulturTerkinEdilecek
     * starting 2 px later at 599.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception {
	ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
	ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
	ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
	ebTopKulturIsciSayisi.setPropertyAsText("bounds", "524,108,73,16");
	ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
	ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
	ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
	ebTopKulturIsciSayisi.prepared();
	Panel22.addChild(ebTopKulturIsciSayisi);
    }

    /**
     * Title strip across the top of Panel22, y=0..18. spKulturTesvik starts at its bottom edge.
     * Must be created before lblKultur3, which is added into it.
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
	// Bounds are relative to pnlKultur3 and fill its full 18 px height.
	lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
	lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
	lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");		
	lblKultur3.prepared();
	pnlKultur3.addChild(lblKultur3);
    }

    /**
     * Read-only total for colTerkinEdilecekToplamKT. Its 14,2 money format matches that column's
     * type.
     */
    public void doInitebTopKulturTerkinEdilecek() throws Exception {
	ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
	ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
	ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
	ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
	ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
	ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
	ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
	ebTopKulturTerkinEdilecek.prepared();
	Panel22.addChild(ebTopKulturTerkinEdilecek);
    }

    
    /**
     * Needs TabPanel2 to exist first. Panel21 and everything under it hang off this page.
     */
    public void doInitTabPage9() throws Exception {
	TabPage9 = ComponentWrapper.create("TabPage");
	TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");		
	TabPage9.prepared();
	TabPanel2.addChild(TabPage9);
    }
    
    /**
     * 689x620 fills the page from a 2 px offset. TabPanel5 inside it is 40 px shorter, at 580.
     */
    public void doInitPanel21() throws Exception {
	Panel21 = ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background", "237,230,222");
	Panel21.setPropertyAsText("bounds", "2,2,689,620");		
	Panel21.prepared();
	TabPage9.addChild(Panel21);
    }

    /**
     * selectedIndex is set as text before any pages are added, so index 1 only resolves once a
     * second TabPage is present in this panel.
     */
    public void doInitTabPanel5() throws Exception {
	TabPanel5 = ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
	TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
	TabPanel5.setPropertyAsText("selectedIndex", "1");
	TabPanel5.prepared();
	Panel21.addChild(TabPanel5);
    }
    public void doInitTabPage10() throws Exception {
	TabPage10 = ComponentWrapper.create("TabPage");
	TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");		
	TabPage10.prepared();
	TabPanel5.addChild(TabPage10);
    }

    /**
     * Created disabled, so nothing placed on this panel takes input until "enabled" is set to
     * true. Its 590 height is taller than the 580 of TabPanel5 that holds its page.
     */
    public void doInitPanel23() throws Exception {
	Panel23 = ComponentWrapper.create("Panel");
	Panel23.setName("Panel23");
	Panel23.setPropertyAsText("background", "237,230,222");
	Panel23.setPropertyAsText("bounds", "0,2,680,590");
	Panel23.setPropertyAsText("enabled", "false");		
	Panel23.prepared();
	TabPage10.addChild(Panel23);
    }

}
