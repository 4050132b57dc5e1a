import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_9 extends BeanWrapper {
  /**
   * Holds the compiled script shared by all instances. It stays null until compileScript succeeds.
   */
  static Script staticUIScript = null;
  /**
   * Script source compiled by compileScript. It must be set before the first init.
   */
  public static String scriptCode;

  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper tblDoktorali1 = null;
  public ComponentWrapper ebTopKapsamDisiUcret1 = null;
  /**
   * Parent panel for the totals rows. It must be created before any of the doInit methods below
   * add children to it.
   */
  public ComponentWrapper Panel9     = null;

  /**
   * Label for the minimum-wage totals row, placed at y 369. Its text is left in Turkish because it
   * is shown to the user as written.
   */
  public void doInitLabel5 () throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    // Bounds are "x,y,width,height" within Panel9. Width 132 from x 97 ends at 229, just left of
    // the first totals column at x 233.
    Label5.setPropertyAsText("bounds", "97,369,132,16");
    Label5.setPropertyAsText("text", "TOPLAM - Asgari Ücretliler");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  public  ComponentWrapper Label5    = null;

  /**
   * Read-only gross-wage total for the minimum-wage row.
   */
  public void doInitebTopBrutUcretAsgari () throws Exception {
    ebTopBrutUcretAsgari = ComponentWrapper.create("Edit");
    ebTopBrutUcretAsgari.setName("ebTopBrutUcretAsgari");
    // The grey background (224,224,224) together with readOnly marks the field as computed rather
    // than typed.
    ebTopBrutUcretAsgari.setPropertyAsText("background", "224,224,224");
    // The totals columns start at x 233, 342, 450 and 558, each 105 wide, leaving a gap of 3 to 4
    // pixels. For example, 342 + 105 = 447, and the next column starts at 450.
    ebTopBrutUcretAsgari.setPropertyAsText("bounds", "342,369,105,16");
    // The format string is passed to the component as text. Every totals field here uses the same
    // "MONEY,14,2", so the rows line up when displayed.
    ebTopBrutUcretAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcretAsgari.setPropertyAsText("readOnly", "true");
    // All the totals fields share tabOrder 20; makeTabOrder registers only ebTopBrutUcretAsgari
    // among them.
    ebTopBrutUcretAsgari.setPropertyAsText("tabOrder", "20");
    // prepared() is called after all properties are set and before the component is added to the
    // panel. This order is the same in every doInit method.
    ebTopBrutUcretAsgari.prepared();
    Panel9.addChild(ebTopBrutUcretAsgari);
  }

  public  ComponentWrapper ebTopBrutUcretAsgari = null;

  public void doInitebTopMatrahAsgari () throws Exception {
    ebTopMatrahAsgari = ComponentWrapper.create("Edit");
    ebTopMatrahAsgari.setName("ebTopMatrahAsgari");
    ebTopMatrahAsgari.setPropertyAsText("background", "224,224,224");
    ebTopMatrahAsgari.setPropertyAsText("bounds", "450,369,105,16");
    ebTopMatrahAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrahAsgari.setPropertyAsText("readOnly", "true");
    ebTopMatrahAsgari.setPropertyAsText("tabOrder", "20");
    ebTopMatrahAsgari.prepared();
    Panel9.addChild(ebTopMatrahAsgari);
  }

  public  ComponentWrapper ebTopMatrahAsgari = null;

  public void doInitebTopGVKesintiAsgari () throws Exception {
    ebTopGVKesintiAsgari = ComponentWrapper.create("Edit");
    ebTopGVKesintiAsgari.setName("ebTopGVKesintiAsgari");
    ebTopGVKesintiAsgari.setPropertyAsText("background", "224,224,224");
    ebTopGVKesintiAsgari.setPropertyAsText("bounds", "558,369,105,16");
    ebTopGVKesintiAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopGVKesintiAsgari.setPropertyAsText("readOnly", "true");
    ebTopGVKesintiAsgari.setPropertyAsText("tabOrder", "20");
    ebTopGVKesintiAsgari.prepared();
    Panel9.addChild(ebTopGVKesintiAsgari);
  }

  public  ComponentWrapper ebTopGVKesintiAsgari = null;

  /**
   * Label for the other-wage totals row, 16 pixels below the minimum-wage row: 369 + 16 = 385.
   */
  public void doInitLabel6 () throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "97,385,132,16");
    Label6.setPropertyAsText("text", "TOPLAM - Diğer Ücretliler");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  public  ComponentWrapper Label6    = null;

  public void doInitebTopBrutUcretDiger () throws Exception {
    ebTopBrutUcretDiger = ComponentWrapper.create("Edit");
    ebTopBrutUcretDiger.setName("ebTopBrutUcretDiger");
    ebTopBrutUcretDiger.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcretDiger.setPropertyAsText("bounds", "342,385,105,16");
    ebTopBrutUcretDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcretDiger.setPropertyAsText("readOnly", "true");
    ebTopBrutUcretDiger.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcretDiger.prepared();
    Panel9.addChild(ebTopBrutUcretDiger);
  }

  public  ComponentWrapper ebTopBrutUcretDiger = null;

  public void doInitebTopMatrahDiger () throws Exception {
    ebTopMatrahDiger = ComponentWrapper.create("Edit");
    ebTopMatrahDiger.setName("ebTopMatrahDiger");
    ebTopMatrahDiger.setPropertyAsText("background", "224,224,224");
    // Its bounds differ from its neighbours in this row (y 384, height 17), but it covers the same
    // bottom edge: 384 + 17 = 401 = 385 + 16.
    ebTopMatrahDiger.setPropertyAsText("bounds", "450,384,105,17");
    ebTopMatrahDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrahDiger.setPropertyAsText("readOnly", "true");
    ebTopMatrahDiger.setPropertyAsText("tabOrder", "20");
    ebTopMatrahDiger.prepared();
    Panel9.addChild(ebTopMatrahDiger);
  }

  public  ComponentWrapper ebTopMatrahDiger = null;

  public void doInitebTopGVKesintiDiger () throws Exception {
    ebTopGVKesintiDiger = ComponentWrapper.create("Edit");
    ebTopGVKesintiDiger.setName("ebTopGVKesintiDiger");
    ebTopGVKesintiDiger.setPropertyAsText("background", "224,224,224");
    ebTopGVKesintiDiger.setPropertyAsText("bounds", "558,385,105,16");
    ebTopGVKesintiDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopGVKesintiDiger.setPropertyAsText("readOnly", "true");
    ebTopGVKesintiDiger.setPropertyAsText("tabOrder", "20");
    ebTopGVKesintiDiger.prepared();
    Panel9.addChild(ebTopGVKesintiDiger);
  }

  public  ComponentWrapper ebTopGVKesintiDiger = null;

  /**
   * Exemption total for the minimum-wage row, in the first column at x 233, to the left of the
   * gross-wage column.
   */
  public void doInitebTopIstisnaEdilecekAsgari () throws Exception {
    ebTopIstisnaEdilecekAsgari = ComponentWrapper.create("Edit");
    ebTopIstisnaEdilecekAsgari.setName("ebTopIstisnaEdilecekAsgari");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("background", "224,224,224");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("bounds", "233,369,105,16");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("readOnly", "true");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("tabOrder", "20");
    ebTopIstisnaEdilecekAsgari.prepared();
    Panel9.addChild(ebTopIstisnaEdilecekAsgari);
  }

  public  ComponentWrapper ebTopIstisnaEdilecekAsgari = null;

  /**
   * Exemption total for the other-wage row, in the same column at x 233, one row lower at y 385.
   */
  public void doInitebTopIstisnaEdilecekDiger () throws Exception {
    ebTopIstisnaEdilecekDiger = ComponentWrapper.create("Edit");
    ebTopIstisnaEdilecekDiger.setName("ebTopIstisnaEdilecekDiger");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("background", "224,224,224");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("bounds", "233,385,105,16");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("readOnly", "true");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("tabOrder", "20");
    ebTopIstisnaEdilecekDiger.prepared();
    Panel9.addChild(ebTopIstisnaEdilecekDiger);
  }

  public  ComponentWrapper ebTopIstisnaEdilecekDiger = null;

  /**
   * Builds every child component, then the tab order, then the script, then runs the script's
   * "this_init" handler. Each doInit call adds its component to a container created by an earlier
   * call, so a container's doInit must stay ahead of its children. For example, doInitPanel9 runs
   * before doInitLabel5 and the totals fields; moved later, Panel9 would still be null and
   * addChild would throw a NullPointerException.
   */
  public void init () throws Exception {
    // The base bean has to be initialised before any child is built or added.
    super.init();
    // Sets the base URL that the script runtime works from for this bean.
    this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Makes this bean the current script context while it and its children are built. The matching
    // popSE in the finally block keeps the context stack balanced even when a doInit call or the
    // script throws.
    ScriptRunTime.pushSE(this);
    try {
      this.doInitthis();
      this.doInitTabPanel1();
      this.doInitTabPage1();
      this.doInitPanel1();
      this.doInitlblBaslik();
      this.doInitlblAltBaslik();
      this.doInitlblSagBaslik();
      this.doInitbeanSorumluBilgileri();
      this.doInitbeanIdariBilgiler();
      this.doInitLabel1();
      this.doInitTabPage2();
      this.doInitPanel2();
      this.doInitpnlTabloMatrah();
      this.doInitlblTabloMatrahBaslik();
      this.doInitspMatrahTbl();
      this.doInittblMatrah();
      this.doInitcolTur();
      this.doInitcolTutar();
      this.doInitcolKesinti();
      this.doInitlblToplam();
      this.doInitebTutarTop();
      this.doInitebKesintiTop();
      this.doInitlblTerkin();
      this.doInitebTerkin();
      this.doInitlblTerkindenSonra();
      this.doInitebTerkindenSonra();
      this.doInitpnlTabloMahsup();
      this.doInitlblTabloMahsupBaslik();
      this.doInitlblMahsupTop();
      this.doInitebMahsupTop();
      this.doInitlblDamgaTevkifat();
      this.doInitebDamgaTevkifat();
      this.doInitlblDamgaMuhtasar();
      this.doInitebDamgaMuhtasar();
      this.doInitlblMahsup1();
      this.doInitebMahsup1();
      this.doInitlblMahsup2();
      this.doInitebMahsup2();
      this.doInitebMahsup3();
      this.doInitlblMahsup3();
      this.doInitTabPage3();
      this.doInitPanel3();
      this.doInitpnlTabloBildirim();
      this.doInitlblTabloBildirimBaslik1();
      this.doInitlblTabloBildirimBaslik2();
      this.doInitspBildirimTbl();
      this.doInittblBildirim();
      this.doInitcolSoyad();
      this.doInitcolAd();
      this.doInitcolAdres();
      this.doInitcolTcNo();
      this.doInitcolVKNo();
      this.doInitcolTurKodu();
      this.doInitcolGayrisafiTutar();
      this.doInitcolKesilenVergi();
      this.doInitebToplamGayriSafi();
      this.doInitebToplamKesinti();
      this.doInitlblTopTevUygula1();
      this.doInitTabPage4();
      this.doInitPanel4();
      this.doInitpnlTabloThk();
      this.doInitlblThkTbl();
      this.doInitpnlThkIcmal();
      this.doInitlblMatrah();
      this.doInitlblThkEden();
      this.doInitlblMahsup();
      this.doInitlblOdenecekDamga();
      this.doInitebOdenecekDamga();
      this.doInitebMahsup();
      this.doInitebThkEden();
      this.doInitebMatrah();
      this.doInitlblOdenecek();
      this.doInitebOdenecek();
      this.doInitlblIade();
      this.doInitebIadeEdilecek();
      this.doInitlblCalistirilanIsci();
      this.doInitlblAsgari();
      this.doInitlblDiger();
      this.doInitebAsgari();
      this.doInitebDiger();
      this.doInitlblToplamIsci();
      this.doInitebToplamIsci();
      this.doInitlblAylik();
      this.doIniteb3AylikAsgari1();
      this.doIniteb3AylikDiger1();
      this.doIniteb3AylikToplam1();
      this.doInitlblAylik1();
      this.doIniteb3AylikAsgari2();
      this.doIniteb3AylikDiger2();
      this.doIniteb3AylikToplam2();
      this.doInitlblAylik2();
      this.doInitlblAylik3();
      this.doIniteb3AylikAsgari3();
      this.doIniteb3AylikDiger3();
      this.doIniteb3AylikToplam3();
      this.doInitlblAylik4();
      this.doInitlblTebligTipi();
      this.doInitcomboTebligTip();
      this.doInitspTahsilatTbl();
      this.doInittblTahsilatiYapilmis();
      this.doInitcolTahsilatTurKodu();
      this.doInitcolGVKesinti();
      this.doInitpnlTabloTahsilat();
      this.doInitlblTabloTahsilatBaslik();
      this.doInitlblTopKaldirilanVergiler();
      this.doInitebToplamKaldirilanVergiler();
      this.doInitTabPage5();
      this.doInitPanel5();
      this.doInitbeanDuzenleyen();
      this.doInitPanelHSV();
      this.doInitrgSifat();
      this.doInitrdVergiSorumlusu();
      this.doInitrdDiger();
      this.doInitbeanSorumlu();
      this.doInitTabPage6();
      this.doInitPanel6();
      this.doInitTabPanel2();
      this.doInitTabPage7();
      this.doInitPanel7();
      this.doInitpnlIsyeri();
      this.doInitlblIsyeri();
      this.doInitspTblIsyeri();
      this.doInittblIsyeriBilgileri();
      this.doInitcolEkTebligTip();
      this.doInitcolIlIlce();
      this.doInitcolVD();
      this.doInitcolIsci();
      this.doInitcolSSKNo();
      this.doInitcolIsverenTip();
      this.doInitcolIsyeriAdres();
      this.doInitpnlTerkin();
      this.doInitlblTerkinBilgisi();
      this.doInitspTblTerkin();
      this.doInittblTerkinBilgileri();
      this.doInitcolYer();
      this.doInitcolIsciSayisi();
      this.doInitcolHesVergi();
      this.doInitcolAsgariHesVergi();
      this.doInitcolTerkinOran();
      this.doInitcolTerkinAzami();
      this.doInitcolAsgariGInd();
      this.doInitcolTerkinTutari();
      this.doInitlblTerkinToplam();
      this.doInitebTerkinToplam();
      this.doInitLabel3();
      this.doInitebTerkinAzamiToplam();
      this.doInitebAsgariGecimIndToplam();
      this.doInitTabPage8();
      this.doInitTabPanel4();
      this.doInitTabPage9();
      this.doInitPanel8();
      this.doInitspIstıhdam1();
      this.doInittblDoktorali1();
      this.doInitcolAdSoyad1();
      this.doInitcolTc1();
      this.doInitcolSigortaNo1();
      this.doInitcolIseBasTarihi1();
      this.doInitcolKapsamDisiUcret1();
      this.doInitcolKapsamindaUcret1();
      this.doInitpnlIstihdam1();
      this.doInitlblIstihdam1();
      this.doInitlblToplam1();
      this.doInitebTopKapsamDisiUcret1();
      this.doInitebTopKapsamindaUcret1();
      this.doInitpnlIstihdam2();
      this.doInitlblIstihdam2();
      this.doInitspIstıhdam2();
      this.doInittblDoktorali2();
      this.doInitcolAdSoyad2();
      this.doInitcolTc2();
      this.doInitcolSigortaNo2();
      this.doInitcolIseBasTarihi2();
      this.doInitcolKapsamDisiUcret2();
      this.doInitcolKapsamindaUcret2();
      this.doInitlblToplam2();
      this.doInitebTopKapsamDisiUcret2();
      this.doInitebTopKapsamindaUcret2();
      this.doInitpnlIstihdam3();
      this.doInitlblIstihdam3();
      this.doInitspIstıhdam3();
      this.doInittblDigerleri1();
      this.doInitcolAdSoyad3();
      this.doInitcolTc3();
      this.doInitcolSigortaNo3();
      this.doInitcolIseBasTarihi3();
      this.doInitcolKapsamDisiUcret3();
      this.doInitcolKapsamindaUcret3();
      this.doInitlblToplam3();
      this.doInitebTopKapsamDisiUcret3();
      this.doInitebTopKapsamindaUcret3();
      this.doInitpnlIstihdam4();
      this.doInitlblIstihdam4();
      this.doInitspIstıhdam4();
      this.doInittblDigerleri2();
      this.doInitcolAdSoyad4();
      this.doInitcolTc4();
      this.doInitcolSigortaNo4();
      this.doInitcolIseBasTarihi4();
      this.doInitcolKapsamDisiUcret4();
      this.doInitcolKapsamindaUcret4();
      this.doInitlblToplam4();
      this.doInitebTopKapsamDisiUcret4();
      this.doInitebTopKapsamindaUcret4();
      this.doInitTabPage10();
      this.doInitPanel9();
      this.doInitpnlBildirim();
      this.doInitlblBildirim6();
      this.doInitspBildirim();
      this.doInittblBildirimIsyeriBilgileri();
      this.doInitcolBildirimIlIlce();
      this.doInitcolVergiDairesi();
      this.doInitcolToplIsciSayisi();
      this.doInitcolSSK();
      this.doInitcolBildirimAdres();
      this.doInitpnlBildirimIsyerleri();
      this.doInitlblIstihdam5();
      this.doInitspIstisna();
      this.doInittblIstisna();
      this.doInitcolIstisnaBasl();
      this.doInitcolTerkinIsciSayisi();
      this.doInitcolBrutUcretTop();
      this.doInitcolBrutUcretMatrahTop();
      this.doInitcolIstisnaOrani();
      this.doInitcolIstisnaEdilecek();
      this.doInitcolKapsamDisiBrut();
      this.doInitcolUcretMatrah();
      this.doInitcolGVKesintisi();
      this.doInitLabel4();
      this.doInitLabel5();
      this.doInitebTopBrutUcretAsgari();
      this.doInitebTopMatrahAsgari();
      this.doInitebTopGVKesintiAsgari();
      this.doInitLabel6();
      this.doInitebTopBrutUcretDiger();
      this.doInitebTopMatrahDiger();
      this.doInitebTopGVKesintiDiger();
      this.doInitebTopIstisnaEdilecekAsgari();
      this.doInitebTopIstisnaEdilecekDiger();
      // Runs only after all doInit calls, because it reads fields that stay null until their
      // doInit method has run.
      this.makeTabOrder();
      // Marks the bean as initialised before the script is attached and "this_init" runs, so
      // script code sees a fully built bean.
      this.setInited();
      // The script is compiled once for the class and then shared by every instance.
      muh_9.compileScript();
      this.initScript();
      // The script's "this_init" function receives an InitEvent for this bean as its only
      // argument.
      this.executeScriptFunction("this_init", new Object [] {new InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode once and keeps the result in staticUIScript for all later instances.
   * scriptCode must be assigned before the first init. If compilation leaves the field null, the
   * next call tries again. The check and the assignment are not synchronised.
   */
  static void compileScript () throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_9");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. If no script was compiled, nothing
   * is bound, and the "this_init" call that follows has no script to run from.
   */
  void initScript () throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starting point for running this bean on its own through the UI runtime.
   */
  public static void main (String [] args) throws Exception {
    UIRunTime.runAsStandAlone(muh_9.class, args);
  }

  /**
   * Registers components with the focus policy in the order listed here. Only components whose
   * Swing peer is a JComponent are added; any other peer is skipped without an error. Every field
   * used here must already be set by its doInit, or getComponent is called on null.
   */
  void makeTabOrder () {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
    }
    if (ebTerkinToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
    }
    if (rdDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdDiger.getComponent());
    }
    if (tblDoktorali1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblDoktorali1.getComponent());
    }
    if (ebTopKapsamDisiUcret1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTopKapsamDisiUcret1.getComponent());
    }
    if (ebTopBrutUcretAsgari.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTopBrutUcretAsgari.getComponent());
    }
  }

}
