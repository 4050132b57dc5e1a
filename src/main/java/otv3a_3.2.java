// This part of a larger class holds the field declarations and the initializer methods that
// build the "general information", "tax base and tax" and "exemptions" tab pages, including
// their panels, labels, edit boxes, bean references and the teslimler table with its columns.
public class otv3a_3 extends com.cs.uid.renderer.java.components.BeanWrapper
{
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    
    addChild(TabPanel1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    
    TabPanel1.addChild(TabPage1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

  public void doInitPanel1() throws Exception
  {
    Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    
    TabPage1.addChild(Panel1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBynBaslik = null;

  public void doInitlblBynBaslik() throws Exception
  {
    lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    
    Panel1.addChild(lblBynBaslik);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKod = null;

  public void doInitpnlKod() throws Exception
  {
    pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    
    Panel1.addChild(pnlKod);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBynKod = null;

  public void doInitlblBynKod() throws Exception
  {
    lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3A");
    lblBynKod.prepared();
    
    pnlKod.addChild(lblBynKod);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    
    Panel1.addChild(beanIdariBilgiler);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;

  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    
    Panel1.addChild(beanKimlikBilgileri);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;

  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    
    Panel1.addChild(cbBosByn);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBynAltBaslik1 = null;

  public void doInitlblBynAltBaslik1() throws Exception
  {
    lblBynAltBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
    lblBynAltBaslik1.prepared();
    
    Panel1.addChild(lblBynAltBaslik1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

  public void doInitLabel2() throws Exception
  {
    Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    
    Panel1.addChild(Label2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    
    TabPanel1.addChild(TabPage2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

  public void doInitPanel2() throws Exception
  {
    Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    
    TabPage2.addChild(Panel2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTeslimveHizmet = null;

  public void doInitpnlTeslimveHizmet() throws Exception
  {
    pnlTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalarBaslik2 = null;

  public void doInitlblIstisnalarBaslik2() throws Exception
  {
    lblIstisnalarBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper spTeslimler = null;

  public void doInitspTeslimler() throws Exception
  {
    spTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    
    Panel2.addChild(spTeslimler);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblTeslimler = null;

  public void doInittblTeslimler() throws Exception
  {
    tblTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    
    spTeslimler.addChild(tblTeslimler);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimGtip = null;

  public void doInitcolTeslimGtip() throws Exception
  {
    colTeslimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    
    tblTeslimler.addChild(colTeslimGtip);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colMarka = null;

  public void doInitcolMarka() throws Exception
  {
    colMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colMarka.setName("colMarka");
    colMarka.setPropertyAsText("headerText", "Marka");
    colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
    colMarka.setPropertyAsText("width", "95");
    colMarka.prepared();
    
    tblTeslimler.addChild(colMarka);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colAmbalajHacmi = null;

  public void doInitcolAmbalajHacmi() throws Exception
  {
    colAmbalajHacmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAmbalajHacmi.setName("colAmbalajHacmi");
    colAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
    colAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colAmbalajHacmi.setPropertyAsText("width", "60");
    colAmbalajHacmi.prepared();
    
    tblTeslimler.addChild(colAmbalajHacmi);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colAdet = null;

  public void doInitcolAdet() throws Exception
  {
    colAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet");
    colAdet.setPropertyAsText("headerText", "Adet");
    colAdet.setPropertyAsText("type", "EDIT,NUMBER,right,7");
    colAdet.setPropertyAsText("width", "45");
    colAdet.prepared();
    
    tblTeslimler.addChild(colAdet);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colToplamLt = null;

  public void doInitcolToplamLt() throws Exception
  {
    colToplamLt = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colToplamLt.setName("colToplamLt");
    colToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
    colToplamLt.setPropertyAsText("readOnly", "true");
    colToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colToplamLt.prepared();
    
    tblTeslimler.addChild(colToplamLt);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colAlkol = null;

  public void doInitcolAlkol() throws Exception
  {
    colAlkol = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAlkol.setName("colAlkol");
    colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
    colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colAlkol.setPropertyAsText("width", "48");
    colAlkol.prepared();
    
    tblTeslimler.addChild(colAlkol);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colMaktu = null;

  public void doInitcolMaktu() throws Exception
  {
    colMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "65");
    colMaktu.prepared();
    
    tblTeslimler.addChild(colMaktu);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananMaktu = null;

  public void doInitcolHesaplananMaktu() throws Exception
  {
    colHesaplananMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari&Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimMatrah = null;

  public void doInitcolTeslimMatrah() throws Exception
  {
    colTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimOran = null;

  public void doInitcolTeslimOran() throws Exception
  {
    colTeslimOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran&(%)");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    
    tblTeslimler.addChild(colTeslimOran);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimVergi = null;

  public void doInitcolTeslimVergi() throws Exception
  {
    colTeslimVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "85");
    colTeslimVergi.prepared();
    
    tblTeslimler.addChild(colTeslimVergi);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimHesaplanan = null;

  public void doInitcolTeslimHesaplanan() throws Exception
  {
    colTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler = null;

  public void doInitlblToplamTeslimler() throws Exception
  {
    lblToplamTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    
    Panel2.addChild(lblToplamTeslimler);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimMatrah = null;

  public void doInitebTeslimMatrah() throws Exception
  {
    ebTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    
    Panel2.addChild(ebTeslimMatrah);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblMal1 = null;

  public void doInitlblMal1() throws Exception
  {
    lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    
    Panel2.addChild(lblMal1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblTeslimMalAdi = null;

  public void doInitlblTeslimMalAdi() throws Exception
  {
    lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    lblTeslimMalAdi.prepared();
    
    Panel2.addChild(lblTeslimMalAdi);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblFazlaOTV = null;

  public void doInitlblFazlaOTV() throws Exception
  {
    lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    
    Panel2.addChild(lblFazlaOTV);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ebFazlaOTV = null;

  public void doInitebFazlaOTV() throws Exception
  {
    ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    
    Panel2.addChild(ebFazlaOTV);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler1 = null;

  public void doInitlblToplamTeslimler1() throws Exception
  {
    lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    
    Panel2.addChild(lblToplamTeslimler1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimHesaplanan = null;

  public void doInitebTeslimHesaplanan() throws Exception
  {
    ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
    ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    ebTeslimHesaplanan.prepared();
    
    Panel2.addChild(ebTeslimHesaplanan);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

  public void doInitTabPage3() throws Exception
  {
    TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    
    TabPanel1.addChild(TabPage3);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

  public void doInitPanel3() throws Exception
  {
    Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    
    TabPage3.addChild(Panel3);
  }

}
