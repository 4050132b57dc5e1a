import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of one form section. Each doInit method creates a single component, names
 * it, sets its text properties, calls prepared() and then adds it to its parent. A parent field
 * must already be assigned before any child's doInit runs, or addChild hits a null field: Panel22
 * before its direct children, spKulturTesvik before tblKulturTesvik, and each table before its
 * columns.
 */
public class muhgvk281_16 extends BeanWrapper {
	
	/**
	 * Parent of the edits, labels, scroll pane and inner panel below. This class never assigns it,
	 * so it has to be set before any doInit method that adds to it.
	 */
	public ComponentWrapper Panel22=null;
	
	
	/**
	 * Parent of the nine col* columns marked with this name. This class never assigns it, so it
	 * has to be set before those columns are built.
	 */
	public ComponentWrapper tblKultur2=null;
	
	/**
	 * The trailing comment on each field names the parent that its doInit method adds it to.
	 */
	public ComponentWrapper colAdSoyad5=null;//tblKultur2
	
	public ComponentWrapper colKTcNo1=null;//tblKultur2
	
	public ComponentWrapper colKSigortaNo1=null;//tblKultur2
	
	public ComponentWrapper colKBrutUcret1=null;//tblKultur2
	
	public ComponentWrapper colKHGV1=null;//tblKultur2
	
	public ComponentWrapper colKTerkinAzami1=null;//tblKultur2
	
	public ComponentWrapper colKMahsup1=null;//tblKultur2
	
	public ComponentWrapper colKMahsupKalan1=null;//tblKultur2
	
	public ComponentWrapper colKTerkinEdilecek1=null;//tblKultur2
	
	public ComponentWrapper ebTopMahsupKalan1=null;//Panel22
	
	public ComponentWrapper ebTopTerkinEdilecek1=null;//Panel22
	
	public ComponentWrapper ebTopTerkinEdilecek2=null;//Panel22
	
	public ComponentWrapper ebTopMahsupKalan2=null;//Panel22
	
	public ComponentWrapper ebTopMahsup2=null;//Panel22
	
	public ComponentWrapper ebTopTerkinAzami2=null;//Panel22
	
	public ComponentWrapper ebTopHGV2=null;//Panel22
	
	public ComponentWrapper ebTopBrutUcret2=null;//Panel22
	
	public ComponentWrapper lblKToplam2=null;//Panel22
	
	public ComponentWrapper lblKNot=null;//Panel22
	
	
	public ComponentWrapper spKulturTesvik=null;//Panel22
	
	public ComponentWrapper tblKulturTesvik=null;//spKulturTesvik
	
	public ComponentWrapper colBelgeTuru=null;//tblKulturTesvik
	
	public ComponentWrapper colBelgeTarihi=null;//tblKulturTesvik
	
	public ComponentWrapper colBelgeSayisi=null;//tblKulturTesvik
	
	public ComponentWrapper colIsyeriAdresi=null;//tblKulturTesvik
	
	public ComponentWrapper colIsyeriSicilNo=null;//tblKulturTesvik
	
	public ComponentWrapper colIsyeriIlIlce=null;//tblKulturTesvik
	
	public ComponentWrapper colIsyeriTelNo=null;//tblKulturTesvik
	
	public ComponentWrapper colCalistirilanIsciSayisi=null;//tblKulturTesvik
	
	public ComponentWrapper lblKToplam4=null;//Panel22
	
	public ComponentWrapper ebTopKulturIsciSayisi=null;//Panel22
	
	public ComponentWrapper pnlKultur3=null;//Panel22

