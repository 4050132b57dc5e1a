import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup routines that build the exemption, deduction and export-deferral tables and their panels.
public class otv4_2 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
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
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper spIhracTecil = null;
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colIhracTecilGTip = null;
  public ComponentWrapper colIhracFaturaTarih = null;
  public ComponentWrapper colIhracFaturaNo = null;
  public ComponentWrapper colIhracTeslimTarih = null;

  //initialization phase for component: tblIstisnalar
  public void doInittblIstisnalar() throws Exception {
    //create Table: tblIstisnalar
    this.tblIstisnalar = ComponentWrapper.create("Table");
    this.tblIstisnalar.setName("tblIstisnalar");
    // All three tables in this class enable both autoDelete and autoInsert, so they behave alike
    // when rows are added or removed.
    this.tblIstisnalar.setPropertyAsText("autoDelete", "true");
    this.tblIstisnalar.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    //add listener: selChanged
    this.tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIstisnalar to parent component spIstisnalar
    this.tblIstisnalar.prepared();
    this.spIstisnalar.addChild(this.tblIstisnalar);
  }

  //initialization phase for component: colIstisnaKodu
  public void doInitcolIstisnaKodu() throws Exception {
    //create TableColumn: colIstisnaKodu
    this.colIstisnaKodu = ComponentWrapper.create("TableColumn");
    this.colIstisnaKodu.setName("colIstisnaKodu");
    this.colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    // This combo reads the istisnaKodlari list from OTV4_2_Kodlar.xml. colTur reads indirimKodlari
    // from the same file, so renaming or moving that file affects both columns.
    this.colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_2_Kodlar.xml,istisnaKodlari,ad,kod");
    this.colIstisnaKodu.setPropertyAsText("width", "175");
    //add colIstisnaKodu to parent component tblIstisnalar
    this.colIstisnaKodu.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaKodu);
  }

  //initialization phase for component: colIstisnaGtip
  public void doInitcolIstisnaGtip() throws Exception {
    //create TableColumn: colIstisnaGtip
    this.colIstisnaGtip = ComponentWrapper.create("TableColumn");
    this.colIstisnaGtip.setName("colIstisnaGtip");
    this.colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // All three G.T.İ.P. columns use exactly this lookup string against GTIPKodlari. Change them
    // together so the tables accept the same codes.
    this.colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIstisnaGtip.setPropertyAsText("width", "175");
    //add colIstisnaGtip to parent component tblIstisnalar
    this.colIstisnaGtip.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaGtip);
  }

  //initialization phase for component: colIstisnaTarih
  public void doInitcolIstisnaTarih() throws Exception {
    //create TableColumn: colIstisnaTarih
    this.colIstisnaTarih = ComponentWrapper.create("TableColumn");
    this.colIstisnaTarih.setName("colIstisnaTarih");
    this.colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // The mask has 10 characters, two digits, two digits and four digits separated by dots, as in
    // 01.02.2024. Every date column in this class uses the same mask.
    this.colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIstisnaTarih.setPropertyAsText("width", "112");
    //add colIstisnaTarih to parent component tblIstisnalar
    this.colIstisnaTarih.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaTarih);
  }

  //initialization phase for component: colIstisnaBedel
  public void doInitcolIstisnaBedel() throws Exception {
    //create TableColumn: colIstisnaBedel
    this.colIstisnaBedel = ComponentWrapper.create("TableColumn");
    this.colIstisnaBedel.setName("colIstisnaBedel");
    this.colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    // Row amounts allow 12 digits with 2 decimals. The total fields use 14, which gives two more
    // digits of headroom for a sum over many rows.
    this.colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIstisnaBedel.setPropertyAsText("width", "200");
    //add colIstisnaBedel to parent component tblIstisnalar
    this.colIstisnaBedel.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaBedel);
  }

  //initialization phase for component: lblIstisnaToplam1
  public void doInitlblIstisnaToplam1() throws Exception {
    //create Label: lblIstisnaToplam1
    this.lblIstisnaToplam1 = ComponentWrapper.create("Label");
    this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
    // Bounds are x,y,width,height. This label and ebIstisnaTeslimTop share y 233 and height 18, so
    // they sit on one line.
    this.lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    this.lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    //add lblIstisnaToplam1 to parent component Panel3
    this.lblIstisnaToplam1.prepared();
    this.Panel3.addChild(this.lblIstisnaToplam1);
  }

  //initialization phase for component: ebIstisnaTeslimTop
  public void doInitebIstisnaTeslimTop() throws Exception {
    //create Edit: ebIstisnaTeslimTop
    this.ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    // The grey background together with readOnly marks this as a display-only total that the user
    // cannot type into.
    this.ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    // The box spans 483 to 676, matching the right edge of the 664-wide tables placed at x 10,
    // which end at 674.
    this.ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
    // The format is wider than the bedel column's MONEY,12,2 so the total of several rows still
    // fits.
    this.ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    //add ebIstisnaTeslimTop to parent component Panel3
    this.ebIstisnaTeslimTop.prepared();
    this.Panel3.addChild(this.ebIstisnaTeslimTop);
  }

  //initialization phase for component: pnlIndirimler
  public void doInitpnlIndirimler() throws Exception {
    //create Panel: pnlIndirimler
    this.pnlIndirimler = ComponentWrapper.create("Panel");
    this.pnlIndirimler.setName("pnlIndirimler");
    this.pnlIndirimler.setPropertyAsText("background", "248,239,234");
    // This is an 18-pixel heading strip from y 296 to 314. spIndirimler starts at y 313, directly
    // under it.
    this.pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
    //add pnlIndirimler to parent component Panel3
    this.pnlIndirimler.prepared();
    this.Panel3.addChild(this.pnlIndirimler);
  }

  //initialization phase for component: lblIndirimler
  public void doInitlblIndirimler() throws Exception {
    //create Label: lblIndirimler
    this.lblIndirimler = ComponentWrapper.create("Label");
    this.lblIndirimler.setName("lblIndirimler");
    this.lblIndirimler.setPropertyAsText("alignment", "center");
    // The label sits at x 125 with width 400 inside the 664-wide strip, so the centered text falls
    // within 125..525.
    this.lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    //add lblIndirimler to parent component pnlIndirimler
    this.lblIndirimler.prepared();
    this.pnlIndirimler.addChild(this.lblIndirimler);
  }

  //initialization phase for component: spIndirimler
  public void doInitspIndirimler() throws Exception {
    //create ScrollPane: spIndirimler
    this.spIndirimler = ComponentWrapper.create("ScrollPane");
    this.spIndirimler.setName("spIndirimler");
    // The pane covers y 313..457. lblIndirimToplam and ebIndirimTop are placed at y 463, just
    // below it, so growing this height means moving those rows down.
    this.spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
    //add spIndirimler to parent component Panel3
    this.spIndirimler.prepared();
    this.Panel3.addChild(this.spIndirimler);
  }

  //initialization phase for component: tblIndirimler
  public void doInittblIndirimler() throws Exception {
    //create Table: tblIndirimler
    this.tblIndirimler = ComponentWrapper.create("Table");
    this.tblIndirimler.setName("tblIndirimler");
    this.tblIndirimler.setPropertyAsText("autoDelete", "true");
    this.tblIndirimler.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    //add listener: selChanged
    this.tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIndirimler to parent component spIndirimler
    this.tblIndirimler.prepared();
    this.spIndirimler.addChild(this.tblIndirimler);
  }

  //initialization phase for component: colTur
  public void doInitcolTur() throws Exception {
    //create TableColumn: colTur
    this.colTur = ComponentWrapper.create("TableColumn");
    this.colTur.setName("colTur");
    this.colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    // Same source file as colIstisnaKodu, but with the indirimKodlari list.
    this.colTur.setPropertyAsText("type", "COMBO,OTV4_2_Kodlar.xml,indirimKodlari,ad,kod");
    this.colTur.setPropertyAsText("width", "105");
    //add colTur to parent component tblIndirimler
    this.colTur.prepared();
    this.tblIndirimler.addChild(this.colTur);
  }

  //initialization phase for component: colIndirimGtip
  public void doInitcolIndirimGtip() throws Exception {
    //create TableColumn: colIndirimGtip
    this.colIndirimGtip = ComponentWrapper.create("TableColumn");
    this.colIndirimGtip.setName("colIndirimGtip");
    this.colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIndirimGtip.setPropertyAsText("width", "95");
    //add colIndirimGtip to parent component tblIndirimler
    this.colIndirimGtip.prepared();
    this.tblIndirimler.addChild(this.colIndirimGtip);
  }

  //initialization phase for component: colIndirimTeslimTarihi
  public void doInitcolIndirimTeslimTarihi() throws Exception {
    //create TableColumn: colIndirimTeslimTarihi
    this.colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    this.colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    // Unlike the exemption table's "Teslim Tarihi", these headers contain '&'. Keep that character
    // when editing the text, because the component receives it as given.
    this.colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimTeslimTarihi.setPropertyAsText("width", "70");
    //add colIndirimTeslimTarihi to parent component tblIndirimler
    this.colIndirimTeslimTarihi.prepared();
    this.tblIndirimler.addChild(this.colIndirimTeslimTarihi);
  }

  //initialization phase for component: colIndirimFaturaTarih
  public void doInitcolIndirimFaturaTarih() throws Exception {
    //create TableColumn: colIndirimFaturaTarih
    this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimFaturaTarih.setPropertyAsText("width", "70");
    //add colIndirimFaturaTarih to parent component tblIndirimler
    this.colIndirimFaturaTarih.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
  }

  //initialization phase for component: colIndirimFaturaNo
  public void doInitcolIndirimFaturaNo() throws Exception {
    //create TableColumn: colIndirimFaturaNo
    this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
    this.colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    // This is free text limited to 30 characters, matching colIndirimBelgeNo and colIhracFaturaNo.
    this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimFaturaNo.setPropertyAsText("width", "65");
    //add colIndirimFaturaNo to parent component tblIndirimler
    this.colIndirimFaturaNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaNo);
  }

  //initialization phase for component: colIndirimIade
  public void doInitcolIndirimIade() throws Exception {
    //create TableColumn: colIndirimIade
    this.colIndirimIade = ComponentWrapper.create("TableColumn");
    this.colIndirimIade.setName("colIndirimIade");
    // Despite its name, this column holds a date, with the same mask as the other date columns.
    this.colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
    this.colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimIade.setPropertyAsText("width", "70");
    //add colIndirimIade to parent component tblIndirimler
    this.colIndirimIade.prepared();
    this.tblIndirimler.addChild(this.colIndirimIade);
  }

  //initialization phase for component: colIndirimBelgeNo
  public void doInitcolIndirimBelgeNo() throws Exception {
    //create TableColumn: colIndirimBelgeNo
    this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
    this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
    this.colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
    this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimBelgeNo.setPropertyAsText("width", "95");
    //add colIndirimBelgeNo to parent component tblIndirimler
    this.colIndirimBelgeNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimBelgeNo);
  }

  //initialization phase for component: colIndirilecek
  public void doInitcolIndirilecek() throws Exception {
    //create TableColumn: colIndirilecek
    this.colIndirilecek = ComponentWrapper.create("TableColumn");
    this.colIndirilecek.setName("colIndirilecek");
    this.colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
    // Rows use MONEY,12,2, and ebIndirimTop shows the total as MONEY,14,2.
    this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIndirilecek.setPropertyAsText("width", "91");
    //add colIndirilecek to parent component tblIndirimler
    this.colIndirilecek.prepared();
    this.tblIndirimler.addChild(this.colIndirilecek);
  }

  //initialization phase for component: lblIndirimToplam
  public void doInitlblIndirimToplam() throws Exception {
    //create Label: lblIndirimToplam
    this.lblIndirimToplam = ComponentWrapper.create("Label");
    this.lblIndirimToplam.setName("lblIndirimToplam");
    this.lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
    this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
    //add lblIndirimToplam to parent component Panel3
    this.lblIndirimToplam.prepared();
    this.Panel3.addChild(this.lblIndirimToplam);
  }

  //initialization phase for component: lblMal2
  public void doInitlblMal2() throws Exception {
    //create Label: lblMal2
    this.lblMal2 = ComponentWrapper.create("Label");
    this.lblMal2.setName("lblMal2");
    // "Mal Adı" caption at x 10..51. The value label lblIndirimMalAdi starts at x 57 on the same y
    // 484.
    this.lblMal2.setPropertyAsText("bounds", "10,484,41,18");
    this.lblMal2.setPropertyAsText("text", "Mal Adı");
    //add lblMal2 to parent component Panel3
    this.lblMal2.prepared();
    this.Panel3.addChild(this.lblMal2);
  }

  //initialization phase for component: lblIndirimMalAdi
  public void doInitlblIndirimMalAdi() throws Exception {
    //create Label: lblIndirimMalAdi
    this.lblIndirimMalAdi = ComponentWrapper.create("Label");
    this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
    // No text is set here, so this label starts empty. It spans x 57..675, the full remaining
    // width of the row.
    this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
    //add lblIndirimMalAdi to parent component Panel3
    this.lblIndirimMalAdi.prepared();
    this.Panel3.addChild(this.lblIndirimMalAdi);
  }

  //initialization phase for component: ebIndirimTop
  public void doInitebIndirimTop() throws Exception {
    //create Edit: ebIndirimTop
    this.ebIndirimTop = ComponentWrapper.create("Edit");
    this.ebIndirimTop.setName("ebIndirimTop");
    // Display-only total like ebIstisnaTeslimTop: grey and readOnly.
    this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
    // Right edge 514+161 = 675, aligned with lblIndirimMalAdi below.
    this.ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
    this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIndirimTop.setPropertyAsText("readOnly", "true");
    //add ebIndirimTop to parent component Panel3
    this.ebIndirimTop.prepared();
    this.Panel3.addChild(this.ebIndirimTop);
  }

  //initialization phase for component: TabPage4
  public void doInitTabPage4() throws Exception {
    //create TabPage: TabPage4
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    // TabPanel1 must be initialised before this page, because addChild is called on it.
    this.TabPage4.setPropertyAsText("header", "Tecil");
    //add TabPage4 to parent component TabPanel1
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  //initialization phase for component: Panel4
  public void doInitPanel4() throws Exception {
    //create Panel: Panel4
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "248,239,234");
    // Panel4 fills the page from a 2-pixel inset and must exist before pnlIhracTecil and
    // spIhracTecil attach to it.
    this.Panel4.setPropertyAsText("bounds", "2,2,691,618");
    //add Panel4 to parent component TabPage4
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  //initialization phase for component: pnlIhracTecil
  public void doInitpnlIhracTecil() throws Exception {
    //create Panel: pnlIhracTecil
    this.pnlIhracTecil = ComponentWrapper.create("Panel");
    this.pnlIhracTecil.setName("pnlIhracTecil");
    this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    // This strip sits at y 15..33 and the scroll pane starts at y 32, mirroring the
    // heading-plus-table layout of the deductions section.
    this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
    //add pnlIhracTecil to parent component Panel4
    this.pnlIhracTecil.prepared();
    this.Panel4.addChild(this.pnlIhracTecil);
  }

  //initialization phase for component: lblIhracTecilBaslik
  public void doInitlblIhracTecilBaslik() throws Exception {
    //create Label: lblIhracTecilBaslik
    this.lblIhracTecilBaslik = ComponentWrapper.create("Label");
    this.lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    this.lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    // Wider than lblIndirimler (458 against 400), which leaves room for the longer spaced-out
    // heading. It spans x 125..583.
    this.lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    this.lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    //add lblIhracTecilBaslik to parent component pnlIhracTecil
    this.lblIhracTecilBaslik.prepared();
    this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
  }

  //initialization phase for component: spIhracTecil
  public void doInitspIhracTecil() throws Exception {
    //create ScrollPane: spIhracTecil
    this.spIhracTecil = ComponentWrapper.create("ScrollPane");
    this.spIhracTecil.setName("spIhracTecil");
    // The pane is 500 pixels tall, y 32..532, and fits inside Panel4's 618-pixel height.
    this.spIhracTecil.setPropertyAsText("bounds", "10,32,664,500");
    //add spIhracTecil to parent component Panel4
    this.spIhracTecil.prepared();
    this.Panel4.addChild(this.spIhracTecil);
  }

  //initialization phase for component: tblIhracTecil
  public void doInittblIhracTecil() throws Exception {
    //create Table: tblIhracTecil
    this.tblIhracTecil = ComponentWrapper.create("Table");
    this.tblIhracTecil.setName("tblIhracTecil");
    this.tblIhracTecil.setPropertyAsText("autoDelete", "true");
    this.tblIhracTecil.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    //add listener: selChanged
    this.tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIhracTecil to parent component spIhracTecil
    this.tblIhracTecil.prepared();
    this.spIhracTecil.addChild(this.tblIhracTecil);
  }

  //initialization phase for component: colIhracTecilGTip
  public void doInitcolIhracTecilGTip() throws Exception {
    //create TableColumn: colIhracTecilGTip
    this.colIhracTecilGTip = ComponentWrapper.create("TableColumn");
    this.colIhracTecilGTip.setName("colIhracTecilGTip");
    this.colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    // The same lookup as colIstisnaGtip and colIndirimGtip.
    this.colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    // Columns here are 90+80+80+80 = 330 pixels wide in total, well under the 664-pixel pane.
    this.colIhracTecilGTip.setPropertyAsText("width", "90");
    //add colIhracTecilGTip to parent component tblIhracTecil
    this.colIhracTecilGTip.prepared();
    this.tblIhracTecil.addChild(this.colIhracTecilGTip);
  }

  //initialization phase for component: colIhracFaturaTarih
  public void doInitcolIhracFaturaTarih() throws Exception {
    //create TableColumn: colIhracFaturaTarih
    this.colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIhracFaturaTarih.setName("colIhracFaturaTarih");
    this.colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    this.colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIhracFaturaTarih.setPropertyAsText("width", "80");
    //add colIhracFaturaTarih to parent component tblIhracTecil
    this.colIhracFaturaTarih.prepared();
    this.tblIhracTecil.addChild(this.colIhracFaturaTarih);
  }

  //initialization phase for component: colIhracFaturaNo
  public void doInitcolIhracFaturaNo() throws Exception {
    //create TableColumn: colIhracFaturaNo
    this.colIhracFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIhracFaturaNo.setName("colIhracFaturaNo");
    this.colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    // Free text limited to 30 characters, as in the deductions table.
    this.colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIhracFaturaNo.setPropertyAsText("width", "80");
    //add colIhracFaturaNo to parent component tblIhracTecil
    this.colIhracFaturaNo.prepared();
    this.tblIhracTecil.addChild(this.colIhracFaturaNo);
  }

  //initialization phase for component: colIhracTeslimTarih
  public void doInitcolIhracTeslimTarih() throws Exception {
    //create TableColumn: colIhracTeslimTarih
    this.colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
    this.colIhracTeslimTarih.setName("colIhracTeslimTarih");
    this.colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
    this.colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIhracTeslimTarih.setPropertyAsText("width", "80");
    //add colIhracTeslimTarih to parent component tblIhracTecil
    this.colIhracTeslimTarih.prepared();
    this.tblIhracTecil.addChild(this.colIhracTeslimTarih);
  }
}
