/*
 * Builds the whole component tree of one tax-return form on the com.cs.uid renderer, then hands
 * control to a compiled Rhino script. init pushes this bean onto the ScriptRunTime stack and calls
 * the doInit builders in one fixed sequence. Each builder creates a ComponentWrapper by type name,
 * sets its name and text properties, optionally binds named events, calls prepared and attaches it
 * to a parent held in a field that an earlier builder filled. Once the tree exists, makeTabOrder
 * registers eight focusable components, the static script is compiled once per class and bound to
 * this instance, and the script function this_init runs. The public fields are the shared state:
 * builders write them and the focus code reads them, so a builder must run after its parent's
 * builder and before anything that reads its field.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

// Declares the UI component fields for a group of report tabs: the income statement,
// profit distribution, business expense summary, foreign and withholding taxes, partner
// lists, revenue ledger, and balance items.
public class mepkurum_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode. It is static, so one compilation serves every instance of this
	 * class. compileScript fills it only while it is null, and initScript skips script binding
	 * while it stays null.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source that compileScript compiles under the name mepkurum_1. It starts as null here.
	 * Whatever it holds when compileScript first produces a non-null result is what every later
	 * instance runs, because after that compileScript never reads this field again.
	 */
	public static String scriptCode = null;
  /**
   * The fields from here to ebGelir are declared first but stay null until their builders run
   * inside init. All of those builders run after the Ekler page and its sub-tabs, so no builder
   * that runs earlier may use one of them as a parent.
   */
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTOncekiDonem = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  /**
   * TabPage33, Panel24, ScrollPane61 and tblKarDagitim form a chain in which each is attached to
   * the one before it, and the three colKD columns hang off the table. The page itself is appended
   * to TabPanel2.
   */
  public ComponentWrapper TabPage33 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper ScrollPane61 = null;
  public ComponentWrapper tblKarDagitim = null;
  public ComponentWrapper colKDAciklama = null;
  public ComponentWrapper colKDOncekiDonem = null;
  public ComponentWrapper colKDCariDonem = null;
  public ComponentWrapper Label29 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  /**
   * Second TabPanel2 page built from these fields. TabPage34 holds Panel7, and Panel7 holds both
   * the heading strip tablo3BaslikPanel2 and ScrollPane5 with tblIsletmeHesapOzeti and its nine
   * columns.
   */
  public ComponentWrapper TabPage34 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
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
  /**
   * TabPage35 chain: Panel15 carries the heading strip Panel52 and ScrollPane18. ScrollPane18
   * holds tblYabanciUlkedeOdenenVergi with its two columns.
   */
  public ComponentWrapper TabPage35 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper Panel52 = null;
  public ComponentWrapper lblYabanciVergi = null;
  public ComponentWrapper ScrollPane18 = null;
  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
  public ComponentWrapper colYUOVUlke = null;
  public ComponentWrapper colYUOVTutar = null;
  /**
   * TabPage36 chain: Panel51 holds the heading strip Panel100, ScrollPane14 with the six-column
   * withholding table, and the TOPLAM label with its two read-only total edits.
   */
  public ComponentWrapper TabPage36 = null;
  public ComponentWrapper Panel51 = null;
  public ComponentWrapper Panel100 = null;
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper ScrollPane14 = null;
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public ComponentWrapper colKYOVILTCKimlikNo = null;
  public ComponentWrapper colKYOVILVergiNo = null;
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public ComponentWrapper colKYOVILVergiTutari = null;
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  /**
   * TabPage37 chain. Panel17 holds two heading strips (Panel53 and Panel55) with one label each,
   * and ScrollPane19 with the four-column tblDarMukellefOrtaklar.
   */
  public ComponentWrapper TabPage37 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper Panel53 = null;
  public ComponentWrapper lblYabanciVergi1 = null;
  public ComponentWrapper ScrollPane19 = null;
  public ComponentWrapper tblDarMukellefOrtaklar = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTel = null;
  public ComponentWrapper Panel55 = null;
  public ComponentWrapper lblYabanciVergi2 = null;
  /**
   * TabPage38 chain. Panel18 holds the heading strip Panel54 and ScrollPane20, whose table
   * tblOrtaklar has eleven columns: four check-box columns and seven edit columns.
   */
  public ComponentWrapper TabPage38 = null;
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
  /**
   * TabPage39 chain. Panel31 holds tablo3BaslikPanel4 with its heading label, and ScrollPane4 with
   * the four-column tblHasilatDefteri.
   */
  public ComponentWrapper TabPage39 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  /**
   * TabPage40 is the last page that init appends to TabPanel1. It nests TabPanel10, whose two
   * pages are TabPage41, holding Panel40 and the financial fields below, and TabPage42, holding
   * Panel46.
   */
  public ComponentWrapper TabPage40 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper TabPanel10 = null;
  public ComponentWrapper TabPage41 = null;
  public ComponentWrapper Panel40 = null;
  /**
   * Edits on Panel40 pair with labels that have the same name suffix by sharing the second bounds
   * value. For example, ebGelecekYilaDevredenARGEIndirimi and lblGelecekYilaDevredenARGEIndirimi
   * both use 506.
   */
  public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;
  public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper lblDevredenYatirimiUyarisi = null;
  public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
  public ComponentWrapper lblDigerFaliyet = null;
  public ComponentWrapper ebDigerFaliyet = null;
  public ComponentWrapper ebAmortisman = null;
  public ComponentWrapper lblAmortisman = null;
  public ComponentWrapper lblFinansmanGider = null;
  public ComponentWrapper lblFaaliyetGiderleri = null;
  public ComponentWrapper lblSatisMaliyet = null;
  public ComponentWrapper lblNetSatislar = null;
  public ComponentWrapper lblUzunVadeBorc = null;
  public ComponentWrapper lblUzunVadeAlacak = null;
  public ComponentWrapper lblKisaVadeBorc = null;
  public ComponentWrapper lblKisaVadeAlacak = null;
  public ComponentWrapper lblStoklar = null;
  public ComponentWrapper lblMaliVarliklar = null;
  public ComponentWrapper lblMaddiVarliklar = null;
  public ComponentWrapper lblOdenmisSermaye = null;
  public ComponentWrapper lblAktifToplam = null;
  public ComponentWrapper ebAktifToplam = null;
  public ComponentWrapper ebOdenmisSermaye = null;
  public ComponentWrapper ebMaddiVarliklar = null;
  public ComponentWrapper ebMaliVarliklar = null;
  public ComponentWrapper ebStoklar = null;
  public ComponentWrapper ebKisaVadeAlacak = null;
  public ComponentWrapper ebKisaVadeBorc = null;
  public ComponentWrapper ebUzunVadeAlacak = null;
  public ComponentWrapper ebUzunVadeBorc = null;
  public ComponentWrapper ebNetSatislar = null;
  public ComponentWrapper ebSatisMaliyet = null;
  public ComponentWrapper ebFaaliyetGiderleri = null;
  public ComponentWrapper ebFinansmanGider = null;
  /**
   * Panel13 and Label5 form the heading strip at the top of Panel40. The YPU label and edit fields
   * after them are the four rows that interleave with the maturity rows.
   */
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper lblYPUKisaVadeAlacak = null;
  public ComponentWrapper lblYPUKisaVadeBorc = null;
  public ComponentWrapper lblYPUUzunVadeAlacak = null;
  public ComponentWrapper lblYPUUzunVadeBorc = null;
  public ComponentWrapper ebYPUKisaVadeAlacak = null;
  public ComponentWrapper ebYPUKisaVadeBorc = null;
  public ComponentWrapper ebYPUUzunVadeAlacak = null;
  public ComponentWrapper ebYPUUzunVadeBorc = null;
  /**
   * Fields for the second page of TabPanel10. TabPage42 holds Panel46, and Panel46 holds the
   * heading strip Panel39 and four label and edit rows.
   */
  public ComponentWrapper TabPage42 = null;
  public ComponentWrapper Panel46 = null;
  public ComponentWrapper Panel39 = null;
  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
  public ComponentWrapper lblGelirGayrisafiHasilat = null;
  public ComponentWrapper lblSatisMaliyeti1 = null;
  public ComponentWrapper lblIHFinansmanGiderleri = null;
  public ComponentWrapper lblIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGider = null;
  public ComponentWrapper ebGelir = null;

	/**
	 * The root tab container and the only component added straight to this bean. Every top-level
	 * TabPage builder appends to it, so the builder for this field must run before any of them.
	 */
	public ComponentWrapper TabPanel1 = null;

  	/**
  	 * The indentation of these declarations mirrors containment: TabPage1 holds Panel1, and Panel1
  	 * holds the eight fields indented beneath it.
  	 */
  	public ComponentWrapper TabPage1 = null;

  	public ComponentWrapper Panel1 = null;

  		public ComponentWrapper lblBaslik = null;

  		public ComponentWrapper lblSagBaslik = null;

  		/**
  		 * This field and beanDarMukellef both hold instances of the same kimlikBilgileriBean.xml
  		 * definition. Only the name, bounds, title and bound handler name tell them apart.
  		 */
  		public ComponentWrapper beanKimlikBilgileri = null;

  		public ComponentWrapper beanIdariBilgiler = null;

  		public ComponentWrapper Label1 = null;

  		public ComponentWrapper cbBosByn = null;

  		public ComponentWrapper beanDarMukellef = null;

  		public ComponentWrapper lblBaslik1 = null;

  	/**
  	 * TabPage2 holds Panel2, which carries the workplace count table, the past-year losses table,
  	 * their heading strips and two TOPLAM rows.
  	 */
  	public ComponentWrapper TabPage2 = null;

  	public ComponentWrapper Panel2 = null;

  		public ComponentWrapper lblToplamIsyeriSayisi = null;

  		public ComponentWrapper ebToplamIsyeriSayisi = null;

  		public ComponentWrapper Panel12 = null;

  			public ComponentWrapper Label8 = null;

  		public ComponentWrapper ScrollPane6 = null;

  			/**
  			 * Its two columns are colIsyeriTuru and colIsyeriSayisi, declared just below it.
  			 * ebToplamIsyeriSayisi is its total row on Panel2.
  			 */
  			public ComponentWrapper tblIsyeri = null;

  				public ComponentWrapper colIsyeriTuru = null;

  				public ComponentWrapper colIsyeriSayisi = null;

  		public ComponentWrapper ScrollPane13 = null;

  			/**
  			 * It takes the three columns colYil, colTip and colZarar. Its total row is
  			 * lblToplamGYZ with ebToplamGYZ.
  			 */
  			public ComponentWrapper tblGecmisYilZararlari = null;

  				public ComponentWrapper colYil = null;

  				public ComponentWrapper colTip = null;

  				public ComponentWrapper colZarar = null;

  		public ComponentWrapper Panel33 = null;

  			public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

  		public ComponentWrapper lblToplamGYZ = null;

  		public ComponentWrapper ebToplamGYZ = null;

  	/**
  	 * TabPage3 holds Panel3, which carries four stacked sections. The rest of its fields are
  	 * declared further down, next to their builders.
  	 */
  	public ComponentWrapper TabPage3 = null;

  	public ComponentWrapper Panel3 = null;

  		public ComponentWrapper lblToplamIlaveler = null;

  		public ComponentWrapper ebToplamIlaveler = null;

  		public ComponentWrapper Panel34 = null;

  			public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

  		/**
  		 * Holds tblIlaveler, whose field and builder are declared further down with the rest of
  		 * TabPage3. Where a field is declared does not change when it is set.
  		 */
  		public ComponentWrapper ScrollPane7 = null;

	/**
	 * Configures the bean itself and binds its init event to the script function this_init. init
	 * later also calls this_init directly through executeScriptFunction, so both paths name the
	 * same handler. init calls this builder before any other.
	 */
	public void doInitthis()
		throws Exception {
		// Same background text as the Panel builders in this class.
		setPropertyAsText("background","239,251,239");
		setPropertyAsText("size","700,650");
		// UIRunTime.newEA pairs this bean with a handler name string. That string is the only link
		// to the script function, so renaming either side must keep the string in step.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  	}

	  	/**
	  	 * Creates the root tab container and adds it to this bean directly. The later top-level
	  	 * TabPage builders, for pages 1, 2, 3, 4, 6, 7, 10 and 40 in init order, call
	  	 * TabPanel1.addChild, so they would throw NullPointerException if this had not run first.
	  	 */
	  	public void doInitTabPanel1()
		throws Exception {
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds","0,0,700,651");
			// selectedIndex is set while the panel has no pages yet. The pages it can refer to are
			// the eight that init appends afterwards, in the order listed above.
			TabPanel1.setPropertyAsText("selectedIndex","5");
			// prepared comes after all properties and before addChild, the order that the builders
			// in this class follow.
			TabPanel1.prepared();
			addChild(TabPanel1);
	  	}

	  	/**
	  	 * First page appended to TabPanel1. Its content is Panel1, which init builds next.
	  	 */
	  	public void doInitTabPage1()
		throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header","Genel Bilgiler");
			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
	  	}

	  		/**
	  		 * Content panel of TabPage1 and parent of the eight first-page children, whose
	  		 * builders init calls right after this one.
	  		 */
	  		public void doInitPanel1()
		throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background","239,251,239");
			Panel1.setPropertyAsText("bounds","0,0,698,648");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
	  	}

	  			/**
	  			 * Centred bold heading. lblBaslik1 below has the same alignment, font, colour and
	  			 * width, and differs only in its text and its second bounds value (52 against 27
	  			 * here).
	  			 */
	  			public void doInitlblBaslik()
		throws Exception {
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment","center");
			lblBaslik.setPropertyAsText("bounds","203,27,290,24");
			lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
			lblBaslik.setPropertyAsText("foreground","0,102,102");
			lblBaslik.setPropertyAsText("text","MEP İŞTİRAKÇİLERİ ");
			lblBaslik.prepared();
			Panel1.addChild(lblBaslik);
	  	}

	  			/**
	  			 * Shows a fixed literal text with font size 24, larger than the 14 that the two
	  			 * centre headings use. Its second bounds value of 10 and height of 60 span both
	  			 * heading rows.
	  			 */
	  			public void doInitlblSagBaslik()
		throws Exception {
			lblSagBaslik = ComponentWrapper.create("Label");
			lblSagBaslik.setName("lblSagBaslik");
			lblSagBaslik.setPropertyAsText("alignment","center");
			lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
			lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
			lblSagBaslik.setPropertyAsText("foreground","0,102,102");
			lblSagBaslik.setPropertyAsText("text","0020");
			lblSagBaslik.prepared();
			Panel1.addChild(lblSagBaslik);
	  	}

	  			/**
	  			 * Instantiates a bean from kimlikBilgileriBean.xml, the same definition used for
	  			 * beanDarMukellef, beanHSV, beanDuzenleyen, beanGonderen and beanYMM. Each of the
	  			 * six binds its yukleBasildi event to a handler named after itself, so the script
	  			 * can tell which instance fired.
	  			 */
	  			public void doInitbeanKimlikBilgileri()
		throws Exception {
			beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds","10,233,664,165");
			beanKimlikBilgileri.setPropertyAsText("background","239,251,239");
			beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
			// size repeats the last two bounds numbers (664,165). All seven bean builders in this
			// class keep the two equal.
			beanKimlikBilgileri.setPropertyAsText("size","664,165");
			// The event name yukleBasildi comes from the bean definition. The handler name is this
			// field name joined to the event name by an underscore.
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
			Panel1.addChild(beanKimlikBilgileri);
	  	}

	  			/**
	  			 * The only bean built from idariBilgilerBean.xml, and the only bean here with two
	  			 * events bound: ozelHesapDonemiYilDegisti and yillikDonemYilDegisti, each routed
	  			 * to a handler prefixed with the bean name.
	  			 */
	  			public void doInitbeanIdariBilgiler()
		throws Exception {
			beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			// Its second bounds value of 101 places it above beanKimlikBilgileri at 233, although
			// init builds it after that bean. Build order only sets the order of addChild calls.
			beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,131");
			beanIdariBilgiler.setPropertyAsText("background","239,251,239");
			beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
			beanIdariBilgiler.setPropertyAsText("size","664,131");
			beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this,"beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
			beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
			beanIdariBilgiler.prepared();
			Panel1.addChild(beanIdariBilgiler);
	  	}

	  			/**
	  			 * Image-only label. It sets an image file name and no text.
	  			 */
	  			public void doInitLabel1()
		throws Exception {
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds","10,10,145,58");
			Label1.setPropertyAsText("image","maliye-bakanligi.gif");
			Label1.prepared();
			Panel1.addChild(Label1);
	  	}

	  			/**
	  			 * Built hidden, with visible false, yet makeTabOrder still registers it with the
	  			 * focus policy. Nothing in the builders makes it visible.
	  			 */
	  			public void doInitcbBosByn()
		throws Exception {
			cbBosByn = ComponentWrapper.create("CheckBox");
			cbBosByn.setName("cbBosByn");
			cbBosByn.setPropertyAsText("bounds","10,590,664,18");
			// tabOrder 8 repeats a value used by other components in this class, such as
			// tblGecmisYilZararlari and tblZararIstisna. The makeTabOrder list is a separate
			// mechanism.
			cbBosByn.setPropertyAsText("tabOrder","8");
			cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
			cbBosByn.setPropertyAsText("visible","false");
			cbBosByn.prepared();
			Panel1.addChild(cbBosByn);
	  	}

	  			/**
	  			 * Second kimlikBilgileriBean.xml instance on Panel1. Its bounds put it below
	  			 * beanKimlikBilgileri (404 against 233 for the second value) with the same 664,165
	  			 * size.
	  			 */
	  			public void doInitbeanDarMukellef()
		throws Exception {
			beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDarMukellef.setName("beanDarMukellef");
			beanDarMukellef.setPropertyAsText("bounds","10,404,664,165");
			beanDarMukellef.setPropertyAsText("background","239,251,239");
			beanDarMukellef.setPropertyAsText("title"," Dar Mükellef Temsilcisinin ");
			beanDarMukellef.setPropertyAsText("size","664,165");
			beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDarMukellef_yukleBasildi"));
			beanDarMukellef.prepared();
			Panel1.addChild(beanDarMukellef);
	  	}

	  			/**
	  			 * Second heading line under lblBaslik, 25 lower in the second bounds value with
	  			 * otherwise identical layout and styling.
	  			 */
	  			public void doInitlblBaslik1()
		throws Exception {
			lblBaslik1 = ComponentWrapper.create("Label");
			lblBaslik1.setName("lblBaslik1");
			lblBaslik1.setPropertyAsText("alignment","center");
			lblBaslik1.setPropertyAsText("bounds","203,52,290,24");
			lblBaslik1.setPropertyAsText("font","Tahoma,bold,14");
			lblBaslik1.setPropertyAsText("foreground","0,102,102");
			lblBaslik1.setPropertyAsText("text","KURUMLAR VERGİSİ BEYANNAMESİ");
			lblBaslik1.prepared();
			Panel1.addChild(lblBaslik1);
	  	}

	  		/**
	  		 * Second page appended to TabPanel1. It holds the workplace count table and the
	  		 * past-year losses table on Panel2.
	  		 */
	  		public void doInitTabPage2()
		throws Exception {
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header","Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
			TabPage2.prepared();
			TabPanel1.addChild(TabPage2);
	  	}

	  		/**
	  		 * Parent of everything on TabPage2, either directly or through Panel12, Panel33 and
	  		 * the two scroll panes. The builders from lblToplamIsyeriSayisi to ebToplamGYZ depend
	  		 * on it being set first.
	  		 */
	  		public void doInitPanel2()
		throws Exception {
			Panel2 = ComponentWrapper.create("Panel");
			Panel2.setName("Panel2");
			Panel2.setPropertyAsText("background","239,251,239");
			Panel2.setPropertyAsText("bounds","0,0,698,648");
			Panel2.prepared();
			TabPage2.addChild(Panel2);
	  	}

	  			/**
	  			 * TOPLAM caption for ebToplamIsyeriSayisi. Both use 258 as the second bounds
	  			 * value.
	  			 */
	  			public void doInitlblToplamIsyeriSayisi()
		throws Exception {
			lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
			lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
			lblToplamIsyeriSayisi.setPropertyAsText("bounds","11,258,144,18");
			lblToplamIsyeriSayisi.setPropertyAsText("text","TOPLAM");
			lblToplamIsyeriSayisi.prepared();
			Panel2.addChild(lblToplamIsyeriSayisi);
	  	}

	  			/**
	  			 * Read-only total under tblIsyeri. Its format is MONEY,14,2, while the
	  			 * colIsyeriSayisi cells use EDIT,NUMBER,right,5. makeTabOrder registers it.
	  			 */
	  			public void doInitebToplamIsyeriSayisi()
		throws Exception {
			ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
			ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
			ebToplamIsyeriSayisi.setPropertyAsText("background","224,224,224");
			ebToplamIsyeriSayisi.setPropertyAsText("bounds","413,258,260,18");
			ebToplamIsyeriSayisi.setPropertyAsText("format","MONEY,14,2");
			ebToplamIsyeriSayisi.setPropertyAsText("readOnly","true");
			ebToplamIsyeriSayisi.setPropertyAsText("tabOrder","9");
			ebToplamIsyeriSayisi.prepared();
			Panel2.addChild(ebToplamIsyeriSayisi);
	  	}

	  			/**
	  			 * Thin strip whose third bounds value (664) matches ScrollPane6. It exists only to
	  			 * hold Label8.
	  			 */
	  			public void doInitPanel12()
		throws Exception {
			Panel12 = ComponentWrapper.create("Panel");
			Panel12.setName("Panel12");
			Panel12.setPropertyAsText("background","239,251,239");
			Panel12.setPropertyAsText("bounds","10,10,664,18");
			Panel12.prepared();
			Panel2.addChild(Panel12);
	  	}

	  				/**
	  				 * Letter-spaced heading text. Its bounds are relative to Panel12, so the 0
	  				 * second value sits inside the strip.
	  				 */
	  				public void doInitLabel8()
		throws Exception {
			Label8 = ComponentWrapper.create("Label");
			Label8.setName("Label8");
			Label8.setPropertyAsText("alignment","center");
			Label8.setPropertyAsText("bounds","132,0,400,18");
			Label8.setPropertyAsText("font","Tahoma,bold,11");
			Label8.setPropertyAsText("text","K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
			Label8.prepared();
			Panel12.addChild(Label8);
	  	}

	  			/**
	  			 * Host for tblIsyeri. Tables in this class are always added to a ScrollPane, never
	  			 * straight to a Panel.
	  			 */
	  			public void doInitScrollPane6()
		throws Exception {
			ScrollPane6 = ComponentWrapper.create("ScrollPane");
			ScrollPane6.setName("ScrollPane6");
			ScrollPane6.setPropertyAsText("bounds","10,26,664,230");
			ScrollPane6.prepared();
			Panel2.addChild(ScrollPane6);
	  	}

	  				/**
	  				 * autoInsert and autoDelete are both set true, unlike tblGecmisYilZararlari
	  				 * below, which sets neither. No dataChanged handler is bound to this table.
	  				 * makeTabOrder puts it first in its focus list.
	  				 */
	  				public void doInittblIsyeri()
		throws Exception {
			tblIsyeri = ComponentWrapper.create("Table");
			tblIsyeri.setName("tblIsyeri");
			tblIsyeri.setPropertyAsText("autoDelete","true");
			tblIsyeri.setPropertyAsText("autoInsert","true");
			tblIsyeri.setPropertyAsText("tabOrder","4");
			tblIsyeri.prepared();
			ScrollPane6.addChild(tblIsyeri);
	  	}

	  					/**
	  					 * COMBO column. Its type string lists the kind, a code file, the list key
	  					 * isyeriTurleri and the field names aciklama and kod. Most lookup columns
	  					 * in this class name the same MEPKURUM_1_Kodlar.xml file.
	  					 */
	  					public void doInitcolIsyeriTuru()
		throws Exception {
			colIsyeriTuru = ComponentWrapper.create("TableColumn");
			colIsyeriTuru.setName("colIsyeriTuru");
			colIsyeriTuru.setPropertyAsText("headerText","Türü");
			colIsyeriTuru.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,isyeriTurleri,aciklama,kod");
			colIsyeriTuru.setPropertyAsText("width","400");
			colIsyeriTuru.prepared();
			tblIsyeri.addChild(colIsyeriTuru);
	  	}

	  					/**
	  					 * The column widths 400 and 260 add up to 660.
	  					 */
	  					public void doInitcolIsyeriSayisi()
		throws Exception {
			colIsyeriSayisi = ComponentWrapper.create("TableColumn");
			colIsyeriSayisi.setName("colIsyeriSayisi");
			colIsyeriSayisi.setPropertyAsText("headerText","Sayısı");
			colIsyeriSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colIsyeriSayisi.setPropertyAsText("width","260");
			colIsyeriSayisi.prepared();
			tblIsyeri.addChild(colIsyeriSayisi);
	  	}

	  			/**
	  			 * Second table host on Panel2, placed below the Panel33 heading strip (318 against
	  			 * 303 for the second value).
	  			 */
	  			public void doInitScrollPane13()
		throws Exception {
			ScrollPane13 = ComponentWrapper.create("ScrollPane");
			ScrollPane13.setName("ScrollPane13");
			ScrollPane13.setPropertyAsText("bounds","10,318,664,230");
			ScrollPane13.prepared();
			Panel2.addChild(ScrollPane13);
	  	}

	  				/**
	  				 * Neither autoInsert nor autoDelete is set, and colYil and colTip are
	  				 * read-only, so colZarar is the one editable column. Edits reach the script
	  				 * through tblGecmisYilZararlari_dataChanged.
	  				 */
	  				public void doInittblGecmisYilZararlari()
		throws Exception {
			tblGecmisYilZararlari = ComponentWrapper.create("Table");
			tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
			tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
			tblGecmisYilZararlari.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblGecmisYilZararlari_dataChanged"));
			tblGecmisYilZararlari.prepared();
			ScrollPane13.addChild(tblGecmisYilZararlari);
	  	}

	  					/**
	  					 * Read-only text column. Its type string follows the same EDIT,PLAIN
	  					 * pattern as the free-text columns, with 4 in the slot where colAciklama
	  					 * has 90.
	  					 */
	  					public void doInitcolYil()
		throws Exception {
			colYil = ComponentWrapper.create("TableColumn");
			colYil.setName("colYil");
			colYil.setPropertyAsText("headerText","Yıl");
			colYil.setPropertyAsText("readOnly","true");
			colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
			colYil.setPropertyAsText("width","80");
			colYil.prepared();
			tblGecmisYilZararlari.addChild(colYil);
	  	}

	  					/**
	  					 * Read-only COMBO over the gecmisYilZararTipleri list, so the built cells
	  					 * show looked-up entries that cannot be typed over.
	  					 */
	  					public void doInitcolTip()
		throws Exception {
			colTip = ComponentWrapper.create("TableColumn");
			colTip.setName("colTip");
			colTip.setPropertyAsText("headerText","Tip");
			colTip.setPropertyAsText("readOnly","true");
			colTip.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
			colTip.setPropertyAsText("width","320");
			colTip.prepared();
			tblGecmisYilZararlari.addChild(colTip);
	  	}

	  					/**
	  					 * The only editable column of tblGecmisYilZararlari. Widths 80, 320 and
	  					 * 260 add up to 660.
	  					 */
	  					public void doInitcolZarar()
		throws Exception {
			colZarar = ComponentWrapper.create("TableColumn");
			colZarar.setName("colZarar");
			colZarar.setPropertyAsText("headerText","Zarar");
			colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
			colZarar.setPropertyAsText("width","260");
			colZarar.prepared();
			tblGecmisYilZararlari.addChild(colZarar);
	  	}

	  			/**
	  			 * Heading strip for the losses table, built after the table although it sits above
	  			 * it.
	  			 */
	  			public void doInitPanel33()
		throws Exception {
			Panel33 = ComponentWrapper.create("Panel");
			Panel33.setName("Panel33");
			Panel33.setPropertyAsText("background","239,251,239");
			Panel33.setPropertyAsText("bounds","10,303,664,18");
			Panel33.prepared();
			Panel2.addChild(Panel33);
	  	}

	  				/**
	  				 * Heading for the losses table. The fields
	  				 * lbMahsupEdilemeyenGecmisYilZararlari1 to 3 on TabPage3 share this name with
	  				 * a numeric suffix but carry different heading texts.
	  				 */
	  				public void doInitlbMahsupEdilemeyenGecmisYilZararlari()
		throws Exception {
			lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
			lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
			lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
			lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
			lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
			lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
			lbMahsupEdilemeyenGecmisYilZararlari.prepared();
			Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	  	}

	  			/**
	  			 * TOPLAM caption, paired with ebToplamGYZ through the shared second bounds value
	  			 * 550.
	  			 */
	  			public void doInitlblToplamGYZ()
		throws Exception {
			lblToplamGYZ = ComponentWrapper.create("Label");
			lblToplamGYZ.setName("lblToplamGYZ");
			lblToplamGYZ.setPropertyAsText("bounds","10,550,144,18");
			lblToplamGYZ.setPropertyAsText("text","TOPLAM");
			lblToplamGYZ.prepared();
			Panel2.addChild(lblToplamGYZ);
	  	}

	  			/**
	  			 * Read-only total below tblGecmisYilZararlari. Its tabOrder is 9, the same value
	  			 * as ebToplamIsyeriSayisi on this panel.
	  			 */
	  			public void doInitebToplamGYZ()
		throws Exception {
			ebToplamGYZ = ComponentWrapper.create("Edit");
			ebToplamGYZ.setName("ebToplamGYZ");
			ebToplamGYZ.setPropertyAsText("background","224,224,224");
			ebToplamGYZ.setPropertyAsText("bounds","413,550,260,18");
			ebToplamGYZ.setPropertyAsText("format","MONEY,14,2");
			ebToplamGYZ.setPropertyAsText("readOnly","true");
			ebToplamGYZ.setPropertyAsText("tabOrder","9");
			ebToplamGYZ.prepared();
			Panel2.addChild(ebToplamGYZ);
	  	}

	  		/**
	  		 * Third page appended to TabPanel1. Panel3 stacks four sections: the additions table,
	  		 * a loss-year exemptions table, a column of read-only summary edits and a profit-year
	  		 * exemptions table.
	  		 */
	  		public void doInitTabPage3()
		throws Exception {
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header","Kazanç ve İlaveler");
			TabPage3.prepared();
			TabPanel1.addChild(TabPage3);
	  	}

	  		/**
	  		 * Parent of every TabPage3 field. Its builders run in one stretch of init, from
	  		 * lblToplamIlaveler to ebToplamKazancIstisna.
	  		 */
	  		public void doInitPanel3()
		throws Exception {
			Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background","239,251,239");
			Panel3.setPropertyAsText("bounds","0,0,698,648");
			Panel3.prepared();
			TabPage3.addChild(Panel3);
	  	}

	  			/**
	  			 * TOPLAM row for the additions table, paired with ebToplamIlaveler at 141.
	  			 */
	  			public void doInitlblToplamIlaveler()
		throws Exception {
			lblToplamIlaveler = ComponentWrapper.create("Label");
			lblToplamIlaveler.setName("lblToplamIlaveler");
			lblToplamIlaveler.setPropertyAsText("bounds","10,141,233,18");
			lblToplamIlaveler.setPropertyAsText("text","TOPLAM");
			lblToplamIlaveler.prepared();
			Panel3.addChild(lblToplamIlaveler);
	  	}

	  			/**
	  			 * Read-only total for the tblIlaveler section. Unlike the TabPage2 totals, it sets
	  			 * no tabOrder.
	  			 */
	  			public void doInitebToplamIlaveler()
		throws Exception {
			ebToplamIlaveler = ComponentWrapper.create("Edit");
			ebToplamIlaveler.setName("ebToplamIlaveler");
			ebToplamIlaveler.setPropertyAsText("background","224,224,224");
			ebToplamIlaveler.setPropertyAsText("bounds","473,141,201,18");
			ebToplamIlaveler.setPropertyAsText("format","MONEY,14,2");
			ebToplamIlaveler.setPropertyAsText("readOnly","true");
			ebToplamIlaveler.prepared();
			Panel3.addChild(ebToplamIlaveler);
	  	}

	  			/**
	  			 * Heading strip for the additions table, at 54 in the second bounds value, between
	  			 * the two commercial balance rows and ScrollPane7 at 69.
	  			 */
	  			public void doInitPanel34()
		throws Exception {
			Panel34 = ComponentWrapper.create("Panel");
			Panel34.setName("Panel34");
			Panel34.setPropertyAsText("background","239,251,239");
			Panel34.setPropertyAsText("bounds","10,54,664,18");
			Panel34.prepared();
			Panel3.addChild(Panel34);
	  	}

	  				/**
	  				 * Heading text for the additions section. It reuses the TabPage2 label name
	  				 * with suffix 1.
	  				 */
	  				public void doInitlbMahsupEdilemeyenGecmisYilZararlari1()
		throws Exception {
			lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
			lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
			lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment","center");
			lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds","147,0,369,18");
			lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font","Tahoma,bold,11");
			lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text","İ L A V E L E R");
			lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
			Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
	  	}

	  			/**
	  			 * Holds tblIlaveler, which init builds right after this. The table's builder is
	  			 * declared further down, so init's call list is the only authority on build order.
	  			 */
	  			public void doInitScrollPane7()
		throws Exception {
			ScrollPane7 = ComponentWrapper.create("ScrollPane");
			ScrollPane7.setName("ScrollPane7");
			ScrollPane7.setPropertyAsText("bounds","10,69,664,70");
			ScrollPane7.prepared();
			Panel3.addChild(ScrollPane7);
	  	}

	/**
	 * Fields for the rest of TabPage3, declared in the middle of the class next to their builders.
	 * Declaration position has no effect on when they are set.
	 */
	public ComponentWrapper tblIlaveler = null;

	public ComponentWrapper colIlaveTuru = null;

	public ComponentWrapper colIlaveTutari = null;

	public ComponentWrapper lblTicariBilancoKar = null;

	public ComponentWrapper lblTicariBilancoZarar = null;

	public ComponentWrapper ebTicariBilancoZarar = null;

	public ComponentWrapper ebTicariBilancoKar = null;

	public ComponentWrapper Panel35 = null;

	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;

	public ComponentWrapper ScrollPane15 = null;

	public ComponentWrapper tblZararIstisna = null;

	public ComponentWrapper colIstisnaTuru = null;

	public ComponentWrapper colAciklama = null;

	public ComponentWrapper colIstisnaTutari = null;

	public ComponentWrapper lblToplamZararIstisna = null;

	public ComponentWrapper ebToplamZararIstisna = null;

	public ComponentWrapper lblKarIlaveToplam = null;

	public ComponentWrapper lblTicariYilZarar = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper lblKar = null;

	public ComponentWrapper lblDigerGecmisYilZarar = null;

	public ComponentWrapper lblİstisnaKaynakGYZ = null;

	public ComponentWrapper lblMahsupGYZ = null;

	public ComponentWrapper lblIndirimeEsas = null;

	public ComponentWrapper ebIndirimeEsas = null;

	public ComponentWrapper ebMahsupGYZ = null;

	public ComponentWrapper ebIstisnaKaynakGYZ = null;

	public ComponentWrapper ebDigerGecmisYilZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper ebCariYilZarar = null;

	public ComponentWrapper ebKarIlaveToplam = null;

	public ComponentWrapper Panel36 = null;

	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;

	public ComponentWrapper ScrollPane16 = null;

	public ComponentWrapper tblKazancIstisna = null;

	/**
	 * Additions table with autoInsert and autoDelete set and tabOrder 4. No dataChanged handler is
	 * bound, so ebToplamIlaveler is not filled from any handler registered here.
	 */
	public void doInittblIlaveler() throws Exception {
		tblIlaveler = ComponentWrapper.create("Table");
		tblIlaveler.setName("tblIlaveler");
		tblIlaveler.setPropertyAsText("autoDelete", "true");
		tblIlaveler.setPropertyAsText("autoInsert", "true");
		tblIlaveler.setPropertyAsText("tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild(tblIlaveler);
	}

	/**
	 * COMBO column over the ilaveler list in the shared code file.
	 */
	public void doInitcolIlaveTuru() throws Exception {
		colIlaveTuru = ComponentWrapper.create("TableColumn");
		colIlaveTuru.setName("colIlaveTuru");
		colIlaveTuru.setPropertyAsText("headerText", "Türü");
		colIlaveTuru.setPropertyAsText("type", "COMBO,MEPKURUM_1_Kodlar.xml,ilaveler,aciklama,kod");
		colIlaveTuru.setPropertyAsText("width", "450");
		colIlaveTuru.prepared();
		tblIlaveler.addChild(colIlaveTuru);
	}

	/**
	 * Amount column. Widths 450 and 210 of the two columns add up to 660.
	 */
	public void doInitcolIlaveTutari() throws Exception {
		colIlaveTutari = ComponentWrapper.create("TableColumn");
		colIlaveTutari.setName("colIlaveTutari");
		colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlaveTutari.setPropertyAsText("width", "210");
		colIlaveTutari.prepared();
		tblIlaveler.addChild(colIlaveTutari);
	}

	/**
	 * Top row of Panel3, above the additions heading (10 for the second value, against 54 for
	 * Panel34).
	 */
	public void doInitlblTicariBilancoKar() throws Exception {
		lblTicariBilancoKar = ComponentWrapper.create("Label");
		lblTicariBilancoKar.setName("lblTicariBilancoKar");
		lblTicariBilancoKar.setPropertyAsText("bounds", "10,10,234,18");
		lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariBilancoKar.prepared();
		Panel3.addChild(lblTicariBilancoKar);
	}

	/**
	 * Second row, paired with ebTicariBilancoZarar through the shared value 30.
	 */
	public void doInitlblTicariBilancoZarar() throws Exception {
		lblTicariBilancoZarar = ComponentWrapper.create("Label");
		lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		lblTicariBilancoZarar.setPropertyAsText("bounds", "10,30,234,18");
		lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariBilancoZarar.prepared();
		Panel3.addChild(lblTicariBilancoZarar);
	}

	/**
	 * Open for input: it sets no readOnly and no grey background, unlike the summary edits lower
	 * on Panel3.
	 */
	public void doInitebTicariBilancoZarar() throws Exception {
		ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		ebTicariBilancoZarar.setPropertyAsText("bounds", "473,30,201,18");
		ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoZarar.prepared();
		Panel3.addChild(ebTicariBilancoZarar);
	}

	/**
	 * Built after ebTicariBilancoZarar although it sits above it (10 against 30 for the second
	 * value). Build order here only affects the order of addChild calls on Panel3.
	 */
	public void doInitebTicariBilancoKar() throws Exception {
		ebTicariBilancoKar = ComponentWrapper.create("Edit");
		ebTicariBilancoKar.setName("ebTicariBilancoKar");
		ebTicariBilancoKar.setPropertyAsText("bounds", "473,10,201,18");
		ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoKar.prepared();
		Panel3.addChild(ebTicariBilancoKar);
	}

	/**
	 * Heading strip for the first exemptions table, at 167 in the second bounds value, just below
	 * the additions TOPLAM row at 141.
	 */
	public void doInitPanel35() throws Exception {
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "239,251,239");
		Panel35.setPropertyAsText("bounds", "10,167,664,18");
		Panel35.prepared();
		Panel3.addChild(Panel35);
	}

	/**
	 * Heading text for the table whose entries are deducted even in a loss year. The label is
	 * wider (450 for the third value) than the other heading labels on this panel to fit it.
	 */
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "107,0,450,18");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}

	/**
	 * Host for tblZararIstisna. Its 78 height is close to ScrollPane7's 70, which keeps both
	 * sections short.
	 */
	public void doInitScrollPane15() throws Exception {
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		ScrollPane15.setPropertyAsText("bounds", "10,185,664,78");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}

	/**
	 * Editable table with autoInsert, autoDelete and tabOrder 8. No dataChanged handler is bound
	 * to it.
	 */
	public void doInittblZararIstisna() throws Exception {
		tblZararIstisna = ComponentWrapper.create("Table");
		tblZararIstisna.setName("tblZararIstisna");
		tblZararIstisna.setPropertyAsText("autoDelete", "true");
		tblZararIstisna.setPropertyAsText("autoInsert", "true");
		tblZararIstisna.setPropertyAsText("tabOrder", "8");
		tblZararIstisna.prepared();
		ScrollPane15.addChild(tblZararIstisna);
	}

	/**
	 * LOOKUPEDIT type string: the EDIT text settings (PLAIN, left, -1, none, nocase) followed by
	 * the code file, the list key zararIndirilecekIstisnalar and the two field names.
	 */
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblZararIstisna.addChild(colIstisnaTuru);
	}

	/**
	 * Free-text column. The 90 in its type string is the same slot value that colKazancAciklama
	 * uses.
	 */
	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colAciklama.setPropertyAsText("width", "160");
		colAciklama.prepared();
		tblZararIstisna.addChild(colAciklama);
	}

	/**
	 * Widths 300, 160 and 200 of the three columns add up to 660.
	 */
	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.setPropertyAsText("width", "200");
		colIstisnaTutari.prepared();
		tblZararIstisna.addChild(colIstisnaTutari);
	}

	/**
	 * TOPLAM caption at 264, paired with ebToplamZararIstisna.
	 */
	public void doInitlblToplamZararIstisna() throws Exception {
		lblToplamZararIstisna = ComponentWrapper.create("Label");
		lblToplamZararIstisna.setName("lblToplamZararIstisna");
		lblToplamZararIstisna.setPropertyAsText("bounds", "10,264,233,18");
		lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamZararIstisna.prepared();
		Panel3.addChild(lblToplamZararIstisna);
	}

	/**
	 * Read-only total for tblZararIstisna with the same 224,224,224 background as the other
	 * read-only totals.
	 */
	public void doInitebToplamZararIstisna() throws Exception {
		ebToplamZararIstisna = ComponentWrapper.create("Edit");
		ebToplamZararIstisna.setName("ebToplamZararIstisna");
		ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamZararIstisna.setPropertyAsText("bounds", "473,264,201,18");
		ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		ebToplamZararIstisna.prepared();
		Panel3.addChild(ebToplamZararIstisna);
	}

	/**
	 * Top of the summary column. Labels at second bounds values 289 to 429, in steps of 20, pair
	 * with read-only edits at the same values; for example, lblZarar and ebZarar both use 329.
	 */
	public void doInitlblKarIlaveToplam() throws Exception {
		lblKarIlaveToplam = ComponentWrapper.create("Label");
		lblKarIlaveToplam.setName("lblKarIlaveToplam");
		lblKarIlaveToplam.setPropertyAsText("bounds", "9,289,234,18");
		lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarIlaveToplam.prepared();
		Panel3.addChild(lblKarIlaveToplam);
	}

	/**
	 * Its edit is ebCariYilZarar at 309, not a field with the same name suffix.
	 */
	public void doInitlblTicariYilZarar() throws Exception {
		lblTicariYilZarar = ComponentWrapper.create("Label");
		lblTicariYilZarar.setName("lblTicariYilZarar");
		lblTicariYilZarar.setPropertyAsText("bounds", "9,309,233,18");
		lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		lblTicariYilZarar.prepared();
		Panel3.addChild(lblTicariYilZarar);
	}

	/**
	 * Paired with ebZarar at 329.
	 */
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "9,329,233,18");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Paired with ebKar at 349, the edit that carries a dataChanged binding.
	 */
	public void doInitlblKar() throws Exception {
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "9,349,233,18");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}

	/**
	 * Paired with ebDigerGecmisYilZarar at 369.
	 */
	public void doInitlblDigerGecmisYilZarar() throws Exception {
		lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,369,233,18");
		lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		lblDigerGecmisYilZarar.prepared();
		Panel3.addChild(lblDigerGecmisYilZarar);
	}

	/**
	 * The field name starts with a dotted capital I, which Java allows in identifiers. The source
	 * must be compiled with an encoding that keeps that letter, or this name and the call in init
	 * stop matching.
	 */
	public void doInitlblİstisnaKaynakGYZ() throws Exception {
		lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,389,233,18");
		lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		lblİstisnaKaynakGYZ.prepared();
		Panel3.addChild(lblİstisnaKaynakGYZ);
	}

	/**
	 * Paired with ebMahsupGYZ at 409.
	 */
	public void doInitlblMahsupGYZ() throws Exception {
		lblMahsupGYZ = ComponentWrapper.create("Label");
		lblMahsupGYZ.setName("lblMahsupGYZ");
		lblMahsupGYZ.setPropertyAsText("bounds", "9,409,233,18");
		lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		lblMahsupGYZ.prepared();
		Panel3.addChild(lblMahsupGYZ);
	}

	/**
	 * Last label of the summary column, paired with ebIndirimeEsas at 429, just above the Panel36
	 * heading at 449.
	 */
	public void doInitlblIndirimeEsas() throws Exception {
		lblIndirimeEsas = ComponentWrapper.create("Label");
		lblIndirimeEsas.setName("lblIndirimeEsas");
		lblIndirimeEsas.setPropertyAsText("bounds", "9,429,233,18");
		lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsas.prepared();
		Panel3.addChild(lblIndirimeEsas);
	}

	/**
	 * Edits in this block are built bottom-up, from 429 first to 289 last, the reverse of the
	 * labels. Each edit is independent, so the order only changes the addChild sequence.
	 */
	public void doInitebIndirimeEsas() throws Exception {
		ebIndirimeEsas = ComponentWrapper.create("Edit");
		ebIndirimeEsas.setName("ebIndirimeEsas");
		ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsas.setPropertyAsText("bounds", "473,429,201,18");
		ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		ebIndirimeEsas.prepared();
		Panel3.addChild(ebIndirimeEsas);
	}

	/**
	 * Read-only summary edit with format MONEY,14,2.
	 */
	public void doInitebMahsupGYZ() throws Exception {
		ebMahsupGYZ = ComponentWrapper.create("Edit");
		ebMahsupGYZ.setName("ebMahsupGYZ");
		ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
		ebMahsupGYZ.setPropertyAsText("bounds", "473,409,201,18");
		ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupGYZ.setPropertyAsText("readOnly", "true");
		ebMahsupGYZ.prepared();
		Panel3.addChild(ebMahsupGYZ);
	}

	/**
	 * Uses MONEY,12,2 where the neighbouring ebMahsupGYZ uses 14,2. ebDigerGecmisYilZarar below
	 * shares this 12,2 format.
	 */
	public void doInitebIstisnaKaynakGYZ() throws Exception {
		ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
		ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
		ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
		ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,389,201,18");
		ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
		ebIstisnaKaynakGYZ.prepared();
		Panel3.addChild(ebIstisnaKaynakGYZ);
	}

	/**
	 * Read-only with the MONEY,12,2 format, like ebIstisnaKaynakGYZ.
	 */
	public void doInitebDigerGecmisYilZarar() throws Exception {
		ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
		ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
		ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
		ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,369,201,18");
		ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
		ebDigerGecmisYilZarar.prepared();
		Panel3.addChild(ebDigerGecmisYilZarar);
	}

	/**
	 * The only Panel3 edit with a listener: value changes fire dataChanged into the script handler
	 * ebKar_dataChanged. Its row is 349.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "473,349,201,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	/**
	 * Read-only counterpart of ebKar at 329, with no listener bound.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "473,329,201,18");
		ebZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * Paired with lblTicariYilZarar at 309, not with a label of matching suffix.
	 */
	public void doInitebCariYilZarar() throws Exception {
		ebCariYilZarar = ComponentWrapper.create("Edit");
		ebCariYilZarar.setName("ebCariYilZarar");
		ebCariYilZarar.setPropertyAsText("background", "224,224,224");
		ebCariYilZarar.setPropertyAsText("bounds", "473,309,201,18");
		ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
		ebCariYilZarar.setPropertyAsText("readOnly", "true");
		ebCariYilZarar.prepared();
		Panel3.addChild(ebCariYilZarar);
	}

	/**
	 * First row of the summary column at 289, built last among the summary edits.
	 */
	public void doInitebKarIlaveToplam() throws Exception {
		ebKarIlaveToplam = ComponentWrapper.create("Edit");
		ebKarIlaveToplam.setName("ebKarIlaveToplam");
		ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
		ebKarIlaveToplam.setPropertyAsText("bounds", "473,289,201,18");
		ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
		ebKarIlaveToplam.prepared();
		Panel3.addChild(ebKarIlaveToplam);
	}

	/**
	 * Heading strip for the second exemptions table, directly under the summary column.
	 */
	public void doInitPanel36() throws Exception {
		Panel36 = ComponentWrapper.create("Panel");
		Panel36.setName("Panel36");
		Panel36.setPropertyAsText("background", "239,251,239");
		Panel36.setPropertyAsText("bounds", "10,449,664,18");
		Panel36.prepared();
		Panel3.addChild(Panel36);
	}

	/**
	 * Heading for the table used when profit exists. At 550 wide it is the widest heading label on
	 * Panel3.
	 */
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
		lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
		Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
	}

	/**
	 * Host for tblKazancIstisna, 71 high, below the Panel36 strip (466 against 449).
	 */
	public void doInitScrollPane16() throws Exception {
		ScrollPane16 = ComponentWrapper.create("ScrollPane");
		ScrollPane16.setName("ScrollPane16");
		ScrollPane16.setPropertyAsText("bounds", "10,466,664,71");
		ScrollPane16.prepared();
		Panel3.addChild(ScrollPane16);
	}

	/**
	 * Editable table with autoInsert and autoDelete. It repeats the tabOrder 8 of tblZararIstisna.
	 */
	public void doInittblKazancIstisna() throws Exception {
		tblKazancIstisna = ComponentWrapper.create("Table");
		tblKazancIstisna.setName("tblKazancIstisna");
		tblKazancIstisna.setPropertyAsText("autoDelete", "true");
		tblKazancIstisna.setPropertyAsText("autoInsert", "true");
		tblKazancIstisna.setPropertyAsText("tabOrder", "8");
		tblKazancIstisna.prepared();
		ScrollPane16.addChild(tblKazancIstisna);
	}

  /**
   * Remaining TabPage3 column fields, followed by the TabPage4 fields that init builds from
   * doInitTabPage4 onwards.
   */
  public ComponentWrapper colKazancIstisnaTuru=null;

  public ComponentWrapper colKazancAciklama=null;

  public ComponentWrapper colKazancIstisnaTutari=null;

  public ComponentWrapper lblToplamKazancIstisna=null;

  public ComponentWrapper ebToplamKazancIstisna=null;

  public ComponentWrapper TabPage4=null;

  public ComponentWrapper Panel8=null;

  public ComponentWrapper lblDonemSafiKazanc=null;

  public ComponentWrapper ebDonemSafiKazanc=null;

  public ComponentWrapper lblDevredenCariZarar=null;

  public ComponentWrapper ebDevredenCariZarar=null;

  public ComponentWrapper lblTurkiyeDisi=null;

  public ComponentWrapper ebTurkiyeDisi=null;

  public ComponentWrapper lbl4325Uygulanacak=null;

  public ComponentWrapper eb4325Uygulanacak=null;

  public ComponentWrapper lblKazancaIsabetEden=null;

  public ComponentWrapper lblIndirimOrani=null;

  public ComponentWrapper ebIndirimOrani=null;

  public ComponentWrapper lblIndirilecek=null;

  public ComponentWrapper ebIndirilecek=null;

  public ComponentWrapper Panel9=null;

  public ComponentWrapper Label4=null;

  public ComponentWrapper lblMatrah=null;

  public ComponentWrapper ebMatrah=null;

  public ComponentWrapper lblHesaplanan=null;

  public ComponentWrapper ebHesaplanan=null;

  public ComponentWrapper lbl4325Indirilecek=null;

  public ComponentWrapper eb4325Indirilecek=null;

  public ComponentWrapper lblMahsupToplam=null;

  public ComponentWrapper ebMahsupToplam=null;

  public ComponentWrapper lblOdenmesiGereken=null;

  public ComponentWrapper ebOdenmesiGereken=null;

  public ComponentWrapper lblIadeVeVeya=null;

  public ComponentWrapper ebIadeVeVeya=null;

  public ComponentWrapper lblIadeKurumlar=null;

