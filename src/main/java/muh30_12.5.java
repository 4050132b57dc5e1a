import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares one UI form as a BeanWrapper. Each doInit method builds a single component, configures
 * it with text properties, calls prepared(), and attaches it to one of two parent panels. Those
 * parents (Panel4 and pnlThkIcmal) are never assigned in this class. They must therefore be set to
 * non-null before any doInit method runs, or the addChild call throws a NullPointerException.
 */
public class muh30_12 extends BeanWrapper {

  /**
   * Panel4 holds the worker-count grid. Its rows sit at y = 58, 78, 98, 118 and 138, spaced 20
   * apart. Its columns sit at x = 175 (monthly) and 249, 321 and 392 (months 1 to 3 of the
   * quarter).
   */
  public ComponentWrapper Panel4 = null;
  /**
   * pnlThkIcmal holds the amount rows. The money fields all sit at x = 454 with width 201, so they
   * align on a right edge at 655.
   */
  public ComponentWrapper pnlThkIcmal = null;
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

  /**
   * The 3Aylik fields come in sets of three, and the trailing digit gives the month column. Digit
   * 1 maps to x 249, digit 2 to x 321, and digit 3 to x 392.
   */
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
  public ComponentWrapper eb3AylikGVMuaf2 = null;
  public ComponentWrapper eb3AylikGVMuaf3 = null;
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  /**
   * Unlike the GVMuaf row, the SGKMuaf row declares only months 1 and 2. The slot at x = 392, y =
   * 138 stays empty.
   */
  public ComponentWrapper eb3AylikSGKMuaf2 = null;

  /**
   * The label sits at y = 129, which is 40 below the Iade row at 89. That gap leaves room for rows
   * positioned outside this class.
   */
  public void doInitlblOdenecekDamga1() throws Exception {
    lblOdenecekDamga1 = ComponentWrapper.create("Label");
    lblOdenecekDamga1.setName("lblOdenecekDamga1");
    // Bounds are given as "x,y,width,height" in pixels. This one spans x 8 to 274.
    lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
    lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
    lblOdenecekDamga1.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga1);
  }

  /**
   * This is the read-only money field paired with lblOdenecekDamga1. The shared y = 129 keeps the
   * label and the value on one line.
   */
  public void doInitebBynDamga() throws Exception {
    ebBynDamga = ComponentWrapper.create("Edit");
    ebBynDamga.setName("ebBynDamga");
    // The grey background 224,224,224 is used on every read-only field here. It marks values that
    // are shown but cannot be typed in, so keep the colour and readOnly together.
    ebBynDamga.setPropertyAsText("background", "224,224,224");
    ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
    // "MONEY,14,2" is presumably interpreted by the renderer as a money format with 14 digits and
    // 2 decimals. The same string is used on all three money fields.
    ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly", "true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);
  }

  /**
   * Bold is applied to headline rows: the payable amount, the stamp duty and the group headers.
   * The refund label keeps the default font.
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

  /**
   * This field and ebIadeEdilecek share x and width, so the payable and refund values line up
   * column-wise.
   */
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
   * This is the header of the worker grid, placed at y = 13 above the month captions at y = 34.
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
   * The monthly columns are 54 wide with a 6-digit NUMBER format. The total row uses 7 digits
   * instead, leaving room for a sum wider than the individual rows.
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
   * The total uses "NUMBER,right,7" where the rows it sits under use 6. If you widen the row
   * formats, widen this one and the eb3AylikToplam fields to match.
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

  /**
   * The leading spaces in the text push the caption toward the centre of its 54-pixel column,
   * since no alignment property is set. Trimming them shifts the caption left.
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

  /**
   * This caption spans x 248 to 445, covering all three month columns. Its leading spaces centre
   * "3 Aylık" over them, so its width and padding must change with the column positions.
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
   * Each month caption starts one pixel left of the edit fields in its column (248 against 249,
   * 320 against 321, 391 against 392).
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
   * This is the month-1 total, and it uses the 7-digit format like ebToplamIsci. The asgari and
   * diğer fields above it stay at 6 digits.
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
   * Within each month column the methods are declared in the order total, diğer, asgari. Visual
   * order comes only from the y value in bounds, not from call order.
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

  /**
   * The month-3 column sits at x = 392 with width 54. It ends at 446, just past the edge of the 3
   * Aylık caption.
   */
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
   * The asterisk prefixes presumably point to footnote text, but no footnote component is created
   * in this class.
   */
  public void doInitlblGVMuaf() throws Exception {
    lblGVMuaf = ComponentWrapper.create("Label");
    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
    // The label width is 130 while the field column starts at 175. Longer text like this may be
    // clipped by its bounds rather than overlap the field.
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
   * This field is 6 digits wide, like the asgari and diğer rows, not 7 like the total.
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

  public void doIniteb3AylikGVMuaf2() throws Exception {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }

  public void doIniteb3AylikGVMuaf3() throws Exception {
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
  }

  /**
   * This field is on the last grid row at y = 138, so Panel4 needs a height of at least 156 to
   * show it in full.
   */
  public void doInitebSGKMuaf() throws Exception {
    ebSGKMuaf = ComponentWrapper.create("Edit");
    ebSGKMuaf.setName("ebSGKMuaf");
    ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebSGKMuaf.setPropertyAsText("readOnly", "true");
    ebSGKMuaf.prepared();
    Panel4.addChild(ebSGKMuaf);
  }

  public void doIniteb3AylikSGKMuaf1() throws Exception {
    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
    eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
    eb3AylikSGKMuaf1.prepared();
    Panel4.addChild(eb3AylikSGKMuaf1);
  }

  /**
   * This is the last field defined in the class. Month 3 of the SGK row has no counterpart here,
   * so it is absent in both the declarations and the init methods.
   */
  public void doIniteb3AylikSGKMuaf2() throws Exception {
    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
    eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
    eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
    eb3AylikSGKMuaf2.prepared();
    Panel4.addChild(eb3AylikSGKMuaf2);
  }
}
