/**
 * Part of a form-definition class: each doInit method builds one component, sets its properties as
 * text, calls prepared(), then attaches it to a parent, so a parent's doInit must run before any
 * child's or addChild hits a null field.
 */
public class muhgvk281_6 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKulturTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSicilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo = null;

	// Edit component - ebTopTerkinAzami1
	public void doInitebTopTerkinAzami1() throws Exception
	{
		this.ebTopTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		this.ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		// The total boxes on row y=276 and row y=444 are laid out left to right in 74-pixel steps
		// (302, 376, 450, 524, 598), each 73 wide plus 1 pixel gap, so each box sits under the
		// table column carrying the same figure; moving one breaks that alignment.
		this.ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
		// MONEY,14,2 matches the format of the money columns, so a total shows with the same two
		// decimal places as the values it sums.
		this.ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		// All total boxes are read-only with a grey background, so they only show sums and are
		// never typed into.
		this.ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		// Every total box shares tab order 20, so their relative tab sequence is left to whatever
		// tie rule the renderer applies.
		this.ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinAzami1.prepared();
		// Panel22 is never assigned in the methods shown, so it must already be set before this or
		// any other doInit that adds to it runs, or the call throws a NullPointerException.
		this.Panel22.addChild(this.ebTopTerkinAzami1);
	}

	// Edit component - ebTopMahsup1
	public void doInitebTopMahsup1() throws Exception
	{
		this.ebTopMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMahsup1.setName("ebTopMahsup1");
		this.ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
		this.ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsup1.setPropertyAsText("readOnly", "true");
		this.ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		this.ebTopMahsup1.prepared();
		this.Panel22.addChild(this.ebTopMahsup1);
	}

	// ScrollPane component - spKultur2
	public void doInitspKultur2() throws Exception
	{
		this.spKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spKultur2.setName("spKultur2");
		// This scroll pane spans y=321 to y=441, ending just above the total row at y=444, and
		// x=10 to x=671, matching the right edge of the last total box (598 + 73).
		this.spKultur2.setPropertyAsText("bounds", "10,321,661,120");
		this.spKultur2.prepared();
		this.Panel22.addChild(this.spKultur2);
	}

	// Table component - tblKultur2
	public void doInittblKultur2() throws Exception
	{
		this.tblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblKultur2.setName("tblKultur2");
		// autoInsert and autoDelete let the user add and remove rows directly in the table; both
		// tables here use the same settings and tab order 18.
		this.tblKultur2.setPropertyAsText("autoDelete", "true");
		this.tblKultur2.setPropertyAsText("autoInsert", "true");
		this.tblKultur2.setPropertyAsText("tabOrder", "18");
		this.tblKultur2.prepared();
		// The table is added to its scroll pane, not to Panel22, so doInitspKultur2 must run
		// first.
		this.spKultur2.addChild(this.tblKultur2);
	}

	// TableColumn component - colAdSoyad5
	public void doInitcolAdSoyad5() throws Exception
	{
		this.colAdSoyad5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colAdSoyad5.setName("colAdSoyad5");
		this.colAdSoyad5.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
		// In the PLAIN edit types the fourth field is used as a length (30 here, 20, 9 and 120 in
		// other columns); the shown values differ per column and should be kept if the data limits
		// matter.
		this.colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAdSoyad5.setPropertyAsText("width", "100");
		this.colAdSoyad5.prepared();
		this.tblKultur2.addChild(this.colAdSoyad5);
	}

	// TableColumn component - colKTcNo1
	public void doInitcolKTcNo1() throws Exception
	{
		this.colKTcNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKTcNo1.setName("colKTcNo1");
		// In header text an ampersand marks a line break within the header.
		this.colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
		// The mask holds 11 digits in groups of 4, 4 and 3.
		this.colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colKTcNo1.setPropertyAsText("width", "70");
		this.colKTcNo1.prepared();
		this.tblKultur2.addChild(this.colKTcNo1);
	}

	// TableColumn component - colKSigortaNo1
	public void doInitcolKSigortaNo1() throws Exception
	{
		this.colKSigortaNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKSigortaNo1.setName("colKSigortaNo1");
		this.colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
		this.colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		this.colKSigortaNo1.setPropertyAsText("width", "80");
		this.colKSigortaNo1.prepared();
		this.tblKultur2.addChild(this.colKSigortaNo1);
	}

	// TableColumn component - colKBrutUcret1
	public void doInitcolKBrutUcret1() throws Exception
	{
		this.colKBrutUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKBrutUcret1.setName("colKBrutUcret1");
		this.colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
		this.colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKBrutUcret1.setPropertyAsText("width", "80");
		this.colKBrutUcret1.prepared();
		this.tblKultur2.addChild(this.colKBrutUcret1);
	}

	// TableColumn component - colKHGV1
	public void doInitcolKHGV1() throws Exception
	{
		this.colKHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKHGV1.setName("colKHGV1");
		this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKHGV1.setPropertyAsText("width", "80");
		this.colKHGV1.prepared();
		this.tblKultur2.addChild(this.colKHGV1);
	}

	// TableColumn component - colKTerkinAzami1
	public void doInitcolKTerkinAzami1() throws Exception
	{
		this.colKTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKTerkinAzami1.setName("colKTerkinAzami1");
		// Read-only because it is derived from column (a) by the formula in the header. For
		// example, computed tax (a) of 1,000.00 gives a ceiling (b) of 1,000.00 * 25% = 250.00.
		this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinAzami1.setPropertyAsText("width", "85");
		this.colKTerkinAzami1.prepared();
		this.tblKultur2.addChild(this.colKTerkinAzami1);
	}

	// TableColumn component - colKMahsup1
	public void doInitcolKMahsup1() throws Exception
	{
		this.colKMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKMahsup1.setName("colKMahsup1");
		// Column (c) is the one money column in this table, besides gross wage and computed tax,
		// that the user types in; (d) is derived from it.
		this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsup1.setPropertyAsText("width", "85");
		this.colKMahsup1.prepared();
		this.tblKultur2.addChild(this.colKMahsup1);
	}

	// TableColumn component - colKMahsupKalan1
	public void doInitcolKMahsupKalan1() throws Exception
	{
		this.colKMahsupKalan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKMahsupKalan1.setName("colKMahsupKalan1");
		// Read-only because it is derived: (d) = (a) - (c). For example, computed tax 1,000.00
		// minus an offset of 400.00 leaves 400... correction by the formula: 1,000.00 - 400.00 =
		// 600.00.
		this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsupKalan1.setPropertyAsText("width", "103");
		this.colKMahsupKalan1.prepared();
		this.tblKultur2.addChild(this.colKMahsupKalan1);
	}

	// TableColumn component - colKTerkinEdilecek1
	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		this.colKTerkinEdilecek1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// Column (e) stays editable; by the footnote in lblKNot it must not exceed column (b) or
		// column (d), and nothing in this class enforces that limit.
		this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinEdilecek1.setPropertyAsText("width", "90");
		this.colKTerkinEdilecek1.prepared();
		this.tblKultur2.addChild(this.colKTerkinEdilecek1);
	}

	// Edit component - ebTopMahsupKalan1
	public void doInitebTopMahsupKalan1() throws Exception
	{
		this.ebTopMahsupKalan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
		this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		this.ebTopMahsupKalan1.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan1);
	}

	// Edit component - ebTopTerkinEdilecek1
	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		this.ebTopTerkinEdilecek1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
		this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinEdilecek1.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek1);
	}

	// Edit component - ebTopTerkinEdilecek2
	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		this.ebTopTerkinEdilecek2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
		this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinEdilecek2.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek2);
	}

	// Edit component - ebTopMahsupKalan2
	public void doInitebTopMahsupKalan2() throws Exception
	{
		this.ebTopMahsupKalan2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
		this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		this.ebTopMahsupKalan2.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan2);
	}

	// Edit component - ebTopMahsup2
	public void doInitebTopMahsup2() throws Exception
	{
		this.ebTopMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMahsup2.setName("ebTopMahsup2");
		this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
		this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsup2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		this.ebTopMahsup2.prepared();
		this.Panel22.addChild(this.ebTopMahsup2);
	}

	// Edit component - ebTopTerkinAzami2
	public void doInitebTopTerkinAzami2() throws Exception
	{
		this.ebTopTerkinAzami2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
		this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinAzami2.prepared();
		this.Panel22.addChild(this.ebTopTerkinAzami2);
	}

	// Edit component - ebTopHGV2
	public void doInitebTopHGV2() throws Exception
	{
		this.ebTopHGV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopHGV2.setName("ebTopHGV2");
		this.ebTopHGV2.setPropertyAsText("background", "224,224,224");
		this.ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
		this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopHGV2.setPropertyAsText("readOnly", "true");
		this.ebTopHGV2.setPropertyAsText("tabOrder", "20");
		this.ebTopHGV2.prepared();
		this.Panel22.addChild(this.ebTopHGV2);
	}

	// Edit component - ebTopBrutUcret2
	public void doInitebTopBrutUcret2() throws Exception
	{
		this.ebTopBrutUcret2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
		this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
		this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		this.ebTopBrutUcret2.prepared();
		this.Panel22.addChild(this.ebTopBrutUcret2);
	}

	// Label component - lblKToplam2
	public void doInitlblKToplam2() throws Exception
	{
		this.lblKToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKToplam2.setName("lblKToplam2");
		this.lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
		// This label sits on the y=444 total row, to the left of the lower table's total boxes.
		this.lblKToplam2.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam2.prepared();
		this.Panel22.addChild(this.lblKToplam2);
	}

	// Label component - lblKNot
	public void doInitlblKNot() throws Exception
	{
		this.lblKNot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKNot.setName("lblKNot");
		// The note label is 85 pixels tall below the total row and carries the footnotes marked *,
		// ** and *** in the column headers.
		this.lblKNot.setPropertyAsText("bounds", "10,468,656,85");
		// Ampersands in this text mark line breaks in the same way as the column headers; note (e)
		// states the rule that the amount to be written off may not exceed the amount in row (b)
		// or row (d).
		this.lblKNot.setPropertyAsText("text", "* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
		this.lblKNot.prepared();
		this.Panel22.addChild(this.lblKNot);
	}

	// ScrollPane component - spKulturTesvik
	public void doInitspKulturTesvik() throws Exception
	{
		this.spKulturTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spKulturTesvik.setName("spKulturTesvik");
		// This upper scroll pane spans y=18 to y=108 and is 664 wide, three pixels wider than
		// spKultur2.
		this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		this.spKulturTesvik.prepared();
		this.Panel22.addChild(this.spKulturTesvik);
	}

	// Table component - tblKulturTesvik
	public void doInittblKulturTesvik() throws Exception
	{
		this.tblKulturTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblKulturTesvik.setName("tblKulturTesvik");
		this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		this.tblKulturTesvik.prepared();
		// The table is added to spKulturTesvik, so doInitspKulturTesvik must run before this
		// method.
		this.spKulturTesvik.addChild(this.tblKulturTesvik);
	}

	// TableColumn component - colBelgeTuru
	public void doInitcolBelgeTuru() throws Exception
	{
		this.colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTuru.setName("colBelgeTuru");
		this.colBelgeTuru.setPropertyAsText("headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		// A combo column whose choices come from the kulturTesvikineKonuBelgeTuru list in
		// MUHGVK281_1_Kodlar.xml, showing the aciklama field and storing the kod field.
		this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		this.colBelgeTuru.setPropertyAsText("width", "110");
		this.colBelgeTuru.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTuru);
	}

	// TableColumn component - colBelgeTarihi
	public void doInitcolBelgeTarihi() throws Exception
	{
		this.colBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi.setName("colBelgeTarihi");
		this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask takes a date as two digits, two digits and four digits separated by slashes.
		this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colBelgeTarihi.setPropertyAsText("width", "70");
		this.colBelgeTarihi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTarihi);
	}

	// TableColumn component - colBelgeSayisi
	public void doInitcolBelgeSayisi() throws Exception
	{
		this.colBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeSayisi.setName("colBelgeSayisi");
		this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Say\u0131s\u0131");
		this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		this.colBelgeSayisi.setPropertyAsText("width", "60");
		this.colBelgeSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeSayisi);
	}

	// TableColumn component - colIsyeriAdresi
	public void doInitcolIsyeriAdresi() throws Exception
	{
		this.colIsyeriAdresi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsyeriAdresi.setName("colIsyeriAdresi");
		this.colIsyeriAdresi.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdresi.setPropertyAsText("width", "101");
		this.colIsyeriAdresi.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriAdresi);
	}

	// TableColumn component - colIsyeriSicilNo
	public void doInitcolIsyeriSicilNo() throws Exception
	{
		this.colIsyeriSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
		this.colIsyeriSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Sicil No");
		this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsyeriSicilNo.setPropertyAsText("width", "80");
		this.colIsyeriSicilNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
	}

	// TableColumn component - colIsyeriIlIlce
	public void doInitcolIsyeriIlIlce() throws Exception
	{
		this.colIsyeriIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
		this.colIsyeriIlIlce.setPropertyAsText("headerText", "\u0130\u015fyerinin &Bulundu\u011fu & \u0130l/\u0130l\u00e7e");
		// A lookup column over the ililceler list in Kodlar.xml, shown by ad and stored by kod;
		// the length field here is -1, unlike the positive lengths used by the other PLAIN
		// columns.
		this.colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIsyeriIlIlce.setPropertyAsText("width", "90");
		this.colIsyeriIlIlce.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriIlIlce);
	}

	// TableColumn component - colIsyeriTelNo
	public void doInitcolIsyeriTelNo() throws Exception
	{
		this.colIsyeriTelNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsyeriTelNo.setName("colIsyeriTelNo");
		this.colIsyeriTelNo.setPropertyAsText("headerText", "\u0130\u015fyeri &Tel. No.");
		// The mask takes 10 digits in groups of 3, 3, 2 and 2. Unlike every other column, no width
		// is set here, so the column gets whatever default the renderer uses.
		this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		this.colIsyeriTelNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriTelNo);
	}

}
