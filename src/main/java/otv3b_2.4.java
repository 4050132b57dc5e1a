import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and setup methods for the exemptions, deductions and deferral tabs.
public class otv3b_2 extends BeanWrapper {

  /**
   * Every field starts null and is filled only by its own doInit method. A method that adds to a
   * parent field, such as Panel2, TabPanel1 or Panel3, throws NullPointerException unless that
   * parent's doInit method has already run.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ebTeslimHesaplanan = null;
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
  public ComponentWrapper colIndirimBelgeNo = null;
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;

  /**
   * Adds to Panel2, whose setup is not in this class. Panel2 must be built before this runs. The
   * field has the same grey background, MONEY,14,2 format and read-only flag as the other total
   * boxes here.
   */
  public void doInitebTeslimHesaplanan() throws Exception {
    this.ebTeslimHesaplanan = ComponentWrapper.create("Edit");
    this.ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    this.ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    this.ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
    // The total allows 14 digits against 12 in the row cells of both tables, so a sum of several
    // row amounts still fits the field.
    this.ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    this.ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    this.ebTeslimHesaplanan.prepared();
    this.Panel2.addChild(this.ebTeslimHesaplanan);
  }

  /**
   * TabPanel1 must already exist. Tabs are added in the order their doInit methods run, so this
   * tab comes before TabPage4 only if it is initialised first.
   */
  public void doInitTabPage3() throws Exception {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }

  /**
   * Panel3 holds both the exemptions block and the deductions block. It must be created before any
   * of their labels, scroll panes or total fields, all of which add themselves to it.
   */
  public void doInitPanel3() throws Exception {
    this.Panel3 = ComponentWrapper.create("Panel");
    this.Panel3.setName("Panel3");
    this.Panel3.setPropertyAsText("background", "248,239,234");
    this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel3.prepared();
    this.TabPage3.addChild(this.Panel3);
  }

  /**
   * This strip is a heading bar only; its one child is the centred title label. It spans 10 to 675
   * horizontally, the same as the exemptions scroll pane below it.
   */
  public void doInitpnlIstisnalar() throws Exception {
    this.pnlIstisnalar = ComponentWrapper.create("Panel");
    this.pnlIstisnalar.setName("pnlIstisnalar");
    this.pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    this.pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    this.pnlIstisnalar.prepared();
    this.Panel3.addChild(this.pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception {
    this.lblIstisnalarBaslik = ComponentWrapper.create("Label");
    this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    this.lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    this.lblIstisnalarBaslik.prepared();
    this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
  }

  /**
   * This label and lblIstisnaMalAdi sit on the row at 256, below the exemption total. The
   * deductions block repeats the same pair on the row at 484.
   */
  public void doInitlblMal() throws Exception {
    this.lblMal = ComponentWrapper.create("Label");
    this.lblMal.setName("lblMal");
    this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
    this.lblMal.setPropertyAsText("text", "Mal Adı");
    this.lblMal.prepared();
    this.Panel3.addChild(this.lblMal);
  }

  /**
   * Created with no text, unlike lblMal. The label starts empty, and its width of 618 runs from 57
   * to the shared right edge of 675.
   */
  public void doInitlblIstisnaMalAdi() throws Exception {
    this.lblIstisnaMalAdi = ComponentWrapper.create("Label");
    this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    this.lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
    this.lblIstisnaMalAdi.prepared();
    this.Panel3.addChild(this.lblIstisnaMalAdi);
  }

  /**
   * The scroll pane must exist before tblIstisnalar, which adds itself to it rather than to
   * Panel3. Its right edge, 10 + 665 = 675, lines up with the total field at 482 + 193 = 675.
   */
  public void doInitspIstisnalar() throws Exception {
    this.spIstisnalar = ComponentWrapper.create("ScrollPane");
    this.spIstisnalar.setName("spIstisnalar");
    this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
    this.spIstisnalar.prepared();
    this.Panel3.addChild(this.spIstisnalar);
  }

  /**
   * Columns attach to this table by addChild, so every colIstisna* doInit must run after this
   * method. Their add order is the order in which those methods run.
   */
  public void doInittblIstisnalar() throws Exception {
    this.tblIstisnalar = ComponentWrapper.create("Table");
    this.tblIstisnalar.setName("tblIstisnalar");
    this.tblIstisnalar.setPropertyAsText("autoDelete", "true");
    this.tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // The handlers are looked up by name on this object. Renaming
    // gtipMalAdiGostermeMetodu_dataChanged or _selChanged breaks both this table and
    // tblIndirimler, which register the same two names.
    this.tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_dataChanged"));
    this.tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_selChanged"));
    this.tblIstisnalar.prepared();
    this.spIstisnalar.addChild(this.tblIstisnalar);
  }

  public void doInitcolIstisnaKodu() throws Exception {
    this.colIstisnaKodu = ComponentWrapper.create("TableColumn");
    this.colIstisnaKodu.setName("colIstisnaKodu");
    this.colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    // The combo is filled from the istisnaKodlari list in OTV3B_2_Kodlar.xml. The deductions
    // reason column reads indirimKodlari from the same file.
    this.colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,istisnaKodlari,ad,kod");
    // The four exemption column widths add up to 175 + 175 + 112 + 200 = 662. That is just under
    // the scroll pane width of 665, so any column widened by more than 3 goes past it.
    this.colIstisnaKodu.setPropertyAsText("width", "175");
    this.colIstisnaKodu.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaKodu);
  }

  public void doInitcolIstisnaGtip() throws Exception {
    this.colIstisnaGtip = ComponentWrapper.create("TableColumn");
    this.colIstisnaGtip.setName("colIstisnaGtip");
    this.colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // This column reads the same GTIPKodlari list as colIndirimGtip. Changing the list name or
    // file here without changing it there makes the two tables disagree.
    this.colIstisnaGtip.setPropertyAsText("type",
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIstisnaGtip.setPropertyAsText("width", "175");
    this.colIstisnaGtip.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaGtip);
  }

  public void doInitcolIstisnaTarih() throws Exception {
    this.colIstisnaTarih = ComponentWrapper.create("TableColumn");
    this.colIstisnaTarih.setName("colIstisnaTarih");
    this.colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // The mask accepts only digits, in two-two-four groups split by dots. The same mask is used on
    // every date column in both tables.
    this.colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIstisnaTarih.setPropertyAsText("width", "112");
    this.colIstisnaTarih.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaTarih);
  }

