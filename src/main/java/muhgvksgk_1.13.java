import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one form's component tree: each doInit method creates one component, sets its properties,
 * calls prepared() and attaches it to a parent held in another field of this class.
 */
public class muhgvksgk_1 extends BeanWrapper {

  /**
   * Every field starts null and is set only by its own doInit method. A parent's doInit must run
   * before its children's, or the child's addChild call lands on null and throws
   * NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper pnlIsyerleriIade = null;
  public ComponentWrapper lblIsyerleri1 = null;
  public ComponentWrapper spIsyerleriIade = null;
  public ComponentWrapper tblTevIsyerleriIade = null;
  public ComponentWrapper colIsSerbestBolgeIade = null;
  public ComponentWrapper colIsVDIade = null;
  public ComponentWrapper colIsSSKNoIade = null;
  public ComponentWrapper colIsIsyeriAdresIade = null;
  public ComponentWrapper spTutarlarIade = null;
  public ComponentWrapper tblTevTutarlarIade = null;
  public ComponentWrapper colTutarAyIade = null;
  public ComponentWrapper colTutarIsciSayisiIade = null;
  public ComponentWrapper colTutarUcretIade = null;
  public ComponentWrapper colTutarMatrahIade = null;
  public ComponentWrapper colTutarGVTIade = null;
  public ComponentWrapper colTutarRedIade = null;
  public ComponentWrapper pnlTutarlarIade = null;
  public ComponentWrapper lblTutarlar1 = null;
  public ComponentWrapper lblKToplamIade = null;
  public ComponentWrapper ebTopUcretTutariIade = null;
  public ComponentWrapper ebTopTutarMatrahIade = null;
  public ComponentWrapper ebTopTutarGVTIade = null;
  public ComponentWrapper ebTopTutarRedIade = null;
  public ComponentWrapper ebTopIsciSayisiIade = null;
  public ComponentWrapper lblFaaliyetKonusuIade = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIsyeri1 = null;
  public ComponentWrapper lblIsyeri1 = null;
  public ComponentWrapper spTblIsyeri1 = null;
  public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

  /**
   * TabPage12 must already be non-null. Every component on this page hangs from Panel24, so this
   * runs before any of them.
   */
  public void doInitPanel24() throws Exception {
    // Each doInit method keeps the same order: create, setName, setPropertyAsText calls,
    // prepared(), then addChild on the parent.
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  /**
   * Header strip for the first table. Its y of 51 plus height 18 ends at 69, two units above
   * spIsyerleriIade at 71.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  /**
   * Scroll pane holding tblTevIsyerleriIade. The four column widths (200 + 100 + 120 + 232) come
   * to 652, just under this pane's third bounds value of 655.
   */
  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Needs spIsyerleriIade, and runs before the four colIs... methods, which attach to this table.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    // The renderer reads the comma-separated type string by position, so the order of its parts
    // matters. This column and colTutarAyIade name different XML files.
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  /**
   * Scroll pane holding tblTevTutarlarIade. Its six column widths (120 + 55 + 120 + 119 + 119 +
   * 119) also come to 652 within the 655 width.
   */
  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    // Starts at y 241, three units below pnlTutarlarIade (220 + 18 = 238), and ends at 371 (241 +
    // 130), above the totals row at 378.
    spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  /**
   * Shares tabOrder 18 with tblTevIsyerleriIade. Needs spTutarlarIade and runs before the
   * colTutar... methods.
   */
  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  /**
   * This file attaches the six colTutar... columns in their method order: period, worker count,
   * wage, base, tax paid, refund.
   */
  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  /**
   * The totals row sits at y 378 with height 16. The label spans x 9 to 102, and the first total
   * field starts at 297.
   */
  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  /**
   * The five total fields share y 378, height 16 and width 73. Their x values step by 74 (297,
   * 371, 445, 519, 593), leaving one unit between fields. The last one ends at 666.
   */
  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
    // The totals use MONEY,14,2 where the row columns use MONEY,12,2. Change both together if the
    // row format changes.
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    // readOnly with a grey background (224,224,224), as on every total field here, so the user
    // cannot edit totals. All five share tabOrder 20.
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  /**
   * Although its method comes last, this field takes the leftmost slot, x 297. Its NUMBER,right,5
   * format matches colTutarIsciSayisiIade.
   */
  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  /**
   * The only editable field placed directly on Panel24, at tabOrder 21. Its format
   * PLAIN,left,120,none,nocase repeats the tail of colIsIsyeriAdresIade's type string.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Second tab page. TabPanel2 must be non-null before this runs, and Panel10 and its children
   * need this page first.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Like Panel24, this panel is created with enabled set to false.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "2,2,689,620");
    Panel10.setPropertyAsText("enabled", "false");
    Panel10.prepared();
    TabPage13.addChild(Panel10);
  }

  /**
   * Header strip at y 10 with height 18. Its bottom edge, 28, is where spTblIsyeri1 begins, with
   * no gap.
   */
  public void doInitpnlIsyeri1() throws Exception {
    pnlIsyeri1 = ComponentWrapper.create("Panel");
    pnlIsyeri1.setName("pnlIsyeri1");
    pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri1.prepared();
    Panel10.addChild(pnlIsyeri1);
  }

  public void doInitlblIsyeri1() throws Exception {
    lblIsyeri1 = ComponentWrapper.create("Label");
    lblIsyeri1.setName("lblIsyeri1");
    lblIsyeri1.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide strip: 74 + 516 + 74 = 664. The text's spaced letters and double
    // spaces between words are part of the string as shown.
    lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri1.prepared();
    pnlIsyeri1.addChild(lblIsyeri1);
  }

  /**
   * Needs Panel10. It shares x 10 and width 664 with pnlIsyeri1, so the table lines up under the
   * header.
   */
  public void doInitspTblIsyeri1() throws Exception {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Needs spTblIsyeri1. It uses tabOrder 14, lower than the 18 used by the tables on TabPage12.
   */
  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

}
