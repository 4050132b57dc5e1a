import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and attaches it
 * to a parent held in another field. A parent's doInit must therefore run before its children's,
 * or addChild is called on null and throws NullPointerException. Every method sets properties
 * before prepared() and attaches after it; keep that order in new methods.
 */
public class  muhgvksgk_1 extends BeanWrapper
{
  /**
   * Fields stay null until their doInit method runs. The indentation mirrors the component tree,
   * so each field's parent is the nearest less-indented field above it.
   */
  public ComponentWrapper   TabPanel1 = null;
    public ComponentWrapper   Panel20 = null;
      public ComponentWrapper   ebIstihkak = null;
      public ComponentWrapper   ebHakedilen = null;
      public ComponentWrapper   btnTCKNAra = null;
    public ComponentWrapper   TabPage5 = null;
      public ComponentWrapper   Panel5 = null;
        public ComponentWrapper   beanDuzenleyen = null;
        public ComponentWrapper   PanelHSV = null;
          public ComponentWrapper   rgSifat = null;
            public ComponentWrapper   rdVergiSorumlusu = null;
            public ComponentWrapper   rdDiger = null;
          public ComponentWrapper   beanSorumlu = null;
    public ComponentWrapper   TabPage6 = null;
      public ComponentWrapper   Panel6 = null;
        public ComponentWrapper   TabPanel2 = null;
          public ComponentWrapper   TabPage7 = null;
            public ComponentWrapper   Panel7 = null;
              public ComponentWrapper   pnlIsyeri = null;
                public ComponentWrapper   lblIsyeri = null;
              public ComponentWrapper   spTblIsyeri = null;
                public ComponentWrapper   tblIsyeriBilgileri = null;
                  public ComponentWrapper   colEkTebligTip = null;
                  public ComponentWrapper   colIlIlce = null;
                  public ComponentWrapper   colVD = null;
                  public ComponentWrapper   colIsci = null;
                  public ComponentWrapper   colSSKNo = null;
                  public ComponentWrapper   colIsverenTip = null;
                  public ComponentWrapper   colIsyeriAdres = null;
              public ComponentWrapper   pnlTerkin = null;
                public ComponentWrapper   lblTerkinBilgisi = null;
              public ComponentWrapper   spTblTerkin = null;
                public ComponentWrapper   tblTerkinBilgileri = null;
                  public ComponentWrapper   colYer = null;
                  public ComponentWrapper   colIsciSayisi = null;
                  public ComponentWrapper   colHesVergi = null;
                  public ComponentWrapper   colAsgariHesVergi = null;
                  public ComponentWrapper   colTerkinOran = null;

