import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields and setup methods for a group of tabs and panels that show
// carried-forward R&D and investment allowances, extra entries, and income and
// expense figures.
public class kurumlar_12 extends BeanWrapper {
  /**
   * Every field starts null and is set only by its own doInit method. Each doInit method calls
   * addChild on a parent field, so the parent's method must run first or the call throws a
   * NullPointerException. The parent chain is TabPage50 > Panel11 > TabPanel10, which holds
   * TabPage51 > Panel40 and TabPage52 > Panel46.
   */
  public ComponentWrapper TabPage50 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper TabPanel10 = null;
  public ComponentWrapper TabPage51 = null;
  public ComponentWrapper Panel40 = null;
  public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
  public ComponentWrapper lblDevredenYatirimiUyarisi = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
  public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
  public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
  public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
  public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
  public ComponentWrapper TabPage52 = null;
  public ComponentWrapper Panel46 = null;
  public ComponentWrapper Panel39 = null;
  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
  public ComponentWrapper lblGelirGayrisafiHasilat = null;
  public ComponentWrapper lblSatisMaliyeti1 = null;
  public ComponentWrapper lblIHFinansmanGiderleri = null;
  public ComponentWrapper lblIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGider = null;
  public ComponentWrapper ebGelir = null;

  /**
   * No doInit method here creates TabPage50, so it must be assigned before this runs.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    // All panels in this group use this same background, including the title strips Panel13 and
    // Panel39, so the strips blend into the page behind them.
    Panel11.setPropertyAsText("background", "239,251,239");
    Panel11.setPropertyAsText("bounds", "2,2,691,606");
    Panel11.prepared();
    TabPage50.addChild(Panel11);
  }

  /**
   * Needs Panel11 already created.
   */
  public void doInitTabPanel10() throws Exception {
    TabPanel10 = ComponentWrapper.create("TabPanel");
    TabPanel10.setName("TabPanel10");
    TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
    // This is set before any page is attached. Which page index 0 means depends on the order
    // doInitTabPage51 and doInitTabPage52 are called.
    TabPanel10.setPropertyAsText("selectedIndex", "0");
    TabPanel10.prepared();
    Panel11.addChild(TabPanel10);
  }

  /**
   * Needs TabPanel10 already created. Calling this before doInitTabPage52 puts this page ahead of
   * the performance page.
   */
  public void doInitTabPage51() throws Exception {
    TabPage51 = ComponentWrapper.create("TabPage");
    TabPage51.setName("TabPage51");
    TabPage51.setPropertyAsText("header", "Ek Bilgiler");
    TabPage51.prepared();
    TabPanel10.addChild(TabPage51);
  }

  /**
   * Holds the title strip, the warning line and six label/edit rows. Needs TabPage51 already
   * created.
   */
  public void doInitPanel40() throws Exception {
    Panel40 = ComponentWrapper.create("Panel");
    Panel40.setName("Panel40");
    Panel40.setPropertyAsText("background", "239,251,239");
    Panel40.setPropertyAsText("bounds", "2,2,701,648");
    Panel40.prepared();
    TabPage51.addChild(Panel40);
  }

