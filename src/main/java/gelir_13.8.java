import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_13 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper ebSMKSakatlikIndirimi = null;

	public ComponentWrapper ebBeyanEdilenSMKZarar = null;

	public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;

	public ComponentWrapper lblSMKSakatlikIndirimi = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblUcretlereIliskinBildirim = null;

	public ComponentWrapper colUIBIsvereninAdi = null;

	public ComponentWrapper colUIBEldeEdildigiSure = null;

	public ComponentWrapper colUIBGayrisafiTutar = null;

	public ComponentWrapper colUIBIndirim = null;

	public ComponentWrapper colUIBMatrah = null;

	public ComponentWrapper colUIBKesilenGelirVergisi = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper lblUcretlereIliskinBildirim = null;

	public ComponentWrapper ebToplamColUIBIndirim = null;

	public ComponentWrapper ebToplamColUIBMatrah = null;

	public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamUIB = null;

	public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel62 = null;

	public ComponentWrapper TabPanel8 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblGMSIIliskinBildirim = null;

	public ComponentWrapper colGMSITuru = null;

	public ComponentWrapper colGMSIBulunduguAdres = null;

	public ComponentWrapper colGMSIIlIlce = null;

	public ComponentWrapper colGMSIVergiDegeri = null;

	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;

	public ComponentWrapper colGMSIPayOrani = null;

	public void doInitebSMKSakatlikIndirimi() throws Exception {
		ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
		ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
		ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebSMKSakatlikIndirimi.prepared();
		Panel22.addChild(ebSMKSakatlikIndirimi);
	}

	public void doInitebBeyanEdilenSMKZarar() throws Exception {
		ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "436,516,119,18");
		ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenSMKZarar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKZarar);
	}

	public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
		ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKesilenGelirVergisi
				.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background",
				"224,224,224");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds",
				"556,516,117,18");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format",
				"MONEY,14,2");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
	}

	public void doInitlblSMKSakatlikIndirimi() throws Exception {
		lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
		lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
		lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi");
		lblSMKSakatlikIndirimi.prepared();
		Panel22.addChild(lblSMKSakatlikIndirimi);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Ücretlere İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "247,240,255");
		Panel23.setPropertyAsText("bounds", "0,0,691,655");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane7.prepared();
		Panel23.addChild(ScrollPane7);
	}

	public void doInittblUcretlereIliskinBildirim() throws Exception {
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblUcretlereIliskinBildirim.prepared();
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}

	public void doInitcolUIBIsvereninAdi() throws Exception {
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText",
				"İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width", "128");
		colUIBIsvereninAdi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}

	public void doInitcolUIBEldeEdildigiSure() throws Exception {
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText",
				"Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
		colUIBEldeEdildigiSure.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}

	public void doInitcolUIBGayrisafiTutar() throws Exception {
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width", "113");
		colUIBGayrisafiTutar.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}

	public void doInitcolUIBIndirim() throws Exception {
		colUIBIndirim = ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText", "İndirimler");
		colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width", "113");
		colUIBIndirim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}

	public void doInitcolUIBMatrah() throws Exception {
		colUIBMatrah = ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText", "Matrah");
		colUIBMatrah.setPropertyAsText("readOnly", "true");
		colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width", "113");
		colUIBMatrah.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}

	public void doInitcolUIBKesilenGelirVergisi() throws Exception {
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
		colUIBKesilenGelirVergisi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "247,240,255");
		Panel25.setPropertyAsText("bounds", "10,10,664,18");
		Panel25.prepared();
		Panel23.addChild(Panel25);
	}

	public void doInitlblUcretlereIliskinBildirim() throws Exception {
		lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment", "center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds", "209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblUcretlereIliskinBildirim
				.setPropertyAsText(
						"text",
						"Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared();
		Panel25.addChild(lblUcretlereIliskinBildirim);
	}

	public void doInitebToplamColUIBIndirim() throws Exception {
		ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background", "224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds", "335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly", "true");
		ebToplamColUIBIndirim.prepared();
		Panel23.addChild(ebToplamColUIBIndirim);
	}

	public void doInitebToplamColUIBMatrah() throws Exception {
		ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds", "448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly", "true");
		ebToplamColUIBMatrah.prepared();
		Panel23.addChild(ebToplamColUIBMatrah);
	}

	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
		ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColUIBKesilenGelirVergisi
				.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background",
				"224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds",
				"561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format",
				"MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColUIBKesilenGelirVergisi.prepared();
		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}

	public void doInitlblToplamUIB() throws Exception {
		lblToplamUIB = ComponentWrapper.create("Label");
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds", "10,516,210,18");
		lblToplamUIB.setPropertyAsText("text", "Toplam");
		lblToplamUIB.prepared();
		Panel23.addChild(lblToplamUIB);
	}

	public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
		ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background",
				"224,224,224");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds",
				"221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly", "true");
		ebToplamColUIBGayrisafiTutar.prepared();
		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header",
				"Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel62() throws Exception {
		Panel62 = ComponentWrapper.create("Panel");
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background", "247,240,255");
		Panel62.setPropertyAsText("bounds", "2,2,691,625");
		Panel62.prepared();
		TabPage13.addChild(Panel62);
	}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds", "0,0,691,625");
		TabPanel8.setPropertyAsText("selectedIndex", "0");
		TabPanel8.prepared();
		Panel62.addChild(TabPanel8);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "İratlar");
		TabPage14.prepared();
		TabPanel8.addChild(TabPage14);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "247,240,255");
		Panel26.setPropertyAsText("bounds", "2,2,682,595");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "0,21,664,210");
		ScrollPane8.prepared();
		Panel26.addChild(ScrollPane8);
	}

	public void doInittblGMSIIliskinBildirim() throws Exception {
		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);
	}

	public void doInitcolGMSITuru() throws Exception {
		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		colGMSITuru
				.setPropertyAsText(
						"type",
						"COMBO,GELIR_13_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "40");
		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);
	}

	public void doInitcolGMSIBulunduguAdres() throws Exception {
		colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type",
				"EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "141");
		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
	}

	public void doInitcolGMSIIlIlce() throws Exception {
		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "80");
		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
	}

	public void doInitcolGMSIVergiDegeri() throws Exception {
		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText",
				"Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "120");
		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
	}

	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText","İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
	}

	public void doInitcolGMSIPayOrani() throws Exception {
		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");
		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
	}

}
