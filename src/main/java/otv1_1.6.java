import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup code for the tax result tab, the declarant tab and the
// export-related table columns and labels.
public class otv1_1 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colIhracTecilMiktar = null;
  public ComponentWrapper colIhracTecilOlcu = null;
  public ComponentWrapper colIhracTecilTarih = null;
  public ComponentWrapper colIhracTecilMaktu = null;
  public ComponentWrapper colIhracTecilHesaplanan = null;
  public ComponentWrapper colIhracTecil = null;
  public ComponentWrapper colIhracOdenmesiGereken = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal6 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper ebBTecilHesaplanan = null;
  public ComponentWrapper ebIhracTecilHesaplanan = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  public ComponentWrapper lblIhracTecilOTV = null;
  public ComponentWrapper ebIhracTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblBTecilOTV = null;
  public ComponentWrapper ebBTecilOTV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;

/**
 * Every doInit method here adds its new component to a parent field, so that parent must already
 * be set. Here tblIhracTecil must be non-null or addChild throws a NullPointerException. Run
 * parent inits before child inits.
 */
public void doInitcolIhracTecilMiktar() throws Exception {
    colIhracTecilMiktar = ComponentWrapper.create("TableColumn");
    colIhracTecilMiktar.setName("colIhracTecilMiktar");
    colIhracTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    // Column types are plain comma-separated text, checked only when the renderer reads them at
    // run time. A typo is not caught at compile time.
    colIhracTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIhracTecilMiktar.setPropertyAsText("width", "65");
    // Each component is built the same way: create it, set its name and properties, call
    // prepared(), and only then attach it to its parent.
    colIhracTecilMiktar.prepared();
    tblIhracTecil.addChild(colIhracTecilMiktar);
}

public void doInitcolIhracTecilOlcu() throws Exception {
    colIhracTecilOlcu = ComponentWrapper.create("TableColumn");
    colIhracTecilOlcu.setName("colIhracTecilOlcu");
    colIhracTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colIhracTecilOlcu.setPropertyAsText("type", "COMBO");
    colIhracTecilOlcu.setPropertyAsText("width", "35");
    colIhracTecilOlcu.prepared();
    tblIhracTecil.addChild(colIhracTecilOlcu);
}

public void doInitcolIhracTecilTarih() throws Exception {
    colIhracTecilTarih = ComponentWrapper.create("TableColumn");
    colIhracTecilTarih.setName("colIhracTecilTarih");
    colIhracTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // The mask is ten characters long: two digit groups of two, then one group of four, with
    // literal dots between them.
    colIhracTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracTecilTarih.setPropertyAsText("width", "70");
    colIhracTecilTarih.prepared();
    tblIhracTecil.addChild(colIhracTecilTarih);
}

public void doInitcolIhracTecilMaktu() throws Exception {
    colIhracTecilMaktu = ComponentWrapper.create("TableColumn");
    colIhracTecilMaktu.setName("colIhracTecilMaktu");
    colIhracTecilMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colIhracTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIhracTecilMaktu.setPropertyAsText("width", "100");
    colIhracTecilMaktu.prepared();
    tblIhracTecil.addChild(colIhracTecilMaktu);
}

public void doInitcolIhracTecilHesaplanan() throws Exception {
    colIhracTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colIhracTecilHesaplanan.setName("colIhracTecilHesaplanan");
    colIhracTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    // This column is read-only, like colIhracOdenmesiGereken. Both hold values that are filled in
    // rather than typed, while colIhracTecil stays editable.
    colIhracTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colIhracTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIhracTecilHesaplanan.setPropertyAsText("width", "100");
    colIhracTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colIhracTecilHesaplanan);
}

public void doInitcolIhracTecil() throws Exception {
    colIhracTecil = ComponentWrapper.create("TableColumn");
    colIhracTecil.setName("colIhracTecil");
    colIhracTecil.setPropertyAsText("headerText", "Tecil Edilmesi &Gereken ÖTV");
    colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTecil.setPropertyAsText("width", "100");
    colIhracTecil.prepared();
    tblIhracTecil.addChild(colIhracTecil);
}

