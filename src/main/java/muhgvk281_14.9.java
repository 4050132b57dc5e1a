import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields for the culture-incentive tables, their columns and the summary edit and
// label components, plus the init methods that create and attach each of them.
public class muhgvk281_14 extends BeanWrapper
{
	/**
	 * Parent container for every summary edit and label here; it must be initialised before any
	 * doInit method that calls Panel22.addChild, or that call throws a NullPointerException.
	 */
	public ComponentWrapper Panel22 = null;

	/**
	 * Owner of the colK* and colAdSoyad5 columns; each of those init methods adds its column to
	 * tblKultur2, so this table must exist first.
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

	/**
	 * The scroll pane must be created before doInittblKulturTesvik, which adds the table to it;
	 * likewise the table must exist before its column init methods run.
	 */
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

	public void doInitcolAdSoyad5() throws Exception
	{ 
		// The columns become children of tblKultur2 in the order their init methods are called, so
		// that call order fixes the column order on screen.
		colAdSoyad5 = ComponentWrapper.create("TableColumn"); 
		colAdSoyad5.setName("colAdSoyad5"); 
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı"); 
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colAdSoyad5.setPropertyAsText("width", "100"); 
		colAdSoyad5.prepared(); 
		tblKultur2.addChild(colAdSoyad5); 
	} 

	public void doInitcolKTcNo1() throws Exception
	{ 
		colKTcNo1 = ComponentWrapper.create("TableColumn"); 
		colKTcNo1.setName("colKTcNo1"); 
		// In header texts an ampersand appears where a wrapped heading would break; keep that
		// pattern when editing captions so long headers stay within the column width.
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası"); 
		// The mask takes eleven digits, grouped four, four and three.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); 
		colKTcNo1.setPropertyAsText("width", "70"); 
		colKTcNo1.prepared(); 
		tblKultur2.addChild(colKTcNo1); 
	} 

	public void doInitcolKSigortaNo1() throws Exception
	{ 
		colKSigortaNo1 = ComponentWrapper.create("TableColumn"); 
		colKSigortaNo1.setName("colKSigortaNo1"); 
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası"); 
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase"); 
		colKSigortaNo1.setPropertyAsText("width", "80"); 
		colKSigortaNo1.prepared(); 
		tblKultur2.addChild(colKSigortaNo1); 
	} 

	public void doInitcolKBrutUcret1() throws Exception
	{ 
		colKBrutUcret1 = ComponentWrapper.create("TableColumn"); 
		colKBrutUcret1.setName("colKBrutUcret1"); 
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti"); 
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKBrutUcret1.setPropertyAsText("width", "80"); 
		colKBrutUcret1.prepared(); 
		tblKultur2.addChild(colKBrutUcret1); 
	} 

