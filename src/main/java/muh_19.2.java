import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_19 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper ebMahsupGecici78 = null;
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;

	public void doInitlblMahsup2() throws Exception {

		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {

		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitebMahsup3() throws Exception {

		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception {

		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception {

		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {

		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {

		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {

		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblMahsup4() throws Exception {

		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	public void doInitebMahsupGecici78() throws Exception {

		ebMahsupGecici78 = ComponentWrapper.create("Edit");
		ebMahsupGecici78.setName("ebMahsupGecici78");
		ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
		ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
		ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecici78.setPropertyAsText("readOnly", "true");
		ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
		ebMahsupGecici78.prepared();
		Panel2.addChild(ebMahsupGecici78);
	}

	public void doInitlblTerkinGecici80() throws Exception {

		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);
	}

	public void doInitebTerkinGecici80() throws Exception {

		ebTerkinGecici80 = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
		ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);
	}

	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception {

		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception {

		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitspBildirimTbl() throws Exception {

		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	public void doInittblBildirim() throws Exception {

		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws Exception {

		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {

		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {

		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "110");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTcNo() throws Exception {

		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}

	public void doInitcolVKNo() throws Exception {

		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception {

		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_19_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception {

		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolOdemeBelgeTuru() throws Exception {

		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	public void doInitcolOdemeBelgeTarihi() throws Exception {

		colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}

	public void doInitcolOdemeSeriSıraNo() throws Exception {

		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

	public void doInitcolKesilenVergi() throws Exception {

		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitcolKdvTevkifati() throws Exception {

		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_19_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	public void doInitebToplamGayriSafi() throws Exception {

		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception {

		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception {

		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {

		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {

		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

}
