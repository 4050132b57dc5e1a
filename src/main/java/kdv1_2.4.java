import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form from ComponentWrapper parts. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and attaches it to a parent field. A
 * parent field stays null until its own init has run, so each parent must be initialised before
 * its children or addChild throws a NullPointerException.
 */
public class kdv1_2 extends BeanWrapper {

	/**
	 * Every field starts as null. The trailing design path shows the parent chain, and the init
	 * order has to follow it.
	 */
	public ComponentWrapper TabPanel1 = null;//[designpath]/TabPanel1
	public ComponentWrapper Panel2 = null;//[designpath]/TabPanel1/TabPage2/Panel2

	public ComponentWrapper ebTevUygula = null;/*[designpath]/TabPanel1/TabPage2/Panel2/ebTevUygula*/

	public ComponentWrapper lblTopMatrah = null;/*[designpath]/TabPanel1/TabPage2/Panel2/lblTopMatrah*/
	public ComponentWrapper ebTopMatrah = null;/*[designpath]/TabPanel1/TabPage2/Panel2/ebTopMatrah*/
	public ComponentWrapper DigerBaslikPanel = null;/*[designpath]/TabPanel1/TabPage2/Panel2/DigerBaslikPanel*/
	public ComponentWrapper lblDiger = null;/*[designpath]/TabPanel1/TabPage2/Panel2/DigerBaslikPanel/lblDiger*/
	public ComponentWrapper scrollpane9 = null;/*[designpath]/TabPanel1/TabPage2/Panel2/scrollpane9*/
	public ComponentWrapper tblDigerIslemler = null;/*[designpath]/TabPanel1/TabPage2/Panel2/scrollpane9/tblDigerIslemler*/
	public ComponentWrapper colTur = null;/*[designpath]/TabPanel1/TabPage2/Panel2/scrollpane9/tblDigerIslemler/colTur*/
	public ComponentWrapper colMatrah3 = null;/*[designpath]/TabPanel1/TabPage2/Panel2/scrollpane9/tblDigerIslemler/colMatrah3*/
	public ComponentWrapper colVergi3 = null;/*[designpath]/TabPanel1/TabPage2/Panel2/scrollpane9/tblDigerIslemler/colVergi3*/
	public ComponentWrapper lblDigerIslemler = null;/*[designpath]/TabPanel1/TabPage2/Panel2/lblDigerIslemler*/
	public ComponentWrapper ebDigerIslemler = null;/*[designpath]/TabPanel1/TabPage2/Panel2/ebDigerIslemler*/
	public ComponentWrapper TabPage3 = null;//[designpath]/TabPanel1/TabPage3
	public ComponentWrapper Panel3 = null;//[designpath]/TabPanel1/TabPage3/Panel3
	public ComponentWrapper IndirimlerBaslikPanel = null;/*[designpath]/TabPanel1/TabPage3/Panel3/IndirimlerBaslikPanel*/
	public ComponentWrapper lblIndirimler = null;/*[designpath]/TabPanel1/TabPage3/Panel3/IndirimlerBaslikPanel/lblIndirimler*/
	public ComponentWrapper scrollpane6 = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane6*/
	public ComponentWrapper tblIndirimler = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane6/tblIndirimler*/
	public ComponentWrapper colIndirimTuru = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane6/tblIndirimler/colIndirimTuru*/
	public ComponentWrapper colVergi4 = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane6/tblIndirimler/colVergi4*/
	public ComponentWrapper lblIndirimlerTop = null;/*[designpath]/TabPanel1/TabPage3/Panel3/lblIndirimlerTop*/
	public ComponentWrapper ebIndirimlerTop = null;/*[designpath]/TabPanel1/TabPage3/Panel3/ebIndirimlerTop*/
	public ComponentWrapper IhracBaslikPanel = null;/*[designpath]/TabPanel1/TabPage3/Panel3/IhracBaslikPanel*/
	public ComponentWrapper lblIhrac = null;/*[designpath]/TabPanel1/TabPage3/Panel3/IhracBaslikPanel/lblIhrac*/
	public ComponentWrapper scrollpane3 = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3*/
	public ComponentWrapper tblIhrac = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3/tblIhrac*/
	public ComponentWrapper colTeslimBedeli = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3/tblIhrac/colTeslimBedeli*/
	public ComponentWrapper colOran2 = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3/tblIhrac/colOran2*/
	public ComponentWrapper colHesapKDV = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3/tblIhrac/colHesapKDV*/
	public ComponentWrapper colYukKDV = null;/*[designpath]/TabPanel1/TabPage3/Panel3/scrollpane3/tblIhrac/colYukKDV*/
	public ComponentWrapper lblTecilEdbrKDV = null;/*[designpath]/TabPanel1/TabPage3/Panel3/lblTecilEdbrKDV*/
	public ComponentWrapper ebTecilEdbrKDV = null;/*[designpath]/TabPanel1/TabPage3/Panel3/ebTecilEdbrKDV*/
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;/*[designpath]/TabPanel1/TabPage3/Panel3/lblGerceklesmeyenTecilEdilemeyen*/
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;/*[designpath]/TabPanel1/TabPage3/Panel3/ebGerceklesmeyenTecilEdilemeyen*/
	public ComponentWrapper lblIndirimFark1 = null;/*[designpath]/TabPanel1/TabPage3/Panel3/lblIndirimFark1*/		
	public ComponentWrapper ebIndirimFark = null;/*[designpath]/TabPanel1/TabPage3/Panel3/ebIndirimFark*/

