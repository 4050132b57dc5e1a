import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * A generated form wrapper: each doInit method builds one component, and init() runs them in a
 * fixed order so parents exist before children are attached.
 */
public class kdv1_34 extends BeanWrapper {

  /**
   * Compiled script shared by every instance of this form; compiled once on first init and reused
   * afterwards.
   */
  static Script staticUIScript = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper tblYenilenmisCepTel = null;
  public ComponentWrapper colIMEI = null;
  public ComponentWrapper colSatisBelgeTur = null;
  public ComponentWrapper colSatisBelgeTarih = null;
  public ComponentWrapper colSatisBelgeSeriNo = null;
  public ComponentWrapper colAliciKimlikTur = null;
  public ComponentWrapper colAliciKimlikNo = null;
  public ComponentWrapper colAliciAdSoyad = null;
  public ComponentWrapper colSatisBedel = null;
  public ComponentWrapper colHesaplananKDV = null;

  /**
   * Creates the IMEI column and attaches it to tblYenilenmisCepTel, so the table must already be
   * built; init() calls doInittblYenilenmisCepTel before this method.
   */
  public void doInitcolIMEI() throws Exception {
    colIMEI = ComponentWrapper.create("TableColumn");
    colIMEI.setName("colIMEI");
    colIMEI.setPropertyAsText("headerText", "IMEI No.");
    // Type string is a comma-separated spec read by the renderer; the fourth field here limits
    // entry to 30 characters.
    colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIMEI.setPropertyAsText("width", "90");
    // prepared() comes after every property is set and before the column is added to its table, so
    // the column joins the table fully configured.
    colIMEI.prepared();
    // Columns appear in the table in the order they are added, so moving this call or the call in
    // init() reorders the visible columns.
    tblYenilenmisCepTel.addChild(colIMEI);
  }

