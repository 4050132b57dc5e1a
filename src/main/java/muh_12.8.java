import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the culture-investment and culture-venture sections as two matching groups: a header
 * strip, a table in a scroll pane, and a row of read-only total boxes under each table. Every
 * field starts null and is set only by its own doInit method.
 */
public class muh_12 extends BeanWrapper
{
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	/**
	 * pnlKultur1 is never assigned in this class, so it must be set before this runs or addChild
	 * throws a NullPointerException.
	 */
	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		{ lblKultur1.setName("lblKultur1"); }
		// Placed relative to the header strip. An x of 60 plus a width of 598 ends at 658, inside
		// the 664-wide strip.
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	/**
	 * Panel22 must already be assigned here and in every method that adds to it.
	 */
	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		{ pnlKultur2.setName("pnlKultur2"); }
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		// Starts at y=271 and is 18 high, so it ends at 289, exactly where spKultur2 begins.
		pnlKultur2.setPropertyAsText("bounds", "10,271,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}
	/**
	 * Run doInitpnlKultur2 first, because this adds to pnlKultur2.
	 */
	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		{ lblKultur2.setName("lblKultur2"); }
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		{ spKultur1.setName("spKultur1"); }
		// Spans y=106 to 236. The totals row at y=241 leaves a 5-pixel gap below it.
		spKultur1.setPropertyAsText("bounds", "10,106,661,130");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}
	public ComponentWrapper tblKultur1 = null;
	/**
	 * Run doInitspKultur1 first. Each column method after this one needs tblKultur1 to be set.
	 */
	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		{ tblKultur1.setName("tblKultur1"); }
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		// Both tables use tabOrder 18, and every totals box uses 20.
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}
	public ComponentWrapper colAdSoyad = null;
	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		{ colAdSoyad.setName("colAdSoyad"); }
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		// The first table's name column has 60 in this slot, but the second table uses 30 at the
		// same position.
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}
	public ComponentWrapper colKTcNo = null;
	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		{ colKTcNo.setName("colKTcNo"); }
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		// The mask has 11 digit positions (4 + 4 + 3).
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}
	public ComponentWrapper colKSigortaNo = null;
	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		{ colKSigortaNo.setName("colKSigortaNo"); }
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}
	public ComponentWrapper colKBrutUcret = null;
	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		{ colKBrutUcret.setName("colKBrutUcret"); }
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}
	public ComponentWrapper colKHGV = null;
	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		{ colKHGV.setName("colKHGV"); }
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}
	public ComponentWrapper colKTerkinAzami = null;
	public void doInitcolKTerkinAzami() throws Exception
	{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		{ colKTerkinAzami.setName("colKTerkinAzami"); }
		// Per the header, (b) is derived as (a) × 50%. For example, a = 1000.00 gives b = 500.00.
		// It is read-only because it is derived.
		colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}
	public ComponentWrapper colKMahsup = null;
	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		{ colKMahsup.setName("colKMahsup"); }
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}
	public ComponentWrapper colKMahsupKalan = null;
	public void doInitcolKMahsupKalan() throws Exception
	{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		{ colKMahsupKalan.setName("colKMahsupKalan"); }
		// Per the header, (d) = (a) − (c). For example, a = 1000.00 and c = 300.00 give d =
		// 700.00. It is read-only for the same reason as (b).
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}
	public ComponentWrapper colKTerkinEdilecek = null;
	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		{ colKTerkinEdilecek.setName("colKTerkinEdilecek"); }
		// Unlike (b) and (d), (e) has no readOnly setting and stays editable.
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}
	public ComponentWrapper lblKToplam1 = null;
	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		{ lblKToplam1.setName("lblKToplam1"); }
		// Spans x=10 to 103, to the left of the first total box at 228.
		lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}
	public ComponentWrapper ebTopBrutUcret1 = null;
	public void doInitebTopBrutUcret1() throws Exception
	{
		// The totals row for the first table sits at y=241. Its boxes are 73 wide and start at x =
		// 228, 302, 376, 450, 524 and 598, stepping by 74, so there is a 1-pixel gap between
		// boxes. Moving one box means shifting the rest to keep the spacing.
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		{ ebTopBrutUcret1.setName("ebTopBrutUcret1"); }
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
		// Uses the same MONEY,14,2 tail as the money columns, so a total displays the same way as
		// the cells in its table.
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}
	public ComponentWrapper ebTopHGV1 = null;
	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		{ ebTopHGV1.setName("ebTopHGV1"); }
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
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
		{ ebTopTerkinAzami1.setName("ebTopTerkinAzami1"); }
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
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
		{ ebTopMahsup1.setName("ebTopMahsup1"); }
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}
	public ComponentWrapper spKultur2 = null;
	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		{ spKultur2.setName("spKultur2"); }
		// Spans y=289 to 419. The second totals row at y=424 keeps the same 5-pixel gap used by
		// the first table.
		spKultur2.setPropertyAsText("bounds", "10,289,661,130");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}
	public ComponentWrapper tblKultur2 = null;
	/**
	 * Run doInitspKultur2 first, and run this before any of the second table's columns.
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		{ tblKultur2.setName("tblKultur2"); }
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
		{ colAdSoyad5.setName("colAdSoyad5"); }
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		// This differs from the first table's name column, which uses 60 in this slot.
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}
	public ComponentWrapper colKTcNo1 = null;
	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		{ colKTcNo1.setName("colKTcNo1"); }
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}
	public ComponentWrapper colKSigortaNo1 = null;
	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		{ colKSigortaNo1.setName("colKSigortaNo1"); }
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}
	public ComponentWrapper colKBrutUcret1 = null;
	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		{ colKBrutUcret1.setName("colKBrutUcret1"); }
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}
	public ComponentWrapper colKHGV1 = null;
	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		{ colKHGV1.setName("colKHGV1"); }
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
		{ colKTerkinAzami1.setName("colKTerkinAzami1"); }
		// The second table's header gives (b) = (a) × 25%, half the first table's rate. For
		// example, a = 1000.00 gives b = 250.00 here, against 500.00 in the first table.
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
		{ colKMahsup1.setName("colKMahsup1"); }
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}
	public ComponentWrapper colKMahsupKalan1 = null;
	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		{ colKMahsupKalan1.setName("colKMahsupKalan1"); }
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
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
		{ colKTerkinEdilecek1.setName("colKTerkinEdilecek1"); }
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}
	/**
	 * The "1" suffix means this box belongs to the first table's totals row at y=241, not to the
	 * second table.
	 */
	public ComponentWrapper ebTopMahsupKalan1 = null;
	public void doInitebTopMahsupKalan1() throws Exception
	{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		{ ebTopMahsupKalan1.setName("ebTopMahsupKalan1"); }
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// Sits at x=524, next to ebTopTerkinEdilecek1 at 598, closing the first totals row.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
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
		{ ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1"); }
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}
	public ComponentWrapper ebTopTerkinEdilecek2 = null;
	/**
	 * The "2" suffix means this box belongs to the second table's totals row at y=424.
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		{ ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2"); }
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// The second totals row has only these two boxes, at x=598 and 524. They match the x
		// positions of the first row's last two boxes.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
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
		{ ebTopMahsupKalan2.setName("ebTopMahsupKalan2"); }
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,424,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}
}
