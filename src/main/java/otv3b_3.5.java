import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Fields and setup routines for the deferred-duty table, the calculated-duty result tab,
 * and the drafter-information tab.
 */
public class otv3b_3 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper spTecil = null;
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colTecilGtip = null;
  public ComponentWrapper colTecilMatrah = null;
  public ComponentWrapper colTecilOran = null;
  public ComponentWrapper colTecilVergi = null;
  public ComponentWrapper colTecilSark = null;
  public ComponentWrapper colTecilMiktar = null;
  public ComponentWrapper colTecilMaktu = null;
  public ComponentWrapper colTecilHesaplananMaktu = null;
  public ComponentWrapper colTecilHesaplanan = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  public ComponentWrapper ebHesaplananOTV = null;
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

  /**
   * Each doInit method only adds its component to a parent, so that parent's field must already be
   * set by its own doInit; run on a null field, addChild throws NullPointerException.
   */
  public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    // The wide letter spacing in this title is part of its text, not a font setting.
    lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    lblIhracTecilBaslik.prepared();
    pnlIhracTecil.addChild(lblIhracTecilBaslik);
  }

  public void doInitlblMal3() throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    // This label and lblIhracTecilMalAdi share row y=246, just below spTecil (32+200=232), so the
    // scroll pane cannot grow past 246 without covering them.
    lblMal3.setPropertyAsText("bounds", "10,246,41,18");
    lblMal3.setPropertyAsText("text", "Mal Adı");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  public void doInitlblIhracTecilMalAdi() throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    // Left unlabelled at setup so that text can be set later; its x of 56 begins right after
    // lblMal3 ends (10+41=51).
    lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,246,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
  }

  public void doInitspTecil() throws Exception {
    spTecil = ComponentWrapper.create("ScrollPane");
    spTecil.setName("spTecil");
    spTecil.setPropertyAsText("bounds", "10,32,665,200");
    spTecil.prepared();
    Panel4.addChild(spTecil);
  }

  public void doInittblIhracTecil() throws Exception {
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    // With autoInsert and autoDelete on, the table itself adds and drops rows, so row count can
    // change while the user edits.
    tblIhracTecil.setPropertyAsText("autoDelete", "true");
    tblIhracTecil.setPropertyAsText("autoInsert", "true");
    // dataChanged is dispatched by name through UIRunTime.newEA, so a handler named
    // tblIhracTecil_dataChanged must exist on this class; renaming either side breaks only at
    // runtime.
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    // Selection changes are routed to gtipMalAdiGostermeMetodu_selChanged, a handler name not tied
    // to this table, so renaming the table does not rename the handler.
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    // The table goes into spTecil, not Panel4, so doInitspTecil has to run before this method.
    spTecil.addChild(tblIhracTecil);
  }

  public void doInitcolTecilGtip() throws Exception {
    colTecilGtip = ComponentWrapper.create("TableColumn");
    colTecilGtip.setName("colTecilGtip");
    colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // The lookup takes its codes from the GTIPKodlari list in OTV3B_2_Kodlar.xml, keyed and shown
    // by kod; a code missing from that list cannot be picked.
    colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTecilGtip.setPropertyAsText("width", "95");
    colTecilGtip.prepared();
    tblIhracTecil.addChild(colTecilGtip);
  }

  public void doInitcolTecilMatrah() throws Exception {
    colTecilMatrah = ComponentWrapper.create("TableColumn");
    colTecilMatrah.setName("colTecilMatrah");
    colTecilMatrah.setPropertyAsText("headerText", "Matrah");
    // Format parts read as kind, then two numbers that look like total digits and decimal places;
    // with 12,2 a value such as 1234567890.12 fits.
    colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTecilMatrah.setPropertyAsText("width", "80");
    colTecilMatrah.prepared();
    tblIhracTecil.addChild(colTecilMatrah);
  }

  public void doInitcolTecilOran() throws Exception {
    colTecilOran = ComponentWrapper.create("TableColumn");
    colTecilOran.setName("colTecilOran");
    colTecilOran.setPropertyAsText("headerText", "Oran");
    // With 3,2 a rate goes no higher than three digits, so 100.00 is the widest value.
    colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTecilOran.setPropertyAsText("width", "35");
    colTecilOran.prepared();
    tblIhracTecil.addChild(colTecilOran);
  }

  public void doInitcolTecilVergi() throws Exception {
    colTecilVergi = ComponentWrapper.create("TableColumn");
    colTecilVergi.setName("colTecilVergi");
    // The & in a header marks the mnemonic letter, here O.
    colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
    // Read-only because this column holds the computed proportional tax, not user input.
    colTecilVergi.setPropertyAsText("readOnly", "true");
    colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTecilVergi.setPropertyAsText("width", "100");
    colTecilVergi.prepared();
    tblIhracTecil.addChild(colTecilVergi);
  }

  public void doInitcolTecilSark() throws Exception {
    colTecilSark = ComponentWrapper.create("TableColumn");
    colTecilSark.setName("colTecilSark");
    colTecilSark.setPropertyAsText("headerText", "Tütün Oranı");
    // The combo reads tutunOranlari from the same code file as the G.T.İ.P. lookup, showing
    // aciklama and storing kod, so the cell holds the code rather than the shown text.
    colTecilSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
    colTecilSark.setPropertyAsText("width", "65");
    colTecilSark.prepared();
    tblIhracTecil.addChild(colTecilSark);
  }

  public void doInitcolTecilMiktar() throws Exception {
    colTecilMiktar = ComponentWrapper.create("TableColumn");
    colTecilMiktar.setName("colTecilMiktar");
    colTecilMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
    // Three decimals give quantities in grams room for fractions, e.g. 12.345.
    colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colTecilMiktar.setPropertyAsText("width", "62");
    colTecilMiktar.prepared();
    tblIhracTecil.addChild(colTecilMiktar);
  }

  public void doInitcolTecilMaktu() throws Exception {
    colTecilMaktu = ComponentWrapper.create("TableColumn");
    colTecilMaktu.setName("colTecilMaktu");
    colTecilMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    // With 4,4 the fixed-duty amount is limited to small unit values such as 1.2345; bigger
    // per-unit amounts do not fit this column.
    colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTecilMaktu.setPropertyAsText("width", "80");
    colTecilMaktu.prepared();
    tblIhracTecil.addChild(colTecilMaktu);
  }

  public void doInitcolTecilHesaplananMaktu() throws Exception {
    colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
    colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
    colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
    // The computed fixed duty is wider (14,2) than either input column, so a quantity times the
    // unit amount can be shown without losing integer digits.
    colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTecilHesaplananMaktu.setPropertyAsText("width", "80");
    colTecilHesaplananMaktu.prepared();
    tblIhracTecil.addChild(colTecilHesaplananMaktu);
  }

  public void doInitcolTecilHesaplanan() throws Exception {
    colTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colTecilHesaplanan.setName("colTecilHesaplanan");
    colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
    // Read-only like the other computed columns; its values are derived from the editable cells of
    // the same row.
    colTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTecilHesaplanan.setPropertyAsText("width", "150");
    colTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colTecilHesaplanan);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    // This background color is reused on Panel6, PanelHSV and the identity bean so the tabs look
    // the same; rgSifat uses 246 and shows a slightly different shade.
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }

  public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    // The grey background marks these fields as read-only results next to the editable tabs.
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }

  public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV() throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
    lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  public void doInitebTecilOTV() throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background", "224,224,224");
    ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
    ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilOTV.setPropertyAsText("readOnly", "true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

  public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

  public void doInitebOdenecekOTV() throws Exception {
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
   * This field sits at y=50, between the deductible row (30) and the deferred row (70), even
   * though its method comes after the payable field at y=90; screen order comes from the bounds,
   * not from the order the methods run.
   */
  public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  /**
   * This label shares the y=50 row with ebOdeGerekOTV; moving one without the other splits label
   * from value.
   */
  public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // The bean is loaded from kimlikBilgileriBean.xml through the bean:file: prefix, and its setup
    // comes from that file rather than from this class.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    // Starts at y=206 while PanelHSV above runs to 10+198=208, so the two overlap by two pixels.
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // size repeats the width and height of bounds (664,172); change both together or the bean's
    // inner layout and its slot will disagree.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // yukleBasildi is an event raised by the bean and handled here by
    // beanDuzenleyenBilgileri_yukleBasildi, again found by name at runtime.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    // Bounds are relative to rgSifat, so x=137 is inside the group's 600-wide area.
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    // tabOrder 5 puts this button in the keyboard order with the other choices in the group.
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    // value is what the group reports when this button is chosen; code that compares against
    // "mirasci" must keep this exact string.
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

}
