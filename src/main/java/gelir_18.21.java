import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_18 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper ScrollPane25 = null;
	public ComponentWrapper tblOrtaklarGmsi = null;
	public ComponentWrapper colOrtakGmsiAdres = null;
	public ComponentWrapper colOrtakGmsiTckn = null;
	public ComponentWrapper colOrtakGmsiVkn = null;
	public ComponentWrapper colOrtakGmsiSoyad = null;
	public ComponentWrapper colOrtakGmsiAd = null;
	public ComponentWrapper colOrtakGmsiHisse = null;

	public void doInittblOrtaklarGmsi() throws Exception {
		tblOrtaklarGmsi = ComponentWrapper.create("Table");
		tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
		tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
		tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
		tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
		tblOrtaklarGmsi.prepared();
		ScrollPane25.addChild(tblOrtaklarGmsi);
	}

	public void doInitcolOrtakGmsiAdres() throws Exception {
		colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
		colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
		colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtakGmsiAdres.setPropertyAsText("type",
				"COMBO,GELIR_16_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtakGmsiAdres.setPropertyAsText("width", "170");
		colOrtakGmsiAdres.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
	}

	public void doInitcolOrtakGmsiTckn() throws Exception {
		colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
		colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
		colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
		colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakGmsiTckn.setPropertyAsText("width", "98");
		colOrtakGmsiTckn.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
	}

	public void doInitcolOrtakGmsiVkn() throws Exception {
		colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
		colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
		colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakGmsiVkn.setPropertyAsText("width", "80");
		colOrtakGmsiVkn.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
	}

	public void doInitcolOrtakGmsiSoyad() throws Exception {
		colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
		colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
		colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakGmsiSoyad.setPropertyAsText("width", "138");
		colOrtakGmsiSoyad.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
	}

	public void doInitcolOrtakGmsiAd() throws Exception {
		colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
		colOrtakGmsiAd.setName("colOrtakGmsiAd");
		colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakGmsiAd.setPropertyAsText("width", "135");
		colOrtakGmsiAd.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
	}

	public void doInitcolOrtakGmsiHisse() throws Exception {
		colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
		colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
		colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakGmsiHisse.setPropertyAsText("width", "35");
		colOrtakGmsiHisse.prepared();
		tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
	}

	public ComponentWrapper TabPage40 = null;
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
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper lblSglkBdlTop = null;
	public ComponentWrapper ebSglkBdlTop = null;

	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background", "247,240,255");
		Panel67.setPropertyAsText("bounds", "2,1,691,591");
		Panel67.prepared();
		TabPage40.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "247,240,255");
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
		lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_18_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitlblSglkBdlTop() throws Exception {
		lblSglkBdlTop = ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds", "10,490,114,18");
		lblSglkBdlTop.setPropertyAsText("text", "Toplam");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}

	public void doInitebSglkBdlTop() throws Exception {
		ebSglkBdlTop = ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds", "508,490,161,18");
		ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly", "true");
		ebSglkBdlTop.setPropertyAsText("tabOrder", "31");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}

	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;

	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);
	}

	public void doInitPanel68() throws Exception {
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background", "247,240,255");
		Panel68.setPropertyAsText("bounds", "2,2,691,576");
		Panel68.prepared();
		TabPage41.addChild(Panel68);
	}

	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "247,240,255");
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
		lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}

	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd2() throws Exception {
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width", "70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

}
