import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Component fields of the tax summary and worker count panels, with the
 * initialisers that create each component and add it to its parent.
 */
public class muh_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;

    /**
     * Each initialiser in this class adds its component to pnlThkIcmal or Panel4, and both start
     * out null. The parent panel must already be created before any of these methods is called, or
     * the addChild call throws a NullPointerException.
     */
    public void doInitlblOdenecekDamga() throws Exception {
              lblOdenecekDamga = ComponentWrapper.create("Label");
              lblOdenecekDamga.setName("lblOdenecekDamga");
              lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
              lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
              // Every initialiser sets all of its properties, then calls prepared(), and only then
              // adds the component to its parent. Keep that order when adding properties, so
              // nothing is set after the component is prepared and attached.
              lblOdenecekDamga.prepared();
              pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception {
              ebOdenecekDamga = ComponentWrapper.create("Edit");
              ebOdenecekDamga.setName("ebOdenecekDamga");
              // Every grey (224,224,224), read-only field on pnlThkIcmal is display-only. Editable
              // fields in this class leave the background unset, so the colour marks which fields
              // accept input.
              ebOdenecekDamga.setPropertyAsText("background","224,224,224");
              ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
              // All monetary edits in this class use the same MONEY,14,2 format. A value shown in
              // one field and moved to another keeps the same layout only while these formats stay
              // identical.
              ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
              ebOdenecekDamga.setPropertyAsText("readOnly","true");
              ebOdenecekDamga.prepared();
              pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
              ebMahsup = ComponentWrapper.create("Edit");
              ebMahsup.setName("ebMahsup");
              ebMahsup.setPropertyAsText("background","224,224,224");
              ebMahsup.setPropertyAsText("bounds","454,49,201,18");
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
              // The six edit rows of pnlThkIcmal sit 20 pixels apart at y = 9, 29, 49, 69, 89 and
              // 109, each 18 high, which leaves a 2 pixel gap. A new row or a taller field has to
              // shift every row below it.
              ebMatrah.setPropertyAsText("bounds","454,9,201,18");
              ebMatrah.setPropertyAsText("format","MONEY,14,2");
              ebMatrah.setPropertyAsText("readOnly","true");
              ebMatrah.prepared();
              pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecek() throws Exception {
              lblOdenecek = ComponentWrapper.create("Label");
              lblOdenecek.setName("lblOdenecek");
              // Labels use the same y as the edit they describe: 69 here matches ebOdenecek. Move
              // both together.
              lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
              lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
              lblOdenecek.prepared();
              pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception {
              ebOdenecek = ComponentWrapper.create("Edit");
              ebOdenecek.setName("ebOdenecek");
              ebOdenecek.setPropertyAsText("background","224,224,224");
              ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
              ebOdenecek.setPropertyAsText("format","MONEY,14,2");
              ebOdenecek.setPropertyAsText("readOnly","true");
              ebOdenecek.prepared();
              pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception {
              lblIade = ComponentWrapper.create("Label");
              lblIade.setName("lblIade");
              lblIade.setPropertyAsText("bounds","8,89,160,18");
              // Unlike the other row captions on this panel, this label sets no font, so it
              // renders in the default font rather than Tahoma bold.
              lblIade.setPropertyAsText("text","İade Edilecek");
              lblIade.prepared();
              pnlThkIcmal.addChild(lblIade);
    }

    public void doInitebIadeEdilecek() throws Exception {
              ebIadeEdilecek = ComponentWrapper.create("Edit");
              ebIadeEdilecek.setName("ebIadeEdilecek");
              ebIadeEdilecek.setPropertyAsText("background","224,224,224");
              ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
              ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
              ebIadeEdilecek.setPropertyAsText("readOnly","true");
              ebIadeEdilecek.prepared();
              pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblCalistirilanIsci() throws Exception {
              lblCalistirilanIsci = ComponentWrapper.create("Label");
              lblCalistirilanIsci.setName("lblCalistirilanIsci");
              lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
              lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
              lblCalistirilanIsci.prepared();
              // This is the first child added to Panel4. Like every Panel4 initialiser, it depends
              // on Panel4 being set beforehand.
              Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
              lblAsgari = ComponentWrapper.create("Label");
              lblAsgari.setName("lblAsgari");
              lblAsgari.setPropertyAsText("bounds","10,58,100,18");
              // The row captions of the count grid leave the font unset. Only the headings at the
              // top use Tahoma bold.
              lblAsgari.setPropertyAsText("text","Asgari Ücretli");
              lblAsgari.prepared();
              Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
              lblDiger = ComponentWrapper.create("Label");
              lblDiger.setName("lblDiger");
              lblDiger.setPropertyAsText("bounds","10,78,100,18");
              lblDiger.setPropertyAsText("text","Diğer Ücretli");
              lblDiger.prepared();
              Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception {
              ebAsgari = ComponentWrapper.create("Edit");
              ebAsgari.setName("ebAsgari");
              ebAsgari.setPropertyAsText("bounds","175,58,54,18");
              // All worker count edits share NUMBER,right,5. A total field formatted more narrowly
              // than its parts could not display the same range of sums.
              ebAsgari.setPropertyAsText("format","NUMBER,right,5");
              ebAsgari.prepared();
              Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception {
              ebDiger = ComponentWrapper.create("Edit");
              ebDiger.setName("ebDiger");
              ebDiger.setPropertyAsText("bounds","175,78,54,18");
              ebDiger.setPropertyAsText("format","NUMBER,right,5");
              ebDiger.prepared();
              Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception {
              lblToplamIsci = ComponentWrapper.create("Label");
              lblToplamIsci.setName("lblToplamIsci");
              lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
              lblToplamIsci.setPropertyAsText("text","Toplam");
              lblToplamIsci.prepared();
              Panel4.addChild(lblToplamIsci);
    }

    public void doInitebToplamIsci() throws Exception {
              ebToplamIsci = ComponentWrapper.create("Edit");
              ebToplamIsci.setName("ebToplamIsci");
              ebToplamIsci.setPropertyAsText("background","224,224,224");
              ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
              ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
              ebToplamIsci.setPropertyAsText("readOnly","true");
              ebToplamIsci.prepared();
              Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception {
              lblAylik = ComponentWrapper.create("Label");
              lblAylik.setName("lblAylik");
              lblAylik.setPropertyAsText("bounds","175,13,54,18");
              lblAylik.setPropertyAsText("font","Tahoma,bold,11");
              // Like the month labels, this text is padded with spaces to sit over its 54 pixel
              // column.
              lblAylik.setPropertyAsText("text","     Aylık");
              lblAylik.prepared();
              Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception {
              eb3AylikAsgari1 = ComponentWrapper.create("Edit");
              eb3AylikAsgari1.setName("eb3AylikAsgari1");
              // The count grid has four columns at x = 175 (monthly), 248, 320 and 391 (months 1
              // to 3), all 54 wide. It has three rows at y = 58, 78 and 98, for minimum wage,
              // other and total. Each month's edits share their column header's x, so keep them
              // aligned.
              eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
              eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikAsgari1.prepared();
              Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
              eb3AylikDiger1 = ComponentWrapper.create("Edit");
              eb3AylikDiger1.setName("eb3AylikDiger1");
              eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
              eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikDiger1.prepared();
              Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception {
              eb3AylikToplam1 = ComponentWrapper.create("Edit");
              eb3AylikToplam1.setName("eb3AylikToplam1");
              // Total fields are grey and read-only, like ebToplamIsci, so the user only types
              // into the minimum-wage and other rows of each column. Their values have to come
              // from elsewhere in the program.
              eb3AylikToplam1.setPropertyAsText("background","224,224,224");
              eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
              eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikToplam1.setPropertyAsText("readOnly","true");
              eb3AylikToplam1.prepared();
              Panel4.addChild(eb3AylikToplam1);
    }

    public void doInitlblAylik1() throws Exception {
              lblAylik1 = ComponentWrapper.create("Label");
              lblAylik1.setName("lblAylik1");
              lblAylik1.setPropertyAsText("bounds","248,34,54,18");
              lblAylik1.setPropertyAsText("text","     1. Ay");
              lblAylik1.prepared();
              Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception {
              eb3AylikAsgari2 = ComponentWrapper.create("Edit");
              eb3AylikAsgari2.setName("eb3AylikAsgari2");
              eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
              eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikAsgari2.prepared();
              Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
              eb3AylikDiger2 = ComponentWrapper.create("Edit");
              eb3AylikDiger2.setName("eb3AylikDiger2");
              eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
              eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikDiger2.prepared();
              Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception {
              eb3AylikToplam2 = ComponentWrapper.create("Edit");
              eb3AylikToplam2.setName("eb3AylikToplam2");
              eb3AylikToplam2.setPropertyAsText("background","224,224,224");
              eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
              eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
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
              eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
              eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikAsgari3.prepared();
              Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
              eb3AylikDiger3 = ComponentWrapper.create("Edit");
              eb3AylikDiger3.setName("eb3AylikDiger3");
              eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
              eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikDiger3.prepared();
              Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
              eb3AylikToplam3 = ComponentWrapper.create("Edit");
              eb3AylikToplam3.setName("eb3AylikToplam3");
              eb3AylikToplam3.setPropertyAsText("background","224,224,224");
              eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
              eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
              eb3AylikToplam3.setPropertyAsText("readOnly","true");
              eb3AylikToplam3.prepared();
              Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
              lblAylik4 = ComponentWrapper.create("Label");
              lblAylik4.setName("lblAylik4");
              // The bounds are x, y, width, height. This heading starts at 248 and is 197 wide, so
              // it ends at 445, which is where the third month column ends (391 + 54). It
              // therefore spans all three month columns. Changing a column's x or width means
              // recomputing this width.
              lblAylik4.setPropertyAsText("bounds","248,12,197,18");
              lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
              // The leading spaces push the text toward the middle of the 197 pixel wide label. If
              // the width or font changes, the padding has to be adjusted by hand.
              lblAylik4.setPropertyAsText("text","                             3 Aylık");
              lblAylik4.prepared();
              Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
              lblTebligTipi = ComponentWrapper.create("Label");
              lblTebligTipi.setName("lblTebligTipi");
              // At y = 483, the label sits below the scroll pane, which covers y = 311 to 431. The
              // combo on the same row starts at x = 464, past the label's right edge at 290.
              lblTebligTipi.setPropertyAsText("bounds","10,483,280,18");
              lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
              lblTebligTipi.prepared();
              Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
              comboTebligTip = ComponentWrapper.create("Combo");
              comboTebligTip.setName("comboTebligTip");
              comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
              // The combo's entries come from a lookup source given as four comma-separated parts.
              // The first part is the XML file name. Renaming the file or its entries means
              // updating this string too.
              comboTebligTip.setPropertyAsText("lookupDataSource","MUH_8_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
              // This is the only explicit tab order set in this class. Other components keep
              // whatever order the renderer assigns by default.
              comboTebligTip.setPropertyAsText("tabOrder","10");
              comboTebligTip.prepared();
              Panel4.addChild(comboTebligTip);
    }

    public void doInitspTahsilatTbl() throws Exception {
              spTahsilatTbl = ComponentWrapper.create("ScrollPane");
              spTahsilatTbl.setName("spTahsilatTbl");
              // The scroll pane is 664 wide starting at x = 10, so it reaches x = 674. That
              // matches the right edge of comboTebligTip (464 + 210).
              spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
              spTahsilatTbl.prepared();
              Panel4.addChild(spTahsilatTbl);
    }

    /**
     * The table is added to spTahsilatTbl, not to Panel4, so doInitspTahsilatTbl must run before
     * this method. Otherwise spTahsilatTbl is still null and addChild throws a
     * NullPointerException.
     */
    public void doInittblTahsilatiYapilmis() throws Exception {
              tblTahsilatiYapilmis = ComponentWrapper.create("Table");
              tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
              // autoDelete and autoInsert are both switched on. Rows can be added and removed
              // through the table itself, with no buttons elsewhere in this class.
              tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
              tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
              tblTahsilatiYapilmis.prepared();
              spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

}
