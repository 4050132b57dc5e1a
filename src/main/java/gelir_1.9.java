import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_1 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel32 = null;
  public ComponentWrapper Panel33 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
  public ComponentWrapper lblToplamMEGYZ = null;
  public ComponentWrapper ebToplamMEGYZ = null;
  public ComponentWrapper ScrollPane13 = null;
  public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colZarar = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper lblMahsupZararToplam = null;
  public ComponentWrapper ebMahsupZararToplam = null;
  public ComponentWrapper lblMahsupKalan = null;
  public ComponentWrapper ebMahsupKalan = null;
  public ComponentWrapper lblGelirUnsurlari = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper lblKar = null;
  public ComponentWrapper ebTicariKazancZarar = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper lblTicariKazanc = null;
  public ComponentWrapper ebZiraiKazancKar = null;
  public ComponentWrapper ebZiraiKazancZarar = null;
  public ComponentWrapper lblZiraiKazanc = null;
  public ComponentWrapper ebSerbestMeslekKazancKar = null;
  public ComponentWrapper ebSerbestMeslekKazancZarar = null;
  public ComponentWrapper lblSerbestMeslekKazanc = null;
  public ComponentWrapper ebUcret = null;
  public ComponentWrapper lblUcret = null;
  public ComponentWrapper ebGMSIKar = null;
  public ComponentWrapper ebGMSIZarar = null;
  public ComponentWrapper lblGMSI = null;
  public ComponentWrapper ebDigerKazanc = null;
  public ComponentWrapper lblDigerKazanc = null;
  public ComponentWrapper ebToplamKar = null;
  public ComponentWrapper ebToplamZarar = null;
  public ComponentWrapper lblToplam = null;

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari()
    throws Exception
  {
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitlblToplamMEGYZ()
    throws Exception
  {
    lblToplamMEGYZ = ComponentWrapper.create("Label");
    lblToplamMEGYZ.setName("lblToplamMEGYZ");
    lblToplamMEGYZ.setPropertyAsText("bounds", "10,516,252,18");
    lblToplamMEGYZ.setPropertyAsText("text", "TOPLAM");
    lblToplamMEGYZ.prepared();
    Panel32.addChild(lblToplamMEGYZ);
  }

  public void doInitebToplamMEGYZ()
    throws Exception
  {
    ebToplamMEGYZ = ComponentWrapper.create("Edit");
    ebToplamMEGYZ.setName("ebToplamMEGYZ");
    ebToplamMEGYZ.setPropertyAsText("background", "224,224,224");
    ebToplamMEGYZ.setPropertyAsText("bounds", "264,516,409,18");
    ebToplamMEGYZ.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMEGYZ.setPropertyAsText("readOnly", "true");
    ebToplamMEGYZ.prepared();
    Panel32.addChild(ebToplamMEGYZ);
  }

  public void doInitScrollPane13()
    throws Exception
  {
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    ScrollPane13.setPropertyAsText("bounds", "10,28,664,485");
    ScrollPane13.prepared();
    Panel32.addChild(ScrollPane13);
  }

  public void doInittblMahsupEdilemeyenGecmisYilZararlari()
    throws Exception
  {
    tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
    tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
    tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
    tblMahsupEdilemeyenGecmisYilZararlari.prepared();
    ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitcolYil()
    throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width", "253");
    colYil.prepared();
    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar()
    throws Exception
  {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "408");
    colZarar.prepared();
    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
  }

  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Gelir Bildirimi");
    TabPage13.prepared();
    TabPanel1.addChild(TabPage13);
  }

  public void doInitPanel3()
    throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "247,240,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage13.addChild(Panel3);
  }

  public void doInitPanel9()
    throws Exception
  {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "247,240,255");
    Panel9.setPropertyAsText("bounds", "10,10,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6()
    throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam()
    throws Exception
  {
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,274,234,18");
    lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
    lblMahsupZararToplam.prepared();
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebMahsupZararToplam()
    throws Exception
  {
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds", "251,274,210,18");
    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
    ebMahsupZararToplam.prepared();
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitlblMahsupKalan()
    throws Exception
  {
    lblMahsupKalan = ComponentWrapper.create("Label");
    lblMahsupKalan.setName("lblMahsupKalan");
    lblMahsupKalan.setPropertyAsText("bounds", "10,513,451,18");
    lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
    lblMahsupKalan.prepared();
    Panel3.addChild(lblMahsupKalan);
  }

  public void doInitebMahsupKalan()
    throws Exception
  {
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,513,209,18");
    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly", "true");
    ebMahsupKalan.prepared();
    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitlblGelirUnsurlari()
    throws Exception
  {
    lblGelirUnsurlari = ComponentWrapper.create("Label");
    lblGelirUnsurlari.setName("lblGelirUnsurlari");
    lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
    lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
    lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
    lblGelirUnsurlari.prepared();
    Panel3.addChild(lblGelirUnsurlari);
  }

  public void doInitlblZarar()
    throws Exception
  {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "335,47,42,18");
    lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lblZarar.setPropertyAsText("text", "ZARAR");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitlblKar()
    throws Exception
  {
    lblKar = ComponentWrapper.create("Label");
    lblKar.setName("lblKar");
    lblKar.setPropertyAsText("bounds", "556,47,27,18");
    lblKar.setPropertyAsText("font", "Tahoma,bold,11");
    lblKar.setPropertyAsText("text", "KAR");
    lblKar.prepared();
    Panel3.addChild(lblKar);
  }

  public void doInitebTicariKazancZarar()
    throws Exception
  {
    ebTicariKazancZarar = ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("background", "224,224,224");
    ebTicariKazancZarar.setPropertyAsText("bounds", "251,74,210,18");
    ebTicariKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariKazancZarar.setPropertyAsText("readOnly", "true");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  public void doInitebTicariKazancKar()
    throws Exception
  {
    ebTicariKazancKar = ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    ebTicariKazancKar.setPropertyAsText("background", "224,224,224");
    ebTicariKazancKar.setPropertyAsText("bounds", "464,74,209,18");
    ebTicariKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariKazancKar.setPropertyAsText("readOnly", "true");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  public void doInitlblTicariKazanc()
    throws Exception
  {
    lblTicariKazanc = ComponentWrapper.create("Label");
    lblTicariKazanc.setName("lblTicariKazanc");
    lblTicariKazanc.setPropertyAsText("bounds", "10,74,234,18");
    lblTicariKazanc.setPropertyAsText("text", "Ticari Kazançlar");
    lblTicariKazanc.prepared();
    Panel3.addChild(lblTicariKazanc);
  }

  public void doInitebZiraiKazancKar()
    throws Exception
  {
    ebZiraiKazancKar = ComponentWrapper.create("Edit");
    ebZiraiKazancKar.setName("ebZiraiKazancKar");
    ebZiraiKazancKar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancKar.setPropertyAsText("bounds", "464,94,209,18");
    ebZiraiKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancKar.setPropertyAsText("readOnly", "true");
    ebZiraiKazancKar.prepared();
    Panel3.addChild(ebZiraiKazancKar);
  }

  public void doInitebZiraiKazancZarar()
    throws Exception
  {
    ebZiraiKazancZarar = ComponentWrapper.create("Edit");
    ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
    ebZiraiKazancZarar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancZarar.setPropertyAsText("bounds", "251,94,210,18");
    ebZiraiKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancZarar.setPropertyAsText("readOnly", "true");
    ebZiraiKazancZarar.prepared();
    Panel3.addChild(ebZiraiKazancZarar);
  }

  public void doInitlblZiraiKazanc()
    throws Exception
  {
    lblZiraiKazanc = ComponentWrapper.create("Label");
    lblZiraiKazanc.setName("lblZiraiKazanc");
    lblZiraiKazanc.setPropertyAsText("bounds", "10,94,234,18");
    lblZiraiKazanc.setPropertyAsText("text", "Zirai Kazançlar");
    lblZiraiKazanc.prepared();
    Panel3.addChild(lblZiraiKazanc);
  }

  public void doInitebSerbestMeslekKazancKar()
    throws Exception
  {
    ebSerbestMeslekKazancKar = ComponentWrapper.create("Edit");
    ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
    ebSerbestMeslekKazancKar.setPropertyAsText("background", "224,224,224");
    ebSerbestMeslekKazancKar.setPropertyAsText("bounds", "464,114,209,18");
    ebSerbestMeslekKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebSerbestMeslekKazancKar.setPropertyAsText("readOnly", "true");
    ebSerbestMeslekKazancKar.prepared();
    Panel3.addChild(ebSerbestMeslekKazancKar);
  }

  public void doInitebSerbestMeslekKazancZarar()
    throws Exception
  {
    ebSerbestMeslekKazancZarar = ComponentWrapper.create("Edit");
    ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
    ebSerbestMeslekKazancZarar.setPropertyAsText("background", "224,224,224");
    ebSerbestMeslekKazancZarar.setPropertyAsText("bounds", "251,114,210,18");
    ebSerbestMeslekKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly", "true");
    ebSerbestMeslekKazancZarar.prepared();
    Panel3.addChild(ebSerbestMeslekKazancZarar);
  }

  public void doInitlblSerbestMeslekKazanc()
    throws Exception
  {
    lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
    lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
    lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
    lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
    lblSerbestMeslekKazanc.prepared();
    Panel3.addChild(lblSerbestMeslekKazanc);
  }

  public void doInitebUcret()
    throws Exception
  {
    ebUcret = ComponentWrapper.create("Edit");
    ebUcret.setName("ebUcret");
    ebUcret.setPropertyAsText("background", "224,224,224");
    ebUcret.setPropertyAsText("bounds", "464,134,209,18");
    ebUcret.setPropertyAsText("format", "MONEY,14,2");
    ebUcret.setPropertyAsText("readOnly", "true");
    ebUcret.prepared();
    Panel3.addChild(ebUcret);
  }

  public void doInitlblUcret()
    throws Exception
  {
    lblUcret = ComponentWrapper.create("Label");
    lblUcret.setName("lblUcret");
    lblUcret.setPropertyAsText("bounds", "10,134,234,18");
    lblUcret.setPropertyAsText("text", "Ücretler");
    lblUcret.prepared();
    Panel3.addChild(lblUcret);
  }

  public void doInitebGMSIKar()
    throws Exception
  {
    ebGMSIKar = ComponentWrapper.create("Edit");
    ebGMSIKar.setName("ebGMSIKar");
    ebGMSIKar.setPropertyAsText("background", "224,224,224");
    ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
    ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIKar.setPropertyAsText("readOnly", "true");
    ebGMSIKar.prepared();
    Panel3.addChild(ebGMSIKar);
  }

  public void doInitebGMSIZarar()
    throws Exception
  {
    ebGMSIZarar = ComponentWrapper.create("Edit");
    ebGMSIZarar.setName("ebGMSIZarar");
    ebGMSIZarar.setPropertyAsText("background", "224,224,224");
    ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
    ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIZarar.setPropertyAsText("readOnly", "true");
    ebGMSIZarar.prepared();
    Panel3.addChild(ebGMSIZarar);
  }

  public void doInitlblGMSI()
    throws Exception
  {
    lblGMSI = ComponentWrapper.create("Label");
    lblGMSI.setName("lblGMSI");
    lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
    lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
    lblGMSI.prepared();
    Panel3.addChild(lblGMSI);
  }

  public void doInitebDigerKazanc()
    throws Exception
  {
    ebDigerKazanc = ComponentWrapper.create("Edit");
    ebDigerKazanc.setName("ebDigerKazanc");
    ebDigerKazanc.setPropertyAsText("background", "224,224,224");
    ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
    ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDigerKazanc.setPropertyAsText("readOnly", "true");
    ebDigerKazanc.prepared();
    Panel3.addChild(ebDigerKazanc);
  }

  public void doInitlblDigerKazanc()
    throws Exception
  {
    lblDigerKazanc = ComponentWrapper.create("Label");
    lblDigerKazanc.setName("lblDigerKazanc");
    lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
    lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
    lblDigerKazanc.prepared();
    Panel3.addChild(lblDigerKazanc);
  }

  public void doInitebToplamKar()
    throws Exception
  {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    ebToplamKar.setPropertyAsText("bounds", "464,214,209,18");
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKar.setPropertyAsText("readOnly", "true");
    ebToplamKar.prepared();
    Panel3.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar()
    throws Exception
  {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "251,214,210,18");
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZarar.setPropertyAsText("readOnly", "true");
    ebToplamZarar.prepared();
    Panel3.addChild(ebToplamZarar);
  }

  public void doInitlblToplam()
    throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,214,234,18");
    lblToplam.setPropertyAsText("text", "TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }
}
