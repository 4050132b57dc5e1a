import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_17 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage49 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage50 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage51 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;

	public void doInitPanel65() throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("background", "239,251,239");
		Panel65.setPropertyAsText("bounds", "2,2,691,531");
		Panel65.prepared();
		TabPage49.addChild(Panel65);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
		ScrollPane1.prepared();
		Panel65.addChild(ScrollPane1);
	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		tblYabanciParaPozisyonu.prepared();
		ScrollPane1.addChild(tblYabanciParaPozisyonu);
	}

	public void doInitcolYPPAciklama() throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly", "true");
		colYPPAciklama
				.setPropertyAsText("type",
						"COMBO,KURUMLAR_17_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width", "305");
		colYPPAciklama.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	}

	public void doInitcolYPPUsdYtl() throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
		colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width", "120");
		colYPPUsdYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	}

	public void doInitcolYPPEuroYtl() throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width", "120");
		colYPPEuroYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	}

	public void doInitcolYPPDigerYtl() throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText",
				"Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width", "120");
		colYPPDigerYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50
				.setPropertyAsText(
						"header",
						"Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage50.prepared();
		TabPanel2.addChild(TabPage50);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,511");
		Panel67.prepared();
		TabPage50.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9
				.setPropertyAsText("text",
						"Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane8.prepared();
		Panel67.addChild(ScrollPane8);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		ScrollPane8.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce
				.setPropertyAsText("headerText",
						"Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru
				.setPropertyAsText("headerText",
						"Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd
				.setPropertyAsText("headerText",
						"Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd
				.setPropertyAsText("headerText",
						"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText",
				"Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitTabPage51() throws Exception {
		TabPage51 = ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51
				.setPropertyAsText(
						"header",
						"Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage51.prepared();
		TabPanel2.addChild(TabPage51);
	}

	public void doInitPanel68() throws Exception {
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background", "239,251,239");
		Panel68.setPropertyAsText("bounds", "2,2,691,546");
		Panel68.prepared();
		TabPage51.addChild(Panel68);
	}

	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}

	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10
				.setPropertyAsText("text",
						"Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane9.prepared();
		Panel68.addChild(ScrollPane9);
	}

	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane9.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd2() throws Exception {
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText",
				"Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width", "70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type",
				"EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

}
