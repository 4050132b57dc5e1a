import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form class built on BeanWrapper: each doInit method creates one component, sets its properties
 * as text, calls prepared(), then attaches it to a parent that an earlier doInit must already have
 * created.
 */
public class ggecici_8 extends BeanWrapper {
  /**
   * Shared by every instance; compiled at most once from scriptCode and reused by each later form
   * instance.
   */
  static Script staticUIScript;
  /**
   * Must hold the script source before the first init() runs, since compileScript reads it on that
   * first call.
   */
  public static String scriptCode;

  public void doInitcolSMKZarar()
      throws Exception {
    // tblSerbestMeslekKazanc must already exist here; init() runs doInittblSerbestMeslekKazanc
    // earlier, otherwise addChild below would throw a NullPointerException.
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    // Column type is written as a comma list: editor kind, value format, then 12 and 2 as size and
    // decimal places, the same pattern as the other money columns.
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    // prepared() is called after all properties are set and before addChild, the order every
    // doInit method here keeps.
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  public void doInitcolSMKKesilenGelirVergisi()
      throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24()
      throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "241,228,235");
    // Bounds are x,y,width,height in the parent's coordinates; this strip is 664 wide, matching
    // the scroll pane width used on the other pages.
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    // Panel22 comes from doInitPanel22, which init() calls before this method.
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim()
      throws Exception {
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
    // Centred inside the 664-wide Panel24: a 420-wide label at x=116 leaves 128 on the right,
    // close to centred.
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    // Spaced capitals are written with Unicode escapes so the Turkish letters survive whatever
    // encoding the source file is read with.
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00C7 L A R I N A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  public void doInitebToplamColSMKKar()
      throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    // Total box placed under its table column at y=561; the three totals sit at x=316, 436 and
    // 556, each 119 or 117 wide, so they line up one after another.
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    // Totals use 14 digits against the column's 12, leaving room for the sum of many 12-digit
    // rows.
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    // Read-only and greyed because the value is a computed total, not user input.
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar()
      throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi()
      throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK()
      throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitTabPage12()
      throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "\u0130stisnalar");
    TabPage12.prepared();
    // TabPanel2 is created by doInitTabPanel2 earlier in init(); this page is added to it.
    TabPanel2.addChild(TabPage12);
  }

  public void doInitPanel8()
      throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    // Fills the tab page: 691 by 621 holds the 664-wide content at x=10 plus margins, and the
    // totals row at y=570.
    Panel8.setPropertyAsText("bounds", "0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel3()
      throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3()
      throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitScrollPane4()
      throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // Scroll pane runs from y=28, directly under the 18-high title strip at y=10, down to y=523,
    // above the totals row.
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  public void doInittblIstisnalar()
      throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    // autoDelete and autoInsert let the user add and remove rows in this table directly.
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // Tab order value 4 for the table; the focus sequence itself is built in makeTabOrder.
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaTuru()
      throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00FCr\u00FC");
    // Combo column whose options come from GGECICI_8_Kodlar.xml, section istisnalar, showing
    // aciklama and storing kod.
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  public void doInitcolKar()
      throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  public void doInitcolZarar()
      throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  public void doInitlblToplamIstisna()
      throws Exception {
    lblToplamIstisna = ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    // Label ends at x=307, just left of the first total box at x=309.
    lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text", "Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }

  public void doInitebToplamColIstisnaKar()
      throws Exception {
    ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
    // Kar and Zarar totals are 180 wide, the same as their table columns colKar and colZarar.
    ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }

  public void doInitebToplamColIstisnaZarar()
      throws Exception {
    ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaZarar.prepared();
    Panel8.addChild(ebToplamColIstisnaZarar);
  }

  /**
   * Builds the whole form. The doInit calls run in parent-before-child order; moving a call ahead
   * of the one that creates its parent leaves that parent null and makes addChild fail.
   */
  public void init()
      throws Exception {
    super.init();
    // Base URL for the form's relative resources, such as the XML file named in the combo column
    // type.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Makes this form the current script environment while the form is built; the finally block
    // pops it again even when an initializer throws.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazanc();
      doInitlblSerbestMeslekKazanci();
      doInitlblKalanTicariKazanc();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitebSerbestMeslekKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebSerbestMeslekZarar();
      doInitebKalanTicariKazancKar();
      doInitlblKarToplami();
      doInitebKarToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitLabel2();
      doInitlblYatirimIndirimi();
      doInitebYatirimIndirimiZarar();
      doInitlblIstisnalar();
      doInitebIstisnalar();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitlblMahsupTevkifatTutari();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitebMahsupTevkifatTutari();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel7();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblFaturaBilgileri();
      doInitcolMerkez();
      doInitcolMatbaTCNo();
      doInitcolMatbaVkno();
      doInitcolFaturaTarih();
      doInitcolFaturaNo();
      doInitcolAliciTCNo();
      doInitcolAliciVkno();
      doInitcolFaturaTutari();
      doInitTabPage9();
      doInitPanel2();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitLabel3();
      doInitlblAyrintiliGelirTablosuUnvan();
      doInitcmbAyrintiliGelirTablosuUnvan();
      doInitTabPage10();
      doInitPanel18();
      doInitPanel19();
      doInitlblIsletmeHesabiOzeti();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage11();
      doInitPanel22();
      doInitScrollPane6();
      doInittblSerbestMeslekKazanc();
      doInitcolSMKFaaliyetTuru();
      doInitcolSMKGayrisafiHasilat();
      doInitcolSMKIndirilecekGider();
      doInitcolSMKKar();
      doInitcolSMKZarar();
      doInitcolSMKKesilenGelirVergisi();
      doInitPanel24();
      doInitlblSerbestMeslekKazancIliskinBildirim();
      doInitebToplamColSMKKar();
      doInitebToplamColSMKZarar();
      doInitebToplamColSMKKesilenGelirVergisi();
      doInitlblToplamSMK();
      doInitTabPage12();
      doInitPanel8();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane4();
      doInittblIstisnalar();
      doInitcolIstisnaTuru();
      doInitcolKar();
      doInitcolZarar();
      doInitlblToplamIstisna();
      doInitebToplamColIstisnaKar();
      doInitebToplamColIstisnaZarar();
      // The focus order needs the components, so it is built only after every doInit call.
      makeTabOrder();
      // Marked inited before the script runs, so the script's this_init handler sees a completed
      // form.
      setInited();
      compileScript();
      initScript();
      // Runs the script's this_init function with an InitEvent for this form, after the script has
      // been compiled and bound to this instance's scope.
      executeScriptFunction("this_init", new Object[] {
        new InitEvent(this)
      });
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Lazy one-time compile. It is static and unsynchronized, so two forms starting at once on
   * different threads may each compile the script.
   */
  static void compileScript()
      throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_8");

  }

  void initScript()
      throws Exception {
    // When no script was compiled, init is skipped and the form runs without script behaviour.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Entry point that runs this form on its own through UIRunTime.
   */
  public static void main(String args[])
      throws Exception {
    UIRunTime.runAsStandAlone(ggecici_8.class, args);
  }

  /**
   * Components are added to the focus policy in this order, which sets the Tab key sequence.
   * Non-Swing components are left out by the instanceof checks.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each field named here must be non-null by now; a doInit missing from init() would cause a
    // NullPointerException in this method.
    if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
    if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
    if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    if(tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblSerbestMeslekKazanc.getComponent());
    if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
    if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
    if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
    if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
  }

  /**
   * Public fields are filled in by the doInit methods and stay null until init() has run.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblFaturaBilgileri = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKZarar = null;
  public ComponentWrapper colSMKKesilenGelirVergisi = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
  public ComponentWrapper ebToplamColSMKKar = null;
  public ComponentWrapper ebToplamColSMKZarar = null;
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamSMK = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colKar = null;
  public ComponentWrapper colZarar = null;
  public ComponentWrapper lblToplamIstisna = null;
  public ComponentWrapper ebToplamColIstisnaKar = null;
  public ComponentWrapper ebToplamColIstisnaZarar = null;

  /**
   * Static initializer sets the shared script reference to null explicitly.
   */
  static 
  {
    staticUIScript = null;
  }
}
