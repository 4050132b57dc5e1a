import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose init() builds the whole component tree in one fixed sequence, then wires tab
 * order and the script. The component fields start null and are only set by their doInit methods,
 * so each parent must be built before any child that calls addChild on it.
 */
public class kdv1_32 extends BeanWrapper {
  /**
   * Shared by every instance of this class, so the script is compiled at most once, however many
   * forms are opened.
   */
  static Script staticUIScript = null;
  /**
   * Must hold the script source before the first init() call. After a successful compile it is
   * never read again, so later changes have no effect.
   */
  public static String scriptCode;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colFaturaSira = null;
  public ComponentWrapper colDegersizTutar = null;
  public ComponentWrapper colDegersizKDV = null;
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;
  public ComponentWrapper lblDegersizBildirim = null;
  public ComponentWrapper spInd107Donem = null;
  public ComponentWrapper tblInd107Donem = null;
  public ComponentWrapper colFaturaAy = null;
  public ComponentWrapper colFaturaYil = null;
  public ComponentWrapper colFaturaTopKDV = null;
  public ComponentWrapper pnlInd107Donem = null;
  public ComponentWrapper lblInd107Donem = null;
  /**
   * Builds a column of tblDegersizBildirim, so doInittblDegersizBildirim must run first. The same
   * holds for the next three column methods.
   */
  public void doInitcolFaturaSira() throws Exception {
    colFaturaSira = ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    colFaturaSira.setPropertyAsText("headerText",
      "Fatura ve &Benzeri &Belgenin &S\u0131ra No.su");
    colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaSira.setPropertyAsText("width", "70");
    colFaturaSira.prepared();
    tblDegersizBildirim.addChild(colFaturaSira);
  }
  public void doInitcolDegersizTutar() throws Exception {
    colDegersizTutar = ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    colDegersizTutar.setPropertyAsText("headerText", "De\u011fersiz &Hale Gelen &Alacak Tutar\u0131");
    colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizTutar.setPropertyAsText("width", "90");
    colDegersizTutar.prepared();
    tblDegersizBildirim.addChild(colDegersizTutar);
  }
  public void doInitcolDegersizKDV() throws Exception {
    colDegersizKDV = ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    colDegersizKDV.setPropertyAsText("headerText", "De\u011fersiz &Hale Gelen &Alaca\u011f\u0131n KDV'si");
    colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizKDV.setPropertyAsText("width", "100");
    colDegersizKDV.prepared();
    tblDegersizBildirim.addChild(colDegersizKDV);
  }
  public void doInitcolDegersizTarih() throws Exception {
    colDegersizTarih = ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    colDegersizTarih.setPropertyAsText("headerText", "De\u011fersiz &Hale Geldi\u011fi &Tarih");
    colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDegersizTarih.setPropertyAsText("width", "70");
    colDegersizTarih.prepared();
    tblDegersizBildirim.addChild(colDegersizTarih);
  }
  public void doInitpnlDegersizBildirim() throws Exception {
    pnlDegersizBildirim = ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    // Same background and size as pnlInd107Donem, so both section headers look alike.
    pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
    pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    pnlDegersizBildirim.prepared();
    Panel18.addChild(pnlDegersizBildirim);
  }
  public void doInitlblDegersizBildirim() throws Exception {
    lblDegersizBildirim = ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    lblDegersizBildirim.setPropertyAsText("alignment", "center");
    // Label bounds are relative to the panel. At 0,0 with 660x18 the label covers the whole 660x18
    // header panel, so its centered text sits in the middle of the bar.
    lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
    lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
    lblDegersizBildirim.setPropertyAsText("text",
      "DE\u011eERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
    lblDegersizBildirim.prepared();
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }
  public void doInitspInd107Donem() throws Exception {
    spInd107Donem = ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    // Starts at y=338, just below its header panel pnlInd107Donem (y=320 plus height 18 = 338).
    // With height 167 it reaches down to y=505.
    spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    spInd107Donem.prepared();
    Panel18.addChild(spInd107Donem);
  }
  public void doInittblInd107Donem() throws Exception {
    tblInd107Donem = ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    tblInd107Donem.setPropertyAsText("autoDelete", "true");
    tblInd107Donem.setPropertyAsText("autoInsert", "true");
    // Explicit tab position for this table; the makeTabOrder list does not include it.
    tblInd107Donem.setPropertyAsText("tabOrder", "33");
    tblInd107Donem.prepared();
    spInd107Donem.addChild(tblInd107Donem);
  }
  public void doInitcolFaturaAy() throws Exception {
    colFaturaAy = ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
    colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    // The three column widths, 200 + 200 + 257 = 657, stay just under the 660-wide scroll pane.
    colFaturaAy.setPropertyAsText("width", "200");
    colFaturaAy.prepared();
    tblInd107Donem.addChild(colFaturaAy);
  }
  public void doInitcolFaturaYil() throws Exception {
    colFaturaYil = ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
    colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    colFaturaYil.setPropertyAsText("width", "200");
    colFaturaYil.prepared();
    tblInd107Donem.addChild(colFaturaYil);
  }
  public void doInitcolFaturaTopKDV() throws Exception {
    colFaturaTopKDV = ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
    colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTopKDV.setPropertyAsText("width", "257");
    colFaturaTopKDV.prepared();
    tblInd107Donem.addChild(colFaturaTopKDV);
  }
  public void doInitpnlInd107Donem() throws Exception {
    pnlInd107Donem = ComponentWrapper.create("Panel");
    pnlInd107Donem.setName("pnlInd107Donem");
    pnlInd107Donem.setPropertyAsText("background", "233,248,254");
    // Header bar placed 18 pixels above spInd107Donem. Moving one of them means moving the other
    // to keep them flush.
    pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
    pnlInd107Donem.prepared();
    Panel18.addChild(pnlInd107Donem);
  }
  /**
   * The label belongs to pnlInd107Donem, so doInitpnlInd107Donem must run first.
   */
  public void doInitlblInd107Donem() throws Exception {
    lblInd107Donem = ComponentWrapper.create("Label");
    lblInd107Donem.setName("lblInd107Donem");
    lblInd107Donem.setPropertyAsText("alignment", "center");
    lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
    lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
    lblInd107Donem.setPropertyAsText("text",
      "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
    lblInd107Donem.prepared();
    pnlInd107Donem.addChild(lblInd107Donem);
  }
  /**
   * super.init() runs before anything else, and the base URL is set before any component is
   * created.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push comes before the try and the pop sits in the finally block. This keeps the stack
    // balanced even when any doInit step or the script throws.
    ScriptRunTime.pushSE(this);
    try{
      // The order of this list is the build order. Each child's doInit call must stay after the
      // doInit call of the container it is added to.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      doInitTabPage2();
      doInitPanel2();
      doInitlblHesaplananKDV();
      doInitlblIlaveKDV();
      doInitlblToplamKDV();
      doInitebHesaplananKDV();
      doInitebToplamKDV();
      doInitebIlaveKDV();
      doInitTevkifatUygulaBaslikPanel();
      doInitlblTevkifatUygula();
      doInitscrollpane2();
      doInittblTevkifatUygula();
      doInitcolKismiTevkifatIslemTuru();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolTevOran();
      doInitcolVergi();
      doInitTevkifatUygulamaBaslikPanel();
      doInitlblTevkifatUygulama();
      doInitscrollpane4();
      doInittblTevkifatUygulama();
      doInitcolMatrah1();
      doInitcolOran1();
      doInitcolVergi2();
      doInitlblTopTevUygulama();
      doInitebTopTevUygulama();
      doInitlblTevUygula();
      doInitebTevUygula();
      doInitlblTopMatrah();
      doInitebTopMatrah();
      doInitDigerBaslikPanel();
      doInitlblDiger();
      doInitscrollpane9();
      doInittblDigerIslemler();
      doInitcolTur();
      doInitcolMatrah3();
      doInitcolVergi3();
      doInitlblDigerIslemler();
      doInitebDigerIslemler();
      doInitTabPage3();
      doInitPanel3();
      doInitIndirimlerBaslikPanel();
      doInitlblIndirimler();
      doInitscrollpane6();
      doInittblIndirimler();
      doInitcolIndirimTuru();
      doInitcolVergi4();
      doInitlblIndirimlerTop();
      doInitebIndirimlerTop();
      doInitscrollpane10();
      doInittblOranDagilim();
      doInitcolODOran();
      doInitcolODBedel();
      doInitcolODKDVTutari();
      doInitpnlOranDagilim();
      doInitlblOranDagilim();
      doInitlblOranDagilimToplam();
      doInitebOranDagilimToplam();
      doInitscrollpane1();
      doInittblIndirimNeden();
      doInitcolIndirimNedenTur();
      doInitcolIndirimAciklama();
      doInitcolIndirimMiktar();
      doInitpnlIndirimNeden();
      doInitlblIndirimNeden();
      doInitTabPage4();
      doInitPanel9();
      doInitIhracBaslikPanel();
      doInitlblIhrac();
      doInitscrollpane3();
      doInittblIhrac();
      doInitcolIhracKaydiIslemTuru();
      doInitcolTeslimBedeli();
      doInitcolOran2();
      doInitcolHesapKDV();
      doInitlblTecilEdbrKDV();
      doInitlblGerceklesmeyenTecilEdilemeyen();
      doInitlblIndirimFark1();
      doInitebTecilEdbrKDV();
      doInitebGerceklesmeyenTecilEdilemeyen();
      doInitebIndirimFark();
      doInitebKDVsizlerIcinOdenmeyenKDV();
      doInitlblKDVsizlerIcinOdenmeyenKDV();
      doInitlblIhrDonemIadeKDV();
      doInitebIhrDonemIadeKDV();
      doInitlblYuklenilenKDV();
      doInitebYuklenilenKDV();
      doInitebIhracKaydTeslimBedeli();
      doInitlblIhracKaydTeslimBedeli();
      doInitTabPage5();
      doInitPanel4();
      doInitPnlKısmiIstisna();
      doInitKısmiIstisnaBaslikPanel();
      doInitlblKısmiIstisnalar();
      doInitScrollPane4();
      doInittblKismiIstisna();
      doInitcolKod();
      doInitcolTeslimveHizmet2();
      doInitcolYukKDV2();
      doInitlblToplamKısmi();
      doInitebTopKismiYukKDV();
      doInitebTopKismiHizmet();
      doInitlblIadeEdilebilir();
      doInitebIadeEdilebilir();
      doInitTamİstisnaBaslikPanel1();
      doInitlblTamIstisnalar();
      doInitScrollPane2();
      doInittblTamIstisna();
      doInitcolTamIslemTuru();
      doInitcolTamTeslimveHizmet();
      doInitcolTamYukKDV();
      doInitTamİstisnaBaslikPanel2();
      doInitlblTamIstisnalar1();
      doInitScrollPane5();
      doInittblDigerIstisna();
      doInitcolDIslemTuru();
      doInitcolDTeslimveHizmet();
      doInitcolDYukKDV();
      doInitlblTopTamIstisna();
      doInitebTopTamHizmet();
      doInitebTopTamYukKDV();
      doInitlblTopdigerIstisna();
      doInitebTopDigerHizmet();
      doInitebTopDigerYukKDV();
      doInitlblIstisnaKapsami();
      doInitebIstisnaKapsami();
      doInitTabPage6();
      doInitPanel5();
      doInitlblTecilEdckKDV();
      doInitebTecilEdckKDV();
      doInitlblOdenGerekKDV();
      doInitebOdenGerekKDV();
      doInitlblDevredenKDV();
      doInitebDevredenKDV();
      doInitlblIadeKDV();
      doInitebIadeKDV();
      doInitlblKrediKarti();
      doInitebKrediKarti();
      doInitPanel8();
      doInitLabel4();
      doInitlblMatDahilOlmayan();
      doInitebMatDahilOlmayan();
      doInitlblBedelTutari();
      doInitebBedelTutari();
      doInitebKumulBedel();
      doInitlblKumulBedel();
      doInitPanel10();
      doInitscrollpane15();
      doInittblBelgeBilgileri();
      doInitcolBelgeTuru();
      doInitcolBelgeSayisi();
      doInitDigerBaslikPanel1();
      doInitlblDiger1();
      doInitebTopBelgeSayisi();
      doInitlblTopTevUygulama1();
      doInitTabPage7();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitpnlHSV();
      doInitrgSifat();
      doInitrbMirasci();
      doInitrbMukellef();
      doInitrbTemsilci();
      doInitbeanHSVBilgileri();
      doInitTabPage8();
      doInitPanel7();
      doInitTabPanel3();
      doInitTabPage9();
      doInitPanel13();
      doInitSatisFaturalariBaslikPanel3();
      doInitlblSatisFaturalari3();
      doInitscrollpane11();
      doInittblYukleniciFirma();
      doInitcolDuzenleyenKurulus();
      doInitcolVerilenTarih();
      doInitcolVerilenSayisi();
      doInitcolOnaylananTarih();
      doInitcolOnaylananSayisi();
      doInitcolFirmaAdi();
      doInitcolFirmaVkno();
      doInitcolListeSiraNo();
      doInitcolCinsi();
      doInitcolOlcuBirimi();
      doInitcolMiktari();
      doInitcolFaturaTarihi();
      doInitcolFaturaNo1();
      doInitcolFaturaBedeli();
      doInitTabPage10();
      doInitPanel14();
      doInitTurkHavaKuvvetleriPanel();
      doInitlblTurkHavaKurumu();
      doInitscrollpane12();
      doInittblTurkHavaKuvvetleri();
      doInitcolBiletAdedi();
      doInitcolPayTutari();
      doInitcolTopPayTutari();
      doInitTabPage11();
      doInitPanel15();
      doInitKismiTevkifatKapsamindakiIslemlerPanel();
      doInitlblKismiTevkifatKapsamindakiIslemler();
      doInitscrollpane5();
      doInittblTevkifatUygulaEk();
      doInitcolTcNoEk();
      doInitcolVKNoEk();
      doInitcolAdSoyadUnvanEk();
      doInitcolFaturaBelgeTarihiEk();
      doInitcolSeriNoEk();
      doInitcolSiraNoEk();
      doInitcolKismiTevkifatIslemTuruEk();
      doInitcolMatrahEk();
      doInitcolOranEk();
      doInitcolHesaplananKdvEk();
      doInitcolTevOranEk();
      doInitcolVergiEk();
      doInitlblTopTutarEk();
      doInitebTopTutarEk();
      doInitlblTopHesKDVEk();
      doInitebTopHesKDVEk();
      doInitlblTopTevTutarEk();
      doInitebTopTevTutarEk();
      doInitTabPage12();
      doInitPanel16();
      doInitSatisFaturalariBaslikPanel4();
      doInitlblSatisFaturalari4();
      doInitscrollpane13();
      doInittblTeknolojiGelistirmeBolgeleri();
      doInitcolTeknoparkIl();
      doInitcolRuhsatTarih();
      doInitcolRuhsatNumara();
      doInitcolTeslimHizmetBedel();
      doInitcolYuklenilenKDV();
      doInitTabPage13();
      doInitPanel17();
      doInitSatisFaturalariBaslikPanel5();
      doInitlblSatisFaturalari5();
      doInitscrollpane14();
      doInittblMakinaTechizatAlım();
      doInitcolSaticiVKN();
      doInitcolSaticiVD();
      doInitcolSaticiUnvan();
      doInitcolAlinanMalCins();
      doInitcolAlinanMalMiktar();
      doInitcolAlinanMalTutar();
      doInitcolAlisFaturaTarih();
      doInitcolAlisFaturaSayi();
      doInitcolTesvikBelgeTarih();
      doInitcolTesvikBelgeSayi();
      doInitTabPage14();
      doInitPanel11();
      doInitScrollPane1();
      doInittbl3065Istisna();
      doInitcolAliciUnvan();
      doInitcolAliciVKNTCKN();
      doInitcolAliciUyruk();
      doInitcolAliciIzinUlke();
      doInitcolAliciMerkezUlke();
      doInitcolTasIlIlce();
      doInitcolTasNitelik();
      doInitcolTasAda();
      doInitcolTasParsel();
      doInitcolTasUAVT();
      doInitcolTasZSNo();
      doInitcolSatTarih();
      doInitcolSatSayi();
      doInitcolSatTutar();
      doInitPanel12();
      doInitlbl3065Istisna();
      doInitTabPage15();
      // Panel18 and tblDegersizBildirim have to exist before the steps below run. Those steps call
      // addChild on them and would throw NullPointerException on a null field.
      doInitPanel18();
      doInitspDegersizBildirim();
      doInittblDegersizBildirim();
      doInitcolBorcluTCVKN();
      doInitcolBorcluUnvan();
      doInitcolFaturaTarih();
      doInitcolFaturaSeri();
      doInitcolFaturaSira();
      doInitcolDegersizTutar();
      doInitcolDegersizKDV();
      doInitcolDegersizTarih();
      doInitpnlDegersizBildirim();
      doInitlblDegersizBildirim();
      // The scroll pane is created before tblInd107Donem, which adds itself to it. The table in
      // turn comes before the three columns that add themselves to the table.
      doInitspInd107Donem();
      doInittblInd107Donem();
      doInitcolFaturaAy();
      doInitcolFaturaYil();
      doInitcolFaturaTopKDV();
      doInitpnlInd107Donem();
      doInitlblInd107Donem();
      // Runs only after every doInit call, because it reads fields such as rbMirasci and cbBosByn
      // that are null until their doInit step runs.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after all components exist and setInited has run.
      // this_init therefore runs last, against a fully built form.
      compileScript();
      initScript();
      // The last step is the script's own init handler, which receives an InitEvent for this form.
      // An exception from it still goes through the finally block below.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally{
      ScriptRunTime.popSE();
    }
  }
  /**
   * Compiles only while nothing is cached. If the compile yields null, the next init() tries
   * again.
   */
  static void compileScript () throws Exception {
    if (staticUIScript == null) 
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_32");
  }
  /**
   * When no script was compiled, binding is skipped, but init() still calls this_init afterwards.
   */
  void initScript () throws Exception {
    if (staticUIScript != null) 
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }
  /**
   * Entry point that opens this form alone through UIRunTime, passing the command-line arguments
   * along.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kdv1_32.class, args);
  }
  /**
   * Registers the eight wrappers with the focus policy in this sequence: the three radio buttons,
   * cbBosByn, then the two tables, the edit box and tbl3065Istisna. A wrapper whose component is
   * not a JComponent is skipped silently rather than failing.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each check reads the field directly. A wrapper whose doInit call was taken out of init()
    // makes this throw NullPointerException.
    if (rbMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbMirasci.getComponent());
    if (rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbMukellef.getComponent());
    if (rbTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (tblKismiIstisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
    if (tblIndirimNeden.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
    if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    if (tbl3065Istisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tbl3065Istisna.getComponent());
  }
}