	/**
	 * Columns appear in the order they are added, so the call order of these column methods sets
	 * the column order of tblKultur2.
	 */
	public void doInitcolAdSoyad5() throws Exception {
		
		colAdSoyad5=ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		// PLAIN text input, left aligned, with 30 as the length argument.
		colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width","100");
		colAdSoyad5.prepared();tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception {
		
		colKTcNo1=ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		// Edit mask of 11 digits in 4-4-3 groups. The hyphens are part of the mask text.
		colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		colKTcNo1.prepared();tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception {
		
		colKSigortaNo1=ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width","80");
		colKSigortaNo1.prepared();tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception {
		
		colKBrutUcret1=ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
		// MONEY with 14 and 2 as arguments. Every amount column and total in this section uses the
		// same format, so a total can show what its column holds.
		colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		colKBrutUcret1.prepared();tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception {
		
		colKHGV1=ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		colKHGV1.prepared();tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception {
		
		colKTerkinAzami1=ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header gives the rule (b) = (a) * 25%. The column is read only and this class does
		// no calculation, so the value has to be filled from somewhere else. For example, (a) =
		// 1000.00 gives (b) = 250.00.
		colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly","true");
		colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		colKTerkinAzami1.prepared();tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception {
		
		colKMahsup1=ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		colKMahsup1.prepared();tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception {
		
		colKMahsupKalan1=ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// Read-only derived value (d) = (a) - (c). For example, (a) = 1000.00 and (c) = 300.00
		// give (d) = 700.00. Nothing here stops the result from going negative.
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception {
		
		colKTerkinEdilecek1=ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// (e) is editable. The note in lblKNot says it may not be more than (b) or (d), but no
		// check is made here.
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();tblKultur2.addChild(colKTerkinEdilecek1);
	}

	/**
	 * The two totals on row y=271 sit at the same x positions as the matching totals on row y=434:
	 * 524 for mahsup kalan and 598 for terkin edilecek.
	 */
	public void doInitebTopMahsupKalan1() throws Exception {
		
		ebTopMahsupKalan1=ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. On row y=434 the totals are laid out 74 px apart: 228, 302,
		// 376, 450, 524, 598. That is the 73 px width plus a 1 px gap. Keep this step if a total
		// is moved or added.
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,271,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		// Every total uses tabOrder 20. They are read only, so they share one value instead of
		// each getting its own place in the tab sequence.
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception {
		
		ebTopTerkinEdilecek1=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,271,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception {
		
		ebTopTerkinEdilecek2=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		// Same x as ebTopTerkinEdilecek1, on the y=434 TOPLAM row.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,434,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception {
		
		ebTopMahsupKalan2=ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,434,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception {
		
		ebTopMahsup2=ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,434,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception {
		
		ebTopTerkinAzami2=ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,434,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception {
		
		ebTopHGV2=ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,434,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception {
		
		ebTopBrutUcret2=ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds","228,434,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception {
		
		lblKToplam2=ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		// Starts the y=434 totals row, the same y as the ebTop*2 edits.
		lblKToplam2.setPropertyAsText("bounds","10,434,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception {
		
		lblKNot=ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// Set just below the y=434 totals row (434 + 16 = 450, then a 3 px gap), at 656 px wide.
		lblKNot.setPropertyAsText("bounds","10,453,656,85");
		// Note text for the *, ** and *** markers in the column headers. The & characters match
		// the line-break markers used in the headerText values.
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception {
		
		spKulturTesvik=ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// Takes up y 18 to 108, directly under pnlKultur3 (y 0 to 18). lblKToplam4 and
		// ebTopKulturIsciSayisi sit at y=111, right below it.
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Has to run after doInitspKulturTesvik, because the table is added to that scroll pane.
	 */
	public void doInittblKulturTesvik() throws Exception {
		
		tblKulturTesvik=ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		// autoDelete and autoInsert are both turned on, so the number of rows can change while the
		// user edits.
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception {
		
		colBelgeTuru=ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		// COMBO filled from the named XML file and list. Its two trailing arguments are the
		// display field aciklama and the value field kod.
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		
		colBelgeTarihi=ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		// Two-two-four digit mask with slashes. Only digits are masked, so the ranges of day and
		// month are not checked here.
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		
		colBelgeSayisi=ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception {
		
		colIsyeriAdresi=ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception {
		
		colIsyeriSicilNo=ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
		
		colIsyeriIlIlce=ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		// LOOKUPEDIT reads from Kodlar.xml, list ililceler, showing ad and storing kod. The length
		// argument is -1, unlike the positive lengths in the other PLAIN columns.
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
		
		colIsyeriTelNo=ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		// Unlike the other columns, no width is set here or in colCalistirilanIsciSayisi, so
		// whatever default the renderer has applies.
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		
		colCalistirilanIsciSayisi=ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		// NUMBER with length 6 per row. The total ebTopKulturIsciSayisi allows 8.
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception {
		
		lblKToplam4=ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,111,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
		
		ebTopKulturIsciSayisi=ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		// x=599 is one pixel to the right of the other total columns at 598.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
		
		pnlKultur3=ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		// A strip 18 px high along the top of Panel22, above the scroll pane at y=18.
		pnlKultur3.setPropertyAsText("background","237,230,222");
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();Panel22.addChild(pnlKultur3);
	}
}
