import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one tab page of a form out of ComponentWrapper objects. Every field starts null and is
 * filled only by its own doInit method. Each method attaches its component to a parent field, so a
 * parent's method must run before any child's. If it doesn't, addChild is called on null and
 * throws a NullPointerException. Panel2 and TabPanel1 are only read in this class, never assigned,
 * so they must be non-null before the methods that use them run.
 */
public class muhgvksgk_7 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper lblTerkin1 = null;
  public ComponentWrapper ebTerkin1 = null;
  public ComponentWrapper lblTerkin2 = null;
  public ComponentWrapper ebTerkin2 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblGVK33Mahsup = null;
  public ComponentWrapper ebGVK33Mahsup = null;
  public ComponentWrapper lblTerkin3 = null;
  public ComponentWrapper ebTerkin3 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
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
  public ComponentWrapper lblTecilEdilecek = null;

  /**
   * Each method follows the same order: create, set name and properties, call prepared(), then
   * addChild. Keep that order when adding a component so every component is prepared before it is
   * attached. The name string matches the field name; keep the two in step when renaming. All
   * edits in this class share tabOrder "12".
   */
  public void doInitebMahsupTop() throws Exception  
  {

    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    // Read-only edits in this class all get the grey background 224,224,224 and format MONEY,14,2.
    // Editable ones set no background and use MONEY,12,2. Keep readOnly, background and format
    // together so computed fields stay visually distinct from input fields.
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");

    ebMahsupTop.prepared();

    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception  
  {

    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

    lblDamgaTevkifat.prepared();

    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception  
  {

    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
    // An editable amount with format MONEY,12,2. It has no background, which marks it as an input
    // field next to the grey read-only totals.
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

    ebDamgaTevkifat.prepared();

    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception  
  {

    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    // Hidden together with ebDamgaMuhtasar. If either becomes visible, change both so the label
    // and its edit stay paired.
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");

    lblDamgaMuhtasar.prepared();

    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception  
  {

    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    // Hidden together with lblDamgaMuhtasar. It still takes part in tab order and layout at y 590.
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");

    ebDamgaMuhtasar.prepared();

    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception  
  {

    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // The label is 32 high for two lines of text. Its edit starts at y 403 so it sits inside the
    // label's span of 398 to 430.
    lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

    lblMahsup1.prepared();

    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception  
  {

    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");

    ebMahsup1.prepared();

    Panel2.addChild(ebMahsup1);
  }

  public void doInitebMahsup3() throws Exception  
  {

    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");

    ebMahsup3.prepared();

    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception  
  {

    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // The label is 42 high (433 to 475) for long text. It overlaps its edit at y 442, which is
    // placed before it in code but aligned within its band.
    lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

    lblMahsup3.prepared();

    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception  
  {

    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin1.prepared();

    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception  
  {

    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    // The Terkin edits are at x 474, while the other Panel2 edits are at x 475. Change x on all of
    // them together to keep the column aligned.
    ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");

    ebTerkin1.prepared();

    Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception  
  {

    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin2.prepared();

    Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception  
  {

    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");

    ebTerkin2.prepared();

    Panel2.addChild(ebTerkin2);
  }

  public void doInitlblMahsup4() throws Exception  
  {

    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
    lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

    lblMahsup4.prepared();

    Panel2.addChild(lblMahsup4);
  }

  public void doInitebMahsup4() throws Exception  
  {

    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
    // Together with the edits at y 442, 499, 520, 541, 562 and 590, this forms the amount column
    // at x 475, width 200, on Panel2.
    ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder", "12");

    ebMahsup4.prepared();

    Panel2.addChild(ebMahsup4);
  }

  public void doInitlblGVK33Mahsup() throws Exception  
  {

    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    // Rows at y 499 and 520 are 21 apart and use the same label width, 350, as lblMahsup4.
    lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
    lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

    lblGVK33Mahsup.prepared();

    Panel2.addChild(lblGVK33Mahsup);
  }

  public void doInitebGVK33Mahsup() throws Exception  
  {

    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
    ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

    ebGVK33Mahsup.prepared();

    Panel2.addChild(ebGVK33Mahsup);
  }

  public void doInitlblTerkin3() throws Exception  
  {

    lblTerkin3 = ComponentWrapper.create("Label");
    lblTerkin3.setName("lblTerkin3");
    lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
    lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin3.prepared();

    Panel2.addChild(lblTerkin3);
  }

  public void doInitebTerkin3() throws Exception  
  {

    ebTerkin3 = ComponentWrapper.create("Edit");
    ebTerkin3.setName("ebTerkin3");
    ebTerkin3.setPropertyAsText("background", "224,224,224");
    ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
    ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin3.setPropertyAsText("readOnly", "true");
    ebTerkin3.setPropertyAsText("tabOrder", "12");

    ebTerkin3.prepared();

    Panel2.addChild(ebTerkin3);
  }

  /**
   * Must run before doInitPanel4, because Panel4 is added to TabPage3. It needs TabPanel1 to be
   * set already.
   */
  public void doInitTabPage3() throws Exception  
  {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

    TabPage3.prepared();

    TabPanel1.addChild(TabPage3);
  }

  /**
   * Must run after doInitTabPage3 and before doInitpnlTabloThk and doInitpnlThkIcmal, which both
   * add themselves to Panel4. The bounds 0,0,698,648 cover the page. Both child panels start at x
   * 10 and are 664 wide, so they end at x 674, inside the 698 width.
   */
  public void doInitPanel4() throws Exception  
  {

    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");

    Panel4.prepared();

    TabPage3.addChild(Panel4);
  }

  /**
   * Must run after doInitPanel4 and before doInitlblThkTbl, which is its only child here.
   */
  public void doInitpnlTabloThk() throws Exception  
  {

    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

    pnlTabloThk.prepared();

    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception  
  {

    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    // The text is centered inside a 400-wide box at x 132 of the 664-wide panel, so 132 + 400/2 =
    // 332, which is the panel's midpoint.
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

    lblThkTbl.prepared();

    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Must run after doInitPanel4 and before every label and edit that adds itself to pnlThkIcmal.
   * The children's bounds are relative to this panel, not to Panel4.
   */
  public void doInitpnlThkIcmal() throws Exception  
  {

    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

    pnlThkIcmal.prepared();

    Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception  
  {

    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    // The labels in pnlThkIcmal are stacked every 20 pixels: y 9, 29, 49, 69, 89, 109 and 129.
    // Edits on the same row use the same y at x 454. A new row must keep that step or it will
    // overlap.
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");

    lblMatrah.prepared();

    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception  
  {

    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

    lblThkEden.prepared();

    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception  
  {

    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");

    lblMahsup.prepared();

    pnlThkIcmal.addChild(lblMahsup);
  }

  public void doInitlblOdenecekDamga() throws Exception  
  {

    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    // Bold, like lblOdenecek and lblThkTbl, which sets apart the totals due.
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

    lblOdenecekDamga.prepared();

    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception  
  {

    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    // Read-only total on the last row, y 129, matching lblOdenecekDamga. It ends at 129 + 18 =
    // 147, inside the panel height of 155.
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");

    ebOdenecekDamga.prepared();

    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception  
  {

    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    // Row y 49 pairs with lblMahsup. The edit column sits at x 454, width 201, so it ends at 655,
    // inside the 664-wide panel.
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");

    ebMahsup.prepared();

    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden() throws Exception  
  {

    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    // Row y 29 pairs with lblThkEden.
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");

    ebThkEden.prepared();

    pnlThkIcmal.addChild(ebThkEden);
  }

  public void doInitebMatrah() throws Exception  
  {

    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    // First row, y 9, pairs with lblMatrah.
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");

    ebMatrah.prepared();

    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception  
  {

    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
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
    // Row y 89 pairs with the bold lblOdenecek label.
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");

    ebOdenecek.prepared();

    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception  
  {

    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");

    lblIade.prepared();

    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek() throws Exception  
  {

    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    // Row y 109 pairs with lblIade.
    ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");

    ebIadeEdilecek.prepared();

    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  public void doInitlblTecilEdilecek() throws Exception  
  {

    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    // Row y 69 sits between Mahsup (49) and Ödenecek (89) in the 20-pixel stack.
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

    lblTecilEdilecek.prepared();

    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

}