/**
 * Mirrors colIstisnaTuru of tblZararIstisna, including the width 300, but looks up the list key
 * kazancVarsaIndirimler instead.
 */
public void doInitcolKazancIstisnaTuru()
  throws Exception
{
    colKazancIstisnaTuru=ComponentWrapper.create("TableColumn");
    colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
    colKazancIstisnaTuru.setPropertyAsText("headerText","Türü");
    colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
    colKazancIstisnaTuru.setPropertyAsText("width","300");
    colKazancIstisnaTuru.prepared();
    tblKazancIstisna.addChild(colKazancIstisnaTuru);
}

/**
 * Same free-text settings and width as colAciklama in tblZararIstisna.
 */
public void doInitcolKazancAciklama()
  throws Exception
{
    colKazancAciklama=ComponentWrapper.create("TableColumn");
    colKazancAciklama.setName("colKazancAciklama");
    colKazancAciklama.setPropertyAsText("headerText","Açıklama");
    colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
    colKazancAciklama.setPropertyAsText("width","160");
    colKazancAciklama.prepared();
    tblKazancIstisna.addChild(colKazancAciklama);
}

/**
 * Widths 300, 160 and 200 add up to 660, matching the other exemptions table.
 */
public void doInitcolKazancIstisnaTutari()
  throws Exception
{
    colKazancIstisnaTutari=ComponentWrapper.create("TableColumn");
    colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
    colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
    colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKazancIstisnaTutari.setPropertyAsText("width","200");
    colKazancIstisnaTutari.prepared();
    tblKazancIstisna.addChild(colKazancIstisnaTutari);
}

