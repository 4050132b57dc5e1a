import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods that build the income table labels and edit fields on Panel13,
// and the income-gathering tab page with its panels, labels and edit fields.
public class gmsi_12 extends BeanWrapper {
  /**
   * Every field starts null and is filled only by its own doInit method. No method in this class
   * creates TabPanel1 or Panel13. Both must be set before TabPage6 or any Panel13 child is
   * initialised, or addChild throws NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper lblTablo3Baslik11 = null;
  public ComponentWrapper lblTablo3Baslik12 = null;
  public ComponentWrapper ebDAKSafiKazanc = null;
  public ComponentWrapper Label35 = null;
  public ComponentWrapper Label36 = null;
  public ComponentWrapper ebDAKKesilenGelirVergisi = null;
  public ComponentWrapper Label37 = null;
  public ComponentWrapper ebAKSafiKazanc = null;
  public ComponentWrapper Label38 = null;
  public ComponentWrapper ebAKKesilenGelirVergisi = null;
  public ComponentWrapper Label39 = null;
  public ComponentWrapper Label40 = null;
  public ComponentWrapper ebDKITKesilenGelirVergisi = null;
  public ComponentWrapper ebDKITSafiKazanc = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper Label41 = null;
  public ComponentWrapper ebGelirToplamaGMSIKar = null;
  public ComponentWrapper Label42 = null;
  public ComponentWrapper ebGelirToplamaUcretKar = null;
  public ComponentWrapper Label43 = null;
  public ComponentWrapper ebGelirToplamaMSIKar = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper ebGelirToplamaDKIKar = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper ebGelirToplamaToplamKar = null;
  public ComponentWrapper Label46 = null;
  public ComponentWrapper ebGelirToplamaZarar = null;
  public ComponentWrapper Label47 = null;

  public void doInitlblTablo3Baslik10() throws Exception{
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment", "center");
    // This heading starts at 356 and is 320 wide, ending at 676. It matches the right-hand column
    // of AK fields, while lblTablo3Baslik11 covers 15 to 335 on the left.
    lblTablo3Baslik10.setPropertyAsText("bounds", "356,368,320,18");
    lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
    // Heading text puts one space between letters and three between words, like the other headings
    // in this class; keep that spacing when editing.
    lblTablo3Baslik10.setPropertyAsText("text", "A R İ Z İ   K A Z A N Ç L A R");
    // All properties are set before prepared(), and addChild comes only after it; every method
    // here keeps that order.
    lblTablo3Baslik10.prepared();
    Panel13.addChild(lblTablo3Baslik10);
  }

  public void doInitlblTablo3Baslik11() throws Exception{
    lblTablo3Baslik11 = ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    lblTablo3Baslik11.setPropertyAsText("alignment", "center");
    lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
    lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
    lblTablo3Baslik11.prepared();
    Panel13.addChild(lblTablo3Baslik11);
  }

  public void doInitlblTablo3Baslik12() throws Exception{
    lblTablo3Baslik12 = ComponentWrapper.create("Label");
    lblTablo3Baslik12.setName("lblTablo3Baslik12");
    lblTablo3Baslik12.setPropertyAsText("alignment", "center");
    // Bounds read as x, y, width, height. Here 15 + 660 = 675, so this heading spans both column
    // headings above it (15 to 335 and 356 to 676). It heads the rows at y 532 and 554.
    lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
    lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
    lblTablo3Baslik12.prepared();
    Panel13.addChild(lblTablo3Baslik12);
  }

  /**
   * The DAK and AK edit fields register no dataChanged listener, unlike the DKIT pair and the
   * Gelir Toplama fields.
   */
  public void doInitebDAKSafiKazanc() throws Exception{
    ebDAKSafiKazanc = ComponentWrapper.create("Edit");
    ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
    ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
    ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
    // Every edit field in this class is readOnly with tabOrder 9 and the gray background
    // 224,224,224.
    ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDAKSafiKazanc.prepared();
    Panel13.addChild(ebDAKSafiKazanc);
  }

  public void doInitLabel35() throws Exception{
    Label35 = ComponentWrapper.create("Label");
    Label35.setName("Label35");
    // This label spans 15 to 203, and its edit field starts at 204 and is 132 wide, ending at 336.
    // Rows in this block are 22 apart: 458 and 480.
    Label35.setPropertyAsText("bounds", "15,458,188,18");
    Label35.setPropertyAsText("text", "Safi Kazanç");
    Label35.prepared();
    Panel13.addChild(Label35);
  }

