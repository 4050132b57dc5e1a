import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean for one declaration screen: each doInit method creates a single component, sets its
 * properties and attaches it to a parent field, so the parent's doInit must run first or the
 * addChild call dereferences null.
 */
public class otv4_7 extends BeanWrapper {
  /**
   * Every component field starts null and is filled only by its own doInit method; any code
   * reading a field before that method has run sees null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  /**
   * Table that receives the four colCepTeslim columns; their doInit methods add them in call
   * order, so calling them in a different order changes the column order on screen.
   */
  public ComponentWrapper tblCepTeslimler = null;
  public ComponentWrapper colCepTeslimOran = null;
  public ComponentWrapper colCepTeslimAsgariOTV = null;
  public ComponentWrapper colCepTeslimAdet = null;
  public ComponentWrapper colCepTeslimVergi = null;
  public ComponentWrapper ebCepTeslimVergiToplam = null;
  public ComponentWrapper lblCepVergiToplam = null;
  public ComponentWrapper ebTeslimVergiToplam = null;
  public ComponentWrapper lblVergiToplam = null;
  public ComponentWrapper ebTeslimToplamOTV = null;
  public ComponentWrapper lblToplamOTV = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper colIstisnaAdet = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimTeslimTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  public ComponentWrapper colIndirimIade = null;

  public void doInitcolCepTeslimOran() throws Exception {
    // Created and named before any property is set; prepared is called only after all properties
    // and just before the component is attached to its parent.
    colCepTeslimOran = ComponentWrapper.create("TableColumn");
    colCepTeslimOran.setName("colCepTeslimOran");
    colCepTeslimOran.setPropertyAsText("headerText", "Oran");
    colCepTeslimOran.setPropertyAsText("readOnly", "true");
    // Read-only money column: the calculated value is shown but cannot be typed into.
    colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colCepTeslimOran.setPropertyAsText("width", "62");
    colCepTeslimOran.prepared();
    // Needs tblCepTeslimler to be built already; if it is still null this throws a
    // NullPointerException.
    tblCepTeslimler.addChild(colCepTeslimOran);
  }

  public void doInitcolCepTeslimAsgariOTV() throws Exception {
    colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
    colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
    colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
    colCepTeslimAsgariOTV.setPropertyAsText("readOnly", "true");
    // Same layout as the rate column, with a different numeric format and a wider column.
    colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colCepTeslimAsgariOTV.setPropertyAsText("width", "150");
    colCepTeslimAsgariOTV.prepared();
    tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
  }

  /**
   * The only editable column in this table; the other three are read-only, so the count is the
   * single value entered by hand in each row.
   */
  public void doInitcolCepTeslimAdet() throws Exception {
    colCepTeslimAdet = ComponentWrapper.create("TableColumn");
    colCepTeslimAdet.setName("colCepTeslimAdet");
    colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
    // Shares its MONEY,8,0 type with colIstisnaAdet; both count columns should keep the same
    // format.
    colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
    colCepTeslimAdet.setPropertyAsText("width", "150");
    colCepTeslimAdet.prepared();
    tblCepTeslimler.addChild(colCepTeslimAdet);
  }

  public void doInitcolCepTeslimVergi() throws Exception {
    colCepTeslimVergi = ComponentWrapper.create("TableColumn");
    colCepTeslimVergi.setName("colCepTeslimVergi");
    colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
    colCepTeslimVergi.setPropertyAsText("readOnly", "true");
    colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colCepTeslimVergi.setPropertyAsText("width", "150");
    colCepTeslimVergi.prepared();
    tblCepTeslimler.addChild(colCepTeslimVergi);
  }

  /**
   * Grey, read-only total box; the three total boxes on Panel2 share the background "224,224,224",
   * the format "MONEY,14,2" and the width of about 202 pixels.
   */
  public void doInitebCepTeslimVergiToplam() throws Exception {
    ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
    ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
    ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
    // Sits to the right of lblCepVergiToplam on the same row: the label spans x 337 to 473 and
    // this box starts at x 473.
    ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
    ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
    ebCepTeslimVergiToplam.prepared();
    Panel2.addChild(ebCepTeslimVergiToplam);
  }

