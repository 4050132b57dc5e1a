import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and adds it to
 * its panel. Labels and edits go on pnlThkIcmal or Panel4, and neither panel is assigned here. So
 * each method needs its panel set first, or addChild throws a NullPointerException.
 */
public class muh_7 extends BeanWrapper {
    
public ComponentWrapper Panel4 = null;

public ComponentWrapper pnlThkIcmal = null;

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

/**
 * Every setName string matches its field name, so keep the two in step when renaming. If create or
 * a property call throws, the field is left holding a component that was never added. Calling an
 * init method twice adds a second component, and the field then refers only to the new one.
 */
public void doInitlblThkEden() throws Exception {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    // The pnlThkIcmal rows sit 20 px apart at y = 9 + 20*n (9, 29, 49, 69, 89, 109). An 18 px
    // height leaves a 2 px gap, and each label shares its y with the matching edit at x=454.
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

public void doInitlblOdenecekDamga() throws Exception {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    // The label is 160 px wide, so the bold text fits where the 100 px and 58 px labels above
    // would not. Widen it if the font or text grows.
    lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
}

public void doInitebOdenecekDamga() throws Exception {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    // The grey background goes with readOnly="true" on every edit in this class, while editable
    // edits set no background. Change the two together so the colour keeps marking read-only
    // fields.
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
    // All money edits share the same format string. Keep it identical across the group so the
    // column displays consistently.
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    // Properties are set before prepared() and addChild in every method here, so new properties
    // belong above that call.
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
    // y=9 is the first pnlThkIcmal row, above the Tahakkuk Eden row at 29.
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
}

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

public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    // Panel4 is a grid. The rows are header 13, month headers 34, Asgari 58, Diger 78 and Toplam
    // 98. The columns are the label at x=10, Aylık at 175, and months 1–3 at 248, 320 and 391,
    // each 54 px wide.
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

public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    // Editable count cell in the Aylık column. Its x of 175 and width of 54 must match lblAylik
    // and ebToplamIsci so the column lines up.
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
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

public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    // The Toplam cells are read-only and grey. Only the Asgari and Diger cells above them accept
    // input.
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
}

public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading spaces are part of the displayed text. Trimming them moves the heading within
    // its 54 px bound.
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
}

public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    // Month 1 column. The month columns start at x=248, 320 and 391, so the steps are 72 and 71
    // rather than a fixed stride. Move a column's header, Asgari, Diger and Toplam cells together.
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

public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    // This heading spans all three month columns: from 248 to 248+197 = 445, which is the right
    // edge of month 3 (391+54). Changing a month column's x or width means recomputing this width.
    lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading spaces shift "3 Aylık" across the 197 px span. Shortening them moves the heading
    // away from the middle of the three month columns.
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
}

public void doInitlblTebligTipi() throws Exception {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    // It sits on Panel4 at y=483, well below the count grid that ends at 98+18 = 116, so it needs
    // Panel4 to be at least 501 px tall to show fully.
    lblTebligTipi.setPropertyAsText("bounds", "10,483,280,18");
    lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
}

}
