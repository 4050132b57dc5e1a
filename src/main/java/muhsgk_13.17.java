// Creates and arranges the UI components for the employment incentive section and the
// foreign-service discount notice panels.
public class muhsgk_13 extends com.cs.uid.renderer.java.components.BeanWrapper {

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupIndirim4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiTutar4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiMatrah4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlIstihdamTesvikBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cb4447SKMd19 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cb4447SKMd20 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label16 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

  public void doInitLabel11() throws Exception {
    Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("bounds", "7,405,675,80");
    Label11.setPropertyAsText("text", "(1) Vergi dairesinde kay\u0131tl\u0131 i\u015fyeri/\u015fube kodu yaz\u0131lacakt\u0131r. Birden fazla i\u015fyerinde faaliyette bulunan i\u015fverenlerce muhtasar beyannamenin tek vergi dairesine verildi\u011fi durumlarda, her bir i\u015fyeri/\u015fubeye tablolarda ayr\u0131 ayr\u0131 yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar bu sat\u0131ra yaz\u0131lacakt\u0131r.");
    Label11.prepared();
    Panel17.addChild(Label11);
  }

  public void doInitebTopTerkinEdilecek4() throws Exception {
    ebTopTerkinEdilecek4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
    ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
    ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
    ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek4.prepared();
    Panel17.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception {
    ebTopMahsupIndirim4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
    ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
    ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
    ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
    ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
    ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
    ebTopMahsupIndirim4.prepared();
    Panel17.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception {
    ebTopAsgariGelirVergi4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
    ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
    ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
    ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
    ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
    ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
    ebTopAsgariGelirVergi4.prepared();
    Panel17.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception {
    ebTopVergiTutar4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopVergiTutar4.setName("ebTopVergiTutar4");
    ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
    ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
    ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
    ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
    ebTopVergiTutar4.prepared();
    Panel17.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception {
    ebTopVergiMatrah4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
    ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
    ebTopVergiMatrah4.prepared();
    Panel17.addChild(ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception {
    ebTopBrutUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopBrutUcret4.setName("ebTopBrutUcret4");
    ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
    ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
    ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret4.prepared();
    Panel17.addChild(ebTopBrutUcret4);
  }

  public void doInitlblKToplam6() throws Exception {
    lblKToplam6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblKToplam6.setName("lblKToplam6");
    lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
    lblKToplam6.setPropertyAsText("text", "TOPLAM");
    lblKToplam6.prepared();
    Panel17.addChild(lblKToplam6);
  }

  public void doInitpnlIstihdamTesvikBaslik() throws Exception {
    pnlIstihdamTesvikBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
    pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
    pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
    pnlIstihdamTesvikBaslik.prepared();
    Panel17.addChild(pnlIstihdamTesvikBaslik);
  }

  public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
    lblIstihdamTesvikAnaBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "\u0130ST\u0130HDAMIN TE\u015eV\u0130K\u0130NE \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M & (4447 Say\u0131l\u0131 Kanunun Ge\u00e7ici 21 inci Maddesi)");
    lblIstihdamTesvikAnaBaslik.prepared();
    pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
  }

  public void doInitcb4447SKMd19() throws Exception {
    cb4447SKMd19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cb4447SKMd19.setName("cb4447SKMd19");
    cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
    cb4447SKMd19.setPropertyAsText("tabOrder", "8");
    cb4447SKMd19.setPropertyAsText("text", "4447 say\u0131l\u0131 Kanunun 19 uncu maddesi kapsam\u0131nda Yararlan\u0131yorum.");
    cb4447SKMd19.prepared();
    Panel17.addChild(cb4447SKMd19);
  }

  public void doInitcb4447SKMd20() throws Exception {
    cb4447SKMd20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cb4447SKMd20.setName("cb4447SKMd20");
    cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
    cb4447SKMd20.setPropertyAsText("tabOrder", "8");
    cb4447SKMd20.setPropertyAsText("text", "4447 say\u0131l\u0131 Kanunun 20 nci maddesi kapsam\u0131nda Yararlan\u0131yorum.");
    cb4447SKMd20.prepared();
    Panel17.addChild(cb4447SKMd20);
  }

  public void doInitLabel16() throws Exception {
    Label16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label16.setName("Label16");
    Label16.setPropertyAsText("bounds", "7,48,662,17");
    Label16.setPropertyAsText("text", "  Bu Te\u015fvikten;");
    Label16.prepared();
    Panel17.addChild(Label16);
  }

  public void doInitTabPage20() throws Exception {
    TabPage20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage20.setName("TabPage20");
    TabPage20.setPropertyAsText("header", "Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33)");
    TabPage20.prepared();
    TabPanel2.addChild(TabPage20);
  }

  public void doInitPanel18() throws Exception {
    Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "237,230,222");
    Panel18.setPropertyAsText("bounds", "2,2,689,630");
    Panel18.setPropertyAsText("enabled", "false");
    Panel18.prepared();
    TabPage20.addChild(Panel18);
  }

  public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
    pnlIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(pnlIndirimKapsamindaHasilat);
  }

  public void doInitlblIndirimKapsamindaHasilat() throws Exception {
    lblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text", "\u0130ND\u0130R\u0130M KAPSAMINDA BULUNAN HASILATA \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception {
    spIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
    spIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(spIndirimKapsamindaHasilat);
  }

  public void doInittblIndirimKapsamindaHasilat() throws Exception {
    tblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  public void doInitcolFaaliyetKonu() throws Exception {
    colFaaliyetKonu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public void doInitcolTopIsciSay() throws Exception {
    colTopIsciSay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText", "\u0130ndirim Kapsam\u0131nda &\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public void doInitcolYurtIciHasilat() throws Exception {
    colYurtIciHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt \u0130\u00e7i Net Has\u0131lat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public void doInitcolYurtDisiHasilat() throws Exception {
    colYurtDisiHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt D\u0131\u015f\u0131 Net Has\u0131lat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }

  public void doInitcolTopHasilat() throws Exception {
    colTopHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText", "Net Sat\u0131\u015f Has\u0131lat\u0131 &Toplam\u0131");
    colTopHasilat.setPropertyAsText("readOnly", "true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  public void doInitcolYurtDisiHasilatTopPay() throws Exception {
    colYurtDisiHasilatTopPay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt D\u0131\u015f\u0131 Net Has\u0131lat\u0131n &Toplam Has\u0131lat &\u0130\u00e7indeki Pay\u0131 (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
    pnlHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    lblHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "\u0130ST\u0130HDAM ED\u0130LEN H\u0130ZMET ERBABININ \u00dcCRET\u0130 VE \u0130ND\u0130R\u0130M TUTARININ HESABINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
    spHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

}
