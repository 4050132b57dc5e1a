import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Init methods that create and place the edit and label components of the
 * tax summary panel and the worker count panel.
 */
public class muh30_8 extends BeanWrapper {
    /**
     * Panel4 and pnlThkIcmal start null and are only read here, so they must be assigned before
     * any doInit method that adds a child to them runs, or addChild throws a NullPointerException.
     */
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
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;

    public void doInitebThkEden() throws Exception
    {

        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        // 224,224,224 is the gray background given to every read-only edit in this class, marking
        // it as a display field and not an input; keep both properties together when adding a
        // field.
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        // MONEY,14,2 is the format shared by every money field on pnlThkIcmal; a field that
        // differs in width or decimals would not line up with the rest of the column.
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        // prepared() is called only after every property is set and before addChild, so the
        // component joins its parent fully configured; keep new properties above this call.
        ebThkEden.prepared();
        // This edit sits in the right-hand column at x=454 of pnlThkIcmal, the same column as
        // every other money field on this panel, so all values line up under each other.
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception
    {

        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        // The money rows on pnlThkIcmal step down by 20 pixels: 9, 29, 69, 89 and 129. Each row is
        // 18 pixels high, which leaves a 2-pixel gap, and a new row between them has to keep that
        // spacing.
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecekDamga1() throws Exception
    {

        lblOdenecekDamga1 = ComponentWrapper.create("Label");
        lblOdenecekDamga1.setName("lblOdenecekDamga1");
        // This label is 266 pixels wide, more than the 160 of the other labels on the panel, so
        // that its longer text fits; its left edge at x=8 still matches theirs.
        lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
        lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
        lblOdenecekDamga1.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga1);
    }

    public void doInitebBynDamga() throws Exception
    {

        ebBynDamga = ComponentWrapper.create("Edit");
        ebBynDamga.setName("ebBynDamga");
        ebBynDamga.setPropertyAsText("background", "224,224,224");
        // The y value of 129 matches lblOdenecekDamga1, which pairs this value with that label on
        // the same row.
        ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
        ebBynDamga.setPropertyAsText("readOnly", "true");
        ebBynDamga.prepared();
        pnlThkIcmal.addChild(ebBynDamga);
    }

    public void doInitlblOdenecek() throws Exception
    {

        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        // Labels on pnlThkIcmal start at x=8 and are 160 pixels wide, so they end at 168, well
        // left of the value column at 454.
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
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
        // Its y of 69 matches lblOdenecek, which places label and value on the same row.
        ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception
    {

        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        // Unlike lblOdenecek above it, this label sets no font, so it shows in the default font
        // and not in bold Tahoma.
        lblIade.setPropertyAsText("bounds", "8,89,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    public void doInitebIadeEdilecek() throws Exception
    {

        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblCalistirilanIsci() throws Exception
    {

        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        // Panel4 uses its own coordinates: labels start at x=10 and are 130 pixels wide, and the
        // monthly count column starts at x=175.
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
        lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception
    {

        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,130,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception
    {

        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background", "224,224,224");
        // Count fields on Panel4 are 54 pixels wide. The monthly column is at x=175 and the three
        // month columns are at 249, 321 and 392, so they are spaced about 72 pixels apart, which
        // leaves roughly 18 pixels between fields.
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        // Rows that hold single counts use six digits, while total rows use seven
        // (NUMBER,right,7), so a sum of two six-digit counts still fits, for example 999999 +
        // 999999 = 1999998.
        ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
        ebAsgari.setPropertyAsText("readOnly", "true");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception
    {

        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("background", "224,224,224");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,6");
        ebDiger.setPropertyAsText("readOnly", "true");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception
    {

        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitebToplamIsci() throws Exception
    {

        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        // This total field has one more digit than the Asgari and Diger rows above it, so that
        // their sum cannot overflow the displayed width.
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception
    {

        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        // The leading spaces push the text to the right by hand, roughly centering it over the
        // 54-pixel column at x=175; trimming them moves the heading.
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doInitlblAylik4() throws Exception
    {

        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        // This heading spans x=248 to 445, which covers all three month columns (249, 321 and 392,
        // each 54 pixels wide); its leading spaces center the text over them.
        lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblAylik1() throws Exception
    {

        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        // The month headings at x=248, 320 and 391 sit one pixel left of their fields at 249, 321
        // and 392, and they are placed at y=34, between the top headings and the first data row at
        // 58.
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doInitlblAylik2() throws Exception
    {

        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception
    {

        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari1() throws Exception
    {

        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
        // The rows on Panel4 run from y=58 in steps of 20: Asgari at 58, Diger at 78, Toplam at
        // 98, GVMuaf at 118 and the SGK label at 138. Each row's label and fields must share the
        // same y value.
        eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception
    {

        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly", "true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception
    {

        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
        // The month total fields use seven digits, like ebToplamIsci, for the same overflow reason
        // as the monthly total.
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doIniteb3AylikToplam2() throws Exception
    {

        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        // The methods for the second and third month create their fields in Toplam, Diger, Asgari
        // order or in mixed order, but each field is placed by its bounds, so where it appears on
        // screen does not depend on the order the calls are made.
        eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doIniteb3AylikDiger2() throws Exception
    {

        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly", "true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikAsgari2() throws Exception
    {

        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikAsgari3() throws Exception
    {

        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception
    {

        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly", "true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception
    {

        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblGVMuaf() throws Exception
    {

        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
        // The asterisk in this text is part of the label text; the GVMuaf row has edit fields at
        // y=118.
        lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }

    public void doInitlblSGKMuaf() throws Exception
    {

        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
        // This label is the only entry on its row at y=138; no edit field in this class is placed
        // at that height.
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }

    public void doInitebGVMuaf() throws Exception
    {

        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("background", "224,224,224");
        ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
        // The GVMuaf fields use the six-digit count format, the same as the Asgari and Diger rows,
        // not the seven-digit total format.
        ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebGVMuaf.setPropertyAsText("readOnly", "true");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }

    public void doIniteb3AylikGVMuaf1() throws Exception
    {

        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
        eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
        eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf1.prepared();
        Panel4.addChild(eb3AylikGVMuaf1);
    }

    public void doIniteb3AylikGVMuaf2() throws Exception
    {

        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    public void doIniteb3AylikGVMuaf3() throws Exception
    {

        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

}
