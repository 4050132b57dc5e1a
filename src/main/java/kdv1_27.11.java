import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Screen class for this form: fields start null and are filled by the doInit methods that init()
 * calls, so none may be read before init() has run.
 */
public class kdv1_27 extends BeanWrapper {
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper colAliciMerkezUlke = null;
  public ComponentWrapper colTasIlIlce = null;
  public ComponentWrapper colTasNitelik = null;
  public ComponentWrapper colTasAda = null;
  public ComponentWrapper colTasParsel = null;
  public ComponentWrapper colTasUAVT = null;
  public ComponentWrapper colTasZSNo = null;
  public ComponentWrapper colSatTarih = null;
  public ComponentWrapper colSatSayi = null;
  public ComponentWrapper colSatTutar = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbl3065Istisna = null;
  /**
   * Column for the buyer's country, filled from a lookup list in Kodlar.xml that shows "ad" and
   * stores "kod". Needs tbl3065Istisna already built.
   */
  public void doInitcolAliciMerkezUlke() throws java.lang.Exception {
    colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    // In header texts '&' separates header lines.
    colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciMerkezUlke.setPropertyAsText("width", "150");
    colAliciMerkezUlke.prepared();
    tbl3065Istisna.addChild(colAliciMerkezUlke);
  }
  /**
   * Province and district lookup column, using the same lookup file as the country column.
   */
  public void doInitcolTasIlIlce() throws java.lang.Exception {
    colTasIlIlce = ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
    colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTasIlIlce.prepared();
    tbl3065Istisna.addChild(colTasIlIlce);
  }
  /**
   * Combo column whose choices come from a form-specific code file.
   */
  public void doInitcolTasNitelik() throws java.lang.Exception {
    colTasNitelik = ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
    colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_27_Kodlar.xml,tasinmazNitelikler,ad,kod");
    colTasNitelik.prepared();
    tbl3065Istisna.addChild(colTasNitelik);
  }
  /**
   * Ada, Parsel and ZSNo use the same EDIT,NUMBER,left,10 type, so they take numbers of up to 10
   * characters.
   */
  public void doInitcolTasAda() throws java.lang.Exception {
    colTasAda = ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
    colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasAda.prepared();
    tbl3065Istisna.addChild(colTasAda);
  }
  public void doInitcolTasParsel() throws java.lang.Exception {
    colTasParsel = ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
    colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasParsel.prepared();
    tbl3065Istisna.addChild(colTasParsel);
  }
  /**
   * The mask 9999999999 allows exactly ten digits.
   */
  public void doInitcolTasUAVT() throws java.lang.Exception {
    colTasUAVT = ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colTasUAVT.setPropertyAsText("width", "100");
    colTasUAVT.prepared();
    tbl3065Istisna.addChild(colTasUAVT);
  }
  public void doInitcolTasZSNo() throws java.lang.Exception {
    colTasZSNo = ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
    colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasZSNo.prepared();
    tbl3065Istisna.addChild(colTasZSNo);
  }
  /**
   * Date entered through the dd.mm.yyyy-shaped mask 99.99.9999, e.g. 05.03.2024.
   */
  public void doInitcolSatTarih() throws java.lang.Exception {
    colSatTarih = ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
    colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colSatTarih.setPropertyAsText("width", "100");
    colSatTarih.prepared();
    tbl3065Istisna.addChild(colSatTarih);
  }
  /**
   * Invoice number: up to 30 characters, alphanumeric and in upper case.
   */
  public void doInitcolSatSayi() throws java.lang.Exception {
    colSatSayi = ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
    colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
    colSatSayi.setPropertyAsText("width", "100");
    colSatSayi.prepared();
    tbl3065Istisna.addChild(colSatSayi);
  }
  /**
   * Money column; 12,2 gives the amount's size and two decimal places, e.g. 1234.50.
   */
  public void doInitcolSatTutar() throws java.lang.Exception {
    colSatTutar = ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
    colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSatTutar.setPropertyAsText("width", "100");
    colSatTutar.prepared();
    tbl3065Istisna.addChild(colSatTutar);
  }
  /**
   * Title strip of the 3065 page, placed at x=11, y=10, 660 wide and 18 high inside Panel11.
   */
  public void doInitPanel12() throws java.lang.Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "233,248,254");
    Panel12.setPropertyAsText("bounds", "11,10,660,18");
    Panel12.prepared();
    Panel11.addChild(Panel12);
  }
  /**
   * The label is 701 wide, wider than its 660-wide parent Panel12, so the centered text is laid
   * out over a wider area than the panel shows.
   */
  public void doInitlbl3065Istisna() throws java.lang.Exception {
    lbl3065Istisna = ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    lbl3065Istisna.setPropertyAsText("alignment", "center");
    lbl3065Istisna.setPropertyAsText("bounds", "0,0,701,18");
    lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
    lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    lbl3065Istisna.prepared();
    Panel12.addChild(lbl3065Istisna);
  }
  public void init() throws java.lang.Exception {
    // The base init must run first; everything below builds on the state it sets up.
    super.init();
    
    // Base URL for the screen, set before any child is built.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // This screen becomes the current script context for the whole build; the finally block pops
    // it even when a step throws, so a failed init leaves the stack balanced.
    ScriptRunTime.pushSE(this);

    // Order matters: each doInit adds its component to a parent created by an earlier call, so a
    // parent's doInit must come before its children's, or addChild is called on null.
    try {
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
      // Panel11 must exist before Panel12, tbl3065Istisna before its columns, and the table
      // columns are added in call order, which sets their left-to-right order.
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
      // Panel12 is built after the table columns, and lbl3065Istisna after Panel12, because the
      // label is added to Panel12.
      doInitPanel12();
      doInitlbl3065Istisna();
      // Tab order is built only after every field it reads has been created; called earlier, it
      // would dereference null fields.
      makeTabOrder();

      // The screen is marked inited before the script is compiled and run, so script code sees a
      // finished component tree.
      setInited();
      compileScript();
      initScript();
      // The script's this_init function gets an InitEvent for this screen as its only argument,
      // after the script scope has been set up.
      executeScriptFunction("this_init", new Object[] {
        new InitEvent(this)
      });
    }
    finally {
      // Always pops the context pushed above, whether or not the build succeeded.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiled once per class and shared by all instances of the screen.
   */
  static Script staticUIScript = null;
  /**
   * Script source; it must be assigned before the first init(), because compileScript reads it
   * only once.
   */
  public static String scriptCode;
  /**
   * Compiles only on the first call; later calls reuse staticUIScript, so changing scriptCode
   * after the first compile has no effect.
   */
  static void compileScript() throws java.lang.Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_27");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope; it does nothing while no script has
   * been compiled.
   */
  void initScript() throws java.lang.Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Lets the form be launched on its own, outside a host program.
   */
  public static void main(String args[]) throws java.lang.Exception {
    UIRunTime.runAsStandAlone(kdv1_27.class, args);
  }

  /**
   * Adds the focusable controls to the focus policy in this order: the three role radio buttons,
   * then the checkbox, then the two tables, the edit box and the 3065 table. Wrappers whose
   * component is not a JComponent are skipped, not cast.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rbMirasci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMirasci.getComponent());
    }
    if (rbMukellef.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMukellef.getComponent());
    }
    if (rbTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbTemsilci.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    }
    if (tblKismiIstisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
    }
    if (tblIndirimNeden.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
    }
    if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    }
    if (tbl3065Istisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tbl3065Istisna.getComponent());
    }
  }
}
