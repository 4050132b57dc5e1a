import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kgecici_21 extends BeanWrapper {

  /**
   * Holds the compiled script shared by all instances. It stays null until the first compileScript
   * call.
   */
  static Script staticUIScript = null;
  /**
   * The script source for this form. It is read only on the first compileScript call and must be
   * assigned before that call.
   */
  public static String scriptCode;

  public ComponentWrapper ebGeciciMatrah = null; 
  public ComponentWrapper ebTicariKazancKar = null; 
  public ComponentWrapper comboKazancTespit = null; 
  public ComponentWrapper rdSorumlu = null; 
  public ComponentWrapper rdTemsilci = null; 
  public ComponentWrapper tblFaturaBilgileri = null; 
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper Panel74 = null; 
  public ComponentWrapper tblSinai = null;   
    
  public ComponentWrapper colPatentBelge = null;
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstKazancTutar = null;
  public ComponentWrapper colIstKazancTur = null;
  public ComponentWrapper lblIstYararIsteyen = null;
  public ComponentWrapper comboIstYararIsteyen = null;
  public ComponentWrapper lblDevirTcknVkn = null;
  public ComponentWrapper ebDevirTcknVkn = null;

    /**
     * The type string sets up a combo column. The list comes from the patentModelBelgeler list in
     * KGECICI_21_Kodlar.xml; aciklama is the text shown and kod is the value kept. The &
     * characters in headerText act as line breaks in the header.
     */
    public void doInitcolPatentBelge() throws Exception {
    this.colPatentBelge = ComponentWrapper.create("TableColumn");
    this.colPatentBelge.setName("colPatentBelge");
    this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    this.colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    this.colPatentBelge.setPropertyAsText("width", "130"); 
    this.colPatentBelge.prepared();
    this.tblSinai.addChild(this.colPatentBelge);
  }

 public void doInitcolNo() throws Exception {
    this.colNo = ComponentWrapper.create("TableColumn");
    this.colNo.setName("colNo");
    this.colNo.setPropertyAsText("headerText", "Numarası");
    // This text edit column is left aligned and allows at most 30 characters.
    this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colNo.setPropertyAsText("width", "130"); 
    this.colNo.prepared();
    this.tblSinai.addChild(this.colNo);
  }
  
  public void doInitcolKorumaSonTarih() throws Exception {
    this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    this.colKorumaSonTarih.setName("colKorumaSonTarih");
    this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    // The mask 99.99.9999 allows digits only in a two, two, four layout, for example 31.12.2030.
    this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colKorumaSonTarih.setPropertyAsText("width", "130"); 
    this.colKorumaSonTarih.prepared();
    this.tblSinai.addChild(this.colKorumaSonTarih);
  }
  
  public void doInitcolIstKazancTutar() throws Exception {
    this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
    this.colIstKazancTutar.setName("colIstKazancTutar");
    this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    // This money column takes at most 12 digits, 2 of them after the decimal point.
    this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");    
    this.colIstKazancTutar.setPropertyAsText("width", "130"); 
    this.colIstKazancTutar.prepared();
    this.tblSinai.addChild(this.colIstKazancTutar);
  }

  public void doInitcolIstKazancTur() throws Exception {
    this.colIstKazancTur = ComponentWrapper.create("TableColumn");
    this.colIstKazancTur.setName("colIstKazancTur");
    this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    // Same combo layout as colPatentBelge, with the list taken from sinaiIstisnaKazancTurleri.
    // This column is wider, 144 against 130, unlike the others.
    this.colIstKazancTur.setPropertyAsText("type",
          "COMBO,KGECICI_21_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");    
    this.colIstKazancTur.setPropertyAsText("width", "144"); 
    this.colIstKazancTur.prepared();
    this.tblSinai.addChild(this.colIstKazancTur);
  }

  public void doInitlblIstYararIsteyen() throws Exception {
    this.lblIstYararIsteyen = ComponentWrapper.create("Label");
    this.lblIstYararIsteyen.setName("lblIstYararIsteyen");
    this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
    this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
    this.lblIstYararIsteyen.prepared();
    this.Panel74.addChild(this.lblIstYararIsteyen);
  }

  public void doInitcomboIstYararIsteyen() throws Exception {
    this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
    this.comboIstYararIsteyen.setName("comboIstYararIsteyen");
    this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
    // The lookup list uses istisnadanYararlanmakIsteyenler from the same XML file. Only the text
    // is shown; only the kod value is kept.
    this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource",
          "KGECICI_21_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
    // tabOrder 10 here is separate from the focus list that makeTabOrder builds, since this combo
    // is not in that list.
    this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
    this.comboIstYararIsteyen.prepared();
    this.Panel74.addChild(this.comboIstYararIsteyen);
  }

  public void doInitlblDevirTcknVkn() throws Exception {
    this.lblDevirTcknVkn = ComponentWrapper.create("Label");
    this.lblDevirTcknVkn.setName("lblDevirTcknVkn");
    this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
    this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
    this.lblDevirTcknVkn.prepared();
    this.Panel74.addChild(this.lblDevirTcknVkn);
  }

  public void doInitebDevirTcknVkn() throws Exception {
    this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
    this.ebDevirTcknVkn.setName("ebDevirTcknVkn");
    this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
    // The field accepts at most 11 plain characters, left aligned, which is enough for the longer
    // of the two ID formats in its label.
    this.ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
    this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
    this.ebDevirTcknVkn.prepared();
    this.Panel74.addChild(this.ebDevirTcknVkn);
  }

  public void init() throws Exception {
    super.init();
    // Relative resources for this form are resolved against this base file URL.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form as the current script element for the whole build. The matching popSE sits
    // in the finally block so the stack stays balanced even when a doInit step or the script
    // throws.
    ScriptRunTime.pushSE(this);
    // The order of the doInit calls matters: each child is attached with addChild to a parent
    // field, so a container's doInit must run before any of its children. For example,
    // doInittblSinai must run before doInitcolPatentBelge, or tblSinai is still null and addChild
    // fails with a NullPointerException.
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
      doInitlblTicariKazancKar();
      doInitlblTopMaktuVergi();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolAciklama();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebKabulEdilmeyenGider();
      doInitlblZararOlsaIndIst();
      doInitebZararOlsaIndIst();
      doInitlblKarVeIlavelerToplami();
      doInitebKarVeIlavelerToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararVeIndirimlerToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitlbEnflasyonDüzeltmeFark();
      doInitebEnflasyonDuzeltmeFark();
      doInitlblKVK32AMatrah();
      doInitlbl32AOran();
      doInitlblGenelOranMatrah();
      doInitebGenelOranaTabiMatrah();
      doInitebKVK32AKVOran();
      doInitebKVK32AKVMatrah();
      doInitlblTicariKazancZarar();
      doInitscrollpane5();
      doInittblZararIstIndirimler();
      doInitcolZararIstIndirimlerTur();
      doInitcolZararIstIndirimlerAciklama();
      doInitcolZararIstIndirimlerTutar();
      doInitPanel14();
      doInitlbDiger1();
      doInitlblIndZararDahiToplam();
      doInitebIndZararDahiToplam();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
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
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitcomboKazancTespit();
      doInitcomboBilancoTip();
      doInitlblBilancoTip();
      doInitlblKazancTespit();
      doInitlblMahsupYabanci();
      doInitebMahsupYabanci();
      doInitebMahsupTevkifatTutari();
      doInitlblMahsupTevkifatTutari();
      doInitlblDeveredenYabanci();
      doInitebDeveredenYabanci();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitscrollpane6();
      doInittblBrutKazancDagilim();
      doInitcolFaaliyetKod();
      doInitcolBrutSatisTutar();
      doInitPanel16();
      doInitlbDiger2();
      doInitlblDevredenHesaplananVergi1();
      doInitlblToplamBrutSatisTutar();
      doInitebToplamBrutSatisTutar();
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
      doInitcolCesit();
      doInitcolMatbaTCNo();
      doInitcolMatbaVkno();
      doInitcolFaturaTarih();
      doInitcolFaturaNo();
      doInitcolAliciTCNo();
      doInitcolAliciVkno();
      doInitcolFaturaTutari();
      doInitTabPage9();
      doInitPanel2();
      doInitTabPanel3();
      doInitTabPage10();
      doInitPanel21();
      doInitScrollPane24();
      doInittblBankaGelirTablosu();
      doInitcolBGTAciklama();
      doInitcolBGTCariDonem();
      doInitLabel22();
      doInitebBankaGelirTablosuDipnot();
      doInitLabel15();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitTabPage11();
      doInitPanel22();
      doInittablo3BaslikPanel4();
      doInitlblTablo3Baslik4();
      doInitScrollPane28();
      doInittblSigortaSoloGelirTablosu();
      doInitcolSSGTAciklama();
      doInitcolSSGTCariDonem();
      doInitLabel28();
      doInitebSigortaSoloGelirTablosuDipnot();
      doInitLabel13();
      doInitTabPage12();
      doInitPanel23();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitLabel3();
      doInittablo3BaslikPanel5();
      doInitlblTablo3Baslik5();
      doInitTabPage13();
      doInitPanel25();
      doInitScrollPane38();
      doInittblOFKGelirTablosu();
      doInitcolOFKGTAciklama();
      doInitcolOFKGTCariDonem();
      doInitebOFKGelirTablosuDipnot();
      doInitLabel44();
      doInitLabel45();
      doInittablo3BaslikPanel6();
      doInitlblTablo3Baslik6();
      doInitTabPage14();
      doInitPanel26();
      doInitScrollPane64();
      doInittblYatirimGelirTablosu();
      doInitcolYGTAciklama();
      doInitcolYGTCariDonem();
      doInitLabel64();
      doInitebYatirimGelirTablosuDipnot();
      doInitLabel6();
      doInittablo3BaslikPanel7();
      doInitlblTablo3Baslik7();
      doInitTabPage15();
      doInitPanel27();
      doInitPanel44();
      doInitScrollPane39();
      doInittblSirketGelirTablosu();
      doInitcolSirketGelirAciklama();
      doInitcolSirketCariDonem();
      doInitLabel99();
      doInitLabel98();
      doInitebSirketGelirTablosuDipnot();
      doInittablo3BaslikPanel8();
      doInitlblTablo3Baslik8();
      doInitTabPage16();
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
      doInitTabPage17();
      doInitPanel8();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane4();
      doInittblHasilatDefteri();
      doInitcolToplamHasilat();
      doInitcolUlastirmaTuru();
      doInitcolOrtakEmsalNisbeti();
      doInitcolKurumKazanci();
      doInitTabPage18();
      doInitPanel11();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane6();
      doInittblYurtDisiSaglik();
      doInitcolAd();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitTabPage19();
      doInitPanel12();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane7();
      doInittblYurtDisiEgitim();
      doInitcolAd1();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitTabPage20();
      doInitPanel71();
      doInitScrollPane65();
      doInittblKanunenKabulEdilmeyenGiderler();
      doInitcolGiderinTuru();
      doInitcolGiderinTutari();
      doInittablo3BaslikPanel11();
      doInitlblTablo3Baslik11();
      doInitTabPage21();
      doInitPanel72();
      doInittablo3BaslikPanel12();
      doInitlblTablo3Baslik12();
      doInitScrollPane11();
      doInittblIndirimliKurumlarVergisi();
      doInitcolTesvikBelgeNo();
      doInitcolBKK();
      doInitcolYatirimTarihi();
      doInitcolYatirimTuru1();
      doInitcolYatirimTuru2();
      doInitcolToplamYatirim();
      doInitcolYatirimKatkiOrani();
      doInitcolVergiIndirimOrani();
      doInitcolYatirimBolge();
      doInitcolIndirimliKVOrani();
      doInitcolToplamYatirimaKatkiTutari();
      doInitcolFiilenHarcama();
      doInitcolHakKazanilanTutar();
      doInitcolOncekiDonemTutar1();
      doInitcolOncekiDonemTutar2();
      doInitcolOncekiDonemTutarToplam();
      doInitcolCariTutar1();
      doInitcolCariTutar2();
      doInitcolCariTutarToplam();
      doInitcolToplamKatkiTutar();
      doInitcolSerbestAciklama();      
      doInitTabPage22();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      // The five columns below are added to tblSinai in call order, so that order is the
      // left-to-right column order of the table.
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();      
      // Panel74 is created by doInitPanel74 above. Each label here is followed by its field on the
      // same row: label at x 13, field at x 303.
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();      
      // The tab order is built only after every component exists, because makeTabOrder reads the
      // fields it registers. It also runs before setInited and before any script code.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after setInited, so this_init runs against a fully
      // built and marked component tree.
      compileScript();
      initScript();
      // this_init is the script-side entry point. It receives an InitEvent for this form and runs
      // while this form is still on the script element stack.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles the shared script once per class: staticUIScript is static, so every kgecici_21
   * instance reuses the first compiled result. scriptCode must already be set before the first
   * init, because the compiled script is never rebuilt if scriptCode changes later.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_21");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. If compileScript left
   * staticUIScript null, this silently does nothing, and the later this_init call then has no
   * script behind it.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Runs the form alone, outside a host application, through UIRunTime.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(kgecici_21.class, args);
  }

  /**
   * Registers the focusable components with the focus policy in the order listed here, which is
   * not the order they appear on screen. Every field used here must already have been created by
   * init; a field left null would throw a NullPointerException. Components whose peer is not a
   * JComponent are skipped without any error.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
    if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
    if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
    if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
    if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
  }
}
