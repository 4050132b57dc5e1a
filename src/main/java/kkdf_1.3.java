import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen wrapper whose fields mirror the component tree; indentation of the fields shows nesting,
 * and each doInit method assumes its parent field has already been created.
 */
public class kkdf_1 extends BeanWrapper 
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
		public ComponentWrapper Panel1 = null;
			public ComponentWrapper lblBaslik = null;
			public ComponentWrapper beanIdariBilgiler = null;
			public ComponentWrapper beanKimlikBilgileri = null;
			public ComponentWrapper cbBosByn = null;
			public ComponentWrapper Label1 = null;
			public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage2 = null;
		public ComponentWrapper Panel3 = null;
			public ComponentWrapper BankaBaslikPanel1 = null;
				public ComponentWrapper lblBanka = null;
			public ComponentWrapper ScrollPane2 = null;
				public ComponentWrapper tblBankaTuketici = null;
					public ComponentWrapper colKrediTuru = null;
					public ComponentWrapper colKesintiOrani = null;
					public ComponentWrapper colIthalatTutari = null;
					public ComponentWrapper colKesintiTutari = null;
			public ComponentWrapper ebABKesintiToplam = null;
			public ComponentWrapper lblGenelToplam = null;
			public ComponentWrapper BankaBaslikPanel2 = null;
				public ComponentWrapper lblBanka1 = null;
			public ComponentWrapper BankaBaslikPanel3 = null;
				public ComponentWrapper lblBanka2 = null;
			public ComponentWrapper BankaBaslikPanel4 = null;
				public ComponentWrapper lblBanka3 = null;
			public ComponentWrapper ScrollPane3 = null;
				public ComponentWrapper tblBankaDiger = null;
					public ComponentWrapper colKrediTuruDiger = null;
					public ComponentWrapper colKesintiOraniDiger = null;
					public ComponentWrapper colIthalatTutariDiger = null;
					public ComponentWrapper colKesintiTutariDiger = null;

	/**
	 * Sets the root bean's own look and registers the "init" handler by method name; the name
	 * "this_init" is resolved at run time, so renaming the handler breaks the binding without a
	 * compile error.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","247,242,255");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		// Must run before doInitTabPage1 and doInitTabPage2, which call TabPanel1.addChild and
		// would throw a NullPointerException if this field were still null.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Only two tab pages are added below, so index 5 points past them; how the runtime treats
		// an out-of-range index depends on TabPanel.
		TabPanel1.setPropertyAsText("selectedIndex","5");
		
		// Each component follows the same order: create, name, set properties, prepared(), and
		// only then attach to its parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
	
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","247,242,255");
		// Size 698x648 is the 700x650 tab panel minus a one-pixel border on each side, so the
		// panel fills the page.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		// This label and lblBaslik1 share x=152 and width 450, and sit 22 pixels apart (17 and
		// 39), so the two lines read as one centred title.
		lblBaslik.setPropertyAsText("bounds","152,17,450,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","KAYNAK KULLANIMINI DESTEKLEME FONU ");
		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The "bean:file:" prefix loads a nested bean described by the named XML file instead of a
		// built-in component type.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds already give 664x131, so the separate size property repeats the same dimensions;
		// change both together.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","247,242,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","247,242,255");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin");
		// The handler is bound by the string "beanKimlikBilgileri_yukleBasildi", so that method
		// name on this class must stay in sync with this string.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Placed at y=418, just below beanKimlikBilgileri, which ends at 248+164=412.
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// Tab order 8 fits between the nested beans and the tables, which use 30 and 31.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
	
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment","center");
		lblBaslik1.setPropertyAsText("bounds","152,39,450,24");
		lblBaslik1.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik1.setPropertyAsText("text","KESİNTİSİ BİLDİRİMİ");
		
		lblBaslik1.prepared();
		Panel1.addChild(lblBaslik1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		// The second page holds two tables of the same shape, consumer credits first and other
		// credits second, both inside Panel3.
		TabPage2.setPropertyAsText("header","Tüketici Kredileri ve Diğer Krediler");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","247,242,255");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background","247,230,255");
		// The four banner panels stack at y=10, 25, 57 and 295; the first two form one heading
		// split across two lines, and the last two head the upper and lower tables.
		BankaBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment","center");
		lblBanka.setPropertyAsText("bounds","3,0,640,18");
		lblBanka.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka.setPropertyAsText("text","88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// Starts at y=73, directly under BankaBaslikPanel3 (57+18=75 overlaps by 2), and ends at
		// 263.
		ScrollPane2.setPropertyAsText("bounds","10,73,664,190");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblBankaTuketici() throws Exception
	{
		tblBankaTuketici = ComponentWrapper.create("Table");
		tblBankaTuketici.setName("tblBankaTuketici");
		// autoDelete and autoInsert are both set, so rows can be added and removed by the user;
		// the total field below has to cope with any number of rows, including none.
		tblBankaTuketici.setPropertyAsText("autoDelete","true");
		tblBankaTuketici.setPropertyAsText("autoInsert","true");
		// Both tables use tab order 30; focus order between them then depends on how the runtime
		// breaks the tie.
		tblBankaTuketici.setPropertyAsText("tabOrder","30");
		
		tblBankaTuketici.prepared();
		ScrollPane2.addChild(tblBankaTuketici);
	}

	public void doInitcolKrediTuru() throws Exception
	{
		colKrediTuru = ComponentWrapper.create("TableColumn");
		colKrediTuru.setName("colKrediTuru");
		colKrediTuru.setPropertyAsText("headerText","Kredinin Türü");
		// Combo values come from the bankaTuketiciveDigerKrediler list in KKDF_1_Kodlar.xml,
		// showing "aciklama" and storing "kod"; the other table uses the same list.
		colKrediTuru.setPropertyAsText("type","COMBO,KKDF_1_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
		// Column widths 187+60+207+207 add up to 661, which fits the 664-pixel scroll pane.
		colKrediTuru.setPropertyAsText("width","187");
		
		colKrediTuru.prepared();
		tblBankaTuketici.addChild(colKrediTuru);
	}

	public void doInitcolKesintiOrani() throws Exception
	{
		colKesintiOrani = ComponentWrapper.create("TableColumn");
		colKesintiOrani.setName("colKesintiOrani");
		colKesintiOrani.setPropertyAsText("headerText","Fon &Kesintisi &Oranı");
		// MONEY,2,2 allows two integer and two decimal digits, so a rate up to 99.99.
		colKesintiOrani.setPropertyAsText("type","EDIT,MONEY,2,2");
		colKesintiOrani.setPropertyAsText("width","60");
		
		colKesintiOrani.prepared();
		tblBankaTuketici.addChild(colKesintiOrani);
	}

	public void doInitcolIthalatTutari() throws Exception
	{
		colIthalatTutari = ComponentWrapper.create("TableColumn");
		colIthalatTutari.setName("colIthalatTutari");
		colIthalatTutari.setPropertyAsText("headerText","Faiz / Kredi Tutarı");
		// MONEY,12,2 allows twelve integer and two decimal digits for each amount.
		colIthalatTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIthalatTutari.setPropertyAsText("width","207");
		
		colIthalatTutari.prepared();
		tblBankaTuketici.addChild(colIthalatTutari);
	}

	public void doInitcolKesintiTutari() throws Exception
	{
		colKesintiTutari = ComponentWrapper.create("TableColumn");
		colKesintiTutari.setName("colKesintiTutari");
		colKesintiTutari.setPropertyAsText("headerText","Fon Kesintisi Tutarı");
		// The deduction amount is read-only, so the user cannot type it; any value shown there has
		// to be filled in by code.
		colKesintiTutari.setPropertyAsText("readOnly","true");
		colKesintiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesintiTutari.setPropertyAsText("width","207");
		
		colKesintiTutari.prepared();
		tblBankaTuketici.addChild(colKesintiTutari);
	}

	public void doInitebABKesintiToplam() throws Exception
	{
		ebABKesintiToplam = ComponentWrapper.create("Edit");
		ebABKesintiToplam.setName("ebABKesintiToplam");
		ebABKesintiToplam.setPropertyAsText("background","224,224,224");
		ebABKesintiToplam.setPropertyAsText("bounds","529,555,145,18");
		// The total uses 14 integer digits, two more than the row amounts, so a sum of many rows
		// near the 12-digit limit still fits.
		ebABKesintiToplam.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background, so the total is shown only and is never edited by
		// hand.
		ebABKesintiToplam.setPropertyAsText("readOnly","true");
		ebABKesintiToplam.setPropertyAsText("tabOrder","31");
		
		ebABKesintiToplam.prepared();
		Panel3.addChild(ebABKesintiToplam);
	}

	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		// Sits at y=555 on the same row as ebABKesintiToplam, so label and value line up.
		lblGenelToplam.setPropertyAsText("bounds","10,555,370,18");
		lblGenelToplam.setPropertyAsText("font","Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text","Kullandırılan Tüketici ve Diğer Krediler ( Tablo I ) Toplamı");
		
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}

	public void doInitBankaBaslikPanel2() throws Exception
	{
		BankaBaslikPanel2 = ComponentWrapper.create("Panel");
		BankaBaslikPanel2.setName("BankaBaslikPanel2");
		BankaBaslikPanel2.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel2.setPropertyAsText("bounds","10,25,664,18");
		
		BankaBaslikPanel2.prepared();
		Panel3.addChild(BankaBaslikPanel2);
	}

	public void doInitlblBanka1() throws Exception
	{
		lblBanka1 = ComponentWrapper.create("Label");
		lblBanka1.setName("lblBanka1");
		lblBanka1.setPropertyAsText("alignment","center");
		lblBanka1.setPropertyAsText("bounds","5,0,640,18");
		lblBanka1.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka1.setPropertyAsText("text","D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  I )");
		
		lblBanka1.prepared();
		BankaBaslikPanel2.addChild(lblBanka1);
	}

	public void doInitBankaBaslikPanel3() throws Exception
	{
		BankaBaslikPanel3 = ComponentWrapper.create("Panel");
		BankaBaslikPanel3.setName("BankaBaslikPanel3");
		BankaBaslikPanel3.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel3.setPropertyAsText("bounds","10,57,664,18");
		
		BankaBaslikPanel3.prepared();
		Panel3.addChild(BankaBaslikPanel3);
	}

	public void doInitlblBanka2() throws Exception
	{
		lblBanka2 = ComponentWrapper.create("Label");
		lblBanka2.setName("lblBanka2");
		lblBanka2.setPropertyAsText("alignment","center");
		lblBanka2.setPropertyAsText("bounds","5,0,650,18");
		lblBanka2.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka2.setPropertyAsText("text","B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N  T Ü K E T İ C İ   K R E D İ L E R İ ");
		
		lblBanka2.prepared();
		BankaBaslikPanel3.addChild(lblBanka2);
	}

	public void doInitBankaBaslikPanel4() throws Exception
	{
		BankaBaslikPanel4 = ComponentWrapper.create("Panel");
		BankaBaslikPanel4.setName("BankaBaslikPanel4");
		BankaBaslikPanel4.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel4.setPropertyAsText("bounds","10,295,664,18");
		
		BankaBaslikPanel4.prepared();
		Panel3.addChild(BankaBaslikPanel4);
	}

	public void doInitlblBanka3() throws Exception
	{
		lblBanka3 = ComponentWrapper.create("Label");
		lblBanka3.setName("lblBanka3");
		lblBanka3.setPropertyAsText("alignment","center");
		lblBanka3.setPropertyAsText("bounds","5,0,650,18");
		lblBanka3.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka3.setPropertyAsText("text","B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N   D İ Ğ E R   K R E D İ L E R ");
		
		lblBanka3.prepared();
		BankaBaslikPanel4.addChild(lblBanka3);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Mirrors ScrollPane2 with the same size, starting at 311, just under BankaBaslikPanel4
		// (295+18=313).
		ScrollPane3.setPropertyAsText("bounds","10,311,664,190");
		
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblBankaDiger() throws Exception
	{
		tblBankaDiger = ComponentWrapper.create("Table");
		tblBankaDiger.setName("tblBankaDiger");
		tblBankaDiger.setPropertyAsText("autoDelete","true");
		tblBankaDiger.setPropertyAsText("autoInsert","true");
		tblBankaDiger.setPropertyAsText("tabOrder","30");
		
		tblBankaDiger.prepared();
		ScrollPane3.addChild(tblBankaDiger);
	}

	public void doInitcolKrediTuruDiger() throws Exception
	{
		colKrediTuruDiger = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger.setName("colKrediTuruDiger");
		colKrediTuruDiger.setPropertyAsText("headerText","Kredinin Türü");
		// Same code list as colKrediTuru, so both tables offer the same credit types.
		colKrediTuruDiger.setPropertyAsText("type","COMBO,KKDF_1_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
		colKrediTuruDiger.setPropertyAsText("width","187");
		
		colKrediTuruDiger.prepared();
		tblBankaDiger.addChild(colKrediTuruDiger);
	}

	public void doInitcolKesintiOraniDiger() throws Exception
	{
		colKesintiOraniDiger = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger.setName("colKesintiOraniDiger");
		colKesintiOraniDiger.setPropertyAsText("headerText","Fon &Kesintisi &Oranı");
		colKesintiOraniDiger.setPropertyAsText("type","EDIT,MONEY,2,2");
		colKesintiOraniDiger.setPropertyAsText("width","60");
		
		colKesintiOraniDiger.prepared();
		tblBankaDiger.addChild(colKesintiOraniDiger);
	}

	public void doInitcolIthalatTutariDiger() throws Exception
	{
		colIthalatTutariDiger = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger.setName("colIthalatTutariDiger");
		colIthalatTutariDiger.setPropertyAsText("headerText","Faiz / Kredi Tutarı");
		colIthalatTutariDiger.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIthalatTutariDiger.setPropertyAsText("width","207");
		
		colIthalatTutariDiger.prepared();
		tblBankaDiger.addChild(colIthalatTutariDiger);
	}

	public void doInitcolKesintiTutariDiger() throws Exception
	{
		colKesintiTutariDiger = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger.setName("colKesintiTutariDiger");
		colKesintiTutariDiger.setPropertyAsText("headerText","Fon Kesintisi Tutarı");
		colKesintiTutariDiger.setPropertyAsText("readOnly","true");
		colKesintiTutariDiger.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesintiTutariDiger.setPropertyAsText("width","207");
		
		colKesintiTutariDiger.prepared();
		tblBankaDiger.addChild(colKesintiTutariDiger);
	}

}