  public void doInitlblCepVergiToplam() throws Exception {
    lblCepVergiToplam = ComponentWrapper.create("Label");
    lblCepVergiToplam.setName("lblCepVergiToplam");
    // Label and box share y 229 and height 18, so moving one without the other misaligns the row.
    lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
    lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
    lblCepVergiToplam.prepared();
    Panel2.addChild(lblCepVergiToplam);
  }

  public void doInitebTeslimVergiToplam() throws Exception {
    ebTeslimVergiToplam = ComponentWrapper.create("Edit");
    ebTeslimVergiToplam.setName("ebTeslimVergiToplam");
    ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
    // Same column as ebCepTeslimVergiToplam, placed lower at y 478; its label lblVergiToplam
    // starts at x 339, two pixels right of the label above.
    ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
    ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");
    ebTeslimVergiToplam.prepared();
    Panel2.addChild(ebTeslimVergiToplam);
  }

  public void doInitlblVergiToplam() throws Exception {
    lblVergiToplam = ComponentWrapper.create("Label");
    lblVergiToplam.setName("lblVergiToplam");
    lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
    lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
    lblVergiToplam.prepared();
    Panel2.addChild(lblVergiToplam);
  }

  public void doInitebTeslimToplamOTV() throws Exception {
    ebTeslimToplamOTV = ComponentWrapper.create("Edit");
    ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
    ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
    // At y 590, under the other totals; its label sits at the far left (x 10) instead of just
    // beside the box.
    ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
    ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
    ebTeslimToplamOTV.prepared();
    Panel2.addChild(ebTeslimToplamOTV);
  }

  public void doInitlblToplamOTV() throws Exception {
    lblToplamOTV = ComponentWrapper.create("Label");
    lblToplamOTV.setName("lblToplamOTV");
    lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
    lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
    lblToplamOTV.prepared();
    Panel2.addChild(lblToplamOTV);
  }

