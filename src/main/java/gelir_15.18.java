import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_15 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper tblOrtaklarGenelKazanc = null;
	public ComponentWrapper colOrtakTckn = null;
	public ComponentWrapper colOrtaklikVkn = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;
	public ComponentWrapper colOrtakHisse = null;
	public ComponentWrapper Panel58 = null;
	public ComponentWrapper lblYabanciVergi4 = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper Panel60 = null;
	public ComponentWrapper lblYabanciVergi5 = null;
	public ComponentWrapper ScrollPane25 = null;
	public ComponentWrapper tblOrtaklarGmsi = null;
	public ComponentWrapper colOrtakGmsiAdres = null;
	public ComponentWrapper colOrtakGmsiTckn = null;
	public ComponentWrapper colOrtakGmsiVkn = null;
	public ComponentWrapper colOrtakGmsiSoyad = null;
	public ComponentWrapper colOrtakGmsiAd = null;
	public ComponentWrapper colOrtakGmsiHisse = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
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

	public void doInitcolOrtakTckn() throws Exception {
		colOrtakTckn = ComponentWrapper.create("TableColumn");
		colOrtakTckn.setName("colOrtakTckn");
		colOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
		colOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTckn.setPropertyAsText("width", "95");
		colOrtakTckn.prepared(); // @item: tblOrtaklarGenelKazanc
		tblOrtaklarGenelKazanc.addChild(colOrtakTckn);
	}

	public void doInitcolOrtaklikVkn() throws Exception {
		colOrtaklikVkn = ComponentWrapper.create("TableColumn");
		colOrtaklikVkn.setName("colOrtaklikVkn");
		colOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtaklikVkn.setPropertyAsText("width", "95");
		colOrtaklikVkn.prepared(); // @item: tblOrtaklarGenelKazanc
		tblOrtaklarGenelKazanc.addChild(colOrtaklikVkn);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "130");
		colOrtakSoyad.prepared(); // @item: tblOrtaklarGenelKazanc
		tblOrtaklarGenelKazanc.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "130");
		colOrtakAd.prepared(); // @item: tblOrtaklarGenelKazanc
		tblOrtaklarGenelKazanc.addChild(colOrtakAd);
	}

	public void doInitcolOrtakHisse() throws Exception {
		colOrtakHisse = ComponentWrapper.create("TableColumn");
		colOrtakHisse.setName("colOrtakHisse");
		colOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
		colOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakHisse.setPropertyAsText("width", "37");
		colOrtakHisse.prepared(); // @item: tblOrtaklarGenelKazanc
		tblOrtaklarGenelKazanc.addChild(colOrtakHisse);
	}

	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "247,240,255");
		Panel58.setPropertyAsText("bounds", "10,5,660,18");
		Panel58.prepared(); // @item: Panel45
		Panel45.addChild(Panel58);
	}

	public void doInitlblYabanciVergi4() throws Exception {
		lblYabanciVergi4 = ComponentWrapper.create("Label");
		lblYabanciVergi4.setName("lblYabanciVergi4");
		lblYabanciVergi4.setPropertyAsText("alignment", "center");
		lblYabanciVergi4.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi4.setPropertyAsText("text",
				"T İ C A R İ   K A Z A N Ç / S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
		lblYabanciVergi4.prepared(); // @item: Panel58
		Panel58.addChild(lblYabanciVergi4);
	}

	public void doInitTabPage37() throws Exception {
		TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "GMSİ");
		TabPage37.prepared(); // @item: TabPanel6
		TabPanel6.addChild(TabPage37);
	}

	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "246,240,255");
		Panel48.setPropertyAsText("bounds", "2,2,692,560");
		Panel48.prepared(); // @item: TabPage37
		TabPage37.addChild(Panel48);
	}

	public void doInitPanel60() throws Exception {
		Panel60 = ComponentWrapper.create("Panel");
		Panel60.setName("Panel60");
		Panel60.setPropertyAsText("background", "245,235,245");
		Panel60.setPropertyAsText("bounds", "10,5,660,18");
		Panel60.prepared(); // @item: Panel48
		Panel48.addChild(Panel60);
	}

	public void doInitlblYabanciVergi5() throws Exception {
		lblYabanciVergi5 = ComponentWrapper.create("Label");
		lblYabanciVergi5.setName("lblYabanciVergi5");
		lblYabanciVergi5.setPropertyAsText("alignment", "center");
		lblYabanciVergi5.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi5.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
		lblYabanciVergi5.prepared(); // @item: Panel60
		Panel60.addChild(lblYabanciVergi5);
	}

	public void doInitScrollPane25() throws Exception {
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,24,660,380");
		ScrollPane25.prepared(); // @item: Panel48
		Panel48.addChild(ScrollPane25);
	}

	public void doInittblOrtaklarGmsi() throws Exception {
		tblOrtaklarGmsi = ComponentWrapper.create("Table");
		tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
		tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
		tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
		tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
		tblOrtaklarGmsi.prepared(); // @item: ScrollPane25
		ScrollPane25.addChild(tblOrtaklarGmsi);
	}

	public void doInitcolOrtakGmsiAdres() throws Exception {
		colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
		colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
		colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_15_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtakGmsiAdres.setPropertyAsText("width", "170");
		colOrtakGmsiAdres.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
	}

	public void doInitcolOrtakGmsiTckn() throws Exception {
		colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
		colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
		colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
		colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakGmsiTckn.setPropertyAsText("width", "98");
		colOrtakGmsiTckn.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
	}

	public void doInitcolOrtakGmsiVkn() throws Exception {
		colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
		colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
		colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakGmsiVkn.setPropertyAsText("width", "80");
		colOrtakGmsiVkn.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
	}

	public void doInitcolOrtakGmsiSoyad() throws Exception {
		colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
		colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
		colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakGmsiSoyad.setPropertyAsText("width", "138");
		colOrtakGmsiSoyad.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
	}

	public void doInitcolOrtakGmsiAd() throws Exception {
		colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
		colOrtakGmsiAd.setName("colOrtakGmsiAd");
		colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakGmsiAd.setPropertyAsText("width", "135");
		colOrtakGmsiAd.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
	}

	public void doInitcolOrtakGmsiHisse() throws Exception {
		colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
		colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
		colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakGmsiHisse.setPropertyAsText("width", "35");
		colOrtakGmsiHisse.prepared(); // @item: tblOrtaklarGmsi
		tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
	}

	public void doInitTabPage38() throws Exception {
		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage38.prepared(); // @item: TabPanel2
		TabPanel2.addChild(TabPage38);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,591");
		Panel67.prepared(); // @item: TabPage38
		TabPage38.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared(); // @item: Panel67
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text",
				"Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared(); // @item: tablo3BaslikPanel9
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane18.prepared(); // @item: Panel67
		Panel67.addChild(ScrollPane18);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared(); // @item: ScrollPane18
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");
		colUyruk.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText",
				"Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_15_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_15_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText",
				"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared(); // @item: tblYurtDisiSaglik
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

}
