import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's controls; each doInit method creates a control, sets its text properties,
 * calls prepared() and attaches it to a parent, so the parent's own doInit must have run first or
 * the addChild call hits a null field.
 */
public class kdv1_30 extends BeanWrapper {
  /* Controls */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;
  public ComponentWrapper ebTecilEdckKDV = null;
  public ComponentWrapper lblOdenGerekKDV = null;
  public ComponentWrapper ebOdenGerekKDV = null;
  public ComponentWrapper lblDevredenKDV = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatDahilOlmayan = null;
  public ComponentWrapper ebMatDahilOlmayan = null;
  public ComponentWrapper lblBedelTutari = null;
  public ComponentWrapper ebBedelTutari = null;
  public ComponentWrapper ebKumulBedel = null;
  public ComponentWrapper lblKumulBedel = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper scrollpane15 = null;
  public ComponentWrapper tblBelgeBilgileri = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper DigerBaslikPanel1 = null;
  public ComponentWrapper lblDiger1 = null;
  public ComponentWrapper ebTopBelgeSayisi = null;
  public ComponentWrapper lblTopTevUygulama1 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;

  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
    lblIstisnaKapsami.prepared();
    // Panel4 is never assigned in this file, so this method depends on Panel4 being set before it
    // is called.
    Panel4.addChild(lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    // Read-only money fields use width 14 with 2 decimals, while the two user-entered money
    // fields, ebKrediKarti and ebMatDahilOlmayan, use 12 with 2.
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
    TabPage6.prepared();
    // TabPage6 is added to TabPanel1 before TabPage7, which sets the order the two pages are
    // attached.
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    // Panel5 and Panel6 both fill their tab page at 698x648; children are placed inside the 664
    // pixel wide area from x=10 to x=674.
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma De\u011fer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " \u00D6denmesi Gereken Katma De\u011fer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00F6neme Devreden Katma De\u011fer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    // The refund row sits at y=50, between the payable row (y=30) and the carried-forward row
    // (y=70), even though its init method comes later; rows are placed by bounds, not by call
    // order.
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    // Only this field and beanDuzenleyenBilgileri register a handler; the handler is looked up by
    // method name on this object, so renaming "ebIadeKDV_dataChanged" in one place but not the
    // other breaks the link.
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    // Listeners are added before prepared(), the same order every control here uses for property
    // setting.
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    // Rows on Panel5 step 20 pixels apart (113, 133, 153, 173) below the header strip at y=93,
    // each 18 high, leaving a 2 pixel gap.
    lblKrediKarti.setPropertyAsText("bounds", "10,173,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,173,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    // Panel8 is an 18 pixel header strip; Label4 is centred in it at x=193 with width 279, so
    // 193+279/2 is about 332, the middle of its 664 width.
    Panel8.setPropertyAsText("bounds", "10,93,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Dialog,bold,11");
    Label4.setPropertyAsText("text", " D \u0130 \u011E E R  B \u0130 L G \u0130 L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,113,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " \u00D6zel Matrah \u015Eekline Tabi \u0130\u015Flemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,113,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,133,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel (ayl\u0131k)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,133,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // Starts at "0" so the read-only field shows a value before any data is loaded.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  /**
   * ebKumulBedel has no readOnly property, unlike the monthly total above it, so the cumulative
   * amount stays editable.
   */
  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,153,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,153,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel (k\u00FCm\u00FClatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,300,664,280");
    // Panel10 starts hidden, so the document table, its header and the total row inside it are not
    // shown until something sets it visible.
    Panel10.setPropertyAsText("visible", "false");
    Panel10.prepared();
    Panel5.addChild(Panel10);
  }

  public void doInitscrollpane15() throws Exception {
    scrollpane15 = ComponentWrapper.create("ScrollPane");
    scrollpane15.setName("scrollpane15");
    // The scroll pane starts at y=34, below the 18 pixel header strip, and is 200 high, ending at
    // y=234 just above the total row at y=245.
    scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
    scrollpane15.prepared();
    Panel10.addChild(scrollpane15);
  }

  public void doInittblBelgeBilgileri() throws Exception {
    tblBelgeBilgileri = ComponentWrapper.create("Table");
    tblBelgeBilgileri.setName("tblBelgeBilgileri");
    // autoDelete and autoInsert are both on, so rows may be added and removed through the table
    // itself.
    tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
    tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
    tblBelgeBilgileri.prepared();
    scrollpane15.addChild(tblBelgeBilgileri);
  }

  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00FCr\u00FC");
    colBelgeTuru.setPropertyAsText("readOnly", "true");
    // Column values are chosen from a combo whose entries come from the belgeTurleri list in
    // KDV1_30_Kodlar.xml, showing "ad" and storing "kod"; the column is still marked readOnly.
    colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_30_Kodlar.xml,belgeTurleri,ad,kod");
    // Column widths 440 and 200 add up to 640, which fits inside the 664 wide scroll pane.
    colBelgeTuru.setPropertyAsText("width", "440");
    colBelgeTuru.prepared();
    tblBelgeBilgileri.addChild(colBelgeTuru);
  }

  public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
    // The count column uses the MONEY format with 0 decimals and 9 digits, so it holds whole
    // numbers.
    colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBelgeSayisi.setPropertyAsText("width", "200");
    colBelgeSayisi.prepared();
    tblBelgeBilgileri.addChild(colBelgeSayisi);
  }

  public void doInitDigerBaslikPanel1() throws Exception {
    DigerBaslikPanel1 = ComponentWrapper.create("Panel");
    DigerBaslikPanel1.setName("DigerBaslikPanel1");
    DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
    DigerBaslikPanel1.prepared();
    Panel10.addChild(DigerBaslikPanel1);
  }

  public void doInitlblDiger1() throws Exception {
    lblDiger1 = ComponentWrapper.create("Label");
    lblDiger1.setName("lblDiger1");
    lblDiger1.setPropertyAsText("alignment", "center");
    lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
    lblDiger1.prepared();
    DigerBaslikPanel1.addChild(lblDiger1);
  }

  public void doInitebTopBelgeSayisi() throws Exception {
    ebTopBelgeSayisi = ComponentWrapper.create("Edit");
    ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
    ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
    // The total field sits at x=445, width 200, roughly lined up under the count column, which
    // starts at x=440.
    ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
    // The total allows 14 digits against 9 per row, leaving room for summed counts.
    ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
    ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
    ebTopBelgeSayisi.prepared();
    Panel10.addChild(ebTopBelgeSayisi);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
    lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygulama1.prepared();
    Panel10.addChild(lblTopTevUygulama1);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // The control type is a nested bean loaded from kimlikBilgileriBean.xml, not a built-in type
    // like "Panel" or "Edit".
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    // bounds and size both give 664,172 for width and height; changing one without the other can
    // leave them in conflict.
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The "yukleBasildi" event raised by the nested bean is sent to the
    // beanDuzenleyenBilgileri_yukleBasildi method of this object by name.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    // pnlHSV covers y=10 to y=208 and the bean starts at y=206, so the two overlap by 2 pixels on
    // Panel6.
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }
}
