import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_21 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tblKiraBedeli = null;
	public ComponentWrapper konutKiraEvSahibiVkn = null;
	public ComponentWrapper konutKiraEvSahibiUnvan = null;
	public ComponentWrapper konutKiraBasTarihi = null;
	public ComponentWrapper konutKiraBitTarihi = null;
	public ComponentWrapper konutKiraTutari = null;
	public ComponentWrapper konutKiraIlIlce = null;
	public ComponentWrapper konutKiraAdresi = null;
	public ComponentWrapper konutKiraAdresNo = null;
	public ComponentWrapper Panel36 = null;
	public ComponentWrapper Label52 = null;
	public ComponentWrapper TabPage39 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane31 = null;
	public ComponentWrapper tblIsyeriBilgiAyrinti = null;
	public ComponentWrapper colIBAtckn = null;
	public ComponentWrapper colIBAVkn = null;
	public ComponentWrapper colIBAad = null;
	public ComponentWrapper colIBAsoyad = null;
	public ComponentWrapper colIBAadres = null;
	public ComponentWrapper colIBAodenen = null;

	public void doInitkonutKiraEvSahibiVkn() throws Exception {
		konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}

	public void doInitkonutKiraEvSahibiUnvan() throws Exception {
		konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}

	public void doInitkonutKiraBasTarihi() throws Exception {
		konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		konutKiraBasTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width", "140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}

	public void doInitkonutKiraBitTarihi() throws Exception {
		konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width", "140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}

	public void doInitkonutKiraTutari() throws Exception {
		konutKiraTutari = ComponentWrapper.create("TableColumn");
		konutKiraTutari.setName("konutKiraTutari");
		konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
		konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
		konutKiraTutari.setPropertyAsText("width", "120");
		konutKiraTutari.prepared();
		tblKiraBedeli.addChild(konutKiraTutari);
	}

	public void doInitkonutKiraIlIlce() throws Exception {
		konutKiraIlIlce = ComponentWrapper.create("TableColumn");
		konutKiraIlIlce.setName("konutKiraIlIlce");
		konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
		konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		konutKiraIlIlce.setPropertyAsText("width", "130");
		konutKiraIlIlce.prepared();
		tblKiraBedeli.addChild(konutKiraIlIlce);
	}

	public void doInitkonutKiraAdresi() throws Exception {
		konutKiraAdresi = ComponentWrapper.create("TableColumn");
		konutKiraAdresi.setName("konutKiraAdresi");
		konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
		konutKiraAdresi.setPropertyAsText("width", "130");
		konutKiraAdresi.prepared();
		tblKiraBedeli.addChild(konutKiraAdresi);
	}

	public void doInitkonutKiraAdresNo() throws Exception {
		konutKiraAdresNo = ComponentWrapper.create("TableColumn");
		konutKiraAdresNo.setName("konutKiraAdresNo");
		konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
		konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		konutKiraAdresNo.setPropertyAsText("width", "130");
		konutKiraAdresNo.prepared();
		tblKiraBedeli.addChild(konutKiraAdresNo);
	}

	public void doInitPanel36() throws Exception {
		Panel36 = ComponentWrapper.create("Panel");
		Panel36.setName("Panel36");
		Panel36.setPropertyAsText("background", "246,235,246");
		Panel36.setPropertyAsText("bounds", "10,5,660,18");
		Panel36.setPropertyAsText("enabled", "false");
		Panel36.prepared();
		Panel77.addChild(Panel36);
	}

	public void doInitLabel52() throws Exception {
		Label52 = ComponentWrapper.create("Label");
		Label52.setName("Label52");
		Label52.setPropertyAsText("alignment", "center");
		Label52.setPropertyAsText("bounds", "11,0,637,18");
		Label52.setPropertyAsText("font", "Tahoma,bold,11");
		Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
		Label52.prepared();
		Panel36.addChild(Label52);
	}

	public void doInitTabPage39() throws Exception {
		TabPage39 = ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header", "İndirim Türü Detayları");
		TabPage39.prepared();
		TabPanel2.addChild(TabPage39);
	}

	public void doInitPanel69() throws Exception {
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background", "247,240,255");
		Panel69.setPropertyAsText("bounds", "0,0,691,640");
		Panel69.prepared();
		TabPage39.addChild(Panel69);
	}

	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel11.prepared();
		Panel69.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik14() throws Exception {
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik14);
	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		ScrollPane30.setPropertyAsText("bounds", "5,28,659,367");
		ScrollPane30.prepared();
		Panel69.addChild(ScrollPane30);
	}

	public void doInittblEgitimSaglik() throws Exception {
		tblEgitimSaglik = ComponentWrapper.create("Table");
		tblEgitimSaglik.setName("tblEgitimSaglik");
		tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
		tblEgitimSaglik.prepared();
		ScrollPane30.addChild(tblEgitimSaglik);
	}

	public void doInitcolHarcamaTuru() throws Exception {
		colHarcamaTuru = ComponentWrapper.create("TableColumn");
		colHarcamaTuru.setName("colHarcamaTuru");
		colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
		colHarcamaTuru.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		colHarcamaTuru.setPropertyAsText("width", "80");
		colHarcamaTuru.prepared();
		tblEgitimSaglik.addChild(colHarcamaTuru);
	}

	public void doInitcolTesebbusVkn() throws Exception {
		colTesebbusVkn = ComponentWrapper.create("TableColumn");
		colTesebbusVkn.setName("colTesebbusVkn");
		colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
		colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colTesebbusVkn.setPropertyAsText("width", "120");
		colTesebbusVkn.prepared();
		tblEgitimSaglik.addChild(colTesebbusVkn);
	}

	public void doInitcolTesebbusUnvan() throws Exception {
		colTesebbusUnvan = ComponentWrapper.create("TableColumn");
		colTesebbusUnvan.setName("colTesebbusUnvan");
		colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
		colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTesebbusUnvan.setPropertyAsText("width", "120");
		colTesebbusUnvan.prepared();
		tblEgitimSaglik.addChild(colTesebbusUnvan);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width", "68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width", "81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}

	public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width", "96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}

	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "İşyeri Bilgileri");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	public void doInitPanel78() throws Exception {
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background", "247,240,255");
		Panel78.setPropertyAsText("bounds", "0,0,691,640");
		Panel78.prepared();
		TabPage40.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel12() throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,132,670,18");
		tablo3BaslikPanel12.prepared();
		Panel78.addChild(tablo3BaslikPanel12);
	}

	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "31,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "İşyeri Bilgileri Ayrıntı");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik15);
	}

	public void doInitScrollPane31() throws Exception {
		ScrollPane31 = ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "5,151,670,275");
		ScrollPane31.prepared();
		Panel78.addChild(ScrollPane31);
	}

	public void doInittblIsyeriBilgiAyrinti() throws Exception {
		tblIsyeriBilgiAyrinti = ComponentWrapper.create("Table");
		tblIsyeriBilgiAyrinti.setName("tblIsyeriBilgiAyrinti");
		tblIsyeriBilgiAyrinti.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgiAyrinti.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgiAyrinti.setPropertyAsText("tabOrder", "4");
		tblIsyeriBilgiAyrinti.prepared();
		ScrollPane31.addChild(tblIsyeriBilgiAyrinti);
	}

	public void doInitcolIBAtckn() throws Exception {
		colIBAtckn = ComponentWrapper.create("TableColumn");
		colIBAtckn.setName("colIBAtckn");
		colIBAtckn.setPropertyAsText("headerText", "Mülk Sahibi &T.C. Kimlik&Numarası");
		colIBAtckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colIBAtckn.setPropertyAsText("width", "80");
		colIBAtckn.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAtckn);
	}

	public void doInitcolIBAVkn() throws Exception {
		colIBAVkn = ComponentWrapper.create("TableColumn");
		colIBAVkn.setName("colIBAVkn");
		colIBAVkn.setPropertyAsText("headerText", "Mülk Sahibi&Vergi Kimlik&Numarası");
		colIBAVkn.setPropertyAsText("type", "EDIT,MASKED,9999-999-999");
		colIBAVkn.setPropertyAsText("width", "80");
		colIBAVkn.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAVkn);
	}

	public void doInitcolIBAad() throws Exception {
		colIBAad = ComponentWrapper.create("TableColumn");
		colIBAad.setName("colIBAad");
		colIBAad.setPropertyAsText("headerText", "Adı");
		colIBAad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIBAad.setPropertyAsText("width", "100");
		colIBAad.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAad);
	}

	public void doInitcolIBAsoyad() throws Exception {
		colIBAsoyad = ComponentWrapper.create("TableColumn");
		colIBAsoyad.setName("colIBAsoyad");
		colIBAsoyad.setPropertyAsText("headerText", "Soyadı");
		colIBAsoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIBAsoyad.setPropertyAsText("width", "100");
		colIBAsoyad.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAsoyad);
	}

	public void doInitcolIBAadres() throws Exception {
		colIBAadres = ComponentWrapper.create("TableColumn");
		colIBAadres.setName("colIBAadres");
		colIBAadres.setPropertyAsText("headerText", "Kiralanan İşyeri Adresi&(Ticari Araç ise Plaka No)");
		colIBAadres.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIBAadres.setPropertyAsText("width", "150");
		colIBAadres.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAadres);
	}

	public void doInitcolIBAodenen() throws Exception {
		colIBAodenen = ComponentWrapper.create("TableColumn");
		colIBAodenen.setName("colIBAodenen");
		colIBAodenen.setPropertyAsText("headerText", "Dönem Yılına&İsabet Eden&Toplam Kira Tutarı");
		colIBAodenen.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colIBAodenen.setPropertyAsText("width", "100");
		colIBAodenen.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAodenen);
	}

}
