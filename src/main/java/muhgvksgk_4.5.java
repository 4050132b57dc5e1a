import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every doInit method assumes its parent container, Panel4 or pnlThkIcmal, is already assigned.
 * All fields start as null and nothing here creates the parents, so calling an ebX or lblX
 * initializer before its parent exists throws NullPointerException at addChild.
 */
public class muhgvksgk_4 extends BeanWrapper {

    /**
     * The parent for the month grid and the two combos. It must be built before any doInit method
     * that adds to it.
     */
    public ComponentWrapper Panel4 = null;
    /**
     * The parent for the seven read-only money rows and their labels. It must be built before
     * those initializers run.
     */
    public ComponentWrapper pnlThkIcmal = null;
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
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebSGKMuaf = null;


    /**
     * This is the lowest money row. The rows on pnlThkIcmal run from y=9 to y=129 in 20-pixel
     * steps: 9, 29, 49, 69, 89, 109, 129. A new row placed between them needs the following rows
     * shifted down by 20.
     */
    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        // The grey background, together with readOnly, marks a field the user sees but cannot type
        // into.
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        // Bounds read x,y,width,height. All money edits share x=454 and width 201, so they end at
        // 655, and each label at x=8 sits on the same y as its value.
        ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
        // The same money format with 14 and 2 is used on every amount field. Changing it on one
        // field alone would misalign the decimals in the column.
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        // Properties are all set before prepared(), and the component is attached only after it.
        // Every initializer keeps this order.
        ebOdenecekDamga.prepared();
        // The child is attached as the method's last step, so a failure in any earlier step leaves
        // the panel without a half-configured child.
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        // This is the row at y=49, between ebThkEden at 29 and ebTecilEdilecekTutar at 69.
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
        // This is the top row of the panel at y=9. The rows below it follow at 20-pixel intervals.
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
        // Bold is used on this label and on the other heading labels. Plain row labels leave the
        // font unset.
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
        // This label is 100 wide, while the other pnlThkIcmal labels are 160. Text longer than the
        // width may be cut before the value column at x=454.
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

    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        // The month grid on Panel4 has four columns, each 54 wide, at x=175, 248, 320 and 391. It
        // has value rows at y=58, 78 and 98, plus an extra row at 138.
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        // Row labels at x=10 with width 130 end at 140, which leaves a gap before the first value
        // column at 175.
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

    public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background", "224,224,224");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        // Per-type worker counts allow 6 digits.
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

    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        // Totals allow 7 digits because the sum of two 6-digit counts can need a seventh: 999999 +
        // 999999 = 1999998. Every Toplam field keeps this 7-digit width.
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        // The leading spaces push the short text toward the middle of its 54-pixel cell. Trimming
        // them moves the heading to the left edge.
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
        // The first month's column at x=248 starts the three-month group that lblAylik4 spans.
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly", "true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        // This uses the same 7-digit total width as ebToplamIsci, for the same reason.
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        // The month headings sit at y=34, between the group heading at y=12 and the first value
        // row at y=58.
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly", "true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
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
        eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly", "true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        // The width 197 makes this heading span all three month columns. It starts at 248 and ends
        // at 248 + 197 = 445, which is the right edge of the third column (391 + 54). Moving or
        // widening a month column means recomputing this width.
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        // The run of leading spaces pushes the heading text over the middle of the three-column
        // span.
        lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        // The declaration rows sit far below the grid at y=573 and y=600. Their labels are 280
        // wide so the long text fits before the combos at x=464.
        lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        // Combos are 20 high, unlike the 18 used for edits. The second combo at y=600 starts 27
        // pixels lower, so the two do not overlap.
        comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
        // The lookup source names the same code file for both combos and picks a different list
        // from it, read with the aciklama and kod fields. Renaming either list in the file
        // requires matching this string.
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        // Both combos carry the same tabOrder value.
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
        // This reads the second list from the same file as comboTebligTip.
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        // This row at y=138 skips the 118 slot, leaving a one-row gap below the totals at 98.
        lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
        lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblDiger1.prepared();
        Panel4.addChild(lblDiger1);
    }

    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        // It shares the first value column at x=175 and the 6-digit count format with ebAsgari and
        // ebDiger.
        ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly", "true");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }
}
