import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the labels, edit fields, combo boxes, panels and scroll pane of the form.
 */
public class muhgvk281_13 extends BeanWrapper {
  	/**
  	 * Panel4 and pnlThkIcmal are never assigned in this class. The caller must set them before any
  	 * doInit method that adds to them runs, or addChild throws a NullPointerException.
  	 */
  	public ComponentWrapper Panel4 = null;
  	public ComponentWrapper pnlThkIcmal = null;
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
  	public ComponentWrapper eb3AylikSGKMuaf3 = null;
  	public ComponentWrapper eb3AylikSGKMuaf2 = null;
  	public ComponentWrapper eb3AylikSGKMuaf1 = null;
  	/**
  	 * pnlTabloTahsilat is assigned only by doInitpnlTabloTahsilat. That method must run before
  	 * doInitlblTabloTahsilatBaslik, which adds its label to this panel.
  	 */
  	public ComponentWrapper pnlTabloTahsilat = null;
  	public ComponentWrapper lblTabloTahsilatBaslik = null;
  	public ComponentWrapper spTahsilatTbl = null;

  /**
   * Each doInit method follows the same order: create the wrapper, set its name and properties,
   * call prepared(), then attach it to its parent. Property changes are kept before prepared(),
   * and the component is only attached once prepared.
   */
  public void doInitlblTecilEdilecek() throws Exception {
  	lblTecilEdilecek = ComponentWrapper.create("Label");
  	lblTecilEdilecek.setName("lblTecilEdilecek");
  	lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
  	lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
  	lblTecilEdilecek.prepared();
  	pnlThkIcmal.addChild(lblTecilEdilecek);
  }

  /**
   * This field shares row y=69 with lblTecilEdilecek on pnlThkIcmal. It is grey and read-only, so
   * the user cannot type into it.
   */
  public void doInitebTecilEdilecekTutar() throws Exception {
  	ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
  	ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
  	ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
  	ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
  	// The money format allows 14 digits with 2 of them after the decimal point.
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
  	lblCalistirilanIsci.setPropertyAsText("text","\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");
  	lblCalistirilanIsci.prepared();
  	Panel4.addChild(lblCalistirilanIsci);
  }

  public void doInitlblAsgari() throws Exception {
  	lblAsgari = ComponentWrapper.create("Label");
  	lblAsgari.setName("lblAsgari");
  	lblAsgari.setPropertyAsText("bounds","10,58,130,18");
  	lblAsgari.setPropertyAsText("text","Asgari \u00dccretli");
  	lblAsgari.prepared();
  	Panel4.addChild(lblAsgari);
  }

  public void doInitlblDiger() throws Exception {
  	lblDiger = ComponentWrapper.create("Label");
  	lblDiger.setName("lblDiger");
  	lblDiger.setPropertyAsText("bounds","10,78,130,18");
  	lblDiger.setPropertyAsText("text","Di\u011fer \u00dccretli");
  	lblDiger.prepared();
  	Panel4.addChild(lblDiger);
  }

  /**
   * The count fields form a grid on Panel4. Rows are Asgari at y=58, Diger at y=78, Toplam at y=98
   * and SGK Muaf at y=138. Columns are the monthly value at x=175 and months 1, 2 and 3 at x=248,
   * 320 and 391. A new field must reuse both coordinates of its row and column to line up with the
   * labels.
   */
  public void doInitebAsgari() throws Exception {
  	ebAsgari = ComponentWrapper.create("Edit");
  	ebAsgari.setName("ebAsgari");
  	ebAsgari.setPropertyAsText("background","224,224,224");
  	ebAsgari.setPropertyAsText("bounds","175,58,54,18");
  	// Per-category counts allow 6 digits. The Toplam row uses 7 instead.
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
  	// A total allows one digit more than each row it adds up. For example, 999999 + 999999 =
  	// 1999998, which needs 7 digits.
  	ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
  	ebToplamIsci.setPropertyAsText("readOnly","true");
  	ebToplamIsci.prepared();
  	Panel4.addChild(ebToplamIsci);
  }

