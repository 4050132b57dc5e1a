import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_15 extends BeanWrapper {
	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlTabloBildirim = null;

	public ComponentWrapper lblTabloBildirimBaslik1 = null;

	public ComponentWrapper lblTabloBildirimBaslik2 = null;

	public ComponentWrapper spBildirimTbl = null;

	public ComponentWrapper tblBildirim = null;

	public ComponentWrapper colSoyad = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colAdres = null;

	public ComponentWrapper colTcNo = null;

	public ComponentWrapper colVKNo = null;

	public ComponentWrapper colTurKodu = null;

	public ComponentWrapper colGayrisafiTutar = null;

	public ComponentWrapper colKesilenVergi = null;

	public ComponentWrapper ebToplamGayriSafi = null;

	public ComponentWrapper ebToplamKesinti = null;

	public ComponentWrapper lblTopTevUygula1 = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlTabloThk = null;

	public ComponentWrapper lblThkTbl = null;

	public ComponentWrapper pnlThkIcmal = null;

	public ComponentWrapper lblMatrah = null;

	public ComponentWrapper lblThkEden = null;

	public ComponentWrapper lblMahsup1 = null;

	public ComponentWrapper ebMahsup1 = null;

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

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	public void doInitlblMahsup1() throws Exception {
//{begin:constructor:lblMahsup1
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1.setPropertyAsText("text",
				"K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
//}end:constructor:lblMahsup1
//{begin:prepare:lblMahsup1
		lblMahsup1.prepared();
//}end:prepare:lblMahsup1
//{begin:append:lblMahsup1
	Panel2.addChild(lblMahsup1);
//}end:append:lblMahsup1
	}

	public void doInitebMahsup1() throws Exception {
//{begin:constructor:ebMahsup1
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebMahsup1
//{begin:prepare:ebMahsup1
		ebMahsup1.prepared();
//}end:prepare:ebMahsup1
//{begin:append:ebMahsup1
	Panel2.addChild(ebMahsup1);
//}end:append:ebMahsup1
	}

	public void doInitlblMahsup2() throws Exception {
//{begin:constructor:lblMahsup2
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2
				.setPropertyAsText("text",
						"Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
//}end:constructor:lblMahsup2
//{begin:prepare:lblMahsup2
		lblMahsup2.prepared();
//}end:prepare:lblMahsup2
//{begin:append:lblMahsup2
	Panel2.addChild(lblMahsup2);
//}end:append:lblMahsup2
	}

	public void doInitebMahsup2() throws Exception {
//{begin:constructor:ebMahsup2
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebMahsup2
//{begin:prepare:ebMahsup2
		ebMahsup2.prepared();
//}end:prepare:ebMahsup2
//{begin:append:ebMahsup2
	Panel2.addChild(ebMahsup2);
//}end:append:ebMahsup2
	}

	public void doInitebMahsup3() throws Exception {
//{begin:constructor:ebMahsup3
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebMahsup3
//{begin:prepare:ebMahsup3
		ebMahsup3.prepared();
//}end:prepare:ebMahsup3
//{begin:append:ebMahsup3
	Panel2.addChild(ebMahsup3);
//}end:append:ebMahsup3
	}

	public void doInitlblMahsup3() throws Exception {
//{begin:constructor:lblMahsup3
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3
				.setPropertyAsText("text",
						"Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
//}end:constructor:lblMahsup3
//{begin:prepare:lblMahsup3
		lblMahsup3.prepared();
//}end:prepare:lblMahsup3
//{begin:append:lblMahsup3
	Panel2.addChild(lblMahsup3);
//}end:append:lblMahsup3
	}

	public void doInitlblTerkin1() throws Exception {
//{begin:constructor:lblTerkin1
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
		lblTerkin1
				.setPropertyAsText("text",
						"\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
//}end:constructor:lblTerkin1
//{begin:prepare:lblTerkin1
		lblTerkin1.prepared();
//}end:prepare:lblTerkin1
//{begin:append:lblTerkin1
	Panel2.addChild(lblTerkin1);
//}end:append:lblTerkin1
	}

	public void doInitebTerkin1() throws Exception {
//{begin:constructor:ebTerkin1
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebTerkin1
//{begin:prepare:ebTerkin1
		ebTerkin1.prepared();
//}end:prepare:ebTerkin1
//{begin:append:ebTerkin1
	Panel2.addChild(ebTerkin1);
//}end:append:ebTerkin1
	}

	public void doInitlblTerkin2() throws Exception {
//{begin:constructor:lblTerkin2
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
		lblTerkin2
				.setPropertyAsText("text",
						"\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
//}end:constructor:lblTerkin2
//{begin:prepare:lblTerkin2
		lblTerkin2.prepared();
//}end:prepare:lblTerkin2
//{begin:append:lblTerkin2
	Panel2.addChild(lblTerkin2);
//}end:append:lblTerkin2
	}

	public void doInitebTerkin2() throws Exception {
//{begin:constructor:ebTerkin2
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebTerkin2
//{begin:prepare:ebTerkin2
		ebTerkin2.prepared();
//}end:prepare:ebTerkin2
//{begin:append:ebTerkin2
	Panel2.addChild(ebTerkin2);
//}end:append:ebTerkin2
	}

	public void doInitlblMahsup4() throws Exception {
//{begin:constructor:lblMahsup4
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text",
				"G.V.K. Ge\u00e7ici 78. Maddeye G\u00f6re Yap\u0131lan Mahsuplar");
//}end:constructor:lblMahsup4
//{begin:prepare:lblMahsup4
		lblMahsup4.prepared();
//}end:prepare:lblMahsup4
//{begin:append:lblMahsup4
	Panel2.addChild(lblMahsup4);
//}end:append:lblMahsup4
	}

	public void doInitebMahsupGecici78() throws Exception {
//{begin:constructor:ebMahsupGecici78
		ebMahsupGecici78 = ComponentWrapper.create("Edit");
		ebMahsupGecici78.setName("ebMahsupGecici78");
		ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
		ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
		ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecici78.setPropertyAsText("readOnly", "true");
		ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
//}end:constructor:ebMahsupGecici78
//{begin:prepare:ebMahsupGecici78
		ebMahsupGecici78.prepared();
//}end:prepare:ebMahsupGecici78
//{begin:append:ebMahsupGecici78
	Panel2.addChild(ebMahsupGecici78);
//}end:append:ebMahsupGecici78
	}

	public void doInitTabPage3() throws Exception {
//{begin:constructor:TabPage3
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u00d6demeler");
//}end:constructor:TabPage3
//{begin:prepare:TabPage3
		TabPage3.prepared();
//}end:prepare:TabPage3
//{begin:append:TabPage3
	TabPanel1.addChild(TabPage3);
//}end:append:TabPage3
	}

	public void doInitPanel3() throws Exception {
//{begin:constructor:Panel3
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
//}end:constructor:Panel3
//{begin:prepare:Panel3
		Panel3.prepared();
//}end:prepare:Panel3
//{begin:append:Panel3
	TabPage3.addChild(Panel3);
//}end:append:Panel3
	}

	public void doInitpnlTabloBildirim() throws Exception {
//{begin:constructor:pnlTabloBildirim
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
//}end:constructor:pnlTabloBildirim
//{begin:prepare:pnlTabloBildirim
		pnlTabloBildirim.prepared();
//}end:prepare:pnlTabloBildirim
//{begin:append:pnlTabloBildirim
	Panel3.addChild(pnlTabloBildirim);
//}end:append:pnlTabloBildirim
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception {
//{begin:constructor:lblTabloBildirimBaslik1
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1
				.setPropertyAsText("text",
						"\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
//}end:constructor:lblTabloBildirimBaslik1
//{begin:prepare:lblTabloBildirimBaslik1
		lblTabloBildirimBaslik1.prepared();
//}end:prepare:lblTabloBildirimBaslik1
//{begin:append:lblTabloBildirimBaslik1
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
//}end:append:lblTabloBildirimBaslik1
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception {
//{begin:constructor:lblTabloBildirimBaslik2
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2
				.setPropertyAsText("text",
						"\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
//}end:constructor:lblTabloBildirimBaslik2
//{begin:prepare:lblTabloBildirimBaslik2
		lblTabloBildirimBaslik2.prepared();
//}end:prepare:lblTabloBildirimBaslik2
//{begin:append:lblTabloBildirimBaslik2
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
//}end:append:lblTabloBildirimBaslik2
	}

	public void doInitspBildirimTbl() throws Exception {
//{begin:constructor:spBildirimTbl
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
//}end:constructor:spBildirimTbl
//{begin:prepare:spBildirimTbl
		spBildirimTbl.prepared();
//}end:prepare:spBildirimTbl
//{begin:append:spBildirimTbl
	Panel3.addChild(spBildirimTbl);
//}end:append:spBildirimTbl
	}

	public void doInittblBildirim() throws Exception {
//{begin:constructor:tblBildirim
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
//}end:constructor:tblBildirim
//{begin:prepare:tblBildirim
		tblBildirim.prepared();
//}end:prepare:tblBildirim
//{begin:append:tblBildirim
	spBildirimTbl.addChild(tblBildirim);
//}end:append:tblBildirim
	}

	public void doInitcolSoyad() throws Exception {
//{begin:constructor:colSoyad
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
//}end:constructor:colSoyad
//{begin:prepare:colSoyad
		colSoyad.prepared();
//}end:prepare:colSoyad
//{begin:append:colSoyad
	tblBildirim.addChild(colSoyad);
//}end:append:colSoyad
	}

	public void doInitcolAd() throws Exception {
//{begin:constructor:colAd
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
//}end:constructor:colAd
//{begin:prepare:colAd
		colAd.prepared();
//}end:prepare:colAd
//{begin:append:colAd
	tblBildirim.addChild(colAd);
//}end:append:colAd
	}

	public void doInitcolAdres() throws Exception {
//{begin:constructor:colAdres
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
//}end:constructor:colAdres
//{begin:prepare:colAdres
		colAdres.prepared();
//}end:prepare:colAdres
//{begin:append:colAdres
	tblBildirim.addChild(colAdres);
//}end:append:colAdres
	}

	public void doInitcolTcNo() throws Exception {
//{begin:constructor:colTcNo
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
//}end:constructor:colTcNo
//{begin:prepare:colTcNo
		colTcNo.prepared();
//}end:prepare:colTcNo
//{begin:append:colTcNo
	tblBildirim.addChild(colTcNo);
//}end:append:colTcNo
	}

	public void doInitcolVKNo() throws Exception {
//{begin:constructor:colVKNo
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
//}end:constructor:colVKNo
//{begin:prepare:colVKNo
		colVKNo.prepared();
//}end:prepare:colVKNo
//{begin:append:colVKNo
	tblBildirim.addChild(colVKNo);
//}end:append:colVKNo
	}

	public void doInitcolTurKodu() throws Exception {
//{begin:constructor:colTurKodu
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
		colTurKodu
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_15_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
//}end:constructor:colTurKodu
//{begin:prepare:colTurKodu
		colTurKodu.prepared();
//}end:prepare:colTurKodu
//{begin:append:colTurKodu
	tblBildirim.addChild(colTurKodu);
//}end:append:colTurKodu
	}

	public void doInitcolGayrisafiTutar() throws Exception {
//{begin:constructor:colGayrisafiTutar
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
//}end:constructor:colGayrisafiTutar
//{begin:prepare:colGayrisafiTutar
		colGayrisafiTutar.prepared();
//}end:prepare:colGayrisafiTutar
//{begin:append:colGayrisafiTutar
	tblBildirim.addChild(colGayrisafiTutar);
//}end:append:colGayrisafiTutar
	}

	public void doInitcolKesilenVergi() throws Exception {
//{begin:constructor:colKesilenVergi
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi
				.setPropertyAsText("headerText",
						"Kesilen Gelir &Vergisi Tutar\u0131");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
//}end:constructor:colKesilenVergi
//{begin:prepare:colKesilenVergi
		colKesilenVergi.prepared();
//}end:prepare:colKesilenVergi
//{begin:append:colKesilenVergi
	tblBildirim.addChild(colKesilenVergi);
//}end:append:colKesilenVergi
	}

	public void doInitebToplamGayriSafi() throws Exception {
//{begin:constructor:ebToplamGayriSafi
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
//}end:constructor:ebToplamGayriSafi
//{begin:prepare:ebToplamGayriSafi
		ebToplamGayriSafi.prepared();
//}end:prepare:ebToplamGayriSafi
//{begin:append:ebToplamGayriSafi
	Panel3.addChild(ebToplamGayriSafi);
//}end:append:ebToplamGayriSafi
	}

	public void doInitebToplamKesinti() throws Exception {
//{begin:constructor:ebToplamKesinti
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
//}end:constructor:ebToplamKesinti
//{begin:prepare:ebToplamKesinti
		ebToplamKesinti.prepared();
//}end:prepare:ebToplamKesinti
//{begin:append:ebToplamKesinti
	Panel3.addChild(ebToplamKesinti);
//}end:append:ebToplamKesinti
	}

	public void doInitlblTopTevUygula1() throws Exception {
//{begin:constructor:lblTopTevUygula1
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
//}end:constructor:lblTopTevUygula1
//{begin:prepare:lblTopTevUygula1
		lblTopTevUygula1.prepared();
//}end:prepare:lblTopTevUygula1
//{begin:append:lblTopTevUygula1
	Panel3.addChild(lblTopTevUygula1);
//}end:append:lblTopTevUygula1
	}

	public void doInitTabPage4() throws Exception {
//{begin:constructor:TabPage4
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
//}end:constructor:TabPage4
//{begin:prepare:TabPage4
		TabPage4.prepared();
//}end:prepare:TabPage4
//{begin:append:TabPage4
	TabPanel1.addChild(TabPage4);
//}end:append:TabPage4
	}

	public void doInitPanel4() throws Exception {
//{begin:constructor:Panel4
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
//}end:constructor:Panel4
//{begin:prepare:Panel4
		Panel4.prepared();
//}end:prepare:Panel4
//{begin:append:Panel4
	TabPage4.addChild(Panel4);
//}end:append:Panel4
	}

	public void doInitpnlTabloThk() throws Exception {
//{begin:constructor:pnlTabloThk
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
//}end:constructor:pnlTabloThk
//{begin:prepare:pnlTabloThk
		pnlTabloThk.prepared();
//}end:prepare:pnlTabloThk
//{begin:append:pnlTabloThk
	Panel4.addChild(pnlTabloThk);
//}end:append:pnlTabloThk
	}

	public void doInitlblThkTbl() throws Exception {
//{begin:constructor:lblThkTbl
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl
				.setPropertyAsText("text",
						"T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
//}end:constructor:lblThkTbl
//{begin:prepare:lblThkTbl
		lblThkTbl.prepared();
//}end:prepare:lblThkTbl
//{begin:append:lblThkTbl
	pnlTabloThk.addChild(lblThkTbl);
//}end:append:lblThkTbl
	}

	public void doInitpnlThkIcmal() throws Exception {
//{begin:constructor:pnlThkIcmal
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
//}end:constructor:pnlThkIcmal
//{begin:prepare:pnlThkIcmal
		pnlThkIcmal.prepared();
//}end:prepare:pnlThkIcmal
//{begin:append:pnlThkIcmal
	Panel4.addChild(pnlThkIcmal);
//}end:append:pnlThkIcmal
	}

	public void doInitlblMatrah() throws Exception {
//{begin:constructor:lblMatrah
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
//}end:constructor:lblMatrah
//{begin:prepare:lblMatrah
		lblMatrah.prepared();
//}end:prepare:lblMatrah
//{begin:append:lblMatrah
	pnlThkIcmal.addChild(lblMatrah);
//}end:append:lblMatrah
	}

	public void doInitlblThkEden() throws Exception {
//{begin:constructor:lblThkEden
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
//}end:constructor:lblThkEden
//{begin:prepare:lblThkEden
		lblThkEden.prepared();
//}end:prepare:lblThkEden
//{begin:append:lblThkEden
	pnlThkIcmal.addChild(lblThkEden);
//}end:append:lblThkEden
	}

}
