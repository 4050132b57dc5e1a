import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree: each doInit method creates a wrapper, sets text
 * properties, calls prepared(), then attaches it to a parent field. A parent field must already be
 * set by its own doInit method before any child is attached, or addChild is called on null.
 */
public class otv4_2 extends BeanWrapper{ 

  
  /**
   * All fields start as null and are filled only by their doInit methods, so the order of those
   * calls decides which fields are usable.
   */
  public ComponentWrapper TabPanel1 = null,Panel4 = null,tblIhracTecil = null,colIhracTeslimBedel = null,colIhracOran = null,colIhracTecil = null,lblMal3 = null,lblIhracTecilMalAdi = null,TabPage5 = null,Panel5 = null,lblHesaplananOTV = null,ebHesaplananOTV = null,lblIndirilecekOTV = null,ebIndirilecekOTV = null,lblTecilOTV = null,ebTecilOTV = null,lblOdenecekOTV = null,ebOdenecekOTV = null, 
lblOdeGerekOTV = null,ebOdeGerekOTV = null,TabPage6 = null,Panel6 = null,beanDuzenleyenBilgileri = null,PanelHSV = null,rgSifat = null,rdMirasci = null,rdMukellef = null,rdTemsilci = null,rdVergiSorumlusu = null,beanHSVBilgileri = null,TabPage7 = null,Panel7 = null,TabPanel2 = null,TabPage8 = null,Panel8 = null,pnlIlgiliBelgeler = null,lblBelgeler = null,spGCB = null; 
  

 
  /**
   * Needs tblIhracTecil to be set first; the column is added after any columns already on the
   * table, so call order decides column order.
   */
  public void doInitcolIhracTeslimBedel()
    throws Exception {
    colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
    colIhracTeslimBedel.setName("colIhracTeslimBedel");
    colIhracTeslimBedel.setPropertyAsText("headerText", "\u0130hra\u00E7 Kayd\u0131yla &Teslim Bedeli");
    // Editable money column; the type string lists edit mode, money format and then two numbers
    // (12 and 2), which fit a precision and scale, as in the format strings below.
    colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTeslimBedel.setPropertyAsText("width", "140");
    colIhracTeslimBedel.prepared();
    tblIhracTecil.addChild(colIhracTeslimBedel);
  }


  /**
   * Rate column, also on tblIhracTecil; its type gives 3 and 2 where the bedel column gives 12 and
   * 2.
   */
  public void doInitcolIhracOran()
    throws Exception {
    colIhracOran = ComponentWrapper.create("TableColumn");
    colIhracOran.setName("colIhracOran");
    colIhracOran.setPropertyAsText("headerText", "Oran");
    colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colIhracOran.setPropertyAsText("width", "50");
    colIhracOran.prepared();
    tblIhracTecil.addChild(colIhracOran);
  }


  /**
   * Result column; marked readOnly so the user sees but cannot type the computed tecil amount.
   */
  public void doInitcolIhracTecil()
    throws Exception {
    colIhracTecil = ComponentWrapper.create("TableColumn");
    colIhracTecil.setName("colIhracTecil");
    // An ampersand appears in the header text, as in several other headers; the text keeps it as
    // written.
    colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ve &Tecil Edilmesi &Gereken \u00D6TV");
    colIhracTecil.setPropertyAsText("readOnly", "true");
    colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTecil.setPropertyAsText("width", "140");
    colIhracTecil.prepared();
    tblIhracTecil.addChild(colIhracTecil);
  }