  public void doInitebIstihkak() throws Exception
  {
    ebIstihkak = ComponentWrapper.create("Edit");
    ebIstihkak.setName("ebIstihkak");
    // The grey background together with readOnly marks this as a display-only amount.
    ebIstihkak.setPropertyAsText("background", "224,224,224");
    // This field sits 20 pixels below ebHakedilen (y=505). With a height of 18 that leaves a
    // 2-pixel gap; moving either field means moving the other.
    ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
    ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
    ebIstihkak.setPropertyAsText("readOnly", "true");
    ebIstihkak.setPropertyAsText("tabOrder", "12");
    ebIstihkak.prepared();
    // Panel20 must already be assigned, because this attaches to it without a null check.
    Panel20.addChild(ebIstihkak);
  }
  public void doInitebHakedilen() throws Exception
  {
    ebHakedilen = ComponentWrapper.create("Edit");
    ebHakedilen.setName("ebHakedilen");
    ebHakedilen.setPropertyAsText("background", "224,224,224");
    ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
    ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
    ebHakedilen.setPropertyAsText("readOnly", "true");
    ebHakedilen.setPropertyAsText("tabOrder", "12");
    ebHakedilen.prepared();
    Panel20.addChild(ebHakedilen);
  }
  public void doInitbtnTCKNAra() throws Exception
  {
    btnTCKNAra = ComponentWrapper.create("Button");
    btnTCKNAra.setName("btnTCKNAra");
    btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
    btnTCKNAra.setPropertyAsText("tabOrder", "29");
    btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
    btnTCKNAra.setPropertyAsText("tooltip", "");
    // The handler is named by a string, so the compiler does not check it. Renaming the handler
    // method means changing this string too.
    btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this,"btnTCKNAra_clicked"));
    btnTCKNAra.prepared();
    Panel20.addChild(btnTCKNAra);
  }
  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
    TabPage5.prepared();
    // TabPanel1 must be assigned before this runs. The same holds for TabPage6.
    TabPanel1.addChild(TabPage5);
  }
  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    // The size matches the width and height at the end of bounds (664,162). Change both together.
    beanDuzenleyen.setPropertyAsText("size", "664,162");
    // Both identity beans come from the same kimlikBilgileriBean.xml definition. They are told
    // apart only by name and by the handler each one wires, so keep this pair matched.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }
  public void doInitPanelHSV() throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }
  public void doInitrdVergiSorumlusu() throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    // This is the only button marked selected, so "Vergi Sorumlusu" is the default choice.
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    // The value strings "kendisi" and "diger" are what distinguish the two choices. Anything that
    // reads rgSifat's selection depends on them as written.
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }
  public void doInitrdDiger() throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Di\u011fer");
    rdDiger.setPropertyAsText("value", "diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }
  public void doInitbeanSorumlu() throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    // Like beanDuzenleyen, size repeats the last two bounds values (634,157). Keep them in step.
    beanSorumlu.setPropertyAsText("size", "634,157");
    // This must stay a different handler name from beanDuzenleyen's, or both beans' yukleBasildi
    // events would reach the same method.
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,690");
    // The whole Ekler content panel starts disabled.
    Panel6.setPropertyAsText("enabled", "false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }
  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 Sonras\u0131)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,630");
    // Panel7 is also created disabled, inside the already disabled Panel6.
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }
  public void doInitpnlIsyeri() throws Exception
  {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background", "237,230,222");
    pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }
  public void doInitlblIsyeri() throws Exception
  {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment", "center");
    // 74 + 516 + 74 = 664, the width of pnlIsyeri, so this label is centred horizontally by its
    // bounds as well as its alignment.
    lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }
  public void doInitspTblIsyeri() throws Exception
  {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    // y=28 is pnlIsyeri's y of 10 plus its height of 18, so the table starts right under its
    // heading.
    spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }
  public void doInittblIsyeriBilgileri() throws Exception
  {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }
  public void doInitcolEkTebligTip() throws Exception
  {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText", "Tebli\u011f &Tipi");
    // The xml file, list name and two field names are plain strings. Renaming the list or its
    // fields in the file breaks this column without a compile error.
    colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width", "70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }
  public void doInitcolIlIlce() throws Exception
  {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
    // The lookup source is named by string, like the combo columns. The 20 here differs from
    // colVD's -1.
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }
  public void doInitcolVD() throws Exception
  {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
    // Unlike the other lookups, this one reads Kodlar.xml rather than MUHGVKSGK_1_Kodlar.xml.
    colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width", "115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }
  public void doInitcolIsci() throws Exception
  {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width", "55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }
  public void doInitcolSSKNo() throws Exception
  {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
    colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width", "90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }
  public void doInitcolIsverenTip() throws Exception
  {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText", "\u0130\u015fveren Tipi");
    colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isverenTipleri,aciklama,kod");
    // No width is set here, unlike the sibling columns, so this column takes whatever width the
    // table gives by default.
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }
  public void doInitcolIsyeriAdres() throws Exception
  {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width", "255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }
  public void doInitpnlTerkin() throws Exception
  {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background", "237,230,222");
    // The table above ends at 28 + 230 = 258, which leaves a 15-pixel gap before this heading at
    // 273.
    pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }
  public void doInitlblTerkinBilgisi() throws Exception
  {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    // Same arithmetic as lblIsyeri: 74 + 516 + 74 = 664 centres the label in pnlTerkin.
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }
  public void doInitspTblTerkin() throws Exception
  {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    // y=291 is 273 + 18, directly under pnlTerkin. This scroll pane starts at x=11 while the other
    // blocks start at 10.
    spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }
  public void doInittblTerkinBilgileri() throws Exception
  {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    // Like the button handler, the dataChanged handler is bound by name and must exist under
    // exactly this name.
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }
  public void doInitcolYer() throws Exception
  {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
    colYer.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }
  public void doInitcolIsciSayisi() throws Exception
  {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "\u0130\u015f\u00e7i Say\u0131s\u0131 &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }
  public void doInitcolHesVergi() throws Exception
  {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "\u00dccretler \u00dczerinden &Hesaplanan &Vergi Tutar\u0131 &(2)");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "115");
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }
  public void doInitcolAsgariHesVergi() throws Exception
  {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText", "Asgari \u00dccret &\u00dczerinden Hesaplanan &Vergi Tutar\u0131 Toplam\u0131 * &(3)");
    colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width", "115");
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }
  public void doInitcolTerkinOran() throws Exception
  {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131 &(4)");
    // Users cannot type in this column, so any value in it has to be set from code.
    colTerkinOran.setPropertyAsText("readOnly", "true");
    colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width", "55");
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }
}
