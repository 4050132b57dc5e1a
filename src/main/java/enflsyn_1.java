/**
 * Builds a three-tab form from wrapped UI components and drives it with an embedded JavaScript
 * program compiled by Rhino. init calls one doInit method per component. Each creates a wrapper,
 * sets properties as text, calls prepared() and attaches the wrapper to a parent stored in a field
 * by an earlier doInit, so the call order must put parents before children. Once the tree exists,
 * init sets focus order, compiles the shared script once per class, binds it to this instance and
 * runs its this_init function. That function sets up table formulas and totals, registers
 * validation checks and supplies XML conversion for the table and total fields.
 */
public class enflsyn_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Compiled Rhino form of scriptCode, held statically so every instance of the form reuses one
	 * compilation. It stays null until compileScript stores a result, and initScript skips binding
	 * while it is null.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Complete script source, assigned once at the end of the static initializer from
	 * scriptCodeSB. compileScript reads it only while staticUIScript is null, so changing it after
	 * the first compile does not change the script that later instances run.
	 */
	static public String scriptCode = null;

	/**
	 * Buffer the static initializer appends the script into, one source line per append call;
	 * within this class it is read once, to produce scriptCode.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * One wrapper per form element, each null until its doInit method assigns it. The embedded
	 * script uses many of these same identifiers (tblDegerEk, ebOdenecek, beanHSV, rgSifat and
	 * others), so field names, setName values and script references should be renamed together.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Edit1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblYDOncesiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblYDSonrasiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDegerArtisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYDSonrasiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYDOncesiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDegerArtis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDegerEk = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSıra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIktisadiKiymet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIktisapTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAmortismanOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeOncesiMaliyet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeOncesiAmortisman = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeOncesiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeSonrasiMaliyet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeSonrasiAmortisman = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDegerlemeSonrasiBilanco = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colNetdegerArtisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	/**
	 * Lazily filled cache for the Class object that main hands to the runtime; the first main call
	 * resolves it through classForName.
	 */
	static Class mainClass;

	/**
	 * Creates nothing. The component tree is built only in init, so every wrapper field is null
	 * until init has run.
	 */
	public enflsyn_1()
	{
	}

	/**
	 * Sets the root's white background and 700 by 650 size, and registers an init listener naming
	 * the script function this_init. init also calls this_init directly once the script is bound,
	 * so both paths lead to the same function.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255" );
		setPropertyAsText("size", "700,650" );
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before the three TabPage methods, because each of them calls TabPanel1.addChild and
	 * would fail on a null field.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1" );
		TabPanel1.setPropertyAsText("bounds", "0,0,701,650" );
		// selectedIndex is set while the panel has no pages yet; the pages are attached later by
		// doInitTabPage1, doInitTabPage2 and doInitTabPage3, in that order.
		TabPanel1.setPropertyAsText("selectedIndex", "1" );
		// prepared() comes after all properties are set and before addChild. Every doInit method
		// in this class keeps this order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1" );
		TabPage1.setPropertyAsText("header", "Genel Bilgiler" );
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 is the container for everything on the first page, so it has to exist before the
	 * header labels, the logo label and the two beans that attach to it.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1" );
		Panel1.setPropertyAsText("background", "255,255,255" );
		Panel1.setPropertyAsText("bounds", "0,0,698,648" );
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik" );
		lblBaslik.setPropertyAsText("alignment", "center" );
		lblBaslik.setPropertyAsText("bounds", "192,12,345,58" );
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14" );
		lblBaslik.setPropertyAsText("text", "YENİDEN DEĞERLENDİRME DEĞER ARTIŞINA İLİŞKİN& VERGİ BEYANNAMESİ" );
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The wrapper is created from a bean descriptor file rather than a built-in type. The script
	 * reads this bean through getIdariBilgiler for the period check and calls its
	 * setIzinVerilenDonemTipleri and setBackgroundColors functions in initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler" );
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131" );
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255" );
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler" );
		beanIdariBilgiler.setPropertyAsText("size", "664,131" );
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Same descriptor family as beanHSV and beanDuzenleyen: all three are built from
	 * kimlikBilgileriBean.xml, and each routes its own yukleBasildi event to a matching script
	 * handler.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri" );
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164" );
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255" );
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin " );
		// When the bean fires yukleBasildi, the script handler loads stored data by tcKimlikNo
		// first and by vergiNo only when tcKimlikNo is empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1" );
		Label1.setPropertyAsText("bounds", "10,10,145,58" );
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif" );
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * No text property is set here, so the label starts empty; only its position, centering and
	 * large bold font are fixed.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik" );
		lblSagBaslik.setPropertyAsText("alignment", "center" );
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60" );
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24" );
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik" );
		lblAltBaslik.setPropertyAsText("alignment", "center" );
		lblAltBaslik.setPropertyAsText("bounds", "215,70,298,34" );
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12" );
		lblAltBaslik.setPropertyAsText("text", "(213 Sayılı Kanun Geçici 31 inci Madde)" );
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * The second page holds the asset table and the four read-only total fields that the script
	 * fills.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2" );
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi" );
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Parent of the header strip, the scroll pane with the table, the explanatory label and all
	 * total labels and fields, so it must be created before any of them.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3" );
		Panel3.setPropertyAsText("background", "255,255,255" );
		Panel3.setPropertyAsText("bounds", "0,-24,701,648" );
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1" );
		baslikPanel1.setPropertyAsText("background", "255,255,255" );
		baslikPanel1.setPropertyAsText("bounds", "7,35,674,18" );
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	/**
	 * Read-only, centered banner inside baslikPanel1. makeTabOrder still adds it to the focus
	 * sequence, as the last entry.
	 */
	public void doInitEdit1() throws Exception
	{
		Edit1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		Edit1.setName("Edit1" );
		Edit1.setPropertyAsText("background", "224,224,224" );
		Edit1.setPropertyAsText("bounds", "1,1,678,20" );
		Edit1.setPropertyAsText("font", "Tahoma,bold,11" );
		Edit1.setPropertyAsText("format", "PLAIN,center,-1,none,nocase" );
		Edit1.setPropertyAsText("readOnly", "true" );
		Edit1.setPropertyAsText("tabOrder", "32" );
		Edit1.setPropertyAsText("text", "YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ" );
		Edit1.prepared();
		baslikPanel1.addChild(Edit1);
	}

	/**
	 * Labels and fields on the second page are paired by y coordinate: 480, 505, 530 and 555 each
	 * hold one label at x 7 and one total field at x 485.
	 */
	public void doInitlblYDOncesiBilanco() throws Exception
	{
		lblYDOncesiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblYDOncesiBilanco.setName("lblYDOncesiBilanco" );
		lblYDOncesiBilanco.setPropertyAsText("bounds", "7,480,469,20" );
		lblYDOncesiBilanco.setPropertyAsText("font", "Tahoma,bold,11" );
		lblYDOncesiBilanco.setPropertyAsText("text", "TAŞINMAZLARIN YENİDEN DEĞERLEME ÖNCESİ TOPLAM NET BİLANÇO AKTİF DEĞERİ" );
		lblYDOncesiBilanco.prepared();
		Panel3.addChild(lblYDOncesiBilanco);
	}

	public void doInitlblYDSonrasiBilanco() throws Exception
	{
		lblYDSonrasiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblYDSonrasiBilanco.setName("lblYDSonrasiBilanco" );
		lblYDSonrasiBilanco.setPropertyAsText("bounds", "7,505,469,20" );
		lblYDSonrasiBilanco.setPropertyAsText("font", "Tahoma,bold,11" );
		lblYDSonrasiBilanco.setPropertyAsText("text", "TAŞINMAZLARIN YENİDEN DEĞERLEME SONRASI TOPLAM NET BİLANÇO AKTİF DEĞERİ" );
		lblYDSonrasiBilanco.prepared();
		Panel3.addChild(lblYDSonrasiBilanco);
	}

	public void doInitlblDegerArtisi() throws Exception
	{
		lblDegerArtisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDegerArtisi.setName("lblDegerArtisi" );
		lblDegerArtisi.setPropertyAsText("bounds", "7,530,469,20" );
		lblDegerArtisi.setPropertyAsText("font", "Tahoma,bold,11" );
		lblDegerArtisi.setPropertyAsText("text", "DEĞER ARTIŞI" );
		lblDegerArtisi.prepared();
		Panel3.addChild(lblDegerArtisi);
	}

	/**
	 * Read-only total bound by this_init through e2f to TOP_YD_SONRASI_BILANCO, the sum of table
	 * column 9. It is created before ebYDOncesiBilanco even though it sits lower; the explicit
	 * bounds make creation order irrelevant to layout.
	 */
	public void doInitebYDSonrasiBilanco() throws Exception
	{
		ebYDSonrasiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYDSonrasiBilanco.setName("ebYDSonrasiBilanco" );
		ebYDSonrasiBilanco.setPropertyAsText("background", "224,224,224" );
		ebYDSonrasiBilanco.setPropertyAsText("bounds", "485,505,186,20" );
		// All four total fields use the same MONEY,12,2 format as the editable cost columns. The
		// read-only column 6 uses MONEY,17,5, and columns 9 and 10 use MONEY,14,2.
		ebYDSonrasiBilanco.setPropertyAsText("format", "MONEY,12,2" );
		ebYDSonrasiBilanco.setPropertyAsText("readOnly", "true" );
		// The four total fields share tabOrder 31. Of them, makeTabOrder adds only
		// ebYDSonrasiBilanco to the focus policy.
		ebYDSonrasiBilanco.setPropertyAsText("tabOrder", "31" );
		ebYDSonrasiBilanco.prepared();
		Panel3.addChild(ebYDSonrasiBilanco);
	}

	public void doInitebYDOncesiBilanco() throws Exception
	{
		ebYDOncesiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYDOncesiBilanco.setName("ebYDOncesiBilanco" );
		ebYDOncesiBilanco.setPropertyAsText("background", "224,224,224" );
		ebYDOncesiBilanco.setPropertyAsText("bounds", "485,480,186,20" );
		ebYDOncesiBilanco.setPropertyAsText("format", "MONEY,12,2" );
		ebYDOncesiBilanco.setPropertyAsText("readOnly", "true" );
		ebYDOncesiBilanco.setPropertyAsText("tabOrder", "31" );
		ebYDOncesiBilanco.prepared();
		Panel3.addChild(ebYDOncesiBilanco);
	}

	/**
	 * Shows TOP_DEGER_ARTIS, the sum of column 10, bound under the key A3 in this_init.
	 */
	public void doInitebDegerArtis() throws Exception
	{
		ebDegerArtis = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDegerArtis.setName("ebDegerArtis" );
		ebDegerArtis.setPropertyAsText("background", "224,224,224" );
		ebDegerArtis.setPropertyAsText("bounds", "485,530,186,20" );
		ebDegerArtis.setPropertyAsText("format", "MONEY,12,2" );
		ebDegerArtis.setPropertyAsText("readOnly", "true" );
		ebDegerArtis.setPropertyAsText("tabOrder", "31" );
		ebDegerArtis.prepared();
		Panel3.addChild(ebDegerArtis);
	}

	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek" );
		lblOdenecek.setPropertyAsText("bounds", "7,555,469,20" );
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11" );
		lblOdenecek.setPropertyAsText("text", "ÖDENECEK VERGİ " );
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
	}

	/**
	 * Shows TOP_ODENECEK * 0.05, where TOP_ODENECEK is also the sum of column 10. If column 10
	 * totals 20000.00, this field shows 1000.00, and ebDegerArtis shows the unscaled 20000.00.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek" );
		ebOdenecek.setPropertyAsText("background", "224,224,224" );
		ebOdenecek.setPropertyAsText("bounds", "485,555,186,20" );
		ebOdenecek.setPropertyAsText("format", "MONEY,12,2" );
		ebOdenecek.setPropertyAsText("readOnly", "true" );
		ebOdenecek.setPropertyAsText("tabOrder", "31" );
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	/**
	 * The table attaches to this scroll pane, not directly to Panel3, so this method must run
	 * before doInittblDegerEk.
	 */
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3" );
		ScrollPane3.setPropertyAsText("bounds", "8,57,676,414" );
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * autoInsert and autoDelete let the table add and remove rows on its own. The script walks
	 * rows through rowCount, so every check and export covers however many rows exist at that
	 * moment, including none.
	 */
	public void doInittblDegerEk() throws Exception
	{
		tblDegerEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDegerEk.setName("tblDegerEk" );
		tblDegerEk.setPropertyAsText("autoDelete", "true" );
		tblDegerEk.setPropertyAsText("autoInsert", "true" );
		tblDegerEk.setPropertyAsText("tabOrder", "30" );
		// The listener names tblBankaEk_dataChanged, whose script body is empty, so edits reach no
		// script logic through this event. Column totals come from the tcc and tcs registrations
		// in this_init instead.
		tblDegerEk.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblBankaEk_dataChanged"));
		tblDegerEk.prepared();
		ScrollPane3.addChild(tblDegerEk);
	}

	/**
	 * The doInitcol methods run in a fixed sequence that gives the columns indices 0 to 10. The
	 * script depends on these indices: getData(i,2) for the acquisition date, tcc and tcs on 6, 9
	 * and 10, and the eleven XML element names in the same order. Inserting or reordering a column
	 * shifts all of them.
	 */
	public void doInitcolSıra() throws Exception
	{
		colSıra = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSıra.setName("colS\u0131ra" );
		colSıra.setPropertyAsText("headerText", "Sıra" );
		colSıra.setPropertyAsText("width", "30" );
		colSıra.prepared();
		tblDegerEk.addChild(colSıra);
	}

	public void doInitcolIktisadiKiymet() throws Exception
	{
		colIktisadiKiymet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIktisadiKiymet.setName("colIktisadiKiymet" );
		colIktisadiKiymet.setPropertyAsText("headerText", "İktisadi& Kıymet" );
		colIktisadiKiymet.setPropertyAsText("type", "EDIT,PLAIN,left,25,alphanumeric,nocase" );
		colIktisadiKiymet.setPropertyAsText("width", "60" );
		colIktisadiKiymet.prepared();
		tblDegerEk.addChild(colIktisadiKiymet);
	}

	public void doInitcolIktisapTarih() throws Exception
	{
		colIktisapTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIktisapTarih.setName("colIktisapTarih" );
		colIktisapTarih.setPropertyAsText("headerText", "İktisap& Tarihi" );
		// Masked date entry with the pattern 99-99-9999. iktisapKontrol reads these values as
		// column index 2 and passes them to isDateValid and isDateBefore.
		colIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99-99-9999" );
		colIktisapTarih.setPropertyAsText("width", "65" );
		colIktisapTarih.prepared();
		tblDegerEk.addChild(colIktisapTarih);
	}

	public void doInitcolAmortismanOrani() throws Exception
	{
		colAmortismanOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAmortismanOrani.setName("colAmortismanOrani" );
		colAmortismanOrani.setPropertyAsText("headerText", "Amortisman& Oranı %" );
		// Column index 3, entered as MONEY with 5 digits and 2 decimals.
		colAmortismanOrani.setPropertyAsText("type", "EDIT,MONEY,5,2" );
		colAmortismanOrani.setPropertyAsText("width", "59" );
		colAmortismanOrani.prepared();
		tblDegerEk.addChild(colAmortismanOrani);
	}

	/**
	 * Column index 4, one operand of the column-6 expression C4 - C5. No width is set here, unlike
	 * the neighbouring columns.
	 */
	public void doInitcolDegerlemeOncesiMaliyet() throws Exception
	{
		colDegerlemeOncesiMaliyet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeOncesiMaliyet.setName("colDegerlemeOncesiMaliyet" );
		colDegerlemeOncesiMaliyet.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Defter Bedeli" );
		colDegerlemeOncesiMaliyet.setPropertyAsText("type", "EDIT,MONEY,12,2" );
		colDegerlemeOncesiMaliyet.prepared();
		tblDegerEk.addChild(colDegerlemeOncesiMaliyet);
	}

	public void doInitcolDegerlemeOncesiAmortisman() throws Exception
	{
		colDegerlemeOncesiAmortisman = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeOncesiAmortisman.setName("colDegerlemeOncesiAmortisman" );
		colDegerlemeOncesiAmortisman.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Birikmiş& Amortisman" );
		colDegerlemeOncesiAmortisman.setPropertyAsText("type", "EDIT,MONEY,17,2" );
		colDegerlemeOncesiAmortisman.prepared();
		tblDegerEk.addChild(colDegerlemeOncesiAmortisman);
	}

	/**
	 * Column index 6, read-only, filled by the expression C4 - C5 registered in this_init. A row
	 * with 5000.00 in column 4 and 1200.00 in column 5 reads 3800.00 here, and these values are
	 * summed into TOP_YD_ONCESI_BILANCO.
	 */
	public void doInitcolDegerlemeOncesiBilanco() throws Exception
	{
		colDegerlemeOncesiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeOncesiBilanco.setName("colDegerlemeOncesiBilanco" );
		colDegerlemeOncesiBilanco.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Net Bilanço& Aktif Değeri" );
		colDegerlemeOncesiBilanco.setPropertyAsText("readOnly", "true" );
		colDegerlemeOncesiBilanco.setPropertyAsText("type", "EDIT,MONEY,17,5" );
		colDegerlemeOncesiBilanco.prepared();
		tblDegerEk.addChild(colDegerlemeOncesiBilanco);
	}

	/**
	 * Column index 7, one operand of the column-9 expression C7 - C8.
	 */
	public void doInitcolDegerlemeSonrasiMaliyet() throws Exception
	{
		colDegerlemeSonrasiMaliyet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeSonrasiMaliyet.setName("colDegerlemeSonrasiMaliyet" );
		colDegerlemeSonrasiMaliyet.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası& Defter Bedeli" );
		colDegerlemeSonrasiMaliyet.setPropertyAsText("type", "EDIT,MONEY,12,2" );
		colDegerlemeSonrasiMaliyet.setPropertyAsText("width", "150" );
		colDegerlemeSonrasiMaliyet.prepared();
		tblDegerEk.addChild(colDegerlemeSonrasiMaliyet);
	}

	public void doInitcolDegerlemeSonrasiAmortisman() throws Exception
	{
		colDegerlemeSonrasiAmortisman = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeSonrasiAmortisman.setName("colDegerlemeSonrasiAmortisman" );
		colDegerlemeSonrasiAmortisman.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası & Birikmiş Amortisman" );
		colDegerlemeSonrasiAmortisman.setPropertyAsText("type", "EDIT,MONEY,12,2" );
		colDegerlemeSonrasiAmortisman.setPropertyAsText("width", "150" );
		colDegerlemeSonrasiAmortisman.prepared();
		tblDegerEk.addChild(colDegerlemeSonrasiAmortisman);
	}

	/**
	 * Column index 9, read-only, filled by C7 - C8 and summed into TOP_YD_SONRASI_BILANCO. With
	 * 9000.00 and 1500.00 in columns 7 and 8, it reads 7500.00.
	 */
	public void doInitcolDegerlemeSonrasiBilanco() throws Exception
	{
		colDegerlemeSonrasiBilanco = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegerlemeSonrasiBilanco.setName("colDegerlemeSonrasiBilanco" );
		colDegerlemeSonrasiBilanco.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası & Net Bilanço& Aktif Değeri" );
		colDegerlemeSonrasiBilanco.setPropertyAsText("readOnly", "true" );
		colDegerlemeSonrasiBilanco.setPropertyAsText("type", "EDIT,MONEY,14,2" );
		colDegerlemeSonrasiBilanco.setPropertyAsText("width", "150" );
		colDegerlemeSonrasiBilanco.prepared();
		tblDegerEk.addChild(colDegerlemeSonrasiBilanco);
	}

	/**
	 * Column index 10, read-only, filled by C9 - C6. Continuing the two examples above, 7500.00
	 * minus 3800.00 gives 3700.00. The column is summed twice, once for ebDegerArtis and once as
	 * the base of the 0.05 factor in ebOdenecek.
	 */
	public void doInitcolNetdegerArtisi() throws Exception
	{
		colNetdegerArtisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colNetdegerArtisi.setName("colNetdegerArtisi" );
		colNetdegerArtisi.setPropertyAsText("headerText", "Net Değer& Artışı" );
		colNetdegerArtisi.setPropertyAsText("readOnly", "true" );
		colNetdegerArtisi.setPropertyAsText("type", "EDIT,MONEY,14,2" );
		colNetdegerArtisi.prepared();
		tblDegerEk.addChild(colNetdegerArtisi);
	}

	public void doInitlblAciklama() throws Exception
	{
		lblAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAciklama.setName("lblAciklama" );
		lblAciklama.setPropertyAsText("bounds", "8,449,664,24" );
		lblAciklama.setPropertyAsText("font", "Tahoma,plain,10" );
		lblAciklama.setPropertyAsText("text", "*Herhangi bir yılda eksik veya hiç ayrılmamış amortisman tutarları dahil edilecek." );
		lblAciklama.prepared();
		Panel3.addChild(lblAciklama);
	}

	/**
	 * The third page holds the filer-capacity radio group, beanHSV and beanDuzenleyen, all of
	 * which go into getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3" );
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri" );
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10" );
		Panel10.setPropertyAsText("background", "255,255,255" );
		Panel10.setPropertyAsText("bounds", "2,2,692,620" );
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	/**
	 * Panel4 hosts both beanHSV and rgSifat, so it must exist before either. It is itself a child
	 * of Panel10.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4" );
		Panel4.setPropertyAsText("background", "255,255,255" );
		Panel4.setPropertyAsText("bounds", "10,10,664,208" );
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği " );
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Built from the same descriptor as beanKimlikBilgileri. kontrolMukellefHSV passes both beans
	 * together with rgSifat to a utility that decides whether their contents must match or differ.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV" );
		beanHSV.setPropertyAsText("bounds", "3,38,512,157" );
		beanHSV.setPropertyAsText("background", "255,255,255" );
		beanHSV.setPropertyAsText("title", "?" );
		beanHSV.setPropertyAsText("size", "512,157" );
		beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Groups three radio buttons whose value properties are kendisi, mirasci and temsilci. The
	 * group object, not the individual buttons, is what the script passes to kontrolMukellefHSV
	 * and the general save and load helpers.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat" );
		rgSifat.setPropertyAsText("background", "255,255,255" );
		rgSifat.setPropertyAsText("bounds", "11,16,500,24" );
		rgSifat.setPropertyAsText("title", "?" );
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu" );
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18" );
		// Pre-selected, so the group starts with the value kendisi before the user changes
		// anything.
		rdSorumlu.setPropertyAsText("selected", "true" );
		rdSorumlu.setPropertyAsText("tabOrder", "6" );
		rdSorumlu.setPropertyAsText("text", "Mükellef" );
		rdSorumlu.setPropertyAsText("value", "kendisi" );
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci" );
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18" );
		// Disabled when created, so of the three choices only this button cannot be picked by the
		// user as the form is built here.
		rdTemsilci.setPropertyAsText("enabled", "false" );
		rdTemsilci.setPropertyAsText("tabOrder", "7" );
		rdTemsilci.setPropertyAsText("text", "Mirasçısı" );
		rdTemsilci.setPropertyAsText("value", "mirasci" );
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1" );
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18" );
		RadioButton1.setPropertyAsText("tabOrder", "12" );
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)" );
		RadioButton1.setPropertyAsText("value", "temsilci" );
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	/**
	 * Third bean built from kimlikBilgileriBean.xml. this_init registers it with eb.bc, and its
	 * yukleBasildi handler looks up data through getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen" );
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163" );
		beanDuzenleyen.setPropertyAsText("background", "255,255,255" );
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM " );
		beanDuzenleyen.setPropertyAsText("size", "664,163" );
		beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the whole form and starts its script. Every step depends on the one before it:
	 * components must exist before focus order, and the script must be compiled and bound before
	 * this_init can run.
	 */
	public void init() throws Exception
	{
		// Base initialization runs first, before the URL is set and before any child is created.
		super.init();
		// Sets the base URL before any component exists. The label image and the three bean
		// descriptors below are given as relative names.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// pushSE is paired with popSE in the finally block, so the pushed entry is removed even
		// when a doInit, the compile or this_init throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// Parent-before-child order: each method after doInitthis attaches to a field assigned
			// by an earlier call, and any reordering leaves a null parent and fails at addChild.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblSagBaslik();
			doInitlblAltBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitEdit1();
			doInitlblYDOncesiBilanco();
			doInitlblYDSonrasiBilanco();
			doInitlblDegerArtisi();
			doInitebYDSonrasiBilanco();
			doInitebYDOncesiBilanco();
			doInitebDegerArtis();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitScrollPane3();
			doInittblDegerEk();
			doInitcolSıra();
			doInitcolIktisadiKiymet();
			doInitcolIktisapTarih();
			doInitcolAmortismanOrani();
			doInitcolDegerlemeOncesiMaliyet();
			doInitcolDegerlemeOncesiAmortisman();
			doInitcolDegerlemeOncesiBilanco();
			doInitcolDegerlemeSonrasiMaliyet();
			doInitcolDegerlemeSonrasiAmortisman();
			doInitcolDegerlemeSonrasiBilanco();
			doInitcolNetdegerArtisi();
			doInitlblAciklama();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs after every doInit because it dereferences rdSorumlu, rdTemsilci, RadioButton1,
			// tblDegerEk, ebYDSonrasiBilanco and Edit1.
			makeTabOrder();
			setInited();
			// Static and guarded by a null check, so only the first instance compiles; later
			// instances reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope, so script globals such as
			// eb and the component names resolve per form.
			initScript();
			// Calls this_init directly with a fresh InitEvent, so the formulas, totals and checks
			// are registered before init returns.
			executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name enflsyn_1 the first time it is called and caches the
	 * result. Later calls return without work while staticUIScript is non-null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "enflsyn_1");
	}

	/**
	 * scope comes from the base class. When staticUIScript is null, the instance gets no script
	 * binding, and the later this_init call runs without one.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form outside a host. The class is resolved by name only on the first call and
	 * cached in mainClass.
	 */
	public static void main(String[] args) throws Exception
	{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("enflsyn_1")) : mainClass, args);
	}

	/**
	 * Adds six controls to the focus policy in this sequence, unrelated to the tabOrder numbers
	 * set earlier. The instanceof guard skips any wrapper whose component is not a Swing
	 * JComponent, and a null component is skipped as well because instanceof is false for null.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent() );
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent() );
		if (RadioButton1.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent() );
		if (tblDegerEk.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)tblDegerEk.getComponent() );
		if (ebYDSonrasiBilanco.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)ebYDSonrasiBilanco.getComponent() );
		if (Edit1.getComponent() instanceof javax.swing.JComponent )
			fcp.addComponent((javax.swing.JComponent)Edit1.getComponent() );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main needs
	 * no extra handler. The message of the original exception is kept.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
// Builds the script in source order, one line per append. The text uses XML character references
// (&#10; for line feed, &#34; for double quote), and scriptCode is handed to compileScript exactly
// as built here.
scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var eb;&#10;");
scriptCodeSB.append("var bd=bdpp.Util.bd;\t&#10;");
scriptCodeSB.append("&#10;&#10;");
scriptCodeSB.append("             &#10;");
// Set of month values checked by kontrolDonem with contains. HashSet uses equals, so the period
// month must compare equal to these stored values.
scriptCodeSB.append("var kontrolEdilecekAylar = new Packages.java.util.HashSet();&#10;");
scriptCodeSB.append("kontrolEdilecekAylar.add(6);&#10;");
scriptCodeSB.append("kontrolEdilecekAylar.add(7);&#10;");
scriptCodeSB.append("kontrolEdilecekAylar.add(8);&#10;");
scriptCodeSB.append("kontrolEdilecekAylar.add(9);&#10;");
scriptCodeSB.append("&#10;");
// Reused argument arrays for executeScriptFunction calls. Because ONE_PARAM_ARRAY is shared by
// every function here, slot 0 must be written right before each call that uses it.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
scriptCodeSB.append("\t\t&#10;");
// The column numbers follow the order of the doInitcol calls. Column 6 takes C4 - C5, column 9
// takes C7 - C8, and column 10 takes C9 - C6, which is the after-balance minus the before-balance.
scriptCodeSB.append("\teb.tcc(tblDegerEk , 6 , &#34;C4 - C5&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblDegerEk , 9 , &#34;C7 - C8&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblDegerEk , 10 , &#34;C9 - C6&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t\t&#10;");
// Each tcs names a sum over one column, and the e2f after it binds a keyed expression over that
// sum to a total field. A1 to A3 show the plain sums of columns 6, 9 and 10.
scriptCodeSB.append("\teb.tcs(&#34;TOP_YD_ONCESI_BILANCO&#34;, tblDegerEk,6);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_YD_ONCESI_BILANCO&#34;,ebYDOncesiBilanco);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_YD_SONRASI_BILANCO&#34;, tblDegerEk,9);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_YD_SONRASI_BILANCO&#34;, ebYDSonrasiBilanco);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_DEGER_ARTIS&#34;,tblDegerEk,10);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_DEGER_ARTIS&#34;, ebDegerArtis);&#10;");
// TOP_ODENECEK sums the same column 10 as TOP_DEGER_ARTIS, and the A4 expression multiplies it by
// 0.05. A column-10 total of 3700.00 shows 185.00 in ebOdenecek.
scriptCodeSB.append("\teb.tcs(&#34;TOP_ODENECEK&#34;, tblDegerEk,10);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_ODENECEK * 0.05&#34;,ebOdenecek);\t\t&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
// Configures beanIdariBilgiler before the checks are registered below.
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// kontrolleri ekle&#10;");
// Registers bean checks with bc and script-function checks with fc by name. Each fc string must
// match a function defined later in this script, and kontrol runs these registrations through
// eb.control.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolDonem&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;iktisapKontrol&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;tblKontrol&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;");
scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("\t//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fails with a message when the period month from beanIdariBilgiler is not in kontrolEdilecekAylar
// or when the year, read with parseInt, is not the fixed year in the condition. Both parts must
// pass for the function to return true.
scriptCodeSB.append("function kontrolDonem(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar yil = ib.donem.yil;&#10;");
scriptCodeSB.append("\tvar ay = ib.donem.ay;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif(!kontrolEdilecekAylar.contains(ay) || parseInt(yil) != 2018)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem ayı Haziran, Temmuz, Ağustos ve Eylül 2018'ten farklı olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes a one-element JavaScript array holding "1" as the allowed period types, then passes
// background, each through slot 0 of the shared ONE_PARAM_ARRAY.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Shows one message box titled by its first argument, whose body is the asterisk banner joined
// with the bullet list; it returns nothing.
scriptCodeSB.append("function postInit(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * Aşağıda belirtilen Mükelleflerimiz bu BEYANNAMEYİ DOLDURAMAZ* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;");
scriptCodeSB.append("\tvar msg = &#34;•Dar mükellefiyet esasında vergilendirilen mükellefler,<br>•İşletme hesabı (zirai işletme hesabı dahil) esasına göre defter tutan mükellefler,<br>•Serbest meslek kazanç defteri tutan serbest meslek erbabı mükellefler,<br>•Finans ve bankacılık sektöründe faaliyet gösteren mükellefler,<br>•Sigorta ve reasürans şirketleri,<br>•Emeklilik şirketleri ve emeklilik yatırım fonları, <br>•Münhasıran sürekli olarak işlenmiş altın, gümüş alım-satımı ve imali ile iştigal eden mükellefler, <br>•213 sayılı Kanunun 215 inci maddesi uyarınca kendilerine, kayıtlarını Türk para birimi dışında başka bir para birimiyle tutmalarına izin verilen mükellefler.<br>•Sat-kirala-geri al işlemine veya kira sertifikası ihracına konu edilen taşınmazlar ile & taşınmaz alım satım ve inşa işleri ile devamlı olarak uğraşanların bu amaçla aktiflerinde kayıtlı bulunan& emtia niteliğindeki kıymetler, bu kapsamda yeniden değerlemeye tabi tutulamaz. &#34;;&#10;");
scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs the bean's own kontrol function with parent as the only argument and unwraps the
// java.lang.Boolean it returns.
scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
scriptCodeSB.append("    return r.booleanValue();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// The whole check is inside a block comment, so the function always returns true and the
// registered check never fails.
scriptCodeSB.append("function kontrolVergiBildirimi(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t/*var odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);&#10;");
scriptCodeSB.append("\tvar hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);&#10;");
scriptCodeSB.append("\tif (odenmesiGereken.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;1 No.lu KDV Beyannamesinde Ödenmesi Gereken KDV alanı sıfır ise, 7143 sayılı Kanunun (6/2-a) maddesi kapsamında taksitlendirilecek katma değer vergisi bulunmamaktadır.&#34;);&#10;");
scriptCodeSB.append("\t\tebOdenmesiGerekenKDV.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;7143 sayılı kanunun (6/2-a) maddesi kapsamında beyan edilen emtia nedeniyle hesaplanan KDV alanı doldurulmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\tebOdenmesiGerekenKDV.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}*/&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs the full bean check only when at least one field other than the tax number is filled. An
// untouched bean passes without running kontrolKBB.
scriptCodeSB.append("function kontrolGonderen(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
scriptCodeSB.append("            return false;&#10;");
scriptCodeSB.append("    return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Calls the bean's enAzBirAlanDolu with no arguments, passing the shared empty array, and unwraps
// the returned Boolean.
scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
scriptCodeSB.append("    return r.booleanValue();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to the utility with the radio group, both identity beans, parent and two messages, one
// for the case where the beans must match and one for the case where they must differ.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Entry point for validation. It returns whatever eb.control reports for the bean and function
// checks this_init registered.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Always returns false.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up stored data for the given number. If the lookup returns null, the bean is left
// unchanged; otherwise the result goes to the bean's load function through slot 0.
scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// A non-empty tcKimlikNo takes priority and vergiNo is used only as a fallback. When both are
// empty, nothing is loaded.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same priority as the taxpayer handler, but the result is loaded into beanHSV through
// loadHSVBilgileri.
scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same priority rule, routed through getDuzenleyen so the filer bean gets data from its own
// lookup.
scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (kb == null)&#10;");
scriptCodeSB.append("        return;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Uses getMukellef, the same lookup as the taxpayer bean, but writes the result into beanHSV. A
// null result leaves beanHSV as it was.
scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (kb == null)&#10;");
scriptCodeSB.append("        return;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    if (kb == null)&#10;");
scriptCodeSB.append("        return;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns what the utility builds from the administrative bean and the taxpayer bean alone.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes the two general beans, beanHSV, the radio group and beanDuzenleyen in the same order that
// loadBeyannameGenel uses to read them back.
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns an ozel XML fragment. Table rows are added only when rows exist, and the four total
// fields are always written after them, so an empty table still yields the four totals.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (tblDegerEk.rowCount > 0)&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblDegerEk, &#10;");
// Eleven element names, one per table column in index order. loadBeyannameOzel repeats this exact
// list, so both copies must change together with the column order.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;sira&#34;, &#34;iktisadiKiymet&#34;, &#34;iktisapTarihi&#34;,&#34;amortismanOrani&#34;,&#34;oncesiMaliyetBedeli&#34;,&#34;oncesiBirikmisAmortisman&#34;,&#34;oncesiNetBilanco&#34;,&#34;sonrasiMaliyetBedeli&#34;,&#34;sonrasiBirikmisAmortisman&#34;,&#34;sonrasiNetBilanco&#34;,&#34;netArtis&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;artisVergiler&#34;,&#34;artisVergisi&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
// The total fields are written as their displayed values, so an export carries the totals as shown
// at that moment.
scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebYDOncesiBilanco, &#34;toplamYDOncesiBilanco&#34;);&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebYDSonrasiBilanco, &#34;toplamYDSonrasiBilanco&#34;);&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebDegerArtis, &#34;toplamDegerArtis&#34;);&#10;");
scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebOdenecek, &#34;toplamOdenecek&#34;);&#10;");
scriptCodeSB.append("\t\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads the general section back into the same five controls, in the same order that
// getBeyannameGenel wrote them.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Restores only the table rows using the same name list and wrapper elements. The four total
// elements written by getBeyannameOzel are not read back here.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblDegerEk, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;sira&#34;, &#34;iktisadiKiymet&#34;, &#34;iktisapTarihi&#34;,&#34;amortismanOrani&#34;,&#34;oncesiMaliyetBedeli&#34;,&#34;oncesiBirikmisAmortisman&#34;,&#34;oncesiNetBilanco&#34;,&#34;sonrasiMaliyetBedeli&#34;,&#34;sonrasiBirikmisAmortisman&#34;,&#34;sonrasiNetBilanco&#34;,&#34;netArtis&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;artisVergiler&#34;,&#34;artisVergisi&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//xu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;");
scriptCodeSB.append("\t//xu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;");
scriptCodeSB.append("\t//xu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;");
scriptCodeSB.append("\t//xu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function amortismanOranKontrol()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tfor (var i=0; i < tblDegerEk.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar amortisman = tblDegerEk.getData(i, 3);&#10;");
scriptCodeSB.append("\t\tif(bd(amortisman).compareTo(bd(100)) > 0 && bd(amortisman).compareTo(bd(0)) < 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Amortisman Oranı 0 - 100 arasında girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Checks rows in order and stops at the first bad one. A date that fails isDateValid, or one not
// before the cutoff in kontrolTarih, shows a message, moves the selection to that row and returns
// false.
scriptCodeSB.append("function iktisapKontrol(parent)&#10;");
scriptCodeSB.append("{ &#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tvar kontrolTarih=&#34;25052018&#34;;&#10;");
scriptCodeSB.append("\tfor (i = 0;  i < tblDegerEk.rowCount  ; i++)&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tvar verilenTarih = tblDegerEk.getData(i,2);&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;");
scriptCodeSB.append("\t\t{&#10;");
// The row number in the message is i + 1, so the first table row is reported as row 1.
scriptCodeSB.append("\t\t\tvar msg =&#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ'nin &#34; + (i+1) ;&#10;");
scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz İktisap Tarihi Bilgisi & geçerli bir tarih değildir&#34;; &#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.focus();&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t} &#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tif(!bdpp.Util.isDateBefore(verilenTarih, kontrolTarih))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İktisap Tarihi &#34; + kontrolTarih + &#34;'den ileri bir tarih girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\t\ttblDegerEk.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("}&#10;");
// Named by the dataChanged listener on tblDegerEk; its body is empty.
scriptCodeSB.append("function tblBankaEk_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("\t\t&#10;");
// Runs the whole-table check tec first, then the per-row check terc on each row from index 0, and
// returns false at the first failure. An empty table runs only tec.
scriptCodeSB.append("function tblKontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblDegerEk, &#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ&#34;, true, parent, null, null))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("    for (i = 0; i < tblDegerEk.rowCount; i++)&#10;");
scriptCodeSB.append("    {&#10;");
scriptCodeSB.append("        if (!eb.terc(tblDegerEk, &#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ&#34;, i, parent, null))&#10;");
scriptCodeSB.append("            return false;&#10;");
scriptCodeSB.append("    }&#10;");
scriptCodeSB.append("    &#10;");
scriptCodeSB.append("   return true;&#10;");
scriptCodeSB.append("}&#10;");
// Assigned after every append, so scriptCode holds the complete script before any instance can
// call compileScript.
scriptCode = scriptCodeSB.toString();
	}

}
