import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// Form class. The builders below create the controls for the withholding-tax table,
// its totals and the shareholder table; init calls all builders in order.
public class gmsi_8 extends BeanWrapper {

  static Script staticUIScript = null;
  public static String scriptCode;
  public ComponentWrapper tblIratlar = null;
  public ComponentWrapper ebGayriSafiIratlarToplami = null;
  public ComponentWrapper rbGercek = null;
  public ComponentWrapper rbGoturu = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public ComponentWrapper colKYOVILTCNo = null;
  public ComponentWrapper colKYOVILVergiNo = null;
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public ComponentWrapper colKYOVILVergiTutari = null;
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage7 = null;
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

  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    // The type string is a comma-separated spec read by the renderer. The column and total specs
    // here follow the same pattern.
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
    colKYOVILAdiSoyadiUnvani.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }

  public void doInitcolKYOVILTCNo() throws Exception {
    colKYOVILTCNo = ComponentWrapper.create("TableColumn");
    colKYOVILTCNo.setName("colKYOVILTCNo");
    colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask allows 11 digits, grouped 4-4-3.
    colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKYOVILTCNo.setPropertyAsText("width", "81");
    colKYOVILTCNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
  }

  public void doInitcolKYOVILVergiNo() throws Exception {
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    // No width is set, so this column takes the renderer's default width.
    colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }

  public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
    // The mask holds a period range of two month/year pairs, for example 01/2020-12/2020.
    colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }

  public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
    // MONEY,12,2 is the same spec as the tax column, so the two amount columns format alike.
    colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }

  public void doInitcolKYOVILVergiTutari() throws Exception {
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width", "105");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }

  /**
   * This is a read-only grey total beneath the brut column. Its MONEY,14,2 format is wider than
   * the column's 12,2, which leaves room for sums of many rows. Its x position of 390 follows the
   * 8+380 label to its left.
   */
  public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
  }

  /**
   * The label spans x 8 to 388, so the two totals line up at 390 and 529 after it.
   */
  public void doInitlblKYOVILToplam() throws Exception {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
    lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
    lblKYOVILToplam.prepared();
    Panel6.addChild(lblKYOVILToplam);
  }

  /**
   * This box starts at x 529, right after the brut total (390+138=528), and uses the same grey
   * read-only money format.
   */
  public void doInitebKYOVILVergiTutariToplam() throws Exception {
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILVergiTutariToplam.prepared();
    Panel6.addChild(ebKYOVILVergiTutariToplam);
  }

  /**
   * The partners tab is placed inside TabPanel4, so doInitTabPanel4 must run first.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
    TabPage7.prepared();
    TabPanel4.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "246,235,246");
    // At 691 wide, the panel fills the tab page beneath a 2-pixel inset.
    Panel7.setPropertyAsText("bounds", "2,2,691,670");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitPanel54() throws Exception {
    Panel54 = ComponentWrapper.create("Panel");
    Panel54.setName("Panel54");
    Panel54.setPropertyAsText("background", "245,235,245");
    Panel54.setPropertyAsText("bounds", "10,5,660,18");
    Panel54.prepared();
    Panel7.addChild(Panel54);
  }

  public void doInitlblYabanciVergi3() throws Exception {
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");
    lblYabanciVergi3.setPropertyAsText("alignment", "center");
    // The label is centred across 605 of the 660-pixel header strip.
    lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
    lblYabanciVergi3.prepared();
    Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    // The scroll area starts at y 24, directly below the header panel (5+18=23).
    ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
    ScrollPane20.prepared();
    Panel7.addChild(ScrollPane20);
  }

  /**
   * Rows are added and removed automatically. Edits raise dataChanged, which is handled by the
   * script function tblOrtaklar_dataChanged, so renaming that function breaks the binding. The
   * table must be added to ScrollPane20 so that it scrolls.
   */
  public void doInittblOrtaklar() throws Exception {
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    tblOrtaklar.setPropertyAsText("tabOrder", "4");
    tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
    tblOrtaklar.prepared();
    ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolOrtaklikAdresi() throws Exception {
    colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
    colOrtaklikAdresi.setName("colOrtaklikAdresi");
    colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
    // The choices are drawn from the named XML lookup file, with kod used both as the value and as
    // the display text.
    colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_8_Kodlar.xml,dummyLookupData,kod,kod");
    colOrtaklikAdresi.setPropertyAsText("width", "120");
    colOrtaklikAdresi.prepared();
    tblOrtaklar.addChild(colOrtaklikAdresi);
  }

  public void doInitcolOrtakAdresNo() throws Exception {
    colOrtakAdresNo = ComponentWrapper.create("TableColumn");
    colOrtakAdresNo.setName("colOrtakAdresNo");
    colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
    // Adres No is read-only in the table, so its value is set by other means and not typed by the
    // user.
    colOrtakAdresNo.setPropertyAsText("readOnly", "true");
    colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colOrtakAdresNo.setPropertyAsText("width", "102");
    colOrtakAdresNo.prepared();
    tblOrtaklar.addChild(colOrtakAdresNo);
  }

  public void doInitcolHisse() throws Exception {
    colHisse = ComponentWrapper.create("TableColumn");
    colHisse.setName("colHisse");
    colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
    // MONEY,3,2 allows up to three integer digits with two decimals, for example 100.00 for a full
    // share.
    colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisse.setPropertyAsText("width", "35");
    colHisse.prepared();
    tblOrtaklar.addChild(colHisse);
  }

  public void doInitcolOrtakTcKimlikNo() throws Exception {
    colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
    colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
    colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
    // This partner ID mask is grouped 3-4-4, unlike the 4-4-3 grouping in the withholding table.
    // Both masks hold 11 digits.
    colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTcKimlikNo.setPropertyAsText("width", "100");
    colOrtakTcKimlikNo.prepared();
    tblOrtaklar.addChild(colOrtakTcKimlikNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception {
    colOrtakVergiNo = ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo");
    colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo.setPropertyAsText("width", "80");
    colOrtakVergiNo.prepared();
    tblOrtaklar.addChild(colOrtakVergiNo);
  }

  public void doInitcolOrtakSoyad() throws Exception {
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");
    colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "110");
    colOrtakSoyad.prepared();
    tblOrtaklar.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
    colOrtakAd = ComponentWrapper.create("TableColumn");
    colOrtakAd.setName("colOrtakAd");
    colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    // This field takes 30 characters, where the surname column takes 60.
    colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakAd.setPropertyAsText("width", "110");
    colOrtakAd.prepared();
    tblOrtaklar.addChild(colOrtakAd);
  }

  /**
   * Builds the whole form, then hooks up scripting. Each builder adds its control to a parent made
   * by an earlier builder, so the calls must keep this order: a column before its table's parent
   * exists, or an edit box before its panel, fails on a null field. Any exception still pops the
   * script context in the finally block.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The form is pushed as the current script context so that listener bindings made during the
    // builders resolve against it. It is popped in the finally block, so the stack stays balanced
    // on failure.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitlblAltBaslik2();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblIratlar();
      doInitcolTuru();
      doInitcolSure();
      doInitcolPayOrani();
      doInitcolVergiDegeri();
      doInitcolAdres();
      doInitcolIlIlce();
      doInitcolGayriSafiIrat();
      doInitcolKesilenGelirVergisi();
      doInitcolAdresNo();
      doInitLabel2();
      doInitebGayriSafiIratlarToplami();
      doInitLabel3();
      doInitebGecmisYillarTahsilati();
      doInitLabel4();
      doInitebGenelIratlarToplami();
      doInitebGenelGelirVergisiToplami();
      doInitebGecmisYillarKesintileri();
      doInitebKesilenGelirVergisiToplami();
      doInitLabel5();
      doInitLabel6();
      doInitLabel7();
      doInitLabel8();
      doInitebGayriSafiIratlarToplamiMesken();
      doInitLabel9();
      doInitLabel10();
      doInitLabel11();
      doInitebGayriSafiIratlarToplamiIsyeri();
      doInitebGayriSafiIratlarToplamiDiger();
      doInitebGayriSafiIratlarToplamiHak();
      doInitTabPage3();
      doInitPanel3();
      doInitlblToplam();
      doInitlblToplamIndirim();
      doInitebVergidenIstisnaEdilenTutar();
      doInitebZarar();
      doInitebGayriSafiIratlarToplami2();
      doInitlblTopTevUygulama();
      doInitlblTopTevUygula();
      doInitebKalan();
      doInitlblToplam1();
      doInitebSafiIrat();
      doInitlblToplamIndirim1();
      doInitebGiderler();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitlblToplam2();
      doInitebOdenecekGV();
      doInitebSafiIrat2();
      doInitlblTopTevUygulama1();
      doInitlblTopTevUygula1();
      doInitebIadeEdilecekGV();
      doInitlblToplam3();
      doInitebMatrah();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitlblToplamIndirim6();
      doInitebGayrimenkulSayisi();
      doInitlblToplam4();
      doInitrgIradTespitSekli();
      doInitrbGercek();
      doInitrbGoturu();
      doInitlblToplam5();
      doInitebKesintiYoluylaOdenenVergiler();
      doInitlblToplamIndirim7();
      doInitebDamgaVergisi();
      doInitlblToplamIndirim8();
      doInitebHesaplananGV();
      doInitScrollPane2();
      doInittblIndirimler();
      doInitcolIndirimTuru();
      doInitcolTutari();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitbeanGelirVergisiHesaplama();
      doInitlblToplamIndirim2();
      doInitlblToplamIndirim3();
      doInitebGiderlerMeskeneAit();
      doInitebGiderlerMeskenDisinda();
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanGonderen();
      doInitTabPage5();
      doInitPanel5();
      doInitTabPanel4();
      doInitTabPage6();
      doInitPanel6();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitScrollPane14();
      doInittblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitcolKYOVILAdiSoyadiUnvani();
      doInitcolKYOVILTCNo();
      doInitcolKYOVILVergiNo();
      doInitcolKYOVILKesilenVergiDonem();
      doInitcolKYOVILOdemeBrutTutari();
      doInitcolKYOVILVergiTutari();
      doInitebKYOVILOdemeBrutTutariToplam();
      doInitlblKYOVILToplam();
      doInitebKYOVILVergiTutariToplam();
      doInitTabPage7();
      doInitPanel7();
      doInitPanel54();
      doInitlblYabanciVergi3();
      doInitScrollPane20();
      doInittblOrtaklar();
      doInitcolOrtaklikAdresi();
      doInitcolOrtakAdresNo();
      doInitcolHisse();
      doInitcolOrtakTcKimlikNo();
      doInitcolOrtakVergiNo();
      doInitcolOrtakSoyad();
      doInitcolOrtakAd();
      // The tab order is built only after every control exists, since makeTabOrder reads fields
      // that builders set.
      makeTabOrder();
      // setInited comes before the script is compiled and this_init runs, so the script sees a
      // fully built form.
      setInited();
      compileScript();
      initScript();
      // The script's this_init handler runs last, once all controls and the scope are in place,
      // and receives an InitEvent for this form.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * The compiled script is cached in a static field, so every instance of the form shares it. Only
   * the first call compiles scriptCode; later calls reuse the cached result even if scriptCode has
   * changed since.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_8");
    }
  }

  /**
   * When no compiled script is cached, this does nothing and the form runs without script
   * behaviour.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(gmsi_8.class, args);
  }

  /**
   * Registers focusable controls with the focus policy in the order written here, which sets the
   * order focus moves between them, not their order on screen. Only controls whose component is a
   * Swing JComponent are added. Each field must already be built by init, or this throws a
   * NullPointerException.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblIratlar.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIratlar.getComponent());
    }
    if (rdMirasci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    }
    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    }
    if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebGayriSafiIratlarToplami.getComponent());
    }
    if (rbGoturu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbGoturu.getComponent());
    }
    if (rbGercek.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbGercek.getComponent());
    }
    if (tblIndirimler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIndirimler.getComponent());
    }
  }

}
