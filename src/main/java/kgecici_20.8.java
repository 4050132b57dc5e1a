import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method below creates one component, sets its properties, calls prepared() and then
 * adds it to a parent held in another field, so the parent's doInit must run first or addChild
 * hits a null field. For example, doInitPanel8 needs TabPage17, which needs TabPanel2, which is
 * not assigned in this class.
 */
public class kgecici_20 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd = null;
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
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;

	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");

		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// Loss and profit are read-only here, so users cannot enter these values in this table.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		// MONEY with 14,2 allows two decimal places. The revenue table columns use 12,2 and the
		// invoice amount uses 18,2, so values from one table may not fit another table's columns.
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");

		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");

		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");

		Panel8.setPropertyAsText("background", "241,228,235");
		// The panel fills the tab page. The heading panel at y 10 with height 18 ends at y 28,
		// which is where the scroll pane starts, so moving one means moving the other.
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");

		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");

		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");

		// The scroll pane is 530 high here and 520 on the two foreign-resident tabs, whose panels
		// are also shorter: 606 and 591 against 621.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");

		// autoInsert and autoDelete are set on all three tables, so rows can be added and removed
		// by the user without separate buttons.
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		// All three tables use tabOrder 4. They sit on different tab pages, so the shared value
		// appears not to conflict.
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		// The dataChanged event is bound by name to the method tblHasilatDefteri_dataChanged on
		// this object, so renaming that method without changing this string breaks the binding. It
		// is the only table here with an event listener.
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
		// The COMBO type reads its choices from the ulastirmaTurleri list in
		// KGECICI_20_Kodlar.xml, showing the aciklama field and storing the kod field, so the
		// codes saved in a row come from that file.
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");

		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		// The average ratio is read-only and shown centred with two decimals. Its value is
		// supplied outside the table's input, possibly from the dataChanged handler.
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");

		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		// Corporate earnings are read-only, like the average ratio column.
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");

		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");

		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage18.addChild(Panel11);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");

		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		// The foreign-resident tabs place their heading and scroll pane at x 5, while the revenue
		// tab uses x 10, so their contents are shifted 5 pixels left of the revenue tab.
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel11.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");

		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");

		ScrollPane6.setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane6.prepared();
		Panel11.addChild(ScrollPane6);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");

		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");

		// The ampersands in this header are in the positions where the header text is split across
		// lines, which lets a long header fit the 70-pixel column width. The same form is used in
		// every header of this table.
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd.setPropertyAsText("width", "70");
		colAd.prepared();
		tblYurtDisiSaglik.addChild(colAd);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");

		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The mask 99.99.9999 takes two digits, two digits and four digits separated by dots, so
		// the entered value is stored in that dotted text form and not as a date object.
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
		// Unlike the COMBO column in the revenue table, this LOOKUPEDIT column uses the shared
		// Kodlar.xml rather than KGECICI_20_Kodlar.xml, showing the ad field of ililceler and
		// storing kod. The -1 sits where the plain text columns give their length limit.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");

		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// Choices come from saglikIsletmeTurleri in KGECICI_20_Kodlar.xml, shown by aciklama and
		// stored by kod.
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	/**
	 * The field and component name start with coKlinikAd and not colKlinikAd. Any lookup by the
	 * name string has to use this exact spelling.
	 */
	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");

		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		// This column reads saglikKlinikTurleri, a separate list from the business types above, in
		// the same file.
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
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
		// NUMBER left 15 accepts up to fifteen digits for the invoice count, left aligned.
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");

		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");

		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");

		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "2,2,691,591");
		Panel12.prepared();
		TabPage19.addChild(Panel12);
	}

	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");

		tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel12.addChild(tablo3BaslikPanel10);
	}

	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");

		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");

		ScrollPane7.setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane7.prepared();
		Panel12.addChild(ScrollPane7);
	}

	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");

		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

}