public void doInitcolIhracOdenmesiGereken() throws Exception {
    colIhracOdenmesiGereken = ComponentWrapper.create("TableColumn");
    colIhracOdenmesiGereken.setName("colIhracOdenmesiGereken");
    colIhracOdenmesiGereken.setPropertyAsText("headerText", "Ödenmesi &Gereken ÖTV");
    colIhracOdenmesiGereken.setPropertyAsText("readOnly", "true");
    colIhracOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIhracOdenmesiGereken.setPropertyAsText("width", "100");
    colIhracOdenmesiGereken.prepared();
    tblIhracTecil.addChild(colIhracOdenmesiGereken);
}

/**
 * This is a full-width header strip inside Panel4. It starts at x 10 and is 664 wide, so its right
 * edge is at 674.
 */
public void doInitpnlIhracTecil() throws Exception {
    pnlIhracTecil = ComponentWrapper.create("Panel");
    pnlIhracTecil.setName("pnlIhracTecil");
    pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    pnlIhracTecil.setPropertyAsText("bounds", "10,290,664,18");
    pnlIhracTecil.prepared();
    Panel4.addChild(pnlIhracTecil);
}

public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    // Bounds are x,y,width,height relative to pnlIhracTecil. The label spans 125 to 583 inside the
    // 664-wide strip, and centre alignment places the spaced-out title within that span.
    lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    lblIhracTecilBaslik.prepared();
    pnlIhracTecil.addChild(lblIhracTecilBaslik);
}

public void doInitlblMal6() throws Exception {
    lblMal6 = ComponentWrapper.create("Label");
    lblMal6.setName("lblMal6");
    lblMal6.setPropertyAsText("bounds", "10,521,41,18");
    lblMal6.setPropertyAsText("text", "Mal Adı");
    lblMal6.prepared();
    Panel4.addChild(lblMal6);
}

/**
 * This label has no text of its own and sits just right of lblMal6. lblMal6 ends at 10 + 41 = 51,
 * so this label starts at 56, five pixels later. Its width of 618 brings its right edge to 674,
 * matching pnlIhracTecil.
 */
public void doInitlblIhracTecilMalAdi() throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,521,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
}

/**
 * This edit and ebIhracTecilHesaplanan are both created invisible, and both use tabOrder 12. They
 * are still built and attached to Panel4, so they exist as components even though they are not
 * shown.
 */
public void doInitebBTecilHesaplanan() throws Exception {
    ebBTecilHesaplanan = ComponentWrapper.create("Edit");
    ebBTecilHesaplanan.setName("ebBTecilHesaplanan");
    ebBTecilHesaplanan.setPropertyAsText("bounds", "310,558,121,18");
    ebBTecilHesaplanan.setPropertyAsText("tabOrder", "12");
    ebBTecilHesaplanan.setPropertyAsText("visible", "false");
    ebBTecilHesaplanan.prepared();
    Panel4.addChild(ebBTecilHesaplanan);
}

public void doInitebIhracTecilHesaplanan() throws Exception {
    ebIhracTecilHesaplanan = ComponentWrapper.create("Edit");
    ebIhracTecilHesaplanan.setName("ebIhracTecilHesaplanan");
    ebIhracTecilHesaplanan.setPropertyAsText("bounds", "155,557,121,18");
    ebIhracTecilHesaplanan.setPropertyAsText("tabOrder", "12");
    ebIhracTecilHesaplanan.setPropertyAsText("visible", "false");
    ebIhracTecilHesaplanan.prepared();
    Panel4.addChild(ebIhracTecilHesaplanan);
}

/**
 * TabPage5 and TabPage6 are both attached to TabPanel1, which must be set before either of these
 * methods runs.
 */
public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
}

/**
 * The panel fills the page from 0,0 at 698 by 648. Panel6 uses the same bounds, so the two tabs
 * line up.
 */
public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
}

/**
 * The Panel5 rows are spaced 20 pixels apart at y 10, 30, 50, 70, 90 and 110. Each row is 18 high,
 * leaving a 2-pixel gap. Labels sit at the left and their read-only edits at x 463. The creation
 * order differs from the on-screen order, which is set only by the y values.
 */
