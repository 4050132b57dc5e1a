import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built in code: each doInit method creates one component, sets its properties and attaches
 * it to a parent, and init() runs them all in a fixed order.
 */
public class muh_13 extends BeanWrapper {
  /**
   * Compiled once and shared by every instance of this form, because it is static; later instances
   * reuse it instead of recompiling scriptCode.
   */
  static org.mozilla.javascript.Script staticUIScript = null;

  public static String scriptCode;

  /**
   * These fields stay null until their doInit method runs, so makeTabOrder must run after all of
   * them.
   */
  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper ebKTopIsciSayisi = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper tblTevTutarlarIade = null;
  public ComponentWrapper colTutarRedIade = null;
  public ComponentWrapper pnlTutarlarIade = null;
  public ComponentWrapper lblTutarlar1 = null;
  public ComponentWrapper lblKToplamIade = null;
  public ComponentWrapper ebTopUcretTutariIade = null;
  public ComponentWrapper ebTopTutarMatrahIade = null;
  public ComponentWrapper ebTopTutarGVTIade = null;
  public ComponentWrapper ebTopTutarRedIade = null;
  public ComponentWrapper ebTopIsciSayisiIade = null;
  public ComponentWrapper lblFaaliyetKonusuIade = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;

  /**
   * The table tblTevTutarlarIade must already be created, because this column is added to it;
   * init() calls doInittblTevTutarlarIade first.
   */
  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    // All properties are set before prepared() and before the component is attached to a parent;
    // new properties belong above this call.
    colTutarRedIade.prepared();
    // Columns appear in the order they are added, so this column comes after the GVT column set up
    // just before it in init().
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  /**
   * Panel24 must exist before this runs; a null Panel24 throws at addChild.
   */
  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    // Bounds are x,y,width,height: a strip 655 wide and 18 high at y=230, holding the section
    // title label.
    pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    // Placed inside pnlTutarlarIade at y=0 with the same height of 18, so it fills the strip
    // vertically.
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    // Starts the totals row at y=388; the read-only total fields below share that y and height 16.
    lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    // The totals sit side by side in 73-wide cells one pixel apart: 297+73=370 ends the
    // worker-count cell, and this one starts at 371. Moving one cell means shifting its neighbours
    // too.
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    // The total is display-only; the user cannot type into it.
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    // All five total fields share tab order 20, so their relative focus order is not set by this
    // value.
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    // Next cell in the totals row: 371+74=445.
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    // Next cell in the totals row: 445+74=519.
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    // Last cell in the totals row: 519+74=593, ending at 666.
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    // First cell of the totals row, left of the wage total at 371.
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    // Whole numbers only, unlike the MONEY fields beside it that keep two decimals.
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    // Sits to the right of its label, which ends at 15+114=129.
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    // Tab order 21 puts this editable field after the read-only totals at 20.
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }


  /**
   * Builds the whole form, then runs the script's this_init handler. The order of the doInit calls
   * matters: each parent (tab page, panel, table) is created before any child that is added to it.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Makes this form the current script environment while building; the finally block pops it
    // again, even when a doInit call or the script throws, so the stack never keeps a half-built
    // form.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcmbBeyanimVarYok();
      doInitlblBeyanimVarYok();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTabloMatrah();
      doInitlblTabloMatrahBaslik();
      doInitspMatrahTbl();
      doInittblMatrah();
      doInitcolTur();
      doInitcolTutar();
      doInitcolKesinti();
      doInitlblToplam();
      doInitebTutarTop();
      doInitebKesintiTop();
      doInitlblTerkin();
      doInitebTerkin();
      doInitlblTerkindenSonra();
      doInitebTerkindenSonra();
      doInitpnlTabloMahsup();
      doInitlblTabloMahsupBaslik();
      doInitlblMahsupTop();
      doInitebMahsupTop();
      doInitlblDamgaTevkifat();
      doInitebDamgaTevkifat();
      doInitlblDamgaMuhtasar();
      doInitebDamgaMuhtasar();
      doInitlblMahsup1();
      doInitebMahsup1();
      doInitlblMahsup2();
      doInitebMahsup2();
      doInitebMahsup3();
      doInitlblMahsup3();
      doInitlblTerkin1();
      doInitebTerkin1();
      doInitlblTerkin2();
      doInitebTerkin2();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlTabloBildirim();
      doInitlblTabloBildirimBaslik1();
      doInitlblTabloBildirimBaslik2();
      doInitspBildirimTbl();
      doInittblBildirim();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTcNo();
      doInitcolVKNo();
      doInitcolTurKodu();
      doInitcolGayrisafiTutar();
      doInitcolKesilenVergi();
      doInitebToplamGayriSafi();
      doInitebToplamKesinti();
      doInitlblTopTevUygula1();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlTabloThk();
      doInitlblThkTbl();
      doInitpnlThkIcmal();
      doInitlblMatrah();
      doInitlblThkEden();
      doInitlblMahsup();
      doInitlblOdenecekDamga();
      doInitebOdenecekDamga();
      doInitebMahsup();
      doInitebThkEden();
      doInitebMatrah();
      doInitlblOdenecek();
      doInitebOdenecek();
      doInitlblIade();
      doInitebIadeEdilecek();
      doInitlblTecilEdilecek();
      doInitebTecilEdilecekTutar();
      doInitlblCalistirilanIsci();
      doInitlblAsgari();
      doInitlblDiger();
      doInitebAsgari();
      doInitebDiger();
      doInitlblToplamIsci();
      doInitebToplamIsci();
      doInitlblAylik();
      doIniteb3AylikAsgari1();
      doIniteb3AylikDiger1();
      doIniteb3AylikToplam1();
      doInitlblAylik1();
      doIniteb3AylikAsgari2();
      doIniteb3AylikDiger2();
      doIniteb3AylikToplam2();
      doInitlblAylik2();
      doInitlblAylik3();
      doIniteb3AylikAsgari3();
      doIniteb3AylikDiger3();
      doIniteb3AylikToplam3();
      doInitlblAylik4();
      doInitlblTebligTipi();
      doInitcomboTebligTip();
      doInitspTahsilatTbl();
      doInittblTahsilatiYapilmis();
      doInitcolTahsilatTurKodu();
      doInitcolGVKesinti();
      doInitpnlTabloTahsilat();
      doInitlblTabloTahsilatBaslik();
      doInitlblTopKaldirilanVergiler();
      doInitebToplamKaldirilanVergiler();
      doInitTabPage5();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      doInitTabPage6();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage7();
      doInitPanel7();
      doInitpnlIsyeri();
      doInitlblIsyeri();
      doInitspTblIsyeri();
      doInittblIsyeriBilgileri();
      doInitcolEkTebligTip();
      doInitcolIlIlce();
      doInitcolVD();
      doInitcolIsci();
      doInitcolSSKNo();
      doInitcolIsverenTip();
      doInitcolIsyeriAdres();
      doInitpnlTerkin();
      doInitlblTerkinBilgisi();
      doInitspTblTerkin();
      doInittblTerkinBilgileri();
      doInitcolYer();
      doInitcolIsciSayisi();
      doInitcolHesVergi();
      doInitcolAsgariHesVergi();
      doInitcolTerkinOran();
      doInitcolTerkinAzami();
      doInitcolAsgariGInd();
      doInitcolTerkinTutari();
      doInitlblTerkinToplam();
      doInitebTerkinToplam();
      doInitLabel3();
      doInitebTerkinAzamiToplam();
      doInitebAsgariGecimIndToplam();
      doInitTabPage8();
      doInitPanel9();
      doInitpnlBildirim();
      doInitlblBildirim6();
      doInitspBildirim();
      doInittblBildirimIsyeriBilgileri();
      doInitcolBildirimIlIlce();
      doInitcolVergiDairesi();
      doInitcolToplIsciSayisi();
      doInitcolSSK();
      doInitcolBildirimAdres();
      doInitpnlBildirimIsyerleri();
      doInitlblIstihdam5();
      doInitspIstisna();
      doInittblArgeTerkin();
      doInitcolIstisnaBasl();
      doInitcolCalisanTCKN();
      doInitcolIseBasTarihi();
      doInitcolBrutUcretTutar();
      doInitcolArgeUcretMatrahı();
      doInitcolArgeHVT();
      doInitcolMahsupAGI();
      doInitcolAGISonrasi();
      doInitcolTerkinOrani();
      doInitcolTerkinEdilecekTutar();
      doInitLabel4();
      doInitLabel5();
      doInitebTopTerkinEdilecek();
      doInitTabPage9();
      doInitPanel22();
      doInitpnlKultur1();
      doInitlblKultur1();
      doInitpnlKultur2();
      doInitlblKultur2();
      doInitspKultur1();
      doInittblKultur1();
      doInitcolAdSoyad();
      doInitcolKTcNo();
      doInitcolKSigortaNo();
      doInitcolKBrutUcret();
      doInitcolKHGV();
      doInitcolKTerkinAzami();
      doInitcolKMahsup();
      doInitcolKMahsupKalan();
      doInitcolKTerkinEdilecek();
      doInitlblKToplam1();
      doInitebTopBrutUcret1();
      doInitebTopHGV1();
      doInitebTopTerkinAzami1();
      doInitebTopMahsup1();
      doInitspKultur2();
      doInittblKultur2();
      doInitcolAdSoyad5();
      doInitcolKTcNo1();
      doInitcolKSigortaNo1();
      doInitcolKBrutUcret1();
      doInitcolKHGV1();
      doInitcolKTerkinAzami1();
      doInitcolKMahsup1();
      doInitcolKMahsupKalan1();
      doInitcolKTerkinEdilecek1();
      doInitebTopMahsupKalan1();
      doInitebTopTerkinEdilecek1();
      doInitebTopTerkinEdilecek2();
      doInitebTopMahsupKalan2();
      doInitebTopMahsup2();
      doInitebTopTerkinAzami2();
      doInitebTopHGV2();
      doInitebTopBrutUcret2();
      doInitlblKToplam2();
      doInitlblKNot();
      doInitlblKToplamIsci();
      doInitebKTopIsciSayisi();
      doInitlblKTarih();
      doInitebKTarih();
      doInitblKAdres();
      doInitebKAdres();
      doInitebKSicilNo();
      doInitlblKSicilNo();
      doInitlblKTelNo();
      doInitlblKSayi();
      doInitebKSayi();
      doInitebKTelNo();
      doInitTabPage10();
      doInitPanel21();
      doInitTabPanel5();
      doInitTabPage11();
      doInitPanel23();
      doInitpnlIsyerleri();
      doInitlblIsyerleri();
      doInitspIsyerleri();
      doInittblTevIsyerleri();
      doInitcolIsSerbestBolge();
      doInitcolIsVD();
      doInitcolIsSSKNo1();
      doInitcolIsIsyeriAdres();
      doInitspTutarlar();
      doInittblTevTutarlar();
      doInitcolTutarAy();
      doInitcolTutarIsciSayisi();
      doInitcolTutarUcret();
      doInitcolTutarMatrah();
      doInitcolTutarHGV();
      doInitcolTutarAsgariGecimIndirimi();
      doInitcolTutarGelirVergisiIstisnaTutari();
      doInitpnlTutarlar();
      doInitlblTutarlar();
      doInitlblKToplam3();
      doInitebTopUcretTutari();
      doInitebTopTutarMatrah();
      doInitebTopTutarHGV();
      doInitebTopTutarAsGecimIndirimi();
      doInitebTopTutarGelirVerIstisnaTutar();
      doInitebTopIsciSayisi();
      doInitlblFaaliyetKonusu();
      doInitebFaaliyetKonusu();
      doInitlblKNot1();
      doInitTabPage12();
      doInitPanel24();
      doInitpnlIsyerleriIade();
      doInitlblIsyerleri1();
      doInitspIsyerleriIade();
      doInittblTevIsyerleriIade();
      doInitcolIsSerbestBolgeIade();
      doInitcolIsVDIade();
      doInitcolIsSSKNoIade();
      doInitcolIsIsyeriAdresIade();
      doInitspTutarlarIade();
      doInittblTevTutarlarIade();
      doInitcolTutarAyIade();
      doInitcolTutarIsciSayisiIade();
      doInitcolTutarUcretIade();
      doInitcolTutarMatrahIade();
      doInitcolTutarGVTIade();
      doInitcolTutarRedIade();
      doInitpnlTutarlarIade();
      doInitlblTutarlar1();
      doInitlblKToplamIade();
      doInitebTopUcretTutariIade();
      doInitebTopTutarMatrahIade();
      doInitebTopTutarGVTIade();
      doInitebTopTutarRedIade();
      doInitebTopIsciSayisiIade();
      doInitlblFaaliyetKonusuIade();
      doInitebFaaliyetKonusuIade();
      // Runs only after every doInit call, because it reads fields that are still null before
      // then.
      makeTabOrder();
      // Marks the form as built before the script is compiled and run, so script code sees a
      // finished component tree.
      setInited();
      compileScript();
      // Binds the shared compiled script to this instance's scope; this must precede
      // executeScriptFunction, or this_init would not be found.
      initScript();
      executeScriptFunction("this_init", new Object[] {
          new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode on the first call only. If compiling throws, staticUIScript stays null and
   * the next init() tries again. There is no locking, so two forms initialised at the same time on
   * different threads may both compile.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.
          compileScript(scriptCode, "muh_13");
    }
  }
  /**
   * Does nothing when no script has been compiled, so the form still shows without script
   * behaviour.
   */
  void initScript() throws Exception{
	  if (staticUIScript != null) {
	      ScriptRunTime.initScript(this, scope, staticUIScript);
	    }
  }
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muh_13.class, args);
  }
  
  /**
   * Registers these components with the focus control policy in the order listed. Each field must
   * be non-null here, or getComponent() throws a NullPointerException. Components whose widget is
   * not a Swing JComponent are skipped without error.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
    if(comboTebligTip.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
    if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
    if(tblBildirim.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
    if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
    if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
    if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
    if(rdDiger.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
    if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
    if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
    if(ebKTopIsciSayisi.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebKTopIsciSayisi.getComponent());
    if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
  }
}
