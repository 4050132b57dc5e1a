import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Creates and wires up the UI components for the payments, notification table
 * and tax summary tabs.
 */
public class muh30_13 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTCNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper colUlkeKodu = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;

  public void doInitlblMahsup1() throws Exception
  {
    // Init for <lblMahsup1>
    this.lblMahsup1 = ComponentWrapper.create("Label");
    this.lblMahsup1.setName("lblMahsup1");
    this.lblMahsup1.setPropertyAsText("bounds", "10,325,461,32");
    this.lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
    this.lblMahsup1.prepared();
    this.Panel2.addChild(this.lblMahsup1);
  }

  public void doInitlblMahsup3() throws Exception
  {
    // Init for <lblMahsup3>
    this.lblMahsup3 = ComponentWrapper.create("Label");
    this.lblMahsup3.setName("lblMahsup3");
    this.lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
    this.lblMahsup3.setPropertyAsText("text", "Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    this.lblMahsup3.prepared();
    this.Panel2.addChild(this.lblMahsup3);
  }

  public void doInitebMahsup3() throws Exception
  {
    // Init for <ebMahsup3>
    this.ebMahsup3 = ComponentWrapper.create("Edit");
    this.ebMahsup3.setName("ebMahsup3");
    this.ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
    this.ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsup3.setPropertyAsText("tabOrder", "12");
    this.ebMahsup3.prepared();
    this.Panel2.addChild(this.ebMahsup3);
  }

  public void doInitebMahsup4() throws Exception
  {
    // Init for <ebMahsup4>
    this.ebMahsup4 = ComponentWrapper.create("Edit");
    this.ebMahsup4.setName("ebMahsup4");
    this.ebMahsup4.setPropertyAsText("bounds", "474,413,200,18");
    this.ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsup4.setPropertyAsText("tabOrder", "12");
    this.ebMahsup4.prepared();
    this.Panel2.addChild(this.ebMahsup4);
  }

  public void doInitlblMahsup4() throws Exception
  {
    // Init for <lblMahsup4>
    this.lblMahsup4 = ComponentWrapper.create("Label");
    this.lblMahsup4.setName("lblMahsup4");
    this.lblMahsup4.setPropertyAsText("bounds", "10,413,350,18");
    this.lblMahsup4.setPropertyAsText("text", "Mevduat Hesab\u0131 Vade De\u011fi\u015fikli\u011fi Nedeniyle Mahsup Edilecek Kesinti Tutar\u0131");
    this.lblMahsup4.prepared();
    this.Panel2.addChild(this.lblMahsup4);
  }

  public void doInitTabPage3() throws Exception
  {
    // Init for <TabPage3>
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "\u00d6demeler");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    // Init for <Panel3>
    this.Panel3 = ComponentWrapper.create("Panel");
    this.Panel3.setName("Panel3");
    this.Panel3.setPropertyAsText("background", "237,230,222");
    this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel3.prepared();
    this.TabPage3.addChild(this.Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception
  {
    // Init for <pnlTabloBildirim>
    this.pnlTabloBildirim = ComponentWrapper.create("Panel");
    this.pnlTabloBildirim.setName("pnlTabloBildirim");
    this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    this.pnlTabloBildirim.prepared();
    this.Panel3.addChild(this.pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    // Init for <lblTabloBildirimBaslik1>
    this.lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
    this.lblTabloBildirimBaslik1.prepared();
    this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
  }

  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    // Init for <lblTabloBildirimBaslik2>
    this.lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    this.lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    this.lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    this.lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    this.lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
    this.lblTabloBildirimBaslik2.prepared();
    this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik2);
  }

  public void doInitspBildirimTbl() throws Exception
  {
    // Init for <spBildirimTbl>
    this.spBildirimTbl = ComponentWrapper.create("ScrollPane");
    this.spBildirimTbl.setName("spBildirimTbl");
    this.spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    this.spBildirimTbl.prepared();
    this.Panel3.addChild(this.spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception
  {
    // Init for <tblBildirim>
    this.tblBildirim = ComponentWrapper.create("Table");
    this.tblBildirim.setName("tblBildirim");
    this.tblBildirim.setPropertyAsText("autoDelete", "true");
    this.tblBildirim.setPropertyAsText("autoInsert", "true");
    this.tblBildirim.setPropertyAsText("tabOrder", "13");
    this.tblBildirim.prepared();
    this.spBildirimTbl.addChild(this.tblBildirim);
  }

  public void doInitcolSoyad() throws Exception
  {
    // Init for <colSoyad>
    this.colSoyad = ComponentWrapper.create("TableColumn");
    this.colSoyad.setName("colSoyad");
    this.colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSoyad.setPropertyAsText("width", "80");
    this.colSoyad.prepared();
    this.tblBildirim.addChild(this.colSoyad);
  }

  public void doInitcolAd() throws Exception
  {
    // Init for <colAd>
    this.colAd = ComponentWrapper.create("TableColumn");
    this.colAd.setName("colAd");
    this.colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colAd.setPropertyAsText("width", "90");
    this.colAd.prepared();
    this.tblBildirim.addChild(this.colAd);
  }

  public void doInitcolAdres() throws Exception
  {
    // Init for <colAdres>
    this.colAdres = ComponentWrapper.create("TableColumn");
    this.colAdres.setName("colAdres");
    this.colAdres.setPropertyAsText("headerText", "Adresi");
    this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colAdres.setPropertyAsText("width", "120");
    this.colAdres.prepared();
    this.tblBildirim.addChild(this.colAdres);
  }

  public void doInitcolTCNO() throws Exception
  {
    // Init for <colTCNO>
    this.colTCNO = ComponentWrapper.create("TableColumn");
    this.colTCNO.setName("colTCNO");
    this.colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
    this.colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTCNO.setPropertyAsText("width", "83");
    this.colTCNO.prepared();
    this.tblBildirim.addChild(this.colTCNO);
  }

  public void doInitcolVKNo() throws Exception
  {
    // Init for <colVKNo>
    this.colVKNo = ComponentWrapper.create("TableColumn");
    this.colVKNo.setName("colVKNo");
    this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNo.setPropertyAsText("width", "77");
    this.colVKNo.prepared();
    this.tblBildirim.addChild(this.colVKNo);
  }

  public void doInitcolTurKodu() throws Exception
  {
    // Init for <colTurKodu>
    this.colTurKodu = ComponentWrapper.create("TableColumn");
    this.colTurKodu.setName("colTurKodu");
    this.colTurKodu.setPropertyAsText("headerText", "T\u00fcr &Kodu");
    this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    this.colTurKodu.setPropertyAsText("width", "40");
    this.colTurKodu.prepared();
    this.tblBildirim.addChild(this.colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception
  {
    // Init for <colGayrisafiTutar>
    this.colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    this.colGayrisafiTutar.setName("colGayrisafiTutar");
    this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colGayrisafiTutar.setPropertyAsText("width", "90");
    this.colGayrisafiTutar.prepared();
    this.tblBildirim.addChild(this.colGayrisafiTutar);
  }

  public void doInitcolKesilenVergi() throws Exception
  {
    // Init for <colKesilenVergi>
    this.colKesilenVergi = ComponentWrapper.create("TableColumn");
    this.colKesilenVergi.setName("colKesilenVergi");
    this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
    this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKesilenVergi.setPropertyAsText("width", "80");
    this.colKesilenVergi.prepared();
    this.tblBildirim.addChild(this.colKesilenVergi);
  }

  public void doInitcolUlkeKodu() throws Exception
  {
    // Init for <colUlkeKodu>
    this.colUlkeKodu = ComponentWrapper.create("TableColumn");
    this.colUlkeKodu.setName("colUlkeKodu");
    this.colUlkeKodu.setPropertyAsText("headerText", "\u00d6deme Yap\u0131lan\u0131n &Mukimi Oldu\u011fu &\u00dclke Kodu");
    this.colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_13_Kodlar.xml,ulkekodlari,kod,kod");
    this.colUlkeKodu.setPropertyAsText("width", "90");
    this.colUlkeKodu.prepared();
    this.tblBildirim.addChild(this.colUlkeKodu);
  }

  public void doInitebToplamGayriSafi() throws Exception
  {
    // Init for <ebToplamGayriSafi>
    this.ebToplamGayriSafi = ComponentWrapper.create("Edit");
    this.ebToplamGayriSafi.setName("ebToplamGayriSafi");
    this.ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    this.ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    this.ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    this.ebToplamGayriSafi.prepared();
    this.Panel3.addChild(this.ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti() throws Exception
  {
    // Init for <ebToplamKesinti>
    this.ebToplamKesinti = ComponentWrapper.create("Edit");
    this.ebToplamKesinti.setName("ebToplamKesinti");
    this.ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    this.ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    this.ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamKesinti.setPropertyAsText("readOnly", "true");
    this.ebToplamKesinti.prepared();
    this.Panel3.addChild(this.ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1() throws Exception
  {
    // Init for <lblTopTevUygula1>
    this.lblTopTevUygula1 = ComponentWrapper.create("Label");
    this.lblTopTevUygula1.setName("lblTopTevUygula1");
    this.lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    this.lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    this.lblTopTevUygula1.prepared();
    this.Panel3.addChild(this.lblTopTevUygula1);
  }

  public void doInitTabPage4() throws Exception
  {
    // Init for <TabPage4>
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  public void doInitPanel4() throws Exception
  {
    // Init for <Panel4>
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "237,230,222");
    this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  public void doInitpnlTabloThk() throws Exception
  {
    // Init for <pnlTabloThk>
    this.pnlTabloThk = ComponentWrapper.create("Panel");
    this.pnlTabloThk.setName("pnlTabloThk");
    this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
    this.pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
    this.pnlTabloThk.prepared();
    this.Panel4.addChild(this.pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
    // Init for <lblThkTbl>
    this.lblThkTbl = ComponentWrapper.create("Label");
    this.lblThkTbl.setName("lblThkTbl");
    this.lblThkTbl.setPropertyAsText("alignment", "center");
    this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
    this.lblThkTbl.prepared();
    this.pnlTabloThk.addChild(this.lblThkTbl);
  }

  public void doInitpnlThkIcmal() throws Exception
  {
    // Init for <pnlThkIcmal>
    this.pnlThkIcmal = ComponentWrapper.create("Panel");
    this.pnlThkIcmal.setName("pnlThkIcmal");
    this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    this.pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
    this.pnlThkIcmal.prepared();
    this.Panel4.addChild(this.pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception
  {
    // Init for <lblMatrah>
    this.lblMatrah = ComponentWrapper.create("Label");
    this.lblMatrah.setName("lblMatrah");
    this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    this.lblMatrah.setPropertyAsText("text", "Matrah");
    this.lblMatrah.prepared();
    this.pnlThkIcmal.addChild(this.lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    // Init for <lblThkEden>
    this.lblThkEden = ComponentWrapper.create("Label");
    this.lblThkEden.setName("lblThkEden");
    this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    this.lblThkEden.prepared();
    this.pnlThkIcmal.addChild(this.lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
    // Init for <lblMahsup>
    this.lblMahsup = ComponentWrapper.create("Label");
    this.lblMahsup.setName("lblMahsup");
    this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    this.lblMahsup.setPropertyAsText("text", "Mahsup");
    this.lblMahsup.prepared();
    this.pnlThkIcmal.addChild(this.lblMahsup);
  }

  public void doInitlblOdenecekDamga() throws Exception
  {
    // Init for <lblOdenecekDamga>
    this.lblOdenecekDamga = ComponentWrapper.create("Label");
    this.lblOdenecekDamga.setName("lblOdenecekDamga");
    this.lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
    this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
    this.lblOdenecekDamga.prepared();
    this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception
  {
    // Init for <ebOdenecekDamga>
    this.ebOdenecekDamga = ComponentWrapper.create("Edit");
    this.ebOdenecekDamga.setName("ebOdenecekDamga");
    this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    this.ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
    this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    this.ebOdenecekDamga.prepared();
    this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception
  {
    // Init for <ebMahsup>
    this.ebMahsup = ComponentWrapper.create("Edit");
    this.ebMahsup.setName("ebMahsup");
    this.ebMahsup.setPropertyAsText("background", "224,224,224");
    this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    this.ebMahsup.setPropertyAsText("readOnly", "true");
    this.ebMahsup.prepared();
    this.pnlThkIcmal.addChild(this.ebMahsup);
  }

}