  public void doInitlblAylik() throws Exception {
  	lblAylik = ComponentWrapper.create("Label");
  	lblAylik.setName("lblAylik");
  	// This header has the same x and width as the monthly column fields below it (175, 54).
  	lblAylik.setPropertyAsText("bounds","175,13,54,18");
  	lblAylik.setPropertyAsText("font","Tahoma,bold,11");
  	// The leading spaces push the short text toward the middle of the 54-wide column. Trimming
  	// them shifts the header left of its fields.
  	lblAylik.setPropertyAsText("text","     Ayl\u0131k");
  	lblAylik.prepared();
  	Panel4.addChild(lblAylik);
  }

  public void doIniteb3AylikAsgari1() throws Exception {
  	eb3AylikAsgari1 = ComponentWrapper.create("Edit");
  	eb3AylikAsgari1.setName("eb3AylikAsgari1");
  	eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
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
  	// This uses 7 digits like the monthly total, for the same reason.
  	eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
  	eb3AylikToplam1.setPropertyAsText("readOnly","true");
  	eb3AylikToplam1.prepared();
  	Panel4.addChild(eb3AylikToplam1);
  }

  public void doInitlblAylik1() throws Exception {
  	lblAylik1 = ComponentWrapper.create("Label");
  	lblAylik1.setName("lblAylik1");
  	lblAylik1.setPropertyAsText("bounds","248,34,54,18");
  	// The leading spaces centre the text over the 54-wide month column at x=248. Months 2 and 3
  	// use the same padding.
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
  	// This header spans all three month columns. It starts at x=248, and 248 + 197 = 445 equals
  	// the right edge of the third column (391 + 54). If a month column moves or resizes, this
  	// width must change with it.
  	lblAylik4.setPropertyAsText("bounds","248,12,197,18");
  	lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
  	// The run of spaces places "3 Aylık" over the middle of the 197-wide span instead of its left
  	// edge.
  	lblAylik4.setPropertyAsText("text","                             3 Ayl\u0131k");
  	lblAylik4.prepared();
  	Panel4.addChild(lblAylik4);
  }

  public void doInitlblTebligTipi() throws Exception {
  	lblTebligTipi = ComponentWrapper.create("Label");
  	lblTebligTipi.setName("lblTebligTipi");
  	// These rows sit at y=573 and y=600, below the collection table that ends at 386 + 120 = 506.
  	lblTebligTipi.setPropertyAsText("bounds","10,573,280,18");
  	lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi");
  	lblTebligTipi.prepared();
  	Panel4.addChild(lblTebligTipi);
  }

