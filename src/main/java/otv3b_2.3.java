import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen wrapper for form 3B, list III (tobacco products): a "Genel Bilgiler" page with header,
 * identity and administrative beans, and a "Matrah ve Vergi Bildirimi" page with the deliveries
 * table and totals. Each doInit method builds one component and attaches it to a parent field, so
 * the parent's method must run first or addChild is called on null.
 */
public class otv3b_2 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper colTeslimSark = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colMaktu = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;

  public void doInitthis() throws Exception {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    // The "init" event is routed by name to this_init; renaming that handler without updating this
    // string breaks the binding silently at runtime, not at compile time.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Height 648 is two pixels short of the 650 set on the bean, and each page panel uses width
    // 698 inside the 700-wide tab panel.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // Index 2 is set although only two TabPage children are added here (indices 0 and 1); changing
    // this value changes which tab opens first.
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik() throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "\u00D6ZEL T\u00DCKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  public void doInitpnlKod() throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod() throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // The bean is loaded from an XML description by file name; its layout comes from that file,
    // and bounds and size here must agree (664 by 131) or the bean is clipped.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    // Same rule as the administrative bean: size 664,165 repeats the width and height in bounds
    // and must change with it.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The bean's custom "yukleBasildi" event is bound by method name, so the handler
    // beanKimlikBilgileri_yukleBasildi must keep exactly that name.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    // Placed at y 425, just below the identity bean that ends at 248 + 165 = 413.
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1() throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI L\u0130STE: T\u00DCT\u00DCN MAMULLER\u0130 \u0130\u00C7\u0130N)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet() throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2() throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  public void doInitspTeslimler() throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  public void doInittblTeslimler() throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    // autoInsert and autoDelete let the user add and remove rows directly, so totals handlers must
    // cope with any row count, including an empty table.
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // Cell edits raise dataChanged, handled by tblTeslimler_dataChanged, which is where the
    // read-only computed columns and totals are expected to be refreshed.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    // Row selection is bound to gtipMalAdiGostermeMetodu_selChanged, which is the name shown for
    // the selected row in lblTeslimMalAdi.
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    // The table goes into the scroll pane, not straight into Panel2, so rows beyond the 200-pixel
    // height scroll.
    spTeslimler.addChild(tblTeslimler);
  }

  public void doInitcolTeslimGtip() throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
    // Lookup column reading table GTIPKodlari from OTV3B_2_Kodlar.xml, using field "kod" both as
    // the displayed and the stored value, case-insensitive.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    // Columns appear in the order they are added to the table, so the order of the doInitcol
    // methods fixes the column order.
    tblTeslimler.addChild(colTeslimGtip);
  }

  public void doInitcolTeslimMatrah() throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
    // MONEY format with 12 integer and 2 decimal digits, for example at most 999999999999.99.
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "90");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public void doInitcolTeslimOran() throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran");
    // Three integer and two decimal digits let a rate run from 0.00 to 999.99.
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  public void doInitcolTeslimVergi() throws Exception {
    colTeslimVergi = ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
    // Read-only because the value is filled in by code from the entered amounts, not typed by the
    // user.
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "100");
    colTeslimVergi.prepared();
    tblTeslimler.addChild(colTeslimVergi);
  }

  public void doInitcolTeslimSark() throws Exception {
    colTeslimSark = ComponentWrapper.create("TableColumn");
    colTeslimSark.setName("colTeslimSark");
    colTeslimSark.setPropertyAsText("headerText", "T\u00FCt\u00FCn Oran\u0131");
    // Combo column over table tutunOranlari in the same XML file, showing "aciklama" and storing
    // "kod".
    colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
    colTeslimSark.setPropertyAsText("width", "65");
    colTeslimSark.prepared();
    tblTeslimler.addChild(colTeslimSark);
  }

  public void doInitcolMiktar() throws Exception {
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText", "\u00D6l\u00E7\u00FC Birimi &(adet/gram)");
    // Quantity keeps three decimals (11,3), so gram amounts with fractions such as 12.345 fit.
    colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colMiktar.setPropertyAsText("width", "70");
    colMiktar.prepared();
    tblTeslimler.addChild(colMiktar);
  }

  public void doInitcolMaktu() throws Exception {
    colMaktu = ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
    // Only four integer digits with four decimals, so the per-unit amount ranges up to 9999.9999.
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "100");
    colMaktu.prepared();
    tblTeslimler.addChild(colMaktu);
  }

  public void doInitcolHesaplananMaktu() throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    // Result columns are widened to 14 integer digits because a product of quantity and a per-unit
    // amount can exceed the 12-digit input range.
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "90");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public void doInitcolTeslimHesaplanan() throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &\u00D6TV");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "90");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitlblToplamTeslimler() throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  public void doInitebTeslimMatrah() throws Exception {
    // Read-only with a grey background to show it is a computed total; its 14,2 format matches the
    // computed columns.
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }

  public void doInitlblTeslimMalAdi() throws Exception {
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    // No text at design time; the row-selection handler fills it in.
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception {
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }

  public void doInitebFazlaOTV() throws Exception {
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    // Unlike the totals, this field is editable and uses the 12,2 input range.
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }

  public void doInitlblToplamTeslimler1() throws Exception {
    // Despite the name, this labels the total calculated tax at y 311, between the base total
    // (291) and the excess-tax row (331).
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan \u00D6TV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }

}