  /**
   * Label and value share the y position 546 on Panel4: the label spans x 10 to 51 and the value
   * starts at x 56.
   */
  public void doInitlblMal3()
    throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds", "10,546,41,18");
    lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }


  /**
   * Has no text of its own; the text is expected to be set at run time.
   */
  public void doInitlblIhracTecilMalAdi()
    throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
  }


  /**
   * Added to TabPanel1, which must already exist; its tab position follows the order of addChild
   * calls.
   */
  public void doInitTabPage5()
    throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

 
  /**
   * Fills TabPage5; TabPage5 must be created first.
   */
  public void doInitPanel5()
    throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "2,2,691,618");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }


  /**
   * Rows on Panel5 are 20 pixels apart: y 10, 30, 50, 70, 90. The methods are not in row order:
   * the row at y 50 (ödenmesi gereken) is set up last, but position comes from bounds, not call
   * order.
   */
  public void doInitlblHesaplananOTV()
    throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan \u00D6zel T\u00FCketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }


  /**
   * Each result box is grey, readOnly and uses MONEY,14,2; all sit at x 452 with width 210, so
   * they end at x 662.
   */
  public void doInitebHesaplananOTV()
    throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }


  public void doInitlblIndirilecekOTV()
    throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", "\u0130ndirilecek \u00D6zel T\u00FCketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }


  public void doInitebIndirilecekOTV()
    throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }


  public void doInitlblTecilOTV()
    throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    // This label is 299 wide, wider than the 285 of the other labels, since its text is longer.
    lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
    // The two literals are joined with a space on each side of the join, so the text holds two
    // spaces there.
    lblTecilOTV.setPropertyAsText("text", "\u0130hra\u00E7 Kayd\u0131yla Sat\u0131lan Mallara Ait "
                                          + " Tecil Edilmesi Gereken \u00D6TV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }


  public void doInitebTecilOTV()
    throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background", "224,224,224");
    ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
    ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilOTV.setPropertyAsText("readOnly", "true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

 
  /**
   * Bold label at y 90, the last row; the bold labels are the two payment rows.
   */
  public void doInitlblOdenecekOTV()
    throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", "\u00D6denecek \u00D6zel T\u00FCketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

 
  public void doInitebOdenecekOTV()
    throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
  }

  /**
   * Row at y 50, between indirilecek (y 30) and tecil (y 70).
   */
  public void doInitlblOdeGerekOTV()
    throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdeGerekOTV.setPropertyAsText("text", "\u00D6denmesi Gereken \u00D6zel T\u00FCketim Vergisi");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }


  public void doInitebOdeGerekOTV()
    throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }


  public void doInitTabPage6()
    throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6()
    throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

 
  /**
   * Shares kimlikBilgileriBean.xml with beanHSVBilgileri; the two are told apart by name, bounds
   * and the handler each gets.
   */
  public void doInitbeanDuzenleyenBilgileri()
    throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    // size repeats the width and height given in bounds (664 by 172); change both together.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler is bound by method name, so a method named beanDuzenleyenBilgileri_yukleBasildi
    // must exist on this object; renaming it breaks the link without a compile error.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                                                                               "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  /**
   * Sits above beanDuzenleyenBilgileri: y 10 to 208 here, with the bean starting at y 206.
   */
  public void doInitPanelHSV()
    throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  /**
   * The radio buttons below must be added after this group exists, since they are children of
   * rgSifat.
   */
  public void doInitrgSifat()
    throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * rdMirasci and rdVergiSorumlusu both use tabOrder 5.
   */
  public void doInitrdMirasci()
    throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Miras\u00E7\u0131s\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }


  /**
   * Selected by default; its value is kendisi, which differs from its field name, so code reading
   * the group value sees kendisi.
   */
  public void doInitrdMukellef()
    throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "M\u00FCkellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);
  }


  public void doInitrdTemsilci()
    throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }


  /**
   * Right edge reaches x 593, inside the 600 pixel group.
   */
  public void doInitrdVergiSorumlusu()
    throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }


  /**
   * Same bean file as beanDuzenleyenBilgileri but a separate instance inside PanelHSV, with its
   * own handler bound by name to beanHSVBilgileri_yukleBasildi.
   */
  public void doInitbeanHSVBilgileri()
    throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    // Matches the width and height in bounds (634 by 157).
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                                                                          "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    PanelHSV.addChild(beanHSVBilgileri);
  }


  public void doInitTabPage7()
    throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  
  public void doInitPanel7()
    throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,691,618");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }


  /**
   * A tab panel nested inside Panel7 on TabPage7, the Ekler tab.
   */
  public void doInitTabPanel2()
    throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // Index 3 is set although only TabPage8 is added here; which page it selects depends on pages
    // added elsewhere.
    TabPanel2.setPropertyAsText("selectedIndex", "3");
    TabPanel2.prepared();
    Panel7.addChild(TabPanel2);
  }


  public void doInitTabPage8()
    throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "\u0130hracat \u0130stisnas\u0131");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }


  public void doInitPanel8()
    throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage8.addChild(Panel8);
  }


  /**
   * Header strip 18 pixels high at y 10; spGCB starts at y 28, right below it.
   */
  public void doInitpnlIlgiliBelgeler()
    throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);
  }


  public void doInitlblBelgeler()
    throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    // The heading is written with spaces between letters for visual spacing, so text searches must
    // match the spaced form.
    lblBelgeler.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
    lblBelgeler.prepared();
    pnlIlgiliBelgeler.addChild(lblBelgeler);
  }


  /**
   * Scroll area of 662 by 500 below the header strip, reaching y 528 on Panel8.
   */
  public void doInitspGCB()
    throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    Panel8.addChild(spGCB);
  }


}