  public void doInitcolSatisBelgeTur() throws Exception {
    colSatisBelgeTur = ComponentWrapper.create("TableColumn");
    colSatisBelgeTur.setName("colSatisBelgeTur");
    // The ampersand in a header text appears to mark a line break in the column header.
    colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
    // Lookup columns read their choices from the named XML file and list; -1 is used in the length
    // field here, unlike the fixed lengths given to plain edit columns.
    colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
    colSatisBelgeTur.setPropertyAsText("width", "90");
    colSatisBelgeTur.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTur);
  }

  public void doInitcolSatisBelgeTarih() throws Exception {
    colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
    colSatisBelgeTarih.setName("colSatisBelgeTarih");
    colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
    // The mask allows only two digits, two digits and four digits, separated by slashes.
    colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSatisBelgeTarih.setPropertyAsText("width", "80");
    colSatisBelgeTarih.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
  }

  public void doInitcolSatisBelgeSeriNo() throws Exception {
    colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
    colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
    colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colSatisBelgeSeriNo.setPropertyAsText("width", "90");
    colSatisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
  }

  public void doInitcolAliciKimlikTur() throws Exception {
    colAliciKimlikTur = ComponentWrapper.create("TableColumn");
    colAliciKimlikTur.setName("colAliciKimlikTur");
    colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
    // Shares KDV1_34_Kodlar.xml with colSatisBelgeTur but reads the kimlikTurleri list from it.
    colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kimlikTurleri,aciklama,kod");
    colAliciKimlikTur.setPropertyAsText("width", "70");
    colAliciKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikTur);
  }

  public void doInitcolAliciKimlikNo() throws Exception {
    colAliciKimlikNo = ComponentWrapper.create("TableColumn");
    colAliciKimlikNo.setName("colAliciKimlikNo");
    colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
    // Entry is limited to 11 characters.
    colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colAliciKimlikNo.setPropertyAsText("width", "110");
    colAliciKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikNo);
  }

  public void doInitcolAliciAdSoyad() throws Exception {
    colAliciAdSoyad = ComponentWrapper.create("TableColumn");
    colAliciAdSoyad.setName("colAliciAdSoyad");
    colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
    colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAliciAdSoyad.setPropertyAsText("width", "80");
    colAliciAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colAliciAdSoyad);
  }

  public void doInitcolSatisBedel() throws Exception {
    colSatisBedel = ComponentWrapper.create("TableColumn");
    colSatisBedel.setName("colSatisBedel");
    colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
    // Money field spec: 16 and 2 are passed as size and decimal places.
    colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSatisBedel.setPropertyAsText("width", "150");
    colSatisBedel.prepared();
    tblYenilenmisCepTel.addChild(colSatisBedel);
  }

  public void doInitcolHesaplananKDV() throws Exception {
    colHesaplananKDV = ComponentWrapper.create("TableColumn");
    colHesaplananKDV.setName("colHesaplananKDV");
    colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
    // The only column in this group marked read-only, so users cannot edit the calculated tax
    // value here.
    colHesaplananKDV.setPropertyAsText("readOnly", "true");
    colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colHesaplananKDV.setPropertyAsText("width", "150");
    colHesaplananKDV.prepared();
    tblYenilenmisCepTel.addChild(colHesaplananKDV);
  }

  /**
   * Builds the whole form; the order of calls matters because each child is added to a component
   * created by an earlier call.
   */
  public void init() throws Exception {
    super.init();
    // Base URL for the form; relative resources such as lookup files are likely resolved against
    // it.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form as the current script environment; the finally block pops it even when a
    // step throws, keeping the stack balanced.
    ScriptRunTime.pushSE(this);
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
      doInitrgOdemeler();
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
      doInitspInd107Donem();
      doInittblInd107Donem();
      doInitcolFaturaAy();
      doInitcolFaturaYil();
      doInitcolFaturaTopKDV();
      doInitpnlInd107Donem();
      doInitlblInd107Donem();
      doInitTabPage16();
      doInitPanel19();
      doInitpnlTamVeKismiBaslik();
      doInitlblTamVeKismiBaslik();
      doInitscrollpane16();
      doInittblTamVeKismiIstisna();
      doInitcolIstisnaTuru();
      doInitcolBolge();
      doInitcolBelgeNo();
      doInitcolTeslimBedel1();
      doInitcolTabiOran();
      doInitcolVergiNo();
      doInitLabel2();
      doInitTabPage17();
      doInitPanel20();
      doInitPanel21();
      doInitlblKismiTevkifatKapsamindakiIslemler1();
      doInitscrollpane7();
      doInittblYenilenmisCepTel();
      doInitcolAlisBelgeTur();
      doInitcolAlisBelgeTarih();
      doInitcolAlisBelgeSeriNo();
      doInitcolSaticiKimlikTur();
      doInitcolSaticiKimlikNo();
      doInitcolSaticiAdSoyad();
      doInitcolAlisBedel();
      doInitcolOdenenKdv();
      doInitcolMarka();
      doInitcolModel();
      doInitcolIMEI();
      doInitcolSatisBelgeTur();
      doInitcolSatisBelgeTarih();
      doInitcolSatisBelgeSeriNo();
      doInitcolAliciKimlikTur();
      doInitcolAliciKimlikNo();
      doInitcolAliciAdSoyad();
      doInitcolSatisBedel();
      doInitcolHesaplananKDV();
      // Runs after every component exists, since makeTabOrder reads components from fields that
      // are null until their doInit has run.
      makeTabOrder();
      // The form is marked initialised before the script is compiled and this_init is invoked.
      setInited();
      // Compiles the script once per class, then binds it to this instance's scope.
      compileScript();
      initScript();
      // Script hook fired last, so script code sees a fully built form with its tab order already
      // set.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      // Restores the previous script environment on both normal return and failure.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Lazy compile guarded by a null check; the method is not synchronized, so two forms
   * initialising at once on different threads could both compile, with the later result stored.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      // scriptCode is a public static field that is never assigned here; it must hold the script
      // source before the first init, as whatever it holds then is compiled and cached.
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_34");
    }
  }

  void initScript() throws Exception {
    // Skipped when no script was compiled, so the form still works without script behaviour.
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }


   static public String scriptCode;

  /**
   * Entry point that runs this form on its own through the runtime.
   */
  static public void main(String args[]) throws java.lang.Exception {
    UIRunTime.runAsStandAlone(kdv1_34.class, args);
  }

  /**
   * Adds components to the focus policy in this order, which sets keyboard tab order: the three
   * radio buttons first, then the remaining fields.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Only Swing JComponents can be registered, so a wrapper holding any other kind of component
    // is skipped. Each field must have been set by its doInit call, or this line throws
    // NullPointerException.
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
