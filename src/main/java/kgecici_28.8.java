import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields and initialisers of kgecici_28 for the business account summary columns,
 * the limited-taxpayer transport revenue ledger tab and the foreign health-services form tab.
 */
public class kgecici_28 extends  BeanWrapper{

	 
	public ComponentWrapper TabPanel2;
	public ComponentWrapper tblIsletmeHesapOzeti;
	public ComponentWrapper colIHOUnvan;
	public ComponentWrapper colIHODonemBasiEmtia;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia;
	public ComponentWrapper colIHOGider;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat;
	public ComponentWrapper colIHODigerGelir;
	public ComponentWrapper colIHODonemSonuEmtia;
	public ComponentWrapper colIHOZarar;
	public ComponentWrapper colIHOKar;
	public ComponentWrapper TabPage17;
	public ComponentWrapper Panel8;
	public ComponentWrapper tablo3BaslikPanel2;
	public ComponentWrapper lblTablo3Baslik2;
	public ComponentWrapper ScrollPane4;
	public ComponentWrapper tblHasilatDefteri;
	public ComponentWrapper colToplamHasilat;
	public ComponentWrapper colUlastirmaTuru;
	public ComponentWrapper colOrtakEmsalNisbeti;
	public ComponentWrapper colKurumKazanci;
	public ComponentWrapper TabPage18;
	public ComponentWrapper Panel11;
	public ComponentWrapper tablo3BaslikPanel9;
	public ComponentWrapper lblTablo3Baslik9;
	public ComponentWrapper ScrollPane6;
	public ComponentWrapper tblYurtDisiSaglik;
	public ComponentWrapper colAd;
	public ComponentWrapper colDogumTarihi;
	public ComponentWrapper colUyruk;
	public ComponentWrapper colPasaportNo;
	public ComponentWrapper colIlIlce;
	public ComponentWrapper colIsletmeTuru;
	public ComponentWrapper coKlinikAd;
	public ComponentWrapper colFaturaDuzenlenenKurumAd;


	public void doInitcolIHOUnvan() throws Exception{

		colIHOUnvan = ComponentWrapper.create("TableColumn");

		colIHOUnvan.setName("colIHOUnvan"); 

		colIHOUnvan.setPropertyAsText("headerText"	, "Teşebbüs veya & Ortaklığın &Unvanı"); 

		colIHOUnvan.setPropertyAsText("type"	, "EDIT,PLAIN,left,60,none,nocase"); 

		colIHOUnvan.setPropertyAsText("width"	, "100"); 



		colIHOUnvan.prepared();



		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}


	public void doInitcolIHODonemBasiEmtia() throws Exception{

		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");

		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia"); 

		colIHODonemBasiEmtia.setPropertyAsText("headerText"	, "GİDER& Dönem Başı & Emtia & Mevcudu"); 

		colIHODonemBasiEmtia.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHODonemBasiEmtia.setPropertyAsText("width"	, "100"); 



		colIHODonemBasiEmtia.prepared();



		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}


	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{

		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");

		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia"); 

		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText"	, "GİDER& Dönem İçinde & Satın Alınan & Emtia "); 

		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width"	, "100"); 



		colIHODonemIciSatinAlinanEmtia.prepared();



		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}


	public void doInitcolIHOGider() throws Exception{

		colIHOGider = ComponentWrapper.create("TableColumn");

		colIHOGider.setName("colIHOGider"); 

		colIHOGider.setPropertyAsText("headerText"	, "GİDER& Giderler"); 

		colIHOGider.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHOGider.setPropertyAsText("width"	, "100"); 



		colIHOGider.prepared();



		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}


	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{

		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");

		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat"); 

		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText"	, "GELİR& Dönem İçinde & Elde Edilen & Hasılat"); 

		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width"	, "100"); 



		colIHODonemIciEldeEdilenHasilat.prepared();



		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}


	public void doInitcolIHODigerGelir() throws Exception{

		colIHODigerGelir = ComponentWrapper.create("TableColumn");

		colIHODigerGelir.setName("colIHODigerGelir"); 

		colIHODigerGelir.setPropertyAsText("headerText"	, "GELİR& Diğer & Gelirler"); 

		colIHODigerGelir.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHODigerGelir.setPropertyAsText("width"	, "100"); 



		colIHODigerGelir.prepared();



		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}


