import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the UI components for several tabs: the shareholder table, the revenue
 * ledger, and the related-party transfer pricing tables. Each method creates one
 * component, sets its properties, and attaches it to its parent.
 */
public class kurumlar_26 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colChk1 = null;
	public ComponentWrapper colChk2 = null;
	public ComponentWrapper colChk3 = null;
	public ComponentWrapper colChk4 = null;
	public ComponentWrapper colYIYDMukimi = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colOrtakAd = null;
	public ComponentWrapper colOrtakAdres = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper TabPage43 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage44 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper TabPage45 = null;
	public ComponentWrapper Panel47 = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper Label23 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTFKIKIB = null;
	public ComponentWrapper colYIBUnvan = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colTCKimlikNo = null;
	public ComponentWrapper colYDBUnvan = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper TabPage46 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper ScrollPane25 = null;

	public void doInitScrollPane20() throws Exception {

		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");

		ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");

		ScrollPane20.prepared();

		Panel18.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {

		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");

		tblOrtaklar.setPropertyAsText("autoDelete", "true");

		tblOrtaklar.setPropertyAsText("autoInsert", "true");

		tblOrtaklar.setPropertyAsText("tabOrder", "4");

		tblOrtaklar.prepared();

		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolChk1() throws Exception {

		colChk1 = ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");

		colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");

		colChk1.setPropertyAsText("type", "CHECKBOX");

		colChk1.setPropertyAsText("width", "35");

		colChk1.prepared();

		tblOrtaklar.addChild(colChk1);
	}

	public void doInitcolChk2() throws Exception {

		colChk2 = ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");

		colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");

		colChk2.setPropertyAsText("type", "CHECKBOX");

		colChk2.setPropertyAsText("width", "35");

		colChk2.prepared();

		tblOrtaklar.addChild(colChk2);
	}

	public void doInitcolChk3() throws Exception {

		colChk3 = ComponentWrapper.create("TableColumn");
		colChk3.setName("colChk3");

		colChk3.setPropertyAsText("headerText", "Ortak");

		colChk3.setPropertyAsText("type", "CHECKBOX");

		colChk3.setPropertyAsText("width", "35");

		colChk3.prepared();

		tblOrtaklar.addChild(colChk3);
	}

	public void doInitcolChk4() throws Exception {

		colChk4 = ComponentWrapper.create("TableColumn");
		colChk4.setName("colChk4");

		colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");

		colChk4.setPropertyAsText("type", "CHECKBOX");

		colChk4.setPropertyAsText("width", "38");

		colChk4.prepared();

		tblOrtaklar.addChild(colChk4);
	}

	public void doInitcolYIYDMukimi() throws Exception {

		colYIYDMukimi = ComponentWrapper.create("TableColumn");
		colYIYDMukimi.setName("colYIYDMukimi");

		colYIYDMukimi.setPropertyAsText("headerText", "Yurt içi / &Yurt dışı Mukimi");

		colYIYDMukimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");

		colYIYDMukimi.setPropertyAsText("width", "100");

		colYIYDMukimi.prepared();

		tblOrtaklar.addChild(colYIYDMukimi);
	}

	public void doInitcolVergiNo() throws Exception {

		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");

		colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");

		colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

		colVergiNo.setPropertyAsText("width", "80");

		colVergiNo.prepared();

		tblOrtaklar.addChild(colVergiNo);
	}

	public void doInitcolUnvan() throws Exception {

		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");

		colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");

		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colUnvan.setPropertyAsText("width", "80");

		colUnvan.prepared();

		tblOrtaklar.addChild(colUnvan);
	}

	public void doInitcolOrtakAd() throws Exception {

		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");

		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");

		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colOrtakAd.setPropertyAsText("width", "78");

		colOrtakAd.prepared();

		tblOrtaklar.addChild(colOrtakAd);
	}

	public void doInitcolOrtakAdres() throws Exception {

		colOrtakAdres = ComponentWrapper.create("TableColumn");
		colOrtakAdres.setName("colOrtakAdres");

		colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");

		colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");

		colOrtakAdres.setPropertyAsText("width", "100");

		colOrtakAdres.prepared();

		tblOrtaklar.addChild(colOrtakAdres);
	}

	public void doInitcolTcKimlikNo() throws Exception {

		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");

		colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");

		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");

		colTcKimlikNo.setPropertyAsText("width", "80");

		colTcKimlikNo.prepared();

		tblOrtaklar.addChild(colTcKimlikNo);
	}

	public void doInitcolTelNo() throws Exception {

		colTelNo = ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");

		colTelNo.setPropertyAsText("headerText", "İrtibat &Telefon &No");

		colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");

		colTelNo.setPropertyAsText("width", "60");

		colTelNo.prepared();

		tblOrtaklar.addChild(colTelNo);
	}

	public void doInitcolHisse() throws Exception {

		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");

		colHisse.setPropertyAsText("headerText", "Hisse & Oranı");

		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");

		colHisse.setPropertyAsText("width", "35");

		colHisse.prepared();

		tblOrtaklar.addChild(colHisse);
	}

	public void doInitTabPage43() throws Exception {

		TabPage43 = ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");

		TabPage43.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage43.prepared();

		TabPanel2.addChild(TabPage43);
	}

	public void doInitPanel31() throws Exception {

		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");

		Panel31.setPropertyAsText("background", "239,251,239");

		Panel31.setPropertyAsText("bounds", "0,0,691,546");

		Panel31.prepared();

		TabPage43.addChild(Panel31);
	}

	public void doInittablo3BaslikPanel4() throws Exception {

		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");

		tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");

		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");

		tablo3BaslikPanel4.prepared();

		Panel31.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {

		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");

		lblTablo3Baslik4.setPropertyAsText("alignment", "center");

		lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");

		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");

		lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik4.prepared();

		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane4() throws Exception {

		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");

		ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");

		ScrollPane4.prepared();

		Panel31.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception {

		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");

		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");

		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");

		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");

		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri.prepared();

		ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception {

		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");

		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");

		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colToplamHasilat.setPropertyAsText("width", "230");

		colToplamHasilat.prepared();

		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception {

		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");

		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");

		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,ulastirmaTurleri,aciklama,kod");

		colUlastirmaTuru.setPropertyAsText("width", "105");

		colUlastirmaTuru.prepared();

		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception {

		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");

		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");

		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");

		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");

		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");

		colOrtakEmsalNisbeti.prepared();

		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception {

		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");

		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");

		colKurumKazanci.setPropertyAsText("readOnly", "true");

		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colKurumKazanci.setPropertyAsText("width", "207");

		colKurumKazanci.prepared();

		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage44() throws Exception {

		TabPage44 = ComponentWrapper.create("TabPage");
		TabPage44.setName("TabPage44");

		TabPage44.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");

		TabPage44.prepared();

		TabPanel2.addChild(TabPage44);
	}

	public void doInitPanel45() throws Exception {

		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");

		Panel45.setPropertyAsText("background", "239,251,239");

		Panel45.setPropertyAsText("bounds", "2,2,691,511");

		Panel45.prepared();

		TabPage44.addChild(Panel45);
	}

	public void doInitTabPanel11() throws Exception {

		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");

		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");

		TabPanel11.setPropertyAsText("selectedIndex", "4");

		TabPanel11.prepared();

		Panel45.addChild(TabPanel11);
	}

	public void doInitTabPage45() throws Exception {

		TabPage45 = ComponentWrapper.create("TabPage");
		TabPage45.setName("TabPage45");

		TabPage45.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");

		TabPage45.prepared();

		TabPanel11.addChild(TabPage45);
	}

	public void doInitPanel47() throws Exception {

		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");

		Panel47.setPropertyAsText("background", "239,251,239");

		Panel47.setPropertyAsText("bounds", "0,0,690,410");

		Panel47.prepared();

		TabPage45.addChild(Panel47);
	}

	public void doInitPanel48() throws Exception {

		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");

		Panel48.setPropertyAsText("background", "239,251,239");

		Panel48.setPropertyAsText("bounds", "10,10,664,18");

		Panel48.prepared();

		Panel47.addChild(Panel48);
	}

	public void doInitLabel23() throws Exception {

		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");

		Label23.setPropertyAsText("alignment", "center");

		Label23.setPropertyAsText("bounds", "47,0,570,18");

		Label23.setPropertyAsText("font", "Tahoma,bold,11");

		Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");

		Label23.prepared();

		Panel48.addChild(Label23);
	}

	public void doInitScrollPane2() throws Exception {

		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");

		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");

		ScrollPane2.prepared();

		Panel47.addChild(ScrollPane2);
	}

	public void doInittblTFKIKIB() throws Exception {

		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");

		tblTFKIKIB.setPropertyAsText("autoDelete", "true");

		tblTFKIKIB.setPropertyAsText("autoInsert", "true");

		tblTFKIKIB.setPropertyAsText("tabOrder", "30");

		tblTFKIKIB.prepared();

		ScrollPane2.addChild(tblTFKIKIB);
	}

	public void doInitcolYIBUnvan() throws Exception {

		colYIBUnvan = ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");

		colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");

		colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colYIBUnvan.setPropertyAsText("width", "160");

		colYIBUnvan.prepared();

		tblTFKIKIB.addChild(colYIBUnvan);
	}

	public void doInitcolVkno() throws Exception {

		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");

		colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");

		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

		colVkno.setPropertyAsText("width", "100");

		colVkno.prepared();

		tblTFKIKIB.addChild(colVkno);
	}

	public void doInitcolTCKimlikNo() throws Exception {

		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");

		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");

		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");

		colTCKimlikNo.setPropertyAsText("width", "100");

		colTCKimlikNo.prepared();

		tblTFKIKIB.addChild(colTCKimlikNo);
	}

	public void doInitcolYDBUnvan() throws Exception {

		colYDBUnvan = ComponentWrapper.create("TableColumn");
		colYDBUnvan.setName("colYDBUnvan");

		colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");

		colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colYDBUnvan.setPropertyAsText("width", "160");

		colYDBUnvan.prepared();

		tblTFKIKIB.addChild(colYDBUnvan);
	}

	public void doInitcolUlke() throws Exception {

		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");

		colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");

		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");

		colUlke.setPropertyAsText("width", "140");

		colUlke.prepared();

		tblTFKIKIB.addChild(colUlke);
	}

	public void doInitTabPage46() throws Exception {

		TabPage46 = ComponentWrapper.create("TabPage");
		TabPage46.setName("TabPage46");

		TabPage46.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");

		TabPage46.prepared();

		TabPanel11.addChild(TabPage46);
	}

	public void doInitPanel49() throws Exception {

		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");

		Panel49.setPropertyAsText("background", "239,251,239");

		Panel49.setPropertyAsText("bounds", "0,0,690,410");

		Panel49.prepared();

		TabPage46.addChild(Panel49);
	}

	public void doInitScrollPane25() throws Exception {

		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");

		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");

		ScrollPane25.prepared();

		Panel49.addChild(ScrollPane25);
	}

}
