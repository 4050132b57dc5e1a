import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form tab. Each doInit method creates one component, names it, sets its text
 * properties, calls prepared() and only then attaches it to a parent field. New methods should
 * keep that order. A parent's own doInit must run before any child's, because every field starts
 * null.
 */
public class muh30_11 extends BeanWrapper {
  /**
   * TabPanel2, Panel7 and tblIsciTuru are never assigned in this class. Anything that attaches to
   * them throws NullPointerException unless they are set first.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel7 = null;

  //Table
  public ComponentWrapper tblIsciTuru = null;

  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper TabPage8 = null;


  //Panel
  public ComponentWrapper Panel16 = null;

  //Panel
  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;

  //Label
  public ComponentWrapper lblIndirimKapsamindaHasilat = null;

  //ScrollPane
  public ComponentWrapper spIndirimKapsamindaHasilat = null;

  //Table
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;

  //TableColumn
  public ComponentWrapper colFaaliyetKonu = null;

  //TableColumn
  public ComponentWrapper colTopIsciSay = null;

  //TableColumn
  public ComponentWrapper colYurtIciHasilat = null;

  //TableColumn
  public ComponentWrapper colYurtDisiHasilat = null;

  //TableColumn
  public ComponentWrapper colTopHasilat = null;

  //TableColumn
  public ComponentWrapper colYurtDisiHasilatTopPay = null;

  //Panel
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

  //Label
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

  //ScrollPane
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

  //Table
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

  //TableColumn
  public ComponentWrapper colFaaliyetKonu1 = null;

  //TableColumn
  public ComponentWrapper colYil = null;

  //TableColumn
  public ComponentWrapper colAy = null;

  //TableColumn
  public ComponentWrapper colTckn = null;

  //TableColumn
  public ComponentWrapper colDigerUErkek = null;

  //TableColumn
  public ComponentWrapper colDigerUEngelli = null;

  //TableColumn
  public ComponentWrapper colGVMuafKadin = null;

  //TableColumn
  public ComponentWrapper colGVMuafErkek = null;

  //TableColumn
  public ComponentWrapper colGVMuafEngelli = null;

  //TableColumn
  public ComponentWrapper colSGKMuafKadin = null;

  //TableColumn
  public ComponentWrapper colSGKMuafErkek = null;

  //TableColumn
  public ComponentWrapper colSGKMuafEngelli = null;

  //TableColumn
  public ComponentWrapper colDonemTip = null;



  /**
   * Attaches to tblIsciTuru, not to tblHizmetErbabiUcretiIndirimHesabi, so tblIsciTuru must
   * already exist. The same holds for the other Diğer, GV, SGK and dönem tipi column methods.
   */
  public void doInitcolDigerUErkek() throws Exception {
    colDigerUErkek = ComponentWrapper.create("TableColumn");
    colDigerUErkek.setName("colDigerUErkek");
    colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
    colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUErkek.setPropertyAsText("width", "60");
    colDigerUErkek.prepared();
    tblIsciTuru.addChild(colDigerUErkek);

  }



  public void doInitcolDigerUEngelli() throws Exception {
    colDigerUEngelli = ComponentWrapper.create("TableColumn");
    colDigerUEngelli.setName("colDigerUEngelli");
    colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
    colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUEngelli.setPropertyAsText("width", "60");
    colDigerUEngelli.prepared();
    tblIsciTuru.addChild(colDigerUEngelli);

  }



