import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv1_2 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  public ComponentWrapper pnlIndirimler1 = null;
  public ComponentWrapper lblIndirimler1 = null;
  public ComponentWrapper spDigerIndirimler = null;
  public ComponentWrapper tblDigerIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colDigerIndirimGtip = null;
  public ComponentWrapper colDigerIndirimMiktar = null;
  public ComponentWrapper colDigerIndirimOlcu = null;
  public ComponentWrapper colDigerIndirimMaktu = null;
  public ComponentWrapper colDigerIndirilecek = null;
  public ComponentWrapper lblIndirimToplam1 = null;
  public ComponentWrapper lblMal10 = null;
  public ComponentWrapper lblDigerIndirimMalAdi = null;
  public ComponentWrapper ebDigerIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTecil = null;
  public ComponentWrapper lblBTecilBaslik = null;
  public ComponentWrapper spBTecil = null;
  public ComponentWrapper tblBTecil = null;
  public ComponentWrapper colBTecilGTip = null;
  public ComponentWrapper colBTecilIthal = null;
  public ComponentWrapper colBTecilMiktar = null;
  public ComponentWrapper colBTecilOlcu = null;
  public ComponentWrapper colBTecilTarih = null;
  public ComponentWrapper colBTecilMaktu = null;
  public ComponentWrapper colBTecilHesaplanan = null;
  public ComponentWrapper colBTecil = null;
  public ComponentWrapper colBOdenmesiGereken = null;
  public ComponentWrapper colBTecilTeslimBedeli = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblBTecilMalAdi = null;
  public ComponentWrapper spIhracTecil = null;
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colIhracTecilGTip = null;
  public ComponentWrapper colIhracIthal = null;
  public ComponentWrapper colIhracTecilMiktar = null;

  public void doInitlblIndirimMalAdi() throws Exception {
    lblIndirimMalAdi = ComponentWrapper.create("Label");
    lblIndirimMalAdi.setName("lblIndirimMalAdi");
    lblIndirimMalAdi.setPropertyAsText("bounds", "56,388,618,18");
    lblIndirimMalAdi.prepared();
    Panel3.addChild(lblIndirimMalAdi);
  }

  public void doInitpnlIndirimler1() throws Exception {
    pnlIndirimler1 = ComponentWrapper.create("Panel");
    pnlIndirimler1.setName("pnlIndirimler1");
    pnlIndirimler1.setPropertyAsText("background", "248,239,234");
    pnlIndirimler1.setPropertyAsText("bounds", "10,422,664,18");
    pnlIndirimler1.prepared();
    Panel3.addChild(pnlIndirimler1);
  }

  public void doInitlblIndirimler1() throws Exception {
    lblIndirimler1 = ComponentWrapper.create("Label");
    lblIndirimler1.setName("lblIndirimler1");
    lblIndirimler1.setPropertyAsText("alignment", "center");
    lblIndirimler1.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler1.setPropertyAsText("text", "D İ Ğ E R  İ N D İ R İ M L E R ");
    lblIndirimler1.prepared();
    pnlIndirimler1.addChild(lblIndirimler1);
  }

  public void doInitspDigerIndirimler() throws Exception {
    spDigerIndirimler = ComponentWrapper.create("ScrollPane");
    spDigerIndirimler.setName("spDigerIndirimler");
    spDigerIndirimler.setPropertyAsText("bounds", "10,439,664,109");
    spDigerIndirimler.prepared();
    Panel3.addChild(spDigerIndirimler);
  }

  public void doInittblDigerIndirimler() throws Exception {
    tblDigerIndirimler = ComponentWrapper.create("Table");
    tblDigerIndirimler.setName("tblDigerIndirimler");
    tblDigerIndirimler.setPropertyAsText("autoDelete", "true");
    tblDigerIndirimler.setPropertyAsText("autoInsert", "true");
    tblDigerIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblDigerIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblDigerIndirimler.prepared();
    spDigerIndirimler.addChild(tblDigerIndirimler);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Türü");
    colTur.setPropertyAsText("type", "COMBO,OTV1_2_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "160");
    colTur.prepared();
    tblDigerIndirimler.addChild(colTur);
  }

  public void doInitcolDigerIndirimGtip() throws Exception {
    colDigerIndirimGtip = ComponentWrapper.create("TableColumn");
    colDigerIndirimGtip.setName("colDigerIndirimGtip");
    colDigerIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colDigerIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colDigerIndirimGtip.setPropertyAsText("width", "100");
    colDigerIndirimGtip.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimGtip);
  }

  public void doInitcolDigerIndirimMiktar() throws Exception {
    colDigerIndirimMiktar = ComponentWrapper.create("TableColumn");
    colDigerIndirimMiktar.setName("colDigerIndirimMiktar");
    colDigerIndirimMiktar.setPropertyAsText("headerText", "Mal Miktarı");
    colDigerIndirimMiktar.setPropertyAsText("type", "EDIT,NUMBER,right,11");
    colDigerIndirimMiktar.setPropertyAsText("width", "80");
    colDigerIndirimMiktar.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimMiktar);
  }

  public void doInitcolDigerIndirimOlcu() throws Exception {
    colDigerIndirimOlcu = ComponentWrapper.create("TableColumn");
    colDigerIndirimOlcu.setName("colDigerIndirimOlcu");
    colDigerIndirimOlcu.setPropertyAsText("headerText", "Ölçü Birimi");
    colDigerIndirimOlcu.setPropertyAsText("type", "COMBO");
    colDigerIndirimOlcu.setPropertyAsText("width", "60");
    colDigerIndirimOlcu.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimOlcu);
  }

  public void doInitcolDigerIndirimMaktu() throws Exception {
    colDigerIndirimMaktu = ComponentWrapper.create("TableColumn");
    colDigerIndirimMaktu.setName("colDigerIndirimMaktu");
    colDigerIndirimMaktu.setPropertyAsText("headerText", "Maktu Vergi Tutarı");
    colDigerIndirimMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colDigerIndirimMaktu.setPropertyAsText("width", "130");
    colDigerIndirimMaktu.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimMaktu);
  }

  public void doInitcolDigerIndirilecek() throws Exception {
    colDigerIndirilecek = ComponentWrapper.create("TableColumn");
    colDigerIndirilecek.setName("colDigerIndirilecek");
    colDigerIndirilecek.setPropertyAsText("headerText", "İndirilecek ÖTV");
    colDigerIndirilecek.setPropertyAsText("readOnly", "true");
    colDigerIndirilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colDigerIndirilecek.setPropertyAsText("width", "130");
    colDigerIndirilecek.prepared();
    tblDigerIndirimler.addChild(colDigerIndirilecek);
  }

  public void doInitlblIndirimToplam1() throws Exception {
    lblIndirimToplam1 = ComponentWrapper.create("Label");
    lblIndirimToplam1.setName("lblIndirimToplam1");
    lblIndirimToplam1.setPropertyAsText("bounds", "10,554,114,18");
    lblIndirimToplam1.setPropertyAsText("text", "Toplam");
    lblIndirimToplam1.prepared();
    Panel3.addChild(lblIndirimToplam1);
  }

  public void doInitlblMal10() throws Exception {
    lblMal10 = ComponentWrapper.create("Label");
    lblMal10.setName("lblMal10");
    lblMal10.setPropertyAsText("bounds", "10,575,41,18");
    lblMal10.setPropertyAsText("text", "Mal Adı");
    lblMal10.prepared();
    Panel3.addChild(lblMal10);
  }

  public void doInitlblDigerIndirimMalAdi() throws Exception {
    lblDigerIndirimMalAdi = ComponentWrapper.create("Label");
    lblDigerIndirimMalAdi.setName("lblDigerIndirimMalAdi");
    lblDigerIndirimMalAdi.setPropertyAsText("bounds", "55,575,618,18");
    lblDigerIndirimMalAdi.prepared();
    Panel3.addChild(lblDigerIndirimMalAdi);
  }

  public void doInitebDigerIndirimTop() throws Exception {
    ebDigerIndirimTop = ComponentWrapper.create("Edit");
    ebDigerIndirimTop.setName("ebDigerIndirimTop");
    ebDigerIndirimTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimTop.setPropertyAsText("bounds", "512,554,161,18");
    ebDigerIndirimTop.setPropertyAsText("format", "MONEY,18,2");
    ebDigerIndirimTop.setPropertyAsText("readOnly", "true");
    ebDigerIndirimTop.prepared();
    Panel3.addChild(ebDigerIndirimTop);
  }

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Tecil");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "248,239,234");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTecil() throws Exception {
    pnlTecil = ComponentWrapper.create("Panel");
    pnlTecil.setName("pnlTecil");
    pnlTecil.setPropertyAsText("background", "248,239,234");
    pnlTecil.setPropertyAsText("bounds", "10,10,664,18");
    pnlTecil.prepared();
    Panel4.addChild(pnlTecil);
  }

  public void doInitlblBTecilBaslik() throws Exception {
    lblBTecilBaslik = ComponentWrapper.create("Label");
    lblBTecilBaslik.setName("lblBTecilBaslik");
    lblBTecilBaslik.setPropertyAsText("alignment", "center");
    lblBTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblBTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblBTecilBaslik.setPropertyAsText("text", " B   C E T V E L İ N D E K İ   M A L L A R A   A İ T   T E C İ L L E R");
    lblBTecilBaslik.prepared();
    pnlTecil.addChild(lblBTecilBaslik);
  }

  public void doInitspBTecil() throws Exception {
    spBTecil = ComponentWrapper.create("ScrollPane");
    spBTecil.setName("spBTecil");
    spBTecil.setPropertyAsText("bounds", "10,26,664,200");
    spBTecil.prepared();
    Panel4.addChild(spBTecil);
  }

  public void doInittblBTecil() throws Exception {
    tblBTecil = ComponentWrapper.create("Table");
    tblBTecil.setName("tblBTecil");
    tblBTecil.setPropertyAsText("autoDelete", "true");
    tblBTecil.setPropertyAsText("autoInsert", "true");
    tblBTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblBTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBTecil.prepared();
    spBTecil.addChild(tblBTecil);
  }

  public void doInitcolBTecilGTip() throws Exception {
    colBTecilGTip = ComponentWrapper.create("TableColumn");
    colBTecilGTip.setName("colBTecilGTip");
    colBTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    colBTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,BGTIPKodlari,kod,kod");
    colBTecilGTip.setPropertyAsText("width", "95");
    colBTecilGTip.prepared();
    tblBTecil.addChild(colBTecilGTip);
  }

  public void doInitcolBTecilIthal() throws Exception {
    colBTecilIthal = ComponentWrapper.create("TableColumn");
    colBTecilIthal.setName("colBTecilIthal");
    colBTecilIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colBTecilIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBTecilIthal.setPropertyAsText("width", "65");
    colBTecilIthal.prepared();
    tblBTecil.addChild(colBTecilIthal);
  }

  public void doInitcolBTecilMiktar() throws Exception {
    colBTecilMiktar = ComponentWrapper.create("TableColumn");
    colBTecilMiktar.setName("colBTecilMiktar");
    colBTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colBTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBTecilMiktar.setPropertyAsText("width", "65");
    colBTecilMiktar.prepared();
    tblBTecil.addChild(colBTecilMiktar);
  }

  public void doInitcolBTecilOlcu() throws Exception {
    colBTecilOlcu = ComponentWrapper.create("TableColumn");
    colBTecilOlcu.setName("colBTecilOlcu");
    colBTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colBTecilOlcu.setPropertyAsText("type", "COMBO");
    colBTecilOlcu.setPropertyAsText("width", "35");
    colBTecilOlcu.prepared();
    tblBTecil.addChild(colBTecilOlcu);
  }

  public void doInitcolBTecilTarih() throws Exception {
    colBTecilTarih = ComponentWrapper.create("TableColumn");
    colBTecilTarih.setName("colBTecilTarih");
    colBTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colBTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBTecilTarih.setPropertyAsText("width", "70");
    colBTecilTarih.prepared();
    tblBTecil.addChild(colBTecilTarih);
  }

  public void doInitcolBTecilMaktu() throws Exception {
    colBTecilMaktu = ComponentWrapper.create("TableColumn");
    colBTecilMaktu.setName("colBTecilMaktu");
    colBTecilMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colBTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colBTecilMaktu.setPropertyAsText("width", "100");
    colBTecilMaktu.prepared();
    tblBTecil.addChild(colBTecilMaktu);
  }

  public void doInitcolBTecilHesaplanan() throws Exception {
    colBTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colBTecilHesaplanan.setName("colBTecilHesaplanan");
    colBTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colBTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colBTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colBTecilHesaplanan.setPropertyAsText("width", "100");
    colBTecilHesaplanan.prepared();
    tblBTecil.addChild(colBTecilHesaplanan);
  }

  public void doInitcolBTecil() throws Exception {
    colBTecil = ComponentWrapper.create("TableColumn");
    colBTecil.setName("colBTecil");
    colBTecil.setPropertyAsText("headerText", "Tecil Edilmesi &Gereken ÖTV");
    colBTecil.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colBTecil.setPropertyAsText("width", "100");
    colBTecil.prepared();
    tblBTecil.addChild(colBTecil);
  }

  public void doInitcolBOdenmesiGereken() throws Exception {
    colBOdenmesiGereken = ComponentWrapper.create("TableColumn");
    colBOdenmesiGereken.setName("colBOdenmesiGereken");
    colBOdenmesiGereken.setPropertyAsText("headerText", "Ödenmesi &Gereken ÖTV");
    colBOdenmesiGereken.setPropertyAsText("readOnly", "true");
    colBOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colBOdenmesiGereken.setPropertyAsText("width", "100");
    colBOdenmesiGereken.prepared();
    tblBTecil.addChild(colBOdenmesiGereken);
  }

  public void doInitcolBTecilTeslimBedeli() throws Exception {
    colBTecilTeslimBedeli = ComponentWrapper.create("TableColumn");
    colBTecilTeslimBedeli.setName("colBTecilTeslimBedeli");
    colBTecilTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colBTecilTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBTecilTeslimBedeli.setPropertyAsText("width", "100");
    colBTecilTeslimBedeli.prepared();
    tblBTecil.addChild(colBTecilTeslimBedeli);
  }

  public void doInitlblMal3() throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds", "10,240,41,18");
    lblMal3.setPropertyAsText("text", "Mal Adı");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  public void doInitlblBTecilMalAdi() throws Exception {
    lblBTecilMalAdi = ComponentWrapper.create("Label");
    lblBTecilMalAdi.setName("lblBTecilMalAdi");
    lblBTecilMalAdi.setPropertyAsText("bounds", "56,240,618,18");
    lblBTecilMalAdi.prepared();
    Panel4.addChild(lblBTecilMalAdi);
  }

  public void doInitspIhracTecil() throws Exception {
    spIhracTecil = ComponentWrapper.create("ScrollPane");
    spIhracTecil.setName("spIhracTecil");
    spIhracTecil.setPropertyAsText("bounds", "10,307,664,200");
    spIhracTecil.prepared();
    Panel4.addChild(spIhracTecil);
  }

  public void doInittblIhracTecil() throws Exception {
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    tblIhracTecil.setPropertyAsText("autoDelete", "true");
    tblIhracTecil.setPropertyAsText("autoInsert", "true");
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    spIhracTecil.addChild(tblIhracTecil);
  }

  public void doInitcolIhracTecilGTip() throws Exception {
    colIhracTecilGTip = ComponentWrapper.create("TableColumn");
    colIhracTecilGTip.setName("colIhracTecilGTip");
    colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIhracTecilGTip.setPropertyAsText("width", "95");
    colIhracTecilGTip.prepared();
    tblIhracTecil.addChild(colIhracTecilGTip);
  }

  public void doInitcolIhracIthal() throws Exception {
    colIhracIthal = ComponentWrapper.create("TableColumn");
    colIhracIthal.setName("colIhracIthal");
    colIhracIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colIhracIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIhracIthal.setPropertyAsText("width", "65");
    colIhracIthal.prepared();
    tblIhracTecil.addChild(colIhracIthal);
  }

  public void doInitcolIhracTecilMiktar() throws Exception {
    colIhracTecilMiktar = ComponentWrapper.create("TableColumn");
    colIhracTecilMiktar.setName("colIhracTecilMiktar");
    colIhracTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colIhracTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIhracTecilMiktar.setPropertyAsText("width", "65");
    colIhracTecilMiktar.prepared();
    tblIhracTecil.addChild(colIhracTecilMiktar);
  }

}
