import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form whose component fields each stay null until their own doInit method runs. Each method ends
 * by adding its component to a parent field, so that parent's method must run first or addChild
 * throws a NullPointerException. For example, Panel2 must exist before ebTevUygula, and
 * scrollpane9 before tblDigerIslemler.
 */
public class kdv1_8 extends BeanWrapper {

	/**
	 * Filled in from outside this file, yet TabPage3 and TabPage4 attach to it, so it must be set
	 * before doInitTabPage3 or doInitTabPage4 runs.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * Parent of the totals, the other-operations header and scrollpane9. It must be non-null
	 * before any of their doInit methods.
	 */
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ebTevUygula = null;

	public ComponentWrapper lblTopMatrah = null;

	public ComponentWrapper ebTopMatrah = null;

	public ComponentWrapper DigerBaslikPanel = null;

	public ComponentWrapper lblDiger = null;

	public ComponentWrapper scrollpane9 = null;

	public ComponentWrapper tblDigerIslemler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colMatrah3 = null;

	public ComponentWrapper colVergi3 = null;

	public ComponentWrapper lblDigerIslemler = null;

	public ComponentWrapper ebDigerIslemler = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper IndirimlerBaslikPanel = null;

	public ComponentWrapper lblIndirimler = null;

	public ComponentWrapper scrollpane6 = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colIndirimTuru = null;

	public ComponentWrapper colVergi4 = null;

	public ComponentWrapper lblIndirimlerTop = null;

	public ComponentWrapper ebIndirimlerTop = null;

	public ComponentWrapper scrollpane10 = null;

	public ComponentWrapper tblOranDagilim = null;

	public ComponentWrapper colODOran = null;

	public ComponentWrapper colODBedel = null;

	public ComponentWrapper colODKDVTutari = null;

	public ComponentWrapper pnlOranDagilim = null;

	public ComponentWrapper lblOranDagilim = null;

	public ComponentWrapper lblOranDagilimToplam = null;

	public ComponentWrapper ebOranDagilimToplam = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper IhracBaslikPanel = null;

	public ComponentWrapper lblIhrac = null;

	public ComponentWrapper scrollpane3 = null;

	public ComponentWrapper tblIhrac = null;

	public ComponentWrapper colTeslimBedeli = null;

