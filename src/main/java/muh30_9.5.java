import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Bean holding two panels of read-only summary fields. Every component field stays null until its
 * own doInit method runs. Each of those methods creates one component, sets its properties,
 * prepares it and adds it to pnlThkIcmal or Panel4.
 */
public class muh30_9 extends BeanWrapper {


	//{{PROPERTY

	//{{DECL

	//}}


    public ComponentWrapper Panel4 = null;


    /**
     * Parent of the amount rows. It must be non-null before doInitlblOdenecekDamga1 through
     * doInitebIadeEdilecek run, since each of them calls addChild on it.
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
     * The three-month grid uses column x 249, 321 and 392 for months 1 to 3. Its rows are y 58,
     * 78, 98, 118 and 138, matching the rows of the single column at x 175.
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


    public ComponentWrapper eb3AylikSGKMuaf2 = null;


	//}}


	//{{INIT_CONTROLS
public void doInitlblOdenecekDamga1() throws Exception {
// Label ------------------- 
lblOdenecekDamga1=ComponentWrapper.create("Label");
// create has already stored the component in the field. If any call from here on throws, the field
// is non-null but the component never reaches the panel.
lblOdenecekDamga1.setName("lblOdenecekDamga1");
// Bounds read as x, y, width, height. This label runs from 8 to 274 (8 + 266), clear of the edit
// that starts at 454 on the same row, y 129.
lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
// Every method here sets all properties first, then calls prepared(), then addChild. Put any new
// property above this call.
lblOdenecekDamga1.prepared();
// Calling this method again creates a second label and adds it too. The field then points only at
// the newest one.
pnlThkIcmal.addChild(lblOdenecekDamga1);
// End of Label -------------------------
}

public void doInitebBynDamga() throws Exception {
// Edit ------------------- 
ebBynDamga=ComponentWrapper.create("Edit");
// The name string matches the field name in every method. Keep the two identical when renaming.
ebBynDamga.setName("ebBynDamga");
// Every edit pairs this grey background with readOnly true. Keep them together so a grey field is
// always one the user cannot type into.
ebBynDamga.setPropertyAsText("background","224,224,224");
ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
// All three amount edits share MONEY,14,2. Change them together so the column stays uniform.
ebBynDamga.setPropertyAsText("format","MONEY,14,2");
ebBynDamga.setPropertyAsText("readOnly","true");
ebBynDamga.prepared();
pnlThkIcmal.addChild(ebBynDamga);
// End of Edit -------------------------
}

public void doInitlblOdenecek() throws Exception {
// Label ------------------- 
lblOdenecek=ComponentWrapper.create("Label");
lblOdenecek.setName("lblOdenecek");
// The amount rows sit at y 69, 89 and 129 with height 18. Their edits all start at x 454 and are
// 201 wide, ending at 655.
lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
lblOdenecek.prepared();
pnlThkIcmal.addChild(lblOdenecek);
// End of Label -------------------------
}

public void doInitebOdenecek() throws Exception {
// Edit ------------------- 
ebOdenecek=ComponentWrapper.create("Edit");
ebOdenecek.setName("ebOdenecek");
ebOdenecek.setPropertyAsText("background","224,224,224");
ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
ebOdenecek.setPropertyAsText("format","MONEY,14,2");
ebOdenecek.setPropertyAsText("readOnly","true");
ebOdenecek.prepared();
pnlThkIcmal.addChild(ebOdenecek);
// End of Edit -------------------------
}

public void doInitlblIade() throws Exception {
// Label ------------------- 
lblIade=ComponentWrapper.create("Label");
lblIade.setName("lblIade");
lblIade.setPropertyAsText("bounds","8,89,160,18");
lblIade.setPropertyAsText("text","İade Edilecek");
lblIade.prepared();
pnlThkIcmal.addChild(lblIade);
// End of Label -------------------------
}

public void doInitebIadeEdilecek() throws Exception {
// Edit ------------------- 
ebIadeEdilecek=ComponentWrapper.create("Edit");
ebIadeEdilecek.setName("ebIadeEdilecek");
ebIadeEdilecek.setPropertyAsText("background","224,224,224");
ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
ebIadeEdilecek.setPropertyAsText("readOnly","true");
ebIadeEdilecek.prepared();
pnlThkIcmal.addChild(ebIadeEdilecek);
// End of Edit -------------------------
}

public void doInitlblCalistirilanIsci() throws Exception {
// Label ------------------- 
lblCalistirilanIsci=ComponentWrapper.create("Label");
lblCalistirilanIsci.setName("lblCalistirilanIsci");
// From here on every method adds to Panel4. It must be assigned first, or addChild throws
// NullPointerException.
lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
lblCalistirilanIsci.prepared();
Panel4.addChild(lblCalistirilanIsci);
// End of Label -------------------------
}

public void doInitlblAsgari() throws Exception {
// Label ------------------- 
lblAsgari=ComponentWrapper.create("Label");
lblAsgari.setName("lblAsgari");
// Panel4 rows are 20 apart with height 18, which leaves a 2-pixel gap: 58, 78, 98, 118, 138. A new
// row belongs at 158.
lblAsgari.setPropertyAsText("bounds","10,58,130,18");
lblAsgari.setPropertyAsText("text","Asgari Ücretli");
lblAsgari.prepared();
Panel4.addChild(lblAsgari);
// End of Label -------------------------
}

public void doInitlblDiger() throws Exception {
// Label ------------------- 
lblDiger=ComponentWrapper.create("Label");
lblDiger.setName("lblDiger");
lblDiger.setPropertyAsText("bounds","10,78,130,18");
lblDiger.setPropertyAsText("text","Diğer Ücretli");
lblDiger.prepared();
Panel4.addChild(lblDiger);
// End of Label -------------------------
}

public void doInitebAsgari() throws Exception {
// Edit ------------------- 
ebAsgari=ComponentWrapper.create("Edit");
ebAsgari.setName("ebAsgari");
ebAsgari.setPropertyAsText("background","224,224,224");
ebAsgari.setPropertyAsText("bounds","175,58,54,18");
// Count rows use width 6 here and in each month column. The total rows use 7.
ebAsgari.setPropertyAsText("format","NUMBER,right,6");
ebAsgari.setPropertyAsText("readOnly","true");
ebAsgari.prepared();
Panel4.addChild(ebAsgari);
// End of Edit -------------------------
}

public void doInitebDiger() throws Exception {
// Edit ------------------- 
ebDiger=ComponentWrapper.create("Edit");
ebDiger.setName("ebDiger");
ebDiger.setPropertyAsText("background","224,224,224");
ebDiger.setPropertyAsText("bounds","175,78,54,18");
ebDiger.setPropertyAsText("format","NUMBER,right,6");
ebDiger.setPropertyAsText("readOnly","true");
ebDiger.prepared();
Panel4.addChild(ebDiger);
// End of Edit -------------------------
}

public void doInitlblToplamIsci() throws Exception {
// Label ------------------- 
lblToplamIsci=ComponentWrapper.create("Label");
lblToplamIsci.setName("lblToplamIsci");
lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
lblToplamIsci.setPropertyAsText("text","Toplam");
lblToplamIsci.prepared();
Panel4.addChild(lblToplamIsci);
// End of Label -------------------------
}

public void doInitebToplamIsci() throws Exception {
// Edit ------------------- 
ebToplamIsci=ComponentWrapper.create("Edit");
ebToplamIsci.setName("ebToplamIsci");
ebToplamIsci.setPropertyAsText("background","224,224,224");
ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
// The total keeps one more digit than the two count rows above it, so their sum still fits. For
// example, 999999 + 999999 = 1999998 needs seven.
ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
ebToplamIsci.setPropertyAsText("readOnly","true");
ebToplamIsci.prepared();
Panel4.addChild(ebToplamIsci);
// End of Edit -------------------------
}

public void doInitlblAylik() throws Exception {
// Label ------------------- 
lblAylik=ComponentWrapper.create("Label");
lblAylik.setName("lblAylik");
// Same x and width as the edits below it (175, 54), so the heading stays over that column.
lblAylik.setPropertyAsText("bounds","175,13,54,18");
lblAylik.setPropertyAsText("font","Tahoma,bold,11");
// The leading spaces push the text toward the middle of the 54-wide cell. A new width or font
// needs the spacing redone.
lblAylik.setPropertyAsText("text","     Aylık");
lblAylik.prepared();
Panel4.addChild(lblAylik);
// End of Label -------------------------
}

public void doInitlblAylik4() throws Exception {
// Label ------------------- 
lblAylik4=ComponentWrapper.create("Label");
lblAylik4.setName("lblAylik4");
// Spans 248 to 445 (248 + 197), covering all three month columns below. The leading spaces center
// the text the same way as in lblAylik.
lblAylik4.setPropertyAsText("bounds","248,13,197,18");
lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
lblAylik4.setPropertyAsText("text","                             3 Aylık");
lblAylik4.prepared();
Panel4.addChild(lblAylik4);
// End of Label -------------------------
}

public void doInitlblAylik1() throws Exception {
// Label ------------------- 
lblAylik1=ComponentWrapper.create("Label");
lblAylik1.setName("lblAylik1");
// Month headings sit at 248, 320 and 391, each over its column of edits at 249, 321 and 392.
// Moving a column means moving its heading too.
lblAylik1.setPropertyAsText("bounds","248,34,54,18");
lblAylik1.setPropertyAsText("text","     1. Ay");
lblAylik1.prepared();
Panel4.addChild(lblAylik1);
// End of Label -------------------------
}

public void doInitlblAylik2() throws Exception {
// Label ------------------- 
lblAylik2=ComponentWrapper.create("Label");
lblAylik2.setName("lblAylik2");
lblAylik2.setPropertyAsText("bounds","320,34,54,18");
lblAylik2.setPropertyAsText("text","     2. Ay");
lblAylik2.prepared();
Panel4.addChild(lblAylik2);
// End of Label -------------------------
}

public void doInitlblAylik3() throws Exception {
// Label ------------------- 
lblAylik3=ComponentWrapper.create("Label");
lblAylik3.setName("lblAylik3");
lblAylik3.setPropertyAsText("bounds","391,34,54,18");
lblAylik3.setPropertyAsText("text","     3. Ay");
lblAylik3.prepared();
Panel4.addChild(lblAylik3);
// End of Label -------------------------
}

public void doIniteb3AylikAsgari1() throws Exception {
// Edit ------------------- 
eb3AylikAsgari1=ComponentWrapper.create("Edit");
eb3AylikAsgari1.setName("eb3AylikAsgari1");
eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
// First month column. The columns step by 72 and then 71 (249, 321, 392), and each is 54 wide, so
// adjacent columns never overlap.
eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari1.setPropertyAsText("readOnly","true");
eb3AylikAsgari1.prepared();
Panel4.addChild(eb3AylikAsgari1);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger1() throws Exception {
// Edit ------------------- 
eb3AylikDiger1=ComponentWrapper.create("Edit");
eb3AylikDiger1.setName("eb3AylikDiger1");
eb3AylikDiger1.setPropertyAsText("background","224,224,224");
eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger1.setPropertyAsText("readOnly","true");
eb3AylikDiger1.prepared();
Panel4.addChild(eb3AylikDiger1);
// End of Edit -------------------------
}

public void doIniteb3AylikToplam1() throws Exception {
// Edit ------------------- 
eb3AylikToplam1=ComponentWrapper.create("Edit");
eb3AylikToplam1.setName("eb3AylikToplam1");
eb3AylikToplam1.setPropertyAsText("background","224,224,224");
eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
// Totals in each month column keep width 7 like ebToplamIsci, for the same reason.
eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam1.setPropertyAsText("readOnly","true");
eb3AylikToplam1.prepared();
Panel4.addChild(eb3AylikToplam1);
// End of Edit -------------------------
}

public void doIniteb3AylikToplam2() throws Exception {
// Edit ------------------- 
eb3AylikToplam2=ComponentWrapper.create("Edit");
eb3AylikToplam2.setName("eb3AylikToplam2");
eb3AylikToplam2.setPropertyAsText("background","224,224,224");
// The month 2 methods are declared total first. Each component's position comes only from its own
// bounds line.
eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam2.setPropertyAsText("readOnly","true");
eb3AylikToplam2.prepared();
Panel4.addChild(eb3AylikToplam2);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger2() throws Exception {
// Edit ------------------- 
eb3AylikDiger2=ComponentWrapper.create("Edit");
eb3AylikDiger2.setName("eb3AylikDiger2");
eb3AylikDiger2.setPropertyAsText("background","224,224,224");
eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger2.setPropertyAsText("readOnly","true");
eb3AylikDiger2.prepared();
Panel4.addChild(eb3AylikDiger2);
// End of Edit -------------------------
}

public void doIniteb3AylikAsgari2() throws Exception {
// Edit ------------------- 
eb3AylikAsgari2=ComponentWrapper.create("Edit");
eb3AylikAsgari2.setName("eb3AylikAsgari2");
eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari2.setPropertyAsText("readOnly","true");
eb3AylikAsgari2.prepared();
Panel4.addChild(eb3AylikAsgari2);
// End of Edit -------------------------
}

public void doIniteb3AylikAsgari3() throws Exception {
// Edit ------------------- 
eb3AylikAsgari3=ComponentWrapper.create("Edit");
eb3AylikAsgari3.setName("eb3AylikAsgari3");
eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari3.setPropertyAsText("readOnly","true");
eb3AylikAsgari3.prepared();
Panel4.addChild(eb3AylikAsgari3);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger3() throws Exception {
// Edit ------------------- 
eb3AylikDiger3=ComponentWrapper.create("Edit");
eb3AylikDiger3.setName("eb3AylikDiger3");
eb3AylikDiger3.setPropertyAsText("background","224,224,224");
eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger3.setPropertyAsText("readOnly","true");
eb3AylikDiger3.prepared();
Panel4.addChild(eb3AylikDiger3);
// End of Edit -------------------------
}

public void doIniteb3AylikToplam3() throws Exception {
// Edit ------------------- 
eb3AylikToplam3=ComponentWrapper.create("Edit");
eb3AylikToplam3.setName("eb3AylikToplam3");
eb3AylikToplam3.setPropertyAsText("background","224,224,224");
eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam3.setPropertyAsText("readOnly","true");
eb3AylikToplam3.prepared();
Panel4.addChild(eb3AylikToplam3);
// End of Edit -------------------------
}

public void doInitlblGVMuaf() throws Exception {
// Label ------------------- 
lblGVMuaf=ComponentWrapper.create("Label");
lblGVMuaf.setName("lblGVMuaf");
// The GV row follows the total row at y 118 and uses width 6 like the count rows. The SGK row
// follows at 138.
lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
lblGVMuaf.prepared();
Panel4.addChild(lblGVMuaf);
// End of Label -------------------------
}

public void doInitlblSGKMuaf() throws Exception {
// Label ------------------- 
lblSGKMuaf=ComponentWrapper.create("Label");
lblSGKMuaf.setName("lblSGKMuaf");
lblSGKMuaf.setPropertyAsText("bounds","10,138,130,18");
lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
lblSGKMuaf.prepared();
Panel4.addChild(lblSGKMuaf);
// End of Label -------------------------
}

public void doInitebGVMuaf() throws Exception {
// Edit ------------------- 
ebGVMuaf=ComponentWrapper.create("Edit");
ebGVMuaf.setName("ebGVMuaf");
ebGVMuaf.setPropertyAsText("background","224,224,224");
ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
ebGVMuaf.setPropertyAsText("readOnly","true");
ebGVMuaf.prepared();
Panel4.addChild(ebGVMuaf);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf1() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf1=ComponentWrapper.create("Edit");
eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf1.setPropertyAsText("bounds","249,118,54,18");
eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf1.prepared();
Panel4.addChild(eb3AylikGVMuaf1);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf2() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf2=ComponentWrapper.create("Edit");
eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf2.setPropertyAsText("bounds","321,118,54,18");
eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf2.prepared();
Panel4.addChild(eb3AylikGVMuaf2);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf3() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf3=ComponentWrapper.create("Edit");
eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf3.setPropertyAsText("bounds","392,118,54,18");
eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf3.prepared();
Panel4.addChild(eb3AylikGVMuaf3);
// End of Edit -------------------------
}

public void doInitebSGKMuaf() throws Exception {
// Edit ------------------- 
ebSGKMuaf=ComponentWrapper.create("Edit");
ebSGKMuaf.setName("ebSGKMuaf");
ebSGKMuaf.setPropertyAsText("background","224,224,224");
ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
ebSGKMuaf.setPropertyAsText("readOnly","true");
ebSGKMuaf.prepared();
Panel4.addChild(ebSGKMuaf);
// End of Edit -------------------------
}

public void doIniteb3AylikSGKMuaf1() throws Exception {
// Edit ------------------- 
eb3AylikSGKMuaf1=ComponentWrapper.create("Edit");
eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
eb3AylikSGKMuaf1.prepared();
Panel4.addChild(eb3AylikSGKMuaf1);
// End of Edit -------------------------
}

public void doIniteb3AylikSGKMuaf2() throws Exception {
// Edit ------------------- 
eb3AylikSGKMuaf2=ComponentWrapper.create("Edit");
eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
eb3AylikSGKMuaf2.prepared();
Panel4.addChild(eb3AylikSGKMuaf2);
// End of Edit -------------------------
}

//}}



}
