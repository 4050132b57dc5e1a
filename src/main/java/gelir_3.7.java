// Builds the UI components for the self-employment, wage-related and real-estate capital
// income tabs and their tables and labels.
public class gelir_3 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamSMK = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSMKBagKurSSKPrimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanEdilenSMKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenSMKKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSMKSakatlikIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenSMKZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSMKSakatlikIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblUcretlereIliskinBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBIsvereninAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBEldeEdildigiSure = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBGayrisafiTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBIndirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUIBKesilenGelirVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretlereIliskinBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColUIBIndirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColUIBMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamUIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGMSIIliskinBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGMSITuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGMSIBulunduguAdres = null;

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,451,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,451,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitlblSMKBagKurSSKPrimi() throws Exception {
		lblSMKBagKurSSKPrimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
		lblSMKBagKurSSKPrimi.setPropertyAsText("bounds","10,476,304,18");
		lblSMKBagKurSSKPrimi.setPropertyAsText("text","Bağ-Kur veya SSK Primi");
		lblSMKBagKurSSKPrimi.prepared();
		Panel22.addChild(lblSMKBagKurSSKPrimi);
	}

	public void doInitlblBeyanEdilenSMKazanc() throws Exception {
		lblBeyanEdilenSMKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
		lblBeyanEdilenSMKazanc.setPropertyAsText("bounds","10,516,304,18");
		lblBeyanEdilenSMKazanc.setPropertyAsText("text","Beyan Edilen Serbest Meslek Kazancı");
		lblBeyanEdilenSMKazanc.prepared();
		Panel22.addChild(lblBeyanEdilenSMKazanc);
	}

	public void doInitebBeyanEdilenSMKKar() throws Exception {
		ebBeyanEdilenSMKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
		ebBeyanEdilenSMKKar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKar.setPropertyAsText("bounds","316,516,119,18");
		ebBeyanEdilenSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKar);
	}

	public void doInitebSMKSakatlikIndirimi() throws Exception {
		ebSMKSakatlikIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		ebSMKSakatlikIndirimi.setPropertyAsText("bounds","316,496,119,18");
		ebSMKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebSMKSakatlikIndirimi.prepared();
		Panel22.addChild(ebSMKSakatlikIndirimi);
	}

	public void doInitebBeyanEdilenSMKZarar() throws Exception {
		ebBeyanEdilenSMKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		ebBeyanEdilenSMKZarar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKZarar.setPropertyAsText("bounds","436,516,119,18");
		ebBeyanEdilenSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKZarar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKZarar);
	}

	public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
		ebBeyanEdilenSMKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,516,117,18");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
	}

	public void doInitlblSMKSakatlikIndirimi() throws Exception {
		lblSMKSakatlikIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		lblSMKSakatlikIndirimi.setPropertyAsText("bounds","10,496,304,18");
		lblSMKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");
		lblSMKSakatlikIndirimi.prepared();
		Panel22.addChild(lblSMKSakatlikIndirimi);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","247,240,255");
		Panel23.setPropertyAsText("bounds","0,0,691,655");
		Panel23.prepared();
		TabPage8.addChild(Panel23);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane7.prepared();
		Panel23.addChild(ScrollPane7);
	}

	public void doInittblUcretlereIliskinBildirim() throws Exception {
		tblUcretlereIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
		tblUcretlereIliskinBildirim.prepared();
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}

	public void doInitcolUIBIsvereninAdi() throws Exception {
		colUIBIsvereninAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width","128");
		colUIBIsvereninAdi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}

	public void doInitcolUIBEldeEdildigiSure() throws Exception {
		colUIBEldeEdildigiSure = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width","82");
		colUIBEldeEdildigiSure.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}

	public void doInitcolUIBGayrisafiTutar() throws Exception {
		colUIBGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width","113");
		colUIBGayrisafiTutar.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}

	public void doInitcolUIBIndirim() throws Exception {
		colUIBIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText","İndirimler");
		colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width","113");
		colUIBIndirim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}

	public void doInitcolUIBMatrah() throws Exception {
		colUIBMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText","Matrah");
		colUIBMatrah.setPropertyAsText("readOnly","true");
		colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width","113");
		colUIBMatrah.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}

	public void doInitcolUIBKesilenGelirVergisi() throws Exception {
		colUIBKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
		colUIBKesilenGelirVergisi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","247,240,255");
		Panel25.setPropertyAsText("bounds","10,10,664,18");
		Panel25.prepared();
		Panel23.addChild(Panel25);
	}

	public void doInitlblUcretlereIliskinBildirim() throws Exception {
		lblUcretlereIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared();
		Panel25.addChild(lblUcretlereIliskinBildirim);
	}

	public void doInitebToplamColUIBIndirim() throws Exception {
		ebToplamColUIBIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
		ebToplamColUIBIndirim.prepared();
		Panel23.addChild(ebToplamColUIBIndirim);
	}

	public void doInitebToplamColUIBMatrah() throws Exception {
		ebToplamColUIBMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
		ebToplamColUIBMatrah.prepared();
		Panel23.addChild(ebToplamColUIBMatrah);
	}

	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
		ebToplamColUIBKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColUIBKesilenGelirVergisi.prepared();
		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}

	public void doInitlblToplamUIB() throws Exception {
		lblToplamUIB = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
		lblToplamUIB.setPropertyAsText("text","Toplam");
		lblToplamUIB.prepared();
		Panel23.addChild(lblToplamUIB);
	}

	public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
		ebToplamColUIBGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
		ebToplamColUIBGayrisafiTutar.prepared();
		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background","247,240,255");
		Panel26.setPropertyAsText("bounds","0,0,691,640");
		Panel26.prepared();
		TabPage9.addChild(Panel26);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds","10,28,664,358");
		ScrollPane8.prepared();
		Panel26.addChild(ScrollPane8);
	}

	public void doInittblGMSIIliskinBildirim() throws Exception {
		tblGMSIIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder","8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);
	}

	public void doInitcolGMSITuru() throws Exception {
		colGMSITuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText","Türü");
		colGMSITuru.setPropertyAsText("type","COMBO,GELIR_3_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width","61");
		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);
	}

	public void doInitcolGMSIBulunduguAdres() throws Exception {
		colGMSIBulunduguAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText","Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width","95");
		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
	}
}
