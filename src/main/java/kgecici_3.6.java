import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the UI component fields and the initialisation methods that build the invoice
 * table, the bank, insurance solo and detailed income statement tabs, and their columns,
 * labels and notes fields.
 */
public class kgecici_3 extends BeanWrapper { //__kgecici_3
	/**
	 * TabPanel2 and tblFaturaBilgileri are only read in this class and never created here, so
	 * whoever builds this bean must assign them first.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;
	// Gelir Tablolar
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel3 = null;
	// Banka Gelir Tablosu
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
	// Sigorta Solo Gelir Tablosu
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
	// Ayrıntılı Gelir Tablosu
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	//-- Begin tblFaturaBilgileri Columns
	public void doInitcolFaturaTarih() throws Exception { //__colFaturaTarih
		// Every column and child here is attached through a parent field that is null until its
		// own doInit method runs. tblFaturaBilgileri and TabPanel2 are never assigned in this
		// class, so they must be set before any method that adds to them is called. Otherwise
		// addChild throws a NullPointerException.
		colFaturaTarih = ComponentWrapper.create("TableColumn"); colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// Dates are typed through a fixed mask of two digits, two digits and four digits,
		// separated by dots.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "130");
		// Each method follows the same steps: set the properties, call prepared(), then addChild.
		// Keep that order when adding a property, so the setting is in place before the component
		// is prepared and attached.
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}
	public void doInitcolFaturaNo() throws Exception { //__colFaturaNo
		colFaturaNo = ComponentWrapper.create("TableColumn"); colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		// This is a plain text field. The 20 in the type string is its size setting.
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "110");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}
	public void doInitcolAliciVkno() throws Exception { //__colAliciVkno
		colAliciVkno = ComponentWrapper.create("TableColumn"); colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
		// The mask takes ten digits split as 3-3-4.
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "95");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}
	public void doInitcolFaturaTutari() throws Exception { //__colFaturaTutari
		colFaturaTutari = ComponentWrapper.create("TableColumn"); colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		// This is the only amount column in the invoice table. The four invoice columns together
		// are 130 + 110 + 95 + 140 = 475 wide.
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "140");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}
	//-- End
	public void doInitTabPage9() throws Exception { //__TabPage9
		TabPage9 = ComponentWrapper.create("TabPage"); TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel2() throws Exception { //__Panel2
		Panel2 = ComponentWrapper.create("Panel"); Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}
	public void doInitTabPanel3() throws Exception { //__TabPanel3
		TabPanel3 = ComponentWrapper.create("TabPanel"); TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		// The pages are added to this panel in the order Banka, Sigorta, then Tek Düzen Hesap
		// Planı. Reordering those addChild calls changes which page this index picks.
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}
	public void doInitTabPage10() throws Exception { //__TabPage10
		TabPage10 = ComponentWrapper.create("TabPage"); TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel21() throws Exception { //__Panel21
		Panel21 = ComponentWrapper.create("Panel"); Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}
	public void doInitScrollPane24() throws Exception { //__ScrollPane24
		ScrollPane24 = ComponentWrapper.create("ScrollPane"); ScrollPane24.setName("ScrollPane24");
		// The layout is stacked vertically. The header panel sits at y 10 with height 18 and ends
		// at 28, where this pane starts. The pane's height of 434 ends at 462, where the "Dipnot"
		// label begins. Moving or resizing one element means shifting the ones below it.
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}
	public void doInittblBankaGelirTablosu() throws Exception { //__tblBankaGelirTablosu
		tblBankaGelirTablosu = ComponentWrapper.create("Table"); tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		// The bank and insurance tables both use tab order 4, and all three notes fields use 15.
		// Only one tab page is shown at a time, so within each page the table comes before its
		// notes field.
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name at run time
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}
	//-- Begin tblBankaGelirTablosu Columns 
	public void doInitcolBGTAciklama() throws Exception { //__colBGTAciklama 
		colBGTAciklama = ComponentWrapper.create("TableColumn"); colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		// The lookup reads its entries from the bankaGelirTablosu section of KGECICI_3_Kodlar.xml,
		// using its aciklama and kod fields. That section and those field names must exist in the
		// file. The column is read-only, so the values come from the code list rather than typing.
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
	    // The widths sum to 504 + 140 = 644 against a scroll pane 662 wide. Widening a column past
	    // that total leaves less room than the pane provides.
	    colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}
	public void doInitcolBGTCariDonem() throws Exception { //__colBGTCariDonem 
		colBGTCariDonem = ComponentWrapper.create("TableColumn"); colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}
	//-- End
	public void doInitLabel22() throws Exception { //__Label22
		Label22 = ComponentWrapper.create("Label"); Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}
	public void doInitebBankaGelirTablosuDipnot() throws Exception { //__ebBankaGelirTablosuDipnot
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		// This sits under the "Dipnot" label: 462 + 18 = 480, so it starts one pixel lower at 481.
		// With a height of 60 it ends at 541, just above the footnote label at 543.
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}
	public void doInitLabel15() throws Exception { //__Label15
		Label15 = ComponentWrapper.create("Label"); Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		// The amounts entered under the starred "Cari Dönem (*)" header are meant to be in
		// thousands. This text is the only place the unit is stated.
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}
	public void doInittablo3BaslikPanel3() throws Exception { //__tablo3BaslikPanel3
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel"); tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		// This header panel has the same position and size as the one on the insurance tab, so
		// both tabs line up when switching between them.
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}
	public void doInitlblTablo3Baslik3() throws Exception { //__lblTablo3Baslik3
		lblTablo3Baslik3 = ComponentWrapper.create("Label"); lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// These coordinates are relative to the header panel, which is 662 wide. The label runs
		// from 21 to 21 + 618 = 639, so its centred text stays roughly centred in the panel.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	public void doInitTabPage11() throws Exception { //__TabPage11
		TabPage11 = ComponentWrapper.create("TabPage"); TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel22() throws Exception { //__Panel22
		Panel22 = ComponentWrapper.create("Panel"); Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}
	public void doInittablo3BaslikPanel4() throws Exception { //__tablo3BaslikPanel4
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel"); tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}
	public void doInitlblTablo3Baslik4() throws Exception { //__lblTablo3Baslik4
		lblTablo3Baslik4 = ComponentWrapper.create("Label"); lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}
	public void doInitScrollPane28() throws Exception { //__ScrollPane28
		ScrollPane28 = ComponentWrapper.create("ScrollPane"); ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}
	public void doInittblSigortaSoloGelirTablosu() throws Exception { //__tblSigortaSoloGelirTablosu
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table"); tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name at run time
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}
	//-- Begin tblSigortaSoloGelirTablosu Columns 
	public void doInitcolSSGTAciklama() throws Exception { //__colSSGTAciklama 
		colSSGTAciklama = ComponentWrapper.create("TableColumn"); colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		// This lookup uses the sigortaSoloGelirTablosu section of the same code file. Keep the
		// section name in step with the file.
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        // Together with the 110 of the amount column, the widths sum to 534 + 110 = 644. That is
        // within the pane's 662, the same total as the bank table's 504 + 140.
        colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}
	public void doInitcolSSGTCariDonem() throws Exception { //__colSSGTCariDonem 
		colSSGTCariDonem = ComponentWrapper.create("TableColumn"); colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last number in the type string is 0 here, while the other two income tables use 2.
		// This column is also narrower, at 110 instead of 140.
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}
	//-- End
	public void doInitLabel28() throws Exception { //__Label28
		Label28 = ComponentWrapper.create("Label"); Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception { //__ebSigortaSoloGelirTablosuDipnot
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}
	public void doInitLabel13() throws Exception { //__Label13
		Label13 = ComponentWrapper.create("Label"); Label13.setName("Label13");
		// This label starts at 544, while the bank tab's footnote starts at 543. The notes field
		// above still ends at 481 + 60 = 541.
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}
	public void doInitTabPage12() throws Exception { //__TabPage12
		TabPage12 = ComponentWrapper.create("TabPage"); TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	public void doInitPanel23() throws Exception { //__Panel23
		Panel23 = ComponentWrapper.create("Panel"); Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}
	public void doInitScrollPane58() throws Exception { //__ScrollPane58
		ScrollPane58 = ComponentWrapper.create("ScrollPane"); ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}
	public void doInittblAyrintiliGelirTablosu() throws Exception { //__tblAyrintiliGelirTablosu
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table"); tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// This table uses 14 rather than the 4 used by the other two tables, but it is still lower
		// than its notes field at 15.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// the handler is looked up by name at run time
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
	//-- Begin tblAyrintiliGelirTablosu Columns 
	public void doInitcolAGTAciklama() throws Exception { //__colAGTAciklama 
		colAGTAciklama = ComponentWrapper.create("TableColumn"); colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// Unlike the other two tables, this description column is a COMBO over the
		// tdhpGelirTablosu section. It is still marked read-only like the others.
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_3_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
	    colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	public void doInitcolAGTCariDonem() throws Exception { //__colAGTCariDonem 
		colAGTCariDonem = ComponentWrapper.create("TableColumn"); colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	//-- End
	public void doInitLabel32() throws Exception { //__Label32
		Label32 = ComponentWrapper.create("Label"); Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception { //__ebAyrintiliGelirTablosuDipnot
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}
}