  /**
   * Second tab of TabPanel1; tabs appear in the order their addChild calls run.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    // The same background as the header panels pnlIstisnalar and pnlIndirimler, so the headers
    // blend into the page.
    Panel3.setPropertyAsText("background", "248,239,234");
    // Size 691 by 618 fills the tab page; the child bounds below are relative to this panel and
    // stay within x 10 to 676.
    Panel3.setPropertyAsText("bounds", "2,2,691,618");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlIstisnalar() throws Exception {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    // Centred in the 665-wide header strip: x 125 plus width 400 leaves 140 pixels on either side.
    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    // The heading uses spaced letters for emphasis and is shown as it stands.
    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  public void doInitlblMal() throws Exception {
    lblMal = ComponentWrapper.create("Label");
    lblMal.setName("lblMal");
    lblMal.setPropertyAsText("bounds", "10,256,41,18");
    lblMal.setPropertyAsText("text", "Mal Adı");
    lblMal.prepared();
    Panel3.addChild(lblMal);
  }

  public void doInitlblIstisnaMalAdi() throws Exception {
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    // Starts with no text, just to the right of lblMal (x 10 plus width 41 ends at 51; this starts
    // at 57); the table listeners named gtipMalAdiGostermeMetodu are registered to run when the
    // selection or data changes.
    lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitspIstisnalar() throws Exception {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    // The exceptions table scrolls inside this 665 by 200 area; the total row starts at y 233,
    // just below it.
    spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    // autoDelete and autoInsert let the user add and remove rows directly in the table.
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // The handler is found by its name as a string, so renaming it breaks the binding with no
    // compile error. The discounts table registers the same two handlers.
    tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    // The table goes into the scroll pane rather than straight into Panel3, so spIstisnalar must
    // be created first.
    spIstisnalar.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaKodu() throws Exception {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    // Dropdown list loaded from the istisnaKodlari list in OTV4_7_Kodlar.xml; it shows ad and
    // stores kod.
    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_7_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width", "175");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  public void doInitcolIstisnaGtip() throws Exception {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Lookup in the GTIPKodlari list of the same file, using kod for both display and value;
    // colIndirimGtip is set up the same way, so both tables accept the same codes.
    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width", "175");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  public void doInitcolIstisnaTarih() throws Exception {
    colIstisnaTarih = ComponentWrapper.create("TableColumn");
    colIstisnaTarih.setName("colIstisnaTarih");
    colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // Mask 99.99.9999 accepts only digits in a dd.mm.yyyy shape; all four date columns use it.
    colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaTarih.setPropertyAsText("width", "112");
    colIstisnaTarih.prepared();
    tblIstisnalar.addChild(colIstisnaTarih);
  }

  public void doInitcolIstisnaBedel() throws Exception {
    colIstisnaBedel = ComponentWrapper.create("TableColumn");
    colIstisnaBedel.setName("colIstisnaBedel");
    colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaBedel.setPropertyAsText("width", "150");
    colIstisnaBedel.prepared();
    tblIstisnalar.addChild(colIstisnaBedel);
  }

  public void doInitcolIstisnaAdet() throws Exception {
    colIstisnaAdet = ComponentWrapper.create("TableColumn");
    colIstisnaAdet.setName("colIstisnaAdet");
    colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
    colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
    colIstisnaAdet.setPropertyAsText("width", "150");
    colIstisnaAdet.prepared();
    tblIstisnalar.addChild(colIstisnaAdet);
  }

  public void doInitlblIstisnaToplam1() throws Exception {
    lblIstisnaToplam1 = ComponentWrapper.create("Label");
    lblIstisnaToplam1.setName("lblIstisnaToplam1");
    lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam1.prepared();
    Panel3.addChild(lblIstisnaToplam1);
  }

  public void doInitebIstisnaTeslimTop() throws Exception {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    // Starts at x 483, unlike the x 473 used by the total boxes on Panel2.
    ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  public void doInitpnlIndirimler() throws Exception {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background", "248,239,234");
    // Width 664 here against 665 for pnlIstisnalar; spIndirimler matches this 664.
    pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    // Starts at y 333, just under the header strip (316 plus 18 is 334), so the two overlap by one
    // pixel.
    spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    colTur.setPropertyAsText("type", "COMBO,OTV4_7_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "105");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  public void doInitcolIndirimGtip() throws Exception {
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colIndirimGtip.setPropertyAsText("width", "95");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  public void doInitcolIndirimTeslimTarihi() throws Exception {
    colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    // The & characters in these headers are part of the text passed to the renderer, which
    // interprets them.
    colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimTeslimTarihi.setPropertyAsText("width", "70");
    colIndirimTeslimTarihi.prepared();
    tblIndirimler.addChild(colIndirimTeslimTarihi);
  }

  public void doInitcolIndirimFaturaTarih() throws Exception {
    colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimFaturaTarih.setPropertyAsText("width", "70");
    colIndirimFaturaTarih.prepared();
    tblIndirimler.addChild(colIndirimFaturaTarih);
  }

  public void doInitcolIndirimFaturaNo() throws Exception {
    colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    colIndirimFaturaNo.setName("colIndirimFaturaNo");
    colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    // Free text up to 30 characters, left-aligned, with no case conversion.
    colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIndirimFaturaNo.setPropertyAsText("width", "65");
    colIndirimFaturaNo.prepared();
    tblIndirimler.addChild(colIndirimFaturaNo);
  }

  public void doInitcolIndirimIade() throws Exception {
    colIndirimIade = ComponentWrapper.create("TableColumn");
    colIndirimIade.setName("colIndirimIade");
    colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
    colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimIade.setPropertyAsText("width", "70");
    colIndirimIade.prepared();
    tblIndirimler.addChild(colIndirimIade);
  }

}
