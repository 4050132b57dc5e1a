import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_14 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtakAdres = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper TabPage42 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage43 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper TabPage44 = null;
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
	public ComponentWrapper TabPage45 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper ScrollPane25 = null;
	public ComponentWrapper tblIKGTFII = null;
	public ComponentWrapper colIKGTFIIAciklama = null;
	public ComponentWrapper colIKGTFIIAlim = null;
	public ComponentWrapper colIKGTFIISatim = null;
	public ComponentWrapper colIKGTFIIAciklama1 = null;
	public ComponentWrapper Panel63 = null;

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

	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}

	public void doInitPanel31() throws Exception {
		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background", "239,251,239");
		Panel31.setPropertyAsText("bounds", "0,0,691,546");
		Panel31.prepared();
		TabPage42.addChild(Panel31);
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
		ScrollPane4.setPropertyAsText("bounds", "10,28,660,479");
		ScrollPane4.prepared();
		Panel31.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged") );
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
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_14_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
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

	public void doInitTabPage43() throws Exception {
		TabPage43 = ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);
	}

	public void doInitPanel45() throws Exception {
		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background", "239,251,239");
		Panel45.setPropertyAsText("bounds", "2,2,691,511");
		Panel45.prepared();
		TabPage43.addChild(Panel45);
	}

	public void doInitTabPanel11() throws Exception {
		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex", "0");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);
	}

	public void doInitTabPage44() throws Exception {
		TabPage44 = ComponentWrapper.create("TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
		TabPage44.prepared();
		TabPanel11.addChild(TabPage44);
	}

	public void doInitPanel47() throws Exception {
		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background", "239,251,239");
		Panel47.setPropertyAsText("bounds", "0,0,691,500");
		Panel47.prepared();
		TabPage44.addChild(Panel47);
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
		ScrollPane2.setPropertyAsText("bounds", "10,28,660,390");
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

	public void doInitTabPage45() throws Exception {
		TabPage45 = ComponentWrapper.create("TabPage");
		TabPage45.setName("TabPage45");
		TabPage45.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
		TabPage45.prepared();
		TabPanel11.addChild(TabPage45);
	}

	public void doInitPanel49() throws Exception {
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "-5,0,691,621");
		Panel49.prepared();
		TabPage45.addChild(Panel49);
	}

	public void doInitScrollPane25() throws Exception {
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,208");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}

	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIKGTFII_dataChanged") );
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblIKGTFII_selChanged") );
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}
	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_14_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}
	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Alım(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}
	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim = ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Satım(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}
	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "Açıklama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}

	public void doInitPanel63() throws Exception {
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}

}
