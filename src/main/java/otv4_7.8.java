import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

// Generated UI form: builds the scroll panes, tables, columns and labels of the exemption-invoice
// tab pages, wires the table events, sets up the tab order and runs the form script.
public class otv4_7 extends BeanWrapper {
  static Script staticUIScript = null;
  /**
   * Must hold the script source before the first init(), because compileScript reads it only once
   * and ignores later changes.
   */
  public static String scriptCode; 
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper spGuvenlikIstisnaFatura = null;
  public ComponentWrapper tblGuvenlikIstisnaFatura = null;
  
  public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
  public ComponentWrapper colGuvenlikIstisnaAlici = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
  public ComponentWrapper lblFaturalar3 = null;
  public ComponentWrapper spKamuIstisnaFatura = null;
  public ComponentWrapper tblKamuIstisnaFatura = null;
  public ComponentWrapper colKamuIstisnaFaturaTarih = null;
  public ComponentWrapper colKamuIstisnaFaturaNo = null;
  public ComponentWrapper colKamuIstisnaAlici = null;
  public ComponentWrapper colKamuKurumuYazisiTarih = null;
  public ComponentWrapper colKamuKurumuYazisiNo = null;
  /**
   * Panel11 must already exist, so this runs after doInitPanel11 in init().
   */
  public void doInitspGuvenlikIstisnaFatura() throws Exception{
    spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
    // Each component is prepared before it is added to its parent, the same order in every doInit
    // method.
    spGuvenlikIstisnaFatura.prepared();
    Panel11.addChild(spGuvenlikIstisnaFatura);
  }

  /**
   * spGuvenlikIstisnaFatura must already exist, because this table is added to it as its child.
   */
  public void doInittblGuvenlikIstisnaFatura() throws Exception{
    tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
    tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
    // The listener is found by method name, and tblKamuIstisnaFatura registers the same two names,
    // so one pair of handlers serves both tables.
    tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisnaFatura.prepared();
    spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
  }

  /**
   * All three columns of this table add up to 200 + 200 + 259 = 659, which fits within the scroll
   * pane's width of 662.
   */
  public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception{
    colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaTarih.prepared();
    // Columns are added in display order, so the call order in init() sets the left-to-right
    // order.
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
  }

  public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception{
    colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaNo.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
  }

  public void doInitcolGuvenlikIstisnaAlici() throws Exception{
    colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
    colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
    colGuvenlikIstisnaAlici.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
  }

