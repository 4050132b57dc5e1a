import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds and wires the components for the R&D withholding table, the bottom summary labels,
// and the culture investment tab with its two panels and table.
public class muh_32 extends BeanWrapper {
	/**
	 * Field indentation mirrors the addChild tree: each deeper field is attached to the nearest
	 * less-indented one above it. Every field starts null and is filled only by its doInit method,
	 * so a parent's doInit must run before any child's, or addChild is called on null and throws
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
		public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
		public ComponentWrapper tblArgeTerkin = null;
			public ComponentWrapper colIstisnaBasl = null;
			public ComponentWrapper colCalisanTCKN = null;
			public ComponentWrapper colIseBasTarihi = null;
			public ComponentWrapper colBrutUcretTutar = null;
			public ComponentWrapper colArgeUcretMatrahı = null;
			public ComponentWrapper colArgeHVT = null;
			public ComponentWrapper colMahsupAGI = null;
			public ComponentWrapper colAGISonrasi = null;
			public ComponentWrapper colTerkinOrani = null;
			public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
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
	
	/**
	 * Panel9 must already hold a component when this runs; nothing in this class creates it.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		// Bounds are x,y,width,height. The Panel9 column stacks top to bottom: this header bar
		// covers y 155 to 173, spIstisna starts at 174, and the total row is at 339. Moving one
		// piece means shifting the ones below it.
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
		// Every builder here sets its properties, then calls prepared(), then attaches to the
		// parent. New builders keep that order.
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}
	
	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}
	
	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		// This covers y 174 to 334, which leaves a 5-pixel gap before the TOPLAM row at 339.
		spIstisna.setPropertyAsText("bounds","7,174,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}
	
	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// The handler is named by a string, so renaming the tblArgeTerkin_dataChanged method means
		// changing this literal as well. No compile error will flag a mismatch.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}
	
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// The combo reads its entries from the argeIsciTurleri list in MUH_32_Kodlar.xml, using
		// the aciklama and kod fields. Those names must match that resource exactly. This is the
		// only column in the table with no headerText.
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}
	
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		// The mask holds 4+4+3 = 11 digits. colKTcNo uses the same mask, and both should change
		// together.
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}
	
	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}
	
	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		// All money columns in both tables share MONEY,14,2, the same format as
		// ebTopTerkinEdilecek. Keeping them identical lets the total display in the same form as
		// the rows.
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}
	
	/**
	 * The identifier and the name string both contain the non-ASCII letter "ı". The source must be
	 * compiled with the encoding it was saved in, or the field name and this string stop matching
	 * what other code looks up.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}
	
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}
	
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}
	
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		// The formula appears only in header text. The column is editable, so a typed value is not
		// forced to equal (e) - (f). For example, (e) 500.00 and (f) 120.00 give (g) 380.00.
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}
	
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		// The declared column widths total 1190, against a scroll pane 661 wide. The table
		// therefore never shows all its columns at once.
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}
	
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}
	
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// This label ends at y 518 (431 + 87), which is inside Panel9's area. It sits below Label9
		// (365 to 393) and Label10 (398 to 426).
		Label4.setPropertyAsText("bounds","7,431,662,87");
		Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}
	
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,339,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}
	
	/**
	 * This field is read-only and sits on the same row as the TOPLAM label at y 339. It can only
	 * show a value set from code, never a typed one.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}
	
	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","7,365,662,28");
		Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
		Label9.prepared();
		Panel9.addChild(Label9);
	}
	
	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds","7,398,662,28");
		Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
		Label10.prepared();
		Panel9.addChild(Label10);
	}
	
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		// The panel fills the tab page at 689 by 530. Both culture sections must fit within that
		// height.
		Panel22.setPropertyAsText("bounds","0,0,689,530");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}
	
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		// This header bar covers y 130 to 148, and spKultur1 begins at exactly 148. The second
		// section's bar starts at 290, after the scroll pane ends at 268.
		pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}
	
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		// The label starts 60 pixels into its bar, so 60 + 598 = 658 fits within the bar's width
		// of 664.
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}
	
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,290,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}
	
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}
	
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,148,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}
	
	public void doInittblKultur1() throws Exception {
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		// This table uses the same tabOrder value as tblArgeTerkin, but the two tables sit on
		// different tab pages.
		tblKultur1.setPropertyAsText("tabOrder","18");
		// No UI event listener is registered on this table. Edits here reach no handler in this
		// class.
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}
	
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		// Text is capped at 60 characters. colKSigortaNo uses the same PLAIN form with a cap of
		// 20.
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}
	
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}
	
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}
	
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}
	
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}
	
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		// The column is read-only, so its value has to be set from code. The header gives it as
		// (a) × 50%; for example, (a) 1,000.00 gives (b) 500.00.
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}
	
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}
	
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		// This column is also read-only and set from code. The header gives (a) - (c); for
		// example, (a) 1,000.00 and (c) 150.00 give (d) 850.00. Its width of 103 brings the column
		// total to 683, which is wider than the 661 scroll pane.
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}
	
}