/**
 * Last TOPLAM caption on Panel3, at 538, paired with ebToplamKazancIstisna.
 */
public void doInitlblToplamKazancIstisna()
  throws Exception
{
    lblToplamKazancIstisna=ComponentWrapper.create("Label");
    lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
    lblToplamKazancIstisna.setPropertyAsText("bounds","9,538,233,18");
    lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
    lblToplamKazancIstisna.prepared();
    Panel3.addChild(lblToplamKazancIstisna);
}

/**
 * Read-only total for tblKazancIstisna, the last child that init adds to Panel3.
 */
public void doInitebToplamKazancIstisna()
  throws Exception
{
    ebToplamKazancIstisna=ComponentWrapper.create("Edit");
    ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
    ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
    ebToplamKazancIstisna.setPropertyAsText("bounds","473,538,201,18");
    ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
    ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
    ebToplamKazancIstisna.prepared();
    Panel3.addChild(ebToplamKazancIstisna);
}

/**
 * Fourth page appended to TabPanel1.
 */
public void doInitTabPage4()
  throws Exception
{
    TabPage4=ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
}

/**
 * Parent of every TabPage4 field, including comboKazancTespit, whose builder is declared far
 * below. init builds that combo right after lblIadeKurumlar, once this panel exists.
 */
public void doInitPanel8()
  throws Exception
{
    Panel8=ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","239,251,239");
    Panel8.setPropertyAsText("bounds","0,0,698,648");
    Panel8.prepared();
    TabPage4.addChild(Panel8);
}

/**
 * First row of Panel8, paired with ebDonemSafiKazanc at 10.
 */
public void doInitlblDonemSafiKazanc()
  throws Exception
{
    lblDonemSafiKazanc=ComponentWrapper.create("Label");
    lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
    lblDonemSafiKazanc.setPropertyAsText("bounds","10,10,280,18");
    lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
    lblDonemSafiKazanc.prepared();
    Panel8.addChild(lblDonemSafiKazanc);
}

/**
 * Read-only amount with tabOrder 9, like most read-only edits on Panel8.
 */
public void doInitebDonemSafiKazanc()
  throws Exception
{
    ebDonemSafiKazanc=ComponentWrapper.create("Edit");
    ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
    ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
    ebDonemSafiKazanc.setPropertyAsText("bounds","464,10,210,18");
    ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
    ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
    ebDonemSafiKazanc.prepared();
    Panel8.addChild(ebDonemSafiKazanc);
}

/**
 * Paired with ebDevredenCariZarar at 30.
 */
public void doInitlblDevredenCariZarar()
  throws Exception
{
    lblDevredenCariZarar=ComponentWrapper.create("Label");
    lblDevredenCariZarar.setName("lblDevredenCariZarar");
    lblDevredenCariZarar.setPropertyAsText("bounds","10,30,280,18");
    lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
    lblDevredenCariZarar.prepared();
    Panel8.addChild(lblDevredenCariZarar);
}

/**
 * Read-only, with the same MONEY,14,2 format and tabOrder 9 as ebDonemSafiKazanc.
 */
public void doInitebDevredenCariZarar()
  throws Exception
{
    ebDevredenCariZarar=ComponentWrapper.create("Edit");
    ebDevredenCariZarar.setName("ebDevredenCariZarar");
    ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
    ebDevredenCariZarar.setPropertyAsText("bounds","464,30,210,18");
    ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
    ebDevredenCariZarar.setPropertyAsText("readOnly","true");
    ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
    ebDevredenCariZarar.prepared();
    Panel8.addChild(ebDevredenCariZarar);
}

/**
 * Paired with ebTurkiyeDisi at 50.
 */
public void doInitlblTurkiyeDisi()
  throws Exception
{
    lblTurkiyeDisi=ComponentWrapper.create("Label");
    lblTurkiyeDisi.setName("lblTurkiyeDisi");
    lblTurkiyeDisi.setPropertyAsText("bounds","10,50,280,18");
    lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
    lblTurkiyeDisi.prepared();
    Panel8.addChild(lblTurkiyeDisi);
}

/**
 * The only Edit on Panel8 without readOnly or the grey background, so it is the one amount on this
 * page left open for input.
 */
public void doInitebTurkiyeDisi()
  throws Exception
{
    ebTurkiyeDisi=ComponentWrapper.create("Edit");
    ebTurkiyeDisi.setName("ebTurkiyeDisi");
    ebTurkiyeDisi.setPropertyAsText("bounds","464,50,210,18");
    ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
    ebTurkiyeDisi.prepared();
    Panel8.addChild(ebTurkiyeDisi);
}

/**
 * This label (130) and lblKazancaIsabetEden (145) are both 16 high, and their texts read in
 * sequence. eb4325Uygulanacak at 143 is the edit placed beside them.
 */
public void doInitlbl4325Uygulanacak()
  throws Exception
{
    lbl4325Uygulanacak=ComponentWrapper.create("Label");
    lbl4325Uygulanacak.setName("lbl4325Uygulanacak");
    lbl4325Uygulanacak.setPropertyAsText("bounds","10,130,280,16");
    lbl4325Uygulanacak.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında Vergi İndirimi Uygulanacak ");
    lbl4325Uygulanacak.prepared();
    Panel8.addChild(lbl4325Uygulanacak);
}

/**
 * Read-only. Its first bounds value is 463 where the other Panel8 edits use 464.
 */
public void doIniteb4325Uygulanacak()
  throws Exception
{
    eb4325Uygulanacak=ComponentWrapper.create("Edit");
    eb4325Uygulanacak.setName("eb4325Uygulanacak");
    eb4325Uygulanacak.setPropertyAsText("background","224,224,224");
    eb4325Uygulanacak.setPropertyAsText("bounds","463,143,210,18");
    eb4325Uygulanacak.setPropertyAsText("format","MONEY,12,2");
    eb4325Uygulanacak.setPropertyAsText("readOnly","true");
    eb4325Uygulanacak.prepared();
    Panel8.addChild(eb4325Uygulanacak);
}

/**
 * Second caption line next to eb4325Uygulanacak. It has no edit of its own.
 */
public void doInitlblKazancaIsabetEden()
  throws Exception
{
    lblKazancaIsabetEden=ComponentWrapper.create("Label");
    lblKazancaIsabetEden.setName("lblKazancaIsabetEden");
    lblKazancaIsabetEden.setPropertyAsText("bounds","10,145,280,16");
    lblKazancaIsabetEden.setPropertyAsText("text","Kazanca İsabet Eden Kurumlar Vergisi");
    lblKazancaIsabetEden.prepared();
    Panel8.addChild(lblKazancaIsabetEden);
}

/**
 * Built after the 130 and 145 labels although it sits above them at 110. Pairs with
 * ebIndirimOrani.
 */
public void doInitlblIndirimOrani()
  throws Exception
{
    lblIndirimOrani=ComponentWrapper.create("Label");
    lblIndirimOrani.setName("lblIndirimOrani");
    lblIndirimOrani.setPropertyAsText("bounds","10,110,280,18");
    lblIndirimOrani.setPropertyAsText("text","İndirim Oranı");
    lblIndirimOrani.prepared();
    Panel8.addChild(lblIndirimOrani);
}

/**
 * Narrower than the other Panel8 edits (100 against 210 for the third value), with the format
 * MONEY,2,1, unlike the 12,2 and 14,2 amounts around it.
 */
public void doInitebIndirimOrani()
  throws Exception
{
    ebIndirimOrani=ComponentWrapper.create("Edit");
    ebIndirimOrani.setName("ebIndirimOrani");
    ebIndirimOrani.setPropertyAsText("background","224,224,224");
    ebIndirimOrani.setPropertyAsText("bounds","574,110,100,18");
    ebIndirimOrani.setPropertyAsText("format","MONEY,2,1");
    ebIndirimOrani.setPropertyAsText("readOnly","true");
    ebIndirimOrani.prepared();
    Panel8.addChild(ebIndirimOrani);
}

/**
 * Paired with ebIndirilecek at 183.
 */
public void doInitlblIndirilecek()
  throws Exception
{
    lblIndirilecek=ComponentWrapper.create("Label");
    lblIndirilecek.setName("lblIndirilecek");
    lblIndirilecek.setPropertyAsText("bounds","10,183,280,19");
    lblIndirilecek.setPropertyAsText("text","İndirilecek Kurumlar Vergisi");
    lblIndirilecek.prepared();
    Panel8.addChild(lblIndirilecek);
}

/**
 * Read-only amount that closes the reduction block above the Panel9 heading strip.
 */
public void doInitebIndirilecek()
  throws Exception
{
    ebIndirilecek=ComponentWrapper.create("Edit");
    ebIndirilecek.setName("ebIndirilecek");
    ebIndirilecek.setPropertyAsText("background","224,224,224");
    ebIndirilecek.setPropertyAsText("bounds","464,183,210,18");
    ebIndirilecek.setPropertyAsText("format","MONEY,12,2");
    ebIndirilecek.setPropertyAsText("readOnly","true");
    ebIndirilecek.prepared();
    Panel8.addChild(ebIndirilecek);
}

/**
 * Heading strip at 206 that separates the reduction rows from the tax statement rows.
 */
public void doInitPanel9()
  throws Exception
{
    Panel9=ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","239,251,239");
    Panel9.setPropertyAsText("bounds","9,206,664,18");
    Panel9.prepared();
    Panel8.addChild(Panel9);
}

/**
 * Same bounds and font as Label5 on Panel13, so both section headings are laid out identically.
 */
public void doInitLabel4()
  throws Exception
{
    Label4=ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment","center");
    Label4.setPropertyAsText("bounds","193,0,279,18");
    Label4.setPropertyAsText("font","Tahoma,bold,11");
    Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
    Label4.prepared();
    Panel9.addChild(Label4);
}

/**
 * Paired with ebMatrah at 225.
 */
public void doInitlblMatrah()
  throws Exception
{
    lblMatrah=ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds","10,225,280,18");
    lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrahı");
    lblMatrah.prepared();
    Panel8.addChild(lblMatrah);
}

/**
 * Read-only amount with a dataChanged listener routed to ebMatrah_dataChanged. Together with ebKar
 * on Panel3, it is one of the two read-only edits here bound to a handler.
 */
public void doInitebMatrah()
  throws Exception
{
    ebMatrah=ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","464,225,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.setPropertyAsText("tabOrder","9");
    ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel8.addChild(ebMatrah);
}

/**
 * Paired with ebHesaplanan at 245.
 */
public void doInitlblHesaplanan()
  throws Exception
{
    lblHesaplanan=ComponentWrapper.create("Label");
    lblHesaplanan.setName("lblHesaplanan");
    lblHesaplanan.setPropertyAsText("bounds","10,245,280,18");
    lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
    lblHesaplanan.prepared();
    Panel8.addChild(lblHesaplanan);
}

/**
 * Read-only amount directly below ebMatrah.
 */
public void doInitebHesaplanan()
  throws Exception
{
    ebHesaplanan=ComponentWrapper.create("Edit");
    ebHesaplanan.setName("ebHesaplanan");
    ebHesaplanan.setPropertyAsText("background","224,224,224");
    ebHesaplanan.setPropertyAsText("bounds","464,245,210,18");
    ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
    ebHesaplanan.setPropertyAsText("readOnly","true");
    ebHesaplanan.setPropertyAsText("tabOrder","9");
    ebHesaplanan.prepared();
    Panel8.addChild(ebHesaplanan);
}

/**
 * Paired with eb4325Indirilecek at 265.
 */
public void doInitlbl4325Indirilecek()
  throws Exception
{
    lbl4325Indirilecek=ComponentWrapper.create("Label");
    lbl4325Indirilecek.setName("lbl4325Indirilecek");
    lbl4325Indirilecek.setPropertyAsText("bounds","10,265,280,18");
    lbl4325Indirilecek.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirilecek Kurumlar Vergisi");
    lbl4325Indirilecek.prepared();
    Panel8.addChild(lbl4325Indirilecek);
}

/**
 * Read-only, with the format MONEY,12,2 where the neighbouring amounts use 14,2.
 */
public void doIniteb4325Indirilecek()
  throws Exception
{
    eb4325Indirilecek=ComponentWrapper.create("Edit");
    eb4325Indirilecek.setName("eb4325Indirilecek");
    eb4325Indirilecek.setPropertyAsText("background","224,224,224");
    eb4325Indirilecek.setPropertyAsText("bounds","464,265,210,18");
    eb4325Indirilecek.setPropertyAsText("format","MONEY,12,2");
    eb4325Indirilecek.setPropertyAsText("readOnly","true");
    eb4325Indirilecek.prepared();
    Panel8.addChild(eb4325Indirilecek);
}

/**
 * No builder in this class places anything on Panel8 between the 265 row and this 430 row.
 */
public void doInitlblMahsupToplam()
  throws Exception
{
    lblMahsupToplam=ComponentWrapper.create("Label");
    lblMahsupToplam.setName("lblMahsupToplam");
    lblMahsupToplam.setPropertyAsText("bounds","10,430,280,18");
    lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
    lblMahsupToplam.prepared();
    Panel8.addChild(lblMahsupToplam);
}

/**
 * Read-only total paired with lblMahsupToplam.
 */
public void doInitebMahsupToplam()
  throws Exception
{
    ebMahsupToplam=ComponentWrapper.create("Edit");
    ebMahsupToplam.setName("ebMahsupToplam");
    ebMahsupToplam.setPropertyAsText("background","224,224,224");
    ebMahsupToplam.setPropertyAsText("bounds","464,430,210,18");
    ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
    ebMahsupToplam.setPropertyAsText("readOnly","true");
    ebMahsupToplam.setPropertyAsText("tabOrder","9");
    ebMahsupToplam.prepared();
    Panel8.addChild(ebMahsupToplam);
}

/**
 * Bold, like its edit, the only label and edit pair on Panel8 that sets a font.
 */
public void doInitlblOdenmesiGereken()
  throws Exception
{
    lblOdenmesiGereken=ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds","10,470,280,18");
    lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Kurumlar Vergisi");
    lblOdenmesiGereken.prepared();
    Panel8.addChild(lblOdenmesiGereken);
}

/**
 * Bold read-only amount matching the font of lblOdenmesiGereken.
 */
public void doInitebOdenmesiGereken()
  throws Exception
{
    ebOdenmesiGereken=ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds","464,470,210,18");
    ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly","true");
    ebOdenmesiGereken.setPropertyAsText("tabOrder","9");
    ebOdenmesiGereken.prepared();
    Panel8.addChild(ebOdenmesiGereken);
}

/**
 * Paired with ebIadeVeVeya at 490.
 */
public void doInitlblIadeVeVeya()
  throws Exception
{
    lblIadeVeVeya=ComponentWrapper.create("Label");
    lblIadeVeVeya.setName("lblIadeVeVeya");
    lblIadeVeVeya.setPropertyAsText("bounds","10,490,280,18");
    lblIadeVeVeya.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
    lblIadeVeVeya.prepared();
    Panel8.addChild(lblIadeVeVeya);
}

/**
 * Read-only amount, the last edit in the Panel8 column.
 */
public void doInitebIadeVeVeya()
  throws Exception
{
    ebIadeVeVeya=ComponentWrapper.create("Edit");
    ebIadeVeVeya.setName("ebIadeVeVeya");
    ebIadeVeVeya.setPropertyAsText("background","224,224,224");
    ebIadeVeVeya.setPropertyAsText("bounds","464,490,210,18");
    ebIadeVeVeya.setPropertyAsText("format","MONEY,14,2");
    ebIadeVeVeya.setPropertyAsText("readOnly","true");
    ebIadeVeVeya.setPropertyAsText("tabOrder","9");
    ebIadeVeVeya.prepared();
    Panel8.addChild(ebIadeVeVeya);
}

/**
 * Last label of the Panel8 column. init builds comboKazancTespit right after it.
 */
