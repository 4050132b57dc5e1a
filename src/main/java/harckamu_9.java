/**
 * Builds a fixed form of nested tab pages, panels, labels, a five-column table, read-only edit
 * fields, a radio group and three components loaded from bean files, then runs an embedded script
 * that fills and wires them. init drives everything: it pushes the form onto the ScriptRunTime
 * stack, calls every doInit method in a parent-before-child order, registers the focus order, and
 * then compiles, initialises and runs the script's this_init, popping the stack in a finally
 * block. Each doInit method fills one public field that later doInit methods use as a parent and
 * that the script refers to by the same name. The compiled script lives in a static field, so all
 * instances share one compile.
 */
public class harckamu_9 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public harckamu_9()
	{
	}

	/**
	 * Compiled form script, shared by every instance of the class; it stays null until the first
	 * compileScript call, which is the only code here that assigns it.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Script source text, assigned once from scriptCodeSB in the static block at the end of the
	 * class and handed to compileScript on first use.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block appends the script to. It is initialised here, textually above
	 * that block, and static initialisers run in textual order, so it already exists when the
	 * block appends to it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * All component fields start null and are filled by their own doInit method during init; any
	 * doInit that calls addChild on one of them throws a NullPointerException if that field's
	 * doInit has not run yet.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;

	/**
	 * Sets the form's own background and size, and registers a handler for the form's init event
	 * by the string this_init, which names a function defined in the embedded script rather than a
	 * Java method.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the outer tab panel and adds it directly to the form; its bounds repeat the 700,650
	 * size set in doInitthis.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The pages this index refers to are added later in init, by doInitTabPage1 through
		// doInitTabPage4; counting from zero, 3 is the fourth of them, TabPage4.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		// Every doInit method sets properties, then calls prepared, then addChild on the parent;
		// new components should keep that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * The four TabPage methods each attach a page to TabPanel1; init calls them in the order 1, 2,
	 * 3, 4, with the content of each page built before the next page is added.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page; lblBaslik, lblAltBaslik, both bean components and Label1
	 * attach to it, so it must exist before their doInit methods run.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text", "KAMU YARARINI İLGİLENDİREN KURULUŞLARIN DENETİMİ  HARÇ BİLDİRİMİ ");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Loads the component from the bean file idariBilgilerBean.xml instead of a built-in type;
		// the script's initIdariBilgiler later calls its setIzinVerilenDonemTipleri and
		// setBackgroundColors functions by name.
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		// The script calls into this and the other beans through a single-slot array,
		// ONE_PARAM_ARRAY, that every caller reuses; each call site overwrites slot 0 just before
		// its executeScriptFunction call.
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Same bean file as beanHSV and beanDuzenleyen; the three share a layout but each
		// registers its own yukleBasildi handler, so each loads data through a different script
		// function.
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The script's beanKimlikBilgileri_yukleBasildi tries tcKimlikNo first and falls back to
		// vergiNo only when the first is an empty string; if both are empty nothing loads, and
		// loadMukellefBilgileri also returns without loading when getMukellef gives null.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// This label gets an image and bounds but no text.
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Ödenecek Harç Miktarı");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		// Content panel of the second page; PoliceBaslikPanel1 and ScrollPane6 both attach to it.
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public void doInitlblPolice() throws Exception
	{
		lblPolice = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}

	public void doInitScrollPane6() throws Exception
	{
		// Container for tblMatrah, so doInitScrollPane6 must run before doInittblMatrah.
		ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}

	public void doInittblMatrah() throws Exception
	{
		// Columns are added in the order matrah, oran, hesaplanan, asgari, odenecek, and the
		// script's column indices 0 to 4 follow that order: setData(0, 1, oran) writes the rate
		// into the first row's colOran and setData(0, 3, asgari) fills colAsgari.
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// The tabOrder values 4 here and 6 and 7 on the two radio buttons match the order in which
		// makeTabOrder registers these three components.
		tblMatrah.setPropertyAsText("tabOrder", "4");
		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Harç Matrahı");
		// All five columns share the MONEY,14,2 type that the three summary edit fields use as
		// their format, so cells and totals are shown the same way.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMatrah.setPropertyAsText("width", "150");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception
	{
		colOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		// Oran, hesaplanan and asgari are read-only because the script sets oran and asgari itself
		// and gives hesaplanan a formula; matrah is the value the others are computed from.
		colOran.setPropertyAsText("readOnly", "true");
		colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOran.setPropertyAsText("width", "50");
		colOran.prepared();
		tblMatrah.addChild(colOran);
	}

	public void doInitcolHesaplanan() throws Exception
	{
		// The script passes the formula C0 * C1 / 1000 for this column. Read as written, a matrah
		// of 200000 with the preset oran of 5.75 gives 200000 × 5.75 / 1000 = 1150.
		colHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Harç Tutarı");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplanan.setPropertyAsText("width", "150");
		colHesaplanan.prepared();
		tblMatrah.addChild(colHesaplanan);
	}

	public void doInitcolAsgari() throws Exception
	{
		colAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgari.setName("colAsgari");
		// Filled by the script in row 0 with the single asgari assignment in this_init that is not
		// commented out.
		colAsgari.setPropertyAsText("headerText", "Asgari Harç Tutarı");
		colAsgari.setPropertyAsText("readOnly", "true");
		colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAsgari.setPropertyAsText("width", "150");
		colAsgari.prepared();
		tblMatrah.addChild(colAsgari);
	}

	public void doInitcolOdenecek() throws Exception
	{
		// The script passes max(C2, C3) for this column. With the 1150 from the colHesaplanan
		// example and the preset asgari of 28294.40, the larger value, 28294.40, is the result.
		// The script then totals this column under ODENECEK and binds that total to ebOdenecek.
		colOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOdenecek.setName("colOdenecek");
		colOdenecek.setPropertyAsText("headerText", "Ödenecek Olan Harç Tutarı");
		colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOdenecek.setPropertyAsText("width", "161");
		colOdenecek.prepared();
		tblMatrah.addChild(colOdenecek);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		// Content panel of the third page, holding a heading strip and the three summary fields.
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitPoliceBaslikPanel2() throws Exception
	{
		// Same bounds and label text as PoliceBaslikPanel1 on TabPage2, so both pages show the
		// same heading strip.
		PoliceBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}

	public void doInitlblPolice1() throws Exception
	{
		lblPolice1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}

	public void doInitPanel2() throws Exception
	{
		// Holds three label and edit-field pairs; the edits sit at y 10, 29 and 49, in line with
		// labels at 9, 29 and 49.
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		Panel2.setPropertyAsText("bounds", "10,28,664,75");
		Panel2.prepared();
		Panel4.addChild(Panel2);
	}

	public void doInitebMatrah() throws Exception
	{
		// Read-only summary field. The script totals table column 0 under the key MATRAH_TOP and
		// binds that total here, so its value comes from the table, not from typing.
		ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		Panel2.addChild(ebMatrah);
	}

	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		Panel2.addChild(lblMatrah);
	}

	public void doInitlblHesaplanan() throws Exception
	{
		lblHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
		lblHesaplanan.prepared();
		Panel2.addChild(lblHesaplanan);
	}

	public void doInitebHesaplanan() throws Exception
	{
		// Bound by the script to HESAPLANAN, the total of table column 2.
		ebHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel2.addChild(ebHesaplanan);
	}

	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
		// Of the three labels in Panel2, only this one gets a bold font.
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Olan");
		lblOdenecek.prepared();
		Panel2.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception
	{
		// Bound by the script to ODENECEK, the total of table column 4. getBeyannameOzel writes
		// this field, like the other two, only when its text is not empty.
		ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel2.addChild(ebOdenecek);
	}

	public void doInitTabPage4() throws Exception
	{
		// Fourth page, the one TabPanel1's selectedIndex of 3 points at.
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}

	public void doInitTabPanel5() throws Exception
	{
		// Nested tab panel inside the fourth page; selectedIndex 0 points at TabPage5, the only
		// page added to it.
		TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel6() throws Exception
	{
		// Groups rgSifat and beanHSV under one title; beanDuzenleyen sits beside it in Panel10,
		// outside this panel.
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel6.prepared();
		Panel10.addChild(Panel6);
	}

	public void doInitbeanHSV() throws Exception
	{
		// The third use of kimlikBilgileriBean.xml. Its handler beanHSV_yukleBasildi loads through
		// loadHSVBilgileri, which calls getMukellef, the same lookup the taxpayer bean uses, and
		// not getDuzenleyen.
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel6.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		// The script passes this group, together with beanKimlikBilgileri and beanHSV, to
		// Util.kontrolMukellefHSV. Its two buttons carry the values kendisi and temsilci.
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu is the only button set to start selected, so a new form begins with the value
		// kendisi.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		// Unlike the other two kimlikBilgileriBean.xml components, its yukleBasildi handler loads
		// through loadDuzenleyenBilgileri, which calls getDuzenleyen.
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void init() throws Exception
	{
		// Superclass setup runs before any component is added to the form.
		super.init();
		// The base URL is set before any component that names a file, such as the bean files or
		// the image, is created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current script element for the whole build. The matching popSE sits
		// in finally, so the stack stays balanced even when a doInit, compile or script call
		// throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			// These calls must stay parents first, because each doInit adds to a field set by an
			// earlier one. For example, doInitcolMatrah needs tblMatrah, which needs ScrollPane6,
			// which needs Panel3, which needs TabPage2. Moving a child above its parent leaves the
			// parent null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane6();
			doInittblMatrah();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolHesaplanan();
			doInitcolAsgari();
			doInitcolOdenecek();
			doInitTabPage3();
			doInitPanel4();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitPanel2();
			doInitebMatrah();
			doInitlblMatrah();
			doInitlblHesaplanan();
			doInitebHesaplanan();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitTabPage4();
			doInitPanel16();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel6();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			// Runs only after every doInit, because it reads tblMatrah, rdSorumlu and rdTemsilci.
			makeTabOrder();
			// The component tree is complete at this point, and the script steps below run against
			// it.
			setInited();
			// compileScript compiles only while staticUIScript is still null; initScript then
			// attaches that shared compiled script to this instance.
			compileScript();
			initScript();
			// this_init gets two objects from EntityBag.eb(), adds one table row, and seeds oran
			// and asgari in it. It then passes the two column formulas and the three column totals
			// with their edit fields to eb, calls initIdariBilgiler, and passes the four beans and
			// the two check functions kontrolMukellefHSV and kontrolTblMatrah to eb.bc and eb.fc.
			executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
		}
		finally
		{
			// Always runs, pairing with pushSE above.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name harckamu_9 only on the first call. Later calls from this
	 * or any other instance reuse the cached result.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "harckamu_9");
		}
	}

	/**
	 * Does nothing when no script has been compiled; otherwise binds the shared script to this
	 * form through scope, a field this class does not declare.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Filled by main on first use, so classForName runs at most once while mainClass holds a
	 * value.
	 */
	static Class mainClass;

	public static void main(String[] args) throws Exception
	{
		// Starts the form as a stand-alone program through UIRunTime, handing the command-line
		// arguments straight on.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("harckamu_9")) : mainClass, args);
	}

	/**
	 * Adds the three components that carry tabOrder properties to the focus policy, in the order
	 * table, rdSorumlu, rdTemsilci. A component whose getComponent result is not a JComponent,
	 * null included, is skipped without error.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblMatrah.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
	}
	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError with the same message, so main needs no catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// form script source, compiled once on first init
	static
	{
		// The form script is kept as one Java string literal, with line breaks written as "&#10;"
		// and quotes as "&#34;". Those entities are left as they stand here, so any edit must keep
		// the same escaping or the script text changes.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran = '5.75';&#10;\t//var asgari = '11500';&#10;\t//var asgari = '11952';&#10;\t//var asgari = '13160.20';&#10;\t//var asgari = '13894.50';&#10;\t//var asgari = '14936.60';&#10;\t//var asgari = '17097.90';&#10;\t//var asgari = '21155.20';&#10;\t//var asgari = '25932.00';&#10;\tvar asgari = '28294.40';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //yıllık&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Ödenecek Harç Miktarı tablosunda sadece 1 satır olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Ödenecek Harç Miktarı&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiBildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;");
		// The buffer is turned into scriptCode once, when the class loads. Besides this_init, the
		// script holds two checks: kontrolTblMatrah requires exactly one table row, which
		// this_init supplies, and then calls eb.terc per row; kontrolMukellefHSV delegates to
		// Util. It also holds the three yukleBasildi handlers and a save and load pair.
		// getBeyannameOzel writes the table under matrahBildirimleri and bildirim with the names
		// matrah, oran, hesaplanan, asgari and odenecek, and loadBeyannameOzel reads those same
		// names back. On a null argument, loadBeyannameOzel only touches cbBosByn if typeof finds
		// it defined; no field of that name is declared here.
		scriptCode = scriptCodeSB.toString();
	}

}
