import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component fields and the init methods that create, configure and
 * attach the components for the self-employment income summary, the wage
 * report tab and the real-estate capital income tabs.
 */
public class gelir_12 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ebToplamColSMKKar = null; // Defined in doInitebToplamColSMKKar
	public ComponentWrapper ebToplamColSMKZarar = null; // Defined in doInitebToplamColSMKZarar
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null; // Defined in
																		// doInitebToplamColSMKKesilenGelirVergisi
	public ComponentWrapper lblToplamSMK = null; // Defined in doInitlblToplamSMK
	public ComponentWrapper lblSMKBagKurSSKPrimi = null; // Defined in doInitlblSMKBagKurSSKPrimi
	public ComponentWrapper lblBeyanEdilenSMKazanc = null; // Defined in doInitlblBeyanEdilenSMKazanc
	public ComponentWrapper ebBeyanEdilenSMKKar = null; // Defined in doInitebBeyanEdilenSMKKar
	public ComponentWrapper ebSMKSakatlikIndirimi = null; // Defined in doInitebSMKSakatlikIndirimi
	public ComponentWrapper ebBeyanEdilenSMKZarar = null; // Defined in doInitebBeyanEdilenSMKZarar
	public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null; // Defined in
																			// doInitebBeyanEdilenSMKKesilenGelirVergisi
	public ComponentWrapper lblSMKSakatlikIndirimi = null; // Defined in doInitlblSMKSakatlikIndirimi
	public ComponentWrapper TabPage12 = null; // Defined in doInitTabPage12
	public ComponentWrapper Panel23 = null; // Defined in doInitPanel23
	public ComponentWrapper ScrollPane7 = null; // Defined in doInitScrollPane7
	public ComponentWrapper tblUcretlereIliskinBildirim = null; // Defined in doInittblUcretlereIliskinBildirim
	public ComponentWrapper colUIBIsvereninAdi = null; // Defined in doInitcolUIBIsvereninAdi
	public ComponentWrapper colUIBEldeEdildigiSure = null; // Defined in doInitcolUIBEldeEdildigiSure
	public ComponentWrapper colUIBGayrisafiTutar = null; // Defined in doInitcolUIBGayrisafiTutar
	public ComponentWrapper colUIBIndirim = null; // Defined in doInitcolUIBIndirim
	public ComponentWrapper colUIBMatrah = null; // Defined in doInitcolUIBMatrah
	public ComponentWrapper colUIBKesilenGelirVergisi = null; // Defined in doInitcolUIBKesilenGelirVergisi
	public ComponentWrapper Panel25 = null; // Defined in doInitPanel25
	public ComponentWrapper lblUcretlereIliskinBildirim = null; // Defined in doInitlblUcretlereIliskinBildirim
	public ComponentWrapper ebToplamColUIBIndirim = null; // Defined in doInitebToplamColUIBIndirim
	public ComponentWrapper ebToplamColUIBMatrah = null; // Defined in doInitebToplamColUIBMatrah
	public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null; // Defined in
																		// doInitebToplamColUIBKesilenGelirVergisi
	public ComponentWrapper lblToplamUIB = null; // Defined in doInitlblToplamUIB
	public ComponentWrapper ebToplamColUIBGayrisafiTutar = null; // Defined in
																	// doInitebToplamColUIBGayrisafiTutar
	public ComponentWrapper TabPage13 = null; // Defined in doInitTabPage13
	public ComponentWrapper Panel62 = null; // Defined in doInitPanel62
	public ComponentWrapper TabPanel8 = null; // Defined in doInitTabPanel8
	public ComponentWrapper TabPage14 = null; // Defined in doInitTabPage14
	public ComponentWrapper Panel26 = null; // Defined in doInitPanel26
	public ComponentWrapper ScrollPane8 = null; // Defined in doInitScrollPane8

	public void doInitebToplamColSMKKar() throws Exception {

		this.ebToplamColSMKKar = ComponentWrapper.create("Edit");
		this.ebToplamColSMKKar.setName("ebToplamColSMKKar");
		this.ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		this.ebToplamColSMKKar.setPropertyAsText("bounds", "316,451,119,18");
		this.ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		this.ebToplamColSMKKar.prepared();
		this.Panel22.addChild(this.ebToplamColSMKKar);

	}

	public void doInitebToplamColSMKZarar() throws Exception {

		this.ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		this.ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		this.ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		this.ebToplamColSMKZarar.setPropertyAsText("bounds", "436,451,119,18");
		this.ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		this.ebToplamColSMKZarar.prepared();
		this.Panel22.addChild(this.ebToplamColSMKZarar);

	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {

		this.ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		this.ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,451,117,18");
		this.ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebToplamColSMKKesilenGelirVergisi.prepared();
		this.Panel22.addChild(this.ebToplamColSMKKesilenGelirVergisi);

	}

	public void doInitlblToplamSMK() throws Exception {

		this.lblToplamSMK = ComponentWrapper.create("Label");
		this.lblToplamSMK.setName("lblToplamSMK");
		this.lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
		this.lblToplamSMK.setPropertyAsText("text", "Toplam");
		this.lblToplamSMK.prepared();
		this.Panel22.addChild(this.lblToplamSMK);

	}

	public void doInitlblSMKBagKurSSKPrimi() throws Exception {

		this.lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
		this.lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
		this.lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
		this.lblSMKBagKurSSKPrimi.setPropertyAsText("text", "Bağ-Kur veya SSK Primi");
		this.lblSMKBagKurSSKPrimi.prepared();
		this.Panel22.addChild(this.lblSMKBagKurSSKPrimi);

	}

	public void doInitlblBeyanEdilenSMKazanc() throws Exception {

		this.lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
		this.lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
		this.lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
		this.lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
		this.lblBeyanEdilenSMKazanc.prepared();
		this.Panel22.addChild(this.lblBeyanEdilenSMKazanc);

	}

	public void doInitebBeyanEdilenSMKKar() throws Exception {

		this.ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
		this.ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
		this.ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
		this.ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "316,516,119,18");
		this.ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
		this.ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
		this.ebBeyanEdilenSMKKar.prepared();
		this.Panel22.addChild(this.ebBeyanEdilenSMKKar);

	}

	public void doInitebSMKSakatlikIndirimi() throws Exception {

		this.ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
		this.ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		this.ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
		this.ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebSMKSakatlikIndirimi.prepared();
		this.Panel22.addChild(this.ebSMKSakatlikIndirimi);

	}

	public void doInitebBeyanEdilenSMKZarar() throws Exception {

		this.ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
		this.ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		this.ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
		this.ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "436,516,119,18");
		this.ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		this.ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
		this.ebBeyanEdilenSMKZarar.prepared();
		this.Panel22.addChild(this.ebBeyanEdilenSMKZarar);

	}

	public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {

		this.ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,516,117,18");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
		this.Panel22.addChild(this.ebBeyanEdilenSMKKesilenGelirVergisi);

	}

	public void doInitlblSMKSakatlikIndirimi() throws Exception {

		this.lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
		this.lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		this.lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
		this.lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi");
		this.lblSMKSakatlikIndirimi.prepared();
		this.Panel22.addChild(this.lblSMKSakatlikIndirimi);

	}

	public void doInitTabPage12() throws Exception {

		this.TabPage12 = ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Ücretlere İlişkin Bildirim");
		this.TabPage12.prepared();
		this.TabPanel3.addChild(this.TabPage12);

	}

	public void doInitPanel23() throws Exception {

		this.Panel23 = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background", "247,240,255");
		this.Panel23.setPropertyAsText("bounds", "0,0,691,655");
		this.Panel23.prepared();
		this.TabPage12.addChild(this.Panel23);

	}

	public void doInitScrollPane7() throws Exception {

		this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane7.setName("ScrollPane7");
		this.ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
		this.ScrollPane7.prepared();
		this.Panel23.addChild(this.ScrollPane7);

	}

	public void doInittblUcretlereIliskinBildirim() throws Exception {

		this.tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
		this.tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		this.tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
		this.tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
		this.tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
		this.tblUcretlereIliskinBildirim.prepared();
		this.ScrollPane7.addChild(this.tblUcretlereIliskinBildirim);

	}

	public void doInitcolUIBIsvereninAdi() throws Exception {

		this.colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
		this.colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		this.colUIBIsvereninAdi.setPropertyAsText("headerText", "İşverenin Adı, Soyadı &veya Unvanı");
		this.colUIBIsvereninAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colUIBIsvereninAdi.setPropertyAsText("width", "128");
		this.colUIBIsvereninAdi.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBIsvereninAdi);

	}

	public void doInitcolUIBEldeEdildigiSure() throws Exception {

		this.colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		this.colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		this.colUIBEldeEdildigiSure.setPropertyAsText("headerText", "Elde Edildiği& Süre");
		this.colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		this.colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
		this.colUIBEldeEdildigiSure.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBEldeEdildigiSure);

	}

	public void doInitcolUIBGayrisafiTutar() throws Exception {

		this.colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
		this.colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		this.colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
		this.colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colUIBGayrisafiTutar.setPropertyAsText("width", "113");
		this.colUIBGayrisafiTutar.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBGayrisafiTutar);

	}

	public void doInitcolUIBIndirim() throws Exception {

		this.colUIBIndirim = ComponentWrapper.create("TableColumn");
		this.colUIBIndirim.setName("colUIBIndirim");
		this.colUIBIndirim.setPropertyAsText("headerText", "İndirimler");
		this.colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colUIBIndirim.setPropertyAsText("width", "113");
		this.colUIBIndirim.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBIndirim);

	}

	public void doInitcolUIBMatrah() throws Exception {

		this.colUIBMatrah = ComponentWrapper.create("TableColumn");
		this.colUIBMatrah.setName("colUIBMatrah");
		this.colUIBMatrah.setPropertyAsText("headerText", "Matrah");
		this.colUIBMatrah.setPropertyAsText("readOnly", "true");
		this.colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colUIBMatrah.setPropertyAsText("width", "113");
		this.colUIBMatrah.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBMatrah);

	}

	public void doInitcolUIBKesilenGelirVergisi() throws Exception {

		this.colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		this.colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		this.colUIBKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		this.colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
		this.colUIBKesilenGelirVergisi.prepared();
		this.tblUcretlereIliskinBildirim.addChild(this.colUIBKesilenGelirVergisi);

	}

	public void doInitPanel25() throws Exception {

		this.Panel25 = ComponentWrapper.create("Panel");
		this.Panel25.setName("Panel25");
		this.Panel25.setPropertyAsText("background", "247,240,255");
		this.Panel25.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel25.prepared();
		this.Panel23.addChild(this.Panel25);

	}

	public void doInitlblUcretlereIliskinBildirim() throws Exception {

		this.lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
		this.lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		this.lblUcretlereIliskinBildirim.setPropertyAsText("alignment", "center");
		this.lblUcretlereIliskinBildirim.setPropertyAsText("bounds", "209,0,246,18");
		this.lblUcretlereIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblUcretlereIliskinBildirim.setPropertyAsText("text", "Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		this.lblUcretlereIliskinBildirim.prepared();
		this.Panel25.addChild(this.lblUcretlereIliskinBildirim);

	}

	public void doInitebToplamColUIBIndirim() throws Exception {

		this.ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
		this.ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		this.ebToplamColUIBIndirim.setPropertyAsText("background", "224,224,224");
		this.ebToplamColUIBIndirim.setPropertyAsText("bounds", "335,516,112,18");
		this.ebToplamColUIBIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColUIBIndirim.setPropertyAsText("readOnly", "true");
		this.ebToplamColUIBIndirim.prepared();
		this.Panel23.addChild(this.ebToplamColUIBIndirim);

	}

	public void doInitebToplamColUIBMatrah() throws Exception {

		this.ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
		this.ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		this.ebToplamColUIBMatrah.setPropertyAsText("background", "224,224,224");
		this.ebToplamColUIBMatrah.setPropertyAsText("bounds", "448,516,112,18");
		this.ebToplamColUIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColUIBMatrah.setPropertyAsText("readOnly", "true");
		this.ebToplamColUIBMatrah.prepared();
		this.Panel23.addChild(this.ebToplamColUIBMatrah);

	}

	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {

		this.ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		this.ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds", "561,516,112,18");
		this.ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebToplamColUIBKesilenGelirVergisi.prepared();
		this.Panel23.addChild(this.ebToplamColUIBKesilenGelirVergisi);

	}

	public void doInitlblToplamUIB() throws Exception {

		this.lblToplamUIB = ComponentWrapper.create("Label");
		this.lblToplamUIB.setName("lblToplamUIB");
		this.lblToplamUIB.setPropertyAsText("bounds", "10,516,210,18");
		this.lblToplamUIB.setPropertyAsText("text", "Toplam");
		this.lblToplamUIB.prepared();
		this.Panel23.addChild(this.lblToplamUIB);

	}

	public void doInitebToplamColUIBGayrisafiTutar() throws Exception {

		this.ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
		this.ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		this.ebToplamColUIBGayrisafiTutar.setPropertyAsText("background", "224,224,224");
		this.ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds", "221,516,113,18");
		this.ebToplamColUIBGayrisafiTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly", "true");
		this.ebToplamColUIBGayrisafiTutar.prepared();
		this.Panel23.addChild(this.ebToplamColUIBGayrisafiTutar);

	}

	public void doInitTabPage13() throws Exception {

		this.TabPage13 = ComponentWrapper.create("TabPage");
		this.TabPage13.setName("TabPage13");
		this.TabPage13.setPropertyAsText("header", "Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		this.TabPage13.prepared();
		this.TabPanel3.addChild(this.TabPage13);

	}

	public void doInitPanel62() throws Exception {

		this.Panel62 = ComponentWrapper.create("Panel");
		this.Panel62.setName("Panel62");
		this.Panel62.setPropertyAsText("background", "247,240,255");
		this.Panel62.setPropertyAsText("bounds", "2,2,691,625");
		this.Panel62.prepared();
		this.TabPage13.addChild(this.Panel62);

	}

	public void doInitTabPanel8() throws Exception {

		this.TabPanel8 = ComponentWrapper.create("TabPanel");
		this.TabPanel8.setName("TabPanel8");
		this.TabPanel8.setPropertyAsText("bounds", "0,0,691,625");
		this.TabPanel8.setPropertyAsText("selectedIndex", "0");
		this.TabPanel8.prepared();
		this.Panel62.addChild(this.TabPanel8);

	}

	public void doInitTabPage14() throws Exception {

		this.TabPage14 = ComponentWrapper.create("TabPage");
		this.TabPage14.setName("TabPage14");
		this.TabPage14.setPropertyAsText("header", "İratlar");
		this.TabPage14.prepared();
		this.TabPanel8.addChild(this.TabPage14);

	}

	public void doInitPanel26() throws Exception {

		this.Panel26 = ComponentWrapper.create("Panel");
		this.Panel26.setName("Panel26");
		this.Panel26.setPropertyAsText("background", "247,240,255");
		this.Panel26.setPropertyAsText("bounds", "2,2,682,595");
		this.Panel26.prepared();
		this.TabPage14.addChild(this.Panel26);

	}

	public void doInitScrollPane8() throws Exception {

		this.ScrollPane8 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane8.setName("ScrollPane8");
		this.ScrollPane8.setPropertyAsText("bounds", "0,21,664,210");
		this.ScrollPane8.prepared();
		this.Panel26.addChild(this.ScrollPane8);

	}

}
