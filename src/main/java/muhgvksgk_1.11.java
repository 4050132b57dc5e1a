import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and creation code for the culture-incentive table, its totals row, the note label,
// and the related panel and tab page components.
public class muhgvksgk_1 extends BeanWrapper
{

	/**
	 * Every field stays null until its doInit method runs. None of the methods below creates
	 * TabPanel2, Panel22 or tblKultur2, so each must be assigned before any method that adds a
	 * child to it. Otherwise addChild is called on null and throws NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKultur2 = null;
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
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;

	/**
	 * Every method follows one order: set properties, call prepared(), then addChild on the
	 * parent. Keep new setPropertyAsText calls above prepared() so the component is attached in
	 * the same sequence as its siblings.
	 */
	public void doInitcolKHGV1() throws Exception
	{
		this.colKHGV1 = ComponentWrapper.create("TableColumn");
		this.colKHGV1.setName("colKHGV1");
		this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKHGV1.setPropertyAsText("width", "80");

		this.colKHGV1.prepared();
		this.tblKultur2.addChild(this.colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		this.colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		this.colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header gives (b) = (a) × 25%, so (a) = 1,000.00 gives (b) = 250.00. Only (b) and
		// (d), the two columns whose headers give a formula, are read-only. (a), (c) and (e) stay
		// editable.
		this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinAzami1.setPropertyAsText("width", "85");

		this.colKTerkinAzami1.prepared();
		this.tblKultur2.addChild(this.colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		this.colKMahsup1 = ComponentWrapper.create("TableColumn");
		this.colKMahsup1.setName("colKMahsup1");
		this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsup1.setPropertyAsText("width", "85");

		this.colKMahsup1.prepared();
		this.tblKultur2.addChild(this.colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		this.colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		this.colKMahsupKalan1.setName("colKMahsupKalan1");
		// The header gives (d) = (a) − (c), so 1,000.00 − 300.00 = 700.00.
		this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsupKalan1.setPropertyAsText("width", "103");

		this.colKMahsupKalan1.prepared();
		this.tblKultur2.addChild(this.colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		this.colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// lblKNot tells the user that (e) may not exceed (b) or (d). This column sets only its
		// header, type and width.
		this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinEdilecek1.setPropertyAsText("width", "90");

		this.colKTerkinEdilecek1.prepared();
		this.tblKultur2.addChild(this.colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception
	{
		this.ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// The totals edits are 73 wide and step 74 on x, leaving 1 pixel between neighbours. The
		// same x values appear in the y=266 row and the y=426 row, so moving one box means moving
		// its partner in the other row.
		this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
		this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsupKalan1.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		this.ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
		this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinEdilecek1.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		this.ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
		this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinEdilecek2.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception
	{
		this.ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
		this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsupKalan2.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception
	{
		this.ebTopMahsup2 = ComponentWrapper.create("Edit");
		this.ebTopMahsup2.setName("ebTopMahsup2");
		this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
		this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsup2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsup2.prepared();
		this.Panel22.addChild(this.ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception
	{
		this.ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
		this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinAzami2.prepared();
		this.Panel22.addChild(this.ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception
	{
		this.ebTopHGV2 = ComponentWrapper.create("Edit");
		this.ebTopHGV2.setName("ebTopHGV2");
		this.ebTopHGV2.setPropertyAsText("background", "224,224,224");
		// The y=426 row runs 228, 302, 376, 450, 524, 598, each 74 right of the previous one. The
		// last box ends at 598 + 73 = 671.
		this.ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
		this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopHGV2.setPropertyAsText("readOnly", "true");
		this.ebTopHGV2.setPropertyAsText("tabOrder", "20");

		this.ebTopHGV2.prepared();
		this.Panel22.addChild(this.ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception
	{
		this.ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
		this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
		this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");

		this.ebTopBrutUcret2.prepared();
		this.Panel22.addChild(this.ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception
	{
		this.lblKToplam2 = ComponentWrapper.create("Label");
		this.lblKToplam2.setName("lblKToplam2");
		this.lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		this.lblKToplam2.setPropertyAsText("text", "TOPLAM");

		this.lblKToplam2.prepared();
		this.Panel22.addChild(this.lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{
		this.lblKNot = ComponentWrapper.create("Label");
		this.lblKNot.setName("lblKNot");
		// Starts 4 below the bottom of the totals row (426 + 16 = 442). Its 661 width ends at x
		// 671, the right edge of the last totals box.
		this.lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		this.lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		// The *, ** and *** markers point back to the starred (b), (c) and (e) column headers.
		// Keep them in step if a header changes.
		this.lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");

		this.lblKNot.prepared();
		this.Panel22.addChild(this.lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception
	{
		this.spKulturTesvik = ComponentWrapper.create("ScrollPane");
		this.spKulturTesvik.setName("spKulturTesvik");
		// Sits directly under the pnlKultur3 strip (0 + 18 = 18). Its bottom, 18 + 90 = 108, is
		// the y where lblKToplam4 and ebTopKulturIsciSayisi begin.
		this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");

		this.spKulturTesvik.prepared();
		this.Panel22.addChild(this.spKulturTesvik);
	}

	/**
	 * Must run after doInitspKulturTesvik, because the table is added to the scroll pane. The
	 * seven column methods that follow need this table to exist first.
	 */
	public void doInittblKulturTesvik() throws Exception
	{
		this.tblKulturTesvik = ComponentWrapper.create("Table");
		this.tblKulturTesvik.setName("tblKulturTesvik");
		this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");

		this.tblKulturTesvik.prepared();
		this.spKulturTesvik.addChild(this.tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception
	{
		this.colBelgeTuru = ComponentWrapper.create("TableColumn");
		this.colBelgeTuru.setName("colBelgeTuru");
		this.colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		// The entries after COMBO name the code file, a list in it and two of its fields. They
		// must match the XML names exactly.
		this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		this.colBelgeTuru.setPropertyAsText("width", "110");

		this.colBelgeTuru.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception
	{
		this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi.setName("colBelgeTarihi");
		this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// Three digit groups of 2, 2 and 4, so 8 digits in all.
		this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colBelgeTarihi.setPropertyAsText("width", "70");

		this.colBelgeTarihi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception
	{
		this.colBelgeSayisi = ComponentWrapper.create("TableColumn");
		this.colBelgeSayisi.setName("colBelgeSayisi");
		this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		this.colBelgeSayisi.setPropertyAsText("width", "60");

		this.colBelgeSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception
	{
		this.colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdresi.setName("colIsyeriAdresi");
		this.colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdresi.setPropertyAsText("width", "101");

		this.colIsyeriAdresi.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception
	{
		this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
		this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsyeriSicilNo.setPropertyAsText("width", "80");

		this.colIsyeriSicilNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception
	{
		this.colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
		this.colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		// Reads from Kodlar.xml, a different code file from the MUHGVKSGK_1_Kodlar.xml used by
		// colBelgeTuru.
		this.colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIsyeriIlIlce.setPropertyAsText("width", "90");

		this.colIsyeriIlIlce.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception
	{
		this.colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriTelNo.setName("colIsyeriTelNo");
		this.colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// Ten digits in groups of 3, 3, 2 and 2.
		this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");

		this.colIsyeriTelNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{
		this.colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		this.colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		this.colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");

		this.colCalistirilanIsciSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception
	{
		this.lblKToplam4 = ComponentWrapper.create("Label");
		this.lblKToplam4.setName("lblKToplam4");
		this.lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		this.lblKToplam4.setPropertyAsText("text", "TOPLAM");

		this.lblKToplam4.prepared();
		this.Panel22.addChild(this.lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception
	{
		this.ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		this.ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
		// Allows 8 where each colCalistirilanIsciSayisi cell allows 6, so sums still fit. For
		// example, 999999 + 999999 = 1999998 needs 7.
		this.ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		this.ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		// Every read-only totals edit shares tabOrder 20, which comes after tblKulturTesvik at 18.
		this.ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");

		this.ebTopKulturIsciSayisi.prepared();
		this.Panel22.addChild(this.ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception
	{
		this.pnlKultur3 = ComponentWrapper.create("Panel");
		this.pnlKultur3.setName("pnlKultur3");
		this.pnlKultur3.setPropertyAsText("background", "237,230,222");
		this.pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");

		this.pnlKultur3.prepared();
		this.Panel22.addChild(this.pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception
	{
		this.lblKultur3 = ComponentWrapper.create("Label");
		this.lblKultur3.setName("lblKultur3");
		// Bounds are relative to pnlKultur3. 60 + 600 = 660 fits inside its 664 width.
		// doInitpnlKultur3 must run first.
		this.lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		this.lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");

		this.lblKultur3.prepared();
		this.pnlKultur3.addChild(this.lblKultur3);
	}

	public void doInitTabPage10() throws Exception
	{
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		// Panel21 is added to this page, so this method must run before doInitPanel21.
		this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

		this.TabPage10.prepared();
		this.TabPanel2.addChild(this.TabPage10);
	}

	public void doInitPanel21() throws Exception
	{
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		this.Panel21.setPropertyAsText("background", "237,230,222");
		this.Panel21.setPropertyAsText("bounds", "2,2,689,620");

		this.Panel21.prepared();
		this.TabPage10.addChild(this.Panel21);
	}

}
