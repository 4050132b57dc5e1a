import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's income-statement tabs; each doInit method creates one component, sets its
 * properties, then attaches it to a parent field, so the parent's doInit must run first or
 * addChild is called on null.
 */
public class kgecici_20 extends BeanWrapper {
	/**
	 * All components start null and are assigned only by their own doInit method.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel21 = null;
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

	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "A\347\u0131klama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		// The description is read-only and filled by lookup from KGECICI_20_Kodlar.xml, section
		// bankaGelirTablosu, matching on kod and showing aciklama; renaming that section or its
		// keys means changing this string as well.
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		// The column is attached to tblBankaGelirTablosu, so that table must be created before
		// this method runs.
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari D\366nem (*)");
		// The amount column takes 14 digits with 0 decimals, since the footnote label asks for
		// these figures in thousands of TL.
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		// The page layout is stacked in pixel bounds as x,y,width,height: header strip at y 10
		// (height 18), scroll pane at 28 to 428 (height 400), "Dipnot" label at 432, footnote
		// editor at 451 to 511 (height 60), and the unit note at 513. Moving one element means
		// shifting those below it.
		Label22.setPropertyAsText("bounds", "10,432,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		// All four footnote editors share tabOrder 15, so each one comes last on its own page.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,513,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\366nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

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
		// The title sits at x 21 inside the 662-wide header strip and is 618 wide, leaving 23
		// pixels on the right; the coordinates are relative to the strip, not to the page.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		// Letters are spaced out by hand in the text, so wider titles can run past the 618-pixel
		// label width.
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		// The tabs appear in TabPanel3 in the order they are added, so the call order of these
		// TabPage methods sets the tab order.
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		// Every tab's base panel is 750 by 750 with the same background as the header strips, so
		// the strips blend in and only the centred titles stand out.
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
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is bound by method name through UIRunTime.newEA, so renaming
		// tblSigortaSoloGelirTablosu_dataChanged in this class breaks the binding without any
		// compile error.
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		// The table goes inside ScrollPane28, not straight onto Panel22, so rows past 400 pixels
		// scroll within the pane.
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "A\347\u0131klama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// The column widths here add up to 644 (534 + 110), while the other tables use 504 + 140,
		// also 644; the total stays inside the 662-wide scroll pane.
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari D\366nem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,432,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,513,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari D\366nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek D\374zen Hesap Plan\u0131");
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
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// The tabOrder values are per table: 4 on the Sigorta and Katilim tabs and 14 here, with
		// the footnote editor at 15 in each case.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// Same binding by name as the other tables; the method
		// tblAyrintiliGelirTablosu_dataChanged must exist with that exact name.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "A\347\u0131klama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// This table uses a COMBO type with the tdhpGelirTablosu section instead of LOOKUPEDIT, so
		// its description cell behaves differently from the other tabs even though it is also
		// read-only.
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari D\366nem (*)");
		// Unlike the other three tables, this column keeps 2 decimals, and its footnote label
		// (Label3) asks for TL, not thousands of TL; the scale and the label text should be
		// changed together.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,432,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,513,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\366nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D \334 Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Kat\u0131l\u0131m Bankalar\u0131");
		TabPage13.prepared();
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
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Bound by name to tblOFKGelirTablosu_dataChanged; a rename must update this string.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "A\347\u0131klama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\366nem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		// On this tab the editor is attached before Label44 and Label45, unlike the other tabs;
		// the placement comes from the bounds, not from the order in which components are added.
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,513,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\366nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,432,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	/**
	 * Unlike the other header strips, no title label is attached to this one, so it shows only as
	 * a background band.
	 */
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

}
