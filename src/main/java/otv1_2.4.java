import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup methods that build the B-list, exemption and deduction tab components.
public class otv1_2 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tblBCetveli = null;
  public ComponentWrapper colBAciklama = null;
  public ComponentWrapper lblMal4 = null;
  public ComponentWrapper lblACetveliMalAdi = null;
  public ComponentWrapper lblMal5 = null;
  public ComponentWrapper lblBCetveliMalAdi = null;
  public ComponentWrapper ebACetveliHesaplanan = null;
  public ComponentWrapper ebBCetveliHesaplanan = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaIthal = null;
  public ComponentWrapper colIstisnaMiktar = null;
  public ComponentWrapper colIstisnaOlcu = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaMaktu = null;
  public ComponentWrapper colIstisnaTeslim = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimIthal = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper colIndirimOlcu = null;
  public ComponentWrapper colIndirimTarih = null;
  public ComponentWrapper colIndirimMaktu = null;
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIstisnaToplam = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper lblMal2 = null;

  public void doInitcolBAciklama() throws Exception {
    colBAciklama = ComponentWrapper.create("TableColumn");
    colBAciklama.setName("colBAciklama");
    colBAciklama.setPropertyAsText("headerText","Açıklama");
    colBAciklama.setPropertyAsText("type","COMBO,OTV1_2_Kodlar.xml,B_Cetvel_Aciklama,aciklama,kod");
    colBAciklama.setPropertyAsText("width","110");
    colBAciklama.prepared();
    tblBCetveli.addChild(colBAciklama);
  }

  public void doInitlblMal4() throws Exception {
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds","10,238,41,18");
    lblMal4.setPropertyAsText("text","Mal Adı");
    lblMal4.prepared();
    Panel2.addChild(lblMal4);
  }

  public void doInitlblACetveliMalAdi() throws Exception {
    lblACetveliMalAdi = ComponentWrapper.create("Label");
    lblACetveliMalAdi.setName("lblACetveliMalAdi");
    lblACetveliMalAdi.setPropertyAsText("bounds","56,238,618,18");
    lblACetveliMalAdi.prepared();
    Panel2.addChild(lblACetveliMalAdi);
  }

  public void doInitlblMal5() throws Exception {
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds","10,523,41,18");
    lblMal5.setPropertyAsText("text","Mal Adı");
    lblMal5.prepared();
    Panel2.addChild(lblMal5);
  }

  public void doInitlblBCetveliMalAdi() throws Exception {
    lblBCetveliMalAdi = ComponentWrapper.create("Label");
    lblBCetveliMalAdi.setName("lblBCetveliMalAdi");
    lblBCetveliMalAdi.setPropertyAsText("bounds","56,523,618,18");
    lblBCetveliMalAdi.prepared();
    Panel2.addChild(lblBCetveliMalAdi);
  }

  public void doInitebACetveliHesaplanan() throws Exception {
    ebACetveliHesaplanan = ComponentWrapper.create("Edit");
    ebACetveliHesaplanan.setName("ebACetveliHesaplanan");
    ebACetveliHesaplanan.setPropertyAsText("bounds","434,262,121,18");
    ebACetveliHesaplanan.setPropertyAsText("tabOrder","12");
    ebACetveliHesaplanan.setPropertyAsText("visible","false");
    ebACetveliHesaplanan.prepared();
    Panel2.addChild(ebACetveliHesaplanan);
  }

  public void doInitebBCetveliHesaplanan() throws Exception {
    ebBCetveliHesaplanan = ComponentWrapper.create("Edit");
    ebBCetveliHesaplanan.setName("ebBCetveliHesaplanan");
    ebBCetveliHesaplanan.setPropertyAsText("bounds","453,550,121,18");
    ebBCetveliHesaplanan.setPropertyAsText("tabOrder","12");
    ebBCetveliHesaplanan.setPropertyAsText("visible","false");
    ebBCetveliHesaplanan.prepared();
    Panel2.addChild(ebBCetveliHesaplanan);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","248,239,234");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitspIstisnalar() throws Exception {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds","11,27,664,120");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaKodu() throws Exception {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
    colIstisnaKodu.setPropertyAsText("type","COMBO,OTV1_2_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width","120");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  public void doInitcolIstisnaGtip() throws Exception {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width","96");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  public void doInitcolIstisnaIthal() throws Exception {
    colIstisnaIthal = ComponentWrapper.create("TableColumn");
    colIstisnaIthal.setName("colIstisnaIthal");
    colIstisnaIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
    colIstisnaIthal.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIstisnaIthal.setPropertyAsText("width","65");
    colIstisnaIthal.prepared();
    tblIstisnalar.addChild(colIstisnaIthal);
  }

  public void doInitcolIstisnaMiktar() throws Exception {
    colIstisnaMiktar = ComponentWrapper.create("TableColumn");
    colIstisnaMiktar.setName("colIstisnaMiktar");
    colIstisnaMiktar.setPropertyAsText("headerText","Teslim Edilen &Mal Miktarı");
    colIstisnaMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIstisnaMiktar.setPropertyAsText("width","65");
    colIstisnaMiktar.prepared();
    tblIstisnalar.addChild(colIstisnaMiktar);
  }

  public void doInitcolIstisnaOlcu() throws Exception {
    colIstisnaOlcu = ComponentWrapper.create("TableColumn");
    colIstisnaOlcu.setName("colIstisnaOlcu");
    colIstisnaOlcu.setPropertyAsText("headerText","Ölçü &Birimi");
    colIstisnaOlcu.setPropertyAsText("type","COMBO");
    colIstisnaOlcu.setPropertyAsText("width","35");
    colIstisnaOlcu.prepared();
    tblIstisnalar.addChild(colIstisnaOlcu);
  }

  public void doInitcolIstisnaTarih() throws Exception {
    colIstisnaTarih = ComponentWrapper.create("TableColumn");
    colIstisnaTarih.setName("colIstisnaTarih");
    colIstisnaTarih.setPropertyAsText("headerText","Teslim &Tarihi");
    colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIstisnaTarih.setPropertyAsText("width","70");
    colIstisnaTarih.prepared();
    tblIstisnalar.addChild(colIstisnaTarih);
  }

  public void doInitcolIstisnaMaktu() throws Exception {
    colIstisnaMaktu = ComponentWrapper.create("TableColumn");
    colIstisnaMaktu.setName("colIstisnaMaktu");
    colIstisnaMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
    colIstisnaMaktu.setPropertyAsText("type","EDIT,MONEY,4,6");
    colIstisnaMaktu.setPropertyAsText("width","105");
    colIstisnaMaktu.prepared();
    tblIstisnalar.addChild(colIstisnaMaktu);
  }

  public void doInitcolIstisnaTeslim() throws Exception {
    colIstisnaTeslim = ComponentWrapper.create("TableColumn");
    colIstisnaTeslim.setName("colIstisnaTeslim");
    colIstisnaTeslim.setPropertyAsText("headerText","Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colIstisnaTeslim.setPropertyAsText("type","EDIT,MONEY,14,2");
    colIstisnaTeslim.setPropertyAsText("width","105");
    colIstisnaTeslim.prepared();
    tblIstisnalar.addChild(colIstisnaTeslim);
  }

  public void doInitpnlIstisnalar() throws Exception {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background","248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds","10,10,664,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment","center");
    lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  public void doInitpnlIndirimler() throws Exception {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background","248,239,234");
    pnlIndirimler.setPropertyAsText("bounds","10,213,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment","center");
    lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
    lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ( Üretime Giren Mal İçin )");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds","10,230,664,132");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  public void doInitcolIndirimGtip() throws Exception {
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIndirimGtip.setPropertyAsText("width","105");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  public void doInitcolIndirimIthal() throws Exception {
    colIndirimIthal = ComponentWrapper.create("TableColumn");
    colIndirimIthal.setName("colIndirimIthal");
    colIndirimIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
    colIndirimIthal.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIndirimIthal.setPropertyAsText("width","85");
    colIndirimIthal.prepared();
    tblIndirimler.addChild(colIndirimIthal);
  }

  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText","Üretime Giren &Mal Miktarı");
    colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIndirimMiktar.setPropertyAsText("width","85");
    colIndirimMiktar.prepared();
    tblIndirimler.addChild(colIndirimMiktar);
  }

  public void doInitcolIndirimOlcu() throws Exception {
    colIndirimOlcu = ComponentWrapper.create("TableColumn");
    colIndirimOlcu.setName("colIndirimOlcu");
    colIndirimOlcu.setPropertyAsText("headerText","Ölçü Birimi");
    colIndirimOlcu.setPropertyAsText("type","COMBO");
    colIndirimOlcu.setPropertyAsText("width","60");
    colIndirimOlcu.prepared();
    tblIndirimler.addChild(colIndirimOlcu);
  }

  public void doInitcolIndirimTarih() throws Exception {
    colIndirimTarih = ComponentWrapper.create("TableColumn");
    colIndirimTarih.setName("colIndirimTarih");
    colIndirimTarih.setPropertyAsText("headerText","Teslim Tarihi");
    colIndirimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIndirimTarih.setPropertyAsText("width","85");
    colIndirimTarih.prepared();
    tblIndirimler.addChild(colIndirimTarih);
  }

  public void doInitcolIndirimMaktu() throws Exception {
    colIndirimMaktu = ComponentWrapper.create("TableColumn");
    colIndirimMaktu.setName("colIndirimMaktu");
    colIndirimMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
    colIndirimMaktu.setPropertyAsText("type","EDIT,MONEY,4,6");
    colIndirimMaktu.setPropertyAsText("width","120");
    colIndirimMaktu.prepared();
    tblIndirimler.addChild(colIndirimMaktu);
  }

  public void doInitcolIndirilecek() throws Exception {
    colIndirilecek = ComponentWrapper.create("TableColumn");
    colIndirilecek.setName("colIndirilecek");
    colIndirilecek.setPropertyAsText("headerText","İndirilecek ÖTV");
    colIndirilecek.setPropertyAsText("readOnly","true");
    colIndirilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    colIndirilecek.setPropertyAsText("width","120");
    colIndirilecek.prepared();
    tblIndirimler.addChild(colIndirilecek);
  }

  public void doInitlblIstisnaToplam() throws Exception {
    lblIstisnaToplam = ComponentWrapper.create("Label");
    lblIstisnaToplam.setName("lblIstisnaToplam");
    lblIstisnaToplam.setPropertyAsText("bounds","10,158,211,18");
    lblIstisnaToplam.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam.prepared();
    Panel3.addChild(lblIstisnaToplam);
  }

  public void doInitebIstisnaTeslimTop() throws Exception {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds","513,158,161,18");
    ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,18,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,367,114,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  public void doInitebIndirimTop() throws Exception {
    ebIndirimTop = ComponentWrapper.create("Edit");
    ebIndirimTop.setName("ebIndirimTop");
    ebIndirimTop.setPropertyAsText("background","224,224,224");
    ebIndirimTop.setPropertyAsText("bounds","512,367,161,18");
    ebIndirimTop.setPropertyAsText("format","MONEY,18,2");
    ebIndirimTop.setPropertyAsText("readOnly","true");
    ebIndirimTop.prepared();
    Panel3.addChild(ebIndirimTop);
  }

  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds","10,180,41,18");
    lblMal1.setPropertyAsText("text","Mal Adı");
    lblMal1.prepared();
    Panel3.addChild(lblMal1);
  }

  public void doInitlblIstisnaMalAdi() throws Exception {
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    lblIstisnaMalAdi.setPropertyAsText("bounds","55,180,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitlblMal2() throws Exception {
    lblMal2 = ComponentWrapper.create("Label");
    lblMal2.setName("lblMal2");
    lblMal2.setPropertyAsText("bounds","10,388,41,18");
    lblMal2.setPropertyAsText("text","Mal Adı");
    lblMal2.prepared();
    Panel3.addChild(lblMal2);
  }

}
