import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ggecici_7 extends BeanWrapper {
  static Script staticUIScript = null;
  public static String scriptCode;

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
  public ComponentWrapper colSMKIndirilecekGider = null;
  public ComponentWrapper colSMKKar = null;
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
  static Class class$ggecici_7;

  public void doInitcolSMKIndirilecekGider() throws Exception {
    //TableColumn colSMKIndirilecekGider start
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    // Editable money column. Only the Kar and Zarar columns of this table are read-only.
    colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width", "119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  public void doInitcolSMKKar() throws Exception {
    //TableColumn colSMKKar start
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText", "Kar");
    // Read-only, so users cannot type into this column.
    colSMKKar.setPropertyAsText("readOnly", "true");
    colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width", "119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  public void doInitcolSMKZarar() throws Exception {
    //TableColumn colSMKZarar start
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    //TableColumn colSMKKesilenGelirVergisi start
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24() throws Exception {
    //Panel Panel24 start
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "241,228,235");
    // Same bounds as tablo3BaslikPanel3: an 18-pixel heading strip at 10,10 that is 664 wide.
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
    //Label lblSerbestMeslekKazancIliskinBildirim start
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
    // Centred text inside the 664-wide Panel24. The 420-wide label starts at 116 and ends at 536.
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  public void doInitebToplamColSMKKar() throws Exception {
    //Edit ebToplamColSMKKar start
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    // Together with the two totals boxes below, this lines up under the table's last three
    // columns: x 316 width 119, then 436 width 119, then 556 width 117. The widths match the
    // columns' 119, 119 and 117, and each box starts one pixel past the previous one's end
    // (316+119+1=436).
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    // The totals use MONEY,14,2 while the columns they sum use MONEY,12,2. Keep the totals wider
    // if the column format changes.
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar() throws Exception {
    //Edit ebToplamColSMKZarar start
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    //Edit ebToplamColSMKKesilenGelirVergisi start
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK() throws Exception {
    //Label lblToplamSMK start
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitTabPage12() throws Exception {
    //TabPage TabPage12 start
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "İstisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  public void doInitPanel8() throws Exception {
    //Panel Panel8 start
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    // Fills the TabPage12 page at 691 by 621. The heading strip and scroll pane below are placed
    // inside it.
    Panel8.setPropertyAsText("bounds", "0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
    //Panel tablo3BaslikPanel3 start
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
    //Label lblTablo3Baslik3 start
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitScrollPane4() throws Exception {
    //ScrollPane ScrollPane4 start
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // Starts at y 28, directly below the heading strip (10+18). Its width of 664 matches the
    // strip.
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  public void doInittblIstisnalar() throws Exception {
    //Table tblIstisnalar start
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    // autoDelete and autoInsert are both on, so this table's row count can change through these
    // built-in behaviours.
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // Sets tabOrder to 4 for this table, but tblIstisnalar is not among the components registered
    // in makeTabOrder.
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaTuru() throws Exception {
    //TableColumn colIstisnaTuru start
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // Combo column filled from the GGECICI_7_Kodlar.xml code file. If that file or its entries
    // change, this string must change with it.
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  public void doInitcolKar() throws Exception {
    //TableColumn colKar start
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // colKar and colZarar share the 180 width, which with the 300-wide combo column gives a total
    // of 660.
    colKar.setPropertyAsText("width", "180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception {
    //TableColumn colZarar start
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  /**
   * Builds the whole form. Each doInit step attaches its component to a parent field set by an
   * earlier step, so this order must be kept: a child created before its parent dereferences a
   * null field and throws NullPointerException.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Marks this form as the current script context while it is built. The matching pop is in the
    // finally block, so the stack stays balanced even when a step throws.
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
      doInitlbl2005YatirimIndirimi();
      doIniteb2005YatirimIndirimi();
      doInitlbl2005YatirimIndirimiAciklama();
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
      // Runs only after every component exists, because makeTabOrder dereferences several
      // component fields and would fail on any that are still null.
      makeTabOrder();
      // Marks the form as initialised before the script is compiled and attached, so the script
      // runs against a finished form.
      setInited();
      compileScript();
      // Binds the shared compiled script to this instance's own scope. Each instance keeps
      // separate script state even though the compiled code is shared.
      initScript();
      // Fires the script's init handler last, once all components and the script scope exist.
      // Exceptions from it still reach the finally block below.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  // The compiled UI script is shared by all instances and built once.
  static void compileScript() throws Exception {
    // Compiles only on first use. scriptCode must be set before the first init. If compilation
    // yields null, later instances try again, and initScript skips binding until a script exists.
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_7");
    }
  }

  void initScript() throws Exception {
    // With no compiled script, the form still comes up, but no script is attached.
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    // Looks up this class once and caches it in class$ggecici_7. Later calls reuse the cached
    // Class.
    UIRunTime.runAsStandAlone(class$ggecici_7 == null ? (class$ggecici_7 = class$("ggecici_7")) : class$ggecici_7, args);
  }

  /**
   * Registers components with the focus policy in exactly this sequence. The instanceof check
   * skips any wrapper whose underlying component is not a JComponent, so the cast cannot fail.
   * Every field used here must already be set by init.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebTicariKazancKar.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
    }
    if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
    }
    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    }
    if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());
    }
    if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
    }
    if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
    }
    if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
    }
    if (ebGeciciMatrah.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
    }
  }

  /**
   * Resolves a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError, so
   * callers need not handle a checked exception.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
