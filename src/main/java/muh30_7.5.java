import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Initializer methods that create labels and edit fields and add them to panels.
public class muh30_7 extends BeanWrapper {
  /**
   * Starts null and is never assigned in this class, so every Panel4 initializer throws
   * NullPointerException at addChild unless this field is set first.
   */
  public ComponentWrapper Panel4 = null;
  /**
   * Same rule as Panel4: the pnlThkIcmal initializers add their children here, so the panel must
   * exist before any of them runs.
   */
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper ebMahsup = null;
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
   * Builds the read-only money edit in the pnlThkIcmal column at x 454; it needs pnlThkIcmal to be
   * non-null.
   */
  public void doInitebMahsup() throws Exception {
    ebMahsup = ComponentWrapper.create("Edit");

    ebMahsup.setName("ebMahsup");
    // The same grey is used on every read-only edit in this class; change them together so the
    // fields stay uniform.
    ebMahsup.setPropertyAsText("background", "224,224,224");
    // Bounds are x,y,width,height. The money edits share x 454 and width 201 and sit in rows 20
    // apart: 9, 29, 49, 69, 89, then 129.
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    // All properties are set before prepared(). A property set after this call is outside the
    // sequence every initializer here follows.
    ebMahsup.prepared();
    // The edit is attached only after prepared(), so the panel always receives a fully configured
    // child; calling this method again builds a new edit, overwrites the field and adds a second
    // child with the same name.
    pnlThkIcmal.addChild(ebMahsup);

  }

  /**
   * Same shape as doInitebMahsup, one row higher at y 29.
   */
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
    // Top row of the money column (y 9). Any new row must keep the 20-pixel step so it lines up
    // with its label at x 8.
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);

  }

  /**
   * This label and ebBynDamga share y 129. That leaves one 20-pixel slot empty after the 89 row (y
   * 109) in this panel.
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
    // Must keep y 129 to stay level with lblOdenecekDamga1.
    ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly", "true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);

  }

  /**
   * This label pairs with ebOdenecek at y 69; it is bold like the other labels for totals.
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
   * No font is set here, so this label uses the default font, unlike the bold lblOdenecek above
   * it.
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
   * This label heads the Panel4 grid. Label rows at x 10 (y 58, 78, 98, 118, 138) pair with edits
   * at x 175 (single month) and 249/321/392 (three months).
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
   * Single-month count for the Asgari row. The format allows six digits, while the Toplam fields
   * allow seven, so a sum of two full six-digit values still fits.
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
   * The width is 7 rather than 6 because this field holds the total of the Asgari and Diger rows.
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
    // Width 54 matches the single-month edit column at x 175.
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading spaces centre the text over the 54-pixel column. Trimming them moves the heading
    // to the left edge.
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);

  }

  /**
   * This label spans the three month columns (x 248 to 445), and its leading spaces centre the
   * text over that span.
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
   * The month headers sit at x 248, 320 and 391, one pixel left of their edits at 249, 321 and
   * 392.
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
   * Month 1 of the three-month grid, Asgari row. Each month column repeats the Asgari/Diger/Toplam
   * rows at y 58, 78 and 98.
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

  /**
   * Toplam cells in every column use seven digits. Keep this consistent with ebToplamIsci.
   */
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
   * The month-2 methods are declared Toplam, Diger, Asgari, but position comes only from bounds,
   * so the order of declaration does not affect the layout.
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
   * The GV row is at y 118 and the SGK row at y 138. The leading "*" and "**" in the texts mark
   * the two rows apart.
   */
  public void doInitlblGVMuaf() throws Exception {
    lblGVMuaf = ComponentWrapper.create("Label");

    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
    lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);

  }

  /**
   * No edit in this class shares y 138, so this label stands without a value field.
   */
  public void doInitlblSGKMuaf() throws Exception {
    lblSGKMuaf = ComponentWrapper.create("Label");

    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);

  }

  /**
   * This edit pairs with lblGVMuaf at y 118 and uses the six-digit count format.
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

  /**
   * This class only fills month 1 of the GV row. No edits are created here for months 2 and 3 at x
   * 321 and 392, y 118.
   */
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
