import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean that declares one public field per component, each created by its own doInit method.
 * Every field stays null until its doInit runs. Every component is built in the same order:
 * create, setName, properties, prepared(), then addChild.
 */
public class muhgvk281_3 extends BeanWrapper
{
	/**
	 * Panel22 is null here and is not assigned in this class. It must be set before any doInit
	 * that attaches to it runs, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper Panel22 = null;

	public ComponentWrapper ebTopHGV1 = null;

	public void doInitebTopHGV1() throws Exception
	{
		// Totals row at y=276. Its cells start at x=302 and step by 74 (73 wide plus a 1px gap),
		// so each total lines up under one amount column.
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		// The grey background (RGB 224,224,224) and readOnly mark this as a display-only total.
		// All totals share the same tabOrder of 20.
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
		// Uses the same MONEY,14,2 format as the amount columns, so totals display like the cells
		// they sum.
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}	

	public ComponentWrapper ebTopTerkinAzami1 = null;

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}	

	public ComponentWrapper ebTopMahsup1 = null;

	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}	

	public ComponentWrapper spKultur2 = null;

	public void doInitspKultur2() throws Exception
	{
		// Second table area: it spans x 10..671 and y 321..441. The totals row at y=444 sits 3px
		// below it.
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}	

	public ComponentWrapper tblKultur2 = null;

	/**
	 * Must run after doInitspKultur2, because it attaches to spKultur2, and before any column
	 * doInit that attaches to tblKultur2.
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}	

	public ComponentWrapper colAdSoyad5 = null;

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

	public ComponentWrapper colKTcNo1 = null;

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
		// The mask has 11 digit slots, grouped 4-4-3, which matches the length of a Turkish
		// identity number.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}	

	public ComponentWrapper colKSigortaNo1 = null;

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

	public ComponentWrapper colKBrutUcret1 = null;

	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}	

	public ComponentWrapper colKHGV1 = null;

	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		// Column (a). Per the headers, (b) and (d) are derived from it.
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}	

	public ComponentWrapper colKTerkinAzami1 = null;

	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// Read-only, per its header (b) = (a)*(%25). For example, (a) = 1000.00 gives (b) =
		// 250.00.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}	

	public ComponentWrapper colKMahsup1 = null;

	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		// Column (c), entered by the user. It feeds (d).
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}	

	public ComponentWrapper colKMahsupKalan1 = null;

	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// Read-only, per its header (d) = (a) - (c). For example, (a) = 1000.00 and (c) = 300.00
		// give (d) = 700.00.
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}	

	public ComponentWrapper colKTerkinEdilecek1 = null;

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// Column (e). Per footnote *** in lblKNot, it may not exceed (b) or (d). With the numbers
		// above, (e) is at most 250.00.
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}	

	public ComponentWrapper ebTopMahsupKalan1 = null;

	public void doInitebTopMahsupKalan1() throws Exception
	{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// The x positions 302, 376, 450, 524 and 598 repeat in the y=444 row. Change a column's x
		// in both rows together.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}	

	public ComponentWrapper ebTopTerkinEdilecek1 = null;

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		// Right edge 598+73 = 671 matches spKultur2's right edge 10+661, so the totals end flush
		// with the table.
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}	

	public ComponentWrapper ebTopTerkinEdilecek2 = null;

	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// Second totals row at y=444, directly under spKultur2. The order of the edits here does
		// not affect layout, because bounds fix each position.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}	

	public ComponentWrapper ebTopMahsupKalan2 = null;

	public void doInitebTopMahsupKalan2() throws Exception
	{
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

	public ComponentWrapper ebTopMahsup2 = null;

	public void doInitebTopMahsup2() throws Exception
	{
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

	public ComponentWrapper ebTopTerkinAzami2 = null;

	public void doInitebTopTerkinAzami2() throws Exception
	{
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

	public ComponentWrapper ebTopHGV2 = null;

	public void doInitebTopHGV2() throws Exception
	{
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

	public ComponentWrapper ebTopBrutUcret2 = null;

	public void doInitebTopBrutUcret2() throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		// Starts at x=228, one 74px step left of ebTopHGV2 at 302.
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}	

	public ComponentWrapper lblKToplam2 = null;

	public void doInitlblKToplam2() throws Exception
	{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		// The row caption sits at the left margin (x=10) of the y=444 totals row.
		lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}	

	public ComponentWrapper lblKNot = null;

	public void doInitlblKNot() throws Exception
	{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// Starts at y=468, 8px below the totals row ending at 460. Height 85 holds the footnotes
		// that headers reference with *, ** and ***.
		lblKNot.setPropertyAsText("bounds", "10,468,656,85");
		lblKNot.setPropertyAsText("text", "* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}	

	public ComponentWrapper spKulturTesvik = null;

	public void doInitspKulturTesvik() throws Exception
	{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// Top table area at y 18..108, placed independently of the tables below.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}	

	public ComponentWrapper tblKulturTesvik = null;

	public void doInittblKulturTesvik() throws Exception
	{
		// Must run after doInitspKulturTesvik, since it attaches to spKulturTesvik.
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}	

	public ComponentWrapper colBelgeTuru = null;

	public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		// Options come from the kulturTesvikineKonuBelgeTuru list in MUHGVK281_1_Kodlar.xml, using
		// the aciklama and kod fields. Renaming that file, list or fields breaks this column.
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}	

	public ComponentWrapper colBelgeTarihi = null;

	public void doInitcolBelgeTarihi() throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask has 8 digit slots, grouped 2/2/4 with slashes.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}	

	public ComponentWrapper colBelgeSayisi = null;

	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Say\u0131s\u0131");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}	

	public ComponentWrapper colIsyeriAdresi = null;

	public void doInitcolIsyeriAdresi() throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}	

	public ComponentWrapper colIsyeriSicilNo = null;

	public void doInitcolIsyeriSicilNo() throws Exception
	{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}	

}
