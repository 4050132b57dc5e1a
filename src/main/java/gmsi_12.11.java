import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for the shareholder, real-estate acquisition and home-rent tabs;
// each init method creates one component, sets its properties and adds it to its parent.
public class gmsi_12 extends BeanWrapper {

  /**
   * Every field starts null and is set only by its own doInit method. Each init adds to a parent
   * field, so a parent's init has to run before its children's: TabPanel4 before the TabPage
   * fields, a TabPage before its Panel, a ScrollPane before its Table, and a Table before its
   * columns.
   */
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper Panel54 = null;
  public ComponentWrapper lblYabanciVergi3 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colOrtaklikAdresi = null;
  public ComponentWrapper colOrtakAdresNo = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper colOrtakTcKimlikNo = null;
  public ComponentWrapper colOrtakVergiNo = null;
  public ComponentWrapper colOrtakSoyad = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper Label12 = null;
  public ComponentWrapper comboGayrimenkulIliskilendir = null;
  public ComponentWrapper comboIktisapYili = null;
  public ComponentWrapper editIktisapBedeli = null;
  public ComponentWrapper editYuzdeBes = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper Label50 = null;
  public ComponentWrapper Label51 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper ScrollPane9 = null;
  public ComponentWrapper tblKiraBedeli = null;
  public ComponentWrapper konutKiraTur = null;
  public ComponentWrapper konutKiraEvSahibiTC = null;
  public ComponentWrapper konutKiraEvSahibiVkn = null;
  public ComponentWrapper konutKiraEvSahibiUnvan = null;
  public ComponentWrapper konutKiraBasTarihi = null;
  public ComponentWrapper konutKiraBitTarihi = null;




  public void doInitlblKYOVILToplam() throws Exception {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
    lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
    // Every init method sets all of its properties before calling prepared() and only then adds
    // the component to its parent. New setters belong above prepared().
    lblKYOVILToplam.prepared();
    // Panel6 must already be set when this runs. The field starts as null, so calling this before
    // Panel6 exists throws a NullPointerException.
    this.Panel6.addChild(lblKYOVILToplam);
  }

