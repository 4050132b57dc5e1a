import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tab panel's component tree. Every doInit method creates one component, sets its
 * properties, calls prepared(), then attaches it to a parent held in another field of this class.
 * A method therefore fails with a NullPointerException unless its parent's field is already
 * assigned, so parents must be initialised before their children.
 */
public class kgecici_27 extends BeanWrapper {
	/**
	 * Field indentation mirrors the containment tree: each field is a child of the nearest
	 * less-indented field above it.
	 */
	public ComponentWrapper TabPanel2 = null;
		public ComponentWrapper tblYurtDisiSaglik = null;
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
						public ComponentWrapper colPasaportNo1 = null;
						public ComponentWrapper colIlIlce1 = null;
						public ComponentWrapper colIsletmeTuru1 = null;
						public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
						public ComponentWrapper colFaturaTarihi1 = null;
						public ComponentWrapper colFaturaSayisi1 = null;
						public ComponentWrapper colFaturaTutar1 = null;
		public ComponentWrapper TabPage20 = null;
			public ComponentWrapper Panel71 = null;
				public ComponentWrapper ScrollPane65 = null;
					public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
						public ComponentWrapper colGiderinTuru = null;
						public ComponentWrapper colGiderinTutari = null;
				public ComponentWrapper tablo3BaslikPanel11 = null;
					public ComponentWrapper lblTablo3Baslik11 = null;
				public ComponentWrapper ScrollPane34 = null;
					public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;


