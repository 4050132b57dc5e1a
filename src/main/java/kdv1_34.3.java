import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. The parent's doInit must run first: every field starts as null,
 * so attaching to a parent that has not been created throws a NullPointerException. The field
 * indentation below mirrors this parent/child nesting.
 */
public class kdv1_34 extends BeanWrapper {

	/**
	 * The indentation shows nesting. TabPage3 and TabPage4 are added to TabPanel1, and Panel2's
	 * children are created here, so TabPanel1 and Panel2 must already be set when these methods
	 * run.
	 */
	public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper Panel2 = null;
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
			public ComponentWrapper rgOdemeler = null;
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
				public ComponentWrapper scrollpane1 = null;
					public ComponentWrapper tblIndirimNeden = null;
						public ComponentWrapper colIndirimNedenTur = null;
						public ComponentWrapper colIndirimAciklama = null;
						public ComponentWrapper colIndirimMiktar = null;
				public ComponentWrapper pnlIndirimNeden = null;
					public ComponentWrapper lblIndirimNeden = null;
		public ComponentWrapper TabPage4 = null;
			public ComponentWrapper Panel9 = null;
				public ComponentWrapper IhracBaslikPanel = null;
					public ComponentWrapper lblIhrac = null;

	/**
	 * This is a read-only money field sized 14,2. It starts with the text "0" so it shows a value
	 * before anything is written to it. The field below it on this panel, ebDigerIslemler, has no
	 * initial text.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "461,465,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * This is the header strip above scrollpane9. It spans y 314 to 332 (314 + 18), and the scroll
	 * pane starts right below it at 333.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "11,314,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * The label is centered inside its header panel: 102 + 460 = 562, which leaves 102 on the
	 * right of the 664-wide panel. Keep the margins equal if you change the width.
	 */
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * The scroll pane spans y 333 to 419 (333 + 86). The total label and total field below start
	 * exactly at y 419, so changing the height here means moving them too.
	 */
	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,333,664,86");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * autoInsert and autoDelete are set together on every table in this class. Keep them matched
	 * when adding another table.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * The lookup column reads the digerIslemler list from KDV1_34_Kodlar.xml and uses ad and kod
	 * from it. colIndirimTuru and colIndirimNedenTur use the same file with other list names, so
	 * renaming a list in the file must be done in all three places.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,digerIslemler,ad,kod");
		// The column widths add up to 260 + 200 + 200 = 660, just inside the 664-wide scroll pane.
		// Widening one column beyond that total brings in horizontal scrolling.
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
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

	/**
	 * The x value and width here must stay in step with the value field on the same row. The field
	 * starts at x 464 and is 210 wide, so it ends at 674, the same right edge as the scroll pane
	 * (10 + 664).
	 */
	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,419,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,419,210,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitrgOdemeler() throws Exception {
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "329,350,345,18");
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	/**
	 * This tab page is added to TabPanel1 after the page that holds Panel2. The order of the
	 * addChild calls on TabPanel1 decides the tab order.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * The header strip fills y 10 to 28. scrollpane6 starts at 29, so the two stay flush.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	/**
	 * This label is centered: 133 + 399 = 532, which leaves 132 on the right of the 664-wide
	 * panel.
	 */
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	/**
	 * The scroll pane spans y 29 to 183 (29 + 154). The total row below sits at 186.
	 */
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
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,indirimler,ad,kod");
		// The widths add up to 450 + 211 = 661, which fits the 664-wide scroll pane.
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

	/**
	 * This field is read-only, but it still has a dataChanged listener. The listener is bound by
	 * the method name given as a string, so renaming ebIndirimlerTop_dataChanged breaks the
	 * binding only at run time, not at compile time.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * The scroll pane spans y 264 to 363 (264 + 99). Its header strip ends at 263 (245 + 18), and
	 * the total row starts at 366.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * The dataChanged handler is also bound by a string name, tblOranDagilim_dataChanged. Keep
	 * that string and the method name identical.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		// This combo reads the oranlar list from KDV1_34_Kodlar.xml and uses oran for both the
		// shown value and the stored value.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_34_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * This is the only read-only column in the rate table, so the user cannot type into it
	 * directly.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The widths add up to 180 + 240 + 240 = 660, which fits the 664-wide scroll pane.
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

	/**
	 * This header strip is placed above scrollpane10 (y 264) but is created after it. Only the
	 * bounds set their positions, not the creation order.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	/**
	 * This label is centered: 49 + 567 = 616, which leaves 48 on the right of the 664-wide strip.
	 * lblIndirimNeden uses the same bounds.
	 */
	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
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

	/**
	 * This field shares its right edge, 674 (464 + 210), with the other total fields on this page.
	 */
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

	/**
	 * The scroll pane starts at x 12, not 10, to line up with pnlIndirimNeden. It spans y 437 to
	 * 536, just below the header strip, which ends at 436.
	 */
	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}

	/**
	 * This is the only table in this class with an explicit tabOrder.
	 */
	public void doInittblIndirimNeden() throws Exception {
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete", "true");
		tblIndirimNeden.setPropertyAsText("autoInsert", "true");
		tblIndirimNeden.setPropertyAsText("tabOrder", "31");
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}

	public void doInitcolIndirimNedenTur() throws Exception {
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,indirimNedenleri,ad,kod");
		// The widths add up to 150 + 330 + 180 = 660, which fits the 664-wide scroll pane.
		colIndirimNedenTur.setPropertyAsText("width", "150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	public void doInitcolIndirimAciklama() throws Exception {
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
		// Free-text entries in this column are limited to 256 characters.
		colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width", "330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}

	public void doInitcolIndirimMiktar() throws Exception {
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimMiktar.setPropertyAsText("width", "180");
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	public void doInitpnlIndirimNeden() throws Exception {
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	public void doInitlblIndirimNeden() throws Exception {
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center");
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	/**
	 * This page is added to TabPanel1 after TabPage3, so it comes after it in the tab order.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Panel9 is set at 2,2 with size 691x620, unlike Panel3, which starts at 0,0 with size
	 * 698x648. The child offsets inside each panel are measured from that panel's own origin.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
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

	/**
	 * This label uses the same centered geometry as lblIndirimler: 133 + 399 = 532 inside a
	 * 664-wide strip.
	 */
	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}
}
