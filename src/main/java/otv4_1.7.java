import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds a form as a tree of ComponentWrapper nodes, one doInit method per node, then hands
 * control to a script that is compiled once and shared by every instance. Fields start null and
 * are assigned only by their doInit method, so a node cannot be used before init() has reached it.
 */
public class otv4_1 extends BeanWrapper {
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
  public ComponentWrapper lblFaturalar2 = null;

  public void doInitpnlDuzenlenenFaturalar12() throws Exception {
    // Panel11 must already be built, because this method adds to it. init() calls doInitPanel11
    // earlier in the sequence; moving this call before it would throw a NullPointerException.
    pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
    pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
    pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
    pnlDuzenlenenFaturalar12.prepared();
    // The bounds are relative to Panel11. This strip sits at y=302 with height 18, so it ends at
    // y=320, and the scroll pane below starts at y=319, overlapping it by one pixel.
    Panel11.addChild(pnlDuzenlenenFaturalar12);
  }

  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2 = ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment", "center");
    // The label is centred inside its 662-wide parent strip: 215 + 232/2 = 331, which is half of
    // 662.
    lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    // The parent strip is assigned in doInitpnlDuzenlenenFaturalar12, so that method has to run
    // first.
    pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
  }
  public ComponentWrapper spGuvenlikIstisnaFatura = null;

  public void doInitspGuvenlikIstisnaFatura() throws Exception {
    spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
    // This scroll pane spans y=319 to y=569 inside Panel11, directly under the 18-pixel header
    // strip.
    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
    spGuvenlikIstisnaFatura.prepared();
    Panel11.addChild(spGuvenlikIstisnaFatura);
  }
  public ComponentWrapper tblGuvenlikIstisnaFatura = null;

  public void doInittblGuvenlikIstisnaFatura() throws Exception {
    tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
    tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
    // This table and tblKamuIstisnaFatura both send dataChanged and selChanged to the same two
    // script handlers. The handlers have to tell the tables apart from the event, so renaming a
    // handler affects both tables.
    tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    // Listeners and properties are attached before prepared() and before the table is added to its
    // scroll pane, which matches the order used for every other node in this class.
    tblGuvenlikIstisnaFatura.prepared();
    // A table goes inside its scroll pane rather than directly into the panel. The columns are
    // added to the table afterwards, so this method must run before the three column initialisers.
    spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
  }
  public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;

  public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
    colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    // The mask 99.99.9999 accepts ten characters in the form two digits, dot, two digits, dot,
    // four digits, for example 05.11.2012.
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaTarih.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
  }
  public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;

  public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
    colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    // The fourth field, 30, is the length limit for this column's text. The name column below uses
    // 60 instead.
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaNo.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
  }
  public ComponentWrapper colGuvenlikIstisnaAlici = null;

  public void doInitcolGuvenlikIstisnaAlici() throws Exception {
    colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
    colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    // Column widths add up to 200 + 200 + 259 = 659, which fits inside the 662-wide scroll pane
    // with 3 pixels to spare.
    colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
    colGuvenlikIstisnaAlici.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
  }
  public ComponentWrapper TabPage11 = null;

  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
    TabPage11.prepared();
    // TabPanel2 is built by doInitTabPanel2, which init() calls well before this method.
    TabPanel2.addChild(TabPage11);
  }
  public ComponentWrapper Panel12 = null;

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    // Panel12 fills the tab page with a 2-pixel inset on the top and left. Its children use
    // coordinates relative to this panel.
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage11.addChild(Panel12);
  }
  public ComponentWrapper pnlDuzenlenenFaturalar13 = null;

  public void doInitpnlDuzenlenenFaturalar13() throws Exception {
    pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
    pnlDuzenlenenFaturalar13.prepared();
    Panel12.addChild(pnlDuzenlenenFaturalar13);
  }
  public ComponentWrapper lblFaturalar3 = null;

  public void doInitlblFaturalar3() throws Exception {
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center");
    lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar3.prepared();
    pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
  }
  public ComponentWrapper spKamuIstisnaFatura = null;

  public void doInitspKamuIstisnaFatura() throws Exception {
    spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
    // The Kamu table is alone on its page, so its scroll pane is 500 pixels tall, compared with
    // 250 for the Guvenlik fatura table. It starts at y=27, one pixel above the end of the
    // 18-pixel header at y=10.
    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
    spKamuIstisnaFatura.prepared();
    Panel12.addChild(spKamuIstisnaFatura);
  }
  public ComponentWrapper tblKamuIstisnaFatura = null;

  public void doInittblKamuIstisnaFatura() throws Exception {
    tblKamuIstisnaFatura = ComponentWrapper.create("Table");
    tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
    tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblKamuIstisnaFatura.prepared();
    spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
  }
  public ComponentWrapper colKamuIstisnaFaturaTarih = null;

  public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
    colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
    colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colKamuIstisnaFaturaTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
  }
  public ComponentWrapper colKamuIstisnaFaturaNo = null;

  public void doInitcolKamuIstisnaFaturaNo() throws Exception {
    colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
    colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");
    colKamuIstisnaFaturaNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
  }
  public ComponentWrapper colKamuIstisnaAlici = null;

  public void doInitcolKamuIstisnaAlici() throws Exception {
    colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
    colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
    colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKamuIstisnaAlici.setPropertyAsText("width", "259");
    colKamuIstisnaAlici.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
  }

  /**
   * The order of these calls is the order of creation. Each parent must come before its children,
   * and makeTabOrder needs rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB to be built
   * already, or it fails on a null field. The script steps come last, so this_init sees a complete
   * tree marked as inited.
   */
  public void init() throws Exception {
    super.init();
    // Sets the base URL before any child is created, in case children resolve paths against it.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The pushSE/popSE pair brackets the whole build. The finally block pops the entry even when a
    // doInit method or the script throws, so the runtime stack stays balanced.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBynBaslik();
      doInitpnlKod();
      doInitlblBynKod();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitlblBynAltBaslik1();
      doInitLabel2();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTeslimveHizmet();
      doInitlblIstisnalarBaslik2();
      doInitspTeslimler();
      doInittblTeslimler();
      doInitcolTeslimGtipNo();
      doInitcolTeslimBedel();
      doInitcolTeslimOran();
      doInitcolTeslimVergi();
      doInitlblToplamMatrah();
      doInitebTeslimMatrahTop();
      doInitlblMal1();
      doInitlblTeslimMalAdi();
      doInitlblFazlaOTV();
      doInitlblTeslimVergiTop();
      doInitebTeslimVergiTop();
      doInitebFazlaOTV();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlIstisnalar();
      doInitlblIstisnalarBaslik();
      doInitlblMal();
      doInitlblIstisnaMalAdi();
      doInitspIstisnalar();
      doInittblIstisnalar();
      doInitcolIstisnaKodu();
      doInitcolIstisnaGtip();
      doInitcolIstisnaTarih();
      doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolIndirimGtip();
      doInitcolIndirimTeslimTarihi();
      doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();
      doInitcolIndirimIade();
      doInitcolIndirimBelgeNo();
      doInitcolIndirilecek();
      doInitlblIndirimToplam();
      doInitlblMal2();
      doInitlblIndirimMalAdi();
      doInitebIndirimTop();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();
      doInitlblIhracTecilBaslik();
      doInitspIhracTecil();
      doInittblIhracTecil();
      doInitcolIhracTecilGTip();
      doInitcolIhracFaturaTarih();
      doInitcolIhracFaturaNo();
      doInitcolIhracTeslimTarih();
      doInitcolIhracTeslimBedel();
      doInitcolIhracOran();
      doInitcolIhracTecil();
      doInitlblMal3();
      doInitlblIhracTecilMalAdi();
      doInitTabPage5();
      doInitPanel5();
      doInitlblHesaplananOTV();
      doInitebHesaplananOTV();
      doInitlblIndirilecekOTV();
      doInitebIndirilecekOTV();
      doInitlblTecilOTV();
      doInitebTecilOTV();
      doInitlblOdenecekOTV();
      doInitebOdenecekOTV();
      doInitlblOdeGerekOTV();
      doInitebOdeGerekOTV();
      doInitTabPage6();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdMukellef();
      doInitrdTemsilci();
      doInitrdVergiSorumlusu();
      doInitbeanHSVBilgileri();
      doInitTabPage7();
      doInitPanel7();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel8();
      doInitpnlIlgiliBelgeler();
      doInitlblBelgeler();
      doInitspGCB();
      doInittblGCB();
      doInitcolTescilNo();
      doInitcolIhracatFaturaTarih();
      doInitcolIhracatFaturaNo();
      doInitcolIhracatAlici();
      doInitcolIhracatUlke();
      doInitcolIhracatCins();
      doInitcolIhracatDoviz();
      doInitTabPage9();
      doInitPanel9();
      doInitspUlusIstisna();
      doInittblUlusIstisna();
      doInitcolUlusTarih();
      doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler6();
      doInitlblFaturalar1();
      doInitspUlusIstisnaFatura();
      doInittblUlusIstisnaFatura();
      doInitcolUlusIstisnaFaturaTarih();
      doInitcolUlusIstisnaFaturaNo();
      doInitcolUlusIstisnaAlici();
      doInitpnlIlgiliBelgeler3();
      doInitlblBelgeler4();
      doInitTabPage10();
      doInitPanel11();
      doInitpnlIlgiliBelgeler12();
      doInitlblBelgeler3();
      doInitspGuvenlikIstisna();
      doInittblGuvenlikIstisna();
      doInitcolGuvenlikTarih();
      doInitcolGuvenlikSayi();
      doInitpnlDuzenlenenFaturalar12();
      doInitlblFaturalar2();
      doInitspGuvenlikIstisnaFatura();
      doInittblGuvenlikIstisnaFatura();
      doInitcolGuvenlikIstisnaFaturaTarih();
      doInitcolGuvenlikIstisnaFaturaNo();
      doInitcolGuvenlikIstisnaAlici();
      doInitTabPage11();
      doInitPanel12();
      doInitpnlDuzenlenenFaturalar13();
      doInitlblFaturalar3();
      doInitspKamuIstisnaFatura();
      doInittblKamuIstisnaFatura();
      doInitcolKamuIstisnaFaturaTarih();
      doInitcolKamuIstisnaFaturaNo();
      doInitcolKamuIstisnaAlici();
      makeTabOrder();
      // setInited comes before the script runs, so this_init works on a form that is already
      // flagged as initialised.
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * This is shared by all instances. scriptCode must be set before the first init(), because
   * compilation happens only once and later changes to scriptCode are ignored.
   */
  static Script staticUIScript = null;
  public static String scriptCode;

  static void compileScript() throws Exception {
    // The null check means only the first call compiles. It is not synchronized, so two instances
    // initialising at the same time on different threads could both compile, and the last
    // assignment wins.
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_1");
    }
  }

  void initScript() throws Exception {
    // If compilation produced no script, this step is skipped, but executeScriptFunction is still
    // called afterwards.
    if (staticUIScript != null) {
      // Each instance gets its own scope on top of the shared compiled script, so per-form state
      // lives in scope and not in the Script object.
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv4_1.class, args);
  }

  /**
   * Components are added in the order of the calls below, and that order becomes the focus order.
   * It differs from the creation order: the radio buttons come before cbBosByn. Wrappers whose
   * component is not a JComponent are left out silently.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblGCB.getComponent());
  }

}
