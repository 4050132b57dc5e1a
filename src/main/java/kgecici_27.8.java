import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two tab pages for TabPanel2, each a header label over a scrollable table, plus a third
 * table placed in Panel18. Each public field stays null until its own doInit method runs, and
 * every method attaches its component to a parent field, so parents must be built before their
 * children.
 */
public class kgecici_27 extends BeanWrapper
{
  	public ComponentWrapper TabPanel2	= null;

  	public ComponentWrapper Panel18	= null;

  	public ComponentWrapper TabPage17	= null;

  	public ComponentWrapper Panel8	= null;

  	public ComponentWrapper tablo3BaslikPanel2	= null;

  	public ComponentWrapper lblTablo3Baslik2	= null;

  	public ComponentWrapper ScrollPane4	= null;

  	public ComponentWrapper tblHasilatDefteri	= null;

  	public ComponentWrapper colToplamHasilat	= null;

  	public ComponentWrapper colUlastirmaTuru	= null;

  	public ComponentWrapper colOrtakEmsalNisbeti	= null;

  	public ComponentWrapper colKurumKazanci	= null;

  	public ComponentWrapper TabPage18	= null;

  	public ComponentWrapper Panel11	= null;

  	public ComponentWrapper tablo3BaslikPanel9	= null;

  	public ComponentWrapper lblTablo3Baslik9	= null;

  	public ComponentWrapper ScrollPane6	= null;

  	public ComponentWrapper tblYurtDisiSaglik	= null;

  	public ComponentWrapper colAd	= null;

  	public ComponentWrapper colDogumTarihi	= null;

  	public ComponentWrapper colUyruk	= null;

  	public ComponentWrapper colPasaportNo	= null;

  	public ComponentWrapper colIlIlce	= null;

  	public ComponentWrapper ScrollPane5	= null;

  	public ComponentWrapper tblIsletmeHesapOzeti	= null;

  	public ComponentWrapper colIHOUnvan	= null;

  	public ComponentWrapper colIHODonemBasiEmtia	= null;

  	public ComponentWrapper colIHODonemIciSatinAlinanEmtia	= null;

  	public ComponentWrapper colIHOGider	= null;

  	public ComponentWrapper colIHODonemIciEldeEdilenHasilat	= null;

  	public ComponentWrapper colIHODigerGelir	= null;

  	public ComponentWrapper colIHODonemSonuEmtia	= null;

  	public ComponentWrapper colIHOZarar	= null;

  	public ComponentWrapper colIHOKar	= null;

	/**
	 * Panel18 must already be set when this runs; while it is null, the addChild call throws a
	 * NullPointerException after ScrollPane5 has been created. The bounds match ScrollPane4 on the
	 * hasılat page, so both tables get the same 664 by 480 area.
	 */
	public void doInitScrollPane5() throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");

		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Must run after doInitScrollPane5, which creates the parent pane.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is named here as a string bound to this object, so renaming that method
		// means changing this string as well.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));

		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * The column methods for this table must run after doInittblIsletmeHesapOzeti. The order they
	 * are called in is the order the columns are added to the table.
	 */
	public void doInitcolIHOUnvan() throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");

		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");

		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");

		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");

		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");

		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");

		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");

		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * ZARAR and KAR are read-only, so the user cannot type into them. Their type uses 14 where the
	 * editable money columns use 12; keep that difference if the input columns change.
	 */
	public void doInitcolIHOZarar() throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");

		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");

		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * TabPanel2 must already be set before this runs, or addChild throws a NullPointerException.
	 */
	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	/**
	 * At y 10 with height 18, this header strip ends at y 28 (10 + 18 = 28). That is exactly where
	 * ScrollPane4 begins, so moving or resizing one means adjusting the other.
	 */
	public void doInittablo3BaslikPanel2() throws Exception
	{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	/**
	 * At x 21 with width 618, the label ends at x 639 (21 + 618 = 639), which stays inside the
	 * strip's 664 width.
	 */
	public void doInitlblTablo3Baslik2() throws Exception
	{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");

		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Must run after doInitScrollPane4. As with the other handler, the dataChanged handler is
	 * named by string, so a rename of the method needs the same change here.
	 */
	public void doInittblHasilatDefteri() throws Exception
	{
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	/**
	 * Columns for this table depend on tblHasilatDefteri being built first, and they are added in
	 * call order.
	 */
	public void doInitcolToplamHasilat() throws Exception
	{
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");

		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception
	{
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		// The combo reads its entries from KGECICI_27_Kodlar.xml under the name ulastirmaTurleri.
		// Renaming the file or that list breaks the combo without any compile error.
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");

		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * This column and Kurum Kazancı are read-only, so the user cannot edit either of them.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception
	{
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");

		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception
	{
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");

		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");

		Panel11.prepared();
		TabPage18.addChild(Panel11);
	}

	/**
	 * Placed at x 5 rather than 10, matching ScrollPane6 below it, so the header and the table on
	 * this page stay aligned with each other.
	 */
	public void doInittablo3BaslikPanel9() throws Exception
	{
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel9.prepared();
		Panel11.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception
	{
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	/**
	 * Starts at y 28, directly under the 18-high header strip at y 10 (10 + 18 = 28).
	 */
	public void doInitScrollPane6() throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");

		ScrollPane6.prepared();
		Panel11.addChild(ScrollPane6);
	}

	/**
	 * Unlike the other two tables, this one gets no dataChanged listener, so edits here trigger no
	 * handler from this class.
	 */
	public void doInittblYurtDisiSaglik() throws Exception
	{
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");

		tblYurtDisiSaglik.prepared();
		ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd.setPropertyAsText("width", "70");

		colAd.prepared();
		tblYurtDisiSaglik.addChild(colAd);
	}

	public void doInitcolDogumTarihi() throws Exception
	{
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask has a two, two, four layout separated by dots, so an entry looks like
		// 05.03.1990.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");

		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception
	{
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");

		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception
	{
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");

		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// Unlike the combo on the hasılat page, this lookup reads from the shared Kodlar.xml under
		// the name ililceler. Renaming either the file or the list breaks the lookup, and nothing
		// fails at compile time.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");

		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}
}