  public void doInitcolIstisnaBedel() throws Exception {
    this.colIstisnaBedel = ComponentWrapper.create("TableColumn");
    this.colIstisnaBedel.setName("colIstisnaBedel");
    this.colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    this.colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIstisnaBedel.setPropertyAsText("width", "200");
    this.colIstisnaBedel.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaBedel);
  }

  public void doInitlblIstisnaToplam1() throws Exception {
    this.lblIstisnaToplam1 = ComponentWrapper.create("Label");
    this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
    this.lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    this.lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    this.lblIstisnaToplam1.prepared();
    this.Panel3.addChild(this.lblIstisnaToplam1);
  }

  public void doInitebIstisnaTeslimTop() throws Exception {
    this.ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    this.ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    this.ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
    this.ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    this.ebIstisnaTeslimTop.prepared();
    this.Panel3.addChild(this.ebIstisnaTeslimTop);
  }

  /**
   * Starts at 296, below the exemption product-name row at 256, and opens the deductions block. It
   * is one unit narrower than pnlIstisnalar, at 664 against 665.
   */
  public void doInitpnlIndirimler() throws Exception {
    this.pnlIndirimler = ComponentWrapper.create("Panel");
    this.pnlIndirimler.setName("pnlIndirimler");
    this.pnlIndirimler.setPropertyAsText("background", "248,239,234");
    this.pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
    this.pnlIndirimler.prepared();
    this.Panel3.addChild(this.pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception {
    this.lblIndirimler = ComponentWrapper.create("Label");
    this.lblIndirimler.setName("lblIndirimler");
    this.lblIndirimler.setPropertyAsText("alignment", "center");
    this.lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    this.lblIndirimler.prepared();
    this.pnlIndirimler.addChild(this.lblIndirimler);
  }

  /**
   * Sits directly under the heading strip, which ends at 296 + 18 = 314. The pane starts at 313,
   * so the two overlap by one row.
   */
  public void doInitspIndirimler() throws Exception {
    this.spIndirimler = ComponentWrapper.create("ScrollPane");
    this.spIndirimler.setName("spIndirimler");
    this.spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
    this.spIndirimler.prepared();
    this.Panel3.addChild(this.spIndirimler);
  }

  /**
   * Has the same auto insert and auto delete settings and the same two named handlers as
   * tblIstisnalar. A change to one table's behaviour usually has to be copied here.
   */
  public void doInittblIndirimler() throws Exception {
    this.tblIndirimler = ComponentWrapper.create("Table");
    this.tblIndirimler.setName("tblIndirimler");
    this.tblIndirimler.setPropertyAsText("autoDelete", "true");
    this.tblIndirimler.setPropertyAsText("autoInsert", "true");
    this.tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_dataChanged"));
    this.tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_selChanged"));
    this.tblIndirimler.prepared();
    this.spIndirimler.addChild(this.tblIndirimler);
  }

  public void doInitcolTur() throws Exception {
    this.colTur = ComponentWrapper.create("TableColumn");
    this.colTur.setName("colTur");
    this.colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    this.colTur.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,indirimKodlari,ad,kod");
    // The eight deduction column widths add up to 105 + 95 + 65 + 65 + 65 + 80 + 95 + 91 = 661.
    // The pane is 664 wide, which leaves 3 to spare.
    this.colTur.setPropertyAsText("width", "105");
    this.colTur.prepared();
    this.tblIndirimler.addChild(this.colTur);
  }

  public void doInitcolIndirimGtip() throws Exception {
    this.colIndirimGtip = ComponentWrapper.create("TableColumn");
    this.colIndirimGtip.setName("colIndirimGtip");
    this.colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIndirimGtip.setPropertyAsText("type",
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIndirimGtip.setPropertyAsText("width", "95");
    this.colIndirimGtip.prepared();
    this.tblIndirimler.addChild(this.colIndirimGtip);
  }

  public void doInitcolIndirimTeslimTarihi() throws Exception {
    this.colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    this.colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimTeslimTarihi.setPropertyAsText("width", "65");
    this.colIndirimTeslimTarihi.prepared();
    this.tblIndirimler.addChild(this.colIndirimTeslimTarihi);
  }

  public void doInitcolIndirimFaturaTarih() throws Exception {
    this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimFaturaTarih.setPropertyAsText("width", "65");
    this.colIndirimFaturaTarih.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
  }

  public void doInitcolIndirimFaturaNo() throws Exception {
    this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
    this.colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    // Plain text limited to 30 characters. The same limit applies to colIndirimBelgeNo.
    this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimFaturaNo.setPropertyAsText("width", "65");
    this.colIndirimFaturaNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaNo);
  }

  public void doInitcolIndirimIade() throws Exception {
    this.colIndirimIade = ComponentWrapper.create("TableColumn");
    this.colIndirimIade.setName("colIndirimIade");
    this.colIndirimIade.setPropertyAsText("headerText", "İndirime Esas &Belgenin Tarihi");
    this.colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimIade.setPropertyAsText("width", "80");
    this.colIndirimIade.prepared();
    this.tblIndirimler.addChild(this.colIndirimIade);
  }

  public void doInitcolIndirimBelgeNo() throws Exception {
    this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
    this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
    this.colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
    this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimBelgeNo.setPropertyAsText("width", "95");
    this.colIndirimBelgeNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimBelgeNo);
  }

  public void doInitcolIndirilecek() throws Exception {
    this.colIndirilecek = ComponentWrapper.create("TableColumn");
    this.colIndirilecek.setName("colIndirilecek");
    this.colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
    this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIndirilecek.setPropertyAsText("width", "91");
    this.colIndirilecek.prepared();
    this.tblIndirimler.addChild(this.colIndirilecek);
  }

  /**
   * The Toplam label at 463 lines up with ebIndirimTop on the same row, just below the pane, which
   * ends at 313 + 144 = 457.
   */
  public void doInitlblIndirimToplam() throws Exception {
    this.lblIndirimToplam = ComponentWrapper.create("Label");
    this.lblIndirimToplam.setName("lblIndirimToplam");
    this.lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
    this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
    this.lblIndirimToplam.prepared();
    this.Panel3.addChild(this.lblIndirimToplam);
  }

  public void doInitlblMal2() throws Exception {
    this.lblMal2 = ComponentWrapper.create("Label");
    this.lblMal2.setName("lblMal2");
    this.lblMal2.setPropertyAsText("bounds", "10,484,41,18");
    this.lblMal2.setPropertyAsText("text", "Mal Adı");
    this.lblMal2.prepared();
    this.Panel3.addChild(this.lblMal2);
  }

  public void doInitlblIndirimMalAdi() throws Exception {
    this.lblIndirimMalAdi = ComponentWrapper.create("Label");
    this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
    this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
    this.lblIndirimMalAdi.prepared();
    this.Panel3.addChild(this.lblIndirimMalAdi);
  }

  public void doInitebIndirimTop() throws Exception {
    this.ebIndirimTop = ComponentWrapper.create("Edit");
    this.ebIndirimTop.setName("ebIndirimTop");
    this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
    // The right edge, 514 + 161 = 675, matches the other totals and product-name labels on Panel3.
    this.ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
    this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIndirimTop.setPropertyAsText("readOnly", "true");
    this.ebIndirimTop.prepared();
    this.Panel3.addChild(this.ebIndirimTop);
  }

  /**
   * Adds the deferral tab to TabPanel1. It is created after TabPage3 so that it follows it,
   * assuming tabs show in add order.
   */
  public void doInitTabPage4() throws Exception {
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "Tecil");
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  /**
   * Panel4 fills TabPage4 with the same 698 by 648 bounds and background as Panel3. pnlIhracTecil
   * depends on it being created first.
   */
  public void doInitPanel4() throws Exception {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "248,239,234");
    this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  public void doInitpnlIhracTecil() throws Exception {
    this.pnlIhracTecil = ComponentWrapper.create("Panel");
    this.pnlIhracTecil.setName("pnlIhracTecil");
    this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
    this.pnlIhracTecil.prepared();
    this.Panel4.addChild(this.pnlIhracTecil);
  }

}
