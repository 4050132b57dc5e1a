import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a component tree: every doInit method creates a component, sets its
 * properties as text, calls prepared() and then attaches it to a parent held in another field of
 * this class. The methods must run parent-first, or addChild is called on a field that is still
 * null and throws a NullPointerException.
 */
public class kgecici_2 extends BeanWrapper {

	/**
	 * All fields start as null and are filled only by their matching doInit method. TabPanel2 and
	 * tblFaturaBilgileri are never created in this class, so they must be set before the methods
	 * that attach children to them are called.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 = null;
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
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


	/**
	 * The mask 99.99.9999 allows two digits, two digits and four digits, separated by dots, so a
	 * value looks like 31.12.2024. The column is attached to tblFaturaBilgileri, which must
	 * already exist.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "130");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	/**
	 * The PLAIN type here sets a maximum of 20 characters, left-aligned, with no case conversion.
	 */
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "110");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	/**
	 * The mask 999-999-9999 takes exactly ten digits in groups of three, three and four.
	 */
	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "95");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	/**
	 * The MONEY type allows 12 digits with 2 decimal places. The Cari Dönem columns further down
	 * allow 14.
	 */
	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "140");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	/**
	 * Needs TabPanel2 to be set first, because the new page is attached to it. Panel2 and every
	 * later component in this class sit under this page.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	/**
	 * selectedIndex 1 makes the second page open first. Pages are added in the order Banka,
	 * Sigorta, Tek Düzen Hesap Planı, so index 1 is Sigorta only while doInitTabPage10 runs before
	 * doInitTabPage11. The bounds of 750 by 750 are wider and taller than the 691 by 621 of
	 * Panel2, which holds this panel.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * Each income-statement page uses the same vertical layout at y offsets 10, 28, 462, 481 and
	 * 543 or 544. The 18-pixel header panel ends at 28, where this pane starts, and the pane's
	 * height of 434 ends at 462, where the Dipnot label starts. Changing one height means moving
	 * everything below it.
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * The dataChanged listener is bound by the method name given as a string, so renaming
	 * tblBankaGelirTablosu_dataChanged breaks the link without any compile error. Both this table
	 * and the solo table use tabOrder 4, while the detailed table uses 14.
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * The column is read-only and gets its text from a lookup in KGECICI_2_Kodlar.xml. It uses the
	 * bankaGelirTablosu set, with aciklama as the shown field and kod as the key. The length of -1
	 * follows the other PLAIN types, where this position holds the maximum length.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_2_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * MONEY with 14 digits and 2 decimals. The Label15 footnote says these amounts are entered in
	 * thousands.
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		// The label is 18 pixels tall, starting at y 462, and the edit box below it starts at 481.
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		Label15.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	/**
	 * The 662-pixel-wide header strip fills the space above the scroll pane. Its child label is
	 * placed at x 21 with width 618, which centres it with a 23-pixel margin on each side: 21 +
	 * 618 + 23 = 662.
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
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
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	/**
	 * The listener is bound by the method name string tblSigortaSoloGelirTablosu_dataChanged, the
	 * same way as on the bank table.
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	/**
	 * Uses the sigortaSoloGelirTablosu set from the same lookup file. It is 534 pixels wide rather
	 * than 504, because the value column next to it is 110 pixels instead of 140, so both layouts
	 * total 644.
	 */
	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_2_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	/**
	 * Unlike the other two tables, this uses 0 decimal places, so only whole amounts can be
	 * entered.
	 */
	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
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
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		// The y position is 544, one pixel lower than the matching note on the bank page at 543.
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text",
				"(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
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

	/**
	 * The listener is bound by the method name string tblAyrintiliGelirTablosu_dataChanged.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * A COMBO type rather than LOOKUPEDIT, filled from the tdhpGelirTablosu set in
	 * KGECICI_2_Kodlar.xml, with aciklama shown and kod as the key. It is still marked read-only.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_2_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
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

	/**
	 * The three Dipnot edit boxes all use tabOrder 15. This is safe only because each one is on a
	 * different tab page.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

}