	public void doInitcolIHODonemSonuEmtia() throws Exception{

		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");

		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia"); 

		colIHODonemSonuEmtia.setPropertyAsText("headerText"	, "GELİR& Dönem Sonu & Emtia & Mevcudu"); 

		colIHODonemSonuEmtia.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colIHODonemSonuEmtia.setPropertyAsText("width"	, "100"); 



		colIHODonemSonuEmtia.prepared();



		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}


	public void doInitcolIHOZarar() throws Exception{

		colIHOZarar = ComponentWrapper.create("TableColumn");

		colIHOZarar.setName("colIHOZarar"); 

		colIHOZarar.setPropertyAsText("headerText"	, "ZARAR"); 

		colIHOZarar.setPropertyAsText("readOnly"	, "true"); 

		colIHOZarar.setPropertyAsText("type"	, "EDIT,MONEY,14,2"); 

		colIHOZarar.setPropertyAsText("width"	, "100"); 



		colIHOZarar.prepared();



		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}


	public void doInitcolIHOKar() throws Exception{

		colIHOKar = ComponentWrapper.create("TableColumn");

		colIHOKar.setName("colIHOKar"); 

		colIHOKar.setPropertyAsText("headerText"	, "KAR"); 

		colIHOKar.setPropertyAsText("readOnly"	, "true"); 

		colIHOKar.setPropertyAsText("type"	, "EDIT,MONEY,14,2"); 

		colIHOKar.setPropertyAsText("width"	, "100"); 



		colIHOKar.prepared();



		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	public void doInitTabPage17() throws Exception{

		TabPage17 = ComponentWrapper.create("TabPage");

		TabPage17.setName("TabPage17"); 

		TabPage17.setPropertyAsText("header"	, "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri"); 



		TabPage17.prepared();



		TabPanel2.addChild(TabPage17);

	}


	public void doInitPanel8() throws Exception{

		Panel8 = ComponentWrapper.create("Panel");

		Panel8.setName("Panel8"); 

		Panel8.setPropertyAsText("background"	, "241,228,235"); 

		Panel8.setPropertyAsText("bounds"	, "0,0,691,621"); 



		Panel8.prepared();



		TabPage17.addChild(Panel8);

	}


	public void doInittablo3BaslikPanel2() throws Exception{

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel2.setName("tablo3BaslikPanel2"); 

		tablo3BaslikPanel2.setPropertyAsText("background"	, "241,228,235"); 

		tablo3BaslikPanel2.setPropertyAsText("bounds"	, "10,10,664,18"); 



		tablo3BaslikPanel2.prepared();



		Panel8.addChild(tablo3BaslikPanel2);

	}


	public void doInitlblTablo3Baslik2() throws Exception{

		lblTablo3Baslik2 = ComponentWrapper.create("Label");

		lblTablo3Baslik2.setName("lblTablo3Baslik2"); 

		lblTablo3Baslik2.setPropertyAsText("alignment"	, "center"); 

		lblTablo3Baslik2.setPropertyAsText("bounds"	, "21,0,618,18"); 

		lblTablo3Baslik2.setPropertyAsText("font"	, "Tahoma,bold,11"); 

		lblTablo3Baslik2.setPropertyAsText("text"	, "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ"); 



		lblTablo3Baslik2.prepared();



		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}


	public void doInitScrollPane4() throws Exception{

		ScrollPane4 = ComponentWrapper.create("ScrollPane");

		ScrollPane4.setName("ScrollPane4"); 

		ScrollPane4.setPropertyAsText("bounds"	, "10,28,664,480"); 



		ScrollPane4.prepared();



		Panel8.addChild(ScrollPane4);

	}


	public void doInittblHasilatDefteri() throws Exception{

		tblHasilatDefteri = ComponentWrapper.create("Table");

		tblHasilatDefteri.setName("tblHasilatDefteri"); 

		tblHasilatDefteri.setPropertyAsText("autoDelete"	, "true"); 

		tblHasilatDefteri.setPropertyAsText("autoInsert"	, "true"); 

		tblHasilatDefteri.setPropertyAsText("tabOrder"	, "4"); 

		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));



		tblHasilatDefteri.prepared();



