import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree. Each field starts null and is assigned only by its own
 * doInit method, which creates the component, sets its properties as text, calls prepared() and
 * then attaches it to its parent.
 */
public class kgecici_23 extends com.cs.uid.renderer.java.components.BeanWrapper{

 	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tblHasilatDefteri = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamHasilat = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colUlastirmaTuru = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakEmsalNisbeti = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colKurumKazanci = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel9=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik9 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiSaglik = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colIsletmeTuru = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper coKlinikAd = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaDuzenlenenKurumAd = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSayisi = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutar = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel10=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik10 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiEgitim = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colAd1 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi1 = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk1 = null;



	public void doInittablo3BaslikPanel2() throws Exception{

		// If any later step throws, this field already holds the new component, but it is never
		// attached to Panel8. Every doInit method in this class has this shape.
		tablo3BaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel2 .setName("tablo3BaslikPanel2") ;

        // Every panel in this class gets the same background, 241,228,235, so the header strips
        // match the page panels behind them.
        tablo3BaslikPanel2.setPropertyAsText("background","241,228,235") ;

		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18") ;

		// Every method here calls prepared() after its last property is set and before addChild.
		// Keep any new property lines above it.
		tablo3BaslikPanel2 .prepared();

		// Panel8 must already hold a component when this runs, or addChild throws
		// NullPointerException. The same holds for every parent here, so each parent's doInit has
		// to run before its children's.
		Panel8.addChild(tablo3BaslikPanel2);

	}

