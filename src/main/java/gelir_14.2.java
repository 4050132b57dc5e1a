import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_14 extends BeanWrapper {

	// Yerel attribute tanimlamalari
	public ComponentWrapper TabPanel1 = null, TabPage1 = null, Panel1 = null, lblBaslik = null, lblSagBaslik = null, beanKimlikBilgileri = null, beanIdariBilgiler = null, Label1 = null, ScrollPane4 = null, tblSosyalGuvenlikKurumlari = null, colKurumSandikTipi = null, colKurumNumarasi = null, Panel17 = null, lblSosyalGuvenlikKurumlari = null, cbBosByn = null, Panel41 = null, lblBagliOlduguMeslekiTesekkul = null, ScrollPane11 = null, tblBagliOlduguMeslekiTesekkul = null, colMeslekiTesekkulAdi = null, colMeslekiTesekkulNo = null, lblKistDonemVerNeden = null, comboKistDonemBeyVerNeden = null, lblKistDonemVefatTerkTarih = null, ebKistDonemVefatTerkTarih = null, TabPage2 = null, Panel44 = null, TabPanel3 = null, TabPage3 = null, Panel6 = null, ScrollPane2 = null, tblTicariKazanc = null, colTKUnvan = null, colTKFaaliyetKonusu = null;

	/*
	 * this bileserini baslatir
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "247,240,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/*
	 * TabPanel1 bileserini baslatir
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/*
	 * TabPage1 bileserini baslatir
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/*
	 * Panel1 bileserini baslatir
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "247,240,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/*
	 * lblBaslik bileserini baslatir
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "102,0,153");
		lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/*
	 * lblSagBaslik bileserini baslatir
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "102,0,153");
		lblSagBaslik.setPropertyAsText("text", "1001 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/*
	 * beanKimlikBilgileri bileserini baslatir
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "247,240,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/*
	 * beanIdariBilgiler bileserini baslatir
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,80,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "247,240,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/*
	 * Label1 bileserini baslatir
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/*
	 * ScrollPane4 bileserini baslatir
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
		ScrollPane4.prepared();
		Panel1.addChild(ScrollPane4);
	}

	/*
	 * tblSosyalGuvenlikKurumlari bileserini baslatir
	 */
	public void doInittblSosyalGuvenlikKurumlari() throws Exception {
		tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
		tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
		tblSosyalGuvenlikKurumlari.prepared();
		ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
	}

	/*
	 * colKurumSandikTipi bileserini baslatir
	 */
	public void doInitcolKurumSandikTipi() throws Exception {
		colKurumSandikTipi = ComponentWrapper.create("TableColumn");
		colKurumSandikTipi.setName("colKurumSandikTipi");
		colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sand\u0131k Ad\u0131");
		colKurumSandikTipi.setPropertyAsText("type", "COMBO,GELIR_13_Kodlar.xml,kurumKodlari,aciklama,kod");
		colKurumSandikTipi.setPropertyAsText("width", "164");
		colKurumSandikTipi.prepared();
		tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
	}

	/*
	 * colKurumNumarasi bileserini baslatir
	 */
	public void doInitcolKurumNumarasi() throws Exception {
		colKurumNumarasi = ComponentWrapper.create("TableColumn");
		colKurumNumarasi.setName("colKurumNumarasi");
		colKurumNumarasi.setPropertyAsText("headerText", "Sosyal G\u00fcvenlik Sicil Numaras\u0131 /& Emekli Tahsis Numaras\u0131");
		colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKurumNumarasi.setPropertyAsText("width", "165");
		colKurumNumarasi.prepared();
		tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
	}

	/*
	 * Panel17 bileserini baslatir
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "247,240,255");
		Panel17.setPropertyAsText("bounds", "12,427,332,18");
		Panel17.prepared();
		Panel1.addChild(Panel17);
	}

	/*
	 * lblSosyalGuvenlikKurumlari bileserini baslatir
	 */
	public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
		lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
		lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal G\u00fcvenlik Kurumlar\u0131");
		lblSosyalGuvenlikKurumlari.prepared();
		Panel17.addChild(lblSosyalGuvenlikKurumlari);
	}

	/*
	 * cbBosByn bileserini baslatir
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktad\u0131r.");
		cbBosByn.setPropertyAsText("visible", "false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/*
	 * Panel41 bileserini baslatir
	 */
	public void doInitPanel41() throws Exception {
		Panel41 = ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background", "247,240,255");
		Panel41.setPropertyAsText("bounds", "372,427,302,18");
		Panel41.prepared();
		Panel1.addChild(Panel41);
	}

	/*
	 * lblBagliOlduguMeslekiTesekkul bileserini baslatir
	 */
	public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
		lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
		lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Ba\u011fl\u0131 Oldu\u011fu Mesleki Te\u015fekk\u00fcl");
		lblBagliOlduguMeslekiTesekkul.prepared();
		Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
	}

	/*
	 * ScrollPane11 bileserini baslatir
	 */
	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
		ScrollPane11.prepared();
		Panel1.addChild(ScrollPane11);
	}

	/*
	 * tblBagliOlduguMeslekiTesekkul bileserini baslatir
	 */
	public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
		tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
		tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
		tblBagliOlduguMeslekiTesekkul.prepared();
		ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
	}

	/*
	 * colMeslekiTesekkulAdi bileserini baslatir
	 */
	public void doInitcolMeslekiTesekkulAdi() throws Exception {
		colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
		colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
		colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Ad\u0131");
		colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
		colMeslekiTesekkulAdi.prepared();
		tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
	}

	/*
	 * colMeslekiTesekkulNo bileserini baslatir
	 */
	public void doInitcolMeslekiTesekkulNo() throws Exception {
		colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
		colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
		colMeslekiTesekkulNo.setPropertyAsText("headerText", "\u00dcye Numaras\u0131");
		colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colMeslekiTesekkulNo.setPropertyAsText("width", "125");
		colMeslekiTesekkulNo.prepared();
		tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
	}

	/*
	 * lblKistDonemVerNeden bileserini baslatir
	 */
	public void doInitlblKistDonemVerNeden() throws Exception {
		lblKistDonemVerNeden = ComponentWrapper.create("Label");
		lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
		lblKistDonemVerNeden.setPropertyAsText("bounds", "13,220,190,18");
		lblKistDonemVerNeden.setPropertyAsText("text", "K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
		lblKistDonemVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemVerNeden.prepared();
		Panel1.addChild(lblKistDonemVerNeden);
	}

	/*
	 * comboKistDonemBeyVerNeden bileserini baslatir
	 */
	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GELIR_14_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	/*
	 * lblKistDonemVefatTerkTarih bileserini baslatir
	 */
	public void doInitlblKistDonemVefatTerkTarih() throws Exception {
		lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
		lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
		lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "390,220,152,18");
		lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (\u00d6l\u00fcm) Tarihi");
		lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		lblKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(lblKistDonemVefatTerkTarih);
	}

	/*
	 * ebKistDonemVefatTerkTarih bileserini baslatir
	 */
	public void doInitebKistDonemVefatTerkTarih() throws Exception {
		ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
		ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
		ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "545,220,127,18");
		ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		ebKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(ebKistDonemVefatTerkTarih);
	}

	/*
	 * TabPage2 bileserini baslatir
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kazan\u00e7 Bildirim Detay\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/*
	 * Panel44 bileserini baslatir
	 */
	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "247,240,255");
		Panel44.setPropertyAsText("bounds", "0,0,691,648");
		Panel44.prepared();
		TabPage2.addChild(Panel44);
	}

	/*
	 * TabPanel3 bileserini baslatir
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
		TabPanel3.setPropertyAsText("selectedIndex", "7");
		TabPanel3.prepared();
		Panel44.addChild(TabPanel3);
	}

	/*
	 * TabPage3 bileserini baslatir
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ticari Kazan\u00e7lara \u0130li\u015fkin Bildirim");
		TabPage3.prepared();
		TabPanel3.addChild(TabPage3);
	}

	/*
	 * Panel6 bileserini baslatir
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "247,240,255");
		Panel6.setPropertyAsText("bounds", "0,0,691,670");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	/*
	 * ScrollPane2 bileserini baslatir
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,306");
		ScrollPane2.prepared();
		Panel6.addChild(ScrollPane2);
	}

	/*
	 * tblTicariKazanc bileserini baslatir
	 */
	public void doInittblTicariKazanc() throws Exception {
		tblTicariKazanc = ComponentWrapper.create("Table");
		tblTicariKazanc.setName("tblTicariKazanc");
		tblTicariKazanc.setPropertyAsText("autoDelete", "true");
		tblTicariKazanc.setPropertyAsText("autoInsert", "true");
		tblTicariKazanc.setPropertyAsText("tabOrder", "8");
		tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
		tblTicariKazanc.prepared();
		ScrollPane2.addChild(tblTicariKazanc);
	}

	/*
	 * colTKUnvan bileserini baslatir
	 */
	public void doInitcolTKUnvan() throws Exception {
		colTKUnvan = ComponentWrapper.create("TableColumn");
		colTKUnvan.setName("colTKUnvan");
		colTKUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya& Ortakl\u0131\u011f\u0131n& Unvan\u0131");
		colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTKUnvan.setPropertyAsText("width", "110");
		colTKUnvan.prepared();
		tblTicariKazanc.addChild(colTKUnvan);
	}

	/*
	 * colTKFaaliyetKonusu bileserini baslatir
	 */
	public void doInitcolTKFaaliyetKonusu() throws Exception {
		colTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
		colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
		colTKFaaliyetKonusu.setPropertyAsText("width", "60");
		colTKFaaliyetKonusu.prepared();
		tblTicariKazanc.addChild(colTKFaaliyetKonusu);
	}

}
