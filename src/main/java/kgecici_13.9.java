import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every field starts null and is set only by its doInit method, which also attaches it to a parent
 * field. Parents must therefore be set up first: TabPanel2, then a TabPage, its Panel, the header
 * panel and label, then the ScrollPane, the table and its columns. Running a doInit method twice
 * creates a new wrapper and adds a second child to the same parent. If a setter throws, the field
 * stays assigned but is never added to its parent.
 */
public class kgecici_13 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage17 = null;

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage17.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage17);

	}

	public ComponentWrapper Panel8 = null;

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		// The same background triple is set on every Panel here, so each header panel matches the
		// panel it sits in. Changing one means changing all of them.
		Panel8.setPropertyAsText("background", "241,228,235");
		// Panel8 sits at 0,0 with height 621, while Panel11 and Panel12 sit at 2,2 with heights
		// 606 and 591.
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		Panel8.prepared();
		// add to parent container..
		TabPage17.addChild(Panel8);

	}

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel2.prepared();
		// add to parent container..
		Panel8.addChild(tablo3BaslikPanel2);

	}

	public ComponentWrapper lblTablo3Baslik2 = null;

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		// This is the TabPage17 header with spaces between the letters. It is kept separately, so
		// editing the header does not update it.
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik2.prepared();
		// add to parent container..
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	public ComponentWrapper ScrollPane4 = null;

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// The second value, 28, is the header panel's 10 plus its 18, and 664 repeats the header
		// panel's third value. Changing the header panel's bounds means changing these as well.
		// ScrollPane6 and ScrollPane7 follow the same rule with 5 in place of 10.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");

		ScrollPane4.prepared();
		// add to parent container..
		Panel8.addChild(ScrollPane4);

	}

	public ComponentWrapper tblHasilatDefteri = null;

	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		// tblYurtDisiSaglik also uses tabOrder 4, on another tab page.
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		// The handler is bound through the name string "tblHasilatDefteri_dataChanged" on this
		// object, so the compiler does not check it. Renaming a method of that name needs the same
		// change here. tblYurtDisiSaglik registers no such listener.
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		// add to parent container..
		ScrollPane4.addChild(tblHasilatDefteri);

	}

	public ComponentWrapper colToplamHasilat = null;

	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		// colFaturaTutar uses "EDIT,MONEY,18,2", so the money columns of the two tables differ in
		// their third value.
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This table's four column widths add up to 230 + 105 + 115 + 210 = 660, just under the
		// 664 of ScrollPane4. A wider column pushes the total past the pane.
		colToplamHasilat.setPropertyAsText("width", "230");

		colToplamHasilat.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colToplamHasilat);

	}

	public ComponentWrapper colUlastirmaTuru = null;

	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		// The choices come from the list ulastirmaTurleri in KGECICI_13_Kodlar.xml. Renaming the
		// file or the list there breaks this column.
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");

		colUlastirmaTuru.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colUlastirmaTuru);

	}

	public ComponentWrapper colOrtakEmsalNisbeti = null;

	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		// Marked readOnly, so the user cannot type into this column; colKurumKazanci is set the
		// same way. The two MONEY columns, colToplamHasilat and colKurumKazanci, share the type
		// string "EDIT,MONEY,12,2".
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");

		colOrtakEmsalNisbeti.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}

	public ComponentWrapper colKurumKazanci = null;

	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");

		colKurumKazanci.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colKurumKazanci);

	}

	public ComponentWrapper TabPage18 = null;

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		TabPage18.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage18);

	}

	public ComponentWrapper Panel11 = null;

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");

		Panel11.prepared();
		// add to parent container..
		TabPage18.addChild(Panel11);

	}

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel9.prepared();
		// add to parent container..
		Panel11.addChild(tablo3BaslikPanel9);

	}

	public ComponentWrapper lblTablo3Baslik9 = null;

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		// The same text as the TabPage18 header, held in two places; lblTablo3Baslik10 repeats the
		// TabPage19 header in the same way.
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik9.prepared();
		// add to parent container..
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

	}

	public ComponentWrapper ScrollPane6 = null;

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane6.prepared();
		// add to parent container..
		Panel11.addChild(ScrollPane6);

	}

	public ComponentWrapper tblYurtDisiSaglik = null;

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");

		tblYurtDisiSaglik.prepared();
		// add to parent container..
		ScrollPane6.addChild(tblYurtDisiSaglik);

	}

	public ComponentWrapper colAd = null;

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		// The & signs between words recur in every header of this table and are kept as written.
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		// This table's eleven column widths add up to 70 + 80 + 80 + 80 + 95 + 85 + 80 + 100 + 100
		// + 100 + 100 = 970, which is 306 more than the 664 of ScrollPane6.
		colAd.setPropertyAsText("width", "70");

		colAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colAd);

	}

	public ComponentWrapper colDogumTarihi = null;

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask has ten positions: groups of two, two and four, separated by dots.
		// colFaturaTarihi uses the same mask, so the two date columns accept the same shape of
		// input.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");

		colDogumTarihi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colDogumTarihi);

	}

	public ComponentWrapper colUyruk = null;

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");

		colUyruk.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colUyruk);

	}

	public ComponentWrapper colPasaportNo = null;

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");

		colPasaportNo.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colPasaportNo);

	}

	public ComponentWrapper colIlIlce = null;

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// This column reads the shared Kodlar.xml, while colIsletmeTuru and coKlinikAd read
		// KGECICI_13_Kodlar.xml.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");

		colIlIlce.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colIlIlce);

	}

	public ComponentWrapper colIsletmeTuru = null;

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");

		colIsletmeTuru.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	public ComponentWrapper coKlinikAd = null;

	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");

		coKlinikAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(coKlinikAd);

	}

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");

		colFaturaDuzenlenenKurumAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

	public ComponentWrapper colFaturaTarihi = null;

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");

		colFaturaTarihi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaTarihi);

	}

	public ComponentWrapper colFaturaSayisi = null;

	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");

		colFaturaSayisi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaSayisi);

	}

	public ComponentWrapper colFaturaTutar = null;

	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar.setPropertyAsText("width", "100");

		colFaturaTutar.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaTutar);

	}

	public ComponentWrapper TabPage19 = null;

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");

		TabPage19.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage19);

	}

	public ComponentWrapper Panel12 = null;

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "2,2,691,591");

		Panel12.prepared();
		// add to parent container..
		TabPage19.addChild(Panel12);

	}

	public ComponentWrapper tablo3BaslikPanel10 = null;

	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel10.prepared();
		// add to parent container..
		Panel12.addChild(tablo3BaslikPanel10);

	}

	public ComponentWrapper lblTablo3Baslik10 = null;

	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik10.prepared();
		// add to parent container..
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	public ComponentWrapper ScrollPane7 = null;

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane7.prepared();
		// add to parent container..
		Panel12.addChild(ScrollPane7);

	}
}
