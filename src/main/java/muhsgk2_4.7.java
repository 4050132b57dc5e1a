import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page as a tree of ComponentWrapper nodes. Every field starts null and is filled
 * by its own doInit method. Each method attaches its node to a parent field, so the parent's
 * doInit must run first, or addChild is called on null. For example, Panel5 must exist before
 * beanDuzenleyen and PanelHSV, PanelHSV before rgSifat, and Panel7 before everything drawn on the
 * page.
 */
public class muhsgk2_4 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colEkTebligTip = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colSSKNo = null;
  public ComponentWrapper colIsverenTip = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colHesVergi = null;
  public ComponentWrapper colAsgariHesVergi = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colTerkinAzami = null;
  public ComponentWrapper colAsgariGInd = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;

  /**
   * Every init here follows the same order: create, name, properties, listeners, prepared(), then
   * addChild on the parent. New components should keep that order.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    // Both beanDuzenleyen and beanSorumlu come from the same kimlikBilgileriBean.xml. Only their
    // names, bounds and "yukleBasildi" handlers tell them apart.
    this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanDuzenleyen.setName("beanDuzenleyen");
    // Bounds read as x,y,width,height, which matches the size property set below (664,162).
    // Resizing means changing both. PanelHSV ends at 10+198=208, and this bean starts at 214,
    // leaving a 6-pixel gap.
    this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    this.beanDuzenleyen.setPropertyAsText("size", "664,162");
    // The handler is given as a string, so the compiler does not catch a rename of that method.
    this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    this.beanDuzenleyen.prepared();
    this.Panel5.addChild(this.beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception {
    this.PanelHSV = ComponentWrapper.create("Panel");
    this.PanelHSV.setName("PanelHSV");
    this.PanelHSV.setPropertyAsText("background", "237,230,222");
    this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    this.PanelHSV.prepared();
    this.Panel5.addChild(this.PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background", "237,230,222");
    this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    this.rgSifat.setPropertyAsText("title", "?");
    this.rgSifat.prepared();
    this.PanelHSV.addChild(this.rgSifat);
  }

  /**
   * Only this button is set selected, so the group starts with the value "kendisi" rather than
   * "diger".
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
    // Tab order across the page runs 5 here, then 14, 15, 16 for the two tables and the total
    // field, and 17 for rdDiger. Focus therefore reaches "Diğer" last, after the total field.
    this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    this.rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(this.rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    this.rdDiger = ComponentWrapper.create("RadioButton");
    this.rdDiger.setName("rdDiger");
    // Sits at x=132 with width 64, ending at 196, inside rgSifat's 257-pixel width.
    this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    this.rdDiger.setPropertyAsText("tabOrder", "17");
    this.rdDiger.setPropertyAsText("text", "Di\u011Fer");
    this.rdDiger.setPropertyAsText("value", "diger");
    this.rdDiger.prepared();
    this.rgSifat.addChild(this.rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanSorumlu.setName("beanSorumlu");
    this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    this.beanSorumlu.setPropertyAsText("background", "237,230,222");
    this.beanSorumlu.setPropertyAsText("title", "?");
    this.beanSorumlu.setPropertyAsText("size", "634,157");
    // The same event name as beanDuzenleyen, routed to a separate handler so the two beans can be
    // told apart.
    this.beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    this.beanSorumlu.prepared();
    this.PanelHSV.addChild(this.beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    this.TabPage6 = ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Ekler");
    this.TabPage6.prepared();
    this.TabPanel1.addChild(this.TabPage6);
  }

  public void doInitPanel6() throws Exception {
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background", "237,230,222");
    this.Panel6.setPropertyAsText("bounds", "2,2,692,690");
    // The panel starts disabled. Panel7 further down this tree is also set disabled on its own, so
    // both properties are involved if the page is to accept input.
    this.Panel6.setPropertyAsText("enabled", "false");
    this.Panel6.prepared();
    this.TabPage6.addChild(this.Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    this.TabPanel2 = ComponentWrapper.create("TabPanel");
    this.TabPanel2.setName("TabPanel2");
    this.TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
    this.TabPanel2.setPropertyAsText("selectedIndex", "1");
    this.TabPanel2.prepared();
    this.Panel6.addChild(this.TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015Fvikine \u0130li\u015Fkin Bildirim (06.06.2008 Sonras\u0131)");
    this.TabPage7.prepared();
    this.TabPanel2.addChild(this.TabPage7);
  }

  public void doInitPanel7() throws Exception {
    this.Panel7 = ComponentWrapper.create("Panel");
    this.Panel7.setName("Panel7");
    this.Panel7.setPropertyAsText("background", "237,230,222");
    this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
    this.Panel7.setPropertyAsText("enabled", "false");
    this.Panel7.prepared();
    this.TabPage7.addChild(this.Panel7);
  }

  /**
   * The Panel7 layout is stacked by y: this header runs 10 to 28. spTblIsyeri runs 28 to 258
   * (28+230), and pnlTerkin runs 258 to 276. spTblTerkin runs 281 to 389 (281+108), and the TOPLAM
   * row sits at 389. Moving one block means shifting the ones below it.
   */
  public void doInitpnlIsyeri() throws Exception {
    this.pnlIsyeri = ComponentWrapper.create("Panel");
    this.pnlIsyeri.setName("pnlIsyeri");
    this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
    this.pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
    this.pnlIsyeri.prepared();
    this.Panel7.addChild(this.pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    this.lblIsyeri = ComponentWrapper.create("Label");
    this.lblIsyeri.setName("lblIsyeri");
    this.lblIsyeri.setPropertyAsText("alignment", "center");
    this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    // The heading is letter-spaced with literal spaces. Single spaces separate letters and double
    // spaces separate words, so edits to the wording need the same spacing.
    this.lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N E  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
    this.lblIsyeri.prepared();
    this.pnlIsyeri.addChild(this.lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
    this.spTblIsyeri.setName("spTblIsyeri");
    this.spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
    this.spTblIsyeri.prepared();
    this.Panel7.addChild(this.spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception {
    this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
    this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    this.tblIsyeriBilgileri.prepared();
    this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);
  }

  /**
   * Columns appear in the order they are added to the table.
   */
  public void doInitcolEkTebligTip() throws Exception {
    this.colEkTebligTip = ComponentWrapper.create("TableColumn");
    this.colEkTebligTip.setName("colEkTebligTip");
    this.colEkTebligTip.setPropertyAsText("headerText", "Tebli\u011F &Tipi");
    // The list and field names in these COMBO and LOOKUPEDIT types refer by name to entries in
    // MUHSGK2_4_Kodlar.xml (or Kodlar.xml for colVD). They have to stay in step with that file.
    this.colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    this.colEkTebligTip.setPropertyAsText("width", "70");
    this.colEkTebligTip.prepared();
    this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);
  }

  public void doInitcolIlIlce() throws Exception {
    this.colIlIlce = ComponentWrapper.create("TableColumn");
    this.colIlIlce.setName("colIlIlce");
    this.colIlIlce.setPropertyAsText("headerText", "Bulundu\u011Fu \u0130l - \u0130l\u00E7e");
    this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    this.colIlIlce.setPropertyAsText("width", "95");
    this.colIlIlce.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIlIlce);
  }

  public void doInitcolVD() throws Exception {
    this.colVD = ComponentWrapper.create("TableColumn");
    this.colVD.setName("colVD");
    this.colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
    this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    this.colVD.setPropertyAsText("width", "115");
    this.colVD.prepared();
    this.tblIsyeriBilgileri.addChild(this.colVD);
  }

  public void doInitcolIsci() throws Exception {
    this.colIsci = ComponentWrapper.create("TableColumn");
    this.colIsci.setName("colIsci");
    this.colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colIsci.setPropertyAsText("width", "55");
    this.colIsci.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsci);
  }

  public void doInitcolSSKNo() throws Exception {
    this.colSSKNo = ComponentWrapper.create("TableColumn");
    this.colSSKNo.setName("colSSKNo");
    this.colSSKNo.setPropertyAsText("headerText", "SSK \u0130\u015Fyeri &Sicil Numaras\u0131");
    this.colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSKNo.setPropertyAsText("width", "90");
    this.colSSKNo.prepared();
    this.tblIsyeriBilgileri.addChild(this.colSSKNo);
  }

  /**
   * Unlike the other columns, no width is set here.
   */
  public void doInitcolIsverenTip() throws Exception {
    this.colIsverenTip = ComponentWrapper.create("TableColumn");
    this.colIsverenTip.setName("colIsverenTip");
    this.colIsverenTip.setPropertyAsText("headerText", "\u0130\u015Fveren Tipi");
    this.colIsverenTip.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isverenTipleri,aciklama,kod");
    this.colIsverenTip.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
    this.colIsyeriAdres.setName("colIsyeriAdres");
    this.colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
    this.colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colIsyeriAdres.setPropertyAsText("width", "255");
    this.colIsyeriAdres.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    this.pnlTerkin = ComponentWrapper.create("Panel");
    this.pnlTerkin.setName("pnlTerkin");
    this.pnlTerkin.setPropertyAsText("background", "237,230,222");
    this.pnlTerkin.setPropertyAsText("bounds", "10,258,664,18");
    this.pnlTerkin.prepared();
    this.Panel7.addChild(this.pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    this.lblTerkinBilgisi = ComponentWrapper.create("Label");
    this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
    this.lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    this.lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    this.lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R ");
    this.lblTerkinBilgisi.prepared();
    this.pnlTerkin.addChild(this.lblTerkinBilgisi);
  }

  public void doInitspTblTerkin() throws Exception {
    this.spTblTerkin = ComponentWrapper.create("ScrollPane");
    this.spTblTerkin.setName("spTblTerkin");
    this.spTblTerkin.setPropertyAsText("bounds", "11,281,664,108");
    this.spTblTerkin.prepared();
    this.Panel7.addChild(this.spTblTerkin);
  }

  /**
   * The seven numbered columns below, (1) to (7), must be added in this order. The headers of
   * columns 5 and 7 give formulas in terms of those numbers.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    this.tblTerkinBilgileri = ComponentWrapper.create("Table");
    this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
    this.tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    // This is the only table with a dataChanged handler, and the same string-name rule applies as
    // for the bean handlers.
    this.tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    this.tblTerkinBilgileri.prepared();
    this.spTblTerkin.addChild(this.tblTerkinBilgileri);
  }

  /**
   * This column has no number in its header, so the numbering (1) to (7) starts at colIsciSayisi.
   */
  public void doInitcolYer() throws Exception {
    this.colYer = ComponentWrapper.create("TableColumn");
    this.colYer.setName("colYer");
    this.colYer.setPropertyAsText("headerText", "\u0130\u015Fyerlerinin &Bulundu\u011Fu B\u00F6lge");
    this.colYer.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isyeriTurleri,ad,kod");
    this.colYer.setPropertyAsText("width", "130");
    this.colYer.prepared();
    this.tblTerkinBilgileri.addChild(this.colYer);
  }

  public void doInitcolIsciSayisi() throws Exception {
    this.colIsciSayisi = ComponentWrapper.create("TableColumn");
    this.colIsciSayisi.setName("colIsciSayisi");
    this.colIsciSayisi.setPropertyAsText("headerText", "\u0130\u015F\u00E7i Say\u0131s\u0131 &(1)");
    this.colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colIsciSayisi.setPropertyAsText("width", "55");
    this.colIsciSayisi.prepared();
    this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception {
    this.colHesVergi = ComponentWrapper.create("TableColumn");
    this.colHesVergi.setName("colHesVergi");
    this.colHesVergi.setPropertyAsText("headerText", "\u00DCcretler \u00DCzerinden &Hesaplanan &Vergi Tutar\u0131 &(2)");
    this.colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colHesVergi.setPropertyAsText("width", "115");
    this.colHesVergi.prepared();
    this.tblTerkinBilgileri.addChild(this.colHesVergi);
  }

  public void doInitcolAsgariHesVergi() throws Exception {
    this.colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    this.colAsgariHesVergi.setName("colAsgariHesVergi");
    this.colAsgariHesVergi.setPropertyAsText("headerText", "Asgari \u00DCcret &\u00DCzerinden Hesaplanan &Vergi Tutar\u0131 Toplam\u0131 * &(3)");
    this.colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariHesVergi.setPropertyAsText("width", "115");
    this.colAsgariHesVergi.prepared();
    this.tblTerkinBilgileri.addChild(this.colAsgariHesVergi);
  }

  public void doInitcolTerkinOran() throws Exception {
    this.colTerkinOran = ComponentWrapper.create("TableColumn");
    this.colTerkinOran.setName("colTerkinOran");
    this.colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131 &(4)");
    // Columns 4, 5 and 7 are read-only, so the user never types them. Only columns 1, 2, 3 and 6,
    // plus the region combo, are entered by hand.
    this.colTerkinOran.setPropertyAsText("readOnly", "true");
    this.colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    this.colTerkinOran.setPropertyAsText("width", "55");
    this.colTerkinOran.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinOran);
  }

  public void doInitcolTerkinAzami() throws Exception {
    this.colTerkinAzami = ComponentWrapper.create("TableColumn");
    this.colTerkinAzami.setName("colTerkinAzami");
    // Per the header, column 5 is column 3 times column 4.
    this.colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    this.colTerkinAzami.setPropertyAsText("readOnly", "true");
    this.colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTerkinAzami.setPropertyAsText("width", "105");
    this.colTerkinAzami.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinAzami);
  }

  public void doInitcolAsgariGInd() throws Exception {
    this.colAsgariGInd = ComponentWrapper.create("TableColumn");
    this.colAsgariGInd.setName("colAsgariGInd");
    this.colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Ge\u00E7im \u0130nd.** &(6)");
    this.colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariGInd.setPropertyAsText("width", "110");
    this.colAsgariGInd.prepared();
    this.tblTerkinBilgileri.addChild(this.colAsgariGInd);
  }

  public void doInitcolTerkinTutari() throws Exception {
    this.colTerkinTutari = ComponentWrapper.create("TableColumn");
    this.colTerkinTutari.setName("colTerkinTutari");
    // Per the header, column 7 is column 3 minus column 6. For example, 1,000.00 in column 3 and
    // 250.00 in column 6 give 750.00.
    this.colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
    this.colTerkinTutari.setPropertyAsText("readOnly", "true");
    this.colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTerkinTutari.setPropertyAsText("width", "105");
    this.colTerkinTutari.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
  }

  public void doInitlblTerkinToplam() throws Exception {
    this.lblTerkinToplam = ComponentWrapper.create("Label");
    this.lblTerkinToplam.setName("lblTerkinToplam");
    this.lblTerkinToplam.setPropertyAsText("bounds", "10,389,64,18");
    this.lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
    this.lblTerkinToplam.prepared();
    this.Panel7.addChild(this.lblTerkinToplam);
  }

  /**
   * Read-only and shaded 224,224,224, unlike the beige panels around it. It sits on the TOPLAM row
   * at y=389 and spans x 552 to 672, within the 10-to-674 span of the tables above.
   */
  public void doInitebTerkinToplam() throws Exception {
    this.ebTerkinToplam = ComponentWrapper.create("Edit");
    this.ebTerkinToplam.setName("ebTerkinToplam");
    this.ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    this.ebTerkinToplam.setPropertyAsText("bounds", "552,389,120,18");
    // The format here is MONEY,14,2, while the money columns of tblTerkinBilgileri use 12,2.
    this.ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    this.ebTerkinToplam.setPropertyAsText("readOnly", "true");
    this.ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    this.ebTerkinToplam.prepared();
    this.Panel7.addChild(this.ebTerkinToplam);
  }
}