  public void doInitcolGVMuafKadin() throws Exception {
    colGVMuafKadin = ComponentWrapper.create("TableColumn");
    colGVMuafKadin.setName("colGVMuafKadin");
    colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
    colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    tblIsciTuru.addChild(colGVMuafKadin);

  }



  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    tblIsciTuru.addChild(colGVMuafErkek);

  }



  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);

  }



  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);

  }



  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);

  }



  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);

  }



  /**
   * The COMBO spec here reads from MUH30_11_Kodlar.xml. The faaliyet columns use MUH_32_Kodlar.xml
   * and colAy uses Kodlar.xml, so a code-list change has to go to the right file.
   */
  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    colDonemTip.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);

  }



  /**
   * This note sets the counting rule for staff numbers: total = kadın + erkek. Engelli staff are
   * already inside those two counts and are not added again. For example, 3 kadın and 5 erkek with
   * 2 engelli among them gives 8, not 10.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "0,385,664,24");
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel7.addChild(Label2);

  }



  /**
   * The note asks for 16 nines in the registry number when DİĞER is chosen. Any text or input rule
   * for that field elsewhere should say the same.
   */
  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "0,140,664,32");
    Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel7.addChild(Label8);

  }



  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);

  }



  /**
   * Panel16 holds both sections of this tab. At 689x605 it is larger than the deepest child, which
   * ends at y 248 + 180 = 428.
   */
  public void doInitPanel16() throws Exception {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "237,230,222");
    Panel16.setPropertyAsText("bounds", "2,2,689,605");
    Panel16.setPropertyAsText("enabled", "false");
    Panel16.prepared();
    TabPage8.addChild(Panel16);

  }



  /**
   * Bounds read as x,y,width,height. This 18 px header strip starts at y 5, so the scroll pane
   * below it starts at 5 + 18 = 23 and the two touch.
   */
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);

  }



  /**
   * Centred inside its 664 px strip with equal margins: 74 + 516 + 74 = 664.
   */
  public void doInitlblIndirimKapsamindaHasilat() throws Exception {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

  }



  /**
   * Ends at y 23 + 180 = 203, which leaves a gap before the second section's header at y 230.
   */
  public void doInitspIndirimKapsamindaHasilat() throws Exception {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
    spIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(spIndirimKapsamindaHasilat);

  }



  /**
   * Tab order 14 and 15 put this table before the second one. Other focusable components should
   * not reuse these numbers.
   */
  public void doInittblIndirimKapsamindaHasilat() throws Exception {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

  }



  /**
   * Column widths 120 + 100 + 4 x 110 = 660 fit inside the 664 px scroll pane. Widening any column
   * past 4 px in total brings a horizontal scroll bar or clipping.
   */
  public void doInitcolFaaliyetKonu() throws Exception {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    // Uses the same code list as colFaaliyetKonu1, so both tables offer identical faaliyet
    // choices. Keep the two specs in step.
    colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

  }



  public void doInitcolTopIsciSay() throws Exception {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

  }



  public void doInitcolYurtIciHasilat() throws Exception {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

  }



  public void doInitcolYurtDisiHasilat() throws Exception {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

  }



  /**
   * Read-only, so the user cannot type into it even though its type is EDIT. Its value has to be
   * filled by code.
   */
  public void doInitcolTopHasilat() throws Exception {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly", "true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

  }



  /**
   * Also read-only and shares the MONEY,12,2 type with the amount columns, even though its header
   * presents a percentage.
   */
  public void doInitcolYurtDisiHasilatTopPay() throws Exception {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

  }



  /**
   * This header sits at y 230 and is 18 px high, so its scroll pane starts at 230 + 18 = 248.
   */
  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

  }



  /**
   * Spans almost the whole 664 px strip (662 px) instead of being inset like the first section's
   * label. The header text is longer.
   */
  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

  }



  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

  }



  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

  }



  /**
   * Named colFaaliyetKonu1 so it does not collide with colFaaliyetKonu. Its header and code list
   * are identical to that column's.
   */
  public void doInitcolFaaliyetKonu1() throws Exception {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

  }



  /**
   * The only COMBO here with no file or list in its type. Its choices are not set in this class.
   */
  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type", "COMBO");
    colYil.setPropertyAsText("width", "70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

  }



  public void doInitcolAy() throws Exception {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
    colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width", "70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

  }



  /**
   * The mask has 4 + 4 + 3 = 11 digit positions, which matches the 11-digit T.C. Kimlik Numarası.
   * Changing the grouping must keep 11 digits.
   */
  public void doInitcolTckn() throws Exception {
    colTckn = ComponentWrapper.create("TableColumn");
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width", "110");
    colTckn.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

  }

}
