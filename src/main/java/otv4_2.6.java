import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a tabbed form out of wrapped components. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. Because of that
 * last step a doInit method throws a NullPointerException unless its parent's doInit method has
 * already run, so the methods must be called parent first.
 */
public class otv4_2 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper spGCB = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper spUlusIstisna = null;
  public ComponentWrapper tblUlusIstisna = null;
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblFaturalar1 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  public ComponentWrapper tblUlusIstisnaFatura = null;
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIlgiliBelgeler12 = null;
  public ComponentWrapper lblBelgeler3 = null;
  public ComponentWrapper spGuvenlikIstisna = null;
  public ComponentWrapper tblGuvenlikIstisna = null;
  public ComponentWrapper colGuvenlikTarih = null;
  public ComponentWrapper colGuvenlikSayi = null;

  public void doInittblGCB() throws java.lang.Exception {
    // Each column doInit method below adds itself to tblGCB, so this method must run before them.
    // The order in which the columns are added is presumably the order in which they appear.
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    // Every table uses the same tabOrder value of 10. They sit on different tab pages or scroll
    // panes, and no order between them is set here.
    tblGCB.setPropertyAsText("tabOrder", "10");
    // All four tables bind the same two handler names, so gtipMalAdiGostermeMetodu_dataChanged and
    // gtipMalAdiGostermeMetodu_selChanged receive events from every table. Renaming either handler
    // means changing all eight registrations.
    tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGCB.prepared();
    // spGCB is never assigned in this class, so doInitspGCB or an equivalent must have run before
    // this line, or addChild fails on null.
    spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws java.lang.Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "G\u00fcmr\u00fck \u00c7\u0131k\u0131\u015f &Beyannamesi &Tescil Numaras\u0131");
    // In this type string the 16 is the only number, and it differs from the 30 and 60 used by the
    // other PLAIN columns. It reads as the input length limit, so changing it changes how long a
    // registration number can be.
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws java.lang.Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
    // The same EDIT,MASKED,99.99.9999 mask is used by every date column in this form, so changing
    // the date format here without changing the others leaves the tables inconsistent.
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws java.lang.Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws java.lang.Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Al\u0131c\u0131s\u0131");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);
  }

  public void doInitcolIhracatUlke() throws java.lang.Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
    // This combo column reads ulkekodlari entries from Kodlar.xml and pairs ad with kod. If the
    // file or that list is renamed, the column's choices break.
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws java.lang.Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws java.lang.Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "D\u00f6viz &Tutar\u0131");
    // MONEY with 12,2 appears to mean 12 digits with 2 after the decimal point. Any change has to
    // match whatever stores or totals this amount.
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws java.lang.Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmalardan Do\u011fan \u0130stisna");
    TabPage9.prepared();
    // TabPanel2 is not assigned in this class. It must already exist before this call, or addChild
    // fails on null.
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws java.lang.Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    // This panel sits at 0,0 while Panel11 on the other tab sits at 2,2 with the same 689x618
    // size. Both pages are laid out with absolute bounds.
    Panel9.setPropertyAsText("bounds", "0,0,689,618");
    Panel9.prepared();
    TabPage9.addChild(Panel9);
  }

  public void doInitspUlusIstisna() throws java.lang.Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    // The layout is stacked by y coordinate. The header panel pnlIlgiliBelgeler3 takes y 10 to 28
    // and this scroll pane starts at 28 and runs 250 down to 278. The invoice header
    // pnlIlgiliBelgeler6 takes 302 to 320, and spUlusIstisnaFatura starts at 319, overlapping it
    // by one pixel. Moving one block means shifting the blocks below it.
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel9.addChild(spUlusIstisna);
  }

  public void doInittblUlusIstisna() throws java.lang.Exception {
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisna.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  public void doInitcolUlusTarih() throws java.lang.Exception {
    colUlusTarih = ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    // The column widths add up to 658 (350 + 308), just inside the 662-wide scroll pane. The
    // invoice table does the same with 200 + 200 + 259 = 659, so widening one column needs another
    // to shrink.
    colUlusTarih.setPropertyAsText("width", "350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  public void doInitcolUlusSayi() throws java.lang.Exception {
    colUlusSayi = ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width", "308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  public void doInitpnlIlgiliBelgeler6() throws java.lang.Exception {
    pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel9.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblFaturalar1() throws java.lang.Exception {
    lblFaturalar1 = ComponentWrapper.create("Label");
    lblFaturalar1.setName("lblFaturalar1");
    lblFaturalar1.setPropertyAsText("alignment", "center");
    // The label is centred inside its 662-wide parent: 215 + 232 / 2 = 331, which is half of 662.
    // If the text changes, recompute x from the new width.
    lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
    // The letters are spaced out on purpose for display. Keep the spacing if the text is edited,
    // so the look stays the same.
    lblFaturalar1.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar1.prepared();
    pnlIlgiliBelgeler6.addChild(lblFaturalar1);
  }

  public void doInitspUlusIstisnaFatura() throws java.lang.Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    // This pane uses the same 662x250 size as the upper table, so the two tables line up.
    spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spUlusIstisnaFatura.prepared();
    Panel9.addChild(spUlusIstisnaFatura);
  }

  public void doInittblUlusIstisnaFatura() throws java.lang.Exception {
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisnaFatura.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  public void doInitcolUlusIstisnaFaturaTarih() throws java.lang.Exception {
    colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  public void doInitcolUlusIstisnaFaturaNo() throws java.lang.Exception {
    colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  public void doInitcolUlusIstisnaAlici() throws java.lang.Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  public void doInitpnlIlgiliBelgeler3() throws java.lang.Exception {
    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    // This header is added after the scroll panes even though it sits above them on screen.
    // Position comes from bounds only, not from the order of addChild calls.
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel9.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws java.lang.Exception {
    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    // This label spans the parent's full width minus 2 (660 of 662) so the long title can be
    // centred.
    lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText(
      "text",
      "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N  K U R U L U \u015e U N  Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitTabPage10() throws java.lang.Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    // The header string ends with a trailing space. It is part of the displayed text.
    TabPage10.setPropertyAsText("header", "G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel11() throws java.lang.Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "248,239,234");
    Panel11.setPropertyAsText("bounds", "2,2,689,618");
    Panel11.prepared();
    TabPage10.addChild(Panel11);
  }

  public void doInitpnlIlgiliBelgeler12() throws java.lang.Exception {
    pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
    pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler12.prepared();
    Panel11.addChild(pnlIlgiliBelgeler12);
  }

  public void doInitlblBelgeler3() throws java.lang.Exception {
    lblBelgeler3 = ComponentWrapper.create("Label");
    lblBelgeler3.setName("lblBelgeler3");
    lblBelgeler3.setPropertyAsText("alignment", "center");
    // The label is centred in its 662-wide parent: 141 + 380 / 2 = 331.
    lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
    lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler3.setPropertyAsText("text", "G \u00dc V E N L \u0130 K   K U R U L U \u015e U N U N   Y A Z I S I N I N");
    lblBelgeler3.prepared();
    pnlIlgiliBelgeler12.addChild(lblBelgeler3);
  }

  public void doInitspGuvenlikIstisna() throws java.lang.Exception {
    spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisna.setName("spGuvenlikIstisna");
    // The pane starts at y 27, right under the 10 + 18 = 28 header, overlapping it by one pixel.
    // The layout on the first tab starts its pane at 28 instead.
    spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
    spGuvenlikIstisna.prepared();
    Panel11.addChild(spGuvenlikIstisna);
  }

  public void doInittblGuvenlikIstisna() throws java.lang.Exception {
    tblGuvenlikIstisna = ComponentWrapper.create("Table");
    tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
    tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
    tblGuvenlikIstisna.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisna.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisna.prepared();
    spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
  }

  public void doInitcolGuvenlikTarih() throws java.lang.Exception {
    colGuvenlikTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikTarih.setName("colGuvenlikTarih");
    colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    // The widths 350 and 308 match the columns in tblUlusIstisna, so the two tabs look alike.
    // Change them together.
    colGuvenlikTarih.setPropertyAsText("width", "350");
    colGuvenlikTarih.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikTarih);
  }

  public void doInitcolGuvenlikSayi() throws java.lang.Exception {
    colGuvenlikSayi = ComponentWrapper.create("TableColumn");
    colGuvenlikSayi.setName("colGuvenlikSayi");
    colGuvenlikSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikSayi.setPropertyAsText("width", "308");
    colGuvenlikSayi.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikSayi);
  }

}
