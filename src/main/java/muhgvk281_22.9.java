import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the wrappers for one form panel. Every field stays null until its doInit method runs, and
 * each doInit method reassigns its field with a new component each time it is called.
 */
public class muhgvk281_22 extends BeanWrapper {

	/**
	 * Form components
	 */
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;
	public ComponentWrapper ebTopHGV1 = null;
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public ComponentWrapper ebTopMahsup1 = null;
	public ComponentWrapper spKultur2 = null;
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


	/**
	 * Initializes form components: lblKToplam1
	 */
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		// Every method uses the same order: create, set the name and properties, call prepared(),
		// then add the component to its parent. New properties belong before prepared().
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	/**
	 * Initializes form components: ebTopBrutUcret1
	 */
	public void doInitebTopBrutUcret1() throws Exception {
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The totals boxes step 74 apart, which is a width of 73 plus a 1-pixel gap: 228, 302,
		// 376, 450, 524, 598. The first row uses y 266 and the second uses y 426. Moving one box
		// means shifting the others in that row.
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
		// All totals use MONEY,14,2, the same format as the amount columns in tblKultur2. Changing
		// one without the others leaves the totals formatted differently from the values beside
		// them.
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	/**
	 * Initializes form components: ebTopHGV1
	 */
	public void doInitebTopHGV1() throws Exception {
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	/**
	 * Initializes form components: ebTopTerkinAzami1
	 */
	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	/**
	 * Initializes form components: ebTopMahsup1
	 */
	public void doInitebTopMahsup1() throws Exception {
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	/**
	 * Initializes form components: spKultur2
	 */
	public void doInitspKultur2() throws Exception {
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		// The pane runs from y 306 to 426 (306 + 120), and its right edge is at 671 (10 + 661).
		// The second row of totals is placed at y 426, directly under it. Changing this height
		// means moving that row and lblKNot as well.
		spKultur2.setPropertyAsText("bounds", "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Initializes form components: tblKultur2
	 */
	public void doInittblKultur2() throws Exception {
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		// Both tables turn on autoInsert and autoDelete, which lets rows be added and removed from
		// the table itself.
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		// The table is placed inside spKultur2, so doInitspKultur2 must run first. The column
		// methods then need tblKultur2, so the order is scroll pane, then table, then columns.
		spKultur2.addChild(tblKultur2);
	}

	/**
	 * Initializes form components: colAdSoyad5
	 */
	public void doInitcolAdSoyad5() throws Exception {
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	/**
	 * Initializes form components: colKTcNo1
	 */
	public void doInitcolKTcNo1() throws Exception {
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		// The mask holds 11 digits in groups of 4, 4 and 3.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	/**
	 * Initializes form components: colKSigortaNo1
	 */
	public void doInitcolKSigortaNo1() throws Exception {
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	/**
	 * Initializes form components: colKBrutUcret1
	 */
	public void doInitcolKBrutUcret1() throws Exception {
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	/**
	 * Initializes form components: colKHGV1
	 */
	public void doInitcolKHGV1() throws Exception {
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	/**
	 * Initializes form components: colKTerkinAzami1
	 */
	public void doInitcolKTerkinAzami1() throws Exception {
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header states (b) = (a) × 25%, for example an (a) of 1,000.00 gives a (b) of 250.00.
		// The column is read-only, so this value is not typed in by the user.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	/**
	 * Initializes form components: colKMahsup1
	 */
	public void doInitcolKMahsup1() throws Exception {
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	/**
	 * Initializes form components: colKMahsupKalan1
	 */
	public void doInitcolKMahsupKalan1() throws Exception {
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// The header states (d) = (a) − (c). For example, (a) 1,000.00 and (c) 300.00 give (d)
		// 700.00. The column is read-only, like (b).
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	/**
	 * Initializes form components: colKTerkinEdilecek1
	 */
	public void doInitcolKTerkinEdilecek1() throws Exception {
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// This column stays editable. The note in lblKNot caps it at the amount in (b) or (d).
		// With (b) 250.00 and (d) 700.00, (e) may be at most 250.00.
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	/**
	 * Initializes form components: ebTopMahsupKalan1
	 */
	public void doInitebTopMahsupKalan1() throws Exception {
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// This box belongs to the y 266 row. Its partner with the same x and the suffix 2 belongs
		// to the y 426 row.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	/**
	 * Initializes form components: ebTopTerkinEdilecek1
	 */
	public void doInitebTopTerkinEdilecek1() throws Exception {
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	/**
	 * Initializes form components: ebTopTerkinEdilecek2
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception {
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// This is the rightmost box of the second totals row. 598 + 73 = 671, which lines up with
		// the right edge of spKultur2.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	/**
	 * Initializes form components: ebTopMahsupKalan2
	 */
	public void doInitebTopMahsupKalan2() throws Exception {
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

	/**
	 * Initializes form components: ebTopMahsup2
	 */
	public void doInitebTopMahsup2() throws Exception {
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
	}

	/**
	 * Initializes form components: ebTopTerkinAzami2
	 */
	public void doInitebTopTerkinAzami2() throws Exception {
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	/**
	 * Initializes form components: ebTopHGV2
	 */
	public void doInitebTopHGV2() throws Exception {
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	/**
	 * Initializes form components: ebTopBrutUcret2
	 */
	public void doInitebTopBrutUcret2() throws Exception {
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	/**
	 * Initializes form components: lblKToplam2
	 */
	public void doInitlblKToplam2() throws Exception {
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		// This is the TOTAL label for the y 426 row. It keeps the same x and width as lblKToplam1
		// in the y 266 row.
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	/**
	 * Initializes form components: lblKNot
	 */
	public void doInitlblKNot() throws Exception {
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// The note sits at y 446, which is 20 below the second TOTAL row at 426. It spans x 10 to
		// 671, the same width as spKultur2.
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		// The footnote marks *, ** and *** match the markers in the headers of colKTerkinAzami1,
		// colKMahsup1 and colKTerkinEdilecek1. Keep them in step if a header is renamed.
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	/**
	 * Initializes form components: spKulturTesvik
	 */
	public void doInitspKulturTesvik() throws Exception {
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Initializes form components: tblKulturTesvik
	 */
	public void doInittblKulturTesvik() throws Exception {
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		// This table's scroll pane starts at y 18 and is 664 wide, 3 wider than spKultur2. Set up
		// the pane before the table, and the table before its three columns.
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	/**
	 * Initializes form components: colBelgeTuru
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		// The choices are read from MUHGVK281_22_Kodlar.xml under kulturTesvikineKonuBelgeTuru,
		// using the fields aciklama and kod. These names have to match the entries in that file.
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	/**
	 * Initializes form components: colBelgeTarihi
	 */
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask takes two 2-digit parts and a 4-digit part, separated by slashes.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * Initializes form components: colBelgeSayisi
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

}