	public void doInitcolKHGV1() throws Exception
	{ 
		colKHGV1 = ComponentWrapper.create("TableColumn"); 
		colKHGV1.setName("colKHGV1"); 
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)"); 
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKHGV1.setPropertyAsText("width", "80"); 
		colKHGV1.prepared(); 
		tblKultur2.addChild(colKHGV1); 
	} 

	public void doInitcolKTerkinAzami1() throws Exception
	{ 
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami1.setName("colKTerkinAzami1"); 
		// Read-only because it is a derived value: the header states (b) = (a) * 25%, so an (a) of
		// 1000.00 gives 250.00.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)"); 
		colKTerkinAzami1.setPropertyAsText("readOnly", "true"); 
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKTerkinAzami1.setPropertyAsText("width", "85"); 
		colKTerkinAzami1.prepared(); 
		tblKultur2.addChild(colKTerkinAzami1); 
	} 

	public void doInitcolKMahsup1() throws Exception
	{ 
		colKMahsup1 = ComponentWrapper.create("TableColumn"); 
		colKMahsup1.setName("colKMahsup1"); 
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)"); 
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKMahsup1.setPropertyAsText("width", "85"); 
		colKMahsup1.prepared(); 
		tblKultur2.addChild(colKMahsup1); 
	} 

	public void doInitcolKMahsupKalan1() throws Exception
	{ 
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan1.setName("colKMahsupKalan1"); 
		// Read-only and derived: (d) = (a) - (c), so an (a) of 1000.00 with a (c) of 300.00 gives
		// 700.00.
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)"); 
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
		// Left editable, but the note in lblKNot says (e) may not exceed (b) or (d); with the
		// examples above, (e) would be capped at 250.00.
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)"); 
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKTerkinEdilecek1.setPropertyAsText("width", "90"); 
		colKTerkinEdilecek1.prepared(); 
		tblKultur2.addChild(colKTerkinEdilecek1); 
	} 

	public void doInitebTopMahsupKalan1() throws Exception
	{ 
		// The ebTop* edits are read-only grey totals, all placed at tab order 20 after the
		// editable tables (18 for tblKulturTesvik).
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit"); 
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1"); 
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224"); 
		// Totals sit in 73-pixel-wide boxes starting 74 pixels apart (450, 524, 598), each under
		// its matching column. If column widths change, these x positions need moving too.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16"); 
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
		// Lies on the same row as ebTopMahsupKalan1 (y 276), one slot to the right.
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16"); 
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2"); 
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true"); 
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20"); 
		ebTopTerkinEdilecek1.prepared(); 
		Panel22.addChild(ebTopTerkinEdilecek1); 
	} 

	public void doInitebTopTerkinEdilecek2() throws Exception
	{ 
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit"); 
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2"); 
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224"); 
		// From here on, the totals sit on the row at y 444, alongside lblKToplam2. From left to
		// right they run 228, 302, 376, 450, 524 and 598, in the same order as the money columns:
		// gross wage, (a), (b), (c), (d), (e).
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16"); 
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2"); 
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true"); 
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20"); 
		ebTopTerkinEdilecek2.prepared(); 
		Panel22.addChild(ebTopTerkinEdilecek2); 
	} 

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

	public void doInitebTopBrutUcret2() throws Exception
	{ 
		ebTopBrutUcret2 = ComponentWrapper.create("Edit"); 
		ebTopBrutUcret2.setName("ebTopBrutUcret2"); 
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224"); 
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16"); 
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
		lblKToplam2.setPropertyAsText("bounds", "10,444,93,16"); 
		lblKToplam2.setPropertyAsText("text", "TOPLAM"); 
		lblKToplam2.prepared(); 
		Panel22.addChild(lblKToplam2); 
	} 

	public void doInitlblKNot() throws Exception
	{ 
		lblKNot = ComponentWrapper.create("Label"); 
		lblKNot.setName("lblKNot"); 
		// Placed at y 468, directly under the TOTAL row at y 444, and spanning 656 pixels to cover
		// the width of the panel.
		lblKNot.setPropertyAsText("bounds", "10,468,656,85"); 
		// The footnote markers *, ** and *** match the asterisks in the (b), (c) and (e) headers;
		// if any header is renamed, keep those markers in step with it.
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz."); 
		lblKNot.prepared(); 
		Panel22.addChild(lblKNot); 
	} 

	public void doInitspKulturTesvik() throws Exception
	{ 
		spKulturTesvik = ComponentWrapper.create("ScrollPane"); 
		spKulturTesvik.setName("spKulturTesvik"); 
		// The pane is only 90 pixels high, so rows beyond what fits are reached by scrolling. The
		// TOTAL label below it starts at y 111, just beneath 18 + 90.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90"); 
		spKulturTesvik.prepared(); 
		Panel22.addChild(spKulturTesvik); 
	} 

	public void doInittblKulturTesvik() throws Exception
	{ 
		tblKulturTesvik = ComponentWrapper.create("Table"); 
		tblKulturTesvik.setName("tblKulturTesvik"); 
		// autoDelete and autoInsert let the table add and remove its own rows, so the row count is
		// not fixed here.
		tblKulturTesvik.setPropertyAsText("autoDelete", "true"); 
		tblKulturTesvik.setPropertyAsText("autoInsert", "true"); 
		tblKulturTesvik.setPropertyAsText("tabOrder", "18"); 
		tblKulturTesvik.prepared(); 
		spKulturTesvik.addChild(tblKulturTesvik); 
	} 

	public void doInitcolBelgeTuru() throws Exception
	{ 
		colBelgeTuru = ComponentWrapper.create("TableColumn"); 
		colBelgeTuru.setName("colBelgeTuru"); 
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü"); 
		// The combo takes its entries from the kulturTesvikineKonuBelgeTuru list in
		// MUHGVK281_14_Kodlar.xml. It shows the aciklama field and stores the kod field, so the
		// stored value is the code, not the displayed text.
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod"); 
		colBelgeTuru.setPropertyAsText("width", "110"); 
		colBelgeTuru.prepared(); 
		tblKulturTesvik.addChild(colBelgeTuru); 
	} 

	public void doInitcolBelgeTarihi() throws Exception
	{ 
		colBelgeTarihi = ComponentWrapper.create("TableColumn"); 
		colBelgeTarihi.setName("colBelgeTarihi"); 
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi"); 
		// The date mask uses two, two and four digits separated by slashes. The mask checks only
		// the shape, not whether the date exists.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); 
		colBelgeTarihi.setPropertyAsText("width", "70"); 
		colBelgeTarihi.prepared(); 
		tblKulturTesvik.addChild(colBelgeTarihi); 
	} 

	public void doInitcolBelgeSayisi() throws Exception
	{ 
		colBelgeSayisi = ComponentWrapper.create("TableColumn"); 
		colBelgeSayisi.setName("colBelgeSayisi"); 
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı"); 
		// Field length 9; the numbers in these type strings are the maximum number of characters.
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase"); 
		colBelgeSayisi.setPropertyAsText("width", "60"); 
		colBelgeSayisi.prepared(); 
		tblKulturTesvik.addChild(colBelgeSayisi); 
	} 

	public void doInitcolIsyeriAdresi() throws Exception
	{ 
		colIsyeriAdresi = ComponentWrapper.create("TableColumn"); 
		colIsyeriAdresi.setName("colIsyeriAdresi"); 
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi"); 
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase"); 
		colIsyeriAdresi.setPropertyAsText("width", "101"); 
		colIsyeriAdresi.prepared(); 
		tblKulturTesvik.addChild(colIsyeriAdresi); 
	} 

	public void doInitcolIsyeriSicilNo() throws Exception
	{ 
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriSicilNo.setName("colIsyeriSicilNo"); 
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No"); 
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIsyeriSicilNo.setPropertyAsText("width", "80"); 
		colIsyeriSicilNo.prepared(); 
		tblKulturTesvik.addChild(colIsyeriSicilNo); 
	} 

	public void doInitcolIsyeriIlIlce() throws Exception
	{ 
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn"); 
		colIsyeriIlIlce.setName("colIsyeriIlIlce"); 
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe"); 
		// The lookup uses the ililceler list in Kodlar.xml, showing ad and storing kod. The -1
		// length stands where the other PLAIN columns give a maximum length.
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 
		colIsyeriIlIlce.setPropertyAsText("width", "90"); 
		colIsyeriIlIlce.prepared(); 
		tblKulturTesvik.addChild(colIsyeriIlIlce); 
	} 

	public void doInitcolIsyeriTelNo() throws Exception
	{ 
		colIsyeriTelNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriTelNo.setName("colIsyeriTelNo"); 
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No."); 
		// No width is set for this column or the next, unlike the other columns here.
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99"); 
		colIsyeriTelNo.prepared(); 
		tblKulturTesvik.addChild(colIsyeriTelNo); 
	} 

	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{ 
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn"); 
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi"); 
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı"); 
		// Holds a count of up to 6 digits; its total, ebTopKulturIsciSayisi, allows 8, so sums
		// from many rows still fit.
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6"); 
		colCalistirilanIsciSayisi.prepared(); 
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi); 
	} 

	public void doInitlblKToplam4() throws Exception
	{ 
		lblKToplam4 = ComponentWrapper.create("Label"); 
		lblKToplam4.setName("lblKToplam4"); 
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16"); 
		lblKToplam4.setPropertyAsText("text", "TOPLAM"); 
		lblKToplam4.prepared(); 
		Panel22.addChild(lblKToplam4); 
	} 

	public void doInitebTopKulturIsciSayisi() throws Exception
	{ 
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit"); 
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi"); 
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224"); 
		// Placed at x 599 on the y-111 row, level with lblKToplam4, which puts it under the last
		// column of tblKulturTesvik.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16"); 
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8"); 
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true"); 
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20"); 
		ebTopKulturIsciSayisi.prepared(); 
		Panel22.addChild(ebTopKulturIsciSayisi); 
	} 
}
