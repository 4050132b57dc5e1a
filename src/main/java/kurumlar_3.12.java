import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the shareholders table, the revenue ledger table, and the
// financial-information panel, adding each one to its parent container.
public class kurumlar_3 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colChk1 = null;
	public ComponentWrapper colChk2 = null;
	public ComponentWrapper colChk3 = null;
	public ComponentWrapper colChk4 = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colOrtakAd = null;
	public ComponentWrapper colOrtakAdres = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblAktifToplam = null;
	public ComponentWrapper ebAktifToplam = null;
	public ComponentWrapper lblOdenmisSermaye = null;
	public ComponentWrapper ebOdenmisSermaye = null;
	public ComponentWrapper lblMaddiVarliklar = null;
	public ComponentWrapper lblMaliVarliklar = null;
	public ComponentWrapper ebMaddiVarliklar = null;
	public ComponentWrapper ebMaliVarliklar = null;
	public ComponentWrapper lblStoklar = null;
	public ComponentWrapper ebStoklar = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblKisaVadeAlacak = null;
	public ComponentWrapper ebKisaVadeAlacak = null;
	public ComponentWrapper lblKisaVadeBorc = null;

	/**
	 * Shareholders information table
	 */
	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,28,660,530");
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
		colChk1.setPropertyAsText("headerText", "Genel & Md./ & M\u00FCd\u00FCr");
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

	/**
	 * Revenue Book
	 */
	public void doInitTabPage37() throws Exception {
		TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage37.prepared();
		TabPanel2.addChild(TabPage37);
	}

	public void doInitPanel31() throws Exception {
		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background", "239,251,239");
		Panel31.setPropertyAsText("bounds", "0,0,691,591");
		Panel31.prepared();
		TabPage37.addChild(Panel31);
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
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,660,530");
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
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_3_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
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

	/**
	 * Financial Information
	 */
	public void doInitTabPage38() throws Exception {
		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Mali Bilgiler");
		TabPage38.prepared();
		TabPanel1.addChild(TabPage38);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage38.addChild(Panel11);
	}

	public void doInitlblAktifToplam() throws Exception {
		lblAktifToplam = ComponentWrapper.create("Label");
		lblAktifToplam.setName("lblAktifToplam");
		lblAktifToplam.setPropertyAsText("bounds", "10,34,418,18");
		lblAktifToplam.setPropertyAsText("text", "Aktif Toplamı");
		lblAktifToplam.prepared();
		Panel11.addChild(lblAktifToplam);
	}

	public void doInitebAktifToplam() throws Exception {
		ebAktifToplam = ComponentWrapper.create("Edit");
		ebAktifToplam.setName("ebAktifToplam");
		ebAktifToplam.setPropertyAsText("bounds", "464,35,210,18");
		ebAktifToplam.setPropertyAsText("format", "MONEY,12,2");
		ebAktifToplam.prepared();
		Panel11.addChild(ebAktifToplam);
	}

	public void doInitlblOdenmisSermaye() throws Exception {
		lblOdenmisSermaye = ComponentWrapper.create("Label");
		lblOdenmisSermaye.setName("lblOdenmisSermaye");
		lblOdenmisSermaye.setPropertyAsText("bounds", "10,55,418,18");
		lblOdenmisSermaye.setPropertyAsText("text", "Ödenmiş Sermaye");
		lblOdenmisSermaye.prepared();
		Panel11.addChild(lblOdenmisSermaye);
	}

	public void doInitebOdenmisSermaye() throws Exception {
		ebOdenmisSermaye = ComponentWrapper.create("Edit");
		ebOdenmisSermaye.setName("ebOdenmisSermaye");
		ebOdenmisSermaye.setPropertyAsText("bounds", "464,55,210,18");
		ebOdenmisSermaye.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmisSermaye.prepared();
		Panel11.addChild(ebOdenmisSermaye);
	}

	public void doInitlblMaddiVarliklar() throws Exception {
		lblMaddiVarliklar = ComponentWrapper.create("Label");
		lblMaddiVarliklar.setName("lblMaddiVarliklar");
		lblMaddiVarliklar.setPropertyAsText("bounds", "10,75,418,18");
		lblMaddiVarliklar.setPropertyAsText("text", "Maddi Duran Varlıklar");
		lblMaddiVarliklar.prepared();
		Panel11.addChild(lblMaddiVarliklar);
	}

	public void doInitlblMaliVarliklar() throws Exception {
		lblMaliVarliklar = ComponentWrapper.create("Label");
		lblMaliVarliklar.setName("lblMaliVarliklar");
		lblMaliVarliklar.setPropertyAsText("bounds", "10,95,418,18");
		lblMaliVarliklar.setPropertyAsText("text", "Mali Duran Varlıklar");
		lblMaliVarliklar.prepared();
		Panel11.addChild(lblMaliVarliklar);
	}

	public void doInitebMaddiVarliklar() throws Exception {
		ebMaddiVarliklar = ComponentWrapper.create("Edit");
		ebMaddiVarliklar.setName("ebMaddiVarliklar");
		ebMaddiVarliklar.setPropertyAsText("bounds", "464,75,210,18");
		ebMaddiVarliklar.setPropertyAsText("format", "MONEY,12,2");
		ebMaddiVarliklar.prepared();
		Panel11.addChild(ebMaddiVarliklar);
	}

	public void doInitebMaliVarliklar() throws Exception {
		ebMaliVarliklar = ComponentWrapper.create("Edit");
		ebMaliVarliklar.setName("ebMaliVarliklar");
		ebMaliVarliklar.setPropertyAsText("bounds", "464,95,210,18");
		ebMaliVarliklar.setPropertyAsText("format", "MONEY,12,2");
		ebMaliVarliklar.prepared();
		Panel11.addChild(ebMaliVarliklar);
	}

	public void doInitlblStoklar() throws Exception {
		lblStoklar = ComponentWrapper.create("Label");
		lblStoklar.setName("lblStoklar");
		lblStoklar.setPropertyAsText("bounds", "10,115,418,18");
		lblStoklar.setPropertyAsText("text", "Stoklar");
		lblStoklar.prepared();
		Panel11.addChild(lblStoklar);
	}

	public void doInitebStoklar() throws Exception {
		ebStoklar = ComponentWrapper.create("Edit");
		ebStoklar.setName("ebStoklar");
		ebStoklar.setPropertyAsText("bounds", "464,115,210,18");
		ebStoklar.setPropertyAsText("format", "MONEY,12,2");
		ebStoklar.prepared();
		Panel11.addChild(ebStoklar);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,10,664,18");
		Panel13.prepared();
		Panel11.addChild(Panel13);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " M A L İ  B İ L G İ L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	public void doInitlblKisaVadeAlacak() throws Exception {
		lblKisaVadeAlacak = ComponentWrapper.create("Label");
		lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
		lblKisaVadeAlacak.setPropertyAsText("bounds", "10,135,418,18");
		lblKisaVadeAlacak.setPropertyAsText("text", "Kısa Vadeli Alacaklar");
		lblKisaVadeAlacak.prepared();
		Panel11.addChild(lblKisaVadeAlacak);
	}

	public void doInitebKisaVadeAlacak() throws Exception {
		ebKisaVadeAlacak = ComponentWrapper.create("Edit");
		ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
		ebKisaVadeAlacak.setPropertyAsText("bounds", "464,135,210,18");
		ebKisaVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
		ebKisaVadeAlacak.prepared();
		Panel11.addChild(ebKisaVadeAlacak);
	}

	public void doInitlblKisaVadeBorc() throws Exception {
		lblKisaVadeBorc = ComponentWrapper.create("Label");
		lblKisaVadeBorc.setName("lblKisaVadeBorc");
		lblKisaVadeBorc.setPropertyAsText("bounds", "10,155,418,18");
		lblKisaVadeBorc.setPropertyAsText("text", "Kısa Vadeli Borçlar");
		lblKisaVadeBorc.prepared();
		Panel11.addChild(lblKisaVadeBorc);
	}

}