public void doInitlblIadeKurumlar()
  throws Exception
{
    lblIadeKurumlar=ComponentWrapper.create("Label");
    lblIadeKurumlar.setName("lblIadeKurumlar");
    lblIadeKurumlar.setPropertyAsText("bounds","10,510,280,18");
    lblIadeKurumlar.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi");
    lblIadeKurumlar.prepared();
    Panel8.addChild(lblIadeKurumlar);
}

	/**
	 * Fields for TabPage6 (Panel49 and its table and totals), TabPage7 with its nested TabPanel5,
	 * and the start of the Ekler page chain.
	 */
	public ComponentWrapper Panel49=null;

	public ComponentWrapper tblTahsisRaporu=null;

	public ComponentWrapper colToplamKVUSD=null;

	public ComponentWrapper lblToplam=null;

	public ComponentWrapper ebToplamOran=null;

	public ComponentWrapper ebToplamEsasKV=null;

	public ComponentWrapper ebToplamEkKV=null;

	public ComponentWrapper ebToplamKV=null;

	public ComponentWrapper ebToplamEsasKVUSD=null;

	public ComponentWrapper ebToplamEkKVUSD=null;

	public ComponentWrapper ebToplamKVUSD=null;

	public ComponentWrapper TabPage7=null;

	public ComponentWrapper Panel16=null;

	public ComponentWrapper TabPanel5=null;

	public ComponentWrapper TabPage8=null;

	public ComponentWrapper Panel10=null;

	public ComponentWrapper Panel4=null;

	public ComponentWrapper beanHSV=null;

	public ComponentWrapper rgSifat=null;

	public ComponentWrapper rdSorumlu=null;

	public ComponentWrapper rdTemsilci=null;

	public ComponentWrapper beanDuzenleyen=null;

	public ComponentWrapper TabPage9=null;

	public ComponentWrapper Panel14=null;

	public ComponentWrapper beanGonderen=null;

	public ComponentWrapper beanYMM=null;

	public ComponentWrapper TabPage10=null;

	public ComponentWrapper Panel5=null;

	public ComponentWrapper TabPanel2=null;

	public ComponentWrapper TabPage11=null;

	public ComponentWrapper Panel6=null;

	public ComponentWrapper TabPanel3=null;

	public ComponentWrapper TabPage12=null;

	public ComponentWrapper Panel21=null;

	public ComponentWrapper TabPanel6=null;

	public ComponentWrapper TabPage13=null;

	public ComponentWrapper Panel27=null;

	public ComponentWrapper ScrollPane21=null;

	public ComponentWrapper tblBankaAktif=null;

	public ComponentWrapper colBAAciklama=null;

	public ComponentWrapper colBACariDonemTP=null;

	public ComponentWrapper colBACariDonemYP=null;

	/**
	 * The one column this class adds to tblTahsisRaporu. It is read-only, and its header embeds &
	 * characters, as many table headers here do.
	 */
	public  void doInitcolToplamKVUSD() throws Exception{
		colToplamKVUSD=ComponentWrapper.create("TableColumn");
		colToplamKVUSD.setName("colToplamKVUSD");
		colToplamKVUSD.setPropertyAsText("headerText","Toplam &Kurumlar Vergisi &(USD) ");
		colToplamKVUSD.setPropertyAsText("readOnly","true");
		colToplamKVUSD.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamKVUSD.setPropertyAsText("width","100");
		colToplamKVUSD.prepared();
		tblTahsisRaporu.addChild(colToplamKVUSD);
	}

	/**
	 * TOPLAM caption of the Panel49 totals row, all at 514.
	 */
	public  void doInitlblToplam() throws Exception{
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","13,514,45,18");
		lblToplam.setPropertyAsText("text","TOPLAM");
		lblToplam.prepared();
		Panel49.addChild(lblToplam);
	}

	/**
	 * First of seven read-only totals on one row. Its format MONEY,3,2 matches colHisse in
	 * tblOrtaklar.
	 */
	public  void doInitebToplamOran() throws Exception{
		ebToplamOran=ComponentWrapper.create("Edit");
		ebToplamOran.setName("ebToplamOran");
		ebToplamOran.setPropertyAsText("background","224,224,224");
		ebToplamOran.setPropertyAsText("bounds","55,514,35,18");
		ebToplamOran.setPropertyAsText("format","MONEY,3,2");
		ebToplamOran.setPropertyAsText("readOnly","true");
		ebToplamOran.setPropertyAsText("tabOrder","9");
		ebToplamOran.prepared();
		Panel49.addChild(ebToplamOran);
	}

	/**
	 * Each total starts one after the previous one's first value plus third value: 55+35=90 for
	 * ebToplamOran puts this at 91, and 91+95=186 puts ebToplamEkKV at 187.
	 */
	public  void doInitebToplamEsasKV() throws Exception{
		ebToplamEsasKV=ComponentWrapper.create("Edit");
		ebToplamEsasKV.setName("ebToplamEsasKV");
		ebToplamEsasKV.setPropertyAsText("background","224,224,224");
		ebToplamEsasKV.setPropertyAsText("bounds","91,514,95,18");
		ebToplamEsasKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamEsasKV.setPropertyAsText("readOnly","true");
		ebToplamEsasKV.setPropertyAsText("tabOrder","9");
		ebToplamEsasKV.prepared();
		Panel49.addChild(ebToplamEsasKV);
	}

	/**
	 * Following the same rule, 187+95=282, so ebToplamKV starts at 283.
	 */
	public  void doInitebToplamEkKV() throws Exception{
		ebToplamEkKV=ComponentWrapper.create("Edit");
		ebToplamEkKV.setName("ebToplamEkKV");
		ebToplamEkKV.setPropertyAsText("background","224,224,224");
		ebToplamEkKV.setPropertyAsText("bounds","187,514,95,18");
		ebToplamEkKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamEkKV.setPropertyAsText("readOnly","true");
		ebToplamEkKV.setPropertyAsText("tabOrder","9");
		ebToplamEkKV.prepared();
		Panel49.addChild(ebToplamEkKV);
	}

	/**
	 * 283+95=378, so ebToplamEsasKVUSD starts at 379.
	 */
	public  void doInitebToplamKV() throws Exception{
		ebToplamKV=ComponentWrapper.create("Edit");
		ebToplamKV.setName("ebToplamKV");
		ebToplamKV.setPropertyAsText("background","224,224,224");
		ebToplamKV.setPropertyAsText("bounds","283,514,95,18");
		ebToplamKV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKV.setPropertyAsText("readOnly","true");
		ebToplamKV.setPropertyAsText("tabOrder","9");
		ebToplamKV.prepared();
		Panel49.addChild(ebToplamKV);
	}

	/**
	 * 379+95=474, so ebToplamEkKVUSD starts at 475.
	 */
	public  void doInitebToplamEsasKVUSD() throws Exception{
		ebToplamEsasKVUSD=ComponentWrapper.create("Edit");
		ebToplamEsasKVUSD.setName("ebToplamEsasKVUSD");
		ebToplamEsasKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamEsasKVUSD.setPropertyAsText("bounds","379,514,95,18");
		ebToplamEsasKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamEsasKVUSD.setPropertyAsText("readOnly","true");
		ebToplamEsasKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamEsasKVUSD.prepared();
		Panel49.addChild(ebToplamEsasKVUSD);
	}

	/**
	 * 475+95=570, so ebToplamKVUSD starts at 571.
	 */
	public  void doInitebToplamEkKVUSD() throws Exception{
		ebToplamEkKVUSD=ComponentWrapper.create("Edit");
		ebToplamEkKVUSD.setName("ebToplamEkKVUSD");
		ebToplamEkKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamEkKVUSD.setPropertyAsText("bounds","475,514,95,18");
		ebToplamEkKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamEkKVUSD.setPropertyAsText("readOnly","true");
		ebToplamEkKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamEkKVUSD.prepared();
		Panel49.addChild(ebToplamEkKVUSD);
	}

	/**
	 * Last total on the row. Its third value is 99 instead of 95, so the row ends at 571+99=670.
	 */
	public  void doInitebToplamKVUSD() throws Exception{
		ebToplamKVUSD=ComponentWrapper.create("Edit");
		ebToplamKVUSD.setName("ebToplamKVUSD");
		ebToplamKVUSD.setPropertyAsText("background","224,224,224");
		ebToplamKVUSD.setPropertyAsText("bounds","571,514,99,18");
		ebToplamKVUSD.setPropertyAsText("format","MONEY,14,2");
		ebToplamKVUSD.setPropertyAsText("readOnly","true");
		ebToplamKVUSD.setPropertyAsText("tabOrder","9");
		ebToplamKVUSD.prepared();
		Panel49.addChild(ebToplamKVUSD);
	}

	/**
	 * Sixth page appended to TabPanel1. It nests TabPanel5 for the preparer and sender details.
	 */
	public  void doInitTabPage7() throws Exception{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel of TabPage7 and sole parent of TabPanel5.
	 */
	public  void doInitPanel16() throws Exception{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","239,251,239");
		Panel16.setPropertyAsText("bounds","2,2,691,606");
		Panel16.prepared();
		TabPage7.addChild(Panel16);
	}

	/**
	 * Nested tab container with two pages, TabPage8 and TabPage9, added right after it in init.
	 * Its selectedIndex is 0.
	 */
	public  void doInitTabPanel5() throws Exception{
		TabPanel5=ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5, holding Panel10.
	 */
	public  void doInitTabPage8() throws Exception{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage8.prepared();
		TabPanel5.addChild(TabPage8);
	}

	/**
	 * Holds the titled Panel4 group and beanDuzenleyen.
	 */
	public  void doInitPanel10() throws Exception{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","239,251,239");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}

	/**
	 * Titled group that holds rgSifat and beanHSV. Both builders run after this one.
	 */
	public  void doInitPanel4() throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","239,251,239");
		Panel4.setPropertyAsText("bounds","10,10,664,208");
		Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Kimlik bean inside Panel4, sized 512,157, smaller than the 664-wide instances. It binds
	 * yukleBasildi to beanHSV_yukleBasildi.
	 */
	public  void doInitbeanHSV() throws Exception{
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","239,251,239");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Radio group. rdSorumlu and rdTemsilci are added to it, so this must be built before them.
	 */
	public  void doInitrgSifat() throws Exception{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","239,251,239");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Starts selected, so the group begins on this button. Its value string kendisi differs from
	 * its display text. makeTabOrder registers it.
	 */
	public  void doInitrdSorumlu() throws Exception{
		rdSorumlu=ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Second option of rgSifat, with the value temsilci. Its first bounds value of 127 places it
	 * beside rdSorumlu (0, width 124). makeTabOrder registers it right after rdSorumlu.
	 */
	public  void doInitrdTemsilci() throws Exception{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Kimlik bean on Panel10 below the Panel4 group (228 against 10 plus a height of 208).
	 */
	public  void doInitbeanDuzenleyen() throws Exception{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background","239,251,239");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5, holding Panel14 with two kimlik beans.
	 */
	public  void doInitTabPage9() throws Exception{
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage9.prepared();
		TabPanel5.addChild(TabPage9);
	}

	/**
	 * Its bounds (689,618 for the last two values) differ from Panel10's 698,648.
	 */
	public  void doInitPanel14() throws Exception{
		Panel14=ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","239,251,239");
		Panel14.setPropertyAsText("bounds","0,0,689,618");
		Panel14.prepared();
		TabPage9.addChild(Panel14);
	}

	/**
	 * Kimlik bean that binds yukleBasildi to beanGonderen_yukleBasildi.
	 */
	public  void doInitbeanGonderen() throws Exception{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","239,251,239");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}

	/**
	 * Uses the same 10,228,664,163 bounds as beanDuzenleyen, but sits on Panel14, so the two do
	 * not overlap.
	 */
	public  void doInitbeanYMM() throws Exception{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,228,664,163");
		beanYMM.setPropertyAsText("background","239,251,239");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}

	/**
	 * Seventh page appended to TabPanel1. Its Panel5 holds TabPanel2, the container for the
	 * attachment pages.
	 */
	public  void doInitTabPage10() throws Exception{
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

	/**
	 * Content panel of the Ekler page.
	 */
	public  void doInitPanel5() throws Exception{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","239,251,239");
		Panel5.setPropertyAsText("bounds","2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

	/**
	 * Nested tab container. TabPage11 is its first page; TabPage33 to TabPage39 are appended much
	 * later in init, after the bank and fund sub-tabs.
	 */
	public  void doInitTabPanel2() throws Exception{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,-5,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	/**
	 * First TabPanel2 page, holding the nested TabPanel3 through Panel6.
	 */
	public  void doInitTabPage11() throws Exception{
		TabPage11=ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	/**
	 * Its bounds (741,720) exceed the page panels above it.
	 */
	public  void doInitPanel6() throws Exception{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","239,251,239");
		Panel6.setPropertyAsText("bounds","0,0,741,720");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
	}

	/**
	 * Holds four pages in init order: TabPage12, TabPage21, TabPage25 and TabPage30.
	 */
	public  void doInitTabPanel3() throws Exception{
		TabPanel3=ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex","0");
		TabPanel3.prepared();
		Panel6.addChild(TabPanel3);
	}

	/**
	 * First page of TabPanel3, holding TabPanel6 through Panel21.
	 */
	public  void doInitTabPage12() throws Exception{
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Banka");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Parent of TabPanel6.
	 */
	public  void doInitPanel21() throws Exception{
		Panel21=ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","239,251,239");
		Panel21.setPropertyAsText("bounds","0,0,750,750");
		Panel21.prepared();
		TabPage12.addChild(Panel21);
	}

	/**
	 * Holds TabPage13, TabPage14, TabPage15 and TabPage16, in that order.
	 */
	public  void doInitTabPanel6() throws Exception{
		TabPanel6=ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds","0,0,750,750");
		TabPanel6.setPropertyAsText("selectedIndex","3");
		TabPanel6.prepared();
		Panel21.addChild(TabPanel6);
	}

	/**
	 * First page of TabPanel6.
	 */
	public  void doInitTabPage13() throws Exception{
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Aktif");
		TabPage13.prepared();
		TabPanel6.addChild(TabPage13);
	}

	/**
	 * Parent of ScrollPane21, Label18, ebBankaAktifDipnot and Label19.
	 */
	public  void doInitPanel27() throws Exception{
		Panel27=ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background","239,251,239");
		Panel27.setPropertyAsText("bounds","0,0,750,750");
		Panel27.prepared();
		TabPage13.addChild(Panel27);
	}

	/**
	 * Same 4,4,662,412 bounds as ScrollPane22, 23, 58, 59, 60, 35, 36 and 37, so all the statement
	 * tables share one layout.
	 */
	public  void doInitScrollPane21() throws Exception{
		ScrollPane21=ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane21.prepared();
		Panel27.addChild(ScrollPane21);
	}

	/**
	 * Sets neither autoInsert nor autoDelete. Changes go to tblBankaAktif_dataChanged.
	 */
	public  void doInittblBankaAktif() throws Exception{
		tblBankaAktif=ComponentWrapper.create("Table");
		tblBankaAktif.setName("tblBankaAktif");
		tblBankaAktif.setPropertyAsText("tabOrder","4");
		tblBankaAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaAktif_dataChanged"));
		tblBankaAktif.prepared();
		ScrollPane21.addChild(tblBankaAktif);
	}

	/**
	 * Read-only LOOKUPEDIT over the bankaAktif list, so the built cells show looked-up text that
	 * cannot be typed over.
	 */
	public  void doInitcolBAAciklama() throws Exception{
		colBAAciklama=ComponentWrapper.create("TableColumn");
		colBAAciklama.setName("colBAAciklama");
		colBAAciklama.setPropertyAsText("headerText","Açıklama");
		colBAAciklama.setPropertyAsText("readOnly","true");
		colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,bankaAktif,aciklama,kod");
		colBAAciklama.setPropertyAsText("width","200");
		colBAAciklama.prepared();
		tblBankaAktif.addChild(colBAAciklama);
	}

	/**
	 * Editable, with the format MONEY,14,0, unlike the 14,2 used by the detailed balance tables on
	 * TabPage21.
	 */
	public  void doInitcolBACariDonemTP() throws Exception{
		colBACariDonemTP=ComponentWrapper.create("TableColumn");
		colBACariDonemTP.setName("colBACariDonemTP");
		colBACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemTP.setPropertyAsText("width","110");
		colBACariDonemTP.prepared();
		tblBankaAktif.addChild(colBACariDonemTP);
	}

	/**
	 * Editable partner of colBACariDonemTP with the same format and width.
	 */
	public  void doInitcolBACariDonemYP() throws Exception{
		colBACariDonemYP=ComponentWrapper.create("TableColumn");
		colBACariDonemYP.setName("colBACariDonemYP");
		colBACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemYP.setPropertyAsText("width","110");
		colBACariDonemYP.prepared();
		tblBankaAktif.addChild(colBACariDonemYP);
	}

	/**
	 * Remaining bank table fields: the other four tblBankaAktif columns, the footnote pieces, and
	 * the full TabPage14 and TabPage15 chains.
	 */
	public ComponentWrapper colBACariDonemTOPLAM = null;

	public ComponentWrapper colBAOncekiDonemTP = null;

	public ComponentWrapper colBAOncekiDonemYP = null;

	public ComponentWrapper colBAOncekiDonemTOPLAM = null;

	public ComponentWrapper Label18 = null;

	public ComponentWrapper ebBankaAktifDipnot = null;

	public ComponentWrapper Label19 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel28 = null;

	public ComponentWrapper ScrollPane22 = null;

	public ComponentWrapper tblBankaPasif = null;

	public ComponentWrapper colBPAciklama = null;

	public ComponentWrapper colBPCariDonemTP = null;

	public ComponentWrapper colBPCariDonemYP = null;

	public ComponentWrapper colBPCariDonemTOPLAM = null;

	public ComponentWrapper colBPOncekiDonemTP = null;

	public ComponentWrapper colBPOncekiDonemYP = null;

	public ComponentWrapper colBPOncekiDonemTOPLAM = null;

	public ComponentWrapper Label17 = null;

	public ComponentWrapper Label20 = null;

	public ComponentWrapper ebBankaPasifDipnot = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel29 = null;

	public ComponentWrapper ScrollPane23 = null;

	public ComponentWrapper tblBankaNazimHesaplar = null;

	public ComponentWrapper colBNHAciklama = null;

	public ComponentWrapper colBNHCariDonemTP = null;

	public ComponentWrapper colBNHCariDonemYP = null;

	public ComponentWrapper colBNHCariDonemTOPLAM = null;

	public ComponentWrapper colBNHOncekiDonemTP = null;

	public ComponentWrapper colBNHOncekiDonemYP = null;

	public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label16 = null;

	public ComponentWrapper Label21 = null;

	public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage16 = null;

  
	/**
	 * Read-only, unlike the TP and YP columns beside it, and the table has a dataChanged handler
	 * bound. Columns run TP, YP, TOPLAM for the current period, then again for the previous one.
	 */
	public void doInitcolBACariDonemTOPLAM() throws Exception
	{
		colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
		colBACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colBACariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemTOPLAM.setPropertyAsText("width","110");
		colBACariDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBACariDonemTOPLAM);
	}

  
	/**
	 * First previous-period column, editable.
	 */
	public void doInitcolBAOncekiDonemTP() throws Exception
	{
		colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
		colBAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colBAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBAOncekiDonemTP.setPropertyAsText("width","110");
		colBAOncekiDonemTP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTP);
	}

  
	/**
	 * Editable, same format as the current-period YP column.
	 */
	public void doInitcolBAOncekiDonemYP() throws Exception
	{
		colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
		colBAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colBAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBAOncekiDonemYP.setPropertyAsText("width","110");
		colBAOncekiDonemYP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemYP);
	}

  
	/**
	 * Read-only, like its current-period counterpart. It is the last of the seven columns.
	 */
	public void doInitcolBAOncekiDonemTOPLAM() throws Exception
	{
		colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
		colBAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBAOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colBAOncekiDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
	}

  
	/**
	 * Footnote at 497, below the dipnot edit. Its text states the unit for the TP, YP and TOPLAM
	 * figures.
	 */
	public void doInitLabel18() throws Exception
	{
		Label18 = ComponentWrapper.create("Label");
		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds","4,497,662,18");
		Label18.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label18.prepared();
		Panel27.addChild(Label18);
	}

  
	/**
	 * Free-text footnote edit, the only editable non-table field on Panel27. It has tabOrder 15,
	 * and makeTabOrder registers it.
	 */
	public void doInitebBankaAktifDipnot() throws Exception
	{
		ebBankaAktifDipnot = ComponentWrapper.create("Edit");
		ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
		ebBankaAktifDipnot.setPropertyAsText("bounds","4,435,662,60");
		ebBankaAktifDipnot.setPropertyAsText("tabOrder","15");
		ebBankaAktifDipnot.prepared();
		Panel27.addChild(ebBankaAktifDipnot);
	}

  
	/**
	 * Caption for ebBankaAktifDipnot at 416, built after the edit it captions.
	 */
	public void doInitLabel19() throws Exception
	{
		Label19 = ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds","4,416,662,18");
		Label19.setPropertyAsText("text","Dipnot :");
		Label19.prepared();
		Panel27.addChild(Label19);
	}

  
	/**
	 * Second page of TabPanel6.
	 */
	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Pasif");
		TabPage14.prepared();
		TabPanel6.addChild(TabPage14);
	}

  
	/**
	 * Parent of ScrollPane22, Label17, Label20 and ebBankaPasifDipnot.
	 */
	public void doInitPanel28() throws Exception
	{
		Panel28 = ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("background","239,251,239");
		Panel28.setPropertyAsText("bounds","0,0,750,750");
		Panel28.prepared();
		TabPage14.addChild(Panel28);
	}

  
	/**
	 * Same bounds as ScrollPane21 on the Aktif page.
	 */
	public void doInitScrollPane22() throws Exception
	{
		ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane22.prepared();
		Panel28.addChild(ScrollPane22);
	}

  
	/**
	 * Mirrors tblBankaAktif. Its handler is tblBankaPasif_dataChanged.
	 */
	public void doInittblBankaPasif() throws Exception
	{
		tblBankaPasif = ComponentWrapper.create("Table");
		tblBankaPasif.setName("tblBankaPasif");
		tblBankaPasif.setPropertyAsText("tabOrder","4");
		tblBankaPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaPasif_dataChanged"));
		tblBankaPasif.prepared();
		ScrollPane22.addChild(tblBankaPasif);
	}

  
	/**
	 * Read-only lookup over the bankaPasif list.
	 */
	public void doInitcolBPAciklama() throws Exception
	{
		colBPAciklama = ComponentWrapper.create("TableColumn");
		colBPAciklama.setName("colBPAciklama");
		colBPAciklama.setPropertyAsText("headerText","Açıklama");
		colBPAciklama.setPropertyAsText("readOnly","true");
		colBPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,bankaPasif,aciklama,kod");
		colBPAciklama.setPropertyAsText("width","200");
		colBPAciklama.prepared();
		tblBankaPasif.addChild(colBPAciklama);
	}

  
	/**
	 * Editable current-period TP column.
	 */
	public void doInitcolBPCariDonemTP() throws Exception
	{
		colBPCariDonemTP = ComponentWrapper.create("TableColumn");
		colBPCariDonemTP.setName("colBPCariDonemTP");
		colBPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colBPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPCariDonemTP.setPropertyAsText("width","110");
		colBPCariDonemTP.prepared();
		tblBankaPasif.addChild(colBPCariDonemTP);
	}

  
	/**
	 * Editable current-period YP column.
	 */
	public void doInitcolBPCariDonemYP() throws Exception
	{
		colBPCariDonemYP = ComponentWrapper.create("TableColumn");
		colBPCariDonemYP.setName("colBPCariDonemYP");
		colBPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colBPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPCariDonemYP.setPropertyAsText("width","110");
		colBPCariDonemYP.prepared();
		tblBankaPasif.addChild(colBPCariDonemYP);
	}

  
	/**
	 * Read-only total column, like colBACariDonemTOPLAM.
	 */
	public void doInitcolBPCariDonemTOPLAM() throws Exception
	{
		colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
		colBPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colBPCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPCariDonemTOPLAM.setPropertyAsText("width","110");
		colBPCariDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPCariDonemTOPLAM);
	}

  
	/**
	 * Editable previous-period TP column.
	 */
	public void doInitcolBPOncekiDonemTP() throws Exception
	{
		colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
		colBPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colBPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPOncekiDonemTP.setPropertyAsText("width","110");
		colBPOncekiDonemTP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTP);
	}

  
	/**
	 * Editable previous-period YP column.
	 */
	public void doInitcolBPOncekiDonemYP() throws Exception
	{
		colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
		colBPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colBPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPOncekiDonemYP.setPropertyAsText("width","110");
		colBPOncekiDonemYP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemYP);
	}

  
	/**
	 * Read-only previous-period total, last of the seven.
	 */
	public void doInitcolBPOncekiDonemTOPLAM() throws Exception
	{
		colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
		colBPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBPOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colBPOncekiDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
	}

  
	/**
	 * Footnote at 497 whose text differs from Label18 only by naming the Pasif side.
	 */
	public void doInitLabel17() throws Exception
	{
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds","4,497,662,18");
		Label17.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label17.prepared();
		Panel28.addChild(Label17);
	}

  
	/**
	 * Built before the dipnot edit, while the Aktif page builds its caption after it; only the
	 * addChild order differs.
	 */
	public void doInitLabel20() throws Exception
	{
		Label20 = ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds","4,416,662,18");
		Label20.setPropertyAsText("text","Dipnot :");
		Label20.prepared();
		Panel28.addChild(Label20);
	}

  
	/**
	 * Footnote edit with tabOrder 15. Unlike ebBankaAktifDipnot, it is not in makeTabOrder's list.
	 */
	public void doInitebBankaPasifDipnot() throws Exception
	{
		ebBankaPasifDipnot = ComponentWrapper.create("Edit");
		ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
		ebBankaPasifDipnot.setPropertyAsText("bounds","4,435,662,60");
		ebBankaPasifDipnot.setPropertyAsText("tabOrder","15");
		ebBankaPasifDipnot.prepared();
		Panel28.addChild(ebBankaPasifDipnot);
	}

  
	/**
	 * Third page of TabPanel6.
	 */
	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Nazım Hesaplar");
		TabPage15.prepared();
		TabPanel6.addChild(TabPage15);
	}

  
	/**
	 * Parent of ScrollPane23, Label16, Label21 and ebBankaNazimHesaplarDipnot.
	 */
	public void doInitPanel29() throws Exception
	{
		Panel29 = ComponentWrapper.create("Panel");
		Panel29.setName("Panel29");
		Panel29.setPropertyAsText("background","239,251,239");
		Panel29.setPropertyAsText("bounds","0,0,750,750");
		Panel29.prepared();
		TabPage15.addChild(Panel29);
	}

  
	/**
	 * Same bounds as the other bank table hosts.
	 */
	public void doInitScrollPane23() throws Exception
	{
		ScrollPane23 = ComponentWrapper.create("ScrollPane");
		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane23.prepared();
		Panel29.addChild(ScrollPane23);
	}

  
	/**
	 * Third bank table, bound to tblBankaNazimHesaplar_dataChanged.
	 */
	public void doInittblBankaNazimHesaplar() throws Exception
	{
		tblBankaNazimHesaplar = ComponentWrapper.create("Table");
		tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
		tblBankaNazimHesaplar.setPropertyAsText("tabOrder","4");
		tblBankaNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaNazimHesaplar_dataChanged"));
		tblBankaNazimHesaplar.prepared();
		ScrollPane23.addChild(tblBankaNazimHesaplar);
	}

  
	/**
	 * Read-only lookup over the bankaNazimHesaplar list.
	 */
	public void doInitcolBNHAciklama() throws Exception
	{
		colBNHAciklama = ComponentWrapper.create("TableColumn");
		colBNHAciklama.setName("colBNHAciklama");
		colBNHAciklama.setPropertyAsText("headerText","Açıklama");
		colBNHAciklama.setPropertyAsText("readOnly","true");
		colBNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
		colBNHAciklama.setPropertyAsText("width","200");
		colBNHAciklama.prepared();
		tblBankaNazimHesaplar.addChild(colBNHAciklama);
	}

  
	/**
	 * Editable current-period TP column.
	 */
	public void doInitcolBNHCariDonemTP() throws Exception
	{
		colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colBNHCariDonemTP.setName("colBNHCariDonemTP");
		colBNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colBNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHCariDonemTP.setPropertyAsText("width","110");
		colBNHCariDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
	}

  
	/**
	 * Editable current-period YP column.
	 */
	public void doInitcolBNHCariDonemYP() throws Exception
	{
		colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colBNHCariDonemYP.setName("colBNHCariDonemYP");
		colBNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colBNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHCariDonemYP.setPropertyAsText("width","110");
		colBNHCariDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
	}

  
	/**
	 * Read-only current-period total.
	 */
	public void doInitcolBNHCariDonemTOPLAM() throws Exception
	{
		colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
		colBNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colBNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHCariDonemTOPLAM.setPropertyAsText("width","110");
		colBNHCariDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
	}

  
	/**
	 * Editable previous-period TP column.
	 */
	public void doInitcolBNHOncekiDonemTP() throws Exception
	{
		colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
		colBNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colBNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHOncekiDonemTP.setPropertyAsText("width","110");
		colBNHOncekiDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
	}

  
	/**
	 * Editable previous-period YP column.
	 */
	public void doInitcolBNHOncekiDonemYP() throws Exception
	{
		colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
		colBNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colBNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHOncekiDonemYP.setPropertyAsText("width","110");
		colBNHOncekiDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
	}

  
	/**
	 * Read-only previous-period total, last of the seven.
	 */
	public void doInitcolBNHOncekiDonemTOPLAM() throws Exception
	{
		colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colBNHOncekiDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
	}

  
	/**
	 * Footnote at 497 for the Nazım page.
	 */
	public void doInitLabel16() throws Exception
	{
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds","4,497,662,18");
		Label16.setPropertyAsText("text","(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label16.prepared();
		Panel29.addChild(Label16);
	}

  
	/**
	 * Caption at 416 for the dipnot edit.
	 */
	public void doInitLabel21() throws Exception
	{
		Label21 = ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds","4,416,662,18");
		Label21.setPropertyAsText("text","Dipnot :");
		Label21.prepared();
		Panel29.addChild(Label21);
	}

  
	/**
	 * Footnote edit with tabOrder 15, like the other two bank dipnot edits.
	 */
	public void doInitebBankaNazimHesaplarDipnot() throws Exception
	{
		ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds","4,435,662,60");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");
		ebBankaNazimHesaplarDipnot.prepared();
		Panel29.addChild(ebBankaNazimHesaplarDipnot);
	}

  
	/**
	 * Last page appended to TabPanel6, after the three table pages.
	 */
	public void doInitTabPage16() throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Solo Gelir Tablosu");
		TabPage16.prepared();
		TabPanel6.addChild(TabPage16);
	}

	/**
	 * Fields for the TabPage21 chain (TabPanel4 with Aktif, Pasif and Gelir Tablosu pages) and the
	 * start of TabPage25.
	 */
	public ComponentWrapper TabPage21 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel56 = null;

	public ComponentWrapper ScrollPane59 = null;

	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	public ComponentWrapper colABAAciklama = null;

	public ComponentWrapper colABAOncekiDonem = null;

	public ComponentWrapper colABACariDonem = null;

	public ComponentWrapper Label10 = null;

	public ComponentWrapper Label30 = null;

	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

	public ComponentWrapper TabPage23 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper ScrollPane60 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public ComponentWrapper colABPAciklama = null;

	public ComponentWrapper colABPOncekiDonem = null;

	public ComponentWrapper colABPCariDonem = null;

	public ComponentWrapper Label9 = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper TabPage24 = null;

	public ComponentWrapper Panel20 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTOncekiDonem = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper TabPage25 = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper TabPanel8 = null;

	public ComponentWrapper TabPage26 = null;

	public ComponentWrapper Panel41 = null;

	public ComponentWrapper ScrollPane35 = null;

	public ComponentWrapper tblOFKAktif = null;

	public ComponentWrapper colOFKAAciklama = null;

	public ComponentWrapper colOFKACariDonemTP = null;

	public void doInitTabPage21() throws Exception
	{
		this.TabPage21  = ComponentWrapper.create("TabPage");
		this.TabPage21.setName("TabPage21");
		this.TabPage21.setPropertyAsText("header","Tek D\u00fczen Hesap Plan\u0131");
		TabPage21.prepared();
		TabPanel3.addChild(this.TabPage21);
	}

	/**
	 * Parent of TabPanel4.
	 */
	public void doInitPanel23() throws Exception
	{
		this.Panel23  = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background","239,251,239");
		this.Panel23.setPropertyAsText("bounds","0,0,750,750");
		Panel23.prepared();
		TabPage21.addChild(this.Panel23);
	}

	/**
	 * Holds TabPage22, TabPage23 and TabPage24. Its selectedIndex is 2.
	 */
	public void doInitTabPanel4() throws Exception
	{
		this.TabPanel4  = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		this.TabPanel4.setPropertyAsText("bounds","0,0,750,750");
		this.TabPanel4.setPropertyAsText("selectedIndex","2");
		TabPanel4.prepared();
		Panel23.addChild(this.TabPanel4);
	}

	/**
	 * First page of TabPanel4.
	 */
	public void doInitTabPage22() throws Exception
	{
		this.TabPage22  = ComponentWrapper.create("TabPage");
		this.TabPage22.setName("TabPage22");
		this.TabPage22.setPropertyAsText("header","Aktif");
		TabPage22.prepared();
		TabPanel4.addChild(this.TabPage22);
	}

	/**
	 * Parent of ScrollPane59 and the footnote pieces.
	 */
	public void doInitPanel56() throws Exception
	{
		this.Panel56  = ComponentWrapper.create("Panel");
		this.Panel56.setName("Panel56");
		this.Panel56.setPropertyAsText("background","239,251,239");
		this.Panel56.setPropertyAsText("bounds","0,0,750,750");
		Panel56.prepared();
		TabPage22.addChild(this.Panel56);
	}

	/**
	 * Host for tblAyrintiliBilancoAktif.
	 */
	public void doInitScrollPane59() throws Exception
	{
		this.ScrollPane59  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane59.setName("ScrollPane59");
		this.ScrollPane59.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane59.prepared();
		Panel56.addChild(this.ScrollPane59);
	}

	/**
	 * tabOrder 14, and makeTabOrder registers it. Changes go to
	 * tblAyrintiliBilancoAktif_dataChanged.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		this.tblAyrintiliBilancoAktif  = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged") );
		this.tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}

	/**
	 * Read-only COMBO, not LOOKUPEDIT as on the bank tables, over the tdhpAktif list. Widths 364,
	 * 140 and 140 add up to 644.
	 */
	public void doInitcolABAAciklama() throws Exception
	{
		this.colABAAciklama  = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
		this.colABAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colABAAciklama.setPropertyAsText("readOnly","true");
		this.colABAAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpAktif,aciklama,kod");
		this.colABAAciklama.setPropertyAsText("width","364");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}

	/**
	 * Editable, with the format MONEY,14,2.
	 */
	public void doInitcolABAOncekiDonem() throws Exception
	{
		this.colABAOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
		this.colABAOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABAOncekiDonem.setPropertyAsText("width","140");
		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}

	/**
	 * Editable current-period column, last of three.
	 */
	public void doInitcolABACariDonem() throws Exception
	{
		this.colABACariDonem  = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
		this.colABACariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABACariDonem.setPropertyAsText("width","140");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}

	public void doInitLabel10() throws Exception
	{
		this.Label10  = ComponentWrapper.create("Label");
		this.Label10.setName("Label10");
		this.Label10.setPropertyAsText("bounds","4,497,662,18");
		this.Label10.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label10.prepared();
		Panel56.addChild(this.Label10);
	}

	/**
	 * Caption for the dipnot edit.
	 */
	public void doInitLabel30() throws Exception
	{
		this.Label30  = ComponentWrapper.create("Label");
		this.Label30.setName("Label30");
		this.Label30.setPropertyAsText("bounds","4,416,662,18");
		this.Label30.setPropertyAsText("text","Dipnot :");
		Label30.prepared();
		Panel56.addChild(this.Label30);
	}

	/**
	 * Free-text footnote edit.
	 */
	public void doInitebAyrintiliBilancoAktifDipnot() throws Exception
	{
		this.ebAyrintiliBilancoAktifDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
		this.ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoAktifDipnot.prepared();
		Panel56.addChild(this.ebAyrintiliBilancoAktifDipnot);
	}

	/**
	 * Second page of TabPanel4.
	 */
	public void doInitTabPage23() throws Exception
	{
		this.TabPage23  = ComponentWrapper.create("TabPage");
		this.TabPage23.setName("TabPage23");
		this.TabPage23.setPropertyAsText("header","Pasif");
		TabPage23.prepared();
		TabPanel4.addChild(this.TabPage23);
	}

	/**
	 * Parent of ScrollPane60 and the footnote pieces.
	 */
	public void doInitPanel57() throws Exception
	{
		this.Panel57  = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
		this.Panel57.setPropertyAsText("background","239,251,239");
		this.Panel57.setPropertyAsText("bounds","0,0,750,750");
		Panel57.prepared();
		TabPage23.addChild(this.Panel57);
	}

	/**
	 * Host for tblAyrintiliBilancoPasif.
	 */
	public void doInitScrollPane60() throws Exception
	{
		this.ScrollPane60  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane60.setName("ScrollPane60");
		this.ScrollPane60.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane60.prepared();
		Panel57.addChild(this.ScrollPane60);
	}

	/**
	 * tabOrder 14, bound to tblAyrintiliBilancoPasif_dataChanged.
	 */
	public void doInittblAyrintiliBilancoPasif() throws Exception
	{
		this.tblAyrintiliBilancoPasif  = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		this.tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged") );
		this.tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(this.tblAyrintiliBilancoPasif);
	}

	/**
	 * Read-only COMBO over the tdhpPasif list.
	 */
	public void doInitcolABPAciklama() throws Exception
	{
		this.colABPAciklama  = ComponentWrapper.create("TableColumn");
		this.colABPAciklama.setName("colABPAciklama");
		this.colABPAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colABPAciklama.setPropertyAsText("readOnly","true");
		this.colABPAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpPasif,aciklama,kod");
		this.colABPAciklama.setPropertyAsText("width","364");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPAciklama);
	}

	/**
	 * Editable previous-period column.
	 */
	public void doInitcolABPOncekiDonem() throws Exception
	{
		this.colABPOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colABPOncekiDonem.setName("colABPOncekiDonem");
		this.colABPOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABPOncekiDonem.setPropertyAsText("width","140");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPOncekiDonem);
	}

	/**
	 * Editable current-period column.
	 */
	public void doInitcolABPCariDonem() throws Exception
	{
		this.colABPCariDonem  = ComponentWrapper.create("TableColumn");
		this.colABPCariDonem.setName("colABPCariDonem");
		this.colABPCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABPCariDonem.setPropertyAsText("width","140");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPCariDonem);
	}

	/**
	 * Footnote for the Pasif page.
	 */
	public void doInitLabel9() throws Exception
	{
		this.Label9  = ComponentWrapper.create("Label");
		this.Label9.setName("Label9");
		this.Label9.setPropertyAsText("bounds","4,497,662,18");
		this.Label9.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label9.prepared();
		Panel57.addChild(this.Label9);
	}

	/**
	 * Caption for the dipnot edit.
	 */
	public void doInitLabel31() throws Exception
	{
		this.Label31  = ComponentWrapper.create("Label");
		this.Label31.setName("Label31");
		this.Label31.setPropertyAsText("bounds","4,416,662,18");
		this.Label31.setPropertyAsText("text","Dipnot :");
		Label31.prepared();
		Panel57.addChild(this.Label31);
	}

	/**
	 * Free-text footnote edit.
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception
	{
		this.ebAyrintiliBilancoPasifDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		this.ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(this.ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * Third page of TabPanel4.
	 */
	public void doInitTabPage24() throws Exception
	{
		this.TabPage24  = ComponentWrapper.create("TabPage");
		this.TabPage24.setName("TabPage24");
		this.TabPage24.setPropertyAsText("header","Gelir Tablosu");
		TabPage24.prepared();
		TabPanel4.addChild(this.TabPage24);
	}

	/**
	 * Parent of ScrollPane58 and the footnote pieces.
	 */
	public void doInitPanel20() throws Exception
	{
		this.Panel20  = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background","239,251,239");
		this.Panel20.setPropertyAsText("bounds","0,0,750,750");
		Panel20.prepared();
		TabPage24.addChild(this.Panel20);
	}

	/**
	 * Host for tblAyrintiliGelirTablosu.
	 */
	public void doInitScrollPane58() throws Exception
	{
		this.ScrollPane58  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane58.setName("ScrollPane58");
		this.ScrollPane58.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane58.prepared();
		Panel20.addChild(this.ScrollPane58);
	}

	/**
	 * tabOrder 14, bound to tblAyrintiliGelirTablosu_dataChanged.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception
	{
		this.tblAyrintiliGelirTablosu  = ComponentWrapper.create("Table");
		this.tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		this.tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged") );
		this.tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(this.tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only COMBO over the tdhpGelirTablosu list.
	 */
	public void doInitcolAGTAciklama() throws Exception
	{
		this.colAGTAciklama  = ComponentWrapper.create("TableColumn");
		this.colAGTAciklama.setName("colAGTAciklama");
		this.colAGTAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colAGTAciklama.setPropertyAsText("readOnly","true");
		this.colAGTAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		this.colAGTAciklama.setPropertyAsText("width","364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTAciklama);
	}

	/**
	 * Editable previous-period column.
	 */
	public void doInitcolAGTOncekiDonem() throws Exception
	{
		this.colAGTOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colAGTOncekiDonem.setName("colAGTOncekiDonem");
		this.colAGTOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colAGTOncekiDonem.setPropertyAsText("width","140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTOncekiDonem);
	}

	/**
	 * Editable current-period column.
	 */
	public void doInitcolAGTCariDonem() throws Exception
	{
		this.colAGTCariDonem  = ComponentWrapper.create("TableColumn");
		this.colAGTCariDonem.setName("colAGTCariDonem");
		this.colAGTCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTCariDonem);
	}

	/**
	 * Footnote for the income statement page.
	 */
	public void doInitLabel3() throws Exception
	{
		this.Label3  = ComponentWrapper.create("Label");
		this.Label3.setName("Label3");
		this.Label3.setPropertyAsText("bounds","4,497,662,18");
		this.Label3.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Gelir Tablosunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label3.prepared();
		Panel20.addChild(this.Label3);
	}

	/**
	 * Caption for the dipnot edit.
	 */
	public void doInitLabel32() throws Exception
	{
		this.Label32  = ComponentWrapper.create("Label");
		this.Label32.setName("Label32");
		this.Label32.setPropertyAsText("bounds","4,416,662,18");
		this.Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel20.addChild(this.Label32);
	}

	/**
	 * Free-text footnote edit, the last TabPage21 child.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception
	{
		this.ebAyrintiliGelirTablosuDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(this.ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Third page of TabPanel3, holding TabPanel8 through Panel25.
	 */
	public void doInitTabPage25() throws Exception
	{
		this.TabPage25  = ComponentWrapper.create("TabPage");
		this.TabPage25.setName("TabPage25");
		this.TabPage25.setPropertyAsText("header","Kat\u0131l\u0131m Bankalar\u0131");
		TabPage25.prepared();
		TabPanel3.addChild(this.TabPage25);
	}

	/**
	 * Parent of TabPanel8.
	 */
	public void doInitPanel25() throws Exception
	{
		this.Panel25  = ComponentWrapper.create("Panel");
		this.Panel25.setName("Panel25");
		this.Panel25.setPropertyAsText("background","239,251,239");
		this.Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage25.addChild(this.Panel25);
	}

	/**
	 * Holds TabPage26, TabPage27 and TabPage28, added in that order.
	 */
	public void doInitTabPanel8() throws Exception
	{
		this.TabPanel8  = ComponentWrapper.create("TabPanel");
		this.TabPanel8.setName("TabPanel8");
		this.TabPanel8.setPropertyAsText("bounds","0,0,750,750");
		this.TabPanel8.setPropertyAsText("selectedIndex","3");
		TabPanel8.prepared();
		Panel25.addChild(this.TabPanel8);
	}

	/**
	 * First page of TabPanel8.
	 */
	public void doInitTabPage26() throws Exception
	{
		this.TabPage26  = ComponentWrapper.create("TabPage");
		this.TabPage26.setName("TabPage26");
		this.TabPage26.setPropertyAsText("header","Aktif");
		TabPage26.prepared();
		TabPanel8.addChild(this.TabPage26);
	}

	/**
	 * Parent of ScrollPane35, Label24, ebOFKAktifDipnot and Label25.
	 */
	public void doInitPanel41() throws Exception
	{
		this.Panel41  = ComponentWrapper.create("Panel");
		this.Panel41.setName("Panel41");
		this.Panel41.setPropertyAsText("background","239,251,239");
		this.Panel41.setPropertyAsText("bounds","0,0,750,750");
		Panel41.prepared();
		TabPage26.addChild(this.Panel41);
	}

	/**
	 * Host for tblOFKAktif.
	 */
	public void doInitScrollPane35() throws Exception
	{
		this.ScrollPane35  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane35.setName("ScrollPane35");
		this.ScrollPane35.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane35.prepared();
		Panel41.addChild(this.ScrollPane35);
	}

	/**
	 * tabOrder 4, like the bank tables, and bound to tblOFKAktif_dataChanged.
	 */
	public void doInittblOFKAktif() throws Exception
	{
		this.tblOFKAktif  = ComponentWrapper.create("Table");
		this.tblOFKAktif.setName("tblOFKAktif");
		this.tblOFKAktif.setPropertyAsText("tabOrder","4");
		this.tblOFKAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKAktif_dataChanged") );
		this.tblOFKAktif.prepared();
		ScrollPane35.addChild(this.tblOFKAktif);
	}

	/**
	 * Read-only LOOKUPEDIT over the ofkAktif list, in the same layout as the bank tables.
	 */
	public void doInitcolOFKAAciklama() throws Exception
	{
		this.colOFKAAciklama  = ComponentWrapper.create("TableColumn");
		this.colOFKAAciklama.setName("colOFKAAciklama");
		this.colOFKAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colOFKAAciklama.setPropertyAsText("readOnly","true");
		this.colOFKAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,ofkAktif,aciklama,kod");
		this.colOFKAAciklama.setPropertyAsText("width","200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(this.colOFKAAciklama);
	}

	/**
	 * Editable current-period TP column with the format MONEY,14,0.
	 */
	public void doInitcolOFKACariDonemTP() throws Exception
	{
		this.colOFKACariDonemTP  = ComponentWrapper.create("TableColumn");
		this.colOFKACariDonemTP.setName("colOFKACariDonemTP");
		this.colOFKACariDonemTP.setPropertyAsText("headerText","Cari D\u00f6nem& TP (*)");
		this.colOFKACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colOFKACariDonemTP.setPropertyAsText("width","110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(this.colOFKACariDonemTP);
	}

	
	/**
	 * Fields for the rest of the TabPage25 chain and the TabPage30 chain, whose builders sit near
	 * the end of the class.
	 */
	public ComponentWrapper TabPage27 = null;

	public ComponentWrapper Panel42 = null;

	public ComponentWrapper ScrollPane36 = null;

	public ComponentWrapper colOFKACariDonemYP = null;

	public ComponentWrapper colOFKACariDonemTOPLAM = null;

	public ComponentWrapper colOFKAOncekiDonemTP = null;

	public ComponentWrapper colOFKAOncekiDonemYP = null;

	public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;

	
	public ComponentWrapper Label24 = null;

	public ComponentWrapper ebOFKAktifDipnot = null;

	public ComponentWrapper Label25 = null;

	
	
	public ComponentWrapper TabPage28 = null;

	public ComponentWrapper Panel43 = null;

	public ComponentWrapper ScrollPane37 = null;

	
	public ComponentWrapper tblOFKPasif = null;

	public ComponentWrapper colOFKPAciklama = null;

	public ComponentWrapper colOFKPCariDonemTP = null;

	public ComponentWrapper colOFKPCariDonemYP = null;

	public ComponentWrapper colOFKPCariDonemTOPLAM = null;

	public ComponentWrapper colOFKPOncekiDonemTP = null;

	public ComponentWrapper colOFKPOncekiDonemYP = null;

	public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;

	
	
	public ComponentWrapper Label40 = null;

	public ComponentWrapper Label41 = null;

	public ComponentWrapper ebOFKPasifDipnot = null;

	
	
	public ComponentWrapper tblOFKNazimHesaplar = null;

	public ComponentWrapper colOFKNHAciklama = null;

	public ComponentWrapper colOFKNHCariDonemTP = null;

	public ComponentWrapper colOFKNHCariDonemYP = null;

	public ComponentWrapper colOFKNHCariDonemTOPLAM = null;

	public ComponentWrapper colOFKNHOncekiDonemTP = null;

	public ComponentWrapper colOFKNHOncekiDonemYP = null;

	public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper Panel62 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper TabPanel9 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper TabPage30 = null;

	
	
	/**
	 * Editable current-period YP column of tblOFKAktif.
	 */
	public void doInitcolOFKACariDonemYP()throws Exception{
			colOFKACariDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKACariDonemYP.setName("colOFKACariDonemYP"); 
			colOFKACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)"); 
			colOFKACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKACariDonemYP.setPropertyAsText("width","110"); 
			colOFKACariDonemYP.prepared();
tblOFKAktif.addChild(colOFKACariDonemYP); 
	}

	/**
	 * Read-only, like the other TOPLAM columns.
	 */
	public void doInitcolOFKACariDonemTOPLAM()throws Exception{
			colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM"); 
			colOFKACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)"); 
			colOFKACariDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKACariDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKACariDonemTOPLAM.prepared();
tblOFKAktif.addChild(colOFKACariDonemTOPLAM); 
	}

	/**
	 * Editable previous-period TP column.
	 */
	public void doInitcolOFKAOncekiDonemTP()throws Exception{
			colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn"); 
			colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP"); 
			colOFKAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)"); 
			colOFKAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKAOncekiDonemTP.setPropertyAsText("width","110"); 
			colOFKAOncekiDonemTP.prepared();
tblOFKAktif.addChild(colOFKAOncekiDonemTP); 
	}

	/**
	 * Editable previous-period YP column.
	 */
	public void doInitcolOFKAOncekiDonemYP()throws Exception{
			colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP"); 
			colOFKAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)"); 
			colOFKAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKAOncekiDonemYP.setPropertyAsText("width","110"); 
			colOFKAOncekiDonemYP.prepared();
tblOFKAktif.addChild(colOFKAOncekiDonemYP); 
	}

	/**
	 * Read-only previous-period total, last of the seven.
	 */
	public void doInitcolOFKAOncekiDonemTOPLAM()throws Exception{
			colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM"); 
			colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)"); 
			colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKAOncekiDonemTOPLAM.prepared();
tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM); 
	}

	/**
	 * Same text as Label18 on the bank Aktif page.
	 */
	public void doInitLabel24()throws Exception{
			Label24 = ComponentWrapper.create("Label"); 
			Label24.setName("Label24"); 
			Label24.setPropertyAsText("bounds","4,497,662,18"); 
			Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır."); 
			Label24.prepared();
Panel41.addChild(Label24); 
	}

	/**
	 * Free-text footnote edit with tabOrder 15.
	 */
	public void doInitebOFKAktifDipnot()throws Exception{
			ebOFKAktifDipnot = ComponentWrapper.create("Edit"); 
			ebOFKAktifDipnot.setName("ebOFKAktifDipnot"); 
			ebOFKAktifDipnot.setPropertyAsText("bounds","4,435,662,60"); 
			ebOFKAktifDipnot.setPropertyAsText("tabOrder","15"); 
			ebOFKAktifDipnot.prepared();
Panel41.addChild(ebOFKAktifDipnot); 
	}

	/**
	 * Caption at 416 for the dipnot edit.
	 */
	public void doInitLabel25()throws Exception{
			Label25 = ComponentWrapper.create("Label"); 
			Label25.setName("Label25"); 
			Label25.setPropertyAsText("bounds","4,416,662,18"); 
			Label25.setPropertyAsText("text","Dipnot :"); 
			Label25.prepared();
Panel41.addChild(Label25); 
	}

	/**
	 * Second page of TabPanel8.
	 */
	public void doInitTabPage27()throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","Pasif");
		TabPage27.prepared();
	TabPanel8.addChild(TabPage27); 
	}

	/**
	 * Parent of ScrollPane36, Label40, Label41 and ebOFKPasifDipnot.
	 */
	public void doInitPanel42()throws Exception{
			Panel42 = ComponentWrapper.create("Panel"); 
			Panel42.setName("Panel42"); 
			Panel42.setPropertyAsText("background","239,251,239"); 
			Panel42.setPropertyAsText("bounds","0,0,750,750"); 
			Panel42.prepared();
TabPage27.addChild(Panel42); 
	}

	
	/**
	 * Host for tblOFKPasif.
	 */
	public void doInitScrollPane36()throws Exception{
			ScrollPane36 = ComponentWrapper.create("ScrollPane"); 
			ScrollPane36.setName("ScrollPane36"); 
			ScrollPane36.setPropertyAsText("bounds","4,4,662,412"); 
			ScrollPane36.prepared();
Panel42.addChild(ScrollPane36); 
	}

	
	/**
	 * Bound to tblOFKPasif_dataChanged.
	 */
	public void doInittblOFKPasif()throws Exception{
			tblOFKPasif = ComponentWrapper.create("Table"); 
			tblOFKPasif.setName("tblOFKPasif"); 
			tblOFKPasif.setPropertyAsText("tabOrder","4"); 
			tblOFKPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKPasif_dataChanged")); 
			tblOFKPasif.prepared();
ScrollPane36.addChild(tblOFKPasif); 
	}

	/**
	 * Read-only lookup over the ofkPasif list.
	 */
	public void doInitcolOFKPAciklama()throws Exception{
			colOFKPAciklama = ComponentWrapper.create("TableColumn"); 
			colOFKPAciklama.setName("colOFKPAciklama"); 
			colOFKPAciklama.setPropertyAsText("headerText","Açıklama"); 
			colOFKPAciklama.setPropertyAsText("readOnly","true"); 
			colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,ofkPasif,aciklama,kod"); 
			colOFKPAciklama.setPropertyAsText("width","200"); 
			colOFKPAciklama.prepared();
tblOFKPasif.addChild(colOFKPAciklama); 
	}

	/**
	 * Editable current-period TP column.
	 */
	public void doInitcolOFKPCariDonemTP()throws Exception{
			colOFKPCariDonemTP = ComponentWrapper.create("TableColumn"); 
			colOFKPCariDonemTP.setName("colOFKPCariDonemTP"); 
			colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)"); 
			colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPCariDonemTP.setPropertyAsText("width","110"); 
			colOFKPCariDonemTP.prepared();
