import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Partial UI bean: each doInit method creates one named component, sets its text properties, calls
 * prepared() and attaches it to a parent field, so a parent's doInit must run before any child's
 * or addChild is called on a null field.
 */
public class muh_31 extends BeanWrapper{
	/**
	 * Fields start null and are filled only by their matching doInit method; code reading them
	 * before that sees null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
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
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;


	/**
	 * Requires Panel3 to be set already; Panel3 is not created by any method in this class.
	 */
	public void doInitlblTopTevUygula1() throws Exception 
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		// Bounds read as "x,y,width,height" in the parent's coordinates, here 216 wide and 18 tall
		// at y 538 in Panel3.
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}
	/**
	 * Requires TabPanel1 to be set already; TabPanel1 is not created by any method in this class.
	 */
	public void doInitTabPage4() throws Exception 
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Must run after doInitTabPage4, since it adds itself to TabPage4.
	 */
	public void doInitPanel4() throws Exception 
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		// Fills the page from 0,0 at 698 by 648; every other component here is placed inside this
		// area or its sub-panels.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	/**
	 * Must run after doInitPanel4. This 18-high strip ends at y 179 (161 + 18), exactly where
	 * pnlThkIcmal starts, so the title sits directly above the summary panel.
	 */
	public void doInitpnlTabloThk() throws Exception 
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}
	public void doInitlblThkTbl() throws Exception 
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		// The letter spacing comes from the spaces inside the string itself, so editing the text
		// changes its visual width within the 400-wide label.
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}
	/**
	 * Must run after doInitPanel4. Children added to this panel use coordinates relative to its
	 * top-left corner (10,179 in Panel4).
	 */
	public void doInitpnlThkIcmal() throws Exception 
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}
	/**
	 * The summary rows inside pnlThkIcmal step down by 20 at y 9, 29, 49, 69, 89, 109 and 129.
	 * Each label at x 8 pairs with a value box at x 454 on the same y, so a new row needs both its
	 * own y and an update to the rows below it.
	 */
	public void doInitlblMatrah() throws Exception 
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Row 1 (y 9), matched by ebMatrah.
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}
	public void doInitlblThkEden() throws Exception 
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}
	public void doInitlblMahsup() throws Exception 
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		// Row 3 (y 49), matched by ebMahsup.
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}
	public void doInitlblOdenecekDamga() throws Exception 
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		// Last row (y 129). It ends at 147, inside the panel's height of 155.
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}
	/**
	 * Summary value boxes all share one pattern: grey background, MONEY format, read-only. They
	 * only show amounts and the user cannot type into them.
	 */
	public void doInitebOdenecekDamga() throws Exception 
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		// Starts at x 454 and is 201 wide, so it ends at 655, inside pnlThkIcmal's width of 664.
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		// Same "MONEY,14,2" format string as the other summary amounts; keep them identical so the
		// column lines up and formats the same way.
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}
	public void doInitebMahsup() throws Exception 
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}
	public void doInitebThkEden() throws Exception 
	{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}
	public void doInitebMatrah() throws Exception 
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}
	public void doInitlblOdenecek() throws Exception 
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}
	public void doInitebOdenecek() throws Exception 
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}
	public void doInitlblIade() throws Exception 
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}
	public void doInitebIadeEdilecek() throws Exception 
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	public void doInitlblTecilEdilecek() throws Exception 
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		// Row 4 (y 69), placed between Mahsup and Ödenecek Vergi even though its method comes
		// later in the file.
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}
	public void doInitebTecilEdilecekTutar() throws Exception 
	{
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
	 * Worker-count grid in Panel4: the label column is at x 10 and the value columns are at x 206
	 * (monthly) and 279, 351, 422 (months 1 to 3). The grid rows are at y 58 (Asgari), 78 (Diğer)
	 * and 118 (GV muaf).
	 */
	public void doInitlblCalistirilanIsci() throws Exception 
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}
	public void doInitlblAsgari() throws Exception 
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,135,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}
	public void doInitlblDiger() throws Exception 
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,135,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}
	/**
	 * Count fields are editable (no readOnly) and use "NUMBER,right,6", unlike the read-only MONEY
	 * amounts in the summary.
	 */
	public void doInitebAsgari() throws Exception 
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "206,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}
	public void doInitebDiger() throws Exception 
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "206,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}
	public void doInitlblGVMuaf() throws Exception 
	{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		// Its label y (117) is one pixel above the matching edit boxes at y 118.
		lblGVMuaf.setPropertyAsText("bounds", "10,117,135,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}
	public void doInitebGVMuaf() throws Exception 
	{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("bounds", "206,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}
	public void doInitlblAylik() throws Exception 
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "206,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// The leading spaces inside the text roughly center it over the 54-wide column below.
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}
	/**
	 * Column for month 1 at x 279; it shares y values with the monthly column so the rows align.
	 */
	public void doIniteb3AylikAsgari1() throws Exception 
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "279,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}
	public void doIniteb3AylikDiger1() throws Exception 
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}
	public void doIniteb3AylikGVMuaf1() throws Exception 
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}
	/**
	 * Sub-header at y 34, below the "3 Aylık" header at y 12 that spans the three month columns.
	 */
	public void doInitlblAylik1() throws Exception 
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}
	public void doIniteb3AylikAsgari2() throws Exception 
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}
	public void doIniteb3AylikDiger2() throws Exception 
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}
	public void doIniteb3AylikGVMuaf2() throws Exception 
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}
	public void doInitlblAylik2() throws Exception 
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}
	public void doInitlblAylik3() throws Exception 
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}
	public void doIniteb3AylikAsgari3() throws Exception 
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}
	public void doIniteb3AylikDiger3() throws Exception 
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}
	public void doIniteb3AylikGVMuaf3() throws Exception 
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}
	public void doInitlblAylik4() throws Exception 
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		// Spans x 279 to 476 (279 + 197), which covers the month 1 to month 3 columns (422 + 54 =
		// 476).
		lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}
	public void doInitlblTebligTipi() throws Exception 
	{
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		// Placed at y 551 in Panel4, far below the worker grid and near the bottom of the 648-high
		// page.
		lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}
}
