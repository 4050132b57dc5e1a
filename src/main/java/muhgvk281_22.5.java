import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the panel component fields and the methods that create, configure and add
// the edit, label and combo components to the panels.
public class muhgvk281_22 extends BeanWrapper {
      
      /**
       * Panel4 and pnlThkIcmal start as null and every doInit method calls addChild on one of
       * them, so the matching panel must be assigned before any of these methods runs or the call
       * throws a NullPointerException.
       */
      public ComponentWrapper Panel4 = null;
      public ComponentWrapper pnlThkIcmal = null;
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
      public ComponentWrapper eb3AylikSGKMuaf1 = null;
      
      public void doInitebMahsup() throws Exception {
        // Every doInit method follows the same order: create, name, set properties, call
        // prepared(), then addChild. Calling one twice creates and adds a second component, and
        // the field then refers only to the newer one.
        ebMahsup = ComponentWrapper.create("Edit");
        // In every method the component name equals its field name. Renaming one without the other
        // breaks that pairing.
        ebMahsup.setName("ebMahsup");
        // All read-only edit fields use this same grey background, so a field that changes
        // readOnly here probably needs its background changed too.
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        // Every amount in pnlThkIcmal uses the same MONEY,14,2 format, so changing one field's
        // format makes it differ from its neighbours.
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
      }
      public void doInitebThkEden() throws Exception {
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
      }
      public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        // The money fields share 454 and 201 in their bounds. Their second values are 9, 29, 49,
        // 69, 89 and 109, a step of 20 for an 18-high box. A new row should take a free slot in
        // that sequence, or it will overlap an existing one.
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
      }
      public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        // The labels in pnlThkIcmal sit at 8 and reuse the second value of the field they name.
        // For example, 89 here matches ebOdenecek, so moving one without the other misaligns the
        // pair.
        lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
      }
      public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
      }
      public void doInitlblIade() throws Exception {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds","8,109,160,18");
        lblIade.setPropertyAsText("text","İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
      }
      public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background","224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
        ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly","true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
      }
      public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
      }
      public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
      }
      public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
      }
      public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds","10,58,130,18");
        lblAsgari.setPropertyAsText("text","Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
      }
      public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds","10,78,130,18");
        lblDiger.setPropertyAsText("text","Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
      }
      public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background","224,224,224");
        // The "Aylık" column starts at 175. Rows 58, 78, 98 and 138 are shared with the labels at
        // 10 and with the month columns, so a row change has to be made across all of them.
        ebAsgari.setPropertyAsText("bounds","175,58,54,18");
        // Count fields use NUMBER,right with a width, unlike the MONEY format in pnlThkIcmal.
        ebAsgari.setPropertyAsText("format","NUMBER,right,6");
        ebAsgari.setPropertyAsText("readOnly","true");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
      }
      public void doInitebDiger() throws Exception {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("background","224,224,224");
        ebDiger.setPropertyAsText("bounds","175,78,54,18");
        ebDiger.setPropertyAsText("format","NUMBER,right,6");
        ebDiger.setPropertyAsText("readOnly","true");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
      }
      public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
        lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text","Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
      }
      public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background","224,224,224");
        ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
        // Totals use a width of 7 where the asgari and diğer rows above them use 6. The three
        // monthly totals follow the same rule, so keep that one extra place if the widths change.
        ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly","true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
      }
      public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        // This heading shares the 175 start and 54 width of the Aylık fields below it.
        lblAylik.setPropertyAsText("bounds","175,13,54,18");
        lblAylik.setPropertyAsText("font","Tahoma,bold,11");
        // The leading spaces shift the text right within the 54-wide label, over the column that
        // starts at 175 below it. The month labels use the same padding.
        lblAylik.setPropertyAsText("text","     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
      }
      public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
        // The month columns start at 248, 320 and 391 and are 54 wide. Every asgari, diğer, toplam
        // and SGK field must reuse its column's first value to stay under its heading.
        eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly","true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
      }
      public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background","224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly","true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
      }
      public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background","224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly","true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
      }
      public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        // The month labels sit at 34, between the "3 Aylık" heading at 12 and the first data row
        // at 58.
        lblAylik1.setPropertyAsText("bounds","248,34,54,18");
        lblAylik1.setPropertyAsText("text","     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
      }
      public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly","true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
      }
      public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background","224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly","true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
      }
      public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background","224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly","true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
      }
      public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds","320,34,54,18");
        lblAylik2.setPropertyAsText("text","     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
      }
      public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds","391,34,54,18");
        lblAylik3.setPropertyAsText("text","     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
      }
      public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly","true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
      }
      public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background","224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly","true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
      }
      public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background","224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly","true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
      }
      public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        // 248 + 197 = 445, which equals 391 + 54, so this heading spans exactly from the first
        // month column to the end of the third. If a month column moves or changes width, this
        // width has to change with it.
        lblAylik4.setPropertyAsText("bounds","248,12,197,18");
        lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
        // The leading spaces push the text right inside the wide label. Shortening or removing
        // them changes where the heading sits over the three month columns.
        lblAylik4.setPropertyAsText("text","                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
      }
      public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        // This label shares row 573 with comboTebligTip. Moving one means moving the other.
        lblTebligTipi.setPropertyAsText("bounds","10,573,280,18");
        lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
      }
      public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        // The combos sit at 464 rather than 454 and are 20 high instead of 18. Their rows, 573 and
        // 600, lie well below the count grid, which ends at 138.
        comboTebligTip.setPropertyAsText("bounds","464,573,210,20");
        // Both combos read from the same MUHGVK281_22_Kodlar.xml, using aciklama and kod from
        // different lists. Renaming the file or those columns means updating both lookupDataSource
        // values.
        comboTebligTip.setPropertyAsText("lookupDataSource","MUHGVK281_22_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder","10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
      }
      public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        // This label shares row 600 with comboTebligTarihi.
        lblTebligTipi1.setPropertyAsText("bounds","10,600,280,18");
        lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
      }
      public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds","464,600,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHGVK281_22_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder","10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
      }
      public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("bounds","10,138,130,18");
        // This row is at 138, not 118, so it is not adjacent to the Toplam row at 98. ebSGKMuaf
        // and eb3AylikSGKMuaf1 use the same row.
        lblDiger1.setPropertyAsText("text","** SGK Muaf/İstisna");
        lblDiger1.prepared();
        Panel4.addChild(lblDiger1);
      }
      public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background","224,224,224");
        ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly","true");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
      }
      public void doIniteb3AylikSGKMuaf1() throws Exception {
        eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
        // Only the first month column has an SGK field, at 248 on row 138.
        eb3AylikSGKMuaf1.setPropertyAsText("bounds","248,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
        eb3AylikSGKMuaf1.prepared();
        Panel4.addChild(eb3AylikSGKMuaf1);
      }

}
