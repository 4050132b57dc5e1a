import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose child components are built by the doInit methods in the fixed order of init(),
 * after which an embedded script is compiled and run against them.
 */
public class muhgvk281_16 extends BeanWrapper {
  /**
   * Shared by every instance: the script source is compiled at most once per class, so all forms
   * of this type run the same compiled script.
   */
  static Script staticUIScript = null;

  /**
   * Must hold the script source before the first init() of any instance. Once staticUIScript is
   * set, later changes here have no effect.
   */
  public static String scriptCode;

  /**
   * The fields below start as null and are assigned during init(). makeTabOrder dereferences them,
   * so it must not run before their doInit methods have.
   */
  public ComponentWrapper ebSubeKodu = null;

  public ComponentWrapper leSubeIlIlce = null;

  public ComponentWrapper cmbBuyukSehirKapsaminda = null;

  public ComponentWrapper cmbBeyanimVarYok = null;

  public ComponentWrapper comboTebligTip = null;

  public ComponentWrapper rdVergiSorumlusu = null;

  public ComponentWrapper rdDiger = null;

  public ComponentWrapper tblIsyeriBilgileri = null;

  public ComponentWrapper tblTerkinBilgileri = null;

  public ComponentWrapper ebTerkinToplam = null;

  public ComponentWrapper tblBildirimIsyeriBilgileri = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper ebFaaliyetKonusu = null;

  public ComponentWrapper Panel14 = null;

