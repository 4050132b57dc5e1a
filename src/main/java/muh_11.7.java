import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Each field stays null until its
 * doInit method runs. Every method attaches its component to a parent field, so the parent's
 * method must run first or addChild throws a NullPointerException.
 */
public class muh_11 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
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
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	/**
	 * Panel7 must already be assigned when this runs. This method does not create it.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. The box spans x 310 to 430, and ebAsgariGecimIndToplam
		// starts at 430, so the two totals sit edge to edge on the same row at y 449.
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		// Every method here sets all properties before prepared() and attaches the component only
		// after it. New components should keep that order.
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}
	public void doInitebAsgariGecimIndToplam() throws Exception {
		// Read-only like ebTerkinAzamiToplam, so its value has to be set from code. It uses the
		// same MONEY,14,2 format as the money columns it sits beside.
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,449,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}
	/**
	 * TabPanel2 must be assigned before this runs. TabPage9 is added to the same panel after this
	 * page.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
	/**
	 * Requires TabPage8. Everything on the Ar-Ge page hangs off Panel9, so this must run before
	 * any of its children.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}
	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		// Panel9 is 689 wide and this pane starts at x 6 with width 664, so it ends at 670 inside
		// the panel.
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		// The XML file name and list name are plain strings. A renamed file or list in Kodlar.xml
		// is not caught at compile time.
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		// The five columns of this table are 130+120+130+130+150 = 660 wide, which fits the
		// 664-wide spBildirim.
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		// Worker count column, right aligned. It shares the EDIT,NUMBER,right form used by
		// colTerkinOrani.
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}
	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}
	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}
	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}
	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}
	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		// The handler is bound by the string "tblArgeTerkin_dataChanged" on this object. Renaming
		// that method breaks the binding without a compile error.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		// The ten columns added below total 140+90+90+120+150+150+140+130+50+130 = 1190 wide, much
		// more than the 661-wide spIstisna holding this table.
		spIstisna.addChild(tblArgeTerkin);
	}
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// No headerText is set on this column. Its list comes from MUH_11_Kodlar.xml, not the
		// shared Kodlar.xml used by the other lookups.
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		// The mask has 4+4+3 = 11 digit slots, the length of a TC Kimlik number.
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}
	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		// The date mask has 2+2+4 = 8 digit slots.
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}
	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		// The header states g = e - f. For example, with e 1000.00 and f 150.00, g is 850.00.
		// Nothing in this class computes it.
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		// The header states ı = g x h. The final column therefore depends on colAGISonrasi and
		// colTerkinOrani, and no calculation for it appears in this class.
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// The footnote box starts at y 435 and is 87 high, so it reaches y 522. That overlaps the
		// y 449 row used by the two totals edits, but those are attached to Panel7, not Panel9.
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		// TOPLAM sits at y 369 on the same row as ebTopTerkinEdilecek, 10 pixels below the bottom
		// of spIstisna (199+160 = 359).
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		// The total spans x 558 to 663, ending inside spIstisna's right edge at 668. It is
		// read-only, so its value must be filled from code.
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}
	/**
	 * Added to TabPanel2 after TabPage8. TabPanel2 must already exist.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		// This panel is 620 high against 605 for Panel9, so the two tab pages do not share one
		// panel height.
		Panel22.setPropertyAsText("bounds", "2,2,689,620");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		// Requires Panel22. This panel starts at y 88, leaving space above it on that page.
		pnlKultur1.setPropertyAsText("bounds", "10,88,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}
}
