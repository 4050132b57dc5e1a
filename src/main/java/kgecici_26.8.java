import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field, so a parent's doInit must run
 * before any child's; otherwise the parent field is still null and addChild throws a
 * NullPointerException.
 */
public class kgecici_26 extends BeanWrapper {

   /**
    * TabPanel2 is never assigned in this class, yet three tab pages are added to it, so it must be
    * set before doInitTabPage17, doInitTabPage18 or doInitTabPage19 runs.
    */
   public ComponentWrapper TabPanel2 = null;

   /**
    * tblIsletmeHesapOzeti is never assigned here either; it must be set before doInitcolIHOZarar
    * or doInitcolIHOKar runs.
    */
   public ComponentWrapper tblIsletmeHesapOzeti = null;

   public ComponentWrapper colIHOZarar = null;

   public ComponentWrapper colIHOKar = null;

   public ComponentWrapper TabPage17 = null;

   public ComponentWrapper Panel8 = null;

   public ComponentWrapper tablo3BaslikPanel2 = null;

   public ComponentWrapper lblTablo3Baslik2 = null;

   public ComponentWrapper ScrollPane4 = null;

   public ComponentWrapper tblHasilatDefteri = null;

   public ComponentWrapper colToplamHasilat = null;

   public ComponentWrapper colUlastirmaTuru = null;

   public ComponentWrapper colOrtakEmsalNisbeti = null;

   public ComponentWrapper colKurumKazanci = null;

   public ComponentWrapper TabPage18 = null;

   public ComponentWrapper Panel11 = null;

   public ComponentWrapper tablo3BaslikPanel9 = null;

   public ComponentWrapper lblTablo3Baslik9 = null;

   public ComponentWrapper ScrollPane6 = null;

   public ComponentWrapper tblYurtDisiSaglik = null;

   public ComponentWrapper colAd = null;

   public ComponentWrapper colDogumTarihi = null;

   public ComponentWrapper colUyruk = null;

   public ComponentWrapper colPasaportNo = null;

   public ComponentWrapper colIlIlce = null;

   public ComponentWrapper colIsletmeTuru = null;

   public ComponentWrapper coKlinikAd = null;

   public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

   public ComponentWrapper colFaturaTarihi = null;

   public ComponentWrapper colFaturaSayisi = null;

   public ComponentWrapper colFaturaTutar = null;

   public ComponentWrapper TabPage19 = null;

   public ComponentWrapper Panel12 = null;

   public ComponentWrapper tablo3BaslikPanel10 = null;

   public ComponentWrapper lblTablo3Baslik10 = null;

   public ComponentWrapper ScrollPane7 = null;

   public ComponentWrapper tblYurtDisiEgitim = null;

