import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields and initialisers for the income statement tab pages: the insurance solo,
 * uniform chart of accounts and participation bank income tables, with their headers,
 * columns, footnote fields and labels.
 */
public class kgecici_12 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
	/**
	 * The names given to setName match the field names. Keep them unchanged because the
	 * dataChanged handlers and the lookup columns are wired by name strings, not by field
	 * references.
	 */
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;

	/**
	 * Every doInit method reads a parent field that stays null until that parent's own initialiser
	 * has run. Call order must therefore go parent first, then child, or addChild throws a
	 * NullPointerException. This method needs tablo3BaslikPanel3 to be set already.
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// The label spans x 21 to 639 inside the 662-wide header panel, leaving 21 pixels each
		// side so the centred spaced-out title sits in the middle of the table width.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		// Every initialiser sets its properties and calls prepared() before addChild. Keep that
		// order when adding properties, so the parent always receives a fully configured child.
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		// TabPanel3 must be initialised before this runs. The four TabPage initialisers all add to
		// the same panel.
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		// The background colour is repeated on every page panel and header panel. Change them
		// together to keep the pages looking the same.
		Panel22.setPropertyAsText("background", "241,228,235");
		// The page panel is 750 by 750, large enough for the 672-wide content plus the 10-pixel
		// left margin and for the bottom of the unit note at 562.
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		// The vertical layout is the same on all three pages. The header runs from y 10 to 28,
		// this scroll pane from 28 to 462 (28 + 434), the "Dipnot :" label from 462 to 480, the
		// footnote edit from 481 to 541, and the unit note at 543 or 544. Moving one element means
		// shifting those below it.
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is given by name as a string, so the compiler does not check it. This class
		// must have a method named exactly tblSigortaSoloGelirTablosu_dataChanged. Renaming either
		// side breaks the link, and only at runtime.
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		// The table goes inside ScrollPane28, so the scroll pane must be initialised first, and
		// the column initialisers need this table in turn.
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, so on this table only the Cari Dönem column takes
		// input.
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", 
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// 534 + 110 = 644, which fits inside the 662-wide scroll pane. Widening either column past
		// that total brings in a horizontal scroll.
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last number is 0 here and on the Katılım Bankaları table, whose footnotes state
		// amounts in BİN TL. The TL table uses 2. Change it together with the footnote text under
		// the table.
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		// This field starts at 481, one pixel under the "Dipnot :" label that ends at 480, and is
		// 60 high, ending at 541 just above the unit note.
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		// All three footnote edits use tabOrder 15. They sit on different tab pages, so the shared
		// value does not clash.
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text", 
			"(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		// TabPanel3 must be initialised before this runs.
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// This table uses tabOrder 14 while the other two tables use 4. The footnote edit's 15
		// directly follows it only on this page.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", 
			"COMBO,KGECICI_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// 504 + 140 = 644, the same total as the Sigorta table, so the columns still fit the
		// 662-wide scroll pane.
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// This is the only amount column with 2 as its last number. It matches the footnote below,
		// which states amounts in TL rather than BİN TL.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,543,662,18");
		Label3.setPropertyAsText("text", 
			"(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		// This header panel goes on Panel23, so Panel23 must exist first. Its label initialiser
		// then needs this panel in turn.
		Panel23.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", 
			"T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Katılım Bankaları");
		TabPage13.prepared();
		// TabPanel3 must be initialised before this runs.
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", 
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,543,662,18");
		Label44.setPropertyAsText("text", 
			"(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	/**
	 * This "Dipnot :" label is added after the unit note on this page, the reverse of the other
	 * pages. They do not overlap, so the order does not change the layout.
	 */
	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,462,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		// This header panel goes on Panel25, so Panel25 must exist first. Its label initialiser
		// then needs this panel in turn.
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", 
			"K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		// TabPanel3 must be initialised before this runs.
		TabPanel3.addChild(TabPage14);
	}
}
