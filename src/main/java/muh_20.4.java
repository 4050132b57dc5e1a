import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// This file shows one fragment of a larger class: the part that builds the
// controls of the summary panel, the monthly worker-count fields, the
// notification-type combo and the table of collected taxes. The other parts
// of the class hold the remaining members.
public class muh_20 extends BeanWrapper {

	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;

	/**
	 * Creates the panel that groups the tax summary rows. Panel4 must already be built before this
	 * runs, or addChild fails on null. Every doInit method below that adds to pnlThkIcmal depends
	 * on this one running first.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		// The y values of the summary rows run 9, 29, 49, 69, 89, 109 and 129, with 18 for each
		// row. The last row ends at 147, which fits inside this height of 155. Adding a row means
		// making this panel taller and moving down spTahsilatTbl at y 366, if they would overlap.
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * The summary labels start at x 8 inside pnlThkIcmal, so their positions are measured from the
	 * panel, not from Panel4.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold text marks the two amounts that are due, this one and Ödenecek Vergi.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Each amount field matches the label with the same y value: 9 Matrah, 29 Tahakkuk Eden, 49
	 * Mahsup, 69 Tecil, 89 Ödenecek, 109 İade and 129 Damga. Moving one of the pair without the
	 * other misaligns the row. All amount fields are read-only and grey, so the user cannot type
	 * into them. MONEY,14,2 is used the same way for every amount, so they all look alike.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Controls from here on are added straight to Panel4, not to pnlThkIcmal. Their bounds are
	 * therefore measured from Panel4's own origin.
	 */
	public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * The monthly count fields form a grid. The columns are at x 175 for the monthly field, then
	 * 248, 320 and 391 for months 1 to 3. The rows are at y 58 for Asgari, 78 for Diğer and 98 for
	 * Toplam. Each cell is 54 by 18, so the column labels above use the same x and width.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		// NUMBER,right,5 is the same format used for every worker-count field, both editable and
		// read-only.
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Like the three monthly total fields, this total is read-only and grey, while the Asgari and
	 * Diğer fields stay editable. Nothing in this class fills in the total, so it must be set from
	 * outside these methods.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * The leading spaces in the text push the word toward the middle of the 54-wide column. The
	 * month labels below do the same.
	 */
	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * This heading spans 197 wide from x 248, which reaches x 445. That is the right edge of the
	 * month 3 column (391 + 54), so the heading covers all three month columns. The leading spaces
	 * in the text push the words toward the middle of that span.
	 */
	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	/**
	 * The label runs from x 10 to 290, and the combo starts at x 464, both at y 538. That row sits
	 * below the table area, which ends at 366 + 120 = 486.
	 */
	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
		lblTebligTipi.setPropertyAsText("text",
				"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * The combo's items come from the tesvikTebligTipleri list in MUH_20_Kodlar.xml. aciklama is
	 * the text shown and kod is the value kept, so code reading this combo gets a kod, not the
	 * label text.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_20_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// The shown code gives a tab order only to this control. Its place in keyboard order
		// relative to the other controls is set by this number alone.
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	/**
	 * The scroll pane is 664 wide, the same width as pnlThkIcmal, so the two line up on the left
	 * and right edges of Panel4. At 120 high it shows only a few rows at a time, and the rest
	 * scroll.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * The table is added to spTahsilatTbl, so doInitspTahsilatTbl must run before this method. The
	 * table itself must exist before doInitcolTahsilatTurKodu adds its column.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// autoDelete and autoInsert are both on, so the table grows and shrinks its rows without
		// separate add or remove buttons in this class.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * This column's type string has the same shape as the combo's lookupDataSource: a COMBO
	 * prefix, the same code file, a list name, then a display field and a value field. Here the
	 * stored value is vergiKodu, not kod. Renaming either field here without changing the code
	 * file breaks the lookup.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		// A width of 350 takes a little over half of the 664-wide scroll pane. That leaves room
		// for other columns in the same table.
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

}