	/**
	 * Precondition: Panel2 is non-null. The grey 224,224,224 background marks the read-only fields
	 * throughout this class.
	 */
	public void doInitebTevUygula() throws Exception	{
		// create ebTevUygula
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		// The bounds read as x, y, width, height. Right edge 464 + 210 = 674, which lines up with
		// the tables' right edge of 10 + 664 = 674.
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		// The totals use MONEY,14,2, while the row columns use 12,2, so a total field has room for
		// a sum that is wider than any single row.
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
		
	}

	public void doInitlblTopMatrah() throws Exception {
		// create lblTopMatrah
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
		
	}

	public void doInitebTopMatrah() throws Exception {
		// create ebTopMatrah
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// This is the only total that starts with the text "0"; the other totals start with no
		// text.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
		
	}

	/**
	 * This panel uses the same 233,248,254 colour as Panel3, so the header strip blends into the
	 * page.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		// create DigerBaslikPanel
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// y 332 + height 18 = 350, so the strip ends one pixel above scrollpane9 at 351.
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
		
	}

	/**
	 * Precondition: DigerBaslikPanel is already initialised, because this label is its child.
	 */
	public void doInitlblDiger() throws Exception {
		// create lblDiger
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// The bounds are relative to DigerBaslikPanel. (664 - 460) / 2 = 102 centres the label in
		// the strip.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
		
	}

	public void doInitscrollpane9() throws Exception {
		// create scrollpane9
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		// y 351 + height 81 = 432, which leaves the "Vergi Toplamı" row at y 436 just below the
		// table.
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
		
	}

	/**
	 * Precondition: scrollpane9 is already initialised.
	 */
	public void doInittblDigerIslemler() throws Exception {
		// create tblDigerIslemler
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
		
	}

	/**
	 * Precondition: tblDigerIslemler is already initialised. The columns appear in the order they
	 * are added, so the call order of colTur, colMatrah3 and colVergi3 sets the column order.
	 */
	public void doInitcolTur() throws Exception {
		// create colTur
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// This lookup reads KDV1_2_Kodlar.xml. colIndirimTuru reads the same file under a
		// different list name, so renaming the file affects both tables.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,digerIslemler,ad,kod");
		// Column widths 260 + 200 + 200 = 660, which fits inside the 664-wide scrollpane9.
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
		
	}

	public void doInitcolMatrah3() throws Exception {
		// create colMatrah3
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
		
	}

	public void doInitcolVergi3() throws Exception {
		// create colVergi3
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
		
	}

	public void doInitlblDigerIslemler() throws Exception {
		// create lblDigerIslemler
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
		
	}

	public void doInitebDigerIslemler() throws Exception {
		// create ebDigerIslemler
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
		
	}

	/**
	 * Precondition: TabPanel1 is non-null. TabPage3 must exist before Panel3, and Panel3 must
	 * exist before all of its contents.
	 */
	public void doInitTabPage3() throws Exception {
		// create TabPage3
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler ve İhraç Kaydıyla Teslimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		
	}

