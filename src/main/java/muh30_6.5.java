import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Fields stay null until their doInit method runs; every doInit method dereferences pnlThkIcmal or
 * Panel4 without a check, so the matching parent must be assigned before any child initializer is
 * called.
 */
public class muh30_6 extends BeanWrapper {
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;

	/**
	 * Adds a read-only money field to pnlThkIcmal; like the other edits on this panel it sits in
	 * the right-hand column at x=454, width 201, so rows line up by their y value alone.
	 */
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		// The format "MONEY,14,2" is shared by every money field on pnlThkIcmal; changing one
		// without the others would make the column render inconsistently.
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		// prepared() is called only after all properties are set and before addChild, so the
		// component is attached in its final state; each initializer keeps that order.
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Row y=9 is the top row of pnlThkIcmal and y=29 the next, rows being 20 pixels apart (9,
		// 29, 69, 89, 129); a new row must keep that spacing or pick an unused slot.
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * The label sits at y=129, the same row as ebBynDamga, so the two must move together.
	 */
	public void doInitlblOdenecekDamga1() throws Exception {
		lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}

	public void doInitebBynDamga() throws Exception {
		ebBynDamga = ComponentWrapper.create("Edit");
		ebBynDamga.setName("ebBynDamga");
		ebBynDamga.setPropertyAsText("background", "224,224,224");
		ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly", "true");
		ebBynDamga.prepared();
		pnlThkIcmal.addChild(ebBynDamga);
	}

	/**
	 * Shares y=69 with ebOdenecek; labels on this panel start at x=8 and end before the edit
	 * column at 454.
	 */
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Unlike the other labels on this panel, no font is set here, so the default font is used.
	 */
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,89,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Panel4 is laid out as a grid: labels at x=10, the monthly column at x=175, and three month
	 * columns at roughly x=249, 321 and 392, all 54 wide, with rows 20 pixels apart from y=58.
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
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Counts use "NUMBER,right,6" while the total rows use width 7, which leaves room for a total
	 * of the six-wide values; keep widths in step if either changes.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * The total row at y=98 uses width 7, one more than the rows it sums; for example two six-wide
	 * counts of 999999 add up to 1999998, which needs seven digits.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		// The label is 54 wide at x=175, matching the monthly edit column below it; the text uses
		// leading spaces instead of alignment to sit roughly centered.
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * The 197-pixel width spans the three month columns from x=248 to 445, so the leading spaces
	 * center the heading over all three.
	 */
	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	/**
	 * Month headings sit at y=34 between the group heading at y=13 and the first data row at y=58;
	 * x is one pixel left of the edits below (248 against 249).
	 */
	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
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

	/**
	 * Month-column edits follow the naming eb3Aylik<row><month>; the row is set by y (58 Asgari,
	 * 78 Diger, 98 Toplam, 118 GVMuaf) and the month by x.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	/**
	 * Initializers for month 2 are written in reverse row order, but creation order does not
	 * affect layout since every component has explicit bounds.
	 */
	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * The GV row at y=118 holds only a monthly field and a first-month field; no edit is attached
	 * to the SGK row at y=138.
	 */
	public void doInitlblGVMuaf() throws Exception {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	public void doInitlblSGKMuaf() throws Exception {
		lblSGKMuaf = ComponentWrapper.create("Label");
		lblSGKMuaf.setName("lblSGKMuaf");
		lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
		lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblSGKMuaf.prepared();
		Panel4.addChild(lblSGKMuaf);
	}

	/**
	 * Shares the grid of the other count rows: x=175 and "NUMBER,right,6", like ebAsgari and
	 * ebDiger rather than the width-7 total.
	 */
	public void doInitebGVMuaf() throws Exception {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	public void doIniteb3AylikGVMuaf1() throws Exception {
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}
}
