import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and setup methods for the panels that list other transactions,
 * deductions, export-registered deliveries and the related KDV amounts.
 */
public class kdv1_1 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper colOran3 = null;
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
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper colYukKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;

	public void doInitebTevUygula() throws Exception {

		// An empty read-only total, filled by calculation, on Panel2; Panel2 must already be set.
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		// Every total box sits at x=464 with width 210, so its right edge 464+210 = 674 lines up
		// with the 10+664 right edge of the headers and tables. Keep both numbers together when
		// moving either.
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		// MONEY,14,2 gives the totals two more digits than the EDIT,MONEY,12,2 cells, so a sum of
		// many full-width rows still fits.
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);

	}

	public void doInitlblTopMatrah() throws Exception {

		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);

	}

	public void doInitebTopMatrah() throws Exception {

		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// Starts at "0" so the total shows a number before any row is entered; the other total
		// boxes start empty.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);

	}

	public void doInitDigerBaslikPanel() throws Exception {

		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The header ends at 332+18 = 350 and scrollpane9 starts at 351, so the table sits
		// directly under its title. Moving one means moving the other.
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);

	}

	public void doInitlblDiger() throws Exception {

		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// 102 on the left and 664-(102+460) = 102 on the right, so the centred title sits in the
		// middle of its 664-wide header panel.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);

	}

	public void doInitscrollpane9() throws Exception {

		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		// The list spans 351 to 432; the tax total label at 436 sits just below it.
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);

	}

	public void doInittblDigerIslemler() throws Exception {

		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		// Every doInit method adds its component to a parent held in a field that starts as null,
		// so the parent's doInit must run first. Here scrollpane9 must exist before the table, and
		// the table before colTur, colMatrah3, colOran3 and colVergi3; otherwise addChild is
		// called on null.
		scrollpane9.addChild(tblDigerIslemler);

	}

	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup reads its choices from the digerIslemler list in KDV1_1_Kodlar.xml, showing
		// the ad field and storing kod. The colIndirimTuru column uses the same file with the
		// indirimler list.
		colTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		// Columns appear in the order they are added: type, base, rate, tax. Their widths
		// 260+165+70+165 = 660 fit inside the 664-wide scrollpane9, so widening one column needs
		// another to shrink or a horizontal scrollbar appears.
		tblDigerIslemler.addChild(colTur);

	}

	public void doInitcolMatrah3() throws Exception {

		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "165");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);

	}

	public void doInitcolOran3() throws Exception {

		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "70");
		colOran3.prepared();
		tblDigerIslemler.addChild(colOran3);

	}

	public void doInitcolVergi3() throws Exception {

		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		// Read-only like colHesapKDV: the tax is derived from the base and rate, so the user
		// cannot type over it.
		colVergi3.setPropertyAsText("readOnly", "true");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "165");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);

	}

	public void doInitlblDigerIslemler() throws Exception {

		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);

	}

	public void doInitebDigerIslemler() throws Exception {

		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);

	}

	public void doInitTabPage3() throws Exception {

		// This page is added to TabPanel1, so TabPanel1 must already be set before this runs.
		// Panel3 and everything on it come after.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
				"İndirimler ve İhraç Kaydıyla Teslimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel3() throws Exception {

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		// Fills the page from its top-left corner; all section bounds below are relative to this
		// panel.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	public void doInitIndirimlerBaslikPanel() throws Exception {

		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// Spans 10 to 28, and scrollpane6 starts at 29.
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);

	}

	public void doInitlblIndirimler() throws Exception {

		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// 133+399 = 532 leaves 132 on the right, close to the 133 on the left, so the title is
		// centred. lblIhrac uses the same box.
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);

	}

	public void doInitscrollpane6() throws Exception {

		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// The list spans 29 to 128; the deductions total at 131 follows it.
		scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);

	}

	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		// autoInsert and autoDelete let the user add and remove rows directly, so totals built
		// from this table must handle any row count, including none.
		scrollpane6.addChild(tblIndirimler);

	}

	public void doInitcolIndirimTuru() throws Exception {

		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		// Widths 450+211 = 661 stay within the 664-wide scrollpane6.
		tblIndirimler.addChild(colIndirimTuru);

	}

	public void doInitcolVergi4() throws Exception {

		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);

	}

	public void doInitlblIndirimlerTop() throws Exception {

		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);

	}

	public void doInitebIndirimlerTop() throws Exception {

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

		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The export section starts at 186, leaving room below the deductions total at 131.
		IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
		IhracBaslikPanel.prepared();
		Panel3.addChild(IhracBaslikPanel);

	}

	public void doInitlblIhrac() throws Exception {

		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaces between letters give a spaced-out heading, matching the other section titles.
		// Shortening the text does not change the 399-wide label box.
		lblIhrac
				.setPropertyAsText("text",
						" İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);

	}

	public void doInitscrollpane3() throws Exception {

		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The list spans 205 to 505; the deferrable-VAT row at 528 comes after it.
		scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);

	}

	public void doInittblIhrac() throws Exception {

		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// The handler is given by name as a string, so renaming the tblIhrac_dataChanged method
		// without changing this text leaves edits in the export table without their handler. The
		// listener is attached before prepared(), like every other property here.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);

	}

	public void doInitcolTeslimBedeli() throws Exception {

		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		// Widths 200+61+200+200 = 661 stay within the 664-wide scrollpane3. Only the rate and the
		// loaded-VAT columns take input; the calculated-VAT column is read-only.
		tblIhrac.addChild(colTeslimBedeli);

	}

	public void doInitcolOran2() throws Exception {

		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);

	}

	public void doInitcolHesapKDV() throws Exception {

		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Read-only because this value is derived from the row rather than typed in, unlike
		// colVergi4 in the deductions table, which stays editable.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);

	}

	public void doInitcolYukKDV() throws Exception {

		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);

	}

	public void doInitlblTecilEdbrKDV() throws Exception {

		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		// The three rows at 528, 548 and 568 are 20 apart, and each value box shares its label's
		// y.
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel3.addChild(lblTecilEdbrKDV);

	}

	public void doInitebTecilEdbrKDV() throws Exception {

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

		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen
				.setName("lblGerceklesmeyenTecilEdilemeyen");
		// At 339 this label is wider than the 249 used by the others. The longer text still has to
		// end before the value box at 464.
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds",
				"10,548,339,18");
		lblGerceklesmeyenTecilEdilemeyen
				.setPropertyAsText(
						"text",
						" İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {

		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen
				.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background",
				"224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds",
				"464,548,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format",
				"MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);

	}

	public void doInitlblIndirimFark1() throws Exception {

		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		// The text ends with a trailing space and no value box is added beside it, so the label
		// reads as a lead-in line.
		lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
		lblIndirimFark1
				.setPropertyAsText(
						"text",
						" İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel3.addChild(lblIndirimFark1);

	}

}