	public void doInitlblTablo3Baslik2() throws Exception{

		lblTablo3Baslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik2 .setName("lblTablo3Baslik2") ;

        lblTablo3Baslik2.setPropertyAsText("alignment","center") ;

		// The label spans x 21 to 639 (21 + 618) inside the 664-wide header panel. Its height of
		// 18 fills the panel.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ") ;

		lblTablo3Baslik2 .prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	public void doInitScrollPane4() throws Exception{

		ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane4 .setName("ScrollPane4") ;

		// Taking bounds as x,y,width,height, this pane starts at y 28 = 10 + 18, right under the
		// 18-high header panel. It shares that panel's x and its 664 width.
		ScrollPane4.setPropertyAsText("bounds","10,28,664,480") ;

		ScrollPane4 .prepared();

		Panel8.addChild(ScrollPane4);

	}

	public void doInittblHasilatDefteri() throws Exception{

		tblHasilatDefteri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblHasilatDefteri .setName("tblHasilatDefteri") ;

        	tblHasilatDefteri.setPropertyAsText("autoDelete","true") ;

        	tblHasilatDefteri.setPropertyAsText("autoInsert","true") ;

		// All three tables in this class use tabOrder 4.
		tblHasilatDefteri.setPropertyAsText("tabOrder","4") ;

		// The handler is named by a string, so renaming or mistyping tblHasilatDefteri_dataChanged
		// is not caught by the compiler. This is the only table in this class that registers a
		// dataChanged listener.
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri .prepared();

		ScrollPane4.addChild(tblHasilatDefteri);

	}

	public void doInitcolToplamHasilat() throws Exception{

		colToplamHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colToplamHasilat .setName("colToplamHasilat") ;

        	colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı") ;

        	colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2") ;

        	colToplamHasilat.setPropertyAsText("width","230") ;

		colToplamHasilat .prepared();

		// Column widths in this table add up to 230 + 105 + 115 + 210 = 660, which fits inside the
		// 664-wide ScrollPane4.
		tblHasilatDefteri.addChild(colToplamHasilat);

	}

	public void doInitcolUlastirmaTuru() throws Exception{

		colUlastirmaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUlastirmaTuru .setName("colUlastirmaTuru") ;

        	colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü") ;

        	// The file, list and field names in this type string are plain text, so they have to
        	// match the entries in KGECICI_23_Kodlar.xml. The compiler checks none of them.
        	colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_23_Kodlar.xml,ulastirmaTurleri,aciklama,kod") ;

        	colUlastirmaTuru.setPropertyAsText("width","105") ;

		colUlastirmaTuru .prepared();

		tblHasilatDefteri.addChild(colUlastirmaTuru);

	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception{

		colOrtakEmsalNisbeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colOrtakEmsalNisbeti .setName("colOrtakEmsalNisbeti") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti") ;

        	// Read-only, so users can't type in this column; whatever it shows is written by code.
        	colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("width","115") ;

		colOrtakEmsalNisbeti .prepared();

		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}

	public void doInitcolKurumKazanci() throws Exception{

		colKurumKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colKurumKazanci .setName("colKurumKazanci") ;

        	colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı") ;

        	// Also read-only. Together with colOrtakEmsalNisbeti, this leaves colToplamHasilat and
        	// colUlastirmaTuru as the only editable columns of tblHasilatDefteri.
        	colKurumKazanci.setPropertyAsText("readOnly","true") ;

        	colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2") ;

        	colKurumKazanci.setPropertyAsText("width","210") ;

		colKurumKazanci .prepared();

		tblHasilatDefteri.addChild(colKurumKazanci);

	}

	public void doInitTabPage18() throws Exception{

		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage18 .setName("TabPage18") ;

        TabPage18 .setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM") ;

		TabPage18 .prepared();

		TabPanel2.addChild(TabPage18);

	}

	public void doInitPanel11() throws Exception{

		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel11 .setName("Panel11") ;

        Panel11.setPropertyAsText("background","241,228,235") ;

		// Panel11 is 691 by 606. The scroll pane inside it ends at y 508 (28 + 480), leaving 98
		// below it.
		Panel11.setPropertyAsText("bounds","2,2,691,606") ;

		Panel11 .prepared();

		TabPage18.addChild(Panel11);

	}

	public void doInittablo3BaslikPanel9() throws Exception{

		tablo3BaslikPanel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel9 .setName("tablo3BaslikPanel9") ;

        tablo3BaslikPanel9.setPropertyAsText("background","241,228,235") ;

		// On this page and on TabPage19, the header and scroll pane sit at x 5, where those under
		// Panel8 use x 10.
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18") ;

		tablo3BaslikPanel9 .prepared();

		Panel11.addChild(tablo3BaslikPanel9);

	}

	public void doInitlblTablo3Baslik9() throws Exception{

		lblTablo3Baslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik9 .setName("lblTablo3Baslik9") ;

        lblTablo3Baslik9.setPropertyAsText("alignment","center") ;

		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM") ;

		lblTablo3Baslik9 .prepared();

		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

	}

	public void doInitScrollPane6() throws Exception{

		ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane6 .setName("ScrollPane6") ;

		ScrollPane6.setPropertyAsText("bounds","5,28,664,480") ;

		ScrollPane6 .prepared();

		Panel11.addChild(ScrollPane6);

	}

	public void doInittblYurtDisiSaglik() throws Exception{

		tblYurtDisiSaglik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblYurtDisiSaglik .setName("tblYurtDisiSaglik") ;

        	tblYurtDisiSaglik.setPropertyAsText("autoDelete","true") ;

        	tblYurtDisiSaglik.setPropertyAsText("autoInsert","true") ;

		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4") ;

		tblYurtDisiSaglik .prepared();

		ScrollPane6.addChild(tblYurtDisiSaglik);

	}

	public void doInitcolAd() throws Exception{

		colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colAd .setName("colAd") ;

        	colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)") ;

        	colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colAd.setPropertyAsText("width","70") ;

		colAd .prepared();

		// This table's eleven columns add up to 70 + 80 + 80 + 80 + 95 + 85 + 80 + 4 × 100 = 970.
		// That is well over the 664 width of ScrollPane6.
		tblYurtDisiSaglik.addChild(colAd);

	}

	public void doInitcolDogumTarihi() throws Exception{

		colDogumTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colDogumTarihi .setName("colDogumTarihi") ;

        	colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi") ;

        	// The mask is two digits, a dot, two digits, a dot and four digits. colFaturaTarihi
        	// and colDogumTarihi1 use the same mask.
        	colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colDogumTarihi.setPropertyAsText("width","80") ;

		colDogumTarihi .prepared();

		tblYurtDisiSaglik.addChild(colDogumTarihi);

	}

	public void doInitcolUyruk() throws Exception{

		colUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUyruk .setName("colUyruk") ;

        	colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu") ;

        	colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colUyruk.setPropertyAsText("width","80") ;

		colUyruk .prepared();

		tblYurtDisiSaglik.addChild(colUyruk);

	}

	public void doInitcolPasaportNo() throws Exception{

		colPasaportNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colPasaportNo .setName("colPasaportNo") ;

        	colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su") ;

        	colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase") ;

        	colPasaportNo.setPropertyAsText("width","80") ;

		colPasaportNo .prepared();

		tblYurtDisiSaglik.addChild(colPasaportNo);

	}

	public void doInitcolIlIlce() throws Exception{

		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colIlIlce .setName("colIlIlce") ;

        	colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı") ;

        	// Unlike the other lookup columns, this one reads from Kodlar.xml rather than
        	// KGECICI_23_Kodlar.xml.
        	colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod") ;

        	colIlIlce.setPropertyAsText("width","95") ;

		colIlIlce .prepared();

		tblYurtDisiSaglik.addChild(colIlIlce);

	}

	public void doInitcolIsletmeTuru() throws Exception{

		colIsletmeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colIsletmeTuru .setName("colIsletmeTuru") ;

        	colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü") ;

        	colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod") ;

        	colIsletmeTuru.setPropertyAsText("width","85") ;

		colIsletmeTuru .prepared();

		tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	public void doInitcoKlinikAd() throws Exception{

		coKlinikAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		coKlinikAd .setName("coKlinikAd") ;

        	coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı") ;

        	coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod") ;

        	coKlinikAd.setPropertyAsText("width","80") ;

		coKlinikAd .prepared();

		tblYurtDisiSaglik.addChild(coKlinikAd);

	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{

		colFaturaDuzenlenenKurumAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaDuzenlenenKurumAd .setName("colFaturaDuzenlenenKurumAd") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100") ;

		colFaturaDuzenlenenKurumAd .prepared();

		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

	public void doInitcolFaturaTarihi() throws Exception{

		colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaTarihi .setName("colFaturaTarihi") ;

        	colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi") ;

        	colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colFaturaTarihi.setPropertyAsText("width","100") ;

		colFaturaTarihi .prepared();

		tblYurtDisiSaglik.addChild(colFaturaTarihi);

	}

	public void doInitcolFaturaSayisi() throws Exception{

		colFaturaSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaSayisi .setName("colFaturaSayisi") ;

        	colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı") ;

        	colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15") ;

        	colFaturaSayisi.setPropertyAsText("width","100") ;

		colFaturaSayisi .prepared();

		tblYurtDisiSaglik.addChild(colFaturaSayisi);

	}

	public void doInitcolFaturaTutar() throws Exception{

		colFaturaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaTutar .setName("colFaturaTutar") ;

        	colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)") ;

        	// Uses 18,2 where the MONEY columns of tblHasilatDefteri use 12,2.
        	colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2") ;

        	colFaturaTutar.setPropertyAsText("width","100") ;

		colFaturaTutar .prepared();

		tblYurtDisiSaglik.addChild(colFaturaTutar);

	}

	public void doInitTabPage19() throws Exception{

		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage19 .setName("TabPage19") ;

        TabPage19 .setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM") ;

		TabPage19 .prepared();

		TabPanel2.addChild(TabPage19);

	}

	public void doInitPanel12() throws Exception{

		Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel12 .setName("Panel12") ;

        Panel12.setPropertyAsText("background","241,228,235") ;

		// Panel12 is 15 shorter than Panel11 (591 against 606). Its header and scroll pane keep
		// the same bounds, so its table still ends at y 508.
		Panel12.setPropertyAsText("bounds","2,2,691,591") ;

		Panel12 .prepared();

		TabPage19.addChild(Panel12);

	}

	public void doInittablo3BaslikPanel10() throws Exception{

		tablo3BaslikPanel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel10 .setName("tablo3BaslikPanel10") ;

        tablo3BaslikPanel10.setPropertyAsText("background","241,228,235") ;

		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18") ;

		tablo3BaslikPanel10 .prepared();

		Panel12.addChild(tablo3BaslikPanel10);

	}

	public void doInitlblTablo3Baslik10() throws Exception{

		lblTablo3Baslik10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik10 .setName("lblTablo3Baslik10") ;

        lblTablo3Baslik10.setPropertyAsText("alignment","center") ;

		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM") ;

		lblTablo3Baslik10 .prepared();

		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	public void doInitScrollPane7() throws Exception{

		ScrollPane7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane7 .setName("ScrollPane7") ;

		ScrollPane7.setPropertyAsText("bounds","5,28,664,480") ;

		ScrollPane7 .prepared();

		Panel12.addChild(ScrollPane7);

	}

	public void doInittblYurtDisiEgitim() throws Exception{

		tblYurtDisiEgitim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblYurtDisiEgitim .setName("tblYurtDisiEgitim") ;

        	tblYurtDisiEgitim.setPropertyAsText("autoDelete","true") ;

        	tblYurtDisiEgitim.setPropertyAsText("autoInsert","true") ;

		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4") ;

		tblYurtDisiEgitim .prepared();

		ScrollPane7.addChild(tblYurtDisiEgitim);

	}

	public void doInitcolAd1() throws Exception{

		colAd1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colAd1 .setName("colAd1") ;

        	colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı") ;

        	colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colAd1.setPropertyAsText("width","70") ;

		colAd1 .prepared();

		tblYurtDisiEgitim.addChild(colAd1);

	}

	public void doInitcolDogumTarihi1() throws Exception{

		colDogumTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colDogumTarihi1 .setName("colDogumTarihi1") ;

        	colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi") ;

        	colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colDogumTarihi1.setPropertyAsText("width","80") ;

		colDogumTarihi1 .prepared();

		tblYurtDisiEgitim.addChild(colDogumTarihi1);

	}

	public void doInitcolUyruk1() throws Exception{

		colUyruk1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUyruk1 .setName("colUyruk1") ;

        	colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu") ;

        	colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colUyruk1.setPropertyAsText("width","80") ;

		colUyruk1 .prepared();

		tblYurtDisiEgitim.addChild(colUyruk1);

	}

}