	/**
	 * tblYurtDisiSaglik is never assigned in this class, so it must be non-null before any of its
	 * column methods run. All six of its columns are added to it.
	 */
	public void doInitcolIsletmeTuru() throws Exception {
				colIsletmeTuru = ComponentWrapper.create("TableColumn");
				colIsletmeTuru.setName("colIsletmeTuru");
				colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
				colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
				colIsletmeTuru.setPropertyAsText("width", "85");
				colIsletmeTuru.prepared(); 
				tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	public void doInitcoKlinikAd() throws Exception {
				coKlinikAd = ComponentWrapper.create("TableColumn");
				coKlinikAd.setName("coKlinikAd");
				coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
				coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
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


	/**
	 * TabPanel2 is not assigned here either and must be set before this method or doInitTabPage20
	 * runs.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
				TabPage19.prepared();  
				TabPanel2.addChild(TabPage19);
		
	}
	

	/**
	 * Requires doInitTabPage19 to have run first, since this panel is added to TabPage19.
	 */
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
				// With x = 21 and width 618, the label leaves 21 pixels on the left and 25 on the
				// right of its 664-wide parent. The same bounds are centred in the 660-wide
				// tablo3BaslikPanel11 (21 + 618 + 21 = 660).
				lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
				lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
				lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
				lblTablo3Baslik10.prepared(); 
				tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	public void doInitScrollPane7() throws Exception {
				ScrollPane7 = ComponentWrapper.create("ScrollPane");
				ScrollPane7.setName("ScrollPane7");
				// The header panel spans y 10 to 28 (10 + 18), so y = 28 places this pane directly
				// under it with no gap. It ends at 508 (28 + 480), inside Panel12's height of 591.
				ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
				ScrollPane7.prepared(); 
				Panel12.addChild(ScrollPane7);

	}

	/**
	 * Must run after doInitScrollPane7 and before every col...1 method, which all add themselves
	 * to this table. Its ten column widths total 890 (70 + 80 + 80 + 80 + 95 + 85 + 100 + 100 +
	 * 100 + 100), wider than the 664-pixel pane holding it.
	 */
	public void doInittblYurtDisiEgitim() throws Exception {
				tblYurtDisiEgitim = ComponentWrapper.create("Table");
				tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
				// autoDelete and autoInsert are switched on here, as on
				// tblKanunenKabulEdilmeyenGiderlerDiger. tblKanunenKabulEdilmeyenGiderler sets
				// neither.
				tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
				tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
				tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
				tblYurtDisiEgitim.prepared(); 
				ScrollPane7.addChild(tblYurtDisiEgitim);

	}

	public void doInitcolAd1() throws Exception {
				colAd1 = ComponentWrapper.create("TableColumn");
				colAd1.setName("colAd1");
				colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
				colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colAd1.setPropertyAsText("width", "70");
				colAd1.prepared(); 
				tblYurtDisiEgitim.addChild(colAd1);

	}

	public void doInitcolDogumTarihi1() throws Exception {
				colDogumTarihi1 = ComponentWrapper.create("TableColumn");
				colDogumTarihi1.setName("colDogumTarihi1");
				colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
				colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colDogumTarihi1.setPropertyAsText("width", "80");
				colDogumTarihi1.prepared(); 
				tblYurtDisiEgitim.addChild(colDogumTarihi1);

	}

	public void doInitcolUyruk1() throws Exception {
				colUyruk1 = ComponentWrapper.create("TableColumn");
				colUyruk1.setName("colUyruk1");
				colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
				colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colUyruk1.setPropertyAsText("width", "80");
				colUyruk1.prepared(); 
				tblYurtDisiEgitim.addChild(colUyruk1);

	}

	public void doInitcolPasaportNo1() throws Exception {
				colPasaportNo1 = ComponentWrapper.create("TableColumn");
				colPasaportNo1.setName("colPasaportNo1");
				colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
				colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
				colPasaportNo1.setPropertyAsText("width", "80");
				colPasaportNo1.prepared(); 
				tblYurtDisiEgitim.addChild(colPasaportNo1);

	}

	public void doInitcolIlIlce1() throws Exception {
				colIlIlce1 = ComponentWrapper.create("TableColumn");
				colIlIlce1.setName("colIlIlce1");
				colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
				colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
				colIlIlce1.setPropertyAsText("width", "95");
				colIlIlce1.prepared(); 
				tblYurtDisiEgitim.addChild(colIlIlce1);

	}

	public void doInitcolIsletmeTuru1() throws Exception {
				colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
				colIsletmeTuru1.setName("colIsletmeTuru1");
				colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
				colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
				colIsletmeTuru1.setPropertyAsText("width", "85");
				colIsletmeTuru1.prepared(); 
				tblYurtDisiEgitim.addChild(colIsletmeTuru1);

	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
				colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
				colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
				colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
				colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
				colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
				colFaturaDuzenlenenKurumAd1.prepared(); 
				tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);

	}

	public void doInitcolFaturaTarihi1() throws Exception {
				colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
				colFaturaTarihi1.setName("colFaturaTarihi1");
				colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
				colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colFaturaTarihi1.setPropertyAsText("width", "100");
				colFaturaTarihi1.prepared(); 
				tblYurtDisiEgitim.addChild(colFaturaTarihi1);

	}

	public void doInitcolFaturaSayisi1() throws Exception {
				colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
				colFaturaSayisi1.setName("colFaturaSayisi1");
				colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
				colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
				colFaturaSayisi1.setPropertyAsText("width", "100");
				colFaturaSayisi1.prepared(); 
				tblYurtDisiEgitim.addChild(colFaturaSayisi1);

	}

	public void doInitcolFaturaTutar1() throws Exception {
				colFaturaTutar1 = ComponentWrapper.create("TableColumn");
				colFaturaTutar1.setName("colFaturaTutar1");
				colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
				colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
				colFaturaTutar1.setPropertyAsText("width", "100");
				colFaturaTutar1.prepared(); 
				tblYurtDisiEgitim.addChild(colFaturaTutar1);

	}


	/**
	 * Adds a second page to the same TabPanel2 as TabPage19. Panel71 must not be initialised
	 * before this.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
				TabPage20.prepared();  
				TabPanel2.addChild(TabPage20);
		
	}
	

	public void doInitPanel71() throws Exception {
				Panel71 = ComponentWrapper.create("Panel");
				Panel71.setName("Panel71");
				Panel71.setPropertyAsText("background", "241,228,235");
				Panel71.setPropertyAsText("bounds", "4,2,691,560");
				Panel71.prepared(); 
				TabPage20.addChild(Panel71);

	}

	public void doInitScrollPane65() throws Exception {
				ScrollPane65 = ComponentWrapper.create("ScrollPane");
				ScrollPane65.setName("ScrollPane65");
				// The header panel above ends at y 28 (10 + 18), leaving a one-pixel gap before
				// this pane. This pane ends at 284 (29 + 255).
				ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
				ScrollPane65.prepared(); 
				Panel71.addChild(ScrollPane65);

	}

	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
				tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
				tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
				// Tab orders in this class are 4, 14 and 40. Keep new values consistent with that
				// sequence, or focus order between the tables changes.
				tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
				// The handler is resolved from this string on this object, not through a
				// compile-time reference. Renaming the handler method without changing the string
				// breaks the binding without any compile error.
				tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
				tblKanunenKabulEdilmeyenGiderler.prepared(); 
				ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);

	}

	public void doInitcolGiderinTuru() throws Exception {
				colGiderinTuru = ComponentWrapper.create("TableColumn");
				colGiderinTuru.setName("colGiderinTuru");
				colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
				// This column is read-only while its sibling Tutar column stays editable. Values
				// in it come only from what the table is given, not from typing.
				colGiderinTuru.setPropertyAsText("readOnly", "true");
				colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
				// 513 + 140 = 653, which leaves 7 pixels of the 660-wide ScrollPane65. Widening
				// either column past that total makes the columns exceed the pane.
				colGiderinTuru.setPropertyAsText("width", "513");
				colGiderinTuru.prepared(); 
				tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);

	}

	public void doInitcolGiderinTutari() throws Exception {
				colGiderinTutari = ComponentWrapper.create("TableColumn");
				colGiderinTutari.setName("colGiderinTutari");
				colGiderinTutari.setPropertyAsText("headerText", "Tutar");
				// This Tutar column uses "EDIT,MONEY,14,4", while the bedel columns in the other
				// tables use "EDIT,MONEY,18,2". Change them independently.
				colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
				colGiderinTutari.setPropertyAsText("width", "140");
				colGiderinTutari.prepared(); 
				tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);

	}

	/**
	 * Although this header sits above ScrollPane65, it is initialised after it. Only the parent
	 * Panel71 must exist first; sibling order among Panel71's children follows these calls.
	 */
	public void doInittablo3BaslikPanel11() throws Exception {
				tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
				tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
				tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
				tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
				tablo3BaslikPanel11.prepared(); 
				Panel71.addChild(tablo3BaslikPanel11);

	}

	public void doInitlblTablo3Baslik11() throws Exception {
				lblTablo3Baslik11 = ComponentWrapper.create("Label");
				lblTablo3Baslik11.setName("lblTablo3Baslik11");
				lblTablo3Baslik11.setPropertyAsText("alignment", "center");
				lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
				lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
				lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
				lblTablo3Baslik11.prepared(); 
				tablo3BaslikPanel11.addChild(lblTablo3Baslik11);

	}

	public void doInitScrollPane34() throws Exception {
				ScrollPane34 = ComponentWrapper.create("ScrollPane");
				ScrollPane34.setName("ScrollPane34");
				// Starts at y 300, 16 pixels below ScrollPane65's bottom edge at 284. It ends at
				// 460 (300 + 160), inside Panel71's height of 560.
				ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
				ScrollPane34.prepared(); 
				Panel71.addChild(ScrollPane34);

	}

	/**
	 * Must run after doInitScrollPane34. Unlike tblKanunenKabulEdilmeyenGiderler, this table gets
	 * no dataChanged listener.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
				tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
				tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
				tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
				tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
				tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
				tblKanunenKabulEdilmeyenGiderlerDiger.prepared(); 
				ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);

	}

}