  public void doInitcomboTebligTip() throws Exception {
  	comboTebligTip = ComponentWrapper.create("Combo");
  	comboTebligTip.setName("comboTebligTip");
  	comboTebligTip.setPropertyAsText("bounds","464,573,210,20");
  	// Items come from the tesvikTebligTipleri list in the named XML file. The aciklama value is
  	// shown and the kod value is stored.
  	comboTebligTip.setPropertyAsText("lookupDataSource","MUHGVK281_13_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
  	comboTebligTip.setPropertyAsText("tabOrder","10");
  	comboTebligTip.prepared();
  	Panel4.addChild(comboTebligTip);
  }

  public void doInitlblTebligTipi1() throws Exception {
  	lblTebligTipi1 = ComponentWrapper.create("Label");
  	lblTebligTipi1.setName("lblTebligTipi1");
  	lblTebligTipi1.setPropertyAsText("bounds","10,600,280,18");
  	lblTebligTipi1.setPropertyAsText("text","Te\u015fvikten Yararlanma Tarihi");
  	lblTebligTipi1.prepared();
  	Panel4.addChild(lblTebligTipi1);
  }

  public void doInitcomboTebligTarihi() throws Exception {
  	comboTebligTarihi = ComponentWrapper.create("Combo");
  	comboTebligTarihi.setName("comboTebligTarihi");
  	comboTebligTarihi.setPropertyAsText("bounds","464,600,210,20");
  	// This combo reads the tesvikTebligTarihleri list, also with aciklama shown and kod stored.
  	comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
  	comboTebligTarihi.setPropertyAsText("tabOrder","10");
  	comboTebligTarihi.prepared();
  	Panel4.addChild(comboTebligTarihi);
  }

  public void doInitlblDiger1() throws Exception {
  	lblDiger1 = ComponentWrapper.create("Label");
  	lblDiger1.setName("lblDiger1");
  	// The SGK Muaf row is at y=138, leaving a gap below the Toplam row at y=98. It reuses the same
  	// column x positions as the rows above.
  	lblDiger1.setPropertyAsText("bounds","10,138,130,18");
  	lblDiger1.setPropertyAsText("text","** SGK Muaf/\u0130stisna");
  	lblDiger1.prepared();
  	Panel4.addChild(lblDiger1);
  }

  public void doInitebSGKMuaf() throws Exception {
  	ebSGKMuaf = ComponentWrapper.create("Edit");
  	ebSGKMuaf.setName("ebSGKMuaf");
  	ebSGKMuaf.setPropertyAsText("background","224,224,224");
  	ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
  	// This row allows 6 digits, the same as the Asgari and Diger rows.
  	ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
  	ebSGKMuaf.setPropertyAsText("readOnly","true");
  	ebSGKMuaf.prepared();
  	Panel4.addChild(ebSGKMuaf);
  }

  public void doIniteb3AylikSGKMuaf1() throws Exception {
  	eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
  	eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf1.setPropertyAsText("bounds","248,138,54,18");
  	eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf1.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf1);
  }

  public void doIniteb3AylikSGKMuaf2() throws Exception {
  	eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
  	eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf2.setPropertyAsText("bounds","320,138,54,18");
  	eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf2.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf2);
  }

  public void doIniteb3AylikSGKMuaf3() throws Exception {
  	eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
  	eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf3.setPropertyAsText("bounds","391,138,54,18");
  	eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf3.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf3);
  }

  public void doInitpnlTabloTahsilat() throws Exception {
  	pnlTabloTahsilat = ComponentWrapper.create("Panel");
  	pnlTabloTahsilat.setName("pnlTabloTahsilat");
  	pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
  	// This is a full-width strip at y=370 that holds only the title label.
  	pnlTabloTahsilat.setPropertyAsText("bounds","10,370,664,18");
  	pnlTabloTahsilat.prepared();
  	Panel4.addChild(pnlTabloTahsilat);
  }

  public void doInitlblTabloTahsilatBaslik() throws Exception {
  	lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
  	lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
  	lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
  	// The label coordinates are relative to pnlTabloTahsilat. Since (664 - 522) / 2 = 71, the
  	// 522-wide label sits centred in the 664-wide panel, together with alignment "center". If the
  	// panel width changes, the x value must be recomputed to stay centred.
  	lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
  	lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
  	// The title is written with spaced-out letters and triple spaces between words.
  	lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S \u0130 L A T I   Y A P I L M I \u015e   K A L D I R I L A N   V E R G \u0130 L E R");
  	lblTabloTahsilatBaslik.prepared();
  	pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  public void doInitspTahsilatTbl() throws Exception {
  	spTahsilatTbl = ComponentWrapper.create("ScrollPane");
  	spTahsilatTbl.setName("spTahsilatTbl");
  	// The scroll pane matches the header strip's x and width (10, 664), so the table lines up
  	// under its title.
  	spTahsilatTbl.setPropertyAsText("bounds","10,386,664,120");
  	spTahsilatTbl.prepared();
  	Panel4.addChild(spTahsilatTbl);
  }
}