	public void doInitPanel3() throws Exception {
		// create Panel3
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		// At 698 x 648, the page holds every child: the widest reaches x 674, and the lowest
		// field, ebIndirimFark at 574 + 18, reaches y 592.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		// create IndirimlerBaslikPanel
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The strip spans 10 to 674, the same width as scrollpane6 below it, which starts at y 29
		// = 10 + 18 + 1.
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
		
	}

	public void doInitlblIndirimler() throws Exception {
		// create lblIndirimler
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// (664 - 399) / 2 = 132.5, rounded to 133, centres the label. lblIhrac uses the same
		// bounds.
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
		
	}

	public void doInitscrollpane6() throws Exception {
		// create scrollpane6
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
		
	}

	public void doInittblIndirimler() throws Exception {
		// create tblIndirimler
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
		
	}

	/**
	 * Precondition: tblIndirimler is already initialised.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		// create colIndirimTuru
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,indirimler,ad,kod");
		// Column widths 450 + 211 = 661, which fits the 664-wide scrollpane6.
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
		
	}

	public void doInitcolVergi4() throws Exception {
		// create colVergi4
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
		
	}

	public void doInitlblIndirimlerTop() throws Exception {
		// create lblIndirimlerTop
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		// scrollpane6 ends at y 29 + 99 = 128, so this total row starts at 131, just below it.
		lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
		
	}

	public void doInitebIndirimlerTop() throws Exception {
		// create ebIndirimlerTop
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
		
	}

	public void doInitIhracBaslikPanel() throws Exception {
		// create IhracBaslikPanel
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		// scrollpane3 starts at y 205 = 186 + 18 + 1, directly under this header strip.
		IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
		IhracBaslikPanel.prepared();
		Panel3.addChild(IhracBaslikPanel);
		
	}

	public void doInitlblIhrac() throws Exception {
		// create lblIhrac
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
		
	}

	public void doInitscrollpane3() throws Exception {
		// create scrollpane3
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
		
	}

	/**
	 * Precondition: scrollpane3 is already initialised.
	 */
	public void doInittblIhrac() throws Exception {
		// create tblIhrac
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string, so the compiler does not check it. Renaming
		// tblIhrac_dataChanged without updating this text breaks the binding only at run time.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		// Every method sets all properties and listeners before prepared() and attaches the
		// component only after it. New properties should follow the same order.
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
		
	}

	/**
	 * This method and the next three add the tblIhrac columns. Their call order sets the column
	 * order: Teslim Bedeli, Oran, Hesaplanan KDV, Yüklenilen KDV.
	 */
	public void doInitcolTeslimBedeli() throws Exception {
		// create colTeslimBedeli
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
		
	}

	public void doInitcolOran2() throws Exception {
		// create colOran2
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		// COMBO carries no item list here, unlike the LOOKUPEDIT columns, so its choices are not
		// set in this method.
		colOran2.setPropertyAsText("type", "COMBO");
		// Column widths 200 + 61 + 200 + 200 = 661, which fits the 664-wide scrollpane3.
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
		
	}

	public void doInitcolHesapKDV() throws Exception {
		// create colHesapKDV
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// This is the only read-only column in tblIhrac; the other three columns can be edited.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
		
	}

	public void doInitcolYukKDV() throws Exception {
		// create colYukKDV
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
		
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		// create lblTecilEdbrKDV
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		// scrollpane3 ends at y 205 + 300 = 505, so this label row starts below the table.
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel3.addChild(lblTecilEdbrKDV);
		
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		// create ebTecilEdbrKDV
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel3.addChild(ebTecilEdbrKDV);
		
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		// create lblGerceklesmeyenTecilEdilemeyen
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		// This label is 339 wide, against 249 for the row above it. It ends at x 349, well short
		// of the value field at 464.
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,548,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);
		
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		// create ebGerceklesmeyenTecilEdilemeyen
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,548,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);
		
	}

	public void doInitlblIndirimFark1() throws Exception {
		// create lblIndirimFark1
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		// The label is 16 high and ends at y 584. The edit at 574 sits lower than the label's 568
		// and ends at 592.
		lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
		lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel3.addChild(lblIndirimFark1);
		
	}

	public void doInitebIndirimFark() throws Exception {
		// create ebIndirimFark
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,574,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel3.addChild(ebIndirimFark);
		
	}

}