  /**
   * This method initializes Label2
   * 
   * @throws Exception
   */
  public void doInitLabel2() throws Exception {
    // Assigns the public field that the declaration further down also initialises to null. Field
    // initialisers run before init(), so the value set here is not overwritten.
    Label2 = ComponentWrapper.create("Label");

    Label2.setName("Label2");
    // Bounds are given as text and parsed by the wrapper, not set as a Rectangle.
    Label2.setPropertyAsText("bounds", "10,475,664,24");

    Label2
        .setPropertyAsText(
            "text",
            "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    // The label is marked prepared before it is attached to the panel, so the panel receives a
    // fully configured child.
    Label2.prepared();

    // Requires Panel14 to exist. Calling this before doInitPanel14 would throw a
    // NullPointerException, which is why doInitLabel2 is called after it in init().
    Panel14.addChild(Label2);
  }

  public ComponentWrapper Label2 = null;

  @Override
  public void init() throws Exception {
    // The base bean setup runs first so that this bean is ready before children are created.
    super.init();
    // Sets the base URL of this form to a fixed local directory before any child is built.
    setURL (com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString ("file:///opt/ebyn/"));
    // Pushes this bean onto the script runtime's stack for the whole build. The matching popSE in
    // the finally block keeps the stack balanced even when a doInit call or the script throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);

    try {

      // Order matters throughout this sequence. Each container, such as a tab page, panel or
      // table, is created before the children that are added to it. A child initialised before its
      // parent would find the parent field still null.
      this.doInitthis();

      this.doInitTabPanel1();

      this.doInitTabPage1();

      this.doInitPanel1();

      this.doInitlblBaslik();

      this.doInitlblAltBaslik();

      this.doInitbeanSorumluBilgileri();

      this.doInitbeanIdariBilgiler();

      this.doInitLabel1();

      this.doInitlblSubeKodu();

      this.doInitebSubeKodu();

      this.doInitlblSubeAdi();

      this.doInitebSubeAdi();

      this.doInitlblSubeAdi1();

      this.doInitlblSubeAdi2();

      this.doInitleSubeIlIlce();

      this.doInitebSubeVKN();

      this.doInitlblBuyukSehirKapsaminda();

      this.doInitcmbBuyukSehirKapsaminda();

      this.doInitlblBeyanimVarYok();

      this.doInitcmbBeyanimVarYok();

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

      this.doInitlblTerkin1();

      this.doInitebTerkin1();

      this.doInitlblTerkin2();

      this.doInitebTerkin2();

      this.doInitlblTerkinGecici80();

      this.doInitebTerkinGecici80();

      this.doInitlblMahsup4();

      this.doInitebMahsup4();

      this.doInitTabPage3();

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

      this.doInitlblTecilEdilecek();

      this.doInitebTecilEdilecekTutar();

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

      this.doInitlblTebligTipi1();

      this.doInitcomboTebligTarihi();

      this.doInitlblDiger1();

      this.doInitebSGKMuaf();

      this.doIniteb3AylikSGKMuaf1();

      this.doIniteb3AylikSGKMuaf2();

      this.doIniteb3AylikSGKMuaf3();

      this.doInitpnlTabloTahsilat();

      this.doInitlblTabloTahsilatBaslik();

      this.doInitspTahsilatTbl();

      this.doInittblTahsilatiYapilmis();

      this.doInitcolTahsilatTurKodu();

      this.doInitcolGVKesinti();

      this.doInitlblTopKaldirilanVergiler();

      this.doInitebToplamKaldirilanVergiler();

      this.doInitlblGVMuaf();

      this.doInitebGVMuaf();

      this.doIniteb3AylikGVMuaf1();

      this.doIniteb3AylikGVMuaf2();

      this.doIniteb3AylikGVMuaf3();

      this.doInitTabPage4();

      this.doInitPanel5();

      this.doInitbeanDuzenleyen();

      this.doInitPanelHSV();

      this.doInitrgSifat();

      this.doInitrdVergiSorumlusu();

      this.doInitrdDiger();

      this.doInitbeanSorumlu();

      this.doInitTabPage5();

      this.doInitPanel6();

      this.doInitTabPanel2();

      this.doInitTabPage6();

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

      this.doInitTabPage7();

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

      this.doInittblArgeTerkin();

      this.doInitcolIstisnaBasl();

      this.doInitcolCalisanTCKN();

      this.doInitcolIseBasTarihi();

      this.doInitcolBrutUcretTutar();

      this.doInitcolArgeUcretMatrahı();

      this.doInitcolArgeHVT();

      this.doInitcolMahsupAGI();

      this.doInitcolAGISonrasi();

      this.doInitcolTerkinOrani();

      this.doInitcolTerkinEdilecekTutar();

      this.doInitLabel4();

      this.doInitLabel5();

      this.doInitebTopTerkinEdilecek();

      this.doInitLabel9();

      this.doInitLabel10();

      this.doInitTabPage8();

      this.doInitPanel22();

      this.doInitpnlKultur1();

      this.doInitlblKultur1();

      this.doInitpnlKultur2();

      this.doInitlblKultur2();

      this.doInitspKultur1();

      this.doInittblKultur1();

      this.doInitcolAdSoyad();

      this.doInitcolKTcNo();

      this.doInitcolKSigortaNo();

      this.doInitcolKBrutUcret();

      this.doInitcolKHGV();

      this.doInitcolKTerkinAzami();

      this.doInitcolKMahsup();

      this.doInitcolKMahsupKalan();

      this.doInitcolKTerkinEdilecek();

      this.doInitlblKToplam1();

      this.doInitebTopBrutUcret1();

      this.doInitebTopHGV1();

      this.doInitebTopTerkinAzami1();

      this.doInitebTopMahsup1();

      this.doInitspKultur2();

      this.doInittblKultur2();

      this.doInitcolAdSoyad5();

      this.doInitcolKTcNo1();

      this.doInitcolKSigortaNo1();

      this.doInitcolKBrutUcret1();

      this.doInitcolKHGV1();

      this.doInitcolKTerkinAzami1();

      this.doInitcolKMahsup1();

      this.doInitcolKMahsupKalan1();

      this.doInitcolKTerkinEdilecek1();

      this.doInitebTopMahsupKalan1();

      this.doInitebTopTerkinEdilecek1();

      this.doInitebTopTerkinEdilecek2();

      this.doInitebTopMahsupKalan2();

      this.doInitebTopMahsup2();

      this.doInitebTopTerkinAzami2();

      this.doInitebTopHGV2();

      this.doInitebTopBrutUcret2();

      this.doInitlblKToplam2();

      this.doInitlblKNot();

      this.doInitspKulturTesvik();

      this.doInittblKulturTesvik();

      this.doInitcolBelgeTuru();

      this.doInitcolBelgeTarihi();

      this.doInitcolBelgeSayisi();

      this.doInitcolIsyeriAdresi();

      this.doInitcolIsyeriSicilNo();

      this.doInitcolIsyeriIlIlce();

      this.doInitcolIsyeriTelNo();

      this.doInitcolCalistirilanIsciSayisi();

      this.doInitlblKToplam4();

      this.doInitebTopKulturIsciSayisi();

      this.doInitpnlKultur3();

      this.doInitlblKultur3();

      this.doInitTabPage9();

      this.doInitPanel21();

      this.doInitTabPanel5();

      this.doInitTabPage10();

      this.doInitPanel23();

      this.doInitpnlIsyerleri();

      this.doInitlblIsyerleri();

      this.doInitspIsyerleri();

      this.doInittblTevIsyerleri();

      this.doInitcolIsSerbestBolge();

      this.doInitcolIsVD();

      this.doInitcolIsSSKNo1();

      this.doInitcolIsIsyeriAdres();

      this.doInitspTutarlar();

      this.doInittblTevTutarlar();

      this.doInitcolTutarAy();

      this.doInitcolTutarIsciSayisi();

      this.doInitcolTutarUcret();

      this.doInitcolTutarMatrah();

      this.doInitcolTutarHGV();

      this.doInitcolTutarAsgariGecimIndirimi();

      this.doInitcolTutarGelirVergisiIstisnaTutari();

      this.doInitpnlTutarlar();

      this.doInitlblTutarlar();

      this.doInitlblKToplam3();

      this.doInitebTopUcretTutari();

      this.doInitebTopTutarMatrah();

      this.doInitebTopTutarHGV();

      this.doInitebTopTutarAsGecimIndirimi();

      this.doInitebTopTutarGelirVerIstisnaTutar();

      this.doInitebTopIsciSayisi();

      this.doInitlblFaaliyetKonusu();

      this.doInitebFaaliyetKonusu();

      this.doInitlblKNot1();

      this.doInitTabPage11();

      this.doInitPanel24();

      this.doInitpnlIsyerleriIade();

      this.doInitlblIsyerleri1();

      this.doInitspIsyerleriIade();

      this.doInittblTevIsyerleriIade();

      this.doInitcolIsSerbestBolgeIade();

      this.doInitcolIsVDIade();

      this.doInitcolIsSSKNoIade();

      this.doInitcolIsIsyeriAdresIade();

      this.doInitspTutarlarIade();

      this.doInittblTevTutarlarIade();

      this.doInitcolTutarAyIade();

      this.doInitcolTutarIsciSayisiIade();

      this.doInitcolTutarUcretIade();

      this.doInitcolTutarMatrahIade();

      this.doInitcolTutarGVTIade();

      this.doInitcolTutarRedIade();

      this.doInitpnlTutarlarIade();

      this.doInitlblTutarlar1();

      this.doInitlblKToplamIade();

      this.doInitebTopUcretTutariIade();

      this.doInitebTopTutarMatrahIade();

      this.doInitebTopTutarGVTIade();

      this.doInitebTopTutarRedIade();

      this.doInitebTopIsciSayisiIade();

      this.doInitlblFaaliyetKonusuIade();

      this.doInitebFaaliyetKonusuIade();

      this.doInitTabPage12();

      this.doInitPanel10();

      this.doInitpnlIsyeri1();

      this.doInitlblIsyeri1();

      this.doInitspTblIsyeri1();

      this.doInittblIsyeriBilgileri2008Oncesi();

      this.doInitcolIlIlce1();

      this.doInitcolVD1();

      this.doInitcolIsci1();

      this.doInitcolSSKNo1();

      this.doInitcolIsyeriAdres1();

      this.doInitpnlTerkin1();

      this.doInitlblTerkinBilgisi1();

      this.doInitspTblTerkin1();

      this.doInittblTerkinBilgileri2008Oncesi();

      this.doInitcolYer1();

      this.doInitcolIsciSayisi1();

      this.doInitcolHesVergi1();

      this.doInitcolTerkinOran1();

      this.doInitcolHesaplananTutar1();

      this.doInitcolTerkinEdilebilecekTutar1();

      this.doInitcolTerkinTutari1();

      this.doInitlblTerkinToplam1();

      this.doInitebTerkinToplam1();

      this.doInitLabel6();

      this.doInitTabPage13();

      this.doInitPanel11();

      this.doInitpnlIsyeriGecici80();

      this.doInitlblIsyeriGecici80();

      this.doInitspTblIsyeriGecici80();

      this.doInittblIsyeriBilgileriGecici80();

      this.doInitcolIlIlce2();

      this.doInitcolBelgeTarihi1();

      this.doInitcolBelgeSayisi1();

      this.doInitcolVD2();

      this.doInitcolIsciTesvik();

      this.doInitcolIsciIstihdam();

      this.doInitcolSSKNo2();

      this.doInitcolIsyeriAdres2();

      this.doInitpnlTerkinGecici80();

      this.doInitlblTerkinBilgisiGecici80();

      this.doInitspTblTerkinGecici80();

      this.doInittblTerkinBilgileriGecici80();

      this.doInitcolIsciSayisi2();

      this.doInitcolMatrah3();

      this.doInitcolHesVergi2();

      this.doInitcolAsgariHesVergi1();

      this.doInitcolAsgariGInd1();

      this.doInitcolTerkinTutari2();

      this.doInitlblTerkinToplam2();

      this.doInitebTerkinToplam2();

      this.doInitLabel7();

      this.doInitebTerkinAzamiToplam1();

      this.doInitebAsgariGecimIndToplam1();

      this.doInitpnlUcretliBilgileriGecici80();

      this.doInitlblUcretliBilgileriGecici80();

      this.doInitspUcretliBilgileriGecici80();

      this.doInittblUcretliBilgileriGecici80();

      this.doInitcolAd3();

      this.doInitcolSoyad3();

      this.doInitcolVKN3();

      this.doInitcolTcNo3();

      this.doInitcolIseBaslamaTarihi3();

      this.doInitcolBrutUcreti3();

      this.doInitcolHesaplananVergi3();

      this.doInitlblUcretliHesVergiToplam();

      this.doInitebUcretliHesVergiToplam();

      this.doInitTabPage14();

      this.doInitPanel12();

      this.doInitpnlIsyeri2();

      this.doInitlblIsyeri2();

      this.doInitspTblIsyeri2();

      this.doInittblIsyeriBilgileri4691();

      this.doInitcolBolgeAdi();

      this.doInitcolProjeKodu();

      this.doInitcolProjeBasTar();

      this.doInitcolProjeBitTar();

      this.doInitcolSSKNo5();

      this.doInitcolIsyeriAdres3();

      this.doInitpnlTerkin2();

      this.doInitlblTerkinBilgisi2();

      this.doInitspTblTerkin2();

      this.doInittblCalisanBilgileri4691();

      this.doInitcolProjeKoduCalisan();

      this.doInitcolCalisilanSure();

      this.doInitcolPersonelMuafUcret();

      this.doInitcolPersonelKesilmeyenGV();

      this.doInitlblTerkinToplam3();

      this.doInitebTerkinToplam3();

      this.doInitTabPage15();

      this.doInitPanel13();

      this.doInitpnlIsyeriGecici81();

      this.doInitlblIsyeriGecici81();

      this.doInitspTblIsyeriGecici81();

      this.doInittblMaden();

      this.doInitcolCalismaYeri();

      this.doInitcolIlIlceMaden();

      this.doInitcolMadenCinsi();

      this.doInitcolIsciTesvikMaden();

      this.doInitcolSSKNoMaden();

      this.doInitcolRuhsatBasTar();

      this.doInitcolRuhsatBitTar();

      this.doInitcolIsyeriAdresMaden();

      this.doInitTabPage16();

      this.doInitPanel14();

      this.doInitpnlIsyeriTuru();

      this.doInitlblIsyeriTuru();

      this.doInitspTblIsyeriTuru();

      this.doInittblIsyeriTuru();

      this.doInitcolIsyeriTuru();

      this.doInitcolIsyeriKodu();

      this.doInitcolIsyeriTicaretSicilNo();

      this.doInitcolTicaretSicilMud();

      this.doInitcolIsyeriFaaliyetKod();

      this.doInitcolIsyeriAdi();

      this.doInitcolIsyeriAdresNo();

      this.doInitcolIsyeriMulkiyetDurumu();

      this.doInitpnlIsciTuru();

      this.doInitlblIsciTuru();

      this.doInitspTblIsciTuru();

      this.doInittblIsciTuru();

      this.doInitcolIsyeriKod1();

      this.doInitcolIsyeriSGKNo();

      this.doInitcolAsgariUKadin();

      this.doInitcolAsgariUErkek();

      this.doInitcolAsgariUEngelli();

      this.doInitcolDigerUKadin();

      this.doInitcolDigerUErkek();

      this.doInitcolDigerUEngelli();

      this.doInitcolGVMuafKadin();

      this.doInitcolGVMuafErkek();

      this.doInitcolGVMuafEngelli();

      this.doInitcolSGKMuafKadin();

      this.doInitcolSGKMuafErkek();

      this.doInitcolSGKMuafEngelli();

      this.doInitcolDonemTip();

      // Label2 is added to Panel14, so it has to come after doInitPanel14, called earlier in this
      // sequence.
      this.doInitLabel2();

      // Runs only after every component exists, because it reads the component fields directly.
      this.makeTabOrder();
      // The bean is marked initialised before the script is compiled and run, so the script sees a
      // completed form.
      this.setInited();
      // Compiles the script only for the first instance. Later instances reuse the cached result.
      this.compileScript();
      // Binds the shared compiled script to this instance's own scope, so script state is kept per
      // form while the compiled code is shared.
      this.initScript();

      // The script's this_init hook runs last, once all components, the tab order and the script
      // scope are in place. If it throws, the exception reaches the caller after popSE has run.
      this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      // Always runs, so a failure in any doInit step does not leave this bean on the runtime
      // stack.
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

  /**
   * Lazy, one-time compilation guarded by a null check. The name passed with the source identifies
   * this class's script to the runtime. If compilation throws, the field stays null and the next
   * call tries again.
   */
  static void compileScript() throws Exception {
    if (muhgvk281_16.staticUIScript == null) {
      muhgvk281_16.staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(
        muhgvk281_16.scriptCode, "muhgvk281_16");
    }
  }

  /**
   * Does nothing when no script has been compiled, so this_init is still called against the scope
   * set up without it.
   */
  void initScript() throws Exception {
    if (muhgvk281_16.staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope, muhgvk281_16.staticUIScript);
    }
  }

  /**
   * Lets the form be launched on its own through the UI runtime instead of inside a host
   * application.
   */
  public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhgvk281_16.class, args);
  }