  public void doInitebKYOVILVergiTutariToplam() throws Exception {
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
    // This field uses the same y (568) and height (18) as lblKYOVILToplam, so the two sit on one
    // row. The label covers x 8 to 388 and this field covers x 529 to 666.
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    // The grey background (224,224,224) goes with readOnly; the total is shown here but cannot be
    // typed in.
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILVergiTutariToplam.prepared();
    this.Panel6.addChild(ebKYOVILVergiTutariToplam);
  }

  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
    TabPage12.prepared();
    // Tab pages are added to TabPanel4 in the order their init methods run: TabPage12, then
    // TabPage13, then TabPage14.
    this.TabPanel4.addChild(TabPage12);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "246,235,246");
    // Panel7, Panel8 and Panel17 have the same bounds and background, so the three tab pages look
    // alike. A change to one should be copied to the others.
    Panel7.setPropertyAsText("bounds", "2,2,691,670");
    Panel7.prepared();
    this.TabPage12.addChild(Panel7);
  }

  public void doInitPanel54() throws Exception {
    Panel54 = ComponentWrapper.create("Panel");
    Panel54.setName("Panel54");
    Panel54.setPropertyAsText("background", "245,235,245");
    Panel54.setPropertyAsText("bounds", "10,5,660,18");
    // Panel54 and Panel15 are the same 660 by 18 title strip at the top of their pages.
    Panel54.prepared();
    this.Panel7.addChild(Panel54);
  }

  public void doInitlblYabanciVergi3() throws Exception {
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");
    lblYabanciVergi3.setPropertyAsText("alignment", "center");
    // The label spans x 28 to 633 inside Panel54, which is 660 wide, so the centered title keeps
    // clear of both edges.
    lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
    lblYabanciVergi3.prepared();
    this.Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    // The scroll pane starts at y 24, just below the 18-pixel header strip Panel54 (y 5 to 23). It
    // ends at y 527, inside Panel7's 670-pixel height.
    ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
    ScrollPane20.prepared();
    this.Panel7.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");
    // autoDelete and autoInsert are both on for this table and for tblKiraBedeli.
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    // The tabOrder values rise across the tabs: 4 for this table, 13 to 16 for the acquisition
    // fields and 17 for tblKiraBedeli. A new focusable field needs a value that keeps this
    // sequence.
    tblOrtaklar.setPropertyAsText("tabOrder", "4");
    // The handler is bound by the name string "tblOrtaklar_dataChanged" on this object, so
    // renaming that method means changing this string as well; the compiler does not check it.
    tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
    tblOrtaklar.prepared();
    // Columns are added to tblOrtaklar in the order their init methods run, starting from
    // colOrtaklikAdresi. They depend on this table being set, so this method has to run before any
    // of them.
    this.ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolOrtaklikAdresi() throws Exception {
    colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
    colOrtaklikAdresi.setName("colOrtaklikAdresi");
    colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
    colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_12_Kodlar.xml,dummyLookupData,kod,kod");
    colOrtaklikAdresi.setPropertyAsText("width", "120");
    colOrtaklikAdresi.prepared();
    this.tblOrtaklar.addChild(colOrtaklikAdresi);
  }

  public void doInitcolOrtakAdresNo() throws Exception {
    colOrtakAdresNo = ComponentWrapper.create("TableColumn");
    colOrtakAdresNo.setName("colOrtakAdresNo");
    colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
    // The address number column is read-only, so its cells are not typed in.
    colOrtakAdresNo.setPropertyAsText("readOnly", "true");
    colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colOrtakAdresNo.setPropertyAsText("width", "102");
    colOrtakAdresNo.prepared();
    this.tblOrtaklar.addChild(colOrtakAdresNo);
  }

  public void doInitcolHisse() throws Exception {
    colHisse = ComponentWrapper.create("TableColumn");
    colHisse.setName("colHisse");
    colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
    colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisse.setPropertyAsText("width", "35");
    colHisse.prepared();
    this.tblOrtaklar.addChild(colHisse);
  }

  public void doInitcolOrtakTcKimlikNo() throws Exception {
    colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
    colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
    colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
    // This 11-digit mask is grouped 3-4-4. The TC column in tblKiraBedeli also holds 11 digits but
    // groups them 4-4-3.
    colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTcKimlikNo.setPropertyAsText("width", "100");
    colOrtakTcKimlikNo.prepared();
    this.tblOrtaklar.addChild(colOrtakTcKimlikNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception {
    colOrtakVergiNo = ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo");
    colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
    // The tax-number mask has 10 digits in 3-3-4 groups, the same mask konutKiraEvSahibiVkn uses.
    colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo.setPropertyAsText("width", "80");
    colOrtakVergiNo.prepared();
    this.tblOrtaklar.addChild(colOrtakVergiNo);
  }

  public void doInitcolOrtakSoyad() throws Exception {
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");
    colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "110");
    colOrtakSoyad.prepared();
    this.tblOrtaklar.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
    colOrtakAd = ComponentWrapper.create("TableColumn");
    colOrtakAd.setName("colOrtakAd");
    colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakAd.setPropertyAsText("width", "110");
    colOrtakAd.prepared();
    this.tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "İktisap Bedeli Detayı");
    TabPage13.prepared();
    this.TabPanel4.addChild(TabPage13);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "246,235,246");
    Panel8.setPropertyAsText("bounds", "2,2,691,670");
    Panel8.prepared();
    this.TabPage13.addChild(Panel8);
  }

  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "245,235,245");
    Panel15.setPropertyAsText("bounds", "10,5,660,18");
    Panel15.prepared();
    this.Panel8.addChild(Panel15);
  }

  public void doInitLabel12() throws Exception {
    Label12 = ComponentWrapper.create("Label");
    Label12.setName("Label12");
    Label12.setPropertyAsText("alignment", "center");
    Label12.setPropertyAsText("bounds", "28,0,605,18");
    Label12.setPropertyAsText("font", "Tahoma,bold,11");
    Label12.setPropertyAsText("text", " İ K T İ S A P  B E D E L İ  D E T A Y I ");
    Label12.prepared();
    this.Panel15.addChild(Label12);
  }

  public void doInitcomboGayrimenkulIliskilendir() throws Exception {
    comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
    comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
    // On Panel8 each input sits next to the label at nearly the same y: 36/37, 65/65, 94/93 and
    // 123/121. The rows are spaced about 28 pixels apart.
    comboGayrimenkulIliskilendir.setPropertyAsText("bounds", "151,37,364,24");
    comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder", "13");
    comboGayrimenkulIliskilendir.prepared();
    this.Panel8.addChild(comboGayrimenkulIliskilendir);
  }

  public void doInitcomboIktisapYili() throws Exception {
    comboIktisapYili = ComponentWrapper.create("Combo");
    comboIktisapYili.setName("comboIktisapYili");
    comboIktisapYili.setPropertyAsText("bounds", "152,65,83,24");
    comboIktisapYili.setPropertyAsText("tabOrder", "14");
    comboIktisapYili.prepared();
    this.Panel8.addChild(comboIktisapYili);
  }

  public void doIniteditIktisapBedeli() throws Exception {
    editIktisapBedeli = ComponentWrapper.create("Edit");
    editIktisapBedeli.setName("editIktisapBedeli");
    editIktisapBedeli.setPropertyAsText("bounds", "151,93,120,24");
    // The acquisition value uses "MONEY,12,2" and editYuzdeBes uses "MONEY,10,2". Keep the two
    // formats in step if either changes.
    editIktisapBedeli.setPropertyAsText("format", "MONEY,12,2");
    editIktisapBedeli.setPropertyAsText("tabOrder", "15");
    editIktisapBedeli.prepared();
    this.Panel8.addChild(editIktisapBedeli);
  }

  public void doIniteditYuzdeBes() throws Exception {
    editYuzdeBes = ComponentWrapper.create("Edit");
    editYuzdeBes.setName("editYuzdeBes");
    editYuzdeBes.setPropertyAsText("bounds", "152,121,120,24");
    editYuzdeBes.setPropertyAsText("format", "MONEY,10,2");
    editYuzdeBes.setPropertyAsText("tabOrder", "16");
    editYuzdeBes.prepared();
    this.Panel8.addChild(editYuzdeBes);
  }

  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "10,36,132,24");
    Label13.setPropertyAsText("text", "Gayrimenkul İlişkilendir (*)");
    Label13.prepared();
    this.Panel8.addChild(Label13);
  }

  public void doInitLabel22() throws Exception {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,65,132,24");
    Label22.setPropertyAsText("text", "İktisap Yılı (*)");
    Label22.prepared();
    this.Panel8.addChild(Label22);
  }

  public void doInitLabel50() throws Exception {
    Label50 = ComponentWrapper.create("Label");
    Label50.setName("Label50");
    Label50.setPropertyAsText("bounds", "10,94,132,24");
    Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
    Label50.prepared();
    this.Panel8.addChild(Label50);
  }

  public void doInitLabel51() throws Exception {
    Label51 = ComponentWrapper.create("Label");
    Label51.setName("Label51");
    Label51.setPropertyAsText("bounds", "10,123,132,24");
    Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
    Label51.prepared();
    this.Panel8.addChild(Label51);
  }

  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Konut Kira Bedeli Detayı");
    TabPage14.prepared();
    this.TabPanel4.addChild(TabPage14);
  }

  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "246,235,246");
    Panel17.setPropertyAsText("bounds", "2,2,691,670");
    Panel17.prepared();
    this.TabPage14.addChild(Panel17);
  }

  public void doInitScrollPane9() throws Exception {
    ScrollPane9 = ComponentWrapper.create("ScrollPane");
    ScrollPane9.setName("ScrollPane9");
    // This pane starts at y 29 instead of 24, but it has the same width and height (660 by 503) as
    // ScrollPane20.
    ScrollPane9.setPropertyAsText("bounds", "10,29,660,503");
    ScrollPane9.prepared();
    this.Panel17.addChild(ScrollPane9);
  }

  public void doInittblKiraBedeli() throws Exception {
    tblKiraBedeli = ComponentWrapper.create("Table");
    tblKiraBedeli.setName("tblKiraBedeli");
    tblKiraBedeli.setPropertyAsText("autoDelete", "true");
    tblKiraBedeli.setPropertyAsText("autoInsert", "true");
    tblKiraBedeli.setPropertyAsText("tabOrder", "17");
    tblKiraBedeli.prepared();
    this.ScrollPane9.addChild(tblKiraBedeli);
  }

  public void doInitkonutKiraTur() throws Exception {
    konutKiraTur = ComponentWrapper.create("TableColumn");
    konutKiraTur.setName("konutKiraTur");
    konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
    // This takes its lookup from the same GMSI_12_Kodlar.xml file as colOrtaklikAdresi. That
    // column names kod in both trailing fields, while this one names aciklama and then kod.
    konutKiraTur.setPropertyAsText("type", "COMBO,GMSI_12_Kodlar.xml,konutTurleri,aciklama,kod");
    konutKiraTur.setPropertyAsText("width", "135");
    konutKiraTur.prepared();
    this.tblKiraBedeli.addChild(konutKiraTur);
  }

  public void doInitkonutKiraEvSahibiTC() throws Exception {
    konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
    konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
    konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
    konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    konutKiraEvSahibiTC.setPropertyAsText("width", "110");
    konutKiraEvSahibiTC.prepared();
    this.tblKiraBedeli.addChild(konutKiraEvSahibiTC);
  }

  public void doInitkonutKiraEvSahibiVkn() throws Exception {
    konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
    konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
    konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
    konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
    konutKiraEvSahibiVkn.prepared();
    this.tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
  }

  public void doInitkonutKiraEvSahibiUnvan() throws Exception {
    konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
    konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
    konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
    konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
    konutKiraEvSahibiUnvan.prepared();
    this.tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
  }

  public void doInitkonutKiraBasTarihi() throws Exception {
    konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
    konutKiraBasTarihi.setName("konutKiraBasTarihi");
    konutKiraBasTarihi.setPropertyAsText("headerText", "2016 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
    // The date mask accepts 8 digits in the form 99/99/9999. The end-date column uses the same
    // mask.
    konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    konutKiraBasTarihi.setPropertyAsText("width", "140");
    konutKiraBasTarihi.prepared();
    this.tblKiraBedeli.addChild(konutKiraBasTarihi);
  }

  public void doInitkonutKiraBitTarihi() throws Exception {
    konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
    konutKiraBitTarihi.setName("konutKiraBitTarihi");
    konutKiraBitTarihi.setPropertyAsText("headerText", "2016 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
    konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    konutKiraBitTarihi.setPropertyAsText("width", "140");
    konutKiraBitTarihi.prepared();
    this.tblKiraBedeli.addChild(konutKiraBitTarihi);
  }


}