  public void doInitLabel36() throws Exception{
    Label36 = ComponentWrapper.create("Label");
    Label36.setName("Label36");
    Label36.setPropertyAsText("bounds", "15,480,188,18");
    Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label36.prepared();
    Panel13.addChild(Label36);
  }

  public void doInitebDAKKesilenGelirVergisi() throws Exception{
    ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
    ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
    ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebDAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDAKKesilenGelirVergisi);
  }

  public void doInitLabel37() throws Exception{
    Label37 = ComponentWrapper.create("Label");
    Label37.setName("Label37");
    // The right-hand label column starts at 357, and its edit fields start near 547. The same 188
    // and 132 widths are used as in the left column.
    Label37.setPropertyAsText("bounds", "357,457,188,18");
    Label37.setPropertyAsText("text", "Safi Kazanç");
    Label37.prepared();
    Panel13.addChild(Label37);
  }

  public void doInitebAKSafiKazanc() throws Exception{
    ebAKSafiKazanc = ComponentWrapper.create("Edit");
    ebAKSafiKazanc.setName("ebAKSafiKazanc");
    ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
    ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
    ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebAKSafiKazanc.prepared();
    Panel13.addChild(ebAKSafiKazanc);
  }

  public void doInitLabel38() throws Exception{
    Label38 = ComponentWrapper.create("Label");
    Label38.setName("Label38");
    Label38.setPropertyAsText("bounds", "357,479,188,18");
    Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label38.prepared();
    Panel13.addChild(Label38);
  }

  public void doInitebAKKesilenGelirVergisi() throws Exception{
    ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
    ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
    ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebAKKesilenGelirVergisi);
  }

  public void doInitLabel39() throws Exception{
    Label39 = ComponentWrapper.create("Label");
    Label39.setName("Label39");
    // The DKIT pair sits in the right-hand column, under the combined heading at y 508, at rows
    // 532 and 554.
    Label39.setPropertyAsText("bounds", "355,532,188,18");
    Label39.setPropertyAsText("text", "Safi Kazanç");
    Label39.prepared();
    Panel13.addChild(Label39);
  }

  public void doInitLabel40() throws Exception{
    Label40 = ComponentWrapper.create("Label");
    Label40.setName("Label40");
    Label40.setPropertyAsText("bounds", "355,554,188,18");
    Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label40.prepared();
    Panel13.addChild(Label40);
  }

  public void doInitebDKITKesilenGelirVergisi() throws Exception{
    ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
    ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
    ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    // The handler is named by a string. Renaming ebDKITKesilenGelirVergisi_dataChanged without
    // changing this text breaks the link with no compile error. As in every method here, the
    // listener is attached before prepared() and addChild.
    ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
    ebDKITKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDKITKesilenGelirVergisi);
  }

  public void doInitebDKITSafiKazanc() throws Exception{
    ebDKITSafiKazanc = ComponentWrapper.create("Edit");
    ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
    ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
    ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
    ebDKITSafiKazanc.prepared();
    Panel13.addChild(ebDKITSafiKazanc);
  }

  /**
   * This must run before doInitPanel14, which adds to TabPage6. Panel14 in turn must exist before
   * tablo3BaslikPanel9 and every Label41 to Label47 and ebGelirToplama field, since each of them
   * adds to Panel14.
   */
  public void doInitTabPage6() throws Exception{
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Gelir Toplama");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel14() throws Exception{
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    // Panel14 and tablo3BaslikPanel9 share the background 246,235,246. Panel14 starts at 0,0 and
    // is 688 by 700.
    Panel14.setPropertyAsText("background", "246,235,246");
    Panel14.setPropertyAsText("bounds", "0,0,688,700");
    Panel14.prepared();
    TabPage6.addChild(Panel14);
  }

  /**
   * This panel must exist before doInitlblTablo3Baslik9, which adds its label to it rather than to
   * Panel14.
   */
  public void doInittablo3BaslikPanel9() throws Exception{
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
    // The header band starts 10 in and is 664 wide, ending at 674, inside Panel14's 688 width.
    tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel14.addChild(tablo3BaslikPanel9);
  }

  public void doInitlblTablo3Baslik9() throws Exception{
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    // These bounds sit inside tablo3BaslikPanel9, not Panel14. The label runs from 21 to 21 + 618
    // = 639 within the panel's 664 width, leaving 25 on the right.
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  public void doInitLabel41() throws Exception{
    Label41 = ComponentWrapper.create("Label");
    Label41.setName("Label41");
    Label41.setPropertyAsText("bounds", "15,75,188,18");
    Label41.setPropertyAsText("text", "GMSİ");
    Label41.prepared();
    Panel14.addChild(Label41);
  }

  /**
   * The GMSI, Ucret, MSI, DKI and Toplam fields each bind a dataChanged handler by name. Their
   * rows sit at y 75, 96, 118, 141 and 163, spaced 21 to 23 apart, all in the column starting at
   * 214.
   */
  public void doInitebGelirToplamaGMSIKar() throws Exception{
    ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
    ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
    ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
    ebGelirToplamaGMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaGMSIKar);
  }

  public void doInitLabel42() throws Exception{
    Label42 = ComponentWrapper.create("Label");
    Label42.setName("Label42");
    Label42.setPropertyAsText("bounds", "15,96,188,18");
    Label42.setPropertyAsText("text", "Ücret");
    Label42.prepared();
    Panel14.addChild(Label42);
  }

  public void doInitebGelirToplamaUcretKar() throws Exception{
    ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
    ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
    ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
    ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
    ebGelirToplamaUcretKar.prepared();
    Panel14.addChild(ebGelirToplamaUcretKar);
  }

  public void doInitLabel43() throws Exception{
    Label43 = ComponentWrapper.create("Label");
    Label43.setName("Label43");
    Label43.setPropertyAsText("bounds", "15,118,188,18");
    Label43.setPropertyAsText("text", "MSİ");
    Label43.prepared();
    Panel14.addChild(Label43);
  }

  public void doInitebGelirToplamaMSIKar() throws Exception{
    ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
    ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
    ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
    ebGelirToplamaMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaMSIKar);
  }

  public void doInitLabel44() throws Exception{
    Label44 = ComponentWrapper.create("Label");
    Label44.setName("Label44");
    Label44.setPropertyAsText("bounds", "15,141,188,18");
    Label44.setPropertyAsText("text", "DKİ");
    Label44.prepared();
    Panel14.addChild(Label44);
  }

  public void doInitebGelirToplamaDKIKar() throws Exception{
    ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
    ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
    ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
    ebGelirToplamaDKIKar.prepared();
    Panel14.addChild(ebGelirToplamaDKIKar);
  }

  public void doInitLabel45() throws Exception{
    Label45 = ComponentWrapper.create("Label");
    Label45.setName("Label45");
    Label45.setPropertyAsText("bounds", "15,163,188,18");
    Label45.setPropertyAsText("text", "TOPLAM");
    Label45.prepared();
    Panel14.addChild(Label45);
  }

  public void doInitebGelirToplamaToplamKar() throws Exception{
    ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
    ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
    ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
    ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
    ebGelirToplamaToplamKar.prepared();
    Panel14.addChild(ebGelirToplamaToplamKar);
  }

  public void doInitLabel46() throws Exception{
    Label46 = ComponentWrapper.create("Label");
    Label46.setName("Label46");
    Label46.setPropertyAsText("bounds", "15,207,188,18");
    Label46.setPropertyAsText("text", "ZARAR");
    Label46.prepared();
    Panel14.addChild(Label46);
  }

  public void doInitebGelirToplamaZarar() throws Exception{
    ebGelirToplamaZarar = ComponentWrapper.create("Edit");
    ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
    ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
    // The ZARAR field sits at x 364, not in the 214 column used by the other Gelir Toplama fields.
    // Its row, y 207, comes after the KAR label at 185.
    ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
    ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaZarar.prepared();
    Panel14.addChild(ebGelirToplamaZarar);
  }

  /**
   * Label47 sits at y 185, between TOPLAM at 163 and ZARAR at 207, even though this method comes
   * last in the class.
   */
  public void doInitLabel47() throws Exception{
    Label47 = ComponentWrapper.create("Label");
    Label47.setName("Label47");
    Label47.setPropertyAsText("bounds", "15,185,188,18");
    Label47.setPropertyAsText("text", "KAR");
    Label47.prepared();
    Panel14.addChild(Label47);
  }
}