   /**
    * Read-only money column. "EDIT,MONEY,14,2" allows two more total digits than the 12-digit
    * money columns of the revenue ledger table.
    */
   public void doInitcolIHOZarar() throws Exception {
      // Columns appear in the order they are added, so the call order of the column doInit methods
      // sets the left-to-right order in the table.
      colIHOZarar = ComponentWrapper.create("TableColumn");
      colIHOZarar.setName("colIHOZarar");
      colIHOZarar.setPropertyAsText("headerText", "ZARAR");
      colIHOZarar.setPropertyAsText("readOnly", "true");
      colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOZarar.setPropertyAsText("width", "100");
      // Properties are set before prepared(), and the component is attached only after it, in
      // every doInit method here; keep this order when adding properties.
      colIHOZarar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOZarar);
   }

   /**
    * Same shape as colIHOZarar and added to the same table right after it.
    */
   public void doInitcolIHOKar() throws Exception {
      colIHOKar = ComponentWrapper.create("TableColumn");
      colIHOKar.setName("colIHOKar");
      colIHOKar.setPropertyAsText("headerText", "KAR");
      colIHOKar.setPropertyAsText("readOnly", "true");
      colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOKar.setPropertyAsText("width", "100");
      colIHOKar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOKar);
   }

   /**
    * Tab page for the revenue ledger. It is added to TabPanel2, so page order follows the call
    * order of the three TabPage doInit methods.
    */
   public void doInitTabPage17() throws Exception {
      TabPage17 = ComponentWrapper.create("TabPage");
      TabPage17.setName("TabPage17");
      TabPage17.setPropertyAsText("header",
                                  "Dar M\u00FCkellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri");
      TabPage17.prepared();
      TabPanel2.addChild(TabPage17);
   }

   /**
    * Panel bounds are x,y,width,height. This panel is 691 wide; the header strip and scroll pane
    * inside it are both 664 wide, starting at x=10.
    */
   public void doInitPanel8() throws Exception {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      // The same background value is repeated on every panel in this class, so a colour change
      // must be made in each place.
      Panel8.setPropertyAsText("background", "241,228,235");
      Panel8.setPropertyAsText("bounds", "0,0,691,621");
      Panel8.prepared();
      TabPage17.addChild(Panel8);
   }

   /**
    * Header strip 18 high at y=10. The scroll pane below starts at y=28, which is 10 + 18, so
    * changing this height means moving the scroll pane too.
    */
   public void doInittablo3BaslikPanel2() throws Exception {
      tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
      tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
      tablo3BaslikPanel2.prepared();
      Panel8.addChild(tablo3BaslikPanel2);
   }

   public void doInitlblTablo3Baslik2() throws Exception {
      lblTablo3Baslik2 = ComponentWrapper.create("Label");
      lblTablo3Baslik2.setName("lblTablo3Baslik2");
      lblTablo3Baslik2.setPropertyAsText("alignment", "center");
      // The label sits at x=21 with width 618 inside the 664-wide strip, leaving 664 - 21 - 618 =
      // 25 on the right.
      lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik2.setPropertyAsText("text",
                                         "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
      lblTablo3Baslik2.prepared();
      tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
   }

   /**
    * Scroll pane at y=28, directly below the header strip, and 480 high, which fits within the
    * 621-high Panel8.
    */
   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
      ScrollPane4.prepared();
      Panel8.addChild(ScrollPane4);
   }

   /**
    * Only this table registers a dataChanged listener. The handler is found by name through
    * UIRunTime.newEA, so renaming the tblHasilatDefteri_dataChanged method without updating this
    * string breaks the link and no compile-time error will catch it.
    */
   public void doInittblHasilatDefteri() throws Exception {
      tblHasilatDefteri = ComponentWrapper.create("Table");
      tblHasilatDefteri.setName("tblHasilatDefteri");
      tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
      tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
      // All three tables use tabOrder 4. They sit on separate tab pages.
      tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
      tblHasilatDefteri.addUIEventListener("dataChanged",
                                           UIRunTime.newEA(this,
                                                           "tblHasilatDefteri_dataChanged"));
      tblHasilatDefteri.prepared();
      ScrollPane4.addChild(tblHasilatDefteri);
   }

   public void doInitcolToplamHasilat() throws Exception {
      colToplamHasilat = ComponentWrapper.create("TableColumn");
      colToplamHasilat.setName("colToplamHasilat");
      colToplamHasilat.setPropertyAsText("headerText",
                                         "Toplam Has\u0131lat Tutar\u0131");
      // Money column with 12 total digits and 2 decimals. The read-only colKurumKazanci uses the
      // same format.
      colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colToplamHasilat.setPropertyAsText("width", "230");
      colToplamHasilat.prepared();
      tblHasilatDefteri.addChild(colToplamHasilat);
   }

   public void doInitcolUlastirmaTuru() throws Exception {
      colUlastirmaTuru = ComponentWrapper.create("TableColumn");
      colUlastirmaTuru.setName("colUlastirmaTuru");
      colUlastirmaTuru.setPropertyAsText("headerText",
                                         "Ula\u015ft\u0131rma T\u00FCr\u00FC");
      // COMBO values come from the ulastirmaTurleri list in KGECICI_26_Kodlar.xml. The last two
      // entries name the display field (aciklama) and the stored field (kod).
      colUlastirmaTuru.setPropertyAsText("type",
                                         "COMBO,KGECICI_26_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
      colUlastirmaTuru.setPropertyAsText("width", "105");
      colUlastirmaTuru.prepared();
      tblHasilatDefteri.addChild(colUlastirmaTuru);
   }

   /**
    * The field is named colOrtakEmsalNisbeti, but the header reads "Ortalama". Refer to the column
    * by its name as it stands.
    */
   public void doInitcolOrtakEmsalNisbeti() throws Exception {
      colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
      colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
      colOrtakEmsalNisbeti.setPropertyAsText("headerText",
                                             "Ortalama Emsal Nisbeti");
      // Read-only in the UI, so values here can only change through code.
      colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
      colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
      colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
      colOrtakEmsalNisbeti.prepared();
      tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
   }

   public void doInitcolKurumKazanci() throws Exception {
      colKurumKazanci = ComponentWrapper.create("TableColumn");
      colKurumKazanci.setName("colKurumKazanci");
      colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
      colKurumKazanci.setPropertyAsText("readOnly", "true");
      colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKurumKazanci.setPropertyAsText("width", "210");
      colKurumKazanci.prepared();
      tblHasilatDefteri.addChild(colKurumKazanci);
   }

   /**
    * Second tab page. Its header text is repeated word for word in lblTablo3Baslik9; change both
    * together.
    */
   public void doInitTabPage18() throws Exception {
      TabPage18 = ComponentWrapper.create("TabPage");
      TabPage18.setName("TabPage18");
      TabPage18.setPropertyAsText("header",
                                  "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      TabPage18.prepared();
      TabPanel2.addChild(TabPage18);
   }

   /**
    * Unlike Panel8, this panel sits at 2,2 and its children start at x=5 instead of 10.
    */
   public void doInitPanel11() throws Exception {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background", "241,228,235");
      Panel11.setPropertyAsText("bounds", "2,2,691,606");
      Panel11.prepared();
      TabPage18.addChild(Panel11);
   }

   public void doInittablo3BaslikPanel9() throws Exception {
      tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
      tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
      tablo3BaslikPanel9.prepared();
      Panel11.addChild(tablo3BaslikPanel9);
   }

   public void doInitlblTablo3Baslik9() throws Exception {
      lblTablo3Baslik9 = ComponentWrapper.create("Label");
      lblTablo3Baslik9.setName("lblTablo3Baslik9");
      lblTablo3Baslik9.setPropertyAsText("alignment", "center");
      lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik9.setPropertyAsText("text",
                                         "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
   }

   public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
      ScrollPane6.prepared();
      Panel11.addChild(ScrollPane6);
   }

   /**
    * This table and tblYurtDisiEgitim have no dataChanged listener, unlike tblHasilatDefteri.
    */
   public void doInittblYurtDisiSaglik() throws Exception {
      tblYurtDisiSaglik = ComponentWrapper.create("Table");
      tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
      tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
      tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
      tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
      tblYurtDisiSaglik.prepared();
      ScrollPane6.addChild(tblYurtDisiSaglik);
   }

   public void doInitcolAd() throws Exception {
      colAd = ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      // The '&' markers appear to split the header text across lines.
      colAd.setPropertyAsText("headerText",
                              "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
      // Free-text column limited to 100 characters. colPasaportNo and colFaturaDuzenlenenKurumAd
      // allow 150.
      colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colAd.setPropertyAsText("width", "70");
      colAd.prepared();
      tblYurtDisiSaglik.addChild(colAd);
   }

   public void doInitcolDogumTarihi() throws Exception {
      colDogumTarihi = ComponentWrapper.create("TableColumn");
      colDogumTarihi.setName("colDogumTarihi");
      colDogumTarihi.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
      // Date entered through the 99.99.9999 mask, which fixes two digits, two digits and four
      // digits with dots in between. colFaturaTarihi uses the same mask.
      colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colDogumTarihi.setPropertyAsText("width", "80");
      colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
   }

   public void doInitcolUyruk() throws Exception {
      colUyruk = ComponentWrapper.create("TableColumn");
      colUyruk.setName("colUyruk");
      colUyruk.setPropertyAsText("headerText",
                                 "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
      colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colUyruk.setPropertyAsText("width", "80");
      colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
   }

   public void doInitcolPasaportNo() throws Exception {
      colPasaportNo = ComponentWrapper.create("TableColumn");
      colPasaportNo.setName("colPasaportNo");
      colPasaportNo.setPropertyAsText("headerText",
                                      "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
      colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
      colPasaportNo.setPropertyAsText("width", "80");
      colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
   }

   /**
    * The column is named colIlIlce, but its lookup uses the ililceler list from the shared
    * Kodlar.xml, while the other lookups here read KGECICI_26_Kodlar.xml. The length is -1 here,
    * where plain edit columns give a number.
    */
   public void doInitcolIlIlce() throws Exception {
      colIlIlce = ComponentWrapper.create("TableColumn");
      colIlIlce.setName("colIlIlce");
      colIlIlce.setPropertyAsText("headerText",
                                  "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
      colIlIlce.setPropertyAsText("type",
                                  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colIlIlce.setPropertyAsText("width", "95");
      colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
   }

   public void doInitcolIsletmeTuru() throws Exception {
      colIsletmeTuru = ComponentWrapper.create("TableColumn");
      colIsletmeTuru.setName("colIsletmeTuru");
      colIsletmeTuru.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00FCr\u00FC");
      colIsletmeTuru
            .setPropertyAsText("type",
                               "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
      colIsletmeTuru.setPropertyAsText("width", "85");
      colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
   }

   /**
    * The field name starts with "co", not "col". Its setName string matches, so keep the two in
    * step if either is renamed.
    */
   public void doInitcoKlinikAd() throws Exception {
      coKlinikAd = ComponentWrapper.create("TableColumn");
      coKlinikAd.setName("coKlinikAd");
      coKlinikAd.setPropertyAsText("headerText",
                                   "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
      coKlinikAd.setPropertyAsText("type",
                                   "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
      coKlinikAd.setPropertyAsText("width", "80");
      coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
   }

   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
      colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
      colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText",
                                                   "Faturan\u0131n& D\u00FCzenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("type",
                                                   "EDIT,PLAIN,left,150,none,nocase");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
      colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
   }

   public void doInitcolFaturaTarihi() throws Exception {
      colFaturaTarihi = ComponentWrapper.create("TableColumn");
      colFaturaTarihi.setName("colFaturaTarihi");
      colFaturaTarihi.setPropertyAsText("headerText",
                                        "D\u00FCzenlenen& Faturan\u0131n& Tarihi");
      colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colFaturaTarihi.setPropertyAsText("width", "100");
      colFaturaTarihi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTarihi);
   }

   public void doInitcolFaturaSayisi() throws Exception {
      colFaturaSayisi = ComponentWrapper.create("TableColumn");
      colFaturaSayisi.setName("colFaturaSayisi");
      colFaturaSayisi.setPropertyAsText("headerText",
                                        "D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
      // Numeric column, left-aligned, with a length of 15.
      colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
      colFaturaSayisi.setPropertyAsText("width", "100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
   }

   public void doInitcolFaturaTutar() throws Exception {
      colFaturaTutar = ComponentWrapper.create("TableColumn");
      colFaturaTutar.setName("colFaturaTutar");
      colFaturaTutar.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
      // Money column with 18 total digits and 2 decimals, the widest money format in this class.
      colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
      colFaturaTutar.setPropertyAsText("width", "100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
   }

   /**
    * Third tab page. Its header text is repeated in lblTablo3Baslik10; change both together.
    */
   public void doInitTabPage19() throws Exception {
      TabPage19 = ComponentWrapper.create("TabPage");
      TabPage19.setName("TabPage19");
      TabPage19.setPropertyAsText("header",
                                  "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      TabPage19.prepared();
      TabPanel2.addChild(TabPage19);
   }

   public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      Panel12.setPropertyAsText("background", "241,228,235");
      // Panel12 is 591 high, while Panel11 is 606 and Panel8 is 621. Each still holds the 28 + 480
      // = 508 of header strip and scroll pane.
      Panel12.setPropertyAsText("bounds", "2,2,691,591");
      Panel12.prepared();
      TabPage19.addChild(Panel12);
   }

   public void doInittablo3BaslikPanel10() throws Exception {
      tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
      tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
      tablo3BaslikPanel10.prepared();
      Panel12.addChild(tablo3BaslikPanel10);
   }

   public void doInitlblTablo3Baslik10() throws Exception {
      lblTablo3Baslik10 = ComponentWrapper.create("Label");
      lblTablo3Baslik10.setName("lblTablo3Baslik10");
      lblTablo3Baslik10.setPropertyAsText("alignment", "center");
      lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik10.setPropertyAsText("text",
                                          "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      lblTablo3Baslik10.prepared();
      tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
   }

   public void doInitScrollPane7() throws Exception {
      ScrollPane7 = ComponentWrapper.create("ScrollPane");
      ScrollPane7.setName("ScrollPane7");
      ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
      ScrollPane7.prepared();
      Panel12.addChild(ScrollPane7);
   }

   /**
    * Last component built here, and no columns are added to it in this class. It must be created
    * after ScrollPane7 and before anything adds children to it.
    */
   public void doInittblYurtDisiEgitim() throws Exception {
      tblYurtDisiEgitim = ComponentWrapper.create("Table");
      tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
      tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
      tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
      tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
      tblYurtDisiEgitim.prepared();
      ScrollPane7.addChild(tblYurtDisiEgitim);
   }
}