public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "11,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", " Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
}

/**
 * All the result edits share the same grey background, the MONEY,14,2 format and readOnly. They
 * also share x 463 and width 210, ending at 673, so they form one right-hand column.
 */
public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "463,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
}

public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", " İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
}

public void doInitlblIhracTecilOTV() throws Exception {
    lblIhracTecilOTV = ComponentWrapper.create("Label");
    lblIhracTecilOTV.setName("lblIhracTecilOTV");
    lblIhracTecilOTV.setPropertyAsText("bounds", "10,90,317,18");
    // This label is 317 wide instead of 285, as is lblBTecilOTV, to fit the longer text.
    lblIhracTecilOTV.setPropertyAsText("text", " İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV ");
    lblIhracTecilOTV.prepared();
    Panel5.addChild(lblIhracTecilOTV);
}

public void doInitebIhracTecilOTV() throws Exception {
    ebIhracTecilOTV = ComponentWrapper.create("Edit");
    ebIhracTecilOTV.setName("ebIhracTecilOTV");
    ebIhracTecilOTV.setPropertyAsText("background", "224,224,224");
    ebIhracTecilOTV.setPropertyAsText("bounds", "463,90,210,18");
    ebIhracTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIhracTecilOTV.setPropertyAsText("readOnly", "true");
    ebIhracTecilOTV.prepared();
    Panel5.addChild(ebIhracTecilOTV);
}

public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,110,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", " Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
}

/**
 * This edit uses y 111, while its label uses y 110.
 */
public void doInitebOdenecekOTV() throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "463,111,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
}

public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text", " Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
}

public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "463,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
}

public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "463,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
}

public void doInitlblBTecilOTV() throws Exception {
    lblBTecilOTV = ComponentWrapper.create("Label");
    lblBTecilOTV.setName("lblBTecilOTV");
    lblBTecilOTV.setPropertyAsText("bounds", "10,70,317,18");
    lblBTecilOTV.setPropertyAsText("text", " (B) Cetvelindeki Mallara Ait Tecil Edilmesi Gereken ÖTV");
    lblBTecilOTV.prepared();
    Panel5.addChild(lblBTecilOTV);
}

public void doInitebBTecilOTV() throws Exception {
    ebBTecilOTV = ComponentWrapper.create("Edit");
    ebBTecilOTV.setName("ebBTecilOTV");
    ebBTecilOTV.setPropertyAsText("background", "224,224,224");
    ebBTecilOTV.setPropertyAsText("bounds", "463,70,210,18");
    ebBTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebBTecilOTV.setPropertyAsText("readOnly", "true");
    ebBTecilOTV.prepared();
    Panel5.addChild(ebBTecilOTV);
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
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
}

/**
 * The component type is a bean description loaded from a file, not a built-in type. The size
 * property repeats the width and height from bounds, 664 by 172. If one of them changes, change
 * the other too.
 */
public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler is named by a string, so the compiler will not catch a rename. A method called
    // beanDuzenleyenBilgileri_yukleBasildi must exist on this object under exactly that name for
    // the event to reach it.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
}

/**
 * This panel sits above beanDuzenleyenBilgileri. It runs from y 10 to 208, and the bean starts at
 * y 221.
 */
public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "248,239,234");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
}

/**
 * The radio group is nested inside pnlHSV, so doInitpnlHSV must run first. The four radio buttons
 * are then added to rgSifat, so this method must run before any of theirs.
 */
public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
}

/**
 * Radio bounds are relative to rgSifat. The x positions 8, 119, 237 and 486 run left to right as
 * Mükellef, Mirasçısı, Kanuni Temsilcisi and Vergi Sorumlusu, regardless of the order the methods
 * are called.
 */
public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "119,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    // Each button carries a "value" that is separate from its visible text. For example, Mükellef
    // shows "Mükellef" but carries "kendisi".
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
}

public void doInitrdMukellef() throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,78,18");
    // Only this button sets selected, so Mükellef is the initial choice in the group.
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "Mükellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);
}

public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
}

public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
}

}