		ScrollPane4.addChild(tblHasilatDefteri);

	}


	public void doInitcolToplamHasilat() throws Exception{

		colToplamHasilat = ComponentWrapper.create("TableColumn");

		colToplamHasilat.setName("colToplamHasilat"); 

		colToplamHasilat.setPropertyAsText("headerText"	, "Toplam Hasılat Tutarı"); 

		colToplamHasilat.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colToplamHasilat.setPropertyAsText("width"	, "230"); 



		colToplamHasilat.prepared();



		tblHasilatDefteri.addChild(colToplamHasilat);

	}


	public void doInitcolUlastirmaTuru() throws Exception{

		colUlastirmaTuru = ComponentWrapper.create("TableColumn");

		colUlastirmaTuru.setName("colUlastirmaTuru"); 

		colUlastirmaTuru.setPropertyAsText("headerText"	, "Ulaştırma Türü"); 

		colUlastirmaTuru.setPropertyAsText("type"	, "COMBO,KGECICI_28_Kodlar.xml,ulastirmaTurleri,aciklama,kod"); 

		colUlastirmaTuru.setPropertyAsText("width"	, "105"); 



		colUlastirmaTuru.prepared();



		tblHasilatDefteri.addChild(colUlastirmaTuru);

	}


	public void doInitcolOrtakEmsalNisbeti() throws Exception{

		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");

		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti"); 

		colOrtakEmsalNisbeti.setPropertyAsText("headerText"	, "Ortalama Emsal Nisbeti"); 

		colOrtakEmsalNisbeti.setPropertyAsText("readOnly"	, "true"); 

		colOrtakEmsalNisbeti.setPropertyAsText("type"	, "EDIT,NUMBER,center,2"); 

		colOrtakEmsalNisbeti.setPropertyAsText("width"	, "115"); 



		colOrtakEmsalNisbeti.prepared();



		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}


	public void doInitcolKurumKazanci() throws Exception{

		colKurumKazanci = ComponentWrapper.create("TableColumn");

		colKurumKazanci.setName("colKurumKazanci"); 

		colKurumKazanci.setPropertyAsText("headerText"	, "Kurum Kazancı"); 

		colKurumKazanci.setPropertyAsText("readOnly"	, "true"); 

		colKurumKazanci.setPropertyAsText("type"	, "EDIT,MONEY,12,2"); 

		colKurumKazanci.setPropertyAsText("width"	, "210"); 



		colKurumKazanci.prepared();



		tblHasilatDefteri.addChild(colKurumKazanci);

	}

	public void doInitTabPage18() throws Exception{

		TabPage18 = ComponentWrapper.create("TabPage");

		TabPage18.setName("TabPage18"); 

		TabPage18.setPropertyAsText("header"	, "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM"); 



		TabPage18.prepared();



		TabPanel2.addChild(TabPage18);

	}


	public void doInitPanel11() throws Exception{

		Panel11 = ComponentWrapper.create("Panel");

		Panel11.setName("Panel11"); 

		Panel11.setPropertyAsText("background"	, "241,228,235"); 

		Panel11.setPropertyAsText("bounds"	, "2,2,691,606"); 



		Panel11.prepared();



		TabPage18.addChild(Panel11);

	}


	public void doInittablo3BaslikPanel9() throws Exception{

		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel9.setName("tablo3BaslikPanel9"); 

		tablo3BaslikPanel9.setPropertyAsText("background"	, "241,228,235"); 

		tablo3BaslikPanel9.setPropertyAsText("bounds"	, "5,10,664,18"); 



		tablo3BaslikPanel9.prepared();



		Panel11.addChild(tablo3BaslikPanel9);

	}


	public void doInitlblTablo3Baslik9() throws Exception{

		lblTablo3Baslik9 = ComponentWrapper.create("Label");

		lblTablo3Baslik9.setName("lblTablo3Baslik9"); 

		lblTablo3Baslik9.setPropertyAsText("alignment"	, "center"); 

		lblTablo3Baslik9.setPropertyAsText("bounds"	, "21,0,618,18"); 

		lblTablo3Baslik9.setPropertyAsText("font"	, "Tahoma,bold,11"); 

		lblTablo3Baslik9.setPropertyAsText("text"	, "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM"); 



		lblTablo3Baslik9.prepared();



		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

	}


	public void doInitScrollPane6() throws Exception{

		ScrollPane6 = ComponentWrapper.create("ScrollPane");

		ScrollPane6.setName("ScrollPane6"); 

		ScrollPane6.setPropertyAsText("bounds"	, "5,28,664,480"); 



		ScrollPane6.prepared();



		Panel11.addChild(ScrollPane6);

	}


	public void doInittblYurtDisiSaglik() throws Exception{

		tblYurtDisiSaglik = ComponentWrapper.create("Table");

		tblYurtDisiSaglik.setName("tblYurtDisiSaglik"); 

		tblYurtDisiSaglik.setPropertyAsText("autoDelete"	, "true"); 

		tblYurtDisiSaglik.setPropertyAsText("autoInsert"	, "true"); 

		tblYurtDisiSaglik.setPropertyAsText("tabOrder"	, "4"); 



		tblYurtDisiSaglik.prepared();



		ScrollPane6.addChild(tblYurtDisiSaglik);

	}


	public void doInitcolAd() throws Exception{

		colAd = ComponentWrapper.create("TableColumn");

		colAd.setName("colAd"); 

		colAd.setPropertyAsText("headerText"	, "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)"); 

		colAd.setPropertyAsText("type"	, "EDIT,PLAIN,left,100,none,nocase"); 

		colAd.setPropertyAsText("width"	, "70"); 



		colAd.prepared();



		tblYurtDisiSaglik.addChild(colAd);

	}


	public void doInitcolDogumTarihi() throws Exception{

		colDogumTarihi = ComponentWrapper.create("TableColumn");

		colDogumTarihi.setName("colDogumTarihi"); 

		colDogumTarihi.setPropertyAsText("headerText"	, "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi"); 

		colDogumTarihi.setPropertyAsText("type"	, "EDIT,MASKED,99.99.9999"); 

		colDogumTarihi.setPropertyAsText("width"	, "80"); 



		colDogumTarihi.prepared();



		tblYurtDisiSaglik.addChild(colDogumTarihi);

	}


	public void doInitcolUyruk() throws Exception{

		colUyruk = ComponentWrapper.create("TableColumn");

		colUyruk.setName("colUyruk"); 

		colUyruk.setPropertyAsText("headerText"	, "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu"); 

		colUyruk.setPropertyAsText("type"	, "EDIT,PLAIN,left,100,none,nocase"); 

		colUyruk.setPropertyAsText("width"	, "80"); 



		colUyruk.prepared();



		tblYurtDisiSaglik.addChild(colUyruk);

	}


	public void doInitcolPasaportNo() throws Exception{

		colPasaportNo = ComponentWrapper.create("TableColumn");

		colPasaportNo.setName("colPasaportNo"); 

		colPasaportNo.setPropertyAsText("headerText"	, "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su"); 

		colPasaportNo.setPropertyAsText("type"	, "EDIT,PLAIN,left,150,none,nocase"); 

		colPasaportNo.setPropertyAsText("width"	, "80"); 



		colPasaportNo.prepared();



		tblYurtDisiSaglik.addChild(colPasaportNo);

	}


	public void doInitcolIlIlce() throws Exception{

		colIlIlce = ComponentWrapper.create("TableColumn");

		colIlIlce.setName("colIlIlce"); 

		colIlIlce.setPropertyAsText("headerText"	, "Sağlık& Hizmetinin& Verildiği& İlin Adı"); 

		colIlIlce.setPropertyAsText("type"	, "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 

		colIlIlce.setPropertyAsText("width"	, "95"); 



		colIlIlce.prepared();



		tblYurtDisiSaglik.addChild(colIlIlce);

	}


	public void doInitcolIsletmeTuru() throws Exception{

		colIsletmeTuru = ComponentWrapper.create("TableColumn");

		colIsletmeTuru.setName("colIsletmeTuru"); 

		colIsletmeTuru.setPropertyAsText("headerText"	, "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü"); 

		colIsletmeTuru.setPropertyAsText("type"	, "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod"); 

		colIsletmeTuru.setPropertyAsText("width"	, "85"); 



		colIsletmeTuru.prepared();



		tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}


	public void doInitcoKlinikAd() throws Exception{

		coKlinikAd = ComponentWrapper.create("TableColumn");

		coKlinikAd.setName("coKlinikAd"); 

		coKlinikAd.setPropertyAsText("headerText"	, "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı"); 

		coKlinikAd.setPropertyAsText("type"	, "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,saglikKlinikTurleri,aciklama,kod"); 

		coKlinikAd.setPropertyAsText("width"	, "80"); 



		coKlinikAd.prepared();



		tblYurtDisiSaglik.addChild(coKlinikAd);

	}


	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{

		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");

		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd"); 

		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText"	, "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)"); 

		colFaturaDuzenlenenKurumAd.setPropertyAsText("type"	, "EDIT,PLAIN,left,150,none,nocase"); 

		colFaturaDuzenlenenKurumAd.setPropertyAsText("width"	, "100"); 



		colFaturaDuzenlenenKurumAd.prepared();



		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

}
