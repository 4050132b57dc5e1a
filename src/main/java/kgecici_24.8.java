import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of several tab pages one doInit method at a time. Each method creates a
 * component, names it, sets text properties, calls prepared() and only then adds it to its parent.
 * All fields stay null until their own doInit method runs.
 */
public class kgecici_24 extends BeanWrapper {
    /**
     * TabPanel2 and Panel8 are not created by any method here. They must be set before
     * doInitTabPage18, doInitTabPage19, doInittablo3BaslikPanel2 and doInitScrollPane4 run.
     */
    public ComponentWrapper TabPanel2 = null;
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
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;


	/**
	 * Panel8 is dereferenced at the end of this method, so Panel8 must already be assigned when
	 * this runs, or addChild throws a NullPointerException. Every doInit method here has the same
	 * rule: its parent field has to be built first.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        // Every component gets the same string as its field name. Keep the two equal when
        // renaming.
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");

        tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        // prepared() comes after all properties are set and before addChild, as in every method
        // here. Keep that order when adding a property.
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");

        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        // The label starts at x 21 and is 618 wide, so it ends at 639 inside the 664-wide title
        // panel. That leaves 21 on the left and 25 on the right.
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception {

		ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");

        // The scroll pane starts at y 28, which is the title panel's y 10 plus its height 18. It
        // shares the panel's x and width 664, so the table sits directly under its title. The
        // other two pages use the same layout, with x 5 instead of 10.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception {

		tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");

        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler never checks it against a method of
        // this class; renaming the handler means changing this string too. No other table built
        // here registers a listener.
        tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        // Columns are added to this table in the order their doInit methods run, so the method
        // call order sets the order of the children.
        ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception {

		colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");

        colToplamHasilat.setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
        // Both money columns of this table use 12,2. The invoice amount column on the health table
        // uses 18,2.
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception {

		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");

        colUlastirmaTuru.setPropertyAsText("headerText", "Ula\u015ft\u0131rma T\u00FCr\u00FC");
        // The list name and the two field names must exist in KGECICI_24_Kodlar.xml. A typo here
        // fails only when the combo loads, not at compile time.
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_24_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception {

		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");

        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        // This column and colKurumKazanci are read-only, so their cells cannot be typed into.
        // Their values have to be written by code.
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception {

		colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");

        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage18() throws Exception {

		TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");

        TabPage18.setPropertyAsText("header", "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel11() throws Exception {

		Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");

        Panel11.setPropertyAsText("background", "241,228,235");
        // The scroll pane inside ends at 28 + 480 = 508, which leaves room in this 606-high panel.
        Panel11.setPropertyAsText("bounds", "2,2,691,606");
        Panel11.prepared();
        TabPage18.addChild(Panel11);
	}

	public void doInittablo3BaslikPanel9() throws Exception {

		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");

        tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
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
        lblTablo3Baslik9.setPropertyAsText("text", "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane6() throws Exception {

		ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");

        ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane6.prepared();
        Panel11.addChild(ScrollPane6);
	}

	public void doInittblYurtDisiSaglik() throws Exception {

		tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");

        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        // All three tables use tabOrder 4. Each table sits on a different tab page.
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd() throws Exception {

		colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");

        colAd.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd.setPropertyAsText("width", "70");
        colAd.prepared();
        tblYurtDisiSaglik.addChild(colAd);
	}

	public void doInitcolDogumTarihi() throws Exception {

		colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");

        colDogumTarihi.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
        // The mask takes two, two and four characters separated by dots. The same mask is used for
        // every date column here.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {

		colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");

        colUyruk.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {

		colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");

        colPasaportNo.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {

		colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");

        colIlIlce.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
        // This lookup reads the shared Kodlar.xml, while the other lookups and the combo read
        // KGECICI_24_Kodlar.xml. Don't merge them.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {

		colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");

        colIsletmeTuru.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {

		coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");

        coKlinikAd.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {

		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");

        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {

		colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");

        colFaturaTarihi.setPropertyAsText("headerText", "D\u00FCzenlenen& Faturan\u0131n& Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaSayisi() throws Exception {

		colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");

        colFaturaSayisi.setPropertyAsText("headerText", "D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void doInitcolFaturaTutar() throws Exception {

		colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");

        colFaturaTutar.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitTabPage19() throws Exception {

		TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");

        TabPage19.setPropertyAsText("header", "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel12() throws Exception {

		Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");

        Panel12.setPropertyAsText("background", "241,228,235");
        // Page heights differ: 591 here and 606 for Panel11. Both hold the same 508-high title and
        // table block.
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
        lblTablo3Baslik10.setPropertyAsText("text", "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void doInitScrollPane7() throws Exception {

		ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");

        ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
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

	public void doInitcolAd1() throws Exception {

		colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");

        colAd1.setPropertyAsText("headerText", "E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception {

		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");

        colDogumTarihi1.setPropertyAsText("headerText", "E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {

		colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");

        colUyruk1.setPropertyAsText("headerText", "E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
	}

}