  /**
   * TabPanel2 is created much earlier in init(), so this page is added to an existing panel.
   */
  public void doInitTabPage11() throws Exception{
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131na Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel12() throws Exception{
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    // The scroll pane inside this panel reaches y = 27 + 500 = 527, which is inside this panel's
    // height of 603.
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage11.addChild(Panel12);
  }

  public void doInitpnlDuzenlenenFaturalar13() throws Exception{
    pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
    // The header strip ends at y = 10 + 18 = 28. The scroll pane below it starts at y = 27, so the
    // two overlap by one pixel.
    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
    pnlDuzenlenenFaturalar13.prepared();
    Panel12.addChild(pnlDuzenlenenFaturalar13);
  }

  public void doInitlblFaturalar3() throws Exception{
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center");
    // The label is centred in the 662-wide strip: (662 - 232) / 2 = 215.
    lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar3.prepared();
    pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
  }

  public void doInitspKamuIstisnaFatura() throws Exception{
    spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
    spKamuIstisnaFatura.prepared();
    Panel12.addChild(spKamuIstisnaFatura);
  }

  /**
   * Both invoice tables use tabOrder 10. Neither table is added in makeTabOrder, so focus order
   * for them comes from elsewhere.
   */
  public void doInittblKamuIstisnaFatura() throws Exception{
    tblKamuIstisnaFatura = ComponentWrapper.create("Table");
    tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
    tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblKamuIstisnaFatura.prepared();
    spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
  }

  /**
   * The Kamu table has five columns with widths 150 * 3 + 200 * 2 = 850, which is wider than its
   * 662-wide scroll pane.
   */
  public void doInitcolKamuIstisnaFaturaTarih() throws Exception{
    colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
    colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
    colKamuIstisnaFaturaTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
  }

  public void doInitcolKamuIstisnaFaturaNo() throws Exception{
    colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
    colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
    colKamuIstisnaFaturaNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
  }

  public void doInitcolKamuIstisnaAlici() throws Exception{
    colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
    colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
    colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKamuIstisnaAlici.setPropertyAsText("width", "150");
    colKamuIstisnaAlici.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
  }

  /**
   * The column header contains a literal '&'. It is passed through exactly as written.
   */
  public void doInitcolKamuKurumuYazisiTarih() throws Exception{
    colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
    colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yaz\u0131s\u0131n\u0131n Tarihi");
    colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
    colKamuKurumuYazisiTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
  }

  public void doInitcolKamuKurumuYazisiNo() throws Exception{
    colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
    colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yaz\u0131s\u0131n\u0131n&Numaras\u0131 / Say\u0131s\u0131");
    colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
    colKamuKurumuYazisiNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
  }

  /**
   * Builds every component, parents before children, then sets the tab order and only after that
   * starts the script.
   */
  @Override
  public void init() throws Exception{
    super.init();
    // The base URL is set before any component is built, so anything resolved against it during
    // init sees it.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The script environment is pushed for the whole of init. The finally block below pops it even
    // if a doInit step throws, so the stack stays balanced.
    ScriptRunTime.pushSE(this);
    try{
  // Call order matters. Each doInit method adds its component to a parent field set by an earlier
  // call, and a parent that is still null would throw a NullPointerException.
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
  doInitpnlCepTeslimveHizmet();
  doInitlblIstisnalarBaslik3();
  doInitspCepTeslimler();
  doInittblCepTeslimler();
  doInitcolCepTeslimVergiHesapTuru();
  doInitcolCepTeslimGtipNo();
  doInitcolCepTeslimBedel();
  doInitcolCepTeslimOran();
  doInitcolCepTeslimAsgariOTV();
  doInitcolCepTeslimAdet();
  doInitcolCepTeslimVergi();
  doInitebCepTeslimVergiToplam();
  doInitlblCepVergiToplam();
  doInitebTeslimVergiToplam();
  doInitlblVergiToplam();
  doInitebTeslimToplamOTV();
  doInitlblToplamOTV();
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
  doInitcolIstisnaAdet();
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
  doInitLabel1();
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
  doInitpnlIhracCepTecil();
  doInitlblIhracCepTecilBaslik();
  doInitspIhracCepTecil();
  doInittblIhracCepTecil();
  doInitcolIhracCepTecilVergiHesapTur();
  doInitcolIhracCepTecilGTip();
  doInitcolIhracCepFaturaTarih();
  doInitcolIhracCepFaturaNo();
  doInitcolIhracCepTeslimTarih();
  doInitcolIhracCepTeslimBedel();
  doInitcolIhracCepOran();
  doInitcolIhracCepTecilAsgariOTV();
  doInitcolIhracCepTecilAdet();
  doInitcolIhracCepTecil();
  doInitebTecilOTV1();
  doInitebTecilOTV2();
  doInitebTecilOTV3();
  doInitlblMal4();
  doInitlblMal5();
  doInitlblMal6();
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
  doInitcolKamuKurumuYazisiTarih();
  doInitcolKamuKurumuYazisiNo();
  // Runs only after every doInit call. The radio buttons, cbBosByn and tblGCB it reads must be
  // non-null by then.
  makeTabOrder();
  // The form is marked as initialised before the script is compiled and run, so this_init sees a
  // fully built form.
  this.setInited();
      compileScript();
      initScript(); 
      // this_init receives an InitEvent for this form. Any exception it throws leaves init() only
      // after the finally block below.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally{
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles lazily on the first init of any instance. Later calls return at once while a compiled
   * script is cached.
   */
  static void compileScript()throws Exception{
    if(staticUIScript == null){
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv4_7");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. If no compiled script is present,
   * the step is skipped and nothing is bound.
   */
  void initScript()throws Exception{
    if(staticUIScript != null){
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception{
    UIRunTime.runAsStandAlone(otv4_7.class, args);
  }

  /**
   * Focus order follows the order of the addComponent calls: rdMirasci, rdMukellef, rdTemsilci,
   * cbBosByn, tblGCB. Reordering these calls changes tab navigation.
   */
  void makeTabOrder(){
    FocusControlPolicy fcp = this.getFocusControlPolicy();
      // A component that is not a Swing JComponent is skipped and never joins the focus order. If
      // the field itself were null, this line would throw.
      if(rdMirasci.getComponent() instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
      }
      if(rdMukellef.getComponent() instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
      }
      if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
      }
      if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
      }
      if(tblGCB.getComponent() instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
      }
  }
}
