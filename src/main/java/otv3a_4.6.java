import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the UI component fields for several tabs and panels, and the init
 * methods that create each component, set its properties, and attach it to
 * its parent.
 */
public class otv3a_4 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;

  /**
   * Requires Panel5 to be initialized. The label sits at x=10 and its value box at x=452 on the
   * same row (y=30), so the two stay visually paired.
   */
  public void doInitlblIndirilecekOTV() throws Exception
  {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    // The label rows use y values 30, 50, 70 and 90, each 18 high, leaving a 2-unit gap. Moving
    // one row means checking the edit box with the same y.
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  /**
   * Read-only display of the deductible amount, sharing row y=30 with lblIndirilecekOTV. The grey
   * background matches the other computed fields on this panel.
   */
  public void doInitebIndirilecekOTV() throws Exception
  {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
    // Every value box on Panel5 uses this same MONEY,14,2 format. Keep them consistent so the
    // figures line up.
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV() throws Exception
  {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
    lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  /**
   * Shares row y=70 with lblTecilOTV.
   */
  public void doInitebTecilOTV() throws Exception
  {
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
   * This is the last row (y=90) and the only bold label on Panel5, which sets the payable total
   * apart from the rows above it.
   */
  public void doInitlblOdenecekOTV() throws Exception
  {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

  /**
   * Shares row y=90 with lblOdenecekOTV.
   */
  public void doInitebOdenecekOTV() throws Exception
  {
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
   * Shares row y=50 with lblOdeGerekOTV. That puts it second on screen even though it is declared
   * after the y=90 row.
   */
  public void doInitebOdeGerekOTV() throws Exception
  {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  public void doInitlblOdeGerekOTV() throws Exception
  {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  /**
   * Requires TabPanel1 to be initialized. TabPage6 and TabPage7 are both added to it.
   */
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Requires TabPage6. Panel6 holds PanelHSV at the top (y=10) and beanDuzenleyenBilgileri below
   * it (y=206).
   */
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Requires Panel6. Built from the same bean file as beanHSVBilgileri but with its own handler
   * name, so each instance's yukleBasildi event reaches a separate method on this object.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception
  {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    // The width and height here (664,172) repeat the "size" property below. Change both together.
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler is looked up by name on this object at runtime. Renaming the target method
    // breaks the event with no compile error.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  /**
   * Requires Panel6. PanelHSV spans y=10 to 208, which overlaps beanDuzenleyenBilgileri at y=206
   * by 2 units.
   */
  public void doInitPanelHSV() throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  /**
   * Requires PanelHSV. The radio buttons added to rgSifat are laid out in one row at y=6, at x=8,
   * 137, 242 and 486.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * Requires rgSifat. The "value" string, not the label text, is what identifies the chosen
   * option.
   */
  public void doInitrdMirasci() throws Exception
  {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  /**
   * Requires rgSifat. This option starts selected, with the value "kendisi". The other buttons set
   * no "selected" property.
   */
  public void doInitrdMukellef() throws Exception
  {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "Mükellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);
  }

  /**
   * Requires rgSifat. This is the widest button (229), running from x=242 to 471, just before
   * rdVergiSorumlusu at x=486.
   */
  public void doInitrdTemsilci() throws Exception
  {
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
   * Requires rgSifat.
   */
  public void doInitrdVergiSorumlusu() throws Exception
  {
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
   * Requires PanelHSV. Its y=30 places it below rgSifat, which spans y=17 to 44 inside the same
   * panel, so the two overlap.
   */
  public void doInitbeanHSVBilgileri() throws Exception
  {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    // The width and height (634,157) repeat the "size" property below. Change both together.
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    // The handler name is resolved at runtime, like the one for beanDuzenleyenBilgileri.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    PanelHSV.addChild(beanHSVBilgileri);
  }

  /**
   * Requires TabPanel1.
   */
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  /**
   * Requires TabPage7.
   */
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,603");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  /**
   * Requires Panel7. TabPanel2 is 698x648, larger than its 689x603 parent Panel7, so it may be
   * clipped.
   */
  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // The index is zero-based on the usual tab convention. It must stay within the pages added to
    // TabPanel2.
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel7.addChild(TabPanel2);
  }

  /**
   * Requires TabPanel2.
   */
  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İhracat İstisnası");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  /**
   * Requires TabPage8.
   */
  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage8.addChild(Panel8);
  }

  /**
   * Requires Panel8. This 18-high strip at y=10 holds only the heading. spGCB begins right below
   * it at y=28 (10+18).
   */
  public void doInitpnlIlgiliBelgeler() throws Exception
  {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);
  }

  /**
   * Requires pnlIlgiliBelgeler. Centered in the 662-wide strip: x=229 plus half of 180 gives 319,
   * near the strip's middle at 331.
   */
  public void doInitlblBelgeler() throws Exception
  {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler.prepared();
    pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  /**
   * Requires Panel8. Shares x=10 and width 662 with pnlIlgiliBelgeler so the heading aligns with
   * the table.
   */
  public void doInitspGCB() throws Exception
  {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    Panel8.addChild(spGCB);
  }

  /**
   * Requires spGCB. The table sets no bounds and takes its placement from the scroll pane.
   * autoInsert and autoDelete are on, so rows are added and removed through the table itself.
   */
  public void doInittblGCB() throws Exception
  {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

  /**
   * Requires tblGCB. Columns appear in the order they are added, so the call order of these column
   * init methods sets the column order.
   */
  public void doInitcolTescilNo() throws Exception
  {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    // A plain text edit limited to 18 characters. The fourth field of an EDIT,PLAIN type is the
    // length: 30 for invoice number and goods type, 60 for buyer.
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws Exception
  {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    // Masked input of two digits, two digits, four digits, separated by dots.
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception
  {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws Exception
  {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);
  }

  public void doInitcolIhracatUlke() throws Exception
  {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    // A combo filled from Kodlar.xml's ulkekodlari list. It shows "ad" and stores "kod".
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception
  {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws Exception
  {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    // Uses the same MONEY pattern as Panel5 but with 12 digits instead of 14.
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }


}
