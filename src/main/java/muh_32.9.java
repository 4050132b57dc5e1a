import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and then
 * adds it to a parent held in another field. That parent field is null until its own doInit has
 * run, so a parent must be built before its children or addChild throws a NullPointerException.
 * Panel22 must be set before anything is added to it. Build spKultur2 before tblKultur2, and
 * tblKultur2 before its columns. Likewise build spKulturTesvik before tblKulturTesvik, and
 * tblKulturTesvik before its columns.
 */
public class muh_32 extends BeanWrapper
{

	/**
	 * Every field starts null and is set only by its matching doInit method.
	 */
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colKTerkinEdilecek = null;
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
	public ComponentWrapper colIsyeriAdresi = null;

	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", 
		"Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		
		// In every method here, all properties are set before prepared(), and prepared() comes
		// before addChild.
		colKTerkinEdilecek.prepared();
		
		// This column goes into tblKultur1, not tblKultur2, so tblKultur1 must already exist. Its
		// header is the same as colKTerkinEdilecek1's, so both tables label (e) alike.
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,270,93,16");
		lblKToplam1.setPropertyAsText("text",
			"TOPLAM");
		
		lblKToplam1.prepared();
		
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The six totals in a row sit 74 px apart (73 wide plus a 1 px gap), starting at x 228.
		// The last one ends at 598 + 73 = 671, which is the same right edge as spKultur2 (10 +
		// 661). A width or position change in one total has to be carried through the rest of its
		// row.
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,270,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		// The gray background with readOnly marks each total as output only. All twelve totals use
		// the MONEY,14,2 format of the money columns and share tabOrder 20.
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,270,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,270,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,270,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,308,661,120");
		
		spKultur2.prepared();
		
		Panel22.addChild(spKultur2);
	}

	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		
		tblKultur2.prepared();
		
		// This table lives inside spKultur2, so it scrolls within 661 x 120 px rather than growing
		// the panel.
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		
		colAdSoyad5.prepared();
		
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", 
		"TC. Kimlik &Numaras\u0131");
		// The mask gives 4 + 4 + 3 = 11 digit slots, the length of a TC. Kimlik number.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		
		colKTcNo1.prepared();
		
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		
		colKSigortaNo1.prepared();
		
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		
		colKBrutUcret1.prepared();
		
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", 
		"Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		
		colKHGV1.prepared();
		
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header states the derivation (b) = (a) * 25%, so a tax of 1000.00 in (a) gives
		// 250.00 in (b). The column is read-only so this derived amount cannot be typed over. The
		// 25% is the rate the lblKNot note gives for the operation stage, not the 50% it gives for
		// the investment stage.
		colKTerkinAzami1.setPropertyAsText("headerText", 
		"Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		
		colKTerkinAzami1.prepared();
		
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", 
		"Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		
		colKMahsup1.prepared();
		
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// The header states (d) = (a) - (c). With 1000.00 in (a) and 300.00 in (c), this column
		// holds 700.00. Like (b), it is read-only because it is derived.
		colKMahsupKalan1.setPropertyAsText("headerText", 
		"Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a)"
		+" - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		
		colKMahsupKalan1.prepared();
		
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", 
		"Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		
		colKTerkinEdilecek1.prepared();
		
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception
	{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,270,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,270,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
		
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// The second totals row at y 430 sits just under spKultur2, whose bounds end at 308 + 120
		// = 428. Its x positions repeat those of the first row at y 270, so totals of the same
		// kind line up vertically.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,430,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
		
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception
	{
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,430,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
		
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception
	{
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,430,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
		
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception
	{
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,430,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
		
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception
	{
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,430,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
		
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,430,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception
	{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		// This label matches lblKToplam1 but sits on the second totals row at y 430.
		lblKToplam2.setPropertyAsText("bounds","10,430,93,16");
		lblKToplam2.setPropertyAsText("text",
			"TOPLAM");
		
		lblKToplam2.prepared();
		
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// The note starts below the second totals row, which ends at 430 + 16 = 446. It is as wide
		// as spKultur2 and spans y 450 to 520.
		lblKNot.setPropertyAsText("bounds","10,450,661,70");
		// This is the footnote for the *, ** and *** marks in the tblKultur2 headers. The *** rule
		// says the amount in (e) may not be more than the amount in (b) or (d). The 25% in the (b)
		// header depends on the rates given here, so keep the two in step.
		lblKNot.setPropertyAsText("text",
			
			"* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil,"
		+" yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015f"
		+"t\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret"
		+" \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, "
		+"giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265"
		+" seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131n"
		+"acakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131"
		+"ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
		lblKNot.prepared();
		
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception
	{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// This is the top band of Panel22, from y 18 to 108, well above the first totals row at y
		// 270.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception
	{
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		
		tblKulturTesvik.prepared();
		
		// This table lives inside spKulturTesvik and is limited to its 664 x 90 px area.
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText"
		,"K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		colBelgeTuru.setPropertyAsText("type", 
			"COMBO,MUH_32_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		
		colBelgeTuru.prepared();
		
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask gives two, two and four digit slots separated by slashes.
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		
		colBelgeTarihi.prepared();
		
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText"
		, "Belgenin &Say\u0131s\u0131");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		
		colBelgeSayisi.prepared();
		
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		
		colIsyeriAdresi.prepared();
		
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

}
