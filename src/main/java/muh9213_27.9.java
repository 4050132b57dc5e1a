import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh9213_27 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKulturTesvik = null;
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

	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;

	public void doInitcolIsyeriSicilNo() throws Exception {
		this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
		this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsyeriSicilNo.setPropertyAsText("width", "80");
		this.colIsyeriSicilNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
		this.colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
		this.colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		this.colIsyeriIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIsyeriIlIlce.setPropertyAsText("width", "90");
		this.colIsyeriIlIlce.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
		this.colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriTelNo.setName("colIsyeriTelNo");
		this.colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		this.colIsyeriTelNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		this.colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		this.colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		this.colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		this.colCalistirilanIsciSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception {
		this.lblKToplam4 = ComponentWrapper.create("Label");
		this.lblKToplam4.setName("lblKToplam4");
		this.lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		this.lblKToplam4.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam4.prepared();
		this.Panel22.addChild(this.lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
		this.ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		this.ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		this.ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		this.ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopKulturIsciSayisi.prepared();
		this.Panel22.addChild(this.ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
		this.pnlKultur3 = ComponentWrapper.create("Panel");
		this.pnlKultur3.setName("pnlKultur3");
		this.pnlKultur3.setPropertyAsText("background", "237,230,222");
		this.pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		this.pnlKultur3.prepared();
		this.Panel22.addChild(this.pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception {
		this.lblKultur3 = ComponentWrapper.create("Label");
		this.lblKultur3.setName("lblKultur3");
		this.lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		this.lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		this.lblKultur3.prepared();
		this.pnlKultur3.addChild(this.lblKultur3);
	}


	public void doInitTabPage10() throws Exception {
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage10.prepared();
		this.TabPanel2.addChild(this.TabPage10);
	}

	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		this.Panel21.setPropertyAsText("background", "237,230,222");
		this.Panel21.setPropertyAsText("bounds", "2,2,689,590");
		this.Panel21.prepared();
		this.TabPage10.addChild(this.Panel21);
	}
	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		this.TabPanel5.setPropertyAsText("selectedIndex", "0");
		this.TabPanel5.prepared();
		this.Panel21.addChild(this.TabPanel5);
	}

	public void doInitTabPage11() throws Exception {
		this.TabPage11 = ComponentWrapper.create("TabPage");
		this.TabPage11.setName("TabPage11");
		this.TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage11.prepared();
		this.TabPanel5.addChild(this.TabPage11);
	}

	public void doInitPanel23() throws Exception {
		this.Panel23 = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background", "237,230,222");
		this.Panel23.setPropertyAsText("bounds", "4,2,680,590");
		this.Panel23.setPropertyAsText("enabled", "false");
		this.Panel23.prepared();
		this.TabPage11.addChild(this.Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		this.pnlIsyerleri = ComponentWrapper.create("Panel");
		this.pnlIsyerleri.setName("pnlIsyerleri");
		this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(this.pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		this.lblIsyerleri = ComponentWrapper.create("Label");
		this.lblIsyerleri.setName("lblIsyerleri");
		this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(this.lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		this.spIsyerleri = ComponentWrapper.create("ScrollPane");
		this.spIsyerleri.setName("spIsyerleri");
		this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(this.spIsyerleri);
	}

	public void doInittblTevIsyerleri() throws Exception {
		this.tblTevIsyerleri = ComponentWrapper.create("Table");
		this.tblTevIsyerleri.setName("tblTevIsyerleri");
		this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(this.tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge() throws Exception {
		this.colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		this.colIsSerbestBolge.setName("colIsSerbestBolge");
		this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,serbestBolgeler,aciklama,kod");
		this.colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception {
		this.colIsVD = ComponentWrapper.create("TableColumn");
		this.colIsVD.setName("colIsVD");
		this.colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(this.colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		this.colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		this.colIsSSKNo1.setName("colIsSSKNo1");
		this.colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		this.colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
		this.colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(this.colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		this.spTutarlar = ComponentWrapper.create("ScrollPane");
		this.spTutarlar.setName("spTutarlar");
		this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(this.spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		this.tblTevTutarlar = ComponentWrapper.create("Table");
		this.tblTevTutarlar.setName("tblTevTutarlar");
		this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(this.tblTevTutarlar);
	}

	public void doInitcolTutarAy() throws Exception {
		this.colTutarAy = ComponentWrapper.create("TableColumn");
		this.colTutarAy.setName("colTutarAy");
		this.colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		this.colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		this.colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
		this.colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		this.colTutarUcret = ComponentWrapper.create("TableColumn");
		this.colTutarUcret.setName("colTutarUcret");
		this.colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(this.colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		this.colTutarMatrah = ComponentWrapper.create("TableColumn");
		this.colTutarMatrah.setName("colTutarMatrah");
		this.colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(this.colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception {
		this.colTutarHGV = ComponentWrapper.create("TableColumn");
		this.colTutarHGV.setName("colTutarHGV");
		this.colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(this.colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		this.colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		this.colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(this.colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception {
		this.pnlTutarlar = ComponentWrapper.create("Panel");
		this.pnlTutarlar.setName("pnlTutarlar");
		this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
		this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(this.pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception {
		this.lblTutarlar = ComponentWrapper.create("Label");
		this.lblTutarlar.setName("lblTutarlar");
		this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(this.lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception {
		this.lblKToplam3 = ComponentWrapper.create("Label");
		this.lblKToplam3.setName("lblKToplam3");
		this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(this.lblKToplam3);
	}

	public void doInitebTopUcretTutari() throws Exception {
		this.ebTopUcretTutari = ComponentWrapper.create("Edit");
		this.ebTopUcretTutari.setName("ebTopUcretTutari");
		this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(this.ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {
		this.ebTopTutarMatrah = ComponentWrapper.create("Edit");
		this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
		this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(this.ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {
		this.ebTopTutarHGV = ComponentWrapper.create("Edit");
		this.ebTopTutarHGV.setName("ebTopTutarHGV");
		this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(this.ebTopTutarHGV);
	}


}
