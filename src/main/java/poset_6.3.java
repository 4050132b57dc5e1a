import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the component fields and the initialisation methods for the "Genel Bilgiler",
 * plastic bag and GEKAP notification tabs. It creates and wires up their child components.
 */
public class poset_6 extends BeanWrapper {

	/**
	 * Every field stays null until its doInit method runs. The indentation mirrors the parent
	 * chain each init method attaches to.
	 */
	public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper TabPage1 = null;
			public ComponentWrapper Panel1 = null;
				public ComponentWrapper lblBaslik = null;
				public ComponentWrapper beanKimlikBilgileri = null;
				public ComponentWrapper beanIdariBilgiler = null;
				public ComponentWrapper Label1 = null;
				public ComponentWrapper cbBosByn = null;
		public ComponentWrapper TabPage2 = null;
			public ComponentWrapper Panel2 = null;
				public ComponentWrapper tablo3BaslikPanel = null;
					public ComponentWrapper lblTablo3Baslik = null;
				public ComponentWrapper scrollpane = null;
					public ComponentWrapper tblPoseteAitBilgiler = null;
						public ComponentWrapper colUlke = null;
						public ComponentWrapper colIller = null;
						public ComponentWrapper colVknTckn = null;
						public ComponentWrapper colUnvan = null;
						public ComponentWrapper colAy = null;
						public ComponentWrapper colAdet = null;
						public ComponentWrapper colKazanc = null;
				public ComponentWrapper lblToplamKazanim = null;
				public ComponentWrapper ebToplamKazanim = null;
				public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper TabPage3 = null;
			public ComponentWrapper Panel4 = null;
				public ComponentWrapper tablo3BaslikPanel1 = null;
					public ComponentWrapper lblTablo3Baslik1 = null;
				public ComponentWrapper scrollpane1 = null;
					public ComponentWrapper tblYurtIci = null;
						public ComponentWrapper colUrun = null;
						public ComponentWrapper colDepozitoOnayKodu = null;
						public ComponentWrapper colBirimTutar = null;
						public ComponentWrapper colMiktar = null;
						public ComponentWrapper colTutar = null;
				public ComponentWrapper lblToplamTutarYurtici = null;

	/**
	 * Registers the "init" handler by method name, so renaming this_init without changing this
	 * string breaks the binding only at run time, not at compile time. The same holds for every
	 * handler name passed to UIRunTime.newEA below.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before the three TabPage init methods, because each of them calls
	 * TabPanel1.addChild and would throw a NullPointerException if TabPanel1 were still null.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// The selected index refers to the pages in the order they are added: TabPage1, TabPage2,
		// TabPage3. Reordering the TabPage init calls changes which page opens first.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Every init method follows the same order: create, name, set properties, register listeners,
	 * call prepared(), then add to the parent. Properties and listeners are all applied before
	 * prepared() and before the component is attached.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Requires TabPage1 to exist already. Each child below likewise needs its parent's init method
	 * to have run first.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// The "bean:file:" prefix builds this component from the named XML file. The file name
		// must match that resource exactly.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The bounds width and height repeat the separate size property (664,165). Both values
		// need changing together when resizing.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		// The bean raises "yukleBasildi", which is routed to beanKimlikBilgileri_yukleBasildi on
		// this class.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This block sits above the identity bean: 116 plus 131 ends at y=247, and the identity
		// bean starts at y=248.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		// A change of the annual period year in this bean is forwarded to
		// beanIdariBilgiler_yillikDonemYilDegisti.
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 places the check box after the fields inside the two beans that precede it
		// on this page.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Plastik Poşete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		// The negative x offset shifts this panel 3 pixels left inside its page, unlike Panel1,
		// which starts at 0.
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "PLASTİK POSETE AİT BİLGİLER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		// With autoInsert and autoDelete set, rows can be added and removed from the table itself.
		// Any totals must therefore be recomputed on dataChanged rather than assumed fixed.
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		// Tab order 200 puts this table after the controls of the other tabs. tblYurtIci uses 50.
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");

		// Edits to the bag table call tblPoseteAitBilgiler_dataChanged. That handler is where the
		// read-only amount column and the total field can be refreshed.
		tblPoseteAitBilgiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblPoseteAitBilgiler_dataChanged"));
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
		// The code file and list name ("ulkeler") must exist in POSET_6_Kodlar.xml, or the combo
		// has nothing to offer.
		colUlke.setPropertyAsText("type", "COMBO,POSET_6_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
		colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText", "Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
		// Eleven numeric digits, enough for either an 11-digit TC identity number or a 10-digit
		// tax number.
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		// Unlike the other lookup columns, the month list comes from Kodlar.xml, not
		// POSET_6_Kodlar.xml. No width is set here, so this column keeps the table's default.
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);
	}

	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Ay İçinde Satılan&Plastik Poşet Adedi");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width", "100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
		// Read-only, so the amount per row is never typed by the user. It is set in code only.
		colKazanc.setPropertyAsText("readOnly", "true");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);
	}

	public void doInitlblToplamKazanim() throws Exception {
		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);
	}

	public void doInitebToplamKazanim() throws Exception {
		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background", "224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
		// The total allows 14 digits against 12 in each row's amount column (EDIT,MONEY,12,2),
		// leaving room for sums over many rows. For example, two rows of 9,999,999,999.99 each
		// exceed 12 digits once added.
		ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
		// Read-only and greyed, so the total shown can only be set from code.
		ebToplamKazanim.setPropertyAsText("readOnly", "true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
		// Width and height match the size property (200,84). Change both together.
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Diğer Ürünlere İlişkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel4.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "11,35,664,140");
		scrollpane1.prepared();
		Panel4.addChild(scrollpane1);
	}

	public void doInittblYurtIci() throws Exception {
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete", "true");
		tblYurtIci.setPropertyAsText("autoInsert", "true");
		// Tab order 50 is lower than the bag table's 200.
		tblYurtIci.setPropertyAsText("tabOrder", "50");

		// Edits to the domestic product table call tblYurtIci_dataChanged, where the read-only
		// unit amount and amount columns can be filled.
		tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "Ürün");
		// Input is upper-cased before lookup against the "urunler" list in POSET_6_Kodlar.xml. The
		// product column for the bag table's province lookup uses nocase instead.
		colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_6_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	/**
	 * No type is set, so this column uses the table's default editor.
	 */
	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	public void doInitcolBirimTutar() throws Exception {
		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText", "Birim Tutar");
		// The unit amount is read-only and can only be filled from code, while quantity stays
		// editable.
		colBirimTutar.setPropertyAsText("readOnly", "true");
		colBirimTutar.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar.setPropertyAsText("width", "100");
		colBirimTutar.prepared();
		tblYurtIci.addChild(colBirimTutar);
	}

	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar.setPropertyAsText("width", "100");
		colMiktar.prepared();
		tblYurtIci.addChild(colMiktar);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar(TL)");
		colTutar.setPropertyAsText("readOnly", "true");
		// Uses the same 14-digit money format as the bag tab's total field, not the 12 digits of
		// that tab's row amounts.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width", "160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);
	}

	public void doInitlblToplamTutarYurtici() throws Exception {
		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		lblToplamTutarYurtici.setPropertyAsText("bounds", "380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);
	}

}