  public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
    ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
    // Each row pairs a label at x 10 with an edit at x 464 on the same y. The edit spans 464 + 210
    // = 674, the shared right edge of every row and of the title strip.
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,106,210,18");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
    lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,106,418,19");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)");
    lblGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblDevredenYatirimiUyarisi() throws Exception {
    lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
    lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
    // This line runs from x 9 to 9 + 672 = 681 and sits at y 74, just above the first row at y
    // 106.
    lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,74,672,19");
    lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi bulunması halinde aşağıdaki alanın doldurulması zorunludur.");
    lblDevredenYatirimiUyarisi.prepared();
    Panel40.addChild(lblDevredenYatirimiUyarisi);
  }

  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "239,251,239");
    // The strip spans 10 to 10 + 664 = 674, lining up with the right edge of the edits below.
    Panel13.setPropertyAsText("bounds", "10,15,664,18");
    Panel13.prepared();
    Panel40.addChild(Panel13);
  }

  /**
   * Needs Panel13 already created, since the title is a child of that strip.
   */
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    // The left margin is 193 and the right is 664 − (193 + 279) = 192, which roughly centers the
    // title in its strip. Changing the width without moving x shifts it off center.
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
    Label5.prepared();
    Panel13.addChild(Label5);
  }

  public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,127,418,19");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
    lblGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "464,127,210,19");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
    lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,171,418,18");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
    ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,171,210,18");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,191,210,18");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    // This label is 20 wider than the others and ends at 10 + 438 = 448. That still leaves space
    // before the edit at 464; a width above 454 would overlap it.
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,191,438,18");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
    lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,212,418,18");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
  }

  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
    ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
    // The grey background matches the read-only setting below and marks the box as one the user
    // cannot type into.
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,212,210,18");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    // The user cannot edit this total.
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
    lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
    // At y 150 this row sits under the two AR-GE rows (106 and 127) and above the investment rows
    // (171 to 212). On screen it follows its inputs even though its methods come later. Row order
    // comes from the y values, not from the order of addChild calls.
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,150,418,19");
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
    lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
  }

  public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
    ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "464,150,210,19");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    // Same as the investment total: read-only and shown in grey.
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
  }

  /**
   * Needs TabPanel10 already created. It becomes the second page only if doInitTabPage51 has
   * already run.
   */
  public void doInitTabPage52() throws Exception {
    TabPage52 = ComponentWrapper.create("TabPage");
    TabPage52.setName("TabPage52");
    TabPage52.setPropertyAsText("header", "İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
    TabPage52.prepared();
    TabPanel10.addChild(TabPage52);
  }

  /**
   * Needs TabPage52 already created.
   */
  public void doInitPanel46() throws Exception {
    Panel46 = ComponentWrapper.create("Panel");
    Panel46.setName("Panel46");
    Panel46.setPropertyAsText("background", "239,251,239");
    Panel46.setPropertyAsText("bounds", "2,2,692,613");
    Panel46.prepared();
    TabPage52.addChild(Panel46);
  }

  /**
   * This title strip sits at y 10, while Panel13 on the other page sits at y 15. The first row
   * here starts at y 35.
   */
  public void doInitPanel39() throws Exception {
    Panel39 = ComponentWrapper.create("Panel");
    Panel39.setName("Panel39");
    Panel39.setPropertyAsText("background", "239,251,239");
    Panel39.setPropertyAsText("bounds", "10,10,664,18");
    Panel39.prepared();
    Panel46.addChild(Panel39);
  }

  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception {
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
    // The margins are 42 on the left and 664 − (42 + 580) = 42 on the right, which centers the
    // heading in Panel39.
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  /**
   * The labels on this page are paired with their edits by y, not by name. This label at y 35 goes
   * with ebGelir, and lblSatisMaliyeti1 at y 55 goes with ebGider.
   */
  public void doInitlblGelirGayrisafiHasilat() throws Exception {
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "10,35,418,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir");
    lblGelirGayrisafiHasilat.prepared();
    Panel46.addChild(lblGelirGayrisafiHasilat);
  }

  public void doInitlblSatisMaliyeti1() throws Exception {
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds", "10,55,418,18");
    lblSatisMaliyeti1.setPropertyAsText("text", "Gider ");
    lblSatisMaliyeti1.prepared();
    Panel46.addChild(lblSatisMaliyeti1);
  }

  public void doInitlblIHFinansmanGiderleri() throws Exception {
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds", "10,75,418,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel46.addChild(lblIHFinansmanGiderleri);
  }

  public void doInitlblIHAmortismanGiderleri() throws Exception {
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds", "10,95,418,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel46.addChild(lblIHAmortismanGiderleri);
  }

  public void doInitebIHAmortismanGiderleri() throws Exception {
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    // The edits on this page start one pixel further right than those on Panel40, at 465 with
    // width 209. They still end at 674.
    ebIHAmortismanGiderleri.setPropertyAsText("bounds", "465,95,209,18");
    // The edits on this page use 14 as the first format number, while the Panel40 edits use 12.
    ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel46.addChild(ebIHAmortismanGiderleri);
  }

  public void doInitebIHFinansmanGiderleri() throws Exception {
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds", "465,75,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel46.addChild(ebIHFinansmanGiderleri);
  }

  public void doInitebGider() throws Exception {
    ebGider = ComponentWrapper.create("Edit");
    ebGider.setName("ebGider");
    ebGider.setPropertyAsText("bounds", "465,55,209,18");
    ebGider.setPropertyAsText("format", "MONEY,14,2");
    ebGider.prepared();
    Panel46.addChild(ebGider);
  }

  public void doInitebGelir() throws Exception {
    ebGelir = ComponentWrapper.create("Edit");
    ebGelir.setName("ebGelir");
    ebGelir.setPropertyAsText("bounds", "465,35,209,18");
    ebGelir.setPropertyAsText("format", "MONEY,14,2");
    ebGelir.prepared();
    Panel46.addChild(ebGelir);
  }

}