  /**
   * Registers focusable components with the focus control policy in exactly the order of the
   * blocks below. Reordering the blocks changes the order in which they are registered.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    {
      // A wrapper whose component is not a Swing JComponent is skipped rather than cast, so such a
      // component is simply left out of the focus list. A wrapper field that is still null throws
      // a NullPointerException here.
      if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
      }
    }

    {
      if (this.comboTebligTip.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.comboTebligTip.getComponent());
      }
    }

    {
      if (this.ebSubeKodu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebSubeKodu.getComponent());
      }
    }

    {
      if (this.tblIsyeriBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblIsyeriBilgileri.getComponent());
      }
    }

    {
      if (this.tblTerkinBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblTerkinBilgileri.getComponent());
      }
    }

    {
      if (this.ebTerkinToplam.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebTerkinToplam.getComponent());
      }
    }

    {
      if (this.rdDiger.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.rdDiger.getComponent());
      }
    }

    {
      if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
      }
    }

    {
      if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
      }
    }

    {
      if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
      }
    }

    {
      if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
      }
    }

    {
      if (this.leSubeIlIlce.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.leSubeIlIlce.getComponent());
      }
    }

    {
      if (this.cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.cmbBuyukSehirKapsaminda.getComponent());
      }
    }

  }

}
