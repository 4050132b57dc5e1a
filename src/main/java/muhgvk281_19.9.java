import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvk281_19 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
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
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	
	

	// --------------------------------------------------------------------------------
	public void doInitlblKToplam4() throws Exception
	{
		//	Label
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopKulturIsciSayisi() throws Exception
	{
		//	Edit
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}
	// --------------------------------------------------------------------------------

	public void doInitpnlKultur3() throws Exception
	{
		//	Panel
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}
	// --------------------------------------------------------------------------------

	public void doInitlblKultur3() throws Exception
	{
		//	Label
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitTabPage9() throws Exception
	{
		//	TabPage
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitPanel21() throws Exception
	{
		//	Panel
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitTabPanel5() throws Exception
	{
		//	TabPanel
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitTabPage10() throws Exception
	{
		//	TabPage
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitPanel23() throws Exception
	{
		//	Panel
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "4,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitpnlIsyerleri() throws Exception
	{
		//	Panel
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}
	// --------------------------------------------------------------------------------

	public void doInitlblIsyerleri() throws Exception
	{
		//	Label
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitspIsyerleri() throws Exception
	{
		//	ScrollPane
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}
	// --------------------------------------------------------------------------------
	
	public void doInittblTevIsyerleri() throws Exception
	{
		//	Table
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolIsSerbestBolge() throws Exception
	{
		//	TableColumn
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_19_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolIsVD() throws Exception
	{
		//	TableColumn
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolIsSSKNo1() throws Exception
	{
		//	TableColumn
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolIsIsyeriAdres() throws Exception
	{
		//	TableColumn
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitspTutarlar() throws Exception
	{
		//	ScrollPane
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}
	// --------------------------------------------------------------------------------
	
	public void doInittblTevTutarlar() throws Exception
	{
		//	Table
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarAy() throws Exception
	{
		//	TableColumn
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarIsciSayisi() throws Exception
	{
		//	TableColumn
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarUcret() throws Exception
	{
		//	TableColumn
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarMatrah() throws Exception
	{
		//	TableColumn
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarHGV() throws Exception
	{
		//	TableColumn
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception
	{
		//	TableColumn
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
	{
		//	TableColumn
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}
	// --------------------------------------------------------------------------------
	
	public void doInitpnlTutarlar() throws Exception
	{
		//	Panel
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	// --------------------------------------------------------------------------------

	public void doInitlblTutarlar() throws Exception
	{
		//	Label
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	// --------------------------------------------------------------------------------

	public void doInitlblKToplam3() throws Exception
	{
		//	Label
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopUcretTutari() throws Exception
	{
		//	Edit
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopTutarMatrah() throws Exception
	{
		//	Edit
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopTutarHGV() throws Exception
	{
		//	Edit
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopTutarAsGecimIndirimi() throws Exception
	{
		//	Edit
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception
	{
		//	Edit
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}
	// --------------------------------------------------------------------------------

	public void doInitebTopIsciSayisi() throws Exception
	{
		//	Edit
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	// --------------------------------------------------------------------------------

	public void doInitlblFaaliyetKonusu() throws Exception
	{
		//	Label
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

}
