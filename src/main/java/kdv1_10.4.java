import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and
 * attaches it to a container field. Every field stays null until its own doInit runs, so a
 * container's doInit must run before any child's. Otherwise the addChild call on the null parent
 * throws NullPointerException.
 */
public class kdv1_10 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ebTopTevUygulama = null;

	public ComponentWrapper lblTevUygula = null;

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

	

	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		// Bounds are x,y,width,height. Every total field starts at x=464 with width 210, so it
		// ends at 674. That matches the right edge of the header panels and scroll panes, which
		// are 10+664=674. Keep both in step when resizing.
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");

		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");

		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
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
		// Of the total fields here, this is the only one given a starting text. The others start
		// with no value.
		ebTopMatrah.setPropertyAsText("text", "0");

		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// Section stack on Panel2: the header sits at y=332 with height 18 and ends at 350. The
		// scroll pane starts at 351 and ends at 351+81=432. The total row follows at 436.
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");

		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// Centering by margins: 102+460+102=664, the width of DigerBaslikPanel. Widening the label
		// means shrinking both margins equally.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");

		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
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
		// scrollpane9 must already exist. The table goes inside the scroll pane, not directly into
		// Panel2.
		scrollpane9.addChild(tblDigerIslemler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The XML file name, the list name and the two field names must match entries in
		// KDV1_10_Kodlar.xml. This column reads the digerIslemler list.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");

		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		// Table cells use MONEY with 12 where the read-only total fields use MONEY with 14. Keep
		// that difference in mind when changing either format.
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");

		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");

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
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");

		TabPage3.prepared();
		// TabPage3 is attached to TabPanel1, which must already be created. TabPage4 below relies
		// on it the same way.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");

		Panel3.prepared();
		// Panel3 fills the tab page from 0,0 and holds every component of the İndirimler page.
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// Section stack on Panel3: the header ends at 10+18=28, the scroll pane spans 29 to
		// 29+154=183, and the total row sits at 186.
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// The margins give 133+399+133=665 against the 664-wide panel, so the centering is within
		// one pixel.
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");

		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");


		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");

		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		// Same lookup form as colTur, but reading the indirimler list of KDV1_10_Kodlar.xml.
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");

		colIndirimTuru.prepared();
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
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");

		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");

		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// Second section on Panel3: pnlOranDagilim ends at 245+18=263. This pane spans 264 to
		// 264+99=363, and its total row sits at 366.
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");


		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		// The handler is bound by its method name as a string, so renaming
		// tblOranDagilim_dataChanged means changing this literal too. This table is the only one
		// here with a dataChanged listener.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));

		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		// A combo rather than a lookup edit, and "oran" is given for both fields. The list name
		// "oranlar" must exist in KDV1_10_Kodlar.xml.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_10_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");

		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		// The bedel column is read-only, while the KDV amount column next to it stays editable.
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");

		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");

		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");

		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		// The margins give 49+567+49=665 against the 664-wide pnlOranDagilim.
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");

		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");

		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");

		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");

		Panel9.prepared();
		// Panel9 is offset by 2,2 inside TabPage4, unlike Panel3, which starts at 0,0.
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}


}
