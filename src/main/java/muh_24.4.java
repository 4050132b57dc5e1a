import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the form's components, one doInit method per field. Each method creates a wrapper, sets
 * its text properties, calls prepared() and only then attaches it to a parent. Panel4 is never
 * assigned in this class, so it must be non-null before any doInit method that adds to it, or
 * addChild throws a NullPointerException.
 */
public class muh_24 extends BeanWrapper{
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4;

  /**
   * Parent of the seven amount rows. Its doInit method must run before theirs, because each of
   * them calls pnlThkIcmal.addChild.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIade;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi;
  public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1;
  public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi;

/**
 * Bounds read as x,y,width,height in Panel4. The panel spans y 179 to 334, so it sits between the
 * worker grid, which ends at 116, and the two combos at 551.
 */
public void doInitpnlThkIcmal() throws Exception{
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background","237,230,222");
    // The width of 664 is what holds the value column. Edits start at x 454 and are 201 wide,
    // ending at 655, which leaves 9 pixels spare. Widening the edits past 210 would clip them.
    pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
    // Any new property must be set above this call, keeping the same set-then-prepare-then-attach
    // order used by every method here.
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
}
public void doInitlblMatrah() throws Exception{
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    // Rows in this panel step by 20 (9, 29, 49, ... 129) with height 18, leaving a 2-pixel gap.
    // The last row ends at 147, inside the panel height of 155. Adding an eighth row needs the
    // panel made taller.
    lblMatrah.setPropertyAsText("bounds","8,9,160,18");
    lblMatrah.setPropertyAsText("text","Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
}
public void doInitlblThkEden() throws Exception{
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds","8,29,100,18");
    lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
}
public void doInitlblMahsup() throws Exception{
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,49,58,18");
    lblMahsup.setPropertyAsText("text","Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
}
public void doInitlblOdenecekDamga() throws Exception{
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
    // Bold is used only on the two payable rows and on the grid headers. This row's y of 129
    // matches ebOdenecekDamga so the label and value line up.
    lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
}
public void doInitebOdenecekDamga() throws Exception{
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    // Grey background plus readOnly marks fields that cannot be typed into. Editable fields leave
    // background unset. Keep both properties together so the colour keeps matching the behaviour.
    ebOdenecekDamga.setPropertyAsText("background","224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
    // All seven amount fields share this format string. Change them together so the column stays
    // uniform.
    ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly","true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
}
public void doInitebMahsup() throws Exception{
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background","224,224,224");
    ebMahsup.setPropertyAsText("bounds","454,49,201,18");
    ebMahsup.setPropertyAsText("format","MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly","true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
}
public void doInitebThkEden() throws Exception{
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background","224,224,224");
    ebThkEden.setPropertyAsText("bounds","454,29,201,18");
    ebThkEden.setPropertyAsText("format","MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly","true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
}
public void doInitebMatrah() throws Exception{
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    // Value edits reuse their label's y exactly. If a row moves, move both the label and the edit.
    ebMatrah.setPropertyAsText("bounds","454,9,201,18");
    ebMatrah.setPropertyAsText("format","MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
}
public void doInitlblOdenecek() throws Exception{
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
    lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
}
public void doInitebOdenecek() throws Exception{
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background","224,224,224");
    ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
    ebOdenecek.setPropertyAsText("format","MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly","true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
}
public void doInitlblIade() throws Exception{
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds","8,109,160,18");
    lblIade.setPropertyAsText("text","İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
}
public void doInitebIadeEdilecek() throws Exception{
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background","224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly","true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
}
public void doInitlblTecilEdilecek() throws Exception{
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    // The Tecil row sits at y 69, between Mahsup (49) and Ödenecek (89), so the vertical order
    // differs from the order of the methods. Position comes only from bounds, not from call order.
    lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
}
public void doInitebTecilEdilecekTutar() throws Exception{
    ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
    ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
    ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
    ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
    ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
    ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
    ebTecilEdilecekTutar.prepared();
    pnlThkIcmal.addChild(ebTecilEdilecekTutar);
}
public void doInitlblCalistirilanIsci() throws Exception{
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    // Grid in Panel4 has columns at x 206 (monthly), 279, 351 and 422 (months 1 to 3), and rows at
    // y 58 (Asgari), 78 (Diger) and 98 (Toplam). Every cell is 54 by 18.
    lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
}
public void doInitlblAsgari() throws Exception{
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds","10,58,126,18");
    lblAsgari.setPropertyAsText("text","Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
}
public void doInitlblDiger() throws Exception{
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds","10,78,126,18");
    lblDiger.setPropertyAsText("text","Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
}
public void doInitebAsgari() throws Exception{
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds","206,58,54,18");
    // Editable count cell. All twelve count cells share this format string.
    ebAsgari.setPropertyAsText("format","NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
}
public void doInitebDiger() throws Exception{
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds","206,78,54,18");
    ebDiger.setPropertyAsText("format","NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
}
public void doInitlblToplamIsci() throws Exception{
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds","10,98,126,18");
    lblToplamIsci.setPropertyAsText("text","Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
}
public void doInitebToplamIsci() throws Exception{
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    // Total cells in the Toplam row are read-only and grey, so they are not typed into. The Asgari
    // and Diger cells above them stay editable.
    ebToplamIsci.setPropertyAsText("background","224,224,224");
    ebToplamIsci.setPropertyAsText("bounds","206,98,54,18");
    ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly","true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
}
public void doInitlblAylik() throws Exception{
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds","206,13,54,18");
    lblAylik.setPropertyAsText("font","Tahoma,bold,11");
    // The leading spaces pad the text to sit roughly centred over the 54-wide column at x 206.
    // Changing the width or the font shifts this alignment.
    lblAylik.setPropertyAsText("text","     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
}
/**
 * The first-month column is 279 wide through 333, and the next starts at 351. That gives gaps of
 * 18, then 17 between month 2 (ending 405) and month 3 at 422.
 */
public void doIniteb3AylikAsgari1() throws Exception{
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds","279,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
}
public void doIniteb3AylikDiger1() throws Exception{
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds","279,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
}
public void doIniteb3AylikToplam1() throws Exception{
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background","224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds","279,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly","true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
}
public void doInitlblAylik1() throws Exception{
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    // Month headers sit at y 34, under the three-month title at y 12. The monthly header at y 13
    // has no second line, so its column stays empty at y 34.
    lblAylik1.setPropertyAsText("bounds","279,34,54,18");
    lblAylik1.setPropertyAsText("text","     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
}
public void doIniteb3AylikAsgari2() throws Exception{
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds","351,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
}
public void doIniteb3AylikDiger2() throws Exception{
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds","351,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
}
public void doIniteb3AylikToplam2() throws Exception{
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background","224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds","351,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly","true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
}
public void doInitlblAylik2() throws Exception{
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds","351,34,54,18");
    lblAylik2.setPropertyAsText("text","     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
}
public void doInitlblAylik3() throws Exception{
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds","422,34,54,18");
    lblAylik3.setPropertyAsText("text","     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
}
public void doIniteb3AylikAsgari3() throws Exception{
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds","422,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
}
public void doIniteb3AylikDiger3() throws Exception{
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds","422,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
}
public void doIniteb3AylikToplam3() throws Exception{
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","422,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
}
public void doInitlblAylik4() throws Exception{
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    // The width of 197 makes this title span all three month columns: 279 + 197 = 476, which
    // equals 422 + 54, the right edge of the month-3 column.
    lblAylik4.setPropertyAsText("bounds","279,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    // The spaces pad the title toward the middle of the 197-wide span. Resizing the span means
    // re-padding the text.
    lblAylik4.setPropertyAsText("text","                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
}
public void doInitlblTebligTipi() throws Exception{
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    // The label at y 551 pairs with comboTebligTip at the same y. The combos are 20 high and the
    // rows step by 22 (551, 573), so they do not overlap.
    lblTebligTipi.setPropertyAsText("bounds","11,551,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
}
public void doInitcomboTebligTip() throws Exception{
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    // Combos start at x 464 and are 210 wide, ending at 674. That lines up with the right edge of
    // pnlThkIcmal (10 + 664 = 674).
    comboTebligTip.setPropertyAsText("bounds","464,551,210,20");
    // Both combos read the same file, MUH_24_Kodlar.xml, and differ only in the list name. The
    // same aciklama and kod names are passed as the last two entries, so the file must provide
    // them under both lists.
    comboTebligTip.setPropertyAsText("lookupDataSource","MUH_24_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    // Both combos are given the same tabOrder value of 10.
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
}
public void doInitlblTebligTipi1() throws Exception{
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    // The label is named lblTebligTipi1 but shows the usage-date text. It pairs by y 573 with
    // comboTebligTarihi, not with comboTebligTip.
    lblTebligTipi1.setPropertyAsText("bounds","11,573,280,18");
    lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
}
public void doInitcomboTebligTarihi() throws Exception{
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds","464,573,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource","MUH_24_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder","10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
}
}
