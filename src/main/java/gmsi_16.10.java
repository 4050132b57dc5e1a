import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gmsi_16 extends BeanWrapper {

	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper Panel17 = null;
	public ComponentWrapper tblKiraBedeli = null;

	public ComponentWrapper konutKiraAdresNo = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Label52 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel191 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblEgitimSaglikIndirim = null;

	public ComponentWrapper harcamaTuru = null;
	public ComponentWrapper hizmetAlinanTcVkn = null;
	public ComponentWrapper hizmetAlinanUnvan = null;
	public ComponentWrapper belgeTuru = null;
	public ComponentWrapper belgeTarihi = null;
	public ComponentWrapper belgeSerino = null;
	public ComponentWrapper indirimTutar = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper Label53 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergiler = null;

	public ComponentWrapper ulke = null;
	public ComponentWrapper matrah = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Label54 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblAmortismanListe = null;

	public ComponentWrapper colAmortismanGayrimenkul = null;
	public ComponentWrapper colAmortismanIktisapYil = null;
	public ComponentWrapper colAmortismanTabiDeger = null;
	public ComponentWrapper colAmortismanBedel = null;
	public ComponentWrapper Panel101 = null;
	public ComponentWrapper lblAmortismanListe = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane16 = null;
	public ComponentWrapper tblAmortismanListeDiger = null;

	public void doInitkonutKiraAdresNo() throws Exception {
		konutKiraAdresNo = ComponentWrapper.create("TableColumn");

		konutKiraAdresNo.setName("konutKiraAdresNo");
		konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");

		konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		konutKiraAdresNo.setPropertyAsText("width", "130");

		konutKiraAdresNo.prepared();
		tblKiraBedeli.addChild(konutKiraAdresNo);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");

		Panel18.setName("Panel18");

		Panel18.setPropertyAsText("background", "246,235,246");
		Panel18.setPropertyAsText("bounds", "10,5,660,18");

		Panel18.prepared();
		Panel17.addChild(Panel18);
	}

	public void doInitLabel52() throws Exception {
		Label52 = ComponentWrapper.create("Label");

		Label52.setName("Label52");

		Label52.setPropertyAsText("alignment", "center");
		Label52.setPropertyAsText("bounds", "11,0,637,18");
		Label52.setPropertyAsText("font", "Tahoma,bold,11");
		Label52.setPropertyAsText("text",
				"SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");

		Label52.prepared();
		Panel18.addChild(Label52);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");

		TabPage15.setName("TabPage15");

		TabPage15.setPropertyAsText("header", "Eğitim ve Sağlık Harcamaları");

		TabPage15.prepared();
		TabPanel4.addChild(TabPage15);
	}

	public void doInitPanel191() throws Exception {
		Panel191 = ComponentWrapper.create("Panel");

		Panel191.setName("Panel191");

		Panel191.setPropertyAsText("background", "246,235,246");
		Panel191.setPropertyAsText("bounds", "2,2,691,655");

		Panel191.prepared();
		TabPage15.addChild(Panel191);
	}

	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");

		ScrollPane10.setName("ScrollPane10");

		ScrollPane10.setPropertyAsText("bounds", "10,29,660,430");

		ScrollPane10.prepared();
		Panel191.addChild(ScrollPane10);
	}

	public void doInittblEgitimSaglikIndirim() throws Exception {
		tblEgitimSaglikIndirim = ComponentWrapper.create("Table");

		tblEgitimSaglikIndirim.setName("tblEgitimSaglikIndirim");

		tblEgitimSaglikIndirim.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("tabOrder", "17");

		tblEgitimSaglikIndirim.prepared();
		ScrollPane10.addChild(tblEgitimSaglikIndirim);
	}

	public void doInitharcamaTuru() throws Exception {
		harcamaTuru = ComponentWrapper.create("TableColumn");

		harcamaTuru.setName("harcamaTuru");
		harcamaTuru.setPropertyAsText("headerText", "Harcama Türü (*)");

		harcamaTuru.setPropertyAsText("type",
				"COMBO,GMSI_16_Kodlar.xml,egitimSaglikIndirimTurleri,aciklama,kod");
		harcamaTuru.setPropertyAsText("width", "100");

		harcamaTuru.prepared();
		tblEgitimSaglikIndirim.addChild(harcamaTuru);
	}

	public void doInithizmetAlinanTcVkn() throws Exception {
		hizmetAlinanTcVkn = ComponentWrapper.create("TableColumn");

		hizmetAlinanTcVkn.setName("hizmetAlinanTcVkn");
		hizmetAlinanTcVkn
				.setPropertyAsText("headerText", "Hizmet Alınan Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası (*)");

		hizmetAlinanTcVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		hizmetAlinanTcVkn.setPropertyAsText("width", "135");

		hizmetAlinanTcVkn.prepared();
		tblEgitimSaglikIndirim.addChild(hizmetAlinanTcVkn);
	}

	public void doInithizmetAlinanUnvan() throws Exception {
		hizmetAlinanUnvan = ComponentWrapper.create("TableColumn");

		hizmetAlinanUnvan.setName("hizmetAlinanUnvan");
		hizmetAlinanUnvan.setPropertyAsText("headerText", "Hizmet Alınan &Teşebbüsün Unvanı (*)");

		hizmetAlinanUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		hizmetAlinanUnvan.setPropertyAsText("width", "125");

		hizmetAlinanUnvan.prepared();
		tblEgitimSaglikIndirim.addChild(hizmetAlinanUnvan);
	}

	public void doInitbelgeTuru() throws Exception {
		belgeTuru = ComponentWrapper.create("TableColumn");

		belgeTuru.setName("belgeTuru");
		belgeTuru.setPropertyAsText("headerText", "Belge Türü (*)");

		belgeTuru.setPropertyAsText("type",
				"COMBO,GMSI_16_Kodlar.xml,egitimSaglikBelgeTurleri,aciklama,kod");
		belgeTuru.setPropertyAsText("width", "100");

		belgeTuru.prepared();
		tblEgitimSaglikIndirim.addChild(belgeTuru);
	}

	public void doInitbelgeTarihi() throws Exception {
		belgeTarihi = ComponentWrapper.create("TableColumn");

		belgeTarihi.setName("belgeTarihi");
		belgeTarihi.setPropertyAsText("headerText", "Belge Tarihi (*)");

		belgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		belgeTarihi.setPropertyAsText("width", "100");

		belgeTarihi.prepared();
		tblEgitimSaglikIndirim.addChild(belgeTarihi);
	}

	public void doInitbelgeSerino() throws Exception {
		belgeSerino = ComponentWrapper.create("TableColumn");

		belgeSerino.setName("belgeSerino");
		belgeSerino.setPropertyAsText("headerText", "Belge Seri No");

		belgeSerino.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		belgeSerino.setPropertyAsText("width", "100");

		belgeSerino.prepared();
		tblEgitimSaglikIndirim.addChild(belgeSerino);
	}

	public void doInitindirimTutar() throws Exception {
		indirimTutar = ComponentWrapper.create("TableColumn");

		indirimTutar.setName("indirimTutar");
		indirimTutar.setPropertyAsText("headerText", "Tutar (*)");

		indirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		indirimTutar.setPropertyAsText("width", "110");

		indirimTutar.prepared();
		tblEgitimSaglikIndirim.addChild(indirimTutar);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");

		Panel19.setName("Panel19");

		Panel19.setPropertyAsText("background", "246,235,246");
		Panel19.setPropertyAsText("bounds", "10,5,660,18");

		Panel19.prepared();
		Panel191.addChild(Panel19);
	}

	public void doInitLabel53() throws Exception {
		Label53 = ComponentWrapper.create("Label");

		Label53.setName("Label53");

		Label53.setPropertyAsText("alignment", "center");
		Label53.setPropertyAsText("bounds", "11,0,637,18");
		Label53.setPropertyAsText("font", "Tahoma,bold,11");
		Label53.setPropertyAsText("text", "EĞİTİM VE SAĞLIK HARCAMALARI");

		Label53.prepared();
		Panel19.addChild(Label53);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");

		TabPage16.setName("TabPage16");

		TabPage16.setPropertyAsText("header", "Yabancı Ülkelerde Ödenen Vergiler");

		TabPage16.prepared();
		TabPanel4.addChild(TabPage16);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");

		Panel16.setName("Panel16");

		Panel16.setPropertyAsText("background", "246,235,246");
		Panel16.setPropertyAsText("bounds", "2,2,691,655");

		Panel16.prepared();
		TabPage16.addChild(Panel16);
	}

	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");

		ScrollPane11.setName("ScrollPane11");

		ScrollPane11.setPropertyAsText("bounds", "10,29,660,430");

		ScrollPane11.prepared();
		Panel16.addChild(ScrollPane11);
	}

	public void doInittblYabanciUlkedeOdenenVergiler() throws Exception {
		tblYabanciUlkedeOdenenVergiler = ComponentWrapper.create("Table");

		tblYabanciUlkedeOdenenVergiler.setName("tblYabanciUlkedeOdenenVergiler");

		tblYabanciUlkedeOdenenVergiler.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergiler.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergiler.setPropertyAsText("tabOrder", "19");

		tblYabanciUlkedeOdenenVergiler.prepared();
		ScrollPane11.addChild(tblYabanciUlkedeOdenenVergiler);
	}

	public void doInitulke() throws Exception {
		ulke = ComponentWrapper.create("TableColumn");

		ulke.setName("ulke");
		ulke.setPropertyAsText("headerText", "Ülke (*)");

		ulke.setPropertyAsText("type", "COMBO,GMSI_16_Kodlar.xml,yabanciUlkeler,aciklama,kod");
		ulke.setPropertyAsText("width", "450");

		ulke.prepared();
		tblYabanciUlkedeOdenenVergiler.addChild(ulke);
	}

	public void doInitmatrah() throws Exception {
		matrah = ComponentWrapper.create("TableColumn");

		matrah.setName("matrah");
		matrah.setPropertyAsText("headerText", "Tutar (*)");

		matrah.setPropertyAsText("type", "EDIT,MONEY,10,2");
		matrah.setPropertyAsText("width", "207");

		matrah.prepared();
		tblYabanciUlkedeOdenenVergiler.addChild(matrah);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");

		Panel20.setName("Panel20");

		Panel20.setPropertyAsText("background", "246,235,246");
		Panel20.setPropertyAsText("bounds", "10,5,660,18");

		Panel20.prepared();
		Panel16.addChild(Panel20);
	}

	public void doInitLabel54() throws Exception {
		Label54 = ComponentWrapper.create("Label");

		Label54.setName("Label54");

		Label54.setPropertyAsText("alignment", "center");
		Label54.setPropertyAsText("bounds", "11,0,637,18");
		Label54.setPropertyAsText("font", "Tahoma,bold,11");
		Label54.setPropertyAsText("text", "YABANCI ÜLKELERDE ÖDENEN VERGİLER");

		Label54.prepared();
		Panel20.addChild(Label54);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");

		TabPage17.setName("TabPage17");

		TabPage17.setPropertyAsText("header", "Amortisman Bilgileri (74-6/a) (Meskene Ait Giderler)");

		TabPage17.prepared();
		TabPanel4.addChild(TabPage17);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");

		Panel21.setName("Panel21");

		Panel21.setPropertyAsText("background", "246,235,246");
		Panel21.setPropertyAsText("bounds", "2,2,691,655");

		Panel21.prepared();
		TabPage17.addChild(Panel21);
	}

	public void doInitScrollPane15() throws Exception {
		ScrollPane15 = ComponentWrapper.create("ScrollPane");

		ScrollPane15.setName("ScrollPane15");

		ScrollPane15.setPropertyAsText("bounds", "10,67,660,390");

		ScrollPane15.prepared();
		Panel21.addChild(ScrollPane15);
	}

	public void doInittblAmortismanListe() throws Exception {
		tblAmortismanListe = ComponentWrapper.create("Table");

		tblAmortismanListe.setName("tblAmortismanListe");

		tblAmortismanListe.setPropertyAsText("autoDelete", "true");
		tblAmortismanListe.setPropertyAsText("autoInsert", "true");
		tblAmortismanListe.setPropertyAsText("tabOrder", "4");

		tblAmortismanListe.prepared();
		ScrollPane15.addChild(tblAmortismanListe);
	}

	public void doInitcolAmortismanGayrimenkul() throws Exception {
		colAmortismanGayrimenkul = ComponentWrapper.create("TableColumn");

		colAmortismanGayrimenkul.setName("colAmortismanGayrimenkul");
		colAmortismanGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");

		colAmortismanGayrimenkul.setPropertyAsText("type",
				"COMBO,GMSI_16_Kodlar.xml,dummyLookupData,kod,kod");
		colAmortismanGayrimenkul.setPropertyAsText("width", "150");

		colAmortismanGayrimenkul.prepared();
		tblAmortismanListe.addChild(colAmortismanGayrimenkul);
	}

	public void doInitcolAmortismanIktisapYil() throws Exception {
		colAmortismanIktisapYil = ComponentWrapper.create("TableColumn");

		colAmortismanIktisapYil.setName("colAmortismanIktisapYil");
		colAmortismanIktisapYil.setPropertyAsText("headerText", "İktisap Yılı");

		colAmortismanIktisapYil.setPropertyAsText("type",
				"COMBO,GMSI_16_Kodlar.xml,dummyLookupData,kod,kod");
		colAmortismanIktisapYil.setPropertyAsText("width", "100");

		colAmortismanIktisapYil.prepared();
		tblAmortismanListe.addChild(colAmortismanIktisapYil);
	}

	public void doInitcolAmortismanTabiDeger() throws Exception {
		colAmortismanTabiDeger = ComponentWrapper.create("TableColumn");

		colAmortismanTabiDeger.setName("colAmortismanTabiDeger");
		colAmortismanTabiDeger.setPropertyAsText("headerText", "Amortismana &Tabi Değer");

		colAmortismanTabiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAmortismanTabiDeger.setPropertyAsText("width", "105");

		colAmortismanTabiDeger.prepared();
		tblAmortismanListe.addChild(colAmortismanTabiDeger);
	}

	public void doInitcolAmortismanBedel() throws Exception {
		colAmortismanBedel = ComponentWrapper.create("TableColumn");

		colAmortismanBedel.setName("colAmortismanBedel");
		colAmortismanBedel.setPropertyAsText("headerText", "Amortisman &Bedeli");

		colAmortismanBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAmortismanBedel.setPropertyAsText("width", "105");

		colAmortismanBedel.prepared();
		tblAmortismanListe.addChild(colAmortismanBedel);
	}

	public void doInitPanel101() throws Exception {
		Panel101 = ComponentWrapper.create("Panel");

		Panel101.setName("Panel101");

		Panel101.setPropertyAsText("background", "246,235,246");
		Panel101.setPropertyAsText("bounds", "0,0,660,60");

		Panel101.prepared();
		Panel21.addChild(Panel101);
	}

	public void doInitlblAmortismanListe() throws Exception {
		lblAmortismanListe = ComponentWrapper.create("Label");

		lblAmortismanListe.setName("lblAmortismanListe");

		lblAmortismanListe.setPropertyAsText("alignment", "center");
		lblAmortismanListe.setPropertyAsText("bounds", "103,0,460,60");
		lblAmortismanListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblAmortismanListe
				.setPropertyAsText(
						"text",
						"Kiraya Verilen Mal Ve Haklar İçin Ayrılan Amortismanlar İle Kiraya Veren &Tarafından Yapılan Ve Gayrimenkulün İktisadi Değerini Artırıcı Niteliği Olan &Isı Yalıtımı Ve Enerji Tasarrufu Sağlamaya Yönelik Harcamalar (74-6/a) &(Meskene Ait Giderler)");

		lblAmortismanListe.prepared();
		Panel101.addChild(lblAmortismanListe);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");

		TabPage18.setName("TabPage18");

		TabPage18
				.setPropertyAsText("header", "Amortisman Bilgileri (74-6/a) (İşyeri, Diğer, Hak'a Ait Giderler)");

		TabPage18.prepared();
		TabPanel4.addChild(TabPage18);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");

		Panel22.setName("Panel22");

		Panel22.setPropertyAsText("background", "246,235,246");
		Panel22.setPropertyAsText("bounds", "2,2,691,655");

		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

	public void doInitScrollPane16() throws Exception {
		ScrollPane16 = ComponentWrapper.create("ScrollPane");

		ScrollPane16.setName("ScrollPane16");

		ScrollPane16.setPropertyAsText("bounds", "10,67,660,390");

		ScrollPane16.prepared();
		Panel22.addChild(ScrollPane16);
	}

	public void doInittblAmortismanListeDiger() throws Exception {
		tblAmortismanListeDiger = ComponentWrapper.create("Table");

		tblAmortismanListeDiger.setName("tblAmortismanListeDiger");

		tblAmortismanListeDiger.setPropertyAsText("autoDelete", "true");
		tblAmortismanListeDiger.setPropertyAsText("autoInsert", "true");
		tblAmortismanListeDiger.setPropertyAsText("tabOrder", "4");

		tblAmortismanListeDiger.prepared();
		ScrollPane16.addChild(tblAmortismanListeDiger);
	}

}