	/**
	 * Every doInit method follows the same order: create, name, set properties, prepared(), then
	 * attach. Properties are all set before prepared() and attachment is last, so a new property
	 * line belongs above prepared().
	 */
	public void doInitebTevUygula() throws Exception {
		this.ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		// Bounds appear to read x,y,width,height. The value fields share x=464 and width 210 and
		// end at 674, the same right edge as the 10,664 panels (10+664=674). Keep them in line
		// when moving either.
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(this.ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		this.lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam\u0020Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(this.lblTopMatrah);
	}

	public void doInitebTopMatrah() throws Exception {
		this.ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		// The totals use 14 as the first format number, while the table money columns use 12.
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// Only this total starts with text "0"; the other read-only totals start without a value.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(this.ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception {
		this.DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The header ends at 332+18=350, and scrollpane9 starts at 351. Its 81 height ends at 432,
		// just above the vergi total row at 436. Shifting one of these means shifting the rest.
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(this.DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		this.lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide header: 102+460=562 leaves 102 on the right as on the left.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(this.lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		this.scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(this.scrollpane9);
	}

	public void doInittblDigerIslemler() throws Exception {
		this.tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		// autoDelete and autoInsert are set on every table in this form, so rows are added and
		// removed through the table itself.
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(this.tblDigerIslemler);
	}

	public void doInitcolTur() throws Exception {
		this.colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u0130\u015flem\u0020T\u00fcr\u00fc");
		// The lookup reads the digerIslemler list of KDV1_8_Kodlar.xml, showing ad and storing
		// kod. The list name and both field names must match that file, which the other lookup and
		// combo columns also read.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,digerIslemler,ad,kod");
		// Column widths 260+200+200=660 fit inside the 664-wide scrollpane9. A wider column brings
		// up horizontal scrolling.
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(this.colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		this.colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(this.colMatrah3);
	}

	public void doInitcolVergi3() throws Exception {
		this.colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(this.colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		this.lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi\u0020Toplam\u0131");
		lblDigerIslemler.prepared();
		Panel2.addChild(this.lblDigerIslemler);
	}

	public void doInitebDigerIslemler() throws Exception {
		this.ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(this.ebDigerIslemler);
	}

	public void doInitTabPage3() throws Exception {
		this.TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3() throws Exception {
		this.Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(this.Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(this.IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		this.lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide header: 133+399=532 leaves 132 on the right. lblIhrac uses the
		// same bounds in its own header.
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(this.lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		this.scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(this.scrollpane6);
	}

	public void doInittblIndirimler() throws Exception {
		this.tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(this.tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		this.colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "\u0130\u006e\u0064\u0069\u0072\u0069\u006d\u0020\u0054\u00fc\u0072\u00fc");
		// Same lookup file as colTur, but the indirimler list.
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,indirimler,ad,kod");
		// 450+211=661, within the 664-wide scrollpane6.
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(this.colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception {
		this.colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(this.colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		this.lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", "\u0020\u0130\u006e\u0064\u0069\u0072\u0069\u006d\u006c\u0065\u0072\u0020\u0054\u006f\u0070\u006c\u0061\u006d\u0131");
		lblIndirimlerTop.prepared();
		Panel3.addChild(this.lblIndirimlerTop);
	}

	public void doInitebIndirimlerTop() throws Exception {
		this.ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(this.ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		this.scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// Starts at 264, right under pnlOranDagilim (245+18=263). It ends at 363, just above the
		// total row at 366.
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(this.scrollpane10);
	}

	public void doInittblOranDagilim() throws Exception {
		this.tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		// The listener is built from this form and the name string, so the string must stay the
		// same as the handler method's name. Registration happens before prepared() and before the
		// table is attached.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(this.tblOranDagilim);
	}

	public void doInitcolODOran() throws Exception {
		this.colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV\u0020Oran\u0131");
		// The combo shows and stores the same oran field from the oranlar list of
		// KDV1_8_Kodlar.xml.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_8_Kodlar.xml,oranlar,oran,oran");
		// 180+240+240=660, within the 664-wide scrollpane10.
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(this.colODOran);
	}

	public void doInitcolODBedel() throws Exception {
		this.colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Al\u0131nan Mal ve Hizmete Ait Bedel");
		// Of this table's three columns, only this one is read-only. Rate and KDV amount stay
		// editable.
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(this.colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception {
		this.colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV\u0020Tutar\u0131");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(this.colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		this.pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(this.pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		this.lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		// Centred: 49+567=616 leaves 48 on the right of the 664-wide panel.
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU\u0020D\u00d6NEME\u0020A\u0130T\u0020\u0130\u004e\u0044\u0130\u0052\u0130LECEK\u0020KDV\u0020TUTARININ\u0020ORANLARA\u0020G\u00d6RE\u0020DA\u011eILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(this.lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		this.lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(this.lblOranDagilimToplam);
	}

	public void doInitebOranDagilimToplam() throws Exception {
		this.ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(this.ebOranDagilimToplam);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "\u0130hra\u00e7 Kayd\u0131yla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel9() throws Exception {
		this.Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		// Unlike Panel3 at 0,0,698,648, this page panel is inset by 2 and smaller, so child
		// coordinates here are relative to 2,2.
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(this.Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		this.IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(this.IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception {
		this.lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " \u0130 H R A \u00c7   K A Y D I Y L A   T E S L \u0130 M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(this.lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		this.scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(this.scrollpane3);
	}

	public void doInittblIhrac() throws Exception {
		this.tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// As with tblOranDagilim, the handler name string must match the handler method's name.
		// tblIhrac is the only other table here with a dataChanged listener.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(this.tblIhrac);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		this.colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		// The width of 200 leaves most of the 664-wide scrollpane3 unused while this is the
		// table's only column.
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(this.colTeslimBedeli);
	}

}
