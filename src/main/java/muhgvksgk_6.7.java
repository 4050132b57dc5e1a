import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_6 extends BeanWrapper
{

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper colArgeAdSoyad = null;
	public ComponentWrapper colCalisanTCKN = null;
	public ComponentWrapper colIseBasTarihi = null;
	public ComponentWrapper colBrutUcretTutar = null;
	public ComponentWrapper colArgeUcretMatrahı = null;
	public ComponentWrapper colArgeHVT = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper TabPage8 = null;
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
	public ComponentWrapper colKMatrah = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;

	public void doInitlblIstihdam5() throws Exception
	{
		this.lblIstihdam5 = ComponentWrapper.create("Label");
		this.lblIstihdam5.setName("lblIstihdam5");
		this.lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		this.lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		this.lblIstihdam5.prepared();
		this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception
	{
		this.spIstisna = ComponentWrapper.create("ScrollPane");
		this.spIstisna.setName("spIstisna");
		this.spIstisna.setPropertyAsText("bounds", "7,168,661,160");
		this.spIstisna.prepared();
		this.Panel9.addChild(this.spIstisna);
	}

	public void doInittblArgeTerkin() throws Exception
	{
		this.tblArgeTerkin = ComponentWrapper.create("Table");
		this.tblArgeTerkin.setName("tblArgeTerkin");
		this.tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		this.tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		this.tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		this.tblArgeTerkin.prepared();
		this.spIstisna.addChild(this.tblArgeTerkin);
	}

	public void doInitcolIstisnaBasl() throws Exception
	{
		this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
		this.colIstisnaBasl.setName("colIstisnaBasl");
		this.colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		this.colIstisnaBasl.setPropertyAsText("width", "140");
		this.colIstisnaBasl.prepared();
		this.tblArgeTerkin.addChild(this.colIstisnaBasl);
	}

	public void doInitcolArgeAdSoyad() throws Exception
	{
		this.colArgeAdSoyad = ComponentWrapper.create("TableColumn");
		this.colArgeAdSoyad.setName("colArgeAdSoyad");
		this.colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
		this.colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colArgeAdSoyad.setPropertyAsText("width", "100");
		this.colArgeAdSoyad.prepared();
		this.tblArgeTerkin.addChild(this.colArgeAdSoyad);
	}

	public void doInitcolCalisanTCKN() throws Exception
	{
		this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
		this.colCalisanTCKN.setName("colCalisanTCKN");
		this.colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		this.colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colCalisanTCKN.setPropertyAsText("width", "90");
		this.colCalisanTCKN.prepared();
		this.tblArgeTerkin.addChild(this.colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception
	{
		this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
		this.colIseBasTarihi.setName("colIseBasTarihi");
		this.colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		this.colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colIseBasTarihi.setPropertyAsText("width", "90");
		this.colIseBasTarihi.prepared();
		this.tblArgeTerkin.addChild(this.colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception
	{
		this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		this.colBrutUcretTutar.setName("colBrutUcretTutar");
		this.colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		this.colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colBrutUcretTutar.setPropertyAsText("width", "120");
		this.colBrutUcretTutar.prepared();
		this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		this.colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		this.colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colArgeUcretMatrahı.setPropertyAsText("width", "160");
		this.colArgeUcretMatrahı.prepared();
		this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception
	{
		this.colArgeHVT = ComponentWrapper.create("TableColumn");
		this.colArgeHVT.setName("colArgeHVT");
		this.colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
		this.colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colArgeHVT.setPropertyAsText("width", "170");
		this.colArgeHVT.prepared();
		this.tblArgeTerkin.addChild(this.colArgeHVT);
	}

	public void doInitcolTerkinOrani() throws Exception
	{
		this.colTerkinOrani = ComponentWrapper.create("TableColumn");
		this.colTerkinOrani.setName("colTerkinOrani");
		this.colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
		this.colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
		this.colTerkinOrani.setPropertyAsText("width", "70");
		this.colTerkinOrani.prepared();
		this.tblArgeTerkin.addChild(this.colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception
	{
		this.colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		this.colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		this.colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
		this.colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		this.colTerkinEdilecekTutar.prepared();
		this.tblArgeTerkin.addChild(this.colTerkinEdilecekTutar);
	}

	public void doInitLabel5() throws Exception
	{
		this.Label5 = ComponentWrapper.create("Label");
		this.Label5.setName("Label5");
		this.Label5.setPropertyAsText("bounds", "97,329,132,16");
		this.Label5.setPropertyAsText("text", "TOPLAM");
		this.Label5.prepared();
		this.Panel9.addChild(this.Label5);
	}

	public void doInitebTopTerkinEdilecek() throws Exception
	{
		this.ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		this.ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
		this.ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinEdilecek.prepared();
		this.Panel9.addChild(this.ebTopTerkinEdilecek);
	}

	public void doInitLabel9() throws Exception
	{
		this.Label9 = ComponentWrapper.create("Label");
		this.Label9.setName("Label9");
		this.Label9.setPropertyAsText("bounds", "5,357,667,156");
		this.Label9.setPropertyAsText("text", "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&*******  Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
		this.Label9.prepared();
		this.Panel9.addChild(this.Label9);
	}

	public void doInitTabPage8() throws Exception
	{
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		this.TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	public void doInitPanel22() throws Exception
	{
		this.Panel22 = ComponentWrapper.create("Panel");
		this.Panel22.setName("Panel22");
		this.Panel22.setPropertyAsText("background", "237,230,222");
		this.Panel22.setPropertyAsText("bounds", "2,2,689,630");
		this.Panel22.prepared();
		this.TabPage8.addChild(this.Panel22);
	}

	public void doInitpnlKultur1() throws Exception
	{
		this.pnlKultur1 = ComponentWrapper.create("Panel");
		this.pnlKultur1.setName("pnlKultur1");
		this.pnlKultur1.setPropertyAsText("background", "237,230,222");
		this.pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
		this.pnlKultur1.prepared();
		this.Panel22.addChild(this.pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception
	{
		this.lblKultur1 = ComponentWrapper.create("Label");
		this.lblKultur1.setName("lblKultur1");
		this.lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		this.lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		this.lblKultur1.prepared();
		this.pnlKultur1.addChild(this.lblKultur1);
	}

	public void doInitpnlKultur2() throws Exception
	{
		this.pnlKultur2 = ComponentWrapper.create("Panel");
		this.pnlKultur2.setName("pnlKultur2");
		this.pnlKultur2.setPropertyAsText("background", "237,230,222");
		this.pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
		this.pnlKultur2.prepared();
		this.Panel22.addChild(this.pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception
	{
		this.lblKultur2 = ComponentWrapper.create("Label");
		this.lblKultur2.setName("lblKultur2");
		this.lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		this.lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		this.lblKultur2.prepared();
		this.pnlKultur2.addChild(this.lblKultur2);
	}

	public void doInitspKultur1() throws Exception
	{
		this.spKultur1 = ComponentWrapper.create("ScrollPane");
		this.spKultur1.setName("spKultur1");
		this.spKultur1.setPropertyAsText("bounds", "10,146,661,120");
		this.spKultur1.prepared();
		this.Panel22.addChild(this.spKultur1);
	}

	public void doInittblKultur1() throws Exception
	{
		this.tblKultur1 = ComponentWrapper.create("Table");
		this.tblKultur1.setName("tblKultur1");
		this.tblKultur1.setPropertyAsText("autoDelete", "true");
		this.tblKultur1.setPropertyAsText("autoInsert", "true");
		this.tblKultur1.setPropertyAsText("tabOrder", "18");
		this.tblKultur1.prepared();
		this.spKultur1.addChild(this.tblKultur1);
	}

	public void doInitcolAdSoyad() throws Exception
	{
		this.colAdSoyad = ComponentWrapper.create("TableColumn");
		this.colAdSoyad.setName("colAdSoyad");
		this.colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		this.colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colAdSoyad.setPropertyAsText("width", "100");
		this.colAdSoyad.prepared();
		this.tblKultur1.addChild(this.colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception
	{
		this.colKTcNo = ComponentWrapper.create("TableColumn");
		this.colKTcNo.setName("colKTcNo");
		this.colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		this.colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colKTcNo.prepared();
		this.tblKultur1.addChild(this.colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception
	{
		this.colKSigortaNo = ComponentWrapper.create("TableColumn");
		this.colKSigortaNo.setName("colKSigortaNo");
		this.colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		this.colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		this.colKSigortaNo.setPropertyAsText("width", "82");
		this.colKSigortaNo.prepared();
		this.tblKultur1.addChild(this.colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception
	{
		this.colKBrutUcret = ComponentWrapper.create("TableColumn");
		this.colKBrutUcret.setName("colKBrutUcret");
		this.colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		this.colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKBrutUcret.setPropertyAsText("width", "100");
		this.colKBrutUcret.prepared();
		this.tblKultur1.addChild(this.colKBrutUcret);
	}

	public void doInitcolKMatrah() throws Exception
	{
		this.colKMatrah = ComponentWrapper.create("TableColumn");
		this.colKMatrah.setName("colKMatrah");
		this.colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
		this.colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMatrah.setPropertyAsText("width", "100");
		this.colKMatrah.prepared();
		this.tblKultur1.addChild(this.colKMatrah);
	}

	public void doInitcolKHGV() throws Exception
	{
		this.colKHGV = ComponentWrapper.create("TableColumn");
		this.colKHGV.setName("colKHGV");
		this.colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
		this.colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKHGV.setPropertyAsText("width", "100");
		this.colKHGV.prepared();
		this.tblKultur1.addChild(this.colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception
	{
		this.colKTerkinAzami = ComponentWrapper.create("TableColumn");
		this.colKTerkinAzami.setName("colKTerkinAzami");
		this.colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
		this.colKTerkinAzami.setPropertyAsText("readOnly", "true");
		this.colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinAzami.setPropertyAsText("width", "100");
		this.colKTerkinAzami.prepared();
		this.tblKultur1.addChild(this.colKTerkinAzami);
	}

	public void doInitlblKToplam1() throws Exception
	{
		this.lblKToplam1 = ComponentWrapper.create("Label");
		this.lblKToplam1.setName("lblKToplam1");
		this.lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		this.lblKToplam1.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam1.prepared();
		this.Panel22.addChild(this.lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		this.ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		this.ebTopBrutUcret1.setName("ebTopBrutUcret1");
		this.ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		this.ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
		this.ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		this.ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		this.ebTopBrutUcret1.prepared();
		this.Panel22.addChild(this.ebTopBrutUcret1);
	}

}
