import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component fields and builds tab pages, panels, labels, edit fields and
// table columns for the tax-deduction and culture-investment sections.
public class muh78_1 extends BeanWrapper {     

    //variables
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colMahsupAGI = null;
	public ComponentWrapper colAGISonrasi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colAdSoyad = null;
	public ComponentWrapper colKTcNo = null;
	public ComponentWrapper colKSigortaNo = null;
	public ComponentWrapper colKBrutUcret = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper colKMahsup = null;
	public ComponentWrapper colKMahsupKalan = null;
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

  //methods  
	public void doInitcolMahsupAGI() throws Exception {
	// Needs tblArgeTerkin to be created already. The columns are added to that table in the order
	// their doInit methods are called.
	colMahsupAGI = ComponentWrapper.create( "TableColumn" );  
	colMahsupAGI.setName( "colMahsupAGI" );  
	colMahsupAGI.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)" );  
	colMahsupAGI.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colMahsupAGI.setPropertyAsText( "width", "140" );  
	colMahsupAGI.prepared();  
	tblArgeTerkin.addChild( colMahsupAGI );  
	} 
	public void doInitcolAGISonrasi() throws Exception {
	colAGISonrasi = ComponentWrapper.create( "TableColumn" );  
	colAGISonrasi.setName( "colAGISonrasi" );  
	// This column holds (g) = (e) - (f). For example, a tax of 1000.00 minus 150.00 of asgari
	// geçim indirimi gives 850.00.
	colAGISonrasi.setPropertyAsText( "headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) " );  
	colAGISonrasi.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colAGISonrasi.setPropertyAsText( "width", "130" );  
	colAGISonrasi.prepared();  
	tblArgeTerkin.addChild( colAGISonrasi );  
	} 
	public void doInitcolTerkinOrani() throws Exception {
	colTerkinOrani = ComponentWrapper.create( "TableColumn" );  
	colTerkinOrani.setName( "colTerkinOrani" );  
	colTerkinOrani.setPropertyAsText( "headerText", "Terkin &Oranı (h)" );  
	// Unlike the money columns, this rate is a plain number with 3 as the last type parameter, not
	// MONEY,14,2.
	colTerkinOrani.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );  
	colTerkinOrani.setPropertyAsText( "width", "50" );  
	colTerkinOrani.prepared();  
	tblArgeTerkin.addChild( colTerkinOrani );  
	} 
	public void doInitcolTerkinEdilecekTutar() throws Exception {
	colTerkinEdilecekTutar = ComponentWrapper.create( "TableColumn" );  
	colTerkinEdilecekTutar.setName( "colTerkinEdilecekTutar" );  
	// This column holds (ı) = (g) x (h). The column (h) feeds it, so (h) should be initialized
	// before this one.
	colTerkinEdilecekTutar.setPropertyAsText( "headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)" );  
	colTerkinEdilecekTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colTerkinEdilecekTutar.setPropertyAsText( "width", "130" );  
	colTerkinEdilecekTutar.prepared();  
	tblArgeTerkin.addChild( colTerkinEdilecekTutar );  
	}  
	/**
	 * Needs Panel9 to be created already. The long note fills a 667x87 area below the total row at
	 * y 369.
	 */
	public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create( "Label" );  
	Label4.setName( "Label4" );  
	Label4.setPropertyAsText( "bounds", "3,435,667,87" );  
	Label4.setPropertyAsText( "text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır." );  
	Label4.prepared();  
	Panel9.addChild( Label4 );  
	}  
	public void doInitLabel5() throws Exception {
	Label5 = ComponentWrapper.create( "Label" );  
	Label5.setName( "Label5" );  
	Label5.setPropertyAsText( "bounds", "97,369,132,16" );  
	Label5.setPropertyAsText( "text", "TOPLAM" );  
	Label5.prepared();  
	Panel9.addChild( Label5 );  
	}  
	public void doInitebTopTerkinEdilecek() throws Exception {
	// The total is grey and read-only, so users cannot type into it. Its tabOrder of 20 is shared
	// with the other total fields.
	ebTopTerkinEdilecek = ComponentWrapper.create( "Edit" );  
	ebTopTerkinEdilecek.setName( "ebTopTerkinEdilecek" );  
	ebTopTerkinEdilecek.setPropertyAsText( "background", "224,224,224" );  
	ebTopTerkinEdilecek.setPropertyAsText( "bounds", "558,369,105,16" );  
	ebTopTerkinEdilecek.setPropertyAsText( "format", "MONEY,14,2" );  
	ebTopTerkinEdilecek.setPropertyAsText( "readOnly", "true" );  
	ebTopTerkinEdilecek.setPropertyAsText( "tabOrder", "20" );  
	ebTopTerkinEdilecek.prepared();  
	Panel9.addChild( ebTopTerkinEdilecek );  
	}
	/**
	 * Needs TabPanel2 to be created already. This page holds the culture-investment and
	 * culture-initiative sections.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create( "TabPage" );  
		TabPage9.setName( "TabPage9" );  
		TabPage9.setPropertyAsText( "header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim" );  
		TabPage9.prepared();  
		TabPanel2.addChild( TabPage9 );  
	}
	/**
	 * Needs TabPage9 to be created already. Every culture-section panel, pane and total field
	 * below is attached to Panel22.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create( "Panel" );  
		Panel22.setName( "Panel22" );  
		Panel22.setPropertyAsText( "background", "237,230,222" );  
		Panel22.setPropertyAsText( "bounds", "2,2,689,590" );  
		Panel22.prepared();  
		TabPage9.addChild( Panel22 );  
	}
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create( "Panel" );  
		pnlKultur1.setName( "pnlKultur1" );  
		pnlKultur1.setPropertyAsText( "background", "237,230,222" );  
		// This header strip spans y 135 to 153 (135 + 18). spKultur1 starts at y 153 so the table
		// sits directly under it.
		pnlKultur1.setPropertyAsText( "bounds", "10,135,664,18" );  
		pnlKultur1.prepared();  
		Panel22.addChild( pnlKultur1 );
	}
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create( "Label" );  
		lblKultur1.setName( "lblKultur1" );  
		// The label's bounds are relative to its parent strip, so y is 0 here rather than 135.
		lblKultur1.setPropertyAsText( "bounds", "60,0,598,18" );  
		lblKultur1.setPropertyAsText( "font", "Tahoma,bold,11" );  
		lblKultur1.setPropertyAsText( "text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );  
		lblKultur1.prepared();  
		pnlKultur1.addChild( lblKultur1 );
	}
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create( "Panel" );  
		pnlKultur2.setName( "pnlKultur2" );  
		pnlKultur2.setPropertyAsText( "background", "237,230,222" );  
		// This strip spans y 303 to 321, which is where spKultur2 begins. Moving one of them
		// without the other leaves a gap or an overlap.
		pnlKultur2.setPropertyAsText( "bounds", "10,303,664,18" );  
		pnlKultur2.prepared();  
		Panel22.addChild( pnlKultur2 );
	}
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create( "Label" );  
		lblKultur2.setName( "lblKultur2" );  
		lblKultur2.setPropertyAsText( "bounds", "60,0,598,18" );  
		lblKultur2.setPropertyAsText( "font", "Tahoma,bold,11" );  
		lblKultur2.setPropertyAsText( "text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );  
		lblKultur2.prepared();  
		pnlKultur2.addChild( lblKultur2 );
	}
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create( "ScrollPane" );  
		spKultur1.setName( "spKultur1" );  
		// The pane spans y 153 to 273, and the TOPLAM row sits just below it at y 276.
		spKultur1.setPropertyAsText( "bounds", "10,153,661,120" );  
		spKultur1.prepared();  
		Panel22.addChild( spKultur1 );
	}
	public void doInittblKultur1() throws Exception {
		// The table must be created after spKultur1 and before any of its columns. autoInsert and
		// autoDelete are both set to true here.
		tblKultur1 = ComponentWrapper.create( "Table" );  
		tblKultur1.setName( "tblKultur1" );  
		tblKultur1.setPropertyAsText( "autoDelete", "true" );  
		tblKultur1.setPropertyAsText( "autoInsert", "true" );  
		tblKultur1.setPropertyAsText( "tabOrder", "18" );  
		tblKultur1.prepared();  
		spKultur1.addChild( tblKultur1 );
	}
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create( "TableColumn" );  
		colAdSoyad.setName( "colAdSoyad" );  
		colAdSoyad.setPropertyAsText( "headerText", "Adı Soyadı" );  
		// Names in this table accept up to 60 characters. The matching column in tblKultur2
		// accepts only 30.
		colAdSoyad.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );  
		colAdSoyad.setPropertyAsText( "width", "100" );  
		colAdSoyad.prepared();  
		tblKultur1.addChild( colAdSoyad );
	}
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create( "TableColumn" );  
		colKTcNo.setName( "colKTcNo" );  
		colKTcNo.setPropertyAsText( "headerText", "TC. Kimlik &Numarası" );  
		// The mask holds 11 digit positions (4 + 4 + 3). Both culture tables use the same mask.
		colKTcNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );  
		colKTcNo.setPropertyAsText( "width", "70" );  
		colKTcNo.prepared();  
		tblKultur1.addChild( colKTcNo );
	}  
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create( "TableColumn" );  
		colKSigortaNo.setName( "colKSigortaNo" );  
		colKSigortaNo.setPropertyAsText( "headerText", "Sigorta &Numarası" );  
		colKSigortaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );  
		colKSigortaNo.setPropertyAsText( "width", "80" );  
		colKSigortaNo.prepared();  
		tblKultur1.addChild( colKSigortaNo );
	}
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create( "TableColumn" );  
		colKBrutUcret.setName( "colKBrutUcret" );  
		colKBrutUcret.setPropertyAsText( "headerText", "Brüt Ücreti" );  
		colKBrutUcret.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKBrutUcret.setPropertyAsText( "width", "80" );  
		colKBrutUcret.prepared();  
		tblKultur1.addChild( colKBrutUcret );
	}
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create( "TableColumn" );  
		colKHGV.setName( "colKHGV" );  
		colKHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi &(a)" );  
		colKHGV.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKHGV.setPropertyAsText( "width", "80" );  
		colKHGV.prepared();  
		tblKultur1.addChild( colKHGV );
	}
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = ComponentWrapper.create( "TableColumn" );  
		colKTerkinAzami.setName( "colKTerkinAzami" );  
		// This column is read-only and holds (b) = (a) * 50%. For example, an (a) of 1000.00 gives
		// a (b) of 500.00.
		colKTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)" );  
		colKTerkinAzami.setPropertyAsText( "readOnly", "true" );  
		colKTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKTerkinAzami.setPropertyAsText( "width", "85" );  
		colKTerkinAzami.prepared();  
		tblKultur1.addChild( colKTerkinAzami );
	}
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create( "TableColumn" );  
		colKMahsup.setName( "colKMahsup" );  
		colKMahsup.setPropertyAsText( "headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)" );  
		colKMahsup.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKMahsup.setPropertyAsText( "width", "85" );  
		colKMahsup.prepared();  
		tblKultur1.addChild( colKMahsup );
	}
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = ComponentWrapper.create( "TableColumn" );  
		colKMahsupKalan.setName( "colKMahsupKalan" );  
		// This column is read-only and holds (d) = (a) - (c). For example, an (a) of 1000.00 and a
		// (c) of 200.00 give a (d) of 800.00.
		colKMahsupKalan.setPropertyAsText( "headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)" );  
		colKMahsupKalan.setPropertyAsText( "readOnly", "true" );  
		colKMahsupKalan.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKMahsupKalan.setPropertyAsText( "width", "103" );  
		colKMahsupKalan.prepared();  
		tblKultur1.addChild( colKMahsupKalan );
	}
	public void doInitcolKTerkinEdilecek() throws Exception {
		colKTerkinEdilecek = ComponentWrapper.create( "TableColumn" );  
		colKTerkinEdilecek.setName( "colKTerkinEdilecek" );  
		// Unlike (b) and (d), this column stays editable.
		colKTerkinEdilecek.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(e)" );  
		colKTerkinEdilecek.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKTerkinEdilecek.setPropertyAsText( "width", "90" );  
		colKTerkinEdilecek.prepared();  
		tblKultur1.addChild( colKTerkinEdilecek );
	}
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = ComponentWrapper.create( "Label" );  
		lblKToplam1.setName( "lblKToplam1" );  
		// The TOPLAM label and the total fields share y 276 and height 16, so they form a single
		// row under spKultur1.
		lblKToplam1.setPropertyAsText( "bounds", "10,276,93,16" );  
		lblKToplam1.setPropertyAsText( "text", "TOPLAM" );  
		lblKToplam1.prepared();  
		Panel22.addChild( lblKToplam1 );
	}  
	public void doInitebTopBrutUcret1() throws Exception {
		ebTopBrutUcret1 = ComponentWrapper.create( "Edit" );  
		ebTopBrutUcret1.setName( "ebTopBrutUcret1" );  
		ebTopBrutUcret1.setPropertyAsText( "background", "224,224,224" );  
		// The total fields are each 73 wide and laid out left to right with a 1-pixel gap. This
		// one ends at 301 and the next starts at 302, then 376 and 450. Changing one width means
		// shifting every field to its right.
		ebTopBrutUcret1.setPropertyAsText( "bounds", "228,276,73,16" );  
		ebTopBrutUcret1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopBrutUcret1.setPropertyAsText( "readOnly", "true" );  
		ebTopBrutUcret1.setPropertyAsText( "tabOrder", "20" );  
		ebTopBrutUcret1.prepared();  
		Panel22.addChild( ebTopBrutUcret1 );
	}  
	public void doInitebTopHGV1() throws Exception {
		ebTopHGV1 = ComponentWrapper.create( "Edit" );  
		ebTopHGV1.setName( "ebTopHGV1" );  
		ebTopHGV1.setPropertyAsText( "background", "224,224,224" );  
		ebTopHGV1.setPropertyAsText( "bounds", "302,276,73,16" );  
		ebTopHGV1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopHGV1.setPropertyAsText( "readOnly", "true" );  
		ebTopHGV1.setPropertyAsText( "tabOrder", "20" );  
		ebTopHGV1.prepared();  
		Panel22.addChild( ebTopHGV1 );
	}  
	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = ComponentWrapper.create( "Edit" );  
		ebTopTerkinAzami1.setName( "ebTopTerkinAzami1" );  
		ebTopTerkinAzami1.setPropertyAsText( "background", "224,224,224" );  
		ebTopTerkinAzami1.setPropertyAsText( "bounds", "376,276,73,16" );  
		ebTopTerkinAzami1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopTerkinAzami1.setPropertyAsText( "readOnly", "true" );  
		ebTopTerkinAzami1.setPropertyAsText( "tabOrder", "20" );  
		ebTopTerkinAzami1.prepared();  
		Panel22.addChild( ebTopTerkinAzami1 );
	}  
	public void doInitebTopMahsup1() throws Exception {
		ebTopMahsup1 = ComponentWrapper.create( "Edit" );  
		ebTopMahsup1.setName( "ebTopMahsup1" );  
		ebTopMahsup1.setPropertyAsText( "background", "224,224,224" );  
		ebTopMahsup1.setPropertyAsText( "bounds", "450,276,73,16" );  
		ebTopMahsup1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopMahsup1.setPropertyAsText( "readOnly", "true" );  
		ebTopMahsup1.setPropertyAsText( "tabOrder", "20" );  
		ebTopMahsup1.prepared();  
		Panel22.addChild( ebTopMahsup1 );
	}
	public void doInitspKultur2() throws Exception {
		spKultur2 = ComponentWrapper.create( "ScrollPane" );  
		spKultur2.setName( "spKultur2" );  
		// The pane spans y 321 to 441, directly below the pnlKultur2 strip.
		spKultur2.setPropertyAsText( "bounds", "10,321,661,120" );  
		spKultur2.prepared();  
		Panel22.addChild( spKultur2 );
	}
	public void doInittblKultur2() throws Exception {
		// The table must be created after spKultur2 and before colAdSoyad5, colKTcNo1 and
		// colKSigortaNo1. It uses the same flags and tabOrder as tblKultur1.
		tblKultur2 = ComponentWrapper.create( "Table" );  
		tblKultur2.setName( "tblKultur2" );  
		tblKultur2.setPropertyAsText( "autoDelete", "true" );  
		tblKultur2.setPropertyAsText( "autoInsert", "true" );  
		tblKultur2.setPropertyAsText( "tabOrder", "18" );  
		tblKultur2.prepared();  
		spKultur2.addChild( tblKultur2 );
	}
	public void doInitcolAdSoyad5() throws Exception {
		colAdSoyad5 = ComponentWrapper.create( "TableColumn" );  
		colAdSoyad5.setName( "colAdSoyad5" );  
		colAdSoyad5.setPropertyAsText( "headerText", "Adı Soyadı" );  
		colAdSoyad5.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );  
		colAdSoyad5.setPropertyAsText( "width", "100" );  
		colAdSoyad5.prepared();  
		tblKultur2.addChild( colAdSoyad5 );
	}
	public void doInitcolKTcNo1() throws Exception {
		colKTcNo1 = ComponentWrapper.create( "TableColumn" );  
		colKTcNo1.setName( "colKTcNo1" );  
		colKTcNo1.setPropertyAsText( "headerText", "TC. Kimlik &Numarası" );  
		colKTcNo1.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );  
		colKTcNo1.setPropertyAsText( "width", "70" );  
		colKTcNo1.prepared();  
		tblKultur2.addChild( colKTcNo1 );
	}  
	public void doInitcolKSigortaNo1() throws Exception {
		colKSigortaNo1 = ComponentWrapper.create( "TableColumn" );  
		colKSigortaNo1.setName( "colKSigortaNo1" );  
		colKSigortaNo1.setPropertyAsText( "headerText", "Sigorta &Numarası" );  
		// Insurance numbers are limited to 20 characters, the same limit colKSigortaNo uses in
		// tblKultur1.
		colKSigortaNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );  
		colKSigortaNo1.setPropertyAsText( "width", "80" );  
		colKSigortaNo1.prepared();  
		tblKultur2.addChild( colKSigortaNo1 );
	}
  
  
    
}
