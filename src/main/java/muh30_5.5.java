import com.cs.uid.renderer.java.components.BeanWrapper;

// This file shows one part of a larger class that builds a UI form. It declares the component
// fields for the summary panel and the monthly figure edits, and the init methods that create
// each component, set its properties and add it to its parent panel.
public class muh30_5 extends BeanWrapper
        {
          /**
           * Panel4 and pnlThkIcmal start null and are not assigned in these methods. Every init
           * method below calls addChild on one of them, so the matching panel must exist before
           * any of its child init methods runs. Otherwise addChild throws a NullPointerException.
           */
          public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga1 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebBynDamga = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
          public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
          
          /**
           * Builds the read-only money edit on the y 109 row of pnlThkIcmal. pnlThkIcmal must
           * already be set.
           */
          public void doInitebOdenecekDamga() throws Exception
            {
              // If any later call throws, ebOdenecekDamga already holds the new component but it
              // never reaches pnlThkIcmal. A non-null field therefore does not prove the component
              // was added. The same holds for every init method here.
              ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              // In every method the name string equals the field name. Keep the two in step when
              // renaming either.
              ebOdenecekDamga.setName("ebOdenecekDamga");
              // Every edit in both panels is readOnly with the same 224,224,224 background, so
              // none accepts typed input. Their values can only come from the program.
              ebOdenecekDamga.setPropertyAsText("background","224,224,224");
              // Bounds are read as x, y, width, height. Rows in pnlThkIcmal step by 20 with height
              // 18, leaving a gap of 2: Matrah 9, ThkEden 29, Mahsup 49, Odenecek 69, IadeEdilecek
              // 89, OdenecekDamga 109, BynDamga 129. All edits share x 454 and width 201, so the
              // column ends at 655. Inserting a row means moving every later y down by 20.
              ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
              ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
              ebOdenecekDamga.setPropertyAsText("readOnly","true");
              // Every method sets all properties before prepared() and calls addChild last. A new
              // property belongs above prepared() to keep that order.
              ebOdenecekDamga.prepared();
              pnlThkIcmal.addChild(ebOdenecekDamga);
            }
          
          /**
           * Builds the read-only money edit on the y 49 row of pnlThkIcmal.
           */
          public void doInitebMahsup() throws Exception
            {
              ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebMahsup.setName("ebMahsup");
              ebMahsup.setPropertyAsText("background","224,224,224");
              ebMahsup.setPropertyAsText("bounds","454,49,201,18");
              ebMahsup.setPropertyAsText("format","MONEY,14,2");
              ebMahsup.setPropertyAsText("readOnly","true");
              ebMahsup.prepared();
              pnlThkIcmal.addChild(ebMahsup);
            }
          
          /**
           * Builds the read-only money edit on the y 29 row of pnlThkIcmal.
           */
          public void doInitebThkEden() throws Exception
            {
              ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebThkEden.setName("ebThkEden");
              ebThkEden.setPropertyAsText("background","224,224,224");
              ebThkEden.setPropertyAsText("bounds","454,29,201,18");
              ebThkEden.setPropertyAsText("format","MONEY,14,2");
              ebThkEden.setPropertyAsText("readOnly","true");
              ebThkEden.prepared();
              pnlThkIcmal.addChild(ebThkEden);
            }
          
          /**
           * Builds the top read-only money edit of pnlThkIcmal, at y 9.
           */
          public void doInitebMatrah() throws Exception
            {
              ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebMatrah.setName("ebMatrah");
              ebMatrah.setPropertyAsText("background","224,224,224");
              ebMatrah.setPropertyAsText("bounds","454,9,201,18");
              ebMatrah.setPropertyAsText("format","MONEY,14,2");
              ebMatrah.setPropertyAsText("readOnly","true");
              ebMatrah.prepared();
              pnlThkIcmal.addChild(ebMatrah);
            }
          
          public void doInitlblOdenecekDamga1() throws Exception
            {
              lblOdenecekDamga1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblOdenecekDamga1.setName("lblOdenecekDamga1");
              // This label is on the y 129 row shared with ebBynDamga, not the 109 row of
              // ebOdenecekDamga. Its width of 266 ends at 274, still left of the edit column at
              // 454.
              lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
              // Bold is set only on lblOdenecekDamga1, lblOdenecek, lblCalistirilanIsci,
              // lblToplamIsci, lblAylik and lblAylik4. The other labels use the default font.
              lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
              lblOdenecekDamga1.prepared();
              pnlThkIcmal.addChild(lblOdenecekDamga1);
            }
          
          /**
           * Builds the bottom read-only money edit of pnlThkIcmal, at y 129, beside
           * lblOdenecekDamga1.
           */
          public void doInitebBynDamga() throws Exception
            {
              ebBynDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebBynDamga.setName("ebBynDamga");
              ebBynDamga.setPropertyAsText("background","224,224,224");
              ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
              ebBynDamga.setPropertyAsText("format","MONEY,14,2");
              ebBynDamga.setPropertyAsText("readOnly","true");
              ebBynDamga.prepared();
              pnlThkIcmal.addChild(ebBynDamga);
            }
          
          public void doInitlblOdenecek() throws Exception
            {
              lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblOdenecek.setName("lblOdenecek");
              // Labels in pnlThkIcmal start at x 8, while those in Panel4 start at x 10. Width 160
              // ends at 168, well left of the edits at 454.
              lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
              lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
              lblOdenecek.prepared();
              pnlThkIcmal.addChild(lblOdenecek);
            }
          
          public void doInitebOdenecek() throws Exception
            {
              ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebOdenecek.setName("ebOdenecek");
              ebOdenecek.setPropertyAsText("background","224,224,224");
              ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
              ebOdenecek.setPropertyAsText("format","MONEY,14,2");
              ebOdenecek.setPropertyAsText("readOnly","true");
              ebOdenecek.prepared();
              pnlThkIcmal.addChild(ebOdenecek);
            }
          
          public void doInitlblIade() throws Exception
            {
              lblIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblIade.setName("lblIade");
              lblIade.setPropertyAsText("bounds","8,89,160,18");
              lblIade.setPropertyAsText("text","İade Edilecek");
              lblIade.prepared();
              pnlThkIcmal.addChild(lblIade);
            }
          
          public void doInitebIadeEdilecek() throws Exception
            {
              ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebIadeEdilecek.setName("ebIadeEdilecek");
              ebIadeEdilecek.setPropertyAsText("background","224,224,224");
              ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
              ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
              ebIadeEdilecek.setPropertyAsText("readOnly","true");
              ebIadeEdilecek.prepared();
              pnlThkIcmal.addChild(ebIadeEdilecek);
            }
          
          /**
           * Heading of the label column in Panel4, on the y 13 row shared with lblAylik and
           * lblAylik4. Panel4 must already be set.
           */
          public void doInitlblCalistirilanIsci() throws Exception
            {
              lblCalistirilanIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblCalistirilanIsci.setName("lblCalistirilanIsci");
              lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
              lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
              lblCalistirilanIsci.prepared();
              Panel4.addChild(lblCalistirilanIsci);
            }
          
          public void doInitlblAsgari() throws Exception
            {
              lblAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAsgari.setName("lblAsgari");
              lblAsgari.setPropertyAsText("bounds","10,58,130,18");
              lblAsgari.setPropertyAsText("text","Asgari Ücretli");
              lblAsgari.prepared();
              Panel4.addChild(lblAsgari);
            }
          
          public void doInitlblDiger() throws Exception
            {
              lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblDiger.setName("lblDiger");
              lblDiger.setPropertyAsText("bounds","10,78,130,18");
              lblDiger.setPropertyAsText("text","Diğer Ücretli");
              lblDiger.prepared();
              Panel4.addChild(lblDiger);
            }
          
          public void doInitebAsgari() throws Exception
            {
              ebAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebAsgari.setName("ebAsgari");
              ebAsgari.setPropertyAsText("background","224,224,224");
              // Monthly column, 35 to the right of where the labels end at 140. Width 54 matches
              // every count edit in Panel4.
              ebAsgari.setPropertyAsText("bounds","175,58,54,18");
              // Asgari and Diger edits end their format with 6, while every Toplam edit ends with
              // 7. Keep this difference when changing either one.
              ebAsgari.setPropertyAsText("format","NUMBER,right,6");
              ebAsgari.setPropertyAsText("readOnly","true");
              ebAsgari.prepared();
              Panel4.addChild(ebAsgari);
            }
          
          public void doInitebDiger() throws Exception
            {
              ebDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebDiger.setName("ebDiger");
              ebDiger.setPropertyAsText("background","224,224,224");
              ebDiger.setPropertyAsText("bounds","175,78,54,18");
              ebDiger.setPropertyAsText("format","NUMBER,right,6");
              ebDiger.setPropertyAsText("readOnly","true");
              ebDiger.prepared();
              Panel4.addChild(ebDiger);
            }
          
          public void doInitlblToplamIsci() throws Exception
            {
              lblToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblToplamIsci.setName("lblToplamIsci");
              lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
              lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblToplamIsci.setPropertyAsText("text","Toplam");
              lblToplamIsci.prepared();
              Panel4.addChild(lblToplamIsci);
            }
          
          /**
           * Sits under ebAsgari and ebDiger in the monthly column, one 20 step below ebDiger.
           */
          public void doInitebToplamIsci() throws Exception
            {
              ebToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebToplamIsci.setName("ebToplamIsci");
              ebToplamIsci.setPropertyAsText("background","224,224,224");
              ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
              ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
              ebToplamIsci.setPropertyAsText("readOnly","true");
              ebToplamIsci.prepared();
              Panel4.addChild(ebToplamIsci);
            }
          
          public void doInitlblAylik() throws Exception
            {
              lblAylik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik.setName("lblAylik");
              // Panel4 layout: a label column at x 10 (width 130, ends at 140), a monthly column
              // at x 175, and three-month columns at 249, 321 and 392, each 54 wide. Header rows
              // are at 13 and 34. Data rows are 58 for Asgari, 78 for Diger and 98 for Toplam.
              lblAylik.setPropertyAsText("bounds","175,13,54,18");
              lblAylik.setPropertyAsText("font","Tahoma,bold,11");
              lblAylik.setPropertyAsText("text","     Aylık");
              lblAylik.prepared();
              Panel4.addChild(lblAylik);
            }
          
          public void doInitlblAylik4() throws Exception
            {
              lblAylik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik4.setName("lblAylik4");
              // This label spans 248 to 445 (248 + 197), covering the three month columns that end
              // at 392 + 54 = 446. The leading spaces in its text push the caption toward the
              // middle of that span, so changing the width means re-padding the text.
              lblAylik4.setPropertyAsText("bounds","248,13,197,18");
              lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
              lblAylik4.setPropertyAsText("text","                             3 Aylık");
              lblAylik4.prepared();
              Panel4.addChild(lblAylik4);
            }
          
          public void doInitlblAylik1() throws Exception
            {
              lblAylik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik1.setName("lblAylik1");
              // The month headers sit at 248, 320 and 391, one left of their edit columns at 249,
              // 321 and 392. Moving a column means moving its header with it.
              lblAylik1.setPropertyAsText("bounds","248,34,54,18");
              lblAylik1.setPropertyAsText("text","     1. Ay");
              lblAylik1.prepared();
              Panel4.addChild(lblAylik1);
            }
          
          public void doInitlblAylik2() throws Exception
            {
              lblAylik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik2.setName("lblAylik2");
              lblAylik2.setPropertyAsText("bounds","320,34,54,18");
              lblAylik2.setPropertyAsText("text","     2. Ay");
              lblAylik2.prepared();
              Panel4.addChild(lblAylik2);
            }
          
          public void doInitlblAylik3() throws Exception
            {
              lblAylik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik3.setName("lblAylik3");
              lblAylik3.setPropertyAsText("bounds","391,34,54,18");
              lblAylik3.setPropertyAsText("text","     3. Ay");
              lblAylik3.prepared();
              Panel4.addChild(lblAylik3);
            }
          
          public void doIniteb3AylikAsgari1() throws Exception
            {
              // eb3Aylik fields are named by kind, then column digit. The digit picks the x: 1 is
              // 249, 2 is 321, 3 is 392. The kind picks the y: Asgari 58, Diger 78, Toplam 98.
              eb3AylikAsgari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari1.setName("eb3AylikAsgari1");
              eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
              eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari1.setPropertyAsText("readOnly","true");
              eb3AylikAsgari1.prepared();
              Panel4.addChild(eb3AylikAsgari1);
            }
          
          public void doIniteb3AylikDiger1() throws Exception
            {
              eb3AylikDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger1.setName("eb3AylikDiger1");
              eb3AylikDiger1.setPropertyAsText("background","224,224,224");
              eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
              eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger1.setPropertyAsText("readOnly","true");
              eb3AylikDiger1.prepared();
              Panel4.addChild(eb3AylikDiger1);
            }
          
          public void doIniteb3AylikToplam1() throws Exception
            {
              eb3AylikToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam1.setName("eb3AylikToplam1");
              eb3AylikToplam1.setPropertyAsText("background","224,224,224");
              eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
              eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam1.setPropertyAsText("readOnly","true");
              eb3AylikToplam1.prepared();
              Panel4.addChild(eb3AylikToplam1);
            }
          
          /**
           * Declared out of column order, after Toplam1 and before Diger2 and Asgari2. Method
           * order in the class carries no meaning; the place on screen comes only from bounds.
           */
          public void doIniteb3AylikToplam2() throws Exception
            {
              eb3AylikToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam2.setName("eb3AylikToplam2");
              eb3AylikToplam2.setPropertyAsText("background","224,224,224");
              eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
              eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam2.setPropertyAsText("readOnly","true");
              eb3AylikToplam2.prepared();
              Panel4.addChild(eb3AylikToplam2);
            }
          
          public void doIniteb3AylikDiger2() throws Exception
            {
              eb3AylikDiger2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger2.setName("eb3AylikDiger2");
              eb3AylikDiger2.setPropertyAsText("background","224,224,224");
              eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
              eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger2.setPropertyAsText("readOnly","true");
              eb3AylikDiger2.prepared();
              Panel4.addChild(eb3AylikDiger2);
            }
          
          public void doIniteb3AylikAsgari2() throws Exception
            {
              eb3AylikAsgari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari2.setName("eb3AylikAsgari2");
              eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
              eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari2.setPropertyAsText("readOnly","true");
              eb3AylikAsgari2.prepared();
              Panel4.addChild(eb3AylikAsgari2);
            }
          
          public void doIniteb3AylikAsgari3() throws Exception
            {
              eb3AylikAsgari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari3.setName("eb3AylikAsgari3");
              eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
              eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari3.setPropertyAsText("readOnly","true");
              eb3AylikAsgari3.prepared();
              Panel4.addChild(eb3AylikAsgari3);
            }
          
          public void doIniteb3AylikDiger3() throws Exception
            {
              eb3AylikDiger3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger3.setName("eb3AylikDiger3");
              eb3AylikDiger3.setPropertyAsText("background","224,224,224");
              eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
              eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger3.setPropertyAsText("readOnly","true");
              eb3AylikDiger3.prepared();
              Panel4.addChild(eb3AylikDiger3);
            }
          
          public void doIniteb3AylikToplam3() throws Exception
            {
              eb3AylikToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam3.setName("eb3AylikToplam3");
              eb3AylikToplam3.setPropertyAsText("background","224,224,224");
              eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
              eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam3.setPropertyAsText("readOnly","true");
              eb3AylikToplam3.prepared();
              Panel4.addChild(eb3AylikToplam3);
            }
          
          public void doInitlblGVMuaf() throws Exception
            {
              lblGVMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblGVMuaf.setName("lblGVMuaf");
              // Sits at y 118, one 20 step below the Toplam row at 98. It is in the label column
              // with no edit beside it.
              lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
              lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
              lblGVMuaf.prepared();
              Panel4.addChild(lblGVMuaf);
            }
          
        }
