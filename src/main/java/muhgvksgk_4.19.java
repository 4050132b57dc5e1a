import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a form's widget tree. Each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent field. Parents must be built first:
 * each method dereferences a parent field that starts as null, so calling one before its parent's
 * method throws a NullPointerException.
 */
public class muhgvksgk_4 extends BeanWrapper
{
  /**
   * All fields start null and are filled only by their matching doInit method. TabPanel2 and
   * Panel15 have no doInit method here, so they must be assigned before any child that attaches to
   * them is built.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  public ComponentWrapper pnlIstihdamTesvikBaslik = null;
  public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
  public ComponentWrapper cb4447SKMd19 = null;
  public ComponentWrapper cb4447SKMd20 = null;
  public ComponentWrapper Label16 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public ComponentWrapper spIndirimKapsamindaHasilat = null;
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public ComponentWrapper colFaaliyetKonu = null;
  public ComponentWrapper colTopIsciSay = null;
  public ComponentWrapper colYurtIciHasilat = null;
  public ComponentWrapper colYurtDisiHasilat = null;
  public ComponentWrapper colTopHasilat = null;
  public ComponentWrapper colYurtDisiHasilatTopPay = null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;

  /**
   * The six read-only total boxes share y=377 and height 18 and sit side by side. Their x
   * positions, from right to left, are 579, 505, 430, 357, 283 and 210, each about 71 to 75 pixels
   * apart. Moving one box means shifting its neighbours to keep them from overlapping.
   */
  public void doInitebTopTerkinEdilecek4() throws Exception
  {
    ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
    // The grey background, together with readOnly, marks the value as computed and not typed by
    // the user.
    ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
    // The format "MONEY,18,2" allows up to 18 digits with 2 decimals, so the totals can hold
    // larger sums than the "MONEY,12,2" table columns they sit near.
    ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
    ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
    // All six total boxes share tabOrder 20. Their keyboard order among themselves is then left to
    // the renderer, not set here.
    ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");

    // prepared() is called after every property is set and before addChild, the same order used in
    // each method of this class.
    ebTopTerkinEdilecek4.prepared();
    Panel15.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception
  {
    ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
    ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
    ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
    ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
    ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
    ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
    ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");

    ebTopMahsupIndirim4.prepared();
    Panel15.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception
  {
    ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
    ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
    ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
    ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
    ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
    ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
    ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");

    ebTopAsgariGelirVergi4.prepared();
    Panel15.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception
  {
    ebTopVergiTutar4 = ComponentWrapper.create("Edit");
    ebTopVergiTutar4.setName("ebTopVergiTutar4");
    ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
    ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
    ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
    ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");

    ebTopVergiTutar4.prepared();
    Panel15.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception
  {
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
    ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
    ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");

    ebTopVergiMatrah4.prepared();
    Panel15.addChild(ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception
  {
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
    ebTopBrutUcret4.setName("ebTopBrutUcret4");
    ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
    ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
    ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");

    ebTopBrutUcret4.prepared();
    Panel15.addChild(ebTopBrutUcret4);
  }

  /**
   * The label shares row y=377 with the totals and sits at the far left, x=7, as the caption of
   * that row.
   */
  public void doInitlblKToplam6() throws Exception
  {
    lblKToplam6 = ComponentWrapper.create("Label");
    lblKToplam6.setName("lblKToplam6");
    lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
    lblKToplam6.setPropertyAsText("text", "TOPLAM");

    lblKToplam6.prepared();
    Panel15.addChild(lblKToplam6);
  }

  /**
   * This header panel is the parent of lblIstihdamTesvikAnaBaslik, so it must be built before
   * doInitlblIstihdamTesvikAnaBaslik runs.
   */
  public void doInitpnlIstihdamTesvikBaslik() throws Exception
  {
    pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
    pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
    pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
    pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");

    pnlIstihdamTesvikBaslik.prepared();
    Panel15.addChild(pnlIstihdamTesvikBaslik);
  }

  public void doInitlblIstihdamTesvikAnaBaslik() throws Exception
  {
    lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
    lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
    // Bounds here are relative to pnlIstihdamTesvikBaslik. A height of 34 matches the panel, and
    // x=64 with width 550 roughly centres the label in the 664-wide panel.
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    // The '&' in this text, as in the column headers below, appears to act as a line-break marker
    // for the renderer, since these strings are shown on more than one line.
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");

    lblIstihdamTesvikAnaBaslik.prepared();
    pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
  }

  /**
   * The two checkboxes stack under Label16 at y=65 and y=82, each 17 pixels high, right after
   * Label16 at y=48. Both use tabOrder 8.
   */
  public void doInitcb4447SKMd19() throws Exception
  {
    cb4447SKMd19 = ComponentWrapper.create("CheckBox");
    cb4447SKMd19.setName("cb4447SKMd19");
    cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
    cb4447SKMd19.setPropertyAsText("tabOrder", "8");
    cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");

    cb4447SKMd19.prepared();
    Panel15.addChild(cb4447SKMd19);
  }

  public void doInitcb4447SKMd20() throws Exception
  {
    cb4447SKMd20 = ComponentWrapper.create("CheckBox");
    cb4447SKMd20.setName("cb4447SKMd20");
    cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
    cb4447SKMd20.setPropertyAsText("tabOrder", "8");
    cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");

    cb4447SKMd20.prepared();
    Panel15.addChild(cb4447SKMd20);
  }

  public void doInitLabel16() throws Exception
  {
    Label16 = ComponentWrapper.create("Label");
    Label16.setName("Label16");
    Label16.setPropertyAsText("bounds", "7,48,662,17");
    Label16.setPropertyAsText("text", "  Bu Teşvikten;");

    Label16.prepared();
    Panel15.addChild(Label16);
  }

  /**
   * This tab page is added to TabPanel2, which is not built in this class. It is the parent of
   * Panel16 and must exist before doInitPanel16 runs.
   */
  public void doInitTabPage19() throws Exception
  {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");

    TabPage19.prepared();
    TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "237,230,222");
    Panel16.setPropertyAsText("bounds", "2,2,689,630");
    // With enabled set to false on this whole panel, everything placed under it starts disabled
    // unless another step enables it.
    Panel16.setPropertyAsText("enabled", "false");

    Panel16.prepared();
    TabPage19.addChild(Panel16);
  }

  /**
   * Panel16 holds two stacked blocks. Each block is a 18-pixel header panel with a 180-pixel
   * scroll pane right below it: the first at y=5 and y=23, the second at y=230 and y=248. Changing
   * a header height means moving its scroll pane by the same amount.
   */
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception
  {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");

    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);
  }

  public void doInitlblIndirimKapsamindaHasilat() throws Exception
  {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");

    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception
  {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");

    spIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(spIndirimKapsamindaHasilat);
  }

  /**
   * The table goes inside its scroll pane, so doInitspIndirimKapsamindaHasilat must run first.
   * autoInsert and autoDelete let the user add and remove rows. tabOrder 14 sets its place in the
   * tab order.
   */
  public void doInittblIndirimKapsamindaHasilat() throws Exception
  {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  /**
   * Columns appear in the order they are added, so the order of the doInitcol calls sets the order
   * of the columns on screen.
   */
  public void doInitcolFaaliyetKonu() throws Exception
  {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    // This combo takes its choices from the faaliyetKonulari list in MUHGVKSGK_4_Kodlar.xml. It
    // shows the aciklama field and stores the kod field. colFaaliyetKonu1 uses the same source, so
    // both tables offer the same list.
    colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");

    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public void doInitcolTopIsciSay() throws Exception
  {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    // A right-aligned number field of width 5, used for a headcount and not a money amount.
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");

    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public void doInitcolYurtIciHasilat() throws Exception
  {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");

    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public void doInitcolYurtDisiHasilat() throws Exception
  {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");

    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }

  /**
   * Read-only, so this value is not typed by the user. It is filled elsewhere, presumably from the
   * domestic and foreign revenue columns, for example 600.00 + 400.00 = 1000.00.
   */
  public void doInitcolTopHasilat() throws Exception
  {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly", "true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");

    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  /**
   * A percentage kept in a MONEY format with 2 decimals. With foreign revenue of 400.00 out of a
   * total of 1000.00 the share is 40.00. It is read-only like the total column.
   */
  public void doInitcolYurtDisiHasilatTopPay() throws Exception
  {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");

    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
    // This label starts at x=0 and is 662 wide, unlike the earlier header labels, which are inset.
    // It fills almost the whole 664-wide panel.
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");

    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * tabOrder 15 comes right after the first table's 14, so keyboard focus moves from the first
   * table to this one.
   */
  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * This is the only column given to the second table in this class.
   */
  public void doInitcolFaaliyetKonu1() throws Exception
  {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");

    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
  }

}
