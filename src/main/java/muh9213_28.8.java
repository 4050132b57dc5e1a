import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form from generic components. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. No method here
 * calls another, so the caller must run them parent first.
 */
public class muh9213_28 extends BeanWrapper {
	/**
	 * These three parents are never assigned in this class, so they must be set before any init
	 * method that attaches to them runs. Otherwise addChild throws a NullPointerException.
	 */
	public ComponentWrapper				TabPanel2							= null;
	public ComponentWrapper				Panel9								= null;
	public ComponentWrapper				tblBildirimIsyeriBilgileri			= null;
	public ComponentWrapper				colBildirimIlIlce					= null;
	/**
	 * Needs tblBildirimIsyeriBilgileri set first. The columns of that table are attached in the
	 * order their init methods run.
	 */
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		// A lookup edit column. Its list comes from the ililceler entry of Kodlar.xml, and the ad
		// and kod fields are named after it.
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}
	public ComponentWrapper				colVergiDairesi						= null;
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}
	public ComponentWrapper				colToplIsciSayisi					= null;
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}
	public ComponentWrapper				colSSK								= null;
	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}
	public ComponentWrapper				colBildirimAdres					= null;
	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}
	public ComponentWrapper				pnlBildirimIsyerleri				= null;
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		// The strip uses the same background as Panel22 and the pnlKultur strips.
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		// Bounds read as x,y,width,height: this strip spans 175 to 193, and spIstisna starts at
		// 199 below it.
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}
	public ComponentWrapper				lblIstihdam5						= null;
	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		// The label sits at 0,0 with the strip's own height of 18, so it fills the strip's height.
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}
	public ComponentWrapper				spIstisna							= null;
	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		// Spans y 199 to 359. Label5 and ebTopTerkinEdilecek sit at 369, just below it.
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}
	public ComponentWrapper				tblArgeTerkin						= null;
	/**
	 * Needs spIstisna set first, because the table is attached to the scroll pane, not to Panel9.
	 */
	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		// The handler is bound by the method name as a string. Renaming tblArgeTerkin_dataChanged
		// breaks the binding without any compile error.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}
	public ComponentWrapper				colIstisnaBasl						= null;
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// This combo reads its list from MUH9213_27_Kodlar.xml, while the lookup columns of the
		// other table read from Kodlar.xml. It also has no headerText.
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}
	public ComponentWrapper				colCalisanTCKN						= null;
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		// The mask has 4+4+3 = 11 digit positions. colKTcNo uses the same mask, so a change to one
		// should be made to both.
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}
	public ComponentWrapper				colIseBasTarihi						= null;
	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		// The mask holds 8 digits in the 2/2/4 layout.
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}
	public ComponentWrapper				colBrutUcretTutar					= null;
	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		// Every amount column in tblArgeTerkin uses MONEY,14,2.
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}
	public ComponentWrapper				colArgeUcretMatrahı					= null;
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}
	public ComponentWrapper				colArgeHVT							= null;
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}
	public ComponentWrapper				colMahsupAGI						= null;
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}
	public ComponentWrapper				colAGISonrasi						= null;
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		// The header states the rule for this column: (g) = (e) - (f). For example, (e) 1000.00
		// and (f) 200.00 give (g) 800.00.
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}
	public ComponentWrapper				colTerkinOrani						= null;
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}
	public ComponentWrapper				colTerkinEdilecekTutar				= null;
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		// The header states the rule for this column: (ı) = (g) x (h). Label4 says the sum of
		// these rows goes to the 18/c section of the return.
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}
	public ComponentWrapper				Label4								= null;
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// The text is joined from three literals, and the leading spaces of the last piece are
		// part of the shown text.
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &"
				+ "**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin "
				+ "                            “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}
	public ComponentWrapper				Label5								= null;
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}
	public ComponentWrapper				ebTopTerkinEdilecek					= null;
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
		// Keep this format the same as the MONEY,14,2 amount columns of tblArgeTerkin so the total
		// shows with the same precision.
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the TOPLAM value can come only from code, never from typing.
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}
	public ComponentWrapper				TabPage9							= null;
	/**
	 * Needs TabPanel2 set first. Panel22 and everything under it in turn need this page.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public ComponentWrapper				Panel22								= null;
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}
	public ComponentWrapper				pnlKultur1							= null;
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		// Spans y 135 to 153, and spKultur1 starts exactly at 153, so the heading touches the
		// table below.
		pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}
	public ComponentWrapper				lblKultur1							= null;
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		// Indented 60 inside the strip. lblIstihdam5 starts at 0.
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}
	public ComponentWrapper				pnlKultur2							= null;
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		// Starts at 303, 30 below the end of spKultur1 at 273.
		pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}
	public ComponentWrapper				lblKultur2							= null;
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}
	public ComponentWrapper				spKultur1							= null;
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		// 120 high, against 160 for spIstisna.
		spKultur1.setPropertyAsText("bounds", "10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}
	public ComponentWrapper				tblKultur1							= null;
	/**
	 * Needs spKultur1 set first. Unlike tblArgeTerkin, this table has no dataChanged listener.
	 */
	public void doInittblKultur1() throws Exception {
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}
	public ComponentWrapper				colAdSoyad							= null;
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}
	public ComponentWrapper				colKTcNo							= null;
	/**
	 * Same 11-digit mask as colCalisanTCKN.
	 */
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}
	public ComponentWrapper				colKSigortaNo						= null;
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}
	public ComponentWrapper				colKBrutUcret						= null;
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}
}
