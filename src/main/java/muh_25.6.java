import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_25 extends BeanWrapper
{
	public ComponentWrapper	TabPanel2	= null;

	public ComponentWrapper	Panel9	= null;
	public ComponentWrapper	tblArgeTerkin	= null;
	public ComponentWrapper	colIstisnaBasl	= null;
	public ComponentWrapper	colCalisanTCKN	= null;
	public ComponentWrapper	colIseBasTarihi	= null;
	public ComponentWrapper	colBrutUcretTutar	= null;
	public ComponentWrapper	colArgeUcretMatrahı	= null;
	public ComponentWrapper	colArgeHVT	= null;
	public ComponentWrapper	colMahsupAGI	= null;
	public ComponentWrapper	colAGISonrasi	= null;
	public ComponentWrapper	colTerkinOrani	= null;
	public ComponentWrapper	colTerkinEdilecekTutar	= null;
	public ComponentWrapper	Label4	= null;
	public ComponentWrapper	Label5	= null;
	public ComponentWrapper	ebTopTerkinEdilecek	= null;
	public ComponentWrapper	TabPage9	= null;
	public ComponentWrapper	Panel22	= null;
	public ComponentWrapper	pnlKultur1	= null;
	public ComponentWrapper	lblKultur1	= null;
	public ComponentWrapper	pnlKultur2	= null;
	public ComponentWrapper	lblKultur2	= null;
	public ComponentWrapper	spKultur1	= null;
	public ComponentWrapper	tblKultur1	= null;
	public ComponentWrapper	colAdSoyad	= null;
	public ComponentWrapper	colKTcNo	= null;
	public ComponentWrapper	colKSigortaNo	= null;
	public ComponentWrapper	colKBrutUcret	= null;
	public ComponentWrapper	colKHGV	= null;
	public ComponentWrapper	colKTerkinAzami	= null;
	public ComponentWrapper	colKMahsup	= null;
	public ComponentWrapper	colKMahsupKalan	= null;
	public ComponentWrapper	colKTerkinEdilecek	= null;
	public ComponentWrapper	lblKToplam1	= null;
	public ComponentWrapper	ebTopBrutUcret1	= null;
	public ComponentWrapper	ebTopHGV1	= null;
	public ComponentWrapper	ebTopTerkinAzami1	= null;

	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_25_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	public void doInitcolCalisanTCKN() throws Exception
	{
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception
	{
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	public void doInitcolMahsupAGI() throws Exception
	{
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	public void doInitcolAGISonrasi() throws Exception
	{
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	public void doInitcolTerkinOrani() throws Exception
	{
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception
	{
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","3,435,667,87");
		Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,369,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	public void doInitebTopTerkinEdilecek() throws Exception
	{
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		Panel22.setPropertyAsText("bounds","2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception
	{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		tblKultur1.setPropertyAsText("tabOrder","18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception
	{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	public void doInitcolKMahsupKalan() throws Exception
	{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
		lblKToplam1.setPropertyAsText("text","TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background","224,224,224");
		ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly","true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

}
