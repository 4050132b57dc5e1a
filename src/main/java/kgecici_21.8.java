import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field. Every field starts as
 * null, so a method must run only after its parent's method has run. Calling doInitScrollPane5
 * before Panel18 is set, for example, throws a NullPointerException at addChild.
 */
public class kgecici_21 extends BeanWrapper {


	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	public ComponentWrapper colIHOUnvan = null;

	public ComponentWrapper colIHODonemBasiEmtia = null;

	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

	public ComponentWrapper colIHOGider = null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

	public ComponentWrapper colIHODigerGelir = null;

	public ComponentWrapper colIHODonemSonuEmtia = null;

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

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The scroll pane starts at y=28, directly below the title strip used on the other pages
		// (y 10 plus height 18 gives 28). With x=10 and width 664, its right edge is at 674.
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,520");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// autoDelete and autoInsert are set on all three tables, and each table also uses tabOrder
		// 4. If any of these is changed on one table, the same setting on the others should be
		// checked so the tables stay consistent.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is bound by method name as a string, so renaming
		// tblIsletmeHesapOzeti_dataChanged without changing this text breaks the binding, and the
		// compiler will not catch it.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
		// This is the only text column in the table. Its type gives 60 where the similar columns
		// on the health form give 100 and 150.
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// ZARAR and KAR are the only read-only columns in this table, and their type uses 14 where
		// the editable money columns use 12. The other columns are the user's inputs.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		// This column mirrors colIHOZarar. It is read-only and uses the same 14,2 type, so the two
		// result columns should change together.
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
		// Tab pages appear in the order they are added to TabPanel2, so the order in which
		// doInitTabPage17 and doInitTabPage18 are called decides the order of the tabs.
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		// The page panel is 691 wide. The header strip and scroll pane both run from x=10 to 674,
		// leaving a 17-pixel margin on the right.
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		// The height of 18 puts the strip's bottom at 28, which is exactly where ScrollPane4
		// begins. Changing the height without moving the scroll pane makes the two overlap or
		// leaves a gap.
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		// The label spans x 21 to 639, which keeps it inside the 664-wide strip. With centered
		// alignment, the text stays in the middle of the strip.
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out capitals are literal display text, and the label width of 618 has to fit
		// them in Tahoma bold 11.
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// This pane is 530 tall, 10 more than ScrollPane5 and ScrollPane6. Its bottom is at 28 +
		// 530 = 558, still inside the 621-high Panel8.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		// The handler is bound by method name as a string. The name here must match
		// tblHasilatDefteri_dataChanged exactly.
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The widths of the four columns (230, 105, 115 and 210) add up to 660, which fits the
		// 664-wide scroll pane without horizontal scrolling.
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		// The choices come from KGECICI_21_Kodlar.xml, list ulastirmaTurleri. The option text and
		// the option code are given by the names aciklama and kod, which must exist in that file.
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		// The two right-hand columns of tblHasilatDefteri are read-only. Only colToplamHasilat and
		// colUlastirmaTuru take input.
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
		colKurumKazanci.setPropertyAsText("width", "210");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
		TabPage18.prepared();
		// The header text here is the same as the title in lblTablo3Baslik9. If one is edited, the
		// other should be edited to match.
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		// This panel is offset by 2,2 instead of sitting at 0,0 like Panel8. Its height is 606.
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage18.addChild(Panel11);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		// This page uses a left offset of 5 instead of 10. The strip and ScrollPane6 must share
		// the same x value so their edges line up.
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
		// The bounds are 5,28 to match tablo3BaslikPanel9. The bottom is at 28 + 520 = 548, which
		// is inside Panel11's 606 height.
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
		// Unlike the other two tables, this one registers no dataChanged listener, so edits here
		// trigger no handler from this class.
		tblYurtDisiSaglik.prepared();
		ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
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
		// The mask keeps the date in the fixed shape 99.99.9999, so a stored value is always 10
		// characters including the dots.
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
		// The passport column allows 150 where the name and nationality columns allow 100, even
		// though all three are 80 wide on screen.
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// The lookup reads the ililceler list from Kodlar.xml, a different file from the combo in
		// colUlastirmaTuru. Its entries use the fields ad and kod.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

}
