import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds one field per form component. Each field stays null until its doInit method runs, and each
 * doInit method attaches its component to a parent field. The calls therefore have to follow the
 * nesting: TabPanel1, TabPage7, Panel7, TabPanel2, then each tab's page, panel, header strip,
 * scroll pane, table and columns.
 */
public class otv1_3 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIthalat = null;
  public ComponentWrapper lblIthalatBaslik = null;
  public ComponentWrapper spIthalat = null;
  public ComponentWrapper tblIthalat = null;
  public ComponentWrapper colIthGtip = null;
  public ComponentWrapper colIthMiktar = null;
  public ComponentWrapper colIthTarih = null;
  public ComponentWrapper colIthalatMaktu = null;
  public ComponentWrapper colIthalatTopOTV = null;
  public ComponentWrapper colGBTarih = null;
  public ComponentWrapper colGBSayi = null;
  public ComponentWrapper colGumrukKodu = null;
  public ComponentWrapper lblMal7 = null;
  public ComponentWrapper lblIthalatBilgiMalAdi = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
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
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIlgiliBelgeler1 = null;
  public ComponentWrapper lblBelgeler1 = null;
  public ComponentWrapper spDipIstisna = null;
  public ComponentWrapper tblDipIstisna = null;
  public ComponentWrapper colDisTarih = null;
  public ComponentWrapper colDisSayi = null;

  public void doInitbeanHSVBilgileri() throws Exception {
    // Unlike the other components, this one is built from a bean definition file rather than a
    // built-in type name. pnlHSV must already be initialised before this runs, or the final
    // addChild fails with a NullPointerException.
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    // The handler is bound by its method name as a string, so renaming that method breaks the
    // binding only at run time, not at compile time.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    // Every doInit method follows the same order: create, name, set properties, call prepared(),
    // then attach to the parent field. The parent's own doInit must therefore run first.
    this.pnlHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    // TabPanel1 is not initialised in this class, so it must be set before this call.
    this.TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,588");
    Panel7.prepared();
    this.TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // The selected tab is given as a zero-based index in text form. The index has to refer to a
    // page that exists once all pages have been added.
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    // This nests a second tab panel inside the "Ekler" page. Its 698x648 size matches the panels
    // placed on its own pages.
    this.Panel7.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İthalata İlişkin Bilgiler");
    TabPage8.prepared();
    this.TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    this.TabPage8.addChild(Panel8);
  }

  public void doInitpnlIthalat() throws Exception {
    pnlIthalat = ComponentWrapper.create("Panel");
    pnlIthalat.setName("pnlIthalat");
    pnlIthalat.setPropertyAsText("background", "248,239,234");
    // This is a header strip 18 pixels high at y=10. The scroll pane below starts at y=28 (10+18),
    // so the two sit flush with no overlap. The same layout is repeated on the other two pages.
    pnlIthalat.setPropertyAsText("bounds", "10,10,662,18");
    pnlIthalat.prepared();
    this.Panel8.addChild(pnlIthalat);
  }

  public void doInitlblIthalatBaslik() throws Exception {
    lblIthalatBaslik = ComponentWrapper.create("Label");
    lblIthalatBaslik.setName("lblIthalatBaslik");
    // This label is 273 pixels wide inside a 662-pixel strip. (662-273)/2 is about 195, so the x
    // position centres it horizontally.
    lblIthalatBaslik.setPropertyAsText("bounds", "195,0,273,18");
    lblIthalatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIthalatBaslik.setPropertyAsText("text", "İ T H A L A T A   İ L İ Ş K İ N   B İ L G İ   F O R M U");
    lblIthalatBaslik.prepared();
    this.pnlIthalat.addChild(lblIthalatBaslik);
  }

  public void doInitspIthalat() throws Exception {
    spIthalat = ComponentWrapper.create("ScrollPane");
    spIthalat.setName("spIthalat");
    // The scroll pane spans y=28 to y=528. The goods-name labels below are placed at y=536,
    // leaving an 8-pixel gap.
    spIthalat.setPropertyAsText("bounds", "10,28,662,500");
    spIthalat.prepared();
    this.Panel8.addChild(spIthalat);
  }

  public void doInittblIthalat() throws Exception {
    tblIthalat = ComponentWrapper.create("Table");
    tblIthalat.setName("tblIthalat");
    // autoInsert and autoDelete are set identically on all three tables, so rows behave the same
    // way on every tab.
    tblIthalat.setPropertyAsText("autoDelete", "true");
    tblIthalat.setPropertyAsText("autoInsert", "true");
    tblIthalat.setPropertyAsText("tabOrder", "9");
    // Both table events are routed by name to handlers with the same prefix. The goods-name
    // display is then refreshed both when a cell is edited and when the selected row moves. Only
    // this table registers such listeners.
    tblIthalat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIthalat.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIthalat.prepared();
    this.spIthalat.addChild(tblIthalat);
  }

  public void doInitcolIthGtip() throws Exception {
    colIthGtip = ComponentWrapper.create("TableColumn");
    colIthGtip.setName("colIthGtip");
    colIthGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // This lookup column reads its codes from a separate XML file. The key names listed here must
    // match entries in that file, or no codes are offered.
    colIthGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,GTIPKodlari,kod,kod");
    colIthGtip.setPropertyAsText("width", "95");
    colIthGtip.prepared();
    this.tblIthalat.addChild(colIthGtip);
  }

  public void doInitcolIthMiktar() throws Exception {
    colIthMiktar = ComponentWrapper.create("TableColumn");
    colIthMiktar.setName("colIthMiktar");
    colIthMiktar.setPropertyAsText("headerText", "İthal Edilen &Miktar");
    colIthMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIthMiktar.setPropertyAsText("width", "60");
    colIthMiktar.prepared();
    this.tblIthalat.addChild(colIthMiktar);
  }

  public void doInitcolIthTarih() throws Exception {
    colIthTarih = ComponentWrapper.create("TableColumn");
    colIthTarih.setName("colIthTarih");
    colIthTarih.setPropertyAsText("headerText", "İthal &Tarihi");
    // The mask allows only digits in the form two digits, dot, two digits, dot, four digits, for
    // example 01.02.2020. All date columns in this class use the same mask.
    colIthTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIthTarih.setPropertyAsText("width", "67");
    colIthTarih.prepared();
    this.tblIthalat.addChild(colIthTarih);
  }

  public void doInitcolIthalatMaktu() throws Exception {
    colIthalatMaktu = ComponentWrapper.create("TableColumn");
    colIthalatMaktu.setName("colIthalatMaktu");
    colIthalatMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colIthalatMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colIthalatMaktu.setPropertyAsText("width", "95");
    colIthalatMaktu.prepared();
    this.tblIthalat.addChild(colIthalatMaktu);
  }

  public void doInitcolIthalatTopOTV() throws Exception {
    colIthalatTopOTV = ComponentWrapper.create("TableColumn");
    colIthalatTopOTV.setName("colIthalatTopOTV");
    colIthalatTopOTV.setPropertyAsText("headerText", "Toplam ÖTV &Tutarı");
    // This is the only column marked read-only. Its value is expected to be filled by the program,
    // not typed in by the user.
    colIthalatTopOTV.setPropertyAsText("readOnly", "true");
    colIthalatTopOTV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTopOTV.setPropertyAsText("width", "95");
    colIthalatTopOTV.prepared();
    this.tblIthalat.addChild(colIthalatTopOTV);
  }

  public void doInitcolGBTarih() throws Exception {
    colGBTarih = ComponentWrapper.create("TableColumn");
    colGBTarih.setName("colGBTarih");
    colGBTarih.setPropertyAsText("headerText", "Gümrük Beyannamesi &(GB) Tarihi");
    colGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGBTarih.setPropertyAsText("width", "107");
    colGBTarih.prepared();
    this.tblIthalat.addChild(colGBTarih);
  }

  public void doInitcolGBSayi() throws Exception {
    colGBSayi = ComponentWrapper.create("TableColumn");
    colGBSayi.setName("colGBSayi");
    colGBSayi.setPropertyAsText("headerText", "GB. &Numarası");
    // The fourth value is the maximum input length, here 30 characters. Other plain columns use
    // 10, 16 or 60.
    colGBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGBSayi.setPropertyAsText("width", "60");
    colGBSayi.prepared();
    this.tblIthalat.addChild(colGBSayi);
  }

  public void doInitcolGumrukKodu() throws Exception {
    colGumrukKodu = ComponentWrapper.create("TableColumn");
    colGumrukKodu.setName("colGumrukKodu");
    colGumrukKodu.setPropertyAsText("headerText", "Gümrük &İdaresi Kodu");
    colGumrukKodu.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colGumrukKodu.setPropertyAsText("width", "80");
    colGumrukKodu.prepared();
    this.tblIthalat.addChild(colGumrukKodu);
  }

  public void doInitlblMal7() throws Exception {
    lblMal7 = ComponentWrapper.create("Label");
    lblMal7.setName("lblMal7");
    // This caption is 41 pixels wide, starting at x=10.
    lblMal7.setPropertyAsText("bounds", "10,536,41,18");
    lblMal7.setPropertyAsText("text", "Mal Adı");
    lblMal7.prepared();
    this.Panel8.addChild(lblMal7);
  }

  public void doInitlblIthalatBilgiMalAdi() throws Exception {
    lblIthalatBilgiMalAdi = ComponentWrapper.create("Label");
    lblIthalatBilgiMalAdi.setName("lblIthalatBilgiMalAdi");
    // x=54 is 10+41+3, just right of the caption. The width of 618 ends the label at 672, which is
    // 10+662, aligning it with the scroll pane's right edge. No text is set here.
    lblIthalatBilgiMalAdi.setPropertyAsText("bounds", "54,536,618,18");
    lblIthalatBilgiMalAdi.prepared();
    this.Panel8.addChild(lblIthalatBilgiMalAdi);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "İhracat İstisnası");
    TabPage9.prepared();
    this.TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    this.TabPage9.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler() throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler() throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    // This label is centred by its alignment property, not by its position.
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler.prepared();
    this.pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    this.Panel9.addChild(spGCB);
  }

  public void doInittblGCB() throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    // This table shares tab order 10 with tblDipIstisna. They sit on different tab pages.
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.prepared();
    this.spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    this.tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    this.tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    this.tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    this.tblGCB.addChild(colIhracatAlici);
  }

  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    // This combo box reads country entries from an XML list. It shows the "ad" field and stores
    // the "kod" field.
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    this.tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    this.tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    this.tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage10.prepared();
    this.TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    this.TabPage10.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception {
    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    this.Panel10.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception {
    lblBelgeler1 = ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    // This duplicates the text of lblBelgeler. Each tab page needs its own label instance, because
    // a component is attached to a single parent.
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    this.pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception {
    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    // This pane is half the height of the others (250 instead of 500), because the table holds
    // only two columns.
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    this.Panel10.addChild(spDipIstisna);
  }

  public void doInittblDipIstisna() throws Exception {
    tblDipIstisna = ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");
    tblDipIstisna.prepared();
    this.spDipIstisna.addChild(tblDipIstisna);
  }

  public void doInitcolDisTarih() throws Exception {
    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    // The two column widths, 205 and 150, add up to 355. That is well under the pane's 662 pixels,
    // so this table never needs horizontal scrolling.
    colDisTarih.setPropertyAsText("width", "205");
    colDisTarih.prepared();
    this.tblDipIstisna.addChild(colDisTarih);
  }

  public void doInitcolDisSayi() throws Exception {
    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "150");
    colDisSayi.prepared();
    this.tblDipIstisna.addChild(colDisSayi);
  }

}
