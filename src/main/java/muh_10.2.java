import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_10 extends BeanWrapper
{
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2;
  public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAd;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdres;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIade;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek;

  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception
  {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
    lblTerkin1.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception
  {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "\u00d6demeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  public void doInitspBildirimTbl() throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  public void doInitcolTcNo() throws Exception
  {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_10_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolKesilenVergi() throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  public void doInitebToplamGayriSafi() throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1() throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  public void doInitlblOdenecekDamga() throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden() throws Exception
  {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception
  {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek() throws Exception
  {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception
  {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek() throws Exception
  {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  public void doInitlblTecilEdilecek() throws Exception
  {
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
  }
}
