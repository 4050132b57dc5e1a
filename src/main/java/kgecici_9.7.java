import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one screen's component tree by hand; each doInit method creates one wrapper, sets its
 * properties as text, calls prepared() and attaches it to a parent field, so a parent's doInit
 * must run before any of its children's, or addChild is called on null.
 */
public class kgecici_9  extends BeanWrapper {

  /**
   * Every component field starts null and is only filled by its own doInit method; TabPanel2 and
   * TabPanel3 are never assigned in this class, so they must be set elsewhere before the tab pages
   * are created.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper ebOFKGelirTablosuDipnot = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;
  public ComponentWrapper ScrollPane39 = null;
  public ComponentWrapper tblSirketGelirTablosu = null;
  public ComponentWrapper colSirketGelirAciklama = null;
  public ComponentWrapper colSirketCariDonem = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label98 = null;
  public ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public ComponentWrapper tablo3BaslikPanel8 = null;
  public ComponentWrapper lblTablo3Baslik8 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper Panel44 = null;

  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHOUnvan = null;
  public ComponentWrapper colIHODonemBasiEmtia = null;
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

public void doInitebOFKGelirTablosuDipnot() throws Exception {
	ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
	// Bounds are given as "x,y,width,height" in the parent's coordinates; this edit box sits at y
	// 481 with height 60, ending at 541, just above the note label at 543.
	ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
	ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebOFKGelirTablosuDipnot.prepared();
	 // Panel25 has no doInit method here, so this attaches to whatever Panel25 holds when called;
	 // if it is still null the call throws.
	 Panel25.addChild(ebOFKGelirTablosuDipnot);

}

public void doInitLabel44() throws Exception {
	Label44 = ComponentWrapper.create("Label");
	Label44.setName("Label44");
	// Placed at y 543, two pixels below the dipnot edit box (481 + 60 = 541), so moving or
	// resizing that box means moving this label too.
	Label44.setPropertyAsText("bounds", "10,543,662,18");
	Label44.setPropertyAsText("text", "(*) Gelir Tablosu\'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
	Label44.prepared();
	 Panel25.addChild(Label44);

}

public void doInitLabel45() throws Exception {
	Label45 = ComponentWrapper.create("Label");
	Label45.setName("Label45");
	// The "Dipnot :" caption at y 462 with height 18 ends at 480, right above the edit box that
	// starts at 481.
	Label45.setPropertyAsText("bounds", "10,462,662,18");
	Label45.setPropertyAsText("text", "Dipnot :");
	Label45.prepared();
	 Panel25.addChild(Label45);

}

public void doInittablo3BaslikPanel6() throws Exception {
	tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
	tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel6.prepared();
	 Panel25.addChild(tablo3BaslikPanel6);

}

public void doInitlblTablo3Baslik6() throws Exception {
	lblTablo3Baslik6 = ComponentWrapper.create("Label");
	lblTablo3Baslik6.setName("lblTablo3Baslik6");
	lblTablo3Baslik6.setPropertyAsText("alignment", "center");
	// The label is placed relative to its header panel, not Panel25: x 21 plus width 618 leaves 23
	// pixels on the right of the 662-wide panel.
	lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
	lblTablo3Baslik6.prepared();
	  // Must run after doInittablo3BaslikPanel6, since the label is added to that panel.
	  tablo3BaslikPanel6.addChild(lblTablo3Baslik6);

}

public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
	TabPage14.prepared();
	 TabPanel3.addChild(TabPage14);

}

public void doInitPanel26() throws Exception {
	Panel26 = ComponentWrapper.create("Panel");
	Panel26.setName("Panel26");
	Panel26.setPropertyAsText("background", "241,228,235");
	Panel26.setPropertyAsText("bounds", "2,2,691,620");
	Panel26.prepared();
	 // TabPage14 must already exist; this panel, 691 by 620, fills the page content from a 2-pixel
	 // inset.
	 TabPage14.addChild(Panel26);

}

 public void doInitScrollPane64() throws Exception {
	ScrollPane64 = ComponentWrapper.create("ScrollPane");
	ScrollPane64.setName("ScrollPane64");
	ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
	ScrollPane64.prepared();
	 Panel26.addChild(ScrollPane64);

}

public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu = ComponentWrapper.create("Table");
	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
	tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
	// The listener is bound by method name through UIRunTime.newEA, so renaming
	// tblYatirimGelirTablosu_dataChanged breaks the link without a compile error.
	tblYatirimGelirTablosu.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
	tblYatirimGelirTablosu.prepared();
	 // The table is added to ScrollPane64 rather than Panel26 so that rows beyond the 434-pixel
	 // height scroll.
	 ScrollPane64.addChild(tblYatirimGelirTablosu);

}

public void doInitcolYGTAciklama() throws Exception {
	colYGTAciklama = ComponentWrapper.create("TableColumn");
	colYGTAciklama.setName("colYGTAciklama");
	colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	colYGTAciklama.setPropertyAsText("readOnly", "true");
	// The type string packs the editor kind, a code file, a section name and two field names into
	// one comma list; the order of the parts matters and the file name must match a resource that
	// the runtime can load.
	colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
	// Column widths 504 and 140 add up to 644, leaving room inside the 662-wide scroll pane for a
	// scrollbar.
	colYGTAciklama.setPropertyAsText("width", "504");
	colYGTAciklama.prepared();
	 // Columns appear in the order they are added, so this doInit must run before
	 // doInitcolYGTCariDonem to keep the description column first.
	 tblYatirimGelirTablosu.addChild(colYGTAciklama);

}

public void doInitcolYGTCariDonem() throws Exception {
	colYGTCariDonem = ComponentWrapper.create("TableColumn");
	colYGTCariDonem.setName("colYGTCariDonem");
	colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
	// The last two numbers give length and decimals: 14 and 2 here, while the company table's
	// amount column uses 14 and 0.
	colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colYGTCariDonem.setPropertyAsText("width", "140");
	colYGTCariDonem.prepared();
	 tblYatirimGelirTablosu.addChild(colYGTCariDonem);

}

public void doInitLabel64() throws Exception {
	Label64 = ComponentWrapper.create("Label");
	Label64.setName("Label64");
	Label64.setPropertyAsText("bounds", "8,460,662,18");
	Label64.setPropertyAsText("text", "Dipnot :");
	Label64.prepared();
	 Panel26.addChild(Label64);

}

public void doInitebYatirimGelirTablosuDipnot() throws Exception {
	ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
	ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
	// Tab order 15 is shared by the other dipnot edit boxes; they sit on different tab pages, so
	// they do not clash.
	ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebYatirimGelirTablosuDipnot.prepared();
	 Panel26.addChild(ebYatirimGelirTablosuDipnot);

}

public void doInitLabel6() throws Exception {
	Label6 = ComponentWrapper.create("Label");
	Label6.setName("Label6");
	Label6.setPropertyAsText("bounds", "8,541,662,18");
	Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
	Label6.prepared();
	 Panel26.addChild(Label6);

}

public void doInittablo3BaslikPanel7() throws Exception {
	tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
	tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
	tablo3BaslikPanel7.prepared();
	 Panel26.addChild(tablo3BaslikPanel7);

}

public void doInitlblTablo3Baslik7() throws Exception {
	lblTablo3Baslik7 = ComponentWrapper.create("Label");
	lblTablo3Baslik7.setName("lblTablo3Baslik7");
	lblTablo3Baslik7.setPropertyAsText("alignment", "center");
	lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
	lblTablo3Baslik7.prepared();
	 tablo3BaslikPanel7.addChild(lblTablo3Baslik7);

}

public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman \u015eirketleri");
	TabPage15.prepared();
	 TabPanel3.addChild(TabPage15);

}

public void doInitPanel27() throws Exception {
	Panel27 = ComponentWrapper.create("Panel");
	Panel27.setName("Panel27");
	// The background is 241,228,241, unlike the 241,228,235 used by the other panels; Panel44
	// covers it fully at 750 by 750, so the difference only shows if Panel44 is resized.
	Panel27.setPropertyAsText("background", "241,228,241");
	Panel27.setPropertyAsText("bounds", "2,2,691,620");
	Panel27.prepared();
	 TabPage15.addChild(Panel27);

}

public void doInitPanel44() throws Exception {
	Panel44 = ComponentWrapper.create("Panel");
	Panel44.setName("Panel44");
	Panel44.setPropertyAsText("background", "241,228,235");
	Panel44.setPropertyAsText("bounds", "0,0,750,750");
	Panel44.prepared();
	 // Panel44 is larger than its 691 by 620 parent, so its lower and right parts are clipped; the
	 // controls on it all stay within y 559.
	 Panel27.addChild(Panel44);

}

public void doInitScrollPane39() throws Exception {
	ScrollPane39 = ComponentWrapper.create("ScrollPane");
	ScrollPane39.setName("ScrollPane39");
	ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
	ScrollPane39.prepared();
	 Panel44.addChild(ScrollPane39);

}

public void doInittblSirketGelirTablosu() throws Exception {
	tblSirketGelirTablosu = ComponentWrapper.create("Table");
	tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
	tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
	// Two listeners are bound by name, so both tblSirketGelirTablosu_dataChanged and
	// tblSirketGelirTablosu_selChanged must exist on this class.
	tblSirketGelirTablosu.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
	tblSirketGelirTablosu.addUIEventListener("selChanged",
	UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
	tblSirketGelirTablosu.prepared();
	 ScrollPane39.addChild(tblSirketGelirTablosu);

}

public void doInitcolSirketGelirAciklama() throws Exception {
	colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
	colSirketGelirAciklama.setName("colSirketGelirAciklama");
	colSirketGelirAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
	// The string is built by joining the edit format "LOOKUPEDIT,PLAIN,left,-1,none,nocase" with
	// the code-file part; the comma added between them is required, otherwise "nocase" and the
	// file name run together into one field.
	colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase"+","+ "KGECICI_9_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
	colSirketGelirAciklama.setPropertyAsText("width", "504");
	colSirketGelirAciklama.prepared();
	 tblSirketGelirTablosu.addChild(colSirketGelirAciklama);

}

 public void doInitcolSirketCariDonem() throws Exception {
	colSirketCariDonem = ComponentWrapper.create("TableColumn");
	colSirketCariDonem.setName("colSirketCariDonem");
	colSirketCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
	// Zero decimals, so this column takes whole amounts only.
	colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
	colSirketCariDonem.setPropertyAsText("width", "140");
	colSirketCariDonem.prepared();
	 tblSirketGelirTablosu.addChild(colSirketCariDonem);

}

public void doInitLabel99() throws Exception {
	Label99 = ComponentWrapper.create("Label");
	Label99.setName("Label99");
	Label99.setPropertyAsText("bounds", "8,541,662,18");
	Label99.setPropertyAsText("text", "(*) Gelir Tablosu\'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
	Label99.prepared();
	 Panel44.addChild(Label99);

}

public void doInitLabel98() throws Exception {
	Label98 = ComponentWrapper.create("Label");
	Label98.setName("Label98");
	Label98.setPropertyAsText("bounds", "8,460,662,18");
	Label98.setPropertyAsText("text", "Dipnot :");
	Label98.prepared();
	 Panel44.addChild(Label98);

}

public void doInitebSirketGelirTablosuDipnot() throws Exception {
	ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
	ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
	ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebSirketGelirTablosuDipnot.prepared();
	 Panel44.addChild(ebSirketGelirTablosuDipnot);

}

public void doInittablo3BaslikPanel8() throws Exception {
	tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
	tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
	tablo3BaslikPanel8.prepared();
	 Panel44.addChild(tablo3BaslikPanel8);

}

public void doInitlblTablo3Baslik8() throws Exception {
	lblTablo3Baslik8 = ComponentWrapper.create("Label");
	lblTablo3Baslik8.setName("lblTablo3Baslik8");
	lblTablo3Baslik8.setPropertyAsText("alignment", "center");
	lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik8.setPropertyAsText("text", "F\u0130NANSAL K\u0130RALAMA, FAKTORING VE F\u0130NANSMAN \u015e\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
	lblTablo3Baslik8.prepared();
	 tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

}

public void doInitTabPage16() throws Exception {
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti");
	TabPage16.prepared();
	 TabPanel2.addChild(TabPage16);

}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "241,228,235");
	// Unlike the other pages' panels this one starts at 0,0 and is one pixel taller, 691 by 621.
	Panel18.setPropertyAsText("bounds", "0,0,691,621");
	Panel18.prepared();
	 TabPage16.addChild(Panel18);

}

public void doInitPanel19() throws Exception {
	Panel19 = ComponentWrapper.create("Panel");
	Panel19.setName("Panel19");
	Panel19.setPropertyAsText("background", "241,228,235");
	Panel19.setPropertyAsText("bounds", "10,10,664,18");
	Panel19.prepared();
	 Panel18.addChild(Panel19);

}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
	lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
	lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
	// The title is 189 wide at x 238, so it ends at 427 and sits roughly centred in the 664-wide
	// Panel19.
	lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
	lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
	lblIsletmeHesabiOzeti.prepared();
	  Panel19.addChild(lblIsletmeHesabiOzeti);

}

public void doInitScrollPane5() throws Exception {
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
	ScrollPane5.prepared();
	  Panel18.addChild(ScrollPane5);

}

public void doInittblIsletmeHesapOzeti() throws Exception {
	tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
	// autoDelete and autoInsert are only set on this table, so rows here can be added and removed,
	// while the two income tables keep the rows they are given.
	tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
	tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
	tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
	tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
	tblIsletmeHesapOzeti.prepared();
	  // The table is added to ScrollPane5 instead of Panel18 so that rows beyond the 530-pixel
	  // height scroll.
	  ScrollPane5.addChild(tblIsletmeHesapOzeti);

}

public void doInitcolIHOUnvan() throws Exception {
	colIHOUnvan = ComponentWrapper.create("TableColumn");
	colIHOUnvan.setName("colIHOUnvan");
	// The "&" signs split the header text into several lines; a space next to one appears in the
	// shown header.
	colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
	// Plain text, left-aligned, at most 60 characters.
	colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colIHOUnvan.setPropertyAsText("width", "100");
	colIHOUnvan.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHOUnvan);

}

public void doInitcolIHODonemBasiEmtia() throws Exception {
	colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
	colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
	// Amount columns here allow 12 digits with 2 decimals, shorter than the 14 used by the income
	// tables.
	colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIHODonemBasiEmtia.setPropertyAsText("width", "100");
	colIHODonemBasiEmtia.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
	colIHODonemIciSatinAlinanEmtia.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

}

}