tblOFKPasif.addChild(colOFKPCariDonemTP); 
	}

	/**
	 * Editable current-period YP column.
	 */
	public void doInitcolOFKPCariDonemYP()throws Exception{
			colOFKPCariDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKPCariDonemYP.setName("colOFKPCariDonemYP"); 
			colOFKPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)"); 
			colOFKPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPCariDonemYP.setPropertyAsText("width","110"); 
			colOFKPCariDonemYP.prepared();
tblOFKPasif.addChild(colOFKPCariDonemYP); 
	}

	/**
	 * Read-only current-period total.
	 */
	public void doInitcolOFKPCariDonemTOPLAM()throws Exception{
			colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM"); 
			colOFKPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)"); 
			colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPCariDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKPCariDonemTOPLAM.prepared();
tblOFKPasif.addChild(colOFKPCariDonemTOPLAM); 
	}

	/**
	 * Editable previous-period TP column.
	 */
	public void doInitcolOFKPOncekiDonemTP()throws Exception{
			colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn"); 
			colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP"); 
			colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)"); 
			colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPOncekiDonemTP.setPropertyAsText("width","110"); 
			colOFKPOncekiDonemTP.prepared();
tblOFKPasif.addChild(colOFKPOncekiDonemTP); 
	}

	/**
	 * Editable previous-period YP column.
	 */
	public void doInitcolOFKPOncekiDonemYP()throws Exception{
			colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP"); 
			colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)"); 
			colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPOncekiDonemYP.setPropertyAsText("width","110"); 
			colOFKPOncekiDonemYP.prepared();
tblOFKPasif.addChild(colOFKPOncekiDonemYP); 
	}

	/**
	 * Read-only previous-period total.
	 */
	public void doInitcolOFKPOncekiDonemTOPLAM()throws Exception{
			colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM"); 
			colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)"); 
			colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKPOncekiDonemTOPLAM.prepared();
tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM); 
	}

	/**
	 * Same text as Label17 on the bank Pasif page.
	 */
	public void doInitLabel40()throws Exception{
			Label40 = ComponentWrapper.create("Label"); 
			Label40.setName("Label40"); 
			Label40.setPropertyAsText("bounds","4,497,662,18"); 
			Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır."); 
			Label40.prepared();
Panel42.addChild(Label40); 
	}

	/**
	 * Caption at 416 for the dipnot edit.
	 */
	public void doInitLabel41()throws Exception{
			Label41 = ComponentWrapper.create("Label"); 
			Label41.setName("Label41"); 
			Label41.setPropertyAsText("bounds","4,416,662,18"); 
			Label41.setPropertyAsText("text","Dipnot :"); 
			Label41.prepared();
Panel42.addChild(Label41); 
	}

	/**
	 * Free-text footnote edit with tabOrder 15.
	 */
	public void doInitebOFKPasifDipnot()throws Exception{
			ebOFKPasifDipnot = ComponentWrapper.create("Edit"); 
			ebOFKPasifDipnot.setName("ebOFKPasifDipnot"); 
			ebOFKPasifDipnot.setPropertyAsText("bounds","4,435,662,60"); 
			ebOFKPasifDipnot.setPropertyAsText("tabOrder","15"); 
			ebOFKPasifDipnot.prepared();
Panel42.addChild(ebOFKPasifDipnot); 
	}

	
	/**
	 * Third and last page of TabPanel8.
	 */
	public void doInitTabPage28()throws Exception{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header","Bilanço Dışı Hesaplar");
		TabPage28.prepared();
	TabPanel8.addChild(TabPage28); 
	}

	/**
	 * Parent of ScrollPane37. No footnote pieces are added to it.
	 */
	public void doInitPanel43()throws Exception{
			Panel43 = ComponentWrapper.create("Panel"); 
			Panel43.setName("Panel43"); 
			Panel43.setPropertyAsText("background","239,251,239"); 
			Panel43.setPropertyAsText("bounds","0,0,750,750"); 
			Panel43.prepared();
TabPage28.addChild(Panel43); 
	}

	
	/**
	 * Host for tblOFKNazimHesaplar.
	 */
	public void doInitScrollPane37()throws Exception{
			ScrollPane37 = ComponentWrapper.create("ScrollPane"); 
			ScrollPane37.setName("ScrollPane37"); 
			ScrollPane37.setPropertyAsText("bounds","4,4,662,412"); 
			ScrollPane37.prepared();
Panel43.addChild(ScrollPane37); 
	}

	
	/**
	 * Bound to tblOFKNazimHesaplar_dataChanged.
	 */
	public void doInittblOFKNazimHesaplar()throws Exception{
			tblOFKNazimHesaplar = ComponentWrapper.create("Table"); 
			tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar"); 
			tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4"); 
			tblOFKNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKNazimHesaplar_dataChanged")); 
			tblOFKNazimHesaplar.prepared();
ScrollPane37.addChild(tblOFKNazimHesaplar); 
	}

	/**
	 * Read-only lookup over the ofkNazimHesaplar list.
	 */
	public void doInitcolOFKNHAciklama()throws Exception{
			colOFKNHAciklama = ComponentWrapper.create("TableColumn"); 
			colOFKNHAciklama.setName("colOFKNHAciklama"); 
			colOFKNHAciklama.setPropertyAsText("headerText","Açıklama"); 
			colOFKNHAciklama.setPropertyAsText("readOnly","true"); 
			colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,ofkNazimHesaplar,aciklama,kod"); 
			colOFKNHAciklama.setPropertyAsText("width","200"); 
			colOFKNHAciklama.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHAciklama); 
	}

	/**
	 * Editable current-period TP column.
	 */
	public void doInitcolOFKNHCariDonemTP()throws Exception{
			colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn"); 
			colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP"); 
			colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)"); 
			colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHCariDonemTP.setPropertyAsText("width","110"); 
			colOFKNHCariDonemTP.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP); 
	}

	/**
	 * Editable current-period YP column.
	 */
	public void doInitcolOFKNHCariDonemYP()throws Exception{
			colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP"); 
			colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)"); 
			colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHCariDonemYP.setPropertyAsText("width","110"); 
			colOFKNHCariDonemYP.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP); 
	}

	/**
	 * Read-only current-period total.
	 */
	public void doInitcolOFKNHCariDonemTOPLAM()throws Exception{
			colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM"); 
			colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)"); 
			colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKNHCariDonemTOPLAM.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM); 
	}

	/**
	 * Editable previous-period TP column.
	 */
	public void doInitcolOFKNHOncekiDonemTP()throws Exception{
			colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn"); 
			colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP"); 
			colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)"); 
			colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHOncekiDonemTP.setPropertyAsText("width","110"); 
			colOFKNHOncekiDonemTP.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP); 
	}

	/**
	 * Editable previous-period YP column.
	 */
	public void doInitcolOFKNHOncekiDonemYP()throws Exception{
			colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn"); 
			colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP"); 
			colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)"); 
			colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHOncekiDonemYP.setPropertyAsText("width","110"); 
			colOFKNHOncekiDonemYP.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP); 
	}

	/**
	 * Read-only previous-period total, the last OFK column built.
	 */
	public void doInitcolOFKNHOncekiDonemTOPLAM()throws Exception{
			colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn"); 
			colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM"); 
			colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)"); 
			colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true"); 
			colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0"); 
			colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110"); 
			colOFKNHOncekiDonemTOPLAM.prepared();
tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM); 
	}

  
  
  /**
   * Declared here, but init builds it after colKDOncekiDonem, whose builder is further down, so
   * column order follows init. It uses MONEY,14,4, like colKDOncekiDonem.
   */
  public void doInitcolKDCariDonem() throws Exception {
    colKDCariDonem = ComponentWrapper.create("TableColumn");
    colKDCariDonem.setName("colKDCariDonem");
    colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDCariDonem.setPropertyAsText("width", "140");
    colKDCariDonem.prepared();
    tblKarDagitim.addChild(colKDCariDonem);
  }

  /**
   * Footnote at 539 on Panel24, below ScrollPane61 (29 plus 510 reaches 539).
   */
  public void doInitLabel29() throws Exception {
    Label29 = ComponentWrapper.create("Label");
    Label29.setName("Label29");
    Label29.setPropertyAsText("bounds", "10,539,660,18");
    Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
    Label29.prepared();
    Panel24.addChild(Label29);
  }

  /**
   * Heading strip at 10, built after the table it sits above.
   */
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel3.prepared();
    Panel24.addChild(tablo3BaslikPanel3);
  }

  /**
   * Letter-spaced heading. lblTablo3Baslik2 and lblTablo3Baslik4 use the same bounds and font.
   */
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  /**
   * Third page appended to TabPanel2.
   */
  public void doInitTabPage34() throws Exception {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "İşletme Hesabı Özeti");
    TabPage34.prepared();
    TabPanel2.addChild(TabPage34);
  }

  /**
   * Parent of tablo3BaslikPanel2 and ScrollPane5.
   */
  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "239,251,239");
    Panel7.setPropertyAsText("bounds", "0,0,691,621");
    Panel7.prepared();
    TabPage34.addChild(Panel7);
  }

  /**
   * Heading strip for the business account summary.
   */
  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel2.prepared();
    Panel7.addChild(tablo3BaslikPanel2);
  }

  /**
   * Heading label placed inside tablo3BaslikPanel2.
   */
  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  /**
   * Host for tblIsletmeHesapOzeti, starting at 28 just under the heading strip.
   */
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,28,660,530");
    ScrollPane5.prepared();
    Panel7.addChild(ScrollPane5);
  }

  /**
   * One of three tables here that combine autoInsert and autoDelete with a dataChanged binding;
   * the others are tblHasilatDefteri and tblTahsisRaporu.
   */
  public void doInittblIsletmeHesapOzeti() throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  /**
   * The nine columns are each 100 wide, which adds up to 900, against the scroll pane's third
   * bounds value of 660.
   */
  public void doInitcolIHOUnvan() throws Exception {
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
    colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width", "100");
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  /**
   * The header texts of the amount columns begin with GİDER& or GELİR&, grouping three columns
   * under each.
   */
  public void doInitcolIHODonemBasiEmtia() throws Exception {
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width", "100");
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  /**
   * Editable expense column.
   */
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  /**
   * Editable expense column, last of the GİDER group.
   */
  public void doInitcolIHOGider() throws Exception {
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
    colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width", "100");
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  /**
   * First GELİR column, editable.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  /**
   * Editable income column.
   */
  public void doInitcolIHODigerGelir() throws Exception {
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  /**
   * Last GELİR column, editable.
   */
  public void doInitcolIHODonemSonuEmtia() throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  /**
   * Read-only result column. The six amount columns before it stay editable.
   */
  public void doInitcolIHOZarar() throws Exception {
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  /**
   * Read-only result column, last of the nine.
   */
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

  /**
   * Fourth page appended to TabPanel2.
   */
  public void doInitTabPage35() throws Exception {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
    TabPage35.prepared();
    TabPanel2.addChild(TabPage35);
  }

  /**
   * Parent of Panel52 and ScrollPane18.
   */
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "239,251,239");
    Panel15.setPropertyAsText("bounds", "0,0,691,621");
    Panel15.prepared();
    TabPage35.addChild(Panel15);
  }

  /**
   * Heading strip for the foreign tax table.
   */
  public void doInitPanel52() throws Exception {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "239,251,239");
    Panel52.setPropertyAsText("bounds", "10,10,660,18");
    Panel52.prepared();
    Panel15.addChild(Panel52);
  }

  /**
   * Heading label placed inside Panel52.
   */
  public void doInitlblYabanciVergi() throws Exception {
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment", "center");
    lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  /**
   * Host for tblYabanciUlkedeOdenenVergi.
   */
  public void doInitScrollPane18() throws Exception {
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds", "10,28,660,530");
    ScrollPane18.prepared();
    Panel15.addChild(ScrollPane18);
  }

  /**
   * autoInsert and autoDelete are set, and no dataChanged handler is bound.
   */
  public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
  }

  /**
   * The only lookup here that names Kodlar.xml rather than a MEPKURUM file. Its field names are ad
   * and kod.
   */
  public void doInitcolYUOVUlke() throws Exception {
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText", "Ülke");
    colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width", "445");
    colYUOVUlke.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  /**
   * Widths 445 and 210 add up to 655.
   */
  public void doInitcolYUOVTutar() throws Exception {
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width", "210");
    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  /**
   * Fifth page appended to TabPanel2.
   */
  public void doInitTabPage36() throws Exception {
    TabPage36 = ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
    TabPage36.prepared();
    TabPanel2.addChild(TabPage36);
  }

  /**
   * Parent of the heading strip, the table host and the totals row.
   */
  public void doInitPanel51() throws Exception {
    Panel51 = ComponentWrapper.create("Panel");
    Panel51.setName("Panel51");
    Panel51.setPropertyAsText("background", "239,251,239");
    Panel51.setPropertyAsText("bounds", "0,0,691,621");
    Panel51.prepared();
    TabPage36.addChild(Panel51);
  }

  /**
   * Heading strip for the withholding list.
   */
  public void doInitPanel100() throws Exception {
    Panel100 = ComponentWrapper.create("Panel");
    Panel100.setName("Panel100");
    Panel100.setPropertyAsText("background", "239,251,239");
    Panel100.setPropertyAsText("bounds", "10,10,660,18");
    Panel100.prepared();
    Panel51.addChild(Panel100);
  }

  /**
   * Heading label placed inside Panel100.
   */
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
    lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
  }

  /**
   * 28 plus 510 gives 538, below which the totals row sits at 540.
   */
  public void doInitScrollPane14() throws Exception {
    ScrollPane14 = ComponentWrapper.create("ScrollPane");
    ScrollPane14.setName("ScrollPane14");
    ScrollPane14.setPropertyAsText("bounds", "10,28,660,510");
    ScrollPane14.prepared();
    Panel51.addChild(ScrollPane14);
  }

  /**
   * autoInsert and autoDelete are set, and no dataChanged handler is bound. Its totals are
   * read-only edits on Panel51.
   */
  public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
    tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
    tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
  }

  /**
   * First of six columns. The builders for the other five are declared much further down but run
   * right after this one.
   */
  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
    colKYOVILAdiSoyadiUnvani.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }

 //end declare

 public void doInittablo3BaslikPanel4() throws Exception 
  {
    // Heading strip for TabPage39, built after its parent Panel31.
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel4.prepared();
    Panel31.addChild(tablo3BaslikPanel4);
  }

 /**
  * Heading label placed inside tablo3BaslikPanel4.
  */
 public void doInitlblTablo3Baslik4() throws Exception 
  {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

 /**
  * Host for tblHasilatDefteri.
  */
 public void doInitScrollPane4() throws Exception 
  {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,660,530");
    ScrollPane4.prepared();
    Panel31.addChild(ScrollPane4);
  }

 /**
  * autoInsert and autoDelete are set, with a binding to tblHasilatDefteri_dataChanged.
  */
 public void doInittblHasilatDefteri() throws Exception 
  {
    tblHasilatDefteri = ComponentWrapper.create("Table");
    tblHasilatDefteri.setName("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared();
    ScrollPane4.addChild(tblHasilatDefteri);
  }

 /**
  * Editable amount column.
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

 /**
  * COMBO over the ulastirmaTurleri list.
  */
 public void doInitcolUlastirmaTuru() throws Exception 
  {
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    colUlastirmaTuru.setPropertyAsText("type", "COMBO,MEPKURUM_1_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width", "105");
    colUlastirmaTuru.prepared();
    tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

 /**
  * Read-only NUMBER column, centred.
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

 /**
  * Read-only amount column. Widths 230, 105, 115 and 207 add up to 657.
  */
 public void doInitcolKurumKazanci() throws Exception 
  {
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
  * Eighth and last page appended to TabPanel1.
  */
 public void doInitTabPage40() throws Exception 
  {
    TabPage40 = ComponentWrapper.create("TabPage");
    TabPage40.setName("TabPage40");
    TabPage40.setPropertyAsText("header", "Mali Bilgiler");
    TabPage40.prepared();
    TabPanel1.addChild(TabPage40);
  }

 /**
  * Parent of TabPanel10.
  */
 public void doInitPanel11() throws Exception 
  {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "239,251,239");
    Panel11.setPropertyAsText("bounds", "2,2,692,613");
    Panel11.prepared();
    TabPage40.addChild(Panel11);
  }

 /**
  * Holds TabPage41 and TabPage42. Its selectedIndex is 1.
  */
 public void doInitTabPanel10() throws Exception 
  {
    TabPanel10 = ComponentWrapper.create("TabPanel");
    TabPanel10.setName("TabPanel10");
    TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
    TabPanel10.setPropertyAsText("selectedIndex", "1");
    TabPanel10.prepared();
    Panel11.addChild(TabPanel10);
  }

 /**
  * First page of TabPanel10.
  */
 public void doInitTabPage41() throws Exception 
  {
    TabPage41 = ComponentWrapper.create("TabPage");
    TabPage41.setName("TabPage41");
    TabPage41.setPropertyAsText("header", "Mali Bilgiler");
    TabPage41.prepared();
    TabPanel10.addChild(TabPage41);
  }

 /**
  * Parent of the financial-figure labels and edits and of the Panel13 heading.
  */
 public void doInitPanel40() throws Exception 
  {
    Panel40 = ComponentWrapper.create("Panel");
    Panel40.setName("Panel40");
    Panel40.setPropertyAsText("background", "239,251,239");
    Panel40.setPropertyAsText("bounds", "2,2,701,648");
    Panel40.prepared();
    TabPage41.addChild(Panel40);
  }

 /**
  * Open amount edit at 506, the lowest row on Panel40.
  */
 public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception 
  {
    ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,506,210,18");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
  }

 /**
  * Paired with ebGelecekYilaDevredenARGEIndirimi at 506.
  */
 public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception 
  {
    lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,506,418,19");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi");
    lblGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
  }

 /**
  * Paired with the read-only total at 485.
  */
 public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception 
  {
    lblGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
    lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "10,485,418,19");
    lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi");
    lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
  }

 /**
  * Paired with ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi at 465.
  */
 public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception 
  {
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,465,418,18");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geç. Mad 61'e Göre Tevkifata Tabi Gelecek Yıla Devreden Yatırım İndirimi");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

 /**
  * Paired with ebGelecekYilaDevredenYatirimIndirimi at 445.
  */
 public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception 
  {
    lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,445,418,18");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Mad. 19 Kapsamında Gelecek Yıla Devreden Yatırım İndirimi");
    lblGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
  }

 /**
  * Bold notice at 424. The two rows it refers to are the ones at 445 and 465 directly below it.
  */
 public void doInitlblDevredenYatirimiUyarisi() throws Exception 
  {
    lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
    lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
    lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "10,424,497,19");
    lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden yatırım indirimi bulunması halinde alttaki 2 alanın doldurulması zorunludur.");
    lblDevredenYatirimiUyarisi.prepared();
    Panel40.addChild(lblDevredenYatirimiUyarisi);
  }

 /**
  * Open amount edit at 445.
  */
 public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception 
  {
    ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,445,210,18");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
  }

 /**
  * Open amount edit at 465.
  */
 public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception 
  {
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,465,210,18");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

 /**
  * The only read-only edit on Panel40, with the grey background.
  */
 public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception 
  {
    ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,485,210,18");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
  }

 /**
  * Paired with ebDigerFaliyet at 396.
  */
 public void doInitlblDigerFaliyet() throws Exception 
  {
    lblDigerFaliyet = ComponentWrapper.create("Label");
    lblDigerFaliyet.setName("lblDigerFaliyet");
    lblDigerFaliyet.setPropertyAsText("bounds", "10,396,418,19");
    lblDigerFaliyet.setPropertyAsText("text", "Diğer Faaliyetlerden Olağan Gider ve Zararlar");
    lblDigerFaliyet.prepared();
    Panel40.addChild(lblDigerFaliyet);
  }

 /**
  * Open amount edit.
  */
 public void doInitebDigerFaliyet() throws Exception 
  {
    ebDigerFaliyet = ComponentWrapper.create("Edit");
    ebDigerFaliyet.setName("ebDigerFaliyet");
    ebDigerFaliyet.setPropertyAsText("bounds", "464,396,210,18");
    ebDigerFaliyet.setPropertyAsText("format", "MONEY,12,2");
    ebDigerFaliyet.prepared();
    Panel40.addChild(ebDigerFaliyet);
  }

 /**
  * Paired with lblAmortisman at 376.
  */
 public void doInitebAmortisman() throws Exception 
  {
    ebAmortisman = ComponentWrapper.create("Edit");
    ebAmortisman.setName("ebAmortisman");
    ebAmortisman.setPropertyAsText("bounds", "464,376,210,18");
    ebAmortisman.setPropertyAsText("format", "MONEY,12,2");
    ebAmortisman.prepared();
    Panel40.addChild(ebAmortisman);
  }

 /**
  * Label built after its edit.
  */
 public void doInitlblAmortisman() throws Exception 
  {
    lblAmortisman = ComponentWrapper.create("Label");
    lblAmortisman.setName("lblAmortisman");
    lblAmortisman.setPropertyAsText("bounds", "10,376,418,18");
    lblAmortisman.setPropertyAsText("text", "Amortisman Giderleri");
    lblAmortisman.prepared();
    Panel40.addChild(lblAmortisman);
  }

 /**
  * Paired with ebFinansmanGider at 356.
  */
 public void doInitlblFinansmanGider() throws Exception 
  {
    lblFinansmanGider = ComponentWrapper.create("Label");
    lblFinansmanGider.setName("lblFinansmanGider");
    lblFinansmanGider.setPropertyAsText("bounds", "10,356,418,18");
    lblFinansmanGider.setPropertyAsText("text", "Finansman Giderleri");
    lblFinansmanGider.prepared();
    Panel40.addChild(lblFinansmanGider);
  }

 /**
  * Paired with ebFaaliyetGiderleri at 336.
  */
 public void doInitlblFaaliyetGiderleri() throws Exception 
  {
    lblFaaliyetGiderleri = ComponentWrapper.create("Label");
    lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
    lblFaaliyetGiderleri.setPropertyAsText("bounds", "10,336,418,18");
    lblFaaliyetGiderleri.setPropertyAsText("text", "Faaliyet Giderleri");
    lblFaaliyetGiderleri.prepared();
    Panel40.addChild(lblFaaliyetGiderleri);
  }

 /**
  * Paired with ebSatisMaliyet at 316.
  */
 public void doInitlblSatisMaliyet() throws Exception 
  {
    lblSatisMaliyet = ComponentWrapper.create("Label");
    lblSatisMaliyet.setName("lblSatisMaliyet");
    lblSatisMaliyet.setPropertyAsText("bounds", "10,316,418,18");
    lblSatisMaliyet.setPropertyAsText("text", "Satışların Maliyeti");
    lblSatisMaliyet.prepared();
    Panel40.addChild(lblSatisMaliyet);
  }

 /**
  * Paired with ebNetSatislar at 296.
  */
 public void doInitlblNetSatislar() throws Exception 
  {
    lblNetSatislar = ComponentWrapper.create("Label");
    lblNetSatislar.setName("lblNetSatislar");
    lblNetSatislar.setPropertyAsText("bounds", "10,296,418,18");
    lblNetSatislar.setPropertyAsText("text", "Net Satışlar");
    lblNetSatislar.prepared();
    Panel40.addChild(lblNetSatislar);
  }

 /**
  * Rows run from 36 to 396 in steps of 20. The YPU rows at 156, 196, 236 and 276 interleave with
  * the maturity rows at 136, 176, 216 and 256.
  */
 public void doInitlblUzunVadeBorc() throws Exception 
  {
    lblUzunVadeBorc = ComponentWrapper.create("Label");
    lblUzunVadeBorc.setName("lblUzunVadeBorc");
    lblUzunVadeBorc.setPropertyAsText("bounds", "10,256,418,18");
    lblUzunVadeBorc.setPropertyAsText("text", "Toplam Uzun Vadeli Borçlar");
    lblUzunVadeBorc.prepared();
    Panel40.addChild(lblUzunVadeBorc);
  }

 /**
  * Paired with ebUzunVadeAlacak at 216.
  */
 public void doInitlblUzunVadeAlacak() throws Exception 
  {
    lblUzunVadeAlacak = ComponentWrapper.create("Label");
    lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
    lblUzunVadeAlacak.setPropertyAsText("bounds", "10,216,418,18");
    lblUzunVadeAlacak.setPropertyAsText("text", "Toplam Uzun Vadeli Alacaklar");
    lblUzunVadeAlacak.prepared();
    Panel40.addChild(lblUzunVadeAlacak);
  }

 /**
  * Paired with ebKisaVadeBorc at 176.
  */
 public void doInitlblKisaVadeBorc() throws Exception 
  {
    lblKisaVadeBorc = ComponentWrapper.create("Label");
    lblKisaVadeBorc.setName("lblKisaVadeBorc");
    lblKisaVadeBorc.setPropertyAsText("bounds", "10,176,418,18");
    lblKisaVadeBorc.setPropertyAsText("text", "Toplam Kısa Vadeli Borçlar");
    lblKisaVadeBorc.prepared();
    Panel40.addChild(lblKisaVadeBorc);
  }

 /**
  * Paired with ebKisaVadeAlacak at 136.
  */
 public void doInitlblKisaVadeAlacak() throws Exception 
  {
    lblKisaVadeAlacak = ComponentWrapper.create("Label");
    lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
    lblKisaVadeAlacak.setPropertyAsText("bounds", "10,136,418,18");
    lblKisaVadeAlacak.setPropertyAsText("text", "Toplam Kısa Vadeli Alacaklar");
    lblKisaVadeAlacak.prepared();
    Panel40.addChild(lblKisaVadeAlacak);
  }

    /**
     * Paired with ebStoklar at 116.
     */
    public void doInitlblStoklar() throws Exception {
        lblStoklar = ComponentWrapper.create("Label");
        lblStoklar.setName("lblStoklar");
        lblStoklar.setPropertyAsText("bounds", "10,116,418,18");
        lblStoklar.setPropertyAsText("text", "Stoklar");
        lblStoklar.prepared();
        Panel40.addChild(lblStoklar);
    }

    /**
     * Paired with ebMaliVarliklar at 96.
     */
    public void doInitlblMaliVarliklar() throws Exception {
        lblMaliVarliklar = ComponentWrapper.create("Label");
        lblMaliVarliklar.setName("lblMaliVarliklar");
        lblMaliVarliklar.setPropertyAsText("bounds", "10,96,418,18");
        lblMaliVarliklar.setPropertyAsText("text", "Mali Duran Varlıklar");
        lblMaliVarliklar.prepared();
        Panel40.addChild(lblMaliVarliklar);
    }

    /**
     * Paired with ebMaddiVarliklar at 76.
     */
    public void doInitlblMaddiVarliklar() throws Exception {
        lblMaddiVarliklar = ComponentWrapper.create("Label");
        lblMaddiVarliklar.setName("lblMaddiVarliklar");
        lblMaddiVarliklar.setPropertyAsText("bounds", "10,76,418,18");
        lblMaddiVarliklar.setPropertyAsText("text", "Maddi Duran Varlıklar");
        lblMaddiVarliklar.prepared();
        Panel40.addChild(lblMaddiVarliklar);
    }

    /**
     * Paired with ebOdenmisSermaye at 56.
     */
    public void doInitlblOdenmisSermaye() throws Exception {
        lblOdenmisSermaye = ComponentWrapper.create("Label");
        lblOdenmisSermaye.setName("lblOdenmisSermaye");
        lblOdenmisSermaye.setPropertyAsText("bounds", "10,56,418,18");
        lblOdenmisSermaye.setPropertyAsText("text", "Ödenmiş Sermaye");
        lblOdenmisSermaye.prepared();
        Panel40.addChild(lblOdenmisSermaye);
    }

    /**
     * First row of the list at 36, just under the Panel13 heading strip.
     */
    public void doInitlblAktifToplam() throws Exception {
        lblAktifToplam = ComponentWrapper.create("Label");
        lblAktifToplam.setName("lblAktifToplam");
        lblAktifToplam.setPropertyAsText("bounds", "10,36,418,18");
        lblAktifToplam.setPropertyAsText("text", "Aktif Toplamı");
        lblAktifToplam.prepared();
        Panel40.addChild(lblAktifToplam);
    }

    /**
     * Open amount edit, first of the column.
     */
    public void doInitebAktifToplam() throws Exception {
        ebAktifToplam = ComponentWrapper.create("Edit");
        ebAktifToplam.setName("ebAktifToplam");
        ebAktifToplam.setPropertyAsText("bounds", "464,36,210,18");
        ebAktifToplam.setPropertyAsText("format", "MONEY,12,2");
        ebAktifToplam.prepared();
        Panel40.addChild(ebAktifToplam);
    }

    /**
     * Open amount edit.
     */
    public void doInitebOdenmisSermaye() throws Exception {
        ebOdenmisSermaye = ComponentWrapper.create("Edit");
        ebOdenmisSermaye.setName("ebOdenmisSermaye");
        ebOdenmisSermaye.setPropertyAsText("bounds", "464,56,210,18");
        ebOdenmisSermaye.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmisSermaye.prepared();
        Panel40.addChild(ebOdenmisSermaye);
    }

    /**
     * Open amount edit.
     */
    public void doInitebMaddiVarliklar() throws Exception {
        ebMaddiVarliklar = ComponentWrapper.create("Edit");
        ebMaddiVarliklar.setName("ebMaddiVarliklar");
        ebMaddiVarliklar.setPropertyAsText("bounds", "464,76,210,18");
        ebMaddiVarliklar.setPropertyAsText("format", "MONEY,12,2");
        ebMaddiVarliklar.prepared();
        Panel40.addChild(ebMaddiVarliklar);
    }

    /**
     * Open amount edit.
     */
    public void doInitebMaliVarliklar() throws Exception {
        ebMaliVarliklar = ComponentWrapper.create("Edit");
        ebMaliVarliklar.setName("ebMaliVarliklar");
        ebMaliVarliklar.setPropertyAsText("bounds", "464,96,210,18");
        ebMaliVarliklar.setPropertyAsText("format", "MONEY,12,2");
        ebMaliVarliklar.prepared();
        Panel40.addChild(ebMaliVarliklar);
    }

    /**
     * Open amount edit.
     */
    public void doInitebStoklar() throws Exception {
        ebStoklar = ComponentWrapper.create("Edit");
        ebStoklar.setName("ebStoklar");
        ebStoklar.setPropertyAsText("bounds", "464,116,210,18");
        ebStoklar.setPropertyAsText("format", "MONEY,12,2");
        ebStoklar.prepared();
        Panel40.addChild(ebStoklar);
    }

    /**
     * Open amount edit.
     */
    public void doInitebKisaVadeAlacak() throws Exception {
        ebKisaVadeAlacak = ComponentWrapper.create("Edit");
        ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
        ebKisaVadeAlacak.setPropertyAsText("bounds", "464,136,210,18");
        ebKisaVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
        ebKisaVadeAlacak.prepared();
        Panel40.addChild(ebKisaVadeAlacak);
    }

    /**
     * Open amount edit.
     */
    public void doInitebKisaVadeBorc() throws Exception {
        ebKisaVadeBorc = ComponentWrapper.create("Edit");
        ebKisaVadeBorc.setName("ebKisaVadeBorc");
        ebKisaVadeBorc.setPropertyAsText("bounds", "464,176,210,18");
        ebKisaVadeBorc.setPropertyAsText("format", "MONEY,12,2");
        ebKisaVadeBorc.prepared();
        Panel40.addChild(ebKisaVadeBorc);
    }

    /**
     * Open amount edit.
     */
    public void doInitebUzunVadeAlacak() throws Exception {
        ebUzunVadeAlacak = ComponentWrapper.create("Edit");
        ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
        ebUzunVadeAlacak.setPropertyAsText("bounds", "464,216,210,18");
        ebUzunVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
        ebUzunVadeAlacak.prepared();
        Panel40.addChild(ebUzunVadeAlacak);
    }

    /**
     * Open amount edit.
     */
    public void doInitebUzunVadeBorc() throws Exception {
        ebUzunVadeBorc = ComponentWrapper.create("Edit");
        ebUzunVadeBorc.setName("ebUzunVadeBorc");
        ebUzunVadeBorc.setPropertyAsText("bounds", "464,256,210,18");
        ebUzunVadeBorc.setPropertyAsText("format", "MONEY,12,2");
        ebUzunVadeBorc.prepared();
        Panel40.addChild(ebUzunVadeBorc);
    }

    /**
     * Open amount edit.
     */
    public void doInitebNetSatislar() throws Exception {
        ebNetSatislar = ComponentWrapper.create("Edit");
        ebNetSatislar.setName("ebNetSatislar");
        ebNetSatislar.setPropertyAsText("bounds", "464,296,210,18");
        ebNetSatislar.setPropertyAsText("format", "MONEY,12,2");
        ebNetSatislar.prepared();
        Panel40.addChild(ebNetSatislar);
    }

    /**
     * Open amount edit.
     */
    public void doInitebSatisMaliyet() throws Exception {
        ebSatisMaliyet = ComponentWrapper.create("Edit");
        ebSatisMaliyet.setName("ebSatisMaliyet");
        ebSatisMaliyet.setPropertyAsText("bounds", "464,316,210,18");
        ebSatisMaliyet.setPropertyAsText("format", "MONEY,12,2");
        ebSatisMaliyet.prepared();
        Panel40.addChild(ebSatisMaliyet);
    }

    /**
     * Open amount edit.
     */
    public void doInitebFaaliyetGiderleri() throws Exception {
        ebFaaliyetGiderleri = ComponentWrapper.create("Edit");
        ebFaaliyetGiderleri.setName("ebFaaliyetGiderleri");
        ebFaaliyetGiderleri.setPropertyAsText("bounds", "464,336,210,18");
        ebFaaliyetGiderleri.setPropertyAsText("format", "MONEY,12,2");
        ebFaaliyetGiderleri.prepared();
        Panel40.addChild(ebFaaliyetGiderleri);
    }

    /**
     * Open amount edit at 356.
     */
    public void doInitebFinansmanGider() throws Exception {
        ebFinansmanGider = ComponentWrapper.create("Edit");
        ebFinansmanGider.setName("ebFinansmanGider");
        ebFinansmanGider.setPropertyAsText("bounds", "464,356,210,18");
        ebFinansmanGider.setPropertyAsText("format", "MONEY,12,2");
        ebFinansmanGider.prepared();
        Panel40.addChild(ebFinansmanGider);
    }

    /**
     * Heading strip at 10 on Panel40, above the first row at 36.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "239,251,239");
        Panel13.setPropertyAsText("bounds", "10,10,664,18");
        Panel13.prepared();
        Panel40.addChild(Panel13);
    }

    /**
     * Same bounds and font as Label4 on Panel9.
     */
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

    /**
     * Built after the other rows although it sits between them, at 156.
     */
    public void doInitlblYPUKisaVadeAlacak() throws Exception {
        lblYPUKisaVadeAlacak = ComponentWrapper.create("Label");
        lblYPUKisaVadeAlacak.setName("lblYPUKisaVadeAlacak");
        lblYPUKisaVadeAlacak.setPropertyAsText("bounds", "10,156,418,18");
        lblYPUKisaVadeAlacak.setPropertyAsText("text", "Yabancı Para Üzerinden Kısa Vadeli Alacaklar");
        lblYPUKisaVadeAlacak.prepared();
        Panel40.addChild(lblYPUKisaVadeAlacak);
    }

    /**
     * Row at 196.
     */
    public void doInitlblYPUKisaVadeBorc() throws Exception {
        lblYPUKisaVadeBorc = ComponentWrapper.create("Label");
        lblYPUKisaVadeBorc.setName("lblYPUKisaVadeBorc");
        lblYPUKisaVadeBorc.setPropertyAsText("bounds", "10,196,418,18");
        lblYPUKisaVadeBorc.setPropertyAsText("text", "Yabancı Para Üzerinden Kısa Vadeli Borçlar");
        lblYPUKisaVadeBorc.prepared();
        Panel40.addChild(lblYPUKisaVadeBorc);
    }

    /**
     * Row at 236.
     */
    public void doInitlblYPUUzunVadeAlacak() throws Exception {
        lblYPUUzunVadeAlacak = ComponentWrapper.create("Label");
        lblYPUUzunVadeAlacak.setName("lblYPUUzunVadeAlacak");
        lblYPUUzunVadeAlacak.setPropertyAsText("bounds", "10,236,418,18");
        lblYPUUzunVadeAlacak.setPropertyAsText("text", "Yabancı Para Üzerinden Uzun Vadeli Alacaklar");
        lblYPUUzunVadeAlacak.prepared();
        Panel40.addChild(lblYPUUzunVadeAlacak);
    }

    /**
     * Row at 276.
     */
    public void doInitlblYPUUzunVadeBorc() throws Exception {
        lblYPUUzunVadeBorc = ComponentWrapper.create("Label");
        lblYPUUzunVadeBorc.setName("lblYPUUzunVadeBorc");
        lblYPUUzunVadeBorc.setPropertyAsText("bounds", "10,276,418,18");
        lblYPUUzunVadeBorc.setPropertyAsText("text", "Yabancı Para Üzerinden Uzun Vadeli Borçlar");
        lblYPUUzunVadeBorc.prepared();
        Panel40.addChild(lblYPUUzunVadeBorc);
    }

    /**
     * Open amount edit at 156.
     */
    public void doInitebYPUKisaVadeAlacak() throws Exception {
        ebYPUKisaVadeAlacak = ComponentWrapper.create("Edit");
        ebYPUKisaVadeAlacak.setName("ebYPUKisaVadeAlacak");
        ebYPUKisaVadeAlacak.setPropertyAsText("bounds", "464,156,210,18");
        ebYPUKisaVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
        ebYPUKisaVadeAlacak.prepared();
        Panel40.addChild(ebYPUKisaVadeAlacak);
    }

    /**
     * Open amount edit at 196.
     */
    public void doInitebYPUKisaVadeBorc() throws Exception {
        ebYPUKisaVadeBorc = ComponentWrapper.create("Edit");
        ebYPUKisaVadeBorc.setName("ebYPUKisaVadeBorc");
        ebYPUKisaVadeBorc.setPropertyAsText("bounds", "464,196,210,18");
        ebYPUKisaVadeBorc.setPropertyAsText("format", "MONEY,12,2");
        ebYPUKisaVadeBorc.prepared();
        Panel40.addChild(ebYPUKisaVadeBorc);
    }

    /**
     * Open amount edit at 236.
     */
    public void doInitebYPUUzunVadeAlacak() throws Exception {
        ebYPUUzunVadeAlacak = ComponentWrapper.create("Edit");
        ebYPUUzunVadeAlacak.setName("ebYPUUzunVadeAlacak");
        ebYPUUzunVadeAlacak.setPropertyAsText("bounds", "464,236,210,18");
        ebYPUUzunVadeAlacak.setPropertyAsText("format", "MONEY,12,2");
        ebYPUUzunVadeAlacak.prepared();
        Panel40.addChild(ebYPUUzunVadeAlacak);
    }

    /**
     * Open amount edit at 276.
     */
    public void doInitebYPUUzunVadeBorc() throws Exception {
        ebYPUUzunVadeBorc = ComponentWrapper.create("Edit");
        ebYPUUzunVadeBorc.setName("ebYPUUzunVadeBorc");
        ebYPUUzunVadeBorc.setPropertyAsText("bounds", "464,276,210,18");
        ebYPUUzunVadeBorc.setPropertyAsText("format", "MONEY,12,2");
        ebYPUUzunVadeBorc.prepared();
        Panel40.addChild(ebYPUUzunVadeBorc);
    }

    /**
     * Second page of TabPanel10.
     */
    public void doInitTabPage42() throws Exception {
        TabPage42 = ComponentWrapper.create("TabPage");
        TabPage42.setName("TabPage42");
        TabPage42.setPropertyAsText("header", "İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
        TabPage42.prepared();
        TabPanel10.addChild(TabPage42);
    }

    /**
     * Parent of Panel39 and the four label and edit rows.
     */
    public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "239,251,239");
        Panel46.setPropertyAsText("bounds", "2,2,692,613");
        Panel46.prepared();
        TabPage42.addChild(Panel46);
    }

    /**
     * Heading strip for the performance page.
     */
    public void doInitPanel39() throws Exception {
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background", "239,251,239");
        Panel39.setPropertyAsText("bounds", "10,10,664,18");
        Panel39.prepared();
        Panel46.addChild(Panel39);
    }

    /**
     * Heading label. The builder splits each call over several lines but keeps the same create,
     * name, properties, prepared, addChild order.
     */
    public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler()
            throws Exception {
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler
                .setName(
                        "lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText(
                "alignment",
                "center");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText(
                "bounds",
                "42,0,580,18");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText(
                "font",
                "Tahoma,bold,11");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler
                .setPropertyAsText(
                        "text",
                        "İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler
                .prepared();
        Panel39
                .addChild(
                        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }

    /**
     * Paired with ebGelir at 35.
     */
    public void doInitlblGelirGayrisafiHasilat() throws Exception {
        lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
        lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
        lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "10,35,418,18");
        lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir");
        lblGelirGayrisafiHasilat.prepared();
        Panel46.addChild(lblGelirGayrisafiHasilat);
    }

    /**
     * Paired with ebGider at 55.
     */
    public void doInitlblSatisMaliyeti1() throws Exception {
        lblSatisMaliyeti1 = ComponentWrapper.create("Label");
        lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
        lblSatisMaliyeti1.setPropertyAsText("bounds", "10,55,418,18");
        lblSatisMaliyeti1.setPropertyAsText("text", "Gider ");
        lblSatisMaliyeti1.prepared();
        Panel46.addChild(lblSatisMaliyeti1);
    }

    /**
     * Paired with ebIHFinansmanGiderleri at 75.
     */
    public void doInitlblIHFinansmanGiderleri() throws Exception {
        lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
        lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
        lblIHFinansmanGiderleri.setPropertyAsText("bounds", "10,75,418,18");
        lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
        lblIHFinansmanGiderleri.prepared();
        Panel46.addChild(lblIHFinansmanGiderleri);
    }

    /**
     * Paired with ebIHAmortismanGiderleri at 95.
     */
    public void doInitlblIHAmortismanGiderleri() throws Exception {
        lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
        lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
        lblIHAmortismanGiderleri.setPropertyAsText("bounds", "10,95,418,18");
        lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
        lblIHAmortismanGiderleri.prepared();
        Panel46.addChild(lblIHAmortismanGiderleri);
    }

    /**
     * Open amount edit with the format MONEY,14,2.
     */
    public void doInitebIHAmortismanGiderleri() throws Exception {
        ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
        ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
        ebIHAmortismanGiderleri.setPropertyAsText("bounds", "465,95,209,18");
        ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
        ebIHAmortismanGiderleri.prepared();
        Panel46.addChild(ebIHAmortismanGiderleri);
    }

    /**
     * Open amount edit.
     */
    public void doInitebIHFinansmanGiderleri() throws Exception {
        ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
        ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
        ebIHFinansmanGiderleri.setPropertyAsText("bounds", "465,75,209,18");
        ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
        ebIHFinansmanGiderleri.prepared();
        Panel46.addChild(ebIHFinansmanGiderleri);
    }

	/**
	 * Declared without an initializer, so it starts as null like the others. makeTabOrder
	 * dereferences it, so doInitcomboKazancTespit must have run first.
	 */
	public ComponentWrapper comboKazancTespit;

	/**
	 * Standalone entry point that hands this class and the command-line arguments to UIRunTime.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mepkurum_1.class, args);
	}

	/**
	 * Registers eight components with the inherited focus policy, in this order. Every field read
	 * here must already be built, or the dereference throws NullPointerException, so init calls
	 * this only after the last builder.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// getComponent may return something other than a Swing JComponent. Only JComponent
		// instances are added, and others are skipped.
		if (tblIsyeri.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)tblIsyeri.getComponent());
  if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
  if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
  if (cbBosByn.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
  if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)ebToplamIsyeriSayisi.getComponent());
  // comboKazancTespit is built late in the TabPage4 block, well before this runs.
  if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
  if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
  if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)ebBankaAktifDipnot.getComponent());
	}

    /**
     * Its parent, ScrollPane64, is built just before it in init.
     */
    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu= ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName( "tblYatirimGelirTablosu" );
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged" , UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();

        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * Read-only COMBO over a MEPKURUM_2_Kodlar.xml list, unlike the MEPKURUM_1 lists above.
     */
    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama= ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName( "colYGTAciklama" );
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,MEPKURUM_2_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "364");
        colYGTAciklama.prepared();

        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    /**
     * Editable previous-period column.
     */
    public void doInitcolYGTOncekiDonem() throws Exception {
        colYGTOncekiDonem= ComponentWrapper.create("TableColumn");
        colYGTOncekiDonem.setName( "colYGTOncekiDonem" );
        colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTOncekiDonem.setPropertyAsText("width", "140");
        colYGTOncekiDonem.prepared();

        tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
    }

    /**
     * Editable current-period column.
     */
    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem= ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName( "colYGTCariDonem" );
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();

        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    /**
     * Footnote whose text states TL rather than YTL. Its first bounds value is 2, matching
     * ScrollPane64.
     */
    public void doInitLabel6() throws Exception {
        Label6= ComponentWrapper.create("Label");
        Label6.setName( "Label6" );
        Label6.setPropertyAsText("bounds", "2,495,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();

        Panel62.addChild(Label6);
    }

    /**
     * Caption for the dipnot edit.
     */
    public void doInitLabel64() throws Exception {
        Label64= ComponentWrapper.create("Label");
        Label64.setName( "Label64" );
        Label64.setPropertyAsText("bounds", "2,414,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();

        Panel62.addChild(Label64);
    }

    /**
     * Free-text footnote edit.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot= ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName( "ebYatirimGelirTablosuDipnot" );
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "2,433,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();

        Panel62.addChild(ebYatirimGelirTablosuDipnot);
    }

    /**
     * Second page appended to TabPanel2, after TabPage11.
     */
    public void doInitTabPage33() throws Exception {
        TabPage33= ComponentWrapper.create("TabPage");
        TabPage33.setName( "TabPage33" );
        TabPage33.setPropertyAsText("header", "Kar Dağıtım Tablosu");
        TabPage33.prepared();

        TabPanel2.addChild(TabPage33);
    }

    /**
     * Parent of ScrollPane61, Label29 and tablo3BaslikPanel3.
     */
    public void doInitPanel24() throws Exception {
        Panel24= ComponentWrapper.create("Panel");
        Panel24.setName( "Panel24" );
        Panel24.setPropertyAsText("background", "239,251,239");
        Panel24.setPropertyAsText("bounds", "0,0,691,606");
        Panel24.prepared();

        TabPage33.addChild(Panel24);
    }

    /**
     * Host for tblKarDagitim.
     */
    public void doInitScrollPane61() throws Exception {
        ScrollPane61= ComponentWrapper.create("ScrollPane");
        ScrollPane61.setName( "ScrollPane61" );
        ScrollPane61.setPropertyAsText("bounds", "10,29,660,510");
        ScrollPane61.prepared();

        Panel24.addChild(ScrollPane61);
    }

    /**
     * tabOrder 14, bound to tblKarDagitim_dataChanged.
     */
    public void doInittblKarDagitim() throws Exception {
        tblKarDagitim= ComponentWrapper.create("Table");
        tblKarDagitim.setName( "tblKarDagitim" );
        tblKarDagitim.setPropertyAsText("tabOrder", "14");
        tblKarDagitim.addUIEventListener("dataChanged" , UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
        tblKarDagitim.prepared();

        ScrollPane61.addChild(tblKarDagitim);
    }

    /**
     * Read-only COMBO over karDagitim in MEPKURUM_2_Kodlar.xml. Widths 362, 140 and 140 add up to
     * 642.
     */
    public void doInitcolKDAciklama() throws Exception {
        colKDAciklama= ComponentWrapper.create("TableColumn");
        colKDAciklama.setName( "colKDAciklama" );
        colKDAciklama.setPropertyAsText("headerText", "Açıklama");
        colKDAciklama.setPropertyAsText("readOnly", "true");
        colKDAciklama.setPropertyAsText("type", "COMBO,MEPKURUM_2_Kodlar.xml,karDagitim,aciklama,kod");
        colKDAciklama.setPropertyAsText("width", "362");
        colKDAciklama.prepared();

        tblKarDagitim.addChild(colKDAciklama);
    }

    /**
     * Uses MONEY,14,4, unlike the 14,2 of the other period columns.
     */
    public void doInitcolKDOncekiDonem() throws Exception {
        colKDOncekiDonem= ComponentWrapper.create("TableColumn");
        colKDOncekiDonem.setName( "colKDOncekiDonem" );
        colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colKDOncekiDonem.setPropertyAsText("width", "140");
        colKDOncekiDonem.prepared();

        tblKarDagitim.addChild(colKDOncekiDonem);
    }

    /**
     * Mask with eleven 9 placeholders grouped 4-4-3. colTcKimlikNo in tblOrtaklar also has eleven,
     * grouped 3-4-4.
     */
    public void doInitcolKYOVILTCKimlikNo() throws Exception
    {
        colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        colKYOVILTCKimlikNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    /**
     * Mask with ten 9 placeholders grouped 3-3-4, the same as colVergiNo in tblOrtaklar.
     */
    public void doInitcolKYOVILVergiNo() throws Exception
    {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * Mask made of two 99/9999 groups joined by a dash.
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception
    {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    /**
     * Editable amount. ebKYOVILOdemeBrutTutariToplam is its read-only total.
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception
    {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    /**
     * Editable amount. Widths 177, 85, 80, 80, 120 and 115 add up to 657.
     */
    public void doInitcolKYOVILVergiTutari() throws Exception
    {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "115");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    /**
     * Read-only total on the 540 row.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
    {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,540,150,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    /**
     * TOPLAM caption on the 540 row.
     */
    public void doInitlblKYOVILToplam() throws Exception
    {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "11,540,300,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }

    /**
     * Read-only total at first value 520, next to the other total at 369.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception
    {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,540,150,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    /**
     * Sixth page appended to TabPanel2.
     */
    public void doInitTabPage37() throws Exception
    {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        TabPage37.prepared();
        TabPanel2.addChild(TabPage37);
    }

    /**
     * Parent of two heading strips and ScrollPane19.
     */
    public void doInitPanel17() throws Exception
    {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "239,251,239");
        Panel17.setPropertyAsText("bounds", "0,0,691,621");
        Panel17.prepared();
        TabPage37.addChild(Panel17);
    }

    /**
     * First heading strip at 10.
     */
    public void doInitPanel53() throws Exception
    {
        Panel53 = ComponentWrapper.create("Panel");
        Panel53.setName("Panel53");
        Panel53.setPropertyAsText("background", "239,251,239");
        Panel53.setPropertyAsText("bounds", "10,10,660,18");
        Panel53.prepared();
        Panel17.addChild(Panel53);
    }

    /**
     * Reuses the lblYabanciVergi name with suffix 1 but carries this page's first heading line.
     */
    public void doInitlblYabanciVergi1() throws Exception
    {
        lblYabanciVergi1 = ComponentWrapper.create("Label");
        lblYabanciVergi1.setName("lblYabanciVergi1");
        lblYabanciVergi1.setPropertyAsText("alignment", "center");
        lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
        lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
        lblYabanciVergi1.prepared();
        Panel53.addChild(lblYabanciVergi1);
    }

    /**
     * Starts at 46, below both heading strips (10 and 27).
     */
    public void doInitScrollPane19() throws Exception
    {
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
        ScrollPane19.setPropertyAsText("bounds", "10,46,660,510");
        ScrollPane19.prepared();
        Panel17.addChild(ScrollPane19);
    }

    /**
     * autoInsert and autoDelete are set, and no dataChanged handler is bound.
     */
    public void doInittblDarMukellefOrtaklar() throws Exception
    {
        tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        tblDarMukellefOrtaklar.prepared();
        ScrollPane19.addChild(tblDarMukellefOrtaklar);
    }

    /**
     * Free-text column with 60 in the length slot.
     */
    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSoyad.setPropertyAsText("width", "150");
        colSoyad.prepared();
        tblDarMukellefOrtaklar.addChild(colSoyad);
    }

    /**
     * Free-text column with 30 in the length slot.
     */
    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "150");
        colAd.prepared();
        tblDarMukellefOrtaklar.addChild(colAd);
    }

    /**
     * Free-text column with 120 in the length slot.
     */
    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "265");
        colAdres.prepared();
        tblDarMukellefOrtaklar.addChild(colAdres);
    }

    /**
     * Mask with ten 9 placeholders grouped 3-3-2-2. Widths 150, 150, 265 and 92 add up to 657.
     */
    public void doInitcolTel() throws Exception
    {
        colTel = ComponentWrapper.create("TableColumn");
        colTel.setName("colTel");
        colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTel.setPropertyAsText("width", "92");
        colTel.prepared();
        tblDarMukellefOrtaklar.addChild(colTel);
    }

    /**
     * Second heading strip at 27, built after the table.
     */
    public void doInitPanel55() throws Exception
    {
        Panel55 = ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        Panel55.setPropertyAsText("background", "239,251,239");
        Panel55.setPropertyAsText("bounds", "10,27,660,18");
        Panel55.prepared();
        Panel17.addChild(Panel55);
    }

    /**
     * Second heading line, placed inside Panel55.
     */
    public void doInitlblYabanciVergi2() throws Exception
    {
        lblYabanciVergi2 = ComponentWrapper.create("Label");
        lblYabanciVergi2.setName("lblYabanciVergi2");
        lblYabanciVergi2.setPropertyAsText("alignment", "center");
        lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        lblYabanciVergi2.prepared();
        Panel55.addChild(lblYabanciVergi2);
    }

    /**
     * Seventh page appended to TabPanel2.
     */
    public void doInitTabPage38() throws Exception
    {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        TabPage38.prepared();
        TabPanel2.addChild(TabPage38);
    }

    /**
     * Parent of Panel54 and ScrollPane20.
     */
    public void doInitPanel18() throws Exception
    {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "239,251,239");
        Panel18.setPropertyAsText("bounds", "0,0,691,606");
        Panel18.prepared();
        TabPage38.addChild(Panel18);
    }

    /**
     * Heading strip for the shareholder list.
     */
    public void doInitPanel54() throws Exception
    {
        Panel54 = ComponentWrapper.create("Panel");
        Panel54.setName("Panel54");
        Panel54.setPropertyAsText("background", "239,251,239");
        Panel54.setPropertyAsText("bounds", "10,10,660,18");
        Panel54.prepared();
        Panel18.addChild(Panel54);
    }

    /**
     * The label spans the full 660 width of its strip.
     */
    public void doInitlblYabanciVergi3() throws Exception
    {
        lblYabanciVergi3 = ComponentWrapper.create("Label");
        lblYabanciVergi3.setName("lblYabanciVergi3");
        lblYabanciVergi3.setPropertyAsText("alignment", "center");
        lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        lblYabanciVergi3.prepared();
        Panel54.addChild(lblYabanciVergi3);
    }

    /**
     * Host for tblOrtaklar.
     */
    public void doInitScrollPane20() throws Exception
    {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,28,660,530");
        ScrollPane20.prepared();
        Panel18.addChild(ScrollPane20);
    }

    /**
     * autoInsert and autoDelete are set, and no dataChanged handler is bound.
     */
    public void doInittblOrtaklar() throws Exception
    {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    /**
     * First of four CHECKBOX columns, each 35 or 38 wide.
     */
    public void doInitcolChk1() throws Exception
    {
        colChk1 = ComponentWrapper.create("TableColumn");
        colChk1.setName("colChk1");
        colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        colChk1.setPropertyAsText("type", "CHECKBOX");
        colChk1.setPropertyAsText("width", "35");
        colChk1.prepared();
        tblOrtaklar.addChild(colChk1);
    }

    /**
     * Second check-box column.
     */
    public void doInitcolChk2() throws Exception
    {
        colChk2 = ComponentWrapper.create("TableColumn");
        colChk2.setName("colChk2");
        colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
        colChk2.setPropertyAsText("type", "CHECKBOX");
        colChk2.setPropertyAsText("width", "35");
        colChk2.prepared();
        tblOrtaklar.addChild(colChk2);
    }

    /**
     * Third check-box column.
     */
    public void doInitcolChk3() throws Exception
    {
        colChk3 = ComponentWrapper.create("TableColumn");
        colChk3.setName("colChk3");
        colChk3.setPropertyAsText("headerText", "Ortak");
        colChk3.setPropertyAsText("type", "CHECKBOX");
        colChk3.setPropertyAsText("width", "35");
        colChk3.prepared();
        tblOrtaklar.addChild(colChk3);
    }

    /**
     * Fourth check-box column, 38 wide.
     */
    public void doInitcolChk4() throws Exception
    {
        colChk4 = ComponentWrapper.create("TableColumn");
        colChk4.setName("colChk4");
        colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
        colChk4.setPropertyAsText("type", "CHECKBOX");
        colChk4.setPropertyAsText("width", "38");
        colChk4.prepared();
        tblOrtaklar.addChild(colChk4);
    }

    /**
     * Mask with ten 9 placeholders, the same as colKYOVILVergiNo.
     */
    public void doInitcolVergiNo() throws Exception
    {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVergiNo.setPropertyAsText("width", "80");
        colVergiNo.prepared();
        tblOrtaklar.addChild(colVergiNo);
    }

    /**
     * Free-text column with 60 in the length slot, like colSoyad.
     */
    public void doInitcolUnvan() throws Exception
    {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "80");
        colUnvan.prepared();
        tblOrtaklar.addChild(colUnvan);
    }

    /**
     * Free-text column with 30 in the length slot.
     */
    public void doInitcolOrtakAd() throws Exception
    {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "78");
        colOrtakAd.prepared();
        tblOrtaklar.addChild(colOrtakAd);
    }

    /**
     * Free-text column with 120 in the length slot.
     */
    public void doInitcolOrtakAdres() throws Exception
    {
        colOrtakAdres = ComponentWrapper.create("TableColumn");
        colOrtakAdres.setName("colOrtakAdres");
        colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colOrtakAdres.setPropertyAsText("width", "100");
        colOrtakAdres.prepared();
        tblOrtaklar.addChild(colOrtakAdres);
    }

    /**
     * Mask with eleven 9 placeholders grouped 3-4-4.
     */
    public void doInitcolTcKimlikNo() throws Exception
    {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colTcKimlikNo.setPropertyAsText("width", "80");
        colTcKimlikNo.prepared();
        tblOrtaklar.addChild(colTcKimlikNo);
    }

    /**
     * Same phone mask as colTel.
     */
    public void doInitcolTelNo() throws Exception
    {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "İrtibat &Telefon &No");
        colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTelNo.setPropertyAsText("width", "60");
        colTelNo.prepared();
        tblOrtaklar.addChild(colTelNo);
    }

    /**
     * Uses MONEY,3,2, like ebToplamOran. The eleven widths add up to 656.
     */
    public void doInitcolHisse() throws Exception
    {
        colHisse = ComponentWrapper.create("TableColumn");
        colHisse.setName("colHisse");
        colHisse.setPropertyAsText("headerText", "Hisse & Oranı");
        colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisse.setPropertyAsText("width", "35");
        colHisse.prepared();
        tblOrtaklar.addChild(colHisse);
    }

    /**
     * Eighth and last page appended to TabPanel2.
     */
    public void doInitTabPage39() throws Exception
    {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        TabPage39.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage39.prepared();
        TabPanel2.addChild(TabPage39);
    }

    /**
     * Parent of tablo3BaslikPanel4 and ScrollPane4.
     */
    public void doInitPanel31() throws Exception
    {
        Panel31 = ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background", "239,251,239");
        Panel31.setPropertyAsText("bounds", "0,0,691,591");
        Panel31.prepared();
        TabPage39.addChild(Panel31);
    }

  /**
   * Open amount edit at 55 on Panel46.
   */
  public void doInitebGider() throws Exception
  {
    ebGider = ComponentWrapper.create("Edit");
    ebGider.setName("ebGider");
    ebGider.setPropertyAsText("bounds","465,55,209,18");
    ebGider.setPropertyAsText("format","MONEY,14,2");
    ebGider.prepared();
    Panel46.addChild(ebGider);

  }

  /**
   * Open amount edit at 35, built by the last builder init calls before makeTabOrder.
   */
  public void doInitebGelir() throws Exception
  {
    ebGelir = ComponentWrapper.create("Edit");
    ebGelir.setName("ebGelir");
    ebGelir.setPropertyAsText("bounds","465,35,209,18");
    ebGelir.setPropertyAsText("format","MONEY,14,2");
    ebGelir.prepared();
    Panel46.addChild(ebGelir);

  }

	/**
	 * Its parent TabPage6 is built by doInitTabPage6, which init calls just before this.
	 */
	public void doInitPanel49()throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "2,2,691,606");
		Panel49.prepared();
		TabPage6.addChild(Panel49);
	}

	/**
	 * Parent ScrollPane8 is built just before this in init. The table is bound to
	 * tblTahsisRaporu_dataChanged.
	 */
	public void doInittblTahsisRaporu()throws Exception{
		tblTahsisRaporu = ComponentWrapper.create("Table");
		tblTahsisRaporu.setName("tblTahsisRaporu");
		tblTahsisRaporu.setPropertyAsText("autoDelete", "true");
		tblTahsisRaporu.setPropertyAsText("autoInsert", "true");
		tblTahsisRaporu.setPropertyAsText("tabOrder", "4");
		tblTahsisRaporu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTahsisRaporu_dataChanged"));
		tblTahsisRaporu.prepared();
		ScrollPane8.addChild(tblTahsisRaporu);
	}

  /**
   * Combo filled from a MEPKURUM_3_Kodlar.xml list. It binds selChanged to
   * comboKazancTespit_selChanged and sits at 570, the lowest child on Panel8.
   */
  public void doInitcomboKazancTespit() throws Exception 
  {
    this.comboKazancTespit = ComponentWrapper.create("Combo");
    this.comboKazancTespit.setName("comboKazancTespit");
    this.comboKazancTespit.setPropertyAsText("bounds","294,570,380,20");
    this.comboKazancTespit.setPropertyAsText("lookupDataSource","MEPKURUM_3_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    this.comboKazancTespit.setPropertyAsText("tabOrder","10");
    this.comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged")); 
    this.comboKazancTespit.prepared();
    this.Panel8.addChild(this.comboKazancTespit);
  }

/**
 * Builds the tree, fixes focus order, marks the bean as inited, then compiles and binds the script
 * and runs this_init. The sequence matters: every builder needs its parent's field set,
 * makeTabOrder needs all fields, and the script runs only once the components exist.
 */
public void init() throws Exception {
     // Runs the inherited set-up before any local work.
     super.init();
    // Sets the bean's URL from a fixed file location, before any builder runs or the script is
    // compiled.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this bean onto the script runtime stack. The finally block pops it even if a builder
    // or the script throws, which keeps the stack balanced.
    ScriptRunTime.pushSE(this);
    try {
      // First call: the bean's own properties and init binding.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblSagBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcbBosByn();
      doInitbeanDarMukellef();
      doInitlblBaslik1();
      // TabPage2 block: workplaces and past-year losses.
      doInitTabPage2();
      doInitPanel2();
      doInitlblToplamIsyeriSayisi();
      doInitebToplamIsyeriSayisi();
      doInitPanel12();
      doInitLabel8();
      doInitScrollPane6();
      doInittblIsyeri();
      doInitcolIsyeriTuru();
      doInitcolIsyeriSayisi();
      doInitScrollPane13();
      doInittblGecmisYilZararlari();
      doInitcolYil();
      doInitcolTip();
      doInitcolZarar();
      doInitPanel33();
      doInitlbMahsupEdilemeyenGecmisYilZararlari();
      doInitlblToplamGYZ();
      doInitebToplamGYZ();
      // TabPage3 block. Panel3 is built before all twelve of its direct children and their nested
      // tables.
      doInitTabPage3();
      doInitPanel3();
      doInitlblToplamIlaveler();
      doInitebToplamIlaveler();
      doInitPanel34();
      doInitlbMahsupEdilemeyenGecmisYilZararlari1();
      doInitScrollPane7();
      doInittblIlaveler();
      doInitcolIlaveTuru();
      doInitcolIlaveTutari();
      doInitlblTicariBilancoKar();
      doInitlblTicariBilancoZarar();
      doInitebTicariBilancoZarar();
      doInitebTicariBilancoKar();
      doInitPanel35();
      doInitlbMahsupEdilemeyenGecmisYilZararlari2();
      doInitScrollPane15();
      doInittblZararIstisna();
      doInitcolIstisnaTuru();
      doInitcolAciklama();
      doInitcolIstisnaTutari();
      doInitlblToplamZararIstisna();
      doInitebToplamZararIstisna();
      doInitlblKarIlaveToplam();
      doInitlblTicariYilZarar();
      doInitlblZarar();
      doInitlblKar();
      doInitlblDigerGecmisYilZarar();
      doInitlblİstisnaKaynakGYZ();
      doInitlblMahsupGYZ();
      doInitlblIndirimeEsas();
      doInitebIndirimeEsas();
      doInitebMahsupGYZ();
      doInitebIstisnaKaynakGYZ();
      doInitebDigerGecmisYilZarar();
      doInitebKar();
      doInitebZarar();
      doInitebCariYilZarar();
      doInitebKarIlaveToplam();
      doInitPanel36();
      doInitlbMahsupEdilemeyenGecmisYilZararlari3();
      doInitScrollPane16();
      doInittblKazancIstisna();
      doInitcolKazancIstisnaTuru();
      doInitcolKazancAciklama();
      doInitcolKazancIstisnaTutari();
      doInitlblToplamKazancIstisna();
      doInitebToplamKazancIstisna();
      // TabPage4 block, ending with comboKazancTespit once Panel8 exists.
      doInitTabPage4();
      doInitPanel8();
      doInitlblDonemSafiKazanc();
      doInitebDonemSafiKazanc();
      doInitlblDevredenCariZarar();
      doInitebDevredenCariZarar();
      doInitlblTurkiyeDisi();
      doInitebTurkiyeDisi();
      doInitlbl4325Uygulanacak();
      doIniteb4325Uygulanacak();
      doInitlblKazancaIsabetEden();
      doInitlblIndirimOrani();
      doInitebIndirimOrani();
      doInitlblIndirilecek();
      doInitebIndirilecek();
      doInitPanel9();
      doInitLabel4();
      doInitlblMatrah();
      doInitebMatrah();
      doInitlblHesaplanan();
      doInitebHesaplanan();
      doInitlbl4325Indirilecek();
      doIniteb4325Indirilecek();
      doInitlblMahsupToplam();
      doInitebMahsupToplam();
      doInitlblOdenmesiGereken();
      doInitebOdenmesiGereken();
      doInitlblIadeVeVeya();
      doInitebIadeVeVeya();
      doInitlblIadeKurumlar();
      doInitcomboKazancTespit();
      // TabPage6 block, built from builders spread through the class.
      doInitTabPage6();
      doInitPanel49();
      doInitScrollPane8();
      doInittblTahsisRaporu();
      doInitcolToplamKVUSD();
      doInitlblToplam();
      doInitebToplamOran();
      doInitebToplamEsasKV();
      doInitebToplamEkKV();
      doInitebToplamKV();
      doInitebToplamEsasKVUSD();
      doInitebToplamEkKVUSD();
      doInitebToplamKVUSD();
      // TabPage7 block: TabPanel5 with its two pages.
      doInitTabPage7();
      doInitPanel16();
      doInitTabPanel5();
      doInitTabPage8();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage9();
      doInitPanel14();
      doInitbeanGonderen();
      doInitbeanYMM();
      // Ekler block. TabPanel2 and TabPanel3 are built here, so every later page that attaches to
      // them must come after.
      doInitTabPage10();
      doInitPanel5();
      doInitTabPanel2();
      doInitTabPage11();
      doInitPanel6();
      doInitTabPanel3();
      doInitTabPage12();
      doInitPanel21();
      doInitTabPanel6();
      doInitTabPage13();
      doInitPanel27();
      doInitScrollPane21();
      doInittblBankaAktif();
      doInitcolBAAciklama();
      doInitcolBACariDonemTP();
      doInitcolBACariDonemYP();
      doInitcolBACariDonemTOPLAM();
      doInitcolBAOncekiDonemTP();
      doInitcolBAOncekiDonemYP();
      doInitcolBAOncekiDonemTOPLAM();
      doInitLabel18();
      doInitebBankaAktifDipnot();
      doInitLabel19();
      doInitTabPage14();
      doInitPanel28();
      doInitScrollPane22();
      doInittblBankaPasif();
      doInitcolBPAciklama();
      doInitcolBPCariDonemTP();
      doInitcolBPCariDonemYP();
      doInitcolBPCariDonemTOPLAM();
      doInitcolBPOncekiDonemTP();
      doInitcolBPOncekiDonemYP();
      doInitcolBPOncekiDonemTOPLAM();
      doInitLabel17();
      doInitLabel20();
      doInitebBankaPasifDipnot();
      doInitTabPage15();
      doInitPanel29();
      doInitScrollPane23();
      doInittblBankaNazimHesaplar();
      doInitcolBNHAciklama();
      doInitcolBNHCariDonemTP();
      doInitcolBNHCariDonemYP();
      doInitcolBNHCariDonemTOPLAM();
      doInitcolBNHOncekiDonemTP();
      doInitcolBNHOncekiDonemYP();
      doInitcolBNHOncekiDonemTOPLAM();
      doInitLabel16();
      doInitLabel21();
      doInitebBankaNazimHesaplarDipnot();
      // TabPage16 closes TabPanel6.
      doInitTabPage16();
      // TabPage21 chain on TabPanel3.
      doInitTabPage21();
      doInitPanel23();
      doInitTabPanel4();
      doInitTabPage22();
      doInitPanel56();
      doInitScrollPane59();
      doInittblAyrintiliBilancoAktif();
      doInitcolABAAciklama();
      doInitcolABAOncekiDonem();
      doInitcolABACariDonem();
      doInitLabel10();
      doInitLabel30();
      doInitebAyrintiliBilancoAktifDipnot();
      doInitTabPage23();
      doInitPanel57();
      doInitScrollPane60();
      doInittblAyrintiliBilancoPasif();
      doInitcolABPAciklama();
      doInitcolABPOncekiDonem();
      doInitcolABPCariDonem();
      doInitLabel9();
      doInitLabel31();
      doInitebAyrintiliBilancoPasifDipnot();
      doInitTabPage24();
      doInitPanel20();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTOncekiDonem();
      doInitcolAGTCariDonem();
      doInitLabel3();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      // TabPage25 chain on TabPanel3.
      doInitTabPage25();
      doInitPanel25();
      doInitTabPanel8();
      doInitTabPage26();
      doInitPanel41();
      doInitScrollPane35();
      doInittblOFKAktif();
      doInitcolOFKAAciklama();
      doInitcolOFKACariDonemTP();
      doInitcolOFKACariDonemYP();
      doInitcolOFKACariDonemTOPLAM();
      doInitcolOFKAOncekiDonemTP();
      doInitcolOFKAOncekiDonemYP();
      doInitcolOFKAOncekiDonemTOPLAM();
      doInitLabel24();
      doInitebOFKAktifDipnot();
      doInitLabel25();
      doInitTabPage27();
      doInitPanel42();
      doInitScrollPane36();
      doInittblOFKPasif();
      doInitcolOFKPAciklama();
      doInitcolOFKPCariDonemTP();
      doInitcolOFKPCariDonemYP();
      doInitcolOFKPCariDonemTOPLAM();
      doInitcolOFKPOncekiDonemTP();
      doInitcolOFKPOncekiDonemYP();
      doInitcolOFKPOncekiDonemTOPLAM();
      doInitLabel40();
      doInitLabel41();
      doInitebOFKPasifDipnot();
      doInitTabPage28();
      doInitPanel43();
      doInitScrollPane37();
      doInittblOFKNazimHesaplar();
      doInitcolOFKNHAciklama();
      doInitcolOFKNHCariDonemTP();
      doInitcolOFKNHCariDonemYP();
      doInitcolOFKNHCariDonemTOPLAM();
      doInitcolOFKNHOncekiDonemTP();
      doInitcolOFKNHOncekiDonemYP();
      doInitcolOFKNHOncekiDonemTOPLAM();
      // TabPage30 chain. Its builders are declared in reverse at the end of the class, but the
      // call order here builds each parent first.
      doInitTabPage30();
      doInitPanel26();
      doInitTabPanel9();
      doInitTabPage32();
      doInitPanel62();
      doInitScrollPane64();
      doInittblYatirimGelirTablosu();
      doInitcolYGTAciklama();
      doInitcolYGTOncekiDonem();
      doInitcolYGTCariDonem();
      doInitLabel6();
      doInitLabel64();
      doInitebYatirimGelirTablosuDipnot();
      // The remaining TabPanel2 pages, TabPage33 to TabPage39.
      doInitTabPage33();
      doInitPanel24();
      doInitScrollPane61();
      doInittblKarDagitim();
      doInitcolKDAciklama();
      doInitcolKDOncekiDonem();
      doInitcolKDCariDonem();
      doInitLabel29();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitTabPage34();
      doInitPanel7();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage35();
      doInitPanel15();
      doInitPanel52();
      doInitlblYabanciVergi();
      doInitScrollPane18();
      doInittblYabanciUlkedeOdenenVergi();
      doInitcolYUOVUlke();
      doInitcolYUOVTutar();
      doInitTabPage36();
      doInitPanel51();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitScrollPane14();
      doInittblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitcolKYOVILAdiSoyadiUnvani();
      doInitcolKYOVILTCKimlikNo();
      doInitcolKYOVILVergiNo();
      doInitcolKYOVILKesilenVergiDonem();
      doInitcolKYOVILOdemeBrutTutari();
      doInitcolKYOVILVergiTutari();
      doInitebKYOVILOdemeBrutTutariToplam();
      doInitlblKYOVILToplam();
      doInitebKYOVILVergiTutariToplam();
      doInitTabPage37();
      doInitPanel17();
      doInitPanel53();
      doInitlblYabanciVergi1();
      doInitScrollPane19();
      doInittblDarMukellefOrtaklar();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTel();
      doInitPanel55();
      doInitlblYabanciVergi2();
      doInitTabPage38();
      doInitPanel18();
      doInitPanel54();
      doInitlblYabanciVergi3();
      doInitScrollPane20();
      doInittblOrtaklar();
      doInitcolChk1();
      doInitcolChk2();
      doInitcolChk3();
      doInitcolChk4();
      doInitcolVergiNo();
      doInitcolUnvan();
      doInitcolOrtakAd();
      doInitcolOrtakAdres();
      doInitcolTcKimlikNo();
      doInitcolTelNo();
      doInitcolHisse();
      doInitTabPage39();
      doInitPanel31();
      doInittablo3BaslikPanel4();
      doInitlblTablo3Baslik4();
      doInitScrollPane4();
      doInittblHasilatDefteri();
      doInitcolToplamHasilat();
      doInitcolUlastirmaTuru();
      doInitcolOrtakEmsalNisbeti();
      doInitcolKurumKazanci();
      // TabPage40 chain, the last top-level page.
      doInitTabPage40();
      doInitPanel11();
      doInitTabPanel10();
      doInitTabPage41();
      doInitPanel40();
      doInitebGelecekYilaDevredenARGEIndirimi();
      doInitlblGelecekYilaDevredenARGEIndirimi();
      doInitlblGelecekYilaDevredenToplamYatirimIndirimi();
      doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
      doInitlblGelecekYilaDevredenYatirimIndirimi();
      doInitlblDevredenYatirimiUyarisi();
      doInitebGelecekYilaDevredenYatirimIndirimi();
      doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
      doInitebGelecekYilaDevredenToplamYatirimIndirimi();
      doInitlblDigerFaliyet();
      doInitebDigerFaliyet();
      doInitebAmortisman();
      doInitlblAmortisman();
      doInitlblFinansmanGider();
      doInitlblFaaliyetGiderleri();
      doInitlblSatisMaliyet();
      doInitlblNetSatislar();
      doInitlblUzunVadeBorc();
      doInitlblUzunVadeAlacak();
      doInitlblKisaVadeBorc();
      doInitlblKisaVadeAlacak();
      doInitlblStoklar();
      doInitlblMaliVarliklar();
      doInitlblMaddiVarliklar();
      doInitlblOdenmisSermaye();
      doInitlblAktifToplam();
      doInitebAktifToplam();
      doInitebOdenmisSermaye();
      doInitebMaddiVarliklar();
      doInitebMaliVarliklar();
      doInitebStoklar();
      doInitebKisaVadeAlacak();
      doInitebKisaVadeBorc();
      doInitebUzunVadeAlacak();
      doInitebUzunVadeBorc();
      doInitebNetSatislar();
      doInitebSatisMaliyet();
      doInitebFaaliyetGiderleri();
      doInitebFinansmanGider();
      doInitPanel13();
      doInitLabel5();
      doInitlblYPUKisaVadeAlacak();
      doInitlblYPUKisaVadeBorc();
      doInitlblYPUUzunVadeAlacak();
      doInitlblYPUUzunVadeBorc();
      doInitebYPUKisaVadeAlacak();
      doInitebYPUKisaVadeBorc();
      doInitebYPUUzunVadeAlacak();
      doInitebYPUUzunVadeBorc();
      doInitTabPage42();
      doInitPanel46();
      doInitPanel39();
      doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
      doInitlblGelirGayrisafiHasilat();
      doInitlblSatisMaliyeti1();
      doInitlblIHFinansmanGiderleri();
      doInitlblIHAmortismanGiderleri();
      doInitebIHAmortismanGiderleri();
      doInitebIHFinansmanGiderleri();
      doInitebGider();
      doInitebGelir();    
      // Runs after the last builder, so every field it reads is set.
      makeTabOrder();    
      // Marks the bean as inited before script compilation and binding.
      setInited();
      // Static and compiled at most once per class.
      compileScript();
      // Binds the shared compiled script to this instance's inherited scope.
      initScript();
      // Runs this_init with an InitEvent for this bean. It is the same function name that
      // doInitthis bound to the init event.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      // Balances the push made before the try.
      ScriptRunTime.popSE();
    }
}

/**
 * Static, so its check and assignment are shared by all instances. The script name mepkurum_1
 * matches the class name.
 */
static void compileScript() throws Exception {
 if (staticUIScript == null)
    staticUIScript = ScriptRunTime.compileScript(scriptCode,"mepkurum_1");
  }

/**
 * Uses the inherited scope field. It does nothing when compilation produced no script.
 */
void initScript() throws Exception {
 if (staticUIScript != null)
   ScriptRunTime.initScript(this,scope,staticUIScript);
}

    /**
     * Fifth page appended to TabPanel1, in the init order.
     */
    public void doInitTabPage6()throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "İştirak Paylarına Göre Kurumlar Vergisi Dağılımı");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);}

	/**
	 * Host for tblTahsisRaporu, 480 high, leaving room above the 514 totals row.
	 */
	public void doInitScrollPane8()throws Exception{
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "10,28,660,480");
		ScrollPane8.prepared();
		Panel49.addChild(ScrollPane8);
	}

    /**
     * Built after Panel62 in init although declared before it.
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64= ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName( "ScrollPane64" );
        ScrollPane64.setPropertyAsText("bounds", "2,2,662,412");
        ScrollPane64.prepared();

        Panel62.addChild(ScrollPane64);
    }

    /**
     * Parent of ScrollPane64 and the footnote pieces of the investment income page.
     */
    public void doInitPanel62() throws Exception {
        Panel62= ComponentWrapper.create("Panel");
        Panel62.setName( "Panel62" );
        Panel62.setPropertyAsText("background", "239,251,239");
        Panel62.setPropertyAsText("bounds", "2,2,741,720");
        Panel62.prepared();

        TabPage32.addChild(Panel62);
    }

    /**
     * The only page that init adds to TabPanel9.
     */
    public void doInitTabPage32() throws Exception {
        TabPage32= ComponentWrapper.create("TabPage");
        TabPage32.setName( "TabPage32" );
        TabPage32.setPropertyAsText("header", "Gelir Tablosu");
        TabPage32.prepared();

        TabPanel9.addChild(TabPage32);
    }

    /**
     * Built after Panel26 in init, which this builder uses as its parent.
     */
    public void doInitTabPanel9() throws Exception {
        TabPanel9= ComponentWrapper.create("TabPanel");
        TabPanel9.setName( "TabPanel9" );
        TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel9.setPropertyAsText("selectedIndex", "1");
        TabPanel9.prepared();

        Panel26.addChild(TabPanel9);
    }

    /**
     * Parent of TabPanel9, built right after TabPage30.
     */
    public void doInitPanel26() throws Exception {
        Panel26= ComponentWrapper.create("Panel");
        Panel26.setName( "Panel26" );
        Panel26.setPropertyAsText("background", "239,251,239");
        Panel26.setPropertyAsText("bounds", "0,0,750,750");
        Panel26.prepared();

        TabPage30.addChild(Panel26);
    }

    /**
     * Fourth page of TabPanel3, whose builder init calls first in its chain.
     */
    public void doInitTabPage30() throws Exception {
        TabPage30= ComponentWrapper.create("TabPage");
        TabPage30.setName( "TabPage30" );
        TabPage30.setPropertyAsText("header", "Yatırım Fonları");
        TabPage30.prepared();

        TabPanel3.addChild(TabPage30);
    }
}
