// Builds the components of the R&D tax-reduction section and the culture investment section of the form.
public class muhgvk281_14 extends com.cs.uid.renderer.java.components.BeanWrapper{

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;

	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		// MONEY,14,2 is shared by every money column and total field in this form. Keep them
		// matching so that column values and their totals use the same format.
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		// Columns reach tblArgeTerkin in the order their doInit methods are called, so reordering
		// the calls changes the order of addChild.
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colAGISonrasi.setName("colAGISonrasi");
		// The header states (g) = (e) - (f). For example, e = 1000.00 and f = 200.00 give g =
		// 800.00. Nothing in this class computes it; the formula is only header text.
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		// Unlike the MONEY columns, this rate column uses a NUMBER type with right alignment and 3
		// as its last field, and it is the narrowest column at 50.
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		// The header states (ı) = (g) x (h), so this amount depends on both colAGISonrasi and
		// colTerkinOrani. Nothing here computes it.
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}
	public void doInitLabel4() throws Exception {
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		Label4.setName("Label4");
		// This long footnote text is the target of the (*) and (**) marks in the colMahsupAGI and
		// colTerkinEdilecekTutar headers.
		Label4.setPropertyAsText("bounds","3,435,667,87");
		Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             \u201c18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı\u201d bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}
	public void doInitLabel5() throws Exception {
		Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,369,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		// The field sits at y 369, the same row as the Label5 "TOPLAM" caption.
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		// The total field is readOnly with a grey background, so users cannot type into it.
		// Nothing in this class fills it.
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}
	public void doInitTabPage8() throws Exception {
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
		TabPage8.setName("TabPage8");
		// TabPanel2 must be built before this page, which is then the parent for Panel22.
		TabPage8.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		// Panel22 spans 689 x 590. Its children use x 10 with widths up to 664, so they fit inside
		// it.
		Panel22.setPropertyAsText("bounds","2,2,689,590");
		Panel22.prepared();
		TabPage8.addChild(Panel22);
	}
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		// The panel starts at y 135 and is 18 high. spKultur1 begins at y 153 = 135 + 18, directly
		// below this heading.
		pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKultur1.setName("lblKultur1");
		// Bounds are relative to pnlKultur1. The 18 height equals the panel's height.
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		// The panel is at y 303, below the TOPLAM row at y 276 (16 high). spKultur2 starts at 321
		// = 303 + 18.
		pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}
	public void doInitspKultur1() throws Exception {
		spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
		spKultur1.setName("spKultur1");
		// The pane spans y 153 to 273 (153 + 120). The TOPLAM row at y 276 sits just under it.
		spKultur1.setPropertyAsText("bounds","10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}
	public void doInittblKultur1() throws Exception {
		tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
		tblKultur1.setName("tblKultur1");
		// autoDelete and autoInsert are both on, the same as for tblKultur2.
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		// tblKultur1 and tblKultur2 both use tabOrder 18.
		tblKultur1.setPropertyAsText("tabOrder","18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		// The mask 9999-9999-999 has 4 + 4 + 3 = 11 digit positions.
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		// Plain text, left aligned, with 20 as its length field, no further constraint ("none")
		// and "nocase".
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}
	public void doInitcolKHGV() throws Exception {
		colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami.setName("colKTerkinAzami");
		// The header states (b) = (a) * 50%. For example, a = 1000.00 gives b = 500.00. The column
		// is readOnly, so users cannot type into it.
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan.setName("colKMahsupKalan");
		// The header states (d) = (a) - (c). For example, a = 1000.00 and c = 150.00 give d =
		// 850.00. It is readOnly like colKTerkinAzami.
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}
	public void doInitcolKTerkinEdilecek() throws Exception {
		colKTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKToplam1.setName("lblKToplam1");
		// The caption is at x 10 to 103. The first total field starts at x 228, so the space in
		// between has no total.
		lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
		lblKToplam1.setPropertyAsText("text","TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}
	public void doInitebTopBrutUcret1() throws Exception {
		ebTopBrutUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		// The total fields step by 74 on x: 228, 302, 376, 450. Each is 73 wide, leaving a 1 pixel
		// gap (228 + 73 = 301). Keep the step if a width changes.
		ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		// All of the total fields share tabOrder 20, the same as ebTopTerkinEdilecek.
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}
	public void doInitebTopHGV1() throws Exception {
		ebTopHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background","224,224,224");
		ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly","true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}
	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}
	public void doInitebTopMahsup1() throws Exception {
		ebTopMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background","224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds","450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly","true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}
	public void doInitspKultur2() throws Exception {
		spKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
		spKultur2.setName("spKultur2");
		// The pane spans y 321 to 441 (321 + 120), inside Panel22's 590 height.
		spKultur2.setPropertyAsText("bounds","10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}
	public void doInittblKultur2() throws Exception {
		tblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete","true");
		tblKultur2.setPropertyAsText("autoInsert","true");
		tblKultur2.setPropertyAsText("tabOrder","18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		// This column is attached to tblKultur1, not tblKultur2. It therefore depends on
		// doInittblKultur1 having run, and it takes its place among tblKultur1's columns by call
		// order.
		tblKultur1.addChild(colAdSoyad);
	}
}
